package model.profile

import com.jalsalix.mpe.capability.profile.ProfileFieldErrorCode

/**
 * One profile field that the server or the local validation rejected, with the reason.
 */
data class ProfileFieldError(
    val field: String,
    val errorCode: ProfileFieldErrorCode,
    val errorMessage: String,
)
