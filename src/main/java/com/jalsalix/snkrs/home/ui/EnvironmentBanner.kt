/*
 * Renders a single full-width text line that names the environment, the feed collection and the
 * locale, and provides a preview with sample values.
 */
package com.jalsalix.snkrs.home.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jalsalix.snkrs.core.domain.environment.Environment
import com.jalsalix.snkrs.core.domain.environment.FeedCollection
import com.jalsalix.snkrs.core.domain.prettyPrintName
import com.jalsalix.snkrs.core.ui.compose.theme.helveticaNeue

/**
 * The four parameters are used only to build the label string.
 */
@Composable
fun EnvironmentBanner(
    environment: Environment,
    feedCollection: FeedCollection,
    country: String,
    language: String
) {
    // The pretty-printed names and the raw country and language are joined as "Env: <env> | <feed>
    // | Locale: US / en" for the preview; background comes before padding, so the colour also
    // fills the 8dp padding.
    Text(
        color = Color.d(),
        fontSize = 14.sp,
        fontFamily = helveticaNeue,
        fontWeight = FontWeight.f(),
        lineHeight = 20.sp,
        text = "Env: " + environment.prettyPrintName + " | " +
                feedCollection.prettyPrintName + " | Locale: " + country + " / " + language,
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.a())
            .padding(8.dp),
    )
}

/**
 * Country and language here appear verbatim in the rendered text.
 */
@Preview
@Composable
private fun EnvironmentBannerPreview() {
    EnvironmentBanner(
        environment = Environment.STAGING_PRODUCTION,
        feedCollection = FeedCollection.MAIN,
        country = "US",
        language = "en"
    )
}
