package com.jalsalix.clickstream.event.web.dotcom.v2;
import com.google.protobuf.GeneratedMessage;
import com.jalsalix.clickstream.core.content.v2.CollectionItemClicked;
import com.jalsalix.clickstream.core.content.v2.CollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.CollectionItemViewed;
import com.jalsalix.clickstream.core.content.v2.CollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.CollectionViewed;
import com.jalsalix.clickstream.core.content.v2.CollectionViewedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.ItemClicked;
import com.jalsalix.clickstream.core.content.v2.ItemClickedOrBuilder;
import com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewed;
import com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewedOrBuilder;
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

/**
 * Read-only message holding the underlying_action oneof, whose members are event types from
 * product recs, product wall, search and shop home. Each member has a getter for the concrete
 * message and most also have an OrBuilder getter. Both kinds return either the stored object or
 * that type's default instance, so neither ever returns null.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {

/**
 * Shared slot for whichever oneof member is set. It is typed Object because at most one member is
 * present at a time. Its runtime class is fixed only by underlyingActionCase_, so an object left
 * here under a non-matching case number would make the casts below throw ClassCastException.
 */
private Object underlyingAction_;
/**
 * Field number of the oneof member that is currently set, or 0 when none is. Every getter compares
 * against this before casting underlyingAction_, so it must always name the type actually stored
 * there. For example, after a CarouselScrolled is stored this holds 606, and only the 606 getters
 * return it; all others fall back to defaults.
 */
private int underlyingActionCase_ = 0;

/**
 * <code>.nike.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked ux_commerce_product_recs_v2_collection_item_clicked = 46;</code>
 */
@Override
public com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClickedOrBuilder getUxCommerceProductRecsV2CollectionItemClickedOrBuilder() {
  // 46 is the field number of ux_commerce_product_recs_v2_collection_item_clicked. Checking it
  // first keeps the cast from being applied to another member's object.
  if (underlyingActionCase_ == 46) {
     // The names are fully qualified because the imported simple name CollectionItemClicked refers
     // to the core.content.v2 type, which is a different class. The OrBuilder getter returns the
     // stored message itself, cast to the message class.
     return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked) underlyingAction_;
  }
  // When another member or no member is set, callers get the shared default instance instead of
  // null, so chained reads see field defaults. Only the case value tells "unset" apart from "set
  // to an empty message".
  return com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.getDefaultInstance();
}

/**
 * <code>.nike.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed ux_commerce_product_recs_v2_collection_item_viewed = 47;</code>
 * @return The uxCommerceProductRecsV2CollectionItemViewed.
 */
@Override
public com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed getUxCommerceProductRecsV2CollectionItemViewed() {
  // 47 is checked in both getters for this member; each pair must test the same number or the two
  // views would disagree.
  if (underlyingActionCase_ == 47) {
     return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed) underlyingAction_;
  }
  return com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed.getDefaultInstance();
}
/**
 * <code>.nike.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed ux_commerce_product_recs_v2_collection_item_viewed = 47;</code>
 */
@Override
public com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewedOrBuilder getUxCommerceProductRecsV2CollectionItemViewedOrBuilder() {
  // Returns the same object as the plain getter; no builder is ever stored in this slot.
  if (underlyingActionCase_ == 47) {
     return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed) underlyingAction_;
  }
  return com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed.getDefaultInstance();
}

/**
 * <code>.nike.clickstream.ux.commerce.product_recs.v2.ItemClicked ux_commerce_product_recs_v2_item_clicked = 62;</code>
 * @return The uxCommerceProductRecsV2ItemClicked.
 */
@Override
public com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked getUxCommerceProductRecsV2ItemClicked() {
  // Field numbers do not follow declaration order: item_clicked is 62 although it is declared
  // between 47 and 48. Match on the number, not on position.
  if (underlyingActionCase_ == 62) {
     return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked) underlyingAction_;
  }
  return com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.getDefaultInstance();
}
/**
 * <code>.nike.clickstream.ux.commerce.product_recs.v2.ItemClicked ux_commerce_product_recs_v2_item_clicked = 62;</code>
 */
@Override
public com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClickedOrBuilder getUxCommerceProductRecsV2ItemClickedOrBuilder() {
  // Must stay 62, the same number as the plain getter above.
  if (underlyingActionCase_ == 62) {
     return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked) underlyingAction_;
  }
  return com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.getDefaultInstance();
}

/**
 * <code>.nike.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed ux_commerce_product_recs_v2_user_experience_viewed = 48;</code>
 * @return The uxCommerceProductRecsV2UserExperienceViewed.
 */
@Override
public com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed getUxCommerceProductRecsV2UserExperienceViewed() {
  // 48 belongs to product_recs UserExperienceViewed. The product_wall type with the same simple
  // name uses 52, so the two never match each other's case.
  if (underlyingActionCase_ == 48) {
     return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed) underlyingAction_;
  }
  return com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed.getDefaultInstance();
}
/**
 * <code>.nike.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed ux_commerce_product_recs_v2_user_experience_viewed = 48;</code>
 */
@Override
public com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewedOrBuilder getUxCommerceProductRecsV2UserExperienceViewedOrBuilder() {
  if (underlyingActionCase_ == 48) {
     return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed) underlyingAction_;
  }
  return com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed.getDefaultInstance();
}

/**
 * <code>.nike.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked ux_commerce_product_wall_v2_collection_item_clicked = 49;</code>
 * @return The uxCommerceDalnoVoV2CollectionItemClicked.
 */
@Override
public com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked getUxCommerceDalnoVoV2CollectionItemClicked() {
  // 49 is product_wall CollectionItemClicked. Its class differs from the product_recs and search
  // classes with the same simple name, so each cast needs its own package prefix.
  if (underlyingActionCase_ == 49) {
     return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked) underlyingAction_;
  }
  return com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked.getDefaultInstance();
}
/**
 * <code>.nike.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked ux_commerce_product_wall_v2_collection_item_clicked = 49;</code>
 */
@Override
public com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClickedOrBuilder getUxCommerceDalnoVoV2CollectionItemClickedOrBuilder() {
  if (underlyingActionCase_ == 49) {
     return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked) underlyingAction_;
  }
  return com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked.getDefaultInstance();
}

/**
 * <code>.nike.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed ux_commerce_product_wall_v2_collection_item_viewed = 50;</code>
 * @return The uxCommerceDalnoVoV2CollectionItemViewed.
 */
@Override
public com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed getUxCommerceDalnoVoV2CollectionItemViewed() {
  // 50 is product_wall CollectionItemViewed; a message set through case 47 or 54 reads as the
  // default here.
  if (underlyingActionCase_ == 50) {
     return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed) underlyingAction_;
  }
  return com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.getDefaultInstance();
}
/**
 * <code>.nike.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed ux_commerce_product_wall_v2_collection_item_viewed = 50;</code>
 */
@Override
public com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewedOrBuilder getUxCommerceDalnoVoV2CollectionItemViewedOrBuilder() {
  if (underlyingActionCase_ == 50) {
     return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed) underlyingAction_;
  }
  return com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.getDefaultInstance();
}

/**
 * <code>.nike.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked ux_commerce_product_wall_v2_navigation_category_clicked = 75;</code>
 * @return The uxCommerceDalnoVoV2NavigationCategoryClicked.
 */
@Override
@Deprecated  public NavigationCategoryClicked getUxCommerceDalnoVoV2NavigationCategoryClicked() {
  // Deprecated member 75. It still lives in the same oneof as the v3 member 105, so a message
  // reports at most one of the two, and callers of this getter receive the default whenever 105 is
  // set.
  if (underlyingActionCase_ == 75) {
     return (NavigationCategoryClicked) underlyingAction_;
  }
  return NavigationCategoryClicked.getDefaultInstance();
}
/**
 * <code>.nike.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked ux_commerce_product_wall_v2_navigation_category_clicked = 75;</code>
 */
@Override
@Deprecated public NavigationCategoryClickedOrBuilder getUxCommerceDalnoVoV2NavigationCategoryClickedOrBuilder() {
  // Same check as the deprecated plain getter; keep both in step with field number 75.
  if (underlyingActionCase_ == 75) {
     return (NavigationCategoryClicked) underlyingAction_;
  }
  return NavigationCategoryClicked.getDefaultInstance();
}

/**
 * <code>.nike.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked ux_commerce_product_wall_v3_navigation_category_clicked = 105;</code>
 * @return The uxCommerceDalnoVoV3NavigationCategoryClicked.
 */
@Override
public com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked getUxCommerceDalnoVoV3NavigationCategoryClicked() {
  // 105 is the v3 NavigationCategoryClicked, a separate class from the v2 one at 75. A message
  // carrying 75 yields only the default instance here, and vice versa.
  if (underlyingActionCase_ == 105) {
     return (com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked) underlyingAction_;
  }
  return com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.getDefaultInstance();
}
/**
 * <code>.nike.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked ux_commerce_product_wall_v3_navigation_category_clicked = 105;</code>
 */
@Override
public com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClickedOrBuilder getUxCommerceDalnoVoV3NavigationCategoryClickedOrBuilder() {
  if (underlyingActionCase_ == 105) {
     return (com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked) underlyingAction_;
  }
  return com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.getDefaultInstance();
}

/**
 * <code>.nike.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed ux_commerce_product_wall_v2_user_experience_viewed = 52;</code>
 * @return The uxCommerceDalnoVoV2UserExperienceViewed.
 */
@Override
public com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed getUxCommerceDalnoVoV2UserExperienceViewed() {
  // 52 is product_wall UserExperienceViewed, distinct from product_recs 48.
  if (underlyingActionCase_ == 52) {
     return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed) underlyingAction_;
  }
  return com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed.getDefaultInstance();
}
/**
 * <code>.nike.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed ux_commerce_product_wall_v2_user_experience_viewed = 52;</code>
 */
@Override
public com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewedOrBuilder getUxCommerceDalnoVoV2UserExperienceViewedOrBuilder() {
  if (underlyingActionCase_ == 52) {
     return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed) underlyingAction_;
  }
  return com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed.getDefaultInstance();
}

/**
 * <code>.nike.clickstream.ux.commerce.product_wall.v2.ItemClicked ux_commerce_product_wall_v2_item_clicked = 63;</code>
 * @return The uxCommerceDalnoVoV2ItemClicked.
 */
@Override
public com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked getUxCommerceDalnoVoV2ItemClicked() {
  // 63 is product_wall ItemClicked; the recs and search ItemClicked members use 62 and 64.
  if (underlyingActionCase_ == 63) {
     return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked) underlyingAction_;
  }
  return com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.getDefaultInstance();
}
/**
 * <code>.nike.clickstream.ux.commerce.product_wall.v2.ItemClicked ux_commerce_product_wall_v2_item_clicked = 63;</code>
 */
@Override
public com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClickedOrBuilder getUxCommerceDalnoVoV2ItemClickedOrBuilder() {
  if (underlyingActionCase_ == 63) {
     return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked) underlyingAction_;
  }
  return com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.getDefaultInstance();
}

/**
 * <code>.nike.clickstream.ux.commerce.product_wall.v2.FiltersApplied ux_commerce_product_wall_v2_filters_applied = 51;</code>
 * @return The uxCommerceDalnoVoV2FiltersApplied.
 */
@Override
public FiltersApplied getUxCommerceDalnoVoV2FiltersApplied() {
  // 51 is FiltersApplied. The simple name works here because it is imported from product_wall.v2.
  if (underlyingActionCase_ == 51) {
     return (FiltersApplied) underlyingAction_;
  }
  return FiltersApplied.getDefaultInstance();
}
/**
 * <code>.nike.clickstream.ux.commerce.product_wall.v2.FiltersApplied ux_commerce_product_wall_v2_filters_applied = 51;</code>
 */
@Override
public FiltersAppliedOrBuilder getUxCommerceDalnoVoV2FiltersAppliedOrBuilder() {
  if (underlyingActionCase_ == 51) {
     return (FiltersApplied) underlyingAction_;
  }
  return FiltersApplied.getDefaultInstance();
}

/**
 * <code>.nike.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModified ux_commerce_product_wall_v2_filter_section_visibility_modified = 69;</code>
 * @return The uxCommerceDalnoVoV2FilterSectionVisibilityModified.
 */
@Override
public FilterSectionVisibilityModified getUxCommerceDalnoVoV2FilterSectionVisibilityModified() {
  // 69 is FilterSectionVisibilityModified. It sits one above the more/less member at 68, so
  // transposing the two numbers would cast to the wrong class.
  if (underlyingActionCase_ == 69) {
     return (FilterSectionVisibilityModified) underlyingAction_;
  }
  return FilterSectionVisibilityModified.getDefaultInstance();
}
/**
 * <code>.nike.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModified ux_commerce_product_wall_v2_filter_section_visibility_modified = 69;</code>
 */
@Override
public FilterSectionVisibilityModifiedOrBuilder getUxCommerceDalnoVoV2FilterSectionVisibilityModifiedOrBuilder() {
  if (underlyingActionCase_ == 69) {
     return (FilterSectionVisibilityModified) underlyingAction_;
  }
  return FilterSectionVisibilityModified.getDefaultInstance();
}

/**
 * <code>.nike.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked ux_commerce_product_wall_v2_filter_section_more_less_clicked = 68;</code>
 * @return The uxCommerceDalnoVoV2FilterSectionMoreLessClicked.
 */
@Override
public FilterSectionMoreLessClicked getUxCommerceDalnoVoV2FilterSectionMoreLessClicked() {
  // 68 is FilterSectionMoreLessClicked; keep it distinct from 69 above.
  if (underlyingActionCase_ == 68) {
     return (FilterSectionMoreLessClicked) underlyingAction_;
  }
  return FilterSectionMoreLessClicked.getDefaultInstance();
}
/**
 * <code>.nike.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked ux_commerce_product_wall_v2_filter_section_more_less_clicked = 68;</code>
 */
@Override
public FilterSectionMoreLessClickedOrBuilder getUxCommerceDalnoVoV2FilterSectionMoreLessClickedOrBuilder() {
  if (underlyingActionCase_ == 68) {
     return (FilterSectionMoreLessClicked) underlyingAction_;
  }
  return FilterSectionMoreLessClicked.getDefaultInstance();
}

/**
 * <code>.nike.clickstream.ux.commerce.product_wall.v2.NoResultsViewed ux_commerce_product_wall_v2_no_results_viewed = 124;</code>
 * @return The uxCommerceDalnoVoV2NoResultsViewed.
 */
@Override
public NoResultsViewed getUxCommerceDalnoVoV2NoResultsViewed() {
  // 124 is NoResultsViewed, well above the other product_wall numbers. Any value the case field
  // can hold must still be matched exactly.
  if (underlyingActionCase_ == 124) {
     return (NoResultsViewed) underlyingAction_;
  }
  return NoResultsViewed.getDefaultInstance();
}
/**
 * <code>.nike.clickstream.ux.commerce.product_wall.v2.NoResultsViewed ux_commerce_product_wall_v2_no_results_viewed = 124;</code>
 */
@Override
public NoResultsViewedOrBuilder getUxCommerceDalnoVoV2NoResultsViewedOrBuilder() {
  if (underlyingActionCase_ == 124) {
     return (NoResultsViewed) underlyingAction_;
  }
  return NoResultsViewed.getDefaultInstance();
}

/**
 * <code>.nike.clickstream.ux.commerce.search.v2.CollectionItemClicked ux_commerce_search_v2_collection_item_clicked = 53;</code>
 * @return The uxCommerceSearchV2CollectionItemClicked.
 */
@Override
public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked getUxCommerceSearchV2CollectionItemClicked() {
  // 53 is search CollectionItemClicked, which needs the package prefix for the same reason as the
  // recs and wall variants.
  if (underlyingActionCase_ == 53) {
     return (com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked) underlyingAction_;
  }
  return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.getDefaultInstance();
}
/**
 * <code>.nike.clickstream.ux.commerce.search.v2.CollectionItemClicked ux_commerce_search_v2_collection_item_clicked = 53;</code>
 */
@Override
public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedOrBuilder getUxCommerceSearchV2CollectionItemClickedOrBuilder() {
  if (underlyingActionCase_ == 53) {
     return (com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked) underlyingAction_;
  }
  return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.getDefaultInstance();
}

/**
 * <code>.nike.clickstream.ux.commerce.search.v2.CollectionItemViewed ux_commerce_search_v2_collection_item_viewed = 54;</code>
 * @return The uxCommerceSearchV2CollectionItemViewed.
 */
@Override
public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed getUxCommerceSearchV2CollectionItemViewed() {
  // 54 is search CollectionItemViewed.
  if (underlyingActionCase_ == 54) {
     return (com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed) underlyingAction_;
  }
  return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.getDefaultInstance();
}
/**
 * <code>.nike.clickstream.ux.commerce.search.v2.CollectionItemViewed ux_commerce_search_v2_collection_item_viewed = 54;</code>
 */
@Override
public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewedOrBuilder getUxCommerceSearchV2CollectionItemViewedOrBuilder() {
  if (underlyingActionCase_ == 54) {
     return (com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed) underlyingAction_;
  }
  return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.getDefaultInstance();
}

/**
 * <code>.nike.clickstream.ux.commerce.search.v2.CollectionViewed ux_commerce_search_v2_collection_viewed = 55;</code>
 * @return The uxCommerceSearchV2CollectionViewed.
 */
@Override
public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed getUxCommerceSearchV2CollectionViewed() {
  // 55 is search CollectionViewed. The imported simple name CollectionViewed is the
  // core.content.v2 class, hence the full name here.
  if (underlyingActionCase_ == 55) {
     return (com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed) underlyingAction_;
  }
  return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.getDefaultInstance();
}
/**
 * <code>.nike.clickstream.ux.commerce.search.v2.CollectionViewed ux_commerce_search_v2_collection_viewed = 55;</code>
 */
@Override
public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewedOrBuilder getUxCommerceSearchV2CollectionViewedOrBuilder() {
  if (underlyingActionCase_ == 55) {
     return (com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed) underlyingAction_;
  }
  return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.getDefaultInstance();
}

/**
 * <code>.nike.clickstream.ux.commerce.search.v2.ItemClicked ux_commerce_search_v2_item_clicked = 64;</code>
 * @return The uxCommerceSearchV2ItemClicked.
 */
@Override
public com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked getUxCommerceSearchV2ItemClicked() {
  // 64 is search ItemClicked.
  if (underlyingActionCase_ == 64) {
     return (com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked) underlyingAction_;
  }
  return com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.getDefaultInstance();
}
/**
 * <code>.nike.clickstream.ux.commerce.search.v2.ItemClicked ux_commerce_search_v2_item_clicked = 64;</code>
 */
@Override
public com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedOrBuilder getUxCommerceSearchV2ItemClickedOrBuilder() {
  if (underlyingActionCase_ == 64) {
     return (com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked) underlyingAction_;
  }
  return com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.getDefaultInstance();
}

/**
 * <code>.nike.clickstream.ux.commerce.shop_home.v3.CarouselScrolled ux_commerce_shop_home_v3_carousel_scrolled = 606;</code>
 * @return The uxCommerceShopHomeV3CarouselScrolled.
 */
@Override
public CarouselScrolled getUxCommerceShopHomeV3CarouselScrolled() {
  // Shop home v3 members use numbers in the 600s and 700s. 606 is CarouselScrolled, imported by
  // simple name from shop_home.v3.
  if (underlyingActionCase_ == 606) {
     return (CarouselScrolled) underlyingAction_;
  }
  return CarouselScrolled.getDefaultInstance();
}
/**
 * <code>.nike.clickstream.ux.commerce.shop_home.v3.CarouselScrolled ux_commerce_shop_home_v3_carousel_scrolled = 606;</code>
 */
@Override
public CarouselScrolledOrBuilder getUxCommerceShopHomeV3CarouselScrolledOrBuilder() {
  if (underlyingActionCase_ == 606) {
     return (CarouselScrolled) underlyingAction_;
  }
  return CarouselScrolled.getDefaultInstance();
}

/**
 * <code>.nike.clickstream.ux.commerce.shop_home.v3.ComponentViewed ux_commerce_shop_home_v3_component_viewed = 607;</code>
 * @return The uxCommerceShopHomeV3ComponentViewed.
 */
@Override
public ComponentViewed getUxCommerceShopHomeV3ComponentViewed() {
  // 607 is ComponentViewed.
  if (underlyingActionCase_ == 607) {
     return (ComponentViewed) underlyingAction_;
  }
  return ComponentViewed.getDefaultInstance();
}
/**
 * <code>.nike.clickstream.ux.commerce.shop_home.v3.ComponentViewed ux_commerce_shop_home_v3_component_viewed = 607;</code>
 */
@Override
public ComponentViewedOrBuilder getUxCommerceShopHomeV3ComponentViewedOrBuilder() {
  if (underlyingActionCase_ == 607) {
     return (ComponentViewed) underlyingAction_;
  }
  return ComponentViewed.getDefaultInstance();
}

/**
 * <code>.nike.clickstream.ux.commerce.shop_home.v3.CardViewed ux_commerce_shop_home_v3_card_viewed = 608;</code>
 * @return The uxCommerceShopHomeV3CardViewed.
 */
@Override
public CardViewed getUxCommerceShopHomeV3CardViewed() {
  // 608 is CardViewed; CardClicked follows at 609.
  if (underlyingActionCase_ == 608) {
     return (CardViewed) underlyingAction_;
  }
  return CardViewed.getDefaultInstance();
}
/**
 * <code>.nike.clickstream.ux.commerce.shop_home.v3.CardViewed ux_commerce_shop_home_v3_card_viewed = 608;</code>
 */
@Override
public CardViewedOrBuilder getUxCommerceShopHomeV3CardViewedOrBuilder() {
  if (underlyingActionCase_ == 608) {
     return (CardViewed) underlyingAction_;
  }
  return CardViewed.getDefaultInstance();
}

/**
 * <code>.nike.clickstream.ux.commerce.shop_home.v3.CardClicked ux_commerce_shop_home_v3_card_clicked = 609;</code>
 * @return The uxCommerceShopHomeV3CardClicked.
 */
@Override
public CardClicked getUxCommerceShopHomeV3CardClicked() {
  // 609 is CardClicked.
  if (underlyingActionCase_ == 609) {
     return (CardClicked) underlyingAction_;
  }
  return CardClicked.getDefaultInstance();
}
/**
 * <code>.nike.clickstream.ux.commerce.shop_home.v3.CardClicked ux_commerce_shop_home_v3_card_clicked = 609;</code>
 */
@Override
public CardClickedOrBuilder getUxCommerceShopHomeV3CardClickedOrBuilder() {
  if (underlyingActionCase_ == 609) {
     return (CardClicked) underlyingAction_;
  }
  return CardClicked.getDefaultInstance();
}

/**
 * <code>.nike.clickstream.ux.commerce.shop_home.v3.BannerClicked ux_commerce_shop_home_v3_banner_clicked = 614;</code>
 * @return The uxCommerceShopHomeV3BannerClicked.
 */
@Override
public BannerClicked getUxCommerceShopHomeV3BannerClicked() {
  // 614 is BannerClicked, which is not adjacent to the other card numbers.
  if (underlyingActionCase_ == 614) {
     return (BannerClicked) underlyingAction_;
  }
  return BannerClicked.getDefaultInstance();
}
/**
 * <code>.nike.clickstream.ux.commerce.shop_home.v3.BannerClicked ux_commerce_shop_home_v3_banner_clicked = 614;</code>
 */
@Override
public BannerClickedOrBuilder getUxCommerceShopHomeV3BannerClickedOrBuilder() {
  if (underlyingActionCase_ == 614) {
     return (BannerClicked) underlyingAction_;
  }
  return BannerClicked.getDefaultInstance();
}

/**
 * <code>.nike.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed ux_commerce_shop_home_v3_doorway_nav_menu_item_viewed = 705;</code>
 * @return The uxCommerceShopHomeV3DoorwayNavMenuItemViewed.
 */
@Override
public DoorwayNavMenuItemViewed getUxCommerceShopHomeV3DoorwayNavMenuItemViewed() {
  // 705 is DoorwayNavMenuItemViewed; its clicked and experience siblings are 706 and 707.
  if (underlyingActionCase_ == 705) {
     return (DoorwayNavMenuItemViewed) underlyingAction_;
  }
  return DoorwayNavMenuItemViewed.getDefaultInstance();
}
/**
 * <code>.nike.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed ux_commerce_shop_home_v3_doorway_nav_menu_item_viewed = 705;</code>
 */
@Override
public DoorwayNavMenuItemViewedOrBuilder getUxCommerceShopHomeV3DoorwayNavMenuItemViewedOrBuilder() {
  if (underlyingActionCase_ == 705) {
     return (DoorwayNavMenuItemViewed) underlyingAction_;
  }
  return DoorwayNavMenuItemViewed.getDefaultInstance();
}

/**
 * <code>.nike.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked ux_commerce_shop_home_v3_doorway_nav_menu_item_clicked = 706;</code>
 * @return The uxCommerceShopHomeV3DoorwayNavMenuItemClicked.
 */
@Override
public DoorwayNavMenuItemClicked getUxCommerceShopHomeV3DoorwayNavMenuItemClicked() {
  // 706 is DoorwayNavMenuItemClicked.
  if (underlyingActionCase_ == 706) {
     return (DoorwayNavMenuItemClicked) underlyingAction_;
  }
  return DoorwayNavMenuItemClicked.getDefaultInstance();
}
/**
 * <code>.nike.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked ux_commerce_shop_home_v3_doorway_nav_menu_item_clicked = 706;</code>
 */
@Override
public DoorwayNavMenuItemClickedOrBuilder getUxCommerceShopHomeV3DoorwayNavMenuItemClickedOrBuilder() {
  if (underlyingActionCase_ == 706) {
     return (DoorwayNavMenuItemClicked) underlyingAction_;
  }
  return DoorwayNavMenuItemClicked.getDefaultInstance();
}

/**
 * <code>.nike.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed ux_commerce_shop_home_v3_doorway_user_experience_viewed = 707;</code>
 * @return The uxCommerceShopHomeV3DoorwayUserExperienceViewed.
 */
@Override
public DoorwayUserExperienceViewed getUxCommerceShopHomeV3DoorwayUserExperienceViewed() {
  // 707 is DoorwayUserExperienceViewed.
  if (underlyingActionCase_ == 707) {
     return (DoorwayUserExperienceViewed) underlyingAction_;
  }
  return DoorwayUserExperienceViewed.getDefaultInstance();
}
/**
 * <code>.nike.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed ux_commerce_shop_home_v3_doorway_user_experience_viewed = 707;</code>
 */
@Override
public DoorwayUserExperienceViewedOrBuilder getUxCommerceShopHomeV3DoorwayUserExperienceViewedOrBuilder() {
  if (underlyingActionCase_ == 707) {
     return (DoorwayUserExperienceViewed) underlyingAction_;
  }
  return DoorwayUserExperienceViewed.getDefaultInstance();
}

/**
 * <code>.nike.clickstream.ux.commerce.shop_home.v3.FeedRefreshed ux_commerce_shop_home_v3_feed_refreshed = 605;</code>
 * @return The uxCommerceShopHomeV3FeedRefreshed.
 */
@Override
public FeedRefreshed getUxCommerceShopHomeV3FeedRefreshed() {
  // 605 is FeedRefreshed, numbered just below CarouselScrolled at 606 even though it is declared
  // last. Any other case value returns the default FeedRefreshed instance.
  if (underlyingActionCase_ == 605) {
     return (FeedRefreshed) underlyingAction_;
  }
  return FeedRefreshed.getDefaultInstance();
}
}
