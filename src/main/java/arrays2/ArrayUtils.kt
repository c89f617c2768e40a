/*
 * Holds shared empty arrays, binary search over the sorted first size elements of int and long
 * arrays, a null-aware equality infix, and array sizing that rounds a byte count up to a power of
 * two minus 12.
 */
package arrays2

object ArrayUtils {
    val emptyInts = IntArray(0)
    val emptyLongs = LongArray(0)
    val emptyObjects = arrayOfNulls<Any>(0)

    fun binarySearchInts(array: IntArray, size: Int, value: Int): Int {
        var lo = 0
        var hi = size - 1
        while (lo <= hi) {
            // Parsed as (lo + hi) ushr 1; the unsigned shift keeps the midpoint correct even when
            // the sum overflows Int.
            val mid = lo + hi ushr 1
            val midVal = array[mid]
            when {
                midVal < value -> lo = mid + 1
                midVal > value -> hi = mid - 1
                else -> return mid
            }
        }
        // When the value is absent, this returns -(insertion point + 1). For example, searching
        // for 5 in [1, 3, 7] ends with lo = 2 and returns -3.
        return lo.inv()
    }

    fun binarySearchLongs(array: LongArray, size: Int, value: Long): Int {
        var lo = 0
        var hi = size - 1
        while (lo <= hi) {
            val mid = lo + hi ushr 1
            val midVal = array[mid]
            when {
                midVal < value -> lo = mid + 1
                midVal > value -> hi = mid - 1
                else -> return mid
            }
        }
        return lo.inv()
    }

    infix fun Any?.objectsEqual(other: Any?): Boolean {
        return this == other
    }

    fun idealByteArraySize(need: Int): Int {
        // Smallest size of the form 2^i - 12 that holds the need.
        for (i in 4..31) if (need <= (1 shl i) - 12) return (1 shl i) - 12
        return need
    }

    /**
     * For example, a need of 10 ints is 40 bytes, which rounds up to 52 bytes, giving 13 ints.
     */
    inline fun idealIntArrayLength(need: Int): Int = idealByteArraySize(need * 4) / 4
    inline fun idealLongArrayLength(need: Int): Int = idealByteArraySize(need * 8) / 8
}
