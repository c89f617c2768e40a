/*
 * Renders the Answer component with hard-coded sample data in two variants. Each variant comes as
 * a bare Composable plus a wrapper that paints the theme's surface colour behind it. The fixed-id
 * pair passes the model's own id as the selected id. The random-id pair builds a fresh UUID-based
 * id instead.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui.compose.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import com.jalsalix.snkrs.core.domain.empty
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswer
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswerId
import com.jalsalix.snkrs.fairnesssurvey.ui.compose.theme.FairnessSurveyTheme
import java.util.UUID

/**
 * A suite of singleton Composables for an [Answer] Composable.
 */
@Composable
internal fun FixedIdAnswerSurfacePreview() {
    Surface(color = FairnessSurveyTheme.colors.surface) {
        FixedIdAnswerPreview()
    }
}

@Composable
internal fun FixedIdAnswerPreview() {
    // Both ids are built from "1", so the model's id and the selected id are equal.
    val model = FairnessSurveyAnswer(
        answerId = FairnessSurveyAnswerId("1"),
        answerText = "Somewhat unfair"
    )

    // The three trailing lambdas are empty, so no interaction in this sample has an effect.
    Answer(
        model = model,
        idOfSelectedAnswer = FairnessSurveyAnswerId("1"),
        { /* n/a for Preview */ },
        { /* n/a for Preview */ }
    ) { /* n/a for Preview */ }
}

@Composable
internal fun RandomIdAnswerSurfacePreview() {
    Surface(color = FairnessSurveyTheme.colors.surface) {
        RandomIdAnswerPreview()
    }
}

@Composable
internal fun RandomIdAnswerPreview() {
    // UUID.randomUUID() is not remembered, so every recomposition gives the answer a different id.
    val model = FairnessSurveyAnswer(
        answerId = FairnessSurveyAnswerId(UUID.randomUUID().toString()),
        answerText = "Somewhat unfair",
        null
    )

    Answer(
        model = model,
        idOfSelectedAnswer = FairnessSurveyAnswerId(String.empty()),
        { /* n/a for Preview */ },
        { /* n/a for Preview */ }
    ) { /* n/a for Preview */ }
}
