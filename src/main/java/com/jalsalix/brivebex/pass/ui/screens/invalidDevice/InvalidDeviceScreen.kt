/*
 * Shows a full-screen notice with a title, a description, a close icon and an "Ok" button, and
 * sends every way out of it to the one callback the caller passes in. The layout is a vertical
 * column of three weighted rows: close icon at the top, text in the middle and the button at the
 * bottom.
 */
package com.jalsalix.brivebex.pass.ui.screens.invalidDevice

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.jalsalix.brivebex.pass.R
import com.jalsalix.brivebex.pass.ui.shared.CircleButton
import com.jalsalix.brivebex.pass.ui.shared.FilledCtaButton
import unnamed.AppTheme

@Composable
fun InvalidDeviceScreen(
    onClick: () -> Unit,
) {
    // Back handling is always enabled, so the system back gesture never pops the screen on its
    // own; it calls onClick, the same as both buttons.
    BackHandler(
        enabled = true,
        onBack = onClick,
    )

    Surface {
        // All three rows are weighted 1f, so they split the column's height into equal shares. For
        // example, 900dp leaves each row at most 300dp. The top and bottom rows use fill = false
        // and may be shorter. SpaceBetween then pins them to the top and bottom edges.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = AppTheme.spacing.large),
            verticalArrangement = Arrangement.SpaceBetween,
        ) {
            // Arrangement.End pushes the close icon to the right edge, inset by the medium top and
            // end padding.
            Row(
                modifier = Modifier
                    .weight(weight = 1f, fill = false)
                    .fillMaxWidth()
                    .padding(
                        top = AppTheme.spacing.medium,
                        end = AppTheme.spacing.medium,
                    ),
                horizontalArrangement = Arrangement.End,
            ) {
                // The icon is sized to iconSize and clipped to a circle.
                CircleButton(
                    iconRes = R.drawable.ic_close_icon_white,
                    modifier = Modifier
                        .size(size = AppTheme.spacing.iconSize)
                        .clip(shape = CircleShape),
                    contentDescription = null,
                    onClick = onClick,
                )
            }

            // This row keeps the default fill = true, so it always takes its full share.
            // CenterVertically keeps the text in the middle of that share.
            Row(
                modifier = Modifier.weight(weight = 1f),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        text = stringResource(id = R.string.invalid_device_title),
                        style = AppTheme.typography.title,
                        textAlign = TextAlign.Center,
                        modifier = Modifier.padding(
                            bottom = AppTheme.spacing.xlarge,
                        ),
                    )
                    Text(
                        text = stringResource(id = R.string.invalid_device_description),
                        style = AppTheme.typography.body,
                        textAlign = TextAlign.Center,
                        modifier = Modifier.padding(
                            start = AppTheme.spacing.medium,
                            end = AppTheme.spacing.medium,
                        ),
                    )
                }
            }
            // Alignment.Bottom keeps the button on the bottom edge of its row.
            Row(
                modifier = Modifier.weight(weight = 1f, fill = false),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Bottom,
            ) {
                // Padding comes after fillMaxWidth, so the button spans the width minus the medium
                // side insets.
                FilledCtaButton(
                    text = "Ok",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = AppTheme.spacing.medium,
                            end = AppTheme.spacing.medium,
                            bottom = AppTheme.spacing.medium,
                        ),
                    textModifier = Modifier.padding(vertical = AppTheme.spacing.small),
                    onClick = onClick,
                )
            }
        }
    }
}
