/*
 * Binds a toolbar fragment layout. The root is a custom coordinator layout holding an app bar
 * layout, a title text view, a toolbar and a view stub. The inflate overloads always inflate
 * detached and then hand the root to bind. bind looks up each child in a fixed order and returns a
 * binding only when all four exist; otherwise it throws with the resource name of the first
 * missing id. The binding does no work of its own beyond holding the found references.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.SnkrsCoordinatorLayout;

import androidx.viewbinding.ViewBindings;

public final class FragmentBaseToolbarBinding implements ViewBinding {
  @NonNull
  private final SnkrsCoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout fragmentBaseToolbarAppbarlayout;

  @NonNull
  public final AppCompatTextView fragmentBaseToolbarTitle;

  @NonNull
  public final Toolbar fragmentBaseToolbarToolbar;

  /**
   * Holds the stub itself. Inflating a ViewStub replaces it in its parent, so after that call this
   * field no longer refers to a view in the hierarchy, and the inflated view has to be taken from
   * the inflate result.
   */
  @NonNull
  public final ViewStub fragmentBaseToolbarViewstub;

  /**
   * Reached only from bind once all lookups succeeded, so none of the stored references is null.
   */
  private FragmentBaseToolbarBinding(@NonNull SnkrsCoordinatorLayout rootView,
      @NonNull AppBarLayout fragmentBaseToolbarAppbarlayout,
      @NonNull AppCompatTextView fragmentBaseToolbarTitle,
      @NonNull Toolbar fragmentBaseToolbarToolbar, @NonNull ViewStub fragmentBaseToolbarViewstub) {
    this.rootView = rootView;
    this.fragmentBaseToolbarAppbarlayout = fragmentBaseToolbarAppbarlayout;
    this.fragmentBaseToolbarTitle = fragmentBaseToolbarTitle;
    this.fragmentBaseToolbarToolbar = fragmentBaseToolbarToolbar;
    this.fragmentBaseToolbarViewstub = fragmentBaseToolbarViewstub;
  }

  @Override
  @NonNull
  public SnkrsCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here on purpose, because attaching is done by hand below. Passing
    // true with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.fragment_base_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseToolbarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.fragment_base_toolbar_appbarlayout;
      AppBarLayout fragmentBaseToolbarAppbarlayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentBaseToolbarAppbarlayout == null) {
        break missingId;
      }

      id = R.id.fragment_base_toolbar_title;
      AppCompatTextView fragmentBaseToolbarTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentBaseToolbarTitle == null) {
        break missingId;
      }

      id = R.id.fragment_base_toolbar_toolbar;
      Toolbar fragmentBaseToolbarToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (fragmentBaseToolbarToolbar == null) {
        break missingId;
      }

      id = R.id.fragment_base_toolbar_viewstub;
      // A stub that has already been inflated is no longer in the tree, so binding a root after
      // that call makes this lookup return null and the method throw.
      ViewStub fragmentBaseToolbarViewstub = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (fragmentBaseToolbarViewstub == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be this exact coordinator layout type or a
      // subclass; anything else throws ClassCastException.
      return new FragmentBaseToolbarBinding((SnkrsCoordinatorLayout) rootView,
          fragmentBaseToolbarAppbarlayout, fragmentBaseToolbarTitle, fragmentBaseToolbarToolbar,
          fragmentBaseToolbarViewstub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
