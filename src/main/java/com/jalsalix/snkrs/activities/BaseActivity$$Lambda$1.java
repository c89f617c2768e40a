/*
 * Adapts a BaseActivity into a SharedPreferences change listener: each onSharedPreferenceChanged
 * call forwards the preferences and the changed key, together with the captured activity, to
 * BaseActivity._lambda$new$0.
 */
package com.jalsalix.snkrs.activities;

import android.content.SharedPreferences;

final class BaseActivity$$Lambda$1 implements SharedPreferences.OnSharedPreferenceChangeListener {
    private final BaseActivity arg$1;

    private BaseActivity$$Lambda$1(BaseActivity baseActivity) {
        this.arg$1 = baseActivity;
    }

    /**
     * Each call builds a new listener, so unregistering must pass the same instance that was
     * registered.
     */
    public static SharedPreferences.OnSharedPreferenceChangeListener lambdaFactory$(BaseActivity baseActivity) {
        return new BaseActivity$$Lambda$1(baseActivity);
    }

    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        BaseActivity._lambda$new$0(this.arg$1, sharedPreferences, str);
    }
}
