/*
 * Defines an immutable event message with three fields: an Interest (field 1), a FollowSource enum
 * kept as its int number (field 2) and a Destination (field 3). It also defines a mutable Builder
 * that assembles the message. Callers either parse bytes through the shared PARSER, which fills a
 * Builder and calls buildPartial, or create a Builder with newBuilder, call setters, then build.
 * The Builder records which fields were set in its own bit mask, and buildPartial0 translates that
 * mask into the message's presence bits. A nested field lives either in a plain field or in a
 * SingleFieldBuilder, and every reader checks which one is active.
 */
package com.jalsalix.clickstream.ux.content.discover_feed.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Instances are read-only once built, and an unset nested field reads back as its type's default
 * instance rather than null.
 */
public final class InterestSelected extends
    GeneratedMessage implements
    InterestSelectedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with what this class expects; if it is not, class initialization fails before any message
    // can be made.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      InterestSelected.class.getName());
  }
  // Use InterestSelected.newBuilder() to construct.
  private InterestSelected(GeneratedMessage.Builder<?> builder) {
    // Fields start unset here; buildPartial0 copies in the builder's set fields afterwards.
    super(builder);
  }
  private InterestSelected() {
    // Called only to create DEFAULT_INSTANCE, so every field of that instance is unset or zero.
    followSource_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return InterestSelectedOuterClass.internal_static_nike_clickstream_ux_content_destinations_v1_InterestSelected_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for this class and its Builder on first use and returns
    // the same table afterwards.
    return InterestSelectedOuterClass.internal_static_nike_clickstream_ux_content_destinations_v1_InterestSelected_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InterestSelected.class, InterestSelected.Builder.class);
  }

  /**
   * Message presence mask: bit 1 marks interest and bit 2 marks destination; followSource has no
   * bit, so a value of 0 is indistinguishable from unset.
   */
  private int bitField0_;
  public static final int INTEREST_FIELD_NUMBER = 1;
  private Interest interest_;
  @Override
  public boolean hasInterest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Interest getInterest() {
    // A null field falls back to the default instance, so this never returns null; hasInterest is
    // the only way to tell unset from explicitly empty.
    return interest_ == null ? Interest.getDefaultInstance() : interest_;
  }
  @Override
  public InterestOrBuilder getInterestOrBuilder() {
    return interest_ == null ? Interest.getDefaultInstance() : interest_;
  }

  public static final int FOLLOW_SOURCE_FIELD_NUMBER = 2;
  private int followSource_ = 0;
  @Override public int getFollowSourceValue() {
    // Returns the raw stored number, which can be one with no matching enum constant.
    return followSource_;
  }
  @Override public FollowSource getFollowSource() {
    // When forNumber yields null, for example for a number read from newer data, UNRECOGNIZED is
    // returned instead of null.
    FollowSource result = FollowSource.forNumber(followSource_);
    return result == null ? FollowSource.UNRECOGNIZED : result;
  }

  public static final int DESTINATION_FIELD_NUMBER = 3;
  private Destination destination_;
  @Override
  public boolean hasDestination() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Destination getDestination() {
    // Same null-to-default rule as getInterest, with presence tracked by bit 2.
    return destination_ == null ? Destination.getDefaultInstance() : destination_;
  }
  @Override
  public DestinationOrBuilder getDestinationOrBuilder() {
    return destination_ == null ? Destination.getDefaultInstance() : destination_;
  }

  public static InterestSelected parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload funnels into PARSER; the registry variants
    // additionally resolve extensions.
    return PARSER.parseFrom(data);
  }
  public static InterestSelected parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InterestSelected parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InterestSelected parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InterestSelected parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InterestSelected parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InterestSelected parseFrom(java.io.InputStream input)
      throws IOException {
    // Consumes the whole stream as a single message.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InterestSelected parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InterestSelected parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a length prefix first and then only that many bytes, so several messages can be read
    // one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InterestSelected parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InterestSelected parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InterestSelected parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing to copy, so this yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InterestSelected prototype) {
    // Fields set on the prototype are copied onto the empty builder, and nested messages are
    // merged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it holds no set fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified of changes, so edits made here mark the enclosing builder as
    // modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Setters, merges and clears keep the presence mask in step with the values, and onChanged is
   * called after each change.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      InterestSelectedOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return InterestSelectedOuterClass.internal_static_nike_clickstream_ux_content_destinations_v1_InterestSelected_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return InterestSelectedOuterClass.internal_static_nike_clickstream_ux_content_destinations_v1_InterestSelected_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InterestSelected.class, InterestSelected.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, both nested field builders are created up front, so all later reads
      // and writes go through them rather than through the plain fields.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getInterestFieldBuilder();
        getDestinationFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets inherited state, then each field; disposing the nested builders detaches them so
      // later edits to them no longer reach this builder.
      super.clear();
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
    public Descriptors.Descriptor getDescriptorForType() {
      return InterestSelectedOuterClass.internal_static_nike_clickstream_ux_content_destinations_v1_InterestSelected_descriptor;
    }

    @Override
    public InterestSelected getDefaultInstanceForType() {
      return InterestSelected.getDefaultInstance();
    }

    @Override
    public InterestSelected build() {
      InterestSelected result = buildPartial();
      // Unlike buildPartial, this rejects a result that reports itself uninitialized.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InterestSelected buildPartial() {
      InterestSelected result = new InterestSelected(this);
      // With no bits set the copy is skipped, and the result keeps every field at its default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    // Builder bits: interest = 1, followSource = 2, destination = 4;
    // message presence bits: interest = 1, destination = 2.
    private void buildPartial0(InterestSelected result) {
      // Example: interest and destination set gives builder bits 1|4 = 5; the loop below produces
      // message bits 1|2 = 3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // An active field builder holds the latest edits, so its build() takes precedence over the
        // plain field, which is null at that point.
        result.interest_ = interestBuilder_ == null
            ? interest_
            : interestBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copied by value only; no message bit is set because the message has no presence bit for
        // this field.
        result.followSource_ = followSource_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.destination_ = destinationBuilder_ == null
            ? destination_
            : destinationBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORed in rather than assigned, so bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private Interest interest_;
    private SingleFieldBuilder<
        Interest, Interest.Builder, InterestOrBuilder> interestBuilder_;
    public boolean hasInterest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Interest getInterest() {
      // Reads from whichever holder is active; an unset field yields the default instance.
      if (interestBuilder_ == null) {
        return interest_ == null ? Interest.getDefaultInstance() : interest_;
      } else {
        return interestBuilder_.getMessage();
      }
    }
    public Builder setInterest(Interest value) {
      if (interestBuilder_ == null) {
        // The null check applies only on the plain path; with a field builder active the value
        // goes to setMessage.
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
        // The given builder is built immediately, so later edits to it are not seen here.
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
        // Merging happens only when a real, non-default value is already present; otherwise the
        // incoming value simply replaces the field.
        if (((bitField0_ & 0x00000001) != 0) &&
          interest_ != null &&
          interest_ != Interest.getDefaultInstance()) {
          // getInterestBuilder moves the current value into a field builder, which then merges in
          // the incoming one.
          getInterestBuilder().mergeFrom(value);
        } else {
          interest_ = value;
        }
      } else {
        interestBuilder_.mergeFrom(value);
      }
      // The presence bit is set only if interest_ ended up non-null; when the field builder is
      // active interest_ is null, so this block is skipped.
      if (interest_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearInterest() {
      // Clears the bit and both holders, so hasInterest is false and getInterest returns the
      // default.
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
      // Marks the field present even if the caller never edits the returned builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInterestFieldBuilder().getBuilder();
    }
    public InterestOrBuilder getInterestOrBuilder() {
      if (interestBuilder_ != null) {
        return interestBuilder_.getMessageOrBuilder();
      } else {
        return interest_ == null ?
            Interest.getDefaultInstance() : interest_;
      }
    }
    private SingleFieldBuilder<
        Interest, Interest.Builder, InterestOrBuilder>
        getInterestFieldBuilder() {
      if (interestBuilder_ == null) {
        // Seeds the field builder with the current value, then nulls the plain field so the field
        // builder becomes the only holder.
        interestBuilder_ = new SingleFieldBuilder<
            Interest, Interest.Builder, InterestOrBuilder>(
                getInterest(),
                getParentForChildren(),
                isClean());
        interest_ = null;
      }
      return interestBuilder_;
    }

    private int followSource_ = 0;
    @Override public int getFollowSourceValue() {
      return followSource_;
    }
    /**
     * Accepts any int, including numbers with no enum constant; getFollowSource then reports
     * UNRECOGNIZED.
     */
    public Builder setFollowSourceValue(int value) {
      followSource_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @Override
    public FollowSource getFollowSource() {
      FollowSource result = FollowSource.forNumber(followSource_);
      return result == null ? FollowSource.UNRECOGNIZED : result;
    }
    public Builder setFollowSource(FollowSource value) {
      // Stores the constant's number; passing UNRECOGNIZED would fail in getNumber rather than
      // store a value.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      followSource_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearFollowSource() {
      // Resets the value to 0, which is also the message's unset value.
      bitField0_ = (bitField0_ & ~0x00000002);
      followSource_ = 0;
      onChanged();
      return this;
    }

    private Destination destination_;
    private SingleFieldBuilder<
        Destination, Destination.Builder, DestinationOrBuilder> destinationBuilder_;
    public boolean hasDestination() {
      // Destination follows the same scheme as interest but uses builder bit 4, which
      // buildPartial0 maps to message bit 2.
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
        // Same merge rule as mergeInterest: merge only into an existing non-default value,
        // otherwise replace.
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
      // As with interest, the bit is set only when the plain field ends up non-null.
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
      // Marks destination present before handing out its builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getDestinationFieldBuilder().getBuilder();
    }
    public DestinationOrBuilder getDestinationOrBuilder() {
      if (destinationBuilder_ != null) {
        return destinationBuilder_.getMessageOrBuilder();
      } else {
        return destination_ == null ?
            Destination.getDefaultInstance() : destination_;
      }
    }
    private SingleFieldBuilder<
        Destination, Destination.Builder, DestinationOrBuilder>
        getDestinationFieldBuilder() {
      if (destinationBuilder_ == null) {
        // Moves the current destination into a field builder and nulls the plain field.
        destinationBuilder_ = new SingleFieldBuilder<
            Destination, Destination.Builder, DestinationOrBuilder>(
                getDestination(),
                getParentForChildren(),
                isClean());
        destination_ = null;
      }
      return destinationBuilder_;
    }
  }

  private static final InterestSelected DEFAULT_INSTANCE;
  static {
    // Shared empty instance, returned by getDefaultInstance and used as the starting point for
    // newBuilder.
    DEFAULT_INSTANCE = new InterestSelected();
  }

  public static InterestSelected getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<InterestSelected>
      PARSER = new com.google.protobuf.AbstractParser<InterestSelected>() {
    @Override
    public InterestSelected parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a new Builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception so callers can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing required content is reported as the same parse exception type, again with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so every parse failure surfaces as
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parseFrom overloads go through the
      // parser's own checking path.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<InterestSelected> parser() {
    // Returns the single shared parser, which keeps no state between calls.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<InterestSelected> getParserForType() {
    return PARSER;
  }

  @Override
  public InterestSelected getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
