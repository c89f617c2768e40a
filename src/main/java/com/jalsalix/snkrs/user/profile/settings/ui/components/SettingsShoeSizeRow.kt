/*
 * Shows the profile's shoe size setting as a tappable row with a label, the current value and a
 * dropdown of sizes to pick from. Tapping the row opens the menu and reports OnPopUpMenuShown.
 * Closing the menu reports OnPopUpMenuDismissed, and picking an item also sends OnShoeSizeChange
 * with that size, or null for "none". The row keeps only the menu's open flag; the shown value
 * comes from selectedSize, so it changes only when the caller passes a new one.
 */
package com.jalsalix.snkrs.user.profile.settings.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent


import kotlinx.collections.immutable.ImmutableList

import app.design.style.getBackgroundPrimaryColor
import app.design.style.getTextPrimaryColor

import androidx.compose.ui.res.stringResource
import design.compose.text.Text

/**
 * A null selectedSize shows the empty placeholder text, showNone adds a first item that clears the
 * size, and the rest of the menu lists sizes in their given order.
 */
@Suppress("LongMethod")
@Composable
public fun SettingsShoeSizeRow(
    showNone: Boolean,
    selectedSize: String?,
    sizes: ImmutableList<String>,
    onEvent: (SettingsEvent) -> Unit,
    modifier: Modifier = Modifier,
    showDivider: Boolean = false,
) {
    // Held with remember, so the open flag survives recomposition but is not saved across
    // configuration changes.
    var expanded: Boolean by remember { mutableStateOf(false) }
    // The click handler sits on the whole column, so a tap on the divider, padding, label or value
    // all open the menu.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
            .fillMaxWidth()
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor())
            .clickable {
                // The menu only opens when there is at least one size to pick
                if (sizes.isNotEmpty()) {
                    expanded = true
                    // With an empty sizes list a tap does nothing, so the "none" item cannot be
                    // reached then even when showNone is true.
                    onEvent(SettingsEvent.OnPopUpMenuShown)
                }
            },
    ) {
        // The divider sits inside the clickable column, above the padded row.
        if (showDivider) SettingsHorizontalDivider()

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
            modifier = Modifier.fillMaxWidth().padding(24.dp),
        ) {
            Text(
                provider = SnkrsTheme.designProvider,
                text = stringResource(R.string.settings_profile_shoe_size),
                style = SemanticTextStyle.Body1Strong,
                modifier = Modifier,
                textColor = SemanticColor.TextPrimary,
            )

            // The menu is placed inside the same Box as the value text, so it opens anchored at
            // that text.
            Box(contentAlignment = Alignment.TopStart) {
                Text(
                    provider = SnkrsTheme.designProvider,
                    text = selectedSize ?: stringResource(R.string.settings_shoe_size_empty_placeholder),
                    style = SemanticTextStyle.Body1,
                    textColor = SemanticColor.TextPrimary,
                )
                // Runs on an outside tap or back press; it only reports the dismissal and closes
                // the menu, with no size change.
                DropdownMenu(
                    expanded = expanded,
                    onDismissRequest = {
                        onEvent(SettingsEvent.OnPopUpMenuDismissed)
                        expanded = false
                    },
                    modifier = Modifier.width(200.dp).background(SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
                ) {
                    if (showNone) {
                        // A pick sends two events in order: OnPopUpMenuDismissed, then
                        // OnShoeSizeChange(null).
                        DropdownMenuItem(
                            onClick = {
                                expanded = false
                                onEvent(SettingsEvent.OnPopUpMenuDismissed)
                                onEvent(SettingsEvent.OnShoeSizeChange(null))
                            },
                            modifier = Modifier.background(SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
                            text = {
                                Text(SnkrsTheme.designProvider, stringResource(R.string.settings_shoe_size_none), SemanticTextStyle.Body1, textColor = SemanticColor.TextPrimary)
                            },
                            colors = MenuDefaults.itemColors(textColor = SnkrsTheme.designProvider.getTextPrimaryColor()),
                        )
                    }
                    // Builds one item per entry, so duplicate strings give duplicate items that
                    // each send the same value.
                    sizes.forEach { size ->
                        DropdownMenuItem(
                            onClick = {
                                expanded = false
                                onEvent(SettingsEvent.OnPopUpMenuDismissed)
                                onEvent(SettingsEvent.OnShoeSizeChange(size))
                            },
                            modifier = Modifier.background(SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
                            text = {
                                Text(SnkrsTheme.designProvider, size, SemanticTextStyle.Body1, textColor = SemanticColor.TextPrimary)
                            },
                            colors = MenuDefaults.itemColors(textColor = SnkrsTheme.designProvider.getTextPrimaryColor()),
                        )
                    }
                }
            }
        }
    }
}
