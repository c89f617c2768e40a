/*
 * Binds a notifications screen under a `NestedScrollView` root: two image buttons, a primary
 * action, a fragment host, the included loading overlay, and three text views. `inflate` builds
 * the tree and hands its root to `bind`. `bind` checks these eight children in a fixed nested
 * order, wrapping the overlay in its own binding when it is reached. Only a complete set produces
 * an instance. The first missing id is reported through `ErrorReporter2`, and both methods return
 * null.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;
import support.errors.ErrorReporter2;

public final class LaunchNotificationsBinding implements ViewBinding
{

  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final TextView buttonPrimary;

  /**
   * A `FrameLayout` found under `R.id.fragment_container`, bound like any other required child.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Wraps the included overlay layout, so its inner views are reached through this binding.
   */
  @NonNull
  public final LoadingOverlayBinding loadingOverlay;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textPhoneSettings;

  @NonNull
  public final TextView textTitle;

  /**
   * Returned by `getRoot`. `bind` casts the given view to `NestedScrollView` only after every
   * lookup succeeds, so a wrong root type fails with `ClassCastException` at that last step.
   */
  private final NestedScrollView rootView;

  private LaunchNotificationsBinding( NestedScrollView rootView, ImageView buttonBack, ImageView buttonClose, TextView buttonPrimary, FrameLayout fragmentContainer, LoadingOverlayBinding loadingOverlay, TextView textMessage, TextView textPhoneSettings, TextView textTitle )
  {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonClose = buttonClose;
    this.buttonPrimary = buttonPrimary;
    this.fragmentContainer = fragmentContainer;
    this.loadingOverlay = loadingOverlay;
    this.textMessage = textMessage;
    this.textPhoneSettings = textPhoneSettings;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot()
  {
    return rootView;
  }

  public static LaunchNotificationsBinding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent )
  {
    // Inflated detached and added to the parent only when `attachToParent` is true, so it is never
    // attached twice. A non-null parent still supplies the layout parameters.
    View root = inflater.inflate( R.layout.fragment_launch_notifications, parent, false );
    if( attachToParent )
    {
      parent.addView( root );
    }
    return bind( root );
  }

  public static LaunchNotificationsBinding bind( @NonNull View rootView )
  {
    
    // `id` follows each lookup, so the report names the first missing view. For example, if both
    // image buttons and the primary action are found but `R.id.fragment_container` is not, that id
    // is the one reported.
    int id = R.id.buttonBack;
    ImageView id2 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
    if( id2 != null ) 
    {
      id = R.id.buttonClose;
      ImageView id3 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
      if( id3 != null ) 
      {
        id = R.id.buttonPrimary;
        TextView id4 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
        if( id4 != null ) 
        {
          id = R.id.fragment_container;
          FrameLayout id5 = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
          if( id5 != null ) 
          {
            id = R.id.loadingOverlay;
            // Fetched as an untyped `View` because it is handed to `LoadingOverlayBinding.bind`
            // instead of being cast.
            View id6 = androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
            if( id6 != null ) 
            {
              // Bound before the three text views are checked. If any of those text views is
              // missing, this overlay binding is discarded.
              LoadingOverlayBinding binding_loadingOverlay = LoadingOverlayBinding.bind( id6 );
              
              id = R.id.textMessage;
              TextView id7 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
              if( id7 != null ) 
              {
                id = R.id.textPhoneSettings;
                TextView id8 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
                if( id8 != null ) 
                {
                  id = R.id.text_title;
                  TextView id9 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
                  if( id9 != null ) 
                  {
                    // The two `ImageView` arguments and the four `TextView` arguments share types,
                    // so a reordering would compile yet bind views to the wrong fields. Keep this
                    // list aligned with the constructor's parameters.
                    return new LaunchNotificationsBinding((NestedScrollView) rootView, id2, id3, id4, id5, (LoadingOverlayBinding) binding_loadingOverlay, id7, id8, id9 );
                  }
                }
              }
            }
          }
        }
      }
    }
    // A required child view is missing: report its id and yield no binding
    ErrorReporter2.report( "Missing required view with ID: ".concat( rootView.getResources().getResourceName( id ) ) );
    return null;
  }
}
