package com.jalsalix.brivebex.stash.ui.voucher

import app.stash3.UiTheme

data class AltaBexData(
    val uiTheme: UiTheme,
    val backgroundImage: String,
    val shoeImage: String,
    val description: String,
    val threadId: String
) {
    /**
     * The output uses the label StashAltaBexData and lists every field.
     */
    override fun toString(): String {
        return "StashAltaBexData(uiTheme=$uiTheme, backgroundImage=$backgroundImage, shoeImage=$shoeImage, description=$description, threadId=$threadId)"
    }
}
