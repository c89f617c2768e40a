/*
 * Base for preferences whose value is a single string kept in PreferenceStore under the preference
 * key. The value is loaded in onSetInitialValue. setValue writes it back, then calls the
 * onValueChange hook and the change listener.
 */
package com.jalsalix.snkrs.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.jalsalix.snkrs.helpers.PreferenceStore;

public abstract class StringValuePreference extends FixedHeightPreference {

    private String mValue;

    public StringValuePreference(Context context) {
        super(context);
    }

    public StringValuePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getValue() {
        return mValue;
    }

    public void setValue(String value) {
        // TextUtils.equals accepts null, so setting the same string, or null twice, does nothing.
        if (!TextUtils.equals(mValue, value)) {
            mValue = value;

            if(mValue == null){
                // A null value deletes the key instead of storing null.
                PreferenceStore.getInstance().remove(getKey());
            } else{
                PreferenceStore.getInstance().putString(getKey(), mValue);
            }
            onValueChange();
            // The listener's return value is not used, since the new value is already stored.
            callChangeListener(value);
        }
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        return a.getString(index);
    }

    @Override
    protected void onSetInitialValue(boolean restoreValue, Object defaultValue) {
        // restoreValue is not consulted; the store is read with the XML default as the fallback.
        mValue = PreferenceStore.getInstance().getString(getKey(), (String) defaultValue);
    }

    protected void onValueChange() {
        // For subclasses to extend
    }

}
