package com.jalsalix.snkrs.user.profile.settings.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;

public abstract class StringValuePreference extends FixedHeightPreference {

    private String mValue;

    public StringValuePreference(final Context context) {
        super(context);
    }

    public StringValuePreference(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Gets the current value of this Preference.
     *
     * @return The value that was last set.
     */
    public String getValue() {
        return mValue;
    }

    /**
     * Sets the value of this Preference and persists it.
     *
     * @param value The desired value for the Preference.
     */
    public void setValue(final String value) {
        // TextUtils.equals treats two nulls as equal. Only a real change writes the store,
        // refreshes the view and notifies listeners, so writing back the text already shown does
        // not loop through onValueChange.
        if (!TextUtils.equals(mValue, value)) {
            mValue = value;
            // A null value removes the key instead of storing null, so the next read falls back to
            // the default.
            if (mValue == null) {
                PreferenceStore.getInstance().remove(getKey());
            } else {
                PreferenceStore.getInstance().putString(getKey(), mValue);
            }
            onValueChange();
            callChangeListener(value);
        }
    }

    @Override
    protected Object onGetDefaultValue(final TypedArray a, final int index) {
        return a.getString(index);
    }

    @Override
    protected void onSetInitialValue(final boolean restorePersistedValue, final Object defaultValue) {
        // restorePersistedValue is ignored: the store is always read, and the XML default is used
        // only when the key is absent.
        mValue = PreferenceStore.getInstance().getString(getKey(), (String) defaultValue);
    }

    /**
     * Override this method if the Preference relies on a view for editing its value.
     *
     * @see TextInputPreference
     */
    protected void onValueChange() {
        // no-op
    }
}
