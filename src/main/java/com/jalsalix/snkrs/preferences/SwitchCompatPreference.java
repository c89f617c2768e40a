/*
 * Preference row with a label and a SwitchCompat whose checked state is kept in PreferenceStore
 * under the preference key. setChecked keeps the field, the switch and the store in step and calls
 * the change listener. The switch's own listener sends user toggles back into setChecked.
 * onSetInitialValue loads the starting state before any bind.
 */
package com.jalsalix.snkrs.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.preference.PreferenceViewHolder;
import androidx.appcompat.widget.SwitchCompat;
import android.util.AttributeSet;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.views.TypefaceTextView;

public class SwitchCompatPreference extends FixedHeightPreference {

    @BindView(R.id.pref_switch_compat_label)
    protected TypefaceTextView mLabel;

    @BindView(R.id.pref_switch_compat_label_value)
    protected SwitchCompat mSwitch;

    private boolean mChecked;

    public SwitchCompatPreference(Context context) {

        super(context);

        setLayoutResource(R.layout.pref_switch_compat);
    }

    public SwitchCompatPreference(Context context, AttributeSet attrs) {
        super(context, attrs);

        setLayoutResource(R.layout.pref_switch_compat);
    }

    public boolean isChecked() {
        return mChecked;
    }

    public void setChecked(boolean value) {
        // Only a real change is stored and reported; setting the same value does nothing.
        if (mChecked != value) {
            mChecked = value;

            // Before the first bind there is no switch; onBindViewHolder applies mChecked at that
            // point.
            if (mSwitch != null) {
                mSwitch.setChecked(mChecked);
            }

            PreferenceStore.getInstance().putBoolean(getKey(), mChecked);

            callChangeListener(mChecked);
        }
    }

    @Override
    protected int getDefaultHeightResourceId() {
        return R.dimen.pref_medium_height;
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {

        super.onBindViewHolder(holder);

        ButterKnife.bind(this, holder.itemView);

        mLabel.setText(getTitle());

        // Removing the listener first means that setting the bound state cannot call a listener
        // left on this view by an earlier bind.
        mSwitch.setOnCheckedChangeListener(null);
        mSwitch.setChecked(mChecked);

        mSwitch.setOnCheckedChangeListener((v, checked) -> setChecked(checked));
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        // A missing XML default reads as false.
        return a.getBoolean(index, false);
    }

    @Override
    protected void onSetInitialValue(boolean restoreValue, Object defaultValue) {
        // When restoring, a missing key reads as false; otherwise the cast needs the Boolean
        // default that onGetDefaultValue supplies.
        mChecked = restoreValue ?
                PreferenceStore.getInstance().getBoolean(getKey(), false) : (boolean) defaultValue;
    }

}
