/*
 * Phone number operations on strings: normalizing a number, checking whether it is valid, and
 * formatting it.
 */
package com.jalsalix.mpe.capability.globalization;

public interface PhoneNumberFormatProvider {
    String normalizePhoneNumber(String phoneNumber);
    boolean isValidPhoneNumber(String phoneNumber);
    String formatPhoneNumber(String phoneNumber);
}
