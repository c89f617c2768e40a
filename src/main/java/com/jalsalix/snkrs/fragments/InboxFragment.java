/*
 * Shows the user's inbox as a paged, sectioned list with pull-to-refresh, swipe-to-delete and an
 * edit mode for marking or deleting selected rows. fetchInboxMessages requests one page from the
 * notifications service. It fills each entry from cached order details or from a per-order
 * request, and appends local notifications and exclusive-access campaigns through
 * injectLocalNotifications before handing the page to InboxAdapter. completeLoad then stops the
 * spinners and switches between the list and the empty-view layout. The refresh listener, the
 * scroll listener, the menu and the delete paths all read mIsRefreshing so that a second fetch
 * does not start while one runs. onStop cancels a live page and records that in mForceUnsubscribe,
 * so that onResume can restart it.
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
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ItemTouchHelper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import util.logging.LogHelper;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.activities.SnkrsActivity;
import com.jalsalix.snkrs.adapters.InboxAdapter;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.analytics.AnalyticsTracker;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;
import com.jalsalix.snkrs.helpers.TimeFormatter;
import com.jalsalix.snkrs.core.utilities.helpers.TimeManager;
import com.jalsalix.snkrs.models.SnkrsInboxNotifications;
import com.jalsalix.snkrs.models.SnkrsOrderHistory;
import com.jalsalix.snkrs.models.SnkrsProduct;
import com.jalsalix.snkrs.models.SnkrsStory;
import com.jalsalix.snkrs.models.SnkrsUserProductCampaign;
import com.jalsalix.snkrs.realm.models.RealmExclusiveAccessInboxFlag;
import com.jalsalix.snkrs.realm.models.RealmLocalNotification;
import com.jalsalix.snkrs.realm.models.RealmOrderDetails;
import com.jalsalix.snkrs.networkapis.OrderServices;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.views.DividerItemDecoration;
import com.jalsalix.snkrs.views.EmptyRecyclerView;
import com.jalsalix.snkrs.views.SafeGridLayoutManager;
import com.jalsalix.snkrs.views.SnkrsEmptyView;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;

import io.realm.Realm;
import io.realm.ac;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * InboxFragmentArguments reads this argument in onCreateView. A link whose host matches the order
 * host opens that order's details.
 */
@FragmentArgument(name = "deepLinkUri", type = Uri.class)
public class InboxFragment extends BaseToolbarFragment {

    //region Vars
    private boolean mHandledDeepLink = false;

    /**
     * Assigned by InboxFragment$$ViewBinder during ButterKnife.bind, so these fields stay null
     * until onCreateView has bound the layout.
     */
    @BindView(R.id.fragment_emptyrecyclerview) EmptyRecyclerView mRecyclerView;
    @BindView(R.id.fragment_emptyrecyclerview_emptyview) SnkrsEmptyView mEmptyView;
    @BindView(R.id.fragment_inbox_emptyview_swipe_refresh_layout) SwipeRefreshLayout mEmptySwipeRefreshLayout;
    @BindView(R.id.fragment_inbox_swipe_refresh_layout) SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.fragment_emptyrecyclerview_progressview) CircularProgressView mCircularProgressView;

    /**
     * Created with the fragment rather than the view, so loaded rows outlive a view rebuild. Its
     * three callbacks open order details, open a product story, and refresh the menu when the
     * editing state changes.
     */
    InboxAdapter mInboxAdapter = new InboxAdapter(this::loadOrderDetails, this::loadProductDetails,
            this::updateOptionsMenu);
    /**
     * Set when a fetch starts and cleared by completeLoad or by a page that needed no network
     * order lookups. While it is true, pull-to-refresh and the scroll listener start nothing, and
     * the edit item is hidden.
     */
    boolean mIsRefreshing = false;
    /**
     * Reloaded on every full reload. A campaign leaves this list as soon as a page's cutoff
     * precedes its start date, so each campaign is added at most once per reload.
     */
    private ArrayList<SnkrsUserProductCampaign> mCampaigns = new ArrayList<>();

    /**
     * Both menu fields are assigned in onCreateOptionsMenu. updateOptionsMenu dereferences them,
     * so it must not run before the menu exists.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private MenuItem mEditMenuItem;

    @SuppressWarnings("FieldCanBeLocal")
    private MenuItem mDeleteMenuItem;

    /**
     * Cleared on reload and set from each page's oldest timestamp. Once set, the next page
     * bounds its local-notification query with it as well.
     */
    private Date mLastTimeStamp;

    /**
     * Recomputed from every page that arrives. While it is true, the scroll listener requests no
     * further pages.
     */
    boolean mAllNotificationsLoaded = false;

    /**
     * Set by onStop when it cancels a live page, and cleared when a new fetch starts. Combined
     * with isUnsubscribed, it tells the page handlers to drop their work, and it tells onResume to
     * restart the page.
     */
    boolean mForceUnsubscribe = false;

    /**
     * Kept as a field so that completeLoad can reach the same decoration after a reload.
     */
    private StickyRecyclerHeadersDecoration mHeadersDecor;
    //endregion

    //region Lifecycle
    @Override
    @Nullable
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The base class inflates the layout. Binding must happen before any view field below is
        // touched.
        final View rootView = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, rootView);

        // Created before the deep-link check, because loadOrderDetails(String) does nothing while
        // mOrderServices is null. An existing instance is reused.
        if (mOrderServices == null) {
            mOrderServices = new OrderServices((SnkrsApplication) getActivity().getApplication());
        }

        // Checks for deepLink
        final Uri deepLinkUri = new InboxFragmentArguments(this).deepLinkUri();
        // Handled at most once per fragment instance. The last path segment is taken as the order
        // number, so a link ending in /12345 loads order 12345.
        if (!mHandledDeepLink && deepLinkUri != null && getString(R.string.deep_link_host_order).equals(deepLinkUri.getHost())) {
            loadOrderDetails(deepLinkUri.getLastPathSegment());
            mHandledDeepLink = true;
        }

        ((SnkrsApplication) getActivity().getApplication()).getComponent().inject(this);

        setHasOptionsMenu(true);

        mRecyclerView.setHasFixedSize(false);

        mEmptyView.setStrings(R.string.inbox_empty_title_text, R.string.inbox_empty_body_text, -1);
        mRecyclerView.setEmptyView(mEmptyView);
        mRecyclerView.setLoading(false);
        // The scroll listener casts the layout manager back to SafeGridLayoutManager, so it must
        // keep this type.
        mRecyclerView.setLayoutManager(new SafeGridLayoutManager(SnkrsApplication.getAppResourcesContext()));
        // The sticky headers read their data from the same adapter instance that the list
        // displays.
        mHeadersDecor = new StickyRecyclerHeadersDecoration(mInboxAdapter);
        mRecyclerView.addItemDecoration(mHeadersDecor);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(SnkrsApplication.getAppResourcesContext(), 1));

        mRecyclerView.setAdapter(mInboxAdapter);

        // An empty adapter means no page is loaded yet. The spinner stays visible until
        // completeLoad hides it. An adapter that already holds rows after a view rebuild skips
        // this step.
        if (mInboxAdapter.getItemCount() == 0) {
            mRecyclerView.setLoading(true);
            mCircularProgressView.setVisibility(View.VISIBLE);
        }

        // Shared by the list's refresh layout and the one around the empty view, so either gesture
        // does a full reload. It resets the menu icons to the non-editing state first, and does
        // nothing while a fetch runs.
        final SwipeRefreshLayout.OnRefreshListener onRefreshListener = () -> {
            if (!mIsRefreshing) {
                updateOptionsMenu(false);
                fetchInboxMessages(true);
            }
        };

        mSwipeRefreshLayout.setOnRefreshListener(onRefreshListener);
        mEmptySwipeRefreshLayout.setOnRefreshListener(onRefreshListener);

        // Paging trigger: the next page loads when the items left beyond the visible window are
        // within five of the first visible position. With 40 items, 8 visible children and the
        // first visible item at 27, 40-8=32 <= 27+5 fires a fetch. At position 26 it does not
        // fire.
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Once the last page has arrived, scrolling requests nothing more.
                if (recyclerView == null || mAllNotificationsLoaded) {
                    return;
                }

                super.onScrolled(recyclerView, dx, dy);

                final SafeGridLayoutManager layoutManager = (SafeGridLayoutManager) recyclerView.getLayoutManager();

                final int itemCount = layoutManager.getItemCount();
                final int firstVisibleItemPos = layoutManager.findFirstVisibleItemPosition();
                final int visibleItemCount = recyclerView.getChildCount();

                if (!mIsRefreshing && (itemCount - visibleItemCount) <= (firstVisibleItemPos + 5)) {
                    fetchInboxMessages(false);
                }
            }
        });

        // Rebuilds the menu so the edit item reflects the current adapter contents and refresh
        // state.
        getActivity().invalidateOptionsMenu();
        setUpItemTouchHelper();
        setUpAnimationDecoratorHelper();

        AnalyticsTracker.track(AnalyticsState.INBOX);

        return rootView;

    }

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The badge is cleared only when the host is a SnkrsActivity. Any other host is left
        // alone.
        if (getActivity() instanceof SnkrsActivity) {
            ((SnkrsActivity) getActivity()).clearInboxBadge();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // When the view goes away, whatever markAllLoaded returns is sent to the service to be
        // marked as read.
        if (mConsumerNotificationsServices != null && mInboxAdapter != null) {
            mConsumerNotificationsServices.markNotificationsAsRead(mInboxAdapter.markAllLoaded());
        }

        if (getActivity() instanceof SnkrsActivity) {
            ((SnkrsActivity) getActivity()).refreshInboxBadge(true, 0);
        }
    }

    @Override
    public void onStop() {
        // Only a subscription that is still live is cancelled. Setting mForceUnsubscribe lets the
        // page handlers, which check both conditions, stop early. It also lets onResume restart
        // the page.
        if (mInboxNotificationsSubscriber != null && !mInboxNotificationsSubscriber.isUnsubscribed()) {
            mForceUnsubscribe = true;
            mInboxNotificationsSubscriber.unsubscribe();
        }
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();

        // An empty adapter triggers a full reload. Otherwise loaded rows are kept, their section
        // headers are rebuilt, and a page fetch cancelled by onStop starts again.
        if (mInboxAdapter.getItemCount() == 0) {
            fetchInboxMessages(true);
        } else {
            mInboxAdapter.resetSectionHeaders();
            mCircularProgressView.setVisibility(View.INVISIBLE);
            if (mForceUnsubscribe) {
                fetchInboxMessages(false);
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        inflater.inflate(R.menu.menu_inbox_fragment, menu);

        mEditMenuItem = menu.findItem(R.id.action_inbox_fragment_edit);
        mDeleteMenuItem = menu.findItem(R.id.action_inbox_fragment_delete);
        final MenuItem markMenuItem = menu.findItem(R.id.action_inbox_fragment_mark);
        // The edit item is hidden during a fetch. Delete and mark start hidden, and
        // updateOptionsMenu shows only delete, and only in edit mode.
        mEditMenuItem.setVisible(!mIsRefreshing);
        mDeleteMenuItem.setVisible(false);
        markMenuItem.setVisible(false);

        Drawable drawable = null;
        if (getContext() != null) {
            drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_inbox_edit);
        }
        if (drawable != null) {
            final boolean hasItem = mInboxAdapter.getItemCount() != 0;
            // mutate keeps the alpha change from spreading to other users of the drawable. 255 is
            // opaque, and 102 is 40 percent of 255, which dims the icon when the list is empty.
            drawable.mutate().setAlpha(hasItem ? 255 : 102);

            mEditMenuItem.setEnabled(hasItem);
            mEditMenuItem.setIcon(drawable);

            // Reached only when the drawable loaded, after both menu fields have been assigned,
            // which updateOptionsMenu requires.
            updateOptionsMenu(mInboxAdapter.isEditing());
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {

        switch (item.getItemId()) {
            case R.id.action_inbox_fragment_mark:
                // Whatever markSelectedItems returns is passed to the service to be marked as
                // read.
                mConsumerNotificationsServices.markNotificationsAsRead(mInboxAdapter.markSelectedItems());
                return true;
            case R.id.action_inbox_fragment_delete:
                // If the last rows are deleted while no fetch runs, completeLoad swaps the list
                // for the empty view.
                mConsumerNotificationsServices.deleteNotifications(mInboxAdapter.deleteSelectedItems());
                if (mInboxAdapter.getItemCount() == 0 && !mIsRefreshing) {
                    completeLoad(false);
                }
                return true;
            case R.id.action_inbox_fragment_edit:
                // The result of toggleEdit is taken as the new editing state and drives the menu
                // icons.
                if (mInboxAdapter != null) {
                    updateOptionsMenu(mInboxAdapter.toggleEdit());
                }
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    //endregion

    //region Interface
    @NonNull
    @Override
    public String getTitle() {
        return SnkrsApplication.getAppResourcesContext().getString(R.string.title_inbox);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_inbox;
    }

    @Override
    public void scrollToTop() {
        LayoutUtilities.scrollToTop(mRecyclerView);
    }
    //endregion

    //region DataViewRendering
    SimpleSubscriber<SnkrsInboxNotifications> mInboxNotificationsSubscriber;

    /**
     * Starts one page request. On reload it drops the timestamp bound, reloads campaigns and
     * empties the adapter. Because the request cursor comes from the adapter's last notification
     * timestamp, a reload asks from an empty adapter, while a plain fetch continues after the last
     * loaded row.
     */
    private void fetchInboxMessages(final boolean reload) {
        // Set before the menu is invalidated, so the rebuilt menu hides the edit item.
        mIsRefreshing = true;

        getActivity().invalidateOptionsMenu();

        if (reload) {
            mRecyclerView.setLoading(true);
            mLastTimeStamp = null;
            // Earlier pages removed injected campaigns from mCampaigns, so the list is rebuilt
            // before the new first page is injected.
            fetchExclusiveAccessCampaigns();
            mInboxAdapter.clear();
        }

        // Cleared before the new subscriber exists, so a fetch started after onStop is not treated
        // as cancelled.
        mForceUnsubscribe = false;

        mInboxNotificationsSubscriber = new SimpleSubscriber<SnkrsInboxNotifications>() {
            @Override
            public void onError(final Throwable e) {
                // A failed page only ends the load. Rows the adapter already holds stay as they
                // are.
                LogHelper.debug(e, e.getLocalizedMessage());
                completeLoad(reload);
            }

            @Override
            public void onNext(final SnkrsInboxNotifications notifications) {
                if (mInboxAdapter == null) {
                    return;
                }

                // All per-entry work, the Realm reads and the adapter update run on the UI thread.
                safeRunOnUiThread(() -> {
                    final Activity context = getActivity();
                    final Realm realm = Realm.n();
                    // Cleared here and set again only when an order needs a network lookup. That
                    // decides whether completeLoad runs at the end of this page or from the lookup
                    // callbacks.
                    mIsRefreshing = false;
                    // Fill in order and draw result details
                    for (final SnkrsInboxNotifications.Notification notification : notifications.getNotificationsList()) {
                        // Stops filling entries once onStop has cancelled this page.
                        if (mInboxNotificationsSubscriber.isUnsubscribed() && mForceUnsubscribe) {
                            break;
                        }
                        // Order notifications take their image and product name from cached
                        // RealmOrderDetails when present. Otherwise they are filled when a lookup
                        // request answers.
                        if (notification.getContent().getOrderNo() != null) {
                            // The cached details are looked up by orderNo and cast to
                            // RealmOrderDetails. A null result sends the entry to the network
                            // branch.
                            final RealmOrderDetails details = (RealmOrderDetails) realm.b(RealmOrderDetails.class)
                                    .a("orderNo", notification.getContent().getOrderNo())
                                    .e();
                            if (details != null) {
                                notification.setImgUri(details.getImgUrl());
                                notification.setMessage(details.getProductName());
                                notification.setLoaded(true);
                            } else {
                                // Keeps the fetch marked as running, so the end-of-page
                                // completeLoad is skipped and left to the lookup callbacks. It
                                // also refreshes the menu to hide edit.
                                mIsRefreshing = true;
                                if (context != null) {
                                    context.invalidateOptionsMenu();
                                }
                                final SnkrsOrderHistory.SnkrsOrder order = new SnkrsOrderHistory.SnkrsOrder();
                                order.setId(notification.getContent().getOrderNo());
                                mOrderServices.getOrderDetailsObservable(getResources().getString(R.string.order_history_country),
                                        order).b(new SimpleSubscriber<SnkrsOrderHistory.SnkrsOrder>() {
                                    @Override
                                    public void onCompleted() {
                                        // Each finished lookup ends the load. With several pending
                                        // lookups, completeLoad runs once per lookup.
                                        completeLoad(reload);
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        // A failed lookup still marks the entry as loaded, without
                                        // order data.
                                        notification.setLoaded(true);
                                        completeLoad(reload);
                                    }

                                    @Override
                                    public void onNext(SnkrsOrderHistory.SnkrsOrder order) {
                                        // Results that arrive after onStop cancelled the page are
                                        // dropped.
                                        if (mInboxNotificationsSubscriber.isUnsubscribed() && mForceUnsubscribe) {
                                            return;
                                        }
                                        // The submitted date is copied from the nested details up
                                        // onto the order object before the order is attached to
                                        // the entry.
                                        order.setSubmittedDate(order.getDetails().getOrder().getSubmittedDate());
                                        notification.setOrder(order);
                                        notification.setMessage(order.getDetails().getOrder().getProduct().getDisplayName());
                                        final String styleColor = order.getDetails().getOrder().getStyleColor();
                                        if (!TextUtils.isEmpty(styleColor)) {
                                            // The raw style color fills the image URL. Underscores
                                            // become dashes only for the story lookup, so a
                                            // hypothetical AB1234_001 is looked up as AB1234-001.
                                            final String url = getContext().getString(R.string.style_color_url_format_transparent_bgc, styleColor);
                                            notification.setImgUri(url);
                                            final SnkrsStory story = mSnkrsDatabaseHelper.getFirstStoryFromStyleColor(styleColor.replace("_", "-"));
                                            if (story != null) {
                                                notification.setMessage(story.getActiveProductForDisplayableCard().getTitle());
                                            }
                                        }
                                        // A RealmOrderDetails is built from the order number and
                                        // the filled image and name, which are the same three
                                        // fields the cached branch above reads back.
                                        final Realm realm = Realm.n();
                                        final RealmOrderDetails details = new RealmOrderDetails();
                                        details.setOrderNo(notification.getContent().getOrderNo());
                                        details.setImgUrl(notification.getImgUri());
                                        details.setProductName(notification.getMessage());
                                        realm.c();
                                        realm.b(details);
                                        realm.d();
                                        realm.close();

                                        notification.setLoaded(true);
                                    }
                                });
                            }
                        } else {
                            // Among non-order entries, the four draw result types get their image,
                            // deep link and read state set here. Every other type passes through
                            // and is only marked as loaded.
                            final String notificationType = notification.getNotificationType();
                            // draw result notifications get their image and deep link set locally
                            if (notificationType.equalsIgnoreCase("snkr:hiheat:winner") ||
                                    notificationType.equalsIgnoreCase("snkr:loheat:winner") ||
                                    notificationType.equalsIgnoreCase("snkr:hiheat:loser") ||
                                    notificationType.equalsIgnoreCase("snkr:loheat:loser")) {
                                final SnkrsInboxNotifications.Notification.Content content = notification.getContent();
                                if (content != null) {
                                    final String styleColor = content.getStyleColor();
                                    if (!TextUtils.isEmpty(styleColor)) {
                                        LogHelper.log("inject draw style color: %s", styleColor);
                                        // Dashes in the style color become underscores for the
                                        // image URL, while the deep link keeps the unchanged style
                                        // color.
                                        notification.setImgUri(getString(R.string.style_color_url_format_transparent_bgc, styleColor.replace("-", "_")));
                                        notification.setIsLocal(true);
                                        notification.setDrawResult(true);
                                        notification.setDeepLinkUri(String.format(getString(R.string.notification_local_deep_link), styleColor));
                                        // Draw results are shown as already read.
                                        notification.setIsRead(true);
                                    }
                                    if (!TextUtils.isEmpty(content.getProductName())) {
                                        notification.setMessage(content.getProductName());
                                    }
                                }
                            }
                            notification.setLoaded(true);
                        }
                    }
                    // Closed before injectLocalNotifications opens its own instance.
                    realm.close();

                    if (mInboxNotificationsSubscriber.isUnsubscribed() && mForceUnsubscribe) {
                        return;
                    }
                    // Local notifications and due campaigns are appended to this page before the
                    // adapter receives it.
                    injectLocalNotifications(notifications);
                    if (mInboxAdapter != null) {
                        mInboxAdapter.add(notifications);
                    }

                    // A page whose notification count is under 20, such as 13, ends paging. A
                    // count of 20 or more keeps the scroll listener active.
                    mAllNotificationsLoaded = notifications.getNotificationCount() < 20;

                    if (!mIsRefreshing) {
                        completeLoad(reload);
                    }
                });
            }
        };

        // The request is anchored at the adapter's last notification timestamp, which is why a
        // reload clears the adapter beforehand.
        mConsumerNotificationsServices.getNotifications(mInboxNotificationsSubscriber,
                mInboxAdapter.getLastNotificationTimeStamp(), 0);
    }

    /**
     * Reloads the user's campaigns from the database and drops those whose exclusive-access flag
     * is marked deleted. A flag matches by a case-insensitive key of campaignId, a dash and
     * styleColor, so campaign C1 with style color AB-01 matches a flag keyed c1-ab-01.
     */
    @SuppressWarnings("ConstantConditions")
    private void fetchExclusiveAccessCampaigns() {
        mCampaigns = mSnkrsDatabaseHelper.getUserCampaigns();

        final Realm realm = Realm.n();
        final ac<RealmExclusiveAccessInboxFlag> flags = realm
                .b(RealmExclusiveAccessInboxFlag.class)
                .d();

        for (final RealmExclusiveAccessInboxFlag flag : flags) {
            // Walks backwards so that removing an index leaves the unvisited indexes intact. The
            // break removes at most one campaign per flag, and campaigns lacking an id or style
            // color are never removed.
            for (int i = mCampaigns.size() -1; i >= 0; i--) {
                final SnkrsUserProductCampaign campaign = mCampaigns.get(i);
                final String campaignID = campaign.getCampaignId();
                final String styleColor = campaign.getStyleColor();
                if (!TextUtils.isEmpty(campaignID) && !TextUtils.isEmpty(styleColor) &&
                        flag.getPrimaryKey().equalsIgnoreCase(campaign.getCampaignId() + "-" + campaign.getStyleColor())) {
                    if (flag.isDeleted()) {
                        mCampaigns.remove(i);
                        break;
                    }
                }
            }
        }

        realm.close();
    }

    /**
     * Turns each remaining campaign that starts after the cutoff into a local exclusiveaccess
     * entry, then drops it from mCampaigns so later pages do not add it again. The entry is added
     * only when a story with an active displayable product exists for its style color.
     */
    private void injectExclusiveAccessCampaigns(final ArrayList<SnkrsInboxNotifications.Notification> notifications, final Date lastNotificationTimeStamp) {
        // Iterates from the end because matched campaigns are removed inside the loop.
        for (int i = mCampaigns.size() - 1; i >= 0; i --) {
            final SnkrsUserProductCampaign userProductCampaign = mCampaigns.get(i);
            if (userProductCampaign.getStartDate().getTime().after(lastNotificationTimeStamp)) {
                final SnkrsInboxNotifications.Notification notification = new SnkrsInboxNotifications.Notification();
                notification.setIsLocal(true);
                final String styleColor = userProductCampaign.getStyleColor();
                if (!TextUtils.isEmpty(userProductCampaign.getStyleColor())) {
                    notification.setDeepLinkUri(String.format(getString(R.string.notification_local_deep_link), styleColor));
                    notification.setImgUri(getContext().getString(R.string.style_color_url_format_transparent_bgc, styleColor.replace("-", "_")));
                }
                notification.setNotificationType("exclusiveaccess");
                notification.setLocalTitle(getString(R.string.inbox_exclusive_access_title));

                boolean shouldAdd = false;
                // The default message is the subtitle formatted with the campaign end date. A
                // found story's product title replaces it.
                notification.setMessage(TimeFormatter.format(getString(R.string.exclusive_access_banner_non_expired_subtitle), userProductCampaign.getEndDate(), true));


                // With no stories loaded in mStoryManager, the database is searched by style
                // color. Otherwise, the first filtered story with an active product supplies the
                // title.
                if (mStoryManager.getStoryCount() == 0) {
                    final SnkrsStory story = mSnkrsDatabaseHelper.getFirstStoryFromStyleColor(userProductCampaign.getStyleColor());
                    if (story != null && story.getActiveProductForDisplayableCard() != null) {
                        shouldAdd = true;
                        notification.setMessage(story.getActiveProductForDisplayableCard().getTitle());
                    }
                } else {
                    final List<SnkrsStory> stories = mStoryManager.getFilteredStories(storyBase -> ((SnkrsStory) storyBase).getAllStyleColors().contains(userProductCampaign.getStyleColor()));
                    if (stories.size() > 0) {
                        for (final SnkrsStory story : stories) {
                            final SnkrsProduct activeProduct = story.getActiveProductForDisplayableCard();
                            if (activeProduct != null) {
                                notification.setMessage(activeProduct.getTitle());
                                shouldAdd = true;
                                break;
                            }
                        }
                    }
                }

                // The start date becomes the timestamp, which places the entry among the server
                // notifications. The id repeats the campaignId-dash-styleColor key that the flags
                // use.
                notification.setTimeStamp(TimeManager.getRFC3339Timestamp(userProductCampaign.getStartDate().getTime()));
                notification.setId(userProductCampaign.getCampaignId() + "-" + userProductCampaign.getStyleColor());
                Realm realm = Realm.n();
                // A flag with this id, if one exists, supplies the read state.
                RealmExclusiveAccessInboxFlag flag = realm.b(RealmExclusiveAccessInboxFlag.class).a("primaryKey", notification.getId()).e();

                if (flag != null) {
                    notification.setIsRead(flag.isRead());
                }

                realm.close();

                if (shouldAdd) {
                    notifications.add(notification);
                }

                // The campaign is removed whether or not it was added, so a campaign without a
                // story is not retried on later pages.
                mCampaigns.remove(userProductCampaign);
            }
        }
    }

    /**
     * Builds entries from RealmLocalNotification records and appends them, with due campaigns, to
     * the page's list. The query filters timeStamp with the page's last timestamp, and also with
     * mLastTimeStamp once an earlier page set it. The page's value is then saved for the next
     * page.
     */
    @SuppressWarnings("WeakerAccess")
    final void injectLocalNotifications(final SnkrsInboxNotifications notifications) {
        final Realm realm = Realm.n();
        final ArrayList<SnkrsInboxNotifications.Notification> notificationsToAdd = new ArrayList<>();
        Date lastNotificationTimeStamp = TimeManager.getDateFromRFC3339Timestamp(notifications.getLastNotificationTimeStamp());

        // An empty page has no last timestamp, so the cutoff falls back to three months ago. Such
        // a page also ends paging, since 0 is under 20.
        if (notifications.getNotificationCount() == 0) {
            final Calendar calendar = Calendar.getInstance();

            // set calendar from 3 months to now
            calendar.add(Calendar.MONTH, -3);

            lastNotificationTimeStamp = calendar.getTime();
        }

        // When no cutoff is available, neither local notifications nor campaigns are injected for
        // this page.
        if (lastNotificationTimeStamp != null) {
            ac<RealmLocalNotification> localNotifications;
            if (mLastTimeStamp != null) {
                localNotifications = realm.b(RealmLocalNotification.class)
                        .a("timeStamp", lastNotificationTimeStamp)
                        .b("timeStamp", mLastTimeStamp)
                        .d();
            } else {
                localNotifications = realm.b(RealmLocalNotification.class)
                        .a("timeStamp", lastNotificationTimeStamp)
                        .d();
            }
            // Recorded for every page. The next page bounds its query by it.
            mLastTimeStamp = lastNotificationTimeStamp;

            for (final RealmLocalNotification realmLocalNotification : localNotifications) {
                final SnkrsInboxNotifications.Notification notification = new SnkrsInboxNotifications.Notification();

                notification.setTimeStamp(TimeManager.getRFC3339Timestamp(realmLocalNotification.getTimeStamp()));
                notification.setDeepLinkUri(realmLocalNotification.getDeepLinkUri());
                notification.setIsLocal(true);
                notification.setImgUri(realmLocalNotification.getImgUri());
                notification.setId(realmLocalNotification.getNotificationId());
                notification.setDeepLinkUri(realmLocalNotification.getDeepLinkUri());
                notification.setMessage(realmLocalNotification.getSubtitle());
                notification.setLocalTitle(realmLocalNotification.getTitle());
                // loadProductDetails checks this type string to mark the matching Realm record
                // read when the row is tapped.
                notification.setNotificationType("localnotification");
                notification.setIsRead(realmLocalNotification.isRead());
                notificationsToAdd.add(notification);
            }

            // Campaigns use the same cutoff, so a campaign that starts after it lands on this
            // page.
            injectExclusiveAccessCampaigns(notificationsToAdd, lastNotificationTimeStamp);
        }

        realm.close();

        notifications.getNotificationsList().addAll(notificationsToAdd);
    }

    /**
     * Ends a load on the UI thread. It stops all three loading indicators, clears mIsRefreshing,
     * and shows either the list or the empty-view layout depending on whether the adapter has
     * rows. Nothing happens when mRecyclerView is null.
     */
    final void completeLoad(final boolean reload) {
        safeRunOnUiThread(() -> {
            if (mRecyclerView != null) {
               mRecyclerView.setLoading(false);
                mIsRefreshing = false;
                mSwipeRefreshLayout.setRefreshing(false);
                mEmptySwipeRefreshLayout.setRefreshing(false);
                mCircularProgressView.setVisibility(View.INVISIBLE);

                // With rows, the list layout is shown, and after a reload the header decoration is
                // reached first.
                if (mInboxAdapter.getItemCount() > 0) {
                   if (reload) {
                        // we have to invalidate the section headers.
                        mHeadersDecor.a();
                    }
                    mInboxAdapter.notifyDataSetChanged();
                    mEmptySwipeRefreshLayout.setVisibility(View.GONE);
                    mSwipeRefreshLayout.setVisibility(View.VISIBLE);
                } else {
                    mEmptySwipeRefreshLayout.setVisibility(View.VISIBLE);
                    mSwipeRefreshLayout.setVisibility(View.GONE);

                    // An empty inbox brings the bottom bar back. The cast requires the host to be
                    // a SnkrsActivity.
                    final SnkrsActivity activity = (SnkrsActivity) getActivity();
                    activity.showBottomBar();
                }

                getActivity().invalidateOptionsMenu();
            }
        });
    }

    /**
     * Marks the tapped order notification as read on the service right away. It then shows the
     * attached order if the page already fetched one, or requests it by order number.
     */
    private void loadOrderDetails(final SnkrsInboxNotifications.Notification notification) {

        final SnkrsInboxNotifications.IDList idList = new SnkrsInboxNotifications.IDList();
        idList.addId(notification.getId());
        mConsumerNotificationsServices.markNotificationsAsRead(idList);

        if (notification.getOrder() == null) {
            loadOrderDetails(notification.getContent().getOrderNo());
        } else {
            safeRunOnUiThread(() -> {

                final SnkrsActivity activity = (SnkrsActivity) getActivity();

                if (activity != null) {
                    activity.showOrderDetailsFragment(notification.getOrder());
                }
            });
        }
    }

    /**
     * Requests the order and opens its details on the UI thread, copying the submitted date up as
     * the page handler does. Nothing happens if mOrderServices is null or the host activity is
     * gone.
     */
    private void loadOrderDetails(final String orderNo) {
        final SnkrsOrderHistory.SnkrsOrder order = new SnkrsOrderHistory.SnkrsOrder();
        order.setId(orderNo);

        if (mOrderServices != null) {
            mOrderServices.getOrderDetailsObservable(getResources().getString(
                    R.string.order_history_country), order).b(new SimpleSubscriber<SnkrsOrderHistory.SnkrsOrder>() {
                @Override
                public void onNext(final SnkrsOrderHistory.SnkrsOrder order) {
                    super.onNext(order);

                    safeRunOnUiThread(() -> {
                        final SnkrsActivity activity = (SnkrsActivity) getActivity();

                        if (activity != null) {
                            order.setSubmittedDate(order.getDetails().getOrder().getSubmittedDate());
                            activity.showOrderDetailsFragment(order);
                        }
                    });
                }
            });
        }
    }

    /**
     * Records the tap locally, then opens the story for the deep link's last path segment. A
     * localnotification entry updates the read flag of its RealmLocalNotification. An
     * exclusiveaccess entry builds a RealmExclusiveAccessInboxFlag keyed by the entry id, with
     * read true and deleted false, which fetchExclusiveAccessCampaigns and the read-state lookup
     * consult later.
     */
    final void loadProductDetails(final SnkrsInboxNotifications.Notification notification) {
        final Realm realm = Realm.n();

        if (notification.getNotificationType().equalsIgnoreCase("localnotification")) {
            final RealmLocalNotification localNotification = realm.b(RealmLocalNotification.class).a("notificationId",
                    notification.getId()).e();
            if (localNotification != null) {
                realm.c();
                localNotification.setRead(true);
                realm.d();
            }
        } else if (notification.getNotificationType().equalsIgnoreCase("exclusiveaccess")) {
            RealmExclusiveAccessInboxFlag flag = new RealmExclusiveAccessInboxFlag();
            flag.setPrimaryKey(notification.getId());
            flag.setDeleted(false);
            flag.setRead(true);
            realm.c();
            realm.b(flag);
            realm.d();
        }
        realm.close();

        String deepLinkUri = notification.getDeepLinkUri();

        safeRunOnUiThread(() -> {
            final Uri uri = Uri.parse(deepLinkUri);
            final SnkrsActivity activity = (SnkrsActivity) getActivity();

            if (activity != null) {
                // The last path segment is passed as the style color to look up.
                final SnkrsStory story = mSnkrsDatabaseHelper.getFirstStoryFromStyleColor(uri.getLastPathSegment());

                // A story missing from the database only logs a warning, and the tap does nothing
                // else.
                if (story == null) {
                    LogHelper.warn(".openDeepLink(%s) failed to look up associated story, does not currently exist in database!", deepLinkUri);
                    return;
                }
                activity.showStoryFragment(story, null, null, true, true);
            }
        });
    }
    //endregion

    //region RecyclerViews
    // Decoration
    private void setUpAnimationDecoratorHelper() {

        // Covers the gap that opens while rows animate after a removal. Its background is
        // transparent, so the computed area is filled invisibly.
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

                //only if animation is in progress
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
                    final int childCount = parent.getLayoutManager().getChildCount();
                    // Ends with the last child that has a negative translation and the first child
                    // that has a positive one. These two bound the gap.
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

                    // Example: a row with bottom 300 translated -100 and a row with top 500
                    // translated +100 give a gap from 200 to 600.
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
                        bottom = firstViewComingUp.getTop() + (int) firstViewComingUp.getTranslationY();
                    }
                    background.setBounds(left, top, right, bottom);
                    background.draw(c);
                }
                super.onDraw(c, parent, state);
            }
        });
    }

    /**
     * Swiping is off in edit mode and for section-header rows. A null holder is allowed unless the
     * list is editing.
     */
    @SuppressWarnings("CanBeFinal")
    private boolean isSwipeAllowed(final InboxAdapter.CellViewHolder viewHolder) {
        return !mInboxAdapter.isEditing() && (viewHolder == null || !viewHolder.isSectionHeader());
    }

    private void setUpItemTouchHelper() {

        // Accepts only left swipes and no drag directions.
        ItemTouchHelper.SimpleCallback simpleItemTouchCallback =
                new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {

                    // we want to cache these and not allocate anything repeatedly in the onChildDraw method
                    Drawable background;
                    Drawable trashIcon;
                    int trashIconMargin;
                    boolean initiated;

                    private void init() {
                        background = new ColorDrawable(ContextCompat.getColor(SnkrsApplication.getAppResourcesContext(),android.R.color.holo_red_light));
                        trashIcon = ContextCompat.getDrawable(getContext(), R.drawable.ic_trash_white);
                        trashIconMargin = (int) getResources().getDimension(R.dimen.inbox_swipe_delete_clear_margin);
                        initiated = true;
                    }

                    // not important, we don't want drag & drop
                    @Override
                    public boolean onMove(RecyclerView recyclerView,
                                          RecyclerView.ViewHolder viewHolder,
                                          RecyclerView.ViewHolder target) {
                        return false;
                    }

                    @Override
                    public void onSwiped(RecyclerView.ViewHolder viewHolder, int swipeDir) {
                        // Checked again here, so a swipe that completes after edit mode began
                        // removes nothing.
                        if (isSwipeAllowed((InboxAdapter.CellViewHolder) viewHolder)) {
                            final int pos = viewHolder.getAdapterPosition();
                            // Whatever the adapter's remove returns for this position is sent to
                            // the service for deletion.
                            mConsumerNotificationsServices.deleteNotification(mInboxAdapter.remove(pos));

                            if (mInboxAdapter.getItemCount() == 0 && !mIsRefreshing) {
                                completeLoad(false);
                            }
                        }
                    }

                    @Override
                    public int getSwipeDirs(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                        // Returning 0 disables swiping for this holder.
                        if (!isSwipeAllowed((InboxAdapter.CellViewHolder) viewHolder)) {
                            return 0;
                        }
                        return super.getSwipeDirs(recyclerView, viewHolder);
                    }

                    @Override
                    public void onChildDraw(Canvas canvas,
                                            RecyclerView recyclerView,
                                            RecyclerView.ViewHolder viewHolder,
                                            float dX, float dY,
                                            int actionState,
                                            boolean isCurrentlyActive) {
                        if (!isSwipeAllowed((InboxAdapter.CellViewHolder) viewHolder)) {
                            return;
                        }

                        View itemView = viewHolder.itemView;

                        // Holders already detached from the adapter report NO_POSITION and are not
                        // painted.
                        if (viewHolder.getAdapterPosition() == RecyclerView.NO_POSITION) {
                            return;
                        }

                        if (!initiated) {
                            init();
                        }

                        // draw red background
                        background.setBounds(itemView.getRight() + (int) dX, itemView.getTop(), itemView.getRight(), itemView.getBottom());
                        // dX is negative for a left swipe, so the red area spans right+dX to
                        // right. A right edge of 1080 with dX -300 gives 780 to 1080.
                        background.draw(canvas);

                        // draw trash icon
                        int itemHeight = itemView.getBottom() - itemView.getTop();
                        int intrinsicWidth = trashIcon.getIntrinsicWidth();
                        int intrinsicHeight = trashIcon.getIntrinsicHeight();

                        int xMarkLeft = itemView.getRight() - trashIconMargin - intrinsicWidth;
                        int xMarkRight = itemView.getRight() - trashIconMargin;
                        // Centers the icon vertically. An item 200 high with a 48-high icon is
                        // offset 76 from the item top.
                        int xMarkTop = itemView.getTop() + (itemHeight - intrinsicHeight) / 2;
                        int xMarkBottom = xMarkTop + intrinsicHeight;
                        trashIcon.setBounds(xMarkLeft, xMarkTop, xMarkRight, xMarkBottom);

                        trashIcon.draw(canvas);

                        // ItemTouchHelper's default then moves the row by dX over the painted
                        // background.
                        super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
                    }

                };

        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(simpleItemTouchCallback);
        itemTouchHelper.attachToRecyclerView(mRecyclerView);
    }
    //endregion

    public void refreshInbox() {
        // Public entry point for a full reload. It takes the same path as pull-to-refresh but
        // without that listener's mIsRefreshing guard.
        fetchInboxMessages(true);
    }

    /**
     * Switches the edit icon between done and edit, and shows delete only while editing. The boxed
     * Boolean must not be null, and both menu fields must already be assigned.
     */
    final void updateOptionsMenu(final Boolean isEditing) {

        if (isEditing) {
            mEditMenuItem.setIcon(R.drawable.ic_inbox_done);
            mDeleteMenuItem.setVisible(true);
        } else {
            mEditMenuItem.setIcon(R.drawable.ic_inbox_edit);
            mDeleteMenuItem.setVisible(false);
        }

        // An empty adapter hides both items, overriding the editing state set above.
        if (mInboxAdapter != null && mInboxAdapter.getItemCount() == 0) {
            mEditMenuItem.setVisible(false);
            mDeleteMenuItem.setVisible(false);
        }
    }
}
