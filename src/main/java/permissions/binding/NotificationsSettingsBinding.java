/*
 * Holds typed references to the banner, progress bar, scroll container and screen body of the
 * notifications settings layout, plus its FrameLayout root. inflate produces the view tree and
 * passes it to bind, which fetches the four children by id in that order. A missing id is resolved
 * to its resource name and reported via ErrorReporter2, after which bind gives back null rather
 * than a binding.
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
import com.jalsalix.mpe.component.permissions.experience.customviews.PermissionsScreen;
import com.jalsalix.mpe.component.permissions.ui.notifications.NotificationsSettingsBanner;

import androidx.viewbinding.ViewBindings;

public final class NotificationsSettingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NotificationsSettingsBanner banner;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final NestedScrollView permissionsRoot;

  @NonNull
  public final PermissionsScreen screenBody;

  /**
   * Private; only bind creates instances, and only once all four child views were found.
   */
  private NotificationsSettingsBinding(@NonNull FrameLayout rootView,
      @NonNull NotificationsSettingsBanner banner, @NonNull ProgressBar loadingView,
      @NonNull NestedScrollView permissionsRoot, @NonNull PermissionsScreen screenBody) {
    this.rootView = rootView;
    this.banner = banner;
    this.loadingView = loadingView;
    this.permissionsRoot = permissionsRoot;
    this.screenBody = screenBody;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params while attachment is left to the explicit addView that
    // follows, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.notifications_fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsSettingsBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the constructor call and lands on the reporting code below.
    missingId: {
      id = R.id.banner;
      NotificationsSettingsBanner banner =
          (NotificationsSettingsBanner) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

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
      // The cast fails with ClassCastException if the view carrying screen_body is not a
      // PermissionsScreen.
      PermissionsScreen screenBody = (PermissionsScreen) ViewBindings.findChildViewById(rootView, id);
      if (screenBody == null) {
        break missingId;
      }

      return new NotificationsSettingsBinding((FrameLayout) rootView, banner, loadingView,
          permissionsRoot, screenBody);
    }
    // Example: with banner and loading_view present but permissions_root absent, id is
    // R.id.permissions_root and the report names it; screen_body is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
