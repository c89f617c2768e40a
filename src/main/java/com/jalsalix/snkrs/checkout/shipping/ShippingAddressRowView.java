/*
 * A radio-style row that shows one saved shipping address and reports taps to a
 * ShippingAddressRowListener. The four-argument constructor inflates and binds the layout, fills
 * the name and two address lines, and starts the row unselected. setIsSelected repaints the
 * background, the text colors and the toggle icon. setInvalid paints an error style and locks the
 * row, so later selection calls only update the stored flag. A tap on the row or its toggle
 * selects it at most once, and the edit link calls editAddress.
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
import com.jalsalix.snkrs.core.models.location.SnkrsAddress;

import java.util.Arrays;

public class ShippingAddressRowView extends RelativeLayout {

    /**
     * Filled by ButterKnife.bind in init and null before that, so nothing may touch these views
     * until init has run.
     */
    @BindView(R.id.view_shipping_address_row_togglebutton) Button mToggleButton;
    @BindView(R.id.view_shipping_address_edit_textview) TextView mEditAddressTextView;
    @BindView(R.id.view_shipping_address_name_textview) TextView mNameTextView;
    @BindView(R.id.view_shipping_address_firstline_textview) TextView mFirstLineTextView;
    @BindView(R.id.view_shipping_address_secondline_textview) TextView mSecondLineTextView;

    private SnkrsAddress mSnkrsAddress;
    private ShippingAddressRowListener mListener;
    private boolean mIsSelected = false;
    /**
     * One-way flag: setInvalid sets it and nothing clears it, which freezes the row's look and
     * blocks selection by tap.
     */
    private boolean mIsInvalid = false;

    public ShippingAddressRowView(Context context) {
        super(context);
        init(context);
    }

    public ShippingAddressRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ShippingAddressRowView(Context context, AttributeSet attrs,
                                  int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * init has to run before the setText calls because it binds the text views. snkrsAddress is
     * dereferenced at once, so it must be non-null.
     */
    public ShippingAddressRowView(Context context, SnkrsAddress snkrsAddress, ShippingAddressRowListener listener) {
        super(context);
        init(context);
        mListener = listener;
        mSnkrsAddress = snkrsAddress;
        mNameTextView.setText(mSnkrsAddress.getFormattedName());
        mFirstLineTextView.setText(mSnkrsAddress.getFormattedFirstLine());
        mSecondLineTextView.setText(mSnkrsAddress.getFormattedSecondLine());
        setIsSelected(false);
    }

    public SnkrsAddress getSnkrsAddress() { return mSnkrsAddress; }

    /**
     * The flag is stored before the invalid check, so an invalid row still records the selection
     * state but keeps its error colors and disabled radio icon.
     */
    public void setIsSelected(boolean isSelected) {
        mIsSelected = isSelected;
        if (mIsInvalid) {
            return;
        }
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
     * Every text view, including the edit link, first gets the error color. The edit link is then
     * set back to the heading color so it stays readable next to the red address text.
     */
    public void setInvalid() {
        mIsInvalid = true;
        setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.white));
        setTextViewsColor(R.color.md_edittext_error);
        mEditAddressTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.header_h1_color));
        mToggleButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.ic_radio_off));
        // Only the button is disabled. A tap on the row layout still reaches
        // rowToggleButtonClicked, which ignores it.
        mToggleButton.setEnabled(false);
    }

    /**
     * Replaces only the two address lines; the name keeps its default format. It reads
     * mSnkrsAddress, so it only works on a row built with the four-argument constructor.
     */
    public void formatForJapan() {
        mFirstLineTextView.setText(mSnkrsAddress.getFormattedFirstLineForJapan());
        mSecondLineTextView.setText(mSnkrsAddress.getFormattedSecondLineForJapan());
    }

    private void init(Context context) {
        // inflate with this as the root attaches the layout's children to this RelativeLayout and
        // returns it; binding against that view fills the annotated fields.
        View view = inflate(context, R.layout.view_shipping_address_row, this);
        ButterKnife.bind(this, view);
    }

    /**
     * color is a resource id that each view resolves through ContextCompat. The edit link is in
     * the list, so selection changes recolor it too.
     */
    private void setTextViewsColor(final int color) {
        ViewCollections.run(Arrays.asList(mNameTextView, mEditAddressTextView, mFirstLineTextView, mSecondLineTextView),
                (view, index) -> ((TextView) view).setTextColor(ContextCompat.getColor(getContext(), color)));
    }

    @OnClick({R.id.view_shipping_address_linearlayout, R.id.view_shipping_address_row_togglebutton})
    public void rowToggleButtonClicked() {
        // A tap never deselects: re-tapping a selected row does nothing, and only the owner clears
        // rows through setIsSelected(false). As a result the listener always receives true.
        if (mIsSelected || mIsInvalid) {
            return;
        }
        setIsSelected(true);
        if (mListener != null) {
            mListener.onAddressRowSelected(this, mIsSelected);
        }
    }

    @OnClick(R.id.view_shipping_address_edit_textview)
    public void editButtonPressed() {
        mListener.editAddress(mSnkrsAddress);
    }

    /**
     * Implemented by the screen that owns the rows. It gets the row on selection so it can
     * deselect the others, and it gets the address on edit.
     */
    public interface ShippingAddressRowListener {
        void onAddressRowSelected(ShippingAddressRowView addressRowView, boolean selected);
        void editAddress(SnkrsAddress address);
    }
}
