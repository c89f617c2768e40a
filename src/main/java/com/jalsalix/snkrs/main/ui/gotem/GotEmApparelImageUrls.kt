/*
 * Holds the URL template for the screen-fitted waiting image, which FifoWaitingApparelFragment
 * fills in with String.format.
 */
package com.jalsalix.snkrs.main.ui.gotem

object GotEmApparelImageUrls {
    /**
     * Formatted with, in order:
     * the product style colour, the screen height in pixels,
     * the share of the width cut off at each edge, and 1 minus that share.
     */
    const val WAITING = "https://images.store.example/is/image/DotCom/%s_A_PREM?fmt=png-alpha&hei=%d&cropN=%f,0,%f,1"
}
