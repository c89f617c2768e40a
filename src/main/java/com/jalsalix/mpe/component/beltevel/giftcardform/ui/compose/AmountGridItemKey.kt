package com.jalsalix.mpe.component.beltevel.giftcardform.ui.compose

/**
 * Maps an item index of the amount grid to its key.
 */
class AmountGridItemKey(private val key: Function1<Any?, Any>, private val items: List<*>) : Function1<Int, Any> {
    /**
     * The key function gets the item at `index`, not the index itself. `index` must be inside
     * `items`.
     */
    override fun invoke(index: Int): Any {
        return key(items[index])
    }

}
