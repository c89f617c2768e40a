package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;

public final class Action extends GeneratedMessage implements ActionOrBuilder {

  static {
    // Class initialisation fails here if the protobuf runtime on the classpath does not accept
    // code built against 4.28.2. The failure shows up at first use of Action, not at startup.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        Action.class.getName());
  }

  private Action(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Holds the field number of the oneof member that is set, or 0 when none is. Every getter below
   * compares against this value, so it and underlyingAction_ must always change together.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Holds the message of the member named by underlyingActionCase_. Its runtime type must match
   * the cast in the getter for that case number.
   */
  @SuppressWarnings("serial")
  private java.lang.Object underlyingAction_;

  /**
   * Shared empty message returned by getDefaultInstance(). It is also the starting point for
   * newBuilder(prototype), so it must never carry a set member.
   */
  static private final Action DEFAULT_INSTANCE = new Action();

  static
  private final com.google.protobuf.Parser<Action> PARSER = new com.google.protobuf.AbstractParser<Action>() {

    @java.lang.Override
    public Action parsePartialFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)

        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call keeps concurrent parses apart, since PARSER is a single shared
      // instance.
      Builder builder = newBuilder();
      try {
        // mergeFrom may have filled the builder partly before throwing. Every catch below attaches
        // buildPartial() so the caller can still inspect what was read.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into an InvalidProtocolBufferException so callers of parsePartialFrom only handle
        // one checked exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other read errors, such as a stream failure, are wrapped the same way, with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. Callers that need a complete message go
      // through parseFrom, which performs that check.
      return builder.buildPartial();
    }
  };

  /**
   * Writes only the case number. A caller must also set the matching value with
   * setUnderlyingAction. A case number paired with an object of another type makes the getter for
   * that case throw ClassCastException.
   */
  static void setUnderlyingActionCase(Action instance, int value) {
    instance.underlyingActionCase_ = value;
  }

  /**
   * Writes only the value. If the case number is not updated as well, every getter keeps returning
   * its default instance and the new value is never visible.
   */
  static void setUnderlyingAction(Action instance, Object value) {
    instance.underlyingAction_ = value;
  }

  /**
   * Never null. When no member is set, underlyingActionCase_ is 0, so every typed getter returns
   * its own type's default.
   */
  public static Action getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.jalsalix.clickstream.event.web.dotcom.v2.ActionProto.actionDescriptor;
  }

  /**
   * Copies every set field of prototype into a new builder. A member set in prototype becomes the
   * selected member of the builder.
   */
  public static Builder newBuilder(Action prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static Action parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes. At a clean end of stream it
    // returns null instead of throwing, so loops over a stream must test for null.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Action parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Unlike parsePartialFrom, this path rejects a message that is not fully initialized.
    return PARSER.parseFrom(data);
  }

  /**
   * Same shared instance as getParserForType(). It is stateless between calls, so concurrent use
   * does not mix up messages.
   */
  public static com.google.protobuf.Parser<Action> parser() {
    return PARSER;
  }

  /**
   * Each getter follows this pattern: when the case number equals the member's field number (20
   * here), it returns the stored message. Otherwise it returns that type's default instance, never
   * null. A caller cannot tell "unset" from "set to an empty message" through the getter alone and
   * must read the case number.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.CartModified getCoreCommerceV1CartModified() {
    // The number in each test must stay equal to the field number this member uses when it is set.
    // Changing it in one getter makes that member always look unset, or makes the cast fail.
    if (underlyingActionCase_ == 20) {
       return (com.jalsalix.clickstream.core.commerce.v1.CartModified) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.commerce.v1.CartModified.getDefaultInstance();
  }

  /**
   * The OrBuilder getter returns the same stored object as the plain getter. The stored message is
   * immutable and also serves as its own OrBuilder view.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.CartModifiedOrBuilder getCoreCommerceV1CartModifiedOrBuilder() {
    if (underlyingActionCase_ == 20) {
       return (com.jalsalix.clickstream.core.commerce.v1.CartModified) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.commerce.v1.CartModified.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed getCoreCommerceV1ErrorMessageViewed() {
    if (underlyingActionCase_ == 19) {
       return (com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewedOrBuilder getCoreCommerceV1ErrorMessageViewedOrBuilder() {
    if (underlyingActionCase_ == 19) {
       return (com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.OrderCanceled getCoreCommerceV1OrderCanceled() {
    if (underlyingActionCase_ == 21) {
       return (com.jalsalix.clickstream.core.commerce.v1.OrderCanceled) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.commerce.v1.OrderCanceled.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.OrderCanceledOrBuilder getCoreCommerceV1OrderCanceledOrBuilder() {
    if (underlyingActionCase_ == 21) {
       return (com.jalsalix.clickstream.core.commerce.v1.OrderCanceled) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.commerce.v1.OrderCanceled.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.OrderCreated getCoreCommerceV1OrderCreated() {
    if (underlyingActionCase_ == 22) {
       return (com.jalsalix.clickstream.core.commerce.v1.OrderCreated) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.commerce.v1.OrderCreated.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.OrderCreatedOrBuilder getCoreCommerceV1OrderCreatedOrBuilder() {
    if (underlyingActionCase_ == 22) {
       return (com.jalsalix.clickstream.core.commerce.v1.OrderCreated) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.commerce.v1.OrderCreated.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.OrderModified getCoreCommerceV1OrderModified() {
    // Case numbers are not contiguous: 98 sits among 19 to 29. The numbers come from the field
    // numbers, not from the order of the getters.
    if (underlyingActionCase_ == 98) {
       return (com.jalsalix.clickstream.core.commerce.v1.OrderModified) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.commerce.v1.OrderModified.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.OrderModifiedOrBuilder getCoreCommerceV1OrderModifiedOrBuilder() {
    if (underlyingActionCase_ == 98) {
       return (com.jalsalix.clickstream.core.commerce.v1.OrderModified) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.commerce.v1.OrderModified.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.PaymentModified getCoreCommerceV1PaymentModified() {
    if (underlyingActionCase_ == 23) {
       return (com.jalsalix.clickstream.core.commerce.v1.PaymentModified) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.commerce.v1.PaymentModified.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedOrBuilder getCoreCommerceV1PaymentModifiedOrBuilder() {
    if (underlyingActionCase_ == 23) {
       return (com.jalsalix.clickstream.core.commerce.v1.PaymentModified) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.commerce.v1.PaymentModified.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.PaymentSelected getCoreCommerceV1PaymentSelected() {
    if (underlyingActionCase_ == 24) {
       return (com.jalsalix.clickstream.core.commerce.v1.PaymentSelected) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedOrBuilder getCoreCommerceV1PaymentSelectedOrBuilder() {
    if (underlyingActionCase_ == 24) {
       return (com.jalsalix.clickstream.core.commerce.v1.PaymentSelected) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected getCoreCommerceV1PickupOptionSelected() {
    if (underlyingActionCase_ == 76) {
       return (com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelectedOrBuilder getCoreCommerceV1PickupOptionSelectedOrBuilder() {
    if (underlyingActionCase_ == 76) {
       return (com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.ProductFavorited getCoreCommerceV1ProductFavorited() {
    if (underlyingActionCase_ == 25) {
       return (com.jalsalix.clickstream.core.commerce.v1.ProductFavorited) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.commerce.v1.ProductFavorited.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedOrBuilder getCoreCommerceV1ProductFavoritedOrBuilder() {
    if (underlyingActionCase_ == 25) {
       return (com.jalsalix.clickstream.core.commerce.v1.ProductFavorited) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.commerce.v1.ProductFavorited.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited getCoreCommerceV1ProductUnfavorited() {
    if (underlyingActionCase_ == 26) {
       return (com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedOrBuilder getCoreCommerceV1ProductUnfavoritedOrBuilder() {
    if (underlyingActionCase_ == 26) {
       return (com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted getCoreCommerceV1SearchSubmitted() {
    if (underlyingActionCase_ == 27) {
       return (com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedOrBuilder getCoreCommerceV1SearchSubmittedOrBuilder() {
    if (underlyingActionCase_ == 27) {
       return (com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted.getDefaultInstance();
  }

  /**
   * CollectionItemClicked exists in content v2, v3 and v4 under cases 79, 93 and 102. Only the
   * fully qualified type and the case number tell them apart, so both must be kept in step when
   * editing.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.core.content.v2.CollectionItemClicked getCoreContentV2CollectionItemClicked() {
    if (underlyingActionCase_ == 79) {
       return (com.jalsalix.clickstream.core.content.v2.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.content.v2.CollectionItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.content.v2.CollectionItemClickedOrBuilder getCoreContentV2CollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 79) {
       return (com.jalsalix.clickstream.core.content.v2.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.content.v2.CollectionItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.content.v2.CollectionItemViewed getCoreContentV2CollectionItemViewed() {
    if (underlyingActionCase_ == 78) {
       return (com.jalsalix.clickstream.core.content.v2.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.content.v2.CollectionItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.content.v2.CollectionItemViewedOrBuilder getCoreContentV2CollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 78) {
       return (com.jalsalix.clickstream.core.content.v2.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.content.v2.CollectionItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.content.v2.CollectionViewed getCoreContentV2CollectionViewed() {
    if (underlyingActionCase_ == 77) {
       return (com.jalsalix.clickstream.core.content.v2.CollectionViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.content.v2.CollectionViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.content.v2.CollectionViewedOrBuilder getCoreContentV2CollectionViewedOrBuilder() {
    if (underlyingActionCase_ == 77) {
       return (com.jalsalix.clickstream.core.content.v2.CollectionViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.content.v2.CollectionViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.content.v2.ContentViewed getCoreContentV2ContentViewed() {
    if (underlyingActionCase_ == 70) {
       return (com.jalsalix.clickstream.core.content.v2.ContentViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.content.v2.ContentViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.content.v2.ContentViewedOrBuilder getCoreContentV2ContentViewedOrBuilder() {
    if (underlyingActionCase_ == 70) {
       return (com.jalsalix.clickstream.core.content.v2.ContentViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.content.v2.ContentViewed.getDefaultInstance();
  }

  /**
   * Deprecated, yet it still returns the stored message when case 67 is set. Reading it keeps
   * working; only the compiler warns.
   */
  @Override
  @java.lang.Deprecated public com.jalsalix.clickstream.core.content.v2.ItemClicked getCoreContentV2ItemClicked() {
    if (underlyingActionCase_ == 67) {
       return (com.jalsalix.clickstream.core.content.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.content.v2.ItemClicked.getDefaultInstance();
  }

  @Override
  @java.lang.Deprecated public com.jalsalix.clickstream.core.content.v2.ItemClickedOrBuilder getCoreContentV2ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 67) {
       return (com.jalsalix.clickstream.core.content.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.content.v2.ItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.content.v2.VideoItemClicked getCoreContentV2VideoItemClicked() {
    if (underlyingActionCase_ == 71) {
       return (com.jalsalix.clickstream.core.content.v2.VideoItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.content.v2.VideoItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.content.v2.VideoItemClickedOrBuilder getCoreContentV2VideoItemClickedOrBuilder() {
    if (underlyingActionCase_ == 71) {
       return (com.jalsalix.clickstream.core.content.v2.VideoItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.content.v2.VideoItemClicked.getDefaultInstance();
  }

  /**
   * Deprecated v3 form under case 93. The v4 form under case 102 is a separate member, and at most
   * one of them can be set at a time.
   */
  @Override
  @java.lang.Deprecated public com.jalsalix.clickstream.core.content.v3.CollectionItemClicked getCoreContentV3CollectionItemClicked() {
    if (underlyingActionCase_ == 93) {
       return (com.jalsalix.clickstream.core.content.v3.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.getDefaultInstance();
  }

  @Override
  @java.lang.Deprecated public com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder getCoreContentV3CollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 93) {
       return (com.jalsalix.clickstream.core.content.v3.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.content.v3.CollectionItemViewed getCoreContentV3CollectionItemViewed() {
    if (underlyingActionCase_ == 92) {
       return (com.jalsalix.clickstream.core.content.v3.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder getCoreContentV3CollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 92) {
       return (com.jalsalix.clickstream.core.content.v3.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.getDefaultInstance();
  }

  /**
   * Field 101 is the v3 ItemClicked. Fields 67 (content v2), 90 (marketing v2) and 100 (marketing
   * v3) hold other types sharing the simple name ItemClicked.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.core.content.v3.ItemClicked getCoreContentV3ItemClicked() {
    if (underlyingActionCase_ == 101) {
       return (com.jalsalix.clickstream.core.content.v3.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.content.v3.ItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder getCoreContentV3ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 101) {
       return (com.jalsalix.clickstream.core.content.v3.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.content.v3.ItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.content.v4.CollectionItemClicked getCoreContentV4CollectionItemClicked() {
    if (underlyingActionCase_ == 102) {
       return (com.jalsalix.clickstream.core.content.v4.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder getCoreContentV4CollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 102) {
       return (com.jalsalix.clickstream.core.content.v4.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.identity.v1.UserSignedIn getCoreIdentityV1UserSignedIn() {
    if (underlyingActionCase_ == 28) {
       return (com.jalsalix.clickstream.core.identity.v1.UserSignedIn) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.identity.v1.UserSignedIn.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.identity.v1.UserSignedInOrBuilder getCoreIdentityV1UserSignedInOrBuilder() {
    if (underlyingActionCase_ == 28) {
       return (com.jalsalix.clickstream.core.identity.v1.UserSignedIn) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.identity.v1.UserSignedIn.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.identity.v1.UserSignedOut getCoreIdentityV1UserSignedOut() {
    if (underlyingActionCase_ == 29) {
       return (com.jalsalix.clickstream.core.identity.v1.UserSignedOut) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.identity.v1.UserSignedOut.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.identity.v1.UserSignedOutOrBuilder getCoreIdentityV1UserSignedOutOrBuilder() {
    if (underlyingActionCase_ == 29) {
       return (com.jalsalix.clickstream.core.identity.v1.UserSignedOut) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.identity.v1.UserSignedOut.getDefaultInstance();
  }

  /**
   * Deprecated like the other marketing v2 getters here except UserModalClicked (case 115), which
   * is not deprecated.
   */
  @Override
  @java.lang.Deprecated public com.jalsalix.clickstream.core.marketing.v2.ItemClicked getCoreMarketingV2ItemClicked() {
    if (underlyingActionCase_ == 90) {
       return (com.jalsalix.clickstream.core.marketing.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.marketing.v2.ItemClicked.getDefaultInstance();
  }

  @Override
  @java.lang.Deprecated public com.jalsalix.clickstream.core.marketing.v2.ItemClickedOrBuilder getCoreMarketingV2ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 90) {
       return (com.jalsalix.clickstream.core.marketing.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.marketing.v2.ItemClicked.getDefaultInstance();
  }

  /**
   * The v2 and v3 UserExperienceViewed types use cases 89 and 114. Setting one clears the other,
   * because both live in the same oneof.
   */
  @Override
  @java.lang.Deprecated public com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewed getCoreMarketingV2UserExperienceViewed() {
    if (underlyingActionCase_ == 89) {
       return (com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewed.getDefaultInstance();
  }

  @Override
  @java.lang.Deprecated public com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewedOrBuilder getCoreMarketingV2UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 89) {
       return (com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewed.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.core.marketing.v2.UserModalClicked getCoreMarketingV2UserModalClicked() {
    if (underlyingActionCase_ == 115) {
       return (com.jalsalix.clickstream.core.marketing.v2.UserModalClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.marketing.v2.UserModalClicked.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.core.marketing.v2.UserModalClickedOrBuilder getCoreMarketingV2UserModalClickedOrBuilder() {
    if (underlyingActionCase_ == 115) {
       return (com.jalsalix.clickstream.core.marketing.v2.UserModalClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.marketing.v2.UserModalClicked.getDefaultInstance();
  }

  @Override
  @java.lang.Deprecated public com.jalsalix.clickstream.core.marketing.v3.ItemClicked getCoreMarketingV3ItemClicked() {
    if (underlyingActionCase_ == 100) {
       return (com.jalsalix.clickstream.core.marketing.v3.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.marketing.v3.ItemClicked.getDefaultInstance();
  }

  @Override
  @java.lang.Deprecated public com.jalsalix.clickstream.core.marketing.v3.ItemClickedOrBuilder getCoreMarketingV3ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 100) {
       return (com.jalsalix.clickstream.core.marketing.v3.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.marketing.v3.ItemClicked.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed getCoreMarketingV3UserExperienceViewed() {
    if (underlyingActionCase_ == 114) {
       return (com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewedOrBuilder getCoreMarketingV3UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 114) {
       return (com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed.getDefaultInstance();
  }

  /**
   * Returns the same parser as parser(), so generic code and the static methods parse identically.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<Action> getParserForType() {
    return PARSER;
  }

  /**
   * Field number 2 is the lowest case number in this oneof. Like every other member, it reads as
   * the default instance unless case 2 is the one set.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.core.event.v2.SessionModified getSessionModified() {
    if (underlyingActionCase_ == 2) {
       return (com.jalsalix.clickstream.core.event.v2.SessionModified) underlyingAction_;
    }
    return com.jalsalix.clickstream.core.event.v2.SessionModified.getDefaultInstance();
  }

}
