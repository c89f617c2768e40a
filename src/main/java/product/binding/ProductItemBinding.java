/*
 * Binds a product item row whose ConstraintLayout root holds an image, title, subtitle and extra
 * text, current and original prices, a price container, an overlay, a legal message, a progress
 * bar and an impression analytics view. Only bind is provided, so callers inflate the row
 * themselves and pass in its root. bind looks up twelve children in a fixed order and stops at the
 * first absent one. Unlike the other bindings here, which return null, it both reports the missing
 * name through ErrorReporter2 and throws a NullPointerException, so any binding it returns has
 * every view set.
 */
package product.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.mpe.component.product.R;
import com.jalsalix.mpe.component.product.internal.viewAnalytics.ComponentImpression2080AnalyticsView;

import androidx.viewbinding.ViewBindings;

public final class ProductItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView currentPriceView;
    @NonNull
    public final TextView dataExtraTextView;
    @NonNull
    public final LinearLayout dataLayout;
    @NonNull
    public final TextView dataSubtitleView;
    @NonNull
    public final TextView dataTitleView;
    @NonNull
    public final TextView discountPriceLegalMessageView;
    @NonNull
    public final ImageView itemImageView;
    /**
     * Declared among the other views but passed as the last constructor argument; the field order
     * here does not match the parameter order.
     */
    @NonNull
    public final ComponentImpression2080AnalyticsView impressionAnalyticsView;
    @NonNull
    public final TextView originalPriceView;
    @NonNull
    public final TextView overlayView;
    @NonNull
    public final LinearLayout priceContainer;
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Parameters follow the lookup order in bind, with the analytics view last. Several
     * neighbouring parameters are TextViews, so a swapped argument in the call from bind would
     * still compile. Any added view must be kept in step here, in the fields, and in that call.
     */
    private ProductItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView currentPriceView, @NonNull TextView dataExtraTextView, @NonNull LinearLayout dataLayout, @NonNull TextView dataSubtitleView, @NonNull TextView dataTitleView, @NonNull TextView discountPriceLegalMessageView, @NonNull ImageView itemImageView, @NonNull TextView originalPriceView, @NonNull TextView overlayView, @NonNull LinearLayout priceContainer, @NonNull ProgressBar progressBar, @NonNull ComponentImpression2080AnalyticsView impressionAnalyticsView) {
        this.rootView = rootView;
        this.currentPriceView = currentPriceView;
        this.dataExtraTextView = dataExtraTextView;
        this.dataLayout = dataLayout;
        this.dataSubtitleView = dataSubtitleView;
        this.dataTitleView = dataTitleView;
        this.discountPriceLegalMessageView = discountPriceLegalMessageView;
        this.itemImageView = itemImageView;
        this.originalPriceView = originalPriceView;
        this.overlayView = overlayView;
        this.priceContainer = priceContainer;
        this.progressBar = progressBar;
        this.impressionAnalyticsView = impressionAnalyticsView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProductItemBinding bind(@NonNull View rootView) {

        // id is updated before each of the twelve lookups so the failure path can name the exact
        // view. For example, if item_data_title is absent, the first four lookups have succeeded
        // and the remaining seven never run.
        int id;
        // Leaving this block early means the view with the current id is missing
        missingId: {
            id = R.id.item_current_price;
            TextView currentPriceView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (currentPriceView == null) {
                break missingId;
            }

            id = R.id.item_data_extra_text;
            TextView dataExtraTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dataExtraTextView == null) {
                break missingId;
            }

            id = R.id.item_data_layout;
            LinearLayout dataLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (dataLayout == null) {
                break missingId;
            }

            id = R.id.item_data_subtitle;
            TextView dataSubtitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dataSubtitleView == null) {
                break missingId;
            }

            id = R.id.item_data_title;
            TextView dataTitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dataTitleView == null) {
                break missingId;
            }

            id = R.id.item_discount_price_legal_message;
            TextView discountPriceLegalMessageView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (discountPriceLegalMessageView == null) {
                break missingId;
            }

            id = R.id.item_image;
            ImageView itemImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (itemImageView == null) {
                break missingId;
            }

            id = R.id.item_original_price;
            TextView originalPriceView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (originalPriceView == null) {
                break missingId;
            }

            id = R.id.item_overlay;
            TextView overlayView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (overlayView == null) {
                break missingId;
            }

            id = R.id.priceContainer;
            LinearLayout priceContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (priceContainer == null) {
                break missingId;
            }

            id = R.id.progressbar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // This is the last lookup, so if only this view is missing, all eleven earlier lookups
            // have already run before the break.
            id = R.id.shop_product_impression_20_80_analytics_view;
            ComponentImpression2080AnalyticsView impressionAnalyticsView = (ComponentImpression2080AnalyticsView) ViewBindings.findChildViewById(rootView, id);
            if (impressionAnalyticsView == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root; any other root type throws
            // ClassCastException, and this happens only after all twelve lookups have succeeded.
            return new ProductItemBinding((ConstraintLayout) rootView, currentPriceView, dataExtraTextView, dataLayout, dataSubtitleView, dataTitleView, discountPriceLegalMessageView, itemImageView, originalPriceView, overlayView, priceContainer, progressBar, impressionAnalyticsView);
        }
        // The failed ID is resolved to its name once, and the same text goes into both the report
        // and the exception, for example "<package>:id/item_image" when the image view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
        // Throwing instead of returning means every caller either receives a fully populated
        // binding or must handle the NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
