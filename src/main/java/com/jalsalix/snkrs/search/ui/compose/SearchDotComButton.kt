/*
 * Renders a full-width bordered button whose text comes from a string resource and is reused as
 * the button's content description. The caller's onClick runs both on a normal tap and through a
 * custom accessibility action named by a second string resource. The button leaves 16dp on each
 * side and 24dp below.
 */
package com.jalsalix.snkrs.search.ui.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.design.style.getBorderTertiaryColor
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R
import com.jalsalix.mpe.capability.design.compose.text.Text

@Composable
fun SearchDotComButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val label = stringResource(R.string.search_no_results_search_nike_site)
    val accessibilityLabel = stringResource(R.string.accessibility_search_no_results_search_nike_button)

    Button(
        onClick = onClick,
        modifier = modifier
            .semantics {
                contentDescription = label
                // The custom action runs the same onClick as a tap and returns true to report that
                // the action was handled.
                customActions = listOf(
                    CustomAccessibilityAction(accessibilityLabel) {
                        onClick.invoke()
                        true
                    }
                )
            }
            .fillMaxWidth()
            .padding(
                start = 16.dp,
                end = 16.dp,
                top = 0.dp,
                bottom = 24.dp,
            ),
         border = BorderStroke(1.dp, SnkrsTheme.designProvider.getBorderTertiaryColor())
    ) {
        // The 18dp vertical padding on the text, not a fixed height, sets how tall the button is.
        SnkrsTheme.designProvider.Text(
            text = label,
            style = SemanticTextStyle.Body1Strong,
            modifier = Modifier.padding(top = 18.dp, bottom = 18.dp),
            color = SemanticColor.TextPrimary,
        )
    }
}
