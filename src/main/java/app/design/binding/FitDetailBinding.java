/*
 * Gives typed access to a link text plus a size value and its heading, three AppCompatTextView
 * children under a LinearLayout root. The private constructor leaves the static bind as the only
 * way to get an instance. bind resolves each child by ID. If one is absent, bind hands a message
 * naming that ID to ErrorReporter2.report and returns null instead of a binding, so every caller
 * must check the result before using the fields.
 */
package app.design.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;
import com.jalsalix.design.R;
import androidx.viewbinding.ViewBindings;

public final class FitDetailBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatTextView fitDetailLink;

  public final AppCompatTextView fitSize;

  public final AppCompatTextView fitSizeTitle;

  private FitDetailBinding(final LinearLayout rootView,
      final AppCompatTextView fitDetailLink, final AppCompatTextView fitSize,
      final AppCompatTextView fitSizeTitle) {
    this.rootView = rootView;
    this.fitDetailLink = fitDetailLink;
    this.fitSize = fitSize;
    this.fitSizeTitle = fitSizeTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups run link, size, then heading, and the first missing view ends the method, so later IDs
   * are never checked and at most one report is made per call. The root is cast to LinearLayout
   * only after all three views are found, so any other root type throws ClassCastException at that
   * last step.
   */
  public static FitDetailBinding bind(final View rootView) {
    int id;
    id = R.id.fitDetailLink;
    AppCompatTextView fitDetailLink = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
    if (fitDetailLink == null) {
      ErrorReporter2.report("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id))
      );
      return null;
    }
    id = R.id.fitSize;
    AppCompatTextView fitSize = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
    if (fitSize == null) {
      ErrorReporter2.report("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id))
      );
      return null;
    }
    id = R.id.fitSizeTitle;
    AppCompatTextView fitSizeTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
    if (fitSizeTitle == null) {
      ErrorReporter2.report("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id))
      );
      return null;
    }
    return new FitDetailBinding((LinearLayout) rootView, fitDetailLink, fitSize, fitSizeTitle);
  }
}
