/*
 * Writes a byte array to a file, first creating the file and any missing parent directories
 * through FileUtils.
 */
package com.dorrivel.huitongka.lib.util;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * 文件读写
 */
public class FileIOUtils {

    /**
     * 覆盖写入
     *
     * @return 是否写入成功
     */
    public static boolean writeFileFromBytesByStream(File file, byte[] bytes) {
        if (bytes == null || !FileUtils.createOrExistsFile(file)) {
            return false;
        }
        // FileOutputStream truncates any existing content. try-with-resources closes the stream,
        // which flushes the buffer, and a failure while writing or closing returns false.
        try (OutputStream os = new BufferedOutputStream(new FileOutputStream(file))) {
            os.write(bytes);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
