/*
 * A checkout row that shows a title, a plain value text and two nested payment views (a gift card
 * and a primary payment), and switches between showing the value text and showing the nested
 * views. The setters change visibility so that when a nested view appears, the value text turns
 * INVISIBLE. Header mode is entered and left through alpha animations. Header mode and locked mode
 * together choose the plus button icon through determinePlusButtonDrawable and decide where a tap
 * goes in onPlusButtonClicked. Every method works through the inflated binding, which exists only
 * between init and detachment.
 */
package com.jalsalix.snkrs.checkout.payment.views;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.models.checkout.payment.Payment;
import com.jalsalix.snkrs.core.models.checkout.payment.StoredPayment;
import com.jalsalix.snkrs.databinding.ItemPurchaseRowBinding;

public class PurchaseRowView extends RelativeLayout {
    /**
     * Holds every child view. It stays null when inflation is skipped in the layout editor and is
     * set to null on detach, so the setters below need an inflated, attached view.
     */
    private ItemPurchaseRowBinding binding;
    /**
     * Remembered so clone can pass the same payment to the copy.
     */
    private Payment mPrimaryPayment;
    /**
     * Receives taps routed through onPlusButtonClicked. It is filled by the overridden
     * setOnClickListener rather than registered on the view itself.
     */
    private OnClickListener onClickListener;

    /**
     * Called instead of the click listener while the row is a header.
     */
    public interface OnBackListener {
        void onBack();
    }

    private OnBackListener onBackListener;

    /**
     * Both this flag and mIsHeader feed determinePlusButtonDrawable, and locked takes priority
     * over header.
     */
    private boolean mIsLocked = false;

    public PurchaseRowView(Context context) {
        this(context, null);
    }

    public PurchaseRowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PurchaseRowView(final Context context, AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context, attrs);
    }

    private boolean mIsHeader = false;

    public void animateSetAsHeader(long duration) {
        AnimatorSet set = new AnimatorSet();
        set.setDuration(duration);
        set.playTogether(ObjectAnimator.ofFloat(binding.itemPurchaseRowGiftcard, View.ALPHA, 0f),
                ObjectAnimator.ofFloat(binding.itemPurchaseRowPrimaryPayment, View.ALPHA, 0f),
                ObjectAnimator.ofFloat(binding.itemPurchaseRowDivider, View.ALPHA, 1f));
        // The flag must change before the icon is picked, so the icon reflects the new state.
        mIsHeader = true;
        binding.itemPurchaseRowPlusButton.setImageResource(determinePlusButtonDrawable());
        set.start();
        // The value text stays INVISIBLE after leaving header mode, because animateSetAsNotHeader
        // does not touch it.
        binding.itemPurchaseRowValueTextview.setVisibility(View.INVISIBLE);
    }

    public void animateSetAsNotHeader(long duration) {
        AnimatorSet set = new AnimatorSet();
        set.setDuration(duration);
        set.playTogether(ObjectAnimator.ofFloat(binding.itemPurchaseRowGiftcard, View.ALPHA, 1f),
                ObjectAnimator.ofFloat(binding.itemPurchaseRowPrimaryPayment, View.ALPHA, 1f),
                ObjectAnimator.ofFloat(binding.itemPurchaseRowDivider, View.ALPHA, 0f));
        mIsHeader = false;
        binding.itemPurchaseRowPlusButton.setImageResource(determinePlusButtonDrawable());
        set.start();
    }

    public void clearValues() {
        binding.itemPurchaseRowValueTextview.setVisibility(View.GONE);
        binding.itemPurchaseRowGiftcard.setVisibility(View.GONE);
        binding.itemPurchaseRowPrimaryPayment.setVisibility(View.GONE);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        binding = null;
    }

    private void init(final Context context, AttributeSet attrs) {
        if(isInEditMode()) return;   // Skip inflation in the layout editor

        // Passing this view as parent with attach true adds the inflated layout as a child of this
        // RelativeLayout.
        binding = ItemPurchaseRowBinding.inflate(LayoutInflater.from(context), this, true);
        // The whole row and the plus button both route to onPlusButtonClicked, so a tap anywhere
        // on the row behaves the same.
        binding.itemPurchaseRowLayout.setOnClickListener(view -> {
            onPlusButtonClicked();
        });

        binding.itemPurchaseRowPlusButton.setOnClickListener(view -> {
            onPlusButtonClicked();
        });

        // Styleable entries are read by index: 1 is the title, 2 is the initial value text, and 0
        // is a flag that decides which children start hidden.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PurchaseRowView);
        if(a != null) {
            final String key = a.getString(1);
            updateTitle(key);

            final String existingValue = a.getString(2);
            binding.itemPurchaseRowValueTextview.setText(existingValue);

            final boolean hasNestedRows = a.getBoolean(0, false);
            // With nested rows the plain value text is hidden. Without them the two nested payment
            // views are hidden instead.
            if (hasNestedRows) {
                binding.itemPurchaseRowValueTextview.setVisibility(View.GONE);
            } else {
                binding.itemPurchaseRowGiftcard.setVisibility(View.GONE);
                binding.itemPurchaseRowPrimaryPayment.setVisibility(View.GONE);
            }
            // The TypedArray goes back to the framework here and must not be read afterwards.
            a.recycle();
        }
    }

    public void onPlusButtonClicked() {
        // A header row falls through to the click listener when no back listener is set. With
        // neither listener set, the tap does nothing.
        if (mIsHeader && onBackListener != null) {
            onBackListener.onBack();
        } else if (onClickListener != null) {
            onClickListener.onClick(PurchaseRowView.this);
        }
    }


    public void setEmptyText(@StringRes final int stringRes) {
        // Red marks a missing value. setValueText switches back to grey, because both methods
        // share one TextView.
        binding.itemPurchaseRowValueTextview.setTextColor(ContextCompat.getColor(getContext(), android.R.color.holo_red_dark));
        binding.itemPurchaseRowValueTextview.setVisibility(View.VISIBLE);
        binding.itemPurchaseRowValueTextview.setText(stringRes);
    }

    public void setGiftCardValue(final String mCurrentValue) {
        if (mCurrentValue != null && !mCurrentValue.isEmpty()) {
            binding.itemPurchaseRowGiftcard.setVisibility(View.VISIBLE);
            binding.itemPurchaseRowGiftcard.setGiftCardValue(mCurrentValue);
            // INVISIBLE rather than GONE keeps the value text's space in the layout. A null or
            // empty value hides only the gift card and leaves the value text as it is.
            binding.itemPurchaseRowValueTextview.setVisibility(View.INVISIBLE);
        } else {
            binding.itemPurchaseRowGiftcard.setVisibility(View.GONE);
        }
    }

    public void setPaymentValueAndType(final String mCurrentValue, final int imageResId) {
        if (mCurrentValue != null && !mCurrentValue.isEmpty()) {
            binding.itemPurchaseRowPrimaryPayment.setVisibility(View.VISIBLE);
            binding.itemPurchaseRowPrimaryPayment.setPaymentCardValueAndType(mCurrentValue, imageResId);
            binding.itemPurchaseRowValueTextview.setVisibility(View.INVISIBLE);
        } else {
            binding.itemPurchaseRowPrimaryPayment.setVisibility(View.GONE);
            // Passing null and -1 makes the nested view drop any old value and image.
            binding.itemPurchaseRowPrimaryPayment.setPaymentCardValueAndType(null, -1);
        }
    }

    public void setPrimaryPayment(Payment paymentMethod) {
        mPrimaryPayment = paymentMethod;
        if (paymentMethod == null) {
            binding.itemPurchaseRowPrimaryPayment.setVisibility(View.GONE);
        } else {
            binding.itemPurchaseRowPrimaryPayment.setVisibility(View.VISIBLE);
            binding.itemPurchaseRowValueTextview.setVisibility(View.INVISIBLE);
            // A stored payment shows its account suffix, type and card type. Any other Payment
            // shows only its type, with null suffix and card type.
            if (paymentMethod instanceof StoredPayment) {
                final StoredPayment storedPayment = (StoredPayment) paymentMethod;
                binding.itemPurchaseRowPrimaryPayment.setPaymentCardValueAndType(storedPayment.getAccountSuffix(), storedPayment.getType(), storedPayment.getCardType());
            } else {
                binding.itemPurchaseRowPrimaryPayment.setPaymentCardValueAndType(null, paymentMethod.getType(), null);
            }
        }
    }

    public void setValueText(@NonNull final CharSequence newValue) {
        binding.itemPurchaseRowValueTextview.setTextColor(ContextCompat.getColor(getContext(), R.color.dsm_grey2));
        binding.itemPurchaseRowValueTextview.setVisibility(View.VISIBLE);
        binding.itemPurchaseRowValueTextview.setText(newValue);
    }

    public void setOnBackListener(final OnBackListener listener) {
        this.onBackListener = listener;
    }

    @Override
    public void setOnClickListener(final OnClickListener l) {
        onClickListener = l;
    }

    public void updateLockedStatus(boolean isLocked) {
        // Setting the current state again does nothing, so the icon and clickability are refreshed
        // only on a change.
        if (mIsLocked != isLocked) {
            mIsLocked = isLocked;
            updateLockedStatus();
        }
    }

    @Override
    public PurchaseRowView clone() {
        // The copy is built with no attributes, so it takes styleable defaults: the flag is false
        // and both nested payment views start hidden until the setters below show them.
        final PurchaseRowView copy = new PurchaseRowView(getContext());
        // Copies only width and height. This needs the original to have layout params, and margins
        // and alignment rules are not carried over.
        copy.setLayoutParams(new RelativeLayout.LayoutParams(getLayoutParams().width, getLayoutParams().height));
        copy.setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom());
        copy.setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.white));
        copy.setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom());

        copy.binding.itemPurchaseRowKeyTextview.setText(this.binding.itemPurchaseRowKeyTextview.getText());
        copy.binding.itemPurchaseRowValueTextview.setText(this.binding.itemPurchaseRowValueTextview.getText());
        copy.setGiftCardValue(binding.itemPurchaseRowGiftcard.getGiftCardValue());
        copy.setPaymentValueAndType(binding.itemPurchaseRowGiftcard.getGiftCardValue(), binding.itemPurchaseRowGiftcard.getImageResourceId());
        // Applied last, so a non-null payment makes the primary payment view visible on the copy,
        // and a null one hides it.
        copy.setPrimaryPayment(mPrimaryPayment);
        return copy;
    }

    public void updateTitle(final String existingKey) {
        binding.itemPurchaseRowKeyTextview.setText(existingKey);
    }


    public boolean isLocked() {
        return mIsLocked;
    }

    private void updateLockedStatus() {
        binding.itemPurchaseRowPlusButton.setImageDrawable(ContextCompat.getDrawable(getContext(), determinePlusButtonDrawable()));
        // The row and the plus button are enabled or disabled together.
        setClickable(!mIsLocked);
        binding.itemPurchaseRowLayout.setClickable(!mIsLocked);
        binding.itemPurchaseRowPlusButton.setClickable(!mIsLocked);
        // Locking a row that is not a header reapplies the non-header alphas instantly through a
        // zero-duration animation. A locked header keeps its header state.
        if (mIsLocked && !mIsHeader) {
            animateSetAsNotHeader(0);
        }
    }

    private int determinePlusButtonDrawable() {
        // Locked wins over header. Locked and header gives the lock icon, an unlocked header gives
        // minus, and an unlocked non-header gives plus.
        return mIsLocked ? R.drawable.ic_lock_black : mIsHeader ? R.drawable.ic_nav_minus : R.drawable.ic_nav_plus;
    }
}
