/*
 * Wraps the injected SharedPreferences in one shared instance that reads and writes booleans,
 * numbers, strings, string sets and JSON-serialized objects. Each overload that takes resource ids
 * resolves the key (and any resource default) through the app Resources, then calls the
 * String-keyed form, which holds all the storage logic. Strings are encrypted on write and
 * decrypted on read unless their key starts with "clear:". Objects and lists pass through
 * putString and getString as JSON, so the same rule applies to them. On top of this sit helpers
 * for saved shipping addresses, the billing fallback, the feed locale and the default payment.
 */
package com.jalsalix.snkrs.helpers;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.content.res.Resources;
import androidx.annotation.BoolRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.dagger.Injector;
import com.jalsalix.snkrs.models.FeedLocale;
import com.jalsalix.snkrs.models.Payment;
import com.jalsalix.snkrs.models.SnkrsAddress;
import com.jalsalix.snkrs.core.data.security.AesCbcCryptoWithIntegrity;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.utilities.ParsingUtilities;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

/**
 * Generic preference storage class.
 */
public class PreferenceStore
{
    /**
     * Built when the class is first loaded. Because the constructor injects mPreferences, the
     * application component must be ready before the class is first touched.
     */
    private static final PreferenceStore sInstance = new PreferenceStore();

    @Inject
    SharedPreferences mPreferences;

    private PreferenceStore()
    {
        // Fills mPreferences through the members injector; every accessor depends on this field.
        Injector.getApplicationComponent().inject(this);
    }

    public static PreferenceStore getInstance()
    {
        return sInstance;
    }

    private Resources getResources()
    {
        return SnkrsApplication.getAppResourcesContext().getResources();
    }

    /**
     * The two int-keyed overloads differ by their second parameter: an int is read here as a
     * boolean resource id, while a boolean literal selects the next overload.
     */
    public boolean getBoolean(@StringRes final int key, @BoolRes final int defaultValue)
    {
        return getBoolean(key, getResources().getBoolean(defaultValue));
    }

    public boolean getBoolean(@StringRes final int key, final boolean defaultValue)
    {
        return getBoolean(getResources().getString(key), defaultValue);
    }

    public boolean getBoolean(@NonNull final String key, final boolean defaultValue)
    {
        return mPreferences.getBoolean(key, defaultValue);
    }

    public void putBoolean(@StringRes final int key, @BoolRes final int value)
    {
        putBoolean(key, getResources().getBoolean(value));
    }

    public void putBoolean(@StringRes final int key, final boolean value)
    {
        putBoolean(getResources().getString(key), value);
    }

    public void putBoolean(@NonNull final String key, final boolean value)
    {
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putBoolean(key, value);
        // apply writes to disk in the background; reads through this instance see the new value
        // right away.
        editor.apply();
    }

    public int getInt(@StringRes final int key, @IntegerRes final int defaultValue)
    {
        return getInt(getResources().getString(key), getResources().getInteger(defaultValue));
    }

    public int getInt(@NonNull final String key, final int defaultValue)
    {
        return mPreferences.getInt(key, defaultValue);
    }

    public void putInt(@StringRes final int key, final int value)
    {
        putInt(getResources().getString(key), value);
    }

    public void putInt(@NonNull final String key, final int value)
    {
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public long getLong(@StringRes final int key, @IntegerRes final int defaultValue)
    {
        return getLong(getResources().getString(key), getResources().getInteger(defaultValue));
    }

    public long getLong(@StringRes final int key, final long defaultValue)
    {
        return getLong(getResources().getString(key), defaultValue);
    }

    public long getLong(@NonNull final String key, final long defaultValue)
    {
        return mPreferences.getLong(key, defaultValue);
    }

    public void putLong(@NonNull final String key, final long value)
    {
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putLong(key, value);
        editor.apply();
    }

    public void putLong(@StringRes final int key, final long value)
    {
        putLong(getResources().getString(key), value);
    }

    public String getString(@StringRes final int key, @StringRes final int defaultValue)
    {
        return getString(key, getResources().getString(defaultValue));
    }

    public String getString(@StringRes final int key, @Nullable final String defaultValue)
    {
        return getString(getResources().getString(key), defaultValue);
    }

    public String getString(@NonNull final String key, @Nullable final String defaultValue)
    {
        // Reads with a null default, so the caller's default is returned exactly as given and
        // never goes through decryption.
        String value = mPreferences.getString(key, null);

        if (value != null)
        {
            // Stored text is decrypted only when the key lacks the "clear:" prefix; a "clear:" key
            // returns the raw text.
            return shouldBeEncrypted(key) ? AesCbcCryptoWithIntegrity.decryptString(value, true) : value;
        }

        return defaultValue;
    }

    public void putString(@StringRes final int key, @StringRes final int value)
    {
        putString(key, getResources().getString(value));
    }

    public void putString(@StringRes final int key, @Nullable final String value)
    {
        putString(getResources().getString(key), value);
    }

    public void putString(@NonNull final String key, @Nullable final String value)
    {
        String realValue = value;
        // A null value skips encryption and is stored as null, which SharedPreferences treats as
        // removing the key.
        if (value != null && shouldBeEncrypted(key))
        {
            AesCbcCryptoWithIntegrity.CipherTextIvMac result = AesCbcCryptoWithIntegrity.encrypt(value);
            if (result == null)
            {
                // If encryption yields nothing, the write is dropped and any previous value under
                // the key stays.
                return;
            }
            // Stores the string form of the cipher text, IV and MAC result, which getString later
            // hands to decryptString.
            realValue = result.toString();
        }
        mPreferences.edit().putString(key, realValue).apply();
    }

    @NonNull
    public Set<String> getStringSet(@StringRes final int key)
    {
        return getStringSet(getResources().getString(key));
    }

    @NonNull
    public Set<String> getStringSet(@NonNull final String key)
    {
        // An absent key gives a new empty HashSet, so callers never get null.
        return mPreferences.getStringSet(key, new HashSet<>());
    }

    public void putStringSet(@StringRes final int key, @NonNull final Set<String> values)
    {
        putStringSet(getResources().getString(key), values);
    }

    public void putStringSet(@NonNull final String key, @NonNull final Set<String> values)
    {
        mPreferences.edit().putStringSet(key, values).apply();
    }

    public <T> T getObject(@StringRes final int key, @Nullable final T defaultValue, @NonNull final Class<T> cls)
    {
        return getObject(getResources().getString(key), defaultValue, cls);
    }

    public <T> T getObject(@NonNull final String key, @Nullable final T defaultValue, @NonNull final Class<T> cls)
    {
        // Goes through getString, so encrypted JSON is decrypted before parsing. A missing key
        // returns defaultValue without any parsing.
        final String obj = getString(key, null);

        return obj != null ? ParsingUtilities.safeFromJson(obj, cls) : defaultValue;
    }

    public <T> List<T> getObjectList(@StringRes final int key, @Nullable final List<T> defaultValue, @NonNull final Class<T> cls)
    {
        return getObjectList(getResources().getString(key), defaultValue, cls);
    }

    public <T> List<T> getObjectList(@NonNull final String key, @Nullable final List<T> defaultValue, @NonNull final Class<T> cls)
    {
        final String obj = getString(key, null);

        return obj != null ? ParsingUtilities.safeListFromJson(obj, cls) : defaultValue;
    }

    public <T> void putObject(@StringRes final int key, @Nullable final T object)
    {
        putObject(getResources().getString(key), object);
    }

    public <T> void putObject(@NonNull final String key, @Nullable final T object)
    {
        // A null object removes the key through putString. Otherwise the JSON text is stored and
        // encrypted like any other string.
        putString(key, object == null ? null : ParsingUtilities.safeToJson(object));
    }

    public <T> void putObjectList(@StringRes final int key, @Nullable final List<T> objects, @NonNull final Class<T> cls)
    {
        putObjectList(getResources().getString(key), objects, cls);
    }

    public <T> void putObjectList(@NonNull final String key, @Nullable final List<T> objects, @NonNull final Class<T> cls)
    {
        putString(key, objects == null ? null : ParsingUtilities.safeToJson(objects, cls));
    }

    public void remove(@StringRes final int key)
    {
        remove(getResources().getString(key));
    }

    public void remove(@NonNull final String key)
    {
        mPreferences.edit().remove(key).apply();
    }

    /**
     * Removes every key except those starting with "perm:". Both encrypted keys and "clear:" keys
     * are removed.
     */
    @SuppressLint("ApplySharedPref")
    public void clear()
    {
        SharedPreferences.Editor editor = mPreferences.edit();

        // We will not clear out permanent fields.
        for (Map.Entry<String, ?> element : mPreferences.getAll().entrySet())
        {
            final String elementKey = element.getKey();
            if (!elementKey.startsWith("perm:"))
            {
                editor.remove(elementKey);
            }
        }

        // commit writes synchronously, so the removals are on disk before this returns.
        editor.commit();
    }

    public void registerOnChangeListener(@NonNull final SharedPreferences.OnSharedPreferenceChangeListener listener)
    {
        mPreferences.registerOnSharedPreferenceChangeListener(listener);
    }

    public void unregisterOnChangeListener(@NonNull final SharedPreferences.OnSharedPreferenceChangeListener listener)
    {
        mPreferences.unregisterOnSharedPreferenceChangeListener(listener);
    }

    @NonNull
    public List<SnkrsAddress> getShippingAddresses()
    {
        return getObjectList(R.string.pref_key_addresses, new ArrayList<>(), SnkrsAddress.class);
    }

    @NonNull
    public List<SnkrsAddress> getShippingAddresses(@NonNull final String countryCode)
    {
        // Compares each saved address's country with countryCode, ignoring case.
        return CollectionHelper.filter(getShippingAddresses(), address -> countryCode.equalsIgnoreCase(address.getCountry()));
    }

    /**
     * Read-modify-write of the whole stored address list. An address with a matching GUID replaces
     * the saved entry at the same index; otherwise the address is appended.
     */
    public void putShippingAddress(@NonNull final SnkrsAddress address)
    {
        List<SnkrsAddress> savedAddresses = getShippingAddresses();

        // If we saved an address as preferred, no other address can be.
        if (address.isPreferred())
        {
            // Clearing the flag on every saved address, in every country, leaves the incoming
            // preferred address as the only preferred entry in the stored list.
            for (SnkrsAddress savedAddress : savedAddresses)
            {
                savedAddress.setPreferred(false);
            }
        }

        // If we've already saved it, this is an edit, not an add.
        int idx = CollectionHelper.indexOf(savedAddresses, addressItem -> addressItem.getGuid().equals(address.getGuid()));
        if (idx == -1)
        {
            savedAddresses.add(address);
        }
        else
        {
            savedAddresses.set(idx, address);
        }

        putObject(R.string.pref_key_addresses, savedAddresses);
    }

    @Nullable
    public SnkrsAddress getPreferredShippingAddress(@NonNull final String countryCode)
    {
        return CollectionHelper.find(getShippingAddresses(countryCode), SnkrsAddress::isPreferred);
    }

    // Note that we might not have a preferred address, so we should return the first address (if any) as a backup.
    // There is a possibility the address could be null if we have no saved addresses for this country.
    @Nullable
    public SnkrsAddress getDefaultShippingAddress(@NonNull final String countryCode)
    {
        List<SnkrsAddress> possibleAddresses = getShippingAddresses(countryCode);

        // Then try to grab the preferred address
        SnkrsAddress defaultAddress = CollectionHelper.find(possibleAddresses, SnkrsAddress::isPreferred);

        // And finally fall back to grabbing the first address
        if (defaultAddress == null)
        {
            // For example, with two saved addresses for the country and neither preferred, the
            // first one stored is returned. With no saved addresses, the result is null.
            defaultAddress = CollectionHelper.isEmpty(possibleAddresses) ? null : possibleAddresses.get(0);
        }

        return defaultAddress;
    }

    /**
     * A stored billing address that is missing or reports isEmpty falls back to the default
     * shipping address for countryCode, which may itself be null.
     */
    @Nullable
    public SnkrsAddress getDefaultBillingOrShippingAddress(@NonNull final String countryCode)
    {
        // If we have a default billing address, return that.
        SnkrsAddress defaultBillingAddress = getObject(R.string.pref_key_address_billing, null, SnkrsAddress.class);

        // It it's empty, fall back to the shipping address
        return defaultBillingAddress == null || defaultBillingAddress.isEmpty() ? getDefaultShippingAddress(countryCode) : defaultBillingAddress;
    }

    @Nullable
    public FeedLocale getCurrentFeedLocale()
    {
        return getObject(R.string.pref_key_current_feed_locale, null, FeedLocale.class);
    }

    /**
     * Encryption is the default; only keys with the "clear:" prefix are stored as plain text.
     */
    private static boolean shouldBeEncrypted(@NonNull final String key)
    {
        return !key.startsWith("clear:");
    }

    @Nullable
    public Payment getPreferredDeferredPayment()
    {
        return getObject(R.string.pref_key_payment_type_default, null, Payment.class);
    }

    public void putPreferredDeferredPayment(@Nullable final Payment paymentType)
    {
        putObject(R.string.pref_key_payment_type_default, paymentType);
    }
}
