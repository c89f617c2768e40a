/*
 * Renders one payment row in a preference list: either a saved payment (StoredPayment) or a
 * deferred payment type (Payment), depending on the constructor. onBindViewHolder binds the row's
 * views, then draws the saved payment through updateViews if one is set, otherwise the deferred
 * type through setPaymentType. Saved rows show a delete button that hands this preference to the
 * delete listener. Deferred rows hide that button; a row click toggles the radio button, stores or
 * clears the preferred deferred payment in PreferenceStore, then calls the selection listener.
 * setPayment may be called before or after binding.
 */
package com.jalsalix.snkrs.preferences;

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
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.models.Payment;
import com.jalsalix.snkrs.models.PaymentType;
import com.jalsalix.snkrs.models.StoredPayment;
import com.jalsalix.snkrs.utilities.LocalizationUtilities;

import java.math.BigDecimal;

import rx.functions.Action1;

public class PaymentMethodPreference extends FixedHeightPreference {

    /**
     * These views are filled by ButterKnife.bind in onBindViewHolder and stay null until the first
     * bind.
     */
    @BindView(R.id.pref_payment_card_default)
    RadioButton mDefaultButton;
    @BindView(R.id.pref_payment_card_pic)
    ImageView mPicView;
    @BindView(R.id.pref_payment_card_name)
    TextView mNameView;
    @BindView(R.id.pref_payment_card_delete)
    TextView mDeleteButton;

    private StoredPayment mPayment;
    /**
     * Set only by the two-argument constructor, and drawn only when no stored payment is set.
     */
    private Payment mDeferredPayment;
    private Action1<PaymentMethodPreference> mOnDeleteButtonClickListener;
    private Action1<Payment> mOnDeferredPaymentSelected;

    public PaymentMethodPreference(Context context) {
        super(context);

        setLayoutResource(R.layout.pref_payment_card);
    }

    /**
     * Builds a deferred payment row; it uses the same layout as a stored payment row.
     */
    public PaymentMethodPreference(Context context, Payment paymentMethodDeferred) {
        super(context);
        mDeferredPayment = paymentMethodDeferred;

        setLayoutResource(R.layout.pref_payment_card);
    }

    public PaymentMethodPreference(Context context, AttributeSet attrs) {
        super(context, attrs);

        setLayoutResource(R.layout.pref_payment_card);
    }

    @Override
    protected int getDefaultHeightResourceId() {
        return R.dimen.pref_medium_height;
    }

    public StoredPayment getPayment() {
        return mPayment;
    }

    @Nullable
    public Payment getDeferredPayment() {
        return mDeferredPayment;
    }

    public void setPayment(StoredPayment payment) {
        mPayment = payment;
        // A non-null mPicView means the row is already bound, so it is redrawn now; otherwise
        // onBindViewHolder draws it later.
        if (mPicView != null) {
            updateViews();
        }
    }

    /**
     * Needs bound views, because mDefaultButton is null before the first onBindViewHolder.
     */
    public void setSelected(boolean value) {
        mDefaultButton.setChecked(value);
    }

    public void setOnDeleteButtonClickListener(@Nullable Action1<PaymentMethodPreference> listener) {
        mOnDeleteButtonClickListener = listener;
    }

    public void setOnPaymentTypeSelected(@Nullable Action1<Payment> listener) {
        mOnDeferredPaymentSelected = listener;
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);

        // Binding again on every call points the fields at whichever item view currently shows
        // this preference.
        ButterKnife.bind(this, holder.itemView);

        // When both are set, the stored payment wins.
        if(mPayment != null) {
            updateViews();
        } else if (mDeferredPayment != null){
            setPaymentType(mDeferredPayment, holder.itemView);
        }

        mDeleteButton.setOnClickListener(v -> {
            if(mOnDeleteButtonClickListener != null) {
                // Passes this preference so the listener can tell which row asked to be deleted.
                mOnDeleteButtonClickListener.call(this);
            }
        });
    }

    /**
     * Draws the stored payment into the bound views. The final post delays setSelectable until
     * after this bind pass, because setSelectable can notify the list of a change while the row is
     * still being bound.
     */
    private void updateViews() {
        mDeleteButton.setVisibility(View.VISIBLE);
        // Gift cards cannot be the default, so the radio button is hidden but keeps its space
        // (INVISIBLE, not GONE). The text is the account suffix followed by the localized balance
        // in parentheses, and a null balance is shown as a zero amount.
        if (mPayment.getType() == PaymentType.GIFTCARD) {
            mDefaultButton.setVisibility(View.INVISIBLE);
            mNameView.setText(String.format("%s (%s)", mPayment.getAccountSuffix(),
                    LocalizationUtilities.getLocalizedPrice(mPayment.getCurrency(),
                            mPayment.getBalance() == null ? BigDecimal.ZERO : mPayment.getBalance())));
        } else {
            mDefaultButton.setVisibility(View.VISIBLE);
            // PAYPAL rows show the payer; every other type shows the account suffix.
            String name = mPayment.getType() == PaymentType.PAYPAL ? mPayment.getPayer() : mPayment.getAccountSuffix();
            mNameView.setText(name);
        }
        mDefaultButton.setChecked(mPayment.isDefault());
        mPicView.setImageResource(mPayment.getIconResource());

        // Only selectable when a click listener is attached.
        mNameView.post(() -> setSelectable(getOnPreferenceClickListener() != null));
    }

    private void setPaymentType(Payment payment, View itemView) {
        mDeleteButton.setVisibility(View.GONE);
        mDefaultButton.setVisibility(View.VISIBLE);

        // The radio button starts checked only when the stored preferred payment equals this row's
        // payment; a null preference leaves it unchecked.
        Payment preferedPayment = PreferenceStore.getInstance().getPreferredDeferredPayment();
        mDefaultButton.setChecked(preferedPayment != null && preferedPayment.equals(payment));

        itemView.setOnClickListener(v -> {
            if (mOnDeferredPaymentSelected != null) {
                // Without a selection listener, nothing is stored or toggled. Otherwise the code
                // stores the state the button is about to get: an unchecked row saves this payment
                // and a checked row saves null. This must read isChecked before the toggle below.
                storePreferredDeferredPayment(payment, !mDefaultButton.isChecked());

                mDefaultButton.setChecked(!mDefaultButton.isChecked());

                mOnDeferredPaymentSelected.call(payment);
            }
        });

        // Only the ALIPAY and WECHAT types get a label and icon here; other types set neither.
        switch (payment.getType()) {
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

    /**
     * When selected is true the payment is stored as preferred; when false, null is stored, which
     * clears the preference.
     */
    private void storePreferredDeferredPayment(@Nullable Payment payment, boolean selected) {
        Payment preferredPayment;
        if (selected) {
            preferredPayment = payment;
        } else {
            preferredPayment = null;
        }

        PreferenceStore.getInstance().putPreferredDeferredPayment(preferredPayment);
    }
}
