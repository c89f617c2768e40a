package com.jalsalix.clickstream.event.v1;

import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageClicked;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageClickedOrBuilder;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeletedOrBuilder;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClicked;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClickedOrBuilder;

/**
 * Event action message whose payload is a single oneof; underlyingActionCase_ says which member is
 * set, and underlyingAction_ holds that member's value.
 */
public final class Action extends
    com.google.protobuf.GeneratedMessage implements
    ActionOrBuilder {
/**
 * Holds only the member named by underlyingActionCase_, so every cast of it must be guarded by a
 * check of that case.
 */
private Object underlyingAction_;
// Field number of the oneof member currently set, 0 when none is set.
private int underlyingActionCase_ = 0;

public static final class Builder extends
    com.google.protobuf.GeneratedMessage.Builder<Action.Builder> implements
    ActionOrBuilder {
  /**
   * Same case/value pairing as the message, but while a member's SingleFieldBuilder exists, that
   * builder holds the live value and underlyingAction_ is not read for it.
   */
  private int underlyingActionCase_ = 0;
  private Object underlyingAction_;

  @java.lang.Override
  public com.jalsalix.clickstream.surface.identity.profile.v1.ItemClickedOrBuilder getSurfaceIdentityProfileV1ItemClickedOrBuilder() {
    // The builder's view is used only when both hold: this member is the one set, and its field
    // builder exists. Otherwise the stored message or the default is returned.
    if ((underlyingActionCase_ == 68)
        && (surfaceIdentityProfileV1ItemClickedBuilder_ != null)) {
      return surfaceIdentityProfileV1ItemClickedBuilder_.getMessageOrBuilder();
    } else {
      // Builder is null here, so the member, if set, must still be the plain message in
      // underlyingAction_.
      if (underlyingActionCase_ == 68) {
        return (com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked) underlyingAction_;
      }
      // Another member or none is set. The default instance is returned so callers never receive
      // null.
      return com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.getDefaultInstance();
    }
  }
  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed getSurfaceIdentityProfileV1SurfaceViewed() {
    // Two storage modes: without a field builder the value is read from underlyingAction_; with
    // one it is read from the builder.
    if (surfaceIdentityProfileV1SurfaceViewedBuilder_ == null) {
      if (underlyingActionCase_ == 69) {
        return (com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed) underlyingAction_;
      }
      return com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed.getDefaultInstance();
    } else {
      // A field builder can exist while a different member is set, so the case still has to be
      // checked before asking the builder for its message.
      if (underlyingActionCase_ == 69) {
        return surfaceIdentityProfileV1SurfaceViewedBuilder_.getMessage();
      }
      // Not the active member, so the default instance is returned rather than whatever the idle
      // builder holds.
      return com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed.getDefaultInstance();
    }
  }
  /**
   * Goes through the field-builder accessor, so edits made on the returned builder are what the
   * builder-backed getters report afterwards.
   */
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed.Builder getSurfaceIdentityProfileV1SurfaceViewedBuilder() {
    return getSurfaceIdentityProfileV1SurfaceViewedFieldBuilder().getBuilder();
  }
  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewedOrBuilder getSurfaceIdentityProfileV1SurfaceViewedOrBuilder() {
    // Same order as the other OrBuilder getters: case first, then builder presence. Reversing it
    // would hand back an idle builder's view for a member that is not set.
    if ((underlyingActionCase_ == 69) && (surfaceIdentityProfileV1SurfaceViewedBuilder_ != null)) {
      return surfaceIdentityProfileV1SurfaceViewedBuilder_.getMessageOrBuilder();
    } else {
      if (underlyingActionCase_ == 69) {
        return (com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed) underlyingAction_;
      }
      return com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed.getDefaultInstance();
    }
  }
  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed getSurfaceIdentitySettingsV1SurfaceViewed() {
    // Like 69, this getter and its siblings are deprecated, yet they still follow the same
    // case-guarded read with a default fallback.
    if (surfaceIdentitySettingsV1SurfaceViewedBuilder_ == null) {
      if (underlyingActionCase_ == 70) {
        return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed) underlyingAction_;
      }
      return com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.getDefaultInstance();
    } else {
      if (underlyingActionCase_ == 70) {
        return surfaceIdentitySettingsV1SurfaceViewedBuilder_.getMessage();
      }
      return com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.getDefaultInstance();
    }
  }
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.Builder getSurfaceIdentitySettingsV1SurfaceViewedBuilder() {
    return getSurfaceIdentitySettingsV1SurfaceViewedFieldBuilder().getBuilder();
  }
  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewedOrBuilder getSurfaceIdentitySettingsV1SurfaceViewedOrBuilder() {
    if ((underlyingActionCase_ == 70) && (surfaceIdentitySettingsV1SurfaceViewedBuilder_ != null)) {
      return surfaceIdentitySettingsV1SurfaceViewedBuilder_.getMessageOrBuilder();
    } else {
      if (underlyingActionCase_ == 70) {
        return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed) underlyingAction_;
      }
      return com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.getDefaultInstance();
    }
  }
  @java.lang.Override
  public MessageClicked getSurfaceMarketingInboxV1MessageClicked() {
    if (surfaceMarketingInboxV1MessageClickedBuilder_ == null) {
      // Case 72 is this member's field number. It must match the number written when the member is
      // set, or reads fall through to the default instance.
      if (underlyingActionCase_ == 72) {
        return (MessageClicked) underlyingAction_;
      }
      return MessageClicked.getDefaultInstance();
    } else {
      if (underlyingActionCase_ == 72) {
        return surfaceMarketingInboxV1MessageClickedBuilder_.getMessage();
      }
      return MessageClicked.getDefaultInstance();
    }
  }
  /**
   * The returned builder is mutable. Reads through getSurfaceMarketingInboxV1MessageClicked use
   * the field builder branch once it exists.
   */
  public MessageClicked.Builder getSurfaceMarketingInboxV1MessageClickedBuilder() {
    return getSurfaceMarketingInboxV1MessageClickedFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public MessageClickedOrBuilder getSurfaceMarketingInboxV1MessageClickedOrBuilder() {
    if ((underlyingActionCase_ == 72) && (surfaceMarketingInboxV1MessageClickedBuilder_ != null)) {
      return surfaceMarketingInboxV1MessageClickedBuilder_.getMessageOrBuilder();
    } else {
      if (underlyingActionCase_ == 72) {
        return (MessageClicked) underlyingAction_;
      }
      return MessageClicked.getDefaultInstance();
    }
  }
  @java.lang.Override
  public MessageDeleted getSurfaceMarketingInboxV1MessageDeleted() {
    if (surfaceMarketingInboxV1MessageDeletedBuilder_ == null) {
      // Case 73 belongs to MessageDeleted only. A MessageClicked value stored under 72 is never
      // cast here.
      if (underlyingActionCase_ == 73) {
        return (MessageDeleted) underlyingAction_;
      }
      return MessageDeleted.getDefaultInstance();
    } else {
      if (underlyingActionCase_ == 73) {
        return surfaceMarketingInboxV1MessageDeletedBuilder_.getMessage();
      }
      return MessageDeleted.getDefaultInstance();
    }
  }
  public MessageDeleted.Builder getSurfaceMarketingInboxV1MessageDeletedBuilder() {
    return getSurfaceMarketingInboxV1MessageDeletedFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public MessageDeletedOrBuilder getSurfaceMarketingInboxV1MessageDeletedOrBuilder() {
    if ((underlyingActionCase_ == 73) && (surfaceMarketingInboxV1MessageDeletedBuilder_ != null)) {
      return surfaceMarketingInboxV1MessageDeletedBuilder_.getMessageOrBuilder();
    } else {
      if (underlyingActionCase_ == 73) {
        return (MessageDeleted) underlyingAction_;
      }
      return MessageDeleted.getDefaultInstance();
    }
  }
  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed getSurfaceMarketingInboxV1SurfaceViewed() {
    if (surfaceMarketingInboxV1SurfaceViewedBuilder_ == null) {
      // Several members share the simple name SurfaceViewed across packages (identity profile,
      // identity settings, marketing inbox, marketing thread), so each is kept fully qualified and
      // keyed by its own case, 69, 70, 74 and 75.
      if (underlyingActionCase_ == 74) {
        return (com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed) underlyingAction_;
      }
      return com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.getDefaultInstance();
    } else {
      if (underlyingActionCase_ == 74) {
        return surfaceMarketingInboxV1SurfaceViewedBuilder_.getMessage();
      }
      return com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.getDefaultInstance();
    }
  }
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.Builder getSurfaceMarketingInboxV1SurfaceViewedBuilder() {
    return getSurfaceMarketingInboxV1SurfaceViewedFieldBuilder().getBuilder();
  }
  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewedOrBuilder getSurfaceMarketingInboxV1SurfaceViewedOrBuilder() {
    if ((underlyingActionCase_ == 74) && (surfaceMarketingInboxV1SurfaceViewedBuilder_ != null)) {
      return surfaceMarketingInboxV1SurfaceViewedBuilder_.getMessageOrBuilder();
    } else {
      if (underlyingActionCase_ == 74) {
        return (com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed) underlyingAction_;
      }
      return com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.getDefaultInstance();
    }
  }
  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed getSurfaceMarketingThreadV1SurfaceViewed() {
    if (surfaceMarketingThreadV1SurfaceViewedBuilder_ == null) {
      if (underlyingActionCase_ == 75) {
        return (com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed) underlyingAction_;
      }
      return com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed.getDefaultInstance();
    } else {
      if (underlyingActionCase_ == 75) {
        return surfaceMarketingThreadV1SurfaceViewedBuilder_.getMessage();
      }
      return com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed.getDefaultInstance();
    }
  }
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed.Builder getSurfaceMarketingThreadV1SurfaceViewedBuilder() {
    return getSurfaceMarketingThreadV1SurfaceViewedFieldBuilder().getBuilder();
  }
  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewedOrBuilder getSurfaceMarketingThreadV1SurfaceViewedOrBuilder() {
    if ((underlyingActionCase_ == 75) && (surfaceMarketingThreadV1SurfaceViewedBuilder_ != null)) {
      return surfaceMarketingThreadV1SurfaceViewedBuilder_.getMessageOrBuilder();
    } else {
      if (underlyingActionCase_ == 75) {
        return (com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed) underlyingAction_;
      }
      return com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed.getDefaultInstance();
    }
  }
  @java.lang.Override
  public CardButtonClicked getSurfaceSnkrsFeedV1CardButtonClicked() {
    if (surfaceSnkrsFeedV1CardButtonClickedBuilder_ == null) {
      // Case 84 is the field number for the feed card button member, so field numbers in this
      // oneof are not contiguous.
      if (underlyingActionCase_ == 84) {
        return (CardButtonClicked) underlyingAction_;
      }
      return CardButtonClicked.getDefaultInstance();
    } else {
      if (underlyingActionCase_ == 84) {
        return surfaceSnkrsFeedV1CardButtonClickedBuilder_.getMessage();
      }
      return CardButtonClicked.getDefaultInstance();
    }
  }
  public CardButtonClicked.Builder getSurfaceSnkrsFeedV1CardButtonClickedBuilder() {
    return getSurfaceSnkrsFeedV1CardButtonClickedFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public CardButtonClickedOrBuilder getSurfaceSnkrsFeedV1CardButtonClickedOrBuilder() {
    // Returns a read-only view. Callers needing to modify the member must use
    // getSurfaceSnkrsFeedV1CardButtonClickedBuilder instead.
    if ((underlyingActionCase_ == 84) && (surfaceSnkrsFeedV1CardButtonClickedBuilder_ != null)) {
      return surfaceSnkrsFeedV1CardButtonClickedBuilder_.getMessageOrBuilder();
    } else {
      if (underlyingActionCase_ == 84) {
        return (CardButtonClicked) underlyingAction_;
      }
      return CardButtonClicked.getDefaultInstance();
    }
  }
  /**
   * Each field builder stays null until it is created for its member; every getter treats null as
   * meaning the value, if any, sits in underlyingAction_.
   */
  private SingleFieldBuilder<
      com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked, com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.identity.profile.v1.ItemClickedOrBuilder> surfaceIdentityProfileV1ItemClickedBuilder_;
  private SingleFieldBuilder<
      com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed, com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewedOrBuilder> surfaceIdentityProfileV1SurfaceViewedBuilder_;
  private SingleFieldBuilder<
      com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed, com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewedOrBuilder> surfaceIdentitySettingsV1SurfaceViewedBuilder_;
  private SingleFieldBuilder<
      MessageClicked, MessageClicked.Builder, MessageClickedOrBuilder> surfaceMarketingInboxV1MessageClickedBuilder_;
  private SingleFieldBuilder<
      MessageDeleted, MessageDeleted.Builder, MessageDeletedOrBuilder> surfaceMarketingInboxV1MessageDeletedBuilder_;
  private SingleFieldBuilder<
      com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed, com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewedOrBuilder> surfaceMarketingInboxV1SurfaceViewedBuilder_;
  private SingleFieldBuilder<
      com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed, com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewedOrBuilder> surfaceMarketingThreadV1SurfaceViewedBuilder_;
  private SingleFieldBuilder<
      CardButtonClicked, CardButtonClicked.Builder, CardButtonClickedOrBuilder> surfaceSnkrsFeedV1CardButtonClickedBuilder_;
}
}
