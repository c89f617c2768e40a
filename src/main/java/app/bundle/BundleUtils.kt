/*
 * Compares and hashes `Bundle`s by content. Nested bundles are handled by recursion, and each
 * array type by its content equality or content hash. Other values fall back to `equals` and
 * `hashCode`.
 */
package app.bundle

import android.os.Bundle

/**
 * Utilities for comparing [Bundle]s including nested bundles and arrays.
 * Use these instead of [Bundle.equals] which only checks references and misses nested content equality.
 */
object BundleUtils {

    fun areBundlesEqual(a: Bundle, b: Bundle): Boolean = bundlesDeepEqual(a, b)

    fun hashBundle(bundle: Bundle): Int = bundleDeepHashCode(bundle)

    /**
     * Sizes are compared first, and then each key of `a` is looked up in both bundles.
     */
    private fun bundlesDeepEqual(a: Bundle, b: Bundle): Boolean {
        // The same instance is equal to itself, so the per-key work is skipped.
        if (a === b) return true
        if (a.size() != b.size()) return false
        for (key in a.keySet()) {
            val va = a[key]
            val vb = b[key]
            // This covers two nulls, or the same object stored under the key in both bundles.
            if (va === vb) continue
            // Only one side is null here, so the values differ.
            if (va == null || vb == null) return false
            // A matching array branch also needs `vb` to be the same array type. An `IntArray`
            // never equals a `LongArray`, even with the same numbers.
            when (va) {
                is Bundle -> if (vb !is Bundle || !bundlesDeepEqual(va, vb)) return false
                is Array<*> -> if (vb !is Array<*> || !va.contentDeepEquals(vb)) return false
                is ByteArray -> if (vb !is ByteArray || !va.contentEquals(vb)) return false
                is ShortArray -> if (vb !is ShortArray || !va.contentEquals(vb)) return false
                is IntArray -> if (vb !is IntArray || !va.contentEquals(vb)) return false
                is LongArray -> if (vb !is LongArray || !va.contentEquals(vb)) return false
                is FloatArray -> if (vb !is FloatArray || !va.contentEquals(vb)) return false
                is DoubleArray -> if (vb !is DoubleArray || !va.contentEquals(vb)) return false
                is CharArray -> if (vb !is CharArray || !va.contentEquals(vb)) return false
                is BooleanArray -> if (vb !is BooleanArray || !va.contentEquals(vb)) return false
                else -> if (va != vb) return false
            }
        }
        return true
    }

    /**
     * Folds each value's content hash into a running total. For example, a bundle holding only
     * `IntArray(1)` of value 1 gives 31*1 + (31+1) = 63.
     */
    private fun bundleDeepHashCode(bundle: Bundle): Int {
        var result = 1
        for (key in bundle.keySet()) {
            val value = bundle[key]
            // A null value adds 0, so the total still shifts by the multiplication by 31 for that
            // key.
            result = 31 * result + when (value) {
                is Bundle -> bundleDeepHashCode(value)
                is Array<*> -> value.contentDeepHashCode()
                is ByteArray -> value.contentHashCode()
                is ShortArray -> value.contentHashCode()
                is IntArray -> value.contentHashCode()
                is LongArray -> value.contentHashCode()
                is FloatArray -> value.contentHashCode()
                is DoubleArray -> value.contentHashCode()
                is CharArray -> value.contentHashCode()
                is BooleanArray -> value.contentHashCode()
                else -> value?.hashCode() ?: 0
            }
        }
        return result
    }
}
