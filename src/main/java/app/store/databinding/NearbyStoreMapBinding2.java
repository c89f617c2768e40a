/*
 * Binds the nearby-store map screen: a touch-intercepting map container, a my-location floating
 * button, a circular progress bar and an included toolbar. inflate creates the layout from its
 * resource and hands the root to bind. bind looks up the direct views, then finds the included
 * toolbar view and binds it with ToolbarWithTitleBinding, so the toolbar's own views are reached
 * through toolbarBinding.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalsalix.design.circularProgressBar.CircularProgressBar;
import com.jalsalix.mpe.component.store.R;
import com.jalsalix.mpe.component.store.internal.map.MapTouchInterceptor;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class NearbyStoreMapBinding2 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MapTouchInterceptor mapContainer;

  @NonNull
  public final FloatingActionButton myLocationFab;

  @NonNull
  public final CircularProgressBar progressBar;

  /**
   * A nested binding rather than a single view, because the toolbar is its own layout with several
   * children.
   */
  @NonNull
  public final ToolbarWithTitleBinding toolbarBinding;

  private NearbyStoreMapBinding2(@NonNull RelativeLayout rootView,
      @NonNull MapTouchInterceptor mapContainer, @NonNull FloatingActionButton myLocationFab,
      @NonNull CircularProgressBar progressBar,
      @NonNull ToolbarWithTitleBinding toolbarBinding) {
    this.rootView = rootView;
    this.mapContainer = mapContainer;
    this.myLocationFab = myLocationFab;
    this.progressBar = progressBar;
    this.toolbarBinding = toolbarBinding;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NearbyStoreMapBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; whether the view is attached is decided by
    // attachToParent below.
    View root = inflater.inflate(R.layout.storecomponent_fragment_nearby_store_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NearbyStoreMapBinding2 bind(@NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.mapFragmentContainer;
      MapTouchInterceptor mapContainer = (MapTouchInterceptor) ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.myLocationFab;
      FloatingActionButton myLocationFab = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (myLocationFab == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CircularProgressBar progressBar = (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The included toolbar is looked up as a plain View first. A missing include is therefore
      // reported under this screen's ID before the nested bind ever searches inside it.
      id = R.id.toolbar_view;
      View toolbar_view = ViewBindings.findChildViewById(rootView, id);
      if (toolbar_view == null) {
        break missingId;
      }
      // The nested bind searches only beneath the included view, so its toolbar and title IDs are
      // resolved within the toolbar and not elsewhere in the screen.
      ToolbarWithTitleBinding binding_toolbar_view = ToolbarWithTitleBinding.bind(toolbar_view);

      return new NearbyStoreMapBinding2((RelativeLayout) rootView, mapContainer, myLocationFab,
          progressBar, binding_toolbar_view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
