/*
 * Settings row for one payment method, in one of two modes. It either shows a stored payment
 * (card, gift card, PayPal) set through setPayment, or a deferred payment type such as Alipay or
 * WeChat passed to the constructor. onBindViewHolder fills the views from whichever is present,
 * preferring the stored payment. A stored-payment row shows a delete button whose click passes
 * this preference to the delete callback. A deferred row toggles the preferred deferred payment in
 * PreferenceStore on click and reports the type to its callback.
 */
package com.jalsalix.snkrs.user.profile.settings.preferences;

import android.content.Context;
import androidx.annotation.Nullable;
import androidx.preference.PreferenceViewHolder;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.models.checkout.payment.Payment;
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentType;
import com.jalsalix.snkrs.core.models.checkout.payment.StoredPayment;
import com.jalsalix.snkrs.utilities.LocalizationUtilities;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;

import java.math.BigDecimal;
import java.util.Locale;

import rx.functions.Action1;

public class PaymentMethodPreference extends FixedHeightPreference {

    @BindView(R.id.pref_payment_card_default) RadioButton mDefaultButton;
    @BindView(R.id.pref_payment_card_pic) ImageView mPicView;
    @BindView(R.id.pref_payment_card_name) TextView mNameView;
    @BindView(R.id.pref_payment_card_delete) TextView mDeleteButton;

    /**
     * When set, it takes precedence over mDeferredPayment at bind time.
     */
    private StoredPayment mPayment;
    private Payment mDeferredPayment;
    private Action1<PaymentMethodPreference> mOnDeleteButtonClickListener;
    private Action1<Payment> mOnDeferredPaymentSelected;
    @Nullable private Locale mLocale;

    public PaymentMethodPreference(Context context) {
        super(context);
        setLayoutResource(R.layout.pref_payment_card);
    }

    public PaymentMethodPreference(Context context, @Nullable Payment deferredPayment) {
        super(context);
        mDeferredPayment = deferredPayment;
        setLayoutResource(R.layout.pref_payment_card);
    }

    public PaymentMethodPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutResource(R.layout.pref_payment_card);
    }

    public StoredPayment getPayment() {
        return mPayment;
    }

    public void setPayment(StoredPayment payment) {
        mPayment = payment;
        // mPicView serves as the bound-or-not test; before binding, onBindViewHolder fills the
        // views later.
        if (mPicView != null) {
            updateViews();
        }
    }

    /**
     * The locale a gift card balance is formatted with (PaymentSettingsFragment passes the current
     * one); without it, the feed-based default.
     */
    public void setLocale(@Nullable Locale locale) {
        mLocale = locale;
    }

    public @Nullable Payment getDeferredPayment() {
        return mDeferredPayment;
    }

    /**
     * Needs the row to be bound, since mDefaultButton is null until then.
     */
    public void setSelected(boolean selected) {
        mDefaultButton.setChecked(selected);
    }

    public void setOnDeleteButtonClickListener(
            @Nullable Action1<PaymentMethodPreference> onDeleteButtonClickListener) {
        mOnDeleteButtonClickListener = onDeleteButtonClickListener;
    }

    public void setOnPaymentTypeSelected(
            @Nullable Action1<Payment> onPaymentSelected) {
        mOnDeferredPaymentSelected = onPaymentSelected;
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        ButterKnife.bind(this, holder.itemView);
        if (mPayment != null) {
            mDeleteButton.setVisibility(View.VISIBLE);
            updateViews();
        } else if (mDeferredPayment != null) {
            setPaymentType(mDeferredPayment, holder.itemView);
        }

        // Set on every bind, even for deferred rows where the delete button is hidden.
        mDeleteButton.setOnClickListener(v -> {
            if (mOnDeleteButtonClickListener != null) {
                mOnDeleteButtonClickListener.call(PaymentMethodPreference.this);
            }
        });
    }

    private void updateViews() {
        // Gift cards hide the radio button while keeping its space. The text is the account suffix
        // with the balance in parentheses; a missing balance shows as zero, and the price is
        // formatted with mLocale when set.
        if (mPayment.getType() == PaymentType.GIFTCARD) {
            mDefaultButton.setVisibility(View.INVISIBLE);
            mNameView.setText(String.format("%s (%s)",
                    mPayment.getAccountSuffix(),
                    mLocale != null
                            ? LocalizationUtilities.getLocalizedPrice(mPayment.getCurrency(), mLocale,
                                    mPayment.getBalance() == null ? BigDecimal.ZERO : mPayment.getBalance())
                            : LocalizationUtilities.getLocalizedPrice(mPayment.getCurrency(),
                                    mPayment.getBalance() == null ? BigDecimal.ZERO : mPayment.getBalance())));
        } else {
            mDefaultButton.setVisibility(View.VISIBLE);
            // PayPal accounts are named by payer, other types by account suffix.
            mNameView.setText(
                    mPayment.getType() == PaymentType.PAYPAL ? mPayment.getPayer() : mPayment.getAccountSuffix());
        }
        mDefaultButton.setChecked(mPayment.isDefault());
        mPicView.setImageResource(mPayment.getIconResource());
        // Posted to the view's queue, so selectability is decided after this pass from whether a
        // click listener is set; without one the row does not react to taps.
        mNameView.post(() -> setSelectable(getOnPreferenceClickListener() != null));
    }

    private void setPaymentType(Payment paymentType, View itemView) {
        mDeleteButton.setVisibility(View.GONE);
        mDefaultButton.setVisibility(View.VISIBLE);
        Payment selectedType = PreferenceStore.getInstance().getPreferredDeferredPayment();
        // The radio is checked only when the stored preferred deferred payment equals this row's
        // type.
        mDefaultButton.setChecked(selectedType != null && selectedType.equals(paymentType));
        // Without a selection callback the tap is ignored. Otherwise it toggles. On an unchecked
        // row, storePreferredDeferredPayment(type, true) stores the type and the radio becomes
        // checked. On a checked row, (type, false) stores null and the radio unchecks. The
        // callback receives the type either way.
        itemView.setOnClickListener(v -> {
            if (mOnDeferredPaymentSelected != null) {
                storePreferredDeferredPayment(paymentType, !mDefaultButton.isChecked());
                mDefaultButton.setChecked(!mDefaultButton.isChecked());
                mOnDeferredPaymentSelected.call(paymentType);
            }
        });
        // Types other than Alipay and WeChat keep the name and icon the layout provides.
        switch (paymentType.getType()) {
            case ALIPAY:
                initAliPay();
                break;
            case WECHAT:
                initWeChat();
                break;
        }
    }

    private void initAliPay() {
        mNameView.setText(R.string.checkout_payment_section_alipay_cell_title);
        mPicView.setImageResource(R.drawable.ic_alipay);
    }

    private void initWeChat() {
        mNameView.setText(R.string.checkout_payment_section_wechat_cell_title);
        mPicView.setImageResource(R.drawable.ic_wechat_pay);
    }

    private void storePreferredDeferredPayment(@Nullable Payment payment, boolean stored) {
        // stored false clears the preference by writing null.
        Payment selectedDeferredPayment = !stored ? null : payment;
        PreferenceStore.getInstance().putPreferredDeferredPayment(selectedDeferredPayment);
    }

    @Override
    protected int getDefaultHeightResourceId() {
        // Dimension resource this row reports as its default height.
        return R.dimen.pref_medium_height;
    }

}
