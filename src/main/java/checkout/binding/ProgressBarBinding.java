/*
 * Wraps a FrameLayout root that contains a single ProgressBar with the ID progress_bar. Only bind
 * is offered, so the caller supplies an already inflated view. bind looks up the bar and, if it
 * exists, casts the root to FrameLayout and returns the binding.
 */
package checkout.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;
import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class ProgressBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  private ProgressBarBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @Nullable
  public static ProgressBarBinding bind(@NonNull View rootView) {
    // On a missing child view, its ID is reported and null is returned.
    int id;
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ProgressBarBinding((FrameLayout) rootView, progressBar);
    }
    // With one lookup, a break always means progress_bar is missing. Its name goes to
    // ErrorReporter2.report and the caller receives null.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
