package com.jalsalix.snkrs.code.ui.prompt.components

import androidx.compose.runtime.Composable

/**
 * Fixed sample strings show the prompt and its hint together.
 */
@Composable
internal fun AndHintTextPreview() {
    SnkrsCodePromptAndHint(
        promptText = "What color is an orange?",
        hintText = "Hint: Stop thinking so hard. A 2 year old could answer this.",
    )
}
