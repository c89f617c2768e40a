/*
 * Stacks two unlock buttons 8dp apart in a full-width column to compare the idle and loading
 * states side by side.
 */
package com.jalsalix.snkrs.code.ui.prompt.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun UnlockButtonPreview() {
    Column(
        modifier =
        Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Idle state: neither loading nor successful, with a no-op click handler.
        SnkrsCodePromptUnlockButton(
            isLoading = false,
            isSuccess = false,
            onClick = {},
        )
        // Loading state, still unsuccessful, shown directly below the idle button.
        SnkrsCodePromptUnlockButton(
            isLoading = true,
            isSuccess = false,
            onClick = {},
        )
    }
}
