/*
 * View binding for the favorite icon layout, whose views are inflated directly into a required
 * parent. bind then finds the image among that parent's children and keeps the parent as the root.
 */
package dalnovo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.dalnovo.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class WallFavoriteIconViewBinding implements ViewBinding {

  private final View root;

  public final AppCompatImageView image;

  private WallFavoriteIconViewBinding(View view, AppCompatImageView appCompatImageView) {
    this.root = view;
    this.image = appCompatImageView;
  }

  public static WallFavoriteIconViewBinding bind(View view) {
    // Only one child is required; if it is absent, its resource name is reported and null is
    // returned.
    int i = R.id.wall_favorite_icon_view_image;
    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
    if (appCompatImageView != null) {
      WallFavoriteIconViewBinding binding = new WallFavoriteIconViewBinding(view, appCompatImageView);
      return binding;
    }
    ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    return null;
  }

  public static WallFavoriteIconViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
    // A null parent is reported under the name parent, and null is returned before any inflation.
    if (viewGroup != null) {
      // Inflation attaches to viewGroup, so bind is given viewGroup rather than the inflate
      // result.
      layoutInflater.inflate(R.layout.design_wall_favoite_icon_view, viewGroup);
      WallFavoriteIconViewBinding binding = bind(viewGroup);
      return binding;
    }
    ErrorReporter2.report("parent");
    return null;
  }

  @Override // ViewBinding
  public View getRoot() {
    return this.root;
  }
}
