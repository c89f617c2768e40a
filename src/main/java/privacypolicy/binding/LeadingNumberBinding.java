/*
 * View binding for the leading-number layout, holding its number-circle and privacy-text
 * TextViews. bind looks up each child in turn and reports the first missing one. inflate attaches
 * the layout to a non-null parent and then binds that parent, so the root is the parent itself.
 */
package privacypolicy.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.mpe.feature.privacypolicy.R;

import androidx.viewbinding.ViewBindings;

public final class LeadingNumberBinding implements ViewBinding {
    public final TextView numberCircle;
    public final TextView privacyText;
    private final View root;

    private LeadingNumberBinding(View root, TextView numberCircle, TextView privacyText) {
        this.root = root;
        this.numberCircle = numberCircle;
        this.privacyText = privacyText;
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    public static LeadingNumberBinding bind(View rootView) {
        int viewId = R.id.numberCircle;
        TextView numberCircle = (TextView) ViewBindings.findChildViewById(rootView, viewId);
        if (numberCircle != null) {
            viewId = R.id.privacyText;
            TextView privacyText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
            if (privacyText != null) {
                return new LeadingNumberBinding(rootView, numberCircle, privacyText);
            }
        }
        // viewId holds the ID of the lookup that failed, because it is set before each search; if
        // numberCircle is found but privacyText is not, the reported name is privacyText's.
        ErrorReporter2.report("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        return null;
    }

    public static LeadingNumberBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            inflater.inflate(R.layout.view_leading_number, parent);
            return bind(parent);
        }
        ErrorReporter2.report("parent");
        return null;
    }
}
