/*
 * Binds the cart screen's layout to typed fields, covering both the cart list views and a separate
 * set of zero-state views. `inflate` produces the view tree and passes its root to `bind`. `bind`
 * checks sixteen children in a fixed nested order, wraps the included cart loading overlay in its
 * own binding, and creates an instance only once all sixteen are found. The first missing child
 * ends the chain; its id is reported through `ErrorReporter2`, and both methods then return null.
 * Every field is therefore non-null on any instance that exists.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;
import com.jalsalix.commerce.ui.view.CartPromoCodeView;
import com.jalsalix.commerce.ui.view.CartSubTotalView;
import support.errors.ErrorReporter2;

public final class CheckoutFragmentCartBinding implements ViewBinding
{

  @NonNull
  public final FragmentContainerView brandMessagingComponentContainer;

  @NonNull
  public final RecyclerView cartItemsRecyclerView;

  @NonNull
  public final NestedScrollView cartList;

  /**
   * Wraps the included overlay layout found under `R.id.cart_loading_overlay`, so its inner views
   * are reached through this binding rather than directly.
   */
  @NonNull
  public final LoadingOverlayBinding cartLoadingOverlay;

  @NonNull
  public final RelativeLayout cartZeroState;

  @NonNull
  public final ImageView cartZeroStateIcon;

  @NonNull
  public final TextView cartZeroStateMessage;

  @NonNull
  public final TextView cartZeroStateSubtitle;

  @NonNull
  public final TextView cartZeroStateTitle;

  @NonNull
  public final FrameLayout checkoutButtonCta;

  /**
   * Kept as a plain `View`, so its lookup needs no cast and any view type under that id is
   * accepted.
   */
  @NonNull
  public final View checkoutCartDivider;

  @NonNull
  public final CartPromoCodeView promotionCodeSection;

  /**
   * Bound from its own id and distinct from `zeroCartSnackbarContainer`, even though both are
   * `CoordinatorLayout` instances.
   */
  @NonNull
  public final CoordinatorLayout snackbarContainer;

  @NonNull
  public final CartSubTotalView viewSubtotal;

  @NonNull
  public final TextView zeroCartShopNow;

  @NonNull
  public final CoordinatorLayout zeroCartSnackbarContainer;

  /**
   * Returned by `getRoot`. `bind` casts the given view to `RelativeLayout` only after all lookups
   * succeed, so a root of another type throws `ClassCastException` at that final step.
   */
  private final RelativeLayout rootView;

  /**
   * Private, so `bind` is the only way to build an instance, and it passes a value for every
   * parameter only after checking each lookup.
   */
  private CheckoutFragmentCartBinding( RelativeLayout rootView, FragmentContainerView brandMessagingComponentContainer, RecyclerView cartItemsRecyclerView, NestedScrollView cartList, LoadingOverlayBinding cartLoadingOverlay, RelativeLayout cartZeroState, ImageView cartZeroStateIcon, TextView cartZeroStateMessage, TextView cartZeroStateSubtitle, TextView cartZeroStateTitle, FrameLayout checkoutButtonCta, View checkoutCartDivider, CartPromoCodeView promotionCodeSection, CoordinatorLayout snackbarContainer, CartSubTotalView viewSubtotal, TextView zeroCartShopNow, CoordinatorLayout zeroCartSnackbarContainer )
  {
    this.rootView = rootView;
    this.brandMessagingComponentContainer = brandMessagingComponentContainer;
    this.cartItemsRecyclerView = cartItemsRecyclerView;
    this.cartList = cartList;
    this.cartLoadingOverlay = cartLoadingOverlay;
    this.cartZeroState = cartZeroState;
    this.cartZeroStateIcon = cartZeroStateIcon;
    this.cartZeroStateMessage = cartZeroStateMessage;
    this.cartZeroStateSubtitle = cartZeroStateSubtitle;
    this.cartZeroStateTitle = cartZeroStateTitle;
    this.checkoutButtonCta = checkoutButtonCta;
    this.checkoutCartDivider = checkoutCartDivider;
    this.promotionCodeSection = promotionCodeSection;
    this.snackbarContainer = snackbarContainer;
    this.viewSubtotal = viewSubtotal;
    this.zeroCartShopNow = zeroCartShopNow;
    this.zeroCartSnackbarContainer = zeroCartSnackbarContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot()
  {
    return rootView;
  }

  public static CheckoutFragmentCartBinding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent )
  {
    // Inflation is always detached, and the root is added below only when requested, so the view
    // is never attached twice. A non-null parent still supplies the layout parameters.
    View root = inflater.inflate( R.layout.checkout_fragment_cart, parent, false );
    if( attachToParent )
    {
      parent.addView( root );
    }
    return bind( root );
  }

  public static CheckoutFragmentCartBinding bind( @NonNull View rootView )
  {
    
    // `id` tracks the lookup in progress, so the error message names the first missing view. For
    // example, if the recycler view and scroll view are found but the loading overlay is not, `id`
    // still holds `R.id.cart_loading_overlay` when control falls through to the report.
    int id = R.id.brandMessagingComponentContainer;
    FragmentContainerView id2 = (FragmentContainerView) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
    if( id2 != null ) 
    {
      id = R.id.cart_items_recycler_view;
      RecyclerView id3 = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
      if( id3 != null ) 
      {
        id = R.id.cart_list;
        NestedScrollView id4 = (NestedScrollView) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
        if( id4 != null ) 
        {
          id = R.id.cart_loading_overlay;
          // Fetched as an untyped `View` because it is handed to `LoadingOverlayBinding.bind` next
          // rather than cast.
          View id5 = androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
          if( id5 != null ) 
          {
            // Bound before the remaining lookups. If a later child is missing, this overlay
            // binding is simply discarded along with the rest.
            LoadingOverlayBinding binding_cartLoadingOverlay = LoadingOverlayBinding.bind( id5 );
            
            id = R.id.cart_zero_state;
            RelativeLayout id6 = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
            if( id6 != null ) 
            {
              id = R.id.cart_zero_state_icon;
              ImageView id7 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
              if( id7 != null ) 
              {
                id = R.id.cart_zero_state_message;
                TextView id8 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
                if( id8 != null ) 
                {
                  id = R.id.cart_zero_state_subtitle;
                  TextView id9 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
                  if( id9 != null ) 
                  {
                    id = R.id.cart_zero_state_title;
                    TextView id10 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
                    if( id10 != null ) 
                    {
                      id = R.id.checkout_button_cta;
                      FrameLayout id11 = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
                      if( id11 != null ) 
                      {
                        id = R.id.checkout_cart_divider;
                        // No cast is applied, matching the field's plain `View` type.
                        View id12 = androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
                        if( id12 != null ) 
                        {
                          id = R.id.promotion_code_section;
                          CartPromoCodeView id13 = (CartPromoCodeView) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
                          if( id13 != null ) 
                          {
                            id = R.id.snackbar_container;
                            CoordinatorLayout id14 = (CoordinatorLayout) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
                            if( id14 != null ) 
                            {
                              id = R.id.view_subtotal;
                              CartSubTotalView id15 = (CartSubTotalView) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
                              if( id15 != null ) 
                              {
                                id = R.id.zero_cart_shop_now;
                                TextView id16 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
                                if( id16 != null ) 
                                {
                                  id = R.id.zero_cart_snackbar_container;
                                  CoordinatorLayout id17 = (CoordinatorLayout) androidx.viewbinding.ViewBindings.findChildViewById( rootView, id );
                                  if( id17 != null ) 
                                  {
                                    // Reached only when all sixteen lookups return non-null.
                                    // Several arguments share a type, such as the four `TextView`
                                    // values and two `CoordinatorLayout` values, so a reordering
                                    // would still compile but bind views to the wrong fields. Keep
                                    // this list in step with the constructor's parameter order.
                                    return new CheckoutFragmentCartBinding((RelativeLayout) rootView, (FragmentContainerView) id2, (RecyclerView) id3, (NestedScrollView) id4, (LoadingOverlayBinding) binding_cartLoadingOverlay, (RelativeLayout) id6, (ImageView) id7, (TextView) id8, (TextView) id9, (TextView) id10, (FrameLayout) id11, (View) id12, (CartPromoCodeView) id13, (CoordinatorLayout) id14, (CartSubTotalView) id15, (TextView) id16, (CoordinatorLayout) id17 );
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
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
