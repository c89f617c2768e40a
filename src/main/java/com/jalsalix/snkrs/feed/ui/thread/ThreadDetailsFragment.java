/*
 * Shows one feed thread as a grid of cards in a RecyclerView driven by ThreadDetailsAdapter, and
 * layers a scratch-off hunt, product-status CTAs, a countdown timer, an exclusive-access banner
 * and an optional pass experience on top of it. onCreateView builds or reuses the adapter,
 * attaches any stored hunt, and loads the franchise and related threads. onStart queries product
 * status when online and registers for EventBus events, and onStop unregisters.
 * onProductStatusUpdate feeds matching cards into the adapter, reports the view once and shows the
 * timer. The adapter reports scratch progress through scrollToPosition, which can resolve the hunt
 * on an IO thread, open a video or send guests to sign in. onActivityCreated fetches user data and
 * launches a pass session into the activity's reserve container when the thread has a pass id, and
 * onDestroyView cancels timers and clears subscriptions.
 */
package com.jalsalix.snkrs.feed.ui.thread;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.appcompat.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.levelmoney.velodrome.Velodrome;
import com.jalsalix.basehunt.locale.LocaleRegion;
import com.jalsalix.brivebex.pass.api.vo.Gender;
import com.jalsalix.brivebex.pass.api.vo.HostSizes;
import com.jalsalix.brivebex.pass.api.vo.MenOnlyProduct;
import com.jalsalix.brivebex.pass.api.vo.PassConfig;
import com.jalsalix.brivebex.pass.api.vo.Size;
import com.jalsalix.brivebex.pass.api.vo.WomenOnlyProduct;
import com.jalsalix.brivebex.pass.ui.base.FadeView;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.analytics.ContentAttributesExtKt;
import com.jalsalix.snkrs.core.events.NetworkOnlineEvent;
import com.jalsalix.snkrs.core.fragments.BaseThreadFragment;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument;
import com.jalsalix.snkrs.core.idnaccount.user.models.IdnUserModel;
import com.jalsalix.snkrs.core.interfaces.Coordinator;
import com.jalsalix.snkrs.core.managers.SafeGridLayoutManager;
import com.jalsalix.snkrs.core.marketing.models.DigitalMarketingEvent;
import com.jalsalix.snkrs.core.models.dreams.DreamsEvent;
import com.jalsalix.snkrs.core.models.experiences.ExclusiveAccessOffer;
import com.jalsalix.snkrs.core.models.experiences.SnkrsHunts;
import com.jalsalix.snkrs.core.models.feed.FeedLocale;
import com.jalsalix.snkrs.core.models.feed.SnkrsCard;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.models.product.ProductSku;
import com.jalsalix.snkrs.core.models.product.ProductStatus;
import com.jalsalix.snkrs.core.models.sizing.NikeShoeSize;
import com.jalsalix.snkrs.core.ui.images.TouchImageView;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.core.ui.views.cta.CTAView;
import com.jalsalix.snkrs.views.EmptyRecyclerView;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.core.utilities.helpers.LoginHelper;
import com.jalsalix.snkrs.core.utilities.helpers.NetworkHelper;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.experiences.ExperienceUtil;
import com.jalsalix.snkrs.experiences.gestureunlock.VideoActivity;
import com.jalsalix.snkrs.experiences.offers.ExclusiveAccessBannerView;
import com.jalsalix.snkrs.experiences.video.events.VideoEvent;
import com.jalsalix.snkrs.feed.models.SnkrsRelation;
import com.jalsalix.snkrs.feed.ui.listeners.ThreadCardClickListener;
import com.jalsalix.snkrs.feed.ui.thread.adapters.ThreadDetailsAdapter;
import com.jalsalix.snkrs.main.activities.SnkrsActivity;
import com.jalsalix.snkrs.user.guest.GuestLoginActivity;
import com.jalsalix.snkrs.user.profile.settings.sizing.ShoeLocalizationUtilities;
import com.nytimes.android.external.store3.base.impl.BarCode;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Timer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Subscriber;
import rx.functions.Action0;

import unnamed.ContentHuntStore;
import unnamed.IoSchedulers;
import unnamed.Logger;
import unnamed.PassFactory;
import unnamed.PassSession;
import com.levelmoney.velodrome.annotations.OnActivityResult;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class ThreadDetailsFragment extends BaseThreadFragment implements ThreadCardClickListener {
    /**
     * Request code for the guest sign-in screen started from scrollToPosition; only a cancelled
     * result is routed, through Velodrome in onActivityResult, to onInviteUserToSignInCancelled.
     */
    public static final int REQUEST_CODE_INVITE_USER_TO_SIGNIN = 0x100;
    /**
     * Request code for VideoActivity started by showVideo; onVideoActivityFinish declares no
     * result code, so it receives this request code's result whatever the outcome.
     */
    private static final int CODE_VIDEO_ACTIVITY_FINISH = 1;

    /**
     * Found on the activity in onActivityCreated rather than in this fragment's view; rootParent
     * is handed to PassConfig and reserveContainer receives the pass layouts and the slide
     * animation.
     */
    protected ConstraintLayout rootParent;
    protected ConstraintLayout reserveContainer;

    /**
     * Holds the related-thread and user-data subscriptions; clear() in onDestroyView disposes them
     * but leaves the container usable, so a recreated view can add new ones.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    @BindView(R.id.fragment_thread_recyclerview)
    EmptyRecyclerView mThreadCardsGridRecyclerView;
    @BindView(R.id.fragment_thread_imageview)
    ImageView mImageView;
    @BindView(R.id.fragment_thread_countdown_timercontainer)
    FrameLayout mCountdownContainer;
    @BindView(R.id.fragment_thread_exclusive_access_banner)
    ExclusiveAccessBannerView mExclusiveAccessBanner;
    @BindView(R.id.zoom_hero_image_view)
    TouchImageView mTouchImageView;
    @BindView(R.id.zoom_container)
    RelativeLayout mZoomContainer;

    /**
     * Built only when null in onCreateView, so it outlives view recreation together with whatever
     * franchise and related threads it already holds.
     */
    private ThreadDetailsAdapter mThreadDetailsAdapter;

    /**
     * Scratch-off hunt read from the database for this thread in onCreateView; when null, no
     * progress callback is installed on the adapter.
     */
    SnkrsHunts.Hunt mHunt;

    /**
     * Set only in discoverHunt's onNext when the response has a non-empty video URL; showVideo,
     * onVideoStartEvent and onVideoActivityFinish all dereference it, so they need a resolved hunt
     * first.
     */
    SnkrsHunts.ResolveHuntResponse mHuntResponse;

    /**
     * Read from the fragment arguments under the key "thread"; onCreateView and the lifecycle
     * methods dereference it without a null check, so it must be supplied.
     */
    @FragmentArgument(value = "thread")
    private SnkrsThread mThread;
    @FragmentArgument(value = "cardId")
    private String mCardId;

    /**
     * Makes reportThreadViewAnalytics run once per created view, on the first status update that
     * matches a card.
     */
    private boolean mThreadViewAnalyticsReported;

    /**
     * Set true in onProductStatusUpdate once a status matched at least one card; onCreateView
     * resets it to false.
     */
    private boolean mProductStatusRetrieved;

    /**
     * Lets the scratch-start handling in scrollToPosition run once; onStop resets it, so it can
     * run again after a restart.
     */
    private boolean mScrollHandled = false;

    /**
     * Makes hunt completion run once per fragment instance; nothing resets it.
     */
    private boolean mCompletionHandled = false;

    /**
     * Stops repeated progress reports from launching guest sign-in again; cleared only when
     * sign-in comes back cancelled.
     */
    private boolean mSignInRequested = false;

    /**
     * Purchase timers gathered from CTA presses with status 1; recreated in each onCreateView,
     * then cancelled and dropped in onDestroyView.
     */
    private Set<Timer> mTimerSet;

    @Override
    @Nullable
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        if (mCardId != null) {
            Logger.d("deepLinked card extracted: %s", mCardId);
        }

        // The base class inflates getLayoutId(); ButterKnife binds the fields only when a view
        // came back.
        final View view = super.onCreateView(inflater, container, savedInstanceState);

        if (view != null) {
            ButterKnife.bind(this, view);
        }

        // Both flags are reset so a recreated view reports its thread view and timer state anew.
        mProductStatusRetrieved = false;
        mThreadViewAnalyticsReported = false;

        mThreadCardsGridRecyclerView.setHasFixedSize(false);
        // With no item animator, cards swapped in by status updates or notifyDataSetChanged redraw
        // at once without change animations.
        mThreadCardsGridRecyclerView.setItemAnimator(null);

        final SafeGridLayoutManager gridLayoutManager = new SafeGridLayoutManager(getActivity());

        mThreadCardsGridRecyclerView.setLayoutManager(gridLayoutManager);

        //Discover available Hunt related to thread.
        mHunt = mSnkrsDatabaseHelper.getSratcherHunt(mThread.getThreadId());

        if (mThreadDetailsAdapter == null) {
            mThreadDetailsAdapter = new ThreadDetailsAdapter(getActivity(), this, mThread, mFeedLocalizationService);
        }

        // The adapter calls scrollToPosition with the scratch progress and the card's adapter
        // position; the method reference keeps this fragment as the handler.
        if (mHunt != null) {
            mThreadDetailsAdapter.setHunt(mHunt, this::scrollToPosition);
        }

        // Runs only while the adapter has no franchise; the result is posted to the UI thread and
        // dropped if the adapter is gone by then.
        if (!mThreadDetailsAdapter.hasFranchise()) {
            mSnkrsDatabaseHelper.getFeedFromThreadWithAction(mThread, franchise -> safeRunOnUiThread(() -> {
                if (mThreadDetailsAdapter != null) {
                    mThreadDetailsAdapter.setFranchise(franchise);
                }
            }));
        }

        mOrderHistoryService = null;

        mConsumerPaymentService = null;

        // Register the thread view with Dreams.
        mDreamsService.send(DreamsEvent.with(DreamsEvent.Name.THREAD_VIEWED).thread(mThread, mSnkrsDatabaseHelper).build());

        // DigitalMarketing: "Product Viewed"
        mDigitalMarketingService.send(DigitalMarketingEvent.with(DigitalMarketingEvent.Type.PRODUCT_VIEWED).product(mThread.getSnkrsProduct()).build());

        // A fresh set per view, since onDestroyView cancels and nulls the previous one.
        mTimerSet = new HashSet<>();

        if (mThreadCardsGridRecyclerView != null) {
            mThreadCardsGridRecyclerView.setBackgroundColor(Color.WHITE);
            mThreadCardsGridRecyclerView.setAdapter(mThreadDetailsAdapter);
            mThreadCardsGridRecyclerView.setNonEmptyAction(null);

            if (mProductStatusRetrieved) {
                safeRunOnUiThread(() -> {
                    Logger.d("Displaying timer from animation end");
                    displayTimerIfNecessary(mThread, false);
                });
            }
        }

        // Related threads are fetched only while the adapter has none, so a reused adapter skips
        // the query.
        if (!mThreadDetailsAdapter.hasRelatedThreads()) {
            final List<SnkrsRelation> snkrsRelations = mThread.getSnkrsRelations();
            // Loading starts only when the first relation has at least one id; ids from every
            // relation are then combined into one list.
            if (!snkrsRelations.isEmpty() && !snkrsRelations.get(0).getThreadIdsArrayList().isEmpty()) {
                final List<String> relatedThreadsList = flattenRelatedIds(snkrsRelations);

                // The store emits a list; flatMap splits it into single threads and the filter
                // keeps those whose id is in the related list, each added on its own. For ids [a,
                // c] and store threads a, b, c, only a and c reach the subscriber.
                compositeDisposable.add(threadStore
                        .bf(new BarCode("", "foo"))
                        .flatMap(Observable::fromIterable)
                        .filter(input -> relatedThreadsList.contains(input.getThreadId()))
                        .subscribe(thread -> {

                            if (thread.isRestricted()) {
                                // restricted threads are not added as related threads.
                                return;
                            }
                            // Threads with no cards are skipped as well.
                            final List<SnkrsCard> cards = thread.getSnkrsCards();
                            if (!cards.isEmpty()) {
                                mThreadDetailsAdapter.addRelatedThread(thread);
                            }
                        }, e -> Logger.e("Error adding related thread." + e.getLocalizedMessage())));
            } else {
                Logger.d("no related stories found for this thread!");
            }
        }

        if (getActivity() != null) {
            // Rebuilds the options menu so it reflects this thread.
            getActivity().invalidateOptionsMenu();
        }
        return view;
    }

    @NonNull
    private List<String> flattenRelatedIds(final List<SnkrsRelation> snkrsRelations) {
        final List<String> relatedThreadsList = new ArrayList<>();
        for (final SnkrsRelation snkrsRelation : snkrsRelations) {
            relatedThreadsList.addAll(snkrsRelation.getThreadIdsArrayList());
        }
        return relatedThreadsList;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The target fragment is cleared before the base saves state, so no target reference is
        // written into the saved bundle.
        setTargetFragment(null, -1);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Restores this fragment's saved fields after the base class has set up the view.
        fragmentStateManager.restoreState(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // applyOfferToThread runs before the banner check because it can switch on the
        // exclusive-access flag that the check reads.
        coordinate(Coordinator::hideSpinner);
        applyOfferToThread();

        if (mThread.isExclusiveAccessOffer() || mThread.getBanner() != null || mThread.isRestricted()) {
            Logger.d("isExAccOffer: {" + mThread.isExclusiveAccessOffer() + "} " +
                    "Banner notNull: {" + (mThread.getBanner() != null) + "} " +
                    "isRstricted: {" + mThread.isRestricted() + "}");

            // The banner is only ever made visible here; nothing in this method hides it when none
            // of the three conditions holds.
            mExclusiveAccessBanner.setVisibility(View.VISIBLE);
            mExclusiveAccessBanner.bindThreadToBannerView(mThread);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Tears down the pass experience at the activity level; the cast assumes the host is a
        // SnkrsActivity.
        if (getActivity() != null) {
            ((SnkrsActivity) getActivity()).destroyPassExperience();
        }

        if (mImageView != null) {
            mImageView.setImageDrawable(null);
        }

        // Purchase timers are cancelled before the set is nulled below.
        for (Timer t : mTimerSet) {
            t.cancel();
        }

        mThreadCardsGridRecyclerView = null;
        mImageView = null;
        // onStop usually removes the countdown view already; this covers the case where it is
        // still attached.
        if (mCountdownTimerView != null) {
            mCountdownTimerView.cancel();
            mCountdownContainer.removeView(mCountdownTimerView);
        }
        mCountdownTimerView = null;
        mTimerSet = null;
        compositeDisposable.clear();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_thread_details;
    }

    @NonNull
    @Override
    public String getTitle() {
        // Falls back to an empty title when no thread was supplied.
        return mThread == null ? "" : mThread.getName();
    }

    public SnkrsThread getThread() {
        return mThread;
    }

    @Override
    public void scrollToTop() {
        LayoutUtilities.scrollToTop(mThreadCardsGridRecyclerView);
    }

    @Override
    public void onCardSelected(SnkrsCard card) {
    }

    @Override
    public void displayTimerIfNecessary(final SnkrsThread thread, final boolean animate) {
        // With animate and an existing timer view, the timer is shrunk in place and nothing new is
        // built; otherwise the base overload builds or updates the timer inside
        // mCountdownContainer.
        if (animate && mCountdownTimerView != null) {
            // Spring the Timer
            mCountdownTimerView.shrink(false);
            return;
        }

        displayTimerIfNecessary(thread, mCountdownContainer, animate);
    }

    public void growTimer() {
        // Grows the timer only while its view is attached to a parent.
        if (mCountdownTimerView != null
                && mCountdownTimerView.getParent() != null) {
            mCountdownTimerView.grow();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The adapter always gets the online state, but the status query, the timer and the
        // notify-me refresh run only when online; an offline start relies on onNetworkOnlineEvent
        // to query later.
        final boolean networkOnline = NetworkHelper.isNetworkOnline();
        if (mThreadDetailsAdapter != null) {
            mThreadDetailsAdapter.updateNetworkOnlineState(networkOnline);
        }
        if (networkOnline) {
            queryProductStatus(mThread);
            displayTimerIfNecessary(mThread, false);
            if (mThreadDetailsAdapter != null) {
                mThreadDetailsAdapter.updateNotifyMe();
            }
        }
        // Registration here pairs with unregistration in onStop, so event handlers fire only while
        // the fragment is started.
        EventBus.getDefault().register(this);
        coordinate(Coordinator::hideBottomBar);
    }

    @Override
    public void onStop() {
        super.onStop();
        // The countdown view is dropped on stop; onStart's displayTimerIfNecessary builds it
        // again.
        if (mCountdownTimerView != null) {
            mCountdownTimerView.cancel();
            mCountdownContainer.removeView(mCountdownTimerView);
            mCountdownTimerView = null;
        }

        mScrollHandled = false;
        EventBus.getDefault().unregister(this);
    }

    /**
     * Scratch progress callback from the adapter. The UI work is posted, but the return value is
     * computed at once on the caller's thread: with a stored complete of 40 and a reported 55 it
     * returns true, with 40 it returns false.
     */
    private Boolean scrollToPosition(int complete, int position) {
        safeRunOnUiThread(() -> {
            // Skips all handling once the list view is gone or the fragment is being removed or is
            // detached.
            if (mThreadCardsGridRecyclerView != null && !isRemoving() && !isDetached()) {
                if (!mScrollHandled) {
                    Analytics.with(AnalyticsAction.SCRATCH_OFF_START)
                            .huntId(mHunt)
                            .threadId(mThread)
                            .cardId(mHunt.getCardId())
                            .buildAndSend();
                    mThreadDetailsAdapter.hideCarouselDots();
                    mContentService.huntService.discoverHuntAndUpdate(mHunt);
                    // Scrolls up by the card's current top so the scratch card reaches the top of
                    // the list; a card whose top is at 320 px scrolls the list by 320 px.
                    View child = mThreadCardsGridRecyclerView.getLayoutManager().findViewByPosition(position);
                    mThreadCardsGridRecyclerView.smoothScrollBy(0, child.getTop());
                    // While scratching, the app bar is shown and the bottom bar is hidden;
                    // onVideoStartEvent and onBackPressed bring the bottom bar back.
                    if (getActivity() instanceof SnkrsActivity) {
                        ((SnkrsActivity) getActivity()).displayAppBarLayout(true, false);
                        ((SnkrsActivity) getActivity()).forceBottomBarVisibility(false);
                    }
                    mScrollHandled = true;
                }

                if (LoginHelper.isUserLoggedIn()) {
                    // Completion fires on the first report that exceeds the stored progress:
                    // stored 0 and reported 5 resolves the hunt with 5, and the flag blocks any
                    // later report from resolving it again.
                    if (complete > mHunt.getComplete() && !mCompletionHandled) {
                        Analytics.with(AnalyticsAction.SCRATCH_OFF_COMPLETE)
                                .huntId(mHunt)
                                .threadId(mThread)
                                .cardId(mHunt.getCardId())
                                .buildAndSend();

                        discoverHunt(complete);
                        mCompletionHandled = true;
                    }
                } else {
                    // Guests are sent to sign in once progress passes 10. A flag keeps later
                    // progress reports from starting the activity again until sign-in is
                    // cancelled. The result comes back under REQUEST_CODE_INVITE_USER_TO_SIGNIN.
                    if (complete > 10 && getContext() != null && !mSignInRequested) {
                        mSignInRequested = true;
                        startActivityForResult(GuestLoginActivity.newGuestLoginActivityIntent(getContext()), REQUEST_CODE_INVITE_USER_TO_SIGNIN);
                    }
                }
            }
        });
        return complete > mHunt.getComplete();
    }

    public void showVideo(String videoUrl) {
        // Chooses the offer or non-offer start event from the resolved response, so mHuntResponse
        // must be set before this call.
        Analytics.with(mHuntResponse.isSuccess() ? AnalyticsState.HUNT_OFFER_VIDEO_START : AnalyticsState.HUNT_NON_OFFER_VIDEO_START)
                .huntId(mHunt)
                .threadId(mThread)
                .cardId(mHunt.getCardId())
                .buildAndSend();
        final Intent i = new Intent(getActivity(), VideoActivity.class);
        // The URL goes to VideoActivity under the extra key "VideoActivity.URL".
        i.putExtra("VideoActivity.URL", videoUrl);
        startActivityForResult(i, CODE_VIDEO_ACTIVITY_FINISH);
    }

    private void discoverHunt(int value) {
        // Resolution runs on an IO thread and is skipped when there is no hunt.
        safeRunOnIoThread(() -> {
            if(mHunt != null) {
                    mContentService.huntService.resolveHunt(mHunt.getId(), value, new Subscriber<SnkrsHunts.ResolveHuntResponse>() {
                        @Override
                        public void onCompleted() {
                            // On completion the hunt is stamped with the current time and written
                            // back to the database; onError only logs, so a failed resolve leaves
                            // the hunt unredeemed.
                            mHunt.setRedeemed(new Date());
                            mSnkrsDatabaseHelper.updateScratcherHunt(mHunt);
                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.e(e, "Error attempting to resolve hunt.");
                        }

                        @Override
                        public void onNext(SnkrsHunts.ResolveHuntResponse huntResponse) {
                            // Only a response with a non-empty video URL is kept and played; any
                            // other response is dropped, and mHuntResponse keeps its earlier
                            // value.
                            String videoUrl = huntResponse.getVideoUrl();
                            if (!TextUtils.isEmpty(videoUrl)) {
                                mHuntResponse = huntResponse;
                                showVideo(videoUrl);
                            }
                        }
                    });
                }
        });
    }

    @Override
    public void onProductStatusUpdate(@NonNull final ProductStatus status) {
        // Status updates that match no photo or carousel card are ignored entirely, including the
        // banner, the analytics and the timer.
        final List<SnkrsCard> cards = getCardsToShowCTA(status.getProductId());
        if (!cards.isEmpty()) {
            Logger.d("onProductStatusUpdate: %s", status);
            for (SnkrsCard card : cards) {
                // The card's own status is cleared, and the new status is given to the adapter
                // together with the card.
                card.setProductStatus(null);
                if (mThreadDetailsAdapter != null) {
                    mThreadDetailsAdapter.addSnkrsCardWithProductStatus(card, status);
                }
            }

            // Uses the same three conditions as onResume; the status is stored on the thread so
            // the banner can rebind with it.
            if (mThread.isExclusiveAccessOffer() || mThread.getBanner() != null || mThread.isRestricted()) {
                mThread.setProductStatus(status);
                mExclusiveAccessBanner.bindThreadToBannerView(mThread);
            }

            // Only the first matching status of this view is reported.
            if (!mThreadViewAnalyticsReported) {
                reportThreadViewAnalytics(status);
                mThreadViewAnalyticsReported = true;
            }

            mProductStatusRetrieved = true;
            displayTimerIfNecessary(mThread, false);
        }
    }

    @NonNull
    private List<SnkrsCard> getCardsToShowCTA(@NonNull final String productId) {
        // Keeps cards whose active product, resolved against this thread, has the given id and
        // whose type is photo or carousel.
        return CollectionHelper.filter(mThread.getSnkrsCards(), input -> {
            final String activeProductId = input.getActiveSnkrsProduct(mThread).getId();
            return productId.equals(activeProductId) && input.isPhotoOrCarouselType();
        });
    }

    @SuppressWarnings("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkOnlineEvent(@NonNull final NetworkOnlineEvent networkOnlineEvent) {
        Logger.d("onNetworkOnlineEvent: %b", networkOnlineEvent.isOnline());
        // Ignored when the adapter or thread is missing; going online also re-queries the product
        // status.
        if (mThreadDetailsAdapter != null && mThread != null) {
            mThreadDetailsAdapter.updateNetworkOnlineState(networkOnlineEvent.isOnline());
            if (networkOnlineEvent.isOnline()) {
                queryProductStatus(mThread);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoStartEvent(VideoEvent videoEvent) {
        // Both callbacks read mHuntResponse and mHunt when they run rather than when they are
        // built, so they use the latest resolved response.
        Action0 playVideoCallback = () -> showVideo(mHuntResponse.getVideoUrl());
        Action0 shareCallback = () -> {
            Analytics.Builder builder = Analytics.with(AnalyticsAction.SHARE_ATTEMPT)
                    .threadId(mThread)
                    .products(mThread.getSnkrsProduct())
                    .cardId(mHunt.getCardId())
                    .huntId(mHunt);
            ContentAttributesExtKt.addContentAttrs(builder, mThread);
            builder.buildAndSend();
            shareImage(mThread, mHuntResponse.getInvite());
        };
        // The adapter receives the response and both callbacks, then a full rebind shows the
        // result.
        mThreadDetailsAdapter.setHuntResponse(mHuntResponse, playVideoCallback, shareCallback);
        if (getActivity() != null) {
            // Force the BottomBar visible
            ((SnkrsActivity)getActivity()).forceBottomBarVisibility(true);
        }
        mThreadDetailsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCTAButtonPressed(SnkrsCard card, CTAView ctaView, int ctaButtonStatus) {
        // Status 1 also registers the CTA's purchase timer so onDestroyView can cancel it;
        // statuses 1 and 5 both scroll the list.
        if (ctaButtonStatus == 1) {
            mTimerSet.add(ctaView.getPurchaseTimer());
        }

        if (ctaButtonStatus == 1 ||
                ctaButtonStatus == 5) {
            LayoutUtilities.scrollVerticallyToChildRelativeOffset(mThreadCardsGridRecyclerView, 0, 0.4F);
        }

        // The press, with its card, view and status, is then forwarded to the activity.
        if (getActivity() != null) {
            ((SnkrsActivity) getActivity()).onCTAButtonPressed(mThread, card, ctaButtonStatus, ctaView, true);
        }
    }

    @Override
    public void onLikeCheckChanged(SnkrsCard card) {
        // A guest in a SnkrsActivity goes through guest login with the toggle passed as the
        // callback; signed-in users, and any other host activity, toggle at once.
        if(!LoginHelper.isUserLoggedIn() && getActivity() instanceof SnkrsActivity) {
            ((SnkrsActivity)getActivity()).startGuestLoginActivity(() -> toggleLike(mThread, card), "like", mThread);
        } else {
            toggleLike(mThread, card);
        }
    }

    @Override
    public void onShareButtonPressed(SnkrsCard card) {
        // The share-attempt event carries the thread's product, the card, the thread id and its
        // content attributes before the share sheet opens.
        Analytics.Builder builder = Analytics.with(AnalyticsAction.SHARE_ATTEMPT)
                .products(mThread.getSnkrsProduct())
                .cardId(card)
                .threadId(mThread);
        ContentAttributesExtKt.addContentAttrs(builder, mThread);
        builder.buildAndSend();
        shareImage(mThread);
    }

    @Override
    public boolean onBackPressed() {
        // Back is consumed while the zoom container is visible, so the zoomed image stays open;
        // otherwise the bottom bar is forced visible and the base class decides.
        if (mZoomContainer.getVisibility() == View.VISIBLE) {
            return true;
        }

        // Ensure that the Main NavBar is visible
        if (getActivity() != null) {
            ((SnkrsActivity) getActivity()).forceBottomBarVisibility(true);
        }
        return super.onBackPressed();
    }

    @Override
    public void onThreadSelected(final SnkrsThread snkrsThread, String proxyImageUrl) {
        // Opening a related thread is delegated to the activity, which receives the thread and its
        // proxy image URL.
        if (getActivity() != null) {
            ((SnkrsActivity) getActivity()).showThreadDetailsFragment(snkrsThread, proxyImageUrl);
        }
    }

    @Override
    public void onTagClicked(final String tag) {
        // A tag-click event with the thread's product is sent before the tag feed opens.
        Analytics.with(AnalyticsAction.TAG_CLICK)
                .tagClick()
                .products(mThread.getSnkrsProduct())
                .buildAndSend();
        if (getActivity() != null) {
            ((SnkrsActivity) getActivity()).showTagFeedFragment(tag, this);
        }
    }

    @Override
    public void onLongPress(SnkrsCard card, SnkrsThread thread, String description) {
        // A long press opens the activity's debug share sheet for the card.
        if (getActivity() != null) {
            ((SnkrsActivity)getActivity()).showDebugShareSheet(card, thread, description);
        }
    }

    private void applyOfferToThread() {
        // Sets the exclusive-access flag when any stored offer shares the thread's product id; it
        // never sets the flag back to false, and a null product id matches nothing.
        List<ExclusiveAccessOffer> exclusiveAccessOffers = mSnkrsDatabaseHelper.getExclusiveAccessOffers();

        for (ExclusiveAccessOffer offer : exclusiveAccessOffers) {
            final String productId = mThread.getProductId();

            if (productId != null && productId.equals(offer.getProductId())) {
                mThread.setExclusiveAccessOffer(true);
            }
        }
    }

    private void reportThreadViewAnalytics(@NonNull final ProductStatus status) {
        final AnalyticsState analyticsState = AnalyticsState.THREAD_VIEW;
        final String pageName = mThread.getName();
        // The page name is the lowercased thread name, so getName() must not return null here.
        Analytics.Builder builder = Analytics.with(analyticsState, pageName.toLowerCase())
                .threadId(mThread)
                .products(mThread)
                .threadState(mThread, status.isAvailable())
                .isDraw(mThread.getSnkrsProduct());
        ContentAttributesExtKt.addContentAttrs(builder, mThread);

        // With a recent offer, its campaign id is added; for a size-restricted offer, the SKU
        // whose id equals the offer's SKU id adds its localized size, and no matching SKU means no
        // size.
        final ExclusiveAccessOffer campaign = status.getMostRecentExclusiveAccessOffer();
        if (campaign != null) {
            builder.exclusiveAccessCampaignId(campaign);
            if (campaign.isSizeRestricted()) {
                ProductSku productSku = CollectionHelper.find(status.getProductSkus(),
                        skuIn -> skuIn.getId().equals(campaign.getSkuId()));
                if (productSku != null) {
                    builder.offerSize(productSku.getLocalizedSize());
                }
            }
        }
        builder.buildAndSend();
    }

    @OnActivityResult(CODE_VIDEO_ACTIVITY_FINISH)
    public void onVideoActivityFinish(Intent data) {
        // Uses the same offer or non-offer choice as showVideo for the finish event.
        Analytics.with(mHuntResponse.isSuccess() ? AnalyticsState.HUNT_OFFER_VIDEO_FINISH : AnalyticsState.HUNT_NON_OFFER_VIDEO_FINISH)
                .huntId(mHunt)
                .threadId(mThread)
                .cardId(mHunt.getCardId())
                .buildAndSend();
    }

    @OnActivityResult(value = REQUEST_CODE_INVITE_USER_TO_SIGNIN, resultCode = Activity.RESULT_CANCELED)
    public void onInviteUserToSignInCancelled(Intent data) {
        // Clearing the flag lets the next progress report above 10 open sign-in again; the rebind
        // refreshes the cards.
        mSignInRequested = false;
        mThreadDetailsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Velodrome routes results to the @OnActivityResult methods by request code, and by result code
        // where one is given.
        Velodrome.handleResult(this, requestCode, resultCode, data);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (getActivity() != null) {
            // Both views come from the activity layout and are null if it lacks them.
            rootParent = (ConstraintLayout) getActivity().findViewById(R.id.passParentContainer);
            reserveContainer = (ConstraintLayout) getActivity().findViewById(R.id.passReserveContainer);
        }
        // A pass starts only when the store has a pass id for this thread and the host is an
        // AppCompatActivity; user data is fetched on IO and the pass is launched on the main
        // thread.
        final String passId = ContentHuntStore.INSTANCE.getPassId(mThread.getThreadId());
        final Activity activity = getActivity();
        if (passId != null && activity instanceof AppCompatActivity) {

            final Disposable idnDisposable = idnUserService.getIdnUserData()
                    .subscribeOn(IoSchedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(idnUserModel -> {
                                launchPass(passId, (AppCompatActivity) activity, idnUserModel);
                            },
                            e -> Logger.e("Error getting idn data for pass")
                    );

            // Added so the pending fetch is disposed in onDestroyView and cannot launch a pass
            // into a destroyed view.
            compositeDisposable.add(idnDisposable);
        }
    }

    private void launchPass(final String passId, final AppCompatActivity activity, final IdnUserModel idnUserModel) {
        // Steps run in order: build the config, create the session, give its dispatcher to the
        // activity, bind the fade view, inflate the reserve layout, then slide the container.
        final PassConfig passConfig = generatePassConfig(mThread, activity, idnUserModel);
        final PassSession passSession = PassFactory.INSTANCE.createPass(passConfig);

        if (getActivity() != null) {
            ((SnkrsActivity) getActivity()).setDispatcher(passSession.getDispatcher());
        }

        // The fade layout is attached into reserveContainer and then found there by id, so the
        // fade view must carry R.id.fadeView.
        LayoutInflater.from(getContext()).inflate(R.layout.pass_fade_view, reserveContainer, true);
        FadeView fade = (FadeView) reserveContainer.findViewById(R.id.fadeView);
        fade.bind(passSession.getDispatcher());

        // Two fixed pass ids, compared without regard to case, each pick their own reserve layout;
        // any other id gets only the fade view.
        if ("04be5646-bf8f-4680-8a44-00f3fff47e8d".equalsIgnoreCase(passId)) {
            passSession.getInflater().inflate(R.layout.view_vault_reserve, reserveContainer, true);
        } else if ("26f5ddb3-c597-43da-9680-8dade5af6201".equalsIgnoreCase(passId)) {
            passSession.getInflater().inflate(R.layout.view_pass_reserve, reserveContainer, true);
        }

        long delayMs = 32L;
        // The slide is posted 32 ms later through a Handler and is skipped if the fragment has
        // lost its activity by then.
        new Handler().postDelayed(() -> {
            if (getActivity() == null) {
                return;
            }
            final CoordinatorLayout coordinatorLayout = (CoordinatorLayout) getActivity().findViewById(R.id.activity_snkrs_coordinatorlayout);
            final TypedValue tv = new TypedValue();
            if (getContext() != null) {
                getContext().getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true);
            }
            // Slide the reserve container to the bottom of the coordinator layout
            final int targetY = coordinatorLayout.getHeight() - reserveContainer.getHeight();
            // The reserve container animates its y to the coordinator height minus its own height:
            // with 1920 and 300 it moves to 1620, flush with the bottom.
            ObjectAnimator
                    .ofFloat(reserveContainer, "y", targetY)
                    .start();
        }, delayMs);
    }

    private PassConfig generatePassConfig(final SnkrsThread thread, final AppCompatActivity activity, final IdnUserModel idnUserModel) {
        // A missing pass title becomes an empty string further down, and the shoe sizes stay empty
        // when the user has no size preference.
        final String priceString = ContentHuntStore.INSTANCE.getPassTitle(thread.getThreadId());
        String localizedShoeSize = "";
        String nikeShoeSize = "";

        NikeShoeSize shoeSizePref = ShoeLocalizationUtilities.getUsersNikeShoeSizePreference();
        if (shoeSizePref != null) {
            localizedShoeSize = shoeSizePref.getLocalizedSize();
            nikeShoeSize = shoeSizePref.getNikeSize();
        }

        final String passName = nameForPass(idnUserModel);
        final HostSizes sizes = sizesForPass();
        final Gender gender = determineGenderForPass(mPreferenceStore);
        final LocaleRegion localeRegion = ExperienceUtil.INSTANCE.getLocaleRegion(mFeedLocalizationService);

        String country = "";
        String language = "";

        // Without a feed locale, country and language stay empty, so the locale string passed
        // below is just "_"; with "en" and "US" it is "en_US".
        final FeedLocale feedLocale = mFeedLocalizationService.getCurrentFeedLocale();
        if (feedLocale != null) {
            country = feedLocale.getCountry();
            language = feedLocale.getLanguage();
        }

        final String priceString2 = priceString == null ? "" : priceString;

        PassConfig PassConfig = new PassConfig(
                activity,
                rootParent,
                priceString2,
                thread.getThreadId(),
                localizedShoeSize,
                nikeShoeSize,
                passName,
                sizes,
                gender,
                country,
                language + "_" + country,
                localeRegion
        );

        return PassConfig;
    }

    private String nameForPass(final IdnUserModel model) {
        // Joins first and last name with one space; per Java string concatenation, a null part
        // appears as the text "null".
        return model.firstName() + " " + model.lastName();
    }

    private HostSizes sizesForPass() {
        // Women's and men's size lists both come from the current feed locale.
        final FeedLocale feedLocale = mFeedLocalizationService.getCurrentFeedLocale();
        List<Size> womenSizes = passSizesFromNikeSizes(ShoeLocalizationUtilities.getFemaleShoeSizes(feedLocale));
        List<Size> menSizes = passSizesFromNikeSizes(ShoeLocalizationUtilities.getMaleShoeSizes(feedLocale));
        return new HostSizes(womenSizes, menSizes);
    }

    private List<Size> passSizesFromNikeSizes(final List<NikeShoeSize> nikeShoeSizes) {
        // Each size keeps its localized and its own size value in the original order; the third
        // Size argument is always null.
        List<Size> sizeList = new ArrayList<>(nikeShoeSizes.size());
        for (int i = 0; i < nikeShoeSizes.size(); i++) {
            final NikeShoeSize nikeShoeSize = nikeShoeSizes.get(i);
            sizeList.add(new Size(
                    nikeShoeSize.getLocalizedSize(),
                    nikeShoeSize.getNikeSize(),
                    null));

        }
        return sizeList;
    }

    private Gender determineGenderForPass(final PreferenceStore preferenceStore) {
        // A stored male preference gives MenOnlyProduct and a female one gives WomenOnlyProduct;
        // any other value, including the empty default, falls back to MenOnlyProduct.
        final String userGenderPreference = preferenceStore.getString(R.string.pref_key_gender, "");
        if (getString(R.string.settings_gender_male).equals(userGenderPreference)) {
            return new MenOnlyProduct();
        } else if (getString(R.string.settings_gender_female).equals(userGenderPreference)) {
            return new WomenOnlyProduct();
        }
        return new MenOnlyProduct();
    }
}
