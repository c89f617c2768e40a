/*
 * Bundles into one immutable value the status flags, typed code, prompt text, hint and input
 * settings of a code-entry prompt.
 */
package com.jalsalix.snkrs.code.ui.prompt

import com.jalsalix.snkrs.code.domain.model.SnkrsCodeKeyboardType
import com.jalsalix.snkrs.code.domain.model.SnkrsCodeType

/**
 * Defaults describe a prompt before loading: every flag false, empty input and prompt, no hint, a
 * text keyboard, a 50-character limit and the custom type. Being a data class, it gets copy for
 * changing single fields.
 */
data class SnkrsCodePromptUiState(
    val loaded: Boolean = false,
    val isError: Boolean = false,
    val currentCodeInput: String = "",
    val codeSubmittedSuccessfully: Boolean = false,
    val incorrectCodeSubmitted: Boolean = false,
    val submittingCode: Boolean = false,
    val isUnlockButtonEnabled: Boolean = false,
    val isHuntExpired: Boolean = false,
    val offline: Boolean = false,
    val prompt: String = "",
    val hint: String? = null,
    val caseSensitive: Boolean = false,
    val keyboardType: SnkrsCodeKeyboardType = SnkrsCodeKeyboardType.TEXT,
    val inputMaxLength: Int = 50,
    val isTopBarVisible: Boolean = false,
    val isUnlockButtonVisible: Boolean = false,
    val type: SnkrsCodeType = SnkrsCodeType.CUSTOM,
    val isExhaustedCodeDialogVisible: Boolean = false
)
