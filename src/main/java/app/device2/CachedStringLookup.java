/*
 * Looks up a string in SecurePrefs under a key and, when nothing is stored there, computes it
 * through a supplied function and writes it back before returning it. The public getOrCompute
 * hands its four arguments to dispatch with a fixed opcode. Dispatch does the work only when that
 * opcode leaves remainder 1 against a divisor built from DispatchKeys.key(); for any other
 * remainder it returns null.
 */
package app.device2;

import androidx.annotation.NonNull;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public abstract class CachedStringLookup {

    public static Object dispatch(int opcode, Object... args) {
        if (opcode % (0x8EE9E25F ^ DispatchKeys.key()) != 1) {
            return null;
        }
        SecurePrefs prefs = (SecurePrefs) args[0];
        Key2 key = (Key2) args[1];
        String defValue = (String) args[2];
        Function0 compute = (Function0) args[3];

        // All four inputs are rejected with NullPointerException before any read, so a bad call
        // never reaches the store.
        Objects.requireNonNull(prefs);
        Objects.requireNonNull(key);
        Objects.requireNonNull(defValue);
        Objects.requireNonNull(compute);

        String s = SecurePrefs.getString(prefs, key, defValue, null, 4, null);
        // Only a null from getString counts as missing; any non-null stored string is returned
        // unchanged and compute is never invoked.
        if (s == null) {
            String s2 = (String) compute.invoke();
            // The computed value, which may be null, goes to putString under the same key and
            // default, so later calls that find it stored skip compute.
            prefs.putString(key, defValue, s2);
            return s2;
        }
        return s;
    }

    public static final String getOrCompute(@NonNull SecurePrefs prefs,
                                            @NonNull Key2 key,
                                            @NonNull String defValue,
                                            @NonNull Function0 compute) {
        return (String) dispatch(0x7117, prefs, key, defValue, compute);
    }
}
