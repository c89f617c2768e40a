/*
 * Defines an immutable protobuf message carrying three fields: an Interest sub-message, a
 * FollowSource enum kept as its raw int, and a Destination sub-message. Bytes enter through the
 * parseFrom and parseDelimitedFrom overloads, which all hand off to PARSER. PARSER fills a fresh
 * Builder and calls buildPartial, which copies only the fields whose builder bits are set into a
 * new instance. The Builder tracks which fields were touched with its own bit field. It holds each
 * sub-message either as a plain value or, once a nested builder has been asked for, inside a
 * SingleFieldBuilder. The shared DEFAULT_INSTANCE is the starting point for every new Builder and
 * the value the getters fall back to.
 */
package com.jalsalix.clickstream.ux.content.discover_feed.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class InterestDeselected extends
    GeneratedMessage implements
    InterestDeselectedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath is not
    // compatible with the library version this class was written against, so a mismatch fails
    // early instead of during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      InterestDeselected.class.getName());
  }
  // Use InterestDeselected.newBuilder() to construct.
  private InterestDeselected(GeneratedMessage.Builder<?> builder) {
    // The parent constructor takes what the Builder holds at the base-class level. The three
    // fields are filled in afterwards by Builder.buildPartial0, not here.
    super(builder);
  }
  private InterestDeselected() {
    // Only DEFAULT_INSTANCE is made with this constructor, so these zero and null values are the
    // defaults every reader falls back to.
    interest_ = null;
    followSource_ = 0;
    destination_ = null;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return InterestDeselectedOuterClass.internal_static_nike_clickstream_ux_content_destinations_v1_InterestDeselected_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflective field accessors to this class and its Builder on first use;
    // later calls reuse the initialized table.
    return InterestDeselectedOuterClass.internal_static_nike_clickstream_ux_content_destinations_v1_InterestDeselected_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InterestDeselected.class, com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 means interest was set and 0x2 means destination was set.
   * followSource has no bit here, so the message can't tell an explicit zero from an unset value.
   */
  private int bitField0_;
  public static final int INTEREST_FIELD_NUMBER = 1;
  private Interest interest_;
  @java.lang.Override
  public boolean hasInterest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Interest getInterest() {
    // Never returns null: an absent interest reads as the shared default Interest, so use
    // hasInterest to tell absence from an empty value.
    return interest_ == null ? Interest.getDefaultInstance() : interest_;
  }
  @java.lang.Override
  public InterestOrBuilder getInterestOrBuilder() {
    return interest_ == null ? Interest.getDefaultInstance() : interest_;
  }

  public static final int FOLLOW_SOURCE_FIELD_NUMBER = 2;
  private int followSource_ = 0;
  @java.lang.Override public int getFollowSourceValue() {
    return followSource_;
  }
  @java.lang.Override public com.jalsalix.clickstream.ux.content.discover_feed.v1.FollowSource getFollowSource() {
    // forNumber returns null for a number with no matching constant, which is mapped to
    // UNRECOGNIZED. For example, a stored 99 reads as UNRECOGNIZED here while getFollowSourceValue
    // still returns 99.
    com.jalsalix.clickstream.ux.content.discover_feed.v1.FollowSource result = com.jalsalix.clickstream.ux.content.discover_feed.v1.FollowSource.forNumber(followSource_);
    return result == null ? com.jalsalix.clickstream.ux.content.discover_feed.v1.FollowSource.UNRECOGNIZED : result;
  }

  public static final int DESTINATION_FIELD_NUMBER = 3;
  private Destination destination_;
  @java.lang.Override
  public boolean hasDestination() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Destination getDestination() {
    // Like getInterest, an unset destination reads as the shared default Destination rather than
    // null.
    return destination_ == null ? Destination.getDefaultInstance() : destination_;
  }
  @java.lang.Override
  public DestinationOrBuilder getDestinationOrBuilder() {
    return destination_ == null ? Destination.getDefaultInstance() : destination_;
  }

  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException
    // on malformed input, with whatever was read so far attached as the unfinished message.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that plain I/O failures reach the
    // caller as IOException rather than being wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then parses exactly that many
    // bytes, which allows several messages to be read back to back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, so every field begins at its default and no
    // presence bit is set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder and skips the merge. Any
    // other instance is merged into a fresh Builder, so editing the builder never changes this
    // message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which lets an
    // enclosing builder keep its own cached state up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselectedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InterestDeselectedOuterClass.internal_static_nike_clickstream_ux_content_destinations_v1_InterestDeselected_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InterestDeselectedOuterClass.internal_static_nike_clickstream_ux_content_destinations_v1_InterestDeselected_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InterestDeselected.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected.newBuilder()
    private Builder() {
      // Nested field builders are normally created only on demand. This call creates them eagerly
      // only when the runtime's alwaysUseFieldBuilders flag is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getInterestFieldBuilder();
        getDestinationFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits is what makes later calls to hasInterest and hasDestination report
      // false. Disposing the nested builders detaches them from this builder so edits made through
      // an old reference no longer affect it.
      bitField0_ = 0;
      interest_ = null;
      if (interestBuilder_ != null) {
        interestBuilder_.dispose();
        interestBuilder_ = null;
      }
      followSource_ = 0;
      destination_ = null;
      if (destinationBuilder_ != null) {
        destinationBuilder_.dispose();
        destinationBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InterestDeselectedOuterClass.internal_static_nike_clickstream_ux_content_destinations_v1_InterestDeselected_descriptor;
    }

    @Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected build() {
      com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected result = buildPartial();
      // Throws when isInitialized reports missing required content. buildPartial is the path that
      // skips this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected buildPartial() {
      com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected result = new com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected(this);
      // When no bit is set, the new message keeps its constructor defaults and the per-field copy
      // is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built so that later edits notify the parent again.
      onBuilt();
      return result;
    }

    // Builder bits 0x1 (interest) and 0x4 (destination) become message presence bits 0x1 and 0x2.
    private void buildPartial0(com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it holds the current value and interest_ is null, so the
        // value must come from interestBuilder_.build().
        result.interest_ = interestBuilder_ == null
            ? interest_
            : interestBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // followSource is copied by value and sets no presence bit on the message.
        result.followSource_ = followSource_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.destination_ = destinationBuilder_ == null
            ? destination_
            : destinationBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing keeps any bits already on the result instead of overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Builder presence bits: 0x1 for interest, 0x2 for followSource and 0x4 for destination.
     */
    private int bitField0_;

    /**
     * At most one of interest_ and interestBuilder_ holds the value. After getInterestFieldBuilder
     * runs, interest_ stays null and the field builder owns the value.
     */
    private Interest interest_;
    private com.google.protobuf.SingleFieldBuilder<
        Interest, Interest.Builder, InterestOrBuilder> interestBuilder_;
    public boolean hasInterest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Interest getInterest() {
      if (interestBuilder_ == null) {
        return interest_ == null ? Interest.getDefaultInstance() : interest_;
      } else {
        return interestBuilder_.getMessage();
      }
    }
    public Builder setInterest(Interest value) {
      if (interestBuilder_ == null) {
        // The null check applies only on this path. When a field builder exists, the null check is
        // left to SingleFieldBuilder.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        interest_ = value;
      } else {
        interestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setInterest(
        Interest.Builder builderForValue) {
      if (interestBuilder_ == null) {
        // The given builder is built right away, so later changes to builderForValue do not reach
        // this builder.
        interest_ = builderForValue.build();
      } else {
        interestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeInterest(Interest value) {
      if (interestBuilder_ == null) {
        // A field-by-field merge happens only when a real, non-default interest is already
        // present. Otherwise the incoming value simply replaces it, so merging into an unset field
        // behaves like setInterest.
        if (((bitField0_ & 0x00000001) != 0) &&
          interest_ != null &&
          interest_ != Interest.getDefaultInstance()) {
          getInterestBuilder().mergeFrom(value);
        } else {
          interest_ = value;
        }
      } else {
        interestBuilder_.mergeFrom(value);
      }
      // The presence bit is set only when the replacement path left a non-null interest_. On the
      // merge path interest_ is non-null before and after.
      if (interest_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearInterest() {
      bitField0_ = (bitField0_ & ~0x00000001);
      interest_ = null;
      if (interestBuilder_ != null) {
        interestBuilder_.dispose();
        interestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Interest.Builder getInterestBuilder() {
      // The field is marked present before the nested builder is handed out, so it counts as set
      // even if the caller never changes anything through that builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInterestFieldBuilder().getBuilder();
    }
    public InterestOrBuilder getInterestOrBuilder() {
      if (interestBuilder_ != null) {
        return interestBuilder_.getMessageOrBuilder();
      } else {
        // Without a nested builder this falls back to the plain value or the default Interest,
        // matching getInterest.
        return interest_ == null ?
            Interest.getDefaultInstance() : interest_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Interest, Interest.Builder, InterestOrBuilder>
        getInterestFieldBuilder() {
      if (interestBuilder_ == null) {
        // The field builder is seeded with the current value (or the default) and linked to this
        // builder as its parent. isClean tells it whether this builder has unreported changes.
        interestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Interest, Interest.Builder, InterestOrBuilder>(
                getInterest(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder. Leaving interest_ set would give two copies that
        // could drift apart.
        interest_ = null;
      }
      return interestBuilder_;
    }

    private int followSource_ = 0;
    @java.lang.Override public int getFollowSourceValue() {
      return followSource_;
    }
    public Builder setFollowSourceValue(int value) {
      // Any int is accepted, including numbers with no FollowSource constant, and those read back
      // as UNRECOGNIZED from getFollowSource.
      followSource_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.FollowSource getFollowSource() {
      com.jalsalix.clickstream.ux.content.discover_feed.v1.FollowSource result = com.jalsalix.clickstream.ux.content.discover_feed.v1.FollowSource.forNumber(followSource_);
      return result == null ? com.jalsalix.clickstream.ux.content.discover_feed.v1.FollowSource.UNRECOGNIZED : result;
    }
    public Builder setFollowSource(com.jalsalix.clickstream.ux.content.discover_feed.v1.FollowSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Only the enum's number is stored, so the field round-trips numbers that this code's enum
      // doesn't know.
      followSource_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearFollowSource() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to 0, the same value getFollowSourceValue reports for an unset field.
      followSource_ = 0;
      onChanged();
      return this;
    }

    private Destination destination_;
    private com.google.protobuf.SingleFieldBuilder<
        Destination, Destination.Builder, DestinationOrBuilder> destinationBuilder_;
    public boolean hasDestination() {
      // Destination uses builder bit 0x4, which buildPartial0 maps to message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Destination getDestination() {
      if (destinationBuilder_ == null) {
        return destination_ == null ? Destination.getDefaultInstance() : destination_;
      } else {
        return destinationBuilder_.getMessage();
      }
    }
    public Builder setDestination(Destination value) {
      if (destinationBuilder_ == null) {
        // As with interest, null is rejected here only when no field builder has been created yet.
        if (value == null) {
          throw new NullPointerException();
        }
        destination_ = value;
      } else {
        destinationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setDestination(
        Destination.Builder builderForValue) {
      if (destinationBuilder_ == null) {
        // The builder argument is snapshotted with build(), so later edits to it are not seen
        // here.
        destination_ = builderForValue.build();
      } else {
        destinationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeDestination(Destination value) {
      if (destinationBuilder_ == null) {
        // Merges into an existing non-default destination. Otherwise the incoming value replaces
        // the current one outright.
        if (((bitField0_ & 0x00000004) != 0) &&
          destination_ != null &&
          destination_ != Destination.getDefaultInstance()) {
          getDestinationBuilder().mergeFrom(value);
        } else {
          destination_ = value;
        }
      } else {
        destinationBuilder_.mergeFrom(value);
      }
      // The bit follows whether destination_ ended up non-null after the replacement path.
      if (destination_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearDestination() {
      bitField0_ = (bitField0_ & ~0x00000004);
      destination_ = null;
      if (destinationBuilder_ != null) {
        destinationBuilder_.dispose();
        destinationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Destination.Builder getDestinationBuilder() {
      // Requesting the nested builder marks destination present even before any of its fields are
      // set.
      bitField0_ |= 0x00000004;
      onChanged();
      return getDestinationFieldBuilder().getBuilder();
    }
    public DestinationOrBuilder getDestinationOrBuilder() {
      if (destinationBuilder_ != null) {
        return destinationBuilder_.getMessageOrBuilder();
      } else {
        // The default Destination stands in for an unset field, matching getDestination.
        return destination_ == null ?
            Destination.getDefaultInstance() : destination_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Destination, Destination.Builder, DestinationOrBuilder>
        getDestinationFieldBuilder() {
      if (destinationBuilder_ == null) {
        // Seeded from getDestination so that it starts from the current value or the default, and
        // tied to this builder for change notifications.
        destinationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Destination, Destination.Builder, DestinationOrBuilder>(
                getDestination(),
                getParentForChildren(),
                isClean());
        // From here on destinationBuilder_ is the single owner of the value, and the getters read
        // through it.
        destination_ = null;
      }
      return destinationBuilder_;
    }
  }

  private static final com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected DEFAULT_INSTANCE;
  static {
    // Created in a static block after the version check, so that check has already run by the time
    // any instance exists.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected();
  }

  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<InterestDeselected>
      PARSER = new com.google.protobuf.AbstractParser<InterestDeselected>() {
    @java.lang.Override
    public InterestDeselected parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a normal Builder, so repeated occurrences of a sub-message field are
      // merged and repeated scalars keep the last value read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries the partly built message so callers can inspect
        // what was decoded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-content error raised during the merge is turned into a parse exception, so
        // callers deal with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, which is why every exit from
        // parsePartialFrom is an InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. The library's parseFrom methods apply that
      // check after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<InterestDeselected> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<InterestDeselected> getParserForType() {
    // The same stateless parser instance is shared by all messages of this type.
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
