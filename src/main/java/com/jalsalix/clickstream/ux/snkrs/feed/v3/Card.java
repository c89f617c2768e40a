/*
 * Defines an immutable protobuf message for a feed card and its supporting types: a Type enum, an
 * optional ProductCode sub-message, and two strings, hunt_id and pass_id. Instances come from
 * newBuilder or toBuilder, are filled on the Builder, and are frozen by build or buildPartial,
 * which copy only the fields whose builder presence bits are set. Parsing follows the same path:
 * PARSER fills a fresh Builder and builds it partially. Message and Builder share their descriptor
 * and field accessor table through CardProto, and their string fields hold either a String or a
 * ByteString, switching form lazily on read.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.core.commerce.v1.ProductCode;
import com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder;
import app.device2.IllegalStateThrower;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Card extends
    GeneratedMessage implements CardOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs at class load so the protobuf runtime can check compatibility with version 4, 28, 2; if
    // that check throws, Card cannot be initialized.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2,
      /* suffix= */ "",
      Card.class.getName());
  }

  // Use Card.newBuilder() to construct.
  private Card(GeneratedMessage.Builder<?> builder) {
    // Field values are copied in afterwards by Builder.buildPartial0. Any field not copied keeps
    // its initializer: type 0, a null product code and empty strings.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE, so the default card has type 0 and empty ids.
   */
  private Card() {
    type_ = 0;
    huntId_ = "";
    passId_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() { return CardProto.cardDescriptor; }

  /**
   * The table is shared with the Builder and is initialized on first use for both classes;
   * reflective field access depends on it.
   */
  @Override protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return CardProto.cardFieldAccessorTable.ensureFieldAccessorsInitialized(
            Card.class, Card.Builder.class);
  }


  /**
   * Wire values 0 to 8 are declared in numeric order, so each constant's ordinal equals its index
   * in the enum descriptor. UNRECOGNIZED comes last and stands for any number outside that set.
   */
  public enum Type implements ProtocolMessageEnum {
    /**
     * <code>TYPE_UNSPECIFIED = 0;</code>
     */
    TYPE_UNSPECIFIED(0),
    /**
     * <code>TYPE_UNKNOWN = 1;</code>
     */
    TYPE_UNKNOWN(1),
    /**
     * <code>TYPE_PRODUCT = 2;</code>
     */
    TYPE_PRODUCT(2),
    /**
     * <code>TYPE_EDITORIAL = 3;</code>
     */
    TYPE_EDITORIAL(3),
    /**
     * <code>TYPE_HUNT = 4;</code>
     */
    TYPE_HUNT(4),
    /**
     * <code>TYPE_LIVE = 5;</code>
     */
    TYPE_LIVE(5),
    /**
     * <code>TYPE_PASS = 6;</code>
     */
    TYPE_PASS(6),
    /**
     * <code>TYPE_STORY = 7;</code>
     */
    TYPE_STORY(7),
    /**
     * <code>TYPE_POLL = 8;</code>
     */
    TYPE_POLL(8),
    /**
     * Has no descriptor entry, so getNumber and getValueDescriptor refuse it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2,
        /* suffix= */ "",
        Type.class.getName());
    }
    /**
     * <code>TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TYPE_UNKNOWN = 1;</code>
     */
    public static final int TYPE_UNKNOWN_VALUE = 1;
    /**
     * <code>TYPE_PRODUCT = 2;</code>
     */
    public static final int TYPE_PRODUCT_VALUE = 2;
    /**
     * <code>TYPE_EDITORIAL = 3;</code>
     */
    public static final int TYPE_EDITORIAL_VALUE = 3;
    /**
     * <code>TYPE_HUNT = 4;</code>
     */
    public static final int TYPE_HUNT_VALUE = 4;
    /**
     * <code>TYPE_LIVE = 5;</code>
     */
    public static final int TYPE_LIVE_VALUE = 5;
    /**
     * <code>TYPE_PASS = 6;</code>
     */
    public static final int TYPE_PASS_VALUE = 6;
    /**
     * <code>TYPE_STORY = 7;</code>
     */
    public static final int TYPE_STORY_VALUE = 7;
    /**
     * <code>TYPE_POLL = 8;</code>
     */
    public static final int TYPE_POLL_VALUE = 8;


    /**
     * Throws for UNRECOGNIZED because the actual unknown number is kept only in the owning
     * message's type_, which is readable through getTypeValue.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Type forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for numbers outside 0 to 8; for example, forNumber(9) is
      // null. Callers such as getType map null to UNRECOGNIZED themselves.
      switch (value) {
        case 0: return TYPE_UNSPECIFIED;
        case 1: return TYPE_UNKNOWN;
        case 2: return TYPE_PRODUCT;
        case 3: return TYPE_EDITORIAL;
        case 4: return TYPE_HUNT;
        case 5: return TYPE_LIVE;
        case 6: return TYPE_PASS;
        case 7: return TYPE_STORY;
        case 8: return TYPE_POLL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup from wire number to constant that is handed to the protobuf runtime. It delegates to
     * forNumber, so it also yields null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        Type> internalValueMap =
          new Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Passes the message to IllegalStateThrower.throwIllegalState; the null return is reached
      // only if that call returns normally.
      if (this == UNRECOGNIZED) {
        IllegalStateThrower.throwIllegalState(
            "Can't get the descriptor of an unrecognized enum value.");
        return null;
      }
      // Relies on ordinal matching descriptor order; for example, TYPE_HUNT has ordinal 4 and maps
      // to descriptor value 4.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Type is the first enum declared in Card's descriptor, hence index 0.
      return Card.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final Type[] VALUES = values();

    public static Type valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors belonging to another enum, so an index from a different type never
      // reaches VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor made for an unknown number, which maps to UNRECOGNIZED
      // instead of indexing the array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  /**
   * Only bit 0x1 is used in the message, and it records that productCode was set. Unlike in the
   * Builder, type and the two strings carry no presence bit here.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number, which may fall outside the known constants after parsing or after
   * setTypeValue.
   */
  private int type_ = 0;
  /**
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * @return The type.
   */
  @Override public Type getType() {
    // Unknown numbers become UNRECOGNIZED. For example, type_ 12 gives null from forNumber and so
    // UNRECOGNIZED, while getTypeValue still returns 12.
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }

  public static final int PRODUCT_CODE_FIELD_NUMBER = 2;
  private ProductCode productCode_;
  /**
   * @return Whether the productCode field is set.
   */
  @Override
  public boolean hasProductCode() {
    // Presence comes from the bit, not from whether productCode_ is non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The productCode.
   */
  @Override
  public ProductCode getProductCode() {
    // Never returns null: an unset field reads as the ProductCode default instance.
    return productCode_ == null ? ProductCode.getDefaultInstance() : productCode_;
  }
  @Override
  public ProductCodeOrBuilder getProductCodeOrBuilder() {
    return productCode_ == null ? ProductCode.getDefaultInstance() : productCode_;
  }

  public static final int HUNT_ID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
   * converted form in place; the field is volatile so that cached value is visible to other
   * threads.
   */
  @SuppressWarnings("serial")
  private volatile Object huntId_ = "";
  /**
   * <code>string hunt_id = 3;</code>
   * @return The huntId.
   */
  @Override
  public String getHuntId() {
    Object ref = huntId_;
    // After one call on a ByteString, the field holds the decoded String and later calls skip
    // decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      huntId_ = s;
      return s;
    }
  }
  /**
   * <code>string hunt_id = 3;</code>
   * @return The bytes for huntId.
   */
  @Override
  public ByteString getHuntIdBytes() {
    Object ref = huntId_;
    if (ref instanceof String) {
      // Encodes once and caches the result, so repeated byte reads reuse the same ByteString until
      // getHuntId swaps it back.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      huntId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PASS_ID_FIELD_NUMBER = 4;
  /**
   * Uses the same dual String/ByteString storage and caching as huntId_.
   */
  @SuppressWarnings("serial")
  private volatile Object passId_ = "";
  /**
   * <code>string pass_id = 4;</code>
   * @return The passId.
   */
  @Override
  public String getPassId() {
    Object ref = passId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      passId_ = s;
      return s;
    }
  }
  /**
   * <code>string pass_id = 4;</code>
   * @return The bytes for passId.
   */
  @Override
  public ByteString getPassIdBytes() {
    Object ref = passId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      passId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Each parseFrom overload delegates to PARSER. The in-memory forms throw
   * InvalidProtocolBufferException on malformed input, while the stream forms go through
   * parseWithIOException so that I/O failures surface as IOException.
   */
  public static Card parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Card parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Card parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Card parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Card parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Card parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Card parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Card parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix first and then exactly that many bytes, so several cards can be read one
   * after another from one stream.
   */
  public static Card parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Card parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Card parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Card parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder on DEFAULT_INSTANCE returns a bare Builder, this yields an empty builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Card prototype) {
    // Starts from an empty builder and then merges the prototype's fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, so changes made here are reported upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable companion of Card. Its bitField0_ uses 0x1 for type, 0x2 for productCode, 0x4 for
   * huntId and 0x8 for passId to record which fields were set, and only those fields are copied
   * into the built message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CardOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CardProto.cardDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CardProto.cardFieldAccessorTable.ensureFieldAccessorsInitialized(
              Card.class, Card.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, the nested ProductCode field builder is
     * created at once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        getProductCodeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets presence bits and values. Any existing field builder is disposed and dropped, so
      // the next access starts again from productCode_.
      super.clear();
      bitField0_ = 0;
      type_ = 0;
      productCode_ = null;
      if (productCodeBuilder_ != null) {
        productCodeBuilder_.dispose();
        productCodeBuilder_ = null;
      }
      huntId_ = "";
      passId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CardProto.cardDescriptor;
    }

    @Override
    public Card getDefaultInstanceForType() {
      return Card.getDefaultInstance();
    }

    @Override
    public Card build() {
      // Works like buildPartial but throws an UninitializedMessageException when isInitialized
      // reports false.
      Card result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Card buildPartial() {
      Card result = new Card(this);
      // With no bits set, the new Card keeps its field defaults, so copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    /**
     * Translates builder presence bits into message bits, where builder bit 0x2 becomes message
     * bit 0x1. For example, builder bits 0b0110 copy productCode and huntId and leave
     * result.bitField0_ at 0x1.
     */
    private void buildPartial0(Card result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A live field builder takes precedence over productCode_, which
        // getProductCodeFieldBuilder nulls when it takes ownership.
        result.productCode_ = productCodeBuilder_ == null
            ? productCode_
            : productCodeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.huntId_ = huntId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.passId_ = passId_;
      }
      // The bits are ORed in rather than assigned, so any bits already in result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private int type_ = 0;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any int without checking it against Type; for example, 42 is stored and getType
      // later reads it as UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return The type.
     */
    @Override
    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNRECOGNIZED : result;
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(Type value) {
      // Null is rejected here. UNRECOGNIZED fails too, because its getNumber throws.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clears the presence bit and restores 0, the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Used only while productCodeBuilder_ is null. Once the field builder exists, it holds the
     * value and this field stays null.
     */
    private ProductCode productCode_;
    private SingleFieldBuilder<
        ProductCode, ProductCode.Builder, ProductCodeOrBuilder> productCodeBuilder_;
    /**
     * @return Whether the productCode field is set.
     */
    public boolean hasProductCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The productCode.
     */
    public ProductCode getProductCode() {
      if (productCodeBuilder_ == null) {
        return productCode_ == null ? ProductCode.getDefaultInstance() : productCode_;
      } else {
        // Builds the message from the field builder's current state.
        return productCodeBuilder_.getMessage();
      }
    }
    public Builder setProductCode(ProductCode value) {
      if (productCodeBuilder_ == null) {
        // The null check exists only on this path; when a field builder exists, its setMessage
        // receives the argument instead.
        if (value == null) {
          throw new NullPointerException();
        }
        productCode_ = value;
      } else {
        productCodeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setProductCode(
        ProductCode.Builder builderForValue) {
      if (productCodeBuilder_ == null) {
        // The builder is built immediately, so later changes to builderForValue are not seen here.
        productCode_ = builderForValue.build();
      } else {
        productCodeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Merges field by field into an existing non-default value; otherwise the argument simply
     * replaces productCode_.
     */
    public Builder mergeProductCode(ProductCode value) {
      if (productCodeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          productCode_ != null &&
          productCode_ != ProductCode.getDefaultInstance()) {
          // getProductCodeBuilder creates the field builder, nulls productCode_, sets bit 0x2 and
          // calls onChanged, so the check below is false on this path.
          getProductCodeBuilder().mergeFrom(value);
        } else {
          productCode_ = value;
        }
      } else {
        productCodeBuilder_.mergeFrom(value);
      }
      // The bit is set here only when productCode_ holds a value, which happens on the plain-field
      // path with a non-null argument.
      if (productCode_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearProductCode() {
      // Disposes the field builder so it stops reporting changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      productCode_ = null;
      if (productCodeBuilder_ != null) {
        productCodeBuilder_.dispose();
        productCodeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Returns a nested builder for in-place edits. It marks the field as present even if nothing
     * is changed afterwards.
     */
    public ProductCode.Builder getProductCodeBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getProductCodeFieldBuilder().getBuilder();
    }
    /**
     * Reads the current value without forcing a field builder into existence.
     */
    public ProductCodeOrBuilder getProductCodeOrBuilder() {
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
      // Seeds the field builder with the current value, then nulls productCode_ so the field
      // builder becomes the single owner. isClean passes along this builder's clean state.
      if (productCodeBuilder_ == null) {
        productCodeBuilder_ = new SingleFieldBuilder<>(
                getProductCode(), getParentForChildren(), isClean());
        productCode_ = null;
      }
      return productCodeBuilder_;
    }

    /**
     * Holds a String or a ByteString, converted lazily as in the message, but this field is not
     * volatile.
     */
    private Object huntId_ = "";
    /**
     * <code>string hunt_id = 3;</code>
     * @return The huntId.
     */
    public String getHuntId() {
      Object ref = huntId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        huntId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string hunt_id = 3;</code>
     * @return The bytes for huntId.
     */
    public ByteString getHuntIdBytes() {
      Object ref = huntId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        huntId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string hunt_id = 3;</code>
     * @param value The huntId to set.
     * @return This builder for chaining.
     */
    public Builder setHuntId(
        String value) {
      // Null is rejected so that the field only ever holds a String or a ByteString.
      if (value == null) { throw new NullPointerException(); }
      huntId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string hunt_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHuntId() {
      // Resets to the default instance's value, the empty string, and clears bit 0x4 so build
      // leaves the message field at its initializer.
      huntId_ = getDefaultInstance().getHuntId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string hunt_id = 3;</code>
     * @param value The bytes for huntId to set.
     * @return This builder for chaining.
     */
    public Builder setHuntIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so later decoding in getHuntId
      // works on valid text.
      checkByteStringIsUtf8(value);
      huntId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Uses the same lazy String/ByteString storage as huntId_, with presence bit 0x8.
     */
    private Object passId_ = "";
    /**
     * <code>string pass_id = 4;</code>
     * @return The passId.
     */
    public String getPassId() {
      Object ref = passId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        passId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pass_id = 4;</code>
     * @return The bytes for passId.
     */
    public ByteString getPassIdBytes() {
      Object ref = passId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        passId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string pass_id = 4;</code>
     * @param value The passId to set.
     * @return This builder for chaining.
     */
    public Builder setPassId(
        String value) {
      // Applies the same null rejection as setHuntId but sets presence bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      passId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string pass_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassId() {
      passId_ = getDefaultInstance().getPassId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string pass_id = 4;</code>
     * @param value The bytes for passId to set.
     * @return This builder for chaining.
     */
    public Builder setPassIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as setHuntIdBytes before the bytes are stored.
      checkByteStringIsUtf8(value);
      passId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty card that getDefaultInstance returns and that newBuilder starts from.
   */
  private static final Card DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Card();
  }

  public static Card getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Card>
      PARSER = new com.google.protobuf.AbstractParser<Card>() {
    @Override
    public Card parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse fills a fresh builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far as a partial Card, which callers can
        // retrieve from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts an uninitialized-message error into InvalidProtocolBufferException, so callers
        // handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps other I/O failures the same way, again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message through buildPartial, so the isInitialized check that build performs
      // is not applied here.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Card> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Card> getParserForType() {
    return PARSER;
  }

  @Override
  public Card getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
