/*
 * Wraps the banner component layout, which is a FrameLayout root holding a
 * BannerMessagingComponent with id promoBanner. The inflate overloads inflate the layout and pass
 * it to bind, which looks up that child. If the child is missing, bind reports the full resource
 * name of the id to ErrorReporter2 and returns null instead of a binding.
 */
package banner.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import support.errors.ErrorReporter2;

import com.jalsalix.mpe.component.banner.R;
import com.jalsalix.mpe.component.banner.internal.ui.view.BannerMessagingComponent;

public final class BannerComponentBinding implements ViewBinding {
    public final BannerMessagingComponent component;
    private final FrameLayout root;

    private BannerComponentBinding(FrameLayout frameLayout, BannerMessagingComponent bannerMessagingComponent) {
        this.root = frameLayout;
        this.component = bannerMessagingComponent;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.root;
    }

    public static BannerComponentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BannerComponentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching by hand after inflating keeps the inflated FrameLayout as the view passed to
        // bind. parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.banner_component_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BannerComponentBinding bind(View rootView) {
        int i = R.id.promoBanner;
        BannerMessagingComponent bannerMessagingComponent = (BannerMessagingComponent) ViewBindings.findChildViewById(rootView, i);
        if (bannerMessagingComponent != null) {
            // This runs only once the child is found. The root is then cast to FrameLayout, which
            // throws if the layout root is some other type.
            return new BannerComponentBinding((FrameLayout) rootView, bannerMessagingComponent);
        }
        ErrorReporter2.report("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        return null;
    }
}
