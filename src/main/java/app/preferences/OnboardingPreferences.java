/*
 * Tracks seen onboarding screens and modals as keys in two string sets, OnBoardingPref and
 * ModalKey, in the default shared preferences; the mark methods add a key and the is methods test
 * for it.
 */
package app.preferences;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.HashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class OnboardingPreferences {
    private final SharedPreferences prefs;

    public OnboardingPreferences(Application application) {
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(application);
        this.prefs = defaultSharedPreferences;
    }

    private final void addToStringSet(String setKey, String value) {
        Set<String> stringSet = this.prefs.getStringSet(setKey, new HashSet());
        // The set from getStringSet must not be changed in place, so a copy is edited and written
        // back; adding a key that is already present leaves the set unchanged.
        Set mutableSet = stringSet == null ? null : CollectionsKt.toMutableSet((Iterable) stringSet);
        if (mutableSet != null) {
            mutableSet.add(value);
        }
        // apply writes to disk in the background but updates memory at once, so a following
        // isModalSeen call already sees the key.
        this.prefs.edit().putStringSet(setKey, mutableSet).apply();
    }

    private final boolean containsInStringSet(String setKey, String value) {
        Set<String> stringSet = this.prefs.getStringSet(setKey, new HashSet());
        if (stringSet == null) {
            return false;
        }
        return stringSet.contains(value);
    }

    public final boolean isOnBoardingSeen(String key) {
        return containsInStringSet("OnBoardingPref", key);
    }

    public final boolean isModalSeen(String key) {
        return containsInStringSet("ModalKey", key);
    }

    public final void markOnBoardingSeen(String key) {
        addToStringSet("OnBoardingPref", key);
    }

    public final void markModalSeen(String key) {
        addToStringSet("ModalKey", key);
    }
}
