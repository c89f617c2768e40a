package com.jalsalix.snkrs.threaddetails.ui.view

import androidx.compose.ui.platform.ComposeView
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsFooterLink
import com.jalsalix.snkrs.threaddetails.ui.R
import kotlinx.collections.immutable.toImmutableList

/**
 * As a data class, a new listener lambda makes otherwise equal models unequal.
 */
public data class FooterLinkCardView(
    private val footerLinks: List<ThreadDetailsFooterLink>,
    private val footerLinkClickListener: (ThreadDetailsFooterLink) -> Unit
) : EpoxyModel<ComposeView>() {

    override fun getDefaultLayout(): Int = R.layout.footer_link_card_view

    override fun bind(view: ComposeView) {
        super.bind(view)

        view.setContent {
            // An immutable list lets Compose treat the parameter as stable.
            FooterLinkCardComposeView(footerLinks.toImmutableList(), footerLinkClickListener)
        }
    }
}
