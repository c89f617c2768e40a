/*
 * Holds one click event as a protocol buffers message with two fields: an optional nested
 * Spotlight message (field 1) and a SpotlightCTA enum kept as its raw wire number (field 2).
 * Instances are immutable. They come either from the static parseFrom and parseDelimitedFrom
 * methods, which all go through the shared PARSER, or from a Builder, whose buildPartial copies
 * only the fields whose presence bits are set. The builder tracks presence in bitField0_ (bit 0x1
 * for spotlight, 0x2 for cta) and may hand the nested spotlight to a SingleFieldBuilder, after
 * which that builder, not spotlight_, holds the value. DEFAULT_INSTANCE is the shared empty
 * message that newBuilder starts from.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

import com.google.protobuf.AbstractMessage;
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
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SpotlightCTAClicked extends GeneratedMessage implements SpotlightCTAClickedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the code level this class targets; a mismatch throws and the class cannot be used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", SpotlightCTAClicked.class.getName());
  }

  /**
   * Used by Builder.buildPartial; the builder then writes field values straight into the new
   * instance through buildPartial0.
   */
  private SpotlightCTAClicked(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only used for DEFAULT_INSTANCE: cta_ is the enum's zero wire value and spotlight_ stays null,
   * so hasSpotlight is false.
   */
  private SpotlightCTAClicked() {
    this.cta_ = 0;
  }

  public static Descriptors.Descriptor getDescriptor() {
    return SpotlightCtaClickedProto.messageDescriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder for reflective access;
    // ensureFieldAccessorsInitialized does that work on first call.
    return SpotlightCtaClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SpotlightCTAClicked.class, SpotlightCTAClicked.Builder.class);
  }

  /**
   * Presence bits copied from the builder; only bit 0x1 (spotlight) is ever set on a message,
   * since buildPartial0 does not carry bit 0x2 over.
   */
  private int bitField0_;
  public static final int SPOTLIGHT_FIELD_NUMBER = 1;
  private Spotlight spotlight_;
  /**
   * @return Whether the spotlight field is set.
   */
  @Override
  public boolean hasSpotlight() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The spotlight.
   */
  @Override
  public Spotlight getSpotlight() {
    // Never returns null: an unset field reads as the shared empty Spotlight, so callers must use
    // hasSpotlight to tell unset from empty.
    return spotlight_ == null ? Spotlight.getDefaultInstance() : spotlight_;
  }
  @Override
  public SpotlightOrBuilder getSpotlightOrBuilder() {
    return spotlight_ == null ? Spotlight.getDefaultInstance() : spotlight_;
  }

  public static final int CTA_FIELD_NUMBER = 2;
  private int cta_ = 0;
  /**
   * @return The enum numeric value on the wire for cta.
   */
  @Override
  public int getCtaValue() {
    return cta_;
  }
  /**
   * @return The cta.
   */
  @Override
  public SpotlightCTA getCta() {
    // forNumber returns null for numbers with no known constant; those map to UNRECOGNIZED, while
    // getCtaValue still gives the raw number.
    SpotlightCTA result = SpotlightCTA.forNumber(cta_);
    return result == null ? SpotlightCTA.UNRECOGNIZED : result;
  }

  public static SpotlightCTAClicked parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpotlightCTAClicked parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpotlightCTAClicked parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpotlightCTAClicked parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpotlightCTAClicked parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpotlightCTAClicked parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpotlightCTAClicked parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static SpotlightCTAClicked parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SpotlightCTAClicked parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; returns null if the stream is already at its end.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static SpotlightCTAClicked parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpotlightCTAClicked parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static SpotlightCTAClicked parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a fresh Builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SpotlightCTAClicked prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is enough; any other instance is
    // merged field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so a builder nested
    // inside another marks that parent as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SpotlightCTAClickedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SpotlightCtaClickedProto.messageDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SpotlightCtaClickedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SpotlightCTAClicked.class, SpotlightCTAClicked.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the spotlight field builder is created
      // eagerly instead of on the first getSpotlightBuilder call.
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        getSpotlightFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      spotlight_ = null;
      // Disposing detaches the nested builder, so later edits made through a reference to it no
      // longer mark this builder as changed.
      if (spotlightBuilder_ != null) {
        spotlightBuilder_.dispose();
        spotlightBuilder_ = null;
      }
      cta_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SpotlightCtaClickedProto.messageDescriptor;
    }

    @Override
    public SpotlightCTAClicked getDefaultInstanceForType() {
      return SpotlightCTAClicked.getDefaultInstance();
    }

    @Override
    public SpotlightCTAClicked build() {
      // Differs from buildPartial only by refusing a result whose isInitialized check fails.
      SpotlightCTAClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SpotlightCTAClicked buildPartial() {
      SpotlightCTAClicked result = new SpotlightCTAClicked(this);
      // With no presence bit set, the result keeps its defaults and the copy is skipped; a fresh
      // builder thus yields a message with hasSpotlight false and cta 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SpotlightCTAClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // If the nested builder has taken over the field, its current state is built now; otherwise
      // the stored message is used as is.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.spotlight_ = spotlightBuilder_ == null
            ? spotlight_
            : spotlightBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // cta_ is copied when bit 0x2 is set, but that bit is not recorded on the result, whose
      // getCta just reads the number.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.cta_ = cta_;
      }
      // Or-ing keeps any bits the result already has.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private Spotlight spotlight_;
    private SingleFieldBuilder<
        Spotlight, Spotlight.Builder, SpotlightOrBuilder> spotlightBuilder_;
    /**
     * @return Whether the spotlight field is set.
     */
    public boolean hasSpotlight() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The spotlight.
     */
    public Spotlight getSpotlight() {
      // Once getSpotlightFieldBuilder has run, spotlight_ is null and the value lives only in
      // spotlightBuilder_, so each reader checks that builder first.
      if (spotlightBuilder_ == null) {
        return spotlight_ == null ? Spotlight.getDefaultInstance() : spotlight_;
      } else {
        return spotlightBuilder_.getMessage();
      }
    }
    public Builder setSpotlight(Spotlight value) {
      if (spotlightBuilder_ == null) {
        // A null message is rejected before it can be stored in spotlight_.
        if (value == null) {
          throw new NullPointerException();
        }
        spotlight_ = value;
      } else {
        spotlightBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setSpotlight(
        Spotlight.Builder builderForValue) {
      if (spotlightBuilder_ == null) {
        spotlight_ = builderForValue.build();
      } else {
        spotlightBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeSpotlight(Spotlight value) {
      if (spotlightBuilder_ == null) {
        // A field-by-field merge happens only when a non-default value is already set. With
        // nothing set, or the empty default stored, the incoming value simply replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          spotlight_ != null &&
          spotlight_ != Spotlight.getDefaultInstance()) {
          getSpotlightBuilder().mergeFrom(value);
        } else {
          spotlight_ = value;
        }
      } else {
        spotlightBuilder_.mergeFrom(value);
      }
      if (spotlight_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearSpotlight() {
      // Clears only bit 0x1, so a cta that was set stays set.
      bitField0_ = (bitField0_ & ~0x00000001);
      spotlight_ = null;
      if (spotlightBuilder_ != null) {
        spotlightBuilder_.dispose();
        spotlightBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Spotlight.Builder getSpotlightBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then changed on
      // it, so buildPartial will include a Spotlight, an empty one if untouched.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSpotlightFieldBuilder().getBuilder();
    }
    public SpotlightOrBuilder getSpotlightOrBuilder() {
      if (spotlightBuilder_ != null) {
        return spotlightBuilder_.getMessageOrBuilder();
      } else {
        return spotlight_ == null ?
            Spotlight.getDefaultInstance() : spotlight_;
      }
    }
    private SingleFieldBuilder<
        Spotlight, Spotlight.Builder, SpotlightOrBuilder>
        getSpotlightFieldBuilder() {
      if (spotlightBuilder_ == null) {
        // Moves the current value, or the empty default, into the new field builder and drops
        // spotlight_, so the value has one holder from then on; isClean passes along whether this
        // builder has unsaved changes.
        spotlightBuilder_ = new SingleFieldBuilder<>(
                getSpotlight(),
                getParentForChildren(),
                isClean());
        spotlight_ = null;
      }
      return spotlightBuilder_;
    }

    private int cta_ = 0;
    /**
     * @return The enum numeric value on the wire for cta.
     */
    @Override
    public int getCtaValue() {
      return cta_;
    }
    /**
     * @param value The enum numeric value on the wire for cta to set.
     * @return This builder for chaining.
     */
    public Builder setCtaValue(int value) {
      // Any int is accepted, including numbers with no SpotlightCTA constant; getCta then returns
      // UNRECOGNIZED while the raw number is kept and copied into built messages.
      cta_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return The cta.
     */
    @Override
    public SpotlightCTA getCta() {
      SpotlightCTA result = SpotlightCTA.forNumber(cta_);
      return result == null ? SpotlightCTA.UNRECOGNIZED : result;
    }
    /**
     * @param value The cta to set.
     * @return This builder for chaining.
     */
    public Builder setCta(SpotlightCTA value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the constant's wire number, so setCta(x) and setCtaValue(x.getNumber()) leave the
      // same state.
      cta_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCta() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to 0 and clears bit 0x2; a message built afterwards reads cta as 0, just as if it
      // had never been set.
      cta_ = 0;
      onChanged();
      return this;
    }
  }

  private static final SpotlightCTAClicked DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so it has no fields set; newBuilder and
    // getDefaultInstance both rely on this one shared instance.
    DEFAULT_INSTANCE = new SpotlightCTAClicked();
  }

  public static SpotlightCTAClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SpotlightCTAClicked>
      PARSER = new AbstractParser<SpotlightCTAClicked>() {
    @Override
    public SpotlightCTAClicked parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing merges into a fresh builder; on any failure, the fields read so far are attached
      // to the exception via buildPartial, so callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
       // A missing-required-field error is turned into the same InvalidProtocolBufferException
       // type the other paths throw.
       throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped too, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; AbstractParser's public parse methods perform
      // that check on the returned message.
      return builder.buildPartial();
    }
  };

  public static Parser<SpotlightCTAClicked> parser() {
    return PARSER;
  }

  @Override
  public Parser<SpotlightCTAClicked> getParserForType() {
    return PARSER;
  }

  @Override
  public SpotlightCTAClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
