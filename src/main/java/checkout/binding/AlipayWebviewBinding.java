/*
 * Binds the Alipay webview screen: a FrameLayout root holding a WebView and an included loading
 * overlay. bind looks up the WebView first and then the overlay. If either is absent, it reports
 * the missing resource name and returns null instead of throwing, so callers must handle null.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;

import androidx.viewbinding.ViewBindings;

public final class AlipayWebviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LoadingOverlayBinding loadingOverlay;

  @NonNull
  public final WebView webView;

  private AlipayWebviewBinding(@NonNull FrameLayout rootView,
      @NonNull LoadingOverlayBinding loadingOverlay, @NonNull WebView webView) {
    this.rootView = rootView;
    this.loadingOverlay = loadingOverlay;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlipayWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the root is inflated without a parent to
    // supply layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlipayWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_commerce_alipay_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlipayWebviewBinding bind(@NonNull View rootView) {
    // Holds the last ID tried, so the report names whichever of the two views was missing first.
    int id;
    missingId: {
      id = R.id.alipayActivityWebview;
      WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      View loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }
      LoadingOverlayBinding loadingOverlayBinding = LoadingOverlayBinding.bind(loadingOverlay);

      // The root is cast without a check, so a root of another type throws ClassCastException
      // rather than being reported.
      return new AlipayWebviewBinding((FrameLayout) rootView, loadingOverlayBinding, webView);
    }
    support.errors.ErrorReporter2.report("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
