/*
 * Holds typed references to the error screen's two texts, its container and its four buttons. bind
 * is the only factory, so the caller inflates the layout and passes its root in. bind looks up six
 * children by id in a fixed order and stops at the first one absent. In that case the message goes
 * to ErrorReporter2.report and the caller gets null, so every caller must null-check before using
 * the buttons.
 */
package dalnovo.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.dalnovo.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class ErrorStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView errorDescription;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final Button scanAnotherButton;

  @NonNull
  public final Button shopButton;

  @NonNull
  public final Button tryScanningAgainButton;

  /**
   * Parameter order differs from field order, with the container fourth, so the call in bind must
   * pass arguments in this sequence. Swapping the two TextViews would still compile and mix up
   * title and description.
   */
  private ErrorStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView errorDescription, @NonNull TextView errorTitle,
      @NonNull ConstraintLayout container, @NonNull Button retryButton,
      @NonNull Button scanAnotherButton, @NonNull Button shopButton,
      @NonNull Button tryScanningAgainButton) {
    this.rootView = rootView;
    this.container = container;
    this.errorDescription = errorDescription;
    this.errorTitle = errorTitle;
    this.retryButton = retryButton;
    this.scanAnotherButton = scanAnotherButton;
    this.shopButton = shopButton;
    this.tryScanningAgainButton = tryScanningAgainButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @Nullable
  public static ErrorStateBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure path can name the missing view.
    int id;
    missingId: {
      id = R.id.errorDescription;
      TextView errorDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorDescription == null) {
        break missingId;
      }

      id = R.id.errorTitle;
      TextView errorTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorTitle == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root of the wrong type surfaces as ClassCastException
      // only when both text views were found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.retryButton;
      Button retryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.scanAnotherButton;
      Button scanAnotherButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (scanAnotherButton == null) {
        break missingId;
      }

      id = R.id.shopButton;
      Button shopButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (shopButton == null) {
        break missingId;
      }

      id = R.id.try_scanning_again_button;
      Button tryScanningAgainButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (tryScanningAgainButton == null) {
        break missingId;
      }

      return new ErrorStateBinding((ConstraintLayout) rootView, errorDescription, errorTitle,
          container, retryButton, scanAnotherButton, shopButton, tryScanningAgainButton);
    }
    // The stored id is the last one tried, which is the one whose lookup returned null. For
    // example, if errorTitle and retryButton are both absent, only errorTitle is named because its
    // check breaks out first.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
