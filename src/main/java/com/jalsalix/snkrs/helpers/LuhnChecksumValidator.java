package com.jalsalix.snkrs.helpers;

public class LuhnChecksumValidator
{

    /**
     * Luhn check. For "79927398713" the reversed payload 1789372997 sums to 67 after doubling, and
     * 67 % 10 = 7 = 10 - 3, so it passes. Expects at least one character and digits only;
     * separators are not skipped.
     */
    public static boolean validateCreditCardAccountNumberLuhnChecksum(CharSequence cardNumber)
    {

        // One slot more than the payload needs; the last slot stays 0 and adds nothing.
        int[] ints = new int[cardNumber.length()];

        // Trim off the checksum digit, we validate it separately.
        CharSequence accountNumber = cardNumber.subSequence(0, cardNumber.length() - 1);

        // Separate the checksum number of the end of the number to be validated.
        int checkDigit = getLastDigit(cardNumber);

        // Reverse the number.
        String reversedValue = new StringBuilder(accountNumber).reverse().toString();

        // Read the value as an array of integers
        for (int i = 0; i < reversedValue.length(); i++)
        {
            int value = Character.getNumericValue(reversedValue.charAt(i));

            // Double every even digit, subtracting nine if the value is above 9
            if (i % 2 == 0)
            {
                ints[i] = value * 2;

                if (ints[i] > 9)
                {
                    ints[i] = ints[i] - 9;
                }

                // Keep everything else
            }
            else
            {
                ints[i] = value;
            }
        }

        // Add it all up.
        int sum = 0;
        for (int value : ints)
        {
            sum += value;
        }

        // A remainder of 0 can only match a check digit of 0, since 10 - 0 is never a remainder.
        return (sum % 10 == 10 - checkDigit) || ((sum % 10 == 0) && (checkDigit == 0));
    }

    private static int getLastDigit(CharSequence cardNumber)
    {
        String lastChar = String.valueOf(cardNumber.charAt(cardNumber.length() - 1));
        return Character.getNumericValue(lastChar.charAt(0));
    }
}
