/*
 * Int array helpers: a linear membership test, and concatenation of any number of arrays in
 * argument order.
 */
package com.jalsalix.commerce.ui.util;

public abstract class IntArrayUtils {
    public static boolean contains(int[] array, int value) {
        for (int i : array) {
            if (i == value) {
                return true;
            }
        }

        return false;
    }

    /**
     * Sums all lengths first, then copies each array at the running offset; for [1,2] and [3], the
     * second array lands at index 2.
     */
    public static int[] concat(int[]... first) {
        int destLen = 0;
        for (int[] ints : first) {
            destLen += ints.length;
        }

        int[] ret = new int[destLen];
        int destPos = 0;
        for (int i=0; i<first.length; i++) {
            if (i>0) {
                destPos += first[i-1].length;
            }

            System.arraycopy(first[i], 0, ret, destPos, first[i].length);
        }

        return ret;
    }
}
