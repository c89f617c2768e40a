/*
 * Turns a lazy-list index into the content type that the supplied function computes for the item
 * at that index.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

class ThreadDetailsCardListItemsContentType(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
