/*
 * Previews the footer link list with three ThreadDetailsFooterLink entries, and a single LinkView
 * built from a string resource, both with callbacks that do nothing.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import androidx.compose.runtime.Composable
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsFooterLink
import kotlinx.collections.immutable.persistentListOf

@Composable
internal fun previewFooterLinks() {
    val linkItems = persistentListOf(
        ThreadDetailsFooterLink.RECYCLING_INSTRUCTIONS,
        ThreadDetailsFooterLink.MINOR_RIGHTS,
        ThreadDetailsFooterLink.WASH_INSTRUCTIONS,
    )

    ThreadDetailsFooterLinks(list = linkItems, onEvent = {})
}

@Composable
internal fun previewFooterLinkView() {
    // Arguments are positional: the washing-method text id, then an empty click lambda.
    LinkView(R.string.thread_washing_method, {})
}
