package com.jalsalix.snkrs.polling.ui.optin

/**
 * Opt In Poll UI State
 *
 * Data class representing the UI state used for rendering the opt-in poll.
 */
data class OptInPollUiState(
    val pollId: String = "",
    val questionId: String = "",
    val answerId: String = "",
    val buttonText: String = "",
    val questionText: String = "",
    val confirmationText: String = "",
    val isSelected: Boolean = false,
    val isGuestUser: Boolean = false,
    val isLoading: Boolean = true,
    val isError: Boolean = false,
    val isButtonLoading: Boolean = false
)
