/*
 * Shows one payment row, an icon plus a text value, for either a gift card or a payment method.
 * Each constructor inflates the layout into this view and binds the two children, so the setters
 * work as soon as construction ends. The last icon resource passed to setPaymentCardValueAndType
 * is remembered, and -1 means no icon.
 */
package com.jalsalix.snkrs.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.models.CreditCardType;
import com.jalsalix.snkrs.models.PaymentType;
import com.jalsalix.snkrs.utilities.ContentUtilities;

public class PaymentCardView extends LinearLayout {

    @BindView(R.id.view_payment_card_imageview)
    ImageView mImageView;
    @BindView(R.id.view_payment_card_textview)
    TextView mTextView;
    /**
     * -1 marks "no icon"; setGiftCardValue does not update this value.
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
        ButterKnife.bind(this, inflate(context, R.layout.view_payment_card, this));
    }

    public void setGiftCardValue(String value) {
        // A null value clears both the icon and the text; any other value shows the gift card icon
        // beside it.
        if (value == null) {
            mImageView.setImageDrawable(null);
            mTextView.setText(null);
        } else {
            mImageView.setImageResource(R.drawable.ic_giftcard_copy);
            mTextView.setText(value);
        }
    }

    public String getGiftCardValue() {
        // After a null was set, the TextView holds empty text, so this returns "".
        return mTextView.getText().toString();
    }

    public void setPaymentCardValueAndType(String value, PaymentType paymentType, CreditCardType creditCardType) {
        // Resolves the icon from the payment type and card type through ContentUtilities, then
        // delegates to the int overload.
        setPaymentCardValueAndType(value, ContentUtilities.getPaymentIconResource(paymentType, creditCardType));
    }

    public String getPaymentCardValue() {
        return mTextView.getText().toString();
    }

    public int getImageResourceId() {
        return mImageResourceId;
    }

    public void setPaymentCardValueAndType(String value, int imageResourceId) {
        mImageResourceId = imageResourceId;
        // A value of -1 clears the image, so an invalid resource id is never passed to the view.
        if(imageResourceId != -1) {
            mImageView.setImageResource(imageResourceId);
        } else {
            mImageView.setImageBitmap(null);
        }
        mTextView.setText(value);
    }
}
