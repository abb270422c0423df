package com.callebex.activitysdk.util;

/**
 * The same digests as the app library's EncryptUtils (encryptSHA1ToString gives upper-case hex).
 */
public class EncryptUtils extends com.dorrivel.huitongka.lib.util.EncryptUtils {
}
