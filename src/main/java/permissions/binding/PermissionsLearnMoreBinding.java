/*
 * Binds the learn-more layout, whose top view is a NestedScrollView, to typed fields for a close
 * button, a container, a header and a label. inflate builds the view tree and calls bind. bind
 * looks up those four ids and reuses the root itself as scrollView. It either returns a full
 * binding or reports the first missing id through ErrorReporter2 and returns null.
 */
package permissions.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.mpe.component.permissions.R;

import androidx.viewbinding.ViewBindings;

public final class PermissionsLearnMoreBinding implements ViewBinding {
  /**
   * Same object as the public scrollView field; getRoot returns it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView learnMoreLabel;

  @NonNull
  public final NestedScrollView scrollView;

  private PermissionsLearnMoreBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView closeButton, @NonNull ConstraintLayout container,
      @NonNull TextView header, @NonNull TextView learnMoreLabel,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.container = container;
    this.header = header;
    this.learnMoreLabel = learnMoreLabel;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionsLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for its layout params but left detached; addView below attaches it
    // only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.permissions_fragment_learn_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionsLearnMoreBinding bind(@NonNull View rootView) {
    int id;
    // Every null lookup breaks here to the reporting code, carrying the failing id in id.
    missingId: {
      id = R.id.close_button;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.learn_more_label;
      TextView learnMoreLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (learnMoreLabel == null) {
        break missingId;
      }

      // scrollView is the root cast again, not a lookup; a root that is not a NestedScrollView
      // throws ClassCastException here, after the four lookups have succeeded.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      return new PermissionsLearnMoreBinding((NestedScrollView) rootView, closeButton, container,
          header, learnMoreLabel, scrollView);
    }
    // Example: if close_button is found but container is not, the report names container, and
    // header and learn_more_label are left unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
