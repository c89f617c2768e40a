/*
 * Provides small composable pieces for the configuration information screen: a list spacer, an
 * edit-button label, a back icon, a title, and a preview that renders ConfigurationInformationList
 * with fixed sample data. The functions share no state, and the two receiver-scoped ones can only
 * be called inside a lazy list item or a Row.
 */
package com.jalsalix.snkrs.configuration.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.configuration.ui.model.ConfigurationDataItem
import com.jalsalix.snkrs.configuration.ui.model.ConfigurationInformationUiModel
import com.jalsalix.snkrs.configuration.ui.model.ConfigurationSource
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme

import app.design.style.getBackgroundPrimaryColor


import kotlinx.collections.immutable.persistentSetOf
import com.jalsalix.mpe.capability.design.compose.text.Text

/**
 * Blank, full-width item 72 dp tall, callable only within a lazy list item block.
 */
@Composable
fun LazyItemScope.spacerItem() {
    Spacer(
        Modifier
            .height(72.dp)
            .fillMaxWidth()
    )
}

/**
 * The label is a literal rather than a string resource, and it is tinted with the theme's primary
 * background color.
 */
@Composable
fun RowScope.editButtonLabel() {
    Text(
        text = "Edit",
        color = SnkrsTheme.designProvider.getBackgroundPrimaryColor()
    )
}

/**
 * The auto-mirrored arrow flips in right-to-left layouts, and its description comes from the
 * shared strings module.
 */
@Composable
fun backIcon() {
    Icon(
        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = stringResource(com.jalsalix.snkrs.strings.R.string.accessibility_back_button)
    )
}

/**
 * The title wraps to at most 17 lines.
 */
@Composable
fun titleText() {
    SnkrsTheme.designProvider.Text(
        text = stringResource(R.string.config_information_screen_title),
        style = SemanticTextStyle.Body1Strong,
        color = SemanticColor.TextPrimary,
        maxLines = 17
    )
}

@Composable
fun configurationInformationPreview() {
    // The sample data has a remote source, an empty version and no data items, so no configuration
    // entries appear.
    val mockUiModel = ConfigurationInformationUiModel(
        fetchTimeMs = 1000L,
        source = ConfigurationSource.REMOTE,
        refreshInterval = "300 seconds",
        version = "",
        configurationDataItems = persistentSetOf<ConfigurationDataItem>()
    )
    // Refresh-interval clicks do nothing in this preview.
    ConfigurationInformationList(mockUiModel, onRefreshIntervalClick = {})
}
