/*
 * Turns a string into its MD5 digest as a lowercase hexadecimal string, with two characters per
 * digest byte, so MD5's 16 bytes give 32 characters. createHash looks up the digest and hashBytes
 * hashes the bytes and encodes them.
 */
package com.jalsalix.snkrs.core.security;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Md5Utility {
    protected static final String HASH_ALGORITHM_MD5 = "MD5";

    public static String createHash(String input) {
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance(HASH_ALGORITHM_MD5);
        } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
            // Callers get null rather than an exception when MD5 is unavailable.
            return null;
        }

        // getBytes without a charset uses the platform default; a null input throws
        // NullPointerException here.
        byte[] inputBytes = input.getBytes();
        return hashBytes(messageDigest, inputBytes);
    }

    private static String hashBytes(MessageDigest messageDigest, byte[] inputBytes) {
        messageDigest.update(inputBytes);

        byte[] hashBytes = messageDigest.digest();
        StringBuilder builder = new StringBuilder();
        for (byte hashByte: hashBytes) {
            // The shift binds tighter than the mask, so this is the high nibble, and the mask also
            // removes sign extension. The byte 0xA7 gives "a" and then "7", keeping leading zeros
            // such as "0" "5" for 0x05.
            builder.append(Integer.toHexString(0xf & hashByte >> 4));
            builder.append(Integer.toHexString(0xf & hashByte >> 0));
        }

        return builder.toString();
    }

    protected Md5Utility() {
    }
}
