package com.jalsalix.snkrs.experiences.offers;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.models.experiences.ExclusiveAccessOffer;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.models.product.ProductStatus;
import com.jalsalix.snkrs.core.ui.text.TypefaceTextView;

import java.util.Calendar;

import unnamed.Logger;

/**
 * Shows a thread's header banner, taken from the thread's own banner or from its exclusive access
 * offer state.
 */
public class ExclusiveAccessBannerView extends LinearLayout {

    @BindView(R.id.view_exclusive_access_title) TypefaceTextView title;

    @BindView(R.id.view_exclusive_access_subtitle) TypefaceTextView subtitle;

    public ExclusiveAccessBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout must be inflated before binding, or the bound views would not exist yet.
        inflate(context, R.layout.view_exclusive_access_banner, this);
        ButterKnife.bind(this);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ExclusiveAccessBannerView);
        if (typedArray != null) {
            // The first styleable attribute decides whether the text is centered
            if(typedArray.getBoolean(0, false)) {
                title.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);
                subtitle.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);
            }
            // Returns the array to the shared pool; it must not be read after this.
            typedArray.recycle();
        }
    }

    /**
     * A thread banner wins. Otherwise the offer state decides, and the whole view is hidden when
     * no offer applies.
     */
    public void bindThreadToBannerView(@NonNull SnkrsThread snkrsThread) {
        // A banner defined on the thread itself takes precedence over the offer state
        if (snkrsThread.getBanner() != null) {
            this.setVisibility(VISIBLE);

            if (!TextUtils.isEmpty(snkrsThread.getBanner().getHeader())) {
                title.setText(snkrsThread.getBanner().getHeader());
                title.setVisibility(VISIBLE);
            } else {
                // INVISIBLE keeps the line's space, so the banner height does not change when a
                // header is empty.
                title.setVisibility(INVISIBLE);
            }

            if (!TextUtils.isEmpty(snkrsThread.getBanner().getSubheader())) {
                subtitle.setText(snkrsThread.getBanner().getSubheader());
                subtitle.setVisibility(VISIBLE);
            } else {
                subtitle.setVisibility(INVISIBLE);
            }

            return;
        }

        ProductStatus productStatus = snkrsThread.getProductStatus();

        // With no product status, only the title stays visible, and it keeps whatever text it
        // already had.
        if (productStatus == null) {
            subtitle.setVisibility(INVISIBLE);
            this.setVisibility(VISIBLE);

        } else {
            subtitle.setVisibility(VISIBLE);
            ExclusiveAccessOffer offer = productStatus.getMostRecentExclusiveAccessOffer();

            // Shown only when the offer has both dates and has started (start not after now). It
            // must also have not ended, or the thread must be restricted. For example, an offer
            // that ended yesterday still shows on a restricted thread and is hidden on any other.
            if (offer != null
                    && offer.getStartDate() != null
                    && offer.getEndDate() != null
                    && !offer.getStartDate().after(Calendar.getInstance())
                    && (!Calendar.getInstance().after(offer.getEndDate()) // Must not be expired
                            || snkrsThread.isRestricted())){ // OR it must be expired AND the thread must be restricted

                // Set the banner if the user has redeemed or not redeemed this thread
                if (offer.isRedeemed() || productStatus.isRedeemed()) {
                    subtitle.setText(R.string.exclusive_access_redeemed_banner_subtitle);
                } else {

                    // If the offer is not redeemed, but is redeemable now
                    if (offer.isRedeemableNow()) {
                        subtitle.setText(R.string.exclusive_access_non_expired_banner_subtitle);

                    } else { // Has missed / expired access offer

                        // Missed out thread -- This now is an expired thread
                        if (Calendar.getInstance().after(offer.getEndDate()) && snkrsThread.isRestricted()) {
                            subtitle.setText(R.string.exclusive_access_expired_banner_subtitle);

                        } else { // The user doesn't have access to the thread at all
                            // Only this branch changes the title; every other case leaves the
                            // title's current text.
                            title.setText(R.string.exclusive_access_no_access_title);
                            subtitle.setText(R.string.exclusive_access_no_access_subtitle);
                        }
                    }
                }

                this.setVisibility(VISIBLE);

            } else {
                this.setVisibility(GONE);
            }

            // Logs even when the view was hidden, so the subtitle may be stale text.
            Logger.d("bindThreadToBannerView: %s, %s", subtitle.getText(), offer);
        }
    }
}
