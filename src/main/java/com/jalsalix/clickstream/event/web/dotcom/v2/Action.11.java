package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModified;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModifiedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersApplied;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersAppliedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewed;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolled;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolledOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpenedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked;
import com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed;
import com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked;
import com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClickedOrBuilder;

/**
 * Action is a protobuf message. Instances are read-only, and all reads go through ActionOrBuilder.
 * The class is final, so its set of fields can change only where the message type is defined, not
 * by subclassing here.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {

    /**
     * Builder is the mutable side of Action. Because it also implements ActionOrBuilder, code that
     * only reads fields can take a half-built Builder or a finished Action through the same
     * getters.
     */
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
        /**
         * None of the SingleFieldBuilder fields below has an initializer, so each one starts null
         * and stays null until something assigns it. Once set, each wraps the value of one
         * message-typed field, and edits made through its nested builder reach this Builder.
         * Several simple names, such as CollectionItemClicked, CollectionItemViewed, ItemClicked
         * and UserExperienceViewed, exist in more than one package. Those are written fully
         * qualified here, because importing a second type under the same simple name would not
         * compile.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClickedOrBuilder> uxCommerceProductRecsV2CollectionItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewedOrBuilder> uxCommerceProductRecsV2CollectionItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClickedOrBuilder> uxCommerceProductRecsV2ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewedOrBuilder> uxCommerceProductRecsV2UserExperienceViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClickedOrBuilder> uxCommerceDalnoVoV2CollectionItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewedOrBuilder> uxCommerceDalnoVoV2CollectionItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClickedOrBuilder> uxCommerceDalnoVoV2ItemClickedBuilder_;
        /**
         * FiltersApplied and the other imported product_wall v2 types have simple names that clash
         * with no other package used here, so the short form is unambiguous.
         */
        private SingleFieldBuilder<FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> uxCommerceDalnoVoV2FiltersAppliedBuilder_;
        private SingleFieldBuilder<FilterSectionMoreLessClicked, FilterSectionMoreLessClicked.Builder, FilterSectionMoreLessClickedOrBuilder> uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_;
        private SingleFieldBuilder<FilterSectionVisibilityModified, FilterSectionVisibilityModified.Builder, FilterSectionVisibilityModifiedOrBuilder> uxCommerceDalnoVoV2FilterSectionVisibilityModifiedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewedOrBuilder> uxCommerceDalnoVoV2UserExperienceViewedBuilder_;
        private SingleFieldBuilder<NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder> uxCommerceDalnoVoV2NoResultsViewedBuilder_;
        /**
         * This field holds the v2 NavigationCategoryClicked, whose simple name comes from the
         * import. The v3 type on the next line is a separate field and must stay fully qualified.
         * Switching the import to v3 would silently change which type every short reference means.
         */
        private SingleFieldBuilder<NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder> uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_;
        /**
         * This v3 field sits beside the v2 one. Each keeps its own builder, so setting one does
         * not touch the other through anything in this class.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClickedOrBuilder> uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_;
        /**
         * The search v2 types reuse the names CollectionViewed, ItemClicked, CollectionItemViewed
         * and CollectionItemClicked from other packages, so all four are qualified.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewedOrBuilder> uxCommerceSearchV2CollectionViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedOrBuilder> uxCommerceSearchV2ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewedOrBuilder> uxCommerceSearchV2CollectionItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedOrBuilder> uxCommerceSearchV2CollectionItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewedOrBuilder> uxContentArticleV2UserExperienceViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewedOrBuilder> uxContentLandingV2UserExperienceViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed, com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewedOrBuilder> uxContentLandingV3UserExperienceViewedBuilder_;
        /**
         * UserExperienceViewed stays fully qualified here even though every other shop_home v3
         * type is imported. The same simple name also exists in product_recs, product_wall,
         * content, pdp, shoppable_image and shop_the_look.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewedOrBuilder> uxCommerceShopHomeV3UserExperienceViewedBuilder_;
        private SingleFieldBuilder<BannerClicked, BannerClicked.Builder, BannerClickedOrBuilder> uxCommerceShopHomeV3BannerClickedBuilder_;
        private SingleFieldBuilder<CardClicked, CardClicked.Builder, CardClickedOrBuilder> uxCommerceShopHomeV3CardClickedBuilder_;
        private SingleFieldBuilder<CardViewed, CardViewed.Builder, CardViewedOrBuilder> uxCommerceShopHomeV3CardViewedBuilder_;
        private SingleFieldBuilder<CarouselScrolled, CarouselScrolled.Builder, CarouselScrolledOrBuilder> uxCommerceShopHomeV3CarouselScrolledBuilder_;
        private SingleFieldBuilder<ComponentViewed, ComponentViewed.Builder, ComponentViewedOrBuilder> uxCommerceShopHomeV3ComponentViewedBuilder_;
        private SingleFieldBuilder<DoorwayUserExperienceViewed, DoorwayUserExperienceViewed.Builder, DoorwayUserExperienceViewedOrBuilder> uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_;
        private SingleFieldBuilder<DoorwayNavMenuItemViewed, DoorwayNavMenuItemViewed.Builder, DoorwayNavMenuItemViewedOrBuilder> uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_;
        private SingleFieldBuilder<DoorwayNavMenuItemClicked, DoorwayNavMenuItemClicked.Builder, DoorwayNavMenuItemClickedOrBuilder> uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_;
        private SingleFieldBuilder<MenuItemClicked, MenuItemClicked.Builder, MenuItemClickedOrBuilder> uxCommerceShopHomeV3MenuItemClickedBuilder_;
        private SingleFieldBuilder<MenuClosed, MenuClosed.Builder, MenuClosedOrBuilder> uxCommerceShopHomeV3MenuClosedBuilder_;
        private SingleFieldBuilder<MenuOpened, MenuOpened.Builder, MenuOpenedOrBuilder> uxCommerceShopHomeV3MenuOpenedBuilder_;
        private SingleFieldBuilder<FeedRefreshed, FeedRefreshed.Builder, FeedRefreshedOrBuilder> uxCommerceShopHomeV3FeedRefreshedBuilder_;
        private SingleFieldBuilder<InterestDeselected, InterestDeselected.Builder, InterestDeselectedOrBuilder> uxCommerceShopHomeV3InterestDeselectedBuilder_;
        private SingleFieldBuilder<InterestSelected, InterestSelected.Builder, InterestSelectedOrBuilder> uxCommerceShopHomeV3InterestSelectedBuilder_;
        private SingleFieldBuilder<InterestsButtonClicked, InterestsButtonClicked.Builder, InterestsButtonClickedOrBuilder> uxCommerceShopHomeV3InterestsButtonClickedBuilder_;
        private SingleFieldBuilder<ProductClicked, ProductClicked.Builder, ProductClickedOrBuilder> uxCommerceShopHomeV3ProductClickedBuilder_;
        private SingleFieldBuilder<ProductRecsMoreButtonClicked, ProductRecsMoreButtonClicked.Builder, ProductRecsMoreButtonClickedOrBuilder> uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_;
        /**
         * Among the shoppable_image v1 types, only GalleryAssetViewed has a unique simple name, so
         * only it is imported, as on the GalleryAssetViewed field below.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewedOrBuilder> uxCommerceShoppableImageV1UserExperienceViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClickedOrBuilder> uxCommerceShoppableImageV1ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewedOrBuilder> uxCommerceShoppableImageV1CollectionItemViewedBuilder_;
        private SingleFieldBuilder<GalleryAssetViewed, GalleryAssetViewed.Builder, GalleryAssetViewedOrBuilder> uxCommerceShoppableImageV1GalleryAssetViewedBuilder_;
        /**
         * The vcn v1 types share their names with search v2 types, including CollectionViewed.
         * Both sets stay qualified so that neither package owns the short names.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewedOrBuilder> uxCommerceVcnV1CollectionViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewedOrBuilder> uxCommerceVcnV1CollectionItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClickedOrBuilder> uxCommerceVcnV1CollectionItemClickedBuilder_;
        /**
         * The gc.commerce packages are separate from ux.commerce, which is why "Gc" appears in the
         * field names here. The checkout type is imported because its name is unique.
         */
        private SingleFieldBuilder<GuestCheckoutConsentClicked, GuestCheckoutConsentClicked.Builder, GuestCheckoutConsentClickedOrBuilder> uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_;
        /**
         * The type is NBYConsentClicked, but the field spells it Nby. A search by exact type name
         * will not find this field.
         */
        private SingleFieldBuilder<NBYConsentClicked, NBYConsentClicked.Builder, NBYConsentClickedOrBuilder> uxGcCommercePdpV2NbyConsentClickedBuilder_;
        /**
         * The pdp v2 UGC types are imported. The pdp v2 UserExperienceViewed two lines down is
         * not, because of the shared name.
         */
        private SingleFieldBuilder<UGCModalProductClicked, UGCModalProductClicked.Builder, UGCModalProductClickedOrBuilder> uxCommercePdpV2UgcModalProductClickedBuilder_;
        private SingleFieldBuilder<UGCCollectionItemViewed, UGCCollectionItemViewed.Builder, UGCCollectionItemViewedOrBuilder> uxCommercePdpV2UgcCollectionItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewedOrBuilder> uxCommercePdpV2UserExperienceViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewedOrBuilder> uxCommerceShopTheLookV1CollectionItemViewedBuilder_;
        /**
         * CollectionItemCTAClicked is qualified, while CollectionCTAClicked below is imported.
         * These are two distinct types whose names differ only by "Item", held in two distinct
         * fields. Take care not to swap them when editing.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked.Builder, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClickedOrBuilder> uxCommerceShopTheLookV1CollectionItemCtaClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewedOrBuilder> uxCommerceShopTheLookV1UserExperienceViewedBuilder_;
        /**
         * Each field name is the package path in camel case followed by the type name, with
         * acronyms lowered after their first letter: NBY becomes Nby, UGC becomes Ugc, CTA becomes
         * Cta. Keep that rule when adding a field so names stay predictable.
         */
        private SingleFieldBuilder<CollectionCTAClicked, CollectionCTAClicked.Builder, CollectionCTAClickedOrBuilder> uxCommerceShopTheLookV1CollectionCtaClickedBuilder_;
    }
}
