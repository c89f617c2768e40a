/*
 * Binds a toolbar layout whose root is an AppBarLayout, exposing the map and search image buttons,
 * the Toolbar and its title text. Only bind is provided, so the caller supplies an inflated root.
 * bind looks up the four children in a fixed order and builds the binding only when all of them
 * exist.
 */
package app.store.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jalsalix.mpe.component.store.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class MapToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final ImageButton mapButton;

  @NonNull
  public final ImageButton searchButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleText;

  /**
   * Reachable only through bind, so every field comes from a successful lookup.
   */
  private MapToolbarBinding(@NonNull AppBarLayout rootView, @NonNull ImageButton mapButton,
      @NonNull ImageButton searchButton, @NonNull Toolbar toolbar, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.mapButton = mapButton;
    this.searchButton = searchButton;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapToolbarBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    // On a failed lookup, control jumps past this block with id still set to that view's ID.
    // getResourceName turns the ID into a readable "package:type/name" string for the report, and
    // the method then returns null.
    missingId: {
      id = R.id.action_map;
      ImageButton mapButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (mapButton == null) {
        break missingId;
      }

      id = R.id.action_search;
      ImageButton searchButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not an AppBarLayout.
      return new MapToolbarBinding((AppBarLayout) rootView, mapButton, searchButton, toolbar,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
