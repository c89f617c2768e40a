/*
 * Binds the permission screen layout, rooted in a ConstraintLayout, to typed fields for accept-all
 * and decline-all buttons, title and description views, the screen body, containers and a progress
 * bar. Callers can use the one-argument inflate for a detached tree or the three-argument form to
 * inflate against a parent, and both end in bind. bind checks ten ids in sequence and takes
 * rootLayout from the root itself. It then either builds the binding or reports the first missing
 * id via ErrorReporter2 and returns null.
 */
package permissions.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.mpe.component.permissions.R;
import com.jalsalix.mpe.component.permissions.experience.customviews.PermissionsDescriptionView;
import com.jalsalix.mpe.component.permissions.experience.customviews.PermissionsScreen;
import com.jalsalix.mpe.component.permissions.experience.customviews.PermissionsTitleView;

import androidx.viewbinding.ViewBindings;

public final class PermissionsPermissionBinding implements ViewBinding {
  /**
   * Same object as rootLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton acceptAllButton;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatButton declineAllButton;

  @NonNull
  public final ConstraintLayout generalizedSelectionContainer;

  /**
   * Typed as plain View because bind applies no cast to it, so a view of any class carrying this
   * id is accepted.
   */
  @NonNull
  public final View generalizedSelectionContainerShadow;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final PermissionsTitleView pageTitle;

  @NonNull
  public final NestedScrollView permissionsRoot;

  /**
   * Obtained by casting bind's argument rather than by id lookup, so it refers to the top view.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final PermissionsDescriptionView screenDescription;

  @NonNull
  public final PermissionsScreen screenView;

  /**
   * Private; bind calls it only after every lookup returned a non-null view.
   */
  private PermissionsPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton acceptAllButton, @NonNull LinearLayout container,
      @NonNull AppCompatButton declineAllButton,
      @NonNull ConstraintLayout generalizedSelectionContainer,
      @NonNull View generalizedSelectionContainerShadow, @NonNull ProgressBar loadingView,
      @NonNull PermissionsTitleView pageTitle, @NonNull NestedScrollView permissionsRoot,
      @NonNull ConstraintLayout rootLayout, @NonNull PermissionsDescriptionView screenDescription,
      @NonNull PermissionsScreen screenView) {
    this.rootView = rootView;
    this.acceptAllButton = acceptAllButton;
    this.container = container;
    this.declineAllButton = declineAllButton;
    this.generalizedSelectionContainer = generalizedSelectionContainer;
    this.generalizedSelectionContainerShadow = generalizedSelectionContainerShadow;
    this.loadingView = loadingView;
    this.pageTitle = pageTitle;
    this.permissionsRoot = permissionsRoot;
    this.rootLayout = rootLayout;
    this.screenDescription = screenDescription;
    this.screenView = screenView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the top view gets no layout params from a
   * parent and the caller has to add it to a hierarchy.
   */
  @NonNull
  public static PermissionsPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionsPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, its layout params are applied without attaching; attaching happens only
    // through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.permissions_fragment_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionsPermissionBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so the error path can name it.
    int id;
    missingId: {
      id = R.id.accept_all_button;
      AppCompatButton acceptAllButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (acceptAllButton == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.decline_all_button;
      AppCompatButton declineAllButton =
          (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (declineAllButton == null) {
        break missingId;
      }

      id = R.id.generalized_selection_container;
      ConstraintLayout generalizedSelectionContainer =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (generalizedSelectionContainer == null) {
        break missingId;
      }

      id = R.id.generalized_selection_container_shadow;
      View generalizedSelectionContainerShadow = ViewBindings.findChildViewById(rootView, id);
      if (generalizedSelectionContainerShadow == null) {
        break missingId;
      }

      id = R.id.loading_view;
      ProgressBar loadingView = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.page_title;
      PermissionsTitleView pageTitle = (PermissionsTitleView) ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.permissions_root;
      NestedScrollView permissionsRoot =
          (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (permissionsRoot == null) {
        break missingId;
      }

      // The root cast sits between lookups: a root that is not a ConstraintLayout throws
      // ClassCastException here, before screen_description and screen_view are checked.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.screen_description;
      PermissionsDescriptionView screenDescription =
          (PermissionsDescriptionView) ViewBindings.findChildViewById(rootView, id);
      if (screenDescription == null) {
        break missingId;
      }

      id = R.id.screen_view;
      PermissionsScreen screenView = (PermissionsScreen) ViewBindings.findChildViewById(rootView, id);
      if (screenView == null) {
        break missingId;
      }

      return new PermissionsPermissionBinding((ConstraintLayout) rootView, acceptAllButton, container,
          declineAllButton, generalizedSelectionContainer, generalizedSelectionContainerShadow,
          loadingView, pageTitle, permissionsRoot, rootLayout, screenDescription, screenView);
    }
    // Example: if accept_all_button and container are found but decline_all_button is not, id is
    // R.id.decline_all_button and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    // The caller receives null after the report instead of an exception.
    return null;
  }
}
