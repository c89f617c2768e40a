/*
 * Holds the two progress views of the design_checkmark_progress_bar layout. inflate creates the
 * layout detached, optionally adds it to the parent, and calls bind. bind requires both the
 * checkmark ProgressBar and the CircularProgressBar before it builds the holder around the
 * ConstraintLayout root.
 */
package app.design.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.design.R;
import com.jalsalix.design.circularProgressBar.CircularProgressBar;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class CheckmarkProgressBarBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ProgressBar checkMarkProgress;

  public final CircularProgressBar circleProgress;

  private CheckmarkProgressBarBinding(ConstraintLayout rootView,
      ProgressBar checkMarkProgress, CircularProgressBar circleProgress) {
    this.rootView = rootView;
    this.checkMarkProgress = checkMarkProgress;
    this.circleProgress = circleProgress;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CheckmarkProgressBarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflated root is not attached here. When attachToParent is true, addView attaches it,
    // and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.design_checkmark_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CheckmarkProgressBarBinding bind(View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss, so when both views are absent the
    // report names designProgressViewCheckMark only.
    missingId: {
      id = R.id.designProgressViewCheckMark;
      ProgressBar checkMarkProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (checkMarkProgress == null) {
        break missingId;
      }

      id = R.id.designProogressViewCircle;
      CircularProgressBar circleProgress = (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root that is not a ConstraintLayout
      // but has both children throws ClassCastException rather than being reported.
      return new CheckmarkProgressBarBinding((ConstraintLayout) rootView, checkMarkProgress,
          circleProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    // Reached only if ErrorReporter2.report returns.
    return null;
  }
}
