/*
 * Defines an immutable protocol buffer message whose one oneof, content, can hold a nested Launch
 * message that carries a launch id string and an optional ProductCode. Each of the two message
 * types pairs with a Builder. Setters record presence in bitField0_ bits or in the contentCase_
 * tag, and buildPartial copies the recorded values into a fresh instance. A shared
 * DEFAULT_INSTANCE per type seeds new builders and stands in for unset sub-messages. Parsing goes
 * through a static PARSER that feeds a CodedInputStream into a new builder; the many parseFrom
 * overloads only adapt input sources to it.
 */
package com.jalsalix.clickstream.core.app.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.core.commerce.v1.ProductCode;
import com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LocalNotification extends
    com.google.protobuf.GeneratedMessage implements
    LocalNotificationOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks, when the class loads, that the protobuf runtime on the classpath accepts code built
    // for the public 4.28.2 version; a mismatch throws, and the class then fails to initialize.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      LocalNotification.class.getName());
  }
  // Use LocalNotification.newBuilder() to construct.
  private LocalNotification(GeneratedMessage.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields; the field values themselves are
    // copied afterwards by the builder's buildPartial.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE; contentCase_ stays 0, so the default has no content
   * selected.
   */
  private LocalNotification() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedProto.localNotificationDescriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table to this class and its Builder on first use; reflective calls such
    // as getField and setField depend on it.
    return com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedProto.localNotificationFieldAccessors
        .ensureFieldAccessorsInitialized(
            LocalNotification.class, Builder.class);
  }

  /**
   * Read-only view shared by Launch and Launch.Builder, so getLaunchOrBuilder can return a live
   * builder or a built message without forcing a build.
   */
  public interface LaunchOrBuilder extends MessageOrBuilder {

    String getLaunchId();

    ByteString getLaunchIdBytes();

    ProductCode getProductCode();

    ProductCodeOrBuilder getProductCodeOrBuilder();

    boolean hasProductCode();

    @Override
    boolean isInitialized();
  }

  /**
   * Nested message holding a launch id and an optional product code; LocalNotification stores it
   * as the launch case of its content oneof.
   */
  public static final class Launch extends
      GeneratedMessage implements
      LaunchOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        Launch.class.getName());
    }
    // Use Launch.newBuilder() to construct.
    private Launch(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    private Launch() {
      // An empty string rather than null, so getLaunchId never returns null on the default
      // instance.
      launchId_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedProto.launchDescriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedProto.launchFieldAccessors
          .ensureFieldAccessorsInitialized(
              Launch.class, Builder.class);
    }

    /**
     * Only bit 0x1 is used, meaning productCode is present; launchId has no presence bit, so an
     * empty id cannot be told apart from an unset one.
     */
    private int bitField0_;
    public static final int LAUNCH_ID_FIELD_NUMBER = 1;
    // Holds either a String or a ByteString; converted lazily on access.
    private volatile Object launchId_ = "";
    /**
     * @return The launchId.
     */
    @java.lang.Override
    public String getLaunchId() {
      // A ByteString from parsing is decoded as UTF-8 once and the String is written back, so
      // later calls take the instanceof fast path; a concurrent caller at worst repeats the same
      // decode, and volatile makes the cached value visible to other threads.
      Object ref = launchId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        launchId_ = s;
        return s;
      }
    }
    /**
     * @return The bytes for launchId.
     */
    @java.lang.Override
    public ByteString getLaunchIdBytes() {
      // The reverse cache: a String is encoded once to UTF-8 and the ByteString kept, e.g. "abc"
      // becomes a three-byte ByteString that later calls return directly.
      Object ref = launchId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        launchId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PRODUCT_CODE_FIELD_NUMBER = 2;
    /**
     * Null while unset; presence is tracked by bit 0x1 in bitField0_, not by this reference.
     */
    private ProductCode productCode_;
    /**
     * @return Whether the productCode field is set.
     */
    @java.lang.Override
    public boolean hasProductCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The productCode.
     */
    @java.lang.Override
    public ProductCode getProductCode() {
      // Never returns null: an unset product code reads as the shared empty ProductCode.
      return productCode_ == null ? ProductCode.getDefaultInstance() : productCode_;
    }
    @java.lang.Override
    public ProductCodeOrBuilder getProductCodeOrBuilder() {
      // The built message doubles as its own read-only view, so this returns the same object as
      // getProductCode.
      return productCode_ == null ? ProductCode.getDefaultInstance() : productCode_;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; they differ only in input type and in
     * whether an extension registry is supplied.
     */
    public static Launch parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Launch parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Launch parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Launch parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Launch parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Launch parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Launch parseFrom(InputStream input)
        throws IOException {
      // parseWithIOException lets an I/O failure of the stream surface as IOException instead of
      // as a parse error.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Launch parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Launch parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read in turn from one stream; at a clean end of stream it returns null instead of a
      // message.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Launch parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Launch parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Launch parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the shortcut below and returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Launch prototype) {
      // Starts empty and merges the prototype in, so the result is an editable copy of prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Merging the empty default would change nothing, so it is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // A builder with a parent reports its changes upward; nested field builders use this to keep
      // an outer builder's cached state current.
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        LaunchOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedProto.launchDescriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @java.lang.Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedProto.launchFieldAccessors
            .ensureFieldAccessorsInitialized(
                Launch.class, Launch.Builder.class);
      }

      // Construct using Launch.newBuilder()
      private Builder() {
        // Only when the runtime's alwaysUseFieldBuilders flag is set is the nested product code
        // builder created eagerly; otherwise it is made on first demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getProductCodeFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        launchId_ = "";
        productCode_ = null;
        if (productCodeBuilder_ != null) {
          // dispose detaches the nested builder from this parent, so edits through a
          // ProductCode.Builder obtained earlier no longer reach this builder.
          productCodeBuilder_.dispose();
          productCodeBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedProto.launchDescriptor;
      }

      @java.lang.Override
      public Launch getDefaultInstanceForType() {
        return Launch.getDefaultInstance();
      }

      @java.lang.Override
      public Launch build() {
        Launch result = buildPartial();
        // buildPartial skips this check; build throws UninitializedMessageException when
        // isInitialized reports false.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Launch buildPartial() {
        Launch result = new Launch(this);
        // With no bits set nothing is copied, and the result keeps its field defaults, including
        // the empty launchId_.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this builder as built, so that its next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      // Builder bit 0x1 is launchId, 0x2 is productCode; the message keeps only the productCode bit (0x1).
      private void buildPartial0(Launch result) {
        // Example: only setProductCode was called, so bitField0_ is 0x2; launchId is skipped,
        // productCode is copied, and the result's bitField0_ becomes 0x1.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.launchId_ = launchId_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // A live nested builder, when present, holds the current value and is built here;
          // otherwise the stored message is used as is.
          result.productCode_ = productCodeBuilder_ == null
              ? productCode_
              : productCodeBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      private int bitField0_;

      /**
       * Same String-or-ByteString holder as in the message, set by setLaunchId or
       * setLaunchIdBytes.
       */
      private Object launchId_ = "";
      /**
       * @return The launchId.
       */
      @java.lang.Override
      public String getLaunchId() {
        Object ref = launchId_;
        // Same lazy UTF-8 decode as the message getter, with the test inverted.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          launchId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for launchId.
       */
      @java.lang.Override
      public ByteString getLaunchIdBytes() {
        Object ref = launchId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          launchId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * @param value The launchId to set.
       * @return This builder for chaining.
       */
      public Builder setLaunchId(String value) {
        // Null is rejected; an empty string is accepted and still sets bit 0x1.
        if (value == null) { throw new NullPointerException(); }
        launchId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLaunchId() {
        // Restores the default empty string and clears bit 0x1, so buildPartial0 no longer copies
        // launchId.
        launchId_ = getDefaultInstance().getLaunchId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for launchId to set.
       * @return This builder for chaining.
       */
      public Builder setLaunchIdBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so a later
        // getLaunchId decode cannot fail or lose data.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        launchId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private ProductCode productCode_;
      /**
       * The product code lives in productCode_ or, once getProductCodeFieldBuilder has run, in
       * this nested builder; creating the builder sets productCode_ to null, so at most one holder
       * carries the value.
       */
      private SingleFieldBuilder<
          ProductCode, ProductCode.Builder, ProductCodeOrBuilder> productCodeBuilder_;
      /**
       * @return Whether the productCode field is set.
       */
      @java.lang.Override
      public boolean hasProductCode() {
        // Bit 0x2 in the builder corresponds to bit 0x1 in the built message.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The productCode.
       */
      @java.lang.Override
      public ProductCode getProductCode() {
        // Reads whichever holder is active and falls back to the empty default, so it never
        // returns null.
        if (productCodeBuilder_ == null) {
          return productCode_ == null ? ProductCode.getDefaultInstance() : productCode_;
        } else {
          return productCodeBuilder_.getMessage();
        }
      }
      public Builder setProductCode(ProductCode value) {
        if (productCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          productCode_ = value;
        } else {
          productCodeBuilder_.setMessage(value);
        }
        // The bit is set even when value is the empty default instance, so hasProductCode then
        // reports true.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder setProductCode(
          ProductCode.Builder builderForValue) {
        if (productCodeBuilder_ == null) {
          // The given builder is built at once; later edits to builderForValue are not seen here.
          productCode_ = builderForValue.build();
        } else {
          productCodeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder mergeProductCode(ProductCode value) {
        // If a non-default product code is already present, the incoming fields are merged into it
        // through a nested builder; otherwise value simply replaces the stored one.
        if (productCodeBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            productCode_ != null &&
            productCode_ != ProductCode.getDefaultInstance()) {
            getProductCodeBuilder().mergeFrom(value);
          } else {
            productCode_ = value;
          }
        } else {
          productCodeBuilder_.mergeFrom(value);
        }
        if (productCode_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      public Builder clearProductCode() {
        // Clearing the bit keeps buildPartial0 from copying any product code, and dropping both
        // holders resets reads to the default.
        bitField0_ = (bitField0_ & ~0x00000002);
        productCode_ = null;
        if (productCodeBuilder_ != null) {
          productCodeBuilder_.dispose();
          productCodeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public ProductCode.Builder getProductCodeBuilder() {
        // Asking for the builder alone marks the field present, even if nothing is then edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return getProductCodeFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public ProductCodeOrBuilder getProductCodeOrBuilder() {
        // Returns the nested builder's live view when one exists, which avoids building a message
        // just to read it.
        if (productCodeBuilder_ != null) {
          return productCodeBuilder_.getMessageOrBuilder();
        } else {
          return productCode_ == null ?
              ProductCode.getDefaultInstance() : productCode_;
        }
      }
      private SingleFieldBuilder<
          ProductCode, ProductCode.Builder, ProductCodeOrBuilder>
          getProductCodeFieldBuilder() {
        // Created on first use and seeded with the current value; isClean tells it whether this
        // builder is clean, and productCode_ is cleared because the new builder now owns the
        // value.
        if (productCodeBuilder_ == null) {
          productCodeBuilder_ = new SingleFieldBuilder<
              ProductCode, ProductCode.Builder, ProductCodeOrBuilder>(
                  getProductCode(),
                  getParentForChildren(),
                  isClean());
          productCode_ = null;
        }
        return productCodeBuilder_;
      }
    }

    /**
     * The empty Launch returned by getDefaultInstance and used when a launch is unset.
     */
    private static final Launch DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Launch();
    }

    public static Launch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Launch>
        PARSER = new AbstractParser<Launch>() {
      @java.lang.Override
      public Launch parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each failure path attaches the partly built message, so a caller can inspect what was
        // read before the error through getUnfinishedMessage.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Missing required content during the merge is reported as a protocol error, like a
          // malformed input.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain stream failures are wrapped so that this method throws only
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check here; the public parseFrom methods of AbstractParser apply it
        // after this returns.
        return builder.buildPartial();
      }
    };

    public static Parser<Launch> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<Launch> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Launch getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The oneof tag: 0 means no content, 4 means content_ holds a Launch.
   */
  private int contentCase_ = 0;
  /**
   * content_ is typed Object, which is not declared Serializable, hence the suppressed serial
   * warning.
   */
  @SuppressWarnings("serial")
  private java.lang.Object content_;
  /**
   * Maps oneof tag numbers to names; LAUNCH uses the launch field number 4.
   */
  public enum ContentCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    LAUNCH(4),
    CONTENT_NOT_SET(0);
    private final int value;
    private ContentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ContentCase valueOf(int value) {
      // Kept for older callers; behaves exactly like forNumber.
      return forNumber(value);
    }

    public static ContentCase forNumber(int value) {
      switch (value) {
        case 4: return LAUNCH;
        case 0: return CONTENT_NOT_SET;
        // An unknown number gives null rather than an exception.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ContentCase
  getContentCase() {
    // Converts the stored tag on each call; with the tags this class assigns, 0 or 4, the result
    // is never null.
    return ContentCase.forNumber(
        contentCase_);
  }

  public static final int LAUNCH_FIELD_NUMBER = 4;
  /**
   * @return Whether the launch field is set.
   */
  @java.lang.Override
  public boolean hasLaunch() {
    // Presence is the oneof tag alone; there is no separate bit for launch.
    return contentCase_ == 4;
  }
  /**
   * @return The launch.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.core.app.v1.LocalNotification.Launch getLaunch() {
    // The tag guarantees content_ holds a Launch; with any other tag the empty default is
    // returned, never null.
    if (contentCase_ == 4) {
       return (com.jalsalix.clickstream.core.app.v1.LocalNotification.Launch) content_;
    }
    return com.jalsalix.clickstream.core.app.v1.LocalNotification.Launch.getDefaultInstance();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.core.app.v1.LocalNotification.LaunchOrBuilder getLaunchOrBuilder() {
    // Same lookup as getLaunch, typed as the read-only view.
    if (contentCase_ == 4) {
       return (com.jalsalix.clickstream.core.app.v1.LocalNotification.Launch) content_;
    }
    return com.jalsalix.clickstream.core.app.v1.LocalNotification.Launch.getDefaultInstance();
  }

  /**
   * Each parseFrom overload passes its input to PARSER, optionally with an extension registry.
   */
  public static com.jalsalix.clickstream.core.app.v1.LocalNotification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.app.v1.LocalNotification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.app.v1.LocalNotification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.app.v1.LocalNotification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.app.v1.LocalNotification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.app.v1.LocalNotification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.app.v1.LocalNotification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets I/O failures of the stream surface as IOException instead of as a
    // parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.core.app.v1.LocalNotification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.app.v1.LocalNotification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads one length-prefixed message, so several can be read in turn from a stream; returns
    // null at a clean end of stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.core.app.v1.LocalNotification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.app.v1.LocalNotification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.core.app.v1.LocalNotification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns an empty Builder through the toBuilder shortcut.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.core.app.v1.LocalNotification prototype) {
    // An editable copy of prototype, made by merging it into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips a useless merge when this is the empty default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of LocalNotification; the oneof value lives either in content_ or, after
   * getLaunchBuilder, in launchBuilder_.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.core.app.v1.LocalNotificationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedProto.localNotificationDescriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedProto.localNotificationFieldAccessors
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.core.app.v1.LocalNotification.class, com.jalsalix.clickstream.core.app.v1.LocalNotification.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.core.app.v1.LocalNotification.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent is told of changes so that an enclosing builder stays current.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The nested launch builder is kept but emptied rather than dropped, and then the oneof
      // selection is reset to none.
      super.clear();
      // No field of this message uses bitField0_, so buildPartial0 has nothing to copy; the oneof
      // is copied separately.
      bitField0_ = 0;
      if (launchBuilder_ != null) {
        launchBuilder_.clear();
      }
      contentCase_ = 0;
      content_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedProto.localNotificationDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.app.v1.LocalNotification getDefaultInstanceForType() {
      return com.jalsalix.clickstream.core.app.v1.LocalNotification.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.app.v1.LocalNotification build() {
      com.jalsalix.clickstream.core.app.v1.LocalNotification result = buildPartial();
      // buildPartial skips this check; build throws when the result reports itself uninitialized.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.app.v1.LocalNotification buildPartial() {
      com.jalsalix.clickstream.core.app.v1.LocalNotification result = new com.jalsalix.clickstream.core.app.v1.LocalNotification(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied on every build, whatever bitField0_ holds.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.core.app.v1.LocalNotification result) {
    }

    private void buildPartialOneofs(com.jalsalix.clickstream.core.app.v1.LocalNotification result) {
      result.contentCase_ = contentCase_;
      // The tag and the content are copied as they are; when a nested launch builder is active,
      // content_ is null and the next step supplies the value.
      result.content_ = this.content_;
      if (contentCase_ == 4 &&
          launchBuilder_ != null) {
        // Example: after getLaunchBuilder().setLaunchId("x"), the tag is 4 and content_ is null,
        // so the launch is built here from the nested builder.
        result.content_ = launchBuilder_.build();
      }
    }

    private int contentCase_ = 0;
    private Object content_;
    public ContentCase
        getContentCase() {
      return ContentCase.forNumber(
          contentCase_);
    }

    /**
     * Resetting the tag makes hasLaunch false and getLaunch return the default.
     */
    public Builder clearContent() {
      contentCase_ = 0;
      content_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.app.v1.LocalNotification.Launch, com.jalsalix.clickstream.core.app.v1.LocalNotification.Launch.Builder, com.jalsalix.clickstream.core.app.v1.LocalNotification.LaunchOrBuilder> launchBuilder_;
    /**
     * @return Whether the launch field is set.
     */
    @java.lang.Override
    public boolean hasLaunch() {
      return contentCase_ == 4;
    }
    /**
     * @return The launch.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.core.app.v1.LocalNotification.Launch getLaunch() {
      // Both branches check the tag, because a nested builder can outlive a change of selection;
      // with tag 0 the empty default is returned.
      if (launchBuilder_ == null) {
        if (contentCase_ == 4) {
          return (com.jalsalix.clickstream.core.app.v1.LocalNotification.Launch) content_;
        }
        return com.jalsalix.clickstream.core.app.v1.LocalNotification.Launch.getDefaultInstance();
      } else {
        if (contentCase_ == 4) {
          return launchBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.core.app.v1.LocalNotification.Launch.getDefaultInstance();
      }
    }
    public Builder setLaunch(com.jalsalix.clickstream.core.app.v1.LocalNotification.Launch value) {
      if (launchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Without a nested builder the message is stored directly; null is rejected on this path.
        content_ = value;
        onChanged();
      } else {
        launchBuilder_.setMessage(value);
      }
      // The tag is set after storing, which switches the oneof to launch whatever was selected
      // before.
      contentCase_ = 4;
      return this;
    }
    public Builder setLaunch(
        com.jalsalix.clickstream.core.app.v1.LocalNotification.Launch.Builder builderForValue) {
      if (launchBuilder_ == null) {
        // The given builder is built at once; later edits to it are not seen here.
        content_ = builderForValue.build();
        onChanged();
      } else {
        launchBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 4;
      return this;
    }
    public Builder mergeLaunch(com.jalsalix.clickstream.core.app.v1.LocalNotification.Launch value) {
      if (launchBuilder_ == null) {
        // Merges only into a launch that is selected and not the empty default; otherwise value
        // replaces the content. Example: a stored launch with id "a" merged with a value holding
        // only a product code keeps id "a" and gains the product code.
        if (contentCase_ == 4 &&
            content_ != com.jalsalix.clickstream.core.app.v1.LocalNotification.Launch.getDefaultInstance()) {
          content_ = com.jalsalix.clickstream.core.app.v1.LocalNotification.Launch.newBuilder((com.jalsalix.clickstream.core.app.v1.LocalNotification.Launch) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        // The nested builder may still hold data from before the selection was cleared, so it is
        // merged into only while launch is selected and otherwise overwritten with value.
        if (contentCase_ == 4) {
          launchBuilder_.mergeFrom(value);
        } else {
          launchBuilder_.setMessage(value);
        }
      }
      contentCase_ = 4;
      return this;
    }
    public Builder clearLaunch() {
      if (launchBuilder_ == null) {
        // Acts only while launch is selected, so calling it otherwise changes nothing.
        if (contentCase_ == 4) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 4) {
          contentCase_ = 0;
          content_ = null;
        }
        // The nested builder is emptied as well, so a later getLaunchBuilder starts from an empty
        // launch.
        launchBuilder_.clear();
      }
      return this;
    }
    public com.jalsalix.clickstream.core.app.v1.LocalNotification.Launch.Builder getLaunchBuilder() {
      // Side effect: the oneof switches to launch, even if nothing is then edited.
      return getLaunchFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.core.app.v1.LocalNotification.LaunchOrBuilder getLaunchOrBuilder() {
      // Prefers the nested builder's live view; otherwise reads content_ under the same tag rule
      // as getLaunch.
      if ((contentCase_ == 4) && (launchBuilder_ != null)) {
        return launchBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 4) {
          return (com.jalsalix.clickstream.core.app.v1.LocalNotification.Launch) content_;
        }
        return com.jalsalix.clickstream.core.app.v1.LocalNotification.Launch.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.app.v1.LocalNotification.Launch, com.jalsalix.clickstream.core.app.v1.LocalNotification.Launch.Builder, com.jalsalix.clickstream.core.app.v1.LocalNotification.LaunchOrBuilder>
        getLaunchFieldBuilder() {
      // Created once and seeded with the current launch, or with the empty default if launch was
      // not selected; content_ is then cleared because the builder owns the value.
      if (launchBuilder_ == null) {
        if (!(contentCase_ == 4)) {
          content_ = com.jalsalix.clickstream.core.app.v1.LocalNotification.Launch.getDefaultInstance();
        }
        launchBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.app.v1.LocalNotification.Launch, com.jalsalix.clickstream.core.app.v1.LocalNotification.Launch.Builder, com.jalsalix.clickstream.core.app.v1.LocalNotification.LaunchOrBuilder>(
                (com.jalsalix.clickstream.core.app.v1.LocalNotification.Launch) content_,
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      // Runs on every call, so reaching the field builder always selects the launch case and
      // notifies listeners.
      contentCase_ = 4;
      onChanged();
      return launchBuilder_;
    }

  }

  /**
   * The empty LocalNotification, with no content selected, shared by newBuilder and the getters.
   */
  private static final com.jalsalix.clickstream.core.app.v1.LocalNotification DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.core.app.v1.LocalNotification();
  }

  public static com.jalsalix.clickstream.core.app.v1.LocalNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LocalNotification>
      PARSER = new com.google.protobuf.AbstractParser<LocalNotification>() {
    @java.lang.Override
    public LocalNotification parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same parse flow as Launch: merge into a fresh builder, and on any failure attach the
      // partly built message to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without an initialization check; AbstractParser's public parse methods apply that
      // check afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Shares the single static parser instance; getParserForType returns the same object.
   */
  public static com.google.protobuf.Parser<LocalNotification> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LocalNotification> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.app.v1.LocalNotification getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
