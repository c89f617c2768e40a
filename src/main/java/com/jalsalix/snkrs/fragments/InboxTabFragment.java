/*
 * Abstract base for inbox tabs that loads the user's notifications one page at a time and shows
 * them in a swipe-to-delete list. fetchInboxMessages asks mConsumerNotificationsService for a
 * page. It then filters the page by the subclass's isNotificationTypeSupported, by
 * newest-per-order-number and by app id. On the UI thread it fills in order and draw-result
 * details, adds local and exclusive access notifications, and hands the page to mInboxAdapter.
 * mLastFetchTimestamp is the paging cursor, which pull-to-refresh clears and scrolling reuses.
 * mIsRefreshing blocks overlapping fetches until completeLoad resets the spinners and chooses
 * between list and empty view. onStop unsubscribes and sets mForceUnsubscribe, which isDone reads
 * so late callbacks stop touching the UI.
 */
package com.jalsalix.snkrs.fragments;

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

import util.logging.LogHelper;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.activities.SnkrsActivity;
import com.jalsalix.snkrs.adapters.InboxAdapter;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument;
import com.jalsalix.snkrs.core.interfaces.Titled;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;
import com.jalsalix.snkrs.core.utilities.helpers.TimeManager;
import com.jalsalix.snkrs.models.ExclusiveAccessOffer;
import com.jalsalix.snkrs.models.SnkrsInboxNotifications;
import com.jalsalix.snkrs.models.SnkrsInboxNotifications.IDList;
import com.jalsalix.snkrs.models.SnkrsInboxNotifications.Notification;
import com.jalsalix.snkrs.models.SnkrsInboxNotifications.Notification.Content;
import com.jalsalix.snkrs.models.SnkrsOrder;
import com.jalsalix.snkrs.models.SnkrsProduct;
import com.jalsalix.snkrs.models.SnkrsThread;
import com.jalsalix.snkrs.realm.models.RealmExclusiveAccessInboxFlag;
import com.jalsalix.snkrs.realm.models.RealmLocalNotification;
import com.jalsalix.snkrs.realm.models.RealmOrderDetails;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.views.DividerItemDecoration;
import com.jalsalix.snkrs.views.EmptyRecyclerView;
import com.jalsalix.snkrs.views.SafeGridLayoutManager;
import com.jalsalix.snkrs.views.SnkrsEmptyView;

import io.realm.Realm;
import io.realm.bg;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class InboxTabFragment extends BaseFragment implements Titled {
    /**
     * Created with the fragment rather than the view, so loaded items survive view recreation;
     * onCreateView and onResume check its item count to decide whether a fresh fetch is needed.
     * The two method references are the callbacks the adapter is given for opening order details
     * and product details.
     */
    InboxAdapter mInboxAdapter = new InboxAdapter(this::loadOrderDetails, this::loadProductDetails);

    /**
     * Wraps the empty view; completeLoad makes exactly one of this layout and mSwipeRefreshLayout
     * visible, depending on whether the adapter has items.
     */
    @BindView(R.id.fragment_inbox_tab_emptyview_swipe_refresh_layout)
    SwipeRefreshLayout mEmptySwipeRefreshLayout;

    @BindView(R.id.fragment_inbox_tab_swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.fragment_inbox_tab_recyclerview)
    EmptyRecyclerView mRecyclerView;

    @BindView(R.id.fragment_emptyrecyclerview_progressview)
    ProgressBar mProgressBar;

    @BindView(R.id.fragment_emptyrecyclerview_emptyview)
    SnkrsEmptyView mEmptyView;

    /**
     * Filled from the "deepLink" fragment argument.
     */
    @FragmentArgument("deepLink")
    private Uri mDeepLink;
    /**
     * Paging cursor holding the last notification timestamp of the most recent page. Null means
     * the next request starts from the current time. Pull-to-refresh clears it.
     */
    String mLastFetchTimestamp;
    /**
     * Bound remembered by injectLocalNotifications between pages so each page's local notification
     * query can be limited relative to the previous page; cleared on pull-to-refresh.
     */
    private Date mLastTimeStamp;
    /**
     * True while a page request or an order-detail lookup is in flight. While set, pull-to-refresh
     * and scroll pagination start no new fetch. completeLoad and onStop clear it.
     */
    boolean mIsRefreshing = false;
    /**
     * Exclusive access offers not yet shown. It is rebuilt on pull-to-refresh.
     * injectExclusiveAccessCampaigns removes each offer it places, so an offer is placed at most
     * once per refresh.
     */
    private List<ExclusiveAccessOffer> mOffers = new ArrayList<>();
    /**
     * Set once a page returns fewer than 20 raw notifications; the scroll listener then stops
     * requesting more pages.
     */
    boolean mAllNotificationsLoaded = false;
    /**
     * Set only by onStop just before unsubscribing, so isDone can tell a deliberate unsubscribe
     * from other states; reset at the start of every fetch.
     */
    private boolean mForceUnsubscribe = false;
    private SimpleSubscriber<SnkrsInboxNotifications> mInboxNotificationsSubscriber;

    protected abstract boolean handleDeepLink(@NonNull Uri deepLink);

    @StringRes
    protected abstract int getEmptyMessageTitle();

    @StringRes
    protected abstract int getEmptyMessageBody();

    /**
     * Decides which server notification types survive the first filter, and whether the
     * "localnotification" and "exclusiveaccess" sources are added to each page.
     */
    protected abstract boolean isNotificationTypeSupported(@NonNull String notificationType);

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_inbox_tab, container, false);
        // Must run before any use of the bound views below; the @BindView fields are null until
        // then.
        ButterKnife.bind(this, rootView);

        // Recycler View
        mRecyclerView.setHasFixedSize(false);

        // Setup Empty View..
        mEmptyView.setStrings(getEmptyMessageTitle(),getEmptyMessageBody(), -1);

        mRecyclerView.setEmptyView(mEmptyView);
        mRecyclerView.setLoading(false);
        // The scroll listener casts the layout manager to SafeGridLayoutManager, so replacing it
        // with another type would break pagination.
        mRecyclerView.setLayoutManager(new SafeGridLayoutManager(SnkrsApplication.getAppResourcesContext()));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(SnkrsApplication.getAppResourcesContext(), 1));

        // Swiping is disabled while the adapter is editing, so the list starts in the non-editing
        // state where rows can be swiped.
        mInboxAdapter.setEditing(false); // set the adapter, set initial state of edit flag
        mRecyclerView.setAdapter(mInboxAdapter);

        // When the adapter already holds items (the view was recreated), the spinner stays hidden
        // and onResume will not refetch.
        if (mInboxAdapter.getItemCount() == 0) {
            mRecyclerView.setLoading(true);
            mProgressBar.setVisibility(View.VISIBLE); // show progress while loading
        }

        // Pull-to-refresh listener, shared by the list and the empty view
        SwipeRefreshLayout.OnRefreshListener refreshListener = () -> {
            // Ignores the gesture while a fetch is running, so two requests never race on the same
            // cursor.
            if (!mIsRefreshing) {
                fetchInboxMessages(true);
            }
        };
        mSwipeRefreshLayout.setOnRefreshListener(refreshListener);
        mEmptySwipeRefreshLayout.setOnRefreshListener(refreshListener);

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Once the last page has arrived, scrolling no longer triggers fetches.
                if (recyclerView != null && !mAllNotificationsLoaded) {
                    super.onScrolled(recyclerView, dx, dy);
                    SafeGridLayoutManager manager = (SafeGridLayoutManager) recyclerView.getLayoutManager();
                    int totalItemCount = manager.getItemCount();
                    // The first visible position is what feeds the threshold test. For example,
                    // with 30 items, 8 attached children and first visible position 18, 30-8=22 is
                    // at most 18+5=23, so the next page is requested. At position 16 the test is
                    // 22 <= 21, which is false, so nothing happens.
                    int lastVisibleItem = manager.findFirstVisibleItemPosition();
                    int visibleItemCount = recyclerView.getChildCount();

                    if (!mIsRefreshing) {
                        int offset = 5; //careful if you change the loading logic, this could affect pagination
                        boolean needsToReachToTheIndex = (totalItemCount - visibleItemCount) <= lastVisibleItem + offset;
                        if (needsToReachToTheIndex) {
                            // Passing false keeps current items and continues from
                            // mLastFetchTimestamp instead of clearing the list.
                            fetchInboxMessages(false);
                        }
                    }
                }
            }
        });

        // Options Menu..
        maybeRefreshMenuOptions(getActivity());

        // The item touch helper and the gap-painting decoration both attach to mRecyclerView, so
        // they must follow its setup above.
        setUpItemTouchHelper();
        setUpAnimationDecoratorHelper();

        // Sends an INBOX analytics event each time the view is created.
        Analytics.with(AnalyticsState.INBOX).buildAndSend();

        return rootView;
    }

    /**
     * Reloads the offer list from the database helper and drops every offer whose stored
     * RealmExclusiveAccessInboxFlag matches it and is marked deleted. Matching compares the flag's
     * primary key, ignoring case, with "id-productId". Offers with an empty id or product id never
     * match and are always kept.
     */
    private void fetchExclusiveAccessCampaigns() {
        mOffers = mSnkrsDatabaseHelper.getExclusiveAccessOffers();
        try (Realm realm = Realm.m()) {
            bg<RealmExclusiveAccessInboxFlag> results = realm
                    .b(RealmExclusiveAccessInboxFlag.class)
                    .e();
            for (RealmExclusiveAccessInboxFlag flag : results) {
                // Walks backwards so removing index i does not shift offers that are still to be
                // checked.
                for (int i = mOffers.size() - 1; i >= 0; i--) {
                    ExclusiveAccessOffer offer = mOffers.get(i);
                    String id = offer.getId();
                    String productId = offer.getProductId();
                    if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(productId)) {
                        // Same key form that injectExclusiveAccessCampaigns uses as the
                        // notification id and that loadProductDetails stores as the flag key. For
                        // id "A1" and product "P9", the key is "A1-P9".
                        String primaryKey = id + "-" + productId;
                        if (flag.getPrimaryKey().equalsIgnoreCase(primaryKey)) {
                            if (flag.isDeleted()) {
                                mOffers.remove(i);
                                // A flag removes at most one offer; the scan then moves to the
                                // next flag.
                                break;
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // An empty adapter means nothing was loaded yet (or everything was deleted), so a full
        // refresh runs. Otherwise the existing items are kept, their section headers restored and
        // the spinner hidden.
        if (mInboxAdapter.getItemCount() == 0) {
            fetchInboxMessages(true);
        } else {
            mInboxAdapter.resetSectionHeaders(); // ensure notification type header row persists
            mProgressBar.setVisibility(View.INVISIBLE); // hide progress again, notifications already loaded
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Tells the service that every notification the adapter has loaded is now read, using the
        // id list markAllLoaded returns, then clears the activity's inbox badge.
        if (null != mConsumerNotificationsService && null != mInboxAdapter) {
            mConsumerNotificationsService.markNotificationsAsRead(mInboxAdapter.markAllLoaded());
        }

        if ((getActivity() instanceof SnkrsActivity)) {
            ((SnkrsActivity) getActivity()).clearInboxBadge();
        }
    }

    /**
     * Notification load complete...
     */
    final void completeLoad(boolean pullToRefresh) {
        // Called from network callbacks as well as UI code, so all view work is posted to the UI
        // thread. It returns early when the view is gone or isDone reports the fragment finished.
        safeRunOnUiThread(() -> {
            if (null == mRecyclerView || isDone()) {
                return;
            }

            int size = mInboxAdapter.getItemCount();
            mRecyclerView.setLoading(false);
            // Clearing the flag here lets pull-to-refresh and scroll pagination start again; every
            // path that ends a fetch goes through this method or onStop.
            mIsRefreshing = false;

            mSwipeRefreshLayout.setRefreshing(false);
            mEmptySwipeRefreshLayout.setRefreshing(false);
            mProgressBar.setVisibility(View.INVISIBLE); // kill progress view, all notifications have loaded

            // With items, the list layout is shown and refreshed. With none, the empty layout is
            // shown and the bottom bar forced visible. The cast assumes the host activity is a
            // SnkrsActivity.
            if (size > 0) {
                mInboxAdapter.notifyDataSetChanged();
                mEmptySwipeRefreshLayout.setVisibility(View.GONE);
                mSwipeRefreshLayout.setVisibility(View.VISIBLE);
            } else {
                mEmptySwipeRefreshLayout.setVisibility(View.VISIBLE);
                mSwipeRefreshLayout.setVisibility(View.GONE);

                // Ensure the bottom bar is visible in the empty view mode.
                ((SnkrsActivity)getActivity()).showBottomBar();
            }

            // Menu items may depend on loading state, so the options menu is rebuilt after each
            // load.
            maybeRefreshMenuOptions(getActivity());
        });

    }

    /**
     * Starts one page request. With pullToRefresh, it resets cursors, reloads offers and clears
     * the adapter first; without it, it asks for the page after mLastFetchTimestamp. It does
     * nothing when detached from an activity.
     */
    private void fetchInboxMessages(boolean pullToRefresh) {
        final FragmentActivity activity = getActivity();
        if (null == activity) {
            return;
        }

        // Set before the request so the scroll and refresh listeners cannot start a second fetch
        // meanwhile.
        mIsRefreshing = true;
        maybeRefreshMenuOptions(activity);

        // Use whatever the last cached timestamp was.. if null, we'll use the current time.
        if (pullToRefresh) {
            mRecyclerView.setLoading(true);
            mLastTimeStamp = null;
            mLastFetchTimestamp = null;
            // Offers are reloaded only on a full refresh, because injection consumes mOffers page
            // by page.
            if (isNotificationTypeSupported("exclusiveaccess")) {
                fetchExclusiveAccessCampaigns();
            }
            mInboxAdapter.clear();
        }

        // A new subscriber starts unforced; only a later onStop marks its unsubscribe as
        // deliberate for isDone.
        mForceUnsubscribe = false;
        mInboxNotificationsSubscriber = new SimpleSubscriber<SnkrsInboxNotifications>() {
            @Override
            public void onNext(final SnkrsInboxNotifications notifications) {
                // Pages arriving after the adapter is gone or the fragment is done are dropped,
                // without updating the cursor.
                if (null == mInboxAdapter || isDone()) {
                    return;
                }

                // Record the timestamp..
                mLastFetchTimestamp = notifications.getLastNotificationTimeStamp();

                // Raw count before filtering, used to decide whether pagination is complete.
                int size = notifications.getNotificationCount();

                // first filter.. out unsupported notification types..
                notifications.applyFilter((notification -> isNotificationTypeSupported(notification.getNotificationType())));

                // second filter.. prevent same order (guaranteed) notifications..
                HashMap<String, SnkrsInboxNotifications.Notification> orderMap = new HashMap<>();
                // Seeds the map with order-numbered notifications already in the adapter. A new
                // notification replaces the entry only when it is newer. For example, if the
                // adapter holds order A at 10:00, a new A at 11:00 wins and is kept, while a new A
                // at 9:00 loses and is filtered out. Only the incoming page is filtered; the
                // adapter's copy is left as it is.
                for (SnkrsInboxNotifications.Notification notification : mInboxAdapter.getNotifications().getNotificationsList()) {
                    SnkrsInboxNotifications.Notification.Content content = notification.getContent();
                    if (null != content) {
                        String key = content.getOrderNo();
                        if (null != key) {
                            orderMap.put(key, notification);
                        }
                    }
                }
                // for new ones.. force the newest one to always win if duplicates happen..
                for (SnkrsInboxNotifications.Notification notification : notifications.getNotificationsList()) {
                    String key = notification.getContent().getOrderNo();
                    if (null != key) {
                        Notification comparison = orderMap.get(key);
                        if (null == comparison || comparison.getTimeStampDate().before(notification.getTimeStampDate())) {
                            orderMap.put(key, notification);
                        }
                    }
                }
                // Keeps notifications without an order number, plus those that ended up as a map
                // value, which removes older duplicates from this page. The next filter then drops
                // notifications that filterByAppId rejects for the current feed locale.
                notifications.applyFilter((notification -> null == notification.getContent().getOrderNo() || orderMap.containsValue(notification)));

                // third filter, by appId
                notifications.applyFilter((notification ->
                        SnkrsInboxNotifications.filterByAppId(mFeedLocalizationService.getCurrentFeedLocale(), notification)));

                // Enrich and inject the notifications on the UI thread.
                safeRunOnUiThread(() -> {
                    // Enrichment, injection and adapter updates all happen in this UI-thread
                    // block, so the adapter is changed on one thread.
                    FragmentActivity activity1 = getActivity();

                    try (Realm realm = Realm.m()) {
                        // Cleared first. Any order notification that needs a network lookup sets
                        // it back to true, so the check at the end of this block knows whether to
                        // finish now or let the lookups finish.
                        mIsRefreshing = false;

                        // Go through each notification and enrich with secondary information
                        for (Notification notification : notifications.getNotificationsList()) {
                            if (isDone()) {
                                break;
                            }

                            // Check to see if we need to find more information...
                            String orderNumber = notification.getContent().getOrderNo();
                            // Order notifications take either the branch that uses saved details
                            // or the branch that looks them up. Either way they skip the
                            // draw-result handling below.
                            if (orderNumber != null) {

                                RealmOrderDetails realmOrderDetails = realm
                                        .b(RealmOrderDetails.class).a("orderNo", notification.getContent()
                                                .getOrderNo()).f();

                                // Details saved by an earlier lookup supply the image and product
                                // name without a network call. The deep link is built from the
                                // content's style color, which loadProductDetails later reads back
                                // as the link's last path segment.
                                if (realmOrderDetails != null) {
                                    notification.setImgUri(realmOrderDetails.getImgUrl());
                                    notification.setMessage(realmOrderDetails.getProductName());
                                    notification.setDeepLinkUri(safeGetString(R.string.notification_local_deep_link, notification.getContent().getStyleColor()));
                                    notification.setLoaded(true);
                                } else {
                                    // Marks the load as still running so the end of this block
                                    // skips completeLoad; the lookup's callbacks call it instead.
                                    mIsRefreshing = true;
                                    maybeRefreshMenuOptions(activity1);

                                    // Only the order id is set; the lookup fills in the rest.
                                    final SnkrsOrder order = new SnkrsOrder();
                                    order.setId(notification.getContent().getOrderNo());

                                    // Only request the order details while still active
                                    if (!isDone()) {
                                        mOrderHistoryService.getOrderHistoryDetails(order).b(new SimpleSubscriber<SnkrsOrder>() {
                                            @Override
                                            public void onCompleted() {
                                                // Every lookup that finishes calls completeLoad, so
                                                // the first one to finish already clears
                                                // mIsRefreshing and the spinners.
                                                completeLoad(pullToRefresh);
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                safeRunOnUiThread(() -> {
                                                    // A failed lookup takes the notification out of the
                                                    // adapter's list on the UI thread, and still
                                                    // completes the load so the spinners stop.
                                                    mInboxAdapter.getNotifications().getNotificationsList().remove(notification);
                                                    mInboxAdapter.notifyDataSetChanged();
                                                });
                                                notification.setLoaded(true);
                                                completeLoad(pullToRefresh);
                                            }

                                            @Override
                                            public void onNext(SnkrsOrder order) {

                                                // If we get a response back and we're done, eat it
                                                if (isDone()) {
                                                    return;
                                                }

                                                // Copies the submitted date up from the nested order
                                                // details onto the order object kept by the
                                                // notification; loadOrderDetails later opens this
                                                // order without another lookup.
                                                order.setSubmittedDate(order.getDetails().getOrder().getSubmittedDate());
                                                notification.setOrder(order);
                                                notification.setMessage(order.getDetails().getOrder().getProduct().getDisplayName());
                                                String encodedStyleColor = order.getDetails().getOrder().getEncodedStyleColor();
                                                // With an encoded style color, the image comes from
                                                // the style-color URL and the title from the first
                                                // matching thread's displayable product. Without
                                                // one, the product display name set above stays as
                                                // the message.
                                                if (!TextUtils.isEmpty(encodedStyleColor)) {
                                                    String imgUriStr = safeGetString(R.string.style_color_url_format_transparent_bgc, encodedStyleColor);
                                                    notification.setImgUri(imgUriStr);
                                                    SnkrsThread snkrsThread = mSnkrsDatabaseHelper.getFirstThreadFromStyleColor(order.getDetails().getOrder().getStyleColor());
                                                    if (snkrsThread != null) {
                                                        notification.setMessage(snkrsThread.getActiveProductForDisplayableCard().getTitle());
                                                    }
                                                }

                                                // Save data for later..
                                                try (Realm realm = Realm.m()) {

                                                    // Saves the image URL and message under the order
                                                    // number, so later pages and refreshes take the
                                                    // saved-details branch above instead of a network
                                                    // call.
                                                    RealmOrderDetails realmOrderDetails = new RealmOrderDetails();
                                                    realmOrderDetails.setOrderNo(notification.getContent().getOrderNo());
                                                    realmOrderDetails.setImgUrl(notification.getImgUri());
                                                    realmOrderDetails.setProductName(notification.getMessage());

                                                    realm.b();
                                                    realm.b(realmOrderDetails);
                                                    realm.c();
                                                }
                                                notification.setLoaded(true);
                                            }
                                        });
                                    } else {
                                        // Once the fragment is done, the rest of the page is not
                                        // enriched.
                                        break;
                                    }
                                }
                                // Order notifications skip the final setLoaded below; the lookup
                                // or the saved-details branch marks them loaded.
                                continue;
                            }

                            // Draw result notifications
                            String notificationType = notification.getNotificationType();
                            // The four draw-result types are compared ignoring case; all other
                            // types only get the final loaded flag.
                            if (notificationType.equalsIgnoreCase("snkr:hiheat:winner")
                                    || notificationType.equalsIgnoreCase("snkr:loheat:winner")
                                    || notificationType.equalsIgnoreCase("snkr:hiheat:loser")
                                    || notificationType.equalsIgnoreCase("snkr:loheat:loser")) {

                                Content content = notification.getContent();
                                if (content != null) {
                                    String styleColor = content.getStyleColor();
                                    if (!TextUtils.isEmpty(styleColor) && !isDone()) {
                                        LogHelper.log("inject draw style color: %s", styleColor);
                                        // The image URL swaps "-" for "_" in the style color,
                                        // while the deep link keeps the raw value. The
                                        // notification is also marked local, a draw result, and
                                        // already read.
                                        if (isAdded()) {
                                            String imgUri = safeGetString(R.string.style_color_url_format_transparent_bgc, styleColor.replace("-", "_"));
                                            notification.setImgUri(imgUri);
                                            notification.setIsLocal(true);
                                            notification.setDrawResult(true);
                                            notification.setDeepLinkUri(safeGetString(R.string.notification_local_deep_link, styleColor));
                                            notification.setIsRead(true);
                                        }
                                    }

                                    // See if we can draw a more 'friendly' message..
                                    if (!TextUtils.isEmpty(content.getProductName())) {
                                        // A non-empty product name from the content replaces the
                                        // server message.
                                        notification.setMessage(content.getProductName());
                                    }
                                }
                            }
                            // Always mark as loaded..
                            notification.setLoaded(true);
                        }
                    }

                    // A finished fragment discards the whole page: it is neither added nor
                    // completed.
                    if (!isDone()) {

                        // Injected items join the same list object before it is added, so they
                        // arrive in the adapter together with this page.
                        if (isNotificationTypeSupported("localnotification")) {
                            injectLocalNotifications(notifications);
                        }

                        if (isNotificationTypeSupported("exclusiveaccess")) {
                            injectExclusiveAccessCampaigns(notifications);
                        }

                        if (null != mInboxAdapter) {
                            // The size used below is the raw count taken before filtering. For
                            // example, 20 raw notifications mean more pages may follow, while 13
                            // end pagination even if filters left only 5.
                            mInboxAdapter.add(notifications);
                        }

                        // If we got less than 20... we're done paginating!!!
                        mAllNotificationsLoaded = (size < 20);

                        // Order details may still be loading; they complete the load themselves.
                        if (!mIsRefreshing) {
                            // When no order lookup is pending, the load finishes here; otherwise
                            // the lookups' callbacks finish it.
                            completeLoad(pullToRefresh);
                        }
                    }
                });
            }

            @Override
            public void onError(Throwable e) {
                // A failed page request is logged, and completeLoad still runs so the spinners
                // stop and fetching can start again.
                LogHelper.logError(e, e.getLocalizedMessage());
                completeLoad(pullToRefresh);
            }
        };

        // Requests the page after the cursor, or from the current RFC 3339 time when there is no
        // cursor yet.
        mConsumerNotificationsService.getNotifications(mInboxNotificationsSubscriber, (mLastFetchTimestamp == null) ?
                TimeManager.getRFC3339Timestamp() : mLastFetchTimestamp, 0);
    }

    /**
     * Because of the trailing !isAdded(), an added fragment is never reported done. A fragment
     * that is not added is done when it is detached, being removed, or its subscriber was
     * unsubscribed by onStop.
     */
    final boolean isDone() {
        return (((mInboxNotificationsSubscriber.isUnsubscribed() && mForceUnsubscribe) || isDetached() || isRemoving()) && !isAdded());
    }

    /**
     * Builds "localnotification" items for the current page and appends them to it. The query
     * window uses the page's last timestamp, or three months ago when the page is empty. From the
     * second page after a refresh on, the query also uses the bound left by the previous page.
     */
    final void injectLocalNotifications(final SnkrsInboxNotifications notifications) {

        Date notificationsTimeStamp = TimeManager.getDateFromRFC3339Timestamp(notifications.getLastNotificationTimeStamp());
        if (notifications.getNotificationCount() == 0) {
            Calendar threeMonthsAgo = Calendar.getInstance();
            threeMonthsAgo.add(Calendar.MONTH, -3);
            notificationsTimeStamp = threeMonthsAgo.getTime();
        }

        List<Notification> localNotifications = new ArrayList<>();
        try (Realm realm = Realm.m()) {
            // A timestamp that could not be parsed, on a non-empty page, leaves this page without
            // local notifications and leaves mLastTimeStamp unchanged.
            if (notificationsTimeStamp != null) {
                bg<RealmLocalNotification> localResults;
                // On later pages the query is also bounded by mLastTimeStamp. mLastTimeStamp is
                // recorded after every pass; on the first pass after a refresh the page timestamp
                // alone bounds the query.
                if (mLastTimeStamp != null) {
                    localResults = realm.b(RealmLocalNotification.class)
                            .a("timeStamp", notificationsTimeStamp)
                            .c("timeStamp", mLastTimeStamp)
                            .e();
                } else {
                    localResults = realm.b(RealmLocalNotification.class)
                            .a("timeStamp", notificationsTimeStamp)
                            .e();
                }
                // Remembered for the next page. For example, a first page ending at 10:00 queries
                // with 10:00 alone; a next page ending at 08:00 then queries with 08:00 and 10:00.
                mLastTimeStamp = notificationsTimeStamp;
                // Keeps one record per deep link, the one with the latest timestamp. For example,
                // records for the same link at 09:00 and 09:30 yield only the 09:30 one.
                Map<String, RealmLocalNotification> localNotificationMap = new HashMap<>();
                for (RealmLocalNotification localNotification : localResults) {

                    String deepLinkUri = localNotification.getDeepLinkUri();
                    RealmLocalNotification localNotification1 = localNotificationMap.get(deepLinkUri);
                    if (localNotification1 == null || localNotification1.getTimeStamp().before(localNotification.getTimeStamp())) {
                        localNotificationMap.put(deepLinkUri, localNotification);
                    }
                }
                for (RealmLocalNotification localNotification : localNotificationMap.values()) {
                    // The type string "localnotification" is what loadProductDetails checks to
                    // update the stored read flag when the item is opened.
                    Notification notification = new Notification();
                    notification.setTimeStamp(TimeManager.getRFC3339Timestamp(localNotification.getTimeStamp()));
                    notification.setDeepLinkUri(localNotification.getDeepLinkUri());
                    notification.setIsLocal(true);
                    notification.setImgUri(localNotification.getImgUri());
                    notification.setId(localNotification.getNotificationId());
                    notification.setDeepLinkUri(localNotification.getDeepLinkUri());
                    notification.setMessage(localNotification.getSubtitle());
                    notification.setLocalTitle(localNotification.getTitle());
                    notification.setNotificationType("localnotification");
                    notification.setIsRead(localNotification.isRead());
                    localNotifications.add(notification);
                }
            }
        }

        // Add any local notifications which correspond to the publish date
        notifications.getNotificationsList().addAll(localNotifications);
    }

    /**
     * Turns pending exclusive access offers into notifications on the page whose window contains
     * their start date. An offer is placed when it starts after the page's last timestamp, or
     * after three months ago when the page is empty. For example, with a page ending at 10:00, an
     * offer starting at 11:00 is placed now, and one starting at 09:00 waits for a later page.
     */
    final void injectExclusiveAccessCampaigns(final SnkrsInboxNotifications notifications) {

        Date notificationsTimeStamp = TimeManager.getDateFromRFC3339Timestamp(notifications.getLastNotificationTimeStamp());
        if (notifications.getNotificationCount() == 0) {
            Calendar threeMonthsAgo = Calendar.getInstance();
            threeMonthsAgo.add(Calendar.MONTH, -3);
            notificationsTimeStamp = threeMonthsAgo.getTime();
        }

        List<Notification> localNotifications = new ArrayList<>();
        try (Realm realm = Realm.m()) {
            // Walks backwards because qualifying offers are removed as they are handled.
            for (int i = mOffers.size() - 1; i >= 0; i--) {
                ExclusiveAccessOffer offer = mOffers.get(i);
                if (offer.getStartDate().getTime().after(notificationsTimeStamp)) {
                    SnkrsProduct product = mSnkrsDatabaseHelper.getProductFromId(offer.getProductId());
                    // An offer whose product is not in the database produces no notification, but
                    // is still removed below.
                    if (product != null) {
                        Notification notification = new Notification();
                        notification.setIsLocal(true);
                        // As with draw results, the image URL uses the style color with "_" in
                        // place of "-", and the deep link keeps the raw style color.
                        String imgUriStr = safeGetString(R.string.style_color_url_format_transparent_bgc, product.getStyleColor().replace("-", "_"));
                        notification.setImgUri(imgUriStr);
                        notification.setNotificationType("exclusiveaccess");
                        notification.setLocalTitle(safeGetString(R.string.inbox_exclusive_access_title));
                        notification.setDeepLinkUri(safeGetString(R.string.notification_local_deep_link, product.getStyleColor()));
                        notification.setMessage(safeGetString(R.string.exclusive_access_non_expired_banner_subtitle));
                        notification.setMessage(product.getTitle());
                        notification.setTimeStamp(TimeManager.getRFC3339Timestamp(offer.getStartDate().getTime()));
                        // Uses the "id-productId" form, so it matches the flag key checked by
                        // fetchExclusiveAccessCampaigns and written by loadProductDetails.
                        notification.setId(offer.getId() + "-" + offer.getProductId());
                        RealmExclusiveAccessInboxFlag flag = realm.b(RealmExclusiveAccessInboxFlag.class).a("primaryKey", notification.getId()).f();
                        // Without a stored flag, the read state is left unchanged.
                        if (flag != null) {
                            notification.setIsRead(flag.isRead());
                        }
                        localNotifications.add(notification);
                    }
                    // Removing the offer once it has been handled keeps it from appearing again on
                    // later pages of the same refresh.
                    mOffers.remove(offer);
                }
            }
        }

        // Add any exclusive access notifications which correspond to the publish date
        notifications.getNotificationsList().addAll(localNotifications);
    }

    /**
     * Marks just this notification as read on the server, then opens its order. The order saved by
     * an earlier lookup is used when present; otherwise an order holding only the number is built.
     */
    private void loadOrderDetails(final Notification notification) {

        IDList ids = new IDList();
        ids.addId(notification.getId());
        mConsumerNotificationsService.markNotificationsAsRead(ids);

        // Now show the order details, first check if we have the saved order...
        if (notification.getOrder() == null) {
            loadOrderDetails(notification.getContent().getOrderNo());
        } else {
            showOrderDetails(notification.getOrder());
        }
    }

    /**
     * Opens order details for an order that carries only its number.
     */
    protected void loadOrderDetails(String orderNum) {
        SnkrsOrder order = new SnkrsOrder();
        order.setId(orderNum);
        showOrderDetails(order);
    }

    private void showOrderDetails(SnkrsOrder order) {
        // Runs on the UI thread and does nothing when detached. The cast assumes the host is a
        // SnkrsActivity.
        safeRunOnUiThread(() -> {
            SnkrsActivity activity = (SnkrsActivity) getActivity();
            if (activity != null) {
                activity.showOrderDetailsFragment(order, true);
            }
        });
    }

    /**
     * Updates the stored read state for local and exclusive access items, then opens the thread
     * for the style color found in the notification's deep link. Other types skip the storage
     * step.
     */
    final void loadProductDetails(Notification notification) {

        try (Realm realm = Realm.m()) {
            if (notification.getNotificationType().equalsIgnoreCase("localnotification")) {
                RealmLocalNotification localNotification = realm.b(RealmLocalNotification.class).a("notificationId", notification.getId()).f();
                if (localNotification != null) {
                    realm.b();
                    localNotification.setRead(true);
                    realm.c();
                }
            } else if (notification.getNotificationType().equalsIgnoreCase("exclusiveaccess")) {
                // Writes a flag with deleted false and read true under the notification's id. On
                // the next refresh the offer is kept, and injection shows it as read.
                RealmExclusiveAccessInboxFlag flag = new RealmExclusiveAccessInboxFlag();
                flag.setPrimaryKey(notification.getId());
                flag.setDeleted(false);
                flag.setRead(true);
                realm.b();
                realm.b(flag);
                realm.c();
            }
        }

        String deepLink;

        // Handle the deep link on the UI thread, after the realm write is done...

        deepLink = notification.getDeepLinkUri();

        safeRunOnUiThread(() -> {
            // Every deep link built in this class puts the style color last, which is why the last
            // path segment is used as the lookup key.
            Uri deepLinkObj = Uri.parse(deepLink);

            // At this point, we are either showing the thread or the error handler...
            String styleColor = deepLinkObj.getLastPathSegment();

            SnkrsActivity activity1 = (SnkrsActivity) getActivity();
            if (activity1 != null && mSnkrsDatabaseHelper != null) {
                /**
                 * LOOK UP THE THREAD ASSOCIATED TO A GIVEN STYLE/COLOR OR ELSE BREAK OUT
                 */
                SnkrsThread associatedThread;
                // An IllegalArgumentException from the lookup is logged and treated as no thread
                // found, which shows the snackbar below.
                try {
                    associatedThread = mSnkrsDatabaseHelper.getFirstThreadFromStyleColor(styleColor);
                } catch (IllegalArgumentException e) {
                    LogHelper.logException(e, ".openDeepLink(%s) failed to look up associated thread: %s", deepLinkObj, e.getMessage());
                    associatedThread = null;
                }
                if (associatedThread == null) {
                    String errorMessage = String.format(Locale.getDefault(), "Unable to find style color %s", styleColor);
                    LayoutUtilities.showSnackBar(errorMessage, mSwipeRefreshLayout, getActivity());
                    LogHelper.log(errorMessage);
                } else {
                    activity1.showThreadDetailsFragment(associatedThread, null, null, true, true);
                }
            }
        });
    }

    private void setUpItemTouchHelper() {
        // Swipe to the left only, with no drag.
        ItemTouchHelper.SimpleCallback simpleItemTouchCallback = new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
            boolean initiated;
            Drawable background;
            Drawable trashIcon;
            int trashIconMargin;

            // Runs on the first draw instead of at setup, and resolves the red background, trash
            // icon and margin once for reuse.
            private void init() {
                background = new ColorDrawable(ContextCompat.getColor(SnkrsApplication.getAppResourcesContext(), android.R.color.holo_red_light));
                trashIcon = ContextCompat.getDrawable(getContext(), R.drawable.ic_trash_white);
                trashIconMargin = (int)getResources().getDimension(R.dimen.inbox_swipe_delete_clear_margin);
                initiated = true;
            }

            // Returning 0 disables swiping for section headers and while the adapter is editing.
            @Override
            public int getSwipeDirs(RecyclerView recyclerView, RecyclerView.ViewHolder holder) {
                // Default swipe directions
                if (!isSwipeAllowed((InboxAdapter.CellViewHolder) holder)) {
                    return 0;
                }
                return super.getSwipeDirs(recyclerView, holder);
            }

            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                // Returning false means rows never reorder.
                return false;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int swipeDir) {
                InboxAdapter.CellViewHolder holder = (InboxAdapter.CellViewHolder)viewHolder;
                if (isSwipeAllowed(holder)) {
                    int position = viewHolder.getAdapterPosition();
                    IDList list = mInboxAdapter.remove(position);
                    mConsumerNotificationsService.deleteNotification(list);
                    // if all items were removed, complete the load operation to ensure empty view behaves correctly...
                    if (mInboxAdapter.getItemCount() == 0 && !mIsRefreshing) {
                        completeLoad(false);
                    }
                }
            }

            @Override
            public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {

                InboxAdapter.CellViewHolder holder = (InboxAdapter.CellViewHolder)viewHolder;

                // no-op if editing the recycler view..
                if (!isSwipeAllowed(holder)) {
                    return;
                }

                View itemView = viewHolder.itemView;

                // -1 is RecyclerView.NO_POSITION, returned for a holder that no longer has an
                // adapter position; nothing is drawn for it.
                if (viewHolder.getAdapterPosition() == -1) {
                    // not interested in those
                    return;
                }

                if (!initiated) {
                    init();
                }

                // draw red background
                background.setBounds(itemView.getRight() + (int)dX, itemView.getTop(), itemView.getRight(), itemView.getBottom());
                // dX is negative while swiping left. So the red area runs from the item's right
                // edge plus dX to the right edge, and grows with the swipe.
                background.draw(canvas);

                // draw trash icon..
                int itemHeight = itemView.getBottom() - itemView.getTop();
                int intrinsicWidth = trashIcon.getIntrinsicWidth();
                int intrinsicHeight = trashIcon.getIntrinsicHeight();

                // Right-aligns the icon inside the margin and centres it vertically. For example,
                // an item spanning 100 to 260 with a 48-pixel icon gives a top of
                // 100+(160-48)/2=156 and a bottom of 204.
                int xMarkLeft = itemView.getRight() - trashIconMargin - intrinsicWidth;
                int xMarkRight = itemView.getRight() - trashIconMargin;
                int xMarkTop = itemView.getTop() + (itemHeight - intrinsicHeight)/2;
                int xMarkBottom = xMarkTop + intrinsicHeight;
                trashIcon.setBounds(xMarkLeft, xMarkTop, xMarkRight, xMarkBottom);
                trashIcon.draw(canvas);

                // The superclass call applies the swipe translation to the row itself.
                super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
            }
        };

        ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(simpleItemTouchCallback);
        mItemTouchHelper.attachToRecyclerView(mRecyclerView);
    }

    /**
     * A null holder is allowed; section headers and editing mode block swiping.
     */
    private boolean isSwipeAllowed(InboxAdapter.CellViewHolder holder) {
        return !mInboxAdapter.isEditing() && (holder == null || !holder.isSectionHeader());
    }

    /**
     * Adds a decoration that, during item animations, paints the gap the moving rows are closing
     * with a transparent ColorDrawable.
     */
    private void setUpAnimationDecoratorHelper() {
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            Drawable background;
            boolean initiated;

            private void init() {
                background = new ColorDrawable(Color.TRANSPARENT);
                initiated = true;
            }

            @Override
            public void onDraw(Canvas c, RecyclerView recyclerView, RecyclerView.State state) {
                if (!initiated) {
                    init();
                }

                // only if animation is in progress
                if (recyclerView.getItemAnimator().isRunning()) {
                    View lastViewComingDown = null;
                    View firstViewComingUp = null;

                    // bounds of the gap being filled by the animating views, empty if there are none
                    int left = 0;
                    int right = recyclerView.getWidth();
                    int top = 0;
                    int bottom = 0;

                    int childCount = recyclerView.getLayoutManager().getChildCount();

                    for (int i = 0; i < childCount; i++) {
                        View child = recyclerView.getLayoutManager().getChildAt(i);
                        // Negative translation marks rows moving down; the last one is kept.
                        // Positive translation marks rows moving up; the first one is kept.
                        if (child.getTranslationY() < 0) {
                            // views that are animating down
                            lastViewComingDown = child;
                        } else if (child.getTranslationY() > 0) {
                            // views that are animating up
                            if (firstViewComingUp == null) {
                                firstViewComingUp = child;
                            }
                        }
                    }

                    // The gap runs from the visual bottom of the last row moving down to the
                    // visual top of the first row moving up. For example, a bottom of 400 with
                    // translation -80 and a top of 560 with translation 120 give 320 to 680.
                    if (lastViewComingDown != null && firstViewComingUp != null) {
                        // views are coming down AND going up to fill in the gaps
                        top = lastViewComingDown.getBottom() + (int) lastViewComingDown.getTranslationY();
                        bottom = firstViewComingUp.getTop() + (int) firstViewComingUp.getTranslationY();
                    } else if (lastViewComingDown != null) {
                        // views are going down to fill the empty gap
                        top = lastViewComingDown.getBottom() + (int) lastViewComingDown.getTranslationY();
                        bottom = lastViewComingDown.getBottom();
                    } else if (firstViewComingUp != null) {
                        // views are coming up to fill the empty gap
                        top = firstViewComingUp.getTop();
                        bottom = firstViewComingUp.getTop() + (int) firstViewComingUp.getTranslationY();
                    }

                    // With no moving rows, top and bottom stay 0, so the bounds are empty.
                    background.setBounds(left, top, right, bottom);
                    background.draw(c);
                }
                super.onDraw(c, recyclerView, state);
            }
        });
    }

    /**
     * Ignores a null activity, so callers may pass getActivity() unchecked.
     */
    public void maybeRefreshMenuOptions(@Nullable Activity activity) {
        if (activity != null) {
            activity.invalidateOptionsMenu();
        }
    }

    /**
     * Public entry point for a full reload, the same as a pull-to-refresh.
     */
    public void refresh() {
        fetchInboxMessages(true);
    }

    @Override
    public void scrollToTop() {
        // Delegates to LayoutUtilities.scrollToTop for the list.
        LayoutUtilities.scrollToTop(mRecyclerView);
    }

    @Override
    public void onStop() {
        // Mark the unsubscribe as forced so isDone() reports it
        if (mInboxNotificationsSubscriber != null && !mInboxNotificationsSubscriber.isUnsubscribed()) {
            mForceUnsubscribe = true;
            mInboxNotificationsSubscriber.unsubscribe();
            mIsRefreshing = false;
        }
        super.onStop();
    }
}
