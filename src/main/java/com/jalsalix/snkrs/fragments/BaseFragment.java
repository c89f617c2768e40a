package com.jalsalix.snkrs.fragments;

import android.app.Activity;
import android.content.Context;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.AnimRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.managers.CheckoutManager;
import com.jalsalix.snkrs.managers.ProductStatusManager;
import com.jalsalix.snkrs.managers.StoryManager;
import com.jalsalix.snkrs.managers.TurnTokenManager;
import com.jalsalix.snkrs.networkapis.ConsumerNotificationsServices;
import com.jalsalix.snkrs.networkapis.ConsumerPaymentServices;
import com.jalsalix.snkrs.networkapis.ContentServices;
import com.jalsalix.snkrs.networkapis.OrderServices;
import com.jalsalix.snkrs.networkapis.ProfileServices;
import com.jalsalix.snkrs.dagger.Injector;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Base of this package's fragments: the application graph injects the shared services below when
 * the fragment attaches, and the safe* helpers do nothing once the fragment is no longer added.
 */
public abstract class BaseFragment extends Fragment {
    /** Animation for the next transition of this fragment, set by overrideNextAnimation; 0 for the default. */
    private int mNextAnimation;

    @Inject
    protected SnkrsDatabaseHelper mSnkrsDatabaseHelper;

    @Inject
    protected ContentServices mContentServices;

    @Inject
    protected OrderServices mOrderServices;

    @Inject
    protected ConsumerPaymentServices mConsumerPaymentServices;

    @Inject
    protected ProfileServices mProfileServices;

    @Inject
    protected TurnTokenManager mTurnTokenManager;

    @Inject
    protected ProductStatusManager mProductStatusManager;

    @Inject
    protected StoryManager mStoryManager;

    @Inject
    protected PreferenceStore mPreferenceStore;

    @Inject
    protected ConsumerNotificationsServices mConsumerNotificationsServices;

    @Inject
    protected CheckoutManager mCheckoutManager;

    @Override
    public void onAttach(@NonNull Context context) {
        Injector.getApplicationComponent().inject(this);
        super.onAttach(context);
    }

    /** Runs the action on the UI thread while this fragment is added to an activity. */
    protected void safeRunOnUiThread(Runnable action) {
        Activity activity = getActivity();
        if (activity != null && isAdded()) {
            activity.runOnUiThread(action);
        }
    }

    /** Runs the action on an IO thread while this fragment is added to an activity. */
    protected void safeRunOnIoThread(Runnable action) {
        if (isAdded()) {
            Schedulers.io().scheduleDirect(action);
        }
    }

    /** The formatted string, or an empty string once this fragment is no longer added. */
    public String safeGetString(@StringRes int resId, Object... formatArgs) {
        return isAdded() ? getString(resId, formatArgs) : "";
    }

    /** This screen's title; a screen without one shows none. */
    @NonNull
    public String getTitle() {
        return "";
    }

    /** Scrolls this screen's content back to its start; screens with scrolling content override it. */
    public void scrollToTop() {
    }

    /** Handles a back press; returns false so the host handles it, unless a screen consumes it. */
    public boolean onBackPressed() {
        return false;
    }

    /** Plays the given animation (0 for the default one) the next time this fragment is added or removed. */
    public void overrideNextAnimation(@AnimRes int animation) {
        mNextAnimation = animation;
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        if (mNextAnimation != 0) {
            int animation = mNextAnimation;
            mNextAnimation = 0;
            return AnimationUtils.loadAnimation(getContext(), animation);
        }
        return super.onCreateAnimation(transit, enter, nextAnim);
    }

    /** Releases what this screen holds (images, players) before it is discarded; screens holding any override it. */
    public void clearResources() {
    }
}
