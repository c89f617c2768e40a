/*
 * Holds a read-only clickstream metadata record (a received-at Timestamp, an action name string
 * and a Country enum) and its mutable Builder, and converts it from the protocol buffer wire
 * format. Values are set on a Builder, whose setters each mark a presence bit in bitField0_; build
 * or buildPartial then copies only the marked fields into a new Metadata. Parsing takes the same
 * path: each parseFrom overload hands its input to PARSER, which merges the bytes into a fresh
 * Builder and calls buildPartial. Descriptor and reflective field access go through the static
 * descriptor and field accessor table in MetadataProto.
 */
package com.jalsalix.clickstream.core.network.v1;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.spec.v1.Country;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.jalsalix.clickstream.core.network.v1.Metadata}
 */
@SuppressWarnings("serial")
public final class Metadata extends
    GeneratedMessage implements
    MetadataOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and compares the protobuf runtime on the classpath with the numbers
    // listed here; a mismatch fails class initialization before any Metadata can exist.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Metadata.class.getName());
  }
  // Use Metadata.newBuilder() to construct.
  private Metadata(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial0 writes them into the new object
    // after this constructor returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: every field starts at its default (empty name, country number
   * 0, no timestamp) and bitField0_ stays 0.
   */
  private Metadata() {
    actionName_ = "";
    country_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MetadataProto.descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first call this binds the table's field names to this class and Builder by reflection, so
    // reflective get and set work only after it returns.
    return MetadataProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Metadata.class, Builder.class);
  }

  /**
   * Presence bits of a built message; only bit 0x1 (received_at) is ever set here, because
   * buildPartial0 carries just that bit over from the Builder.
   */
  private int bitField0_;
  public static final int RECEIVED_AT_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters substitute Timestamp.getDefaultInstance(), so only hasReceivedAt
   * tells an unset field from a zero timestamp.
   */
  private Timestamp receivedAt_;
  /**
   * <code>.google.protobuf.Timestamp received_at = 1;</code>
   * @return Whether the receivedAt field is set.
   */
  @Override
  public boolean hasReceivedAt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp received_at = 1;</code>
   * @return The receivedAt.
   */
  @Override
  public Timestamp getReceivedAt() {
    return receivedAt_ == null ? Timestamp.getDefaultInstance() : receivedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp received_at = 1;</code>
   */
  @Override
  public TimestampOrBuilder getReceivedAtOrBuilder() {
    return receivedAt_ == null ? Timestamp.getDefaultInstance() : receivedAt_;
  }

  public static final int ACTION_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, and each getter caches the form it last produced;
   * volatile makes that swap visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object actionName_ = "";
  /**
   * <code>string action_name = 2;</code>
   * @return The actionName.
   */
  @Override
  public String getActionName() {
    // If the field holds bytes, the first call decodes them as UTF-8 and stores the String back,
    // so later calls return it without decoding again.
    Object ref = actionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      actionName_ = s;
      return s;
    }
  }
  /**
   * <code>string action_name = 2;</code>
   * @return The bytes for actionName.
   */
  @Override
  public ByteString
      getActionNameBytes() {
    // Mirror of getActionName, so alternating the two getters converts the value again on every
    // call: the String is replaced by bytes here, and the bytes by a String there.
    Object ref = actionName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      actionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUNTRY_FIELD_NUMBER = 3;
  /**
   * Kept as the raw wire number rather than the enum, so numbers with no matching Country constant
   * are kept as they are.
   */
  private int country_ = 0;
  /**
   * <code>.nike.clickstream.spec.v1.Country country = 3;</code>
   * @return The enum numeric value on the wire for country.
   */
  @Override public int getCountryValue() {
    return country_;
  }
  /**
   * <code>.nike.clickstream.spec.v1.Country country = 3;</code>
   * @return The country.
   */
  @Override public Country getCountry() {
    // forNumber returns null for a number with no constant, e.g. country_ = 9999 when no constant
    // has it; that maps to UNRECOGNIZED while getCountryValue still returns 9999.
    Country result = Country.forNumber(country_);
    return result == null ? Country.UNRECOGNIZED : result;
  }

  /**
   * The byte array, ByteString and ByteBuffer forms report failures only as
   * InvalidProtocolBufferException; the stream forms below can also surface IOException from the
   * stream.
   */
  public static Metadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Metadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Metadata parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Metadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Metadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Metadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Metadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Metadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix first and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static Metadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Metadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Metadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Metadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Metadata prototype) {
    // Merging into an empty builder copies each field set on prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a merge for the default instance, whose fields already equal a new
    // Builder's initial state.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside an enclosing builder; the parent is told of changes through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalsalix.clickstream.core.network.v1.Metadata}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MetadataProto.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MetadataProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Metadata.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.core.network.v1.Metadata.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this global flag is on, the timestamp sub-builder is created eagerly instead of on
      // the first getReceivedAtBuilder call.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getReceivedAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // After the superclass reset, every field and presence bit goes back to the value held by
      // the default instance; dispose detaches the old sub-builder so its later edits no longer
      // reach this Builder.
      super.clear();
      bitField0_ = 0;
      receivedAt_ = null;
      if (receivedAtBuilder_ != null) {
        receivedAtBuilder_.dispose();
        receivedAtBuilder_ = null;
      }
      actionName_ = "";
      country_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MetadataProto.descriptor;
    }

    @Override
    public Metadata getDefaultInstanceForType() {
      return Metadata.getDefaultInstance();
    }

    @Override
    public Metadata build() {
      Metadata result = buildPartial();
      // Throws when isInitialized reports missing required fields; otherwise the buildPartial
      // result is returned as is.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Metadata buildPartial() {
      Metadata result = new Metadata(this);
      // When no bit is set, copying is skipped, e.g. newBuilder().build() yields a message whose
      // fields keep their initializer defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder clean, so the next change notifies a parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(Metadata result) {
      // Each bit selects one field to copy: 0x1 received_at, 0x2 action_name, 0x4 country. For
      // example bits 0b110 copy name and country and leave receivedAt_ null.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a sub-builder exists it holds the current value and receivedAt_ is null, so the
        // value has to come from build().
        result.receivedAt_ = receivedAtBuilder_ == null
            ? receivedAt_
            : receivedAtBuilder_.build();
        // Only the timestamp bit reaches the message; name and country presence is not kept after
        // build.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.actionName_ = actionName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.country_ = country_;
      }
      // result starts with bitField0_ at 0, so this OR leaves exactly the copied bits.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private Timestamp receivedAt_;
    /**
     * Created on demand; once it exists it owns the value and receivedAt_ stays null until clear
     * or clearReceivedAt disposes it.
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> receivedAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp received_at = 1;</code>
     * @return Whether the receivedAt field is set.
     */
    @Override
    public boolean hasReceivedAt() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp received_at = 1;</code>
     * @return The receivedAt.
     */
    @Override
    public Timestamp getReceivedAt() {
      if (receivedAtBuilder_ == null) {
        return receivedAt_ == null ? Timestamp.getDefaultInstance() : receivedAt_;
      } else {
        return receivedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp received_at = 1;</code>
     */
    public Builder setReceivedAt(Timestamp value) {
      if (receivedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        receivedAt_ = value;
      } else {
        receivedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp received_at = 1;</code>
     */
    public Builder setReceivedAt(
        Timestamp.Builder builderForValue) {
      // builderForValue is built at once, so later edits to it do not affect this Builder.
      if (receivedAtBuilder_ == null) {
        receivedAt_ = builderForValue.build();
      } else {
        receivedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp received_at = 1;</code>
     */
    public Builder mergeReceivedAt(Timestamp value) {
      // Merges field by field only when a non-default timestamp is already present; otherwise
      // value replaces the field, e.g. with nothing set, mergeReceivedAt(t) stores t itself.
      if (receivedAtBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          receivedAt_ != null &&
          receivedAt_ != Timestamp.getDefaultInstance()) {
          // getReceivedAtBuilder moves the current value into a new sub-builder and sets the bit
          // before merging, so the merged value lives in receivedAtBuilder_.
          getReceivedAtBuilder().mergeFrom(value);
        } else {
          receivedAt_ = value;
        }
      } else {
        receivedAtBuilder_.mergeFrom(value);
      }
      if (receivedAt_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp received_at = 1;</code>
     */
    public Builder clearReceivedAt() {
      bitField0_ = (bitField0_ & ~0x00000001);
      receivedAt_ = null;
      // Dropping the sub-builder means a Timestamp.Builder handed out earlier no longer feeds into
      // this message.
      if (receivedAtBuilder_ != null) {
        receivedAtBuilder_.dispose();
        receivedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp received_at = 1;</code>
     */
    public Timestamp.Builder getReceivedAtBuilder() {
      // Marks the field present before any edit, so even an untouched sub-builder makes
      // hasReceivedAt true on the built message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getReceivedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp received_at = 1;</code>
     */
    @Override
    public TimestampOrBuilder getReceivedAtOrBuilder() {
      // With a sub-builder this returns its live view, which changes as that builder is edited.
      if (receivedAtBuilder_ != null) {
        return receivedAtBuilder_.getMessageOrBuilder();
      } else {
        return receivedAt_ == null ?
            Timestamp.getDefaultInstance() : receivedAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp received_at = 1;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getReceivedAtFieldBuilder() {
      if (receivedAtBuilder_ == null) {
        // Seeds the sub-builder with the current value or the default Timestamp; isClean tells it
        // whether this Builder still needs change notices. Nulling receivedAt_ afterwards leaves
        // the sub-builder as the only owner.
        receivedAtBuilder_ = new SingleFieldBuilder<>(
            getReceivedAt(),
            getParentForChildren(),
            isClean());
        receivedAt_ = null;
      }
      return receivedAtBuilder_;
    }

    /**
     * Same String-or-ByteString caching as the message's field, starting from the empty string
     * that clearActionName restores.
     */
    private Object actionName_ = "";
    /**
     * <code>string action_name = 2;</code>
     * @return The actionName.
     */
    @Override
    public String getActionName() {
      Object ref = actionName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        actionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string action_name = 2;</code>
     * @return The bytes for actionName.
     */
    @Override
    public ByteString
        getActionNameBytes() {
      Object ref = actionName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        actionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string action_name = 2;</code>
     * @param value The actionName to set.
     * @return This builder for chaining.
     */
    public Builder setActionName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      actionName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string action_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionName() {
      // The default instance's value is the empty string set by the private constructor.
      actionName_ = getDefaultInstance().getActionName();
      bitField0_ &= ~0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string action_name = 2;</code>
     * @param value The bytes for actionName to set.
     * @return This builder for chaining.
     */
    public Builder setActionNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws before the field or its bit changes if the bytes are not valid UTF-8, so
      // getActionName never decodes malformed input from this path.
      checkByteStringIsUtf8(value);
      actionName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int country_ = 0;
    /**
     * <code>.nike.clickstream.spec.v1.Country country = 3;</code>
     * @return The enum numeric value on the wire for country.
     */
    @Override public int getCountryValue() {
      return country_;
    }
    /**
     * <code>.nike.clickstream.spec.v1.Country country = 3;</code>
     * @param value The enum numeric value on the wire for country to set.
     * @return This builder for chaining.
     */
    public Builder setCountryValue(int value) {
      // Any int is accepted without checking it against Country; an unknown number is stored and
      // read back as UNRECOGNIZED by getCountry.
      country_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.nike.clickstream.spec.v1.Country country = 3;</code>
     * @return The country.
     */
    @Override
    public Country getCountry() {
      Country result = Country.forNumber(country_);
      return result == null ? Country.UNRECOGNIZED : result;
    }
    /**
     * <code>.nike.clickstream.spec.v1.Country country = 3;</code>
     * @param value The country to set.
     * @return This builder for chaining.
     */
    public Builder setCountry(Country value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      country_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.nike.clickstream.spec.v1.Country country = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
      // 0 is the value the default instance holds.
      bitField0_ &= ~0x00000004;
      country_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Created once at class load; toBuilder compares against it by identity.
   */
  private static final Metadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Metadata();
  }

  public static Metadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Metadata>
      PARSER = new AbstractParser<Metadata>() {
    @Override
    public Metadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any failure attaches the fields read so far to the exception through setUnfinishedMessage,
      // so a caller can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers get every failure as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so initialization checks are left to the calling parse
      // method.
      return builder.buildPartial();
    }
  };

  public static Parser<Metadata> parser() {
    return PARSER;
  }

  /**
   * Returns the same PARSER as parser(), for callers working through the generic message API.
   */
  @Override
  public Parser<Metadata> getParserForType() {
    return PARSER;
  }

  @Override
  public Metadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
