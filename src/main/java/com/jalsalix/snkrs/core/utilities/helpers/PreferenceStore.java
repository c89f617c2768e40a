/*
 * Stores app settings in the default SharedPreferences of the injected Context. String values are
 * encrypted with AesCbcCryptoWithIntegrity before they are written and decrypted when read, unless
 * the key starts with "clear:". Objects and object lists are turned into JSON and stored through
 * the same string path, so they are encrypted too. Accessors take a raw key, a string resource id
 * or a ClientPreferencesKey; the last two forms resolve to a string and forward to the
 * String-keyed method. Shipping addresses live as one JSON list that is read, changed and
 * rewritten whole.
 */
package com.jalsalix.snkrs.core.utilities.helpers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.BoolRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.preference.PreferenceManager;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.data.security.AesCbcCryptoWithIntegrity;
import com.jalsalix.snkrs.core.data.util.ParsingExtKt;
import com.jalsalix.snkrs.core.models.checkout.payment.Payment;
import com.jalsalix.snkrs.core.models.feed.FeedLocale;
import com.jalsalix.snkrs.core.models.location.SnkrsAddress;
import com.jalsalix.snkrs.core.utilities.ParsingUtilities;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferencesKey;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.inject.Inject;

public class PreferenceStore implements ClientPreferences {

    private final SharedPreferences mPreferences;
    /**
     * Used to turn resource ids into key strings and default values.
     */
    private final Context           mContext;

    /**
     * The instance Dagger built last (the app-scoped one), for callers outside the graph.
     */
    private static volatile PreferenceStore sInstance;

    /**
     * The constructor registers the store in sInstance itself, so getInstance returns it as soon
     * as it has been built.
     */
    @Inject
    PreferenceStore(Context context) {
        mContext = context;
        mPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        sInstance = this;
    }

    /**
     * Null until the application graph has created the store.
     */
    public static PreferenceStore getInstance() {
        return sInstance;
    }

    /**
     * Applies only to the string path: booleans, ints, longs and string sets are stored plain
     * whatever their key. For example, "clear:token" is stored as written, while "token" is
     * encrypted.
     */
    private static boolean shouldBeEncrypted(String key) {
        return !key.startsWith("clear:");
    }

    /**
     * Clears all the preferences based on key.
     * Any preference where the key begins with perm: or notify will NOT be removed and can be considered permanent.
     */
    @SuppressLint("ApplySharedPref")
    public void clear() {
        // Iterates a snapshot taken by getAll and queues all removals on one editor. The "notify"
        // check has no colon, so a key such as "notifications" is kept as well, while "clear:"
        // keys are removed like any other key.
        Map<String, ?> preferences = mPreferences.getAll();
        SharedPreferences.Editor editor = mPreferences.edit();
        for (Map.Entry<String, ?> entry : preferences.entrySet()) {
            String key = entry.getKey();
            if (!key.startsWith("perm:") && !key.startsWith("notify")) {
                editor.remove(key);
            }
        }
        // commit writes synchronously, so the removals are on disk by the time clear returns; the
        // lint warning about this is suppressed.
        editor.commit();
    }

    @Override
    @Nullable
    public <T> T getObject(@NonNull ClientPreferencesKey key, @Nullable T defaultValue, @NonNull Class<T> type) {
        return getObject(key.getKey(), defaultValue, type);
    }

    @Nullable
    public <T> T getObject(@StringRes int keyId, @Nullable T defaultValue, @NonNull Class<T> type) {
        return getObject(mContext.getString(keyId), defaultValue, type);
    }

    @Nullable
    public <T> T getObject(@NonNull String key, T defaultValue, @NonNull Class<T> type) {
        // Goes through getString, so an encrypted value is decrypted first. defaultValue is
        // returned only when nothing is stored; a stored value is always handed to safeFromJson,
        // and its result is returned.
        String value = getString(key, null);
        if (value == null) {
            return defaultValue;
        }

        return ParsingExtKt.safeFromJson(value, type);
    }

    @Override
    public boolean getBoolean(@NonNull ClientPreferencesKey key, boolean defaultValue) {
        return getBoolean(key.getKey(), defaultValue);
    }

    @Override
    public boolean getBoolean(@StringRes int keyId, boolean defaultValue) {
        return getBoolean(mContext.getString(keyId), defaultValue);
    }

    @Override
    public boolean getBoolean(@NonNull String key, boolean defaultValue) {
        return mPreferences.getBoolean(key, defaultValue);
    }

    public boolean getBoolean(@StringRes int keyId,
                              @BoolRes int defaultValueId) {
        // The default comes from a boolean resource; Java picks this overload when the second
        // argument is an int.
        return getBoolean(keyId, mContext.getResources().getBoolean(defaultValueId));
    }

    public int getInt(@NonNull String key,
                      int defaultValue) {
        return mPreferences.getInt(key, defaultValue);
    }

    public int getInt(@NonNull int keyId,
                      @IntegerRes int defaultValueId) {
        return getInt(mContext.getString(keyId), mContext.getResources().getInteger(defaultValueId));
    }

    public long getLong(@StringRes int keyId,
                        @IntegerRes int defaultValueId) {
        // Resources.getInteger returns an int, so a default taken from a resource is limited to
        // the int range before it is widened to long.
        return getLong(mContext.getString(keyId), mContext.getResources().getInteger(defaultValueId));
    }

    public long getLong(@NonNull int keyId,
                        long defaultValue) {
        return getLong(mContext.getString(keyId), defaultValue);
    }

    @Nullable
    public String getString(@NonNull String key, @Nullable String defaultValue) {
        // Reads with a null default, so that a missing key returns defaultValue untouched instead
        // of running it through decryption.
        String string = mPreferences.getString(key, null);
        if (string == null) {
            return defaultValue;
        }
        return shouldBeEncrypted(key) ? AesCbcCryptoWithIntegrity.decryptString(string, true) : string;
    }

    @NonNull
    public Set<String> getStringSet(@NonNull String key) {
        // The returned set belongs to SharedPreferences and should not be modified; copy it before
        // changing it and store the copy with putStringSet.
        return mPreferences.getStringSet(key, new HashSet<>());
    }

    @NonNull
    public Set<String> getStringSet(@NonNull int keyId) {
        return getStringSet(mContext.getString(keyId));
    }

    @Override
    @Nullable
    public String getString(@NonNull ClientPreferencesKey key, @Nullable String defaultValue) {
        return getString(key.getKey(), defaultValue);
    }

    @Override
    @Nullable
    public String getString(@StringRes int keyId, @StringRes int defaultId) {
        return getString(keyId, mContext.getString(defaultId));
    }

    @Override
    @Nullable
    public String getString(@StringRes int keyId, @Nullable String defaultValue) {
        return getString(mContext.getString(keyId), defaultValue);
    }

    @Override
    public long getLong(@NonNull ClientPreferencesKey key, long defaultValue) {
        return getLong(key.getKey(), defaultValue);
    }

    public long getLong(@NonNull String key, long defaultValue) {
        return mPreferences.getLong(key, defaultValue);
    }

    @Override
    public <T> void putObject(@NonNull ClientPreferencesKey key, @Nullable T value) {
        // A null value reaches putString as null, which SharedPreferences treats as removal, so
        // putObject(key, null) deletes the entry.
        String objectValue = value == null ? null : ParsingExtKt.safeToJson(value);
        putString(key.getKey(), objectValue);
    }

    public <T> void putObject(@StringRes int keyId, @Nullable T value) {
        putObject(mContext.getString(keyId), value);
    }

    public <T> void putObject(@NonNull String key, @Nullable T value) {
        String objectValue = value == null ? null : ParsingExtKt.safeToJson(value);
        putString(key, objectValue);
    }

    @Override
    public void putBoolean(@NonNull ClientPreferencesKey key, boolean value) {
        putBoolean(key.getKey(), value);
    }

    @Override
    public void putBoolean(@StringRes int keyId, boolean value) {
        putBoolean(mContext.getString(keyId), value);
    }

    @Override
    public void putBoolean(@NonNull String key, boolean value) {
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putBoolean(key, value);
        // apply updates memory at once and writes to disk in the background; unlike the commit in
        // clear, it does not block.
        editor.apply();
    }

    public void putBoolean(@StringRes int keyId, @BoolRes int resId) {
        putBoolean(keyId, mContext.getResources().getBoolean(resId));
    }

    @Override
    public void putInt(@StringRes int keyId, int value) {
        putInt(mContext.getString(keyId), value);
    }

    public void putInt(@NonNull String key, int value) {
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    @Override
    public void putLong(@NonNull ClientPreferencesKey key, long value) {
        putLong(key.getKey(), value);
    }

    public void putLong(@NonNull String key, long value) {
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putLong(key, value);
        editor.apply();
    }

    @Override
    public void putString(@StringRes int keyId, @Nullable String value) {
        putString(mContext.getString(keyId), value);
    }

    @Override
    public void putString(@StringRes int keyId, @StringRes int resId) {
        putString(keyId, mContext.getString(resId));
    }

    @Override
    public void putString(@NonNull ClientPreferencesKey key, @Nullable String value) {
        putString(key.getKey(), value);
    }

    public void putString(@NonNull String key, @Nullable String value) {
        // A null value skips encryption and is written as null, which removes the key.
        if (value != null && shouldBeEncrypted(key)) {
            AesCbcCryptoWithIntegrity.CipherTextIvMac encrypted = AesCbcCryptoWithIntegrity.encrypt(value);
            // If encryption yields null, nothing is written, and any earlier value under the key
            // stays.
            if (encrypted == null) {
                return;
            }
            // toString gives the serialized form that decryptString reads back in getString.
            value = encrypted.toString();
        }

        mPreferences.edit().putString(key, value).apply();
    }

    public void putStringSet(@NonNull String key, @NonNull Set<String> values) {
        // Stored plain, because string sets never pass through encryption.
        mPreferences.edit().putStringSet(key, values).apply();
    }

    public void putStringSet(@StringRes int keyId, @NonNull Set<String> values) {
        putStringSet(mContext.getString(keyId), values);
    }

    @Override
    public void remove(@NonNull ClientPreferencesKey key) {
        remove(key.getKey());
    }

    public void remove(@NonNull String key) {
        mPreferences.edit().remove(key).apply();
    }

    @Override
    public void remove(@StringRes int keyId) {
        remove(mContext.getString(keyId));
    }

    public void registerOnChangeListener(@NonNull SharedPreferences.OnSharedPreferenceChangeListener listener) {
        // SharedPreferences holds its listeners only weakly, so a caller must keep a strong
        // reference for as long as the listener should stay registered.
        mPreferences.registerOnSharedPreferenceChangeListener(listener);
    }

    public void unregisterOnChangeListener(@NonNull SharedPreferences.OnSharedPreferenceChangeListener listener) {
        mPreferences.unregisterOnSharedPreferenceChangeListener(listener);
    }

    @Nullable
    public FeedLocale getCurrentFeedLocale() {
        // Null when no feed locale has been saved.
        return getObject(R.string.pref_key_current_feed_locale, null, FeedLocale.class);
    }

    /**
     * Stores the profile's avatar image URL, or removes the stored one when the profile has none.
     */
    public void refreshAvatar(@Nullable String avatarUrl) {
        if (avatarUrl == null) {
            remove(R.string.pref_key_avatar);
        } else {
            putString(R.string.pref_key_avatar, avatarUrl);
        }
    }

    public <T> void putObjectList(@NonNull String key, @Nullable List<T> value, @NonNull Class<T> type) {
        // The element type is passed so that the list can be serialized. The JSON then goes
        // through putString and is encrypted unless the key has the clear: prefix.
        String objectValue = value == null ? null : ParsingExtKt.safeToJson(value, type);
        putString(key, objectValue);
    }

    public <T> void putObjectList(@StringRes int keyId, @Nullable List<T> value, @NonNull Class<T> type) {
        putObjectList(mContext.getString(keyId), value, type);
    }

    @Nullable
    public <T> List<T> getObjectList(@StringRes int keyId, @Nullable List<T> defaultValue, @NonNull Class<T> type) {
        return getObjectList(mContext.getString(keyId), defaultValue, type);
    }

    /**
     * Reads a list written by putObjectList; a missing key returns defaultValue without parsing.
     */
    @Nullable
    public <T> List<T> getObjectList(@NonNull String key, @Nullable List<T> defaultValue, @NonNull Class<T> type) {
        String value = getString(key, null);
        return value != null ? ParsingUtilities.safeListFromJson(value, type) : defaultValue;
    }

    @NonNull
    public List<SnkrsAddress> getShippingAddresses() {
        // The empty default is a mutable ArrayList, which putShippingAddress relies on to add the
        // first address.
        return getObjectList(R.string.pref_key_addresses, new ArrayList<>(), SnkrsAddress.class);
    }

    /** The saved addresses of one country; the country match ignores case. */
    @NonNull
    public List<SnkrsAddress> getShippingAddresses(@NonNull String countryCode) {
        // An address with a null country never matches, since equalsIgnoreCase(null) is false.
        return CollectionHelper.filter(getShippingAddresses(), address -> countryCode.equalsIgnoreCase(address.getCountry()));
    }

    /**
     * Adds the address, or replaces the saved one with its guid in place. A preferred address clears
     * the flag on every other saved address, of any country. Reads and rewrites the whole list.
     */
    public void putShippingAddress(@NonNull SnkrsAddress address) {
        List<SnkrsAddress> savedAddresses = getShippingAddresses();

        // Runs before the guid lookup, so when the address replaces a saved copy, that copy's flag
        // is cleared too before the new one overwrites it. For example, saved [A preferred, B]
        // plus a preferred B with B's guid gives [A, B preferred].
        if (address.isPreferred()) {
            for (SnkrsAddress savedAddress : savedAddresses) {
                savedAddress.setPreferred(false);
            }
        }

        int idx = CollectionHelper.indexOf(savedAddresses, addressItem -> addressItem.getGuid().equals(address.getGuid()));
        if (idx == -1) {
            savedAddresses.add(address);
        } else {
            savedAddresses.set(idx, address);
        }

        // Writes the whole list back under the one addresses key.
        putObjectList(R.string.pref_key_addresses, savedAddresses, SnkrsAddress.class);
    }

    /**
     * The country's preferred address, else its first saved address, else null.
     */
    @Nullable
    public SnkrsAddress getDefaultShippingAddress(@NonNull String countryCode) {
        List<SnkrsAddress> possibleAddresses = getShippingAddresses(countryCode);
        // A preferred address wins; otherwise the first address saved for that country, in stored
        // order.
        SnkrsAddress defaultAddress = CollectionHelper.find(possibleAddresses, SnkrsAddress::isPreferred);
        if (defaultAddress == null) {
            // The filtered list is never null, so this check only tests whether it is empty.
            defaultAddress = CollectionHelper.isEmpty(possibleAddresses) ? null : possibleAddresses.get(0);
        }
        return defaultAddress;
    }

    @Nullable
    public Payment getPreferredDeferredPayment() {
        return getObject(R.string.pref_key_payment_type_default, null, Payment.class);
    }

    public void putPreferredDeferredPayment(@Nullable Payment paymentType) {
        // A null value removes the saved payment, through putObject and putString.
        putObject(R.string.pref_key_payment_type_default, paymentType);
    }

}
