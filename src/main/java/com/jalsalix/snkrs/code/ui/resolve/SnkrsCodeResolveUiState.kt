/*
 * Holds every value the resolve screen renders in one immutable data class. The defaults describe
 * a screen that has not loaded yet: empty text and URLs, no thread id, all flags false and a dark
 * theme.
 */
package com.jalsalix.snkrs.code.ui.resolve

import com.jalsalix.snkrs.contentapi.domain.model.ColorTheme

data class SnkrsCodeResolveUiState(

    val backgroundImageUrl: String = "",
    val productImageUrl: String = "",
    val header: String = "",
    val subheader: String = "",
    val body: String = "",
    val productThreadId: String? = null,
    val loaded: Boolean = false,
    val offline: Boolean = false,
    val isError: Boolean = false,
    val isHuntExpired: Boolean = false,
    val colorTheme: ColorTheme = ColorTheme.DARK,
    val isTopBarVisible: Boolean = false,
    val isCtaVisible: Boolean = false,
)
