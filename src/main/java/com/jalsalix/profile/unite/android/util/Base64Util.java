package com.jalsalix.profile.unite.android.util;

import android.util.Base64;

/**
 * Utility class for Base64 encoding and decoding.
 */
public class Base64Util {
    /**
     * Decode a Base64 String.
     * @param s to be decoded
     * @return decoded byte array
     */
    public static byte[] decode(String s) {
        return Base64.decode(s, Base64.DEFAULT);
    }

    /**
     * Encode a byte array to Base64.
     * @param bytes to be encoded
     * @return encoded String
     */
    public static String encode(byte[] bytes) {
        // DEFAULT wraps output every 76 characters and ends it with a newline. decode with DEFAULT
        // accepts that form.
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }
}
