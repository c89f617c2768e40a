/*
 * Edits a string preference through a labelled text field: the title becomes the field's hint, the
 * input type comes from XML or defaults to plain text, and the stored value is shown in the field.
 * Changes flow back when the field reports an edit as completed, which stores its text through
 * setValue, while onValueChange pushes the stored value into the field once it has been bound.
 */
package com.jalsalix.snkrs.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import com.google.android.material.textfield.TextInputLayout;
import androidx.preference.PreferenceViewHolder;
import android.text.InputType;
import android.util.AttributeSet;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.SmartEditText;

public class TextInputPreference extends StringValuePreference {
    @BindView(R.id.pref_text_input_layout)
    protected TextInputLayout mLayout;

    @BindView(R.id.pref_text_input_value)
    protected SmartEditText mEditText;

    private int mInputType;

    public TextInputPreference(Context context) {
        super(context);
        setLayoutResource(R.layout.pref_text_input);
        mInputType = InputType.TYPE_CLASS_TEXT;
    }

    public TextInputPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutResource(R.layout.pref_text_input);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TextInputPreference);
        // Index 0 of the TextInputPreference styleable supplies the input type; when it is absent
        // the field takes plain text, the same as the one-argument constructor.
        mInputType = array.getInt(0, InputType.TYPE_CLASS_TEXT);
        array.recycle();
    }

    @Override
    protected int getDefaultHeightResourceId() {
        return R.dimen.pref_large_height;
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        // Views are bound again on every call because the holder can be recycled, so the fields
        // always point at the row currently shown.
        ButterKnife.bind(this, holder.itemView);
        mLayout.setHint(getTitle());
        mEditText.setInputType(mInputType);

        String value = getValue();
        mEditText.setText(value);
        mEditText.setOnEditCompletedListener(text -> TextInputPreference.this.setValue(mEditText.getTextString()));
    }

    @Override
    protected void onValueChange() {
        // Before the first bind the edit text is null and the update is skipped; the next bind
        // shows the current value anyway.
        if(mEditText != null) {
            mEditText.setText(getValue());
        }
    }
}
