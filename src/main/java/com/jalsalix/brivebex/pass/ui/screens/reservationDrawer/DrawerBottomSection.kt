/*
 * Builds the drawer's legal footer: a divider, a padded column with the pickup copy, the
 * personal-data line and the launch-terms line, and then a trailing spacer. DrawerBottomSection
 * calls the caller's legalCopy once for each LegalCopyType and holds the results in remembered
 * state, which the private getters read back. getLegalCopy is one such function, turning each type
 * into string resources through Phrase. LaunchTerms and SharePersonalData put an optional round
 * checkbox beside the text and pass taps back to the caller, which owns the checked values.
 */
package com.jalsalix.brivebex.pass.ui.screens.reservationDrawer

import app.design.style.getBorderDisabledColor
import app.design.style.getTextPrimaryColor
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.jalsalix.brivebex.pass.R
import com.jalsalix.brivebex.pass.ui.RoundCheckbox
import com.jalsalix.brivebex.pass.ui.TextStyling
import com.jalsalix.brivebex.pass.ui.screens.reservationDrawer.LegalCopyType.LAUNCH_TERMS
import com.jalsalix.brivebex.pass.ui.screens.reservationDrawer.LegalCopyType.PICKUP_TEXT
import com.jalsalix.brivebex.pass.ui.screens.reservationDrawer.LegalCopyType.SHARE_PERSONAL_DATA
import com.squareup.phrase.Phrase
import java.util.Objects
import pass.theme.PassTheme

/**
 * Renders the bottom section in the reservation drawer.
 * This section includes the pickup instructions and launch terms.
 */
@Composable
fun DrawerBottomSection(
    showLaunchCheckbox: Boolean,
    showSharePersonalDataCheckbox: Boolean,
    launchTermsChecked: Boolean,
    sharePersonalDataChecked: Boolean = false,
    vertical: Alignment.Vertical,
    legalCopy: (Context, LegalCopyType) -> AnnotatedString,
    onSharePersonalDataChange: () -> Unit = { },
    onLaunchTermsChange: () -> Unit,
    onLaunchTermsClick: () -> Unit
) {
    val context = LocalContext.current
    // remember has no keys, so each legalCopy call runs only on first composition; a new legalCopy
    // lambda or context passed later does not change the shown text.
    val pickupText = remember {
        mutableStateOf(legalCopy(context, PICKUP_TEXT))
    }
    val launchTermsText = remember {
        mutableStateOf(legalCopy(context, LAUNCH_TERMS))
    }
    val personalDataText = remember {
        mutableStateOf(legalCopy(context, SHARE_PERSONAL_DATA))
    }
    // Drawn outside the column, so the column's section padding does not inset it.
    Divider(color = PassTheme.designProvider.getBorderDisabledColor(), thickness = 1.dp)
    Column(
        modifier = Modifier.padding(PassTheme.dimens.sectionPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The pickup copy goes first for Top and last for Bottom; for CenterVertically neither
        // branch runs and no pickup text is shown.
        if (vertical == Alignment.Top) {
            Text(
                text = pickupText.getPickupText(),
                color = PassTheme.designProvider.getTextPrimaryColor(),
                style = PassTheme.typographies.body,
                textAlign = TextAlign.Left
            )
        }
        // toString keeps only the characters and drops any styling, because SharePersonalData
        // takes a String; the text shows even when its checkbox is hidden.
        SharePersonalData(
            text = personalDataText.getSharePersonalDataText().toString(),
            showCheckbox = showSharePersonalDataCheckbox,
            checked = sharePersonalDataChecked,
            onCheckedChange = onSharePersonalDataChange
        )
        LaunchTerms(
            text = launchTermsText.getLaunchTermsText(),
            showCheckbox = showLaunchCheckbox,
            checked = launchTermsChecked,
            onCheckedChange = onLaunchTermsChange,
            onLinkClick = onLaunchTermsClick
        )
        if (vertical == Alignment.Bottom) {
            Text(
                text = pickupText.getPickupText(),
                color = PassTheme.designProvider.getTextPrimaryColor(),
                style = PassTheme.typographies.body,
                textAlign = TextAlign.Left
            )
        }
    }
    // The height is the base plus padding on both sides, e.g. a 16dp base with 8dp padding gives
    // 16 + 8 × 2 = 32dp.
    Spacer(modifier = Modifier.height(
        PassTheme.dimens.spacerBaseHeight + (PassTheme.dimens.spacerPadding * 2)))
}

/**
 * Reading value during composition registers the calling scope as a reader of this state.
 */
private fun MutableState<AnnotatedString>.getPickupText(): AnnotatedString {
    return this.value
}

private fun MutableState<AnnotatedString>.getLaunchTermsText(): AnnotatedString {
    return this.value
}

private fun MutableState<AnnotatedString>.getSharePersonalDataText(): AnnotatedString {
    return this.value
}

/**
 * The when has no else branch, so a new LegalCopyType value will not compile until it is handled
 * here.
 */
fun getLegalCopy(context: Context, copyType: LegalCopyType): AnnotatedString {
    return when (copyType) {
        PICKUP_TEXT -> {
            // The pickup copy is the plain string resource with no styling; requireNonNull throws
            // NullPointerException instead of passing null on.
            AnnotatedString.Builder(
                Objects.requireNonNull(
                    context.resources.getString(
                        R.string.reservation_drawer_pickup_instructions
                    )
                )
            ).toAnnotatedString()
        }
        LAUNCH_TERMS -> {
            val launchTermsText = context.resources.getString(R.string.reservation_drawer_launch_terms_text)
            // Phrase replaces the launch_terms key with the separate terms string and throws
            // IllegalArgumentException if the pattern lacks that key or leaves another key
            // unfilled.
            val textWithLink = Phrase.from(context, R.string.reservation_drawer_agree_to_launch_terms)
                .put("launch_terms", launchTermsText)
                .format()
            TextStyling.underlineMatch(textWithLink, launchTermsText)
        }
        SHARE_PERSONAL_DATA -> {
            // store_name is filled with a constant, not from any argument, and toString drops any
            // spans before wrapping.
            AnnotatedString.Builder(
                Phrase.from(
                    context,
                    R.string.reservation_drawer_legal_terms_EMEA
                ).put(
                    "store_name", "Example Store"
                ).format().toString()
            ).toAnnotatedString()
        }
    }
}

/**
 * The checkbox callback carries no value, so the caller decides the new checked state.
 */
@Composable
private fun LaunchTerms(
    text: AnnotatedString,
    showCheckbox: Boolean,
    checked: Boolean,
    onCheckedChange: () -> Unit,
    onLinkClick: () -> Unit
) {
    Row(
        modifier = Modifier.padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (showCheckbox) {
            RoundCheckbox(
                checked = checked,
                modifier =
                Modifier.padding(
                    end = PassTheme.dimens.checkboxEndPadding),
                onCheckChanged = onCheckedChange
            )
        }
        // onClick ignores the character offset that ClickableText passes, so a tap anywhere on the
        // text calls onLinkClick.
        ClickableText(
            text = text,
            style = PassTheme.typographies.body.copy(
                color = PassTheme.designProvider.getTextPrimaryColor(),
                textAlign = TextAlign.Left
            ),
            onClick = { onLinkClick() }
        )
    }
}

/**
 * Like LaunchTerms, but the text is not clickable, so only the checkbox, when shown, reacts to
 * taps.
 */
@Composable
private fun SharePersonalData(
    text: String,
    showCheckbox: Boolean,
    checked: Boolean,
    onCheckedChange: () -> Unit
) {
    Row(
        modifier = Modifier.padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (showCheckbox) {
            RoundCheckbox(
                checked = checked,
                modifier =
                Modifier.padding(
                    end = PassTheme.dimens.checkboxEndPadding
                ),
                onCheckChanged = onCheckedChange
            )
        }
        Text(
            text = text,
            color = PassTheme.designProvider.getTextPrimaryColor(),
            style = PassTheme.typographies.body,
            textAlign = TextAlign.Left
        )
    }
}
