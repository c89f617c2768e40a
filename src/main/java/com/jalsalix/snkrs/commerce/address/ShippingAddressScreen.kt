/*
 * Draws a sheet-style shipping address panel with Compose: a title row with a dismiss icon, a
 * scrollable body that embeds a View-based fragment container, a divider, and a continue button.
 * Control leaves the screen only through its callbacks. Back and continue clicks go straight to
 * the caller, and the container's generated view id goes out through onFragmentIdChanged so the
 * caller can attach a fragment to it. Colors come from SnkrsTheme, so the screen must run inside
 * SnkrsTheme, as the preview does.
 */
package com.jalsalix.snkrs.commerce.address

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentContainerView
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import app.design.style.getBorderTertiaryColor
import app.design.style.getTextPrimaryInverseColor
import app.design.style.getModalBackgroundColor
import design.compose.text.Text

@Composable
fun ShippingAddressScreen(
    onContinueClick: () -> Unit,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
    onFragmentIdChanged: (Int) -> Unit = {},
) {
    // Read once here and reused for the background, icon tint, divider and button content color;
    // other colors are read through SnkrsTheme.color instead.
    val design = SnkrsTheme.designProvider
    // Only the top corners are rounded at 16dp, so the bottom edge stays square.
    Column(
        horizontalAlignment = Alignment.Start,
        modifier = modifier
            .background(
                color = design.getModalBackgroundColor(),
                shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
            )
            .fillMaxWidth(),
    ) {
        Row {
            // The title is the only weighted child in the row, so it takes all width left after
            // the icon; the value 2f only matters if other weighted siblings are added.
            Text(
                design,
                stringResource(R.string.checkout_prereceipt_shipping_title),
                SemanticTextStyle.Title4,
                Modifier
                    .padding(24.dp)
                    .weight(2f),
                SemanticColor.TextPrimary,
            )

            // Padding comes before clickable, so the 24dp ring around the icon is drawn but does
            // not respond to taps.
            Icon(
                painter = painterResource(id = com.jalsalix.snkrs.R.drawable.ic_nav_minus),
                contentDescription = null,
                modifier = Modifier
                    .padding(24.dp)
                    .clickable(onClick = onBackClick),
                tint = design.composeColor(SemanticColor.TextPrimary),
            )
        }

        // The interop connection passes nested scroll deltas between this Compose column and any
        // enclosing Android View scroll parent, so both can share one drag gesture.
        Column(
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxWidth()
                .nestedScroll(rememberNestedScrollInteropConnection())
                .verticalScroll(rememberScrollState()),
        ) {

            // The embedded fragment scrolls with the button, since both sit inside the same
            // scrolling column.
            ShippingSettingsBox(
                onFragmentIdChanged = onFragmentIdChanged,
            )
            HorizontalDivider(
                modifier = Modifier.fillMaxWidth(),
                thickness = 1.dp,
                color = design.getBorderTertiaryColor(),
            )

            // Padding before fillMaxWidth makes the button the full width minus 40dp, with at
            // least 60dp of height.
            Button(
                onClick = onContinueClick,
                shape = RoundedCornerShape(30.dp),
                modifier = Modifier
                    .padding(20.dp)
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = 60.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = SnkrsTheme.color(SemanticColor.ButtonBackgroundPrimary),
                    contentColor = design.getTextPrimaryInverseColor(),
                    disabledContainerColor = SnkrsTheme.color(SemanticColor.ButtonBackgroundSecondary),
                    disabledContentColor = SnkrsTheme.color(SemanticColor.TextDisabled),
                ),
            ) {
                // Centers the label and the 22dp chevron on one vertical line.
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        SnkrsTheme.designProvider,
                        stringResource(R.string.checkout_continue),
                        SemanticTextStyle.Title4,
                        Modifier.padding(end = 2.dp),
                    )
                    Icon(
                        painter = painterResource(id = com.jalsalix.snkrs.R.drawable.ic_nav_chevron),
                        contentDescription = null,
                        modifier = Modifier.size(22.dp),
                        tint = SnkrsTheme.color(SemanticColor.TextPrimaryInverse),
                    )
                }
            }
        }
    }
}

// Hosts a fragment container and reports its generated view id so a fragment can be attached to it.
@Composable
private fun ShippingSettingsBox(
    onFragmentIdChanged: (Int) -> Unit = {},
) {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart,
    ) {
        // The factory runs once, when the view is created, while update runs after it and again on
        // later recompositions, so onFragmentIdChanged can receive the same id more than once and
        // callers should tolerate repeats.
        AndroidView(
            modifier = Modifier.fillMaxWidth(),
            factory = { context ->
                FragmentContainerView(context).apply {
                    // The generated id is unique within the process, so a FragmentManager can find
                    // this container. If the AndroidView leaves composition and is created again,
                    // a new id is generated and reported.
                    id = View.generateViewId()
                }
            },
            update = { view ->
                onFragmentIdChanged(view.id)
            }
        )
    }
}


@Composable
@Preview(showBackground = true)
private fun ShippingAddressScreenPreview() {
    // The preview design provider follows the system dark mode setting, so one preview shows
    // either theme.
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(
            LocalContext.current,
            isDarkTheme = isSystemInDarkTheme(),
        ),
    ) {
        ShippingAddressScreen(
            onContinueClick = {},
            onBackClick = {},
        )
    }
}
