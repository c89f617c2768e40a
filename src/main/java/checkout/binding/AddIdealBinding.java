/*
 * Binds the checkout add-bank layout to typed fields. `inflate` builds the view tree and hands its
 * root to `bind`. `bind` looks up five required children by id and wraps the included loading
 * overlay in its own binding. It creates an instance only when every lookup succeeds. A missing
 * child is reported through `ErrorReporter2`, and then both methods return null, so callers must
 * check the result before using any field.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.jalsalix.commerce.ui.R;
import support.errors.ErrorReporter2;

public final class AddIdealBinding implements ViewBinding
{

  /**
   * Found under `R.id.idealContinueButton`. Several fields here are bound from ids with different
   * names, so trace each field through `bind` rather than matching it by name.
   */
  @NonNull
  public final TextView continueButton;

  @NonNull
  public final TextView removeButton;

  @NonNull
  public final TextInputEditText selectedBank;

  @NonNull
  public final LoadingOverlayBinding loadingOverlay;

  @NonNull
  public final LinearLayout pymtOptionAddIdealContainer;

  /**
   * Returned by `getRoot`. `bind` casts the given view to `FrameLayout`, so a root of any other
   * type throws `ClassCastException` at construction.
   */
  private final FrameLayout rootView;

  private AddIdealBinding( FrameLayout rootView, TextView continueButton, TextView removeButton, TextInputEditText selectedBank, LoadingOverlayBinding loadingOverlay, LinearLayout pymtOptionAddIdealContainer )
  {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.removeButton = removeButton;
    this.selectedBank = selectedBank;
    this.loadingOverlay = loadingOverlay;
    this.pymtOptionAddIdealContainer = pymtOptionAddIdealContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot()
  {
    return rootView;
  }

  public static AddIdealBinding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent )
  {
    // The root is inflated detached and added by hand below, so it joins the parent at most once
    // whatever `attachToParent` is. A non-null parent still supplies the layout parameters.
    View root = inflater.inflate( R.layout.checkout_fragment_add_ideal, parent, false );
    if( attachToParent )
    {
      parent.addView( root );
    }
    return bind( root );
  }

  public static AddIdealBinding bind( @NonNull View rootView )
  {
    
    // `id` holds the id of the lookup in progress, so when the chain stops, the error names the
    // view that failed. For example, if both buttons are found but the bank field is not, `id`
    // still equals `R.id.idealSelectedBank` when control reaches the report.
    int id = R.id.idealContinueButton;
    TextView id2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
    if( id2 != null ) 
    {
      id = R.id.idealRemoveButton;
      TextView id3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
      if( id3 != null ) 
      {
        id = R.id.idealSelectedBank;
        TextInputEditText id4 = (TextInputEditText) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
        if( id4 != null ) 
        {
          id = R.id.loadingOverlay;
          View id5 = androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
          if( id5 != null ) 
          {
            // The overlay is an included layout, so its root view is wrapped in a
            // `LoadingOverlayBinding` rather than stored as a plain view. Its result is passed on
            // without a null check here.
            LoadingOverlayBinding binding_loadingOverlay = LoadingOverlayBinding.bind( id5 );
            
            id = R.id.pymtOptionAddIdealContainer;
            LinearLayout id6 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
            if( id6 != null ) 
            {
              return new AddIdealBinding((FrameLayout) rootView, id2, id3, (TextInputEditText) id4, binding_loadingOverlay, id6 );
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
