package com.jalsalix.snkrs.fragments;

import android.app.Activity;
import android.content.Context;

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
}
