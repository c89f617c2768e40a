/*
 * Shows a rating prompt in a custom view that moves from an opening question to either a
 * rate-in-store prompt or a feedback prompt, depending on which button is pressed. The single int
 * mState selects the texts and button listeners that updateTextState installs. Button clicks
 * change mState and call animateToState, which fades the content out, swaps it, and fades it back
 * in. Every button press first notifies the owner through the ClickAction. Every exit path ends in
 * the DismissAction, which the owner must set for a button-driven exit to do anything.
 */
package com.jalsalix.snkrs.core.playstore;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.china.wechat.WeChatQRActivity;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale;
import com.jalsalix.snkrs.helpers.SwipeDismissTouchListener;
import com.jalsalix.snkrs.core.ui.webview.WebsiteLauncherKt;
import com.jalsalix.snkrs.core.utilities.ContentUtilities;
import com.jalsalix.snkrs.core.utilities.LocalizationUtilities;
import com.jalsalix.snkrs.databinding.ViewRatingBannerBinding;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * View that contains the banner for rating.
 */
@AndroidEntryPoint
public class RatingBannerView extends Hilt_RatingBannerView {

    /**
     * Values held in mState: 0 is the opening question, 1 is the store prompt reached from the
     * left button, and 2 is the feedback prompt reached from the right button.
     */
    private final int INITIAL_STATE = 0;
    private final int RATE_QUESTION_STATE = 1;
    private final int FEEDBACK_STATE = 2;
    /**
     * Milliseconds for each fade-out and each fade-in, so a state change takes about 400 ms in
     * total.
     */
    private final long ANIMATION_DURATION = 200;

    /**
     * Set once in init; every state update and animation goes through it, so it must exist before
     * updateTextState first runs.
     */
    private ViewRatingBannerBinding binding;

    /**
     * Injected app version, URI-encoded into the feedback URL.
     */
    @Inject
    protected String versionName;
    /**
     * Supplies the profile whose id is appended to the feedback URL.
     */
    @Inject
    protected ProfileRepository profileRepository;

    // Interface that triggers a dismiss action
    public interface DismissAction {
        /**
         * animate is true for button-driven exits and false after a swipe, where the view has
         * already been hidden.
         */
        void onDismiss(boolean animate);
    }

    // Interface that triggers any click action
    public interface ClickAction {
        /**
         * Fired before each button's own action, so the owner can react to any interaction.
         */
        void onClick();
    }

    /**
     * Callbacks and locale stay null until the owner sets them; each use checks for null, and a
     * null locale makes the feedback button only dismiss.
     */
    private DismissAction mDismissAction;
    private ClickAction mButtonClickAction;
    private CoreFeedLocale mFeedLocale;

    /**
     * Only moves forward from INITIAL_STATE, since just the opening state's listeners assign it,
     * and it never returns to 0.
     */
    private int mState = INITIAL_STATE;


    /**
     * All three constructors end in init, so the layout and swipe handling exist however the view
     * is created.
     */
    public RatingBannerView(final Context context) {
        super(context);
        init(context);
    }

    public RatingBannerView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RatingBannerView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Inflates with this view as parent and attaches it, so the binding's children become this
        // view's children.
        binding = ViewRatingBannerBinding.inflate(LayoutInflater.from(context), this, true);
        // Swiping hides the banner at once and reports a non-animated dismissal; canDismiss
        // returning true allows a swipe in any state.
        setOnTouchListener(new SwipeDismissTouchListener(this, null, new SwipeDismissTouchListener.DismissCallbacks() {
            @Override
            public boolean canDismiss(Object token) {
                return true;
            }

            @Override
            public void onDismiss(View view, Object token) {
                view.setVisibility(View.GONE);
                if (mDismissAction != null) {
                    mDismissAction.onDismiss(false);
                }
            }

            @Override
            public void onClicked() {
                // do nothing
            }
        }));

        // Fills the opening texts and listeners immediately, without animation, because mState
        // starts at INITIAL_STATE.
        updateTextState();
    }

    /**
     * Updates the texts and button actions to reflect the current state
     */
    private void updateTextState() {
        // Each branch sets the message and both button labels and replaces both click listeners,
        // so the previous state's listeners stop applying once this runs.
        switch (mState) {
            case INITIAL_STATE:
                binding.viewRatingBannerTextview.setText(getContext().getString(com.jalsalix.snkrs.strings.R.string.rating_banner_enjoying_app_content));
                binding.viewRatingBannerLeftButton.setText(getContext().getString(com.jalsalix.snkrs.strings.R.string.rating_banner_enjoying_app_positive_button));
                binding.viewRatingBannerRightButton.setText(getContext().getString(com.jalsalix.snkrs.strings.R.string.rating_banner_enjoying_app_negative_button));
                // A positive answer leads to the store prompt and a negative one to the feedback
                // prompt; mState is set before animateToState so the delayed update picks up the
                // new state.
                binding.viewRatingBannerLeftButton.setOnClickListener(view -> {
                    mState = RATE_QUESTION_STATE;
                    onButtonClicked();
                    animateToState();
                });
                binding.viewRatingBannerRightButton.setOnClickListener(view -> {
                    mState = FEEDBACK_STATE;
                    onButtonClicked();
                    animateToState();
                });
                break;
            case RATE_QUESTION_STATE:
                binding.viewRatingBannerTextview.setText(getContext().getString(com.jalsalix.snkrs.strings.R.string.rating_banner_rate_us_android_content));
                binding.viewRatingBannerLeftButton.setText(getContext().getString(com.jalsalix.snkrs.strings.R.string.rating_banner_rate_us_positive_button));
                binding.viewRatingBannerRightButton.setText(getContext().getString(com.jalsalix.snkrs.strings.R.string.rating_banner_rate_us_negative_button));
                // In the store and feedback states the left button opens an external page and the
                // right one dismisses; both paths end in an animated dismissal.
                binding.viewRatingBannerLeftButton.setOnClickListener(view -> {
                    onButtonClicked();
                    launchPlayStore();
                });
                binding.viewRatingBannerRightButton.setOnClickListener(view -> {
                    onButtonClicked();
                    dismiss();
                });
                break;
            case FEEDBACK_STATE:
                // Only this message is upper-cased, using the default locale's rules.
                binding.viewRatingBannerTextview.setText(getContext().getString(com.jalsalix.snkrs.strings.R.string.rating_banner_give_feedback_content).toUpperCase());
                binding.viewRatingBannerLeftButton.setText(getContext().getString(com.jalsalix.snkrs.strings.R.string.rating_banner_give_feedback_positive_button));
                binding.viewRatingBannerRightButton.setText(getContext().getString(com.jalsalix.snkrs.strings.R.string.rating_banner_give_feedback_negative_button));
                binding.viewRatingBannerLeftButton.setOnClickListener(view -> {
                    onButtonClicked();
                    launchFeedbackSite();
                });
                binding.viewRatingBannerRightButton.setOnClickListener(view -> {
                    onButtonClicked();
                    dismiss();
                });
                break;
            default:
                // do nothing
        }
    }

    /**
     * Call to animate to the current state
     */
    private void animateToState() {
        // The text and both buttons fade to transparent over the same duration; only the text
        // animation's end action swaps the content and fades all three back in, so the swap
        // happens once while everything is invisible.
        binding.viewRatingBannerTextview.animate().alpha(0.0f).setDuration(ANIMATION_DURATION).withEndAction(() -> {
            updateTextState();
            binding.viewRatingBannerTextview.animate().alpha(1.0f).setDuration(ANIMATION_DURATION);
            binding.viewRatingBannerLeftButton.animate().alpha(1.0f).setDuration(ANIMATION_DURATION);
            binding.viewRatingBannerRightButton.animate().alpha(1.0f).setDuration(ANIMATION_DURATION);
        });

        binding.viewRatingBannerLeftButton.animate().alpha(0.0f).setDuration(ANIMATION_DURATION);
        binding.viewRatingBannerRightButton.animate().alpha(0.0f).setDuration(ANIMATION_DURATION);
    }

    /**
     * Call to trigger the dismiss action
     */
    public void dismiss() {
        // Does nothing when no DismissAction is set; the view is not hidden here, which is left to
        // the owner.
        if (mDismissAction != null) {
            mDismissAction.onDismiss(true);
        }
    }

    /**
     * Call to launch the google play store
     */
    private void launchPlayStore() {
        // Tries the store link first with a VIEW intent; if no activity handles it, the web store
        // address is tried instead.
        Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(PlayStoreUtilities.getPlayStoreURLto()));
        try {
            getContext().startActivity(marketIntent);
        } catch (ActivityNotFoundException e) {
            // No app handles the market link, so the web store page is opened instead.
            try {
                getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PlayStoreUtilities.getStoreURLto())));
            } catch (ActivityNotFoundException ignored) {
                // Nothing can open either link; the banner still dismisses.
            }
        }
        // Reached whether or not either page opened, so the banner always closes after the rate
        // button.
        dismiss();
    }

    /**
     * Call to launch the feedback site
     */
    private void launchFeedbackSite() {
        // An Activity context is required for the transition cast below; without one, or with no
        // locale set, nothing opens and only dismiss runs.
        if (getContext() instanceof Activity) {
            // China feed locales open the WeChat QR screen sliding in from the right, while other
            // locales open a web feedback form.
            if (mFeedLocale != null && mFeedLocale.isChina()) {
                getContext().startActivity(WeChatQRActivity.createIntent(getContext()));
                ((Activity) getContext()).overridePendingTransition(com.jalsalix.snkrs.R.anim.slide_in_from_right, com.jalsalix.snkrs.R.anim.do_nothing);
            } else if (mFeedLocale != null) {
                String userId = profileRepository.getProfile().getUpmId();
                // A missing or empty id becomes an empty string, so the URL template still gets a
                // value.
                userId = userId == null || userId.isEmpty() ? "" : userId;

                // Fills the localized feedback URL template with the language subtag, country,
                // encoded device name, encoded version and user id, in that order.
                final String feedbackURL = LocalizationUtilities
                        .getLocalizedFeedbackUrl(getContext(),
                                R.string.pref_url_help_feedback,
                                mFeedLocale.getLanguageSubtag(),
                                mFeedLocale.getCountry(),
                                ContentUtilities.getEncodedDeviceName(),
                                Uri.encode(versionName),
                                userId);
                WebsiteLauncherKt.openCustomTabs(getContext(), feedbackURL);
            }
        }
        dismiss();
    }

    /**
     * Call to trigger the click action if set
     */
    private void onButtonClicked() {
        // Lets the owner react to every button press; RatingFragment uses this to restart its
        // dismissal timer.
        if (mButtonClickAction != null) {
            mButtonClickAction.onClick();
        }
    }

    /**
     * The latest callback replaces the previous one, and null disables it.
     */
    public void setDismissAction(final DismissAction action) {
        mDismissAction = action;
    }

    public void setOnButtonClickAction(final ClickAction action) {
        mButtonClickAction = action;
    }

    /**
     * Read only when the feedback button is pressed, so it may be set at any point after
     * inflation.
     */
    public void setFeedLocale(CoreFeedLocale feedLocale) {
        this.mFeedLocale = feedLocale;
    }
}
