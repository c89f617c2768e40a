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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.capability.profile.Preferences
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent
import kotlinx.collections.immutable.ImmutableList
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getTextPrimaryColor
import design.compose.text.Text

/**
 * The shopping preference row, laid out like the shoe size row below it: the label, the chosen
 * preference (the hint while none is set) and a popup menu of the preferences. The null entry,
 * "none", is offered only in China builds; picking it clears the preference.
 */
@Composable
fun SettingsShoppingGenderPreferenceRow(
    isChinaBuild: Boolean,
    preferredShoppingGender: Preferences.ShoppingGender?,
    shoppingGenders: ImmutableList<Preferences.ShoppingGender?>,
    onEvent: (SettingsEvent) -> Unit,
    modifier: Modifier = Modifier,
    hasBezel: Boolean = false,
) {
    var expanded: Boolean by remember { mutableStateOf(false) }
    val options = if (isChinaBuild) shoppingGenders else shoppingGenders.filterNotNull()
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
            .fillMaxWidth()
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor())
            .clickable {
                // As with the shoe sizes, each Shown is matched by one Dismissed.
                if (options.isNotEmpty()) {
                    expanded = true
                    onEvent(SettingsEvent.OnPopUpMenuShown)
                }
            },
    ) {
        // The top divider closes a group that starts after a spacer.
        if (hasBezel) SettingsHorizontalDivider()

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
            modifier = Modifier.fillMaxWidth().padding(24.dp),
        ) {
            Text(
                provider = SnkrsTheme.designProvider,
                text = stringResource(R.string.settings_shopping_preference),
                style = SemanticTextStyle.Body1Strong,
                modifier = Modifier,
                textColor = SemanticColor.TextPrimary,
            )

            Box(contentAlignment = Alignment.TopStart) {
                Text(
                    provider = SnkrsTheme.designProvider,
                    text = preferredShoppingGender?.let { shoppingGenderLabel(it) }
                        ?: stringResource(R.string.settings_shopping_preference_hint),
                    style = SemanticTextStyle.Body1,
                    textColor = SemanticColor.TextPrimary,
                )
                DropdownMenu(
                    expanded = expanded,
                    onDismissRequest = {
                        onEvent(SettingsEvent.OnPopUpMenuDismissed)
                        expanded = false
                    },
                    modifier = Modifier.width(200.dp).background(SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
                ) {
                    options.forEach { shoppingGender ->
                        DropdownMenuItem(
                            onClick = {
                                expanded = false
                                onEvent(SettingsEvent.OnPopUpMenuDismissed)
                                onEvent(SettingsEvent.OnShoppingPreferenceChange(shoppingGender))
                            },
                            modifier = Modifier.background(SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
                            text = {
                                Text(SnkrsTheme.designProvider, shoppingGenderLabel(shoppingGender), SemanticTextStyle.Body1, textColor = SemanticColor.TextPrimary)
                            },
                            colors = MenuDefaults.itemColors(textColor = SnkrsTheme.designProvider.getTextPrimaryColor()),
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun shoppingGenderLabel(shoppingGender: Preferences.ShoppingGender?): String = stringResource(
    when (shoppingGender) {
        Preferences.ShoppingGender.MENS -> R.string.settings_shopping_preference_mens
        Preferences.ShoppingGender.WOMENS -> R.string.settings_shopping_preference_womens
        null -> R.string.settings_shopping_preference_none
    }
)
