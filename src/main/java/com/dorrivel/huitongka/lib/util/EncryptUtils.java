/*
 * Hashes the UTF-8 bytes of a string with MessageDigest and writes the digest as uppercase hex.
 */
package com.dorrivel.huitongka.lib.util;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 摘要，结果为大写十六进制串
 */
public class EncryptUtils {

    public static String encryptMD5ToString(String data) {
        return digest(data, "MD5");
    }

    public static String encryptSHA1ToString(String data) {
        return digest(data, "SHA-1");
    }

    private static String digest(String data, String algorithm) {
        try {
            byte[] bytes = MessageDigest.getInstance(algorithm).digest(data.getBytes(Charset.forName("UTF-8")));
            StringBuilder hex = new StringBuilder(bytes.length * 2);
            for (byte b : bytes) {
                // %02X writes each byte as two digits. A 16-byte MD5 digest becomes 32 characters,
                // and a 20-byte SHA-1 digest becomes 40.
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Java platforms are required to provide MD5 and SHA-1. Wrapping the checked exception
            // as an unchecked one means callers need no try block.
            throw new IllegalStateException(e);
        }
    }
}
