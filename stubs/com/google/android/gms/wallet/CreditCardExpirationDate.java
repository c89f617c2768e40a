// Stand-in for Play services wallet (not served by the registry): a recognised card's expiry month and year.
package com.google.android.gms.wallet;

public final class CreditCardExpirationDate {
    private final int month;
    private final int year;

    CreditCardExpirationDate(int month, int year) {
        this.month = month;
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public int getYear() {
        return year;
    }
}
