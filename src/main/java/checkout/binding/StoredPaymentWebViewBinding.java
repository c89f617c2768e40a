/*
 * Binds the fragment_stored_payment_web_view layout, a ConstraintLayout holding a section header,
 * a loading overlay and a WebView. inflate creates the tree detached, attaches it to parent when
 * asked, and calls bind. bind composes two child bindings, LoadingOverlayBinding for the overlay
 * and SectionHeaderBinding for the header, each created as soon as its view is found. It then
 * requires the WebView, and reports the first missing ID before returning null.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class StoredPaymentWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, since bind assigns the root to this field.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LoadingOverlayBinding loadingOverlay;

  /**
   * The header's close image and title are reached through this nested binding.
   */
  @NonNull
  public final SectionHeaderBinding sectionHeader;

  @NonNull
  public final WebView webView;

  private StoredPaymentWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout content, @NonNull LoadingOverlayBinding loadingOverlay,
      @NonNull SectionHeaderBinding sectionHeader, @NonNull WebView webView) {
    this.rootView = rootView;
    this.content = content;
    this.loadingOverlay = loadingOverlay;
    this.sectionHeader = sectionHeader;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoredPaymentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached by the inflater. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_stored_payment_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoredPaymentWebViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loading_overlay;
      View loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }
      // If the overlay has no progress bar, this is null, but the lookups continue.
      LoadingOverlayBinding binding_loadingOverlay = LoadingOverlayBinding.bind(loadingOverlay);

      // The cast runs before the header lookup, so a root that is not a ConstraintLayout throws a
      // ClassCastException at this point.
      ConstraintLayout content = (ConstraintLayout) rootView;

      id = R.id.section_header;
      View sectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeader == null) {
        break missingId;
      }
      // If the header lacks its close image or title, SectionHeaderBinding.bind reports that ID
      // itself and returns null, and this method still goes on to look for the WebView.
      SectionHeaderBinding binding_sectionHeader = SectionHeaderBinding.bind(sectionHeader);

      id = R.id.web_view;
      WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new StoredPaymentWebViewBinding((ConstraintLayout) rootView, content,
          binding_loadingOverlay, binding_sectionHeader, webView);
    }
    // For example, a missing WebView leaves id at R.id.web_view, and the reported name ends in
    // id/web_view.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
