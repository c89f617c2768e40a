/*
 * Holds typed references to a one-button dialog's button, message and title, found beneath a
 * RelativeLayout root the caller has already inflated. bind checks the three IDs in the order
 * button, message, title, and constructs the binding only when none is missing. Otherwise it
 * reports the first missing ID by name and returns null.
 */
package app.store.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.component.store.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class SingleButtonDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so the only way to get an instance is through bind after all lookups succeed.
   */
  private SingleButtonDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button button,
      @NonNull TextView messageText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.button = button;
    this.messageText = messageText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleButtonDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.singleButtonDialogButton;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.singleButtonDialogMessage;
      TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.singleButtonDialogTitle;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root of another type throws ClassCastException
      // here.
      return new SingleButtonDialogBinding((RelativeLayout) rootView, button, messageText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
