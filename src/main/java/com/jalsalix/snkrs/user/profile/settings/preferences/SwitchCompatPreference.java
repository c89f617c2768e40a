/*
 * Shows a preference as a label plus a switch and keeps its checked state in ClientPreferences
 * under the preference's own key. The store is fetched through a context entry point at
 * construction. onSetInitialValue loads the saved state, and setChecked writes each change back,
 * updates the switch and notifies the change listener. Binding hides the label and switch from
 * accessibility services and describes the whole row instead: its content description is the label
 * text plus the switch's state. Tapping the row toggles the switch.
 */
package com.jalsalix.snkrs.user.profile.settings.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.preference.PreferenceViewHolder;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferencesKey;

import app.di.hilt.ContextEntryPoints;

/**
 * A preference shown as a labelled switch whose state is stored in the client preferences.
 */
public class SwitchCompatPreference extends FixedHeightPreference {

    protected AppCompatTextView switchCompatLabel;

    protected SwitchCompat switchCompatValue;

    /**
     * Captures the key returned by getKey during construction. A key set later with setKey does
     * not change which entry is read or written.
     */
    private final ClientPreferencesKey preferenceKey;

    private final String key;

    /**
     * Source of truth for isChecked. The switch view only mirrors it.
     */
    private boolean switchChecked;

    /**
     * Stays 0, a fully transparent color int, unless setTextColor is called before the row is
     * bound.
     */
    private int primaryTextColor;

    private ClientPreferences preferences;

    public SwitchCompatPreference(final Context context) {
        super(context);
        key = getKey();
        preferenceKey = () -> key;
        inject(context);
        setLayoutResource(R.layout.pref_switch_compat);
    }

    public SwitchCompatPreference(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        key = getKey();
        preferenceKey = () -> key;
        inject(context);
        setLayoutResource(R.layout.pref_switch_compat);
    }

    private void inject(Context context) {
        // Must succeed before onSetInitialValue runs, because that method reads from preferences.
        preferences = ((SwitchCompatPreferenceEntryPoint) ContextEntryPoints.get(context, SwitchCompatPreferenceEntryPoint.class)).clientPreferences();
    }

    @Override
    public void onBindViewHolder(final PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);

        switchCompatLabel = holder.itemView.findViewById(R.id.pref_switch_compat_label);
        switchCompatLabel.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        switchCompatLabel.setText(getTitle());
        switchCompatLabel.setTextColor(primaryTextColor);
        switchCompatValue = holder.itemView.findViewById(R.id.pref_switch_compat_label_value);
        // The listener is cleared before the restored state is applied, so a reused row does not
        // fire the previous listener and save a stale value.
        switchCompatValue.setOnCheckedChangeListener(null);
        switchCompatValue.setChecked(switchChecked);
        switchCompatValue.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        switchCompatValue.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            setChecked(isChecked);
        });

        holder.itemView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        // Flips the switch, which fires the listener above and so reaches setChecked. The
        // description is updated after that, so it reads the new state.
        holder.itemView.setOnClickListener(v -> {
            switchCompatValue.setChecked(!switchChecked);
            updateContentDescription(holder);
        });

        updateContentDescription(holder);
    }

    @Override
    protected int getDefaultHeightResourceId() {
        return R.dimen.pref_medium_height;
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        return a.getBoolean(index, false);
    }

    @Override
    protected void onSetInitialValue(Object defaultValue) {
        // Uses false, not defaultValue, when nothing has been saved under the key.
        this.switchChecked = preferences.getBoolean(preferenceKey, false);
    }

    public void setChecked(boolean checked) {
        // The equality check ends the echo loop. setChecked updates the switch, the switch's
        // listener calls setChecked again with the same value, and that second call returns at
        // once.
        if (isChecked() != checked) {
            switchChecked = checked;
            if (switchCompatValue != null) {
                switchCompatValue.setChecked(switchChecked);
            }
            preferences.putBoolean(preferenceKey, switchChecked);
            // Runs after the value is saved, and its return value is ignored, so a listener cannot
            // veto the change.
            callChangeListener(switchChecked);
        }
    }

    public boolean isChecked() {
        return switchChecked;
    }

    private String getStateDescription() {
        final CharSequence state;
        // Returns the text to add after the label: ", " followed by the switch's state
        // description. If there is no switch yet or it has no state description, it returns "" and
        // the label stands alone.
        if (switchCompatValue != null && (state = switchCompatValue.getStateDescription()) != null) {
            return ", " + state;
        }

        return "";
    }

    private void updateContentDescription(final PreferenceViewHolder holder) {
        // Does nothing before the first bind, when both views are still null.
        if (switchCompatLabel != null && switchCompatValue != null) {
            final String contentDescription = switchCompatLabel.getText().toString() + getStateDescription();
            holder.itemView.setContentDescription(contentDescription);
        }
    }

    public void setTextColor(final int textColor) {
        primaryTextColor = textColor;
    }

    /**
     * Package-private; the public wrapper interface extends it so the component can provide
     * ClientPreferences to this view.
     */
    interface SwitchCompatPreferenceEntryPoint {
        ClientPreferences clientPreferences();
    }
}
