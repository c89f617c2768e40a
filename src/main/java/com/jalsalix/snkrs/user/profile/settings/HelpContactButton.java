/*
 * Makes a compound help-contact row: a LinearLayout that inflates button_help_contact into itself
 * and binds its icon and label. The icon and text come from the HelpContactButton styleable
 * attributes in XML, or from the setters in code.
 */
package com.jalsalix.snkrs.user.profile.settings;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class HelpContactButton extends LinearLayout {


    @BindView(R.id.button_help_contact_icon)
    protected ImageView mIcon;
    @BindView(R.id.button_help_contact_text)
    protected TextView mText;


    /**
     * With no AttributeSet, the styled-attribute lookup finds no values, so the icon and text
     * start empty until the setters are called.
     */
    public HelpContactButton(Context context) {
        super(context);
        init(null);
    }

    public HelpContactButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public HelpContactButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(@Nullable AttributeSet attrs) {
        // The layout is inflated into this view before binding, because the bound views exist only
        // once it is attached.
        View inflated = inflate(getContext(), R.layout.button_help_contact, this);
        ButterKnife.bind(this, inflated);

        final TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.HelpContactButton);
        // Index 0 is read as the icon drawable and index 1 as the label string. The array must be
        // recycled after use.
        mIcon.setImageDrawable(typedArray.getDrawable(0));
        mText.setText(typedArray.getString(1));
        typedArray.recycle();
    }

    public void setIcon(@DrawableRes int icon) {
        mIcon.setImageResource(icon);
    }

    public void setText(@StringRes int text) {
        mText.setText(text);
    }
}
