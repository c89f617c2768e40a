package com.jalsalix.mpe.component.beltevel.giftcardform.ui.compose

/**
 * Maps an item index of the custom grid to its key.
 */
class CustomGridItemKey(private val key: Function1<Any?, Any>, private val items: List<String>) : Function1<Int, Any> {
    /**
     * The key function gets the label at `index`, not the index itself. `index` must be inside
     * `items`.
     */
    override fun invoke(index: Int): Any {
        return key(items[index])
    }

}
