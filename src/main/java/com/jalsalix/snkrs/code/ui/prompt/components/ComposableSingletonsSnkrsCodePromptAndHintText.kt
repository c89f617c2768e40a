/*
 * Renders the prompt-and-hint composable with a fixed sample question and hint, taking no live
 * state.
 */
package com.jalsalix.snkrs.code.ui.prompt.components

import androidx.compose.runtime.Composable

@Composable
internal fun AndHintTextPreview() {
    SnkrsCodePromptAndHint(
        prompt = "What color is an orange?",
        hint = "Hint: Stop thinking so hard. A 2 year old could answer this.",
    )
}
