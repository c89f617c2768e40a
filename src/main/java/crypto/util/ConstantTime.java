/*
 * Compares two byte arrays by OR-ing the XOR of each byte pair, checking every position even after
 * a mismatch; arrays of different lengths return false at once.
 */
package crypto.util;

public abstract class ConstantTime {
    public static boolean equals(byte[] left, byte[] right) {
        if (left.length != right.length) {
            return false;
        }
        int diff = 0;
        for (int index = 0; index < left.length; index++) {
            diff |= left[index] ^ right[index];
        }
        if (diff == 0) {
            return true;
        }
        return false;
    }
}
