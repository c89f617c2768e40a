/*
 * Inflates an icon-and-label layout into this LinearLayout and fills it from the HelpContactButton
 * XML attributes. setIcon and setText change either part later by resource ID.
 */
package com.jalsalix.snkrs.views;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class HelpContactButton extends LinearLayout {

    @BindView(R.id.button_help_contact_icon) protected ImageView mIcon;
    @BindView(R.id.button_help_contact_text) protected TextView mText;

    public HelpContactButton(Context context) {
        super(context);
        init(null);
    }

    public HelpContactButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public HelpContactButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }

    private void init(@Nullable AttributeSet attrs) {
        // Binding must happen before the attributes are applied, because mIcon and mText come from
        // this inflated layout.
        ButterKnife.bind(this, inflate(getContext(), R.layout.button_help_contact, this));

        // The one-argument constructor passes null attrs, so only theme or default values can be
        // read here.
        TypedArray styledAttributes = getContext().obtainStyledAttributes(attrs, R.styleable.HelpContactButton);
        // Index 0 of the styleable array supplies the icon and index 1 the text; a missing value
        // is passed on as null.
        mIcon.setImageDrawable(styledAttributes.getDrawable(0));
        mText.setText(styledAttributes.getString(1));
        // Recycled after both reads, since the array must not be used once it is returned.
        styledAttributes.recycle();
    }

    public void setIcon(@DrawableRes int icon) {
        mIcon.setImageResource(icon);
    }

    public void setText(@StringRes int text) {
        mText.setText(text);
    }
}
