package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.gc.legal.v1.TermsAndConditionsLinkClicked;
import com.jalsalix.clickstream.ux.gc.legal.v1.TermsAndConditionsLinkClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted;
import com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAcceptedOrBuilder;
import com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeleted;
import com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeletedOrBuilder;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.CardButtonClicked;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.CardButtonClickedOrBuilder;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClicked;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClickedOrBuilder;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClicked;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewedOrBuilder;

/**
 * Immutable message whose underlying action is a oneof. At most one member event is present at a
 * time, and it is held in a single shared slot.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  /**
   * Holds the message of whichever member is currently set. Its runtime type must match
   * underlyingActionCase_.
   */
  private Object underlyingAction_;

  /**
   * Records which member underlyingAction_ holds. 0 means none is set; any other value is the
   * field number of the set member.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Builder for the same oneof. Each setter below replaces whatever member was held before, so
   * setting two members in a row keeps only the last one.
   */
  public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
    /**
     * Holds the plain member message, but only while no nested field builder exists for that
     * member.
     */
    private Object underlyingAction_;

    private int underlyingActionCase_ = 0;

    /**
     * Nested field builders are created lazily. While one is non-null, it owns the current value
     * for its member and underlyingAction_ is not used for that member.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked, com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClickedOrBuilder> uxGcIdentityProfileV2ItemClickedBuilder_;

    private SingleFieldBuilder<TermsAndConditionsLinkClicked, TermsAndConditionsLinkClicked.Builder, TermsAndConditionsLinkClickedOrBuilder> uxGcLegalV1TermsAndConditionsLinkClickedBuilder_;

    private SingleFieldBuilder<ChinaPrivacyPolicyAccepted, ChinaPrivacyPolicyAccepted.Builder, ChinaPrivacyPolicyAcceptedOrBuilder> uxGcPrivacyV1ChinaPrivacyPolicyAcceptedBuilder_;

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedOrBuilder> uxIdentityProfileV2ItemClickedBuilder_;

    private SingleFieldBuilder<CollectionItemDeleted, CollectionItemDeleted.Builder, CollectionItemDeletedOrBuilder> uxMarketingInboxV2CollectionItemDeletedBuilder_;

    private SingleFieldBuilder<CardButtonClicked, CardButtonClicked.Builder, CardButtonClickedOrBuilder> uxSnkrsFeedV2CardButtonClickedBuilder_;

    private SingleFieldBuilder<ProductCardButtonClicked, ProductCardButtonClicked.Builder, ProductCardButtonClickedOrBuilder> uxSnkrsFeedV2ProductCardButtonClickedBuilder_;

    private SingleFieldBuilder<SwimlaneCollectionItemClicked, SwimlaneCollectionItemClicked.Builder, SwimlaneCollectionItemClickedOrBuilder> uxSnkrsFeedV2SwimlaneCollectionItemClickedBuilder_;

    private SingleFieldBuilder<SwimlaneCollectionItemViewed, SwimlaneCollectionItemViewed.Builder, SwimlaneCollectionItemViewedOrBuilder> uxSnkrsFeedV2SwimlaneCollectionItemViewedBuilder_;

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedOrBuilder> uxSnkrsFeedV3ItemClickedBuilder_;

    /**
     * Selects member 76. A null value throws NullPointerException and leaves the previous member
     * and case as they were, because the case is written last.
     */
    public Action.Builder setUxSnkrsFeedV2CardButtonClicked(
        CardButtonClicked value) {
      SingleFieldBuilder<CardButtonClicked, CardButtonClicked.Builder, CardButtonClickedOrBuilder> b =
          uxSnkrsFeedV2CardButtonClickedBuilder_;
      // Without a nested builder, the value goes straight into the shared slot. Otherwise the
      // nested builder stores it, so views already obtained from that builder see the new value.
      if (b == null) {
        // The null check exists only on this branch. On the other branch, null handling is left to
        // SingleFieldBuilder.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        // Notifies listeners, such as an enclosing builder, that this builder changed. On the
        // nested-builder branch the SingleFieldBuilder reports the change itself.
        onChanged();
      } else {
        b.setMessage(value);
      }
      // Written after the value, so a setter that throws never leaves the case pointing at a value
      // of another member's type. This number must match the one that getters, clear and
      // serialization use for this member.
      underlyingActionCase_ = 76;
      return this;
    }

    /**
     * Selects member 79, with the same null and replace rules as the setter above. Member numbers
     * do not follow setter order here: 76, 79, 77, 78, 80 and 81 appear in sequence.
     */
    public Action.Builder setUxSnkrsFeedV2ProductCardButtonClicked(
        ProductCardButtonClicked value) {
      SingleFieldBuilder<ProductCardButtonClicked, ProductCardButtonClicked.Builder, ProductCardButtonClickedOrBuilder> b =
          uxSnkrsFeedV2ProductCardButtonClickedBuilder_;
      if (b == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        b.setMessage(value);
      }
      underlyingActionCase_ = 79;
      return this;
    }

    /**
     * Selects member 77. The v2 feed collection item members use 77 and 78, between the card
     * button members 76 and 79.
     */
    public Action.Builder setUxSnkrsFeedV2CollectionItemClicked(
        com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked value) {
      SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClickedOrBuilder> b =
          uxSnkrsFeedV2CollectionItemClickedBuilder_;
      if (b == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        b.setMessage(value);
      }
      underlyingActionCase_ = 77;
      return this;
    }

    public Action.Builder setUxSnkrsFeedV2CollectionItemViewed(
        com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed value) {
      SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewedOrBuilder> b =
          uxSnkrsFeedV2CollectionItemViewedBuilder_;
      if (b == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        b.setMessage(value);
      }
      underlyingActionCase_ = 78;
      return this;
    }

    /**
     * Selects member 80. Selecting any member clears the previous one, even a member from another
     * package.
     */
    public Action.Builder setUxSnkrsFeedV2SwimlaneCollectionItemClicked(
        SwimlaneCollectionItemClicked value) {
      SingleFieldBuilder<SwimlaneCollectionItemClicked, SwimlaneCollectionItemClicked.Builder, SwimlaneCollectionItemClickedOrBuilder> b =
          uxSnkrsFeedV2SwimlaneCollectionItemClickedBuilder_;
      if (b == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        b.setMessage(value);
      }
      underlyingActionCase_ = 80;
      return this;
    }

    public Action.Builder setUxSnkrsFeedV2SwimlaneCollectionItemViewed(
        SwimlaneCollectionItemViewed value) {
      SingleFieldBuilder<SwimlaneCollectionItemViewed, SwimlaneCollectionItemViewed.Builder, SwimlaneCollectionItemViewedOrBuilder> b =
          uxSnkrsFeedV2SwimlaneCollectionItemViewedBuilder_;
      if (b == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        b.setMessage(value);
      }
      underlyingActionCase_ = 81;
      return this;
    }

    /**
     * The identity and marketing inbox members use 72 to 75 and come before the v2 feed range.
     */
    public Action.Builder setUxIdentityProfileV2ItemClicked(
        com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked value) {
      SingleFieldBuilder<com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedOrBuilder> b =
          uxIdentityProfileV2ItemClickedBuilder_;
      if (b == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        b.setMessage(value);
      }
      underlyingActionCase_ = 72;
      return this;
    }

    /**
     * Selects member 73. This type shares its simple name with the v2 feed member at 77, so the
     * fully qualified type picks which member is set.
     */
    public Action.Builder setUxMarketingInboxV2CollectionItemClicked(
        com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked value) {
      SingleFieldBuilder<com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClickedOrBuilder> b =
          uxMarketingInboxV2CollectionItemClickedBuilder_;
      if (b == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        b.setMessage(value);
      }
      underlyingActionCase_ = 73;
      return this;
    }

    public Action.Builder setUxMarketingInboxV2CollectionItemDeleted(
        CollectionItemDeleted value) {
      SingleFieldBuilder<CollectionItemDeleted, CollectionItemDeleted.Builder, CollectionItemDeletedOrBuilder> b =
          uxMarketingInboxV2CollectionItemDeletedBuilder_;
      if (b == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        b.setMessage(value);
      }
      underlyingActionCase_ = 74;
      return this;
    }

    public Action.Builder setUxMarketingInboxV2CollectionItemViewed(
        com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed value) {
      SingleFieldBuilder<com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewedOrBuilder> b =
          uxMarketingInboxV2CollectionItemViewedBuilder_;
      if (b == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        b.setMessage(value);
      }
      underlyingActionCase_ = 75;
      return this;
    }

    /**
     * The v3 feed members use the separate range 93 to 97. Types with the same simple name as the
     * v2 members still map to different numbers.
     */
    public Action.Builder setUxSnkrsFeedV3CollectionItemClicked(
        com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked value) {
      SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClickedOrBuilder> b =
          uxSnkrsFeedV3CollectionItemClickedBuilder_;
      if (b == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        b.setMessage(value);
      }
      underlyingActionCase_ = 93;
      return this;
    }

    public Action.Builder setUxSnkrsFeedV3CollectionItemViewed(
        com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed value) {
      SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewedOrBuilder> b =
          uxSnkrsFeedV3CollectionItemViewedBuilder_;
      if (b == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        b.setMessage(value);
      }
      underlyingActionCase_ = 94;
      return this;
    }

    /**
     * Selects member 95. It shares its simple name with the identity item-clicked members at 72
     * and 324; only the package tells them apart.
     */
    public Action.Builder setUxSnkrsFeedV3ItemClicked(
        com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked value) {
      SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedOrBuilder> b =
          uxSnkrsFeedV3ItemClickedBuilder_;
      if (b == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        b.setMessage(value);
      }
      underlyingActionCase_ = 95;
      return this;
    }

    public Action.Builder setUxSnkrsFeedV3SwimlaneCollectionItemClicked(
        com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked value) {
      SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClickedOrBuilder> b =
          uxSnkrsFeedV3SwimlaneCollectionItemClickedBuilder_;
      if (b == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        b.setMessage(value);
      }
      underlyingActionCase_ = 96;
      return this;
    }

    public Action.Builder setUxSnkrsFeedV3SwimlaneCollectionItemViewed(
        com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed value) {
      SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed, com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewedOrBuilder> b =
          uxSnkrsFeedV3SwimlaneCollectionItemViewedBuilder_;
      if (b == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        b.setMessage(value);
      }
      underlyingActionCase_ = 97;
      return this;
    }

    /**
     * The gc members use a higher range: 323 here, then 322, 324 and 343 below. Copy each number
     * exactly when adding a member, because two members with the same number could not be told
     * apart.
     */
    public Action.Builder setUxGcCommerceShopHomeV2ItemClicked(
        com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked value) {
      SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked, com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClickedOrBuilder> b =
          uxGcCommerceShopHomeV2ItemClickedBuilder_;
      if (b == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        b.setMessage(value);
      }
      underlyingActionCase_ = 323;
      return this;
    }

    /**
     * Selects member 322, which is lower than the member set just above. Numbers in this range are
     * not assigned in setter order.
     */
    public Action.Builder setUxGcPrivacyV1ChinaPrivacyPolicyAccepted(
        ChinaPrivacyPolicyAccepted value) {
      SingleFieldBuilder<ChinaPrivacyPolicyAccepted, ChinaPrivacyPolicyAccepted.Builder, ChinaPrivacyPolicyAcceptedOrBuilder> b =
          uxGcPrivacyV1ChinaPrivacyPolicyAcceptedBuilder_;
      if (b == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        b.setMessage(value);
      }
      underlyingActionCase_ = 322;
      return this;
    }

    /**
     * Selects member 324. This type differs from the member at 72 only by its gc package.
     */
    public Action.Builder setUxGcIdentityProfileV2ItemClicked(
        com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked value) {
      SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked, com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClickedOrBuilder> b =
          uxGcIdentityProfileV2ItemClickedBuilder_;
      if (b == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        b.setMessage(value);
      }
      underlyingActionCase_ = 324;
      return this;
    }

    /**
     * Selects member 343. This number is not contiguous with 322 to 324, so the gap is not free
     * space that other members could reuse.
     */
    public Action.Builder setUxGcLegalV1TermsAndConditionsLinkClicked(
        TermsAndConditionsLinkClicked value) {
      SingleFieldBuilder<TermsAndConditionsLinkClicked, TermsAndConditionsLinkClicked.Builder, TermsAndConditionsLinkClickedOrBuilder> b =
          uxGcLegalV1TermsAndConditionsLinkClickedBuilder_;
      if (b == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        b.setMessage(value);
      }
      underlyingActionCase_ = 343;
      return this;
    }
  }
}
