/*
 * Binds a debug settings panel: a switch, an update button, and a `ConstraintLayout` root that is
 * also exposed as `container`. `inflate` builds the tree and hands its root to `bind`, which
 * requires both children. When either child is missing, its id goes to `ErrorReporter2`, and null
 * is returned from both methods.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;
import support.errors.ErrorReporter2;

public final class DebugBannerPreviewSettingsBinding implements ViewBinding
{

  @NonNull
  public final Switch buildTypeSwitch;

  /**
   * The same object as the root; it is cast from `rootView` inside `bind` rather than looked up.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Button updateButton;

  private final ConstraintLayout rootView;

  private DebugBannerPreviewSettingsBinding( ConstraintLayout rootView, Switch buildTypeSwitch, ConstraintLayout container, Button updateButton )
  {
    this.rootView = rootView;
    this.buildTypeSwitch = buildTypeSwitch;
    this.container = container;
    this.updateButton = updateButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot()
  {
    return rootView;
  }

  public static DebugBannerPreviewSettingsBinding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent )
  {
    // Inflated detached, then added by hand only when `attachToParent` is true, so the root is
    // attached at most once.
    View root = inflater.inflate( R.layout.checkout_debug_banner_preview_settings, parent, false );
    if( attachToParent )
    {
      parent.addView( root );
    }
    return bind( root );
  }

  public static DebugBannerPreviewSettingsBinding bind( @NonNull View rootView )
  {
    
    // `id` keeps the current lookup's id. If the switch is found but the button is not, the report
    // names `R.id.updateButton`.
    int id = R.id.buildTypeSwitch;
    Switch id2 = (Switch) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
    if( id2 != null ) 
    {
      // This cast runs only after the switch is found. If the switch is missing, the method
      // reports and returns null without ever checking the root's type.
      ConstraintLayout container = (ConstraintLayout) rootView;
      id = R.id.updateButton;
      Button id3 = (Button) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
      if( id3 != null ) 
      {
        return new DebugBannerPreviewSettingsBinding((ConstraintLayout) rootView, (Switch) id2, container, (Button) id3 );
      }
    }
    // A required child view is missing: report its id and yield no binding
    ErrorReporter2.report( "Missing required view with ID: ".concat( rootView.getResources().getResourceName( id ) ) );
    return null;
  }
}
