/*
 * Binds the app bar, toolbar, circular progress indicator, web view and web view container of a
 * layout whose root is a CoordinatorLayout. inflate never attaches during inflation. It inflates
 * against the optional parent for layout params, adds the root to parent only when asked, and
 * binds the inflated root. bind finds the five children in order, reports the first missing one by
 * resource name, and narrows getRoot's return type to CoordinatorLayout.
 */
package view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.R;
import com.stripe.android.view.PaymentAuthWebView;

public final class PaymentAuthWebViewBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout so that getRoot can return it without callers having to cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final PaymentAuthWebView webView;

  @NonNull
  public final FrameLayout webViewContainer;

  private PaymentAuthWebViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CircularProgressIndicator progressIndicator,
      @NonNull Toolbar toolbar, @NonNull PaymentAuthWebView webView,
      @NonNull FrameLayout webViewContainer) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.progressIndicator = progressIndicator;
    this.toolbar = toolbar;
    this.webView = webView;
    this.webViewContainer = webViewContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentAuthWebViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.web_view;
      PaymentAuthWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.web_view_container;
      FrameLayout webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A root that is not a CoordinatorLayout
      // throws ClassCastException even when all five lookups succeeded.
      return new PaymentAuthWebViewBinding((CoordinatorLayout) rootView, appBar, progressIndicator,
          toolbar, webView, webViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PaymentAuthWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This no-parent overload passes null and false, so the root gets no layout params from a
    // parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentAuthWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater compute layout params
    // from parent without adding the view. The explicit addView below does the attaching instead.
    View root = inflater.inflate(R.layout.stripe_payment_auth_web_view_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
