/*
 * Key function that returns null for any item it is given.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

object ThreadDetailsCardListItemsDefaultKey : Function1<Any?, Nothing?> {
    override fun invoke(p1: Any?): Nothing? = null
}
