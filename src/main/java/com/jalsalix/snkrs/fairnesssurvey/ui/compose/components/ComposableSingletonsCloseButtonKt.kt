/*
 * Renders the CloseButton component with sample inputs in two variants, each also wrapped in a
 * Surface filled with the theme's surface colour. Both variants use the survey button type, the
 * theme's close-button colour and text style, an empty answer id and a close callback that does
 * nothing.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui.compose.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.CloseButtonType
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswerId
import com.jalsalix.snkrs.fairnesssurvey.ui.compose.theme.FairnessSurveyTheme

/**
 * A suite of singleton Composables for an [CloseButton] Composable.
 */

@Composable
internal fun CloseButtonPreviewSurface() {
    Surface(color = FairnessSurveyTheme.colors.surface) {
        CloseButtonPreview()
    }
}

@Composable
internal fun CloseButtonPreview() {
    // Passes shouldShowCloseButton = true explicitly, which is the only argument that sets this
    // variant apart from the Alt one.
    CloseButton(
        buttonText = "Close",
        color = FairnessSurveyTheme.colors.close_button_text,
        closeButtonTextStyle = FairnessSurveyTheme.typographies.close_button_text_style,
        type = CloseButtonType.SURVEY,
        idForSelectedAnswerToTakeScreenshot = FairnessSurveyAnswerId.empty(),
        shouldShowCloseButton = true,
        closeSurvey = { /* n/a for Preview */ }
    )
}

@Composable
internal fun CloseButtonAltPreviewSurface() {
    Surface(color = FairnessSurveyTheme.colors.surface) {
        CloseButtonAltPreview()
    }
}

@Composable
internal fun CloseButtonAltPreview() {
    // Leaves out shouldShowCloseButton, so CloseButton uses whatever default it declares for that
    // parameter.
    CloseButton(
        buttonText = "Close",
        color = FairnessSurveyTheme.colors.close_button_text,
        closeButtonTextStyle = FairnessSurveyTheme.typographies.close_button_text_style,
        type = CloseButtonType.SURVEY,
        idForSelectedAnswerToTakeScreenshot = FairnessSurveyAnswerId.empty(),
        closeSurvey = { /* n/a for Preview */ }
    )
}
