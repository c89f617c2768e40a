/*
 * Holds typed handles to a size value and its heading, two AppCompatTextView children of a
 * LinearLayout root. Instances come only from the static bind, which returns null after a report
 * through ErrorReporter2 when either view is absent.
 */
package app.design.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;
import com.jalsalix.design.R;
import androidx.viewbinding.ViewBindings;

public final class FitSizeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatTextView fitSize;

  public final AppCompatTextView fitSizeTitle;

  private FitSizeBinding(final LinearLayout rootView,
      final AppCompatTextView fitSize, final AppCompatTextView fitSizeTitle) {
    this.rootView = rootView;
    this.fitSize = fitSize;
    this.fitSizeTitle = fitSizeTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The size view is looked up before its heading, so when both are missing only the size ID is
   * reported. The message joins the fixed prefix with the full resource name, in the form "Missing
   * required view with ID: <package>:id/fitSize".
   */
  public static FitSizeBinding bind(final View rootView) {
    int id;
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
    return new FitSizeBinding((LinearLayout) rootView, fitSize, fitSizeTitle);
  }
}
