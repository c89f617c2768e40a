/*
 * Wires the prereceipt layout into the fragment's fields and click handlers. bind looks up each
 * required view by id, casts it to the field's type, stores it on the target, and attaches
 * debounced click listeners that call back into the fragment. The four purchase rows are looked up
 * twice: once to route their clicks to onRowClick and once to fill mPurchaseRowViews. The buy
 * button likewise lands both in mBuyButton and in mDisappearViews. unbind only nulls the fields
 * that bind set, so it is meant to follow bind on the same target.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.PurchaseRowView;
import com.jalsalix.snkrs.views.TypefaceButton;

// ButterKnife resolves this binder by the "$$ViewBinder" class name suffix.
public class PrereceiptFragment$$ViewBinder<T extends PrereceiptFragment> implements ButterKnife.ViewBinder<T> {
    /**
     * The finder hides where views come from, and obj is the root it searches. A missing id makes
     * findRequiredView throw, and a view of the wrong type makes castView fail; both carry the
     * quoted field or method text, which is why each lookup passes one. Binding stops at the first
     * such failure, so fields assigned before it stay assigned.
     */
    public void bind(final ButterKnife.Finder finder, final T target, Object obj) {
        // The overlay is kept as a plain View, so no cast is needed. Tapping it runs handleClose,
        // the same method the HandleClose action calls.
        View view = (View) finder.findRequiredView(obj, R.id.fragment_prereceipt_overlay, "field 'mOverlay' and method 'handleClose'");
        target.mOverlay = view;
        // DebouncingOnClickListener drops a click that arrives before the previous debounced click
        // has been released, so a quick double tap closes only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.handleClose();
            }
        });
        target.mHeaderTextView = (TextView) finder.castView((View) finder.findRequiredView(obj, R.id.fragment_prereceipt_header, "field 'mHeaderTextView'"), R.id.fragment_prereceipt_header, "field 'mHeaderTextView'");
        target.mSubheaderTextView = (TextView) finder.castView((View) finder.findRequiredView(obj, R.id.fragment_prereceipt_subheader, "field 'mSubheaderTextView'"), R.id.fragment_prereceipt_subheader, "field 'mSubheaderTextView'");
        target.mProgressBar = (CircularProgressView) finder.castView((View) finder.findRequiredView(obj, R.id.fragment_prereceipt_progressbar, "field 'mProgressBar'"), R.id.fragment_prereceipt_progressbar, "field 'mProgressBar'");
        target.mFrameLayout = (FrameLayout) finder.castView((View) finder.findRequiredView(obj, R.id.fragment_prereceipt_content_frameview, "field 'mFrameLayout'"), R.id.fragment_prereceipt_content_frameview, "field 'mFrameLayout'");
        target.mFrameLayoutHolder = (RelativeLayout) finder.castView((View) finder.findRequiredView(obj, R.id.fragment_prereceipt_frameholder, "field 'mFrameLayoutHolder'"), R.id.fragment_prereceipt_frameholder, "field 'mFrameLayoutHolder'");
        target.mContainerFrameLayout = (FrameLayout) finder.castView((View) finder.findRequiredView(obj, R.id.fragment_prereceipt_container_framelayout, "field 'mContainerFrameLayout'"), R.id.fragment_prereceipt_container_framelayout, "field 'mContainerFrameLayout'");
        target.mScrollView = (ScrollView) finder.castView((View) finder.findRequiredView(obj, R.id.fragment_prereceipt_scrollview, "field 'mScrollView'"), R.id.fragment_prereceipt_scrollview, "field 'mScrollView'");
        // The buy button is found once and reused for both the field cast and the listener, so it
        // is one view with one click handler. It is fetched again below for mDisappearViews.
        View view2 = (View) finder.findRequiredView(obj, R.id.fragment_prereceipt_buy_button, "field 'mBuyButton' and method 'onBuyButtonClicked'");
        target.mBuyButton = (TypefaceButton) finder.castView(view2, R.id.fragment_prereceipt_buy_button, "field 'mBuyButton'");
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onBuyButtonClicked();
            }
        });
        target.mLegalTextView = (TextView) finder.castView((View) finder.findRequiredView(obj, R.id.fragment_prereceipt_legal_textview, "field 'mLegalTextView'"), R.id.fragment_prereceipt_legal_textview, "field 'mLegalTextView'");
        ((View) finder.findRequiredView(obj, R.id.fragment_prereceipt_size_row, "method 'onRowClick'")).setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                // castParam turns the clicked View into a PurchaseRowView before onRowClick sees
                // it. The same handler serves all four rows, and the view passed in is the only
                // thing that separates them.
                target.onRowClick((PurchaseRowView) finder.castParam(p0, "doClick", 0, "onRowClick", 0));
            }
        });
        ((View) finder.findRequiredView(obj, R.id.fragment_prereceipt_shipping_row, "method 'onRowClick'")).setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onRowClick((PurchaseRowView) finder.castParam(p0, "doClick", 0, "onRowClick", 0));
            }
        });
        ((View) finder.findRequiredView(obj, R.id.fragment_prereceipt_payment_row, "method 'onRowClick'")).setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onRowClick((PurchaseRowView) finder.castParam(p0, "doClick", 0, "onRowClick", 0));
            }
        });
        ((View) finder.findRequiredView(obj, R.id.fragment_prereceipt_total_row, "method 'onRowClick'")).setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onRowClick((PurchaseRowView) finder.castParam(p0, "doClick", 0, "onRowClick", 0));
            }
        });
        // The order is size, shipping, payment, total, so index 0 is the size row, and these are
        // the same four views that got listeners above. The views are cast directly rather than
        // through castView, so a wrong view type here fails without the field description.
        target.mPurchaseRowViews = ButterKnife.Finder.listOf((PurchaseRowView) finder.findRequiredView(obj, R.id.fragment_prereceipt_size_row, "field 'mPurchaseRowViews'"), (PurchaseRowView) finder.findRequiredView(obj, R.id.fragment_prereceipt_shipping_row, "field 'mPurchaseRowViews'"), (PurchaseRowView) finder.findRequiredView(obj, R.id.fragment_prereceipt_payment_row, "field 'mPurchaseRowViews'"), (PurchaseRowView) finder.findRequiredView(obj, R.id.fragment_prereceipt_total_row, "field 'mPurchaseRowViews'"));
        // Holds seven views: the header layout, the five dividers for size, shipping, payment,
        // total and buy, and the buy button itself.
        target.mDisappearViews = ButterKnife.Finder.listOf((View) finder.findRequiredView(obj, R.id.fragment_prereceipt_header_layout, "field 'mDisappearViews'"), (View) finder.findRequiredView(obj, R.id.fragment_prereceipt_size_divider, "field 'mDisappearViews'"), (View) finder.findRequiredView(obj, R.id.fragment_prereceipt_shipping_divider, "field 'mDisappearViews'"), (View) finder.findRequiredView(obj, R.id.fragment_prereceipt_payment_divider, "field 'mDisappearViews'"), (View) finder.findRequiredView(obj, R.id.fragment_prereceipt_total_divider, "field 'mDisappearViews'"), (View) finder.findRequiredView(obj, R.id.fragment_prereceipt_buy_divider, "field 'mDisappearViews'"), (View) finder.findRequiredView(obj, R.id.fragment_prereceipt_buy_button, "field 'mDisappearViews'"));
    }

    /**
     * Clears every field bind set, including both lists, so the fragment keeps no view references
     * afterwards. The click listeners stay attached to the views and still refer to the target.
     */
    public void unbind(T target) {
        target.mOverlay = null;
        target.mHeaderTextView = null;
        target.mSubheaderTextView = null;
        target.mProgressBar = null;
        target.mFrameLayout = null;
        target.mFrameLayoutHolder = null;
        target.mContainerFrameLayout = null;
        target.mScrollView = null;
        target.mBuyButton = null;
        target.mLegalTextView = null;
        target.mPurchaseRowViews = null;
        target.mDisappearViews = null;
    }
}
