/*
 * Holds a message with two string fields, a menu id and a hash key, and lets callers read it,
 * build it and parse it from buffers, byte arrays and streams. Each string field is stored as
 * either a String or a UTF-8 ByteString, converted lazily when the other form is asked for, and
 * cached back into the field. Instances come from a Builder, which records assigned fields in a
 * bit mask and copies only those into the message in buildPartial. Every parseFrom variant
 * delegates to one shared PARSER, which fills a fresh Builder and attaches the partial message to
 * any parse error. A single empty default instance seeds new builders and gives cleared fields
 * their reset value.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

public final class Menu extends
    GeneratedMessage implements
    MenuOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load, before DEFAULT_INSTANCE is created because static initializers run in
    // text order, and asks the protobuf runtime to confirm it can serve code declared against
    // public version 4.28.2; an incompatible runtime throws here and class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Menu.class.getName());
  }
  // Use Menu.newBuilder() to construct.
  private Menu(GeneratedMessage.Builder<?> builder) {
    // Field values are not read from the builder here; the field initializers leave both strings
    // empty, and buildPartial0 then copies over only the fields the builder marked as set.
    super(builder);
  }
  private Menu() {
    // Used only to create DEFAULT_INSTANCE, so the default message has empty strings, which
    // clearMenuId and clearHashKey use as reset values.
    menuId_ = "";
    hashKey_ = "";
  }

public static final Descriptors.Descriptor getDescriptor() {
    return MenuProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds this class and its Builder to the field table for reflective access; the ensure call
    // sets up accessors on first use and reuses them afterwards.
    return MenuProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Menu.class, Builder.class);
  }

  public static final int MENU_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters swap it to whichever form was
   * last asked for. Being volatile, a form cached by one thread becomes visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object menuId_ = "";
  /**
   * <pre>
   * Menu id
   * </pre>
   *
   * <code>string menu_id = 1;</code>
   * @return The menuId.
   */
  @Override
  public String getMenuId() {
    // Reads the field once into a local so the type check and cast act on the same object even if
    // another call swaps the cached form meanwhile.
    Object ref = menuId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // The decoded String is cached, so the next call takes the String branch without decoding
      // again.
      String s = bs.toStringUtf8();
      menuId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Menu id
   * </pre>
   *
   * <code>string menu_id = 1;</code>
   * @return The bytes for menuId.
   */
  @Override
  public ByteString
      getMenuIdBytes() {
    Object ref = menuId_;
    if (ref instanceof String) {
      // Encodes and caches the bytes; alternating getMenuId and getMenuIdBytes calls convert every
      // time, since each call replaces the cached form.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      menuId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HASH_KEY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object hashKey_ = "";
  /**
   * <pre>
   * Menu hash key
   * </pre>
   *
   * <code>string hash_key = 2;</code>
   * @return The hashKey.
   */
  @Override
  public String getHashKey() {
    // Same lazy String-or-bytes conversion as getMenuId, applied to the hash key field.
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
   * <pre>
   * Menu hash key
   * </pre>
   *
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

  public static Menu parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Menu parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Menu parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Menu parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Menu parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Menu parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException, which is why they declare IOException
   * rather than only InvalidProtocolBufferException.
   */
  public static Menu parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Menu parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix and then only that many bytes, so several messages can be read one after
   * another from the same stream.
   */
  public static Menu parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Menu parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Menu parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Menu parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance makes toBuilder return a fresh empty Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Menu prototype) {
    // Copies the prototype's fields onto an empty builder; the prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids copying two empty strings into a builder
    // that already holds them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MenuOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return MenuProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MenuProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Menu.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing the mask together with the fields keeps the rule that a set bit means the field
      // was assigned since the last clear.
      bitField0_ = 0;
      menuId_ = "";
      hashKey_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MenuProto.descriptor;
    }

    @Override
    public Menu getDefaultInstanceForType() {
      return Menu.getDefaultInstance();
    }

    @Override
    public Menu build() {
      Menu result = buildPartial();
      // Throws if the result reports itself uninitialized; buildPartial skips this check, which
      // lets the parser attach incomplete messages to errors.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Menu buildPartial() {
      Menu result = new Menu(this);
      // Copying is skipped when no bit is set; for example, after only setHashKey("k") the mask is
      // 0x2, so buildPartial0 copies the hash key and the menu id keeps its empty default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Menu result) {
      // Bit 0x1 stands for menu id and 0x2 for hash key, matching the bits the setters turn on.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.menuId_ = menuId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.hashKey_ = hashKey_;
      }
    }

    /**
     * Setters turn a bit on, clear methods turn it off, clear zeroes it, and buildPartial copies
     * only marked fields.
     */
    private int bitField0_;

    /**
     * Holds a String or a UTF-8 ByteString and is converted in place by the getters below, as in
     * the message.
     */
    private Object menuId_ = "";
    /**
     * <pre>
     * Menu id
     * </pre>
     *
     * <code>string menu_id = 1;</code>
     * @return The menuId.
     */
    public String getMenuId() {
      Object ref = menuId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        menuId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Menu id
     * </pre>
     *
     * <code>string menu_id = 1;</code>
     * @return The bytes for menuId.
     */
    public ByteString
        getMenuIdBytes() {
      Object ref = menuId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        menuId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Menu id
     * </pre>
     *
     * <code>string menu_id = 1;</code>
     * @param value The menuId to set.
     * @return This builder for chaining.
     */
    public Builder setMenuId(
        String value) {
      // Null is rejected up front because the getters could not read it: it fails the String check
      // and then fails when decoded as a ByteString.
      if (value == null) { throw new NullPointerException(); }
      menuId_ = value;
      bitField0_ |= 0x00000001;
      // Notifies a parent builder, if any, that this builder's contents changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Menu id
     * </pre>
     *
     * <code>string menu_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMenuId() {
      // The default instance holds an empty string, so this resets to "" and clears bit 0x1,
      // leaving the field unmarked for buildPartial.
      menuId_ = getDefaultInstance().getMenuId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Menu id
     * </pre>
     *
     * <code>string menu_id = 1;</code>
     * @param value The bytes for menuId to set.
     * @return This builder for chaining.
     */
    public Builder setMenuIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on bytes that are not valid UTF-8, so getMenuId later decodes exactly what was
      // given.
      checkByteStringIsUtf8(value);
      menuId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object hashKey_ = "";
    /**
     * <pre>
     * Menu hash key
     * </pre>
     *
     * <code>string hash_key = 2;</code>
     * @return The hashKey.
     */
    public String getHashKey() {
      // Same lazy conversion as getMenuId with the branches in the opposite order; the behavior is
      // identical.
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
     * <pre>
     * Menu hash key
     * </pre>
     *
     * <code>string hash_key = 2;</code>
     * @return The bytes for hashKey.
     */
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
     * <pre>
     * Menu hash key
     * </pre>
     *
     * <code>string hash_key = 2;</code>
     * @param value The hashKey to set.
     * @return This builder for chaining.
     */
    public Builder setHashKey(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      hashKey_ = value;
      // Marks the hash key with bit 0x2 so buildPartial0 copies it into the built message.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Menu hash key
     * </pre>
     *
     * <code>string hash_key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHashKey() {
      // Resets to the default's empty string and clears bit 0x2.
      hashKey_ = getDefaultInstance().getHashKey();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Menu hash key
     * </pre>
     *
     * <code>string hash_key = 2;</code>
     * @param value The bytes for hashKey to set.
     * @return This builder for chaining.
     */
    public Builder setHashKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setMenuIdBytes before the bytes are stored.
      checkByteStringIsUtf8(value);
      hashKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

  }

  private static final Menu DEFAULT_INSTANCE;
  static {
    // Created after the version check has run; it is shared by every caller and is the starting
    // point for newBuilder.
    DEFAULT_INSTANCE = new Menu();
  }

  public static Menu getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Menu>
      PARSER = new com.google.protobuf.AbstractParser<Menu>() {
    @Override
    public Menu parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills its own new Builder, so parses through the shared PARSER keep no state
      // between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the fields read so far via buildPartial, which skips the
        // initialization check and so cannot itself fail on missing fields.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts an uninitialized-message error to the same exception type as malformed input,
        // so callers handle a single type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read errors are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check; the public parse methods of AbstractParser apply
      // that check to this result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Menu> parser() {
    // Exposes the shared parser; getParserForType returns the same object for code that holds only
    // a message instance.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Menu> getParserForType() {
    return PARSER;
  }

  @Override
  public Menu getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
