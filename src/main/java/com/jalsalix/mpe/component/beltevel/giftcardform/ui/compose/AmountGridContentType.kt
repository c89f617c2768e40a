package com.jalsalix.mpe.component.beltevel.giftcardform.ui.compose

/**
 * Maps an item index of the amount grid to its content type.
 */
class AmountGridContentType(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<Int>
) : Function1<Int, Any?> {
    /**
     * Passes the Int amount at `p1` to `contentType`. `p1` must be inside `items`.
     */
    override fun invoke(p1: Int): Any? {
        return contentType(items[p1])
    }
}
