/*
 * One selectable row in a list of shipping methods. It shows the method's description and price,
 * formatted for the feed locale, or a free-shipping label when the total is zero, and styles
 * itself as selected or unselected. A tap on the radio button or the row layout selects the row
 * and passes the row and true to an Action2 callback. Only the four-argument constructor sets a
 * method, a locale and a callback.
 */
package com.jalsalix.snkrs.views;

import android.content.Context;
import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.ViewCollections;
import butterknife.OnClick;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.models.FeedLocale;
import com.jalsalix.snkrs.models.ShippingMethod;
import com.jalsalix.snkrs.utilities.LocalizationUtilities;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import rx.functions.Action2;

public class ShippingMethodRowView extends RelativeLayout {

    // ButterKnife
    @BindView(R.id.view_shipping_method_row_button) Button mToggleButton;
    @BindView(R.id.view_shipping_method_description_textview) TextView mDescriptionTextView;
    @BindView(R.id.view_shipping_method_price_textview) TextView mPriceTextView;

    private ShippingMethod mShippingMethod;
    /**
     * Used only to format prices that are not zero; it is null unless the four-argument
     * constructor ran.
     */
    private FeedLocale mFeedLocale;

    // Logic
    private boolean mIsSelected = false;

    /**
     * Called only with this row and true, after a tap selects the row.
     */
    private Action2<ShippingMethodRowView, Boolean> mListener;

    public ShippingMethodRowView(Context context) {
        super(context);
        init(context);
    }

    public ShippingMethodRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ShippingMethodRowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public ShippingMethodRowView(Context context, ShippingMethod shippingMethod, Action2<ShippingMethodRowView, Boolean> listener, FeedLocale feedLocale) {
        super(context);
        mListener = listener;
        // The listener and locale are stored before setShippingMethod, which needs mFeedLocale to
        // format the price. init must also come first, so the text views are bound before they are
        // written.
        mFeedLocale = feedLocale;

        init(context);

        setShippingMethod(shippingMethod);
        setIsSelected(false);
    }

    public ShippingMethod getSnkrsShippingMethod() {
        return mShippingMethod;
    }

    private void init(Context context) {
        View view = inflate(context, R.layout.view_shipping_method_row, this);
        ButterKnife.bind(this, view);
    }

    public void setShippingMethod(ShippingMethod method) {
        mShippingMethod = method;
        mDescriptionTextView.setText(mShippingMethod.getDescription());

        BigDecimal price = mShippingMethod.getPriceInfo().getTotal();
        // compareTo ignores scale, so a total of 0.00 counts as zero and shows the free label;
        // equals(BigDecimal.ZERO) would treat it as different.
        if (price.compareTo(BigDecimal.ZERO) == 0){
            mPriceTextView.setText(getContext().getString(R.string.checkout_total_free_shipping_cost));
        } else {
            // A total such as 7.50 is formatted by LocalizationUtilities.getLocalizedPrice using
            // the stored locale.
            mPriceTextView.setText(LocalizationUtilities.getLocalizedPrice(mFeedLocale, price));
        }
    }

    /**
     * Outside callers use this to unselect a row, since a tap never deselects it.
     */
    public void setIsSelected(boolean isSelected) {
        mIsSelected = isSelected;

        if (isSelected) {
            setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.white));
            setTextViewsColor(R.color.header_h1_color);
            mToggleButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.ic_selected));
        } else {
            setBackgroundColor(ContextCompat.getColor(getContext(), R.color.unselected_row_color));
            setTextViewsColor(R.color.unselected_text_color);
            mToggleButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.ic_radio_off));
        }
    }

    private void setTextViewsColor(@ColorRes int colorId) {
        // The price and the description both take the row's state colour.
        List<TextView> textViews = Arrays.asList(mPriceTextView, mDescriptionTextView);

        ViewCollections.run(textViews, (view, index) -> {
            ((TextView)view).setTextColor(ContextCompat.getColor(getContext(), colorId));
        });
    }

    @OnClick({ R.id.view_shipping_method_row_button, R.id.view_shipping_method_row_layout })
    public void toggleButtonClick() {
        // A tap on a row that is already selected does nothing, and the callback does not fire
        // again.
        if (!mIsSelected) {
            setIsSelected(true);

            if (mListener != null) {
                mListener.call(this, mIsSelected);
            }
        }
    }
}
