/*
 * Binds the web-view layout: a ConstraintLayout root with a close-button image, a WebView and a
 * progress bar. bind returns a binding when all three children are found, else reports the first
 * missing ID and returns null; inflate inflates the layout and binds it.
 */
package app.verification.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.mpe.component.mobileverification.R;
import androidx.viewbinding.ViewBindings;

public final class WebViewBinding implements ViewBinding {
    public final ImageView closeButton;
    /**
     * The same object as rootView; bind passes the cast root for both.
     */
    public final ConstraintLayout layout;
    public final WebView webView;
    public final ProgressBar webViewProgress;
    private final ConstraintLayout rootView;

    private WebViewBinding(ConstraintLayout rootView, ImageView closeButton, ConstraintLayout layout, WebView webView, ProgressBar webViewProgress) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.layout = layout;
        this.webView = webView;
        this.webViewProgress = webViewProgress;
    }

    public static WebViewBinding bind(View rootView) {
        int id = R.id.close_button;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            // The cast sits after the close-button lookup: with no close button the missing ID is
            // reported first, while a non-ConstraintLayout root that has a close button throws
            // ClassCastException here.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
            id = R.id.webview;
            WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (webView != null) {
                id = R.id.webview_progress;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                if (progressBar != null) {
                    return new WebViewBinding(constraintLayout, imageView, constraintLayout, webView, progressBar);
                }
            }
        }
        // id holds close_button, webview or webview_progress, whichever lookup failed first.
        ErrorReporter2.report("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    public static WebViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_web_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
