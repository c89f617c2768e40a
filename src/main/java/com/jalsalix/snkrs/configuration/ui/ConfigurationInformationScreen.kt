/*
 * Shows configuration information on a Compose screen: a top bar with back navigation, then either
 * a loading spinner or a scrollable list of entries. ConfigurationInformationScreen collects a
 * loading flag and a UI model from the view model's state flow and picks what to show from the
 * flag. Tapping the refresh interval entry's button sets a remembered flag that opens an input
 * dialog. Confirming the dialog passes the entered value to the view model, and both confirm and
 * dismiss close it. ConfigurationListEntry draws each title and value row and adds an edit button
 * only when it gets a click handler.
 */
package com.jalsalix.snkrs.configuration.ui

import android.text.format.DateUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.compose.text.Text
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.configuration.ui.model.ConfigurationInformationUiModel
import com.jalsalix.snkrs.core.ui.compose.InputDialog
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import app.design.style.getBackgroundCriticalColor
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getBorderTertiaryColor
import kotlinx.collections.immutable.toImmutableList

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConfigurationInformationScreen(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    model: ConfigurationInformationViewModel = viewModel(),
) {
    // The state value is destructured by position: its first component is taken as the loading
    // flag and its second as the UI model. Collection follows the lifecycle, so new values arrive
    // only while the screen's lifecycle is at least started.
    val (isLoading, uiModel) = model.configurationInformationState.collectAsStateWithLifecycle().value

    // remember keeps the flag across recompositions but not across activity recreation, so an open
    // dialog closes on a configuration change.
    val showDialog = remember { mutableStateOf(false) }

    Box(
        modifier = modifier.background(SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            TopAppBar(
                title = {
                    titleText()
                },
                modifier = Modifier.fillMaxWidth(),
                navigationIcon = {
                    IconButton(
                        onClick = onBack,
                        content = {
                            backIcon()
                        },
                    )
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = SnkrsTheme.designProvider.getBackgroundPrimaryColor(),
                ),
            )

            // While loading, the list is not composed, so the refresh interval button cannot be
            // pressed and the dialog cannot be opened from it.
            when {
                isLoading -> {
                    ConfigurationInformationLoading()
                }
                else -> {
                    ConfigurationInformationList(
                        uiModel,
                        onRefreshIntervalClick = { showDialog.value = true },
                    )
                }
            }
        }
    }
    // The dialog is composed after the Box, not inside it. Its initial value is the
    // refreshInterval of the uiModel in effect when it opens, which is the model the list was
    // showing.
    if (showDialog.value) {
        // Both callbacks reset the same flag, so the next recomposition drops the dialog. The
        // entered value goes to the view model unchanged, and parsing or validation is left to
        // onNewRefreshIntervalSelected.
        InputDialog(
            title = "Enter new Refresh Interval in Seconds",
            message = "Must restart app for changes to take effect",
            onConfirm = {
                model.onNewRefreshIntervalSelected(it)
                showDialog.value = false
            },
            onDismiss = { showDialog.value = false },
            initialValue = uiModel.refreshInterval,
            isNumeric = true,
        )
    }
}

@Preview
@Composable
private fun ConfigurationInformationScreenPreview() {
    // The content reads SnkrsTheme.designProvider, so the preview needs a theme with a design
    // provider built from the preview context.
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current)) {
        configurationInformationPreview()
    }
}

/**
 * Widget for showing [ConfigurationInformationUiModel].
 *
 * @param model UI model.
 */
@Composable
internal fun ConfigurationInformationList(
    model: ConfigurationInformationUiModel,
    onRefreshIntervalClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Entries appear in a fixed order: four fixed rows, then one row per configuration data item,
    // then a trailing spacer.
    LazyColumn(
        modifier = modifier
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor())
            .fillMaxSize(),
    ) {
        item {
            ConfigurationListEntry(title = "Source", value = model.source.name)
        }
        item {
            ConfigurationListEntry(title = "Version", value = model.version)
        }
        // This is the only entry given a click handler, so it is the only row with an edit button.
        item {
            ConfigurationListEntry(
                title = "Refresh Interval [seconds]",
                value = model.refreshInterval,
                onClick = onRefreshIntervalClick,
            )
        }
        item {
            val context = LocalContext.current
            // fetchTimeMs is read as epoch milliseconds and formatted with both date and time in
            // the device's locale and time zone.
            val lastFetchDate = DateUtils.formatDateTime(
                context,
                model.fetchTimeMs,
                DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME,
            )
            ConfigurationListEntry(title = "Last Fetch", value = lastFetchDate)
        }
        // The list is converted on each run of this content block. The items have no keys, so rows
        // are identified by position and appear in the collection's own iteration order.
        items(model.configurationDataItems.toImmutableList()) {
            ConfigurationListEntry(title = it.key, value = it.value)
        }
        item {
            spacerItem()
        }
    }
}

@Composable
internal fun ConfigurationListEntry(
    title: String,
    value: String,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
) {
    val designProvider = SnkrsTheme.designProvider

    Column(modifier, Arrangement.Top, Alignment.Start) {
        Row(
            modifier = Modifier
                .padding(8.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1 lets the text column take only the width left after the optional button, so
            // a long value wraps instead of pushing the button off the row.
            Column(
                modifier = Modifier
                    .weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                designProvider.Text(
                    text = title,
                    style = SemanticTextStyle.Title4,
                    modifier = Modifier
                        .padding(start = 8.dp, top = 8.dp)
                        .fillMaxWidth(),
                    color = SemanticColor.TextPrimary,
                )
                designProvider.Text(
                    text = value,
                    style = SemanticTextStyle.Body1,
                    modifier = Modifier
                        .padding(start = 8.dp, top = 8.dp)
                        .fillMaxWidth(),
                    color = SemanticColor.TextPrimary,
                )
            }
            // With a null onClick, the row is text only and its Column spans the whole row.
            if (onClick != null) {
                Button(
                    modifier = Modifier
                        .background(SnkrsTheme.designProvider.getBackgroundCriticalColor()),
                    onClick = onClick
                ) {
                    editButtonLabel()
                }
            }
        }
        // A divider follows every entry, including the last one before the spacer.
        HorizontalDivider(
            modifier = Modifier
                .padding(top = 8.dp)
                .fillMaxWidth(),
            thickness = 1.dp,
            color = SnkrsTheme.designProvider.getBorderTertiaryColor(),
        )
    }
}

@Composable
private fun ConfigurationInformationLoading() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
        contentAlignment = Alignment.TopStart,
    ) {
        // The Box aligns content to TopStart, but align(Center) on the indicator overrides that
        // and centers the 64 dp spinner in the full-size box.
        CircularProgressIndicator(
            modifier = Modifier
                .size(64.dp)
                .align(Alignment.Center),
            color = SnkrsTheme.colors.dividerColor,
        )
    }
}
