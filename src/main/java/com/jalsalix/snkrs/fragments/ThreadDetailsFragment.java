/*
 * Shows one thread's cards in a grid list and drives the scratch-off hunt, product-status
 * call-to-action, countdown timer and related-thread flows around it. onCreateView builds or
 * reuses the adapter, sends view events and starts database lookups that fill in the franchise and
 * related threads asynchronously. onStart queries product status, shows the timer when online, and
 * registers for EventBus events; onStop unregisters and removes the countdown view. During a hunt
 * the adapter calls scrollToPosition with a letter count, which may resolve the hunt on the IO
 * thread. The hunt response stored in mHuntResponse then feeds showVideo, the video-start event
 * handler and the Velodrome-routed video result handler.
 */
package com.jalsalix.snkrs.fragments;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import util.logging.LogHelper;

import com.levelmoney.velodrome.Velodrome;
import com.levelmoney.velodrome.annotations.OnActivityResult;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.activities.GuestLoginActivity;
import com.jalsalix.snkrs.activities.SnkrsActivity;
import com.jalsalix.snkrs.activities.VideoActivity;
import com.jalsalix.snkrs.adapters.ThreadDetailsAdapter;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.core.events.NetworkOnlineEvent;
import com.jalsalix.snkrs.experiences.video.events.VideoEvent;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.helpers.LoginHelper;
import com.jalsalix.snkrs.helpers.NetworkHelper;
import com.jalsalix.snkrs.interfaces.Coordinator;
import com.jalsalix.snkrs.interfaces.ThreadCardClickListener;
import com.jalsalix.snkrs.models.DreamsEvent;
import com.jalsalix.snkrs.models.ExclusiveAccessOffer;
import com.jalsalix.snkrs.models.ProductSku;
import com.jalsalix.snkrs.models.ProductStatus;
import com.jalsalix.snkrs.models.SnkrsCard;
import com.jalsalix.snkrs.models.SnkrsHunts;
import com.jalsalix.snkrs.models.SnkrsRelation;
import com.jalsalix.snkrs.models.SnkrsThread;
import com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingEvent;
import com.jalsalix.snkrs.utilities.ImageUtilities;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.utilities.newrelic.Tracker;
import com.jalsalix.snkrs.views.CTAView;
import com.jalsalix.snkrs.views.EmptyRecyclerView;
import com.jalsalix.snkrs.views.ExclusiveAccessBannerView;
import com.jalsalix.snkrs.views.SafeGridLayoutManager;
import com.jalsalix.snkrs.views.TouchImageView;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Timer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Subscriber;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func2;

public class ThreadDetailsFragment extends BaseThreadFragment implements ThreadCardClickListener {

    /**
     * Request code for the VideoActivity started by showVideo; onActivityResult hands it to
     * Velodrome, which dispatches to onVideoActivityFinish.
     */
    private static final int CODE_VIDEO_ACTIVITY_FINISH = 1;
    /**
     * Request code for the guest login screen launched from scrollToPosition when a signed-out
     * user passes 10 letters; only the RESULT_CANCELED result has a handler here.
     */
    public static final int REQUEST_CODE_INVITE_USER_TO_SIGNIN = 256;

    @BindView(R.id.fragment_thread_recyclerview)
    EmptyRecyclerView mThreadCardsGridRecyclerView;

    @BindView(R.id.fragment_thread_exclusive_access_banner)
    ExclusiveAccessBannerView mExclusiveAccessBanner;

    @BindView(R.id.zoom_hero_image_view)
    TouchImageView mTouchImageView;

    @BindView(R.id.zoom_container)
    RelativeLayout mZoomContainer;

    @BindView(R.id.fragment_thread_countdown_timercontainer)
    FrameLayout mCountdownContainer;

    @BindView(R.id.fragment_thread_imageview)
    ImageView mImageView;

    /**
     * Filled from the fragment argument "cardId"; in this class it is only logged.
     */
    @FragmentArgument("cardId")
    private String    mCardId;

    /**
     * The thread on display; most methods dereference it without a null check, so it must be set
     * before onCreateView runs, and only getTitle tolerates null.
     */
    @FragmentArgument("thread")
    private SnkrsThread mThread;

    /**
     * Limits the auto-scroll and SCRATCH_OFF_START analytics in scrollToPosition to once per
     * start; onStop resets it so they can run again after a restart.
     */
    private boolean mScrollHandled = false;
    /**
     * Set once the hunt has been resolved; nothing in this class resets it, so discoverHunt runs
     * at most once per fragment instance.
     */
    private boolean mCompletionHandled = false;
    /**
     * Set true by onProductStatusUpdate once a status matching this thread's cards has been
     * applied.
     */
    private boolean mProductStatusRetrieved;
    /**
     * Keeps the THREAD_VIEW analytics to one send per view creation, since product status updates
     * can arrive repeatedly.
     */
    private boolean mThreadViewAnalyticsReported;

    /**
     * Hunt read from the database for this thread; null means no hunt, and then the adapter never
     * gets the scroll callback.
     */
    SnkrsHunts.Hunt mHunt;
    /**
     * Set only in discoverHunt's onNext when the response carries a non-empty video URL;
     * showVideo, onVideoStartEvent and onVideoActivityFinish read it without a null check.
     */
    SnkrsHunts.ResolveHuntResponse mHuntResponse;

    /**
     * Survives view recreation: onCreateView builds it only when null, and clearResources drops
     * it.
     */
    private ThreadDetailsAdapter mThreadDetailsAdapter;
    /**
     * Purchase timers collected from CTA presses at touch position 1; onDestroyView cancels them
     * all and then nulls the set.
     */
    private Set<Timer> mTimerSet;

    /**
     * Binds the views, builds or reuses the adapter, and starts the asynchronous franchise and
     * related-thread lookups whose callbacks post into the adapter.
     */
    @Override @Nullable
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        if (mCardId != null) {
            LogHelper.log("deepLinked card extracted: %s", mCardId);
        }

        LogHelper.log(".onCreateView(): seoSlug for this Thread is %s", getThread().getSeoSlug());

        // inflate the UI
        final View view = super.onCreateView(inflater, container, savedInstanceState);
        // Must come before any use of the @BindView fields below, which are null until bound.
        ButterKnife.bind(this, view);

        mProductStatusRetrieved = false;
        mThreadViewAnalyticsReported = false;

        mThreadCardsGridRecyclerView.setHasFixedSize(false);
        // With no item animator, adapter updates redraw without RecyclerView's default change
        // animations.
        mThreadCardsGridRecyclerView.setItemAnimator(null);
        final SafeGridLayoutManager gridLayoutManager = new SafeGridLayoutManager(getActivity());

        mThreadCardsGridRecyclerView.setLayoutManager(gridLayoutManager);

        mHunt = mSnkrsDatabaseHelper.getSratcherHunt(mThread.getThreadId());

        if (mThreadDetailsAdapter == null) {
            mThreadDetailsAdapter = new ThreadDetailsAdapter(getActivity(), this, mThread);
        }

        if (null != mHunt) {
            // The adapter passes the scratched letter count and an adapter position; the callback
            // returns count > mHunt.getComplete(), e.g. complete 5 and count 6 gives true.
            mThreadDetailsAdapter.setHunt(mHunt, new Func2<Integer, Integer, Boolean>() {
                @Override
                public Boolean call(Integer numberOfLetters, Integer position) {
                    return scrollToPosition(numberOfLetters, position);
                }
            });
        }

        // find the franchise if we don't have it yet.
        if (!mThreadDetailsAdapter.hasFranchise()) {
            // The lookup result arrives as an Object cast to String and is posted to the UI
            // thread; the null check covers the adapter having been dropped by clearResources in
            // the meantime.
            mSnkrsDatabaseHelper.getFeedFromThreadWithAction(mThread, new Action1() {
                @Override
                public void call(Object o) {
                    final String franchise = (String) o;
                    safeRunOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (mThreadDetailsAdapter != null) {
                                mThreadDetailsAdapter.setFranchise(franchise);
                            }
                        }
                    });
                }
            });
        }

        mOrderHistoryService = null;
        mConsumerPaymentService = null;

        // Both view events are sent on every view creation, including when the view is rebuilt for
        // the same thread.
        mDreamsService.send(DreamsEvent.with(DreamsEvent.Name.THREAD_VIEWED).thread(mThread, mSnkrsDatabaseHelper).build());
        mDigitalMarketingService.send(DigitalMarketingEvent.with(DigitalMarketingEvent.Type.PRODUCT_VIEWED).product(mThread.getSnkrsProduct()).build());

        // A fresh set per view, so timers cancelled in onDestroyView are not cancelled again.
        mTimerSet = new HashSet<>();

        // The branch below runs only when mProductStatusRetrieved is true.
        if(mThreadCardsGridRecyclerView != null) {
            mThreadCardsGridRecyclerView.setBackgroundColor(Color.WHITE);
            mThreadCardsGridRecyclerView.setAdapter(mThreadDetailsAdapter);
            mThreadCardsGridRecyclerView.setNonEmptyAction(null);

            if(mProductStatusRetrieved) {
                safeRunOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        LogHelper.log("Displaying timer from animation end");
                        displayTimerIfNecessary(mThread, false);
                    }
                });
            }
        }

        if (!mThreadDetailsAdapter.hasRelatedThreads()) {
            List<SnkrsRelation> relations = mThread.getSnkrsRelations();
            // Only the first relation's thread ids are used; an empty relation list skips the
            // lookup and logs instead.
            if (relations.size()>0) {
                ArrayList<String> threadIds = relations.get(0).getThreadIdsArrayList();
                LogHelper.log(".onCreateView(): found %d relation object, which has a list of thread IDs: %s",
                        relations.size(), threadIds);
                mSnkrsDatabaseHelper.getRelatedThreads(
                        threadIds,
                        o -> {
                            final SnkrsThread thread = (SnkrsThread)o;
                            // A related thread with no cards is not added; the adapter null check
                            // covers a callback arriving after clearResources.
                            if (mThreadDetailsAdapter != null && thread.getSnkrsCards().size() > 0) {
                                mThreadDetailsAdapter.addRelatedThread(thread);
                            }
                        },
                        o -> LogHelper.error("Error adding related thread." + ((Throwable)o).getLocalizedMessage())
                );

            } else {
                LogHelper.log("no related stories found for this thread!");
            }
        }

        // Restricted threads show the exclusive access banner; onProductStatusUpdate rebinds it
        // once a product status is known.
        if(mThread.isRestricted()) {
            mExclusiveAccessBanner.setVisibility(View.VISIBLE);
            mExclusiveAccessBanner.bindThreadToBannerView(mThread);
        }

        // Asks the activity to rebuild its options menu for the newly shown thread.
        getActivity().invalidateOptionsMenu();

        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Clears the target fragment before the state is saved, so the saved state records no
        // target reference.
        setTargetFragment(null, -1);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(final View view, final @androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs after the base view setup so the restored state applies to a fully built view.
        mFragmentStateManager.restoreState(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The spinner is hidden each time the fragment resumes, through the coordinator.
        coordinate(Coordinator::hideSpinner);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the hero drawable and cancels every collected purchase timer; the view fields are
        // nulled because onCreateView binds new ones.
        if (mImageView != null) {
            mImageView.setImageDrawable(null);
        }

        for (Timer t : mTimerSet) {
            t.cancel();
        }
        mThreadCardsGridRecyclerView = null;
        mImageView = null;


        // The countdown view is cancelled and detached from its container so the next view
        // creation can add a new one.
        if (mCountdownTimerView != null) {
            mCountdownTimerView.cancel();

            mCountdownContainer.removeView(mCountdownTimerView);
        }
        mCountdownTimerView = null;
        mTimerSet = null;
    }

    @Override
    @NonNull
    public String getTitle() {
        // Returns an empty title rather than failing when no thread was supplied.
        return (mThread == null ? "" : mThread.getName());
    }

    public SnkrsThread getThread() {
        return mThread;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_thread_details;
    }

    @Override
    public void clearResources() {
        super.clearResources();
        mThreadDetailsAdapter = null;
    }

    @Override
    public void scrollToTop() {
        LayoutUtilities.scrollToTop(mThreadCardsGridRecyclerView);
    }

    @Override
    public void displayTimerIfNecessary(SnkrsThread snkrsThread, boolean shrink) {
        // With shrink set and a countdown view present, only that view is shrunk; otherwise the
        // base overload runs with mCountdownContainer as the parent, even when shrink is true and
        // no view exists yet.
        if (shrink && mCountdownTimerView != null) {
            mCountdownTimerView.shrink(false);
        } else {
            displayTimerIfNecessary(snkrsThread, mCountdownContainer, shrink);
        }
    }

    public void growTimer() {
        // Grows the timer only while its view is attached to a parent.
        if (mCountdownTimerView != null && mCountdownTimerView.getParent() != null) {
            mCountdownTimerView.grow();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Network state is read once here; later changes arrive through onNetworkOnlineEvent.
        boolean networkOnline = NetworkHelper.isNetworkOnline();
        if (mThreadDetailsAdapter != null) {
            mThreadDetailsAdapter.updateNetworkOnlineState(networkOnline);
        }
        // When offline, the product query, timer and notify-me update are skipped;
        // onNetworkOnlineEvent queries the status once the connection returns.
        if (networkOnline) {
            queryProductStatus(mThread);
            displayTimerIfNecessary(mThread, false);

            if (mThreadDetailsAdapter != null) {
                mThreadDetailsAdapter.updateNotifyMe();
            }
        }

        // Registration is paired with the unregister in onStop, so the @Subscribe handlers fire
        // only while the fragment is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();

        // The countdown view is removed on stop; onStart shows it again through
        // displayTimerIfNecessary.
        if (mCountdownTimerView != null) {
            mCountdownTimerView.cancel();
            mCountdownContainer.removeView(mCountdownTimerView);
            mCountdownTimerView = null;
        }

        mScrollHandled = false;
        EventBus.getDefault().unregister(this);
    }

    /* package */ final Boolean scrollToPosition(final int count, final int position) {
        // The UI work is posted, but the returned Boolean is computed right away on the calling
        // thread; mHunt is not null-checked, which holds because the adapter gets this callback
        // only when a hunt exists.
        safeRunOnUiThread(new Runnable() {
            @Override public void run() {
                // Guards against the view being destroyed or the fragment leaving between posting
                // and running.
                if (mThreadCardsGridRecyclerView != null && !isRemoving() && !isDetached()) {
                    if (!mScrollHandled) {
                        //before auto scrolling go ahead and record an analytics state
                        Analytics.with(AnalyticsAction.SCRATCH_OFF_START)
                                .huntId(mHunt)
                                .threadId(mThread)
                                .cardId(mHunt.getCardId())
                                .buildAndSend();

                        mThreadDetailsAdapter.hideCarouselDots();
                        // Hides the carousel dots and marks the hunt as discovered through the
                        // hunt service before the auto-scroll.
                        mContentService.mHuntService.discoverHuntAndUpdate(mHunt);

                        //perform auto-scrolling and hide ab and bb appbar
                        View top = mThreadCardsGridRecyclerView.getLayoutManager().findViewByPosition(position);
                        mThreadCardsGridRecyclerView.smoothScrollBy(0, top.getTop());

                        // Shows the app bar and hides the bottom bar, but only when hosted by
                        // SnkrsActivity.
                        if (getActivity() instanceof SnkrsActivity) {
                            ((SnkrsActivity) getActivity()).displayAppBarLayout(true, false);
                            ((SnkrsActivity) getActivity()).forceBottomBarVisibility(false);
                        }
                        mScrollHandled = true;
                    }
                    // Signed-in users resolve the hunt once the count passes getComplete, e.g.
                    // complete 8 and count 9 resolves with 9, and later calls skip it; signed-out
                    // users are sent to guest login once the count passes 10.
                    if (LoginHelper.isUserLoggedIn()) {
                        if (count > mHunt.getComplete() && !mCompletionHandled) {
                            //resolve hunt
                            Analytics.with(AnalyticsAction.SCRATCH_OFF_COMPLETE)
                                    .huntId(mHunt)
                                    .threadId(mThread)
                                    .cardId(mHunt.getCardId())
                                    .buildAndSend();
                            discoverHunt(count);
                            mCompletionHandled = true;
                        }
                    } else if (count > 10) {
                        startActivityForResult(GuestLoginActivity.newGuestLoginActivityIntent(getContext()), REQUEST_CODE_INVITE_USER_TO_SIGNIN);
                    }
                }
            }
        });
        return count > mHunt.getComplete();
    }

    /**
     * Sends the offer or non-offer start analytics depending on the stored response, then starts
     * VideoActivity for a result.
     */
    public void showVideo(String videoUrl) {
        if (mHuntResponse.isSuccess()) {
            Analytics.with(AnalyticsState.HUNT_OFFER_VIDEO_START).huntId(mHunt).threadId(mThread).cardId(mHunt.getCardId()).buildAndSend();
        } else {
            Analytics.with(AnalyticsState.HUNT_NON_OFFER_VIDEO_START).huntId(mHunt).threadId(mThread).cardId(mHunt.getCardId()).buildAndSend();
        }
        Intent intent = new Intent(getActivity(), VideoActivity.class);
        // VideoActivity reads the URL from this extra key.
        intent.putExtra("VideoActivity.URL", videoUrl);
        startActivityForResult(intent, CODE_VIDEO_ACTIVITY_FINISH);
    }

    /**
     * Resolves the hunt on the IO thread using the hunt id and letter count; onNext stores the
     * response and plays its video when the URL is non-empty, and onCompleted stamps the redeemed
     * time and persists the hunt.
     */
    private void discoverHunt(int count) {
        safeRunOnIoThread(new Runnable() {
            @Override
            public void run() {
                // Checked on the IO thread, because the hunt field may change between posting and
                // running.
                if (mHunt != null) {
                    mContentService.mHuntService.resolveHunt(mHunt.getId(), count,  new Subscriber<SnkrsHunts.ResolveHuntResponse>() {

                        @Override
                        public void onCompleted() {
                            // The redeemed time is the current time when the resolve stream
                            // completes, and the database copy is updated to match.
                            mHunt.setRedeemed(new GregorianCalendar());
                            mSnkrsDatabaseHelper.updateScratcherHunt(mHunt);
                        }

                        @Override
                        public void onError(Throwable e) {
                            LogHelper.debug(e, "Error attempting to resolve hunt.");
                        }

                        @Override
                        public void onNext(SnkrsHunts.ResolveHuntResponse resolveHuntResponse) {
                            String videoUrl = resolveHuntResponse.getVideoUrl();
                            if (!TextUtils.isEmpty(videoUrl)) {
                                mHuntResponse = resolveHuntResponse;
                                showVideo(videoUrl);
                            }
                        }
                    });
                }
            }
        });
    }

    @Override
    public void onProductStatusUpdate(@NonNull final ProductStatus productStatus) {
        // Only photo or carousel cards whose active product matches the status's product id
        // receive it; an empty match list skips everything below, including the analytics and
        // timer.
        List<SnkrsCard> cards = getCardsToShowCTA(productStatus.getProductId());
        if (!cards.isEmpty()) {
            LogHelper.log("onProductStatusUpdate: %s", productStatus);

            for (SnkrsCard snkrsCard : cards) {
                // The card's own status is cleared before the adapter receives the card together
                // with the new status.
                snkrsCard.setProductStatus(null);

                if (null != mThreadDetailsAdapter) {
                    mThreadDetailsAdapter.addSnkrsCardWithProductStatus(snkrsCard, productStatus);
                }
            }

            // Restricted threads keep the latest status on the thread so the banner can rebind
            // with it.
            if (mThread.isRestricted()) {
                mThread.setProductStatus(productStatus);
                mExclusiveAccessBanner.bindThreadToBannerView(mThread);
            }

            if(!mThreadViewAnalyticsReported) {
                reportThreadViewAnalytics(productStatus);
                mThreadViewAnalyticsReported = true;
            }

            // Marks that a matching status arrived, after which the timer is refreshed.
            mProductStatusRetrieved = true;

            displayTimerIfNecessary(mThread, false);
        }
    }

    /**
     * Keeps cards whose active product id equals productId and that are photo or carousel type.
     */
    @Nullable
    private List<SnkrsCard> getCardsToShowCTA(@NonNull final String productId) {
        return CollectionHelper.filter(mThread.getSnkrsCards(), (SnkrsCard snkrsCard) -> {
            return productId.equals(snkrsCard.getActiveSnkrsProduct(mThread).getId()) && snkrsCard.isPhotoOrCarouselType();
        });
    }

    /**
     * Delivered on the main thread while registered; updates the adapter's online state and
     * re-queries the product status when the connection comes back.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkOnlineEvent(@NonNull NetworkOnlineEvent event) {
        LogHelper.log("onNetworkOnlineEvent: %b", event.isOnline());
        if (mThreadDetailsAdapter != null && mThread != null) {
            mThreadDetailsAdapter.updateNetworkOnlineState(event.isOnline());
            if (event.isOnline()) {
                queryProductStatus(mThread);
            }
        }
    }

    /**
     * Gives the adapter the current hunt response with a replay-video action and a share action,
     * shows the bottom bar, and redraws the whole list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoStartEvent(VideoEvent event) {

        Action0 playVideoAction = new Action0() {
            @Override
            public void call() {
                showVideo(mHuntResponse.getVideoUrl());
            }
        };

        Action0 shareAction = new Action0() {
            @Override
            public void call() {
                // Sharing uses the invite carried by the hunt response.
                Analytics.with(AnalyticsAction.SHARE_ATTEMPT).threadId(mThread).products(mThread.getSnkrsProduct()).cardId(mHunt.getCardId()).huntId(mHunt).buildAndSend();
                shareImage(mThread, mHuntResponse.getInvite());
            }
        };

        mThreadDetailsAdapter.setHuntResponse(mHuntResponse, playVideoAction, shareAction);
        ((SnkrsActivity) getActivity()).forceBottomBarVisibility(true);
        mThreadDetailsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCardSelected(SnkrsCard snkrsCard) {

    }

    @Override
    public void onCTAButtonPressed(final SnkrsCard snkrsCard, final CTAView ctaView, int touchPosition) {
        // Touch position 1 adds the CTA's purchase timer for cancellation in onDestroyView;
        // positions 1 and 5 also scroll the list before the press is forwarded to the activity.
        if (touchPosition == 1) {
            mTimerSet.add(ctaView.getPurchaseTimer());
        }

        if (touchPosition == 1
                || touchPosition == 5) {
            LayoutUtilities.scrollVerticallyToChildRelativeOffset(mThreadCardsGridRecyclerView, 0, 0.4f);
        }

        // The forwarded call is skipped when the fragment is detached.
        if (getActivity() != null) {
            ((SnkrsActivity) getActivity()).onCTAButtonPressed(mThread, snkrsCard, touchPosition, ctaView, true);
        }
    }

    @Override
    public void onLikeCheckChanged(SnkrsCard snkrsCard) {
        // A signed-out user in SnkrsActivity is sent to guest login with the like toggle as the
        // follow-up action; otherwise the like toggles immediately.
        if (!LoginHelper.isUserLoggedIn() && getActivity() instanceof SnkrsActivity) {
            ((SnkrsActivity) getActivity()).startGuestLoginActivity(() -> toggleLike(mThread, snkrsCard), "like", mThread);
        } else {
            toggleLike(mThread, snkrsCard);
        }
    }

    @Override
    public void onShareButtonPressed(SnkrsCard snkrsCard) {
        // Records the share attempt with the product, card and thread before sharing.
        Analytics.with(AnalyticsAction.SHARE_ATTEMPT)
                .products(mThread.getSnkrsProduct())
                .cardId(snkrsCard)
                .threadId(mThread)
                .buildAndSend();

        shareImage(mThread);
    }

    @Override
    public void onCarouselImageSelected(ImageView imageView) {

    }

    /**
     * Copies the tapped image's bitmap into the zoom view, allows up to 3.5x zoom, offsets the
     * container by the list's scroll, and animates it to translationY 0 over 200 ms; the top and
     * bottom bands close it.
     */
    private void showPinchAndZoomView(@Nullable ImageView imageView) {
        if(imageView != null) {
            mZoomContainer.setVisibility(View.VISIBLE);
            mTouchImageView.setMaxZoom(3.5f);
            final Bitmap bitmap = ImageUtilities.getBitmap(imageView);
            // A null bitmap is reported through Tracker and the method returns before binding it.
            if(bitmap == null) {
                Tracker.errorEvent("showPinchAndZoomView : ImageUtilities#getBitmap returned null! See ticket SNKRS-7061");
                return;
            }
            mTouchImageView.setImageBitmap(bitmap);
            mTouchImageView.resetZoom();
            mZoomContainer.setX(0f);
            mZoomContainer.setY(mThreadCardsGridRecyclerView.getScrollY() * -1);

            mZoomContainer.findViewById(R.id.zoom_hero_image_view_top).setOnClickListener(v -> hidePinchAndZoomView());
            mZoomContainer.findViewById(R.id.zoom_hero_image_view_bottom).setOnClickListener(v -> hidePinchAndZoomView());
            // The zoomed image can grow to the list's measured height and starts at the tapped
            // image's height.
            mTouchImageView.setMaxResizeHeight(mThreadCardsGridRecyclerView.getMeasuredHeight());
            mTouchImageView.setDefaultResizeHeight(imageView.getMeasuredHeight());

            safeRunOnUiThread(() -> mZoomContainer.animate().setDuration(200).translationY(0f).start());
            coordinate(Coordinator::hideBottomBar);
        }
    }

    /**
     * Hiding the zoom view also brings the bottom bar back through the coordinator.
     */
    private void hidePinchAndZoomView() {
        mZoomContainer.setVisibility(View.GONE);
        coordinate(Coordinator::showBottomBar);
    }

    @Override
    public boolean onBackPressed() {
        // Back first closes an open zoom view and reports it as handled; otherwise the bottom bar
        // is shown and the base class decides.
        if (mZoomContainer.getVisibility() == View.VISIBLE) {
            hidePinchAndZoomView();
            return true;
        } else {
            ((SnkrsActivity) getActivity()).forceBottomBarVisibility(true);
            return super.onBackPressed();
        }
    }

    @Override
    public void onThreadSelected(SnkrsThread snkrsThread, String sourceContext) {
        // Clears and unlinks the previous target fragment before the activity shows the next
        // thread details, with this fragment passed along.
        Fragment fragment = getTargetFragment();
        if (fragment instanceof BaseFragment) {
            ((BaseFragment) fragment).clearResources();
            setTargetFragment(null, 0);
        }
        ((SnkrsActivity) getActivity()).showThreadDetailsFragment(snkrsThread, sourceContext, this);
    }

    @Override
    public void onTagClicked(String feedTag) {
        // Same target-fragment cleanup as onThreadSelected, after recording the tag click with
        // this thread's product.
        Analytics.with(AnalyticsAction.TAG_CLICK).tagClick().products(mThread.getSnkrsProduct()).buildAndSend();
        Fragment fragment = getTargetFragment();
        if (fragment instanceof BaseFragment) {
            ((BaseFragment) fragment).clearResources();
            setTargetFragment(null, 0);
        }
        ((SnkrsActivity) getActivity()).showTagFeedFragment(feedTag, this);
    }

    /**
     * Builds the THREAD_VIEW event from the lowercased thread name, products, availability and
     * draw flag; the most recent exclusive access offer adds its campaign and, for size-restricted
     * offers, the localized size.
     */
    private void reportThreadViewAnalytics(@NonNull ProductStatus productStatus) {
        Analytics.Builder builder = Analytics
                .with(AnalyticsState.THREAD_VIEW, mThread.getName().toLowerCase())
                .threadId(mThread)
                .products(mThread)
                .threadState(mThread, productStatus.isAvailable())
                .isDraw(mThread.getSnkrsProduct());

        ExclusiveAccessOffer offer = productStatus.getMostRecentExclusiveAccessOffer();
        if(offer != null) {
            builder.exclusiveAccessCampaignId(offer);

            if(offer.isSizeRestricted()){
                // Finds the SKU whose id matches the offer's SKU id; when no SKU matches, the size
                // is left out.
                ProductSku productSku = CollectionHelper.find(productStatus.getProductSkus(), prod -> prod.getId().equals(offer.getSkuId()));
                if(productSku != null) {
                    builder.offerSize(productSku.getLocalizedSize());
                }
            }
        }

        builder.buildAndSend();
    }

    /**
     * callback from {@link com.jalsalix.snkrs.fragments.ThreadDetailsFragment#showVideo(String)}
     *
     * @param event the result intent from {@link com.jalsalix.snkrs.activities.VideoActivity}
     */

    @OnActivityResult(CODE_VIDEO_ACTIVITY_FINISH)
    public void onVideoActivityFinish(Intent event) {
        // Sends the offer or non-offer finish event, using the same split on the response's
        // success flag as showVideo.
        if (mHuntResponse.isSuccess()) {
            Analytics.with(AnalyticsState.HUNT_OFFER_VIDEO_FINISH).huntId(mHunt).threadId(mThread).cardId(mHunt.getCardId()).buildAndSend();
        } else {
            Analytics.with(AnalyticsState.HUNT_NON_OFFER_VIDEO_FINISH).huntId(mHunt).threadId(mThread).cardId(mHunt.getCardId()).buildAndSend();
        }
    }

    /**
     * Only a cancelled sign-in is handled, by redrawing the list so the hunt card shows its
     * current state.
     */
    @OnActivityResult(value = REQUEST_CODE_INVITE_USER_TO_SIGNIN, resultCode = Activity.RESULT_CANCELED)
    public void onInviteUserToSignInCancelled(Intent event) {
        mThreadDetailsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Velodrome routes each result to the @OnActivityResult method whose request and result
        // codes match.
        Velodrome.handleResult(this, requestCode, resultCode, data);
    }


}
