package com.jalsalix.mpe.component.beltevel.giftcardform.ui.compose

/**
 * Default item key/content type for the custom grid: always null.
 */
object CustomGridNoKey : Function1<Any?, Any?> {
    /**
     * Returns null for every item, so no per-item key or content type is supplied.
     */
    override fun invoke(p1: Any?) = null
}
