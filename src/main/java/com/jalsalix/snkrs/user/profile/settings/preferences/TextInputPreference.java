package com.jalsalix.snkrs.user.profile.settings.preferences;

import android.content.Context;
import android.content.res.TypedArray;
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

        final TypedArray att = context.obtainStyledAttributes(attrs,
                                                              R.styleable.TextInputPreference);
        // Index 0 is the first attribute of the TextInputPreference styleable; without it the
        // field is plain text.
        mInputType = att.getInt(0,
                                InputType.TYPE_CLASS_TEXT);
        // The TypedArray is recycled once the only value needed is read.
        att.recycle();
    }

    @Override
    public void onBindViewHolder(final PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);

        // Binding again on every bind points the fields at the view currently held, since
        // preference rows can be recycled.
        ButterKnife.bind(this, holder.itemView);

        mLayout.setHint(getTitle());

        mEditText.setInputType(mInputType);
        mEditText.setText(getValue());
        // Finished edits go through setValue, which skips unchanged text, so onValueChange's
        // setText cannot recurse.
        mEditText.setOnEditCompletedListener(text -> setValue(mEditText.getTextString()));
    }

    @Override
    protected void onValueChange() {
        if (mEditText != null) {
            mEditText.setText(getValue());
        }
    }

    @Override
    protected int getDefaultHeightResourceId() {
        return R.dimen.pref_large_height;
    }
}
