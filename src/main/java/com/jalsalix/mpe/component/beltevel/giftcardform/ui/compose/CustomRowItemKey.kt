/*
 * Gives a row its key by applying key to the row string at that index.
 */
package com.jalsalix.mpe.component.beltevel.giftcardform.ui.compose

class CustomRowItemKey(
    private val key: Function1<Any?, Any>,
    private val rowItems: List<String>
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return key(rowItems[index])
    }

}
