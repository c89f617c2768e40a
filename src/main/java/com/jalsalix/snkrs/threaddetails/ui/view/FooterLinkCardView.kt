/*
 * Shows a thread's footer links as an Epoxy model that hosts Compose content. When Epoxy binds the
 * model, it sets the ComposeView's content to a white column with one row per link. Each row's
 * text comes from a mapping of the link value to a string resource, followed by an arrow and a
 * thin black divider. Clicking a row passes that row's link to the listener held by the model.
 * Because the model is a data class, its equals and hashCode cover both the link list and the
 * listener.
 */
package com.jalsalix.snkrs.threaddetails.ui.view

import androidx.compose.ui.platform.ComposeView
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsFooterLink
import com.jalsalix.snkrs.threaddetails.ui.R
import kotlinx.collections.immutable.toImmutableList
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import com.jalsalix.snkrs.base.R as BaseR
import com.jalsalix.snkrs.strings.R as StringsR

public data class FooterLinkCardView(
    private val footerLinks: List<ThreadDetailsFooterLink>,
    private val footerLinkClickListener: (ThreadDetailsFooterLink) -> Unit
) : EpoxyModel<ComposeView>() {

    /**
     * Epoxy inflates this layout and passes the resulting view to bind, which is typed as
     * ComposeView.
     */
    override fun getDefaultLayout(): Int = R.layout.footer_link_card_view

    override fun bind(view: ComposeView) {
        super.bind(view)

        // setContent replaces any earlier content, so a recycled view shows only this model's
        // links.
        view.setContent {
            // The plain list is converted to the ImmutableList that the composable's signature
            // requires.
            FooterLinkCardComposeView(footerLinks.toImmutableList(), footerLinkClickListener)
        }
    }
}

/**
 * Composable for a series of links specific to a threads footer
 *
 * @param footerLinks the list of links to be displayed
 * @param footerLinkClickListener the block to be invoked when a link is clicked.
 * Receives the clicked [ThreadDetailsFooterLink].
 */
@Composable
fun FooterLinkCardComposeView(
    footerLinks: ImmutableList<ThreadDetailsFooterLink>,
    footerLinkClickListener: (link: ThreadDetailsFooterLink) -> Unit,
) {
    // The background comes before the padding, so white fills the padded area too; spacedBy adds
    // 20 dp only between rows, never before the first or after the last.
    Column(
        verticalArrangement = Arrangement.spacedBy(20.dp),
        modifier = Modifier
            .background(Color.White)
            .padding(horizontal = 24.dp, vertical = 48.dp)

    ) {
        // An empty list still draws the white column, 96 dp tall from 48 dp of top plus 48 dp of
        // bottom padding.
        footerLinks.forEach {
            // Each lambda captures its own link, so a click reports the row that was tapped.
            LinkView(
                textId = it.getStringResource(),
                onClick = { footerLinkClickListener(it) }
            )
        }
    }
}

@Composable
private fun FooterLinkCardViewPreview() {
    FooterLinkCardComposeView(
        footerLinks = persistentListOf(
            ThreadDetailsFooterLink.RECYCLING_INSTRUCTIONS,
            ThreadDetailsFooterLink.MINOR_RIGHTS,
            ThreadDetailsFooterLink.WASH_INSTRUCTIONS
        ),
        footerLinkClickListener = {
            // DO NOTHING
        }
    )
}

@Composable
private fun LinkView(
    @StringRes textId: Int,
    onClick: () -> Unit,
) {
    // The clickable covers the whole column, including the 8 dp gap and the divider under the row.
    Column(
        modifier = Modifier.clickable(
            onClick = onClick
        ),
        verticalArrangement = Arrangement.Top,
    ) {
        Row(
            modifier = Modifier.padding(bottom = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(id = textId),
                modifier = Modifier
                    .weight(9f)
                    .wrapContentWidth(Alignment.Start),
                color = Color.Black,
                fontSize = 14.sp,
                lineHeight = 24.sp,
                fontFamily = helveticaFontFamily
            )
            Image(
                painter = painterResource(id = R.drawable.arrow_right),
                contentDescription = null,
                modifier = Modifier
                    .weight(1f)
                    .wrapContentWidth(Alignment.End)
            )
        }
        // The full-width 1 dp black line sits 8 dp below the row because of the row's bottom
        // padding.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(Color.Black)
        )
    }
}

@Composable
private fun LinkViewPreview() {
    LinkView(
        textId = StringsR.string.thread_washing_method,
        onClick = {
            // DO NOTHING
        }
    )
}

/**
 * The when has no else branch, so adding a ThreadDetailsFooterLink value without mapping it here
 * stops compilation.
 */
private fun ThreadDetailsFooterLink.getStringResource(): Int =
    when (this) {
        ThreadDetailsFooterLink.RECYCLING_INSTRUCTIONS -> StringsR.string.product_recycling_guidance_copy
        ThreadDetailsFooterLink.MINOR_RIGHTS -> StringsR.string.thread_minor_rights
        ThreadDetailsFooterLink.WASH_INSTRUCTIONS -> StringsR.string.thread_washing_method
    }

/**
 * lazy builds the FontFamily once on first use and shares it across every LinkView; it registers
 * only the medium weight.
 */
private val helveticaFontFamily by lazy {
    FontFamily(
        Font(BaseR.font.helvetica_neue_medium, FontWeight.Medium)
    )
}
