package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.jalsalix.clickstream.core.content.v2.CollectionItemClicked;
import com.jalsalix.clickstream.core.content.v2.CollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.CollectionItemViewed;
import com.jalsalix.clickstream.core.content.v2.CollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.CollectionViewed;
import com.jalsalix.clickstream.core.content.v2.CollectionViewedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.ItemClicked;
import com.jalsalix.clickstream.core.content.v2.ItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed;
import com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelected;
import com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelectedOrBuilder;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSet;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSetOrBuilder;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewed;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewedOrBuilder;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentClicked;
import com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed;
import com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewed;
import com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewed;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewed;
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewedOrBuilder;

/**
 * Holds one action out of a set of alternatives. underlyingActionCase_ says which one is set, and
 * underlyingAction_ holds that value. Every typed getter reads the pair together, so the two
 * fields must always be changed as a unit.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Typed only as Object because it can hold any of the alternative message types. The getters
     * rely on its runtime type matching underlyingActionCase_. If a value of another type were
     * stored under a case, the cast in the matching getter would throw ClassCastException.
     */
    private Object underlyingAction_;
    /**
     * Zero is the starting value and matches no getter's case, so on a fresh instance every getter
     * returns a default instance. Each member needs a case value that no other member uses. If two
     * getters shared a value, both would cast the same stored object to different types.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Never returns null. When another member is set, or none is, the caller gets the type's
     * default instance. To tell "set to an empty value" apart from "not set", compare the case
     * instead of inspecting the returned message.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed getUxCommerceShopHomeV3UserExperienceViewed() {
        // This check and the one in the OrBuilder variant below must use the same number, 600. If
        // only one were changed, the two accessors would disagree about whether this member is
        // set.
        if (underlyingActionCase_ == 600) {
            return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed) underlyingAction_;
        }
        // The shared default instance is returned, not a new object, so repeated calls when the
        // member is unset all give the same instance.
        return com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed.getDefaultInstance();
    }

    /**
     * Returns the same stored object as the plain getter, cast to the message type. This compiles
     * only because that message type implements its OrBuilder interface.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewedOrBuilder getUxCommerceShopHomeV3UserExperienceViewedOrBuilder() {
        if (underlyingActionCase_ == 600) {
            return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed.getDefaultInstance();
    }

    /**
     * The vcn members use the case values 110, 111 and 112. Each value appears in exactly two
     * getters, the plain one and its OrBuilder variant.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked getUxCommerceVcnV1CollectionItemClicked() {
        if (underlyingActionCase_ == 112) {
            return (com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClickedOrBuilder getUxCommerceVcnV1CollectionItemClickedOrBuilder() {
        if (underlyingActionCase_ == 112) {
            return (com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked.getDefaultInstance();
    }

    /**
     * Case 111. It sits between CollectionViewed (110) and CollectionItemClicked (112).
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed getUxCommerceVcnV1CollectionItemViewed() {
        if (underlyingActionCase_ == 111) {
            return (com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewedOrBuilder getUxCommerceVcnV1CollectionItemViewedOrBuilder() {
        if (underlyingActionCase_ == 111) {
            return (com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed getUxCommerceVcnV1CollectionViewed() {
        if (underlyingActionCase_ == 110) {
            return (com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewedOrBuilder getUxCommerceVcnV1CollectionViewedOrBuilder() {
        if (underlyingActionCase_ == 110) {
            return (com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.getDefaultInstance();
    }

    /**
     * The AppIconSet type here is the one imported from the discover_feed.v1 package, even though
     * the getter name says Destinations. When tracing a type, search by type rather than by the
     * getter name. The same applies to AppIconSwitcherViewed (709) and ShareClicked (712).
     */
    @Override
    public AppIconSet getUxContentDestinationsV1AppIconSet() {
        if (underlyingActionCase_ == 713) {
            return (AppIconSet) underlyingAction_;
        }
        return AppIconSet.getDefaultInstance();
    }

    @Override
    public AppIconSetOrBuilder getUxContentDestinationsV1AppIconSetOrBuilder() {
        if (underlyingActionCase_ == 713) {
            return (AppIconSet) underlyingAction_;
        }
        return AppIconSet.getDefaultInstance();
    }

    @Override
    public AppIconSwitcherViewed getUxContentDestinationsV1AppIconSwitcherViewed() {
        if (underlyingActionCase_ == 709) {
            return (AppIconSwitcherViewed) underlyingAction_;
        }
        return AppIconSwitcherViewed.getDefaultInstance();
    }

    @Override
    public AppIconSwitcherViewedOrBuilder getUxContentDestinationsV1AppIconSwitcherViewedOrBuilder() {
        if (underlyingActionCase_ == 709) {
            return (AppIconSwitcherViewed) underlyingAction_;
        }
        return AppIconSwitcherViewed.getDefaultInstance();
    }

    /**
     * The InterestSelected and InterestDeselected types are named with full package paths. The
     * file also imports classes with the same simple names from the shop_home.v3 package, so a
     * short name would refer to those instead.
     */
    @Override
    public com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected getUxContentDestinationsV1InterestDeselected() {
        if (underlyingActionCase_ == 711) {
            return (com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselectedOrBuilder getUxContentDestinationsV1InterestDeselectedOrBuilder() {
        if (underlyingActionCase_ == 711) {
            return (com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected getUxContentDestinationsV1InterestSelected() {
        if (underlyingActionCase_ == 710) {
            return (com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelectedOrBuilder getUxContentDestinationsV1InterestSelectedOrBuilder() {
        if (underlyingActionCase_ == 710) {
            return (com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected.getDefaultInstance();
    }

    @Override
    public ShareClicked getUxContentDestinationsV1ShareClicked() {
        if (underlyingActionCase_ == 712) {
            return (ShareClicked) underlyingAction_;
        }
        return ShareClicked.getDefaultInstance();
    }

    @Override
    public ShareClickedOrBuilder getUxContentDestinationsV1ShareClickedOrBuilder() {
        if (underlyingActionCase_ == 712) {
            return (ShareClicked) underlyingAction_;
        }
        return ShareClicked.getDefaultInstance();
    }

    /**
     * Named in full because TabSelected is also imported from shop_home.v2. A bare TabSelected in
     * this file means that other type.
     */
    @Override
    public com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected getUxContentDestinationsV1TabSelected() {
        if (underlyingActionCase_ == 714) {
            return (com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.content.destinations.v1.TabSelectedOrBuilder getUxContentDestinationsV1TabSelectedOrBuilder() {
        if (underlyingActionCase_ == 714) {
            return (com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected.getDefaultInstance();
    }

    /**
     * UserExperienceViewed exists in several packages: cart.v2 (imported), shop_home.v3,
     * destinations.v1, discover_feed.v1 and spotlight.v1. Only the cart.v2 class can be written by
     * its simple name here. Every other use needs its full path, or the cast would target the
     * wrong class.
     */
    @Override
    public com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed getUxContentDestinationsV1UserExperienceViewed() {
        if (underlyingActionCase_ == 708) {
            return (com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewedOrBuilder getUxContentDestinationsV1UserExperienceViewedOrBuilder() {
        if (underlyingActionCase_ == 708) {
            return (com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed.getDefaultInstance();
    }

    /**
     * The returned type is imported from the discover_feed.v12 package, although the getter name
     * says V1. The case value 132 is what links this getter to the stored object.
     */
    @Override
    public DiscoverFeedComponentClicked getUxContentDiscoverFeedV1DiscoverFeedComponentClicked() {
        if (underlyingActionCase_ == 132) {
            return (DiscoverFeedComponentClicked) underlyingAction_;
        }
        return DiscoverFeedComponentClicked.getDefaultInstance();
    }

    @Override
    public DiscoverFeedComponentClickedOrBuilder getUxContentDiscoverFeedV1DiscoverFeedComponentClickedOrBuilder() {
        if (underlyingActionCase_ == 132) {
            return (DiscoverFeedComponentClicked) underlyingAction_;
        }
        return DiscoverFeedComponentClicked.getDefaultInstance();
    }

    /**
     * Case 133 pairs with the v12 DiscoverFeedComponentViewed type, like the clicked variant at
     * 132.
     */
    @Override
    public DiscoverFeedComponentViewed getUxContentDiscoverFeedV1DiscoverFeedComponentViewed() {
        if (underlyingActionCase_ == 133) {
            return (DiscoverFeedComponentViewed) underlyingAction_;
        }
        return DiscoverFeedComponentViewed.getDefaultInstance();
    }

    @Override
    public DiscoverFeedComponentViewedOrBuilder getUxContentDiscoverFeedV1DiscoverFeedComponentViewedOrBuilder() {
        if (underlyingActionCase_ == 133) {
            return (DiscoverFeedComponentViewed) underlyingAction_;
        }
        return DiscoverFeedComponentViewed.getDefaultInstance();
    }

    /**
     * Uses case 134 and the discover_feed.v1 UserExperienceViewed type, which differs from the
     * cart.v2 class imported at the top.
     */
    @Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed getUxContentDiscoverFeedV1UserExperienceViewed() {
        if (underlyingActionCase_ == 134) {
            return (com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewedOrBuilder getUxContentDiscoverFeedV1UserExperienceViewedOrBuilder() {
        if (underlyingActionCase_ == 134) {
            return (com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed.getDefaultInstance();
    }

    /**
     * The spotlight members use the values 135 to 142, 146 to 148, and 154. New members must pick
     * a value unused by every getter in this class, not only by the spotlight ones.
     */
    @Override
    public CarouselCardClicked getUxContentSpotlightV1CarouselCardClicked() {
        if (underlyingActionCase_ == 135) {
            return (CarouselCardClicked) underlyingAction_;
        }
        return CarouselCardClicked.getDefaultInstance();
    }

    @Override
    public CarouselCardClickedOrBuilder getUxContentSpotlightV1CarouselCardClickedOrBuilder() {
        if (underlyingActionCase_ == 135) {
            return (CarouselCardClicked) underlyingAction_;
        }
        return CarouselCardClicked.getDefaultInstance();
    }

    @Override
    public CarouselCardViewed getUxContentSpotlightV1CarouselCardViewed() {
        if (underlyingActionCase_ == 136) {
            return (CarouselCardViewed) underlyingAction_;
        }
        return CarouselCardViewed.getDefaultInstance();
    }

    @Override
    public CarouselCardViewedOrBuilder getUxContentSpotlightV1CarouselCardViewedOrBuilder() {
        if (underlyingActionCase_ == 136) {
            return (CarouselCardViewed) underlyingAction_;
        }
        return CarouselCardViewed.getDefaultInstance();
    }

    /**
     * Named in full because the file also imports an ItemClicked from core.content.v2. That
     * imported class is a different type, and casting the stored object to it would fail.
     */
    @Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked getUxContentSpotlightV1ItemClicked() {
        if (underlyingActionCase_ == 148) {
            return (com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClickedOrBuilder getUxContentSpotlightV1ItemClickedOrBuilder() {
        if (underlyingActionCase_ == 148) {
            return (com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked.getDefaultInstance();
    }

    @Override
    public ProductCardAssetViewed getUxContentSpotlightV1ProductCardAssetViewed() {
        if (underlyingActionCase_ == 146) {
            return (ProductCardAssetViewed) underlyingAction_;
        }
        return ProductCardAssetViewed.getDefaultInstance();
    }

    @Override
    public ProductCardAssetViewedOrBuilder getUxContentSpotlightV1ProductCardAssetViewedOrBuilder() {
        if (underlyingActionCase_ == 146) {
            return (ProductCardAssetViewed) underlyingAction_;
        }
        return ProductCardAssetViewed.getDefaultInstance();
    }

    @Override
    public ProductGalleryProductCardClicked getUxContentSpotlightV1ProductGalleryProductCardClicked() {
        if (underlyingActionCase_ == 137) {
            return (ProductGalleryProductCardClicked) underlyingAction_;
        }
        return ProductGalleryProductCardClicked.getDefaultInstance();
    }

    @Override
    public ProductGalleryProductCardClickedOrBuilder getUxContentSpotlightV1ProductGalleryProductCardClickedOrBuilder() {
        if (underlyingActionCase_ == 137) {
            return (ProductGalleryProductCardClicked) underlyingAction_;
        }
        return ProductGalleryProductCardClicked.getDefaultInstance();
    }

    @Override
    public ProductGalleryProductCardViewed getUxContentSpotlightV1ProductGalleryProductCardViewed() {
        if (underlyingActionCase_ == 138) {
            return (ProductGalleryProductCardViewed) underlyingAction_;
        }
        return ProductGalleryProductCardViewed.getDefaultInstance();
    }

    @Override
    public ProductGalleryProductCardViewedOrBuilder getUxContentSpotlightV1ProductGalleryProductCardViewedOrBuilder() {
        if (underlyingActionCase_ == 138) {
            return (ProductGalleryProductCardViewed) underlyingAction_;
        }
        return ProductGalleryProductCardViewed.getDefaultInstance();
    }

    @Override
    public ProductGalleryViewAllButtonClicked getUxContentSpotlightV1ProductGalleryViewAllButtonClicked() {
        if (underlyingActionCase_ == 139) {
            return (ProductGalleryViewAllButtonClicked) underlyingAction_;
        }
        return ProductGalleryViewAllButtonClicked.getDefaultInstance();
    }

    @Override
    public ProductGalleryViewAllButtonClickedOrBuilder getUxContentSpotlightV1ProductGalleryViewAllButtonClickedOrBuilder() {
        if (underlyingActionCase_ == 139) {
            return (ProductGalleryViewAllButtonClicked) underlyingAction_;
        }
        return ProductGalleryViewAllButtonClicked.getDefaultInstance();
    }

    @Override
    public ProductStyleColorCarouselCardClicked getUxContentSpotlightV1ProductStyleColorCarouselCardClicked() {
        if (underlyingActionCase_ == 147) {
            return (ProductStyleColorCarouselCardClicked) underlyingAction_;
        }
        return ProductStyleColorCarouselCardClicked.getDefaultInstance();
    }

    @Override
    public ProductStyleColorCarouselCardClickedOrBuilder getUxContentSpotlightV1ProductStyleColorCarouselCardClickedOrBuilder() {
        if (underlyingActionCase_ == 147) {
            return (ProductStyleColorCarouselCardClicked) underlyingAction_;
        }
        return ProductStyleColorCarouselCardClicked.getDefaultInstance();
    }

    @Override
    public SpotlightComponentClicked getUxContentSpotlightV1SpotlightComponentClicked() {
        if (underlyingActionCase_ == 140) {
            return (SpotlightComponentClicked) underlyingAction_;
        }
        return SpotlightComponentClicked.getDefaultInstance();
    }

    @Override
    public SpotlightComponentClickedOrBuilder getUxContentSpotlightV1SpotlightComponentClickedOrBuilder() {
        if (underlyingActionCase_ == 140) {
            return (SpotlightComponentClicked) underlyingAction_;
        }
        return SpotlightComponentClicked.getDefaultInstance();
    }

    @Override
    public SpotlightComponentViewed getUxContentSpotlightV1SpotlightComponentViewed() {
        if (underlyingActionCase_ == 141) {
            return (SpotlightComponentViewed) underlyingAction_;
        }
        return SpotlightComponentViewed.getDefaultInstance();
    }

    @Override
    public SpotlightComponentViewedOrBuilder getUxContentSpotlightV1SpotlightComponentViewedOrBuilder() {
        if (underlyingActionCase_ == 141) {
            return (SpotlightComponentViewed) underlyingAction_;
        }
        return SpotlightComponentViewed.getDefaultInstance();
    }

    /**
     * The getter name spells "Cta" but the type is SpotlightCTAClicked. Search by the exact type
     * name when tracing uses.
     */
    @Override
    public SpotlightCTAClicked getUxContentSpotlightV1SpotlightCtaClicked() {
        if (underlyingActionCase_ == 154) {
            return (SpotlightCTAClicked) underlyingAction_;
        }
        return SpotlightCTAClicked.getDefaultInstance();
    }

    @Override
    public SpotlightCTAClickedOrBuilder getUxContentSpotlightV1SpotlightCtaClickedOrBuilder() {
        if (underlyingActionCase_ == 154) {
            return (SpotlightCTAClicked) underlyingAction_;
        }
        return SpotlightCTAClicked.getDefaultInstance();
    }

    /**
     * Uses case 142 and the spotlight.v1 UserExperienceViewed type. Like the other getters, it
     * returns the default instance whenever a different member is set.
     */
    @Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed getUxContentSpotlightV1UserExperienceViewed() {
        if (underlyingActionCase_ == 142) {
            return (com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed.getDefaultInstance();
    }

}
