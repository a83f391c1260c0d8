/*
 * Turns bytes into their SHA-1 digest written as lower-case hex.
 */
package com.sollavel.lexueka.eye.base.base_utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SignatureUtil {

    /**
     * The SHA-1 of the bytes as lower-case hex.
     */
    public static String getSha1(byte[] bytes) throws NoSuchAlgorithmException {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(bytes)) {
            // A Byte is formatted as unsigned, so -1 gives "ff" and 10 gives "0a"; the 20 digest
            // bytes become 40 characters.
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
