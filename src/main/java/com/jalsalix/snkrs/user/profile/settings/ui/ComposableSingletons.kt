/*
 * Small composables used as items of a lazy settings list: fixed vertical spacers, a divider and
 * the screen title. Each spacer only draws an empty Spacer of 36 or 72 dp, and the variants differ
 * in name alone. All are extensions on LazyItemScope, so they can be called only from inside a
 * lazy list item. The title uses the design provider's Text with the Title3 style and the primary
 * text color.
 */
package com.jalsalix.snkrs.user.profile.settings.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.compose.text.Text
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.user.profile.settings.ui.components.SettingsHorizontalDivider

/**
 * Gives the same 72 dp output as SpacerHeight72.
 */
@Composable
internal fun LazyItemScope.SpacerHeight72Footer() {
    // spacing
    Spacer(modifier = Modifier.height(72.dp))
}

/**
 * This and every other 36 dp variant render the identical Spacer, so changing one height does not
 * change the others.
 */
@Composable
internal fun LazyItemScope.SpacerHeight36Footer() {
    // spacing
    Spacer(modifier = Modifier.height(36.dp))
}

@Composable
internal fun LazyItemScope.SpacerHeight36Header() {
    // spacing
    Spacer(modifier = Modifier.height(36.dp))
}

@Composable
internal fun LazyItemScope.SpacerHeight36Option() {
    // spacing
    Spacer(modifier = Modifier.height(36.dp))
}

@Composable
internal fun LazyItemScope.SpacerHeight36Row() {
    // spacing
    Spacer(modifier = Modifier.height(36.dp))
}

@Composable
internal fun LazyItemScope.SpacerHeight36Section() {
    // spacing
    Spacer(modifier = Modifier.height(36.dp))
}

@Composable
internal fun LazyItemScope.SpacerHeight72() {
    // spacing
    Spacer(modifier = Modifier.height(72.dp))
}

@Composable
internal fun LazyItemScope.SpacerHeight36Group() {
    // spacing
    Spacer(modifier = Modifier.height(36.dp))
}

@Composable
internal fun LazyItemScope.SpacerHeight36() {
    // spacing
    Spacer(modifier = Modifier.height(36.dp))
}

/**
 * Delegates to SettingsHorizontalDivider without adding any padding of its own.
 */
@Composable
internal fun LazyItemScope.SettingsDivider() {
    // divider
    SettingsHorizontalDivider()
}

@Composable
internal fun LazyItemScope.SettingsTitleText() {
    // The text comes from settings_title. Padding is 24 dp at the start, 96 dp above and 36 dp
    // below, with none at the end.
    SnkrsTheme.designProvider.Text(
        text = stringResource(R.string.settings_title),
        style = SemanticTextStyle.Title3,
        modifier = Modifier.padding(
            start = 24.dp,
            top = 96.dp,
            bottom = 36.dp
        ),
        color = SemanticColor.TextPrimary
    )
}
