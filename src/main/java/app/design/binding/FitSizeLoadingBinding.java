/*
 * Binds a loading state made of a progress bar and a title inside a ConstraintLayout root. The
 * static bind resolves both views and returns null after reporting the missing ID through
 * ErrorReporter2. When both are found it builds the binding with the root cast to
 * ConstraintLayout.
 */
package app.design.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;
import com.jalsalix.design.R;
import androidx.viewbinding.ViewBindings;

public final class FitSizeLoadingBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ProgressBar progress;

  /**
   * Resolved from the fitSizeTitle ID, the same ID the other size bindings use for their heading
   * field.
   */
  public final TextView title;

  private FitSizeLoadingBinding(final ConstraintLayout rootView,
      final ProgressBar progress, final TextView title) {
    this.rootView = rootView;
    this.progress = progress;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The title is looked up before the progress bar even though the constructor takes them in the
   * opposite order. Only the lookup order decides which missing ID gets reported.
   */
  public static FitSizeLoadingBinding bind(final View rootView) {
    int id;
    id = R.id.fitSizeTitle;
    TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (title == null) {
      ErrorReporter2.report("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id))
      );
      return null;
    }
    id = R.id.progress;
    ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
    if (progress == null) {
      ErrorReporter2.report("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id))
      );
      return null;
    }
    return new FitSizeLoadingBinding((ConstraintLayout) rootView, progress, title);
  }
}
