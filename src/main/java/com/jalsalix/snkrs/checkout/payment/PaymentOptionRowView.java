/*
 * A selectable row for a stored payment option, showing an icon, a name, an optional gift card
 * balance, a checkbox and a delete action. setPayment fills the row according to the payment type
 * and always leaves it unchecked, and setChecked updates the flag, the checkbox and the colors
 * together. Tapping the row toggles a gift card but can only select other types; on a change it
 * calls the Listener's onPaymentRowSelected and then the OnCheckedChangeListener. A WeChat row
 * first checks that WeChat is installed and offers a download dialog instead of selecting.
 */
package com.jalsalix.snkrs.checkout.payment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.core.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.ViewCollections;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.china.wechat.sharing.WeChat;
import com.jalsalix.snkrs.core.models.checkout.payment.Payment;
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentType;
import com.jalsalix.snkrs.core.models.checkout.payment.StoredPayment;
import com.jalsalix.snkrs.utilities.LocalizationUtilities;
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper;

import java.math.BigDecimal;
import java.util.Arrays;

public class PaymentOptionRowView extends RelativeLayout {

    @BindView(R.id.view_payment_option_icon_imageview) ImageView mPaymentOptionIconImageView;
    @BindView(R.id.view_payment_option_name_textview) TextView mPaymentOptionNameTextView;
    @BindView(R.id.view_payment_option_giftcard_value_textview) TextView mGiftCardValueTextView;
    @BindView(R.id.view_payment_option_row_checkbox) CheckBox mCheckBox;
    @BindView(R.id.view_payment_option_delete_textview) TextView mDeletePaymentOptionTextview;
    /**
     * Null until setPayment runs; onRowClicked dereferences it, so rows made with the plain
     * constructors need setPayment before they can be tapped.
     */
    private Payment mPayment;
    /**
     * The source of truth for isChecked; setChecked keeps the checkbox in step with it.
     */
    private boolean mIsSelected = false;
    private OnCheckedChangeListener mOnCheckedChangeListener;
    private Listener mListener;

    public interface OnCheckedChangeListener {
        void onCheckedChanged(PaymentOptionRowView paymentOptionRowView, boolean checked);
    }

    public interface Listener {
        void onPaymentRowSelected(PaymentOptionRowView paymentOptionRowView);
        void onPaymentRowDeleted(PaymentOptionRowView paymentOptionRowView);
    }

    public PaymentOptionRowView(Context context) {
        super(context);
        init(context);
    }

    public PaymentOptionRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PaymentOptionRowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * init must come before setPayment because setPayment writes to the bound views; setting the
     * listener first is harmless, since setPayment never notifies.
     */
    public PaymentOptionRowView(Context context, Payment payment, Listener listener) {
        super(context);
        init(context);
        mListener = listener;
        setPayment(payment);
    }

    private void init(Context context) {
        View rootView = inflate(context, R.layout.view_payment_option_row, this);
        ButterKnife.bind(this, rootView);
    }

    public Payment getPayment() {
        return mPayment;
    }

    public void setPayment(Payment payment) {
        mPayment = payment;

        // With the checkbox not clickable, it cannot toggle on its own; selection changes only
        // through setChecked.
        mCheckBox.setClickable(false);

        setPaymentOptionIcon(mPayment.getIconResource());

        String paymentOptionName = null;
        // The GIFTCARD, CREDITCARD and PAYPAL branches cast to StoredPayment, so a payment of
        // those types that is not a StoredPayment throws ClassCastException.
        switch (payment.getType()) {
            case GIFTCARD:
                StoredPayment giftCard = (StoredPayment)payment;
                // A null balance is shown as zero in the card's currency.
                String giftCardBalance = LocalizationUtilities.getLocalizedPrice(giftCard.getCurrency(),
                        giftCard.getBalance() == null ? BigDecimal.ZERO : giftCard.getBalance());
                mGiftCardValueTextView.setText(giftCardBalance);
                mGiftCardValueTextView.setVisibility(View.VISIBLE);
                paymentOptionName = giftCard.getAccountSuffix();
                break;
            case CREDITCARD:
                mGiftCardValueTextView.setVisibility(View.GONE);
                paymentOptionName = ((StoredPayment)payment).getAccountSuffix();
                break;
            case PAYPAL:
                mGiftCardValueTextView.setVisibility(View.GONE);
                paymentOptionName = (((StoredPayment)payment).getPayer());
                break;
            case ALIPAY:
                paymentOptionName = getResources ().getString(R.string.payment_type_alipay);
                mGiftCardValueTextView.setVisibility(View.GONE);
                // Only the ALIPAY and WECHAT branches touch the delete text, hiding it; the other
                // branches leave its visibility as it was.
                mDeletePaymentOptionTextview.setVisibility(View.GONE);
                break;
            case WECHAT:
                paymentOptionName = getResources ().getString(R.string.payment_type_wechat);
                mGiftCardValueTextView.setVisibility(View.GONE);
                mDeletePaymentOptionTextview.setVisibility(View.GONE);
                break;
            // Other types leave paymentOptionName null, so the name text is set to null.
            default:
                mGiftCardValueTextView.setVisibility(View.GONE);
                break;
        }
        mPaymentOptionNameTextView.setText(paymentOptionName);

        // Every setPayment resets the row to unchecked, without notifying either listener.
        setChecked(false);
    }

    /**
     * -1 is the no-icon marker and clears the image.
     */
    protected void setPaymentOptionIcon(int resourceId) {
        if (resourceId == -1) {
            mPaymentOptionIconImageView.setImageBitmap(null);
        } else {
            mPaymentOptionIconImageView.setImageResource(resourceId);
        }
    }

    public boolean isChecked() {
        return mIsSelected;
    }

    /**
     * Listeners are not notified here; only onRowClicked notifies, so programmatic changes stay
     * silent.
     */
    public void setChecked(boolean isChecked) {
        mIsSelected = isChecked;
        mCheckBox.setChecked(isChecked);
        mCheckBox.setSelected(isChecked);
        
        if (isChecked) {
            setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.white));
            setTextViewsColor(R.color.header_h1_color);
        } else {
            setBackgroundColor(ContextCompat.getColor(getContext(), R.color.unselected_row_color));
            setTextViewsColor(R.color.unselected_text_color);
        }
    }

    private void setTextViewsColor(final int textColorResId) {
        // Only the name and delete texts are recolored; the gift card balance keeps its own color.
        ViewCollections.run(Arrays.asList(mPaymentOptionNameTextView, mDeletePaymentOptionTextview), (view, index) ->
                        view.setTextColor(ContextCompat.getColor(getContext(), textColorResId)));
    }

    @OnClick(R.id.view_payment_option_row_relativelayout)
    public void onRowClicked() {
        // If WeChat is missing, the dialog is shown and the method returns before any state change
        // or notification.
        if (mPayment.getType() == PaymentType.WECHAT) {
            boolean isInstalled = WeChat.isInstalled(getContext());
            if (!isInstalled) {
                showDownloadWeChatDialog();
                return;
            }
        }

        // Gift cards toggle; other payment types can only be selected, not deselected
        boolean shouldNotify = false;
        // Example: a checked gift card tapped becomes unchecked and notifies with false; a checked
        // credit card tapped does nothing and notifies nobody.
        if (mPayment.getType() == PaymentType.GIFTCARD) {
            setChecked(!mIsSelected);
            shouldNotify = true;
        } else {
            if (!mIsSelected) {
                setChecked(true);
                shouldNotify = true;
            }
        }
        if (shouldNotify) {
            if (mListener != null) {
                // onPaymentRowSelected is also called when a gift card is being unchecked, so the
                // listener must read isChecked to know which happened.
                mListener.onPaymentRowSelected(this);
            }
            if (mOnCheckedChangeListener != null) {
                mOnCheckedChangeListener.onCheckedChanged(this, mIsSelected);
            }
        }
    }

    /**
     * The confirm action opens the download link from a string resource with ACTION_VIEW; the
     * cancel button has no action.
     */
    private void showDownloadWeChatDialog(){
        DialogHelper.showConfirmationDialog(
                getContext(),
                R.string.install_wechat_title,
                R.string.install_wechat_message,
                R.string.install_download,
                () -> {
                    final Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(getResources().getString(R.string.download_webchat_link)));
                    getContext().startActivity(intent);
                },
                R.string.install_cancel,
                null,
                null
        );
    }

    @OnClick(R.id.view_payment_option_delete_textview)
    public void onPaymentOptionDeleteButtonClicked() {
        // Deleting does not change the selection state; what happens to the row is left to the
        // listener.
        if (mListener != null) {
            mListener.onPaymentRowDeleted(this);
        }
    }

    public OnCheckedChangeListener getOnCheckedChangeListener() {
        return mOnCheckedChangeListener;
    }

    /**
     * Only one checked-change listener is held; setting a new one replaces the old, and null turns
     * notification off.
     */
    public void setOnCheckedChangeListener(OnCheckedChangeListener l) {
        mOnCheckedChangeListener = l;
    }


}
