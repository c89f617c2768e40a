/*
 * Gives typed access to the views of the storecomponent_view_store_hoi_nike_arena layout, whose
 * root is a LinearLayout. inflate creates the tree unattached, optionally adds it to the parent,
 * and hands the root to bind. bind resolves six child views by id in a fixed order and fills the
 * constructor, or reports the first id it could not find and returns null. The root appears twice:
 * as the private rootView returned by getRoot and as the public container field.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.component.store.R;
import com.jalsalix.mpe.component.store.ui.StoreComponentVideoView;
import androidx.viewbinding.ViewBindings;

public final class HoiNikeArenaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView numberImageView;

  /**
   * Typed only as View, so any widget class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View primaryVideoTopAnchorView;

  @NonNull
  public final StoreComponentVideoView primaryVideoView;

  @NonNull
  public final StoreComponentVideoView secondaryVideoView;

  @NonNull
  public final TextView title;

  private HoiNikeArenaBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView description, @NonNull ImageView numberImageView,
      @NonNull View primaryVideoTopAnchorView, @NonNull StoreComponentVideoView primaryVideoView,
      @NonNull StoreComponentVideoView secondaryVideoView, @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.description = description;
    this.numberImageView = numberImageView;
    this.primaryVideoTopAnchorView = primaryVideoTopAnchorView;
    this.primaryVideoView = primaryVideoView;
    this.secondaryVideoView = secondaryVideoView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HoiNikeArenaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the inflated root, not parent, and bind
    // receives that root.
    View root = inflater.inflate(R.layout.storecomponent_view_store_hoi_nike_arena, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static HoiNikeArenaBinding bind(@NonNull View rootView) {
    int id;
    // Every break carries id unchanged to the reporting code after the block, so the order of
    // these lookups decides which id is named when several are absent.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.numberImageView;
      ImageView numberImageView = ViewBindings.findChildViewById(rootView, id);
      if (numberImageView == null) {
        break missingId;
      }

      id = R.id.primaryVideoTopAnchorView;
      View primaryVideoTopAnchorView = ViewBindings.findChildViewById(rootView, id);
      if (primaryVideoTopAnchorView == null) {
        break missingId;
      }

      id = R.id.primaryVideoView;
      // The generic lookup result is cast to StoreComponentVideoView on assignment, so a child
      // with this id of another class throws ClassCastException instead of taking the missing-id
      // path.
      StoreComponentVideoView primaryVideoView = ViewBindings.findChildViewById(rootView, id);
      if (primaryVideoView == null) {
        break missingId;
      }

      // container reuses the root rather than searching for it, so it adds no failure case.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.secondaryVideoView;
      StoreComponentVideoView secondaryVideoView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryVideoView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new HoiNikeArenaBinding((LinearLayout) rootView, container, description, numberImageView,
          primaryVideoTopAnchorView, primaryVideoView, secondaryVideoView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    support.errors.ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
