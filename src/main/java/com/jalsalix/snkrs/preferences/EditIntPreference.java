/*
 * Edits an integer preference as text. The EditTextPreference string is converted to and from a
 * persisted int, so the stored value has int type rather than string type.
 */
package com.jalsalix.snkrs.preferences;

import android.content.Context;
import androidx.preference.EditTextPreference;
import android.util.AttributeSet;

public class EditIntPreference extends EditTextPreference {
    public EditIntPreference(Context context) {
        super(context);
    }
    public EditIntPreference(Context context, AttributeSet set) {
        super(context, set);
    }
    public EditIntPreference(Context context, AttributeSet set, int defStyle) {
        super(context, set, defStyle);
    }

    @Override
    protected String getPersistedString(String defaultReturnValue) {
        // defaultReturnValue is ignored here; when nothing is stored, this yields "-1".
        return String.valueOf(getPersistedInt(-1));
    }
    @Override
    protected boolean persistString(String value) {
        // The text must parse as an integer, otherwise nothing is stored.
        try {
            return persistInt(Integer.valueOf(value));
        } catch (NumberFormatException e) {
            return false;
        }
    }

}
