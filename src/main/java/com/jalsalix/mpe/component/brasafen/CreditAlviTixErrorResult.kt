package com.jalsalix.mpe.component.brasafen

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The error data returned as a result of Credit Card Scanning
 * @param error The error string
 */
@Parcelize
data class CreditAlviTixErrorResult(
    val error: String
) : Parcelable
