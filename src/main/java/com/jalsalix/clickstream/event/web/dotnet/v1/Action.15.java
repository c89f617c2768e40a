package com.jalsalix.clickstream.event.web.dotnet.v1;

/**
 * An Action carries at most one underlying action, picked by underlyingActionCase_.
 */
public final  class Action extends
    com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {
  /**
   * Holds the selected member's message. Its runtime type depends on underlyingActionCase_, so the
   * case must be checked before casting.
   */
  private java.lang.Object underlyingAction_;
  /**
   * 0 means no member of the oneof is selected. Any other value is the number of the member whose
   * object sits in underlyingAction_.
   */
  private int underlyingActionCase_ = 0;

  /**
   * The builder keeps its own case and value pair, separate from the message's fields.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<com.jalsalix.clickstream.event.web.dotnet.v1.Action.Builder>
      implements com.jalsalix.clickstream.event.web.dotnet.v1.ActionOrBuilder {
    /**
     * Starts at 0, with no member selected. The merge methods here set it to 20 through 26, 32,
     * 33, 37, 44 or 47. The values are not contiguous, so each method compares against its own
     * constant.
     */
    private int underlyingActionCase_ = 0;
    /**
     * While a member's SingleFieldBuilder is non-null, that builder holds the member's value
     * instead of this field.
     */
    private java.lang.Object underlyingAction_;

    /**
     * Each nested builder field stays null until created. While it is null, the member's message
     * lives directly in underlyingAction_, and every merge method branches on that.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected, com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected.Builder, com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelectedOrBuilder> uxDotnetPdpV1ColorwaySelectedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked, com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClickedOrBuilder> uxDotnetPdpV1ItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClickedOrBuilder> uxDotnetProductRecsV1ItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHoveredOrBuilder> uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClickedOrBuilder> uxDotnetDalnoVoV1FilterOptionClickedBuilder_;

    // Each merge method merges into the current value when that oneof case is already set,
    // otherwise replaces the value, then selects the case.
    public Builder mergeUxDotnetPdpV1ColorwaySelected(com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected value) {
      if (uxDotnetPdpV1ColorwaySelectedBuilder_ == null) {
        // The != test compares references against the shared default instance. When the current
        // value is that instance, merging would only copy value, so value is stored as it is
        // instead of being rebuilt.
        if (underlyingActionCase_ == 33 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected.getDefaultInstance()) {
          // The cast holds because case 33 means underlyingAction_ holds a ColorwaySelected.
          // buildPartial skips the initialization check, so the merged result is stored even if it
          // is incomplete.
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected.newBuilder((com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          // Replacing the object drops whatever another member had stored, since the oneof keeps
          // only one value at a time.
          underlyingAction_ = value;
        }
        // Only this branch calls onChanged. In the else branch the change goes through the nested
        // builder instead of underlyingAction_.
        onChanged();
      } else {
        if (underlyingActionCase_ == 33) {
          uxDotnetPdpV1ColorwaySelectedBuilder_.mergeFrom(value);
        } else {
          // Another member was selected, so setMessage replaces the nested builder's contents
          // outright. Merging here would carry over fields kept from an earlier time case 33 was
          // set.
          uxDotnetPdpV1ColorwaySelectedBuilder_.setMessage(value);
        }
      }
      // The case is written last because both branches above read the previous case. Setting it
      // first would make every call merge into the value another member left behind.
      underlyingActionCase_ = 33;
      return this;
    }

    public Builder mergeUxDotnetPdpV1ItemClicked(com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked value) {
      if (uxDotnetPdpV1ItemClickedBuilder_ == null) {
        // Same layout as the case 33 method. Case 47 is the pdp ItemClicked, while the
        // product_recs ItemClicked is the separate member with case 22, despite the shared simple
        // name.
        if (underlyingActionCase_ == 47 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 47) {
          uxDotnetPdpV1ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxDotnetPdpV1ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 47;
      return this;
    }

    public Builder mergeUxDotnetPdpV1UserExperienceViewed(com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed value) {
      if (uxDotnetPdpV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 32 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 32) {
          uxDotnetPdpV1UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxDotnetPdpV1UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 32;
      return this;
    }

    public Builder mergeUxDotnetProductRecsV1CollectionCtaClicked(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked value) {
      if (uxDotnetProductRecsV1CollectionCtaClickedBuilder_ == null) {
        if (underlyingActionCase_ == 37 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.newBuilder((com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 37) {
          uxDotnetProductRecsV1CollectionCtaClickedBuilder_.mergeFrom(value);
        } else {
          uxDotnetProductRecsV1CollectionCtaClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 37;
      return this;
    }

    public Builder mergeUxDotnetProductRecsV1CollectionItemClicked(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked value) {
      if (uxDotnetProductRecsV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 20 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 20) {
          uxDotnetProductRecsV1CollectionItemClickedBuilder_.mergeFrom(value);
        } else {
          uxDotnetProductRecsV1CollectionItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 20;
      return this;
    }

    public Builder mergeUxDotnetProductRecsV1CollectionItemViewed(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed value) {
      if (uxDotnetProductRecsV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 21 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 21) {
          uxDotnetProductRecsV1CollectionItemViewedBuilder_.mergeFrom(value);
        } else {
          uxDotnetProductRecsV1CollectionItemViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 21;
      return this;
    }

    public Builder mergeUxDotnetProductRecsV1ItemClicked(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked value) {
      if (uxDotnetProductRecsV1ItemClickedBuilder_ == null) {
        // Case 22 belongs only to the product_recs ItemClicked. Merging a pdp ItemClicked never
        // combines with a value stored under this case.
        if (underlyingActionCase_ == 22 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 22) {
          uxDotnetProductRecsV1ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxDotnetProductRecsV1ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 22;
      return this;
    }

    public Builder mergeUxDotnetProductRecsV1UserExperienceViewed(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed value) {
      if (uxDotnetProductRecsV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 23 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 23) {
          uxDotnetProductRecsV1UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxDotnetProductRecsV1UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 23;
      return this;
    }

    public Builder mergeUxDotnetDalnoVoV1CollectionItemClicked(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked value) {
      if (uxDotnetDalnoVoV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 24 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 24) {
          uxDotnetDalnoVoV1CollectionItemClickedBuilder_.mergeFrom(value);
        } else {
          uxDotnetDalnoVoV1CollectionItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 24;
      return this;
    }

    public Builder mergeUxDotnetDalnoVoV1CollectionItemColorwayHovered(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered value) {
      if (uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_ == null) {
        if (underlyingActionCase_ == 44 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered.newBuilder((com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 44) {
          uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_.mergeFrom(value);
        } else {
          uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 44;
      return this;
    }

    public Builder mergeUxDotnetDalnoVoV1CollectionItemViewed(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed value) {
      if (uxDotnetDalnoVoV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 25 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 25) {
          uxDotnetDalnoVoV1CollectionItemViewedBuilder_.mergeFrom(value);
        } else {
          uxDotnetDalnoVoV1CollectionItemViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 25;
      return this;
    }

    public Builder mergeUxDotnetDalnoVoV1FilterOptionClicked(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked value) {
      if (uxDotnetDalnoVoV1FilterOptionClickedBuilder_ == null) {
        if (underlyingActionCase_ == 26 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked.newBuilder((com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 26) {
          uxDotnetDalnoVoV1FilterOptionClickedBuilder_.mergeFrom(value);
        } else {
          uxDotnetDalnoVoV1FilterOptionClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 26;
      return this;
    }
  }
}
