/*
 * Builds the help page of the settings area from a locale and a set of click callbacks, and keeps
 * no state of its own. HelpScreen places a contact band between two dividers and puts navigation
 * rows below it. HelpContactButtonRow uses the locale flags to decide how many contact buttons
 * appear, and HelpContactButton draws each one as a tinted icon above a label. Every tap goes
 * straight to a lambda the caller supplies, so all navigation happens outside this file.
 */
package com.jalsalix.snkrs.user.profile.settings.ui.screens.help

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent
import com.jalsalix.snkrs.user.profile.settings.ui.components.NavigationSettingsRow
import com.jalsalix.snkrs.user.profile.settings.ui.components.SettingsHorizontalDivider
import com.jalsalix.snkrs.strings.R.string as CoreStrings
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getBackgroundSecondaryColor
import androidx.compose.ui.res.stringResource
import design.compose.text.Text

/**
 * Settings help screen.
 *   - Contact section: a Call-Us button, plus a WeChat button (China) or a
 *     social button (US). Other locales show only the Call-Us button.
 *   - Tutorial, FAQ, Privacy and Legal Terms rows, always visible.
 *   - Business License row, visible only when `isChina`.
 */
@Composable
fun HelpScreen(
    locale: CoreFeedLocale,
    onCallUs: () -> Unit,
    onSocial: () -> Unit,
    onTutorial: () -> Unit,
    onFaq: () -> Unit,
    onPrivacy: () -> Unit,
    onLegalTerms: () -> Unit,
    onBusinessLicense: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The column is painted in the secondary background colour, while the contact row below uses
    // the primary colour, so the contact area shows as a separate band.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(SnkrsTheme.designProvider.getBackgroundSecondaryColor()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The divider and its 36dp top gap mark the upper edge of the contact band.
        SettingsHorizontalDivider(modifier = Modifier.padding(top = 36.dp))
        HelpContactButtonRow(
            locale = locale,
            onCallUs = onCallUs,
            onSocial = onSocial,
        )
        // The bottom divider closes the band, and its 36dp bottom padding leaves a gap before the
        // navigation list starts.
        SettingsHorizontalDivider(modifier = Modifier.padding(bottom = 36.dp))
        // Each row passes SettingsEvent.OnNoop as its event and does its real work through
        // onClick. Only this row sets showDivider = true, and the other rows keep the component's
        // default.
        NavigationSettingsRow(
            title = stringResource(CoreStrings.settings_help_tutorial),
            event = SettingsEvent.OnNoop,
            showDivider = true,
            onClick = { onTutorial() },
        )
        NavigationSettingsRow(
            title = stringResource(CoreStrings.settings_help_faq),
            event = SettingsEvent.OnNoop,
            onClick = { onFaq() },
        )
        NavigationSettingsRow(
            title = stringResource(CoreStrings.settings_help_privacy),
            event = SettingsEvent.OnNoop,
            onClick = { onPrivacy() },
        )
        NavigationSettingsRow(
            title = stringResource(CoreStrings.settings_help_legal_terms),
            event = SettingsEvent.OnNoop,
            onClick = { onLegalTerms() },
        )
        // The same isChina flag also chooses the WeChat contact button, so a China locale gets
        // both that button and this extra row.
        if (locale.isChina) {
            NavigationSettingsRow(
                title = stringResource(CoreStrings.settings_help_business_license),
                event = SettingsEvent.OnNoop,
                onClick = { onBusinessLicense() },
            )
        }
    }
}

/**
 * Splits the width evenly among the contact buttons it shows: one button when neither flag is set,
 * and two when isUS or isChina is true.
 */
@Composable
private fun HelpContactButtonRow(
    locale: CoreFeedLocale,
    onCallUs: () -> Unit,
    onSocial: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With weight(1f), this button fills the whole row when it is alone. When the second
        // button is present, each one takes half.
        HelpContactButton(
            onClick = onCallUs,
            iconId = R.drawable.ic_call_us_phone,
            contentDescription = stringResource(CoreStrings.settings_help_call_us),
            textId = CoreStrings.settings_help_call_us,
            modifier = Modifier.weight(1f),
        )
        // When both flags are true, the China choice wins every time, because each branch below
        // tests isChina first.
        if (locale.isUS || locale.isChina) {
            // The icon, the content description and the label all come from the same isChina test,
            // so they always describe the same service.
            HelpContactButton(
                onClick = onSocial,
                iconId = if (locale.isChina) R.drawable.ic_wechat_help else R.drawable.x_logo_black,
                contentDescription = stringResource(
                    if (locale.isChina) {
                        // When isChina is true, this string id supplies the accessibility
                        // description.
                        CoreStrings.payment_type_wechat
                    } else {
                        // For the US case, the accessibility description comes from this string
                        // and is then lowercased by the call after stringResource. The visible
                        // label reads the same id without lowercasing it.
                        CoreStrings.accessibility_contact_social_button
                    },
                ).lowercase(),
                textId = if (locale.isChina) {
                    // When isChina is true, this id is passed as textId and shown as the visible
                    // label.
                    CoreStrings.payment_type_wechat
                } else {
                    // In the US case, the label shows this string with its casing unchanged,
                    // unlike the lowercased description above.
                    CoreStrings.accessibility_contact_social_button
                },
                modifier = Modifier.weight(1f),
            )
        }
    }
}

/**
 * Draws one tappable cell with a 24dp icon stacked 8dp above its label, both centred horizontally.
 */
@Composable
private fun HelpContactButton(
    onClick: () -> Unit,
    iconId: Int,
    contentDescription: String,
    textId: Int,
    modifier: Modifier = Modifier,
) {
    // Because clickable comes before padding, the 36dp vertical padding sits inside the tap area,
    // so the whole padded cell responds to a press.
    Column(
        modifier = modifier
            .clickable(onClick = onClick)
            .padding(vertical = 36.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Tinting with TextPrimary gives the icon the label's colour, whatever colours the
        // drawable itself uses.
        Image(
            painter = painterResource(id = iconId),
            contentDescription = contentDescription,
            modifier = Modifier.size(24.dp),
            colorFilter = ColorFilter.tint(
                color = SnkrsTheme.designProvider.composeColor(SemanticColor.TextPrimary),
            ),
        )
        Text(
            SnkrsTheme.designProvider,
            text = stringResource(textId),
            style = SemanticTextStyle.Body2Strong,
            textColor = SemanticColor.TextPrimary,
        )
    }
}

/**
 * Every preview passes empty lambdas, so only the layout and the locale-dependent branches are
 * drawn.
 */
@Preview
@Composable
private fun HelpScreenUsPreview() {
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current)) {
        // Builds the locale from CoreFeedLocale.US, so how the social button looks here depends on
        // isUS for that value.
        HelpScreen(
            locale = CoreFeedLocale(CoreFeedLocale.US, "en", "en-US", "USD", true),
            onCallUs = {},
            onSocial = {},
            onTutorial = {},
            onFaq = {},
            onPrivacy = {},
            onLegalTerms = {},
            onBusinessLicense = {},
        )
    }
}

@Preview
@Composable
private fun HelpScreenNotUsOrChinaPreview() {
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current)) {
        // Uses a Korea country code with KRW currency, a locale whose contact band is expected to
        // show only the Call-Us button.
        HelpScreen(
            locale = CoreFeedLocale(CoreFeedLocale.KOREA_COUNTRY_CODE, "ko", "ko-KR", "KRW", false),
            onCallUs = {},
            onSocial = {},
            onTutorial = {},
            onFaq = {},
            onPrivacy = {},
            onLegalTerms = {},
            onBusinessLicense = {},
        )
    }
}

@Preview
@Composable
private fun HelpScreenChinaPreview() {
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current)) {
        // Uses the predefined CHINA locale, which should show the WeChat button and the Business
        // License row.
        HelpScreen(
            locale = CoreFeedLocale.CHINA,
            onCallUs = {},
            onSocial = {},
            onTutorial = {},
            onFaq = {},
            onPrivacy = {},
            onLegalTerms = {},
            onBusinessLicense = {},
        )
    }
}
