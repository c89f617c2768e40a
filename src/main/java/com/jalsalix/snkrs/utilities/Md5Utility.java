/*
 * Computes the MD5 digest of a string and returns it as lowercase hex; createHash gets the digest
 * and hashBytes formats it.
 */
package com.jalsalix.snkrs.utilities;

import androidx.annotation.Nullable;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utility {

    private static final String HASH_ALGORITHM_MD5 = "MD5";

    @Nullable
    public static String createHash(String rawString){
        MessageDigest md;
        String ret = null;
        try {
            md = MessageDigest.getInstance(HASH_ALGORITHM_MD5);
            // The bytes use the platform default charset; null is returned if MD5 is unavailable.
            ret = hashBytes(md, rawString.getBytes());
        } catch (NoSuchAlgorithmException e) {
            // Nothing we can do here really
        }
        return ret;
    }

    private static String hashBytes(MessageDigest md, byte[] toHash){
        md.update(toHash);
        byte[] digest = md.digest();
        StringBuilder sb = new StringBuilder();
        for (byte b : digest){
            // Each byte gives two hex digits, high nibble first, so leading zeros are kept and the
            // result has 32 characters.
            String part1 = Integer.toHexString((b >> 4) & 0xf);
            sb.append(part1);
            String part2 = Integer.toHexString((b >> 0) & 0xf);
            sb.append(part2);
        }
        return sb.toString();
    }
}
