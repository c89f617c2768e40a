package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewed;
import com.jalsalix.clickstream.core.marketing.v2.UserModalClicked;
import com.jalsalix.clickstream.core.marketing.v2.UserModalClickedOrBuilder;

/**
 * Message side of the "underlying_action" oneof: at most one of its members is held at a time, and
 * the builder below sets which one.
 */
public final class Action extends com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {
  /**
   * Shared slot for whichever oneof member is set. It holds a value of that member's own message
   * type, so it is typed as Object and read only together with underlyingActionCase_.
   */
  private java.lang.Object underlyingAction_;
  /**
   * Proto field number of the member held in underlyingAction_. 0 means no member is set, and
   * underlyingAction_ is then not read.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Every setter here keeps one rule: it stores the value in one shared slot and records its field
   * number. Setting any member therefore replaces the one set before, whatever its type.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.event.web.dotcom.v2.Action)
      ActionOrBuilder {
    /**
     * Mirrors the message's slot. It is used only while the member's nested field builder is null.
     * Once that builder exists, the builder holds the value instead.
     */
    private java.lang.Object underlyingAction_;
    /**
     * Starts at 0, meaning no member is set. Each setter writes a field number from the .proto,
     * such as 90 or 253, and never a list position.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Created only when needed. While it stays null, setCoreMarketingV2ItemClicked writes straight
     * into underlyingAction_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.marketing.v2.ItemClicked, com.jalsalix.clickstream.core.marketing.v2.ItemClicked.Builder, com.jalsalix.clickstream.core.marketing.v2.ItemClickedOrBuilder> coreMarketingV2ItemClickedBuilder_;
    /**
     * <code>.com.jalsalix.clickstream.core.marketing.v2.ItemClicked core_marketing_v2_item_clicked = 90;</code>
     *
     * @deprecated com.jalsalix.clickstream.event.web.dotcom.v2.Action.core_marketing_v2_item_clicked is deprecated.
     */
    @java.lang.Deprecated
    public Builder setCoreMarketingV2ItemClicked(com.jalsalix.clickstream.core.marketing.v2.ItemClicked value) {
      // Two storage paths. With no nested builder yet, the value goes into the shared slot.
      // Otherwise it is handed to the existing builder, so later edits through that builder still
      // apply to this member.
      if (coreMarketingV2ItemClickedBuilder_ == null) {
        // Null is refused before any state changes. The thrown exception leaves both the slot and
        // the case number as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        // This replaces whatever member the slot held before. No copy is made here.
        underlyingAction_ = value;
        // onChanged is called only on this direct path. The builder path below does not call it
        // here.
        onChanged();
      } else {
        // On this path underlyingAction_ is left untouched. The case number set next is what
        // selects this builder's value.
        coreMarketingV2ItemClickedBuilder_.setMessage(value);
      }
      // The case is set after storing on either path. Tagging first would briefly pair case 90
      // with a slot of another type. 90 must match core_marketing_v2_item_clicked in the .proto,
      // or parsing and serialization will route the value to the wrong member.
      underlyingActionCase_ = 90;
      return this;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewed, com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewedOrBuilder> coreMarketingV2UserExperienceViewedBuilder_;
    /**
     * <code>.com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewed core_marketing_v2_user_experience_viewed = 89;</code>
     *
     * @deprecated com.jalsalix.clickstream.event.web.dotcom.v2.Action.core_marketing_v2_user_experience_viewed is deprecated.
     */
    @java.lang.Deprecated
    public Builder setCoreMarketingV2UserExperienceViewed(UserExperienceViewed value) {
      if (coreMarketingV2UserExperienceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreMarketingV2UserExperienceViewedBuilder_.setMessage(value);
      }
      // 89 sits below 90 although this member is declared after item_clicked. Field numbers follow
      // the .proto, not the order in this file, so they must not be renumbered to match.
      underlyingActionCase_ = 89;
      return this;
    }
    private com.google.protobuf.SingleFieldBuilder<
        UserModalClicked, UserModalClicked.Builder, UserModalClickedOrBuilder> coreMarketingV2UserModalClickedBuilder_;
    /**
     * <code>.com.jalsalix.clickstream.core.marketing.v2.UserModalClicked core_marketing_v2_user_modal_clicked = 115;</code>
     */
    public Builder setCoreMarketingV2UserModalClicked(UserModalClicked value) {
      if (coreMarketingV2UserModalClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreMarketingV2UserModalClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 115;
      return this;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.marketing.v3.ItemClicked, com.jalsalix.clickstream.core.marketing.v3.ItemClicked.Builder, com.jalsalix.clickstream.core.marketing.v3.ItemClickedOrBuilder> coreMarketingV3ItemClickedBuilder_;
    /**
     * <code>.com.jalsalix.clickstream.core.marketing.v3.ItemClicked core_marketing_v3_item_clicked = 100;</code>
     *
     * @deprecated com.jalsalix.clickstream.event.web.dotcom.v2.Action.core_marketing_v3_item_clicked is deprecated.
     */
    @java.lang.Deprecated
    public Builder setCoreMarketingV3ItemClicked(com.jalsalix.clickstream.core.marketing.v3.ItemClicked value) {
      if (coreMarketingV3ItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreMarketingV3ItemClickedBuilder_.setMessage(value);
      }
      // The v3 ItemClicked has its own number, 100, separate from the v2 member's 90. The case
      // value alone tells the two same-named types apart.
      underlyingActionCase_ = 100;
      return this;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed, com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed.Builder, com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewedOrBuilder> coreMarketingV3UserExperienceViewedBuilder_;
    /**
     * <code>.com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed core_marketing_v3_user_experience_viewed = 114;</code>
     */
    public Builder setCoreMarketingV3UserExperienceViewed(com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed value) {
      if (coreMarketingV3UserExperienceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreMarketingV3UserExperienceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 114;
      return this;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClickedOrBuilder> uxCommerceCartV2ItemClickedBuilder_;
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked ux_commerce_cart_v2_item_clicked = 30;</code>
     */
    public Builder setUxCommerceCartV2ItemClicked(com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked value) {
      if (uxCommerceCartV2ItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceCartV2ItemClickedBuilder_.setMessage(value);
      }
      // Cart and checkout members use the low numbers 30 to 34 and 65 to 66. The case value is
      // still just the field number, with no grouping by range.
      underlyingActionCase_ = 30;
      return this;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewedOrBuilder> uxCommerceCartV2UserExperienceViewedBuilder_;
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed ux_commerce_cart_v2_user_experience_viewed = 31;</code>
     */
    public Builder setUxCommerceCartV2UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed value) {
      if (uxCommerceCartV2UserExperienceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceCartV2UserExperienceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 31;
      return this;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClickedOrBuilder> uxCommerceCheckoutV2ItemClickedBuilder_;
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked ux_commerce_checkout_v2_item_clicked = 32;</code>
     */
    public Builder setUxCommerceCheckoutV2ItemClicked(com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked value) {
      if (uxCommerceCheckoutV2ItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceCheckoutV2ItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 32;
      return this;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewedOrBuilder> uxCommerceCheckoutV2ItemViewedBuilder_;
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed ux_commerce_checkout_v2_item_viewed = 33;</code>
     */
    public Builder setUxCommerceCheckoutV2ItemViewed(com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed value) {
      if (uxCommerceCheckoutV2ItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceCheckoutV2ItemViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 33;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed ux_commerce_checkout_v2_user_experience_viewed = 34;</code>
     */
    public Builder setUxCommerceCheckoutV2UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed value) {
      if (uxCommerceCheckoutV2UserExperienceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceCheckoutV2UserExperienceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 34;
      return this;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered, com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered.Builder, com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEnteredOrBuilder> uxCommerceCheckoutV2FormFieldEnteredBuilder_;
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered ux_commerce_checkout_v2_form_field_entered = 65;</code>
     */
    public Builder setUxCommerceCheckoutV2FormFieldEntered(com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered value) {
      if (uxCommerceCheckoutV2FormFieldEnteredBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceCheckoutV2FormFieldEnteredBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 65;
      return this;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified, com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified.Builder, com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModifiedOrBuilder> uxCommerceCheckoutV2FormFieldModifiedBuilder_;
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified ux_commerce_checkout_v2_form_field_modified = 66;</code>
     */
    public Builder setUxCommerceCheckoutV2FormFieldModified(com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified value) {
      if (uxCommerceCheckoutV2FormFieldModifiedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceCheckoutV2FormFieldModifiedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 66;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked ux_commerce_community_events_events_v1_item_clicked = 253;</code>
     */
    public Builder setUxCommerceCommunityEventsEventsV1ItemClicked(com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked value) {
      if (uxCommerceCommunityEventsEventsV1ItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceCommunityEventsEventsV1ItemClickedBuilder_.setMessage(value);
      }
      // 253 belongs to events item_clicked, while 252 is user_experience_viewed below. Swapping
      // them would deserialize each payload as the other's type.
      underlyingActionCase_ = 253;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed ux_commerce_community_events_events_v1_user_experience_viewed = 252;</code>
     */
    public Builder setUxCommerceCommunityEventsEventsV1UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed value) {
      if (uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 252;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked ux_commerce_community_events_events_v1_collection_item_clicked = 256;</code>
     */
    public Builder setUxCommerceCommunityEventsEventsV1CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked value) {
      if (uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_.setMessage(value);
      }
      // 256 is events collection_item_clicked. Landing's collection_item_clicked uses 255, so the
      // two same-named types differ only by this case value.
      underlyingActionCase_ = 256;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed ux_commerce_community_events_group_detail_v1_user_experience_viewed = 254;</code>
     */
    public Builder setUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed value) {
      if (uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 254;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed ux_commerce_community_events_group_detail_v1_collection_item_viewed = 259;</code>
     */
    public Builder setUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed value) {
      if (uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_.setMessage(value);
      }
      // group_detail collection_item_viewed is 259 and collection_item_clicked is 258. Keep each
      // number paired with its own type.
      underlyingActionCase_ = 259;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked ux_commerce_community_events_group_detail_v1_collection_item_clicked = 258;</code>
     */
    public Builder setUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked value) {
      if (uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 258;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked ux_commerce_community_events_landing_v1_collection_item_clicked = 255;</code>
     */
    public Builder setUxCommerceCommunityEventsLandingV1CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked value) {
      if (uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_.setMessage(value);
      }
      // 255 completes the community events range. The setter returns this so calls can be chained,
      // and any later setter call replaces this member.
      underlyingActionCase_ = 255;
      return this;
    }
  }
}
