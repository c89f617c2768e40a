/*
 * Shows a paged inbox list with swipe-to-delete, built on one InboxAdapter that is kept across
 * view recreation. fetchInboxMessages asks mConsumerNotificationsService for a page, filters it by
 * the types the subclass supports, and keeps only the newest entry for each order number. It then
 * fills in each entry from cached Realm order details, an order history lookup, or type-specific
 * content fields, and appends local notifications and exclusive-access offers. The page is then
 * added to the adapter, and completeLoad ends the loading state and switches between the list and
 * the empty view. mIsRefreshing blocks overlapping fetches, and mLastFetchTimestamp and
 * mLastTimeStamp carry the paging position between calls.
 */
package com.jalsalix.snkrs.main.ui.inbox;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ItemTouchHelper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.core.fragments.BaseFragment;
import com.jalsalix.snkrs.core.interfaces.Titled;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument;
import com.jalsalix.snkrs.core.managers.SafeGridLayoutManager;
import com.jalsalix.snkrs.core.models.experiences.ExclusiveAccessOffer;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.models.product.SnkrsProduct;
import com.jalsalix.snkrs.models.SnkrsInboxNotifications;
import com.jalsalix.snkrs.core.models.user.orders.SnkrsOrder;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.core.ui.views.decoration.DividerItemDecoration;
import com.jalsalix.snkrs.views.EmptyRecyclerView;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;
import com.jalsalix.snkrs.core.utilities.helpers.TimeManager;
import com.jalsalix.snkrs.experiences.stash.SnkrsStashLauncher;
import com.jalsalix.snkrs.feed.ui.SnkrsEmptyView;
import com.jalsalix.snkrs.main.activities.SnkrsActivity;
import com.jalsalix.snkrs.realm.RealmSingleton;
import com.jalsalix.snkrs.realm.models.RealmExclusiveAccessInboxFlag;
import com.jalsalix.snkrs.realm.models.RealmLocalNotification;
import com.jalsalix.snkrs.realm.models.RealmOrderDetails;

import io.reactivex.disposables.Disposable;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import unnamed.IoSchedulers;
import unnamed.Logger;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Subclasses decide which notification types appear through isNotificationTypeSupported and supply
 * the empty-state text; fetching, enrichment, paging, deletion and navigation all live here.
 */
public abstract class InboxTabFragment extends BaseFragment implements Titled {

    /**
     * Filled from the fragment argument keyed "deepLink".
     */
    @FragmentArgument("deepLink")
    protected Uri mDeepLink;

    /**
     * Wraps the list; completeLoad makes it visible only while the adapter has items, and it
     * shares its refresh listener with mEmptySwipeRefreshLayout.
     */
    @BindView(R.id.fragment_inbox_tab_swipe_refresh_layout)
    protected SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Wraps the empty view, so pull-to-refresh still works when there is nothing to scroll;
     * completeLoad shows it only when the adapter is empty.
     */
    @BindView(R.id.fragment_inbox_tab_emptyview_swipe_refresh_layout)
    protected SwipeRefreshLayout mEmptySwipeRefreshLayout;

    @BindView(R.id.fragment_emptyrecyclerview_emptyview)
    protected SnkrsEmptyView mEmptyView;

    @BindView(R.id.fragment_emptyrecyclerview_progressview)
    protected ProgressBar mProgressBar;

    @BindView(R.id.listen)
    protected EmptyRecyclerView mRecyclerView;

    /**
     * Created with the fragment instance rather than the view, so its rows outlive onDestroyView;
     * the first callback routes taps to loadOrderDetails and the second to loadProductDetails.
     */
    protected InboxAdapter mInboxAdapter = new InboxAdapter(notification -> loadOrderDetails(notification),
            notification -> loadProductDetails(notification));

    /**
     * True from the start of a page request until completeLoad runs, and set again while any order
     * lookup is pending; the pull and scroll listeners check it so that only one fetch runs at a
     * time.
     */
    protected boolean mIsRefreshing = false;
    /**
     * Offers reloaded on each refresh, minus those whose Realm flag is marked deleted;
     * injectExclusiveAccessCampaigns removes every offer it consumes, so each offer is injected at
     * most once until the next refresh.
     */
    protected List<ExclusiveAccessOffer> mOffers = new ArrayList<>();
    /**
     * Paging cursor copied from the last response's getLastNotificationTimeStamp and sent with the
     * next request; null means the next request starts from the current time.
     */
    protected String mLastFetchTimestamp;
    /**
     * Lower bound used by the previous injectLocalNotifications call; on later pages it becomes
     * the second bound of the local notification query, and a refresh clears it.
     */
    protected Date mLastTimeStamp;

    /**
     * Recomputed after every page; once true the scroll listener stops asking for more pages.
     */
    protected boolean mAllNotificationsLoaded = false;

    /**
     * Subscriber of the most recent page request; isDone and onStop both read it.
     */
    protected SimpleSubscriber<SnkrsInboxNotifications>  mInboxNotificationsSubscriber;
    /**
     * Set by onStop just before it unsubscribes and reset at the start of each fetch, so isDone
     * can tell a forced stop from a normal completion.
     */
    protected boolean mForceUnsubscribe = false;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_inbox_tab, container, false);
        ButterKnife.bind(this, rootView);

        mRecyclerView.setHasFixedSize(false);

        mEmptyView.setStrings(getEmptyMessageTitle(), getEmptyMessageBody(), -1);
        mRecyclerView.setEmptyView(mEmptyView);
        // Starts as not loading and switches to loading below only if the adapter has nothing to
        // show yet.
        mRecyclerView.setLoading(false);
        mRecyclerView.setLayoutManager(new SafeGridLayoutManager(SnkrsApplication.getAppResourcesContext()));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(SnkrsApplication.getAppResourcesContext(), 1));
        mInboxAdapter.setEditing(false);
        mRecyclerView.setAdapter(mInboxAdapter);
        // The adapter keeps its rows when the view is rebuilt, so the spinner appears only on a
        // first load; onResume then starts the fetch.
        if (mInboxAdapter.getItemCount() == 0) {
            mRecyclerView.setLoading(true);
            mProgressBar.setVisibility(View.VISIBLE);
        }

        // Both refresh layouts share this listener, which always reloads from the first page and
        // ignores pulls while a fetch is already running.
        final SwipeRefreshLayout.OnRefreshListener onRefreshListener = () -> {
            if (!mIsRefreshing) {
                fetchInboxMessages(true);
            }
        };
        mSwipeRefreshLayout.setOnRefreshListener(onRefreshListener);
        mEmptySwipeRefreshLayout.setOnRefreshListener(onRefreshListener);

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Paging stops entirely once a short page has been seen.
                if (recyclerView == null || mAllNotificationsLoaded) {
                    return;
                }
                super.onScrolled(recyclerView, dx, dy);

                SafeGridLayoutManager mLayoutManager = ((SafeGridLayoutManager) recyclerView.getLayoutManager());
                int totalItemCount = mLayoutManager.getItemCount();
                int firstVisibleItem = mLayoutManager.findFirstVisibleItemPosition();
                int visibleItemCount = recyclerView.getChildCount();

                // For 40 items with 8 children visible starting at position 27, 40 - 8 = 32 is not
                // above 27 + 5 = 32, so the next page loads; at position 26 it does not. The
                // mIsRefreshing check keeps a fast scroll from starting several requests with the
                // same cursor.
                if (!mIsRefreshing) {
                    // load the next page when within 5 items of the end
                    if ((totalItemCount - visibleItemCount) <= (firstVisibleItem + 5)) {
                        fetchInboxMessages(false);
                    }
                }
            }
        });

        // Called again whenever the loading state changes, so the options menu is rebuilt for the
        // current state.
        maybeRefreshMenuOptions(getActivity());

        // Installed after the adapter and layout manager are set, since both helpers work on the
        // attached RecyclerView.
        setUpItemTouchHelper();
        setUpAnimationDecoratorHelper();

        // Sends the inbox analytics event each time the view is created.
        Analytics.with(AnalyticsState.INBOX)
                .buildAndSend();

        return rootView;
    }

    /**
     * Rebuilds mOffers from the database helper, then drops offers the user has deleted. An offer
     * with id "7" and product id "p1" matches a flag whose primary key equals "7-p1" ignoring
     * case, and it is removed only if that flag is marked deleted. Offers with an empty id or
     * product id are never removed. Each flag removes at most one offer because of the break. The
     * Realm instance is closed when the try block ends.
     */
    private void fetchExclusiveAccessCampaigns() {
        mOffers = mSnkrsDatabaseHelper.getExclusiveAccessOffers();
        try(Realm realm = RealmSingleton.INSTANCE.get()) {
            RealmResults<RealmExclusiveAccessInboxFlag> query = realm.where(RealmExclusiveAccessInboxFlag.class).findAll();
            for (RealmExclusiveAccessInboxFlag flag : query) {
                // Walking backwards keeps remove(i) from shifting the indices of offers that have
                // not been checked yet.
                for (int i = mOffers.size() - 1; i >= 0; i--) {
                    ExclusiveAccessOffer offer = mOffers.get(i);
                    String offerId = offer.getId();
                    String prodId= offer.getProductId();
                    if (!TextUtils.isEmpty(offerId) && !TextUtils.isEmpty(prodId) &&
                            flag.getPrimaryKey().equalsIgnoreCase(offerId + "-" + prodId) &&
                            flag.isDeleted()) {
                        mOffers.remove(i);
                        break;
                    }
                }
            }
        }
    }

    /**
     * An empty adapter means nothing was loaded, so a full fetch starts; otherwise the kept rows
     * only need fresh section headers and the spinner hidden.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (mInboxAdapter.getItemCount() == 0) {
            fetchInboxMessages(true);
        } else {
            mInboxAdapter.resetSectionHeaders();
            mProgressBar.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reports every row the adapter has loaded as read once the view goes away, and clears the
     * inbox badge when the host is a SnkrsActivity.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (mConsumerNotificationsService != null && mInboxAdapter != null) {
            mConsumerNotificationsService.markNotificationsAsRead(mInboxAdapter.markAllLoaded());
        }

        if (getActivity() instanceof SnkrsActivity) {
            ((SnkrsActivity) getActivity()).clearInboxBadge();
        }
    }

    /**
     * Ends a load on the UI thread: it stops both refresh spinners and the progress bar, clears
     * mIsRefreshing, and shows whichever refresh layout fits the current item count. It is called
     * after a page with no pending order lookups, after each order lookup completes or fails,
     * after a failed page request, and after a swipe empties the list. doFullUpdate is the refresh
     * flag of the fetch that triggered it.
     */
    final void completeLoad(final boolean doFullUpdate) {
        safeRunOnUiThread(() -> {
            // The view may already be gone or the fragment finished when this posted block runs,
            // and every line below touches views.
            if (mRecyclerView == null || isDone()) {
                return;
            }

            mRecyclerView.setLoading(false);
            mIsRefreshing = false;
            mSwipeRefreshLayout.setRefreshing(false);
            mEmptySwipeRefreshLayout.setRefreshing(false);
            mProgressBar.setVisibility(View.INVISIBLE);

            if (mInboxAdapter.getItemCount() > 0) {
                if (doFullUpdate) {
                    // full update only when reloading from the start, not when paging on scroll
                    mInboxAdapter.notifyDataSetChanged();
                }

                // hide swipe refresh for empty messaging
                mEmptySwipeRefreshLayout.setVisibility(View.GONE);
                mSwipeRefreshLayout.setVisibility(View.VISIBLE);
            } else {
                // when we have no messages show pull to refresh empty messaging
                mEmptySwipeRefreshLayout.setVisibility(View.VISIBLE);
                mSwipeRefreshLayout.setVisibility(View.GONE);

                ((SnkrsActivity) getActivity()).showBottomBar();
            }

            maybeRefreshMenuOptions(getActivity());
        });
    }

    /**
     * Requests one page of notifications. refresh = true restarts from the current time and clears
     * the adapter first, while false continues from mLastFetchTimestamp and appends. It returns
     * without doing anything when the fragment has no activity.
     */
    private void fetchInboxMessages(final boolean refresh) {
        final FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        // Set before the request goes out so the pull and scroll listeners cannot start a second
        // one.
        mIsRefreshing = true;
        maybeRefreshMenuOptions(activity);

        if (refresh) {
            mRecyclerView.setLoading(true);

            // Clearing both cursors makes the request below use the current time and makes
            // injectLocalNotifications run its first-page query.
            mLastTimeStamp = null;
            mLastFetchTimestamp = null;

            if (isNotificationTypeSupported("exclusiveaccess")) {
                fetchExclusiveAccessCampaigns();
            }

            // The adapter is emptied before the response arrives; completeLoad later calls
            // notifyDataSetChanged because refresh is passed through as doFullUpdate.
            mInboxAdapter.clear();
        }

        // Reset so that isDone does not treat the new subscriber as force-stopped because of an
        // earlier onStop.
        mForceUnsubscribe = false;
        mInboxNotificationsSubscriber = new SimpleSubscriber<SnkrsInboxNotifications>() {
            @Override
            public void onNext(final SnkrsInboxNotifications innerNotifications) {
                if (mInboxAdapter == null || isDone()) {
                    return;
                }
                // The cursor and the count are read before the filters below run, so paging
                // follows the server's page even when filtering removes entries from it.
                mLastFetchTimestamp = innerNotifications.getLastNotificationTimeStamp();
                final int notificationCount = innerNotifications.getNotificationCount();

                // Drops every type the subclass does not support before the order deduplication.
                innerNotifications.applyFilter(notification -> isNotificationTypeSupported(notification.getNotificationType()));

                // Keeps one notification per order number across the rows already shown and this
                // page, preferring the newest. If the adapter holds order 123 at 10:00 and the
                // page brings 123 at 11:00 and at 09:00, the 11:00 entry ends up in the map and
                // the 09:00 one is dropped by the filter below. A page entry is also dropped when
                // it is not newer than the shown row; an equal timestamp keeps the existing one.
                Map<String, SnkrsInboxNotifications.Notification> map = new HashMap<>();
                for (SnkrsInboxNotifications.Notification notification : mInboxAdapter.getNotifications().getNotificationsList()) {
                    SnkrsInboxNotifications.Notification.Content content = notification.getContent();
                    if (content != null) {
                        String orderNo = content.getOrderNo();
                        if (orderNo == null) {
                            continue;
                        }
                        map.put(orderNo, notification);
                    }
                }
                for (SnkrsInboxNotifications.Notification notification : innerNotifications.getNotificationsList()) {
                    String orderNo = notification.getContent().getOrderNo();
                    if (orderNo == null) {
                        continue;
                    }
                    SnkrsInboxNotifications.Notification existingNotification = map.get(orderNo);
                    if (existingNotification != null) {
                        if (!existingNotification.getTimeStampDate().before(notification.getTimeStampDate())) {
                            continue;
                        }
                    }
                    map.put(orderNo, notification);
                }
                // Keeps notifications without an order number and those that ended up as values in
                // the map; only this page is filtered, and rows already in the adapter stay.
                innerNotifications.applyFilter(notification -> notification.getContent().getOrderNo() == null || map.containsValue(notification));
                // Last filter: SnkrsInboxNotifications.filterByAppId is checked against the
                // current feed locale.
                innerNotifications.applyFilter(notification -> SnkrsInboxNotifications.filterByAppId(mFeedLocalizationService.getCurrentFeedLocale(), notification));

                // Enrichment runs on the UI thread with one Realm instance that serves the cached
                // order detail lookups.
                safeRunOnUiThread(() -> {
                    FragmentActivity activity1 = getActivity();
                    try (Realm realm = RealmSingleton.INSTANCE.get()) {
                        // Cleared here and set back to true when any order below needs a network
                        // lookup; in that case the lookup callbacks call completeLoad instead of
                        // the end of this block.
                        mIsRefreshing = false;
                        for (final SnkrsInboxNotifications.Notification currentNotification : innerNotifications.getNotificationsList()) {
                            if (isDone()) {
                                break;
                            }

                            if (currentNotification.getContent().getOrderNo() != null) {
                                // A cached row for this order number supplies the image, product
                                // name and a deep link built from the content's style color
                                // without a network call.
                                RealmOrderDetails orderDetails = realm.where(RealmOrderDetails.class).equalTo("orderNo", currentNotification.getContent().getOrderNo()).findFirst();

                                if (orderDetails != null) {
                                    currentNotification.setImgUri(orderDetails.getImgUrl());
                                    currentNotification.setMessage(orderDetails.getProductName());
                                    currentNotification.setDeepLinkUri(safeGetString(R.string.notification_local_deep_link, currentNotification.getContent().getStyleColor()));
                                    currentNotification.setLoaded(true);

                                } else {
                                    // No cached details: the order is fetched through
                                    // mOrderHistoryService, and the result is written to Realm so
                                    // later loads take the cached path.
                                    mIsRefreshing = true;
                                    maybeRefreshMenuOptions(activity1);
                                    SnkrsOrder order = new SnkrsOrder();
                                    order.setId(currentNotification.getContent().getOrderNo());

                                    if (isDone()) {
                                        break;
                                    }

                                    // Each uncached order gets its own subscription. Because
                                    // completeLoad clears mIsRefreshing, the first lookup to
                                    // finish ends the loading state for the whole page.
                                    mOrderHistoryService.getOrderHistoryDetails(order).subscribe(new SimpleSubscriber<SnkrsOrder>() {
                                        @Override
                                        public void onCompleted() {
                                            completeLoad(refresh);
                                        }

                                        @Override
                                        public void onNext(SnkrsOrder order) {
                                            if (isDone()) {
                                                return;
                                            }

                                            // Copies the submitted date from the nested details
                                            // onto the order kept with the notification.
                                            order.setSubmittedDate(order.getDetails().getOrder().getSubmittedDate());
                                            currentNotification.setOrder(order);
                                            currentNotification.setMessage(order.getDetails().getOrder().getProduct().getDisplayName());
                                            final String styleColor = order.getDetails().getOrder().getEncodedStyleColor();
                                            // Without an encoded style color the notification
                                            // keeps the product display name and gets no image.
                                            if (!TextUtils.isEmpty(styleColor)) {
                                                final String imgUri = safeGetString(R.string.style_color_url_format_transparent_bgc, styleColor);
                                                currentNotification.setImgUri(imgUri);

                                                // When a thread exists for the style color, its
                                                // active product title replaces the display name.
                                                SnkrsThread thread = mSnkrsDatabaseHelper.getFirstThreadFromStyleColor(order.getDetails().getOrder().getStyleColor());
                                                if (thread != null) {
                                                    currentNotification.setMessage(thread.getActiveProductForDisplayableCard().getTitle());
                                                }
                                            }

                                            // Opens its own Realm instance because the outer one
                                            // is closed when its try block ends, which can happen
                                            // before this callback runs.
                                            try (Realm realm1 = RealmSingleton.INSTANCE.get()) {
                                                RealmOrderDetails orderDetails = new RealmOrderDetails();
                                                orderDetails.setOrderNo(currentNotification.getContent().getOrderNo());
                                                orderDetails.setImgUrl(currentNotification.getImgUri());
                                                orderDetails.setProductName(currentNotification.getMessage());
                                                realm1.beginTransaction();
                                                // copyToRealmOrUpdate replaces any existing row with
                                                // the same primary key, so repeated lookups of one
                                                // order do not add rows.
                                                realm1.copyToRealmOrUpdate(orderDetails);
                                                realm1.commitTransaction();
                                            }

                                            currentNotification.setLoaded(true);
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            // A failed lookup removes the notification from the
                                            // adapter's list on the UI thread, and then ends the
                                            // loading state like a completed one.
                                            safeRunOnUiThread(() -> {
                                                mInboxAdapter.getNotifications().getNotificationsList().remove(currentNotification);
                                                mInboxAdapter.notifyDataSetChanged();
                                            });

                                            currentNotification.setLoaded(true);
                                            completeLoad(refresh);
                                        }
                                    });
                                }
                            } else {
                                final String notificationType = currentNotification.getNotificationType();

                                // Each of the four draw result types builds its image from the
                                // style color with "-" replaced by "_", while the deep link keeps
                                // the original; "ABC-100" appears as "ABC_100" in the image URL
                                // and as "ABC-100" in the link. These notifications are marked
                                // local and read.
                                if (notificationType.equalsIgnoreCase("snkr:hiheat:winner") ||
                                        notificationType.equalsIgnoreCase("snkr:loheat:winner") ||
                                        notificationType.equalsIgnoreCase("snkr:hiheat:loser") ||
                                        notificationType.equalsIgnoreCase("snkr:loheat:loser")) {
                                    SnkrsInboxNotifications.Notification.Content content = currentNotification.getContent();
                                    if (content != null) {
                                        String styleColor = content.getStyleColor();
                                        if (!TextUtils.isEmpty(styleColor) && !isDone()) {
                                            Logger.d("inject draw style color: %s", styleColor);
                                            if (isAdded()) {
                                                currentNotification.setImgUri(safeGetString(R.string.style_color_url_format_transparent_bgc, styleColor.replace("-", "_")));
                                                currentNotification.setIsLocal(true);
                                                currentNotification.setDrawResult(true);
                                                currentNotification.setDeepLinkUri(safeGetString(R.string.notification_local_deep_link, styleColor));
                                                currentNotification.setIsRead(true);
                                            }
                                        }
                                        // Applied even when the style color branch above was
                                        // skipped.
                                        if (!TextUtils.isEmpty(content.getProductName())) {
                                            currentNotification.setMessage(content.getProductName());
                                        }
                                    }
                                } else if (notificationType.equalsIgnoreCase("snkrs:pass:reserved") && (!isDone() && isAdded())) {
                                    currentNotification.setImgUri(currentNotification.getContent().getThumbnailUrl());
                                    currentNotification.setMessage(safeGetString(R.string.inbox_pass_reserved));
                                    currentNotification.setLocalTitle(currentNotification.getContent().getProductNameAdditional());
                                    currentNotification.setIsLocal(true);
                                } else if (notificationType.equalsIgnoreCase("snkrs:vault:claimed") && (!isDone() && isAdded())) {
                                    currentNotification.setImgUri(currentNotification.getContent().getThumbnailUrl());
                                    currentNotification.setMessage(currentNotification.getContent().getEventName());
                                    currentNotification.setLocalTitle(safeGetString(R.string.inbox_vault_reserved));
                                    currentNotification.setIsLocal(true);
                                } else if (notificationType.equalsIgnoreCase("snkrs:stash:voucher:reserved") && (!isDone() && isAdded())) {
                                    currentNotification.setImgUri(currentNotification.getContent().getThumbnailUrl());
                                    currentNotification.setMessage(currentNotification.getContent().getProductNameAdditional());
                                    currentNotification.setLocalTitle(safeGetString(R.string.inbox_stash_view_ticket));
                                    currentNotification.setIsLocal(true);
                                } else if (notificationType.equalsIgnoreCase("snkrs:notification")) {
                                    currentNotification.setImgUri(currentNotification.getContent().getAvatarUrl());
                                    currentNotification.setLocalTitle(currentNotification.getMessage());
                                    currentNotification.setMessage(currentNotification.getContent().getTitle());
                                    currentNotification.setIsLocal(true);
                                }

                                // Every notification without an order number is marked loaded
                                // here, including types matched by none of the branches above.
                                currentNotification.setLoaded(true);
                            }
                        }
                    }

                    if (isDone()) {
                        return;
                    }

                    // Local notifications and offers are appended to this same page before it
                    // reaches the adapter.
                    if (isNotificationTypeSupported("localnotification")) {
                        injectLocalNotifications(innerNotifications);
                    }

                    if (isNotificationTypeSupported("exclusiveaccess")) {
                        injectExclusiveAccessCampaigns(innerNotifications);
                    }

                    if (mInboxAdapter != null) {
                        mInboxAdapter.add(innerNotifications);
                    }
                    // A page with fewer than 20 entries, counted before filtering, is taken as the
                    // last one and stops scroll paging.
                    mAllNotificationsLoaded = notificationCount < 20;
                    // When order lookups are still pending, their callbacks call completeLoad
                    // instead.
                    if (!mIsRefreshing) {
                        completeLoad(refresh);
                    }
                });
            }

            // A failed request is logged and ends the loading state; the adapter keeps whatever
            // rows it already had.
            @Override
            public void onError(Throwable t) {
                Logger.e(t, t.getLocalizedMessage());
                completeLoad(refresh);
            }
        };

        // The first page is requested with the current time as an RFC 3339 timestamp; later pages
        // send the cursor from the previous response.
        mConsumerNotificationsService.getNotifications(mInboxNotificationsSubscriber, mLastFetchTimestamp == null ? TimeManager.getRFC3339Timestamp() : mLastFetchTimestamp, 0);
    }

    /**
     * Returns true only when one of these holds and the fragment is no longer added: the
     * subscriber was unsubscribed by onStop, the fragment is detached, or it is being removed. It
     * reads mInboxNotificationsSubscriber without a null check, so it may only run after
     * fetchInboxMessages has assigned it.
     */
    final boolean isDone() {
        return (mInboxNotificationsSubscriber.isUnsubscribed() && mForceUnsubscribe) || isDetached() || isRemoving()
                ? !isAdded()
                : false;
    }

    /**
     * Adds locally stored notifications that fall within this page's time range. The lower bound
     * is the page's last timestamp, or three months before now when the page is empty; on later
     * pages the previous bound is added as a second condition. Entries that share a deep link
     * collapse into the newest one. When the parsed timestamp is null and the page is not empty,
     * nothing is added and mLastTimeStamp stays unchanged.
     */
    final void injectLocalNotifications(final SnkrsInboxNotifications innerNotifications) {
        Date lastTimeStamp = TimeManager.getDateFromRFC3339Timestamp(innerNotifications.getLastNotificationTimeStamp());

        if (innerNotifications.getNotificationCount() == 0) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.MONTH, -3);
            lastTimeStamp = calendar.getTime();
        }

        final List<SnkrsInboxNotifications.Notification> newNotifications = new ArrayList<>();

        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            if (lastTimeStamp != null) {
                RealmResults<RealmLocalNotification> query;
                if (mLastTimeStamp != null) {
                    // mLastTimeStamp holds the previous page's timestamp. Later pages
                    // add it as a second bound on timeStamp.
                    query = realm.where(RealmLocalNotification.class).a("timeStamp", lastTimeStamp).c("timeStamp", mLastTimeStamp).findAll();
                } else {
                    query = realm.where(RealmLocalNotification.class).a("timeStamp", lastTimeStamp).findAll();
                }
                // Saved for the next page, whose query then uses this value as its second bound.
                mLastTimeStamp = lastTimeStamp;
                Map<String, RealmLocalNotification> noteMap = new HashMap<>();
                for(RealmLocalNotification notification: query) {
                    String deepLink = notification.getDeepLinkUri();
                    // A HashMap accepts a null key, so all stored notifications without a deep
                    // link collapse into a single entry as well.
                    RealmLocalNotification existing = noteMap.get(deepLink);
                    if (existing == null || existing.getTimeStamp().before(notification.getTimeStamp())) {
                        noteMap.put(deepLink, notification);
                    }
                }
                // HashMap values come out in no fixed order, so the added notifications are not in
                // time order.
                for (RealmLocalNotification rln : noteMap.values()) {
                    SnkrsInboxNotifications.Notification lNotification = new SnkrsInboxNotifications.Notification();
                    lNotification.setTimeStamp(TimeManager.getRFC3339Timestamp(rln.getTimeStamp()));
                    lNotification.setDeepLinkUri(rln.getDeepLinkUri());
                    lNotification.setIsLocal(true);
                    lNotification.setImgUri(rln.getImgUri());
                    lNotification.setId(rln.getNotificationId());
                    lNotification.setDeepLinkUri(rln.getDeepLinkUri());
                    lNotification.setMessage(rln.getSubtitle());
                    lNotification.setLocalTitle(rln.getTitle());
                    // Tagged "localnotification" so that loadProductDetails marks the matching
                    // Realm row read when it is tapped.
                    lNotification.setNotificationType("localnotification");
                    lNotification.setIsRead(rln.isRead());
                    newNotifications.add(lNotification);
                }
            }
        }
        innerNotifications.getNotificationsList().addAll(newNotifications);
    }

    /**
     * Turns offers whose start date is later than this page's last timestamp, or later than three
     * months ago when the page is empty, into local notifications. Each offer past that bound is
     * removed from mOffers even when its product is unknown, so it is not considered again until
     * the next refresh.
     */
    final void injectExclusiveAccessCampaigns(final SnkrsInboxNotifications innerNotifications) {
        Date lastNotificationTimeStamp = TimeManager.getDateFromRFC3339Timestamp(innerNotifications.getLastNotificationTimeStamp());

        if (innerNotifications.getNotificationCount() == 0) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.MONTH, -3);
            lastNotificationTimeStamp = calendar.getTime();
        }

        final List<SnkrsInboxNotifications.Notification> newNotifications = new ArrayList<>();

        try(Realm realm = RealmSingleton.INSTANCE.get()) {
            // Iterating from the end keeps the removals inside the loop from skipping offers.
            for (int i = mOffers.size() - 1; i >= 0; i--) {
                ExclusiveAccessOffer offer = mOffers.get(i);
                if (offer.getStartDate().getTime().after(lastNotificationTimeStamp)) {
                    SnkrsProduct product = mSnkrsDatabaseHelper.getProductFromId(offer.getProductId());
                    if (product != null) {
                        SnkrsInboxNotifications.Notification lNotification = new SnkrsInboxNotifications.Notification();
                        lNotification.setIsLocal(true);
                        lNotification.setImgUri(safeGetString(R.string.style_color_url_format_transparent_bgc, product.getStyleColor().replace("-", "_")));
                        lNotification.setNotificationType("exclusiveaccess");
                        lNotification.setLocalTitle(safeGetString(R.string.inbox_exclusive_access_title));
                        lNotification.setDeepLinkUri(safeGetString(R.string.notification_local_deep_link, product.getStyleColor()));
                        lNotification.setMessage(safeGetString(R.string.exclusive_access_non_expired_banner_subtitle));
                        lNotification.setMessage(product.getTitle());
                        lNotification.setTimeStamp(TimeManager.getRFC3339Timestamp(offer.getStartDate().getTime()));
                        // The id "offerId-productId" uses the same key format as the flags read in
                        // fetchExclusiveAccessCampaigns and written in loadProductDetails.
                        lNotification.setId(offer.getId() + "-" + offer.getProductId());

                        // The read state comes from the stored flag; without a flag the read state
                        // is not set here.
                        RealmExclusiveAccessInboxFlag flag = realm.where(RealmExclusiveAccessInboxFlag.class).equalTo("primaryKey", lNotification.getId()).findFirst();
                        if (flag != null) {
                            lNotification.setIsRead(flag.isRead());
                        }
                        newNotifications.add(lNotification);
                    }
                    mOffers.remove(offer);
                }
            }
        }

        innerNotifications.getNotificationsList().addAll(newNotifications);
    }

    /**
     * Tapping an order notification reports it as read on the server by its id, then opens the
     * attached order or, if none was loaded, one built from the order number.
     */
    private void loadOrderDetails(SnkrsInboxNotifications.Notification notification) {
        SnkrsInboxNotifications.IDList ids = new SnkrsInboxNotifications.IDList();
        ids.addId(notification.getId());
        mConsumerNotificationsService.markNotificationsAsRead(ids);

        if (notification.getOrder() == null) {
            loadOrderDetails(notification.getContent().getOrderNo());
        } else {
            showOrderDetails(notification.getOrder());
        }
    }

    /**
     * Builds an order that carries only its id and passes it to showOrderDetails.
     */
    protected void loadOrderDetails(String orderNumber) {
        SnkrsOrder order = new SnkrsOrder();
        order.setId(orderNumber);
        showOrderDetails(order);
    }

    /**
     * Navigation runs on the UI thread and is skipped when the fragment no longer has an activity.
     */
    private void showOrderDetails(final SnkrsOrder order) {
        safeRunOnUiThread(() -> {
            SnkrsActivity activity = (SnkrsActivity) getActivity();
            if (activity != null) {
                activity.showOrderDetailsFragment(order, true);
            }
        });
    }

    /**
     * Records the tap locally, then navigates. A local notification sets the read flag on its
     * stored row, if the row is found. An exclusive-access notification upserts its flag as read
     * and not deleted. Navigation then depends on the type: thread lookups for pass and vault, the
     * stash launcher for stash and plain notifications, and otherwise the thread found by the
     * style color in the deep link.
     */
    private void loadProductDetails(SnkrsInboxNotifications.Notification notification) {
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            if (notification.getNotificationType().equalsIgnoreCase("localnotification")) {
                RealmLocalNotification entity = realm.where(RealmLocalNotification.class).equalTo("notificationId", notification.getId()).findFirst();
                if (entity != null) {
                    realm.beginTransaction();
                    entity.setRead(true);
                    realm.commitTransaction();
                }
            } else if (notification.getNotificationType().equalsIgnoreCase("exclusiveaccess")) {
                RealmExclusiveAccessInboxFlag entity = new RealmExclusiveAccessInboxFlag();
                entity.setPrimaryKey(notification.getId());
                entity.setDeleted(false);
                entity.setRead(true);

                realm.beginTransaction();
                realm.copyToRealmOrUpdate(entity);
                realm.commitTransaction();
            }
        }

        final String deepLinkUri = notification.getDeepLinkUri();

        safeRunOnUiThread(() -> {
            // The last path segment of the deep link is taken as the style color; for a link
            // ending in "/ABC-100" that is "ABC-100".
            Uri uri = Uri.parse(deepLinkUri);
            String styleColor = uri.getLastPathSegment();

            SnkrsActivity activity = (SnkrsActivity) getActivity();
            if (activity != null && mSnkrsDatabaseHelper != null) {
                if (notification.getNotificationType() != null && (notification.getNotificationType().equalsIgnoreCase("snkrs:pass:reserved") || notification.getNotificationType().equalsIgnoreCase("snkrs:vault:claimed"))) {
                    if (notification.getContent().getThreadId() != null) {
                        SnkrsThread thread = null;

                        try {
                            thread = mSnkrsDatabaseHelper.getFirstThreadFromThreadId(notification.getContent().getThreadId());
                        } catch (IllegalArgumentException ex) {
                            Logger.w(ex, ".openDeepLink(%s) failed to look up associated thread: %s", uri, ex.getMessage());
                        }

                        // Reached even when the lookup threw, in which case a null thread is
                        // passed on.
                        activity.showThreadDetailsFragment(thread, null, true, true);
                        return;
                    }
                } else if (notification.getNotificationType() != null && notification.getNotificationType().equalsIgnoreCase("snkrs:stash:voucher:reserved")) {
                    String threadId = notification.getContent().getThreadId();
                    // The false and true flags are the only difference between the two launchStash
                    // calls; when it returns false, the stash type falls through to the style
                    // color lookup below.
                    if (SnkrsStashLauncher.INSTANCE.launchStash(getActivity(), mPreferenceStore, mFeedLocalizationService, threadId, false)) {
                        return;
                    }
                } else if (notification.getNotificationType() != null && notification.getNotificationType().equalsIgnoreCase("snkrs:notification")) {
                    String threadId = notification.getContent().getThreadId();
                    if (SnkrsStashLauncher.INSTANCE.launchStash(getActivity(), mPreferenceStore, mFeedLocalizationService, threadId, true)) {
                        return;
                    }

                    // If the stash launcher declines, the thread is loaded from appDatabase; the
                    // first lambda opens it and the second logs the error.
                    Disposable d = appDatabase.oldThreadDAO().loadThreadByThreadId(threadId)
                        .f(IoSchedulers.io())
                        .e(AndroidSchedulers.mainThread())
                        .subscribe(envelope -> {
                              if (activity != null) {
                                  activity.showThreadDetailsFragment(envelope.getThread(), null);
                              }
                          }, e -> Logger.e(e, "Error deep linking to thread"));

                    // The subscription is kept in the disposable container instead of being
                    // dropped.
                    disposable.add(d);
                    return;
                }

                SnkrsThread thread = null;
                try {
                    thread = mSnkrsDatabaseHelper.getFirstThreadFromStyleColor(styleColor);
                } catch (IllegalArgumentException ex) {
                    Logger.w(ex, ".openDeepLink(%s) failed to look up associated thread: %s", uri, ex.getMessage());
                }

                // With no thread for the style color the user gets a snackbar anchored to the
                // list's refresh layout, and the same text is logged.
                if (thread == null) {
                    String s = String.format(Locale.getDefault(), "Unable to find style color %s", styleColor);
                    LayoutUtilities.showSnackBar(s, mSwipeRefreshLayout, getActivity());
                    Logger.d(s);
                } else {
                    activity.showThreadDetailsFragment(thread, null, true, true);
                }
            }
        });
    }

    /**
     * Swipes are refused in editing mode and on section headers; a null holder counts as allowed.
     */
    private boolean isSwipeAllowed(final InboxAdapter.CellViewHolder viewHolder) {
        return !mInboxAdapter.isEditing() && (viewHolder == null || !viewHolder.isSectionHeader());
    }

    private void setUpItemTouchHelper() {
        // Rows can only be swiped left and cannot be dragged, since onMove always refuses.
        ItemTouchHelper.SimpleCallback simpleItemTouchCallback = new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
            Drawable background;
            Drawable xMark;
            int xMarkMargin;
            // The drawables and margin are created on the first draw, not when the callback is
            // built.
            boolean initiated;

            private void init() {
                background = new ColorDrawable(ContextCompat.getColor(SnkrsApplication.getAppResourcesContext(), android.R.color.holo_red_light));
                xMark = ContextCompat.getDrawable(getContext(), R.drawable.ic_trash_white);
                xMarkMargin = (int) getResources().getDimension(R.dimen.inbox_swipe_delete_clear_margin);
                initiated = true;
            }

            @Override
            public int getSwipeDirs(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                return super.getSwipeDirs(recyclerView, viewHolder);
            }

            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                return false;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int swipeDir) {
                if (!isSwipeAllowed((InboxAdapter.CellViewHolder) viewHolder)) {
                    return;
                }

                final int adapterPosition = viewHolder.getAdapterPosition();
                // The adapter removes the row at this position and its return value is handed to
                // the service for deletion.
                mConsumerNotificationsService.deleteNotification(mInboxAdapter.remove(adapterPosition));

                // When a swipe empties the list and no fetch is running, completeLoad(false)
                // switches to the empty view without a full adapter update.
                if (mInboxAdapter.getItemCount() == 0 && !mIsRefreshing) {
                    completeLoad(false);
                }
            }

            @Override
            public void onChildDraw(final Canvas c, final RecyclerView recyclerView, final RecyclerView.ViewHolder viewHolder, final float dX, final float dY, final int actionState, final boolean isCurrentlyActive) {
                if (!isSwipeAllowed((InboxAdapter.CellViewHolder) viewHolder)) {
                    return;
                }

                final View itemView = viewHolder.itemView;
                // A holder without an adapter position is already being removed, so nothing is
                // drawn for it.
                if (viewHolder.getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }

                if (!initiated) {
                    init();
                }

                // draw red background
                background.setBounds(itemView.getRight() + (int) dX, itemView.getTop(), itemView.getRight(), itemView.getBottom());
                background.draw(c);

                // draw trash icon
                int itemHeight = (itemView.getBottom() - itemView.getTop());
                int intrinsicWidth = xMark.getIntrinsicWidth();
                int intrinsicHeight = xMark.getIntrinsicHeight();

                // The icon sits xMarkMargin from the right edge and is centered vertically; in a
                // 200 px row a 48 px icon starts 76 px below the row's top.
                int left = itemView.getRight() - xMarkMargin - intrinsicWidth;
                int right = itemView.getRight() - xMarkMargin;
                int top = itemView.getTop() + (itemHeight - intrinsicHeight) / 2;
                int bottom = top + intrinsicHeight;
                xMark.setBounds(left, top, right, bottom);
                xMark.draw(c);

                // The superclass moves the row itself after the background and icon have been
                // drawn beneath it.
                super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
            }
        };

        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(simpleItemTouchCallback);
        itemTouchHelper.attachToRecyclerView(mRecyclerView);
    }

    private void setUpAnimationDecoratorHelper() {
        // While the item animator runs, this decoration paints a transparent drawable over the gap
        // left by a removed row.
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            // we want to cache this and not allocate anything repeatedly in the onDraw method
            Drawable background;
            boolean initiated;

            private void init() {
                background = new ColorDrawable(Color.TRANSPARENT);
                initiated = true;
            }

            @Override
            public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
                if (!initiated) {
                    init();
                }

                // only if animation is in progress
                if (parent.getItemAnimator().isRunning()) {

                    // some items might be animating down and some items might be animating up to close the gap left by the removed item
                    // this is not exclusive, both movement can be happening at the same time

                    // find first child with translationY > 0
                    // and last one with translationY < 0
                    // we're after a rect that is not covered in recycler-view views at this point in time
                    View lastViewComingDown = null;
                    View firstViewComingUp = null;

                    // this is fixed
                    int left = 0;
                    int right = parent.getWidth();

                    // this we need to find out
                    int top = 0;
                    int bottom = 0;

                    // find relevant translating views
                    int childCount = parent.getLayoutManager().getChildCount();

                    for (int i = 0; i < childCount; i++) {
                        View child = parent.getLayoutManager().getChildAt(i);
                        if (child.getTranslationY() < 0) {
                            // view is coming down
                            lastViewComingDown = child;

                        } else if (child.getTranslationY() > 0) {
                            // view is coming up
                            if (firstViewComingUp == null) {
                                firstViewComingUp = child;
                            }
                        }
                    }

                    if (lastViewComingDown != null && firstViewComingUp != null) {
                        // views are coming down AND going up to fill the void
                        top = lastViewComingDown.getBottom() + (int) lastViewComingDown.getTranslationY();
                        bottom = firstViewComingUp.getTop() + (int) firstViewComingUp.getTranslationY();

                    } else if (lastViewComingDown != null) {
                        // views are going down to fill the void
                        top = lastViewComingDown.getBottom() + (int) lastViewComingDown.getTranslationY();
                        bottom = lastViewComingDown.getBottom();

                    } else if (firstViewComingUp != null) {
                        // views are coming up to fill the void
                        top = firstViewComingUp.getTop();
                        bottom = top + (int) firstViewComingUp.getTranslationY();
                    }

                    background.setBounds(left, top, right, bottom);
                    background.draw(c);

                }
                // The decoration's own drawing happens before the superclass call, whether or not
                // an animation is running.
                super.onDraw(c, parent, state);
            }

        });
    }

    /**
     * Does nothing when no activity is given, so callers can pass getActivity() while detached.
     */
    public void maybeRefreshMenuOptions(@Nullable final Activity activity) {
        if (activity != null) {
            activity.invalidateOptionsMenu();
        }
    }

    /**
     * String resource for the empty view's title, set in onCreateView.
     */
    @StringRes
    protected abstract int getEmptyMessageTitle();

    /**
     * String resource for the empty view's body text, set in onCreateView.
     */
    @StringRes
    protected abstract int getEmptyMessageBody();

    /**
     * Called with server notification types and with the keys "exclusiveaccess" and
     * "localnotification", which switch the two injected sources on or off.
     */
    protected abstract boolean isNotificationTypeSupported(@NonNull String type);

    protected abstract boolean handleDeepLink(@NonNull Uri uri);

    /**
     * Reloads from the first page; unlike the pull listener it does not check mIsRefreshing first.
     */
    public void refresh() {
        fetchInboxMessages(true);
    }

    @Override
    public void scrollToTop() {
        // Delegates to LayoutUtilities to scroll the list back to its first item.
        LayoutUtilities.scrollToTop(mRecyclerView);
    }

    /**
     * Sets mForceUnsubscribe before unsubscribing so that isDone's first condition can hold for
     * this subscriber; isDone still reports true only once the fragment is no longer added.
     */
    @Override
    public void onStop() {
        if (mInboxNotificationsSubscriber != null && !mInboxNotificationsSubscriber.isUnsubscribed()) {
            mForceUnsubscribe = true;
            mInboxNotificationsSubscriber.unsubscribe();
        }
        super.onStop();
    }
}
