/*
 * Hosts the app's main screen, a bottom navigation bar over a fragment container, and turns
 * ContentThread data into Segment and Adobe analytics events. Most helpers take the first
 * ProductInfo of a thread and use it to fill an analytics builder, which buildAndSend then
 * dispatches. Two helpers read threads from homeRepository and pass them to the notification
 * manager. The draw dialogs share mPreauthorizeDrawDialog. showPreauthorizeDrawDialog needs
 * checkoutProductInfo to be set first. The thread-view event waits for a product-status lookup,
 * which is held in disposables.
 */
package com.jalsalix.snkrs.main.activities;

import android.annotation.SuppressLint;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.analytics.ContentThreadExtKt;
import com.jalsalix.snkrs.analytics.ProductClickAnalytics;
import com.jalsalix.snkrs.analytics.ProductList;
import com.jalsalix.snkrs.analytics.ProductListCreator;
import com.jalsalix.snkrs.analytics.adobe.AdobeAction;
import com.jalsalix.snkrs.analytics.adobe.AdobeAnalytics;
import com.jalsalix.snkrs.analytics.adobe.AdobeState;
import com.jalsalix.snkrs.analytics.segment.SegmentAction;
import com.jalsalix.snkrs.analytics.segment.SegmentAnalytics;
import com.jalsalix.snkrs.analytics.segment.SegmentClassification;
import com.jalsalix.snkrs.analytics.segment.SegmentEventSchemas;
import com.jalsalix.snkrs.analytics.segment.SegmentExperienceType;
import com.jalsalix.snkrs.analytics.segment.SegmentState;
import com.jalsalix.snkrs.analytics.segment.SegmentUtilsKt;
import com.jalsalix.snkrs.content.domain.ViewLauncher;
import com.jalsalix.snkrs.content.domain.model.ContentThread;
import com.jalsalix.snkrs.content.domain.model.MerchProduct;
import com.jalsalix.snkrs.content.domain.model.ProductInfo;
import com.jalsalix.snkrs.content.domain.model.ThreadCard;
import com.jalsalix.snkrs.core.activities.BaseActivity;
import com.jalsalix.snkrs.core.domain.RemoteData;
import com.jalsalix.snkrs.core.interfaces.Coordinator;
import com.jalsalix.snkrs.core.ui.AppBarManager;
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper;
import com.jalsalix.snkrs.databinding.ActivitySnkrsBinding;
import com.jalsalix.snkrs.discover.domain.DiscoverActivity;
import com.jalsalix.snkrs.discover.ui.DiscoverFragment;
import com.jalsalix.snkrs.feed.ui.thread.views.ThreadDetailsFragment;
import com.jalsalix.snkrs.home.domain.HomeActivity;
import com.jalsalix.snkrs.home.domain.HomeRepository;
import com.jalsalix.snkrs.home.domain.HomeTab;
import com.jalsalix.snkrs.home.ui.NewHomeFragment;
import com.jalsalix.snkrs.main.ui.inbox.InboxFragment;
import com.jalsalix.snkrs.user.guest.GuestProfileFragment;
import com.jalsalix.snkrs.user.orders.NavigationHost;
import com.jalsalix.snkrs.user.profile.settings.DefaultSettingsFragment;
import com.squareup.seismic.ShakeDetector;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import java.util.Arrays;
import java.util.List;

import unnamed.ErrorConsumer;
import unnamed.InboxActivity;
import unnamed.SizeSelectionListener;
import unnamed.NewNavDrawCallback;

/**
 * Implements many callback interfaces so that hosted fragments, the shake detector, popup menus
 * and navigation can all report back to this single activity.
 */
public class SnkrsActivity extends BaseActivity implements Coordinator,
        FragmentManager.OnBackStackChangedListener,
        HomeActivity,
        DiscoverActivity,
        InboxActivity,
        ShakeDetector.Listener,
        PopupMenu.OnMenuItemClickListener,
        ViewLauncher,
        AppBarManager,
        NewNavDrawCallback,
        NavigationHost,
        SizeSelectionListener {

    /**
     * View binding for the activity layout. The shown code reads the bottom navigation view from
     * it.
     */
    private ActivitySnkrsBinding binding;

    private HomeRepository homeRepository;

    /**
     * Null until showPreauthorizeDrawDialog first runs. showDrawingClosedDialog checks both null
     * and isShowing before dismissing it.
     */
    private MaterialDialog mPreauthorizeDrawDialog;
    /**
     * Menu item currently treated as selected in the bottom bar. setCurrentBottomNavTab only
     * replaces it when it is already non-null.
     */
    private MenuItem currentBottomNavTab;

    /**
     * Product being checked out. showPreauthorizeDrawDialog calls getProductContent() on it
     * directly, so it and its product content must be non-null before that dialog is shown.
     */
    private ProductInfo checkoutProductInfo;

    /**
     * Collects the product-status subscription started in reportAdobeAnalyticsThreadViewed, so
     * that subscription can be disposed together with any others.
     */
    private final CompositeDisposable disposables;

    /**
     * Takes the first FEED-tab emission that is a success or an error, skipping loading states.
     * Failures are mapped through toTestThreadNotificationErrorData and the RemoteData through
     * toTestThreadNotificationThreads. The resulting list goes to sendNotification together with
     * countToSend.
     */
    @SuppressLint({"RxLeakedSubscription", "CheckResult"})
    private void sendTestThreadNotification(int countToSend) {
        homeRepository
                .getThreads(HomeTab.FEED)
                .filter(RemoteData::isSuccessOrError)
                .firstOrError()
                .F(throwable -> toTestThreadNotificationErrorData(throwable))
                .A(remoteData -> toTestThreadNotificationThreads(remoteData))
                .M(Schedulers.c())
                .N(new io.reactivex.observers.a<List<ContentThread>>() {
                    @Override
                    public void onSuccess(List<ContentThread> contentThreads) {
                        // The whole list is passed on, and sendNotification decides how many of
                        // the threads countToSend covers.
                        ThreadNotificationFilterKt.sendNotification(notificationManager, contentThreads, countToSend);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * Same pipeline as sendTestThreadNotification but reads the IN_STOCK tab. Here countToSend is
     * handed to the RemoteData conversion, so the list is limited before onSuccess sees it.
     */
    @SuppressLint({"RxLeakedSubscription", "CheckResult"})
    private void sendTestNotification(int countToSend) {
        homeRepository
                .getThreads(HomeTab.IN_STOCK)
                .filter(RemoteData::isSuccessOrError)
                .firstOrError()
                .F(throwable -> toTestNotificationErrorData(throwable))
                .A(remoteData -> toTestNotificationThreads(countToSend, remoteData))
                .M(Schedulers.c())
                .N(new io.reactivex.observers.a<List<ContentThread>>() {
                    @Override
                    public void onSuccess(List<ContentThread> contentThreads) {
                        for (ContentThread thread : contentThreads) {
                            // Registers only the first product of each thread. Every thread in the
                            // list must have at least one ProductInfo, since get(0) on an empty
                            // list throws IndexOutOfBoundsException.
                            notificationManager.registerDevNotification(thread.getProductInfo().get(0));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * Maps the visible fragment to a bottom-bar index: home 0, discover 1, inbox 2, and settings
     * or guest profile 3. Any other fragment, such as thread details, leaves index at -1 and the
     * bar is not touched. For example, popping back to a DiscoverFragment gives index 1, and item
     * 1 is checked.
     */
    private void setCurrentBottomNavTab() {
        Fragment fragment = getCurrentFragment();
        int index = -1;

        if (fragment instanceof NewHomeFragment) {
            index = 0;

        } else if (fragment instanceof DiscoverFragment) {
            index = 1;

        } else if (fragment instanceof InboxFragment) {
            index = 2;

        } else if ((fragment instanceof DefaultSettingsFragment) || (fragment instanceof GuestProfileFragment)) {
            index = 3;
        }
        if (index >= 0 && index <= binding.activitySnkrsBottomNavigationView.getMenu().size() + 1) {
            MenuItem previousTabItem = binding.activitySnkrsBottomNavigationView.getMenu().getItem(index);
            // The tab is only re-checked when it differs from the one already recorded, so
            // returning to the same tab changes nothing.
            if ((previousTabItem != null && currentBottomNavTab != null) && previousTabItem.getItemId() != currentBottomNavTab.getItemId()) {
                currentBottomNavTab = previousTabItem;
                binding.activitySnkrsBottomNavigationView.getMenu().getItem(index).setChecked(true);
            }
        }
    }

    /**
     * Builds the Segment content-click event. A FEED source gets a click activity made from the
     * thread title; for a title "Spring Drop" that is "feed:Spring Drop:card tap". Other sources
     * supply their own text. The same position is sent as both the card placement and the feed
     * page.
     */
    private void reportSegmentAnalyticsContentClicked(@NonNull final ContentThread contentThread,
                                                      int position,
                                                      @NonNull final ProductClickAnalytics.Source source) {
        String threadKey = "";
        String clickActivity;

        if (source == ProductClickAnalytics.Source.FEED) {
            clickActivity = "feed:" + contentThread.getTitle() + ":card tap";
        } else {
            clickActivity = source.getClickActivity();
        }

        // threadKey stays an empty string when the thread has no published content.
        if (contentThread.getPublishedContent() != null) {
            threadKey = contentThread.getPublishedContent().getThreadKey();
        }

        // containsCta is true only when the thread has at least one card carrying a call to
        // action.
        SegmentAnalytics.with(snkrsAuthManager, SegmentAction.CONTENT_CLICK, SegmentEventSchemas.CONTENT_CLICK.getValue())
                .classification(SegmentClassification.EXPERIENCE_EVENT)
                .clickActivity(clickActivity)
                .cardOrItemPlacement(position)
                .cardType("content")
                .containsCta(contentThread.getFirstCardWithCta() != null)
                .feedPage(position)
                .threadId(contentThread.getId())
                .threadKey(threadKey)
                .threadVersion(contentThread.getThreadVersion())
                .totalFeedPages(contentThread.getTotalFeedPages())
                .eventName(SegmentAction.CONTENT_CLICK.getValue())
                .feedType(source.getValue())
                .feedVersion("New Feed")
                .view(source.getPageType(), source.getPageDetail(contentThread.getTitle(), contentThread))
                .buildAndSend();
    }

    /**
     * Sends the Segment content-viewed state with thread id, key and title. As in the click event,
     * the key falls back to an empty string.
     */
    private void reportSegmentAnalyticsContentViewed(@NonNull final ContentThread contentThread,
                                                     final String collectionId) {
        String threadKey = "";
        if (contentThread.getPublishedContent() != null) {
            threadKey = contentThread.getPublishedContent().getThreadKey();
        }

        SegmentAnalytics.Builder b = SegmentAnalytics.with(snkrsAuthManager, SegmentState.CONTENT_VIEWED, SegmentEventSchemas.CONTENT_VIEWED.getValue())
                .eventName(SegmentState.CONTENT_VIEWED.getValue())
                .threadId(contentThread.getId())
                .threadKey(threadKey)
                .classification(SegmentClassification.EXPERIENCE_EVENT)
                .view(SegmentState.CONTENT_VIEWED.getPageType(), contentThread.getTitle());
        // collectionId is optional and only added when present, so events outside a collection
        // omit it.
        if (collectionId != null) {
            b.collectionId(collectionId);
        }
        b.buildAndSend();
    }

    /**
     * Builds the Segment product-viewed action. Card, image, position and thread fields are always
     * set. Product fields come from the thread's first ProductInfo, so a thread without products
     * still sends an event carrying only the thread-level data.
     */
    private void reportSegmentAnalyticsProductViewedAction(@NonNull final ContentThread contentThread,
                                                           final String collectionId,
                                                           int position) {
        SegmentAnalytics.Builder b = SegmentAnalytics.with(snkrsAuthManager, SegmentAction.PRODUCT_VIEWED)
                .cardId(ContentThreadExtKt.getContentThreadCardId(contentThread))
                .cardType(ContentThreadExtKt.getContentThreadType(contentThread))
                .classification(SegmentClassification.CORE_BUY_FLOW)
                .event(SegmentAction.PRODUCT_VIEWED.getValue())
                .eventName(SegmentAction.PRODUCT_VIEWED.getValue())
                .imageUrl(ContentThreadExtKt.getContentThreadImageUrl(contentThread))
                .position(position)
                .quantity()
                .threadId(contentThread.getId());
        if (collectionId != null) {
            b.collectionId(collectionId);
        }
        // An empty product list yields null, and that null skips every product-specific field
        // below.
        final ProductInfo productInfo = contentThread.getProductInfo().isEmpty() ? null : contentThread.getProductInfo().get(0);
        if (productInfo != null) {
            b.brand(ContentThreadExtKt.getContentThreadBrand(contentThread, productInfo.getMerchProduct()))
                    .cloudProductId(productInfo.getMerchProduct().getId())
                    .currency(productInfo.getMerchPrice().getCurrency())
                    .exclusiveAccess(productInfo.isExclusiveAccess())
                    .inventoryStatus(ContentThreadExtKt.getContentThreadInventoryStatus(contentThread, productInfo, true))
                    .name(ContentThreadExtKt.getContentThreadTitle(contentThread, productInfo))
                    .price(productInfo.getCurrentPrice())
                    .priceStatus(ContentThreadExtKt.isContentThreadFullPrice(contentThread, productInfo))
                    .prodigyProductId(ContentThreadExtKt.getContentThreadPid(contentThread, productInfo.getMerchProduct()))
                    .productPid(productInfo.getMerchProduct().getPid() != null ? productInfo.getMerchProduct().getPid() : "")
                    .publishType(ContentThreadExtKt.getContentThreadPublishType(contentThread, productInfo.getMerchProduct()))
                    .styleColor(productInfo.getMerchProduct().getStyleColor())
                    .subtitle(ContentThreadExtKt.getContentThreadSubtitle(contentThread, productInfo))
                    .threadState(ContentThreadExtKt.getContentThreadInventoryStatus(contentThread, productInfo, false))
                    .title(ContentThreadExtKt.getContentThreadSubtitle(contentThread, productInfo))
                    .view("thread", ContentThreadExtKt.getContentThreadTitle(contentThread, productInfo));
            // Launch id, status and type are added only for products that have a launch.
            if (productInfo.getLaunch() != null) {
                b.launchId(productInfo.getLaunch().getId())
                        .launchStatus(ContentThreadExtKt.getContentThreadLaunchStatus(contentThread, productInfo))
                        .launchType(ContentThreadExtKt.getContentThreadLaunchType(contentThread, productInfo.getMerchProduct()));
            }
            // The products array is attached only for single- or multi-product threads and uses
            // the thread's square image.
            if (contentThread.isProductThread() || contentThread.isMultiProductThread()) {
                b.products(SegmentUtilsKt.getSegmentPropertyProducts(contentThread, contentThread.getSquareImageUrl()));
            }
        }
        b.buildAndSend();
    }

    /**
     * Segment state counterpart of the product-viewed action. It omits position and event, and
     * adds the "prodView" and "event4" integration events and a page name.
     */
    private void reportSegmentAnalyticsProductViewedState(@NonNull final ContentThread contentThread,
                                                          final String collectionId,
                                                          int position) {
        SegmentAnalytics.Builder b = SegmentAnalytics.with(snkrsAuthManager, SegmentState.PRODUCT_VIEWED)
                .cardId(ContentThreadExtKt.getContentThreadCardId(contentThread))
                .cardType(ContentThreadExtKt.getContentThreadType(contentThread))
                .classification(SegmentClassification.CORE_BUY_FLOW)
                .eventName(SegmentState.PRODUCT_VIEWED.getValue())
                .imageUrl(ContentThreadExtKt.getContentThreadImageUrl(contentThread))
                .integrations("events", Arrays.asList("prodView", "event4"))
                .quantity()
                .threadId(contentThread.getId());
        if (collectionId != null) {
            b.collectionId(collectionId);
        }
        final ProductInfo productInfo = contentThread.getProductInfo().isEmpty() ? null : contentThread.getProductInfo().get(0);
        if (productInfo != null) {
            // Page name is the SNKRS experience type, the literal "thread" and the product title
            // joined with '>' separators.
            final String pageDetails = String.format("%s>%s>%s",
                    SegmentExperienceType.SNKRS.getType(),
                    "thread",
                    ContentThreadExtKt.getContentThreadTitle(contentThread, productInfo));

            b.brand(ContentThreadExtKt.getContentThreadBrand(contentThread, productInfo.getMerchProduct()))
                    .cloudProductId(productInfo.getMerchProduct().getId())
                    .currency(productInfo.getMerchPrice().getCurrency())
                    .exclusiveAccess(productInfo.isExclusiveAccess())
                    .inventoryStatus(ContentThreadExtKt.getContentThreadInventoryStatus(contentThread, productInfo, true))
                    .pageName(pageDetails)
                    .price(productInfo.getCurrentPrice())
                    .priceStatus(ContentThreadExtKt.isContentThreadFullPrice(contentThread, productInfo))
                    .prodigyProductId(ContentThreadExtKt.getContentThreadPid(contentThread, productInfo.getMerchProduct()))
                    .productPid(productInfo.getMerchProduct().getPid() != null ? productInfo.getMerchProduct().getPid() : "")
                    .publishType(ContentThreadExtKt.getContentThreadPublishType(contentThread, productInfo.getMerchProduct()))
                    .styleColor(productInfo.getMerchProduct().getStyleColor())
                    .subtitle(ContentThreadExtKt.getContentThreadSubtitle(contentThread, productInfo))
                    .threadState(ContentThreadExtKt.getContentThreadInventoryStatus(contentThread, productInfo, false))
                    .title(ContentThreadExtKt.getContentThreadSubtitle(contentThread, productInfo))
                    .view("thread", ContentThreadExtKt.getContentThreadTitle(contentThread, productInfo));
            // As in the action variant, launch fields appear only when a launch exists.
            if (productInfo.getLaunch() != null) {
                b.launchId(productInfo.getLaunch().getId())
                        .launchStatus(ContentThreadExtKt.getContentThreadLaunchStatus(contentThread, productInfo))
                        .launchType(ContentThreadExtKt.getContentThreadLaunchType(contentThread, productInfo.getMerchProduct()));
            }
            if (contentThread.isProductThread() || contentThread.isMultiProductThread()) {
                b.products(SegmentUtilsKt.getSegmentPropertyProducts(contentThread, contentThread.getSquareImageUrl()));
            }
        }

        b.buildAndSend();
    }

    /**
     * Sends one notify-me interaction to both analytics services with identical inputs. threadCard
     * and collectionId may be null and are passed through unchanged.
     */
    private void sendNotifyMeAnalytics(SegmentAction segmentAction,
                                       AdobeAction adobeAction,
                                       @NonNull ContentThread thread,
                                       @NonNull ProductInfo productInfo,
                                       @Nullable ThreadCard threadCard,
                                       @Nullable String collectionId,
                                       int feedPage) {
        // The Segment side is handled by a shared helper.
        SnkrsActivitySegmentEventsKt.segmentNotifyMeAnalytics(snkrsAuthManager, segmentAction, thread, threadCard, collectionId, productInfo, feedPage);
        // The Adobe side is handled by this activity's own helper, with the same arguments except
        // the action type.
        adobeNotifyMeAnalyticsAdobe(adobeAction, thread, threadCard, collectionId, productInfo, feedPage);
    }

    /**
     * Adobe event for setting a launch reminder. launchId is an empty string when the product has
     * no launch. The draw flag is derived from the thread's first product.
     */
    private void sendLaunchReminderAdobeAnalytics(ContentThread selectedThread,
                                                  ProductInfo productInfo) {

        AdobeAnalytics.with(snkrsAuthManager, AdobeAction.SET_LAUNCH_REMINDER)
                .threadId(selectedThread.getId())
                .launchId(productInfo.getLaunch() != null ? productInfo.getLaunch().getId() : "")
                .products(productInfo.getMerchProduct())
                .addContentAttrs(selectedThread, productInfo)
                .isDraw(selectedThread.getFirstProduct())
                .buildAndSend();
    }

    /**
     * Keeps the spinner in step with deep-link state: shown while a deep link is pending, hidden
     * otherwise.
     */
    private void showSpinnerIfDeepLinking() {
        if (deepLinkManager.isDeepLinkPending()) {
            showSpinner();
        } else {
            hideSpinner();
        }
    }

    /**
     * Builds the Adobe thread-view state but does not send it here, because the event is completed
     * after the product status arrives. The method also reports a card tap chosen by source.
     */
    private void reportAdobeAnalyticsThreadViewed(@NonNull ContentThread contentThread,
                                                  final int position,
                                                  @NonNull String source) {
        final ProductInfo productInfo = contentThread.getProductInfo().isEmpty() ? null : contentThread.getProductInfo().get(0);
        final MerchProduct merchProduct = productInfo != null ? productInfo.getMerchProduct() : null;
        // Product title becomes an empty string when there is no product, no product content or no
        // title.
        final String productTitle = (productInfo != null && (productInfo.getProductContent() != null) && (productInfo.getProductContent().getTitle() != null)) ? productInfo.getProductContent().getTitle() : "";
        final String pid = (productInfo != null && (productInfo.getProductContent() != null)) ? productInfo.getProductContent().getGlobalPid() : "";

        // Built from the thread and its list position. It is attached to the builder only when a
        // product exists, but it is passed to the card-tap report in every case.
        final ProductList productList = new ProductListCreator(contentThread, position).createProductList();
        AdobeAnalytics.Builder builder = AdobeAnalytics.with(snkrsAuthManager, AdobeState.THREAD_VIEW, contentThread.getName())
                .pageType(AdobeState.THREAD_VIEW.getPageName())
                .threadId(contentThread.getId())
                .products(merchProduct)
                .productTitle(productTitle)
                .productPid(pid)
                .addContentAttrs(contentThread, productInfo);
        // Price, thread state and product list need a ProductInfo, so threads without products
        // send the view without them.
        if (productInfo != null) {
            builder = builder.price(ContentThreadExtKt.getContentThreadAnalyticsPrice(contentThread, productInfo))
                    .threadState(ContentThreadExtKt.getContentThreadInventoryStatus(contentThread, productInfo, false))
                    .productList(productList);
        }

        builder.productPid(contentThread.getGlobalPid())
                .isDraw(merchProduct)
                .launchId(productInfo != null && productInfo.getLaunch() != null ? productInfo.getLaunch().getId() : "")
                .globalPid(pid);

        // Needed because builder is reassigned above, and a lambda may only capture effectively
        // final locals.
        final AdobeAnalytics.Builder threadViewBuilder = builder;
        // The thread view event is completed once the product status is known
        disposables.b(
                productStatusManager.getProductStatus(merchProduct != null ? merchProduct.getId() : "").firstOrError()
                        .M(Schedulers.c())
                        .C(AndroidSchedulers.mainThread())
                        .subscribe(option -> onThreadViewedProductStatus(productInfo, threadViewBuilder, option),
                                ErrorConsumer.INSTANCE)
        );

        // Source is compared ignoring case. "in stock" reports a grid card tap, both swimlane
        // sources report no tap, and every other source, including unknown ones, reports a list
        // card tap.
        if (source.equalsIgnoreCase("in stock")) {
            reportAdobeAnalticsFeedCardTapped(AdobeAction.CARD_TAP_GRID, contentThread, source, merchProduct, productInfo, productList, position);
        } else if (!source.equalsIgnoreCase("swimlane_card") && !source.equalsIgnoreCase("swimlane_detail_card")) {
            reportAdobeAnalticsFeedCardTapped(AdobeAction.CARD_TAP_LIST, contentThread, source, merchProduct, productInfo, productList, position);
        }
    }

    /**
     * Records the draw prompt in Adobe before building the dialog. The positive button opens the
     * draw terms fragment and the negative button dismisses the dialog. The result is kept in
     * mPreauthorizeDrawDialog so showDrawingClosedDialog can close it later.
     */
    private void showPreauthorizeDrawDialog() {

        AdobeAnalytics.with(snkrsAuthManager, AdobeState.DRAW_PROMPT)
                .productPid(checkoutProductInfo.getProductContent().getGlobalPid() != null ? checkoutProductInfo.getProductContent().getGlobalPid() : "")
                .buildAndSend();

        mPreauthorizeDrawDialog = DialogHelper.createCustomDialog(
                this,
                R.layout.view_preauthorize_draw,
                R.string.checkout_draw_terms_and_conditions_positive_button,
                this::showPreauthorizeDrawTermsAndConditionsFragment,
                R.string.checkout_authentication_password_validation_dialog_negative_button,
                this::dismissPreauthorizeDrawDialog);
        mPreauthorizeDrawDialog.show();
        // Both views are looked up on the dialog only after show(). The layout must contain these
        // ids, because neither result is null-checked.
        View tcView = mPreauthorizeDrawDialog.findViewById(R.id.view_preauthorize_terms_and_conditions);
        tcView.setOnClickListener(view -> onPreauthorizeTermsClicked(view));
        CheckBox checkBox = mPreauthorizeDrawDialog.findViewById(R.id.view_preauthorize_draw_checkbox);
        // Checkbox state reflects the stored do-not-show preference, which defaults to false when
        // it has never been saved.
        checkBox.setChecked(preferenceStore.getBoolean(R.string.pref_key_do_not_show_preauthorize, false));
    }

    /**
     * Closes any open pre-authorize dialog first, so the draw-ended alert is not shown on top of
     * it.
     */
    private void showDrawingClosedDialog() {

        if (mPreauthorizeDrawDialog != null && mPreauthorizeDrawDialog.isShowing()) {
            mPreauthorizeDrawDialog.dismiss();
        }

        //show alert dialog
        DialogHelper.showAlertDialog(this,
                R.string.out_of_time_dialog_title,
                R.string.checkout_draw_draw_ended_alert_content,
                R.string.ok,
                null, null, null);
    }

    /**
     * Applies the same colour to the status bar and the navigation bar so both edges of the window
     * match.
     */
    private void setStatusBarColors(@ColorInt int color) {
        getWindow().setStatusBarColor(color);
        getWindow().setNavigationBarColor(color);
    }

    /**
     * Creates the details fragment for the given thread id and version and places it in the main
     * content container. The fragment is tagged with its simple class name, and the transaction is
     * given the name "SnkrsBackStack".
     */
    private void showThreadDetailsView(@NonNull String threadId, int threadVersion) {
        final ThreadDetailsFragment threadDetailsFragment = ThreadDetailsFragment.newInstance(threadId, threadVersion);

        getSupportFragmentManager().n()
                .setCustomAnimations(R.anim.slide_in, R.anim.slide_out,
                        R.anim.slide_in, R.anim.slide_out)
                .c(R.id.activity_snkrs_main_content_container_frame_layout, threadDetailsFragment, threadDetailsFragment.getClass().getSimpleName())
                .h("SnkrsBackStack")
                .k();
    }
}
