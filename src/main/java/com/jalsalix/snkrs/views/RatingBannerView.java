/*
 * Shows a swipe-dismissible banner that walks the user through a short rating prompt. mState
 * drives updateTextState, which sets the text, button labels and button listeners for the current
 * step and sends an analytics event for it; the first step leads either to a store-rating question
 * or to a feedback question. Step changes go through animateToState, which fades the text and
 * buttons out, swaps the content and fades them back. Every button handler calls the optional
 * click action; the later steps end in dismiss, and a swipe hides the banner, both reporting
 * through mDismissAction with true from dismiss and false from a swipe.
 */
package com.jalsalix.snkrs.views;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import util.logging.LogHelper;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.activities.SnkrsActivity;
import com.jalsalix.snkrs.activities.WeChatQRActivity;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.helpers.SwipeDismissTouchListener;
import com.jalsalix.snkrs.models.FeedLocale;
import com.jalsalix.snkrs.utilities.PlayStoreUtilities;

import rx.functions.Action0;
import rx.functions.Action1;

public class RatingBannerView extends RelativeLayout {

    @BindView(R.id.view_rating_banner_textview)
    TextView mTextView;

    @BindView(R.id.view_rating_banner_left_button)
    Button mLeftButton;

    @BindView(R.id.view_rating_banner_right_button)
    Button mRightButton;

    /**
     * Steps of the prompt; updateTextState switches on them, and the first step's buttons move
     * mState to one of the other two.
     */
    private final int INITIAL_STATE = 0;
    private final int RATE_QUESTION_STATE = 1;
    private final int FEEDBACK_STATE = 2;
    /**
     * Milliseconds for each fade-out and fade-in in animateToState, so a step change takes about
     * twice this.
     */
    private final long ANIMATION_DURATION = 200L;
    private int mState = INITIAL_STATE;
    private FeedLocale mFeedLocale;
    /**
     * Called by every button tap alongside the button's own action; may be null.
     */
    private Action0 mButtonClickAction;
    /**
     * Receives true when dismiss is called and false after a swipe; dismiss does not hide the view
     * itself, so in that case hiding is up to this callback.
     */
    private Action1<Boolean> mDismissAction;

    public RatingBannerView(Context context) {
        super(context);
        init(context);
    }

    public RatingBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RatingBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void setFeedLocale(FeedLocale feedLocale) {
        mFeedLocale = feedLocale;
    }

    private void init(Context context) {
        inflate(context, R.layout.view_rating_banner, this);
        ButterKnife.bind(this);

        // Swiping the banner away hides it and reports false to mDismissAction; taps reported
        // through onClicked do nothing.
        setOnTouchListener(new SwipeDismissTouchListener(this, null, new SwipeDismissTouchListener.DismissCallbacks() {

            /**
             * Whether the user may swipe the banner away
             * @param o item
             */
            @Override
            public boolean canDismiss(Object o) {
                return true;
            }

            @Override
            public void onDismiss(View dismissView, Object type) {
                dismissView.setVisibility(View.GONE);
                if (mDismissAction != null) {
                    mDismissAction.call(false);
                }
            }

            @Override
            public void onClicked() {
                // Ignore
            }
        }));

        // Fills in the first step, which also sends its analytics event as soon as the banner is
        // built.
        updateTextState();
    }

    private void animateToState() {
        // The content swap waits for the text's fade-out to end, so the new labels and listeners
        // appear while all three views are transparent; the buttons fade out in parallel over the
        // same duration.
        mTextView.animate()
                .alpha(0)
                .setDuration(ANIMATION_DURATION).withEndAction(() -> {
                    updateTextState();
                    mTextView.animate().alpha(1).setDuration(ANIMATION_DURATION);
                    mLeftButton.animate().alpha(1).setDuration(ANIMATION_DURATION);
                    mRightButton.animate().alpha(1).setDuration(ANIMATION_DURATION);
                });
        mLeftButton.animate().alpha(0).setDuration(ANIMATION_DURATION);
        mRightButton.animate().alpha(0).setDuration(ANIMATION_DURATION);
    }

    private void onButtonClicked() {
        if (mButtonClickAction != null) {
            mButtonClickAction.call();
        }
    }

    public void dismiss() {
        LogHelper.log("Dismissing RatingBannerView.");
        if (mDismissAction != null) {
            mDismissAction.call(true);
        }
    }

    public void setOnButtonClickAction(Action0 buttonClickAction) {
        mButtonClickAction = buttonClickAction;
    }

    private void launchPlayStore() {
        // The market link is tried first; PlayStoreUtilities supplies both it and the web fallback
        // used below.
        Intent goToMarketAction = new Intent(
            Intent.ACTION_VIEW,
            Uri.parse(PlayStoreUtilities.getPlayStoreURLto())
            );
        try {
            getContext().startActivity(goToMarketAction);
        } catch (ActivityNotFoundException e) {
            // No app handles the market link, so the web store page is opened instead.
            try {
                getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PlayStoreUtilities.getStoreURLto())));
            } catch (ActivityNotFoundException ignored) {
                // Nothing can open either link; the banner still dismisses.
            }
        }
        // Runs whether or not either link opened, so the banner closes in both outcomes.
        dismiss();
    }

    private void launchFeedbackSite() {
        // The feedback destination needs a SnkrsActivity; with any other context nothing opens,
        // but the banner still dismisses.
        if (getContext() instanceof SnkrsActivity) {
            // A China feed locale shows the WeChat QR screen with a slide-in transition; any other
            // locale, or a null one, goes to the feedback site.
            if (mFeedLocale != null && mFeedLocale.isChina()) {
                getContext().startActivity(WeChatQRActivity.createIntent(getContext()));
                ((SnkrsActivity) getContext())
                        .overridePendingTransition(R.anim.slide_in_from_right, R.anim.do_nothing);
            } else {
                ((SnkrsActivity) getContext()).goToFeedbackSite();
            }
        }
        dismiss();
    }

    public void setDismissAction(Action1<Boolean> dismissAction) {
        mDismissAction = dismissAction;
    }

    private void updateTextState() {
        // Each case replaces both button listeners, so a button always acts for the step being
        // shown.
        switch (mState) {
            case INITIAL_STATE:
                Analytics.with(AnalyticsState.RATING_ENJOYING_PROMPT)
                        .buildAndSend();

                mTextView.setText(getContext().getString(R.string.rating_banner_enjoying_app_content));
                mLeftButton.setText(getContext().getString(R.string.rating_banner_enjoying_app_positive_button));
                mRightButton.setText(getContext().getString(R.string.rating_banner_enjoying_app_negative_button));
                mLeftButton.setOnClickListener(v -> {
                    Analytics.with(AnalyticsAction.RATING_ENJOYING_YES)
                            .buildAndSend();

                    // mState changes before animateToState so the delayed updateTextState shows
                    // the rate-us step.
                    mState = RATE_QUESTION_STATE;
                    onButtonClicked();
                    animateToState();
                });
                mRightButton.setOnClickListener(v -> {
                    Analytics.with(AnalyticsAction.RATING_ENJOYING_NO)
                            .buildAndSend();

                    // A no answer leads to the feedback step rather than ending the banner.
                    mState = FEEDBACK_STATE;
                    onButtonClicked();
                    animateToState();
                });
                break;
            case RATE_QUESTION_STATE:
                Analytics.with(AnalyticsState.RATING_RATE_PROMPT)
                        .buildAndSend();

                mTextView.setText(getContext().getString(R.string.rating_banner_rate_us_android_content));
                mLeftButton.setText(getContext().getString(R.string.rating_banner_rate_us_positive_button));
                mRightButton.setText(getContext().getString(R.string.rating_banner_rate_us_negative_button));
                mLeftButton.setOnClickListener(v -> {
                    Analytics.with(AnalyticsAction.RATING_RATE_YES)
                            .buildAndSend();

                    // The click action runs before the store launch, which then dismisses the
                    // banner itself.
                    onButtonClicked();
                    launchPlayStore();
                });
                mRightButton.setOnClickListener(v -> {
                    Analytics.with(AnalyticsAction.RATING_RATE_NO)
                            .buildAndSend();

                    onButtonClicked();
                    dismiss();
                });
                break;
            case FEEDBACK_STATE:
                Analytics.with(AnalyticsState.RATING_FEEDBACK_PROMPT)
                        .buildAndSend();

                // Only this step's prompt is uppercased.
                mTextView.setText(getContext().getString(R.string.rating_banner_give_feedback_content).toUpperCase());
                mLeftButton.setText(getContext().getString(R.string.rating_banner_give_feedback_positive_button));
                mRightButton.setText(getContext().getString(R.string.rating_banner_give_feedback_negative_button));
                mLeftButton.setOnClickListener(v -> {
                    Analytics.with(AnalyticsAction.RATING_FEEDBACK_YES)
                            .buildAndSend();

                    onButtonClicked();
                    launchFeedbackSite();
                });
                mRightButton.setOnClickListener(v -> {
                    Analytics.with(AnalyticsAction.RATING_FEEDBACK_NO)
                            .buildAndSend();

                    onButtonClicked();
                    dismiss();
                });
                break;
        }
    }

}
