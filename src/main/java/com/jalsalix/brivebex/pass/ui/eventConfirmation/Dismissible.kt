package com.jalsalix.brivebex.pass.ui.eventConfirmation

/**
 * A step of the pre-receipt flow that VaultPreReceiptLayout swaps in and out: the visible one is
 * hidden with an animation before the next one shows; endAction runs once it is hidden (not at all
 * when it was already hidden).
 */
interface Dismissible {
    fun isVisible(): Boolean
    fun show()
    fun hideAnimated(endAction: Runnable? = null)
}
