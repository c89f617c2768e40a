/*
 * Holds an immutable protocol buffer message with two UTF-8 string fields (shop id, hash key) and
 * one int32 count, along with a mutable nested Builder that assembles it. Instances come from two
 * routes: the Builder's build/buildPartial, which copies only fields whose presence bit is set in
 * bitField0_, or the static parseFrom/parseDelimitedFrom overloads, which all route through
 * PARSER. PARSER starts from newBuilder(), merges the wire data and returns buildPartial(). Each
 * string field is stored as an Object holding either a String or a ByteString, and is converted
 * and cached the first time the other form is requested. DEFAULT_INSTANCE, with empty strings and
 * a zero count, is the shared starting point for newBuilder and the string clear methods.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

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

public final class Shop extends
    GeneratedMessage implements
    ShopOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs during class initialization and throws if the protobuf runtime on the classpath is not
    // compatible with the 4.28.2 level recorded here, so no instance is created against a
    // mismatched runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Shop.class.getName());
  }
  // Use Shop.newBuilder() to construct.
  private Shop(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; buildPartial0 assigns them afterward, and any field whose
    // presence bit is unset keeps its initializer default.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; the assignments repeat the field initializers, so the
   * default has empty strings and a count of 0.
   */
  private Shop() {
    shopId_ = "";
    hashKey_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ShopProto.descriptor;
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for Shop and Builder on first
    // use, and later calls reuse that binding.
    return ShopProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Shop.class, Builder.class);
  }

  public static final int SHOP_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object shopId_ = "";
  /**
   * <code>string shop_id = 1;</code>
   * @return The shopId.
   */
  @Override
  public String getShopId() {
    Object ref = shopId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The value arrived as bytes, for example from parsing; decode it once and cache the String
      // so later calls return directly.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      shopId_ = s;
      return s;
    }
  }
  /**
   * <code>string shop_id = 1;</code>
   * @return The bytes for shopId.
   */
  @Override
  public ByteString
      getShopIdBytes() {
    Object ref = shopId_;
    if (ref instanceof String) {
      // Encode once and cache the bytes, so repeated byte access, as during serialization, avoids
      // re-encoding.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      shopId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HASH_KEY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object hashKey_ = "";
  /**
   * <code>string hash_key = 2;</code>
   * @return The hashKey.
   */
  @Override
  public String getHashKey() {
    Object ref = hashKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      hashKey_ = s;
      return s;
    }
  }
  /**
   * <code>string hash_key = 2;</code>
   * @return The bytes for hashKey.
   */
  @Override
  public ByteString
      getHashKeyBytes() {
    Object ref = hashKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      hashKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPONENT_COUNT_FIELD_NUMBER = 3;
  /**
   * A zero count cannot be told apart from an unset one, since getComponentCount returns 0 in both
   * cases.
   */
  private int componentCount_ = 0;
  /**
   * <code>int32 component_count = 3;</code>
   * @return The componentCount.
   */
  @Override
  public int getComponentCount() {
    return componentCount_;
  }

  public static Shop parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-oriented overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Shop parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Shop parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Shop parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Shop parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Shop parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Shop parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that I/O failures from the stream
    // surface as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Shop parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Shop parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; it returns null when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Shop parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Shop parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Shop parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh empty Builder with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Shop prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped; otherwise this
    // message's fields are copied into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, which is used when this
    // message is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ShopOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ShopProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShopProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Shop.class, Builder.class);
    }

    // Construct using Shop.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting bitField0_ to 0 makes a later buildPartial skip every field copy, so the result
      // matches the default instance.
      bitField0_ = 0;
      shopId_ = "";
      hashKey_ = "";
      componentCount_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ShopProto.descriptor;
    }

    @Override
    public Shop getDefaultInstanceForType() {
      return Shop.getDefaultInstance();
    }

    @Override
    public Shop build() {
      Shop result = buildPartial();
      // Differs from buildPartial only by throwing when isInitialized reports the result
      // incomplete.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Shop buildPartial() {
      Shop result = new Shop(this);
      // With no presence bit set, the copy is skipped and the new message keeps its initializer
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields marked present; for example, after setShopId and setComponentCount,
     * bitField0_ is 0x1|0x4 = 0x5, so shopId_ and componentCount_ are copied while hashKey_ stays
     * "".
     */
    private void buildPartial0(Shop result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.shopId_ = shopId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.hashKey_ = hashKey_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.componentCount_ = componentCount_;
      }
    }

    /**
     * Presence bits: 0x1 is shop_id, 0x2 is hash_key and 0x4 is component_count; setters set them,
     * while the clear methods and clear() remove them.
     */
    private int bitField0_;

    private Object shopId_ = "";
    /**
     * <code>string shop_id = 1;</code>
     * @return The shopId.
     */
    @Override
    public String getShopId() {
      Object ref = shopId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        shopId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string shop_id = 1;</code>
     * @return The bytes for shopId.
     */
    @Override
    public ByteString
        getShopIdBytes() {
      Object ref = shopId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        shopId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string shop_id = 1;</code>
     * @param value The shopId to set.
     * @return This builder for chaining.
     */
    public Builder setShopId(
        String value) {
      // Null is rejected, but an empty string is accepted and still marks the field present.
      if (value == null) { throw new NullPointerException(); }
      shopId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string shop_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearShopId() {
      // Restores the default's value, "", and drops the presence bit so buildPartial leaves the
      // field at its default.
      shopId_ = getDefaultInstance().getShopId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string shop_id = 1;</code>
     * @param value The bytes for shopId to set.
     * @return This builder for chaining.
     */
    public Builder setShopIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException before being
      // stored, so a later getShopId decodes well-formed text.
      checkByteStringIsUtf8(value);
      shopId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object hashKey_ = "";
    /**
     * <code>string hash_key = 2;</code>
     * @return The hashKey.
     */
    @Override
    public String getHashKey() {
      Object ref = hashKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hashKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string hash_key = 2;</code>
     * @return The bytes for hashKey.
     */
    @Override
    public ByteString
        getHashKeyBytes() {
      Object ref = hashKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        hashKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string hash_key = 2;</code>
     * @param value The hashKey to set.
     * @return This builder for chaining.
     */
    public Builder setHashKey(
        String value) {
      // Null is rejected; any other string, including an empty one, sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      hashKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string hash_key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHashKey() {
      hashKey_ = getDefaultInstance().getHashKey();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string hash_key = 2;</code>
     * @param value The bytes for hashKey to set.
     * @return This builder for chaining.
     */
    public Builder setHashKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Like setShopIdBytes, this validates UTF-8 before storing so that getHashKey can decode the
      // bytes.
      checkByteStringIsUtf8(value);
      hashKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int componentCount_ ;
    /**
     * <code>int32 component_count = 3;</code>
     * @return The componentCount.
     */
    @Override
    public int getComponentCount() {
      return componentCount_;
    }
    /**
     * <code>int32 component_count = 3;</code>
     * @param value The componentCount to set.
     * @return This builder for chaining.
     */
    public Builder setComponentCount(int value) {

      // Any int is accepted, including negative values; setting 0 still sets bit 0x4, and the
      // built message then holds 0 just as the default does.
      componentCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 component_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearComponentCount() {
      // Clears the presence bit and zeroes the value, so the built message reports 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      componentCount_ = 0;
      onChanged();
      return this;
    }
  }

  private static final Shop DEFAULT_INSTANCE;
  static {
    // Static initializers run in textual order, so the version check above has already passed
    // before this instance is created.
    DEFAULT_INSTANCE = new Shop();
  }

  public static Shop getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Shop>
      PARSER = new AbstractParser<Shop>() {
    @Override
    public Shop parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Merges into a fresh builder; on any failure, the fields read so far are attached to the
      // thrown exception via setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error, along with plain I/O errors below, is converted to
        // InvalidProtocolBufferException so callers see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so parsing itself never fails an isInitialized check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same single parser instance that the parseFrom overloads and getParserForType use.
   */
  public static Parser<Shop> parser() {
    return PARSER;
  }

  @Override
  public Parser<Shop> getParserForType() {
    return PARSER;
  }

  @Override
  public Shop getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
