/*
 * Builds new arrays with one element inserted or removed, never changing the input, and reads
 * 5-bit fields from an int.
 */
package arrays

object ArrayUtils {

    fun insert(os: Array<Any?>, i: Int, o: Any?): Array<Any?> {
        return insertAt(os, i, o)
    }

    fun remove(os: Array<Any?>, i: Int): Array<Any?> {
        return removeAt(os, i)
    }

    private fun insertAt(os: Array<Any?>, i: Int, o: Any?): Array<Any?> {
        val os1: Array<Any?> = os
        val os2 = arrayOfNulls<Any>(os1.size + 1)
        os.copyInto(os2, 0, 0, i)
        // Shifts the tail one slot right; e.g. size 3 and i 1 give size 4 with o at 1.
        os.copyInto(os2, i + 1, i, os.size)
        os2[i] = o
        return os2
    }

    // Extracts the 5-bit field that starts at the given shift.
    fun bitField(value: Int, shift: Int): Int {
        // Mask is 31; e.g. value 96 with shift 5 gives 3.
        val mask = (1 shl 5) - 1
        return (value shr shift) and mask
    }

    private fun removeAt(os: Array<Any?>, i: Int): Array<Any?> {
        val os1 = arrayOfNulls<Any>(os.size - 1)
        os.copyInto(os1, 0, 0, i)
        // Skips index i, so i must lie in 0 until size.
        os.copyInto(os1, i, i + 1, os.size)
        return os1
    }
}
