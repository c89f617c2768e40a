/*
 * Describes how each card type formats its number and security code: the total display length with
 * separators, where the separators sit, how long the last digit group is, which leading values the
 * type accepts and the CVV length. Each constant overrides the five abstract methods. Most share
 * the companion's default layout, while AMEX and CARTE_BLANCHE define their own shorter layouts.
 * UNKNOWN accepts every leading digit and uses the default layout.
 */
package com.jalsalix.commerce.core.client.common

/**
 * An enumerated value of common credit card types and related utility methods.
 */
enum class CreditCardType {
    /**
     * Separators starting at 4 and 12, two spaces each, give groups of four, six and five digits:
     * 15 digits plus 4 separator characters is the 19 returned below, and the five-digit tail
     * matches lastGroupLength.
     */
    AMEX {
        override fun maxLengthWithSpaces(): Int {
            return 19
        }

        override fun lastGroupLength(): Int {
            return 5
        }

        override fun separatorPositions(): IntArray {
            return intArrayOf(4, 12)
        }

        override fun validFirstNumbers(): IntArray {
            return intArrayOf(3)
        }

        // The only type with a four-digit CVV; every other constant returns 3.
        override fun cvvLength(): Int {
            return 4
        }
    },
    DISCOVER {
        override fun maxLengthWithSpaces(): Int {
            return defaultMaxLengthWithSeparators
        }

        override fun lastGroupLength(): Int {
            return 4
        }

        override fun separatorPositions(): IntArray {
            return defaultSeparatorPositions
        }

        override fun validFirstNumbers(): IntArray {
            return intArrayOf(6)
        }

        override fun cvvLength(): Int {
            return 3
        }
    },
    MASTER {
        override fun maxLengthWithSpaces(): Int {
            return defaultMaxLengthWithSeparators
        }

        override fun lastGroupLength(): Int {
            return 4
        }

        override fun separatorPositions(): IntArray {
            return defaultSeparatorPositions
        }

        override fun validFirstNumbers(): IntArray {
            return intArrayOf(5, 2)
        }

        override fun cvvLength(): Int {
            return 3
        }
    },
    VISA {
        override fun maxLengthWithSpaces(): Int {
            return defaultMaxLengthWithSeparators
        }

        override fun lastGroupLength(): Int {
            return 4
        }

        override fun separatorPositions(): IntArray {
            return defaultSeparatorPositions
        }

        override fun validFirstNumbers(): IntArray {
            // Leading 4 is shared with VISA_ELECTRON, VISA_DEBIT, CARTE_BLEUE, CARTA_SI and
            // DANKORT, so this value alone cannot tell those types apart.
            return intArrayOf(4)
        }

        override fun cvvLength(): Int {
            return 3
        }
    },
    VISA_ELECTRON {
        override fun maxLengthWithSpaces(): Int {
            return defaultMaxLengthWithSeparators
        }

        override fun lastGroupLength(): Int {
            return 4
        }

        override fun separatorPositions(): IntArray {
            return defaultSeparatorPositions
        }

        override fun validFirstNumbers(): IntArray {
            return intArrayOf(4)
        }

        override fun cvvLength(): Int {
            return 3
        }
    },
    VISA_DEBIT {
        override fun maxLengthWithSpaces(): Int {
            return defaultMaxLengthWithSeparators
        }

        override fun lastGroupLength(): Int {
            return 4
        }

        override fun separatorPositions(): IntArray {
            return defaultSeparatorPositions
        }

        override fun validFirstNumbers(): IntArray {
            return intArrayOf(4)
        }

        override fun cvvLength(): Int {
            return 3
        }
    },
    INTERNATIONAL_MAESTRO {
        override fun maxLengthWithSpaces(): Int {
            return defaultMaxLengthWithSeparators
        }

        override fun lastGroupLength(): Int {
            return 4
        }

        override fun separatorPositions(): IntArray {
            return defaultSeparatorPositions
        }

        override fun validFirstNumbers(): IntArray {
            // Accepts three leading digits, 0, 5 and 6, overlapping MASTER on 5 and DISCOVER on 6.
            return intArrayOf(0, 5, 6)
        }

        override fun cvvLength(): Int {
            return 3
        }
    },
    CARTA_SI {
        override fun maxLengthWithSpaces(): Int {
            return defaultMaxLengthWithSeparators
        }

        override fun lastGroupLength(): Int {
            return 4
        }

        override fun separatorPositions(): IntArray {
            return defaultSeparatorPositions
        }

        override fun validFirstNumbers(): IntArray {
            return intArrayOf(4, 5)
        }

        override fun cvvLength(): Int {
            return 3
        }
    },
    CARTE_BLEUE {
        override fun maxLengthWithSpaces(): Int {
            return defaultMaxLengthWithSeparators
        }

        override fun lastGroupLength(): Int {
            return 4
        }

        override fun separatorPositions(): IntArray {
            return defaultSeparatorPositions
        }

        override fun validFirstNumbers(): IntArray {
            return intArrayOf(4)
        }

        override fun cvvLength(): Int {
            return 3
        }
    },
    CARTE_BLANCHE {
        override fun maxLengthWithSpaces(): Int {
            // Same separator positions as AMEX but a four-digit last group: 4 + 6 + 4 = 14 digits
            // plus two 2-character separators gives 18.
            return 18
        }

        override fun lastGroupLength(): Int {
            return 4
        }

        override fun separatorPositions(): IntArray {
            return intArrayOf(4, 12)
        }

        override fun validFirstNumbers(): IntArray {
            return intArrayOf(3)
        }

        override fun cvvLength(): Int {
            return 3
        }
    },
    JCB {
        override fun maxLengthWithSpaces(): Int {
            return defaultMaxLengthWithSeparators
        }

        override fun lastGroupLength(): Int {
            return 4
        }

        override fun separatorPositions(): IntArray {
            return defaultSeparatorPositions
        }

        override fun validFirstNumbers(): IntArray {
            // The only two-digit entry, so matching it takes the first two digits of a number
            // rather than one.
            return intArrayOf(35)
        }

        override fun cvvLength(): Int {
            return 3
        }
    },
    DANKORT {
        override fun maxLengthWithSpaces(): Int {
            return defaultMaxLengthWithSeparators
        }

        override fun lastGroupLength(): Int {
            return 4
        }

        override fun separatorPositions(): IntArray {
            return defaultSeparatorPositions
        }

        override fun validFirstNumbers(): IntArray {
            return intArrayOf(4, 5)
        }

        override fun cvvLength(): Int {
            return 3
        }
    },
    UNKNOWN {
        override fun maxLengthWithSpaces(): Int {
            return defaultMaxLengthWithSeparators
        }

        override fun lastGroupLength(): Int {
            return 4
        }

        override fun separatorPositions(): IntArray {
            return defaultSeparatorPositions
        }

        override fun validFirstNumbers(): IntArray {
            // Lists every decimal digit, so any number passes this type's leading-digit list.
            return intArrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 0)
        }

        override fun cvvLength(): Int {
            return 3
        }
    };

    /**
     * Full formatted length, counting the separator characters as well as the digits.
     */
    abstract fun maxLengthWithSpaces(): Int

    /**
     * Digit count after the last separator.
     */
    abstract fun lastGroupLength(): Int

    /**
     * Start indexes of each separator within the formatted string, in ascending order.
     */
    abstract fun separatorPositions(): IntArray

    /**
     * Leading values the type accepts; entries may overlap with other types.
     */
    abstract fun validFirstNumbers(): IntArray

    /**
     * Length of the card security code for this type.
     */
    abstract fun cvvLength(): Int

    companion object {

        /**
         * Two spaces, so each separator adds 2 to the formatted length, which the position and
         * length values rely on.
         */
        const val CC_SEPARATOR = "  "
        /**
         * Matches one whitespace character, so each of the two separator spaces is matched on its
         * own.
         */
        const val CC_SEPARATOR_REGEX = "\\s"

        @JvmStatic
        val defaultSeparatorPositions = intArrayOf(4, 10, 16)

        @JvmStatic
        val defaultMaxLengthWithSeparators = 22
    }
}
