/*
 * One selectable row in a list of shipping addresses. It shows the address's name and two
 * formatted lines, styles itself as selected, unselected or invalid, and reports taps to a
 * ShippingAddressRowListener. A tap on the radio button or the row body selects the row and
 * notifies the listener; a tap on the edit text hands the address to editAddress. After setInvalid
 * the row keeps its error style and ignores taps, since nothing in the class resets that flag.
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
import com.jalsalix.snkrs.models.SnkrsAddress;

import java.util.Arrays;
import java.util.List;

public class ShippingAddressRowView extends RelativeLayout{

    // ButterKnife
    @BindView(R.id.view_shipping_address_row_togglebutton) Button mToggleButton;
    @BindView(R.id.view_shipping_address_edit_textview) TextView mEditAddressTextView;
    @BindView(R.id.view_shipping_address_name_textview) TextView mNameTextView;
    @BindView(R.id.view_shipping_address_firstline_textview) TextView mFirstLineTextView;
    @BindView(R.id.view_shipping_address_secondline_textview) TextView mSecondLineTextView;

    private SnkrsAddress mSnkrsAddress;

    // Logic
    private boolean mIsSelected = false;
    private boolean mIsInvalid = false;

    /**
     * This class calls onAddressRowSelected only with true and never reports a deselection.
     */
    public interface ShippingAddressRowListener {
        void onAddressRowSelected(ShippingAddressRowView view, boolean isChecked);
        void editAddress(SnkrsAddress snkrsAddress);
    }

    private ShippingAddressRowListener mListener;

    public ShippingAddressRowView(Context context) {
        super(context);
        init(context);
    }

    /**
     * The layout is bound before setSnkrsAddress, which writes into the bound text views; the
     * other constructors leave the address and listener null.
     */
    public ShippingAddressRowView(Context context, SnkrsAddress address, ShippingAddressRowListener listener) {
        super (context);
        init(context);
        mListener = listener;
        setSnkrsAddress(address);
    }

    public ShippingAddressRowView (Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ShippingAddressRowView (Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public SnkrsAddress getSnkrsAddress() {
        return mSnkrsAddress;
    }

    private void init(Context context) {
        View view = inflate(context, R.layout.view_shipping_address_row, this);
        ButterKnife.bind(this, view);
    }

    /**
     * A new address also resets the row to unselected, so a reused row does not carry over its old
     * selection.
     */
    public void setSnkrsAddress(SnkrsAddress address) {
        mSnkrsAddress = address;
        mNameTextView.setText(mSnkrsAddress.getFormattedName());
        mFirstLineTextView.setText(mSnkrsAddress.getFormattedFirstLine());
        mSecondLineTextView.setText(mSnkrsAddress.getFormattedSecondLine());
        setIsSelected(false);
    }

    public void setIsSelected(boolean isSelected) {
        mIsSelected = isSelected;
        // An invalid row keeps its error styling; only mIsSelected changes.
        if (!mIsInvalid) {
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
    }

    public void setInvalid() {
        mIsInvalid = true;

        setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.white));
        setTextViewsColor(R.color.md_edittext_error);
        // setTextViewsColor also painted the edit text in the error colour, so it is recoloured
        // here and only the address text stays red.
        mEditAddressTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.header_h1_color));
        mToggleButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.ic_radio_off));

        // Disabling the button does not stop taps on the row layout; the mIsInvalid check in
        // rowToggleButtonClicked blocks those.
        mToggleButton.setEnabled(false);
    }

    private void setTextViewsColor(@ColorRes int colorId) {
        // The edit text view is included, so it takes the selected or unselected colour along with
        // the address lines.
        List<TextView> textViews = Arrays.asList(mNameTextView, mEditAddressTextView, mFirstLineTextView, mSecondLineTextView);

        ViewCollections.run(textViews, (view, index) -> {
            ((TextView)view).setTextColor(ContextCompat.getColor(getContext(), colorId));
        });
    }

    @OnClick({ R.id.view_shipping_address_row_togglebutton, R.id.view_shipping_address_linearlayout })
    public void rowToggleButtonClicked() {
        // A tap on a row that is already selected does nothing, so the user cannot toggle it off;
        // unselecting needs an outside call to setIsSelected(false).
        if (!mIsSelected && !mIsInvalid) {
            setIsSelected(true);
            if (mListener != null) {
                mListener.onAddressRowSelected(this, mIsSelected);
            }
        }
    }

    @OnClick(R.id.view_shipping_address_edit_textview)
    public void editButtonPressed() {
        if (mListener != null) {
            // With the constructors that take no address, this passes null until setSnkrsAddress
            // has run.
            mListener.editAddress(mSnkrsAddress);
        }
    }
}
