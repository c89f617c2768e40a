/*
 * Shows a full-screen prompt for location access with an illustration, a title, body text, a round
 * close button and a wide primary button, and reports every outcome through onEvent. When it
 * enters composition it emits OnLocationPermissionScreenShown. The primary button then does one of
 * three things: it closes the screen, opens the LocationAccessModal, or starts the system request
 * for fine and coarse location. The permission result is turned into one of three grant or deny
 * events. A remembered flag, isPreviouslyDeniedPersistent, is set by the primary button and
 * cleared by the modal's callbacks, and it decides whether the modal is on screen.
 */
package com.jalsalix.snkrs.core.ui.compose

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import colors.ColorUtils
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getButtonBackgroundPrimaryColor
import app.design.style.getButtonBackgroundPrimaryOnDarkColor
import app.design.style.getButtonBackgroundPrimaryOnLightColor
import app.design.style.getTextPrimaryColor
import app.design.style.getTextPrimaryOnDarkColor
import app.design.style.getTextPrimaryOnLightColor
import com.jalsalix.mpe.capability.design.compose.text.Text
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.behavior.Appearance
import com.jalsalix.snkrs.core.ui.behavior.LocationPermissionEvent
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.compose.theme.Theme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.core.ui.R
import com.jalsalix.snkrs.strings.R as StringsR

/**
 * The resource ids are resolved during composition. When imageRes is null, the illustration
 * follows the system dark theme instead of the appearance parameter. isRationaleNeeded is called
 * only when the primary button is tapped and forceClose is false, so it is read at click time.
 */
@Composable
public fun LocationPermissionScreen(
    theme: Theme,
    @StringRes titleRes: Int,
    @StringRes bodyRes: Int,
    @StringRes primaryButtonRes: Int,
    modifier: Modifier = Modifier,
    @StringRes imageDescriptionRes: Int = StringsR.string.accessibility_maps_with_pins_image,
    @DrawableRes imageRes: Int? = null,
    appearance: Appearance = Appearance.SYSTEM,
    forceClose: Boolean = false,
    isRationaleNeeded: () -> Boolean = { false },
    onEvent: (LocationPermissionEvent) -> Unit = {},
) {
    // The LaunchedEffect below starts only once and would otherwise keep the onEvent lambda from
    // the first composition; this wrapper lets it call the latest one.
    val currentOnEvent by rememberUpdatedState(newValue = onEvent)
    // The callback receives a map from permission name to granted flag, and getOrDefault counts a
    // missing key as not granted.
    val permissionsLauncher = rememberLauncherForActivityResult(contract = ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
        val fineLocationGranted = permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false)
        val coarseLocationGranted = permissions.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false)
        // Fine access is checked first. Fine=true and coarse=true gives
        // OnFineLocationPermissionGranted. Fine=false and coarse=true gives the coarse event. Both
        // false, or an empty map, gives OnLocationPermissionDenied.
        when {
            fineLocationGranted -> onEvent(LocationPermissionEvent.OnFineLocationPermissionGranted)
            coarseLocationGranted -> onEvent(LocationPermissionEvent.OnCoarseLocationPermissionGranted)
            else -> onEvent(LocationPermissionEvent.OnLocationPermissionDenied)
        }
    }
    // This flag shows the modal. remember keeps it across recompositions but does not save it the
    // way rememberSaveable would.
    val isPreviouslyDeniedPersistent = remember { mutableStateOf(false) }

    // The close button background depends on Appearance. DARK and LIGHT use the on-dark and
    // on-light primary variants, and SYSTEM uses the default primary button background.
    val buttonBackgroundColor = when (appearance) {
        Appearance.DARK -> theme.designProvider().getButtonBackgroundPrimaryOnDarkColor()
        Appearance.LIGHT -> theme.designProvider().getButtonBackgroundPrimaryOnLightColor()
        Appearance.SYSTEM -> theme.designProvider().getButtonBackgroundPrimaryColor()
    }

    // The icon tint is paired the opposite way. DARK appearance uses the text-on-light color and
    // LIGHT uses text-on-dark.
    val buttonContentColor = when (appearance) {
        Appearance.DARK -> theme.designProvider().getTextPrimaryOnLightColor()
        Appearance.LIGHT -> theme.designProvider().getTextPrimaryOnDarkColor()
        Appearance.SYSTEM -> ColorUtils.getTextPrimaryDefaultColor(theme.designProvider())
    }

    // These strings are resolved here because the semantics lambdas below are not composable and
    // cannot call stringResource.
    val closeButtonAccessibilityDescription = stringResource(id = StringsR.string.accessibility_close_location_permission_button)
    val titleString = stringResource(id = titleRes)
    val imageDescriptionString = stringResource(id = imageDescriptionRes)

    // The effect is keyed on Unit, so the shown event fires once each time this screen enters
    // composition, not on every recomposition.
    LaunchedEffect(Unit) {
        currentOnEvent(LocationPermissionEvent.OnLocationPermissionScreenShown)
    }

    Box(
        modifier = modifier
            .background(color = theme.designProvider().getBackgroundPrimaryColor())
    ) {
        // The Column is aligned to the top of the Box. The primary button is aligned to the bottom
        // on its own and is not part of this column's layout.
        Column(
            modifier = Modifier
                .padding(bottom = 72.dp)
                .align(Alignment.TopCenter),
        ) {
            // An explicit imageRes always takes priority. Without one, the dark illustration is
            // used when the system is in dark theme. clearAndSetSemantics replaces the image's
            // semantics with just the description string.
            Image(
                painter = painterResource(id = imageRes ?: if (isSystemInDarkTheme()) R.drawable.img_location_permission_dark else R.drawable.img_location_permission),
                contentDescription = imageDescriptionString,
                contentScale = ContentScale.FillWidth,
                modifier = Modifier
                    .clearAndSetSemantics { contentDescription = imageDescriptionString }
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally),
            )

            // maxLines = 1 keeps the title on a single line, so a long translation is cut short.
            theme.designProvider().Text(
                text = titleString,
                style = SemanticTextStyle.Title4,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(
                        start = 36.dp,
                        top = 16.dp,
                        end = 36.dp,
                        bottom = 16.dp,
                    ),
                color = SemanticColor.TextPrimary,
                maxLines = 1,
            )

            theme.designProvider().Text(
                text = stringResource(id = bodyRes),
                style = SemanticTextStyle.Body1,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(
                        start = 36.dp,
                        end = 36.dp,
                        bottom = 16.dp,
                    ),
                color = SemanticColor.TextPrimary,
            )
        }

        // The semantics block only adds an accessibility label to the click action; its null
        // action means the real click is still handled by onClick.
        IconButton(
            onClick = { onEvent(LocationPermissionEvent.OnClose) },
            modifier = Modifier
                .align(Alignment.TopEnd)
                .statusBarsPadding()
                .padding(end = 24.dp)
                .clip(CircleShape)
                .size(36.dp)
                .background(buttonBackgroundColor)
                .semantics { onClick(label = closeButtonAccessibilityDescription, action = null) },
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_close),
                contentDescription = closeButtonAccessibilityDescription,
                modifier = Modifier.align(Alignment.Center),
                tint = buttonContentColor,
            )
        }

        // The order of the branches matters. forceClose wins over everything else. If a rationale
        // is needed, no system request is made and only the modal is opened. Otherwise the system
        // dialog asks for fine and coarse location together.
        Button(
            onClick = {
                when {
                    forceClose -> onEvent(LocationPermissionEvent.OnClose)
                    isRationaleNeeded() -> isPreviouslyDeniedPersistent.value = true
                    else -> permissionsLauncher.launch(
                        arrayOf(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                        ),
                    )
                }
            },
            modifier = Modifier
                .padding(24.dp)
                .fillMaxWidth()
                .align(Alignment.BottomEnd)
                .height(height = 60.dp),
            shape = RoundedCornerShape(50),
            colors = ButtonDefaults.buttonColors(
                containerColor = theme.color(SemanticColor.ButtonBackgroundPrimary),
                contentColor = theme.designProvider().getTextPrimaryColor(),
                disabledContainerColor = theme.color(SemanticColor.ButtonBackgroundSecondary),
                disabledContentColor = theme.color(SemanticColor.TextDisabled),
            ),
        ) {
            theme.designProvider().Text(
                text = stringResource(primaryButtonRes),
                style = SemanticTextStyle.Body1Strong,
                modifier = Modifier.padding(start = 16.dp, end = 16.dp),
                color = SemanticColor.TextPrimaryInverse,
            )
        }

        // Both modal callbacks clear the flag, which removes the modal from composition. Only
        // onDismiss emits OnDismissDialog; onShowSettings emits no event from here.
        if (isPreviouslyDeniedPersistent.value) {
            LocationAccessModal(
                theme = theme,
                onShowSettings = { isPreviouslyDeniedPersistent.value = false },
                onDismiss = {
                    isPreviouslyDeniedPersistent.value = false
                    onEvent(LocationPermissionEvent.OnDismissDialog)
                },
            )
        }
    }
}

/**
 * The preview wraps the content in SnkrsTheme with a preview design provider that follows the
 * system dark theme, so both illustration variants can be checked.
 */
@Preview(showBackground = true)
@Composable
private fun LocationPermissionScreenPreview() {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(
            context = LocalContext.current,
            isDarkTheme = isSystemInDarkTheme(),
        ),
    ) {
        LocationPermissionScreenContent()
    }
}
