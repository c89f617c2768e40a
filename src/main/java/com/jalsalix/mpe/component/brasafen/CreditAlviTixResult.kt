package com.jalsalix.mpe.component.brasafen

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The card data returned as a result of Credit Card Scanning
 * @param pan The card number
 * @param expMonth The month of expiration
 * @param expYear The year of expiration
 */
@Parcelize
data class CreditAlviTixResult(
    val pan: String,
    val expMonth: Int,
    val expYear: Int
) : Parcelable
