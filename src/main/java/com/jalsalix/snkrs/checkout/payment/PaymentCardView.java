/*
 * A compound view that shows an icon next to a text, either a gift card value or a payment card
 * value. Every constructor inflates view_payment_card into the view itself and binds both
 * children, so the setters can be used right after construction. Both getters read the same text
 * view, so getGiftCardValue and getPaymentCardValue always return the same text. The type-based
 * setter resolves an icon id through ContentUtilities and then delegates to the int overload.
 */
package com.jalsalix.snkrs.checkout.payment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentType;
import com.jalsalix.snkrs.core.models.checkout.payment.creditcard.CreditCardType;
import com.jalsalix.snkrs.utilities.ContentUtilities;

public class PaymentCardView extends LinearLayout {

    @BindView(R.id.view_payment_card_imageview) ImageView mImageView;
    @BindView(R.id.view_payment_card_textview) TextView mTextView;
    /**
     * -1 means no icon; it is also the value before any payment setter runs.
     */
    private int mImageResourceId = -1;

    public PaymentCardView(Context context) {
        super(context);
        init(context);
    }

    public PaymentCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PaymentCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View rootView = inflate(context, R.layout.view_payment_card, this);
        ButterKnife.bind(this, rootView);
    }

    public String getGiftCardValue() {
        return mTextView.getText().toString();
    }

    public void setGiftCardValue(String value) {
        // Null clears both image and text; any non-null value always uses the gift card icon,
        // whatever the value is.
        if (value == null) {
            mImageView.setImageDrawable(null);
            mTextView.setText(null);
        } else {
            mImageView.setImageResource(R.drawable.ic_giftcard_copy);
            mTextView.setText(value);
        }
    }

    public void setPaymentCardValueAndType(String paymentCardValue, PaymentType paymentType, CreditCardType creditCardCompanyType) {
        // The resolved id goes through the int overload, so a -1 from the lookup clears the image
        // instead of setting a resource.
        int paymentIconId = ContentUtilities.getPaymentIconResource(paymentType, creditCardCompanyType);
        setPaymentCardValueAndType(paymentCardValue, paymentIconId);
    }

    public String getPaymentCardValue() {
        return mTextView.getText().toString();
    }

    public int getImageResourceId() {
        return mImageResourceId;
    }

    public void setPaymentCardValueAndType(String paymentCardValue, int paymentIconId) {
        mImageResourceId = paymentIconId;
        // -1 is the no-icon marker; the image is cleared rather than passing an invalid id to
        // setImageResource.
        if (mImageResourceId != -1) {
            mImageView.setImageResource(paymentIconId);
        } else {
            mImageView.setImageBitmap(null);
        }
        mTextView.setText(paymentCardValue);
    }
}
