/*
 * Binds three notification-timing switches under a `LinearLayout` root. `inflate` builds the tree
 * and passes its root to `bind`, which looks up the switches in a fixed order. It constructs an
 * instance only when all three exist. Otherwise it reports the first missing id through
 * `ErrorReporter2`, and null is returned from both methods.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;
import support.errors.ErrorReporter2;

public final class LaunchNotificationControlBinding implements ViewBinding
{

  @NonNull
  public final Switch switchFifteenMinutes;

  @NonNull
  public final Switch switchOneDay;

  @NonNull
  public final Switch switchOneWeek;

  /**
   * Returned by `getRoot`; it is cast from the given view only after all three switches are found.
   */
  private final LinearLayout rootView;

  private LaunchNotificationControlBinding( LinearLayout rootView, Switch switchFifteenMinutes, Switch switchOneDay, Switch switchOneWeek )
  {
    this.rootView = rootView;
    this.switchFifteenMinutes = switchFifteenMinutes;
    this.switchOneDay = switchOneDay;
    this.switchOneWeek = switchOneWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot()
  {
    return rootView;
  }

  public static LaunchNotificationControlBinding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent )
  {
    // Inflated detached and added by hand only on request, so the root is attached at most once.
    View root = inflater.inflate( R.layout.fragment_launch_notification_control, parent, false );
    if( attachToParent )
    {
      parent.addView( root );
    }
    return bind( root );
  }

  public static LaunchNotificationControlBinding bind( @NonNull View rootView )
  {
    
    // `id` holds the lookup in progress. If the fifteen-minute and one-day switches are found but
    // the one-week switch is not, the report names `R.id.switch_one_week`.
    int id = R.id.switch_fifteen_minutes;
    Switch id2 = (Switch) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
    if( id2 != null ) 
    {
      id = R.id.switch_one_day;
      Switch id3 = (Switch) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
      if( id3 != null ) 
      {
        id = R.id.switch_one_week;
        Switch id4 = (Switch) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
        if( id4 != null ) 
        {
          // All three arguments are `Switch` values, so a reordering would compile but attach each
          // field to the wrong switch. Keep them in the constructor's order.
          return new LaunchNotificationControlBinding((LinearLayout) rootView, (Switch) id2, (Switch) id3, (Switch) id4 );
        }
      }
    }
    // A required child view is missing: report its id and yield no binding
    ErrorReporter2.report( "Missing required view with ID: ".concat( rootView.getResources().getResourceName( id ) ) );
    return null;
  }
}
