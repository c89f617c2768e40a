/*
 * Picks the first GiftCardError, in declaration order, whose value occurs in the body; a null or
 * unmatched body gives INVALID.
 */
package app.giftcard2

import com.jalsalix.commerce.ui.error.giftcard.GiftCardError

internal fun String?.findGiftCardError(): GiftCardError {
    this?.let { body ->
        return GiftCardError.entries.firstOrNull { body.contains(it.value) } ?: GiftCardError.INVALID
    }
    return GiftCardError.INVALID
}
