package com.jalsalix.commerce.ui.compose

/**
 * Error's message defaults to null, so consumers must handle an error with no text.
 */
sealed class UiState {
    /**
     * Represents that the state is not loading and there are currently no errors.
     */
    object Success : UiState()

    /**
     * Represents that the screen is currently loading data.
     */
    object Loading : UiState()

    /**
     * Represents that the screen has encountered an error, with an optional message.
     */
    data class Error(val message: String? = null) : UiState()
}
