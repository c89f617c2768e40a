/*
 * Holds one immutable message whose single oneof carries at most one of three nested messages: a
 * DeepLink (tag 1), a LocalNotification (tag 2) or a PushNotification (tag 3). The message and its
 * Builder share the same scheme: an int case tag names the active member and an Object slot holds
 * its value, and every getter checks the tag before casting, falling back to the member type's
 * default instance. The Builder can also create a SingleFieldBuilder per member on demand; once
 * one exists it owns the value, the Object slot is null, and buildPartial takes the value from
 * that field builder. Parsing runs through PARSER, which fills a fresh Builder from the input and
 * attaches whatever was read when decoding fails.
 */
package com.jalsalix.clickstream.core.app.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class LaunchOptionOpened extends
    GeneratedMessage implements
    LaunchOptionOpenedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and compares the protobuf runtime on the classpath with the
    // 4.28.2 gencode level named here, so a mismatched runtime makes class initialization fail
    // instead of causing errors later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      LaunchOptionOpened.class.getName());
  }
  // Use LaunchOptionOpened.newBuilder() to construct.
  private LaunchOptionOpened(GeneratedMessage.Builder<?> builder) {
    // The Builder passes itself in, and buildPartialOneofs then writes the case tag and value
    // straight into the new instance's private fields.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance keeps case 0 and a null value and
   * reports every member as unset.
   */
  private LaunchOptionOpened() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedProto.launchOptionOpenedDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's reflective field accessors to this class and its Builder on first
    // use, so descriptor-based get and set calls can reach the oneof.
    return com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedProto.launchOptionOpenedFieldAccessors
        .ensureFieldAccessorsInitialized(
            LaunchOptionOpened.class, LaunchOptionOpened.Builder.class);
  }

  /**
   * Field number of the active oneof member, with 0 meaning none; when it is 1, 2 or 3,
   * launchOption_ must hold a DeepLink, LocalNotification or PushNotification in that order, and
   * the casts in the getters rely on this pairing.
   */
  private int launchOptionCase_ = 0;
  @SuppressWarnings("serial")
  private Object launchOption_;
  /**
   * Maps each oneof member to its field number, with LAUNCHOPTION_NOT_SET standing for 0, so
   * callers can switch on which member is present.
   */
  public enum LaunchOptionCase
      implements com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    DEEP_LINK(1),
    LOCAL_NOTIFICATION(2),
    PUSH_NOTIFICATION(3),
    LAUNCHOPTION_NOT_SET(0);
    private final int value;
    private LaunchOptionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LaunchOptionCase valueOf(int value) {
      // Kept only as an alias that forwards to forNumber, so it behaves identically.
      return forNumber(value);
    }

    /**
     * Only 0 through 3 map to a constant; any other number such as 7 yields null, so a caller
     * passing an unchecked number must handle null.
     */
    public static LaunchOptionCase forNumber(int value) {
      switch (value) {
        case 1: return DEEP_LINK;
        case 2: return LOCAL_NOTIFICATION;
        case 3: return PUSH_NOTIFICATION;
        case 0: return LAUNCHOPTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public LaunchOptionCase
  getLaunchOptionCase() {
    // Converts the stored tag on every call rather than caching the enum; on the default instance
    // this gives LAUNCHOPTION_NOT_SET.
    return LaunchOptionCase.forNumber(
        launchOptionCase_);
  }

  /**
   * Matches the tag value stored in launchOptionCase_ and the wire field number used for the deep
   * link member.
   */
  public static final int DEEP_LINK_FIELD_NUMBER = 1;
  /**
   * <code>DeepLink deep_link = 1;</code>
   * @return Whether the deepLink field is set.
   */
  @Override
  public boolean hasDeepLink() {
    // Presence is decided by the case tag alone, so a deep link that equals its default instance
    // still counts as set once the tag is 1.
    return launchOptionCase_ == 1;
  }
  /**
   * <code>DeepLink deep_link = 1;</code>
   * @return The deepLink.
   */
  @Override
  public DeepLink getDeepLink() {
    // Never returns null: when another member is active, for example the push notification, this
    // returns the empty DeepLink default instance, and only hasDeepLink tells the two situations
    // apart.
    if (launchOptionCase_ == 1) {
      return (DeepLink) launchOption_;
    }
    return DeepLink.getDefaultInstance();
  }
  /**
   * <code>DeepLink deep_link = 1;</code>
   */
  @Override
  public DeepLinkOrBuilder getDeepLinkOrBuilder() {
    // An immutable message serves as its own read-only view, so this returns the same object that
    // getDeepLink would.
    if (launchOptionCase_ == 1) {
      return (DeepLink) launchOption_;
    }
    return DeepLink.getDefaultInstance();
  }

  public static final int LOCAL_NOTIFICATION_FIELD_NUMBER = 2;
  /**
   * <code>LocalNotification local_notification = 2;</code>
   * @return Whether the localNotification field is set.
   */
  @Override
  public boolean hasLocalNotification() {
    // Same tag-only presence rule as the deep link, with 2 as the tag.
    return launchOptionCase_ == 2;
  }
  /**
   * <code>LocalNotification local_notification = 2;</code>
   * @return The localNotification.
   */
  @Override
  public LocalNotification getLocalNotification() {
    // Falls back to the LocalNotification default instance whenever tag 2 is not active, so the
    // result is never null.
    if (launchOptionCase_ == 2) {
      return (LocalNotification) launchOption_;
    }
    return LocalNotification.getDefaultInstance();
  }
  /**
   * <code>LocalNotification local_notification = 2;</code>
   */
  @Override
  public LocalNotificationOrBuilder getLocalNotificationOrBuilder() {
    if (launchOptionCase_ == 2) {
      return (LocalNotification) launchOption_;
    }
    return LocalNotification.getDefaultInstance();
  }

  public static final int PUSH_NOTIFICATION_FIELD_NUMBER = 3;
  /**
   * <code>PushNotification push_notification = 3;</code>
   * @return Whether the pushNotification field is set.
   */
  @Override
  public boolean hasPushNotification() {
    // Tag 3 marks the push notification as the active member.
    return launchOptionCase_ == 3;
  }
  /**
   * <code>PushNotification push_notification = 3;</code>
   * @return The pushNotification.
   */
  @Override
  public PushNotification getPushNotification() {
    // As with the other members, a mismatched tag yields the default instance rather than null or
    // the stored object of another type.
    if (launchOptionCase_ == 3) {
      return (PushNotification) launchOption_;
    }
    return PushNotification.getDefaultInstance();
  }
  /**
   * <code>PushNotification push_notification = 3;</code>
   */
  @Override
  public PushNotificationOrBuilder getPushNotificationOrBuilder() {
    if (launchOptionCase_ == 3) {
      return (PushNotification) launchOption_;
    }
    return PushNotification.getDefaultInstance();
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, so they all share its
   * error handling and its check that the result is initialized.
   */
  public static LaunchOptionOpened parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LaunchOptionOpened parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry lets extension fields in the input be decoded instead of kept as
    // unknown fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LaunchOptionOpened parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LaunchOptionOpened parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LaunchOptionOpened parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LaunchOptionOpened parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LaunchOptionOpened parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end as one message and declares IOException so that read failures
    // from the stream reach the caller.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LaunchOptionOpened parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which allows several messages
   * to follow each other on one stream; at a clean end of stream the protobuf library returns null
   * instead of a message.
   */
  public static LaunchOptionOpened parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LaunchOptionOpened parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Taking a CodedInputStream lets the caller reuse one decoder and its size limits across several
   * reads.
   */
  public static LaunchOptionOpened parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LaunchOptionOpened parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder sees DEFAULT_INSTANCE and takes its first branch, so this returns a fresh empty
    // Builder without any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LaunchOptionOpened prototype) {
    // Merging the prototype copies its active oneof member, if any, into the new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case skips mergeFrom; any
    // other instance has its oneof copied into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent, which is how it works
    // when nested inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message: it keeps its own case tag and value slot plus one optional
   * SingleFieldBuilder per member, and the member's value lives in exactly one of those two
   * places.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      LaunchOptionOpenedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedProto.launchOptionOpenedDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedProto.launchOptionOpenedFieldAccessors
          .ensureFieldAccessorsInitialized(
              LaunchOptionOpened.class, LaunchOptionOpened.Builder.class);
    }

    // Construct using LaunchOptionOpened.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // Registers the parent with the base builder so that later onChanged calls from this builder
      // propagate upward.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the base builder state first, then empties each member's field builder that exists;
      // those builders are kept rather than dropped.
      super.clear();
      bitField0_ = 0;
      if (deepLinkBuilder_ != null) {
        deepLinkBuilder_.clear();
      }
      if (localNotificationBuilder_ != null) {
        localNotificationBuilder_.clear();
      }
      if (pushNotificationBuilder_ != null) {
        pushNotificationBuilder_.clear();
      }
      // Resetting the tag last makes every has-method report false and makes buildPartial produce
      // a message with no member set.
      launchOptionCase_ = 0;
      launchOption_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedProto.launchOptionOpenedDescriptor;
    }

    @Override
    public LaunchOptionOpened getDefaultInstanceForType() {
      return LaunchOptionOpened.getDefaultInstance();
    }

    @Override
    public LaunchOptionOpened build() {
      // Builds without checks first so that the uninitialized result can be put into the thrown
      // exception.
      LaunchOptionOpened result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LaunchOptionOpened buildPartial() {
      // Creates the instance through the Builder constructor, copies the oneof into it, then calls
      // onBuilt so the base builder records that a message was produced.
      LaunchOptionOpened result = new LaunchOptionOpened(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(LaunchOptionOpened result) {
    }

    private void buildPartialOneofs(LaunchOptionOpened result) {
      // The tag and raw value are copied first; the raw value is null whenever a field builder
      // owns the member, so the checks below replace it with that builder's built message; for
      // example, after getPushNotificationBuilder the tag is 3, launchOption_ is null and the
      // result receives pushNotificationBuilder_.build().
      result.launchOptionCase_ = launchOptionCase_;
      result.launchOption_ = this.launchOption_;
      if (launchOptionCase_ == 1 &&
          deepLinkBuilder_ != null) {
        result.launchOption_ = deepLinkBuilder_.build();
      }
      if (launchOptionCase_ == 2 &&
          localNotificationBuilder_ != null) {
        result.launchOption_ = localNotificationBuilder_.build();
      }
      if (launchOptionCase_ == 3 &&
          pushNotificationBuilder_ != null) {
        result.launchOption_ = pushNotificationBuilder_.build();
      }
    }

    /**
     * Builder copies of the message's tag and value; launchOption_ stays null while the active
     * member's field builder holds the value.
     */
    private int launchOptionCase_ = 0;
    private Object launchOption_;
    public LaunchOptionCase
        getLaunchOptionCase() {
      return LaunchOptionCase.forNumber(
          launchOptionCase_);
    }

    /**
     * Resets only the tag and raw value; existing field builders keep their contents, but with tag
     * 0 every getter and buildPartialOneofs ignore them.
     */
    public Builder clearLaunchOption() {
      launchOptionCase_ = 0;
      launchOption_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Stays null until getDeepLinkFieldBuilder first runs; after that every get, set, merge and
     * clear of the deep link works through it instead of launchOption_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        DeepLink, DeepLink.Builder, DeepLinkOrBuilder> deepLinkBuilder_;
    /**
     * <code>DeepLink deep_link = 1;</code>
     * @return Whether the deepLink field is set.
     */
    @Override
    public boolean hasDeepLink() {
      return launchOptionCase_ == 1;
    }
    /**
     * <code>DeepLink deep_link = 1;</code>
     * @return The deepLink.
     */
    @Override
    public DeepLink getDeepLink() {
      // Reads from whichever place currently holds the value, the raw slot or the field builder,
      // and returns the default instance whenever tag 1 is not active.
      if (deepLinkBuilder_ == null) {
        if (launchOptionCase_ == 1) {
          return (DeepLink) launchOption_;
        }
        return DeepLink.getDefaultInstance();
      } else {
        if (launchOptionCase_ == 1) {
          return deepLinkBuilder_.getMessage();
        }
        return DeepLink.getDefaultInstance();
      }
    }
    /**
     * <code>DeepLink deep_link = 1;</code>
     */
    public Builder setDeepLink(DeepLink value) {
      // Only the raw-slot path checks for null itself; in builder mode the value goes to the field
      // builder's setMessage.
      if (deepLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        launchOption_ = value;
        onChanged();
      } else {
        deepLinkBuilder_.setMessage(value);
      }
      // Setting the tag after storing the value is what switches the oneof: if tag 2 was active,
      // its LocalNotification is dropped and tag 1 takes over.
      launchOptionCase_ = 1;
      return this;
    }
    /**
     * <code>DeepLink deep_link = 1;</code>
     */
    public Builder setDeepLink(
        DeepLink.Builder builderForValue) {
      // Stores a built snapshot, so later changes to builderForValue do not reach this Builder.
      if (deepLinkBuilder_ == null) {
        launchOption_ = builderForValue.build();
        onChanged();
      } else {
        deepLinkBuilder_.setMessage(builderForValue.build());
      }
      launchOptionCase_ = 1;
      return this;
    }
    /**
     * <code>DeepLink deep_link = 1;</code>
     */
    public Builder mergeDeepLink(DeepLink value) {
      // With the raw slot in use, an existing non-default deep link is merged field by field into
      // a new message; any other state, including another member being active, makes value simply
      // replace the slot.
      if (deepLinkBuilder_ == null) {
        if (launchOptionCase_ == 1 &&
            launchOption_ != DeepLink.getDefaultInstance()) {
          launchOption_ = DeepLink.newBuilder((DeepLink) launchOption_)
              .mergeFrom(value).buildPartial();
        } else {
          launchOption_ = value;
        }
        onChanged();
      } else {
        // In builder mode the same rule holds: merge when tag 1 is active, otherwise replace the
        // field builder's message with value.
        if (launchOptionCase_ == 1) {
          deepLinkBuilder_.mergeFrom(value);
        } else {
          deepLinkBuilder_.setMessage(value);
        }
      }
      launchOptionCase_ = 1;
      return this;
    }
    /**
     * <code>DeepLink deep_link = 1;</code>
     */
    public Builder clearDeepLink() {
      // Only takes effect when the deep link is the active member, so calling it while the push
      // notification is set leaves that member untouched.
      if (deepLinkBuilder_ == null) {
        if (launchOptionCase_ == 1) {
          launchOptionCase_ = 0;
          launchOption_ = null;
          onChanged();
        }
      } else {
        if (launchOptionCase_ == 1) {
          launchOptionCase_ = 0;
          launchOption_ = null;
        }
        // In builder mode the field builder is emptied even when another member is active, so it
        // holds nothing if the deep link is later selected again.
        deepLinkBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>DeepLink deep_link = 1;</code>
     */
    public DeepLink.Builder getDeepLinkBuilder() {
      // Calling this makes the deep link the active member, discarding any other member's value,
      // and returns a mutable builder whose edits flow into this Builder.
      return getDeepLinkFieldBuilder().getBuilder();
    }
    /**
     * <code>DeepLink deep_link = 1;</code>
     */
    @Override
    public DeepLinkOrBuilder getDeepLinkOrBuilder() {
      // Returns the live builder view when the field builder owns the value, so the reader sees
      // edits that have not yet been built.
      if ((launchOptionCase_ == 1) && (deepLinkBuilder_ != null)) {
        return deepLinkBuilder_.getMessageOrBuilder();
      } else {
        if (launchOptionCase_ == 1) {
          return (DeepLink) launchOption_;
        }
        return DeepLink.getDefaultInstance();
      }
    }
    /**
     * <code>DeepLink deep_link = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        DeepLink, DeepLink.Builder, DeepLinkOrBuilder>
        getDeepLinkFieldBuilder() {
      // Creates the field builder on first use, seeding it with the current deep link when tag 1
      // is active, or with the default instance otherwise.
      if (deepLinkBuilder_ == null) {
        if (!(launchOptionCase_ == 1)) {
          launchOption_ = DeepLink.getDefaultInstance();
        }
        deepLinkBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            DeepLink, DeepLink.Builder, DeepLinkOrBuilder>(
                (DeepLink) launchOption_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the raw slot is cleared; the getters and
        // buildPartialOneofs then read from deepLinkBuilder_.
        launchOption_ = null;
      }
      // Runs even when the builder already existed, so this call always makes the deep link the
      // active member and marks the Builder changed.
      launchOptionCase_ = 1;
      onChanged();
      return deepLinkBuilder_;
    }

    /**
     * Created on demand by getLocalNotificationFieldBuilder and from then on holds the local
     * notification value whenever tag 2 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        LocalNotification, LocalNotification.Builder, LocalNotificationOrBuilder> localNotificationBuilder_;
    /**
     * <code>LocalNotification local_notification = 2;</code>
     * @return Whether the localNotification field is set.
     */
    @Override
    public boolean hasLocalNotification() {
      return launchOptionCase_ == 2;
    }
    /**
     * <code>LocalNotification local_notification = 2;</code>
     * @return The localNotification.
     */
    @Override
    public LocalNotification getLocalNotification() {
      // Two storage modes, as for the deep link: the raw slot before a field builder exists, the
      // field builder after.
      if (localNotificationBuilder_ == null) {
        if (launchOptionCase_ == 2) {
          return (LocalNotification) launchOption_;
        }
        return LocalNotification.getDefaultInstance();
      } else {
        if (launchOptionCase_ == 2) {
          return localNotificationBuilder_.getMessage();
        }
        return LocalNotification.getDefaultInstance();
      }
    }
    /**
     * <code>LocalNotification local_notification = 2;</code>
     */
    public Builder setLocalNotification(LocalNotification value) {
      // Overwrites whatever member was active, since the tag becomes 2 regardless of its previous
      // value.
      if (localNotificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        launchOption_ = value;
        onChanged();
      } else {
        localNotificationBuilder_.setMessage(value);
      }
      launchOptionCase_ = 2;
      return this;
    }
    /**
     * <code>LocalNotification local_notification = 2;</code>
     */
    public Builder setLocalNotification(
        LocalNotification.Builder builderForValue) {
      // The passed builder is built at once, so later edits to it are not seen here.
      if (localNotificationBuilder_ == null) {
        launchOption_ = builderForValue.build();
        onChanged();
      } else {
        localNotificationBuilder_.setMessage(builderForValue.build());
      }
      launchOptionCase_ = 2;
      return this;
    }
    /**
     * <code>LocalNotification local_notification = 2;</code>
     */
    public Builder mergeLocalNotification(LocalNotification value) {
      // Merges into an existing non-default local notification when tag 2 is active; otherwise
      // value replaces the slot, discarding any other member.
      if (localNotificationBuilder_ == null) {
        if (launchOptionCase_ == 2 &&
            launchOption_ != LocalNotification.getDefaultInstance()) {
          launchOption_ = LocalNotification.newBuilder((LocalNotification) launchOption_)
              .mergeFrom(value).buildPartial();
        } else {
          launchOption_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, merging happens only if tag 2 is active; otherwise
        // setMessage replaces its contents.
        if (launchOptionCase_ == 2) {
          localNotificationBuilder_.mergeFrom(value);
        } else {
          localNotificationBuilder_.setMessage(value);
        }
      }
      launchOptionCase_ = 2;
      return this;
    }
    /**
     * <code>LocalNotification local_notification = 2;</code>
     */
    public Builder clearLocalNotification() {
      // Has no effect on the oneof unless tag 2 is the active one.
      if (localNotificationBuilder_ == null) {
        if (launchOptionCase_ == 2) {
          launchOptionCase_ = 0;
          launchOption_ = null;
          onChanged();
        }
      } else {
        if (launchOptionCase_ == 2) {
          launchOptionCase_ = 0;
          launchOption_ = null;
        }
        // Emptied unconditionally so stale content cannot come back when tag 2 is selected later.
        localNotificationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>LocalNotification local_notification = 2;</code>
     */
    public LocalNotification.Builder getLocalNotificationBuilder() {
      // Makes the local notification the active member and returns a builder that stays linked to
      // this one.
      return getLocalNotificationFieldBuilder().getBuilder();
    }
    /**
     * <code>LocalNotification local_notification = 2;</code>
     */
    @Override
    public LocalNotificationOrBuilder getLocalNotificationOrBuilder() {
      // Prefers the live field builder view while it owns the value, then the raw slot, then the
      // default instance.
      if ((launchOptionCase_ == 2) && (localNotificationBuilder_ != null)) {
        return localNotificationBuilder_.getMessageOrBuilder();
      } else {
        if (launchOptionCase_ == 2) {
          return (LocalNotification) launchOption_;
        }
        return LocalNotification.getDefaultInstance();
      }
    }
    /**
     * <code>LocalNotification local_notification = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        LocalNotification, LocalNotification.Builder, LocalNotificationOrBuilder>
        getLocalNotificationFieldBuilder() {
      // When another member is active, the field builder starts from the LocalNotification default
      // instance and that other member's value is discarded.
      if (localNotificationBuilder_ == null) {
        if (!(launchOptionCase_ == 2)) {
          launchOption_ = LocalNotification.getDefaultInstance();
        }
        localNotificationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            LocalNotification, LocalNotification.Builder, LocalNotificationOrBuilder>(
                (LocalNotification) launchOption_,
                getParentForChildren(),
                isClean());
        // Cleared because the new field builder now holds the value.
        launchOption_ = null;
      }
      launchOptionCase_ = 2;
      onChanged();
      return localNotificationBuilder_;
    }

    /**
     * Created on demand by getPushNotificationFieldBuilder; while it exists and tag 3 is active,
     * launchOption_ is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PushNotification, PushNotification.Builder, PushNotificationOrBuilder> pushNotificationBuilder_;
    /**
     * <code>PushNotification push_notification = 3;</code>
     * @return Whether the pushNotification field is set.
     */
    @Override
    public boolean hasPushNotification() {
      return launchOptionCase_ == 3;
    }
    /**
     * <code>PushNotification push_notification = 3;</code>
     * @return The pushNotification.
     */
    @Override
    public PushNotification getPushNotification() {
      // Returns the push notification from the raw slot or the field builder, depending on which
      // exists, or the default instance if tag 3 is not active.
      if (pushNotificationBuilder_ == null) {
        if (launchOptionCase_ == 3) {
          return (PushNotification) launchOption_;
        }
        return PushNotification.getDefaultInstance();
      } else {
        if (launchOptionCase_ == 3) {
          return pushNotificationBuilder_.getMessage();
        }
        return PushNotification.getDefaultInstance();
      }
    }
    /**
     * <code>PushNotification push_notification = 3;</code>
     */
    public Builder setPushNotification(PushNotification value) {
      // Replaces any active member, since the tag is set to 3 after storing.
      if (pushNotificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        launchOption_ = value;
        onChanged();
      } else {
        pushNotificationBuilder_.setMessage(value);
      }
      launchOptionCase_ = 3;
      return this;
    }
    /**
     * <code>PushNotification push_notification = 3;</code>
     */
    public Builder setPushNotification(
        PushNotification.Builder builderForValue) {
      // Stores a snapshot built from builderForValue at the time of the call.
      if (pushNotificationBuilder_ == null) {
        launchOption_ = builderForValue.build();
        onChanged();
      } else {
        pushNotificationBuilder_.setMessage(builderForValue.build());
      }
      launchOptionCase_ = 3;
      return this;
    }
    /**
     * <code>PushNotification push_notification = 3;</code>
     */
    public Builder mergePushNotification(PushNotification value) {
      // A non-default push notification already active is merged into; in every other case value
      // becomes the stored member.
      if (pushNotificationBuilder_ == null) {
        if (launchOptionCase_ == 3 &&
            launchOption_ != PushNotification.getDefaultInstance()) {
          launchOption_ = PushNotification.newBuilder((PushNotification) launchOption_)
              .mergeFrom(value).buildPartial();
        } else {
          launchOption_ = value;
        }
        onChanged();
      } else {
        // In builder mode, merges when tag 3 is active and otherwise resets the field builder to
        // value.
        if (launchOptionCase_ == 3) {
          pushNotificationBuilder_.mergeFrom(value);
        } else {
          pushNotificationBuilder_.setMessage(value);
        }
      }
      launchOptionCase_ = 3;
      return this;
    }
    /**
     * <code>PushNotification push_notification = 3;</code>
     */
    public Builder clearPushNotification() {
      // Clears the oneof only when the push notification is the active member.
      if (pushNotificationBuilder_ == null) {
        if (launchOptionCase_ == 3) {
          launchOptionCase_ = 0;
          launchOption_ = null;
          onChanged();
        }
      } else {
        if (launchOptionCase_ == 3) {
          launchOptionCase_ = 0;
          launchOption_ = null;
        }
        // The field builder is emptied whatever member is active.
        pushNotificationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>PushNotification push_notification = 3;</code>
     */
    public PushNotification.Builder getPushNotificationBuilder() {
      // Switches the oneof to the push notification and hands out a builder that writes into this
      // one.
      return getPushNotificationFieldBuilder().getBuilder();
    }
    /**
     * <code>PushNotification push_notification = 3;</code>
     */
    @Override
    public PushNotificationOrBuilder getPushNotificationOrBuilder() {
      // Reads the live field builder view when it owns tag 3, so unbuilt edits are visible.
      if ((launchOptionCase_ == 3) && (pushNotificationBuilder_ != null)) {
        return pushNotificationBuilder_.getMessageOrBuilder();
      } else {
        if (launchOptionCase_ == 3) {
          return (PushNotification) launchOption_;
        }
        return PushNotification.getDefaultInstance();
      }
    }
    /**
     * <code>PushNotification push_notification = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        PushNotification, PushNotification.Builder, PushNotificationOrBuilder>
        getPushNotificationFieldBuilder() {
      // Seeds a new field builder from the current push notification, or from the default instance
      // when another member is active, then hands the value over to it.
      if (pushNotificationBuilder_ == null) {
        if (!(launchOptionCase_ == 3)) {
          launchOption_ = PushNotification.getDefaultInstance();
        }
        pushNotificationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PushNotification, PushNotification.Builder, PushNotificationOrBuilder>(
                (PushNotification) launchOption_,
                getParentForChildren(),
                isClean());
        // The raw slot is emptied because pushNotificationBuilder_ now owns the value.
        launchOption_ = null;
      }
      // Always makes tag 3 active and signals the change, even on later calls when the builder
      // already exists.
      launchOptionCase_ = 3;
      onChanged();
      return pushNotificationBuilder_;
    }
  }

  /**
   * Shared empty instance with no member set; getters fall back to it and newBuilder starts from
   * it.
   */
  private static final LaunchOptionOpened DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LaunchOptionOpened();
  }

  public static LaunchOptionOpened getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LaunchOptionOpened>
      PARSER = new com.google.protobuf.AbstractParser<LaunchOptionOpened>() {
    @Override
    public LaunchOptionOpened parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the message built from the fields read so far, so a caller can inspect partial
        // data from a malformed input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field is reported as a decoding error, still carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped as a decoding error with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<LaunchOptionOpened> parser() {
    // Exposes the single shared parser, which every static parse method also uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<LaunchOptionOpened> getParserForType() {
    // Returns the same shared parser, so code holding only a message instance can parse more
    // messages of this type.
    return PARSER;
  }

  @Override
  public LaunchOptionOpened getDefaultInstanceForType() {
    // Every instance returns the one shared empty instance as its type default.
    return DEFAULT_INSTANCE;
  }

}
