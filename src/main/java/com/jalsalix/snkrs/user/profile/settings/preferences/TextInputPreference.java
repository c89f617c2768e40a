/*
 * A string preference shown as a Material text field: the title becomes the hint, the stored value
 * fills the field, and finishing an edit saves the text through setValue. Views are bound again on
 * every onBindViewHolder. The setters for read-only mode, tap listener and end icon only store
 * state and call notifyChanged, so the next bind applies them. onValueChange keeps the field in
 * step when the value is set from code.
 */
package com.jalsalix.snkrs.user.profile.settings.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import androidx.annotation.Nullable;
import com.google.android.material.textfield.TextInputLayout;
import androidx.preference.PreferenceViewHolder;
import android.text.InputType;
import android.util.AttributeSet;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.text.SmartTextInputEditText;

public class TextInputPreference extends StringValuePreference {
    @BindView(R.id.pref_text_input_value)
    protected SmartTextInputEditText mEditText;
    @BindView(R.id.pref_text_input_layout)
    protected TextInputLayout mLayout;

    private final int mInputType;
    private boolean mInputDisabled;
    @Nullable
    private Runnable mClickListener;
    @Nullable
    private Drawable mEndIconDrawable;

    public TextInputPreference(final Context context) {
        super(context);
        setLayoutResource(R.layout.pref_text_input);
        mInputType = InputType.TYPE_CLASS_TEXT;
    }

    public TextInputPreference(final Context context,
                               final AttributeSet attrs) {
        super(context,
              attrs);
        setLayoutResource(R.layout.pref_text_input);

        // Reads index 0 of the TextInputPreference styleable as the input type, falling back to
        // plain text when the attribute is missing; the array is recycled straight after.
        final TypedArray att = context.obtainStyledAttributes(attrs,
                                                              R.styleable.TextInputPreference);
        mInputType = att.getInt(0,
                                InputType.TYPE_CLASS_TEXT);
        att.recycle();
    }

    @Override
    public void onBindViewHolder(final PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);

        ButterKnife.bind(this, holder.itemView);

        mLayout.setHint(getTitle());

        mEditText.setInputType(mInputType);
        mEditText.setText(getValue());
        // Finishing an edit stores the field's text through setValue, which persists it and
        // notifies listeners only when it differs from the current value.
        mEditText.setOnEditCompletedListener(text -> setValue(mEditText.getTextString()));

        // A disabled field shows its value but takes no typing; a tap runs the click listener.
        mEditText.setFocusable(!mInputDisabled);
        mEditText.setFocusableInTouchMode(!mInputDisabled);
        mEditText.setCursorVisible(!mInputDisabled);
        // Without a listener the click handler is cleared, so a recycled field keeps no listener
        // from an earlier bind.
        mEditText.setOnClickListener(mClickListener == null ? null : v -> mClickListener.run());
        // The custom end icon mode is used only when a drawable is set; otherwise the icon is
        // turned off.
        mLayout.setEndIconMode(mEndIconDrawable == null ? TextInputLayout.END_ICON_NONE : TextInputLayout.END_ICON_CUSTOM);
        mLayout.setEndIconDrawable(mEndIconDrawable);
    }

    /**
     * Makes the field read-only: its value is shown but can't be edited in place.
     */
    public void disableInputTextPreference() {
        mInputDisabled = true;
        // notifyChanged causes a rebind, and onBindViewHolder applies the new flag; the same holds
        // for the two setters below.
        notifyChanged();
    }

    /**
     * Runs listener when the field is tapped; null removes it.
     */
    public void setTextInputPreferenceClickListener(@Nullable Runnable listener) {
        mClickListener = listener;
        notifyChanged();
    }

    /**
     * Shows drawable at the end of the field; null removes it.
     */
    public void setEndIconDrawable(@Nullable Drawable drawable) {
        mEndIconDrawable = drawable;
        notifyChanged();
    }

    @Override
    protected void onValueChange() {
        // mEditText is null until the first bind; a value set before then is only stored and is
        // shown later, when onBindViewHolder calls getValue.
        if (mEditText != null) {
            mEditText.setText(getValue());
        }
    }

    @Override
    protected int getDefaultHeightResourceId() {
        return R.dimen.pref_large_height;
    }
}
