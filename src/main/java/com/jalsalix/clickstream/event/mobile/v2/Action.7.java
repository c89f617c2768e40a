package com.jalsalix.clickstream.event.mobile.v2;

import com.jalsalix.clickstream.ux.commerce.product_finder.v1.NavigationClicked;
import com.jalsalix.clickstream.ux.commerce.product_finder.v1.NavigationClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwayViewed;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwayViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClicked;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersApplied;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersAppliedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewedOrBuilder;

/**
 * Accessors that read the underlying action oneof as each specific action message, or return
 * that message's default instance when another action is set.
 */
public final class Action extends
    com.google.protobuf.GeneratedMessage implements
    ActionOrBuilder {

  // Value of the currently set underlying action, selected by underlyingActionCase_
  private java.lang.Object underlyingAction_;
  /**
   * Zero means no action is set. Any other value is the field number of the set action, so while
   * this stays 0 every getter below returns its default instance.
   */
  private int underlyingActionCase_ = 0;

  /**
   * <code>.ux.commerce.pdp.v2.UGCCollectionItemClicked ux_commerce_pdp_v2_ugc_collection_item_clicked = 98;</code>
   */
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClicked getUxCommercePdpV2UgcCollectionItemClicked() {
    // The case check must come before the cast. underlyingAction_ holds whichever action message
    // was set, and casting it without a matching case would throw ClassCastException when a
    // different action is present.
    if (underlyingActionCase_ == 98) {
       // Returns the stored message itself, so repeated calls give back the same object for as
       // long as the case stays 98.
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClicked) underlyingAction_;
    }
    // Never null. The shared default instance is returned both when nothing is set and when
    // another action is set. An empty result alone cannot show whether field 98 was set, so
    // compare underlyingActionCase_ to 98 to tell.
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClicked.getDefaultInstance();
  }
  /**
   * <code>.ux.commerce.pdp.v2.UGCCollectionItemClicked ux_commerce_pdp_v2_ugc_collection_item_clicked = 98;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClickedOrBuilder getUxCommercePdpV2UgcCollectionItemClickedOrBuilder() {
    // The stored message also serves as its OrBuilder view. This getter and the plain one return
    // the same object under the same case check, so a change to either must be mirrored in the
    // other.
    if (underlyingActionCase_ == 98) {
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClicked.getDefaultInstance();
  }

  /**
   * <code>.ux.commerce.pdp.v2.UGCCollectionItemViewed ux_commerce_pdp_v2_ugc_collection_item_viewed = 99;</code>
   */
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewed getUxCommercePdpV2UgcCollectionItemViewed() {
    // Each literal must equal its proto field number exactly. The numbers are not contiguous (57
    // to 64, 85 to 109, 151 to 153, 300 to 306). A wrong literal still compiles and silently
    // yields the default instance instead of failing.
    if (underlyingActionCase_ == 99) {
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewed.getDefaultInstance();
  }
  /**
   * <code>.ux.commerce.pdp.v2.UGCCollectionItemViewed ux_commerce_pdp_v2_ugc_collection_item_viewed = 99;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewedOrBuilder getUxCommercePdpV2UgcCollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 99) {
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewed.getDefaultInstance();
  }

  /**
   * <code>.ux.commerce.pdp.v2.UGCModalProductClicked ux_commerce_pdp_v2_ugc_modal_product_clicked = 109;</code>
   */
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked getUxCommercePdpV2UgcModalProductClicked() {
    // Field 109 sits apart from 98 and 99 in numbering, although all three are pdp.v2 UGC actions.
    // Go by the number in the proto line above, not by neighbouring methods.
    if (underlyingActionCase_ == 109) {
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked.getDefaultInstance();
  }
  /**
   * <code>.ux.commerce.pdp.v2.UGCModalProductClicked ux_commerce_pdp_v2_ugc_modal_product_clicked = 109;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClickedOrBuilder getUxCommercePdpV2UgcModalProductClickedOrBuilder() {
    if (underlyingActionCase_ == 109) {
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked.getDefaultInstance();
  }

  /**
   * <code>.ux.commerce.pdp.v2.UserExperienceViewed ux_commerce_pdp_v2_user_experience_viewed = 57;</code>
   */
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed getUxCommercePdpV2UserExperienceViewed() {
    // Four classes are named UserExperienceViewed, in pdp.v2, product_finder.v1, product_recs.v2
    // and product_wall.v2. Fully qualified names keep each cast on the intended class. Importing
    // one by simple name would make the others resolve wrongly or fail to compile.
    if (underlyingActionCase_ == 57) {
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed.getDefaultInstance();
  }
  /**
   * <code>.ux.commerce.pdp.v2.UserExperienceViewed ux_commerce_pdp_v2_user_experience_viewed = 57;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewedOrBuilder getUxCommercePdpV2UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 57) {
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed.getDefaultInstance();
  }

  /**
   * <code>.ux.commerce.product_finder.v1.CollectionItemClicked ux_commerce_product_finder_v1_collection_item_clicked = 303;</code>
   */
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked getUxCommerceProductFinderV1CollectionItemClicked() {
    // CollectionItemClicked also exists in product_recs.v2 and product_wall.v2, under fields 58
    // and 61. Only the package and the case number 303 separate this getter from those.
    if (underlyingActionCase_ == 303) {
       return (com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked.getDefaultInstance();
  }
  /**
   * <code>.ux.commerce.product_finder.v1.CollectionItemClicked ux_commerce_product_finder_v1_collection_item_clicked = 303;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClickedOrBuilder getUxCommerceProductFinderV1CollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 303) {
       return (com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked.getDefaultInstance();
  }

  /**
   * <code>.ux.commerce.product_finder.v1.CollectionItemViewed ux_commerce_product_finder_v1_collection_item_viewed = 302;</code>
   */
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed getUxCommerceProductFinderV1CollectionItemViewed() {
    // Field 302 is the viewed action and 303 the clicked one, the reverse of the order these
    // methods appear in. Swapping the two literals would compile and return the wrong default.
    if (underlyingActionCase_ == 302) {
       return (com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed.getDefaultInstance();
  }
  /**
   * <code>.ux.commerce.product_finder.v1.CollectionItemViewed ux_commerce_product_finder_v1_collection_item_viewed = 302;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewedOrBuilder getUxCommerceProductFinderV1CollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 302) {
       return (com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed.getDefaultInstance();
  }

  /**
   * <code>.ux.commerce.product_finder.v1.ContentClicked ux_commerce_product_finder_v1_content_clicked = 305;</code>
   */
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentClicked getUxCommerceProductFinderV1ContentClicked() {
    // Field 305 is clicked and 304 viewed, again reversed against method order. Check the proto
    // line above before changing either number.
    if (underlyingActionCase_ == 305) {
       return (com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentClicked.getDefaultInstance();
  }
  /**
   * <code>.ux.commerce.product_finder.v1.ContentClicked ux_commerce_product_finder_v1_content_clicked = 305;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentClickedOrBuilder getUxCommerceProductFinderV1ContentClickedOrBuilder() {
    if (underlyingActionCase_ == 305) {
       return (com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentClicked.getDefaultInstance();
  }

  /**
   * <code>.ux.commerce.product_finder.v1.ContentViewed ux_commerce_product_finder_v1_content_viewed = 304;</code>
   */
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed getUxCommerceProductFinderV1ContentViewed() {
    if (underlyingActionCase_ == 304) {
       return (com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed.getDefaultInstance();
  }
  /**
   * <code>.ux.commerce.product_finder.v1.ContentViewed ux_commerce_product_finder_v1_content_viewed = 304;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewedOrBuilder getUxCommerceProductFinderV1ContentViewedOrBuilder() {
    if (underlyingActionCase_ == 304) {
       return (com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed.getDefaultInstance();
  }

  /**
   * <code>.ux.commerce.product_finder.v1.ItemClicked ux_commerce_product_finder_v1_item_clicked = 306;</code>
   */
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked getUxCommerceProductFinderV1ItemClicked() {
    // ItemClicked exists in product_finder.v1, product_recs.v2 and product_wall.v2, under fields
    // 306, 85 and 86. The fully qualified cast is what keeps these apart.
    if (underlyingActionCase_ == 306) {
       return (com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked.getDefaultInstance();
  }
  /**
   * <code>.ux.commerce.product_finder.v1.ItemClicked ux_commerce_product_finder_v1_item_clicked = 306;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClickedOrBuilder getUxCommerceProductFinderV1ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 306) {
       return (com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked.getDefaultInstance();
  }

  /**
   * <code>.ux.commerce.product_finder.v1.NavigationClicked ux_commerce_product_finder_v1_navigation_clicked = 301;</code>
   */
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public NavigationClicked getUxCommerceProductFinderV1NavigationClicked() {
    // NavigationClicked is used by simple name through its import, since only one class of that
    // name is referenced here. Importing a same-named class from another package would clash with
    // it.
    if (underlyingActionCase_ == 301) {
       return (NavigationClicked) underlyingAction_;
    }
    return NavigationClicked.getDefaultInstance();
  }
  /**
   * <code>.ux.commerce.product_finder.v1.NavigationClicked ux_commerce_product_finder_v1_navigation_clicked = 301;</code>
   */
  @java.lang.Override
  public NavigationClickedOrBuilder getUxCommerceProductFinderV1NavigationClickedOrBuilder() {
    if (underlyingActionCase_ == 301) {
       return (NavigationClicked) underlyingAction_;
    }
    return NavigationClicked.getDefaultInstance();
  }

  /**
   * <code>.ux.commerce.product_finder.v1.UserExperienceViewed ux_commerce_product_finder_v1_user_experience_viewed = 300;</code>
   */
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed getUxCommerceProductFinderV1UserExperienceViewed() {
    // Field 300 is the lowest of the product_finder.v1 block (300 to 306). It follows the same
    // rule: case 300 or the default instance.
    if (underlyingActionCase_ == 300) {
       return (com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed.getDefaultInstance();
  }
  /**
   * <code>.ux.commerce.product_finder.v1.UserExperienceViewed ux_commerce_product_finder_v1_user_experience_viewed = 300;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewedOrBuilder getUxCommerceProductFinderV1UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 300) {
       return (com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed.getDefaultInstance();
  }

  /**
   * <code>.ux.commerce.product_recs.v2.CollectionItemClicked ux_commerce_product_recs_v2_collection_item_clicked = 58;</code>
   */
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked getUxCommerceProductRecsV2CollectionItemClicked() {
    // product_recs.v2 uses 58, 59 and 60 for its collection and experience actions, and 85 for
    // item clicked. The case literal must follow the proto number, not the position among sibling
    // getters.
    if (underlyingActionCase_ == 58) {
       return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.getDefaultInstance();
  }
  /**
   * <code>.ux.commerce.product_recs.v2.CollectionItemClicked ux_commerce_product_recs_v2_collection_item_clicked = 58;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClickedOrBuilder getUxCommerceProductRecsV2CollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 58) {
       return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.getDefaultInstance();
  }

  /**
   * <code>.ux.commerce.product_recs.v2.CollectionItemViewed ux_commerce_product_recs_v2_collection_item_viewed = 59;</code>
   */
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed getUxCommerceProductRecsV2CollectionItemViewed() {
    // Field 59 is the product_recs.v2 CollectionItemViewed, distinct from the product_finder.v1
    // and product_wall.v2 classes of the same name.
    if (underlyingActionCase_ == 59) {
       return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed.getDefaultInstance();
  }
  /**
   * <code>.ux.commerce.product_recs.v2.CollectionItemViewed ux_commerce_product_recs_v2_collection_item_viewed = 59;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewedOrBuilder getUxCommerceProductRecsV2CollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 59) {
       return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed.getDefaultInstance();
  }

  /**
   * <code>.ux.commerce.product_recs.v2.ItemClicked ux_commerce_product_recs_v2_item_clicked = 85;</code>
   */
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked getUxCommerceProductRecsV2ItemClicked() {
    // Field 85 is product_recs.v2 ItemClicked. Field 86 below is the product_wall.v2 class of the
    // same simple name, so an off-by-one here returns the wrong type's default without error.
    if (underlyingActionCase_ == 85) {
       return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.getDefaultInstance();
  }
  /**
   * <code>.ux.commerce.product_recs.v2.ItemClicked ux_commerce_product_recs_v2_item_clicked = 85;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClickedOrBuilder getUxCommerceProductRecsV2ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 85) {
       return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.getDefaultInstance();
  }

  /**
   * <code>.ux.commerce.product_recs.v2.UserExperienceViewed ux_commerce_product_recs_v2_user_experience_viewed = 60;</code>
   */
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed getUxCommerceProductRecsV2UserExperienceViewed() {
    // Field 60 belongs to product_recs.v2. Field 64 holds the product_wall.v2 message of the same
    // simple name, and field 57 the pdp.v2 one.
    if (underlyingActionCase_ == 60) {
       return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed.getDefaultInstance();
  }
  /**
   * <code>.ux.commerce.product_recs.v2.UserExperienceViewed ux_commerce_product_recs_v2_user_experience_viewed = 60;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewedOrBuilder getUxCommerceProductRecsV2UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 60) {
       return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed.getDefaultInstance();
  }

  /**
   * <code>.ux.commerce.product_wall.v2.CollectionItemClicked ux_commerce_product_wall_v2_collection_item_clicked = 61;</code>
   */
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked getUxCommerceDalnoVoV2CollectionItemClicked() {
    // Field 61 is the product_wall.v2 CollectionItemClicked. Its simple name also belongs to two
    // other imported-by-path classes, hence the full qualification.
    if (underlyingActionCase_ == 61) {
       return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked.getDefaultInstance();
  }
  /**
   * <code>.ux.commerce.product_wall.v2.CollectionItemClicked ux_commerce_product_wall_v2_collection_item_clicked = 61;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClickedOrBuilder getUxCommerceDalnoVoV2CollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 61) {
       return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked.getDefaultInstance();
  }

  /**
   * <code>.ux.commerce.product_wall.v2.CollectionItemViewed ux_commerce_product_wall_v2_collection_item_viewed = 62;</code>
   */
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed getUxCommerceDalnoVoV2CollectionItemViewed() {
    if (underlyingActionCase_ == 62) {
       return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.getDefaultInstance();
  }
  /**
   * <code>.ux.commerce.product_wall.v2.CollectionItemViewed ux_commerce_product_wall_v2_collection_item_viewed = 62;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewedOrBuilder getUxCommerceDalnoVoV2CollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 62) {
       return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.getDefaultInstance();
  }

  /**
   * <code>.ux.commerce.product_wall.v2.ColorwaySelected ux_commerce_product_wall_v2_colorway_selected = 152;</code>
   */
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected getUxCommerceDalnoVoV2ColorwaySelected() {
    // ColorwaySelected (152) and ColorwayViewed (153) are adjacent numbers with similar names.
    // Keep each literal paired with its own type.
    if (underlyingActionCase_ == 152) {
       return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected.getDefaultInstance();
  }
  /**
   * <code>.ux.commerce.product_wall.v2.ColorwaySelected ux_commerce_product_wall_v2_colorway_selected = 152;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelectedOrBuilder getUxCommerceDalnoVoV2ColorwaySelectedOrBuilder() {
    if (underlyingActionCase_ == 152) {
       return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected.getDefaultInstance();
  }

  /**
   * <code>.ux.commerce.product_wall.v2.ColorwayViewed ux_commerce_product_wall_v2_colorway_viewed = 153;</code>
   */
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public ColorwayViewed getUxCommerceDalnoVoV2ColorwayViewed() {
    // ColorwayViewed is referenced by simple name through its import. The cast and the default
    // instance therefore both depend on that import staying the product_wall.v2 class.
    if (underlyingActionCase_ == 153) {
       return (ColorwayViewed) underlyingAction_;
    }
    return ColorwayViewed.getDefaultInstance();
  }
  /**
   * <code>.ux.commerce.product_wall.v2.ColorwayViewed ux_commerce_product_wall_v2_colorway_viewed = 153;</code>
   */
  @java.lang.Override
  public ColorwayViewedOrBuilder getUxCommerceDalnoVoV2ColorwayViewedOrBuilder() {
    if (underlyingActionCase_ == 153) {
       return (ColorwayViewed) underlyingAction_;
    }
    return ColorwayViewed.getDefaultInstance();
  }

  /**
   * <code>.ux.commerce.product_wall.v2.FilterOptionClicked ux_commerce_product_wall_v2_filter_option_clicked = 90;</code>
   */
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public FilterOptionClicked getUxCommerceDalnoVoV2FilterOptionClicked() {
    // Field 90 comes after 89 numerically, but this getter is listed first. The ordering here is
    // by name, so numbers cannot be inferred from position.
    if (underlyingActionCase_ == 90) {
       return (FilterOptionClicked) underlyingAction_;
    }
    return FilterOptionClicked.getDefaultInstance();
  }
  /**
   * <code>.ux.commerce.product_wall.v2.FilterOptionClicked ux_commerce_product_wall_v2_filter_option_clicked = 90;</code>
   */
  @java.lang.Override
  public FilterOptionClickedOrBuilder getUxCommerceDalnoVoV2FilterOptionClickedOrBuilder() {
    if (underlyingActionCase_ == 90) {
       return (FilterOptionClicked) underlyingAction_;
    }
    return FilterOptionClicked.getDefaultInstance();
  }

  /**
   * <code>.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked ux_commerce_product_wall_v2_filter_section_more_less_clicked = 89;</code>
   */
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public FilterSectionMoreLessClicked getUxCommerceDalnoVoV2FilterSectionMoreLessClicked() {
    // Field 89 is FilterSectionMoreLessClicked. The next case up, 90, is FilterOptionClicked, so a
    // one-digit slip crosses between two filter actions silently.
    if (underlyingActionCase_ == 89) {
       return (FilterSectionMoreLessClicked) underlyingAction_;
    }
    return FilterSectionMoreLessClicked.getDefaultInstance();
  }
  /**
   * <code>.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked ux_commerce_product_wall_v2_filter_section_more_less_clicked = 89;</code>
   */
  @java.lang.Override
  public FilterSectionMoreLessClickedOrBuilder getUxCommerceDalnoVoV2FilterSectionMoreLessClickedOrBuilder() {
    if (underlyingActionCase_ == 89) {
       return (FilterSectionMoreLessClicked) underlyingAction_;
    }
    return FilterSectionMoreLessClicked.getDefaultInstance();
  }

  /**
   * <code>.ux.commerce.product_wall.v2.FiltersApplied ux_commerce_product_wall_v2_filters_applied = 63;</code>
   */
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public FiltersApplied getUxCommerceDalnoVoV2FiltersApplied() {
    // Field 63 is FiltersApplied, and it reads the same way as every other case: the stored
    // message when the case matches, otherwise the shared default.
    if (underlyingActionCase_ == 63) {
       return (FiltersApplied) underlyingAction_;
    }
    return FiltersApplied.getDefaultInstance();
  }
  /**
   * <code>.ux.commerce.product_wall.v2.FiltersApplied ux_commerce_product_wall_v2_filters_applied = 63;</code>
   */
  @java.lang.Override
  public FiltersAppliedOrBuilder getUxCommerceDalnoVoV2FiltersAppliedOrBuilder() {
    if (underlyingActionCase_ == 63) {
       return (FiltersApplied) underlyingAction_;
    }
    return FiltersApplied.getDefaultInstance();
  }

  /**
   * <code>.ux.commerce.product_wall.v2.ItemClicked ux_commerce_product_wall_v2_item_clicked = 86;</code>
   */
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked getUxCommerceDalnoVoV2ItemClicked() {
    // Field 86 is the product_wall.v2 ItemClicked. The fully qualified cast keeps it distinct from
    // the product_recs.v2 and product_finder.v1 classes of the same name.
    if (underlyingActionCase_ == 86) {
       return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.getDefaultInstance();
  }
  /**
   * <code>.ux.commerce.product_wall.v2.ItemClicked ux_commerce_product_wall_v2_item_clicked = 86;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClickedOrBuilder getUxCommerceDalnoVoV2ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 86) {
       return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.getDefaultInstance();
  }

  /**
   * <code>.ux.commerce.product_wall.v2.NavigationCategoryClicked ux_commerce_product_wall_v2_navigation_category_clicked = 101 [deprecated = true];</code>
   *
   * @deprecated ux_commerce_product_wall_v2_navigation_category_clicked is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  @SuppressWarnings("unchecked")
  public NavigationCategoryClicked getUxCommerceDalnoVoV2NavigationCategoryClicked() {
    // Field 101 is deprecated but still read exactly like a live field. Messages that set it
    // continue to return their stored value here.
    if (underlyingActionCase_ == 101) {
       return (NavigationCategoryClicked) underlyingAction_;
    }
    return NavigationCategoryClicked.getDefaultInstance();
  }
  /**
   * <code>.ux.commerce.product_wall.v2.NavigationCategoryClicked ux_commerce_product_wall_v2_navigation_category_clicked = 101 [deprecated = true];</code>
   *
   * @deprecated ux_commerce_product_wall_v2_navigation_category_clicked is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public NavigationCategoryClickedOrBuilder getUxCommerceDalnoVoV2NavigationCategoryClickedOrBuilder() {
    // Calling code that uses this view gets a deprecation warning as well, but the result is still
    // the stored message under case 101 or the default instance.
    if (underlyingActionCase_ == 101) {
       return (NavigationCategoryClicked) underlyingAction_;
    }
    return NavigationCategoryClicked.getDefaultInstance();
  }

  /**
   * <code>.ux.commerce.product_wall.v2.NoResultsViewed ux_commerce_product_wall_v2_no_results_viewed = 151;</code>
   */
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public NoResultsViewed getUxCommerceDalnoVoV2NoResultsViewed() {
    // Field 151 starts the 151 to 153 product_wall.v2 block. Its simple-name import must stay
    // unambiguous for the cast to resolve to this class.
    if (underlyingActionCase_ == 151) {
       return (NoResultsViewed) underlyingAction_;
    }
    return NoResultsViewed.getDefaultInstance();
  }
  /**
   * <code>.ux.commerce.product_wall.v2.NoResultsViewed ux_commerce_product_wall_v2_no_results_viewed = 151;</code>
   */
  @java.lang.Override
  public NoResultsViewedOrBuilder getUxCommerceDalnoVoV2NoResultsViewedOrBuilder() {
    if (underlyingActionCase_ == 151) {
       return (NoResultsViewed) underlyingAction_;
    }
    return NoResultsViewed.getDefaultInstance();
  }

  /**
   * <code>.ux.commerce.product_wall.v2.UserExperienceViewed ux_commerce_product_wall_v2_user_experience_viewed = 64;</code>
   */
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed getUxCommerceDalnoVoV2UserExperienceViewed() {
    // Field 64 holds the product_wall.v2 UserExperienceViewed. This is the fourth class of that
    // name here, so the full package path is required on both the cast and the default.
    if (underlyingActionCase_ == 64) {
       return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed.getDefaultInstance();
  }
}
