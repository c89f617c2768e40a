/*
 * Wraps the promo exclusion message layout, whose root view is a PromoExclusionMessagingView that
 * serves as both root and messagingView. Both inflate overloads inflate that layout and finish in
 * bind. bind also accepts an existing view, and for a null view it reports to ErrorReporter2 and
 * returns null.
 */
package banner.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.mpe.component.banner.R;
import com.jalsalix.mpe.component.banner.internal.ui.view.PromoExclusionMessagingView;

public final class PromoExclusionBinding implements ViewBinding {
    private final PromoExclusionMessagingView root;
    public final PromoExclusionMessagingView messagingView;

    private PromoExclusionBinding(PromoExclusionMessagingView promoExclusionMessagingView, PromoExclusionMessagingView promoExclusionMessagingView2) {
        this.root = promoExclusionMessagingView;
        this.messagingView = promoExclusionMessagingView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public PromoExclusionMessagingView getRoot() {
        return this.root;
    }

    public static PromoExclusionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PromoExclusionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added to the parent afterwards, so bind receives the
        // inflated view itself. A null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.promo_exclusion_message_component_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PromoExclusionBinding bind(View rootView) {
        if (rootView != null) {
            // The cast throws ClassCastException when the root is not a
            // PromoExclusionMessagingView.
            PromoExclusionMessagingView promoExclusionMessagingView = (PromoExclusionMessagingView) rootView;
            return new PromoExclusionBinding(promoExclusionMessagingView, promoExclusionMessagingView);
        }
        ErrorReporter2.report("rootView");
        return null;
    }
}
