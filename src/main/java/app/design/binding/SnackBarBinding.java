/*
 * Binds a custom snack bar with a message, an action text and an action image inside a
 * ConstraintLayout root. inflate creates the view unattached, adds it to the parent only when
 * asked, and then binds it. bind resolves the three children in order, reports the first missing
 * ID through ErrorReporter2 and returns null. The root also fills the container field, so both
 * handles reach the same view.
 */
package app.design.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;
import com.jalsalix.design.R;
import androidx.viewbinding.ViewBindings;

public final class SnackBarBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView action;

  public final ImageView actionDrawable;

  public final TextView message;

  /**
   * The same ConstraintLayout as the root; bind passes the cast root for both fields.
   */
  public final ConstraintLayout container;

  private SnackBarBinding(final ConstraintLayout rootView, final TextView action,
      final ImageView actionDrawable, final TextView message,
      final ConstraintLayout container) {
    this.rootView = rootView;
    this.action = action;
    this.actionDrawable = actionDrawable;
    this.message = message;
    this.container = container;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * attachToParent true calls addView on the given parent, which must therefore be non-null in
   * that case. The return value comes from bind and can be null.
   */
  public static SnackBarBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.design_snack_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run action, action image, then message. If only the message is missing, the two
   * earlier lookups succeed and are discarded when null is returned. The root is cast once per
   * argument, which gives the same object for root and container.
   */
  public static SnackBarBinding bind(final View rootView) {
    int id;
    id = R.id.design_snack_bar_action;
    TextView action = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (action == null) {
      ErrorReporter2.report("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id))
      );
      return null;
    }
    id = R.id.design_snack_bar_action_drawable;
    ImageView actionDrawable = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (actionDrawable == null) {
      ErrorReporter2.report("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id))
      );
      return null;
    }
    id = R.id.design_snack_bar_message;
    TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (message == null) {
      ErrorReporter2.report("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id))
      );
      return null;
    }
    return new SnackBarBinding((ConstraintLayout) rootView, action, actionDrawable, message, (ConstraintLayout) rootView);
  }
}
