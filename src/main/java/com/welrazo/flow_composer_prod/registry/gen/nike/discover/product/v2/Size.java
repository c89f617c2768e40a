/*
 * Defines Size, an immutable protobuf message with four plain strings, a numeric availability enum
 * and an optional grouping label, and its mutable Builder. Values are set on a Builder, which
 * marks each touched field in its own bitField0_, and buildPartial then copies only the marked
 * fields into a new Size. Parsing runs PARSER, which creates a Builder, feeds the tag loop in
 * Builder.mergeFrom(CodedInputStream, ...) and returns buildPartial. String fields hold either a
 * String or a UTF-8 ByteString and convert lazily on read, caching the result. Serialization drops
 * empty strings and the unspecified availability, but writes the grouping label whenever its
 * presence bit is set.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2;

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
import com.google.protobuf.UninitializedMessageException;
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Availability;

import java.io.IOException;

/**
 * Protobuf type {@code com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size}
 */
public final class Size extends
    GeneratedMessage implements
    SizeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts the code level
    // declared here; an incompatible runtime throws during static initialization, before any Size
    // can be created or parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      Size.class.getName());
  }
  // Use Size.newBuilder() to construct.
  private Size(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; every field keeps its declared empty or zero initializer
    // here, and buildPartial0 then overwrites just the fields whose builder bits are set.
    super(builder);
  }
  /**
   * Only the static block near the end calls this, to make DEFAULT_INSTANCE; with bitField0_ left
   * at zero, that instance reports hasGroupingLabel() false and serializes to nothing but its
   * unknown fields, which are empty.
   */
  private Size() {
    gtin_ = "";
    localizedLabel_ = "";
    label_ = "";
    productCode_ = "";
    availability_ = 0;
    groupingLabel_ = "";
  }

  /**
   * Every Size and Builder shares the one descriptor held by SizeProto; equals and hashCode both
   * depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.SizeProto.descriptor;
  }

  /**
   * Binds the reflective field accessors to Size and Size.Builder on first use; later calls return
   * the already-initialized table.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.SizeProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Size.class, Size.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, meaning grouping_label is present. The Builder keeps
   * grouping_label at bit 0x20, and buildPartial0 translates between the two layouts.
   */
  private int bitField0_;
  /**
   * Field numbers are also mixed into hashCode, so the same value stored in different fields
   * hashes differently.
   */
  public static final int GTIN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so a representation cached by one reader
   * thread is published whole to the others.
   */
  @SuppressWarnings("serial")
  private volatile Object gtin_ = "";
  /**
   * <pre>
   *GTIN
   * </pre>
   *
   * <code>string gtin = 1;</code>
   * @return The gtin.
   */
  @Override
  public String getGtin() {
    // Decodes a ByteString on first read and stores the String back, so later calls skip the
    // decode. Parsing uses readStringRequireUtf8 and setGtinBytes validates its input, so the
    // bytes here decode without substitution.
    Object ref = gtin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gtin_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *GTIN
   * </pre>
   *
   * <code>string gtin = 1;</code>
   * @return The bytes for gtin.
   */
  @Override
  public ByteString
      getGtinBytes() {
    Object ref = gtin_;
    if (ref instanceof String) {
      // The reverse conversion: encodes the String once and caches the ByteString. Alternating
      // getGtin and getGtinBytes calls flip the stored form back and forth and pay one conversion
      // on each switch.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gtin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCALIZED_LABEL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object localizedLabel_ = "";
  /**
   * <code>string localized_label = 2;</code>
   * @return The localizedLabel.
   */
  @Override
  public String getLocalizedLabel() {
    // Same decode-and-cache scheme as getGtin, applied to field 2.
    Object ref = localizedLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      localizedLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string localized_label = 2;</code>
   * @return The bytes for localizedLabel.
   */
  @Override
  public ByteString
      getLocalizedLabelBytes() {
    // Caches the UTF-8 encoding of field 2. writeTo accepts either stored form, so calling this
    // first does not change the serialized bytes.
    Object ref = localizedLabel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      localizedLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LABEL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object label_ = "";
  /**
   * <code>string label = 3;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    // Decodes and caches field 3 the same way as the other string getters.
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>string label = 3;</code>
   * @return The bytes for label.
   */
  @Override
  public ByteString
      getLabelBytes() {
    // Encodes field 3 to bytes once and keeps the encoded form for later byte reads.
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCT_CODE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object productCode_ = "";
  /**
   * <code>string product_code = 4;</code>
   * @return The productCode.
   */
  @Override
  public String getProductCode() {
    // Decodes and caches field 4; equals and hashCode call this getter, so comparing messages also
    // converts the field to a String.
    Object ref = productCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productCode_ = s;
      return s;
    }
  }
  /**
   * <code>string product_code = 4;</code>
   * @return The bytes for productCode.
   */
  @Override
  public ByteString
      getProductCodeBytes() {
    // Encodes field 4 to UTF-8 and keeps the ByteString.
    Object ref = productCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AVAILABILITY_FIELD_NUMBER = 5;
  /**
   * Stores the raw wire number, which may be a number that Availability does not list;
   * getAvailabilityValue returns it untouched.
   */
  private int availability_ = 0;
  /**
   * <code>.nike.discover.product.v1.Availability availability = 5;</code>
   * @return The enum numeric value on the wire for availability.
   */
  @Override public int getAvailabilityValue() {
    return availability_;
  }
  /**
   * <code>.nike.discover.product.v1.Availability availability = 5;</code>
   * @return The availability.
   */
  @Override public Availability getAvailability() {
    // forNumber returns null for a number the enum does not list, and that case is mapped to
    // UNRECOGNIZED so callers never receive null. The original number is still available from
    // getAvailabilityValue.
    Availability result = Availability.forNumber(availability_);
    return result == null ? Availability.UNRECOGNIZED : result;
  }

  public static final int GROUPING_LABEL_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object groupingLabel_ = "";
  /**
   * <code>optional string grouping_label = 6;</code>
   * @return Whether the groupingLabel field is set.
   */
  @Override
  public boolean hasGroupingLabel() {
    // Presence comes from the bit, not from the value, so a label that was explicitly set to ""
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string grouping_label = 6;</code>
   * @return The groupingLabel.
   */
  @Override
  public String getGroupingLabel() {
    // Returns "" when the label is absent, because the field keeps its empty initializer; use
    // hasGroupingLabel to tell an absent label from an empty one.
    Object ref = groupingLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      groupingLabel_ = s;
      return s;
    }
  }
  /**
   * <code>optional string grouping_label = 6;</code>
   * @return The bytes for groupingLabel.
   */
  @Override
  public ByteString
      getGroupingLabelBytes() {
    // Encodes and caches field 6 whether or not its presence bit is set.
    Object ref = groupingLabel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupingLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means true and 0 means false. No code here ever
   * stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Size has no required fields or sub-messages to check, so the first call simply records and
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Each plain string is skipped when empty, so a
    // message whose fields 1–5 are all at their defaults writes none of them.
    if (!isStringEmpty(gtin_)) {
      GeneratedMessage.writeString(output, 1, gtin_);
    }
    if (!isStringEmpty(localizedLabel_)) {
      GeneratedMessage.writeString(output, 2, localizedLabel_);
    }
    if (!isStringEmpty(label_)) {
      GeneratedMessage.writeString(output, 3, label_);
    }
    if (!isStringEmpty(productCode_)) {
      GeneratedMessage.writeString(output, 4, productCode_);
    }
    // Availability is written only when it differs from the unspecified value, and it is written
    // as its raw number, so a number the enum does not list still round-trips.
    if (availability_ != Availability.AVAILABILITY_LEVEL_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, availability_);
    }
    // Presence decides this, not emptiness, so a label that was explicitly set to "" still
    // produces a field-6 entry with length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 6, groupingLabel_);
    }
    // Unknown fields are written last, which lets data from unrecognized tags survive a parse and
    // reserialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed, and the message is immutable, so the first result is
    // cached for good.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition below must mirror the matching one in writeTo, or the computed size would
    // not match the bytes actually written.
    size = 0;
    if (!isStringEmpty(gtin_)) {
      size += GeneratedMessage.computeStringSize(1, gtin_);
    }
    if (!isStringEmpty(localizedLabel_)) {
      size += GeneratedMessage.computeStringSize(2, localizedLabel_);
    }
    if (!isStringEmpty(label_)) {
      size += GeneratedMessage.computeStringSize(3, label_);
    }
    if (!isStringEmpty(productCode_)) {
      size += GeneratedMessage.computeStringSize(4, productCode_);
    }
    if (availability_ != Availability.AVAILABILITY_LEVEL_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, availability_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(6, groupingLabel_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Anything that is not a Size falls through to the superclass comparison. Strings are compared
    // in decoded form, so a String and an equal ByteString count as equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Size)) {
      return super.equals(obj);
    }
    Size other = (Size) obj;

    if (!getGtin()
        .equals(other.getGtin())) return false;
    if (!getLocalizedLabel()
        .equals(other.getLocalizedLabel())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getProductCode()
        .equals(other.getProductCode())) return false;
    // Compares raw numbers, so two numbers the enum does not list are still told apart.
    if (availability_ != other.availability_) return false;
    // An unset label and a label set to "" are unequal even though both getters return "".
    if (hasGroupingLabel() != other.hasGroupingLabel()) return false;
    if (hasGroupingLabel()) {
      if (!getGroupingLabel()
          .equals(other.getGroupingLabel())) return false;
    }
    // Two messages that differ only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its value. The label is mixed in
    // only when present, matching equals, so equal messages always hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GTIN_FIELD_NUMBER;
    hash = (53 * hash) + getGtin().hashCode();
    hash = (37 * hash) + LOCALIZED_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLocalizedLabel().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getProductCode().hashCode();
    hash = (37 * hash) + AVAILABILITY_FIELD_NUMBER;
    hash = (53 * hash) + availability_;
    if (hasGroupingLabel()) {
      hash = (37 * hash) + GROUPING_LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getGroupingLabel().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory overloads report malformed input
   * as InvalidProtocolBufferException.
   */
  public static Size parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Size parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Size parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Size parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Size parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Size parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which surfaces read failures as IOException
   * rather than wrapping them.
   */
  public static Size parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static Size parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several Size messages can be
   * read one after another from the same stream.
   */
  public static Size parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static Size parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream.
   */
  public static Size parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static Size parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which gives an empty Builder with no bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the prototype's non-default fields, and its label when present, are copied in (see
   * mergeFrom(Size)).
   */
  public static Builder newBuilder(Size prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because merging it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A Builder with a parent reports changes through onChanged to that parent, as happens when
    // this message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SizeOrBuilder {
    /**
     * Returns the same SizeProto descriptor as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.SizeProto.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Initializes the accessor table on first use, the same way as the message side.
      return com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.SizeProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Size.class, Size.Builder.class);
    }

    // Construct using Size.newBuilder()
    private Builder() {

    }

    /**
     * The parent receives change notifications from this Builder.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear discards unknown fields. Resetting bitField0_ to 0 makes a later buildPartial
      // skip buildPartial0 entirely, so the result keeps every default.
      super.clear();
      bitField0_ = 0;
      gtin_ = "";
      localizedLabel_ = "";
      label_ = "";
      productCode_ = "";
      availability_ = 0;
      groupingLabel_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.SizeProto.descriptor;
    }

    @Override
    public Size getDefaultInstanceForType() {
      // Returns the shared all-default Size.
      return Size.getDefaultInstance();
    }

    @Override
    public Size build() {
      // isInitialized on a Size only ever returns true, so the exception branch is never taken and
      // build gives the same result as buildPartial.
      Size result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Size buildPartial() {
      // The copy step is skipped when no field was touched. onBuilt runs after the copy so that
      // any parent is notified only once the result is complete.
      Size result = new Size(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set, sharing the String or ByteString reference; both
     * types are immutable, so the Builder and the message can hold the same object. Example:
     * builder bits 0x21 (gtin and grouping label) copy gtin_ and groupingLabel_ and set
     * result.bitField0_ to 0x1.
     */
    private void buildPartial0(Size result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.gtin_ = gtin_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.localizedLabel_ = localizedLabel_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.label_ = label_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.productCode_ = productCode_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.availability_ = availability_;
      }
      // Fields 1–5 have no presence in the message, so only the grouping label's bit is carried
      // over, from builder bit 0x20 to message bit 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.groupingLabel_ = groupingLabel_;
        to_bitField0_ |= 0x00000001;
      }
      // The result was just constructed with bitField0_ at 0, so the OR here sets exactly the
      // translated bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Size goes to the typed merge; any other Message is merged reflectively by the
      // superclass.
      if (other instanceof Size) {
        return mergeFrom((Size)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Size other) {
      // Identity check against the default instance, which has nothing to contribute.
      if (other == Size.getDefaultInstance()) return this;
      // A field is overwritten only when the other message's value is non-empty. Example: builder
      // gtin "A" merged with other gtin "" keeps "A". The emptiness check decodes and caches
      // other's value, so the object copied next is that String.
      if (!other.getGtin().isEmpty()) {
        gtin_ = other.gtin_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getLocalizedLabel().isEmpty()) {
        localizedLabel_ = other.localizedLabel_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getProductCode().isEmpty()) {
        productCode_ = other.productCode_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Goes through setAvailabilityValue so that bit 0x10 is also set, which makes buildPartial0
      // copy the value.
      if (other.availability_ != 0) {
        setAvailabilityValue(other.getAvailabilityValue());
      }
      // Merges by presence, so an explicitly set empty label in other replaces a non-empty label
      // here.
      if (other.hasGroupingLabel()) {
        groupingLabel_ = other.groupingLabel_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Unknown fields from other are added to this Builder's own set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a Builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is (field number << 3) | wire type. Examples: 10 is field 1 with wire type 2,
        // length-delimited; 40 is field 5 with wire type 0, varint; 50 is field 6 with wire type
        // 2. Tag 0 means the input has ended.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 by throwing, which lets the String
              // getters decode without loss. When the same field appears more than once, the last
              // value wins.
              gtin_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              localizedLabel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              productCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // The raw number is stored even when the enum does not list it, and the bit is set
              // even for 0, so buildPartial0 copies whatever was read.
              availability_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // Reading field 6 sets its presence bit even when the value is empty, so an explicit
              // empty label survives the round trip.
              groupingLabel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Tags this loop does not recognize, including a known field number sent with a
              // different wire type (for example 8, which is field 1 as a varint), are kept as
              // unknown fields. A false return marks an end-group tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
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
        // Runs on failure as well, so a parent still hears about fields that were read before the
        // error; PARSER then builds a partial message from them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 mark fields 1 to 6 as set in this Builder. For fields
     * 1–5 they only control copying in buildPartial0; for field 6 the bit is also its presence.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, like the message field, but is not volatile.
     */
    private Object gtin_ = "";
    /**
     * <pre>
     *GTIN
     * </pre>
     *
     * <code>string gtin = 1;</code>
     * @return The gtin.
     */
    @Override
    public String getGtin() {
      // Decodes a ByteString once and caches the String in the Builder.
      Object ref = gtin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gtin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *GTIN
     * </pre>
     *
     * <code>string gtin = 1;</code>
     * @return The bytes for gtin.
     */
    @Override
    public ByteString
        getGtinBytes() {
      // Encodes to UTF-8 once and keeps the ByteString.
      Object ref = gtin_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        gtin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *GTIN
     * </pre>
     *
     * <code>string gtin = 1;</code>
     * @param value The gtin to set.
     * @return This builder for chaining.
     */
    public Builder setGtin(
        String value) {
      // null is rejected. "" is accepted and sets the bit, but the built message still omits field
      // 1 when writing because the value is empty.
      if (value == null) { throw new NullPointerException(); }
      gtin_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *GTIN
     * </pre>
     *
     * <code>string gtin = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGtin() {
      // Restores the default's empty value and drops the bit, so buildPartial0 leaves the result's
      // initializer in place.
      gtin_ = getDefaultInstance().getGtin();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *GTIN
     * </pre>
     *
     * <code>string gtin = 1;</code>
     * @param value The bytes for gtin to set.
     * @return This builder for chaining.
     */
    public Builder setGtinBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the field never holds data that getGtin could
      // not decode exactly.
      checkByteStringIsUtf8(value);
      gtin_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object localizedLabel_ = "";
    /**
     * <code>string localized_label = 2;</code>
     * @return The localizedLabel.
     */
    @Override
    public String getLocalizedLabel() {
      // The same lazy decode, applied to field 2 in the Builder.
      Object ref = localizedLabel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        localizedLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string localized_label = 2;</code>
     * @return The bytes for localizedLabel.
     */
    @Override
    public ByteString
        getLocalizedLabelBytes() {
      Object ref = localizedLabel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        localizedLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string localized_label = 2;</code>
     * @param value The localizedLabel to set.
     * @return This builder for chaining.
     */
    public Builder setLocalizedLabel(
        String value) {
      // null is rejected; the bit is set even for "".
      if (value == null) { throw new NullPointerException(); }
      localizedLabel_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string localized_label = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalizedLabel() {
      // Restores the empty default and drops bit 0x2.
      localizedLabel_ = getDefaultInstance().getLocalizedLabel();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string localized_label = 2;</code>
     * @param value The bytes for localizedLabel to set.
     * @return This builder for chaining.
     */
    public Builder setLocalizedLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Enforces UTF-8 validity before the bytes are stored.
      checkByteStringIsUtf8(value);
      localizedLabel_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object label_ = "";
    /**
     * <code>string label = 3;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
      // Decodes and caches field 3 in the Builder.
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string label = 3;</code>
     * @return The bytes for label.
     */
    @Override
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string label = 3;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      // null is rejected, and the value marks bit 0x4 for buildPartial0.
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string label = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      // Resets field 3 and drops bit 0x4.
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string label = 3;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check keeps field 3 decodable.
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object productCode_ = "";
    /**
     * <code>string product_code = 4;</code>
     * @return The productCode.
     */
    @Override
    public String getProductCode() {
      // Decodes and caches field 4 in the Builder.
      Object ref = productCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string product_code = 4;</code>
     * @return The bytes for productCode.
     */
    @Override
    public ByteString
        getProductCodeBytes() {
      Object ref = productCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        productCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string product_code = 4;</code>
     * @param value The productCode to set.
     * @return This builder for chaining.
     */
    public Builder setProductCode(
        String value) {
      // null is rejected, and the value marks bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      productCode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string product_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductCode() {
      // Resets field 4 and drops bit 0x8.
      productCode_ = getDefaultInstance().getProductCode();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string product_code = 4;</code>
     * @param value The bytes for productCode to set.
     * @return This builder for chaining.
     */
    public Builder setProductCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check keeps field 4 decodable.
      checkByteStringIsUtf8(value);
      productCode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int availability_ = 0;
    /**
     * <code>.nike.discover.product.v1.Availability availability = 5;</code>
     * @return The enum numeric value on the wire for availability.
     */
    @Override public int getAvailabilityValue() {
      return availability_;
    }
    /**
     * <code>.nike.discover.product.v1.Availability availability = 5;</code>
     * @param value The enum numeric value on the wire for availability to set.
     * @return This builder for chaining.
     */
    public Builder setAvailabilityValue(int value) {
      // Any int is accepted, including numbers the enum does not list; getAvailability then
      // returns UNRECOGNIZED while the raw number is kept and serialized.
      availability_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.nike.discover.product.v1.Availability availability = 5;</code>
     * @return The availability.
     */
    @Override
    public Availability getAvailability() {
      // The same mapping as the message's getter: a number the enum does not list becomes
      // UNRECOGNIZED rather than null.
      Availability result = Availability.forNumber(availability_);
      return result == null ? Availability.UNRECOGNIZED : result;
    }
    /**
     * <code>.nike.discover.product.v1.Availability availability = 5;</code>
     * @param value The availability to set.
     * @return This builder for chaining.
     */
    public Builder setAvailability(Availability value) {
      // null is rejected before anything changes; the stored value is the enum's number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      availability_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.nike.discover.product.v1.Availability availability = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailability() {
      // Resets to 0 and drops bit 0x10.
      bitField0_ = (bitField0_ & ~0x00000010);
      availability_ = 0;
      onChanged();
      return this;
    }

    private Object groupingLabel_ = "";
    /**
     * <code>optional string grouping_label = 6;</code>
     * @return Whether the groupingLabel field is set.
     */
    @Override
    public boolean hasGroupingLabel() {
      // In the Builder, grouping-label presence is bit 0x20, not the message's 0x1.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string grouping_label = 6;</code>
     * @return The groupingLabel.
     */
    @Override
    public String getGroupingLabel() {
      // Returns "" while the label is unset, because the field keeps its empty default.
      Object ref = groupingLabel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        groupingLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string grouping_label = 6;</code>
     * @return The bytes for groupingLabel.
     */
    @Override
    public ByteString
        getGroupingLabelBytes() {
      // Encodes and caches field 6 in the Builder.
      Object ref = groupingLabel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        groupingLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string grouping_label = 6;</code>
     * @param value The groupingLabel to set.
     * @return This builder for chaining.
     */
    public Builder setGroupingLabel(
        String value) {
      // Setting "" still marks the label as present, so the built message writes field 6 with
      // length 0.
      if (value == null) { throw new NullPointerException(); }
      groupingLabel_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string grouping_label = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupingLabel() {
      // Dropping bit 0x20 makes the built message report hasGroupingLabel() false and leave field
      // 6 out of the output.
      groupingLabel_ = getDefaultInstance().getGroupingLabel();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string grouping_label = 6;</code>
     * @param value The bytes for groupingLabel to set.
     * @return This builder for chaining.
     */
    public Builder setGroupingLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before the bytes are stored and the label is marked present.
      checkByteStringIsUtf8(value);
      groupingLabel_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
  }

  /**
   * The single all-default Size. newBuilder, toBuilder and mergeFrom(Size) compare against it or
   * start from it.
   */
  private static final Size DEFAULT_INSTANCE;
  static {
    // Built by the private no-arg constructor, so every field holds its empty or zero default.
    DEFAULT_INSTANCE = new Size();
  }

  /**
   * Returns the same shared instance on every call.
   */
  public static Size getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings("serial")
  private static final com.google.protobuf.Parser<Size>
      PARSER = new AbstractParser<Size>() {
    // Fills a fresh Builder from the input. On any failure it attaches whatever was parsed so far
    // to the exception, normalizing all three exception kinds to InvalidProtocolBufferException.
    // On success it returns buildPartial, which skips the initialization check; with no required
    // fields, that check could never fail anyway.
    @Override
    public Size parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser instance that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<Size> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Size> getParserForType() {
    // Returns the shared PARSER.
    return PARSER;
  }

  @Override
  public Size getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
