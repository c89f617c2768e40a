/*
 * Stacks a title, subtitle and body as three full-width, centered text blocks in a horizontally
 * padded column, separated by two spacers whose heights come from dimension resources. Each block
 * takes its own caller-supplied color. The title uses the theme's title4 style, and the subtitle
 * and body share body3. The caller's modifier is the base that the column's own padding is chained
 * onto.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.landing.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import com.jalsalix.mpe.feature.elvozo.R
import com.jalsalix.snkrs.design.compose.SnkrsTheme

/**
 * The main title, subtitle, and body text for the warm welcome screen.
 *
 * @param title The main title text.
 * @param subtitle The subtitle text.
 * @param body The body text.
 * @param modifier The [Modifier] to be applied to the layout.
 */
@Composable
fun ObtaRaTitleSubtitleBody(
    title: String,
    titleColor: Color,
    subtitle: String,
    subtitleColor: Color,
    body: String,
    bodyColor: Color,
    modifier: Modifier = Modifier
) {
    // The resource padding is chained after the caller's modifier, so it sits inside any size or
    // background the caller set. Children are start-aligned, but fillMaxWidth together with
    // TextAlign.Center still centers every line of text.
    Column(
        modifier = modifier.padding(
            horizontal = dimensionResource(id = R.dimen.warm_welcome_title_subtitle_body_padding)
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // In inspection mode each text block gets a colored background to show its bounds.
        Text(
            text = title,
            modifier = Modifier
                .fillMaxWidth()
                .then(
                    if (LocalInspectionMode.current) Modifier.background(Color.Red) else Modifier
                ),
            color = titleColor,
            textAlign = TextAlign.Center,
            style = SnkrsTheme.typography.title4
        )

        // The gap between title and subtitle is read from a dimen resource, so changing this
        // spacing means editing that resource rather than this code.
        Spacer(
            modifier = Modifier
                .height(
                    dimensionResource(id = R.dimen.warm_welcome_title_subtitle_spacer_height)
                )
        )

        // The subtitle uses a green inspection background, which keeps its bounds distinguishable
        // from the title's red.
        Text(
            text = subtitle,
            modifier = Modifier
                .fillMaxWidth()
                .then(
                    if (LocalInspectionMode.current) Modifier.background(Color.Green) else Modifier
                ),
            color = subtitleColor,
            textAlign = TextAlign.Center,
            style = SnkrsTheme.typography.body3
        )

        // This gap uses a separate dimen from the first spacer, so the two gaps can be tuned
        // independently.
        Spacer(
            modifier = Modifier
                .height(
                    dimensionResource(id = R.dimen.warm_welcome_subtitle_body_spacer_height)
                )
        )

        // The body uses a blue inspection background. A newline in the body string starts a new
        // line, and each line is centered on its own.
        Text(
            text = body,
            modifier = Modifier
                .fillMaxWidth()
                .then(
                    if (LocalInspectionMode.current) Modifier.background(Color.Blue) else Modifier
                ),
            color = bodyColor,
            textAlign = TextAlign.Center,
            style = SnkrsTheme.typography.body3
        )
    }
}
