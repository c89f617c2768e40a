/*
 * Binds the pickup-point shipping address section. Its `LinearLayout` root also serves as the
 * `container` field, and one title `TextView` is required. `inflate` builds the tree and defers to
 * `bind`. If the title is absent, `bind` reports its id through `ErrorReporter2`, and both methods
 * return null.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;
import support.errors.ErrorReporter2;

public final class ClickToCollectShippingAddressSectionBinding implements ViewBinding
{

  /**
   * The same object as the root view; `bind` assigns it by casting `rootView`, not by a child
   * lookup.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView pickupPointTitle;

  private final LinearLayout rootView;

  private ClickToCollectShippingAddressSectionBinding( LinearLayout rootView, LinearLayout container, TextView pickupPointTitle )
  {
    this.rootView = rootView;
    this.container = container;
    this.pickupPointTitle = pickupPointTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot()
  {
    return rootView;
  }

  public static ClickToCollectShippingAddressSectionBinding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent )
  {
    // The view is inflated detached and added to the parent only when `attachToParent` is true, so
    // it is attached at most once.
    View root = inflater.inflate( R.layout.checkout_click_to_collect_shipping_address_section, parent, false );
    if( attachToParent )
    {
      parent.addView( root );
    }
    return bind( root );
  }

  public static ClickToCollectShippingAddressSectionBinding bind( @NonNull View rootView )
  {
    
    // This cast runs before the title lookup, so a root that is not a `LinearLayout` throws
    // `ClassCastException` even when the title exists.
    LinearLayout container = (LinearLayout) rootView;
    int id = R.id.commerce_consumer_pickup_point_title;
    TextView id2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
    if( id2 != null ) 
    {
      return new ClickToCollectShippingAddressSectionBinding((LinearLayout) rootView, container, (TextView) id2 );
    }
    // A required child view is missing: report its id and yield no binding
    ErrorReporter2.report( "Missing required view with ID: ".concat( rootView.getResources().getResourceName( id ) ) );
    return null;
  }
}
