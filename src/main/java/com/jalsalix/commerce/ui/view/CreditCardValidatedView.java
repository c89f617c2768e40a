/*
 * An edit text that draws a payment-card brand icon inside its start padding. setCreditCard looks
 * up the icon's drawable and updatePadding sets the start padding to the icon's intrinsic width.
 * onLayout calls updatePadding again on each layout pass. onDraw scales the icon to the text
 * height and draws it after the normal text drawing.
 */
package com.jalsalix.commerce.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.jalsalix.commerce.core.client.common.CreditCardType;
import com.jalsalix.commerce.core.client.common.PaymentType;
import com.jalsalix.commerce.ui.util.ResourceUtil;
import com.jalsalix.widgets.NikeFont;

public class CreditCardValidatedView extends AppCompatEditText {
    /**
     * Remembers the last padding applied, so the padding is changed and the view invalidated only
     * when the icon's width differs.
     */
    private int iconWidth;
    private Drawable iconDrawable;

    public CreditCardValidatedView(Context context) {
        super(context);
        applyFont(context);
    }

    public CreditCardValidatedView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        applyFont(context);
    }

    public CreditCardValidatedView(Context context,
                                   @Nullable AttributeSet attrs,
                                   int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyFont(context);
    }

    private void updatePadding() {
        if (iconDrawable == null) {
            return;
        }
        int padding = iconDrawable.getIntrinsicWidth();
        if (padding != iconWidth) {
            setPaddingRelative(padding, getPaddingTop(), getPaddingEnd(), getPaddingBottom());
            iconWidth = padding;
            invalidate();
        }
    }

    private void applyFont(Context context) {
        setTypeface(NikeFont.HELVETICA_REGULAR.getTypeface(context));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (iconDrawable == null) {
            return;
        }

        float aspectRatio = (float) iconDrawable.getIntrinsicWidth() / iconDrawable.getIntrinsicHeight();

        // Lets the icon reach 10% into the top and bottom padding. For example, with a height of
        // 100, top and bottom padding of 20 and an icon aspect ratio of 1.5, maxI is 18 and minI
        // is 82. That gives a height of 64, a width of 96 and bounds of (6, 18, 102, 82).
        int maxI = (int) (getPaddingTop() * 0.90);
        int minI = getHeight() - (int) (getPaddingBottom() * 0.90);
        int height = minI - maxI;
        int width = (int) (height * aspectRatio);

        int maxJ = 6;
        int minJ = 6 + width;

        iconDrawable.setBounds(maxJ, maxI, minJ, minI);

        iconDrawable.draw(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        updatePadding();
    }

    public void setCreditCard(CreditCardType creditCard) {
        @DrawableRes int iconRes = ResourceUtil.getPaymentIconRes(PaymentType.CREDIT_CARD, creditCard, null, false);
        // A non-positive resource id leaves the previously set icon in place.
        if (iconRes > 0) {
            iconDrawable = ContextCompat.getDrawable(getContext(), iconRes);
        }
        updatePadding();
        invalidate();
    }
}
