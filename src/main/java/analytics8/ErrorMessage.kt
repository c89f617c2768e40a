package analytics8

import androidx.annotation.StringRes

/** An error for the screen to show, as a string resource. */
data class ErrorMessage(
    @StringRes val messageRes: Int,
)
