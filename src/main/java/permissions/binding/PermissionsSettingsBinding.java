/*
 * Binds the permissions settings layout, with a FrameLayout root, to its progress bar, scroll
 * container, screen body and description view. inflate builds the view tree and passes it to bind,
 * which looks up those four ids in order. A missing id is reported through ErrorReporter2 and then
 * thrown as a NullPointerException carrying the same message. As a result, bind either returns a
 * complete binding or throws.
 */
package permissions.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.mpe.component.permissions.R;
import com.jalsalix.mpe.component.permissions.experience.customviews.PermissionsDescriptionView;
import com.jalsalix.mpe.component.permissions.experience.customviews.PermissionsScreen;

import androidx.viewbinding.ViewBindings;

public final class PermissionsSettingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final NestedScrollView permissionsRoot;

  @NonNull
  public final PermissionsScreen screenBody;

  @NonNull
  public final PermissionsDescriptionView screenDescription;

  /**
   * Private; bind reaches it only after all four lookups found their views.
   */
  private PermissionsSettingsBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar loadingView, @NonNull NestedScrollView permissionsRoot,
      @NonNull PermissionsScreen screenBody,
      @NonNull PermissionsDescriptionView screenDescription) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.permissionsRoot = permissionsRoot;
    this.screenBody = screenBody;
    this.screenDescription = screenDescription;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout params but does not receive the view here; addView below
    // attaches it only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.permissions_fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionsSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id still naming that lookup.
    missingId: {
      id = R.id.loading_view;
      ProgressBar loadingView = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.permissions_root;
      NestedScrollView permissionsRoot =
          (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (permissionsRoot == null) {
        break missingId;
      }

      id = R.id.screen_body;
      PermissionsScreen screenBody = (PermissionsScreen) ViewBindings.findChildViewById(rootView, id);
      if (screenBody == null) {
        break missingId;
      }

      id = R.id.screen_description;
      PermissionsDescriptionView screenDescription =
          (PermissionsDescriptionView) ViewBindings.findChildViewById(rootView, id);
      if (screenDescription == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, so a root of another type throws
      // ClassCastException after the lookups.
      return new PermissionsSettingsBinding((FrameLayout) rootView, loadingView, permissionsRoot,
          screenBody, screenDescription);
    }
    // Example: with screen_description missing, both the report and the exception message end in
    // id/screen_description.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    // The report runs before the throw, so ErrorReporter2 receives the error even when a caller
    // catches this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
