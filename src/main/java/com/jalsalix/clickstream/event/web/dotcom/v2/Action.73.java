package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.commerce.v1.CartModified;
import com.jalsalix.clickstream.core.commerce.v1.CartModifiedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed;
import com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewedOrBuilder;
import com.jalsalix.clickstream.core.event.v2.SessionModified;
import com.jalsalix.clickstream.core.event.v2.SessionModifiedOrBuilder;
import com.jalsalix.clickstream.core.event.v2.SessionStarted;
import com.jalsalix.clickstream.core.event.v2.SessionStartedOrBuilder;
import com.jalsalix.clickstream.core.event.v2.TemporaryAction;
import com.jalsalix.clickstream.core.event.v2.TemporaryActionOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed;
import com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked;
import com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClickedOrBuilder;

// The builder's setters for the oneof underlying action: each one stores a message of one type
// and sets the case.
// Members used here and declared elsewhere in the class:
//   public static Action getDefaultInstance()
//   public Action build()
//   uxCommerceShoppableImageV1ItemClickedBuilder_
//   uxCommerceShoppableImageV1UserExperienceViewedBuilder_
//   uxCommerceVcnV1CollectionItemClickedBuilder_
//   uxCommerceVcnV1CollectionItemViewedBuilder_
//   uxSnkrsFeedV3CollectionItemClickedBuilder_
//   uxSnkrsFeedV3CollectionItemViewedBuilder_
public final class Action extends GeneratedMessage
    implements ActionOrBuilder {
  /**
   * The message's own copy of the oneof. The stored value is typed only as Object, so
   * underlyingActionCase_ is the sole record of which message type it holds.
   */
  private Object underlyingAction_;
  /**
   * 0 means no member of the oneof is set. Every setter below stores a nonzero case.
   */
  private int underlyingActionCase_ = 0;

  public static final class Builder extends GeneratedMessage.Builder<Action.Builder>
      implements ActionOrBuilder {
      /**
       * One slot shared by every member of the oneof. Setting any member replaces whatever another
       * setter stored before, whatever its type.
       */
      private Object underlyingAction_;
      /**
       * Starts at 0, meaning nothing is set. Each setter overwrites it after storing its value, so
       * the case and the stored type always change together.
       */
      private int underlyingActionCase_ = 0;

      /**
       * onChanged() calls report edits to this parent builder.
       */
      private Builder(AbstractMessage.BuilderParent parent) {
        super(parent);
      }

      @Override
      public Action getDefaultInstanceForType() {
        return Action.getDefaultInstance();
      }

      private SingleFieldBuilder<GalleryAssetViewed, GalleryAssetViewed.Builder, GalleryAssetViewedOrBuilder> uxCommerceShoppableImageV1GalleryAssetViewedBuilder_;

      /**
       * build() snapshots builderForValue at this call, so later edits to that builder do not
       * reach this Action. A null builderForValue throws NullPointerException at build() on either
       * branch.
       */
      public Action.Builder setUxCommerceShoppableImageV1GalleryAssetViewed(
          GalleryAssetViewed.Builder builderForValue) {
        // With no nested field builder, the message goes straight into the shared slot, and
        // onChanged() has to be called here so the parent learns of the edit. Once the nested
        // builder exists it holds the value, and setMessage hands the message to it instead.
        if (uxCommerceShoppableImageV1GalleryAssetViewedBuilder_ == null) {
          underlyingAction_ = builderForValue.build();
          onChanged();
        } else {
          uxCommerceShoppableImageV1GalleryAssetViewedBuilder_.setMessage(builderForValue.build());
        }
        // Set on both branches and after the store, so the case names the type just written. 110
        // must stay unique among these setters, or two message types would share one case and the
        // Object slot could not be told apart.
        underlyingActionCase_ = 110;
        return this;
      }

      public Action.Builder setUxCommerceShoppableImageV1ItemClicked(
          com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked.Builder builderForValue) {
        if (uxCommerceShoppableImageV1ItemClickedBuilder_ == null) {
          underlyingAction_ = builderForValue.build();
          onChanged();
        } else {
          uxCommerceShoppableImageV1ItemClickedBuilder_.setMessage(builderForValue.build());
        }
        underlyingActionCase_ = 111;
        return this;
      }

      public Action.Builder setUxCommerceShoppableImageV1UserExperienceViewed(
          com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed.Builder builderForValue) {
        if (uxCommerceShoppableImageV1UserExperienceViewedBuilder_ == null) {
          underlyingAction_ = builderForValue.build();
          onChanged();
        } else {
          uxCommerceShoppableImageV1UserExperienceViewedBuilder_.setMessage(builderForValue.build());
        }
        underlyingActionCase_ = 112;
        return this;
      }

      /**
       * Case numbers do not follow declaration order (110–112 above, 125–127 here, then 56–58, 99
       * and 72–74 below). Each number is fixed per member, and reordering these methods changes
       * nothing.
       */
      private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewedOrBuilder> uxCommerceVcnV1CollectionViewedBuilder_;

      public Action.Builder setUxCommerceVcnV1CollectionViewed(
          com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.Builder builderForValue) {
        if (uxCommerceVcnV1CollectionViewedBuilder_ == null) {
          underlyingAction_ = builderForValue.build();
          onChanged();
        } else {
          uxCommerceVcnV1CollectionViewedBuilder_.setMessage(builderForValue.build());
        }
        underlyingActionCase_ = 125;
        return this;
      }

      public Action.Builder setUxCommerceVcnV1CollectionItemViewed(
          com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed.Builder builderForValue) {
        if (uxCommerceVcnV1CollectionItemViewedBuilder_ == null) {
          underlyingAction_ = builderForValue.build();
          onChanged();
        } else {
          uxCommerceVcnV1CollectionItemViewedBuilder_.setMessage(builderForValue.build());
        }
        underlyingActionCase_ = 126;
        return this;
      }

      public Action.Builder setUxCommerceVcnV1CollectionItemClicked(
          com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked.Builder builderForValue) {
        if (uxCommerceVcnV1CollectionItemClickedBuilder_ == null) {
          underlyingAction_ = builderForValue.build();
          onChanged();
        } else {
          uxCommerceVcnV1CollectionItemClickedBuilder_.setMessage(builderForValue.build());
        }
        underlyingActionCase_ = 127;
        return this;
      }

      private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewedOrBuilder> uxContentArticleV2UserExperienceViewedBuilder_;

      public Action.Builder setUxContentArticleV2UserExperienceViewed(
          com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed.Builder builderForValue) {
        if (uxContentArticleV2UserExperienceViewedBuilder_ == null) {
          underlyingAction_ = builderForValue.build();
          onChanged();
        } else {
          uxContentArticleV2UserExperienceViewedBuilder_.setMessage(builderForValue.build());
        }
        underlyingActionCase_ = 56;
        return this;
      }

      private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewedOrBuilder> uxContentLandingV2UserExperienceViewedBuilder_;

      /**
       * Still callable despite the deprecation. It replaces any other member and sets case 57,
       * which is distinct from the v3 landing setter's case 99.
       */
      @Deprecated
      public Action.Builder setUxContentLandingV2UserExperienceViewed(
          com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed.Builder builderForValue) {
        if (uxContentLandingV2UserExperienceViewedBuilder_ == null) {
          underlyingAction_ = builderForValue.build();
          onChanged();
        } else {
          uxContentLandingV2UserExperienceViewedBuilder_.setMessage(builderForValue.build());
        }
        underlyingActionCase_ = 57;
        return this;
      }

      private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed, com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewedOrBuilder> uxContentLandingV3UserExperienceViewedBuilder_;

      public Action.Builder setUxContentLandingV3UserExperienceViewed(
          com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed.Builder builderForValue) {
        if (uxContentLandingV3UserExperienceViewedBuilder_ == null) {
          underlyingAction_ = builderForValue.build();
          onChanged();
        } else {
          uxContentLandingV3UserExperienceViewedBuilder_.setMessage(builderForValue.build());
        }
        underlyingActionCase_ = 99;
        return this;
      }

      private SingleFieldBuilder<com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedOrBuilder> uxIdentityProfileV2ItemClickedBuilder_;

      public Action.Builder setUxIdentityProfileV2ItemClicked(
          com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder builderForValue) {
        if (uxIdentityProfileV2ItemClickedBuilder_ == null) {
          underlyingAction_ = builderForValue.build();
          onChanged();
        } else {
          uxIdentityProfileV2ItemClickedBuilder_.setMessage(builderForValue.build());
        }
        underlyingActionCase_ = 58;
        return this;
      }

      public Action.Builder setUxSnkrsFeedV3CollectionItemClicked(
          com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked.Builder builderForValue) {
        if (uxSnkrsFeedV3CollectionItemClickedBuilder_ == null) {
          underlyingAction_ = builderForValue.build();
          onChanged();
        } else {
          uxSnkrsFeedV3CollectionItemClickedBuilder_.setMessage(builderForValue.build());
        }
        underlyingActionCase_ = 72;
        return this;
      }

      public Action.Builder setUxSnkrsFeedV3CollectionItemViewed(
          com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed.Builder builderForValue) {
        if (uxSnkrsFeedV3CollectionItemViewedBuilder_ == null) {
          underlyingAction_ = builderForValue.build();
          onChanged();
        } else {
          uxSnkrsFeedV3CollectionItemViewedBuilder_.setMessage(builderForValue.build());
        }
        underlyingActionCase_ = 73;
        return this;
      }

      private SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedOrBuilder> uxSnkrsFeedV3ItemClickedBuilder_;

      public Action.Builder setUxSnkrsFeedV3ItemClicked(
          com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.Builder builderForValue) {
        if (uxSnkrsFeedV3ItemClickedBuilder_ == null) {
          underlyingAction_ = builderForValue.build();
          onChanged();
        } else {
          uxSnkrsFeedV3ItemClickedBuilder_.setMessage(builderForValue.build());
        }
        underlyingActionCase_ = 74;
        return this;
      }

      private SingleFieldBuilder<SessionStarted, SessionStarted.Builder, SessionStartedOrBuilder> sessionStartedBuilder_;

      /**
       * The message overload stores the value as given instead of building it. The null check
       * guards the direct branch: storing null there would leave case 1 set with nothing in the
       * slot.
       */
      public Action.Builder setSessionStarted(SessionStarted value) {
        if (sessionStartedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          underlyingAction_ = value;
          onChanged();
        } else {
          sessionStartedBuilder_.setMessage(value);
        }
        // Case 1 is set even when the nested builder took the value, so readers of the case see
        // the same result on both paths.
        underlyingActionCase_ = 1;
        return this;
      }

      private SingleFieldBuilder<SessionModified, SessionModified.Builder, SessionModifiedOrBuilder> sessionModifiedBuilder_;

      public Action.Builder setSessionModified(SessionModified value) {
        if (sessionModifiedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          underlyingAction_ = value;
          onChanged();
        } else {
          sessionModifiedBuilder_.setMessage(value);
        }
        underlyingActionCase_ = 2;
        return this;
      }

      private SingleFieldBuilder<TemporaryAction, TemporaryAction.Builder, TemporaryActionOrBuilder> temporaryActionBuilder_;

      /**
       * Same rules as setSessionStarted, with case 5. Cases 3 and 4 are not used by any setter
       * here.
       */
      public Action.Builder setTemporaryAction(TemporaryAction value) {
        if (temporaryActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          underlyingAction_ = value;
          onChanged();
        } else {
          temporaryActionBuilder_.setMessage(value);
        }
        underlyingActionCase_ = 5;
        return this;
      }

      private SingleFieldBuilder<ErrorMessageViewed, ErrorMessageViewed.Builder, ErrorMessageViewedOrBuilder> coreCommerceV1ErrorMessageViewedBuilder_;

      /**
       * Takes a finished ErrorMessageViewed rather than a builder, so the caller's message object
       * itself is stored, not a fresh build.
       */
      public Action.Builder setCoreCommerceV1ErrorMessageViewed(ErrorMessageViewed value) {
        if (coreCommerceV1ErrorMessageViewedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          underlyingAction_ = value;
          onChanged();
        } else {
          coreCommerceV1ErrorMessageViewedBuilder_.setMessage(value);
        }
        underlyingActionCase_ = 19;
        return this;
      }

      private SingleFieldBuilder<CartModified, CartModified.Builder, CartModifiedOrBuilder> coreCommerceV1CartModifiedBuilder_;

      public Action.Builder setCoreCommerceV1CartModified(CartModified value) {
        if (coreCommerceV1CartModifiedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          underlyingAction_ = value;
          onChanged();
        } else {
          coreCommerceV1CartModifiedBuilder_.setMessage(value);
        }
        underlyingActionCase_ = 20;
        return this;
      }

      private SingleFieldBuilder<GuestCheckoutConsentClicked, GuestCheckoutConsentClicked.Builder, GuestCheckoutConsentClickedOrBuilder> uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_;

      /**
       * 301 and 302 sit far above the other cases. Any new member of the oneof needs a number that
       * no setter here already uses.
       */
      public Action.Builder setUxGcCommerceCheckoutV2GuestCheckoutConsentClicked(
          GuestCheckoutConsentClicked.Builder builderForValue) {
        if (uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_ == null) {
          underlyingAction_ = builderForValue.build();
          onChanged();
        } else {
          uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_.setMessage(builderForValue.build());
        }
        underlyingActionCase_ = 301;
        return this;
      }

      private SingleFieldBuilder<NBYConsentClicked, NBYConsentClicked.Builder, NBYConsentClickedOrBuilder> uxGcCommercePdpV2NbyConsentClickedBuilder_;

      public Action.Builder setUxGcCommercePdpV2NbyConsentClicked(
          NBYConsentClicked.Builder builderForValue) {
        if (uxGcCommercePdpV2NbyConsentClickedBuilder_ == null) {
          underlyingAction_ = builderForValue.build();
          onChanged();
        } else {
          uxGcCommercePdpV2NbyConsentClickedBuilder_.setMessage(builderForValue.build());
        }
        underlyingActionCase_ = 302;
        return this;
      }
  }
}
