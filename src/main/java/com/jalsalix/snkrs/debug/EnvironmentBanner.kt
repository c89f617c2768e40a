/*
 * Renders a full-width debug banner that shows the active environment, the feed collection and the
 * locale country and language on one line of green text over a black background. A preview
 * function shows it with fixed sample values.
 */
package com.jalsalix.snkrs.debug

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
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

@Composable
fun EnvironmentBanner(
    environment: Environment,
    collection: FeedCollection,
    localeCountry: String,
    localeLanguage: String,
) {
    // Both names come from the prettyPrintName extension, and the locale parts are printed exactly
    // as they are passed in.
    val text = "Env: ${environment.prettyPrintName} | ${collection.prettyPrintName} | " +
        "Locale: $localeCountry / $localeLanguage"
    // Long text wraps inside the full width, and lineHeight keeps the wrapped lines evenly spaced.
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.Black)
            .padding(8.dp),
        color = Color.Green,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = helveticaNeue,
        lineHeight = 20.sp
    )
}

@Preview
@Composable
private fun EnvironmentBannerPreview() {
    EnvironmentBanner(
        environment = Environment.STAGING_PRODUCTION,
        collection = FeedCollection.MAIN,
        localeCountry = "US",
        localeLanguage = "en",
    )
}
