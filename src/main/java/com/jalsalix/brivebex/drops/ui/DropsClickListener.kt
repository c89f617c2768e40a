/*
 * Callback for a tap on a drop's call to action, given the drop's id.
 */
package com.jalsalix.brivebex.drops.ui

interface DropsClickListener {
    fun dropCtaClicked(dropId: String)
}
