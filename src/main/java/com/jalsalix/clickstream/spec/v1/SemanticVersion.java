/*
 * Holds an immutable protocol buffer message with one string field, value (field number 1), and
 * the Builder that creates it, on the protobuf GeneratedMessage runtime. Every parseFrom and
 * parseDelimitedFrom overload hands off to the one PARSER, which merges the input into a Builder
 * and returns its buildPartial result. The string is stored as either a String or a UTF-8
 * ByteString, and whichever form a caller asks for replaces the other in the field. A single bit
 * in the Builder decides whether value is copied into the built message; if it is not, the empty
 * string from the field initializer remains.
 */
package com.jalsalix.clickstream.spec.v1;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SemanticVersion extends GeneratedMessage implements SemanticVersionOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Fails class initialization when the protobuf runtime does not accept the version given here,
    // before any message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 28,
            /* patch= */ 2,
            /* suffix= */ "",
            SemanticVersion.class.getName());
  }

  // Use SemanticVersion.newBuilder() to construct.
  private SemanticVersion(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private SemanticVersion() {
    // State of the default instance: value is the empty string, which is also what getValue
    // returns when the field was never set or was missing from parsed input.
    this.value = "";
  }

  /**
   * @return The descriptor for this message type.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return SemanticVersionProto.semanticVersionDescriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SemanticVersionProto.semanticVersionFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SemanticVersion.class, Builder.class);
  }

  public static final int VALUE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object value = "";

  public String getValue() {
    Object ref = value;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Example: a parsed message holds value as bytes; the first getValue decodes them and stores
      // the String, and a later getValueBytes encodes it again and stores a ByteString.
      String s = bs.toStringUtf8();
      value = s;
      return s;
    }
  }

  public ByteString
      getValueBytes() {
    Object ref = value;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      value = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static SemanticVersion parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses the buffer's remaining bytes and throws if they are not a well-formed message.
    return PARSER.parseFrom(data);
  }
  public static SemanticVersion parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SemanticVersion parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SemanticVersion parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SemanticVersion parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SemanticVersion parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SemanticVersion parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SemanticVersion parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SemanticVersion parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length before the message bytes, so messages can be read one after another
    // from the same stream; returns null at end of stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SemanticVersion parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SemanticVersion parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SemanticVersion parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared default, so the returned builder has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SemanticVersion prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance carries nothing to copy, so it gets a plain new Builder without a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SemanticVersionOrBuilder {
    /**
     * @return The descriptor for this message type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SemanticVersionProto.semanticVersionDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SemanticVersionProto.semanticVersionFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SemanticVersion.class, Builder.class);
    }

    // Construct using SemanticVersion.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Zeroing the mask as well as the value means buildPartial copies nothing until a setter
      // runs again.
      value = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SemanticVersionProto.semanticVersionDescriptor;
    }

    @Override
    public SemanticVersion getDefaultInstanceForType() {
      return SemanticVersion.getDefaultInstance();
    }

    @Override
    public SemanticVersion build() {
      SemanticVersion result = buildPartial();
      // Throws UninitializedMessageException if the result reports itself uninitialized;
      // buildPartial leaves this check out.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SemanticVersion buildPartial() {
      SemanticVersion result = new SemanticVersion(this);
      // With the bit clear, buildPartial0 is skipped and the result keeps its empty-string value.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SemanticVersion result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The same String or ByteString object is assigned, so no conversion happens while
        // building.
        result.value = value;
      }
    }

    /**
     * Only bit 0x1 is used, marking value as set; clearValue drops it again.
     */
    private int bitField0_;

    private Object value = "";

    public String getValue() {
      Object ref = value;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        value = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getValueBytes() {
      Object ref = value;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        value = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setValue(
        String value) {
      // The parameter shadows the field, hence this.value; null is rejected, while the empty
      // string still counts as set.
      if (value == null) { throw new NullPointerException(); }
      this.value = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearValue() {
      // Takes the default instance's value, the empty string, and clears bit 0x1 so the field is
      // no longer copied on build.
      value = getDefaultInstance().getValue();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    public Builder setValueBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getValue can later decode them.
      checkByteStringIsUtf8(value);
      this.value = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
  }

  private static final SemanticVersion DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SemanticVersion();
  }

  public static SemanticVersion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SemanticVersion>
      PARSER = new AbstractParser<SemanticVersion>() {
    @Override
    public SemanticVersion parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads fields from the input into the builder until the input ends.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure, the fields read so far travel with the exception as the unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial keeps parsing free of initialization checks; the public parse methods of
      // AbstractParser apply that check afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the parser for this message type.
   */
  public static Parser<SemanticVersion> parser() {
    // Every caller gets the same shared parser instance; it holds no state between calls.
    return PARSER;
  }

  @Override
  public Parser<SemanticVersion> getParserForType() {
    return PARSER;
  }

  @Override
  public SemanticVersion getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
