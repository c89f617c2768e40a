package com.evvivo.tools;

import java.io.InputStream;
import java.lang.reflect.Array;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Each step computes 37 * seed + value in int arithmetic, so overflow wraps silently. For example,
 * hashInt(HASH_SEED, 5) = 37 * 23 + 5 = 856.
 */
public final class HashUtils {

    public static final int HASH_SEED = 23;
    private static final int HASH_MULTIPLIER = 37;

    /**
     * @param seed initial seed value of the hash
     * @param bool value to add to the hash code
     * @return the result hash code
     */
    public static int hashBoolean(int seed, boolean bool) {
        return multiplyByPrime(seed) + (bool ? 1 : 0);
    }

    /**
     * @param seed initial seed value of the hash
     * @param c    value to add to the hash code
     * @return the result hash code
     */
    public static int hashChar(int seed, char c) {
        return multiplyByPrime(seed) + c;
    }

    /**
     * @param seed initial seed value of the hash
     * @param i    value to add to the hash code
     * @return the result hash code
     */
    public static int hashInt(int seed, int i) {
        return multiplyByPrime(seed) + i;
    }

    /**
     * @param seed initial seed value of the hash
     * @param l    value to add to the hash code
     * @return the result hash code
     */
    public static int hashLong(int seed, long l) {
        // Folds the upper 32 bits into the lower ones, matching Long.hashCode.
        return multiplyByPrime(seed) + (int) (l ^ (l >>> 32));
    }

    /**
     * @param seed initial seed value of the hash
     * @param f    value to add to the hash code
     * @return the result hash code
     */
    public static int hashFloat(int seed, float f) {
        // Uses the raw bits, so 0.0f and -0.0f hash differently.
        return hashInt(seed, Float.floatToIntBits(f));
    }

    /**
     * @param seed initial seed value of the hash
     * @param d    value to add to the hash code
     * @return the result hash code
     */
    public static int hashDouble(int seed, double d) {
        return hashLong(seed, Double.doubleToLongBits(d));
    }

    /**
     * @param seed initial seed value of the hash
     * @param obj  value to add to the hash code
     * @return the result hash code
     */
    public static int hashObject(final int seed, Object obj) {
        // Null counts as 0. Arrays, including nested and primitive ones, are hashed element by
        // element. An empty array returns seed unchanged.
        int hash = seed;

        if (obj == null) {
            hash = hashInt(hash, 0);
        } else if (!isArray2(obj)) {
            hash = hashInt(hash, obj.hashCode());
        } else {
            int length = Array.getLength(obj);
            for (int i = 0; i < length; i++) {
                Object child = Array.get(obj, i);
                hash = hashObject(hash, child);
            }
        }

        return hash;
    }

    /**
     * Util method for md5hex hashing
     *
     * @param strMessage text to hash
     * @return hex encoded MD5 digest, or null if MD5 is unavailable
     */
    public static String md5Hex(String strMessage) {
        // Uses the platform default charset, so non-ASCII text can hash differently across
        // devices. A null message throws NullPointerException.
        byte[] defaultBytes = strMessage.getBytes();
        try {
            MessageDigest algorithm = MessageDigest.getInstance("MD5");
            algorithm.reset();
            algorithm.update(defaultBytes);
            byte[] messageDigest = algorithm.digest();
            StringBuffer hexString = new StringBuffer();
            for (int i = 0; i < messageDigest.length; i++) {
                // & binds tighter than |, and the 0x100 bit keeps the leading zero. For example,
                // byte 0x0a gives "10a", then "0a".
                hexString.append(Integer.toHexString(0xFF & messageDigest[i] | 0x100).substring(1, 3));
            }
            return hexString.toString();

        } catch (NoSuchAlgorithmException nsae) {
            return null;
        }
    }

    /**
     * Reads to end of stream in 1024-byte chunks and then closes the stream. A read of 0 bytes
     * adds nothing.
     */
    public static byte[] digest2(InputStream in) throws Exception {
        byte[] buffer = new byte[1024];
        MessageDigest complete = MessageDigest.getInstance("MD5");
        int numRead;
        try {
            do {
                numRead = in.read(buffer);
                if (numRead > 0) {
                    complete.update(buffer, 0, numRead);
                }
            } while (numRead != -1);
        } finally {
            in.close();
        }
        return complete.digest();
    }

    public static String digestHex(InputStream in) throws Exception {
        byte[] b = digest2(in);
        String result = "";
        for (int i = 0; i < b.length; i++) {
            // Adding 0x100 keeps two digits per byte, giving 32 hex characters for an MD5 digest.
            result += Integer.toString((b[i] & 0xff) + 0x100, 16).substring(1);
        }
        return result;
    }

    private static int multiplyByPrime(int seed) {
        return HASH_MULTIPLIER * seed;
    }

    private static boolean isArray2(Object obj) {
        return obj.getClass().isArray();
    }
}
