/*
 * Formats an amount as currency text and wraps it in a Result. formatWithCode turns an ISO
 * currency code into a Currency, and formatCurrency sets it on the given NumberFormat and formats.
 * The $default variant supplies the missing format argument.
 */
package app.orders.util;

import com.jalsalix.mpe.feature.orders.common.Result;

import java.text.NumberFormat;
import java.util.Currency;

import kotlin.jvm.internal.Intrinsics;

public final class CurrencyFormatter {
    public static final CurrencyFormatter instance = new CurrencyFormatter();

    private CurrencyFormatter() {
    }

    public static Result formatWithCode$default(double amount, String currencyCode, NumberFormat numberFormat, int mask, Object marker) {
        // Bit 4 marks the format argument as omitted, so the currency instance for the default
        // locale is used.
        if ((mask & 4) != 0) {
            numberFormat = NumberFormat.getCurrencyInstance();
        }
        return formatWithCode(amount, currencyCode, numberFormat);
    }

    public static final Result formatWithCode(double amount, String currencyCode, NumberFormat format) {
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(format, "format");
        // An unknown code makes Currency.getInstance throw here, outside the try in
        // formatCurrency, so the exception reaches the caller instead of becoming Result.Error.
        Currency currency = Currency.getInstance(currencyCode);
        Intrinsics.checkNotNullExpressionValue(currency, "getInstance(...)");
        return formatCurrency(amount, currency, format);
    }

    public static final Result formatCurrency(double amount, Currency currency, NumberFormat format) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(format, "format");
        // This changes the caller's NumberFormat, so a shared format keeps this currency
        // afterwards.
        format.setCurrency(currency);
        try {
            String formatted = format.format(amount);
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            return new Result.Success(formatted);
        } catch (Exception e) {
            return new Result.Error(e);
        }
    }
}
