/*
 * Shows a full-screen notice that the device is invalid, with a close icon at the top end, a
 * centered title and description, and a full-width button at the bottom. The system back gesture,
 * the close icon and the button all call onClose, so the caller decides what leaving the screen
 * means. The outer Column stacks three weighted Rows with SpaceBetween; the top and bottom Rows
 * are only as tall as their content, and the middle Row takes the leftover height so the text sits
 * vertically centered between them.
 */
package invalidDevice

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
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
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getTextPrimaryColor
import pass.theme.PassTheme

@Composable
fun InvalidDeviceScreen(modifier: Modifier = Modifier, onClose: () -> Unit) {
    // Because the handler is always enabled, a system back press is consumed here and turned into
    // onClose instead of going to the default back handling.
    BackHandler(enabled = true, onBack = { onClose() })
    Surface(
        modifier = modifier.fillMaxSize(),
        color = PassTheme.designProvider.getBackgroundPrimaryColor(),
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    top = PassTheme.dimens.contentTopPadding,
                ),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start,
        ) {
            // With fill = false this Row takes only its measured height, up to its weighted share,
            // so it stays compact at the top.
            Row(
                modifier = Modifier
                    .weight(1f, fill = false)
                    .fillMaxWidth()
                    .padding(
                        top = PassTheme.dimens.mediumSpacing,
                        end = PassTheme.dimens.mediumSpacing,
                    ),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top,
            ) {
                // The status bar inset and the large top padding are applied before size, so the
                // iconSize box sits below the status bar with extra space above it. Clipping to a
                // circle gives the button a round shape.
                CircleButton(
                    imageRes = R.drawable.ic_close_icon_white,
                    contentDescription = null,
                    modifier = Modifier
                        .statusBarsPadding()
                        .padding(
                            top = PassTheme.dimens.largeSpacing,
                        )
                        .clip(CircleShape)
                        .size(PassTheme.dimens.iconSize),
                    onClick = onClose,
                )
            }

            // This is the only Row whose weight fills its share, so it absorbs all height the
            // other two Rows do not use.
            Row(
                modifier = Modifier
                    .weight(1f),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The inner Column wraps its content width. TextAlign.Center centers each text
                // line within that width.
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Top,
                ) {
                    Text(
                        text = stringResource(R.string.invalid_device_title),
                        modifier = Modifier
                            .padding(
                                bottom = PassTheme.dimens.largeSpacing,
                            ),
                        color = PassTheme.designProvider.getTextPrimaryColor(),
                        textAlign = TextAlign.Center,
                        style = PassTheme.typographies.headline,
                    )

                    Text(
                        text = stringResource(R.string.invalid_device_description),
                        modifier = Modifier
                            .padding(start = PassTheme.dimens.mediumSpacing, end = PassTheme.dimens.mediumSpacing),
                        color = PassTheme.designProvider.getTextPrimaryColor(),
                        textAlign = TextAlign.Center,
                        style = PassTheme.typographies.body,
                    )
                }
            }

            // This Row also uses fill = false and bottom alignment, which keeps the button pinned
            // to the lower edge of the screen.
            Row(
                modifier = Modifier
                    .weight(1f, fill = false),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Bottom,
            ) {
                // The label comes from the pending_reservation_cta_ok_button string resource. Its
                // click runs onClose, the same path as the close icon and back press.
                FilledCtaButton(
                    text = stringResource(R.string.pending_reservation_cta_ok_button),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = PassTheme.dimens.mediumSpacing,
                            end = PassTheme.dimens.mediumSpacing,
                            bottom = PassTheme.dimens.mediumSpacing,
                        ),
                    textModifier = Modifier.padding(vertical = PassTheme.dimens.smallSpacing),
                    onClick = { onClose() },
                )
            }
        }
    }
}
