package com.jalsalix.snkrs.core.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.AnimRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.jalsalix.snkrs.checkout.CheckoutManager;
import com.jalsalix.snkrs.core.database.AppDatabase;
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgumentInjector;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentFactory;
import com.jalsalix.snkrs.core.fragments.managers.FragmentStateManager;
import com.jalsalix.snkrs.core.idnaccount.user.IdnUserService;
import com.jalsalix.snkrs.core.managers.ProductStatusManager;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.network.api.SnkrsApi;
import com.jalsalix.snkrs.notification.domain.ConsumerNotificationsService;
import com.jalsalix.snkrs.core.network.services.ConsumerPaymentService;
import com.jalsalix.snkrs.core.network.services.ContentService;
import com.jalsalix.snkrs.core.network.services.DigitalMarketingService;
import com.jalsalix.snkrs.core.network.services.DoubleClickClient;
import com.jalsalix.snkrs.core.network.services.DreamsService;
import com.jalsalix.snkrs.core.network.services.FeedLocalizationService;
import com.jalsalix.snkrs.core.network.services.LaunchService;
import com.jalsalix.snkrs.core.network.services.OrderHistoryService;
import com.jalsalix.snkrs.core.network.services.ProfileService;
import com.jalsalix.snkrs.core.network.services.SnkrsS3Service;
import com.jalsalix.snkrs.core.network.services.SocialInterestService;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.feed.data.ThreadFetcher;
import com.nytimes.android.external.store3.base.impl.BarCode;
import com.nytimes.android.external.store3.base.impl.room.StoreRoom;
import java.util.List;
import com.jalsalix.snkrs.core.dagger.Injector;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Base of the app's older fragments: the application graph injects the shared services below when
 * the fragment attaches, and the safe* helpers do nothing once the fragment is no longer added.
 */
public abstract class BaseFragment extends Fragment {
    /** Animation for the next transition of this fragment, set by overrideNextAnimation; 0 for the default. */
    private int mNextAnimation;

    @Inject
    protected SnkrsApi mSnkrsApi;

    @Inject
    protected StoreRoom<List<SnkrsThread>, BarCode> threadStore;

    @Inject
    protected SnkrsDatabaseHelper mSnkrsDatabaseHelper;

    @Inject
    protected ContentService mContentService;

    @Inject
    protected OrderHistoryService mOrderHistoryService;

    @Inject
    protected ConsumerPaymentService mConsumerPaymentService;

    @Inject
    protected ProfileService mProfileService;

    @Inject
    protected LaunchService mLaunchService;

    @Inject
    protected ProductStatusManager mProductStatusManager;

    @Inject
    protected PreferenceStore mPreferenceStore;

    @Inject
    protected ConsumerNotificationsService mConsumerNotificationsService;

    @Inject
    protected CheckoutManager mCheckoutManager;

    @Inject
    protected FragmentStateManager fragmentStateManager;

    @Inject
    protected FragmentFactory mFragmentFactory;

    @Inject
    protected DoubleClickClient mDoubleClickClient;

    @Inject
    protected DreamsService mDreamsService;

    @Inject
    protected FeedLocalizationService mFeedLocalizationService;

    @Inject
    protected DigitalMarketingService mDigitalMarketingService;

    @Inject
    protected SocialInterestService mSocialInterestService;

    // snkrsStoriesLauncher (SnkrsStoriesLauncher) dropped: only the middle screens read it, and the launcher went out with them; LaunchStoryUseCase is the current story start.

    @Inject
    protected SnkrsS3Service mSnkrsS3Service;

    @Inject
    protected ThreadFetcher threadFetcher;

    @Inject
    protected AppDatabase appDatabase;

    @Inject
    protected IdnUserService idnUserService;

    /** Subscriptions of this fragment; cleared when it is destroyed. */
    protected final CompositeDisposable disposable = new CompositeDisposable();

    @Override
    public void onAttach(@NonNull Context context) {
        Injector.applicationComponent.inject(this);
        super.onAttach(context);
    }

    /** Fills the @FragmentArgument fields from the arguments that FragmentFactory wrote; subclasses don't call it again. */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentArgumentInjector.inject(this);
    }

    @Override
    public void onDestroy() {
        disposable.clear();
        super.onDestroy();
    }

    /** Runs the action on the UI thread while this fragment is added to an activity. */
    public void safeRunOnUiThread(Runnable action) {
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
}
