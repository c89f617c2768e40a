package com.jalsalix.mpe.component.beltevel.giftcardform.ui.compose

/**
 * Maps an item index of the custom grid to its content type.
 */
class CustomGridContentType(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<String>
) : Function1<Int, Any?> {
    /**
     * Passes the label at `p1` to `contentType`. `p1` must be a valid index into `items`.
     */
    override fun invoke(p1: Int): Any? {
        return contentType(items[p1])
    }
}
