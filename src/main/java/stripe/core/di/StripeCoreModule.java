/*
 * Supplies core Stripe values: the first locale of the adjusted default locale list, or null when
 * that list is empty, and the Logger that Logger.Companion.getInstance returns for the enable
 * flag.
 */
package stripe.core.di;

import androidx.core.os.LocaleListCompat;

import com.stripe.android.core.Logger;

import java.util.Locale;

public final class StripeCoreModule {
    public final Locale getPrimaryLocale() {
        LocaleListCompat defaultLocales = LocaleListCompat.getAdjustedDefault();
        LocaleListCompat localeListCompat = defaultLocales.isEmpty() ? null : defaultLocales;
        return localeListCompat != null ? localeListCompat.get(0) : null;
    }

    public final Logger getLogger(boolean enableLogging) {
        return Logger.Companion.getInstance(enableLogging);
    }
}
