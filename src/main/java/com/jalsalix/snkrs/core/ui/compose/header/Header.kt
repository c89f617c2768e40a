/*
 * Draws the top bar for the selected bottom-navigation tab: a logo or title on the left, then
 * search and cart buttons pushed to the end by a weighted spacer. The public Header reads the cart
 * count from HeaderViewModel's state flow and passes it to the private stateless Header. The
 * stateless Header reports taps as HeaderItem values, and the wrapper forwards each tap to its
 * caller and also sends analytics for CART. The cart count drives both the badge and the cart's
 * spoken description.
 */
package com.jalsalix.snkrs.core.ui.compose.header

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.IconButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.viewmodel.compose.viewModel
import coil3.compose.AsyncImage
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.AnimatedBadgeCounter
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.core.ui.navigation.BottomNavigationItem
import com.jalsalix.mpe.capability.design.compose.text.Text
import app.design.style.getBackgroundPrimaryColor

@Composable
fun SearchIconContent() {
    // A standalone search icon with a spoken label, 24dp and tinted with the primary text color;
    // Header draws its own search icon instead of calling this.
    Icon(painter = painterResource(id = com.jalsalix.snkrs.core.ui.R.drawable.ic_search),
        contentDescription = stringResource(id = R.string.search_button_accessibility_label),
        modifier = Modifier
            .size(24.dp),
        tint = SnkrsTheme.color(SemanticColor.TextPrimary))
}

/**
 * Looks the same as the search icon, but its description is null, so accessibility services treat
 * it as decorative.
 */
@Composable
fun LogsIconContent() {
    Icon(painter = painterResource(id = com.jalsalix.snkrs.core.ui.R.drawable.ic_logs),
        contentDescription = null,
        modifier = Modifier
            .size(24.dp),
        tint = SnkrsTheme.color(SemanticColor.TextPrimary))
}

/**
 * Stateless header: all data comes in as parameters and every tap goes out through
 * onHeaderItemClick, so previews can render it without a view model.
 */
@Composable
private fun Header(
    item: BottomNavigationItem,
    cartItemsCount: Int,
    modifier: Modifier = Modifier,
    isDarkMode: Boolean = false,
    onHeaderItemClick: (HeaderItem) -> Unit = {},
) {
    // Modifier order matters here. The first background fills the whole row and the padding then
    // insets it. The second background paints the primary color only inside the padding, so the
    // first color shows only as a 16dp start, 4dp end and 8dp bottom strip.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(
                color = if (isDarkMode) {
                    // In dark mode the strip color depends on the tab, and any tab not listed gets
                    // Transparent.
                    when (item) {
                        BottomNavigationItem.FEED -> Color.Green
                        BottomNavigationItem.INSTOCK -> Color.Blue
                        BottomNavigationItem.UPCOMING -> Color.Yellow
                        else -> Color.Transparent
                    }
                } else {
                    // Outside dark mode both backgrounds use the same primary color, so no strip
                    // is visible.
                    SnkrsTheme.designProvider.getBackgroundPrimaryColor()
                }
            )
            .padding(start = 16.dp, end = 4.dp, bottom = 8.dp)
            .background(color = SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
        horizontalArrangement = Arrangement.spacedBy(0.dp, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The left slot shows the logo for FEED and a title of up to two lines for INSTOCK and
        // UPCOMING; any other tab leaves it empty.
        when (item) {
            BottomNavigationItem.FEED -> {
                val logoContentDescription = stringResource(R.string.accessibility_snkrs_logo)
                // The drawable resource id itself is passed as the image model, so the image
                // library loads the local drawable.
                AsyncImage(
                    model = com.jalsalix.snkrs.core.ui.R.drawable.header_logo,
                    contentDescription = logoContentDescription,
                    modifier = Modifier
                        .clearAndSetSemantics {
                            // clearAndSetSemantics replaces the child's semantics with only this
                            // description, and hideFromAccessibility then marks the node as hidden
                            // from accessibility services.
                            contentDescription = logoContentDescription
                            hideFromAccessibility()
                        }
                        .height(31.dp),
                )
            }

            BottomNavigationItem.INSTOCK -> {
                val inStockText = stringResource(R.string.header_title_instock)
                SnkrsTheme.designProvider.Text(
                    inStockText,
                    SemanticTextStyle.Title3,
                    Modifier
                        .clearAndSetSemantics {
                            // The title gets the same semantics handling as the logo: the visible
                            // text becomes the description, and the node is then marked hidden.
                            contentDescription = inStockText
                            hideFromAccessibility()
                        }
                        .wrapContentWidth(),
                    SemanticColor.TextPrimary,
                    maxLines = 2,
                )
            }

            BottomNavigationItem.UPCOMING -> {
                val upcomingText = stringResource(R.string.header_title_upcoming)
                SnkrsTheme.designProvider.Text(
                    upcomingText,
                    SemanticTextStyle.Title3,
                    Modifier
                        .clearAndSetSemantics {
                            contentDescription = upcomingText
                            hideFromAccessibility()
                        }
                        .wrapContentWidth(),
                    SemanticColor.TextPrimary,
                    maxLines = 2,
                )
            }

            else -> {
                // item has no title
            }
        }

        // Weight 1 takes all the leftover width, which pushes the action row to the end whatever
        // the title's width.
        Spacer(
            modifier = Modifier.weight(1f)
        )
        // The action row; in dark mode a cyan background fills it.
        Row(
            modifier = Modifier
                .wrapContentWidth()
                .background(color = if (isDarkMode) Color.Cyan else Color.Transparent),
            horizontalArrangement = Arrangement.spacedBy(0.dp, Alignment.Start),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Search reports HeaderItem.SEARCH, and the public Header passes it on without
            // analytics.
            IconButton(
                onClick = {
                    onHeaderItemClick(HeaderItem.SEARCH)
                },
            ) {
                Icon(
                    painter = painterResource(com.jalsalix.snkrs.core.ui.R.drawable.ic_search),
                    contentDescription = stringResource(R.string.accessibility_search_button),
                    tint = SnkrsTheme.color(SemanticColor.TextPrimary),
                )
            }
            // The description for the cart Box; for example, with one item it is the singular text
            // with "1" filled in.
            val cartDescription = cartContentDescription(cartItemsCount)
            // The Box stacks the cart button and the badge so the badge can align to its top-end
            // corner. The Box itself is also clickable, reports CART, and exposes the cart
            // description with a Button role.
            Box(
                modifier = Modifier
                    .clickable(enabled = true) {
                        onHeaderItemClick(HeaderItem.CART)
                    }
                    .semantics {
                        contentDescription = cartDescription
                        role = Role.Button
                    },
            ) {
                // The inner button also reports CART, so a tap on it or on the surrounding Box
                // reaches the same callback.
                IconButton(
                    onClick = {
                        onHeaderItemClick(HeaderItem.CART)
                    },
                ) {
                    Icon(
                        modifier = Modifier.size(24.dp),
                        contentDescription = cartContentDescription(cartItemsCount),
                        painter = painterResource(com.jalsalix.snkrs.core.ui.R.drawable.ic_bag),
                        tint = SnkrsTheme.color(SemanticColor.TextPrimary),
                    )
                }
                // The badge appears only for a positive count; at 0 the bag icon stands alone and
                // the general cart label is used.
                if (cartItemsCount > 0) {
                    AnimatedBadgeCounter(
                        cartItemsCount,
                        modifier = Modifier
                            .padding(
                                top = 8.dp,
                                end = 6.dp,
                            ).align(Alignment.TopEnd),
                        backgroundColor = SnkrsTheme.designProvider.composeColor(
                            color = SemanticColor.BrandSnkrsRed
                        ),
                        onClick = {
                            onHeaderItemClick(HeaderItem.CART)
                        },
                    )
                }
            }
        }
    }
}

/**
 * Wraps the stateless Header in a preview theme whose dark setting follows the system, while
 * isDarkMode is fixed to true, so the tab strip and cyan row always show; a count of 0 hides the
 * badge.
 */
@Composable
private fun HeaderPreview(
    item: BottomNavigationItem,
) {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(
            context = LocalContext.current,
            isDarkTheme = isSystemInDarkTheme(),
        ),
    ) {
        Header(
            item = item,
            cartItemsCount = 0,
            isDarkMode = true,
        )
    }
}

/**
 * Stateful entry point for screens; by default the view model comes from viewModel(), which scopes
 * it to the current ViewModelStoreOwner.
 */
@Composable
fun Header(
    navigationItem: BottomNavigationItem,
    modifier: Modifier = Modifier,
    viewModel: HeaderViewModel = viewModel(),
    isDarkMode: Boolean = false,
    onHeaderItemClick: (HeaderItem) -> Unit = {},
) {
    // Recomposes whenever the view model publishes a new cart count.
    val viewState by viewModel.viewState.collectAsState()
    Header(
        item = navigationItem,
        cartItemsCount = viewState.cartCount,
        modifier = modifier,
        isDarkMode = isDarkMode,
        onHeaderItemClick = { headerItem ->
            onHeaderItemClick(headerItem)
            if (headerItem == HeaderItem.CART) {
                // Reads the latest collected count when the tap happens, after the caller's
                // callback has already run.
                viewModel.sendCartClickedAnalytics(viewState.cartCount)
            }
        },
    )
}

/**
 * Builds the content description for the cart button from the current item count.
 *
 * @param cartItemsCount - Number of items in the cart, used to pick the singular or plural text and filled into it
 * @return Localized content description for the cart button
 */
@Composable
private fun cartContentDescription(cartItemsCount: Int): String =
    if (cartItemsCount <= 0) {
        // A count of zero or below uses the general label with no number in it.
        stringResource(R.string.accessibility_general_cart_button)
    } else {
        // Exactly 1 picks the singular text and anything larger picks the plural; the
        // {cartQuantity} placeholder is then replaced, so 4 gives the plural text with "4".
        stringResource(
            if (cartItemsCount == 1) {
                R.string.accessibility_cart_item_quantity
            } else {
                R.string.accessibility_cart_item_quantities
            }
        ).replace("{cartQuantity}", cartItemsCount.toString())
    }
