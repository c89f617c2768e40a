/*
 * Shows a Material 3 alert dialog that asks for location access, with a decline button and a
 * button that opens this app's system settings page. The composable reads the current language
 * once to size the button row's side padding. It builds a title, a subtitle and two equal-width
 * buttons, all styled through the passed Theme, and every way of closing the dialog goes through
 * onDismiss. The settings button calls onShowSettings first, then openAppSettings, which runs its
 * dismiss callback before it launches the settings intent.
 */
package com.jalsalix.snkrs.core.ui.compose

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.data.locale.currentLanguage
import com.jalsalix.snkrs.core.ui.compose.annotations.PreviewSnkrsLocales
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.compose.theme.Theme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getTextPrimaryColor
import app.design.style.getTextPrimaryInverseColor
import com.jalsalix.mpe.capability.design.compose.text.Text

/**
 * Compared by exact string equality after lowercasing, so only a language value equal to one of
 * these codes selects the narrower padding.
 */
private val VERBOSE_LANGUAGES = listOf("es", "sv")

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LocationAccessModal(
    theme: Theme,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    onShowSettings: () -> Unit = {},
) {
    val context = LocalContext.current

    // Languages with longer button labels get narrower side padding around the buttons.
    val identifier = remember {
        // Because remember has no keys, the padding is computed once when the dialog enters
        // composition, and a language change while it is shown does not update it. The state is
        // never written afterwards, only read. For example, "ES" lowercases to "es", which gives 8
        // dp on each side, while "en" gives 16 dp.
        mutableIntStateOf(
            if (context.currentLanguage().lowercase() in VERBOSE_LANGUAGES) {
                8
            } else {
                16
            },
        )
    }

    // onDismissRequest covers back presses and taps outside the dialog. clip comes before
    // background so that the background is drawn inside the 20 dp rounded corners rather than as a
    // square behind them.
    AlertDialog(
        onDismissRequest = {
            onDismiss()
        },
        modifier = modifier
            .clip(RoundedCornerShape(20.dp))
            .background(theme.designProvider().getBackgroundPrimaryColor()),
        content = {
            Column(
                modifier = Modifier
                    .padding(
                        vertical = 16.dp,
                    )
                    .fillMaxWidth()
                    .background(theme.designProvider().getBackgroundPrimaryColor()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The title and subtitle share the same 16 dp horizontal inset, and the subtitle
                // adds 8 dp above and below to separate it from the title.
                theme.designProvider().Text(
                    stringResource(R.string.location_permission_dialog_title),
                    SemanticTextStyle.Title4,
                    Modifier.padding(horizontal = 16.dp),
                    color = SemanticColor.TextPrimary,
                )
                theme.designProvider().Text(
                    stringResource(R.string.location_permission_dialog_subtitle),
                    SemanticTextStyle.Body2,
                    Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    color = SemanticColor.TextPrimary,
                )
                // The start and end padding come from the language-based value. Both buttons use
                // weight 1f, so they split the width left after the padding and the 8 dp spacer.
                // For example, a 300 dp row with 16 dp padding leaves 300 − 32 − 8 = 260 dp, which
                // gives 130 dp per button.
                Row(
                    modifier = Modifier
                        .padding(
                            start = identifier.intValue.dp,
                            top = 16.dp,
                            end = identifier.intValue.dp,
                        )
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // The decline button only closes the dialog. Since enabled is always true, its
                    // disabled colours are never shown. The label sets its own text colour and is
                    // limited to one line, so long translations are cut rather than wrapped.
                    Button(
                        onClick = { onDismiss() },
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f)
                            .height(60.dp),
                        enabled = true,
                        shape = RoundedCornerShape(50),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = theme.color(SemanticColor.ButtonBackgroundSecondary),
                            contentColor = theme.designProvider().getTextPrimaryInverseColor(),
                            disabledContainerColor = theme.color(SemanticColor.ButtonBackgroundPrimary),
                            disabledContentColor = theme.color(SemanticColor.TextDisabled),
                        ),
                        border = BorderStroke(1.dp, theme.color(SemanticColor.ButtonBorderSecondary)),
                        content = {
                            theme.designProvider().Text(
                                stringResource(R.string.location_permission_dialog_negative_button),
                                SemanticTextStyle.Body2,
                                color = SemanticColor.TextPrimary,
                                maxLines = 1,
                            )
                        },
                    )
                    // This fixed gap sits between the two weighted buttons and is subtracted
                    // before the weights share out the width.
                    Spacer(modifier = Modifier.width(8.dp))
                    // Order matters here: the caller's onShowSettings hook runs first, then
                    // openAppSettings asks the dialog to close and only after that starts the
                    // settings activity.
                    Button(
                        onClick = {
                            onShowSettings()
                            context.openAppSettings { onDismiss() }
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f)
                            .height(60.dp),
                        enabled = true,
                        shape = RoundedCornerShape(50),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = theme.color(SemanticColor.ButtonBackgroundPrimary),
                            contentColor = theme.designProvider().getTextPrimaryColor(),
                            disabledContainerColor = theme.color(SemanticColor.ButtonBackgroundSecondary),
                            disabledContentColor = theme.color(SemanticColor.TextDisabled),
                        ),
                        content = {
                            theme.designProvider().Text(
                                stringResource(R.string.location_permission_dialog_positive_button),
                                SemanticTextStyle.Body2,
                                color = SemanticColor.TextPrimaryInverse,
                                maxLines = 1,
                            )
                        },
                    )
                }
            }
        },
    )
}

/**
 * The dismiss callback runs before the intent is built, so the dialog has already been asked to
 * close even if startActivity throws. The URI uses the "package" scheme with this context's
 * packageName, which points the details screen at this app.
 */
private fun Context.openAppSettings(onDismissDialog: () -> Unit = {}) {
    onDismissDialog()
    val intent = Intent()
    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
    val uri = Uri.fromParts("package", packageName, null)
    intent.data = uri
    startActivity(intent)
}

/**
 * The preview follows the system dark-theme setting and passes a no-op onDismiss, so the decline
 * button does nothing there. The settings button would still start the settings intent.
 */
@PreviewSnkrsLocales
@Composable
private fun LocationAccessModalPreview() {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(
            LocalContext.current,
            isDarkTheme = isSystemInDarkTheme(),
        ),
    ) {
        LocationAccessModal(
            theme = SnkrsTheme,
            onDismiss = {},
        )
    }
}
