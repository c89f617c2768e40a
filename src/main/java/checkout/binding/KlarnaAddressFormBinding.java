/*
 * Binds an address form screen. The `FrameLayout` root serves as `container`, and `bind` looks up
 * seven children in order: the form host, the continue button, two checkbox-and-layout pairs, and
 * the included loading overlay, which is wrapped in its own binding. `inflate` produces the tree
 * and hands its root to `bind`. An instance exists only when every lookup returns non-null. The
 * first miss is reported through `ErrorReporter2`, and null comes back from both methods.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;
import support.errors.ErrorReporter2;

public final class KlarnaAddressFormBinding implements ViewBinding
{

  /**
   * The same object as the root view, not a looked-up child. Do not confuse it with
   * `formContainer`.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * A separate `FrameLayout` found under `R.id.klarna_address_form_container` inside the root.
   */
  @NonNull
  public final FrameLayout formContainer;

  @NonNull
  public final TextView continueButton;

  /**
   * Each checkbox and its surrounding layout are bound from separate ids, and both must exist for
   * binding to succeed.
   */
  @NonNull
  public final CheckBox usePickupAddressCheckbox;

  @NonNull
  public final LinearLayout usePickupAddressLayout;

  @NonNull
  public final CheckBox useShippingAddressCheckbox;

  @NonNull
  public final LinearLayout useShippingAddressLayout;

  @NonNull
  public final LoadingOverlayBinding loadingOverlay;

  /**
   * Returned by `getRoot` and identical to `container`.
   */
  private final FrameLayout rootView;

  private KlarnaAddressFormBinding( FrameLayout rootView, FrameLayout container, FrameLayout formContainer, TextView continueButton, CheckBox usePickupAddressCheckbox, LinearLayout usePickupAddressLayout, CheckBox useShippingAddressCheckbox, LinearLayout useShippingAddressLayout, LoadingOverlayBinding loadingOverlay )
  {
    this.rootView = rootView;
    this.container = container;
    this.formContainer = formContainer;
    this.continueButton = continueButton;
    this.usePickupAddressCheckbox = usePickupAddressCheckbox;
    this.usePickupAddressLayout = usePickupAddressLayout;
    this.useShippingAddressCheckbox = useShippingAddressCheckbox;
    this.useShippingAddressLayout = useShippingAddressLayout;
    this.loadingOverlay = loadingOverlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot()
  {
    return rootView;
  }

  public static KlarnaAddressFormBinding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent )
  {
    // Inflated detached and added to the parent only on request, so it is never attached twice.
    View root = inflater.inflate( R.layout.fragment_klarna_address_form, parent, false );
    if( attachToParent )
    {
      parent.addView( root );
    }
    return bind( root );
  }

  public static KlarnaAddressFormBinding bind( @NonNull View rootView )
  {
    
    // The root is cast before any lookup, so a non-`FrameLayout` root throws `ClassCastException`
    // even if every child is present.
    FrameLayout container = (FrameLayout) rootView;
    // `id` follows each lookup, so a failure names the view that was missing. For example, if the
    // checkboxes are found but `R.id.klarna_address_use_shipping_address_layout` is not, that id
    // is the one reported.
    int id = R.id.klarna_address_form_container;
    FrameLayout id2 = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
    if( id2 != null ) 
    {
      id = R.id.klarna_address_form_continue;
      TextView id3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
      if( id3 != null ) 
      {
        id = R.id.klarna_address_use_pickup_address_checkbox;
        CheckBox id4 = (CheckBox) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
        if( id4 != null ) 
        {
          id = R.id.klarna_address_use_pickup_address_layout;
          LinearLayout id5 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
          if( id5 != null ) 
          {
            id = R.id.klarna_address_use_shipping_address_checkbox;
            CheckBox id6 = (CheckBox) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
            if( id6 != null ) 
            {
              id = R.id.klarna_address_use_shipping_address_layout;
              LinearLayout id7 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
              if( id7 != null ) 
              {
                id = R.id.loading_overlay;
                View id8 = androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
                if( id8 != null ) 
                {
                  // The included overlay is wrapped in its own binding before construction. Its
                  // result is passed on without a null check here.
                  LoadingOverlayBinding binding_loadingOverlay = LoadingOverlayBinding.bind( id8 );
                  
                  // The two `CheckBox` values and the two `LinearLayout` values share types, so
                  // swapping either pair would compile but bind the wrong views. Keep the order
                  // matching the constructor.
                  return new KlarnaAddressFormBinding((FrameLayout) rootView, container, id2, id3, id4, id5, id6, id7, binding_loadingOverlay );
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
