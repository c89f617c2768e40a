/*
 * Holds direct references to the views of a two-button dialog layout, looked up once from a root
 * the caller has already inflated. Only bind is offered: it finds the left button, message, right
 * button and title beneath the root by resource ID, and wraps them with the root cast to
 * RelativeLayout only when all four are found.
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

public final class DoubleButtonDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button leftButton;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final Button rightButton;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so instances come only from bind, which constructs one only after every view has been
   * found.
   */
  private DoubleButtonDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button leftButton,
      @NonNull TextView messageText, @NonNull Button rightButton, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.leftButton = leftButton;
    this.messageText = messageText;
    this.rightButton = rightButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoubleButtonDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    // The labelled block lets each failed lookup jump past the return. At that point id still
    // holds the ID being tried, so the report names the first missing view in check order.
    missingId: {
      id = R.id.doubleButtonDialogLeftButton;
      Button leftButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.doubleButtonDialogMessage;
      TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.doubleButtonDialogRightButton;
      Button rightButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.doubleButtonDialogTitle;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new DoubleButtonDialogBinding((RelativeLayout) rootView, leftButton, messageText,
          rightButton, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
