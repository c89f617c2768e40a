/*
 * Wraps one inflated product item layout and keeps direct references to its child views and one
 * nested binding, so callers can reach them without repeated findViewById calls. inflate builds
 * the view tree from pw_view_product_item and hands its root to bind. bind looks up each required
 * child by resource id in a fixed order, and only when every lookup succeeds does it cast the root
 * and build the instance through the private constructor. If a child is missing, bind stops at the
 * first missing id, reports that id's resource name and returns null instead of a binding. All
 * fields are final and set once, at construction.
 */
package dalnovo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.dalnovo.R;
import com.jalsalix.mpe.feature.dalnovo.internal.view.ProductPriceDesignTextView;
import com.jalsalix.mpe.feature.dalnovo.internal.view.ProductPromoPriceCampaignDesignTextView;
import com.jalsalix.mpe.feature.dalnovo.internal.view.ProductPromoPriceDesignTextView;
import com.jalsalix.mpe.feature.dalnovo.internal.view.DalnoVoCardHeroTouchPassthroughRippleOverlay;
import com.jalsalix.mpe.feature.dalnovo.internal.view.DalnoVoProductCardTouchRootLayout;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.impression.customviews.Impression5050AnalyticsView;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.dalnovo.WallFavoriteIconView;
import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind or inflate, because the constructor is private, and each instance
 * refers to exactly one view tree.
 */
public final class ProductItemBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, typed as the custom root layout so callers get its
     * specific API without casting.
     */
    private final DalnoVoProductCardTouchRootLayout rootLayout;

    public final TextView belowImageBadgeLabel;

    /**
     * A ConstraintLayout Barrier positions itself from the edges of the views it references and
     * draws nothing, yet bind still requires it to be present.
     */
    public final Barrier bottomBarrier;

    public final Space bottomSpace;

    public final LinearLayout colorSwatchesContainer;

    public final TextView colorSwatchesExtraColors;

    public final Barrier contentBarrier;

    public final TextView description;

    public final TextView discountPriceLegalMessage;

    /**
     * Holds a whole nested binding for the subtree found under R.id.emptyView rather than a single
     * view, so its children are reached through this object.
     */
    public final ProductCardBinding emptyView;

    public final WallFavoriteIconView favoriteIcon;

    public final Barrier heroBottomBarrier;

    public final ImageView image;

    public final Impression5050AnalyticsView impression5050AnalyticsView;

    public final TextView onImageBadgeLabel;

    public final ProductPriceDesignTextView priceView;

    public final DalnoVoCardHeroTouchPassthroughRippleOverlay productCardFullBleedRippleOverlay;

    public final TextView promoMessage;

    public final LinearLayout promoPriceContainer;

    public final ProductPromoPriceCampaignDesignTextView promoPriceInfo;

    public final FrameLayout promoPriceInfoLayout;

    public final ProductPromoPriceDesignTextView promoPriceView;

    public final TextView pwItemTitle;

    public final Space pwSpaceDetails;

    /**
     * Both ComposeView fields host Compose content, which callers supply through setContent after
     * binding.
     */
    public final ComposeView swipeableImageCompose;

    public final ComposeView thumbnailContainer;

    /**
     * Assigns each argument unchanged. Many parameters share a type (several TextView, Barrier,
     * Space and ComposeView), so swapping two arguments of the same type would still compile but
     * bind the wrong field; the argument order in bind must match this list.
     */
    private ProductItemBinding(DalnoVoProductCardTouchRootLayout rootView, TextView belowImageBadgeLabel, Barrier bottomBarrier, Space bottomSpace, LinearLayout colorSwatchesContainer, TextView colorSwatchesExtraColors, Barrier contentBarrier, TextView description, TextView discountPriceLegalMessage, ProductCardBinding emptyView, WallFavoriteIconView favoriteIcon, Barrier heroBottomBarrier, ImageView image, Impression5050AnalyticsView impression5050AnalyticsView, TextView onImageBadgeLabel, ProductPriceDesignTextView priceView, DalnoVoCardHeroTouchPassthroughRippleOverlay productCardFullBleedRippleOverlay, TextView promoMessage, LinearLayout promoPriceContainer, ProductPromoPriceCampaignDesignTextView promoPriceInfo, FrameLayout promoPriceInfoLayout, ProductPromoPriceDesignTextView promoPriceView, TextView pwItemTitle, Space pwSpaceDetails, ComposeView swipeableImageCompose, ComposeView thumbnailContainer) {
        this.rootLayout = rootView;
        this.belowImageBadgeLabel = belowImageBadgeLabel;
        this.bottomBarrier = bottomBarrier;
        this.bottomSpace = bottomSpace;
        this.colorSwatchesContainer = colorSwatchesContainer;
        this.colorSwatchesExtraColors = colorSwatchesExtraColors;
        this.contentBarrier = contentBarrier;
        this.description = description;
        this.discountPriceLegalMessage = discountPriceLegalMessage;
        this.emptyView = emptyView;
        this.favoriteIcon = favoriteIcon;
        this.heroBottomBarrier = heroBottomBarrier;
        this.image = image;
        this.impression5050AnalyticsView = impression5050AnalyticsView;
        this.onImageBadgeLabel = onImageBadgeLabel;
        this.priceView = priceView;
        this.productCardFullBleedRippleOverlay = productCardFullBleedRippleOverlay;
        this.promoMessage = promoMessage;
        this.promoPriceContainer = promoPriceContainer;
        this.promoPriceInfo = promoPriceInfo;
        this.promoPriceInfoLayout = promoPriceInfoLayout;
        this.promoPriceView = promoPriceView;
        this.pwItemTitle = pwItemTitle;
        this.pwSpaceDetails = pwSpaceDetails;
        this.swipeableImageCompose = swipeableImageCompose;
        this.thumbnailContainer = thumbnailContainer;
    }

    /**
     * Expects rootView to be the top of a pw_view_product_item tree. Each lookup is guarded by its
     * own if, so the first null ends the search: later children are not looked up and control
     * falls through to the report below. Returns a complete binding or null, never a partial one.
     */
    public static ProductItemBinding bind(View rootView) {
        // Declared outside the nested ifs and overwritten just before each lookup, so when the
        // nesting unwinds it still holds the id that failed. Example: if description is absent,
        // the first six lookups succeed, id is set to R.id.description, the seventh check fails,
        // and that id reaches getResourceName.
        int id;
        id = R.id.below_image_badge_label;
        // ViewBindings.findChildViewById searches the descendants of rootView, not rootView
        // itself, and returns null when no match exists; the cast assumes the layout declares a
        // TextView under this id.
        TextView belowImageBadgeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (belowImageBadgeLabel != null) {
            id = R.id.bottom_barrier;
            Barrier bottomBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
            if (bottomBarrier != null) {
                id = R.id.bottom_space;
                Space bottomSpace = (Space) ViewBindings.findChildViewById(rootView, id);
                if (bottomSpace != null) {
                    id = R.id.colorSwatchesContainer;
                    LinearLayout colorSwatchesContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (colorSwatchesContainer != null) {
                        id = R.id.colorSwatchesExtraColors;
                        TextView colorSwatchesExtraColors = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (colorSwatchesExtraColors != null) {
                            id = R.id.content_barrier;
                            Barrier contentBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
                            if (contentBarrier != null) {
                                id = R.id.description;
                                TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (description != null) {
                                    id = R.id.discount_price_legal_message;
                                    TextView discountPriceLegalMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (discountPriceLegalMessage != null) {
                                        id = R.id.emptyView;
                                        // Fetched as a plain View because it is not stored
                                        // directly; only the binding built from it is kept.
                                        View emptyView = ViewBindings.findChildViewById(rootView, id);
                                        if (emptyView != null) {
                                            // Built immediately after its root is found and before
                                            // favorite_icon is looked up, so anything
                                            // ProductCardBinding.bind does happens ahead of the
                                            // remaining lookups.
                                            ProductCardBinding emptyViewBinding = ProductCardBinding.bind(emptyView);
                                            id = R.id.favorite_icon;
                                            WallFavoriteIconView favoriteIcon = (WallFavoriteIconView) ViewBindings.findChildViewById(rootView, id);
                                            if (favoriteIcon != null) {
                                                id = R.id.hero_bottom_barrier;
                                                Barrier heroBottomBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
                                                if (heroBottomBarrier != null) {
                                                    id = R.id.image;
                                                    ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                    if (image != null) {
                                                        id = R.id.impression_50_50_analytics_view;
                                                        Impression5050AnalyticsView impression5050AnalyticsView = (Impression5050AnalyticsView) ViewBindings.findChildViewById(rootView, id);
                                                        if (impression5050AnalyticsView != null) {
                                                            id = R.id.on_image_badge_label;
                                                            TextView onImageBadgeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (onImageBadgeLabel != null) {
                                                                id = R.id.price_view;
                                                                ProductPriceDesignTextView priceView = (ProductPriceDesignTextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (priceView != null) {
                                                                    id = R.id.product_card_full_bleed_ripple_overlay;
                                                                    DalnoVoCardHeroTouchPassthroughRippleOverlay productCardFullBleedRippleOverlay = (DalnoVoCardHeroTouchPassthroughRippleOverlay) ViewBindings.findChildViewById(rootView, id);
                                                                    if (productCardFullBleedRippleOverlay != null) {
                                                                        id = R.id.promo_message;
                                                                        TextView promoMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (promoMessage != null) {
                                                                            id = R.id.promo_price_container;
                                                                            LinearLayout promoPriceContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                            if (promoPriceContainer != null) {
                                                                                id = R.id.promo_price_info;
                                                                                ProductPromoPriceCampaignDesignTextView promoPriceInfo = (ProductPromoPriceCampaignDesignTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (promoPriceInfo != null) {
                                                                                    id = R.id.promo_price_info_layout;
                                                                                    FrameLayout promoPriceInfoLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (promoPriceInfoLayout != null) {
                                                                                        id = R.id.promo_price_view;
                                                                                        ProductPromoPriceDesignTextView promoPriceView = (ProductPromoPriceDesignTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (promoPriceView != null) {
                                                                                            id = R.id.pw_item_title;
                                                                                            TextView pwItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (pwItemTitle != null) {
                                                                                                id = R.id.pw_space_details;
                                                                                                Space pwSpaceDetails = (Space) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (pwSpaceDetails != null) {
                                                                                                    id = R.id.swipeableImageCompose;
                                                                                                    ComposeView swipeableImageCompose = (ComposeView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (swipeableImageCompose != null) {
                                                                                                        id = R.id.thumbnailContainer;
                                                                                                        ComposeView thumbnailContainer = (ComposeView) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (thumbnailContainer != null) {
                                                                                                            // The root cast throws ClassCastException if the
                                                                                                            // layout's top element is not a
                                                                                                            // DalnoVoProductCardTouchRootLayout. That check
                                                                                                            // happens only here, after all child lookups have
                                                                                                            // succeeded.
                                                                                                            return new ProductItemBinding((DalnoVoProductCardTouchRootLayout) rootView, belowImageBadgeLabel, bottomBarrier, bottomSpace, colorSwatchesContainer, colorSwatchesExtraColors, contentBarrier, description, discountPriceLegalMessage, emptyViewBinding, favoriteIcon, heroBottomBarrier, image, impression5050AnalyticsView, onImageBadgeLabel, priceView, productCardFullBleedRippleOverlay, promoMessage, promoPriceContainer, promoPriceInfo, promoPriceInfoLayout, promoPriceView, pwItemTitle, pwSpaceDetails, swipeableImageCompose, thumbnailContainer);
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric id into the
        // package:type/entry form, so a missing title yields a message ending in id/pw_item_title.
        String missingId = rootView.getResources().getResourceName(id);
        ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
        // Callers of bind and inflate must handle null, since a missing child is reported here
        // rather than thrown.
        return null;
    }

    /**
     * When attachToParent is true, parent must be non-null, otherwise addView throws a
     * NullPointerException.
     */
    public static ProductItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the inflater return the layout's own root rather
        // than parent, which bind needs. Passing parent still lets the inflater create layout
        // params that suit the parent's type.
        View root = inflater.inflate(R.layout.pw_view_product_item, parent, false);
        if (attachToParent) {
            // Attached before bind runs, so the view sits in parent even if bind then returns
            // null.
            parent.addView(root);
        }
        // Returns bind's result unchanged, which may be null.
        return bind(root);
    }

    /**
     * Narrows the ViewBinding return type to the concrete root layout class.
     */
    @Override
    public DalnoVoProductCardTouchRootLayout getRoot() {
        return rootLayout;
    }
}
