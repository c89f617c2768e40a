/*
 * Formats a phone number for a country through Android's PhoneNumberUtils, and groups the digits
 * of a card number with spaces. Null input gives "" from both methods.
 */
package com.jalsalix.commerce.core.utils;

import android.telephony.PhoneNumberUtils;

import com.neovisionaries.i18n.CountryCode;

public abstract class PhoneNumberFormatter {

    public static String formatPhoneNumber(String phoneNumber, CountryCode countryCode) {
        if (phoneNumber == null || countryCode == null) {
            return "";
        }

        // The country is passed as its two-letter code; if PhoneNumberUtils returns null, the raw
        // input is returned unchanged.
        String formattedNumber = PhoneNumberUtils.formatNumber(phoneNumber, countryCode.getAlpha2());
        if (formattedNumber == null) {
            return phoneNumber;
        }

        return formattedNumber;
    }

    public static String formatCardNumber(String cardNumber) {
        if (cardNumber == null) {
            return "";
        }

        // Every non-digit is removed first, so spaces typed by the user never double up:
        // "1234567890" becomes "123 456 7890", and "1234567" becomes "123 456 7".
        StringBuilder tempCardNumber = new StringBuilder(cardNumber.replaceAll("[^\\d]", ""));
        //Add space after 3rd digit
        if (tempCardNumber.length() > 3) {
            tempCardNumber.insert(3, ' ');
        }
        //Add space after 6th digit
        if (tempCardNumber.length() > 7) {
            // Index 7 already counts the space inserted at index 3, which is why it lands after
            // the sixth digit.
            tempCardNumber.insert(7, ' ');
        }
        return tempCardNumber.toString();
    }
}
