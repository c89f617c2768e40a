/*
 * Defines an immutable message holding one optional nested Interest value, with a Builder for
 * assembling it and a shared parser for reading it from bytes, buffers and streams. A Builder
 * keeps the value either directly in a field or, once a nested builder is requested, inside a
 * SingleFieldBuilder, and a presence bit tracks whether it was set. buildPartial copies the value
 * and that bit into a new immutable instance. Every parse entry point runs through PARSER, which
 * fills a fresh Builder and returns its partial build. DEFAULT_INSTANCE is the empty message; new
 * builders start from it, and getters fall back to Interest's default when nothing is stored.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Instances are built only through Builder or PARSER, since both constructors are private.
 */
public final class InterestDeselected extends GeneratedMessage implements InterestDeselectedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // version listed here; if the library rejects the pairing, the class fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      InterestDeselected.class.getName());
  }
  // Use InterestDeselected.newBuilder() to construct.
  private InterestDeselected(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the base class takes shared state from the builder, and
    // buildPartial0 then copies the field values.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which therefore has bitField0_ at 0 and interest_ at null.
   */
  private InterestDeselected() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return InterestDeselectedProto.descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InterestDeselectedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InterestDeselected.class, InterestDeselected.Builder.class);
  }

  /**
   * Bit 0x1 records whether interest was set, so presence is told apart from a stored value that
   * merely equals the default.
   */
  private int bitField0_;
  public static final int INTEREST_FIELD_NUMBER = 1;
  private Interest interest_;
  /**
   * @return Whether the interest field is set.
   */
  @Override
  public boolean hasInterest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The interest.
   */
  @Override
  public Interest getInterest() {
    // Never returns null: on DEFAULT_INSTANCE hasInterest() is false, yet this returns
    // Interest.getDefaultInstance().
    return interest_ == null ? Interest.getDefaultInstance() : interest_;
  }
  @Override
  public InterestOrBuilder getInterestOrBuilder() {
    return interest_ == null ? Interest.getDefaultInstance() : interest_;
  }

  public static InterestDeselected parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER; the library then rejects a result that is not
    // initialized, unlike parsePartialFrom.
    return PARSER.parseFrom(data);
  }
  public static InterestDeselected parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InterestDeselected parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InterestDeselected parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InterestDeselected parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InterestDeselected parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InterestDeselected parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants read the whole remaining input as one message and report failures as
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InterestDeselected parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages written
   * back to back can be read one at a time.
   */
  public static InterestDeselected parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static InterestDeselected parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InterestDeselected parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InterestDeselected parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Since toBuilder special-cases DEFAULT_INSTANCE, this yields an empty Builder without running
    // a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InterestDeselected prototype) {
    // Starts empty and merges the prototype in, so the returned Builder holds a copy of the
    // prototype's fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets this Builder notify an enclosing builder when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart; interest lives in interest_ until getInterestFieldBuilder switches it to
   * interestBuilder_, after which interest_ stays null.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      InterestDeselectedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InterestDeselectedProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InterestDeselectedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InterestDeselected.class, InterestDeselected.Builder.class);
    }

    // Construct using InterestDeselected.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the nested builder is created at once instead of on first
      // use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getInterestFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets presence and both storage slots so the next build yields an empty message.
      bitField0_ = 0;
      interest_ = null;
      if (interestBuilder_ != null) {
        interestBuilder_.dispose();
        interestBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InterestDeselectedProto.descriptor;
    }

    @Override
    public InterestDeselected getDefaultInstanceForType() {
      return InterestDeselected.getDefaultInstance();
    }

    @Override
    public InterestDeselected build() {
      InterestDeselected result = buildPartial();
      // buildPartial skips this check; build throws if the result reports itself uninitialized.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InterestDeselected buildPartial() {
      InterestDeselected result = new InterestDeselected(this);
      // With no presence bits set, nothing is copied and the result keeps a null interest_.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(InterestDeselected result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Reads from the nested builder when one exists, because getInterestFieldBuilder nulls
        // interest_ at that point.
        result.interest_ = interestBuilder_ == null
            ? interest_
            : interestBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits the result already holds; here it sets at most bit 0x1.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private Interest interest_;
    private SingleFieldBuilder<
        Interest, Interest.Builder, InterestOrBuilder> interestBuilder_;
    /**
     * @return Whether the interest field is set.
     */
    public boolean hasInterest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The interest.
     */
    public Interest getInterest() {
      // Two storage modes: the plain field, or the nested builder's current message.
      if (interestBuilder_ == null) {
        return interest_ == null ? Interest.getDefaultInstance() : interest_;
      } else {
        return interestBuilder_.getMessage();
      }
    }
    public Builder setInterest(Interest value) {
      if (interestBuilder_ == null) {
        // The plain-field path checks for null itself before storing.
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
        // Stores a snapshot; later edits to builderForValue do not reach this Builder.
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
        // A field-by-field merge happens only over an existing non-default value; otherwise value
        // simply replaces it, so merging into an empty Builder stores value itself.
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
      if (interest_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearInterest() {
      // Drops bit 0x1 and disposes any nested builder, so the next access returns to plain-field
      // storage.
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
      // Marks interest present even if the returned builder is never edited, so hasInterest()
      // becomes true right after this call.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInterestFieldBuilder().getBuilder();
    }
    public InterestOrBuilder getInterestOrBuilder() {
      // Prefers the nested builder's live view, which reflects edits not yet built.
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
        // Seeds the nested builder with the current value and the parent link, then clears
        // interest_ so the builder is the only holder from here on.
        interestBuilder_ = new SingleFieldBuilder<
            Interest, Interest.Builder, InterestOrBuilder>(
                getInterest(),
                getParentForChildren(),
                isClean());
        interest_ = null;
      }
      return interestBuilder_;
    }
  }

  /**
   * Shared empty instance returned by getDefaultInstance and used as the starting point of
   * newBuilder.
   */
  private static final InterestDeselected DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InterestDeselected();
  }

  public static InterestDeselected getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InterestDeselected>
      PARSER = new AbstractParser<InterestDeselected>() {
    @Override
    public InterestDeselected parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh Builder per call, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read before the failure, so callers can inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing-field errors are turned into InvalidProtocolBufferException so callers handle a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the public parseFrom methods apply that check.
      return builder.buildPartial();
    }
  };

  /**
   * Same instance as getParserForType, for callers that have only the class.
   */
  public static Parser<InterestDeselected> parser() {
    return PARSER;
  }

  @Override
  public Parser<InterestDeselected> getParserForType() {
    return PARSER;
  }

  @Override
  public InterestDeselected getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
