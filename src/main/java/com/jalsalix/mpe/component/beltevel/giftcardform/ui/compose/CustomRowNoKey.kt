/*
 * Returns null for any value and serves as the row content type function.
 */
package com.jalsalix.mpe.component.beltevel.giftcardform.ui.compose

object CustomRowNoKey : Function1<Any?, Any?> {
    override fun invoke(p1: Any?) = null
}
