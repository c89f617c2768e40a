/*
 * Binds a layout whose only required child is a `RecyclerView` list inside a `FrameLayout` root.
 * `inflate` builds the tree and passes its root to `bind`. A missing list is reported through
 * `ErrorReporter2`, and both methods then return null.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;
import support.errors.ErrorReporter2;

public final class KonbiniPayTypeBinding implements ViewBinding
{

  @NonNull
  public final RecyclerView konbiniPayTypeList;

  private final FrameLayout rootView;

  private KonbiniPayTypeBinding( FrameLayout rootView, RecyclerView konbiniPayTypeList )
  {
    this.rootView = rootView;
    this.konbiniPayTypeList = konbiniPayTypeList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot()
  {
    return rootView;
  }

  public static KonbiniPayTypeBinding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent )
  {
    // The view is inflated detached and added to the parent only when `attachToParent` is true, so
    // it is attached at most once.
    View root = inflater.inflate( R.layout.fragment_konbini_pay_type, parent, false );
    if( attachToParent )
    {
      parent.addView( root );
    }
    return bind( root );
  }

  public static KonbiniPayTypeBinding bind( @NonNull View rootView )
  {
    
    int id = R.id.konbini_pay_type_list;
    RecyclerView id2 = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
    if( id2 != null ) 
    {
      // The root is cast to `FrameLayout` only after the list is found. A missing list is
      // therefore reported before the root type is ever checked, while a wrong root type throws
      // `ClassCastException` here.
      return new KonbiniPayTypeBinding((FrameLayout) rootView, (RecyclerView) id2 );
    }
    // A required child view is missing: report its id and yield no binding
    ErrorReporter2.report( "Missing required view with ID: ".concat( rootView.getResources().getResourceName( id ) ) );
    return null;
  }
}
