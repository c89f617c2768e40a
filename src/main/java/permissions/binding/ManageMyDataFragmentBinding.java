/*
 * Wraps the inflated manage-my-data layout and exposes its views as typed fields, so screen code
 * can reach them without repeated lookups. inflate builds the view tree from the layout resource
 * and hands it to bind. bind looks up each child by id in a fixed order and constructs the binding
 * only when every lookup succeeds. When a lookup fails, bind reports the first missing id through
 * ErrorReporter2 and returns null in place of a binding, so callers of either factory receive null
 * in that case.
 */
package permissions.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.jalsalix.mpe.component.permissions.R;

import androidx.viewbinding.ViewBindings;

public final class ManageMyDataFragmentBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; it is the same object as the public root field.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ProgressBar loadingView;

  /**
   * A scroll container found by the root_view id inside the tree; it is a different object from
   * the top-level rootView and the root field.
   */
  @NonNull
  public final NestedScrollView rootView2;

  @NonNull
  public final MaterialSwitch toggle;

  @NonNull
  public final TextView toggleBody;

  @NonNull
  public final TextView toggleLabel;

  /**
   * Private, so instances come only from bind, which passes each argument only after checking it
   * is non-null.
   */
  private ManageMyDataFragmentBinding(@NonNull FrameLayout rootView, @NonNull TextView body,
      @NonNull FrameLayout root, @NonNull View divider1, @NonNull View divider2,
      @NonNull ProgressBar loadingView, @NonNull NestedScrollView rootView2,
      @NonNull MaterialSwitch toggle, @NonNull TextView toggleBody, @NonNull TextView toggleLabel) {
    this.rootView = rootView;
    this.body = body;
    this.root = root;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.loadingView = loadingView;
    this.rootView2 = rootView2;
    this.toggle = toggle;
    this.toggleBody = toggleBody;
    this.toggleLabel = toggleLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManageMyDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the layout params without
    // attaching the view; attaching happens below only on request, and a true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.manage_my_data_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManageMyDataFragmentBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still names the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the reporting code after it; only a
    // complete set of views reaches the return inside.
    missingId: {
      id = R.id.body;
      TextView body = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // The top view itself becomes the root field by a cast rather than a lookup, because
      // findChildViewById searches only beneath rootView; a top view that is not a FrameLayout
      // throws ClassCastException here.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.loading_view;
      ProgressBar loadingView = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.root_view;
      NestedScrollView rootView2 = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (rootView2 == null) {
        break missingId;
      }

      id = R.id.toggle;
      MaterialSwitch toggle = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.toggle_body;
      TextView toggleBody = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toggleBody == null) {
        break missingId;
      }

      id = R.id.toggle_label;
      TextView toggleLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toggleLabel == null) {
        break missingId;
      }

      return new ManageMyDataFragmentBinding((FrameLayout) rootView, body, root, divider1, divider2,
          loadingView, rootView2, toggle, toggleBody, toggleLabel);
    }
    // Example: if body and divider1 are found but divider2 is not, id still equals R.id.divider2,
    // and getResourceName yields a name ending in id/divider2 for the report.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    // The caller gets null here rather than an exception.
    return null;
  }
}
