package com.jalsalix.clickstream.event.mobile.v2;
import com.google.protobuf.Descriptors;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.content.v2.ItemClicked;
import com.jalsalix.clickstream.core.content.v2.ItemClickedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.VideoItemClicked;
import com.jalsalix.clickstream.core.content.v2.VideoItemClickedOrBuilder;
import com.jalsalix.clickstream.core.event.v2.SessionModified;
import com.jalsalix.clickstream.core.event.v2.SessionModifiedOrBuilder;
import com.jalsalix.clickstream.core.identity.v1.UserSignedIn;
import com.jalsalix.clickstream.core.identity.v1.UserSignedInOrBuilder;
import com.jalsalix.clickstream.core.identity.v1.UserSignedOut;
import com.jalsalix.clickstream.core.identity.v1.UserSignedOutOrBuilder;
import com.jalsalix.clickstream.core.snkrs.v1.PollAnswered;
import com.jalsalix.clickstream.core.snkrs.v1.PollAnsweredOrBuilder;

/**
 * Message for a mobile clickstream action whose payload is a single oneof, underlyingAction. At
 * most one member is set at a time, and its field number is kept in underlyingActionCase_.
 */
public final class Action extends com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {

  // Field number of the set underlyingAction oneof member, 0 when none is set.
  private int underlyingActionCase_ = 0;
  /**
   * Holds the message of the set oneof member. It means something only together with
   * underlyingActionCase_, and readers cast it to the type that case selects.
   */
  private Object underlyingAction_;

  /**
   * Protobuf type {@code com.jalsalix.clickstream.event.mobile.v2.Action}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.event.mobile.v2.ActionOrBuilder {

    /**
     * Builder copy of the oneof case. Every getter compares against it first, so a stale value or
     * builder left from another member is never returned.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Holds the member message while no field builder exists for that member. Once a field builder
     * exists, the getters read from the builder instead.
     */
    private Object underlyingAction_;

    /**
     * One field builder per oneof member. Each stays null until one is made for its member, and
     * while it is null the getters fall back to underlyingAction_.
     */
    private SingleFieldBuilder<
        ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> coreContentV2ItemClickedBuilder_;
    private SingleFieldBuilder<
        VideoItemClicked, VideoItemClicked.Builder, VideoItemClickedOrBuilder> coreContentV2VideoItemClickedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v3.CollectionItemClicked, com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder> coreContentV3CollectionItemClickedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v3.CollectionItemViewed, com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder> coreContentV3CollectionItemViewedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v3.ItemClicked, com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder> coreContentV3ItemClickedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v4.CollectionItemClicked, com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder> coreContentV4CollectionItemClickedBuilder_;
    private SingleFieldBuilder<
        UserSignedIn, UserSignedIn.Builder, UserSignedInOrBuilder> coreIdentityV1UserSignedInBuilder_;
    private SingleFieldBuilder<
        UserSignedOut, UserSignedOut.Builder, UserSignedOutOrBuilder> coreIdentityV1UserSignedOutBuilder_;
    private SingleFieldBuilder<
        PollAnswered, PollAnswered.Builder, PollAnsweredOrBuilder> coreSnkrsV1PollAnsweredBuilder_;
    private SingleFieldBuilder<
        SessionModified, SessionModified.Builder, SessionModifiedOrBuilder> sessionModifiedBuilder_;

    @Deprecated
    public ItemClicked.Builder getCoreContentV2ItemClickedBuilder() {
      // Hands out the nested builder held by the field builder. Edits made through it show up in
      // later getter calls rather than in a separate copy.
      return getCoreContentV2ItemClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    @Deprecated public ItemClickedOrBuilder getCoreContentV2ItemClickedOrBuilder() {
      // Prefer the live builder view only when this member is the set one. A builder can outlive a
      // switch to another member, so its non-null state alone does not prove that this member is
      // set.
      if ((underlyingActionCase_ == 88) && (coreContentV2ItemClickedBuilder_ != null)) {
        return coreContentV2ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 88) {
          // The cast depends on the invariant that case 88 means underlyingAction_ holds a v2
          // ItemClicked. Storing another type under this case would throw ClassCastException here.
          return (ItemClicked) underlyingAction_;
        }
        // An unset member reads as the shared default instance and never as null, so callers need
        // no null check.
        return ItemClicked.getDefaultInstance();
      }
    }

    @java.lang.Override
    public VideoItemClicked getCoreContentV2VideoItemClicked() {
      // With no field builder, the stored message is returned directly. With one, the message is
      // taken from the builder so that edits made through it are seen.
      if (coreContentV2VideoItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 92) {
          return (VideoItemClicked) underlyingAction_;
        }
        return VideoItemClicked.getDefaultInstance();
      } else {
        // The case is checked again in the builder branch, because the builder may still hold data
        // for field 92 after another member was set.
        if (underlyingActionCase_ == 92) {
          return coreContentV2VideoItemClickedBuilder_.getMessage();
        }
        return VideoItemClicked.getDefaultInstance();
      }
    }

    public VideoItemClicked.Builder getCoreContentV2VideoItemClickedBuilder() {
      return getCoreContentV2VideoItemClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public VideoItemClickedOrBuilder getCoreContentV2VideoItemClickedOrBuilder() {
      // Returns a read-only view and, unlike getCoreContentV2VideoItemClicked, does not build a
      // message from the field builder.
      if ((underlyingActionCase_ == 92) && (coreContentV2VideoItemClickedBuilder_ != null)) {
        return coreContentV2VideoItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 92) {
          return (VideoItemClicked) underlyingAction_;
        }
        return VideoItemClicked.getDefaultInstance();
      }
    }

    /**
     * Deprecated accessor that still works. Field 122 reads through the same builder-or-stored
     * fallback as the other members.
     */
    @java.lang.Override
    @Deprecated public com.jalsalix.clickstream.core.content.v3.CollectionItemClicked getCoreContentV3CollectionItemClicked() {
      if (coreContentV3CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 122) {
          return (com.jalsalix.clickstream.core.content.v3.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 122) {
          return coreContentV3CollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.getDefaultInstance();
      }
    }

    @Deprecated
    public com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder getCoreContentV3CollectionItemClickedBuilder() {
      return getCoreContentV3CollectionItemClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    @Deprecated public com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder getCoreContentV3CollectionItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 122) && (coreContentV3CollectionItemClickedBuilder_ != null)) {
        return coreContentV3CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 122) {
          return (com.jalsalix.clickstream.core.content.v3.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.getDefaultInstance();
      }
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.content.v3.CollectionItemViewed getCoreContentV3CollectionItemViewed() {
      if (coreContentV3CollectionItemViewedBuilder_ == null) {
        // Field 121 is checked here. Its number is below 122, but the members are distinguished
        // only by number, so order has no meaning.
        if (underlyingActionCase_ == 121) {
          return (com.jalsalix.clickstream.core.content.v3.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 121) {
          return coreContentV3CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder getCoreContentV3CollectionItemViewedBuilder() {
      return getCoreContentV3CollectionItemViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder getCoreContentV3CollectionItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 121) && (coreContentV3CollectionItemViewedBuilder_ != null)) {
        return coreContentV3CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 121) {
          return (com.jalsalix.clickstream.core.content.v3.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.getDefaultInstance();
      }
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.content.v3.ItemClicked getCoreContentV3ItemClicked() {
      if (coreContentV3ItemClickedBuilder_ == null) {
        // Fields 128 and 129 are separate members with different message types even though their
        // names are alike. Mixing up the numbers would make the casts below fail.
        if (underlyingActionCase_ == 128) {
          return (com.jalsalix.clickstream.core.content.v3.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.core.content.v3.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 128) {
          return coreContentV3ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.core.content.v3.ItemClicked.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder getCoreContentV3ItemClickedBuilder() {
      return getCoreContentV3ItemClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder getCoreContentV3ItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 128) && (coreContentV3ItemClickedBuilder_ != null)) {
        return coreContentV3ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 128) {
          return (com.jalsalix.clickstream.core.content.v3.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.core.content.v3.ItemClicked.getDefaultInstance();
      }
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.content.v4.CollectionItemClicked getCoreContentV4CollectionItemClicked() {
      if (coreContentV4CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 129) {
          return (com.jalsalix.clickstream.core.content.v4.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 129) {
          return coreContentV4CollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.Builder getCoreContentV4CollectionItemClickedBuilder() {
      return getCoreContentV4CollectionItemClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder getCoreContentV4CollectionItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 129) && (coreContentV4CollectionItemClickedBuilder_ != null)) {
        return coreContentV4CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 129) {
          return (com.jalsalix.clickstream.core.content.v4.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.getDefaultInstance();
      }
    }

    @java.lang.Override
    public UserSignedIn getCoreIdentityV1UserSignedIn() {
      if (coreIdentityV1UserSignedInBuilder_ == null) {
        // Fields 30, 31 and 32 are the identity and poll members. They use the same pattern,
        // returning the stored message, the builder's message or the default instance.
        if (underlyingActionCase_ == 30) {
          return (UserSignedIn) underlyingAction_;
        }
        return UserSignedIn.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 30) {
          return coreIdentityV1UserSignedInBuilder_.getMessage();
        }
        return UserSignedIn.getDefaultInstance();
      }
    }

    public UserSignedIn.Builder getCoreIdentityV1UserSignedInBuilder() {
      return getCoreIdentityV1UserSignedInFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public UserSignedInOrBuilder getCoreIdentityV1UserSignedInOrBuilder() {
      if ((underlyingActionCase_ == 30) && (coreIdentityV1UserSignedInBuilder_ != null)) {
        return coreIdentityV1UserSignedInBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 30) {
          return (UserSignedIn) underlyingAction_;
        }
        return UserSignedIn.getDefaultInstance();
      }
    }

    @java.lang.Override
    public UserSignedOut getCoreIdentityV1UserSignedOut() {
      if (coreIdentityV1UserSignedOutBuilder_ == null) {
        if (underlyingActionCase_ == 31) {
          return (UserSignedOut) underlyingAction_;
        }
        return UserSignedOut.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 31) {
          return coreIdentityV1UserSignedOutBuilder_.getMessage();
        }
        return UserSignedOut.getDefaultInstance();
      }
    }

    public UserSignedOut.Builder getCoreIdentityV1UserSignedOutBuilder() {
      return getCoreIdentityV1UserSignedOutFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public UserSignedOutOrBuilder getCoreIdentityV1UserSignedOutOrBuilder() {
      if ((underlyingActionCase_ == 31) && (coreIdentityV1UserSignedOutBuilder_ != null)) {
        return coreIdentityV1UserSignedOutBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 31) {
          return (UserSignedOut) underlyingAction_;
        }
        return UserSignedOut.getDefaultInstance();
      }
    }

    @java.lang.Override
    public PollAnswered getCoreSnkrsV1PollAnswered() {
      if (coreSnkrsV1PollAnsweredBuilder_ == null) {
        if (underlyingActionCase_ == 32) {
          return (PollAnswered) underlyingAction_;
        }
        return PollAnswered.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 32) {
          return coreSnkrsV1PollAnsweredBuilder_.getMessage();
        }
        return PollAnswered.getDefaultInstance();
      }
    }

    public PollAnswered.Builder getCoreSnkrsV1PollAnsweredBuilder() {
      return getCoreSnkrsV1PollAnsweredFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public PollAnsweredOrBuilder getCoreSnkrsV1PollAnsweredOrBuilder() {
      if ((underlyingActionCase_ == 32) && (coreSnkrsV1PollAnsweredBuilder_ != null)) {
        return coreSnkrsV1PollAnsweredBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 32) {
          return (PollAnswered) underlyingAction_;
        }
        return PollAnswered.getDefaultInstance();
      }
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      // Reflection and dynamic field access on this builder use this descriptor. It must stay the
      // Action descriptor for the field numbers above to match.
      return MobileActionProto.actionDescriptor;
    }

    @java.lang.Override
    public SessionModified getSessionModified() {
      if (sessionModifiedBuilder_ == null) {
        // Field 2 is the session member. If another member is set, this returns SessionModified's
        // default instance rather than the stale value.
        if (underlyingActionCase_ == 2) {
          return (SessionModified) underlyingAction_;
        }
        return SessionModified.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 2) {
          return sessionModifiedBuilder_.getMessage();
        }
        return SessionModified.getDefaultInstance();
      }
    }

    public SessionModified.Builder getSessionModifiedBuilder() {
      // Returns the nested builder for field 2. Any edits must go through it, because the getters
      // read from it whenever it exists.
      return getSessionModifiedFieldBuilder().getBuilder();
    }

  }
}
