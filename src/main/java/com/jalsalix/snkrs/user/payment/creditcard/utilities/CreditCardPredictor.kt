/*
 * Guesses a card brand from the first two characters of a card number. It checks brand prefixes in
 * a fixed order and returns null when no prefix matches or fewer than two characters are given.
 */
package com.jalsalix.snkrs.user.payment.creditcard.utilities

import com.jalsalix.snkrs.core.models.checkout.payment.creditcard.CreditCardType

/**
 * Predict the credit card type based on the number prefix.
 *
 * @param partialCardNumber the credit card number
 * @return credit card type, or null if it cannot be predicted
 */
fun predictCardType(partialCardNumber: CharSequence): CreditCardType? {
    // Two characters are needed because a leading '3' alone could be Amex or JCB.
    if (partialCardNumber.length < 2)
        return null

    val firstDigit = partialCardNumber[0]
    val secondDigit = partialCardNumber[1]

    // The first match wins. For example, "37" gives AMERICANEXPRESS, "35" gives JCB, "41" gives
    // VISA, "22" gives MASTERCARD, "60" gives DISCOVER and "39" gives null.
    return when {
        isAmex(firstDigit, secondDigit) -> CreditCardType.AMERICANEXPRESS
        isJCB(firstDigit, secondDigit) -> CreditCardType.JCB
        isVisa(firstDigit) -> CreditCardType.VISA
        isMaster(firstDigit, secondDigit) -> CreditCardType.MASTERCARD
        isDiscover(firstDigit, secondDigit) -> CreditCardType.DISCOVER
        else -> null
    }
}

/**
 * predictCardType does not use this check; it is true only for a first character from '2' to '6'.
 */
fun isValidFirstNumber(first: Char): Boolean {
    return "23456".contains(first)
}

private fun isAmex(first: Char, second: Char): Boolean {
    return first == '3' && "47".contains(second)
}

private fun isJCB(first: Char, second: Char): Boolean {
    return first == '3' && "5".contains(second)
}

private fun isMaster(first: Char, second: Char): Boolean {
    return (first == '5' && "12345".contains(second)) ||
            (first == '2' && "234567".contains(second))
}

private fun isDiscover(first: Char, second: Char): Boolean {
    return first == '6' && "0245".contains(second)
}

private fun isVisa(first: Char): Boolean {
    return first == '4'
}
