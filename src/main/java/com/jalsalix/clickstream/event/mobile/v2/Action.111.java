package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelected;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentClicked;
import com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_finder.v1.NavigationClicked;
import com.jalsalix.clickstream.ux.commerce.product_finder.v1.NavigationClickedOrBuilder;

/**
 * Protobuf message for one mobile clickstream action. The action is a single oneof:
 * underlyingAction_ holds the chosen message and underlyingActionCase_ says which member it is.
 */
public final class Action
    extends GeneratedMessage
    implements ActionOrBuilder {
  /**
   * Shared storage for every oneof member. Its runtime type must match underlyingActionCase_,
   * because readers cast it by that case.
   */
  private Object underlyingAction_;
  /**
   * Zero means no member is set, and underlyingAction_ is then not meaningful. Any other value is
   * the case number written by the matching builder setter.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mutable builder for Action. Setting any oneof member replaces whatever member was set before,
   * since all members share one slot and one case field.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements ActionOrBuilder {
    /**
     * Mirrors the message fields. Each setter writes one fixed, distinct case number, so two
     * setters must never share a number or readers would cast to the wrong type.
     */
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;
    /**
     * Per-member nested builders, created lazily elsewhere. While one is non-null, that member's
     * value lives in the nested builder rather than in underlyingAction_.
     */
    private SingleFieldBuilder<
        FormOptionSelected, FormOptionSelected.Builder, FormOptionSelectedOrBuilder> uxCommercePdpV2FormOptionSelectedBuilder_;
    private SingleFieldBuilder<
        HeroAssetViewed, HeroAssetViewed.Builder, HeroAssetViewedOrBuilder> uxCommercePdpV2HeroAssetViewedBuilder_;
    /**
     * Fully qualified types are used here because ItemClicked exists in the pdp.v2,
     * product_finder.v1 and product_recs.v2 packages. A short import would make these members
     * ambiguous.
     */
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClickedOrBuilder> uxCommercePdpV2ItemClickedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewedOrBuilder> uxCommercePdpV2ItemViewedBuilder_;
    private SingleFieldBuilder<
        UGCCollectionItemClicked, UGCCollectionItemClicked.Builder, UGCCollectionItemClickedOrBuilder> uxCommercePdpV2UgcCollectionItemClickedBuilder_;
    private SingleFieldBuilder<
        UGCCollectionItemViewed, UGCCollectionItemViewed.Builder, UGCCollectionItemViewedOrBuilder> uxCommercePdpV2UgcCollectionItemViewedBuilder_;
    private SingleFieldBuilder<
        UGCModalProductClicked, UGCModalProductClicked.Builder, UGCModalProductClickedOrBuilder> uxCommercePdpV2UgcModalProductClickedBuilder_;
    private SingleFieldBuilder<
        ContentClicked, ContentClicked.Builder, ContentClickedOrBuilder> uxCommerceProductFinderV1ContentClickedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed, com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewedOrBuilder> uxCommerceProductFinderV1ContentViewedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClickedOrBuilder> uxCommerceProductFinderV1ItemClickedBuilder_;
    private SingleFieldBuilder<
        NavigationClicked, NavigationClicked.Builder, NavigationClickedOrBuilder> uxCommerceProductFinderV1NavigationClickedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClickedOrBuilder> uxCommerceProductRecsV2ItemClickedBuilder_;
    /**
     * Makes FormOptionSelected the current oneof member (case 83). Every setter below follows the
     * same pattern and differs only in the builder field, the type and the case number.
     */
    public Builder setUxCommercePdpV2FormOptionSelected(FormOptionSelected value) {
      // With no nested builder the value is stored directly. Null is rejected here, before the
      // slot is overwritten, so a failed call leaves the previous member intact.
      if (uxCommercePdpV2FormOptionSelectedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        // Change notification is called only on this path. On the other path the nested builder
        // receives the value and is left to handle null and notification.
        onChanged();
      } else {
        // underlyingAction_ is not touched here, so it may still hold an earlier member's object.
        // The case number written next decides which value is read.
        uxCommercePdpV2FormOptionSelectedBuilder_.setMessage(value);
      }
      // The case is written after the value on both paths. If the null check above throws, the old
      // case and value stay consistent.
      underlyingActionCase_ = 83;
      return this;
    }
    public Builder setUxCommercePdpV2HeroAssetViewed(HeroAssetViewed value) {
      if (uxCommercePdpV2HeroAssetViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommercePdpV2HeroAssetViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 54;
      return this;
    }
    /**
     * Same package-qualified form as the builder field. Passing a product_finder or product_recs
     * ItemClicked here will not compile; those types have their own setters, case 306 and case 85.
     */
    public Builder setUxCommercePdpV2ItemClicked(com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked value) {
      if (uxCommercePdpV2ItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommercePdpV2ItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 55;
      return this;
    }
    public Builder setUxCommercePdpV2ItemViewed(com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed value) {
      if (uxCommercePdpV2ItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommercePdpV2ItemViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 56;
      return this;
    }
    public Builder setUxCommercePdpV2UgcCollectionItemClicked(UGCCollectionItemClicked value) {
      if (uxCommercePdpV2UgcCollectionItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommercePdpV2UgcCollectionItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 98;
      return this;
    }
    public Builder setUxCommercePdpV2UgcCollectionItemViewed(UGCCollectionItemViewed value) {
      if (uxCommercePdpV2UgcCollectionItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommercePdpV2UgcCollectionItemViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 99;
      return this;
    }
    public Builder setUxCommercePdpV2UgcModalProductClicked(UGCModalProductClicked value) {
      if (uxCommercePdpV2UgcModalProductClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommercePdpV2UgcModalProductClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 109;
      return this;
    }
    public Builder setUxCommercePdpV2UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed value) {
      if (uxCommercePdpV2UserExperienceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommercePdpV2UserExperienceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 57;
      return this;
    }
    /**
     * The product_finder.v1 members use case numbers in the 300 to 306 range, apart from the
     * pdp.v2 and product_recs.v2 ones. A new member needs a number unused by every setter in this
     * builder.
     */
    public Builder setUxCommerceProductFinderV1CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked value) {
      if (uxCommerceProductFinderV1CollectionItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceProductFinderV1CollectionItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 303;
      return this;
    }
    public Builder setUxCommerceProductFinderV1CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed value) {
      if (uxCommerceProductFinderV1CollectionItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceProductFinderV1CollectionItemViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 302;
      return this;
    }
    public Builder setUxCommerceProductFinderV1ContentClicked(ContentClicked value) {
      if (uxCommerceProductFinderV1ContentClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceProductFinderV1ContentClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 305;
      return this;
    }
    public Builder setUxCommerceProductFinderV1ContentViewed(com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed value) {
      if (uxCommerceProductFinderV1ContentViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceProductFinderV1ContentViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 304;
      return this;
    }
    public Builder setUxCommerceProductFinderV1ItemClicked(com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked value) {
      if (uxCommerceProductFinderV1ItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceProductFinderV1ItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 306;
      return this;
    }
    public Builder setUxCommerceProductFinderV1NavigationClicked(NavigationClicked value) {
      if (uxCommerceProductFinderV1NavigationClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceProductFinderV1NavigationClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 301;
      return this;
    }
    public Builder setUxCommerceProductFinderV1UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed value) {
      if (uxCommerceProductFinderV1UserExperienceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceProductFinderV1UserExperienceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 300;
      return this;
    }
    public Builder setUxCommerceProductRecsV2CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked value) {
      if (uxCommerceProductRecsV2CollectionItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceProductRecsV2CollectionItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 58;
      return this;
    }
    public Builder setUxCommerceProductRecsV2CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed value) {
      if (uxCommerceProductRecsV2CollectionItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceProductRecsV2CollectionItemViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 59;
      return this;
    }
    /**
     * Case 85 sits apart from the other product_recs.v2 cases 58 to 60. Keep it as is, because the
     * number, not its neighbours, identifies the member.
     */
    public Builder setUxCommerceProductRecsV2ItemClicked(com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked value) {
      if (uxCommerceProductRecsV2ItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceProductRecsV2ItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 85;
      return this;
    }
    public Builder setUxCommerceProductRecsV2UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed value) {
      if (uxCommerceProductRecsV2UserExperienceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceProductRecsV2UserExperienceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 60;
      return this;
    }

  }
}
