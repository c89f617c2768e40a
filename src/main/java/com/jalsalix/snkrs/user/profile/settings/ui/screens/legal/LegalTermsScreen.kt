/*
 * Renders the legal settings list as a column of navigation rows, choosing which rows to show from
 * the feed locale, the build region and a licenses flag. The screen keeps no state. Each row's
 * trailing lambda forwards to one of the click callbacks the caller passes in, so the caller owns
 * all navigation. Korean locales get their own three rows. Other locales get terms of use, draw
 * terms, then a Japan-specific row or terms of sale, and licenses only when requested. A private
 * container wraps the screen in SnkrsTheme with no-op callbacks for the previews.
 */
package com.jalsalix.snkrs.user.profile.settings.ui.screens.legal

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import app.design.style.getBackgroundSecondaryColor
import com.jalsalix.snkrs.build.BUILD_REGION_DEFINITION
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent
import com.jalsalix.snkrs.user.profile.settings.ui.components.NavigationSettingsRow

/**
 * Although showLicenses is true here, the Korean branch never shows the licenses row, so this
 * preview shows only the three Korean rows.
 */
@Preview
@Composable
private fun KoreaLegalTermsScreenPreview() {
    LegalTermsScreenPreviewContainer(
        locale = CoreFeedLocale(
            country = "KR",
            language = "ko",
            languageRegion = "ko_KR",
            currency = "KRW",
            default = true
        ),
        showLicenses = true
    )
}

/**
 * Callbacks outside the chosen branch are never invoked. With a Korean locale, for example,
 * onTermsOfUseClick, onDrawTermsClick, onTermsOfSaleClick, onLicensesClick and
 * onSpecifiedCommercialTransactionsClick are ignored and showLicenses has no effect.
 */
@Composable
fun LegalTermsScreen(
    locale: CoreFeedLocale,
    showLicenses: Boolean,
    onTermsOfUseClick: () -> Unit,
    onDrawTermsClick: () -> Unit,
    onTermsOfSaleClick: () -> Unit,
    onLicensesClick: () -> Unit,
    onTermsAndConditionsClick: () -> Unit,
    onLocationServicesTermsClick: () -> Unit,
    onCompanyInformationClick: () -> Unit,
    onSpecifiedCommercialTransactionsClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first in the chain, then full width and the secondary background
    // taken from SnkrsTheme's design provider.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(SnkrsTheme.designProvider.getBackgroundSecondaryColor()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The Korean check replaces the whole default list rather than adding to it.
        if (locale.isKorea) {
            // Every row passes SettingsEvent.OnNoop as its event; the row's click behaviour comes
            // from the trailing lambda instead.
            NavigationSettingsRow(
                title = stringResource(R.string.settings_legal_terms_and_conditions),
                event = SettingsEvent.OnNoop,
                showDivider = true,
            ) {
                onTermsAndConditionsClick()
            }

            NavigationSettingsRow(
                title = stringResource(R.string.settings_legal_location_services_terms_of_use),
                event = SettingsEvent.OnNoop,
            ) {
                onLocationServicesTermsClick()
            }

            NavigationSettingsRow(
                title = stringResource(R.string.settings_legal_company_information),
                event = SettingsEvent.OnNoop,
                showDivider = true,
            ) {
                onCompanyInformationClick()
            }
        } else {
            NavigationSettingsRow(
                title = stringResource(R.string.settings_legal_terms_of_use),
                event = SettingsEvent.OnNoop,
                showDivider = true,
            ) {
                onTermsOfUseClick()
            }

            NavigationSettingsRow(
                title = stringResource(
                    if (BUILD_REGION_DEFINITION.isChina) {
                        R.string.settings_legal_draw_terms_GC
                    } else {
                        R.string.settings_legal_draw_terms
                    }
                ),
                event = SettingsEvent.OnNoop,
            ) {
                onDrawTermsClick()
            }


            // Exactly one of the two rows below appears in this position: Japan gets specified
            // commercial transactions in place of terms of sale.
            if (locale.isJapan) {
                NavigationSettingsRow(
                    title = stringResource(R.string.settings_legal_specified_commercial_transactions),
                    event = SettingsEvent.OnNoop,
                ) {
                    onSpecifiedCommercialTransactionsClick()
                }
            } else {
                NavigationSettingsRow(
                    title = stringResource(R.string.settings_legal_terms_of_sale),
                    event = SettingsEvent.OnNoop,
                ) {
                    onTermsOfSaleClick()
                }
            }

            // The licenses row is the only one controlled by the caller's flag, and it is always
            // last in the non-Korean list.
            if (showLicenses) {
                NavigationSettingsRow(
                    title = stringResource(R.string.settings_licenses),
                    event = SettingsEvent.OnNoop,
                ) {
                    onLicensesClick()
                }
            }
        }
    }
}

/**
 * Supplies empty lambdas for every callback so previews render without navigation.
 */
@Composable
private fun LegalTermsScreenPreviewContainer(
    locale: CoreFeedLocale,
    showLicenses: Boolean,
    modifier: Modifier = Modifier,
) {

    // Builds the preview design provider from the current context so the screen can read its
    // background colour from the theme.
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current)) {
        LegalTermsScreen(
            locale = locale,
            showLicenses = showLicenses,
            onTermsOfUseClick = {},
            onDrawTermsClick = {},
            onTermsOfSaleClick = {},
            onLicensesClick = {},
            onTermsAndConditionsClick = {},
            onLocationServicesTermsClick = {},
            onCompanyInformationClick = {},
            onSpecifiedCommercialTransactionsClick = {},
            modifier = modifier
        )
    }
}

/**
 * Differs from the logged-out Japan preview only in showLicenses, so the two show the list with
 * and without the trailing licenses row.
 */
@Preview
@Composable
private fun LoggedInJapanLegalTermsScreenPreview() {
    LegalTermsScreenPreviewContainer(
        locale = CoreFeedLocale(
            country = "JP",
            language = "ja",
            languageRegion = "ja_JP",
            currency = "JPY",
            default = true
        ),
        showLicenses = true
    )
}


/**
 * Paired with the logged-out US preview; only showLicenses differs between them.
 */
@Preview
@Composable
private fun LoggedInUsLegalTermsScreenPreview() {
    LegalTermsScreenPreviewContainer(
        locale = CoreFeedLocale(
            country = "US",
            language = "en",
            languageRegion = "en-US",
            currency = "USD",
            default = true
        ),
        showLicenses = true
    )
}

/**
 * With showLicenses false, the list ends at the row chosen by the Japan check instead of at
 * licenses.
 */
@Preview
@Composable
private fun LoggedOutJapanLegalTermsScreenPreview() {
    LegalTermsScreenPreviewContainer(
        locale = CoreFeedLocale(
            country = "JP",
            language = "ja",
            languageRegion = "ja_JP",
            currency = "JPY",
            default = true
        ),
        showLicenses = false
    )
}


/**
 * Same locale as the logged-in US preview, with showLicenses false so the licenses row is omitted.
 */
@Preview
@Composable
private fun LoggedOutUsLegalTermsScreenPreview() {
    LegalTermsScreenPreviewContainer(
        locale = CoreFeedLocale(
            country = "US",
            language = "en",
            languageRegion = "en-US",
            currency = "USD",
            default = true
        ),
        showLicenses = false
    )
}
