package com.jalsalix.snkrs.user.orders;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

/**
 * Assigns each bound view field of the fragment from the inflated view. unbind clears them again.
 */
public class OrderDetailsFragment_ViewBinding implements Unbinder {
    private OrderDetailsFragment target;

    /**
     * Must run on the main thread, against the view produced for this fragment.
     */
    @UiThread
    public OrderDetailsFragment_ViewBinding(OrderDetailsFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is not the given type. The quoted
        // field name appears in that error.
        target.mHeaderItemImageView = Utils.findRequiredViewAsType(source, R.id.item_order_imageview, "field 'mHeaderItemImageView'", ImageView.class);
        target.mLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.item_order_progressbar, "field 'mLoadingProgressBar'", ProgressBar.class);
        target.mItemTitleTextView = Utils.findRequiredViewAsType(source, R.id.item_order_title_textview, "field 'mItemTitleTextView'", TextView.class);
        target.mItemStatusTextView = Utils.findRequiredViewAsType(source, R.id.item_order_status_textview, "field 'mItemStatusTextView'", TextView.class);
        target.mColorTextView = Utils.findRequiredViewAsType(source, R.id.fragment_order_detail_color_value, "field 'mColorTextView'", TextView.class);
        target.mSizeTextView = Utils.findRequiredViewAsType(source, R.id.fragment_order_detail_size_value, "field 'mSizeTextView'", TextView.class);
        target.mOrderNumberTextView = Utils.findRequiredViewAsType(source, R.id.fragment_order_detail_order_number_value, "field 'mOrderNumberTextView'", TextView.class);
        target.mOrderDateTextView = Utils.findRequiredViewAsType(source, R.id.fragment_order_detail_order_date_value, "field 'mOrderDateTextView'", TextView.class);
        target.mTaxTextView = Utils.findRequiredViewAsType(source, R.id.fragment_order_detail_tax_value, "field 'mTaxTextView'", TextView.class);
        target.mShippingTextView = Utils.findRequiredViewAsType(source, R.id.fragment_order_detail_shipping_value, "field 'mShippingTextView'", TextView.class);
        target.mTotalTextView = Utils.findRequiredViewAsType(source, R.id.fragment_order_detail_total_value, "field 'mTotalTextView'", TextView.class);
        target.mAddressTextView = Utils.findRequiredViewAsType(source, R.id.fragment_order_detail_address_textview, "field 'mAddressTextView'", TextView.class);
        target.mTopButton = Utils.findRequiredViewAsType(source, R.id.fragment_order_detail_top_button, "field 'mTopButton'", Button.class);
        target.mBottomButton = Utils.findRequiredViewAsType(source, R.id.fragment_order_detail_bottom_button, "field 'mBottomButton'", Button.class);
        target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.fragment_order_detail_relativelayout, "field 'mRelativeLayout'", RelativeLayout.class);
        target.mFragmentProgressBar = Utils.findRequiredViewAsType(source, R.id.fragment_order_detail_progressview, "field 'mFragmentProgressBar'", ProgressBar.class);
        target.mTaxTextViewTitle = Utils.findRequiredViewAsType(source, R.id.fragment_order_detail_tax_title, "field 'mTaxTextViewTitle'", TextView.class);
    }

    /**
     * Overrides must call this implementation.
     */
    @Override
    @CallSuper
    public void unbind() {
        OrderDetailsFragment target = this.target;
        // A second unbind throws rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the fragment holds no view references. Callbacks that outlive the view, such
        // as the image-load callback, must therefore check for null.
        target.mHeaderItemImageView = null;
        target.mLoadingProgressBar = null;
        target.mItemTitleTextView = null;
        target.mItemStatusTextView = null;
        target.mColorTextView = null;
        target.mSizeTextView = null;
        target.mOrderNumberTextView = null;
        target.mOrderDateTextView = null;
        target.mTaxTextView = null;
        target.mShippingTextView = null;
        target.mTotalTextView = null;
        target.mAddressTextView = null;
        target.mTopButton = null;
        target.mBottomButton = null;
        target.mRelativeLayout = null;
        target.mFragmentProgressBar = null;
        target.mTaxTextViewTitle = null;
    }
}
