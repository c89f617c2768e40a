package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClickedOrBuilder;

/**
 * Action carries exactly one event in the underlyingAction oneof; underlyingAction_ holds that
 * event's message and underlyingActionCase_ holds its field number.
 */
public final class Action extends com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {
  private Object underlyingAction_;
  /**
   * Zero means no member of the oneof is set, which matches UNDERLYINGACTION_NOT_SET.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Each constant carries the protobuf field number of its oneof member, not its position in this
   * list. The numbers are not in order, for example 76 and 98 sit between 24 and 28, so getNumber
   * must be used rather than ordinal().
   */
  public enum UnderlyingActionCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    SESSION_STARTED(1),
    SESSION_MODIFIED(2),
    SURFACE_ENTERED(3),
    USER_EXPERIENCE_VIEWED(4),
    TEMPORARY_ACTION(5),
    CORE_COMMERCE_V1_ERROR_MESSAGE_VIEWED(19),
    CORE_COMMERCE_V1_CART_MODIFIED(20),
    CORE_COMMERCE_V1_ORDER_CANCELED(21),
    CORE_COMMERCE_V1_ORDER_CREATED(22),
    CORE_COMMERCE_V1_PAYMENT_MODIFIED(23),
    CORE_COMMERCE_V1_PAYMENT_SELECTED(24),
    CORE_COMMERCE_V1_PRODUCT_FAVORITED(25),
    CORE_COMMERCE_V1_PRODUCT_UNFAVORITED(26),
    CORE_COMMERCE_V1_SEARCH_SUBMITTED(27),
    CORE_COMMERCE_V1_PICKUP_OPTION_SELECTED(76),
    CORE_COMMERCE_V1_ORDER_MODIFIED(98),
    CORE_IDENTITY_V1_USER_SIGNED_IN(28),
    CORE_IDENTITY_V1_USER_SIGNED_OUT(29),
    UX_COMMERCE_CART_V2_ITEM_CLICKED(30),
    UX_COMMERCE_CART_V2_USER_EXPERIENCE_VIEWED(31),
    UX_COMMERCE_CHECKOUT_V2_ITEM_CLICKED(32),
    UX_COMMERCE_CHECKOUT_V2_ITEM_VIEWED(33),
    UX_COMMERCE_CHECKOUT_V2_USER_EXPERIENCE_VIEWED(34),
    UX_COMMERCE_CHECKOUT_V2_FORM_FIELD_ENTERED(65),
    UX_COMMERCE_CHECKOUT_V2_FORM_FIELD_MODIFIED(66),
    UX_COMMERCE_DIGITAL_COACH_V2_FEEDBACK_SUBMITTED(409),
    UX_COMMERCE_DIGITAL_COACH_V2_ITEM_VIEWED(411),
    UX_COMMERCE_DIGITAL_COACH_V3_COLLECTION_ITEM_CLICKED(500),
    UX_COMMERCE_DIGITAL_COACH_V3_COLLECTION_ITEM_VIEWED(501),
    UX_COMMERCE_DIGITAL_COACH_V3_COLLECTION_VIEWED(502),
    UX_COMMERCE_DIGITAL_COACH_V3_ITEM_CLICKED(503),
    UX_COMMERCE_DIGITAL_COACH_V3_REQUEST_SUBMITTED(504),
    UX_COMMERCE_DIGITAL_COACH_V3_RESPONSE_RECEIVED(505),
    UX_COMMERCE_DIGITAL_COACH_V3_HISTORY_PAGE_RECEIVED(506),
    UX_COMMERCE_FAVORITES_V2_COLLECTION_ITEM_CLICKED(35),
    UX_COMMERCE_FAVORITES_V2_COLLECTION_ITEM_VIEWED(36),
    UX_COMMERCE_FAVORITES_V2_USER_EXPERIENCE_VIEWED(37),
    /**
     * Deprecated members keep their field numbers. Protobuf rules forbid giving a used number to a
     * new field, because data already written with the old meaning would then decode wrongly.
     */
    @java.lang.Deprecated UX_COMMERCE_ORDERS_V2_ITEM_CLICKED(38),
    @java.lang.Deprecated UX_COMMERCE_ORDERS_V2_ORDER_DETAILS_VIEWED(39),
    @java.lang.Deprecated UX_COMMERCE_ORDERS_V2_HISTORY_ITEM_CLICKED(84),
    UX_COMMERCE_ORDERS_V2_HISTORY_COLLECTION_ITEM_CTA_CLICKED(91),
    UX_COMMERCE_ORDERS_V2_DETAILS_ITEM_CLICKED(85),
    UX_COMMERCE_ORDERS_V2_DETAILS_RETURN_REASON_SELECTED(108),
    UX_COMMERCE_ORDERS_V2_DETAILS_USER_EXPERIENCE_VIEWED(86),
    UX_COMMERCE_ORDERS_V2_DETAILS_ITEM_VIEWED(97),
    UX_COMMERCE_ORDERS_V2_DETAILS_SHIPMENT_COLLECTION_ITEM_VIEWED(106),
    UX_COMMERCE_ORDERS_V2_DETAILS_SHIPMENT_COLLECTION_ITEM_CLICKED(107),
    UX_COMMERCE_PDP_V2_ACCORDION_VISIBILITY_MODIFIED(40),
    UX_COMMERCE_PDP_V2_COLORWAY_SELECTED(41),
    UX_COMMERCE_PDP_V2_HERO_ASSET_VIEWED(42),
    UX_COMMERCE_PDP_V2_ITEM_CLICKED(43),
    UX_COMMERCE_PDP_V2_ITEM_VIEWED(44),
    UX_COMMERCE_PDP_V2_USER_EXPERIENCE_VIEWED(45),
    UX_COMMERCE_PDP_V2_FORM_FIELD_MODIFIED(59),
    UX_COMMERCE_PDP_V2_FORM_OPTION_SELECTED(60),
    UX_COMMERCE_PDP_V2_FORM_FIELD_ENTERED(61),
    UX_COMMERCE_PRODUCT_RECS_V2_COLLECTION_ITEM_CLICKED(46),
    UX_COMMERCE_PRODUCT_RECS_V2_COLLECTION_ITEM_VIEWED(47),
    UX_COMMERCE_PRODUCT_RECS_V2_USER_EXPERIENCE_VIEWED(48),
    UX_COMMERCE_PRODUCT_RECS_V2_ITEM_CLICKED(62),
    UX_COMMERCE_PRODUCT_WALL_V2_COLLECTION_ITEM_CLICKED(49),
    UX_COMMERCE_PRODUCT_WALL_V2_COLLECTION_ITEM_VIEWED(50),
    UX_COMMERCE_PRODUCT_WALL_V2_FILTERS_APPLIED(51),
    UX_COMMERCE_PRODUCT_WALL_V2_USER_EXPERIENCE_VIEWED(52),
    UX_COMMERCE_PRODUCT_WALL_V2_ITEM_CLICKED(63),
    UX_COMMERCE_PRODUCT_WALL_V2_FILTER_SECTION_MORE_LESS_CLICKED(68),
    UX_COMMERCE_PRODUCT_WALL_V2_FILTER_SECTION_VISIBILITY_MODIFIED(69),
    @java.lang.Deprecated UX_COMMERCE_PRODUCT_WALL_V2_NAVIGATION_CATEGORY_CLICKED(75),
    UX_COMMERCE_PRODUCT_WALL_V2_NO_RESULTS_VIEWED(124),
    UX_COMMERCE_PRODUCT_WALL_V3_NAVIGATION_CATEGORY_CLICKED(105),
    UX_COMMERCE_SEARCH_V2_COLLECTION_ITEM_CLICKED(53),
    UX_COMMERCE_SEARCH_V2_COLLECTION_ITEM_VIEWED(54),
    UX_COMMERCE_SEARCH_V2_COLLECTION_VIEWED(55),
    UX_COMMERCE_SEARCH_V2_ITEM_CLICKED(64),
    UX_COMMERCE_SHOP_HOME_V3_USER_EXPERIENCE_VIEWED(600),
    UX_COMMERCE_SHOP_HOME_V3_MENU_OPENED(601),
    UX_COMMERCE_SHOP_HOME_V3_MENU_CLOSED(602),
    UX_COMMERCE_SHOP_HOME_V3_INTERESTS_BUTTON_CLICKED(603),
    UX_COMMERCE_SHOP_HOME_V3_MENU_ITEM_CLICKED(604),
    UX_COMMERCE_SHOP_HOME_V3_FEED_REFRESHED(605),
    UX_COMMERCE_SHOP_HOME_V3_CAROUSEL_SCROLLED(606),
    UX_COMMERCE_SHOP_HOME_V3_COMPONENT_VIEWED(607),
    UX_COMMERCE_SHOP_HOME_V3_CARD_VIEWED(608),
    UX_COMMERCE_SHOP_HOME_V3_CARD_CLICKED(609),
    UX_COMMERCE_SHOP_HOME_V3_INTEREST_SELECTED(610),
    UX_COMMERCE_SHOP_HOME_V3_INTEREST_DESELECTED(611),
    UX_COMMERCE_SHOP_HOME_V3_PRODUCT_RECS_MORE_BUTTON_CLICKED(612),
    UX_COMMERCE_SHOP_HOME_V3_BANNER_CLICKED(614),
    UX_COMMERCE_SHOP_HOME_V3_PRODUCT_CLICKED(615),
    UX_COMMERCE_SHOP_HOME_V3_DOORWAY_NAV_MENU_ITEM_VIEWED(705),
    UX_COMMERCE_SHOP_HOME_V3_DOORWAY_NAV_MENU_ITEM_CLICKED(706),
    UX_COMMERCE_SHOP_HOME_V3_DOORWAY_USER_EXPERIENCE_VIEWED(707),
    UX_CONTENT_ARTICLE_V2_USER_EXPERIENCE_VIEWED(56),
    @java.lang.Deprecated UX_CONTENT_LANDING_V2_USER_EXPERIENCE_VIEWED(57),
    UX_CONTENT_LANDING_V3_USER_EXPERIENCE_VIEWED(99),
    UX_IDENTITY_PROFILE_V2_ITEM_CLICKED(58),
    @java.lang.Deprecated CORE_CONTENT_V2_ITEM_CLICKED(67),
    CORE_CONTENT_V2_CONTENT_VIEWED(70),
    CORE_CONTENT_V2_VIDEO_ITEM_CLICKED(71),
    CORE_CONTENT_V2_COLLECTION_VIEWED(77),
    CORE_CONTENT_V2_COLLECTION_ITEM_VIEWED(78),
    CORE_CONTENT_V2_COLLECTION_ITEM_CLICKED(79),
    CORE_CONTENT_V3_COLLECTION_ITEM_VIEWED(92),
    @java.lang.Deprecated CORE_CONTENT_V3_COLLECTION_ITEM_CLICKED(93),
    UX_SNKRS_FEED_V3_COLLECTION_ITEM_CLICKED(72),
    UX_SNKRS_FEED_V3_COLLECTION_ITEM_VIEWED(73),
    UX_SNKRS_FEED_V3_ITEM_CLICKED(74),
    UX_COMMERCE_PDP_V2_UGC_COLLECTION_ITEM_CLICKED(80),
    UX_COMMERCE_PDP_V2_UGC_COLLECTION_ITEM_VIEWED(81),
    UX_COMMERCE_PDP_V2_COLLECTION_VIEWED(82),
    UX_COMMERCE_PDP_V2_UGC_MODAL_PRODUCT_CLICKED(83),
    UX_COMMERCE_PDP_V2_EPDP_COLLECTION_VIEWED(87),
    UX_COMMERCE_PDP_V2_EPDP_COLLECTION_ITEM_VIEWED(88),
    UX_COMMERCE_PDP_V2_EPDP_COLLECTION_ITEM_CLICKED(120),
    UX_COMMERCE_COMPLETE_THE_LOOK_COLLECTION_ITEM_CLICKED(94),
    UX_COMMERCE_PDP_V2_COMPLETE_THE_LOOK_COLLECTION_ITEM_VIEWED(95),
    UX_COMMERCE_PDP_V2_COMPLETE_THE_LOOK_COLLECTION_VIEWED(96),
    UX_COMMERCE_PDP_V2_SHOP_THE_LOOK_ITEM_CLICKED(113),
    UX_COMMERCE_NBY_V1_USER_EXPERIENCE_VIEWED(200),
    UX_COMMERCE_NBY_V1_ITEM_CLICKED(201),
    UX_COMMERCE_NBY_V1_ITEM_VIEWED(202),
    UX_COMMERCE_NBY_V1_COLLECTION_ITEM_VIEWED(203),
    UX_COMMERCE_NAV_V2_ITEM_CLICKED(204),
    UX_COMMERCE_NAV_V2_ITEM_VIEWED(205),
    UX_COMMERCE_NAV_V2_LINK_CLICKED(206),
    @java.lang.Deprecated CORE_MARKETING_V2_USER_EXPERIENCE_VIEWED(89),
    CORE_MARKETING_V3_USER_EXPERIENCE_VIEWED(114),
    @java.lang.Deprecated CORE_MARKETING_V2_ITEM_CLICKED(90),
    @java.lang.Deprecated CORE_MARKETING_V3_ITEM_CLICKED(100),
    CORE_MARKETING_V2_USER_MODAL_CLICKED(115),
    CORE_CONTENT_V3_ITEM_CLICKED(101),
    CORE_CONTENT_V4_COLLECTION_ITEM_CLICKED(102),
    UX_COMMERCE_COMMUNITY_EVENTS_LANDING_V1_USER_EXPERIENCE_VIEWED(251),
    UX_COMMERCE_COMMUNITY_EVENTS_EVENTS_V1_USER_EXPERIENCE_VIEWED(252),
    UX_COMMERCE_COMMUNITY_EVENTS_EVENTS_V1_ITEM_CLICKED(253),
    UX_COMMERCE_COMMUNITY_EVENTS_GROUP_DETAIL_V1_USER_EXPERIENCE_VIEWED(254),
    UX_COMMERCE_COMMUNITY_EVENTS_LANDING_V1_COLLECTION_ITEM_CLICKED(255),
    UX_COMMERCE_COMMUNITY_EVENTS_EVENTS_V1_COLLECTION_ITEM_CLICKED(256),
    UX_COMMERCE_SHOPPABLE_IMAGE_V1_ITEM_CLICKED(111),
    UX_COMMERCE_SHOPPABLE_IMAGE_V1_COLLECTION_ITEM_VIEWED(109),
    UX_COMMERCE_SHOPPABLE_IMAGE_V1_GALLERY_ASSET_VIEWED(110),
    UX_COMMERCE_SHOPPABLE_IMAGE_V1_USER_EXPERIENCE_VIEWED(112),
    UX_COMMERCE_MINI_PDP_V1_IMAGE_VIEWED(121),
    UX_COMMERCE_MINI_PDP_V1_COLORWAY_SELECTED(122),
    UX_COMMERCE_MINI_PDP_V1_CTA_CLICKED(123),
    UX_COMMERCE_COMMUNITY_EVENTS_LANDING_V1_ITEM_CLICKED(257),
    UX_COMMERCE_COMMUNITY_EVENTS_GROUP_DETAIL_V1_COLLECTION_ITEM_CLICKED(258),
    UX_COMMERCE_COMMUNITY_EVENTS_GROUP_DETAIL_V1_COLLECTION_ITEM_VIEWED(259),
    UX_COMMERCE_COMMUNITY_EVENTS_LANDING_V1_COLLECTION_ITEM_VIEWED(260),
    UX_COMMERCE_COMMUNITY_EVENTS_LANDING_V2_COLLECTION_ITEM_CLICKED(261),
    UX_COMMERCE_COMMUNITY_EVENTS_LANDING_V2_COLLECTION_ITEM_VIEWED(262),
    UX_GC_COMMERCE_CHECKOUT_V2_GUEST_CHECKOUT_CONSENT_CLICKED(301),
    UX_GC_COMMERCE_PDP_V2_NBY_CONSENT_CLICKED(302),
    UX_COMMERCE_SHOP_THE_LOOK_V1_COLLECTION_CTA_CLICKED(401),
    UX_COMMERCE_SHOP_THE_LOOK_V1_COLLECTION_ITEM_CTA_CLICKED(402),
    UX_COMMERCE_SHOP_THE_LOOK_V1_USER_EXPERIENCE_VIEWED(403),
    UX_COMMERCE_SHOP_THE_LOOK_V1_COLLECTION_ITEM_VIEWED(404),
    UX_COMMERCE_VCN_V1_COLLECTION_VIEWED(125),
    UX_COMMERCE_VCN_V1_COLLECTION_ITEM_VIEWED(126),
    UX_COMMERCE_VCN_V1_COLLECTION_ITEM_CLICKED(127),
    /**
     * Zero is never a valid protobuf field number, so it can safely mark the unset state.
     */
    UNDERLYINGACTION_NOT_SET(0);
    private final int value;
    private UnderlyingActionCase(int value) {
      this.value = value;
    }
    /**
     * Returns the field number, for example 302 for UX_GC_COMMERCE_PDP_V2_NBY_CONSENT_CLICKED.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements ActionOrBuilder {

    /**
     * The builder tracks the oneof state in its own fields, separate from any built Action. Zero
     * again means not set.
     */
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;

    /**
     * This is null until a nested builder for this member has been created. Once it exists, the
     * value lives in that builder instead of in underlyingAction_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        NBYConsentClicked, NBYConsentClicked.Builder, NBYConsentClickedOrBuilder> uxGcCommercePdpV2NbyConsentClickedBuilder_;
    /**
     * This replaces whichever oneof member was set before, because the case is overwritten to 302
     * on both paths.
     */
    public Builder setUxGcCommercePdpV2NbyConsentClicked(NBYConsentClicked value) {
      // With no nested builder, the message is stored directly. A null value is rejected here,
      // before any state changes, so a failed call leaves the previous member and case intact.
      if (uxGcCommercePdpV2NbyConsentClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        // onChanged is called only on the direct path; on the other path the nested builder
        // handles the change.
        onChanged();
      } else {
        uxGcCommercePdpV2NbyConsentClickedBuilder_.setMessage(value);
      }
      // The case is assigned after the value is stored. This way a thrown NullPointerException
      // never leaves the case pointing at a member whose value was not stored.
      underlyingActionCase_ = 302;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedOrBuilder> uxIdentityProfileV2ItemClickedBuilder_;
    /**
     * This follows the same pattern as the NBY setter: it rejects null when no nested builder
     * exists, delegates to the builder when one does, and then sets the case to field number 58.
     */
    public Builder setUxIdentityProfileV2ItemClicked(com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked value) {
      if (uxIdentityProfileV2ItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxIdentityProfileV2ItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 58;
      return this;
    }

    /**
     * This sets oneof member 72 and replaces any earlier member. Null is rejected only on the
     * direct path.
     */
    public Builder setUxSnkrsFeedV3CollectionItemClicked(com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked value) {
      if (uxSnkrsFeedV3CollectionItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxSnkrsFeedV3CollectionItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 72;
      return this;
    }

    /**
     * This sets oneof member 73 and follows the same rules as the other setters.
     */
    public Builder setUxSnkrsFeedV3CollectionItemViewed(com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed value) {
      if (uxSnkrsFeedV3CollectionItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxSnkrsFeedV3CollectionItemViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 73;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedOrBuilder> uxSnkrsFeedV3ItemClickedBuilder_;
    /**
     * This sets oneof member 74. The case number must match the UX_SNKRS_FEED_V3_ITEM_CLICKED
     * constant, or the set member will be reported as a different one.
     */
    public Builder setUxSnkrsFeedV3ItemClicked(com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked value) {
      if (uxSnkrsFeedV3ItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxSnkrsFeedV3ItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 74;
      return this;
    }

  }
}
