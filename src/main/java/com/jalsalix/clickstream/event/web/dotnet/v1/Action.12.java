package com.jalsalix.clickstream.event.web.dotnet.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHoveredOrBuilder;

public final class Action extends GeneratedMessage implements ActionOrBuilder {

  /**
   * Case value of whichever alternative is set; 0 means none is set, and every getter then returns
   * a default instance rather than null.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Holds the value of the set alternative only. Its runtime type must match
   * underlyingActionCase_, because the getters cast it without any other check, so a mismatch
   * throws ClassCastException.
   */
  private Object underlyingAction_;

  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements ActionOrBuilder {

    /**
     * The builder keeps its own case and value, separate from any message it was made from. Assign
     * the case and the value together so the casts below stay valid.
     */
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;

    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked getUxDotnetProductRecsV1CollectionItemClicked() {
      // With no field builder, the value sits in underlyingAction_ as a plain message. Once a
      // field builder exists, the getters read through it instead.
      if (uxDotnetProductRecsV1CollectionItemClickedBuilder_ == null) {
        // Test the case before casting. With another alternative set, underlyingAction_ holds a
        // different message type.
        if (underlyingActionCase_ == 20) {
          return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked) underlyingAction_;
        }
        // An unset or different alternative yields the default instance, never null, so callers
        // can read fields without a null check.
        return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked.getDefaultInstance();
      } else {
        // Even with a field builder present, the case still decides. The builder is only read when
        // this alternative is the one set.
        if (underlyingActionCase_ == 20) {
          return uxDotnetProductRecsV1CollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked.getDefaultInstance();
      }
    }
    /**
     * The returned builder comes from the field builder, which the getters above read whenever it
     * is non-null and the case matches.
     */
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked.Builder getUxDotnetProductRecsV1CollectionItemClickedBuilder() {
      return getUxDotnetProductRecsV1CollectionItemClickedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClickedOrBuilder getUxDotnetProductRecsV1CollectionItemClickedOrBuilder() {
      // Both conditions are needed: a leftover field builder must not be read while another
      // alternative is set.
      if (underlyingActionCase_ == 20 && uxDotnetProductRecsV1CollectionItemClickedBuilder_ != null) {
        // Gives the live builder view without building a message, so repeated reads stay cheap
        // during edits.
        return uxDotnetProductRecsV1CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 20) {
          return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked.getDefaultInstance();
      }
    }

    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed getUxDotnetProductRecsV1CollectionItemViewed() {
      if (uxDotnetProductRecsV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 21) {
          return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 21) {
          return uxDotnetProductRecsV1CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed.Builder getUxDotnetProductRecsV1CollectionItemViewedBuilder() {
      return getUxDotnetProductRecsV1CollectionItemViewedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewedOrBuilder getUxDotnetProductRecsV1CollectionItemViewedOrBuilder() {
      if (underlyingActionCase_ == 21 && uxDotnetProductRecsV1CollectionItemViewedBuilder_ != null) {
        return uxDotnetProductRecsV1CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 21) {
          return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * Null until a builder for this alternative is first requested; all accessors for it treat
     * null as "read underlyingAction_ directly".
     */
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClickedOrBuilder> uxDotnetProductRecsV1ItemClickedBuilder_;
    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked getUxDotnetProductRecsV1ItemClicked() {
      if (uxDotnetProductRecsV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 22) {
          return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 22) {
          return uxDotnetProductRecsV1ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.Builder getUxDotnetProductRecsV1ItemClickedBuilder() {
      return getUxDotnetProductRecsV1ItemClickedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClickedOrBuilder getUxDotnetProductRecsV1ItemClickedOrBuilder() {
      if (underlyingActionCase_ == 22 && uxDotnetProductRecsV1ItemClickedBuilder_ != null) {
        return uxDotnetProductRecsV1ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 22) {
          return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.getDefaultInstance();
      }
    }

    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed getUxDotnetProductRecsV1UserExperienceViewed() {
      if (uxDotnetProductRecsV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 23) {
          return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 23) {
          return uxDotnetProductRecsV1UserExperienceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed.Builder getUxDotnetProductRecsV1UserExperienceViewedBuilder() {
      return getUxDotnetProductRecsV1UserExperienceViewedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewedOrBuilder getUxDotnetProductRecsV1UserExperienceViewedOrBuilder() {
      if (underlyingActionCase_ == 23 && uxDotnetProductRecsV1UserExperienceViewedBuilder_ != null) {
        return uxDotnetProductRecsV1UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 23) {
          return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked getUxDotnetDalnoVoV1CollectionItemClicked() {
      if (uxDotnetDalnoVoV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 24) {
          return (com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 24) {
          return uxDotnetDalnoVoV1CollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.Builder getUxDotnetDalnoVoV1CollectionItemClickedBuilder() {
      return getUxDotnetDalnoVoV1CollectionItemClickedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClickedOrBuilder getUxDotnetDalnoVoV1CollectionItemClickedOrBuilder() {
      if (underlyingActionCase_ == 24 && uxDotnetDalnoVoV1CollectionItemClickedBuilder_ != null) {
        return uxDotnetDalnoVoV1CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 24) {
          return (com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.getDefaultInstance();
      }
    }

    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed getUxDotnetDalnoVoV1CollectionItemViewed() {
      if (uxDotnetDalnoVoV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 25) {
          return (com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 25) {
          return uxDotnetDalnoVoV1CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed.Builder getUxDotnetDalnoVoV1CollectionItemViewedBuilder() {
      return getUxDotnetDalnoVoV1CollectionItemViewedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewedOrBuilder getUxDotnetDalnoVoV1CollectionItemViewedOrBuilder() {
      if (underlyingActionCase_ == 25 && uxDotnetDalnoVoV1CollectionItemViewedBuilder_ != null) {
        return uxDotnetDalnoVoV1CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 25) {
          return (com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

      /**
       * Same lazy rule as the other field builders. This alternative uses case value 44, not the
       * next value after 25, so every test for it below must use 44.
       */
      private SingleFieldBuilder<
              CollectionItemColorwayHovered, CollectionItemColorwayHovered.Builder, CollectionItemColorwayHoveredOrBuilder> uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_;
      @Override
    public CollectionItemColorwayHovered getUxDotnetDalnoVoV1CollectionItemColorwayHovered() {
          if (uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_ == null) {
              // Must match the 44 used in the builder and view accessors; a different value here
              // would make this getter always return the default instance.
              if (underlyingActionCase_ == 44) {
                  return (CollectionItemColorwayHovered) underlyingAction_;
              }
              return CollectionItemColorwayHovered.getDefaultInstance();
          } else {
              if (underlyingActionCase_ == 44) {
                  return uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_.getMessage();
              }
              return CollectionItemColorwayHovered.getDefaultInstance();
          }
      }
    /**
     * Same pattern as the other builder accessors; the getters read from this field builder once
     * it is non-null and case 44 is set.
     */
    public CollectionItemColorwayHovered.Builder getUxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder() {
          return getUxDotnetDalnoVoV1CollectionItemColorwayHoveredFieldBuilder().getBuilder();
      }
      @Override
    public CollectionItemColorwayHoveredOrBuilder getUxDotnetDalnoVoV1CollectionItemColorwayHoveredOrBuilder() {
          // Case and builder are checked together, as for the other alternatives, so a stale
          // builder is ignored while another alternative is set.
          if (underlyingActionCase_ == 44 && uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_ != null) {
              return uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_.getMessageOrBuilder();
          } else {
              if (underlyingActionCase_ == 44) {
                  return (CollectionItemColorwayHovered) underlyingAction_;
              }
              return CollectionItemColorwayHovered.getDefaultInstance();
          }
      }

  }


}
