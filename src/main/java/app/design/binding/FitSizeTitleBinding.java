/*
 * Wraps a LinearLayout root holding one TextView title, found by the fitSizeTitle ID. The static
 * bind is the only factory, and it reports the ID and returns null when the title is absent.
 */
package app.design.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;
import com.jalsalix.design.R;
import androidx.viewbinding.ViewBindings;

public final class FitSizeTitleBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView title;

  private FitSizeTitleBinding(final LinearLayout rootView, final TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Callers pass a tree that is already inflated. If the title is found but the root is not a
   * LinearLayout, the final cast throws ClassCastException rather than returning null.
   */
  public static FitSizeTitleBinding bind(final View rootView) {
    int id;
    id = R.id.fitSizeTitle;
    TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (title == null) {
      ErrorReporter2.report("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id))
      );
      return null;
    }
    return new FitSizeTitleBinding((LinearLayout) rootView, title);
  }
}
