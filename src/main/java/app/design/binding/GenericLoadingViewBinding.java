/*
 * Binds a layout that is inflated straight into a caller's parent. inflate requires a parent, adds
 * the layout's views to it, and binds the parent itself, so the binding's root is the caller's
 * view. bind then requires a ProgressBar and a FrameLayout below that root.
 */
package app.design.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;

import com.jalsalix.design.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class GenericLoadingViewBinding implements ViewBinding {
  private final View rootView;

  public final ProgressBar progressBar;

  public final FrameLayout rootLayout;

  private GenericLoadingViewBinding(View rootView, ProgressBar progressBar,
      FrameLayout rootLayout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rootLayout = rootLayout;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static GenericLoadingViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // Without a parent there is nowhere to put the inflated views, so the problem is reported and
    // null returned without inflating.
    if (parent == null) {
      ErrorReporter2.report("parent");
      return null;
    }
    // Because parent is non-null, the two-argument inflate attaches the views to it, so they join
    // the caller's hierarchy immediately.
    inflater.inflate(R.layout.design_generic_loading_view, parent);
    // Binding the parent, not a new view, means getRoot() returns the ViewGroup the caller passed
    // in.
    return bind(parent);
  }

  public static GenericLoadingViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.progress;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // rootLayout is a separate FrameLayout found by id below rootView, not rootView itself.
      id = R.id.root;
      FrameLayout rootLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      // rootView is stored with no cast, so any view type can serve as the root.
      return new GenericLoadingViewBinding(rootView, progressBar, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
