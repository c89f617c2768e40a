/*
 * Defines a read-only Protocol Buffers message that holds a currency, three optional amounts
 * (current, initial, employee) and two unsigned 32-bit percentages, along with a mutable Builder
 * that assembles it. Callers fill a Builder through setters, merges or the stream parser, and then
 * build() or buildPartial() copies the builder's values and presence bits into a new Price. Bits
 * in bitField0_ track whether each of the four message fields is present. The two percentages have
 * no presence bit and count as absent when they are zero. Serialization, size, equality and
 * hashing all walk the six fields in field-number order and include unknown fields, and every
 * static parseFrom overload goes through the shared PARSER, which drives Builder.mergeFrom.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.Amount;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.AmountOrBuilder;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.Currency;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.CurrencyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come from Builder.buildPartial, from the private no-argument constructor (used only
 * for DEFAULT_INSTANCE) or from PARSER. Outside Builder.buildPartial0, the private fields are
 * never written after construction.
 */
public final class Price extends
    GeneratedMessage implements
    PriceOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. It checks that the Protocol Buffers runtime on the classpath
    // is compatible with this class, and class initialization fails if it is not.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 31, 1,
      "",
      Price.class.getName());
  }
  // Use Price.newBuilder() to construct.
  private Price(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields, so unrecognized data read by
    // the builder carries over into the built message.
    super(builder);
  }
  /**
   * Leaves every field null or zero and bitField0_ at 0, which is exactly the state the default
   * instance needs.
   */
  private Price() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PriceProto.internal_static_nike_discover_product_v1_Price_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Initialized lazily on first reflective access. It binds the descriptor's fields to the
    // accessor methods of Price and Builder.
    return PriceProto.internal_static_nike_discover_product_v1_Price_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          Price.class, Builder.class);
  }

  /**
   * Presence bits for the message-typed fields: 0x1 currency, 0x2 currentAmount, 0x4
   * initialAmount, 0x8 employeeAmount. A built Price only ever carries these four bits, because
   * buildPartial0 copies nothing else into this field.
   */
  private int bitField0_;
  /**
   * The field number is used as the wire tag's field part in writeTo and getSerializedSize, and it
   * is also mixed into hashCode.
   */
  public static final int CURRENCY_FIELD_NUMBER = 1;
  /**
   * Stays null while the field is unset. The getters below substitute the default instance, so
   * callers never see the null.
   */
  private Currency currency_;
  /**
   * @return Whether the currency field is set.
   */
  @Override
  public boolean hasCurrency() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The currency.
   */
  @Override
  public Currency getCurrency() {
    // An unset field reads as Currency's default instance, so only hasCurrency can tell unset
    // apart from explicitly set to default.
    return currency_ == null ? Currency.getDefaultInstance() : currency_;
  }
  @Override
  public CurrencyOrBuilder getCurrencyOrBuilder() {
    return currency_ == null ? Currency.getDefaultInstance() : currency_;
  }

  public static final int CURRENT_AMOUNT_FIELD_NUMBER = 2;
  private Amount currentAmount_;
  /**
   * @return Whether the currentAmount field is set.
   */
  @Override
  public boolean hasCurrentAmount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The currentAmount.
   */
  @Override
  public Amount getCurrentAmount() {
    // Same null-to-default substitution as getCurrency; use hasCurrentAmount to detect presence.
    return currentAmount_ == null ? Amount.getDefaultInstance() : currentAmount_;
  }
  @Override
  public AmountOrBuilder getCurrentAmountOrBuilder() {
    return currentAmount_ == null ? Amount.getDefaultInstance() : currentAmount_;
  }

  public static final int INITIAL_AMOUNT_FIELD_NUMBER = 3;
  private Amount initialAmount_;
  /**
   * @return Whether the initialAmount field is set.
   */
  @Override
  public boolean hasInitialAmount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The initialAmount.
   */
  @Override
  public Amount getInitialAmount() {
    return initialAmount_ == null ? Amount.getDefaultInstance() : initialAmount_;
  }
  @Override
  public AmountOrBuilder getInitialAmountOrBuilder() {
    return initialAmount_ == null ? Amount.getDefaultInstance() : initialAmount_;
  }

  public static final int EMPLOYEE_AMOUNT_FIELD_NUMBER = 4;
  private Amount employeeAmount_;
  /**
   * @return Whether the employeeAmount field is set.
   */
  @Override
  public boolean hasEmployeeAmount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The employeeAmount.
   */
  @Override
  public Amount getEmployeeAmount() {
    return employeeAmount_ == null ? Amount.getDefaultInstance() : employeeAmount_;
  }
  @Override
  public AmountOrBuilder getEmployeeAmountOrBuilder() {
    return employeeAmount_ == null ? Amount.getDefaultInstance() : employeeAmount_;
  }

  public static final int DISCOUNT_PERCENTAGE_FIELD_NUMBER = 5;
  /**
   * No presence bit: zero means unset. A zero value is neither written to the wire nor copied by
   * Builder.mergeFrom(Price).
   */
  private int discountPercentage_ = 0;
  /**
   * @return The discountPercentage.
   */
  @Override
  public int getDiscountPercentage() {
    return discountPercentage_;
  }

  public static final int EMPLOYEE_DISCOUNT_PERCENTAGE_FIELD_NUMBER = 6;
  private int employeeDiscountPercentage_ = 0;
  /**
   * @return The employeeDiscountPercentage.
   */
  @Override
  public int getEmployeeDiscountPercentage() {
    return employeeDiscountPercentage_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every later call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Message fields are written whenever their presence bit is set, even if their content equals
    // the default. Fields go out in field-number order, with unknown fields appended last so a
    // parse-then-write round trip keeps them.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCurrency());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getCurrentAmount());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getInitialAmount());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getEmployeeAmount());
    }
    if (discountPercentage_ != 0) {
      // writeUInt32 encodes the int as an unsigned varint. For example, 25 becomes tag byte 40
      // (field 5 shifted left 3, wire type 0) followed by the single byte 25, while a negative int
      // is read as a large unsigned value and takes five bytes.
      output.writeUInt32(5, discountPercentage_);
    }
    if (employeeDiscountPercentage_ != 0) {
      output.writeUInt32(6, employeeDiscountPercentage_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and kept in memoizedSize, where -1 means not yet computed. This is
    // only valid because a built Price never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match writeTo exactly, or a length-prefixed write would declare a
    // size different from the bytes actually emitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream.computeMessageSize(1, getCurrency());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getCurrentAmount());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getInitialAmount());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getEmployeeAmount());
    }
    if (discountPercentage_ != 0) {
      size += CodedOutputStream.computeUInt32Size(5, discountPercentage_);
    }
    if (employeeDiscountPercentage_ != 0) {
      size += CodedOutputStream.computeUInt32Size(6, employeeDiscountPercentage_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Price argument is handed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof Price)) {
      return super.equals(obj);
    }
    Price other = (Price) obj;

    // Presence is compared before content, so a field explicitly set to its default is not equal
    // to the same field left unset.
    if (hasCurrency() != other.hasCurrency()) return false;
    if (hasCurrency()) {
      if (!getCurrency()
          .equals(other.getCurrency())) return false;
    }
    if (hasCurrentAmount() != other.hasCurrentAmount()) return false;
    if (hasCurrentAmount()) {
      if (!getCurrentAmount()
          .equals(other.getCurrentAmount())) return false;
    }
    if (hasInitialAmount() != other.hasInitialAmount()) return false;
    if (hasInitialAmount()) {
      if (!getInitialAmount()
          .equals(other.getInitialAmount())) return false;
    }
    if (hasEmployeeAmount() != other.hasEmployeeAmount()) return false;
    if (hasEmployeeAmount()) {
      if (!getEmployeeAmount()
          .equals(other.getEmployeeAmount())) return false;
    }
    // Percentages are compared by value only, since zero and unset are the same state for them.
    if (getDiscountPercentage()
        != other.getDiscountPercentage()) return false;
    if (getEmployeeDiscountPercentage()
        != other.getEmployeeDiscountPercentage()) return false;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different extra wire data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 for not yet computed. A hash that happens to come out as 0 is
    // therefore recomputed on every call, although the result is still the same.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // Mixes a seed of 41 and the descriptor, then each present field as 37 times the hash plus its
    // field number, then 53 times that plus the value's hash. Unknown fields come last with 29.
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCurrency()) {
      hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getCurrency().hashCode();
    }
    if (hasCurrentAmount()) {
      hash = (37 * hash) + CURRENT_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentAmount().hashCode();
    }
    if (hasInitialAmount()) {
      hash = (37 * hash) + INITIAL_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getInitialAmount().hashCode();
    }
    if (hasEmployeeAmount()) {
      hash = (37 * hash) + EMPLOYEE_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getEmployeeAmount().hashCode();
    }
    // The percentages are always mixed in, even when zero. This agrees with equals, which compares
    // them by value regardless of presence.
    hash = (37 * hash) + DISCOUNT_PERCENTAGE_FIELD_NUMBER;
    hash = (53 * hash) + getDiscountPercentage();
    hash = (37 * hash) + EMPLOYEE_DISCOUNT_PERCENTAGE_FIELD_NUMBER;
    hash = (53 * hash) + getEmployeeDiscountPercentage();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Price parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-source overloads delegate to PARSER, which throws InvalidProtocolBufferException on
    // malformed input and attaches whatever was parsed before the error.
    return PARSER.parseFrom(data);
  }
  public static Price parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Price parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Price parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Price parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Price parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Price parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps a parse exception that wraps a real I/O failure, so stream
    // errors surface as plain IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Price parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Price parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream. It returns null if the stream ends before the first byte.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Price parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Price parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Price parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder return a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Price prototype) {
    // Copies the prototype through mergeFrom(Price), so present message fields and nonzero
    // percentages are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, which lets this message be
    // edited in place as a nested field of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Holds each message field either directly in its plain field or inside its SingleFieldBuilder,
   * never in both. Once the field builder exists, the plain field is nulled and every read and
   * write goes through the field builder.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      PriceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PriceProto.internal_static_nike_discover_product_v1_Price_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PriceProto.internal_static_nike_discover_product_v1_Price_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Price.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is set, all four nested field builders are
      // created eagerly. Otherwise each one is created on the first nested edit or parse of its
      // field.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetCurrencyFieldBuilder();
        internalGetCurrentAmountFieldBuilder();
        internalGetInitialAmountFieldBuilder();
        internalGetEmployeeAmountFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets presence bits and values. The nested builders are disposed so they detach from this
      // builder and stop reporting later changes to it.
      super.clear();
      bitField0_ = 0;
      currency_ = null;
      if (currencyBuilder_ != null) {
        currencyBuilder_.dispose();
        currencyBuilder_ = null;
      }
      currentAmount_ = null;
      if (currentAmountBuilder_ != null) {
        currentAmountBuilder_.dispose();
        currentAmountBuilder_ = null;
      }
      initialAmount_ = null;
      if (initialAmountBuilder_ != null) {
        initialAmountBuilder_.dispose();
        initialAmountBuilder_ = null;
      }
      employeeAmount_ = null;
      if (employeeAmountBuilder_ != null) {
        employeeAmountBuilder_.dispose();
        employeeAmountBuilder_ = null;
      }
      discountPercentage_ = 0;
      employeeDiscountPercentage_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PriceProto.internal_static_nike_discover_product_v1_Price_descriptor;
    }

    @Override
    public Price getDefaultInstanceForType() {
      return Price.getDefaultInstance();
    }

    @Override
    public Price build() {
      // isInitialized always returns true for this type, so this check never throws here. build
      // behaves like buildPartial.
      Price result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Price buildPartial() {
      // new Price(this) takes the unknown fields. When no presence bit is set, buildPartial0 is
      // skipped and every field keeps its default.
      Price result = new Price(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt records that the current state has been built, which the runtime uses when
      // deciding whether later edits must notify a parent.
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bits are set. For example, builder bits 0x13 copy
     * currency_, currentAmount_ and discountPercentage_, and the result's bitField0_ becomes 0x03,
     * because bits 0x10 and 0x20 only decide whether a percentage is copied.
     */
    private void buildPartial0(Price result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists, it is built here, so the result holds a finished Currency
        // rather than the live builder.
        result.currency_ = currencyBuilder_ == null
            ? currency_
            : currencyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.currentAmount_ = currentAmountBuilder_ == null
            ? currentAmount_
            : currentAmountBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.initialAmount_ = initialAmountBuilder_ == null
            ? initialAmount_
            : initialAmountBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.employeeAmount_ = employeeAmountBuilder_ == null
            ? employeeAmount_
            : employeeAmountBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.discountPercentage_ = discountPercentage_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.employeeDiscountPercentage_ = employeeDiscountPercentage_;
      }
      // OR rather than assignment, although the new Price starts with bitField0_ at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Price is merged field by field. Any other Message goes to the superclass's reflective
      // merge, which rejects messages of a different type.
      if (other instanceof Price) {
        return mergeFrom((Price)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Price other) {
      // Merging the default instance changes nothing, so identity with it returns early.
      if (other == Price.getDefaultInstance()) return this;
      // Present message fields are merged recursively rather than replaced, so subfields set only
      // on this builder survive.
      if (other.hasCurrency()) {
        mergeCurrency(other.getCurrency());
      }
      if (other.hasCurrentAmount()) {
        mergeCurrentAmount(other.getCurrentAmount());
      }
      if (other.hasInitialAmount()) {
        mergeInitialAmount(other.getInitialAmount());
      }
      if (other.hasEmployeeAmount()) {
        mergeEmployeeAmount(other.getEmployeeAmount());
      }
      // A nonzero percentage in other overwrites ours, and a zero leaves ours alone. For example,
      // ours 20 with other 0 stays 20, and with other 30 it becomes 30.
      if (other.getDiscountPercentage() != 0) {
        setDiscountPercentage(other.getDiscountPercentage());
      }
      if (other.getEmployeeDiscountPercentage() != 0) {
        setEmployeeDiscountPercentage(other.getEmployeeDiscountPercentage());
      }
      // Unknown fields from other are merged into this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3 ORed with the wire type. So 10 is field 1
          // length-delimited, 18 is field 2, 40 is field 5 varint and 48 is field 6 varint. A tag
          // of 0 means the input ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Nested messages are parsed straight into the field's builder and merged with what
              // it already holds, so a field that appears twice in the input has both occurrences
              // merged.
              input.readMessage(
                  internalGetCurrencyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetCurrentAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetInitialAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetEmployeeAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // readUInt32 returns the raw 32 bits as an int, so values above Integer.MAX_VALUE
              // arrive as negative numbers.
              discountPercentage_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              employeeDiscountPercentage_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Unrecognized tags are kept in the unknown fields. parseUnknownField returns false
              // on an end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about the fields that were
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same 0x1 to 0x8 layout as the message, plus 0x10 for discountPercentage and 0x20
     * for employeeDiscountPercentage, which mark the percentages as explicitly set.
     */
    private int bitField0_;

    private Currency currency_;
    private SingleFieldBuilder<
        Currency, Currency.Builder, CurrencyOrBuilder> currencyBuilder_;
    /**
     * @return Whether the currency field is set.
     */
    public boolean hasCurrency() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The currency.
     */
    public Currency getCurrency() {
      // Reads from whichever of the two holders currently owns the value.
      if (currencyBuilder_ == null) {
        return currency_ == null ? Currency.getDefaultInstance() : currency_;
      } else {
        return currencyBuilder_.getMessage();
      }
    }
    public Builder setCurrency(Currency value) {
      if (currencyBuilder_ == null) {
        // The null check applies only in the direct path. With a field builder present, the value
        // is passed to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        currency_ = value;
      } else {
        currencyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setCurrency(
        Currency.Builder builderForValue) {
      if (currencyBuilder_ == null) {
        // The supplied builder is built right away, so later edits to builderForValue do not reach
        // this field.
        currency_ = builderForValue.build();
      } else {
        currencyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeCurrency(Currency value) {
      if (currencyBuilder_ == null) {
        // If a non-default value is already present, the incoming value is merged into it field by
        // field through the nested builder, which moves currency_ into the field builder.
        // Otherwise the incoming value simply replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          currency_ != null &&
          currency_ != Currency.getDefaultInstance()) {
          getCurrencyBuilder().mergeFrom(value);
        } else {
          currency_ = value;
        }
      } else {
        currencyBuilder_.mergeFrom(value);
      }
      // Covers the direct-assignment case. The nested-merge branch has already set the presence
      // bit inside getCurrencyBuilder.
      if (currency_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearCurrency() {
      // Clears presence and drops both holders, so hasCurrency returns false and getCurrency
      // returns the default again.
      bitField0_ = (bitField0_ & ~0x00000001);
      currency_ = null;
      if (currencyBuilder_ != null) {
        currencyBuilder_.dispose();
        currencyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Currency.Builder getCurrencyBuilder() {
      // Marks the field present before returning. Even an untouched nested builder then makes the
      // field present, and it serializes as an empty nested message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetCurrencyFieldBuilder().getBuilder();
    }
    public CurrencyOrBuilder getCurrencyOrBuilder() {
      // Gives a read-only view without forcing the field builder into existence.
      if (currencyBuilder_ != null) {
        return currencyBuilder_.getMessageOrBuilder();
      } else {
        return currency_ == null ?
            Currency.getDefaultInstance() : currency_;
      }
    }
    private SingleFieldBuilder<
        Currency, Currency.Builder, CurrencyOrBuilder>
        internalGetCurrencyFieldBuilder() {
      if (currencyBuilder_ == null) {
        // Seeds the field builder with the current value (the default if unset) and passes isClean
        // so it knows whether to notify this builder. currency_ is then nulled to hand ownership
        // over.
        currencyBuilder_ = new SingleFieldBuilder<>(
            getCurrency(),
            getParentForChildren(),
            isClean());
        currency_ = null;
      }
      return currencyBuilder_;
    }

    /**
     * Uses the same direct-or-field-builder ownership as currency, under presence bit 0x2.
     */
    private Amount currentAmount_;
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder> currentAmountBuilder_;
    /**
     * @return Whether the currentAmount field is set.
     */
    public boolean hasCurrentAmount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The currentAmount.
     */
    public Amount getCurrentAmount() {
      if (currentAmountBuilder_ == null) {
        return currentAmount_ == null ? Amount.getDefaultInstance() : currentAmount_;
      } else {
        return currentAmountBuilder_.getMessage();
      }
    }
    public Builder setCurrentAmount(Amount value) {
      if (currentAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        currentAmount_ = value;
      } else {
        currentAmountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setCurrentAmount(
        Amount.Builder builderForValue) {
      if (currentAmountBuilder_ == null) {
        currentAmount_ = builderForValue.build();
      } else {
        currentAmountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeCurrentAmount(Amount value) {
      if (currentAmountBuilder_ == null) {
        // Merges recursively only into an existing non-default amount. An unset or default amount
        // is replaced outright by the incoming value.
        if (((bitField0_ & 0x00000002) != 0) &&
          currentAmount_ != null &&
          currentAmount_ != Amount.getDefaultInstance()) {
          getCurrentAmountBuilder().mergeFrom(value);
        } else {
          currentAmount_ = value;
        }
      } else {
        currentAmountBuilder_.mergeFrom(value);
      }
      if (currentAmount_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearCurrentAmount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      currentAmount_ = null;
      if (currentAmountBuilder_ != null) {
        currentAmountBuilder_.dispose();
        currentAmountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Amount.Builder getCurrentAmountBuilder() {
      // Marks currentAmount present even if the caller never edits the returned builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetCurrentAmountFieldBuilder().getBuilder();
    }
    public AmountOrBuilder getCurrentAmountOrBuilder() {
      if (currentAmountBuilder_ != null) {
        return currentAmountBuilder_.getMessageOrBuilder();
      } else {
        return currentAmount_ == null ?
            Amount.getDefaultInstance() : currentAmount_;
      }
    }
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder>
        internalGetCurrentAmountFieldBuilder() {
      if (currentAmountBuilder_ == null) {
        // Moves the current amount into a new field builder and nulls currentAmount_, so only the
        // field builder holds it from now on.
        currentAmountBuilder_ = new SingleFieldBuilder<>(
            getCurrentAmount(),
            getParentForChildren(),
            isClean());
        currentAmount_ = null;
      }
      return currentAmountBuilder_;
    }

    /**
     * Uses the same ownership scheme under presence bit 0x4.
     */
    private Amount initialAmount_;
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder> initialAmountBuilder_;
    /**
     * @return Whether the initialAmount field is set.
     */
    public boolean hasInitialAmount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The initialAmount.
     */
    public Amount getInitialAmount() {
      if (initialAmountBuilder_ == null) {
        return initialAmount_ == null ? Amount.getDefaultInstance() : initialAmount_;
      } else {
        return initialAmountBuilder_.getMessage();
      }
    }
    public Builder setInitialAmount(Amount value) {
      if (initialAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialAmount_ = value;
      } else {
        initialAmountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setInitialAmount(
        Amount.Builder builderForValue) {
      if (initialAmountBuilder_ == null) {
        initialAmount_ = builderForValue.build();
      } else {
        initialAmountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeInitialAmount(Amount value) {
      if (initialAmountBuilder_ == null) {
        // Recursive merge happens only when a non-default initial amount is already present;
        // otherwise the value is replaced.
        if (((bitField0_ & 0x00000004) != 0) &&
          initialAmount_ != null &&
          initialAmount_ != Amount.getDefaultInstance()) {
          getInitialAmountBuilder().mergeFrom(value);
        } else {
          initialAmount_ = value;
        }
      } else {
        initialAmountBuilder_.mergeFrom(value);
      }
      if (initialAmount_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearInitialAmount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      initialAmount_ = null;
      if (initialAmountBuilder_ != null) {
        initialAmountBuilder_.dispose();
        initialAmountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Amount.Builder getInitialAmountBuilder() {
      // Marks initialAmount present before handing out the nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetInitialAmountFieldBuilder().getBuilder();
    }
    public AmountOrBuilder getInitialAmountOrBuilder() {
      if (initialAmountBuilder_ != null) {
        return initialAmountBuilder_.getMessageOrBuilder();
      } else {
        return initialAmount_ == null ?
            Amount.getDefaultInstance() : initialAmount_;
      }
    }
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder>
        internalGetInitialAmountFieldBuilder() {
      if (initialAmountBuilder_ == null) {
        initialAmountBuilder_ = new SingleFieldBuilder<>(
            getInitialAmount(),
            getParentForChildren(),
            isClean());
        initialAmount_ = null;
      }
      return initialAmountBuilder_;
    }

    /**
     * Uses the same ownership scheme under presence bit 0x8.
     */
    private Amount employeeAmount_;
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder> employeeAmountBuilder_;
    /**
     * @return Whether the employeeAmount field is set.
     */
    public boolean hasEmployeeAmount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The employeeAmount.
     */
    public Amount getEmployeeAmount() {
      if (employeeAmountBuilder_ == null) {
        return employeeAmount_ == null ? Amount.getDefaultInstance() : employeeAmount_;
      } else {
        return employeeAmountBuilder_.getMessage();
      }
    }
    public Builder setEmployeeAmount(Amount value) {
      if (employeeAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        employeeAmount_ = value;
      } else {
        employeeAmountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setEmployeeAmount(
        Amount.Builder builderForValue) {
      if (employeeAmountBuilder_ == null) {
        employeeAmount_ = builderForValue.build();
      } else {
        employeeAmountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder mergeEmployeeAmount(Amount value) {
      if (employeeAmountBuilder_ == null) {
        // Recursive merge happens only when a non-default employee amount is already present;
        // otherwise the value is replaced.
        if (((bitField0_ & 0x00000008) != 0) &&
          employeeAmount_ != null &&
          employeeAmount_ != Amount.getDefaultInstance()) {
          getEmployeeAmountBuilder().mergeFrom(value);
        } else {
          employeeAmount_ = value;
        }
      } else {
        employeeAmountBuilder_.mergeFrom(value);
      }
      if (employeeAmount_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearEmployeeAmount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      employeeAmount_ = null;
      if (employeeAmountBuilder_ != null) {
        employeeAmountBuilder_.dispose();
        employeeAmountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Amount.Builder getEmployeeAmountBuilder() {
      // Marks employeeAmount present before handing out the nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetEmployeeAmountFieldBuilder().getBuilder();
    }
    public AmountOrBuilder getEmployeeAmountOrBuilder() {
      if (employeeAmountBuilder_ != null) {
        return employeeAmountBuilder_.getMessageOrBuilder();
      } else {
        return employeeAmount_ == null ?
            Amount.getDefaultInstance() : employeeAmount_;
      }
    }
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder>
        internalGetEmployeeAmountFieldBuilder() {
      if (employeeAmountBuilder_ == null) {
        employeeAmountBuilder_ = new SingleFieldBuilder<>(
            getEmployeeAmount(),
            getParentForChildren(),
            isClean());
        employeeAmount_ = null;
      }
      return employeeAmountBuilder_;
    }

    /**
     * The builder-side copy. It is copied into the message only when bit 0x10 is set.
     */
    private int discountPercentage_ ;
    /**
     * @return The discountPercentage.
     */
    @Override
    public int getDiscountPercentage() {
      return discountPercentage_;
    }
    /**
     * @param value The discountPercentage to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountPercentage(int value) {

      // Any int is accepted, including negatives, which are written as large unsigned values.
      // Setting 0 still sets bit 0x10, but the built message treats 0 as unset.
      discountPercentage_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDiscountPercentage() {
      // Clearing the bit and zeroing the value give the same built result as never setting it.
      bitField0_ = (bitField0_ & ~0x00000010);
      discountPercentage_ = 0;
      onChanged();
      return this;
    }

    private int employeeDiscountPercentage_ ;
    /**
     * @return The employeeDiscountPercentage.
     */
    @Override
    public int getEmployeeDiscountPercentage() {
      return employeeDiscountPercentage_;
    }
    /**
     * @param value The employeeDiscountPercentage to set.
     * @return This builder for chaining.
     */
    public Builder setEmployeeDiscountPercentage(int value) {

      // Follows the same rules as setDiscountPercentage, under bit 0x20.
      employeeDiscountPercentage_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEmployeeDiscountPercentage() {
      bitField0_ = (bitField0_ & ~0x00000020);
      employeeDiscountPercentage_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.Currency, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.Currency.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.CurrencyOrBuilder> 
        getCurrencyFieldBuilder() {
      if (currencyBuilder_ == null) {
        currencyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.Currency, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.Currency.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.CurrencyOrBuilder>(
                getCurrency(),
                getParentForChildren(),
                isClean());
        currency_ = null;
      }
      return currencyBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.Amount, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.Amount.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.AmountOrBuilder> 
        getCurrentAmountFieldBuilder() {
      if (currentAmountBuilder_ == null) {
        currentAmountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.Amount, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.Amount.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.AmountOrBuilder>(
                getCurrentAmount(),
                getParentForChildren(),
                isClean());
        currentAmount_ = null;
      }
      return currentAmountBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.Amount, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.Amount.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.AmountOrBuilder> 
        getInitialAmountFieldBuilder() {
      if (initialAmountBuilder_ == null) {
        initialAmountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.Amount, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.Amount.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.AmountOrBuilder>(
                getInitialAmount(),
                getParentForChildren(),
                isClean());
        initialAmount_ = null;
      }
      return initialAmountBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.Amount, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.Amount.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.AmountOrBuilder> 
        getEmployeeAmountFieldBuilder() {
      if (employeeAmountBuilder_ == null) {
        employeeAmountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.Amount, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.Amount.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.AmountOrBuilder>(
                getEmployeeAmount(),
                getParentForChildren(),
                isClean());
        employeeAmount_ = null;
      }
      return employeeAmountBuilder_;
    }
  }

  /**
   * A shared empty instance. Builders and toBuilder compare against it by identity to skip no-op
   * work.
   */
  private static final Price DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Price();
  }

  public static Price getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Price>
      PARSER = new AbstractParser<Price>() {
    @Override
    public Price parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches buildPartial's result, so callers can inspect the fields
        // read before the error. An UninitializedMessageException and plain I/O errors are
        // converted to InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would always pass for this type anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER that every static parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<Price> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Price> getParserForType() {
    return PARSER;
  }

  @Override
  public Price getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
