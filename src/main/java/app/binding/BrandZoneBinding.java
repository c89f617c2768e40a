/*
 * Holds typed references to the two image views of the brand zone layout. inflate loads that
 * layout into a required parent and passes the parent to bind, so the parent becomes the binding's
 * root. bind looks each child up by resource ID and builds the binding only when every lookup
 * succeeds. Otherwise it reports the first missing ID through ErrorReporter2 and returns null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.stripe.android.stripe3ds2.R;

import org.jetbrains.annotations.NotNull;

import androidx.viewbinding.ViewBindings;

public final class BrandZoneBinding implements ViewBinding {
    @NotNull
    public final ImageView issuerImage;
    @NotNull
    public final ImageView paymentSystemImage;
    @NotNull
    private final View rootView;

    private BrandZoneBinding(View view, ImageView imageView, ImageView imageView2) {
        this.rootView = view;
        this.issuerImage = imageView;
        this.paymentSystemImage = imageView2;
    }

    @NotNull
    public static BrandZoneBinding bind(@NotNull View view) {
        ImageView imageView2;
        int i = R.id.issuer_image;
        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, i);
        // Each lookup assigns i before searching, so after the && short-circuits, i names the
        // first missing view; a found issuer_image with no payment_system_image reports
        // payment_system_image.
        if (imageView3 != null && (imageView2 = (ImageView) ViewBindings.findChildViewById(view, (i = R.id.payment_system_image))) != null) {
            return new BrandZoneBinding(view, imageView3, imageView2);
        }
        String missingId = "Missing required view with ID: ";
        String resourceName = view.getResources().getResourceName(i);
        ErrorReporter2.report(missingId + resourceName);
        return null;
    }

    @NotNull
    public static BrandZoneBinding inflate(@NotNull LayoutInflater inflater, ViewGroup container) {
        ViewGroup parent = container;
        if (parent == null) {
            ErrorReporter2.report("parent");
            return null;
        }
        inflater.inflate(R.layout.stripe_brand_zone_view, parent);
        return bind(parent);
    }

    @NotNull
    @Override
    public View getRoot() {
        View view = this.rootView;
        return view;
    }
}
