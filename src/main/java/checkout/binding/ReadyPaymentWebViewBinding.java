/*
 * Binds the fragment_ready_payment_web_view layout, a LinearLayout, to an included section header
 * and a WebView. inflate builds the tree and calls bind. bind finds the header view, wraps it in a
 * SectionHeaderBinding, then finds the WebView. A missing view sends its resource name to
 * ErrorReporter2.report and yields null.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;
import androidx.viewbinding.ViewBindings;
import support.errors.ErrorReporter2;

public final class ReadyPaymentWebViewBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * The same object as rootView. bind takes it from the root itself, not from a lookup.
     */
    public final LinearLayout contentLayout;

    /**
     * Nested binding built from the view under R.id.section_header.
     */
    public final SectionHeaderBinding sectionHeader;

    public final WebView webView;

    private ReadyPaymentWebViewBinding(LinearLayout rootView, LinearLayout contentLayout,
            SectionHeaderBinding sectionHeader, WebView webView) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.sectionHeader = sectionHeader;
        this.webView = webView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ReadyPaymentWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching; attaching, if requested, happens through parent.addView,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_ready_payment_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ReadyPaymentWebViewBinding bind(View rootView) {
        int id;
        missingId: {
            // Taken from the root directly rather than looked up. The cast throws if the root is
            // not a LinearLayout, and it runs before any lookup.
            LinearLayout contentLayout = (LinearLayout) rootView;
            id = R.id.section_header;
            View sectionHeader = ViewBindings.findChildViewById(rootView, id);
            if (sectionHeader == null) {
                break missingId;
            }
            // The header view is wrapped only after its null check has passed.
            SectionHeaderBinding sectionHeaderBinding = SectionHeaderBinding.bind(sectionHeader);

            id = R.id.web_view;
            WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // rootView is passed twice, once as the root and once as contentLayout.
            return new ReadyPaymentWebViewBinding((LinearLayout) rootView, contentLayout, sectionHeaderBinding, webView);
        }
        // id holds R.id.section_header or R.id.web_view, whichever lookup failed first.
        String missingId = rootView.getResources().getResourceName(id);
        ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
