/*
 * Holds a deprecated protobuf message with one UTF-8 string field, number 1, plus its builder and
 * parser. Its descriptor and accessor table come from ProductCodeProtoDescriptor, which is
 * initialized when first touched. Data comes in through PARSER, which fills a Builder from the
 * wire and builds a message. The message caches its string in either String or ByteString form,
 * converting lazily, and memoizes its size and hash. Builders record a set value in bitField0_,
 * and buildPartial copies it only when that bit is on.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@Deprecated
public final class ProductCode extends GeneratedMessage implements ProductCodeOrBuilder {
  private static final long serialVersionUID = 0L;

  public static final int VALUE_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a ByteString. The getters convert it on demand and replace it with
   * the converted form, and volatile makes the replaced reference visible to other threads.
   */
  private volatile Object value_;

  /**
   * Cached initialization state: -1 not yet checked, 1 initialized.
   */
  private byte memoizedIsInitialized;

  private ProductCode(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.value_ = "";
    this.memoizedIsInitialized = -1;
  }

  private ProductCode() {
    this.value_ = "";
    this.memoizedIsInitialized = -1;
    this.value_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ProductCodeProtoDescriptor.descriptor;
  }

  /**
   * Ties the shared accessor table to this class and its Builder on first use, so reflection-based
   * get/set works.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProductCodeProtoDescriptor.fieldAccessorTable.ensureFieldAccessorsInitialized(ProductCode.class, Builder.class);
  }

  /**
   * Decodes a ByteString as UTF-8 on first call and stores the String, so later calls skip the
   * decoding.
   */
  public String getValue() {
    Object ref = this.value_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.value_ = s;
    return s;
  }

  /**
   * The reverse of getValue: encodes a String to UTF-8 and caches the bytes. For example, "AB"
   * becomes a 2-byte ByteString, stored until getValue converts it back.
   */
  public ByteString getValueBytes() {
    Object ref = this.value_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.value_ = b;
      return b;
    } 
    return (ByteString)ref;
  }

  /**
   * No field is checked; the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Implicit presence: an empty value writes nothing for field 1, so an empty message serializes
   * to just its unknown fields.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!GeneratedMessage.isStringEmpty(this.value_))
      GeneratedMessage.writeString(output, 1, this.value_); 
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize of -1 means not yet computed. The result mirrors writeTo, counting field 1 only
   * when the value is non-empty.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    if (!GeneratedMessage.isStringEmpty(this.value_))
      size += GeneratedMessage.computeStringSize(1, this.value_); 
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * Compares the decoded value and the unknown fields, so two messages whose value is held one as
   * String and one as ByteString still compare equal.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof ProductCode))
      return super.equals(obj); 
    ProductCode other = (ProductCode)obj;
    if (!getValue().equals(other.getValue()))
      return false; 
    return getUnknownFields().equals(other.getUnknownFields());
  }

  /**
   * Mixes the descriptor, field number 1, the value and the unknown fields with fixed multipliers,
   * then caches the result. A hash that comes out as 0 is recomputed on each call.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getValue().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public static ProductCode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (ProductCode)PARSER.parseFrom(data);
  }

  public static ProductCode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ProductCode)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProductCode parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (ProductCode)PARSER.parseFrom(data);
  }

  public static ProductCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ProductCode)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProductCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ProductCode)PARSER.parseFrom(data);
  }

  public static ProductCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ProductCode)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProductCode parseFrom(InputStream input) throws IOException {
    // Wraps the parser so a failed stream read surfaces as an IOException rather than a protobuf
    // parse exception.
    return (ProductCode)GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static ProductCode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ProductCode)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ProductCode parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first, so several messages can share one stream.
    return (ProductCode)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ProductCode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ProductCode)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ProductCode parseFrom(CodedInputStream input) throws IOException {
    return (ProductCode)GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static ProductCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ProductCode)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ProductCode prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance yields a blank builder without merging; any other message is copied in
   * through mergeFrom.
   */
  public Builder toBuilder() {
    return (this == DEFAULT_INSTANCE) ? 
      new Builder() : (new Builder())
      .mergeFrom(this);
  }

  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public ProductCode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  static {
    // Placed before DEFAULT_INSTANCE, so the version check runs before the first instance is
    // created during class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", ProductCode.class.getName());
  }

  public static ProductCode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ProductCode DEFAULT_INSTANCE = new ProductCode();

  public static Parser<ProductCode> parser() {
    return PARSER;
  }

  public Parser<ProductCode> getParserForType() {
    return PARSER;
  }

  private static final Parser<ProductCode> PARSER = (Parser<ProductCode>)new AbstractParser<ProductCode>() {
      // Parses without an initialization check. Each failure path attaches whatever was read so
      // far as the unfinished message, so callers can inspect partial data.
      public ProductCode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Builder builder = ProductCode.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e))
            .setUnfinishedMessage(builder
              .buildPartial());
        } 
        return builder.buildPartial();
      }
    };

  public static final class Builder extends GeneratedMessage.Builder<Builder> implements ProductCodeOrBuilder {
    /**
     * Bit 0x1 is set when value_ has been assigned since the last clear.
     */
    private int bitField0_;

    private Object value_;

    public static final Descriptors.Descriptor getDescriptor() {
      return ProductCodeProtoDescriptor.descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProductCodeProtoDescriptor.fieldAccessorTable.ensureFieldAccessorsInitialized(ProductCode.class, Builder.class);
    }

    private Builder() {
      this.value_ = "";
    }

    private Builder(BuilderParent parent) {
      super(parent);
      this.value_ = "";
    }

    public Builder clear() {
      super.clear();
      this.bitField0_ = 0;
      this.value_ = "";
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return ProductCodeProtoDescriptor.descriptor;
    }

    public ProductCode getDefaultInstanceForType() {
      return ProductCode.getDefaultInstance();
    }

    public ProductCode build() {
      ProductCode result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result); 
      return result;
    }

    /**
     * When no bit is set, the new message keeps the empty string from its constructor instead of
     * copying value_.
     */
    public ProductCode buildPartial() {
      ProductCode result = new ProductCode(this);
      if (this.bitField0_ != 0)
        buildPartial0(result); 
      onBuilt();
      return result;
    }

    private void buildPartial0(ProductCode result) {
      int from_bitField0_ = this.bitField0_;
      if ((from_bitField0_ & 0x1) != 0)
        result.value_ = this.value_; 
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof ProductCode)
        return mergeFrom((ProductCode)other); 
      super.mergeFrom(other);
      return this;
    }

    /**
     * Merging never overwrites with an empty value: when the other message's value is "", this
     * builder's value and its bit stay as they were.
     */
    public Builder mergeFrom(ProductCode other) {
      if (other == ProductCode.getDefaultInstance())
        return this; 
      if (!other.getValue().isEmpty()) {
        this.value_ = other.value_;
        this.bitField0_ |= 0x1;
        onChanged();
      } 
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0 marks end of input. Tag 10 is field 1 with wire type 2,
     * length-delimited. Any other tag is kept as an unknown field, and parsing stops when
     * parseUnknownField returns false.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            case 10:
              // Rejects bytes that are not valid UTF-8, so value_ holds a String after parsing.
              this.value_ = input.readStringRequireUtf8();
              this.bitField0_ |= 0x1;
              continue;
          } 
          if (!super.parseUnknownField(input, extensionRegistry, tag))
            done = true; 
        } 
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is notified of the fields already merged.
        onChanged();
      } 
      return this;
    }

    public String getValue() {
      Object ref = this.value_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.value_ = s;
        return s;
      } 
      return (String)ref;
    }

    public ByteString getValueBytes() {
      Object ref = this.value_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.value_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    /**
     * Passing null throws at once. An empty string is stored and marks the bit, but writeTo still
     * omits it.
     */
    public Builder setValue(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.value_ = value;
      this.bitField0_ |= 0x1;
      onChanged();
      return this;
    }

    public Builder clearValue() {
      this.value_ = ProductCode.getDefaultInstance().getValue();
      // Clears bit 0x1 only, leaving the other bits unchanged.
      this.bitField0_ &= 0xFFFFFFFE;
      onChanged();
      return this;
    }

    public Builder setValueBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      // Validates the bytes as UTF-8 before storing them, so a later getValue cannot meet invalid
      // data.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.value_ = value;
      this.bitField0_ |= 0x1;
      onChanged();
      return this;
    }
  }
}
