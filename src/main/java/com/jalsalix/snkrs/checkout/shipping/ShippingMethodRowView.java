/*
 * A radio-style row for one shipping method that shows its description and price and reports
 * selection through an Action2 callback. The four-argument constructor stores the listener and
 * feed locale before binding, because setShippingMethod formats the price with that locale. A
 * total of zero shows the free-shipping string; any other total is formatted as a localized price.
 * A tap on the toggle or the description selects the row once, and the owner deselects the other
 * rows.
 */
package com.jalsalix.snkrs.checkout.shipping;

import android.content.Context;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import androidx.core.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.ViewCollections;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.models.feed.FeedLocale;
import com.jalsalix.snkrs.core.models.location.ShippingMethod;
import com.jalsalix.snkrs.utilities.LocalizationUtilities;

import java.math.BigDecimal;
import java.util.Arrays;

import rx.functions.Action2;

public class ShippingMethodRowView extends RelativeLayout {

    @BindView(R.id.view_shipping_method_row_button) Button mToggleButton;
    @BindView(R.id.view_shipping_method_price_textview) TextView mPriceTextView;
    @BindView(R.id.view_shipping_method_description_textview) TextView mDescriptionTextView;

    private ShippingMethod mShippingMethod;
    /**
     * Receives the row and its new state. It may be null, in which case a tap only changes the
     * row's look.
     */
    private Action2<ShippingMethodRowView, Boolean> mListener;
    /**
     * Set only by the four-argument constructor; the layout constructors leave it null, and
     * setShippingMethod then passes null to LocalizationUtilities.
     */
    private FeedLocale mFeedLocale;

    private boolean mIsSelected = false;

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

    public ShippingMethodRowView(Context context, ShippingMethod method, Action2<ShippingMethodRowView, Boolean> listener, FeedLocale feedLocale) {
        super(context);
        // The locale must be assigned before setShippingMethod below, which reads it for the
        // price.
        mListener = listener;
        mFeedLocale = feedLocale;

        init(context);
        setShippingMethod(method);
        setIsSelected(false);
    }

    public ShippingMethod getSnkrsShippingMethod() {
        return mShippingMethod;
    }

    /**
     * Can be called again to rebind the row. The method, its price info and its total must all be
     * non-null, since each is dereferenced here.
     */
    public void setShippingMethod(ShippingMethod method) {
        mShippingMethod = method;

        mDescriptionTextView.setText(mShippingMethod.getDescription());

        BigDecimal total = mShippingMethod.getPriceInfo().getTotal();

        // compareTo ignores scale where equals does not: a total of 0.00 compares equal to ZERO
        // and shows the free-shipping text, but 0.00.equals(ZERO) is false.
        if (total.compareTo(BigDecimal.ZERO) == 0) {
            mPriceTextView.setText(getContext().getString(R.string.checkout_total_free_shipping_cost));
        }

        // Otherwise format appropriately
        else {
            mPriceTextView.setText(LocalizationUtilities.getLocalizedPrice(mFeedLocale, total));
        }
    }

    private void init(Context context) {
        View view = inflate(context, R.layout.view_shipping_method_row, this);
        ButterKnife.bind(this, view);
    }

    /**
     * Unlike the address row, there is no invalid state, so the row always repaints.
     */
    public void setIsSelected(boolean isSelected) {
        mIsSelected = isSelected;
        if (isSelected) {
            setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.white));
            setTextViewsColor(R.color.header_h1_color);
            mToggleButton.setBackground(VectorDrawableCompat.create(getResources(), R.drawable.ic_selected, null));
        } else {
            setBackgroundColor(ContextCompat.getColor(getContext(), R.color.unselected_row_color));
            setTextViewsColor(R.color.unselected_text_color);
            mToggleButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.ic_radio_off));
        }
    }

    /**
     * Only the price and description text change color; the toggle's look comes from its
     * background drawable.
     */
    private void setTextViewsColor(final int color) {
        ViewCollections.run(Arrays.asList(mPriceTextView, mDescriptionTextView),
                (view, index) -> ((TextView) view).setTextColor(ContextCompat.getColor(getContext(), color)));
    }


    @OnClick({R.id.view_shipping_method_row_button, R.id.view_shipping_method_description_textview})
    public void toggleButtonClick() {
        // Only the change to selected reaches the listener, so it always gets true and a repeat
        // tap on the chosen row causes no callback.
        if(mIsSelected) {
            return;
        }

        setIsSelected(true);

        if (mListener != null) {
            mListener.call(this, mIsSelected);
        }
    }
}
