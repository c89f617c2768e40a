/*
 * Draws a transparent Material 3 top app bar for a retail store details screen, with a back button
 * at the start, an optional one-line title and a share button at the end. The public composable
 * looks up the back-press dispatcher and a coroutine scope once. It passes them, along with one
 * shared tint color, to three private slot composables. The back button forwards to that
 * dispatcher, while the share button calls the caller's lambda. Traversal indices order the back
 * icon (1) before the title and the share icon (both 2) for accessibility services.
 */
package com.jalsalix.snkrs.map.ui.compose.components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jalsalix.snkrs.core.ui.R
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import app.design.style.getButtonBackgroundPrimaryOnDarkColor
import app.design.style.getTextPrimaryOnLightColor

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("LongMethod", "FunctionNaming")
@Composable
fun RetailStoreDetailsTopBar(
    modifier: Modifier = Modifier,
    title: String? = null,
    color: Color = SnkrsTheme.designProvider.getTextPrimaryOnLightColor(),
    onShareClick: () -> Unit = {},
) {
    // Null when no dispatcher owner is in the composition, as in a preview; the back button's
    // click then does nothing.
    val onBackPressedDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    // This scope is cancelled when the bar leaves composition, so a back press launched just
    // before then may not run.
    val coroutineScope = rememberCoroutineScope()

    // The bar's traversal group makes accessibility services order the children's traversalIndex
    // values within this bar only. The transparent container lets whatever is behind the bar show
    // through.
    TopAppBar(
        title = {
            titleContent(title, color)
        },
        modifier = modifier.semantics { isTraversalGroup = true },
        navigationIcon = {
            backButtonContent(
                color = color,
                coroutineScope = coroutineScope,
                onBackPressedDispatcher = onBackPressedDispatcher
            )
        },
        actions = {
            shareActionContent(
                onShareClick = onShareClick,
                color = color,
            )
        },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent),
    )
}

@Preview
@Composable
private fun RetailStoreDetailsTopBarDefaultsPreview() {
    // The default tint reads from SnkrsTheme.designProvider, so the preview must supply a theme;
    // that theme follows the system dark mode setting.
    SnkrsTheme(
        DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())
    ) {
        // With all defaults there is no title, so the title slot stays empty and the share click
        // does nothing.
        RetailStoreDetailsTopBar()
    }
}

@Composable
private fun backButtonContent(
    color: Color,
    coroutineScope: CoroutineScope,
    onBackPressedDispatcher: OnBackPressedDispatcher?
) {
    // Read once and used both as the click label and as the icon's content description.
    val backButtonDescription = stringResource(id = com.jalsalix.snkrs.map.ui.R.string.accessibility_back_button)

    // The background always uses the primary-on-dark button color, whatever tint is passed in; the
    // tint only colors the icon.
    IconButton(
        onClick = {
            coroutineScope.launch { onBackPressedDispatcher?.onBackPressed() }
        },
        modifier = Modifier
            .size(20.dp, 16.dp)
            .clip(CircleShape)
            .background(
                color = SnkrsTheme.designProvider.getButtonBackgroundPrimaryOnDarkColor()
            )
            .semantics {
                // Gives accessibility services the back description as the label of the click
                // action.
                onClick(label = backButtonDescription, action = null)
            }
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_arrow_back_white),
            contentDescription = backButtonDescription,
            modifier = Modifier
                .semantics {
                    // Index 1 places the back icon ahead of the title and share icon, which both
                    // use 2.
                    traversalIndex = 1f
                    onClick(label = backButtonDescription, action = null)
                },
            tint = color,
        )
    }
}

@Composable
private fun shareActionContent(onShareClick: () -> Unit, color: Color) {
    val shareButtonDescription = stringResource(id = com.jalsalix.snkrs.map.ui.R.string.accessibility_share_button)

    // Clicks go straight to the caller's lambda, unlike the back button, which goes through the
    // coroutine scope.
    IconButton(
        onClick = onShareClick,
        modifier = Modifier
            .size(20.dp, 16.dp)
            .clip(CircleShape)
            .background(
                color = SnkrsTheme.designProvider.getButtonBackgroundPrimaryOnDarkColor()
            )
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_share),
            contentDescription = shareButtonDescription,
            modifier = Modifier.semantics {
                // Shares index 2 with the title, so the index alone puts only the back icon ahead
                // of this one.
                traversalIndex = 2f
                onClick(label = shareButtonDescription, action = null)
            },
            tint = color,
        )
    }
}

@Composable
private fun titleContent(title: String?, color: Color) {
    // A null or empty title leaves the slot blank, so orEmpty below only satisfies the nullable
    // type.
    if (title.isNullOrEmpty().not()) {
        // Long titles stay on one line and end in an ellipsis.
        Text(
            text = title.orEmpty(),
            modifier = Modifier.semantics {
                traversalIndex = 2f
                // The title doubles as the pane title that accessibility services can announce.
                paneTitle = title.orEmpty()
            },
            color = color,
            style = SnkrsTheme.typographies.body2Strong,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1
        )
    }
}
