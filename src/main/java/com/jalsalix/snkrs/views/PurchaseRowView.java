/*
 * Renders one labelled row of a purchase summary: a title, and either a plain value text or
 * gift-card and payment card views, chosen at inflation by the third styled attribute. Callers
 * fill the row through the value, gift-card, payment and primary-payment setters, each of which
 * switches visibility between the card views and the value text. The row can also be made a header
 * or locked; both flags feed determinePlusButtonDrawable, and header mode sends clicks to the
 * activity's back action instead of the stored listener. mAttrs is kept so clone can rebuild a row
 * from the same XML attributes before copying current values.
 */
package com.jalsalix.snkrs.views;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.models.Payment;
import com.jalsalix.snkrs.models.StoredPayment;

public class PurchaseRowView extends RelativeLayout {

    @BindView(R.id.item_purchase_row_key_textview)
    TextView mKeyTextView;

    @BindView(R.id.item_purchase_row_value_textview)
    TextView mValueTextView;

    @BindView(R.id.item_purchase_row_giftcard)
    PaymentCardView mGiftCardView;

    @BindView(R.id.item_purchase_row_primary_payment)
    PaymentCardView mPaymentView;

    @BindView(R.id.item_purchase_row_plus_button)
    ImageButton mPlusButton;
    @BindView(R.id.item_purchase_row_divider)
    View mDividerView;

    @BindView(R.id.item_purchase_row_layout)
    RelativeLayout mLayout;

    /**
     * Holds the listener passed to setOnClickListener; it is not registered on any view and is
     * only invoked from onPlusButtonClicked when the row is not a header.
     */
    View.OnClickListener mOnClickListener;
    /**
     * Inflation attributes kept for clone, which passes them to a new row so the title, value and
     * payment-row flag from XML are applied again; null when the row is built from code.
     */
    private AttributeSet mAttrs;
    private boolean mIsLocked = false;
    private boolean mIsHeader = false;
    private Payment mPrimaryPayment;

    public PurchaseRowView(final Context context) {
        super(context);
        init(context, null);
    }

    public PurchaseRowView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public PurchaseRowView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Overrides the View setter so the caller's listener is not attached to this view directly;
     * taps arrive through mLayout or the plus button and reach it via onPlusButtonClicked.
     */
    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    private void init(final Context context, final AttributeSet attrs) {
        // In the layout editor the row stays empty: nothing is inflated or bound, and the
        // attribute reads below are skipped too.
        if (isInEditMode()) {
            return;
        }

        final View rowView = inflate(context, R.layout.item_purchase_row, this);
        // Binding has to come before the next line, because mLayout is only set once ButterKnife
        // has bound the fields.
        ButterKnife.bind(this, rowView);
        // A tap anywhere on the inner layout behaves like a tap on the plus button, including the
        // header back action.
        mLayout.setOnClickListener(view -> onPlusButtonClicked());
        mAttrs = attrs;

        // The indices 0, 1 and 2 read below are positions in the PurchaseRowView styleable array,
        // so they depend on the order of its attributes.
        final TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.PurchaseRowView);

        if (styledAttributes != null) {

            // Title
            updateTitle(styledAttributes.getString(0));

            // Value
            String value = styledAttributes.getString(1);
            mValueTextView.setText(value);


            // Payment row shows card views instead of the value text
            final boolean isPaymentRow = styledAttributes.getBoolean(2, false);
            // A payment row drops the value text from layout; any other row removes both card
            // views, so later setters must make them visible again.
            if (isPaymentRow) {
                mValueTextView.setVisibility(GONE);
            } else {
                mGiftCardView.setVisibility(GONE);
                mPaymentView.setVisibility(GONE);
            }

            // Recycling returns the TypedArray to the system pool; it must not be read after this.
            styledAttributes.recycle();
        }
    }

    @DrawableRes
    private int determinePlusButtonDrawable() {
        // Lock takes precedence over header state: locked gives the lock icon whatever mIsHeader
        // is, an unlocked header gives minus, and an unlocked non-header gives plus.
        return mIsLocked ? R.drawable.ic_lock_black : mIsHeader ? R.drawable.ic_nav_minus : R.drawable.ic_nav_plus;
    }

    public void updateLockedStatus(final boolean isLocked) {
        // Only a real change redraws the button and updates clickability, so repeated calls with
        // the same value do nothing.
        if (mIsLocked != isLocked) {
            mIsLocked = isLocked;
            updateLockedStatus();
        }
    }

    private void updateLockedStatus() {
        mPlusButton.setImageDrawable(ContextCompat.getDrawable(getContext(), determinePlusButtonDrawable()));
        // Clickability is cleared on the row, the inner layout and the button alike, so a locked
        // row takes no taps from any of them.
        setClickable(!mIsLocked);
        mLayout.setClickable(!mIsLocked);
        mPlusButton.setClickable(!mIsLocked);        // Is locked and not header -> reset to non-header state
        if (mIsLocked && !mIsHeader) {
            // A duration of zero applies the target alphas at once instead of fading.
            animateSetAsNotHeader(0);
        }
    }

    public void updateTitle(final String title) {
        mKeyTextView.setText(title);
    }

    public void setGiftCardValue(final String giftCardValue) {
        // Null and the empty string both hide the gift card; the value text is left as it was in
        // that case.
        if (giftCardValue != null && !giftCardValue.isEmpty()) {

            // Update giftcard
            mGiftCardView.setVisibility(VISIBLE);
            mGiftCardView.setGiftCardValue(giftCardValue);

            // Hide the value text
            mValueTextView.setVisibility(INVISIBLE);

        } else {
            mGiftCardView.setVisibility(GONE);
        }
    }

    public void setPaymentValueAndType(final String paymentValue,
                                       final int paymentType) {

        // Same empty rule as the gift card; on empty the card view is also reset with a null value
        // and type -1.
        if (paymentValue != null && !paymentValue.isEmpty()) {
            mPaymentView.setVisibility(VISIBLE);
            mPaymentView.setPaymentCardValueAndType(paymentValue, paymentType);
            mValueTextView.setVisibility(INVISIBLE);
        } else {
            mPaymentView.setVisibility(GONE);
            mPaymentView.setPaymentCardValueAndType(null, -1);
        }
    }

    public void setPrimaryPayment(final Payment primaryPayment) {
        mPrimaryPayment = primaryPayment;
        // A null payment only hides the card view and leaves the value text's visibility
        // unchanged.
        if (mPrimaryPayment == null) {
            mPaymentView.setVisibility(GONE);
        } else {
            mPaymentView.setVisibility(VISIBLE);
            mValueTextView.setVisibility(INVISIBLE);
            // Only a StoredPayment supplies an account suffix and card type; any other Payment is
            // drawn from its type alone.
            if (primaryPayment instanceof StoredPayment) {
                StoredPayment storedPayment = (StoredPayment) primaryPayment;
                mPaymentView.setPaymentCardValueAndType(storedPayment.getAccountSuffix(), storedPayment.getType(), storedPayment.getCardType());
            } else {
                mPaymentView.setPaymentCardValueAndType(null, primaryPayment.getType(), null);
            }
        }
    }

    @OnClick(R.id.item_purchase_row_plus_button)
    public void onPlusButtonClicked() {
        // In header mode the plus button shows a minus icon and acts as back navigation; this
        // needs the row's context to be an Activity, or the cast throws.
        if (mIsHeader) {
            ((Activity) getContext()).onBackPressed();
        } else {
            if (mOnClickListener != null) {
                mOnClickListener.onClick(this);
            }
        }
    }

    /**
     * Fades both card views out and the divider in, all three together over the given duration.
     */
    public void animateSetAsHeader(long duration) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(duration);
        animatorSet.playTogether(
            ObjectAnimator.ofFloat(mGiftCardView, View.ALPHA, 0.f),
            ObjectAnimator.ofFloat(mPaymentView, View.ALPHA, 0.f),
            ObjectAnimator.ofFloat(mDividerView, View.ALPHA, 1.f)
        );
        // mIsHeader is set before the drawable is chosen so the button switches to minus at once,
        // unless the row is locked.
        mIsHeader = true;
        mPlusButton.setImageResource(determinePlusButtonDrawable());
        animatorSet.start();
        // The value text is hidden immediately rather than faded, and animateSetAsNotHeader does
        // not show it again.
        mValueTextView.setVisibility(INVISIBLE);
    }

    public void animateSetAsNotHeader(long duration) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(duration);
        animatorSet.playTogether(
            ObjectAnimator.ofFloat(mGiftCardView, View.ALPHA, 1.f),
            ObjectAnimator.ofFloat(mPaymentView, View.ALPHA, 1.f),
            ObjectAnimator.ofFloat(mDividerView, View.ALPHA, 0.f)
        );
        mIsHeader = false;
        mPlusButton.setImageResource(determinePlusButtonDrawable());
        animatorSet.start();
    }

    /**
     * Shows the value text in the subhead colour; setEmptyText is the variant that shows a string
     * resource in dark red, and both undo the INVISIBLE or GONE left by the card setters.
     */
    public void setValueText(CharSequence text) {
        mValueTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.subhead_text_color));
        mValueTextView.setVisibility(VISIBLE);
        mValueTextView.setText(text);
    }

    public void setEmptyText(@StringRes int text) {
        mValueTextView.setTextColor(ContextCompat.getColor(getContext(), android.R.color.holo_red_dark));
        mValueTextView.setVisibility(VISIBLE);
        mValueTextView.setText(text);
    }

    @Override
    public PurchaseRowView clone() {
        // Rebuilding from mAttrs re-runs init, so the new row gets the same payment-row flag and
        // XML text before current values are copied over; getLayoutParams must be non-null here.
        final PurchaseRowView purchaseRowView = new PurchaseRowView(getContext(), mAttrs);
        purchaseRowView.setLayoutParams(new LayoutParams(getLayoutParams().width, getLayoutParams().height));
        purchaseRowView.setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom());
        purchaseRowView.setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.white));
        purchaseRowView.setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom());
        // Header and locked state are not copied, so the clone starts unlocked and as a
        // non-header.
        purchaseRowView.mKeyTextView.setText(mKeyTextView.getText());
        purchaseRowView.mValueTextView.setText(mValueTextView.getText());
        purchaseRowView.setGiftCardValue(mGiftCardView.getGiftCardValue());
        purchaseRowView.setPaymentValueAndType(mGiftCardView.getGiftCardValue(), mGiftCardView.getImageResourceId());
        // setPrimaryPayment stores the reference, so the same Payment object is shared by both
        // rows.
        purchaseRowView.setPrimaryPayment(mPrimaryPayment);
        return purchaseRowView;
    }

    public void clearValues() {
        // All three value views are removed from layout; the next setter call shows the one it
        // needs.
        mValueTextView.setVisibility(GONE);
        mGiftCardView.setVisibility(GONE);
        mPaymentView.setVisibility(GONE);
    }

}
