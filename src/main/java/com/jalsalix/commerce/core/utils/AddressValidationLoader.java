/*
 * Reads a country's address form validation rules from a bundled JSON asset and parses them with
 * Gson into an AddressValidation held by the returned loader. load takes the shop country from the
 * shared core module, and loadForCountry resolves the asset path. fromStream parses eagerly in the
 * constructor, so the stream can be closed as soon as it returns.
 */
package com.jalsalix.commerce.core.utils;

import android.content.Context;
import android.content.res.AssetManager;

import com.google.gson.Gson;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
import com.jalsalix.commerce.core.CommerceCoreModule;
import com.neovisionaries.i18n.CountryCode;
import com.jalsalix.commerce.core.network.model.AddressValidation;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Locale;

import atd.transport.ExceptionRethrower;

public class AddressValidationLoader {

    private final AddressValidation addressValidation;

    private AddressValidationLoader(final Reader reader) {
        Gson gson = new Gson();
        addressValidation = GsonInstrumentation.fromJson(gson, reader, AddressValidation.class);
    }

    public static AddressValidationLoader load(final Context context) {
        final CountryCode country = CommerceCoreModule.getSharedInstance().getShopCountry();
        return AddressValidationLoader.loadForCountry(context, country);
    }

    public static AddressValidationLoader loadForCountry(final Context context, final CountryCode country) {
        try {
            AssetManager assetManager = context.getAssets();
            // Lowercasing with Locale.ROOT keeps the path independent of the device locale;
            // alpha-2 "JP" becomes "countries/jp/address_form_validation.json".
            final String countryCode = country.getAlpha2().toLowerCase(Locale.ROOT);
            final String addressFormLocation = String.format("countries/%s/address_form_validation.json", countryCode);
            try (InputStream stream = assetManager.open(addressFormLocation)) {
                return AddressValidationLoader.fromStream(stream);
            }
        } catch (final IOException e) {
            // A missing asset or read failure is handed to ExceptionRethrower; the null below is
            // returned only if that call returns.
            ExceptionRethrower.rethrow(e);
            return null;
        }
    }

    public static AddressValidationLoader fromStream(final InputStream stream) {
        return new AddressValidationLoader(new InputStreamReader(stream));
    }

    public final AddressValidation getAddressValidation() {
        return addressValidation;
    }
}
