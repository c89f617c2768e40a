/*
 * Hosts the main bottom-navigation screen and routes incoming deep link URIs to tabs, thread
 * details, search, orders, profile or discover views. openDeepLink first unwraps push-notification
 * links, then dispatches on the URI host, with most branches marking a shared AtomicBoolean so the
 * caller learns whether the link was handled and whether an opened event is posted. Thread lookups
 * run either directly or through Rx sources whose results arrive in callback methods, with
 * subscriptions kept in the disposables field. Smaller helpers show debug menu check states,
 * register launch notifications, swap fragments into the main content container and send feed-card
 * tap analytics.
 */
package com.jalsalix.snkrs.main.activities;
import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.analytics.ContentThreadExtKt;
import com.jalsalix.snkrs.analytics.ProductList;
import com.jalsalix.snkrs.analytics.adobe.AdobeAction;
import com.jalsalix.snkrs.analytics.adobe.AdobeAnalytics;
import com.jalsalix.snkrs.content.domain.ViewLauncher;
import com.jalsalix.snkrs.content.domain.model.ContentThread;
import com.jalsalix.snkrs.content.domain.model.Launch;
import com.jalsalix.snkrs.content.domain.model.MerchProduct;
import com.jalsalix.snkrs.content.domain.model.ProductInfo;
import com.jalsalix.snkrs.core.activities.BaseActivity;
import com.jalsalix.snkrs.core.domain.OptionKt;
import com.jalsalix.snkrs.core.events.DeepLinkOpenedEvent;
import com.jalsalix.snkrs.core.interfaces.Coordinator;
import com.jalsalix.snkrs.core.managers.DeepLinkManager;
import com.jalsalix.snkrs.core.ui.AppBarManager;
import com.jalsalix.snkrs.databinding.ActivitySnkrsBinding;
import com.jalsalix.snkrs.discover.domain.DiscoverActivity;
import com.jalsalix.snkrs.home.domain.HomeActivity;
import com.jalsalix.snkrs.newrelic.tracker.NewRelicTracker;
import com.jalsalix.snkrs.product.status.domain.ProductStatus;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;
import com.jalsalix.snkrs.thread.bl.ThreadExtKt;
import com.jalsalix.snkrs.user.orders.NavigationHost;
import com.jalsalix.snkrs.user.profile.notifications.NotificationVendor;
import com.squareup.seismic.ShakeDetector;

import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.DeepLinkHost;
import unnamed.SizeSelectionListener;
import unnamed.BottomNavigationHost;

/**
 * Main activity hosting the bottom navigation tabs and opening deep links.
 *
 * @see Coordinator
 */
public class SnkrsActivity extends BaseActivity implements
        Coordinator,
        FragmentManager.OnBackStackChangedListener,
        HomeActivity,
        DiscoverActivity,
        DeepLinkHost,
        ShakeDetector.Listener,
        PopupMenu.OnMenuItemClickListener,
        ViewLauncher,
        AppBarManager,
        BottomNavigationHost,
        NavigationHost,
        SizeSelectionListener {

    /**
     * View binding whose bottom navigation menu openDeepLink drives by position: item 0 is paired
     * with homeTab, item 2 serves order, notification and inbox links, and item 3 serves profile
     * and pass links.
     */
    private ActivitySnkrsBinding binding;
    /**
     * Holds the subscriptions for the asynchronous thread and product-status lookups started in
     * this class.
     */
    private final CompositeDisposable disposables;
    /**
     * True until replaceFragment has run once; the fragment placed on that first call is the one
     * kept off the named back stack.
     */
    private boolean initialFragment;
    /**
     * Supplies the product status that openDeepLink uses to attach a launch id to the launch
     * reminder analytics.
     */
    private ProductStatusManager newProductStatusManager;
    /**
     * Cleared by the order, notification and plain feed deep-link branches before they navigate.
     */
    private boolean allowNavigationPostNavItemSelected;
    /**
     * Supplies the bundle key under which the push alert body is read for analytics.
     */
    @Inject protected NotificationVendor notificationVendor;

    /**
     * Handles a deep link and returns true when a branch marked it handled, in which case a
     * DeepLinkOpenedEvent carrying the possibly unwrapped URI is posted. A null URI or null host
     * skips routing and analytics and returns false. Branches that load a thread asynchronously
     * set the flag when the lookup starts, so true means the load began, not that it finished; the
     * empty-host branch never sets it, and the story branch leaves it false when no thread id is
     * found.
     */
    @SuppressLint("RxSubscribeOnError")
    private boolean openDeepLink(Uri uri) {
        // Written on every call, even for a null link, before any routing happens.
        preferenceStore.putBoolean("HAS_GUEST_SEEN_WHY_LOGIN_MODAL", true);
        // An AtomicBoolean instead of a plain local so that lambdas, such as the base-host load
        // callback, can receive and update it.
        final AtomicBoolean ran = new AtomicBoolean(false);
        String host1 = null;

        if (uri != null) {
            host1 = uri.getHost();
        }

        com.jalsalix.snkrs.thread.vo.Thread thread1 = null;
        // Set for thread and product links; these are tracked even without a pending push bundle
        boolean isThreadOrProductLink = false;

        if (host1 != null) {
            if (host1.equalsIgnoreCase("push-notification")) {
                // The real deep link is wrapped inside the encoded push parameters
                final String tpnsParams = DeepLinkManager.extractEncodedTpnsParams(uri.getQueryParameter("extra-params"));
                // If the params are not valid JSON or lack notification_uri, the stack trace is
                // printed and routing continues with the original push-notification URI and host.
                try {
                    final JSONObject jsonObject = new JSONObject(tpnsParams);
                    final String uriString = jsonObject.getString("notification_uri");
                    uri = Uri.parse(uriString);
                    if (uri != null) {
                        // From here on the unwrapped host drives routing, so a notification_uri
                        // whose host is the profile host runs the profile branch.
                        host1 = uri.getHost();
                    } else {
                        host1 = null;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // Final copies for capture by the lambdas and callbacks below, needed because uri and
            // host1 may be reassigned above.
            final String host = host1;
            final Uri linkUri = uri;
            final List<String> segments = uri.getPathSegments();
            // Logs the resolved URI, host and path segments before any routing decision is made.
            NewRelicTracker.breadcrumb(".openDeepLink(%s) host is: %s, path segments are: %s", uri, host, segments);
            // Guests are sent to the home tab and the link counts as handled unless a
            // guest-allowed deep link is pending; this check runs before any host is matched.
            if (!snkrsAuthManager.isLoggedIn() && !deepLinkManager.isGuestAllowedDeepLinkPending()) {
                binding.activitySnkrsBottomNavigationView.setSelectedItemId(R.id.homeTab);
                navigateTo(binding.activitySnkrsBottomNavigationView.getMenu().getItem(0));
                ran.set(true);

            } else if (host.isEmpty()) {
                // Links without a host open the home tab
                navigateTo(binding.activitySnkrsBottomNavigationView.getMenu().getItem(0));

            } else if (getString(R.string.deep_link_host_shock_drop).equalsIgnoreCase(host)) {
                // The last path segment is used as the style-color, e.g. a path /x/ABC-123 looks
                // up ABC-123.
                final String productStyleColor = uri.getLastPathSegment();
                lookupAndShowThreadDetailsView(productStyleColor, "deeplink");
                ran.set(true);

            } else if (getString(R.string.deep_link_host_order).equalsIgnoreCase(host)
                    || getString(R.string.deep_link_host_orders).equalsIgnoreCase(host)
                    || getString(R.string.deep_link_host_notifications).equalsIgnoreCase(host)) {
                // The order, orders and notifications hosts all open item 2 with the full URI,
                // after the pending deep link is cleared.
                runOnUiThread(this::onOrdersDeepLinkOpened);

                deepLinkManager.setPendingDeepLink(null);
                allowNavigationPostNavItemSelected = false;
                navigateTo(binding.activitySnkrsBottomNavigationView.getMenu().getItem(2), uri);
                ran.set(true);


            } else if (getString(R.string.deep_link_host_story).equalsIgnoreCase(host)) {
                // A null id leaves ran false, so the story link is reported as not handled.
                final String needOrVid = getDeepLinkThreadId(uri);
                if (needOrVid != null) {
                    // The back stack is prepared before the story callback and the home navigation
                    // are queued.
                    buildDeepLinkedThreadBackstack();
                    runOnUiThread(() -> this.onStoryDeepLinkOpened(needOrVid));
                    navigateTo(binding.activitySnkrsBottomNavigationView.getMenu().getItem(0));
                    ran.set(true);
                }

            } else if (getString(R.string.deep_link_host_base).equalsIgnoreCase(host)
                    || getString(R.string.deep_link_host_base_www).equalsIgnoreCase(host)) {

                // Paths with three or more segments name a thread; for /launch/en/abc the segments
                // are [launch, en, abc], and abc is tried first as an id, then as a slug, then as
                // a style-color.
                if (segments.size() > 2) {
                    // The last segment is a thread id or a thread slug
                    final String threadId = segments.get(segments.size() - 1);
                    thread1 = lookUpThreadById(threadId);
                    if (thread1 != null) {
                        final String threadTitle = thread1.getName();
                    }

                    if (thread1 == null) {
                        // Try the thread slug instead
                        thread1 = lookUpThreadBySlug(threadId);
                        if (thread1 != null) {
                            final String threadTitle = thread1.getName();
                        }
                        if (thread1 == null) {
                            final String styleColor = uri.getLastPathSegment();
                            // ran is not set in this branch; it is handed to the load callback,
                            // and the failure callback receives the link URI.
                            disposables.b(threadByStyleColorSource(styleColor).K(data -> this.onBaseDeepLinkThreadLoaded(ran, data), throwable -> this.onBaseDeepLinkThreadLoadFailed(linkUri, throwable)));
                        } else {
                            final String title = ThreadExtKt.getDisplayableTitle(thread1);
                            buildDeepLinkedThreadBackstack();
                            final String slugThreadId = thread1.getThreadId();
                            // The thread's own id is captured rather than the slug taken from the
                            // path.
                            runOnUiThread(() -> this.onBaseDeepLinkThreadFoundBySlug(slugThreadId));
                            ran.set(true);
                        }
                    } else {
                        buildDeepLinkedThreadBackstack();
                        final String foundThreadId = thread1.getThreadId();
                        runOnUiThread(() -> this.onBaseDeepLinkThreadFoundById(foundThreadId));
                        ran.set(true);
                    }
                } else {
                    // Short paths open the home tab: no segments goes to the feed, while one or
                    // two segments depend on the s query parameter.
                    if (segments.isEmpty()) {
                        navigateTo(binding.activitySnkrsBottomNavigationView.getMenu().getItem(0),
                                Uri.parse("snkrs://feed"));

                    } else {
                        String query = uri.getQuery();
                        String searchQuery = uri.getQueryParameter("s");
                        if (TextUtils.isEmpty(searchQuery)) {
                            navigateTo(binding.activitySnkrsBottomNavigationView.getMenu().getItem(0), Uri.parse("snkrs://feed"));
                        } else {
                            // Hyphens are stripped and the rest becomes the host of the navigation
                            // URI, e.g. s=air-max navigates with host airmax.
                            searchQuery = searchQuery.replace("-", "");
                            navigateTo(binding.activitySnkrsBottomNavigationView.getMenu().getItem(0),
                                    Uri.parse(String.format("snkrs://%s", searchQuery)));
                        }
                    }
                    // Set for every short-path case, including the plain feed fallback.
                    ran.set(true);
                }

            } else if (getString(R.string.deep_link_host_feed).equalsIgnoreCase(host) ||
                    getString(R.string.deep_link_host_instock).equalsIgnoreCase(host) ||
                    getString(R.string.deep_link_host_upcoming).equalsIgnoreCase(host)) {

                // Runs for all three hosts, before either the collection callback or the plain
                // feed callback is queued.
                buildDeepLinkedThreadBackstack();

                // Collection links are honored only for the feed host; instock and upcoming links
                // always take the plain feed path.
                if (segments.contains("collection")
                        && getString(R.string.deep_link_host_feed).equalsIgnoreCase(host)) {
                    final String collection;
                    String collectionBase64 = null;

                    // Reads segment 1, so a collection path has the form /collection/<value>; a
                    // path with fewer than two segments is caught here and leaves the value null.
                    try {
                        collectionBase64 = segments.get(1);
                    } catch (Throwable e) {
                        // No collection segment present
                    }

                    // Values recognized as Base64 are decoded into a string using the platform
                    // default charset; other values are used as they are.
                    if (collectionBase64 != null && DeepLinkManager.isBase64(collectionBase64)) {
                        collection = new String(Base64.decode(collectionBase64, Base64.DEFAULT));
                    } else {
                        collection = collectionBase64;
                    }

                    // With no collection value nothing is queued, yet ran is still set below.
                    if (collection != null) {
                        runOnUiThread(() -> this.onFeedCollectionDeepLinkOpened(collection));
                    }
                } else {
                    // Plain feed links clear the pending link and pass the whole URI to the
                    // callback.
                    deepLinkManager.setPendingDeepLink(null);
                    allowNavigationPostNavItemSelected = false;
                    runOnUiThread(() -> this.onFeedDeepLinkOpened(linkUri));
                }
                ran.set(true);

            } else if (getString(R.string.deep_link_host_search).equalsIgnoreCase(host)) {
                showSearch();
                ran.set(true);

            } else if (getString(R.string.deep_link_host_profile).equalsIgnoreCase(host)) {
                // Guests still navigate to item 3 below, but ran stays false and the pending link
                // is kept.
                if (snkrsAuthManager.isLoggedIn()) {
                    runOnUiThread(this::onProfileDeepLinkOpened);
                    deepLinkManager.setPendingDeepLink(null);
                    ran.set(true);
                }
                navigateTo(binding.activitySnkrsBottomNavigationView.getMenu().getItem(3), uri);

            } else if (getString(R.string.deep_link_host_pass).equalsIgnoreCase(host)) {
                // Pass links open item 3 whatever the login state, unlike profile links.
                runOnUiThread(this::onPassDeepLinkOpened);

                navigateTo(binding.activitySnkrsBottomNavigationView.getMenu().getItem(3), uri);
                ran.set(true);

            } else if (getString(R.string.deep_link_host_inbox).equalsIgnoreCase(host)) {
                if (!snkrsAuthManager.isLoggedIn()) {
                    // Guests get the login flow instead of the inbox, and ran is set to false so
                    // no opened event is posted.
                    launchGuestLogin(null, null);
                    ran.set(false);
                } else {
                    runOnUiThread(this::onInboxDeepLinkOpened);

                    navigateTo(binding.activitySnkrsBottomNavigationView.getMenu().getItem(2), uri);
                    ran.set(true);
                }

            } else if (getString(R.string.deep_link_host_discover).equalsIgnoreCase(host)) {
                // Pull out the optional, possibly Base64 encoded collection
                String collection = null;
                String collectionBase64 = null;
                try {
                    // Unlike the feed branch, segment 1 is read only when a collection segment
                    // exists; the catch covers a path where collection is the only segment.
                    if (segments.contains("collection")) {
                        collectionBase64 = segments.get(1);
                    }
                } catch (Throwable e) {
                    collectionBase64 = null;
                }
                if (collectionBase64 != null && DeepLinkManager.isBase64(collectionBase64)) {
                    collection = new String(Base64.decode(collectionBase64, Base64.DEFAULT));
                } else {
                    collection = collectionBase64;
                }

                final String finalCollection = collection;
                // The callback receives null when the link carries no collection.
                runOnUiThread(() -> this.onDiscoverDeepLinkOpened(finalCollection));

                deepLinkManager.setPendingDeepLink(null);

                ran.set(true);

            } else if (host.equalsIgnoreCase("thread")) {
                final String productStyleColor = uri.getLastPathSegment();
                // Unlike the product and winner or loser links, this branch also clears the
                // pending deep link.
                disposables.b(lookupThread(productStyleColor).K(this::onThreadDeepLinkLoaded, SnkrsActivity::onThreadDeepLinkLoadFailed));
                ran.set(true);
                deepLinkManager.setPendingDeepLink(null);
                isThreadOrProductLink = true;
            } else if (getString(R.string.deep_link_host_product).equalsIgnoreCase(host)) {
                final String productStyleColor = uri.getLastPathSegment();
                lookupAndShowThreadDetailsViewByStyleColor(productStyleColor, "deeplink");
                ran.set(true);
                isThreadOrProductLink = true;

            } else if (getString(R.string.deep_link_host_lottery_random_winner).equalsIgnoreCase(host)
                    || getString(R.string.deep_link_host_fifo_or_normal_purchase_winner).equalsIgnoreCase(host)) {
                final String productStyleColor = uri.getLastPathSegment();
                // The lottery and fifo winner hosts share one handler; the loser hosts below
                // mirror this with their own handlers.
                disposables.b(threadByStyleColorSource(productStyleColor).K(this::onWinnerDeepLinkThreadLoaded, SnkrsActivity::onWinnerDeepLinkThreadLoadFailed));
                ran.set(true);

            } else if (getString(R.string.deep_link_host_lottery_random_loser).equalsIgnoreCase(host)
                    || getString(R.string.deep_link_host_fifo_or_normal_purchase_loser).equalsIgnoreCase(host)) {
                final String productStyleColor = uri.getLastPathSegment();
                disposables.b(threadByStyleColorSource(productStyleColor).K(this::onLoserDeepLinkThreadLoaded, SnkrsActivity::onLoserDeepLinkThreadLoadFailed));
                ran.set(true);

            }

            // Report the push message and launch reminder analytics
            final AdobeAnalytics.Builder pushMessageReceivedBuilder = AdobeAnalytics.with(snkrsAuthManager, AdobeAction.PUSH_MESSAGE);
            // Both builders are created for every link with a host, but they are sent only when a
            // push bundle is pending or the link is a thread or product link.
            final AdobeAnalytics.Builder launchReminderTappedBuilder = AdobeAnalytics.with(snkrsAuthManager, AdobeAction.CLICK_LAUNCH_REMINDER);

            // The pending push bundle fills the push-message fields, and each field is added only
            // when present.
            final Bundle pendingUaBundle = deepLinkManager.getPendingUaBundle();
            if (pendingUaBundle != null) {
                final String notificationType = pendingUaBundle.getString("notification_type", "");
                if (notificationType != null) {
                    pushMessageReceivedBuilder.pushMessage(notificationType);
                }
                final String notificationId = pendingUaBundle.getString("notification_id");
                if (notificationId != null) {
                    pushMessageReceivedBuilder.pushMessageId(notificationId);
                }
                final String orderId = pendingUaBundle.getString("orderno");
                if (orderId != null) {
                    pushMessageReceivedBuilder.pushMessageOrderId(orderId);
                }
                // The alert key comes from notificationVendor, so the body is read under whatever
                // key that vendor reports.
                if (pendingUaBundle.containsKey(notificationVendor.getUrbanAirshipPushNotificationAlertTag())) {
                    final String body = pendingUaBundle.getString(notificationVendor.getUrbanAirshipPushNotificationAlertTag());
                    if (body != null) {
                        pushMessageReceivedBuilder.pushMessageBody(body);
                    }
                }
            } else if (isThreadOrProductLink) {
                // Without a push bundle, thread and product links are reported with the push
                // message value notify me.
                pushMessageReceivedBuilder.pushMessage("notify me");
            }

            if (pendingUaBundle != null || isThreadOrProductLink) {
                // Add product/launch info
                if (thread1 != null) {
                    final com.jalsalix.snkrs.thread.vo.Product product = thread1.getProduct();
                    if (product != null) {
                        final String productId = product.getId();
                        // OptionKt.orNull turns an absent status into null, in which case no
                        // launch id is added.
                        final ProductStatus status = OptionKt.orNull(newProductStatusManager.getProductStatus(productId).firstOrError().F(SnkrsActivity::onProductStatusLoadFailed).d());
                        if (status != null) {
                            final Launch launch = status.getLaunch();
                            if (launch != null) {
                                launchReminderTappedBuilder.launchId(launch.getId());
                            }
                        }
                    }
                }

                pushMessageReceivedBuilder.buildAndSend();
                launchReminderTappedBuilder.buildAndSend();
            }
        }

        // The event carries the unwrapped URI when the link arrived through a push notification.
        if (ran.get()) {
            org.greenrobot.eventbus.c.c().k(new DeepLinkOpenedEvent(uri));
        }
        return ran.get();

    }

    /**
     * Reads seven boolean debug preferences, each defaulting to false, and shows each one as a
     * checked or unchecked icon on its menu item.
     */
    private void prepareDebugOptionsMenu(final Menu menu) {
        final MenuItem showGotEmActivity = menu.findItem(R.id.show_got_em_activity);
        final boolean showGotEm = preferenceStore.getBoolean(R.string.pref_title_show_got_em_activity, false);
        prepareDebugOptionsMenuItem(showGotEmActivity, showGotEm);

        final MenuItem showDidntGetEm = menu.findItem(R.id.show_didnt_get_em);
        final boolean showDidntGetEmRes = preferenceStore.getBoolean(R.string.pref_title_show_didnt_get_em, false);
        prepareDebugOptionsMenuItem(showDidntGetEm, showDidntGetEmRes);

        final MenuItem showFifoWaiting = menu.findItem(R.id.show_fifo_waiting);
        final boolean showFifoWaitingRes = preferenceStore.getBoolean(R.string.pref_title_show_fifo_waiting, false);
        prepareDebugOptionsMenuItem(showFifoWaiting, showFifoWaitingRes);

        final MenuItem showFifoNotSelected = menu.findItem(R.id.show_fifo_not_selected);
        final boolean showFifoNotSelectedRes = preferenceStore.getBoolean(R.string.pref_title_show_fifo_not_selected, false);
        prepareDebugOptionsMenuItem(showFifoNotSelected, showFifoNotSelectedRes);

        final MenuItem showDrawEntered = menu.findItem(R.id.show_draw_entered);
        final boolean showDrawEnteredRes = preferenceStore.getBoolean(R.string.pref_title_show_draw_entered, false);
        prepareDebugOptionsMenuItem(showDrawEntered, showDrawEnteredRes);

        final MenuItem surveyAlwaysLaunchFeed = menu.findItem(R.id.fairness_survey_feed_always_hit);
        final boolean surveyAlwaysLaunchFeedRes = preferenceStore.getBoolean(R.string.pref_key_fairness_survey_feed_always_hit, false);
        prepareDebugOptionsMenuItem(surveyAlwaysLaunchFeed, surveyAlwaysLaunchFeedRes);

        final MenuItem darkThemeSupport = menu.findItem(R.id.dark_theme_support);
        final boolean darkThemeSupportRes = preferenceStore.getBoolean(R.string.pref_key_dark_theme_support, false);
        prepareDebugOptionsMenuItem(darkThemeSupport, darkThemeSupportRes);
    }

    /**
     * Missing menu items are skipped, since findItem returns null for an id the menu lacks.
     */
    private void prepareDebugOptionsMenuItem(final MenuItem menuItem, final boolean isChecked) {
        if (menuItem != null) {
            if (isChecked) {
                menuItem.setIcon(android.R.drawable.checkbox_on_background);
            } else {
                menuItem.setIcon(android.R.drawable.checkbox_off_background);
            }
        }
    }

    /**
     * With product info, the first status for that product is handed to a callback along with the
     * thread and product info; without it, registration runs inside a Completable. Each path
     * reports to its own success and failure callbacks.
     */
    private void registerNotification(final ContentThread thread, final ProductInfo productInfo) {
        if (productInfo != null) {
            disposables.b(productStatusManager.getProductStatus(productInfo.getProductId()).firstOrError()
                    .M(io.reactivex.schedulers.a.c())
                    .K(it -> this.onNotificationProductStatusLoaded(thread, productInfo, it),
                            throwable -> onNotificationProductStatusLoadFailed(thread, productInfo, throwable)));
        } else {
            disposables.b(Completable.f(() -> this.registerNotificationWithoutProductInfo(thread))
                    .k(io.reactivex.schedulers.a.c())
                    .i(() -> onNotificationRegistered(thread), throwable -> onNotificationRegistrationFailed(thread, throwable)));
        }
    }

    /**
     * Returns without change once the activity is finishing or destroyed, so no fragment
     * transaction is started on it.
     */
    private void removeFragment(final boolean wipeAll, final FragmentManager fragmentManager, final Fragment fragment) {
        if (isFinishing() || isDestroyed()) {
            return;
        }

        fragmentManager.n()
                .u(R.anim.slide_in, R.anim.slide_out)
                .r(fragment)
                .k();

        if (wipeAll) {
            fragmentManager.g0();
        }
    }


    /**
     * Puts the fragment in the main content container in place of its current content, under the
     * given tag.
     */
    private void replaceFragment(final Fragment fragment, final String tag) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().n()
                .t(R.id.activity_snkrs_main_content_container_frame_layout, fragment, tag);
        if (initialFragment) {
            initialFragment = false;
        } else {
            // Add each fragment to the backstack except the first one.
            fragmentTransaction.h("SnkrsBackStack");
        }
        fragmentTransaction.j();
    }

    /**
     * Sends one feed-card tap event with the thread id, tap location, card index and content
     * attributes; inventory state, draw flag, product list, price, global pid and product fields
     * are added only when productInfo is non-null.
     */
    private void reportAdobeAnalticsFeedCardTapped(final AdobeAction action, final ContentThread thread, final String tapLocation,
            final MerchProduct product, final ProductInfo productInfo, final ProductList productList, final int feedCardIndex) {
        final AdobeAnalytics.Builder builder = AdobeAnalytics.with(snkrsAuthManager, action)
                .threadId(thread.getId())
                .tapLocation(tapLocation)
                .feedCardIndex(feedCardIndex)
                .addContentAttrs(thread, productInfo);
        if (productInfo != null) {
            builder.threadState(ContentThreadExtKt.getContentThreadInventoryStatus(thread, productInfo, false))
                    .isDraw(productInfo.getMerchProduct())
                    .productList(productList)
                    .price(ContentThreadExtKt.getContentThreadAnalyticsPrice(thread, productInfo))
                    .globalPid(ContentThreadExtKt.getContentThreadGlobalPid(thread, productInfo))
                    .products(thread.getId(), product.getPid(), thread.getFeed());
        }
        // Sent whether or not the product fields were added.
        builder.buildAndSend();
    }
}
