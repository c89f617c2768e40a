/*
 * Binds a product card whose LinearLayout root also serves as cardLayout and holds an image,
 * title, subtitle and two price text views. inflate builds the root without attaching it, adds it
 * to the parent only when asked, and passes it to bind. bind casts the root first, then looks up
 * the final price, image, price, subtitle and title in that order. It reports the first absent ID
 * through ErrorReporter2 and returns null.
 */
package product.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.mpe.component.product.R;

import androidx.viewbinding.ViewBindings;

public final class ViewProductCardBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Same object as the root view; bind sets it from the cast root, not from an ID lookup.
     */
    @NonNull
    public final LinearLayout cardLayout;
    @NonNull
    public final TextView finalPriceView;

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView priceView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;

    private ViewProductCardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cardLayout, @NonNull TextView finalPriceView, @NonNull ImageView imageView, @NonNull TextView priceView, @NonNull TextView subtitleView, @NonNull TextView titleView) {
        this.rootView = rootView;
        this.cardLayout = cardLayout;
        this.finalPriceView = finalPriceView;
        this.imageView = imageView;
        this.priceView = priceView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewProductCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached and then added explicitly, so a null parent is only acceptable when
        // attachToParent is false.
        View root = inflater.inflate(com.jalsalix.mpe.component.product.R.layout.view_product_card, parent, false);

        if(attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Because cardLayout is cast before any lookup, a root that is not a LinearLayout throws
     * ClassCastException before anything is searched or reported.
     */
    @NonNull
    public static ViewProductCardBinding bind(@NonNull View rootView) {

        // The root view doubles as the card layout
        final LinearLayout cardLayout = (LinearLayout) rootView;

        // id always holds the ID of the view being searched. If the image is missing, the final
        // price has already been found, and price, subtitle and title are never looked up.
        int id;
        // Leaving this block early means the view with the current id is missing
        missingId: {
            id = R.id.product_recommendation_item_final_price;
            TextView finalPriceView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (finalPriceView == null) {
                break missingId;
            }

            id = R.id.product_recommendation_item_image;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.product_recommendation_item_price;
            TextView priceView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (priceView == null) {
                break missingId;
            }

            id = R.id.product_recommendation_item_subtitle;
            TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleView == null) {
                break missingId;
            }

            id = R.id.product_recommendation_item_title;
            TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            // The first two arguments are the same LinearLayout, so getRoot() and cardLayout
            // return one object.
            return new ViewProductCardBinding((LinearLayout) rootView, cardLayout, finalPriceView, imageView, priceView, subtitleView, titleView);
        }
        // The message uses the full resource name, for example
        // "<package>:id/product_recommendation_item_title" when only the title is absent.
        ErrorReporter2.report("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
