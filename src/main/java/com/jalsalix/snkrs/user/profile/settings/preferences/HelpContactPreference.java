/*
 * Settings row holding three help-contact buttons: feedback, call and social. The host sets a
 * click callback for each and the current feed locale. onBindViewHolder binds the buttons, sizes
 * the row, adapts the buttons to the locale and attaches handlers that pass this preference to the
 * callbacks. The locale is only read during binding, so it must be set before the row binds.
 */
package com.jalsalix.snkrs.user.profile.settings.preferences;

import android.content.Context;
import android.content.res.Resources;
import androidx.annotation.Nullable;
import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.models.feed.FeedLocale;
import com.jalsalix.snkrs.user.profile.settings.HelpContactButton;

import rx.functions.Action1;

public class HelpContactPreference extends Preference {

    @BindView(R.id.pref_help_contact_feedback_button) protected HelpContactButton mFeedbackButton;
    @BindView(R.id.pref_help_contact_call_button) protected HelpContactButton mCallButton;
    @BindView(R.id.pref_help_contact_social_button) protected HelpContactButton mSocialButton;

    /**
     * Each callback may be null, in which case its button's click does nothing.
     */
    private Action1<HelpContactPreference> mOnFeedbackButtonClickListener;
    private Action1<HelpContactPreference> mOnCallButtonClickListener;
    private Action1<HelpContactPreference> mOnSocialButtonClickListener;
    private FeedLocale mFeedLocale;

    public HelpContactPreference(Context context) {
        super(context);
        setLayoutResource(R.layout.pref_help_contact);
    }

    public HelpContactPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutResource(R.layout.pref_help_contact);
    }

    public void setOnFeedbackButtonClickListener(
            @Nullable Action1<HelpContactPreference> onFeedbackButtonClickListener) {
        mOnFeedbackButtonClickListener = onFeedbackButtonClickListener;
    }

    public void setOnCallButtonClickListener(
            @Nullable Action1<HelpContactPreference> onCallButtonClickListener) {
        mOnCallButtonClickListener = onCallButtonClickListener;
    }

    public void setOnSocialButtonClickListener(
            @Nullable Action1<HelpContactPreference> onSocialButtonClickListener) {
        mOnSocialButtonClickListener = onSocialButtonClickListener;
    }

    public void setCurrentFeedLocale(@Nullable FeedLocale feedLocale) {
        mFeedLocale = feedLocale;
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        // ButterKnife.bind creates HelpContactPreference_ViewBinding, which fills the three button
        // fields used below.
        ButterKnife.bind(this, holder.itemView);

        // Row height is a third of the screen width less two pixels: on a 1080-pixel-wide display,
        // (1080 - 2) / 3 = 359 pixels, with integer division dropping the remainder.
        int cellWidth = (Resources.getSystem().getDisplayMetrics().widthPixels - 2) / 3;
        holder.itemView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, cellWidth));

        // For China the social button becomes a WeChat button and feedback is hidden; other
        // locales keep the layout's defaults.
        if (mFeedLocale != null && mFeedLocale.isChina()) {
            mSocialButton.setIcon(R.drawable.ic_wechat_help);
            mSocialButton.setText(R.string.payment_type_wechat);
            mFeedbackButton.setVisibility(View.GONE);
        }

        // The callback fields are read on each click, so a listener set after binding still takes
        // effect.
        mFeedbackButton.setOnClickListener(v -> {
            if (mOnFeedbackButtonClickListener != null) {
                mOnFeedbackButtonClickListener.call(HelpContactPreference.this);
            }
        });

        mCallButton.setOnClickListener(v -> {
            if (mOnCallButtonClickListener != null) {
                mOnCallButtonClickListener.call(HelpContactPreference.this);
            }
        });

        mSocialButton.setOnClickListener(v -> {
            if (mOnSocialButtonClickListener != null) {
                mOnSocialButtonClickListener.call(HelpContactPreference.this);
            }
        });

        applyJapanConfiguration();
    }

    /**
     * Japan hides only the feedback button; a null locale changes nothing.
     */
    private void applyJapanConfiguration() {
        if (mFeedLocale != null && mFeedLocale.isJapan()) {
            mFeedbackButton.setVisibility(View.GONE);
        }
    }

}
