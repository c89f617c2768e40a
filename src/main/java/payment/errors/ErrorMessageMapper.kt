package payment.errors

import android.content.Context
import com.stripe.android.core.StripeError
import com.stripe.android.core.exception.APIConnectionException
import com.stripe.android.core.exception.LocalStripeException
import com.stripe.android.core.exception.StripeException
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.paymentsheet.R
import strings.ResolvableStrings

/**
 * Maps a Throwable to a user-facing error message (ResolvableString or resolved String).
 */
object ErrorMessageMapper {

    /**
     * Returns a ResolvableString suitable for displaying to the user.
     * Checks for a network error first, then the LocalStripeException display message,
     * then the message of a StripeException card error, then [fallbackMessage],
     * then the generic "Something went wrong".
     */
    fun toResolvableMessage(e: Throwable): ResolvableString {
        // Branches are tried in order and the first match wins. The network check comes before the
        // Stripe-specific ones, so a connection failure always shows the network text.
        return when {
            e is APIConnectionException ->
                ResolvableStrings.resolvableFromResId(R.string.stripe_network_error_message)
            // The `!!` is needed because the null check in the condition does not smart-cast this
            // property. It cannot be null here.
            e is LocalStripeException && e.displayMessage != null ->
                ResolvableStrings.staticResolvable(e.displayMessage!!)
            // Only errors of type "card_error" show the server's message. Other Stripe error types
            // fall through to the fallback or generic text.
            e is StripeException &&
                e.stripeError?.type == "card_error" &&
                e.stripeError?.message != null ->
                ResolvableStrings.staticResolvable(e.stripeError!!.message!!)
            else -> fallbackMessage(e)
                ?: ResolvableStrings.resolvableFromResId(R.string.stripe_something_went_wrong)
        }
    }

    /**
     * Returns a more specific message for [e], or null to use the generic fallback.
     */
    private fun fallbackMessage(e: Throwable): ResolvableString? = null

    /**
     * Returns a plain String for the error message, using [context] for string resolution when needed.
     * Same logic as [toResolvableMessage] but resolves to a String.
     */
    fun toErrorMessage(e: Throwable?, context: Context): String {
        // Unlike toResolvableMessage, this never consults fallbackMessage. A null [e] matches no
        // branch and gets the generic string.
        return when {
            e is APIConnectionException ->
                context.getString(R.string.stripe_network_error_message)
            e is LocalStripeException && e.displayMessage != null ->
                e.displayMessage!!
            e is StripeException &&
                e.stripeError?.type == "card_error" &&
                e.stripeError?.message != null ->
                e.stripeError!!.message!!
            else -> context.getString(R.string.stripe_something_went_wrong)
        }
    }
}
