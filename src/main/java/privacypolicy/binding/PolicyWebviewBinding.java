/*
 * View binding for the policy web view screen: a ConstraintLayout root holding a close ImageView,
 * a loading ProgressBar and a WebView. inflate builds the layout unattached and optionally adds it
 * to the parent. bind then resolves the three children in order and stops at the first one absent.
 */
package privacypolicy.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.mpe.feature.privacypolicy.R;

import androidx.viewbinding.ViewBindings;

public final class PolicyWebviewBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final ImageView close;
    public final ProgressBar loading;
    public final WebView webView;

    private PolicyWebviewBinding(ConstraintLayout root, ImageView close, ProgressBar loading, WebView webView) {
        this.root = root;
        this.close = close;
        this.loading = loading;
        this.webView = webView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }

    public static PolicyWebviewBinding bind(View rootView) {
        int viewId = R.id.close;
        ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
        if (close != null) {
            viewId = R.id.loading;
            ProgressBar loading = (ProgressBar) ViewBindings.findChildViewById(rootView, viewId);
            if (loading != null) {
                viewId = R.id.webView;
                WebView webView = (WebView) ViewBindings.findChildViewById(rootView, viewId);
                if (webView != null) {
                    // The root is cast to ConstraintLayout, so bind must be given the top view of
                    // this layout.
                    return new PolicyWebviewBinding((ConstraintLayout) rootView, close, loading, webView);
                }
            }
        }
        // viewId names the lookup that failed, because each search updates it first; a missing
        // loading bar reports loading's resource name.
        ErrorReporter2.report("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        return null;
    }

    public static PolicyWebviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // With attachToRoot false, inflate returns the new layout itself; parent must be non-null
        // when attachToRoot is true, or addView fails.
        View rootView = inflater.inflate(R.layout.fragment_policy_webview, parent, false);
        if (attachToRoot) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
