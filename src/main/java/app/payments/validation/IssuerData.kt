/*
 * Groups one card issuer's IIN range, allowed PAN and CVC lengths, and the validator for its card
 * numbers; issuer and CVC lengths are private.
 */
package app.payments.validation

import com.stripe.android.stripecardscan.payment.card.CardIssuer
import com.stripe.android.stripecardscan.payment.card.PanValidator

data class IssuerData(
    val iinRange: IntRange,
    private val issuer: CardIssuer,
    val panLengths: List<Int>,
    private val cvcLengths: List<Int>,
    val panValidator: PanValidator
)
