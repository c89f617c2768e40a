/*
 * Gives a row its content type by passing the row string at that index to contentType.
 */
package com.jalsalix.mpe.component.beltevel.giftcardform.ui.compose

class CustomRowContentType(
    private val contentType: Function1<Any?, Any?>,
    private val rowItems: List<String>
) : Function1<Int, Any?> {
    override fun invoke(p1: Int): Any? {
        return contentType(rowItems[p1])
    }
}
