/*
 * Turns a lazy-list index into the non-null key that the supplied function computes for that
 * index's item.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

class ThreadDetailsCardListItemsKey(
    private val key: Function1<Any?, Any>,
    private val items: List<Any?>
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = key(items[index])
}
