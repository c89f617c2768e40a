/*
 * Shows a list of app icons the user can pick, with a loading spinner and two possible dialogs
 * layered on top. The public AppIconsScreen collects the view model's state, turns it into plain
 * parameters and passes them to the internal AppIconsScreen, which stacks the list, spinner and
 * dialogs in a Box. AppIconsList hides debug-only icons. Whenever the selected icon changes, it
 * saves the scroll position, hides the list and swallows touches until scrollToItem puts the list
 * back. User actions go straight back to the view model through callbacks.
 */
package com.jalsalix.snkrs.appicons.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getBorderPrimaryColor
import app.design.style.getBorderTertiaryColor
import app.design.style.getTextPrimaryColor
import com.jalsalix.snkrs.appicons.domain.model.AppIcon
import com.jalsalix.snkrs.appicons.ui.AppIconsViewModel
import com.jalsalix.snkrs.core.ui.compose.StyledAlertDialog
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

@Composable
private fun AppIconsList(
    list: ImmutableList<AppIcon>,
    icon: AppIcon?,
    onAppIconSelected: (AppIcon, Int) -> Unit,
) {
    val state = rememberLazyListState()
    // Controls the scroll effect, the touch blocking and the alpha. It is true from the
    // composition that sees a new selection until scrollToItem returns.
    var isRestoringScroll by remember { mutableStateOf(false) }

    // Shadows the parameter. The filtered copy is rebuilt only when the incoming list changes.
    val list = remember(list) {
        list.filter { appIcon -> !appIcon.isDebugOnly }
    }

    // A plain object, not snapshot state, so writing index and offset during composition does not
    // cause another recomposition.
    val scrollReference = remember {
        object {
            var index: Int = 0
            var offset: Int = 0
        }
    }
    // Starts with the current icon, so the first composition is not treated as a selection change.
    val previousSelectedAppIcon = remember {
        object {
            var value: AppIcon? = icon
        }
    }
    // When the selection changes, remember the scroll position so it can be restored.
    if (previousSelectedAppIcon.value != icon) {
        // Reading without observation keeps this composable from recomposing on every scroll frame
        // just because it sampled the position here.
        scrollReference.index = Snapshot.withoutReadObservation { state.firstVisibleItemIndex }
        scrollReference.offset = Snapshot.withoutReadObservation {
            state.firstVisibleItemScrollOffset
        }
        // Writing this state triggers the recomposition that restarts the keyed LaunchedEffect and
        // pointerInput blocks.
        isRestoringScroll = true
        previousSelectedAppIcon.value = icon
    }
    // The effect restarts each time the flag changes. Example: a selection is made while item 5 is
    // first visible, scrolled 30 px into it. Index 5 and offset 30 are stored, the effect scrolls
    // back to item 5 at offset 30, then clears the flag. The effect runs again with false and does
    // nothing.
    LaunchedEffect(isRestoringScroll) {
        if (isRestoringScroll) {
            state.scrollToItem(scrollReference.index, scrollReference.offset)
            isRestoringScroll = false
        }
    }

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(isRestoringScroll) {
                // Swallow all pointer events while the scroll position is being restored.
                if (isRestoringScroll) {
                    // The block is keyed on the flag. While restoring, it loops forever consuming
                    // every change. When the flag flips back, the block is cancelled and
                    // restarted, and with false it returns without listening, so touches reach the
                    // list again.
                    awaitPointerEventScope {
                        while (true) {
                            val event = awaitPointerEvent()
                            event.changes.forEach { change ->
                                change.consume()
                            }
                        }
                    }
                }
            }
            .graphicsLayer {
                // The list keeps its layout but is invisible while the scroll is being restored.
                alpha = if (isRestoringScroll) 0f else 1f
            }
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
        state = state,
        contentPadding = PaddingValues(bottom = 72.dp),
    ) {
        // Start by drawing a divider above the first row.
        item(key = "top_divider") {
            itemDivider()
        }
        // Keying each row by its icon's id keeps row identity stable when the list or the
        // selection changes.
        items(
            items = list,
            key = { it.id.id },
        ) { appIcon ->
            AppIconRow(
                icon = appIcon,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(100.dp)
                    .background(color = SnkrsTheme.designProvider.getBackgroundPrimaryColor())
                    .padding(20.dp),
                selected = (appIcon.id == icon?.id),
                onIconClick = onAppIconSelected,
            )
            // Each row is followed by a divider. Together with the top divider, every row has a
            // line above and below it.
            Divider(
                thickness = 1.dp,
                color = SnkrsTheme.designProvider.getBorderTertiaryColor()
            )
        }
    }
}

/**
 * Lists app icons that may be applied to the Android launcher icon.
 */
@Composable
internal fun AppIconsScreen(
    modifier: Modifier = Modifier,
    loading: Boolean = false,
    showAppClosingDialog: Boolean = false,
    showErrorDialog: Boolean = false,
    appIcons: ImmutableList<AppIcon> = persistentListOf(),
    selectedAppIcon: AppIcon? = null,
    selectedAppIconDrawableResourceId: Int? = null,
    onAppIconSelected: (AppIcon, Int) -> Unit = { _, _ -> },
    onAppClosingDialogAcknowledged: () -> Unit = {},
    onErrorDialogAcknowledged: () -> Unit = {},
) {
    // Children are drawn in order, so the spinner and dialogs appear above the list.
    Box(
        modifier = modifier
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
        contentAlignment = Alignment.TopStart,
    ) {
        AppIconsList(
            list = appIcons,
            icon = selectedAppIcon,
            onAppIconSelected = onAppIconSelected
        )
        if (loading) {
            CircularProgressIndicator(
                modifier = Modifier
                    .size(36.dp)
                    .align(Alignment.Center),
                color = SnkrsTheme.designProvider.getTextPrimaryColor(),
                trackColor = SnkrsTheme.designProvider.getBorderPrimaryColor(),
            )
        }
        // The dialog appears only when all three values are present. If the icon or its drawable
        // id is missing, nothing is shown even when the flag is set.
        if (showAppClosingDialog && selectedAppIcon != null && selectedAppIconDrawableResourceId != null) {
            AppClosingDialog(
                icon = selectedAppIcon,
                iconResId = selectedAppIconDrawableResourceId,
                onClick = onAppClosingDialogAcknowledged
            )
        }
        if (showErrorDialog) {
            // Back press and outside taps are disabled, so the dialog closes only when the confirm
            // action calls onErrorDialogAcknowledged.
            StyledAlertDialog(
                title = R.string.app_icon_error_dialog_title,
                message = R.string.app_icon_error_dialog_content,
                confirmText = R.string.app_icon_error_dialog_cta,
                onConfirm = onErrorDialogAcknowledged,
                properties = DialogProperties(
                    dismissOnBackPress = false,
                    dismissOnClickOutside = false,
                )
            )
        }
    }
}

@PreviewLightDark
@Composable
private fun AppIconsScreenPreview() {
    // Wraps the preview in the theme, using a preview design provider that follows the system's
    // light or dark mode.
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(
            LocalContext.current,
            isDarkTheme = isSystemInDarkTheme(),
        ),
    ) {
        appIconsScreenContent()
    }
}

@Composable
fun AppIconsScreen(
    model: AppIconsViewModel,
    modifier: Modifier = Modifier,
) {
    // Collection pauses while the lifecycle is below its active state, and each new view state
    // recomposes this screen.
    val state by model.viewState.collectAsStateWithLifecycle()

    // A missing configuration gives an empty list. The result is converted to the ImmutableList
    // that the internal screen expects.
    val appIcons = (state.appIconsConfiguration?.appIcons
        ?: emptyList<AppIcon>()).toImmutableList()
    // The closing-dialog lambda reads the delegated state when it is invoked, so it uses the
    // current selection. If no icon is selected at that moment, the acknowledgment is not sent to
    // the view model.
    AppIconsScreen(
        modifier = modifier.fillMaxSize(),
        loading = state.loading,
        showAppClosingDialog = state.showAppClosingDialog,
        showErrorDialog = state.showErrorDialog,
        appIcons = appIcons,
        selectedAppIcon = state.selectedAppIcon,
        selectedAppIconDrawableResourceId = state.selectedAppIconDrawableResourceId,
        onAppIconSelected = model::iconSelected,
        onAppClosingDialogAcknowledged = {
            state.selectedAppIcon?.let { icon ->
                model.appClosingDialogAcknowledged(icon)
            }
        },
        onErrorDialogAcknowledged = model::errorDialogAcknowledged,
    )
}
