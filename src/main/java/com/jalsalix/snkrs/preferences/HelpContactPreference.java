/*
 * Lays out a preference row whose height is a third of the screen width and wires its three bound
 * buttons to optional callbacks. The host sets the callbacks and the feed locale through setters.
 * onBindViewHolder then binds the views, adapts the social button to the locale and installs click
 * handlers that look up the current callback at click time. Each callback receives this preference
 * as its argument.
 */
package com.jalsalix.snkrs.preferences;

import android.content.Context;
import android.content.res.Resources;
import androidx.annotation.Nullable;
import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.models.FeedLocale;
import com.jalsalix.snkrs.views.HelpContactButton;

import rx.functions.Action1;

/**
 * Displays (3) contact buttons: feedback, call and social.
 *
 * Clicks are forwarded to the registered listeners.
 */
public class HelpContactPreference extends Preference {

    @BindView(R.id.pref_help_contact_feedback_button)
    protected HelpContactButton mFeedbackButton;

    @BindView(R.id.pref_help_contact_call_button)
    protected HelpContactButton mCallButton;

    @BindView(R.id.pref_help_contact_social_button)
    protected HelpContactButton mSocialButton;


    /**
     * Listeners are read when a click happens, so one set after binding takes effect without a
     * rebind; a null listener makes the click do nothing.
     */
    @Nullable
    private Action1<HelpContactPreference> mOnFeedbackButtonClickListener;

    @Nullable
    private Action1<HelpContactPreference> mOnCallButtonClickListener;

    @Nullable
    private Action1<HelpContactPreference> mOnSocialButtonClickListener;

    /**
     * Read only during onBindViewHolder; null leaves the buttons unchanged.
     */
    @Nullable
    private FeedLocale mFeedLocale;

    public HelpContactPreference(Context context) {
        super(context);

        setLayoutResource(R.layout.pref_help_contact);
    }
    public HelpContactPreference(Context context, AttributeSet attrs) {
        super(context, attrs);

        setLayoutResource(R.layout.pref_help_contact);
    }

    public void setOnFeedbackButtonClickListener(@Nullable Action1<HelpContactPreference> onFeedbackButtonClickListener) {
        mOnFeedbackButtonClickListener = onFeedbackButtonClickListener;
    }

    public void setOnCallButtonClickListener(@Nullable Action1<HelpContactPreference> onCallButtonClickListener) {
        mOnCallButtonClickListener = onCallButtonClickListener;
    }

    public void setOnSocialButtonClickListener(@Nullable Action1<HelpContactPreference> onSocialButtonClickListener) {
        mOnSocialButtonClickListener = onSocialButtonClickListener;
    }

    /**
     * Setter to set details about the current FeedLocale.
     * @param feedLocale the current locale the user has selected/set.
     */
    public void setCurrentFeedLocale(@Nullable FeedLocale feedLocale) {
        mFeedLocale = feedLocale;
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);

        ButterKnife.bind(this, holder.itemView);

        // Uses the full display width from system resources, not the width of the parent. For a
        // 1080 px wide screen, (1080 - 2) / 3 gives 359 px after integer division.
        final int buttonHeightPixels = (Resources.getSystem().getDisplayMetrics().widthPixels - 2) / 3;
        holder.itemView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, buttonHeightPixels));

        // For a China locale, the social button shows the WeChat icon and label and the feedback
        // button is hidden; for any other locale, this method changes nothing.
        if (mFeedLocale != null) {
            if (mFeedLocale.isChina()) {
                mSocialButton.setIcon(R.drawable.ic_wechat_help);
                mSocialButton.setText(R.string.payment_type_wechat);
                mFeedbackButton.setVisibility(View.GONE);
            }
        }

        // These handlers are reassigned on every bind and replace any set on these views before.
        mFeedbackButton.setOnClickListener(v -> {
            if (mOnFeedbackButtonClickListener != null) mOnFeedbackButtonClickListener.call(HelpContactPreference.this);
        });

        mCallButton.setOnClickListener(v -> {
            if (mOnCallButtonClickListener != null) mOnCallButtonClickListener.call(HelpContactPreference.this);
        });

        mSocialButton.setOnClickListener(v -> {
            if (mOnSocialButtonClickListener != null) mOnSocialButtonClickListener.call(HelpContactPreference.this);
        });
    }
}
