/*
 * Looks up a country-only Locale by its three-letter ISO country code. The table is built from
 * every two-letter code the JDK reports, keyed by each locale's three-letter code. It is created
 * lazily on the first findLocale call and reused after that.
 */
package app.util2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class CountryLocales {

	public static final CountryLocales instance = new CountryLocales();

	/* Constructors */

	private CountryLocales() {
	}

	/* Constants */

	@NonNull
	private static final Lazy lazyLocales = LazyKt.lazy(CountryLocales::buildIsoCountryLocales);

	/* Properties */

	@NonNull
	private Map getLocales() {
		// The first call runs buildIsoCountryLocales through the Lazy; later calls return the same
		// map without rebuilding it.
		return (Map) lazyLocales.getValue();
	}

	/* Methods */

	// Maps ISO 3166 alpha-3 country codes to their locales.
	public static Map buildIsoCountryLocales() {
		String[] isoCountries = Locale.getISOCountries();
		isoCountries.getClass();

		Collection pairs = new ArrayList(isoCountries.length);

		for (String iso2 : isoCountries) {

			// An empty language plus a region gives a locale that carries only the country, e.g.
			// ("", "DE").
			Locale locale = new Locale("", iso2);
			String iso3 = locale.getISO3Country();

			pairs.add(TuplesKt.to(iso3, locale));
		}

		// If two entries share a three-letter key, toMap keeps the later pair.
		return MapsKt.toMap(pairs);
	}

	/* Public Methods */

	@Nullable
	public static Locale findLocale(@NonNull final String iso3) {
		// Returns null for any code not in the table. Keys come from getISO3Country in upper case,
		// so the lookup is case-sensitive: "deu" does not find "DEU".
		return (Locale) instance.getLocales().get(iso3);
	}
}
