/*
 * Gives typed access to one item of the shop similar list. Under a ConstraintLayout root it holds
 * category, charged price, color count, order total and title text views, an image view, a price
 * container and a progress bar. inflate creates the view from resources, adds it to parent only
 * when asked, and delegates to bind. bind finds the eight children in a fixed order and builds the
 * binding only when all are present; otherwise it reports the first missing ID and returns null.
 * The binding stores the views and nothing else.
 */
package app.orders.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.orders.R;
import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class ShopSimilarItemBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot; it is the same view passed to bind.
     */
    private final ConstraintLayout rootLayout;
    /**
     * Each public field is the child bind found under the ID of the same name, so none is null in
     * a built instance.
     */
    public final ProgressBar progressBar;
    public final AppCompatTextView shopSimilarItemCategory;
    public final AppCompatTextView shopSimilarItemChargedPrice;
    public final AppCompatTextView shopSimilarItemColorCount;
    public final ImageView shopSimilarItemImageView;
    public final AppCompatTextView shopSimilarItemOrderTotal;
    public final LinearLayout shopSimilarItemPriceLayout;
    public final AppCompatTextView shopSimilarItemTitle;

    /**
     * Private so that only bind can create instances, after checking every child.
     */
    private ShopSimilarItemBinding(final ConstraintLayout rootLayout, final ProgressBar progressBar, final AppCompatTextView shopSimilarItemCategory, final AppCompatTextView shopSimilarItemChargedPrice, final AppCompatTextView shopSimilarItemColorCount, final ImageView shopSimilarItemImageView, final AppCompatTextView shopSimilarItemOrderTotal, final LinearLayout shopSimilarItemPriceLayout, final AppCompatTextView shopSimilarItemTitle) {
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.shopSimilarItemCategory = shopSimilarItemCategory;
        this.shopSimilarItemChargedPrice = shopSimilarItemChargedPrice;
        this.shopSimilarItemColorCount = shopSimilarItemColorCount;
        this.shopSimilarItemImageView = shopSimilarItemImageView;
        this.shopSimilarItemOrderTotal = shopSimilarItemOrderTotal;
        this.shopSimilarItemPriceLayout = shopSimilarItemPriceLayout;
        this.shopSimilarItemTitle = shopSimilarItemTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * attachToRoot false keeps the view detached while the parent supplies layout parameters.
     * addView runs only when attachToParent is true and then needs a non-null parent.
     */
    public static ShopSimilarItemBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.orders_feature_shop_similar_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ShopSimilarItemBinding bind(final View view) {
        // id is set before every lookup. For example, if the first five views are found but
        // shopSimilarItemOrderTotal is not, id still holds that ID and the report names it. The
        // price layout and title are then never searched.
        int id = R.id.progressBar;
        final ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
        if (progressBar != null) {
            id = R.id.shopSimilarItemCategory;
            final AppCompatTextView shopSimilarItemCategory = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (shopSimilarItemCategory != null) {
                id = R.id.shopSimilarItemChargedPrice;
                final AppCompatTextView shopSimilarItemChargedPrice = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                if (shopSimilarItemChargedPrice != null) {
                    id = R.id.shopSimilarItemColorCount;
                    final AppCompatTextView shopSimilarItemColorCount = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                    if (shopSimilarItemColorCount != null) {
                        id = R.id.shopSimilarItemImageView;
                        // Cast to the base ImageView, so any ImageView subclass under this ID is
                        // accepted.
                        final ImageView shopSimilarItemImageView = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (shopSimilarItemImageView != null) {
                            id = R.id.shopSimilarItemOrderTotal;
                            final AppCompatTextView shopSimilarItemOrderTotal = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                            if (shopSimilarItemOrderTotal != null) {
                                id = R.id.shopSimilarItemPriceLayout;
                                // A view with this ID that is not a LinearLayout throws
                                // ClassCastException here instead of being reported.
                                final LinearLayout shopSimilarItemPriceLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                if (shopSimilarItemPriceLayout != null) {
                                    id = R.id.shopSimilarItemTitle;
                                    final AppCompatTextView shopSimilarItemTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                    if (shopSimilarItemTitle != null) {
                                        // The root is cast last, so a root that is not a
                                        // ConstraintLayout throws only after all eight children
                                        // were found.
                                        return new ShopSimilarItemBinding((ConstraintLayout) view, progressBar, shopSimilarItemCategory, shopSimilarItemChargedPrice, shopSimilarItemColorCount, shopSimilarItemImageView, shopSimilarItemOrderTotal, shopSimilarItemPriceLayout, shopSimilarItemTitle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Callers receive null after the report and must check for it.
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }
}
