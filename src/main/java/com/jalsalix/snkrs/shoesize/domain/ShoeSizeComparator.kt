package com.jalsalix.snkrs.shoesize.domain

import kotlin.text.toDoubleOrNull

/** Comparator to be used to sort [ShoeSize]s appropriately. */
class ShoeSizeComparator : Comparator<ShoeSize> {
    /**
     * A null on either side compares as equal. Otherwise sizes compare by the numeric value of
     * nikeSize, so "9.5" sorts before "10" even though it sorts after it as text.
     */
    override fun compare(o1: ShoeSize?, o2: ShoeSize?): Int {
        if (o1 == null || o2 == null) return 0
        return o1.nikeSize.toDoubleOrNull()!!.compareTo(o2.nikeSize.toDoubleOrNull()!!)
    }
}
