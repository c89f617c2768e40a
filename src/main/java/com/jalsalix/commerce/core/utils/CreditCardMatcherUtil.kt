/*
 * Works out a card brand from the leading digits of a card number. The public match cleans the
 * input, checks its length, and picks the first matcher for the longest prefix it can use. Each
 * private matcher checks its own table and otherwise passes a shorter prefix to the next one. The
 * chain runs from six digits down to one, so a longer prefix always wins over a shorter rule. The
 * chain ends at match1Digit, which returns VISA or UNKNOWN.
 */
package com.jalsalix.commerce.core.utils

import com.jalsalix.common.utils.StringUtil
import com.jalsalix.commerce.core.client.common.CreditCardType
import com.jalsalix.commerce.core.client.common.CreditCardType.AMEX
import com.jalsalix.commerce.core.client.common.CreditCardType.CARTA_SI
import com.jalsalix.commerce.core.client.common.CreditCardType.CARTE_BLANCHE
import com.jalsalix.commerce.core.client.common.CreditCardType.CARTE_BLEUE
import com.jalsalix.commerce.core.client.common.CreditCardType.DANKORT
import com.jalsalix.commerce.core.client.common.CreditCardType.DISCOVER
import com.jalsalix.commerce.core.client.common.CreditCardType.INTERNATIONAL_MAESTRO
import com.jalsalix.commerce.core.client.common.CreditCardType.JCB
import com.jalsalix.commerce.core.client.common.CreditCardType.MASTER
import com.jalsalix.commerce.core.client.common.CreditCardType.UNKNOWN
import com.jalsalix.commerce.core.client.common.CreditCardType.VISA
import com.jalsalix.commerce.core.client.common.CreditCardType.VISA_ELECTRON

abstract class CreditCardMatcherUtil {

    companion object {

        /**
         * Matching rules are in order from most complex pattern to least.
         */
        @JvmStatic
        fun match(creditCardNumber: String?): CreditCardType? {
            // When the input is null the block is skipped. The prefix matchers parse substrings
            // with toInt, so they depend on cardNumber holding only the digits from
            // StringUtil.extractDigits.
            creditCardNumber?.let {
                val cardNumber = StringUtil.extractDigits(it)

                // Each later branch is reached only when the length is below the previous lower
                // bound. Lengths 6 to 19 go to the six-digit matcher, and lengths 1 to 5 go to the
                // matcher for that many digits. Zero digits or more than 19 fall through to null.
                // Example: "37" has length 2 and goes straight to match2Digits, which returns
                // AMEX.
                if (cardNumber.length in 6..19) {
                    return match6Digits(cardNumber.substring(0, 6))
                } else if (cardNumber.length in 4..19) {
                    return match4Digits(cardNumber.substring(0, 4))
                } else if (cardNumber.length in 3..19) {
                    return match3Digits(cardNumber.substring(0, 3))
                } else if (cardNumber.length in 2..19) {
                    return match2Digits(cardNumber.substring(0, 2))
                } else if (cardNumber.length in 1..19) {
                    return match1Digit(cardNumber.substring(0, 1))
                }
            }
            // Null comes back only for null input, no digits, or more than 19 digits; every
            // matcher path ends in a type, with UNKNOWN as the last resort.
            return null
        }

        /**
         * Example of the fallback: "501800" matches nothing here, so match4Digits maps 5018 to
         * INTERNATIONAL_MAESTRO, and the 50..55 MASTER rule in match2Digits is never reached.
         */
        private fun match6Digits(firstSixDigits: String): CreditCardType? {
            val firstSix = firstSixDigits.toInt()
            // A when takes the first branch that matches, so a value listed in more than one
            // branch gets the type of the earlier branch.
            return when (firstSix) {
                in 222100..272099 -> MASTER // MC
                in 402041..402044, 402169, 402186, 402222, 402290,
                in 402425..402428, 404101, 405656, 405785, 406261,
                in 406277..406279, 408089, 408443, 408444, 410823, 417654,
                in 419037..419040, in 419858..419860, in 420900..420902,
                420967, 423312, 424328, 427341, 429526, 430102, 431488, 431489,
                in 432917..432920, in 432930..432933, 433976, 442447,
                in 448436..448439, in 453220..453223, in 453997..453999,
                454727, 454746, 455071, 455072, in 456805..456808,
                457662, 459807, 459812, 459819, 459822, 459825, 459831,
                464414, 464415, 472675, 474178, 474180, 474181,
                482463, 483008, 486420, 487708, 489972,
                in 491691..491694, 491780, in 492295..492298,
                493500, 498802, 498803, 510134, in 511650..511653,
                512750, 512797, 513348, 516303, 518525, 518648, 518665,
                520007, 520014, 520345, 520900, 520915, 520998, 522686,
                in 522842..522845, 524343, 524393, in 524395..524397,
                in 525570..525573, in 525574..525585,
                in 525590..525593, in 525594..525599, 526265,
                in 526739..526742, 526820, 527388, 528089, 528097,
                528158, 528397, 529204, 530462, 530538, 531154,
                in 531170..531178, 531542, 531647, 532428, 532969,
                in 533003..533004, 533146, 533148, 533217, 533533,
                533902, 533950, 534624, 535045, 535836, 535845,
                535928, 536497, 536530, 536535, 536540, 536545,
                536550, 536590, 537639, 537673, 538748, 538755,
                539622, 539631, 540608, 540610, 541506, 541517,
                541520, 541539, 542075, 544196, 544309, 544567,
                545168, 547896, 548102, 548281, 550217, 552172,
                in 552178..552181, 552308, 552734, 552752, 552759,
                552975, 553087, in 553139..553140, 553426,
                in 553429..553430, 553432, 553439, 553456, 554842,
                556025, 558382, in 558475..558478, 558646,
                in 558686..558689 -> CARTA_SI // Carta Si
                // This single six-digit value has to be caught here, because its four-digit prefix
                // 4175 would otherwise map to DANKORT in match4Digits.
                417500 -> VISA_ELECTRON // V Electron
                in 622126..622925 -> DISCOVER // Discover
                else -> match4Digits(firstSixDigits.substring(0, 4))
            }
        }

        private fun match4Digits(firstFourDigits: String): CreditCardType? {
            // The comparison is on the text because toInt would turn "0604" into 604, which none
            // of the four-digit values below can match.
            if (firstFourDigits == "0604") {
                return INTERNATIONAL_MAESTRO
            }
            return when (firstFourDigits.toInt()) {
                4026, 4405, 4508,
                4844, 4913, 4917 -> VISA_ELECTRON // V Electron
                5018, 5020, 5038, 5612, 5893, 6304, 6759, 6761, 6762, 6763, 6390 -> INTERNATIONAL_MAESTRO
                5858 -> CARTE_BLEUE
                6011 -> DISCOVER // discover
                in 3528..3589 -> JCB // jcb
                4175, 4571, 5019 -> DANKORT
                else -> match3Digits(firstFourDigits.substring(0, 3))
            }
        }

        /**
         * Example: "301" parses to 301 and falls in 300..305, giving CARTE_BLANCHE. "340" matches
         * neither range and goes on to match2Digits as "34", giving AMEX.
         */
        private fun match3Digits(firstThreeDigits: String): CreditCardType? {
            return when {
                firstThreeDigits.toInt() in 644..649 -> DISCOVER
                firstThreeDigits.toInt() in 300..305 -> CARTE_BLANCHE
                else -> match2Digits(firstThreeDigits.substring(0, 2))
            }
        }

        private fun match2Digits(firstTwoDigits: String): CreditCardType? {
            return when {
                firstTwoDigits.toInt() == 65 -> DISCOVER
                firstTwoDigits.toInt() in 50..55 -> MASTER
                firstTwoDigits.toInt() == 37 || firstTwoDigits.toInt() == 34 -> AMEX

                firstTwoDigits.toInt() == 94 || firstTwoDigits.toInt() == 95 -> CARTE_BLEUE
                else -> match1Digit(firstTwoDigits.substring(0, 1))
            }
        }

        /**
         * The parameter is a one-character prefix. toIntOrNull makes a non-digit character give
         * UNKNOWN instead of throwing. Trace: "4111111111111111" matches none of 411111, 4111, 411
         * or 41 in the earlier steps, so it ends here and returns VISA.
         */
        private fun match1Digit(cardNumber: String): CreditCardType? {
            if (cardNumber == "") {
                return UNKNOWN
            }
            return when (cardNumber.substring(0, 1).toIntOrNull()) {
                4 -> VISA
                else -> UNKNOWN
            }
        }
    }
}
