/*
 * Shows one order's details on screen. The order comes in as a fragment argument. onCreateView
 * binds the views, then either renders the details the order already carries or hides the content
 * behind a progress bar while mOrderHistoryService fetches them, posting the render to the UI
 * thread. loadDetails fills every bound view and uses the order's cancel and track-and-return
 * checks to choose which of the two action buttons appear. Each button tap sends an analytics
 * action, then opens either the first shipping group's tracking URL or the order-actions site.
 */
package com.jalsalix.snkrs.user.orders;

import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.core.activities.BaseActivity;
import com.jalsalix.snkrs.core.fragments.BaseFragment;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgumentInjector;
import com.jalsalix.snkrs.core.models.feed.FeedLocale;
import com.jalsalix.snkrs.core.models.location.SnkrsAddress;
import com.jalsalix.snkrs.core.models.user.orders.SnkrsOrder;
import com.jalsalix.snkrs.core.models.user.orders.SnkrsOrderDetails;
import com.jalsalix.snkrs.core.ui.images.ImageUtilities;
import com.jalsalix.snkrs.core.utilities.helpers.TimeFormatter;
import com.jalsalix.snkrs.core.web.launcher.WebsiteLauncherKt;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.Logger;

/**
 * This Fragment shows the details of an order in SNKRS.
 * The order is passed in via the "order" argument (FragmentFactory.newOrderDetailsFragment); its
 * details are fetched if they are not loaded yet.
 */
public class OrderDetailsFragment extends BaseFragment {

    /**
     * When no order argument was injected this stays null, and onCreateView returns the layout
     * without filling or hiding anything.
     */
    @FragmentArgument("order") private SnkrsOrder mOrder;

    /**
     * Every view field below is set by ButterKnife.bind in onCreateView and must not be read
     * before that call.
     */
    @BindView(R.id.item_order_imageview) ImageView mHeaderItemImageView;
    @BindView(R.id.item_order_progressbar) ProgressBar mLoadingProgressBar;
    @BindView(R.id.item_order_title_textview) TextView mItemTitleTextView;
    @BindView(R.id.item_order_status_textview) TextView mItemStatusTextView;
    @BindView(R.id.fragment_order_detail_color_value) TextView mColorTextView;
    @BindView(R.id.fragment_order_detail_size_value) TextView mSizeTextView;
    @BindView(R.id.fragment_order_detail_order_number_value) TextView mOrderNumberTextView;
    @BindView(R.id.fragment_order_detail_order_date_value) TextView mOrderDateTextView;
    @BindView(R.id.fragment_order_detail_tax_value) TextView mTaxTextView;
    @BindView(R.id.fragment_order_detail_shipping_value) TextView mShippingTextView;
    @BindView(R.id.fragment_order_detail_total_value) TextView mTotalTextView;
    @BindView(R.id.fragment_order_detail_address_textview) TextView mAddressTextView;
    @BindView(R.id.fragment_order_detail_top_button) Button mTopButton;
    @BindView(R.id.fragment_order_detail_bottom_button) Button mBottomButton;
    @BindView(R.id.fragment_order_detail_relativelayout) RelativeLayout mRelativeLayout;
    @BindView(R.id.fragment_order_detail_progressview) ProgressBar mFragmentProgressBar;
    @BindView(R.id.fragment_order_detail_tax_title) TextView mTaxTextViewTitle;

    public SnkrsOrder getOrder() {
        return mOrder;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FragmentFactory.newOrderDetailsFragment stores the wrapped order under "order"; the
        // injector unwraps it into the @FragmentArgument field (unless the base already did).
        if (mOrder == null) {
            FragmentArgumentInjector.inject(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // Sent on every view creation, so a recreated view reports the screen again.
        Analytics.with(AnalyticsState.INBOX_ORDER_DETAILS).buildAndSend();

        final View rootView = inflater.inflate(R.layout.fragment_order_details, container, false);

        // Binding has to come before the branch below, since the already-loaded path calls
        // loadDetails synchronously and touches the views at once.
        ButterKnife.bind(this, rootView);

        if (mOrder != null) {

            // With no details yet, content and spinner swap places until the fetch completes;
            // loadDetails swaps them back as its last step.
            if (mOrder.getDetails() == null) {
                // Show a loading indicator
                mRelativeLayout.setVisibility(View.GONE);
                mFragmentProgressBar.setVisibility(View.VISIBLE);

                // Fetch the details of this order
                mOrderHistoryService.getOrderHistoryDetails(mOrder)
                        .subscribe(new SimpleSubscriber<SnkrsOrder>() {
                            // onNext may be delivered off the main thread, so only super.onNext
                            // and the date copy run here and the view updates are posted through
                            // safeRunOnUiThread.
                            @Override
                            public void onNext(final SnkrsOrder order) {
                                super.onNext(order);
                                order.setSubmittedDate(order.getDetails().getOrder().getSubmittedDate());
                                // Show the results
                                safeRunOnUiThread(() -> loadDetails(order.getDetails().getOrder()));
                            }
                        });
            } else {
                // Details already present render immediately, without ever showing the fragment
                // spinner.
                loadDetails(mOrder.getDetails().getOrder());
            }
        }

        return rootView;
    }

    /**
     * Needs bound views, a non-null mOrder and at least one shipping group, since get(0) throws on
     * an empty list. Fields whose source object is null, such as the commerce item or the price
     * info, keep whatever the layout gave them.
     */
    public void loadDetails(final SnkrsOrderDetails.Order orderDetails) {
        mItemTitleTextView.setText(orderDetails.getDisplayName());
        mItemStatusTextView.setText(orderDetails.getLocalizedStatusText());

        // Request the image for this item
        mLoadingProgressBar.setVisibility(View.VISIBLE);
        final String encodedStyleColor = orderDetails.getEncodedStyleColor();

        // A null or empty style color requests no image; otherwise it is substituted into the
        // transparent-background URL format.
        if (!TextUtils.isEmpty(encodedStyleColor)) {
            final String imageUrl =
                    getContext().getString(R.string.style_color_url_format_transparent_bgc, encodedStyleColor);

            loadImage(imageUrl);
        }

        final SnkrsOrderDetails.CommerceItem commerceItem = orderDetails.getCommerceItem();

        if (commerceItem != null) {
            mColorTextView.setText(commerceItem.getColorDescription());
            mSizeTextView.setText(commerceItem.getDisplaySize());
        }

        mOrderNumberTextView.setText(orderDetails.getId());

        // Locale.US makes parsing of the yyyy-MM-dd string independent of the device locale; the
        // result is re-rendered with the MM/d/yyyy pattern.
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

        try {
            // The date is read from mOrder, not from orderDetails, and must be yyyy-MM-dd. A parse
            // failure is only logged and leaves the field as it was.
            final Date date = sdf.parse(mOrder.getSubmittedDate());
            mOrderDateTextView.setText(TimeFormatter.format("MM/d/yyyy", date));
        } catch (ParseException e) {
            Logger.e(e, e.getLocalizedMessage());
        }

        final SnkrsOrderDetails.PriceInfo priceInfo = orderDetails.getPriceInfo();

        // Tax, shipping and total arrive already formatted; nothing is computed here.
        if (priceInfo != null) {
            mTaxTextView.setText(priceInfo.getFormattedTax());
            mShippingTextView.setText(priceInfo.getFormattedShipping());
            mTotalTextView.setText(priceInfo.getFormattedTotal());

            final FeedLocale feedLocale = mFeedLocalizationService.getCurrentFeedLocale();
            // A China feed locale hides both the tax label and its value; a null locale or any
            // other locale leaves them visible.
            if (feedLocale != null && feedLocale.isChina()) {
                mTaxTextViewTitle.setVisibility(View.GONE);
                mTaxTextView.setVisibility(View.GONE);
            }
        }

        // Only the first shipping group's address is displayed, even when there are several.
        final SnkrsAddress snkrsAddress = orderDetails.getShippingGroups().get(0).getShippingAddress();
        mAddressTextView.setText(snkrsAddress.getMultilineFormattedNameAndAddress());

        // The checks are ordered: a cancellable order gets only the bottom Cancel button,
        // otherwise a trackable one gets Track on top and Return at the bottom, and any other
        // order shows no buttons.
        if (orderDetails.canBeCancelled()) {
            mBottomButton.setText(R.string.orders_details_cancel_order_button);
            mBottomButton.setOnClickListener(v -> cancelOrder(orderDetails));
            // The older screen's fund button funded through a stored SnkrsProduct; core BaseActivity
            // funds only thread products, so the top button is not shown here.
            mTopButton.setVisibility(View.GONE);
        } else if (orderDetails.canTrackAndReturn()) {
            mTopButton.setText(R.string.orders_details_track_order_button);
            mBottomButton.setText(R.string.orders_details_return_order_button);

            mTopButton.setOnClickListener(v -> trackOrder(orderDetails));
            mBottomButton.setOnClickListener(v -> returnOrder(orderDetails));
        } else {
            mTopButton.setVisibility(View.GONE);
            mBottomButton.setVisibility(View.GONE);
        }

        // Ends the loading state set in onCreateView; on the synchronous path it simply fixes the
        // same final visibility.
        mFragmentProgressBar.setVisibility(View.GONE);
        mRelativeLayout.setVisibility(View.VISIBLE);
    }

    @Override
    @NonNull
    public String getTitle() {
        // toUpperCase() with no argument uses the device's default locale.
        return safeGetString(R.string.inbox_orders_title).toUpperCase();
    }

    /**
     * The analytics event is sent before the launch, so it is recorded even when
     * goToSiteForOrderActions opens nothing.
     */
    private void cancelOrder(final SnkrsOrderDetails.Order orderDetails) {
        Analytics.with(AnalyticsAction.ORDER_CANCEL).buildAndSend();
        goToSiteForOrderActions(orderDetails);
    }

    private void trackOrder(final SnkrsOrderDetails.Order orderDetails) {
        Analytics.with(AnalyticsAction.ORDER_TRACK).buildAndSend();
        // Only the first shipping group is tracked; a null or empty tracking URL leaves the tap
        // with nothing but the analytics event.
        final SnkrsOrderDetails.ShippingGroups shippingGroups = orderDetails.getShippingGroups().get(0);

        final String trackingUrl = shippingGroups.getTrackingUrl();
        if (!TextUtils.isEmpty(trackingUrl)) {
            WebsiteLauncherKt.goToSite(requireContext(), Uri.parse(trackingUrl), false, false);
        }
    }

    private void returnOrder(final SnkrsOrderDetails.Order orderDetails) {
        Analytics.with(AnalyticsAction.ORDER_RETURN).buildAndSend();
        goToSiteForOrderActions(orderDetails);
    }

    /**
     * Cancel and return take the same path: the order-actions site for this order, with the stored
     * email (null when none is stored) and the host's current locale.
     */
    private void goToSiteForOrderActions(final SnkrsOrderDetails.Order orderDetails) {
        final FragmentActivity activity = getActivity();
        // A detached fragment gives null here and instanceof fails, as does a host that is not a
        // BaseActivity; either way no site opens. The cast is needed to reach
        // localizationRepository.
        if (activity instanceof BaseActivity) {
            final String email = mPreferenceStore.getString(R.string.pref_key_email, null);
            WebsiteLauncherKt.goToNikeSiteForOrderActions(activity, orderDetails.getId(), email,
                    ((BaseActivity) activity).localizationRepository.getCurrentLocale());
        }
    }

    /**
     * The image load is posted to the UI thread. Its completion callback hides the item spinner
     * with INVISIBLE, which keeps the spinner's layout space, and does nothing if the field is
     * null by then.
     */
    private void loadImage(final String url) {
        safeRunOnUiThread(() ->
        ImageUtilities.displayImage(mHeaderItemImageView, url,
                () -> {
                    if (mLoadingProgressBar != null) {
                        mLoadingProgressBar.setVisibility(View.INVISIBLE);
                    }
                }));
    }
}
