/*
 * Previews the top app bar with the title shown and the wishlist both highlighted and checked,
 * plus a 60 dp spacer that, as a LazyItemScope extension, can only be called inside a lazy list
 * item.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp

@Composable
internal fun previewThreadDetailsTopAppBar() {
    // Each FocusRequester is new and unattached, filling the tag parameters, and share clicks do
    // nothing.
    ThreadDetailsTopAppBar(
        title = "Title",
        shouldShowTitle = true,
        titleTag = FocusRequester(),
        wishlistEnabledTag = FocusRequester(),
        wishlistDisabledTag = FocusRequester(),
        backButtonTag = FocusRequester(),
        onShareClicked = {},
        wishlistHighlighted = true,
        wishlistChecked = true,
    )
}

@Composable
internal fun LazyItemScope.previewLazyItemSpacer() {
    Spacer(modifier = Modifier.height(60.dp))
}
