/*
 * Holds an immutable protocol buffer message with three string fields (code, script and region,
 * field numbers 1 to 3) and the Builder that creates it, on top of the protobuf GeneratedMessage
 * runtime. Instances come from newBuilder, toBuilder or the static parseFrom overloads, which all
 * go through the single PARSER; it fills a Builder and returns its buildPartial result. Each
 * string is stored as either a String or a UTF-8 ByteString, and whichever form a caller asks for
 * replaces the other in the same field. The Builder records which fields were set in a bit mask,
 * and buildPartial copies only those fields into the new message.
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

public final class Language extends GeneratedMessage implements LanguageOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and fails class initialization if the protobuf runtime on the
    // classpath does not accept the version given here, so a mismatch shows up before any message
    // exists.
    RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 28,
            /* patch= */ 2,
            /* suffix= */ "",
            Language.class.getName());
  }

  // Use Language.newBuilder() to construct.
  private Language(GeneratedMessage.Builder<?> builder) {
    // This is the builder path; any field that buildPartial0 does not copy keeps its empty-string
    // initializer.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE; every field is the empty string, which is also what a getter
   * returns for a field that was never set or was absent from the input.
   */
  private Language() {
    this.code = "";
    this.script = "";
    this.region = "";
  }

  /**
   * @return The descriptor for this message type.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return LanguageProto2.languageDescriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the table initializes its
    // accessors on the first call and returns at once after that.
    return LanguageProto2.languageFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Language.class, Builder.class);
  }

  public static final int CODE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object code = "";

  public String getCode() {
    Object ref = code;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decode once and store the String in place of the bytes, so later getCode calls take the
      // first branch; getCodeBytes will then encode it again.
      String s = bs.toStringUtf8();
      code = s;
      return s;
    }
  }

  public ByteString
      getCodeBytes() {
    Object ref = code;
    if (ref instanceof String) {
      // Encoding stores the bytes in place of the String, so alternating getCode and getCodeBytes
      // calls convert back and forth on every call.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      code = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCRIPT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object script = "";

  /**
   * Same lazy String and ByteString caching as getCode, applied to field 2.
   */
  public String getScript() {
    Object ref = script;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      script = s;
      return s;
    }
  }

  public ByteString
      getScriptBytes() {
    Object ref = script;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      script = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REGION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object region = "";

  /**
   * Same lazy caching again, for field 3.
   */
  public String getRegion() {
    Object ref = region;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      region = s;
      return s;
    }
  }

  public ByteString
      getRegionBytes() {
    Object ref = region;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      region = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static Language parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Language parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Language parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Language parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Language parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Language parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Language parseFrom(InputStream input)
      throws IOException {
    // Reads until the end of the stream; an I/O failure reaches the caller as the underlying
    // IOException instead of being wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Language parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Language parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Language parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Language parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Language parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared default, which toBuilder turns into an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Language prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips the merge for the shared default because it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside a parent builder; changes are reported to that
    // parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      LanguageOrBuilder {
    /**
     * @return The descriptor for this message type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LanguageProto2.languageDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LanguageProto2.languageFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Language.class, Builder.class);
    }

    // Construct using Language.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing the mask together with the values returns the builder to the state of a fresh one,
      // so a following buildPartial copies nothing.
      bitField0_ = 0;
      code = "";
      script = "";
      region = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LanguageProto2.languageDescriptor;
    }

    @Override
    public Language getDefaultInstanceForType() {
      return Language.getDefaultInstance();
    }

    @Override
    public Language build() {
      Language result = buildPartial();
      // buildPartial skips this initialization check, which is why the parser can call it on
      // incomplete input.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Language buildPartial() {
      Language result = new Language(this);
      // When no bit is set, buildPartial0 is skipped and the message keeps the empty strings from
      // its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean after a build, which controls how later changes are reported to a
      // parent builder.
      onBuilt();
      return result;
    }

    /**
     * Example: after setCode("en") and setRegion("US"), bitField0_ is 0b101 (5), so code and
     * region are copied and script stays empty. The stored String or ByteString object is passed
     * on as it is, with no conversion.
     */
    private void buildPartial0(Language result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.code = code;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.script = script;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.region = region;
      }
    }

    /**
     * Bit 0x1 marks code, 0x2 script and 0x4 region as set in this builder; each clear method
     * drops its own bit again.
     */
    private int bitField0_;

    private Object code = "";

    public String getCode() {
      Object ref = code;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        code = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getCodeBytes() {
      Object ref = code;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        code = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setCode(
        String value) {
      // Null is rejected at once; the empty string is accepted and still sets the bit.
      if (value == null) { throw new NullPointerException(); }
      code = value;
      bitField0_ |= 0x00000001;
      // Passes the change on to a parent builder if this one is nested.
      onChanged();
      return this;
    }

    public Builder clearCode() {
      // Resetting to the default's value and clearing bit 0x1 means buildPartial0 no longer copies
      // this field.
      code = getDefaultInstance().getCode();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 raise an exception here, so getCode can later decode them.
      checkByteStringIsUtf8(value);
      code = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object script = "";

    public String getScript() {
      Object ref = script;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        script = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getScriptBytes() {
      Object ref = script;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        script = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setScript(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      script = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearScript() {
      script = getDefaultInstance().getScript();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    public Builder setScriptBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      script = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object region = "";

    public String getRegion() {
      Object ref = region;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        region = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getRegionBytes() {
      Object ref = region;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        region = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setRegion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      region = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder clearRegion() {
      region = getDefaultInstance().getRegion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    public Builder setRegionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      region = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
  }

  private static final Language DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Language();
  }

  public static Language getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Language>
      PARSER = new AbstractParser<Language>() {
    @Override
    public Language parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always fills a fresh builder, so the returned message cannot change afterwards.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was read before the error as the unfinished message, so
        // callers can inspect the partial data through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped, so this method throws only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial instead of build, so this step never fails an initialization check;
      // AbstractParser's public parseFrom methods run that check on the result.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the parser for this message type.
   */
  public static Parser<Language> parser() {
    return PARSER;
  }

  @Override
  public Parser<Language> getParserForType() {
    return PARSER;
  }

  @Override
  public Language getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
