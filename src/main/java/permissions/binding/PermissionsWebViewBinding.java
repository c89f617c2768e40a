/*
 * Binds the web view layout, rooted in a ConstraintLayout, to a close button, a WebView and its
 * progress bar. inflate creates the view tree and calls bind, which looks up the three ids and
 * reuses the root as rootLayout. A missing id is reported through ErrorReporter2 and then thrown
 * as a NullPointerException, so a returned binding has every field set.
 */
package permissions.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.mpe.component.permissions.R;

import androidx.viewbinding.ViewBindings;

public final class PermissionsWebViewBinding implements ViewBinding {
  /**
   * Same object as rootLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final WebView permissionsWebView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ProgressBar webViewProgress;

  private PermissionsWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton, @NonNull WebView permissionsWebView,
      @NonNull ConstraintLayout rootLayout, @NonNull ProgressBar webViewProgress) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.permissionsWebView = permissionsWebView;
    this.rootLayout = rootLayout;
    this.webViewProgress = webViewProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionsWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent's layout params but unattached; addView below attaches it only on
    // request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.permissions_fragment_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionsWebViewBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, leaving id on the view that was missing.
    missingId: {
      id = R.id.close_button;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.permissions_web_view;
      WebView permissionsWebView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (permissionsWebView == null) {
        break missingId;
      }

      // rootLayout is the root cast between lookups; a root that is not a ConstraintLayout throws
      // ClassCastException before web_view_progress is checked.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.web_view_progress;
      ProgressBar webViewProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (webViewProgress == null) {
        break missingId;
      }

      return new PermissionsWebViewBinding((ConstraintLayout) rootView, closeButton,
          permissionsWebView, rootLayout, webViewProgress);
    }
    // Example: with close_button present but permissions_web_view absent, the reported name ends
    // in id/permissions_web_view and web_view_progress is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    // The exception repeats the reported message, so the failure also reaches the caller after it
    // has been logged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
