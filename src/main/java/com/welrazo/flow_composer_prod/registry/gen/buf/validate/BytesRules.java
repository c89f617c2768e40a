package com.welrazo.flow_composer_prod.registry.gen.buf.validate;

/**
 * Protobuf type {@code com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules}
 */
public final class BytesRules extends com.google.protobuf.GeneratedMessage.ExtendableMessage<
        BytesRules> implements
         BytesRulesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // This throws during class initialization, before any use of this type, if the protobuf
    // runtime on the classpath is not compatible with the version given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "BytesRules");
  }
  // Use BytesRules.newBuilder() to construct.
  private BytesRules(com.google.protobuf.GeneratedMessage.ExtendableBuilder<BytesRules, ?> builder) {
    // The builder's values are copied in afterwards by buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  /**
   * This constructor serves only DEFAULT_INSTANCE, with every field at its default and unset.
   */
  private BytesRules() {
    const_ = com.google.protobuf.ByteString.EMPTY;
    len_ = 0L;
    minLen_ = 0L;
    maxLen_ = 0L;
    pattern_ = "";
    prefix_ = com.google.protobuf.ByteString.EMPTY;
    suffix_ = com.google.protobuf.ByteString.EMPTY;
    contains_ = com.google.protobuf.ByteString.EMPTY;
    in_ = emptyList(com.google.protobuf.ByteString.class);
    notIn_ = emptyList(com.google.protobuf.ByteString.class);
    example_ = emptyList(com.google.protobuf.ByteString.class);
    const_ = com.google.protobuf.ByteString.EMPTY;
    pattern_ = "";
    prefix_ = com.google.protobuf.ByteString.EMPTY;
    suffix_ = com.google.protobuf.ByteString.EMPTY;
    contains_ = com.google.protobuf.ByteString.EMPTY;
    in_ = emptyList(com.google.protobuf.ByteString.class);
    notIn_ = emptyList(com.google.protobuf.ByteString.class);
    example_ = emptyList(com.google.protobuf.ByteString.class);
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.welrazo.flow_composer_prod.registry.gen.buf.validate.ValidateProto.internal_static_buf_validate_BytesRules_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use and serves reflection-based field access.
    return com.welrazo.flow_composer_prod.registry.gen.buf.validate.ValidateProto.internal_static_buf_validate_BytesRules_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules.class, com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules.Builder.class);
  }

  /**
   * Presence bits are 0x1 const, 0x2 len, 0x4 min_len, 0x8 max_len, 0x10 pattern, 0x20 prefix,
   * 0x40 suffix and 0x80 contains. They follow declaration order, not field number, so len (field
   * 13) holds 0x2. The repeated fields and the oneof are not tracked here.
   */
  private int bitField0_;
  /**
   * This is 0 when no member of the oneof is set, and otherwise the field number of the set member
   * (10, 11, 12 or 15).
   */
  private int wellKnownCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object wellKnown_;
  /**
   * The enum numbers equal the field numbers, so wellKnownCase_ maps straight onto a constant.
   */
  public enum WellKnownCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    IP(10),
    IPV4(11),
    IPV6(12),
    UUID(15),
    WELLKNOWN_NOT_SET(0);
    private final int value;
    private WellKnownCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static WellKnownCase valueOf(int value) {
      return forNumber(value);
    }

    public static WellKnownCase forNumber(int value) {
      switch (value) {
        case 10: return IP;
        case 11: return IPV4;
        case 12: return IPV6;
        case 15: return UUID;
        case 0: return WELLKNOWN_NOT_SET;
        // Any other number gives null. getWellKnownCase never returns null here, since
        // wellKnownCase_ is only ever set to 0, 10, 11, 12 or 15.
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public WellKnownCase getWellKnownCase() {
    return WellKnownCase.forNumber(
        wellKnownCase_);
  }

  public static final int CONST_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString const_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes const = 1;</code>
   * @return Whether the const field is set.
   */
  @java.lang.Override
  public boolean hasConst() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes const = 1;</code>
   * @return The const.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getConst() {
    return const_;
  }

  public static final int LEN_FIELD_NUMBER = 13;
  private long len_ = 0L;
  /**
   * <code>optional uint64 len = 13;</code>
   * @return Whether the len field is set.
   */
  @java.lang.Override
  public boolean hasLen() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint64 len = 13;</code>
   * @return The len.
   */
  @java.lang.Override
  public long getLen() {
    // This returns the raw 64 bits of an unsigned number. A negative result means a length of 2^63
    // or more, not an error.
    return len_;
  }

  public static final int MIN_LEN_FIELD_NUMBER = 2;
  private long minLen_ = 0L;
  /**
   * <code>optional uint64 min_len = 2;</code>
   * @return Whether the minLen field is set.
   */
  @java.lang.Override
  public boolean hasMinLen() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint64 min_len = 2;</code>
   * @return The minLen.
   */
  @java.lang.Override
  public long getMinLen() {
    return minLen_;
  }

  public static final int MAX_LEN_FIELD_NUMBER = 3;
  private long maxLen_ = 0L;
  /**
   * <code>optional uint64 max_len = 3;</code>
   * @return Whether the maxLen field is set.
   */
  @java.lang.Override
  public boolean hasMaxLen() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint64 max_len = 3;</code>
   * @return The maxLen.
   */
  @java.lang.Override
  public long getMaxLen() {
    return maxLen_;
  }

  public static final int PATTERN_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object pattern_ = "";
  /**
   * <code>optional string pattern = 4;</code>
   * @return Whether the pattern field is set.
   */
  @java.lang.Override
  public boolean hasPattern() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string pattern = 4;</code>
   * @return The pattern.
   */
  @java.lang.Override
  public java.lang.String getPattern() {
    java.lang.Object ref = pattern_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Invalid bytes stay as read, so getPatternBytes and
      // serialization keep the exact bytes, while each getPattern call decodes again with
      // replacement characters.
      if (bs.isValidUtf8()) {
        pattern_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string pattern = 4;</code>
   * @return The bytes for pattern.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPatternBytes() {
    java.lang.Object ref = pattern_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The encoded form replaces the String in the cache, so the next getPattern decodes it back.
      pattern_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PREFIX_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString prefix_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes prefix = 5;</code>
   * @return Whether the prefix field is set.
   */
  @java.lang.Override
  public boolean hasPrefix() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bytes prefix = 5;</code>
   * @return The prefix.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPrefix() {
    return prefix_;
  }

  public static final int SUFFIX_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString suffix_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes suffix = 6;</code>
   * @return Whether the suffix field is set.
   */
  @java.lang.Override
  public boolean hasSuffix() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bytes suffix = 6;</code>
   * @return The suffix.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSuffix() {
    return suffix_;
  }

  public static final int CONTAINS_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString contains_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes contains = 7;</code>
   * @return Whether the contains field is set.
   */
  @java.lang.Override
  public boolean hasContains() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bytes contains = 7;</code>
   * @return The contains.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getContains() {
    return contains_;
  }

  public static final int IN_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> in_ =
      emptyList(com.google.protobuf.ByteString.class);
  /**
   * <code>repeated bytes in = 8;</code>
   * @return A list containing the in.
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getInList() {
    return in_;
  }
  /**
   * <code>repeated bytes in = 8;</code>
   * @return The count of in.
   */
  @java.lang.Override
  public int getInCount() {
    return in_.size();
  }
  /**
   * <code>repeated bytes in = 8;</code>
   * @param index The index of the element to return.
   * @return The in at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getIn(int index) {
    return in_.get(index);
  }

  public static final int NOT_IN_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> notIn_ =
      emptyList(com.google.protobuf.ByteString.class);
  /**
   * <code>repeated bytes not_in = 9;</code>
   * @return A list containing the notIn.
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getNotInList() {
    return notIn_;
  }
  /**
   * <code>repeated bytes not_in = 9;</code>
   * @return The count of notIn.
   */
  @java.lang.Override
  public int getNotInCount() {
    return notIn_.size();
  }
  /**
   * <code>repeated bytes not_in = 9;</code>
   * @param index The index of the element to return.
   * @return The notIn at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNotIn(int index) {
    return notIn_.get(index);
  }

  public static final int IP_FIELD_NUMBER = 10;
  /**
   * <code>bool ip = 10;</code>
   * @return Whether the ip field is set.
   */
  @java.lang.Override
  public boolean hasIp() {
    return wellKnownCase_ == 10;
  }
  /**
   * <code>bool ip = 10;</code>
   * @return The ip.
   */
  @java.lang.Override
  public boolean getIp() {
    // This returns false both when ip is unset and when another member is set; use hasIp to tell
    // them apart.
    if (wellKnownCase_ == 10) {
      return (java.lang.Boolean) wellKnown_;
    }
    return false;
  }

  public static final int IPV4_FIELD_NUMBER = 11;
  /**
   * <code>bool ipv4 = 11;</code>
   * @return Whether the ipv4 field is set.
   */
  @java.lang.Override
  public boolean hasIpv4() {
    return wellKnownCase_ == 11;
  }
  /**
   * <code>bool ipv4 = 11;</code>
   * @return The ipv4.
   */
  @java.lang.Override
  public boolean getIpv4() {
    if (wellKnownCase_ == 11) {
      return (java.lang.Boolean) wellKnown_;
    }
    return false;
  }

  public static final int IPV6_FIELD_NUMBER = 12;
  /**
   * <code>bool ipv6 = 12;</code>
   * @return Whether the ipv6 field is set.
   */
  @java.lang.Override
  public boolean hasIpv6() {
    return wellKnownCase_ == 12;
  }
  /**
   * <code>bool ipv6 = 12;</code>
   * @return The ipv6.
   */
  @java.lang.Override
  public boolean getIpv6() {
    if (wellKnownCase_ == 12) {
      return (java.lang.Boolean) wellKnown_;
    }
    return false;
  }

  public static final int UUID_FIELD_NUMBER = 15;
  /**
   * <code>bool uuid = 15;</code>
   * @return Whether the uuid field is set.
   */
  @java.lang.Override
  public boolean hasUuid() {
    return wellKnownCase_ == 15;
  }
  /**
   * <code>bool uuid = 15;</code>
   * @return The uuid.
   */
  @java.lang.Override
  public boolean getUuid() {
    if (wellKnownCase_ == 15) {
      return (java.lang.Boolean) wellKnown_;
    }
    return false;
  }

  public static final int EXAMPLE_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> example_ =
      emptyList(com.google.protobuf.ByteString.class);
  /**
   * <code>repeated bytes example = 14;</code>
   * @return A list containing the example.
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getExampleList() {
    return example_;
  }
  /**
   * <code>repeated bytes example = 14;</code>
   * @return The count of example.
   */
  @java.lang.Override
  public int getExampleCount() {
    return example_.size();
  }
  /**
   * <code>repeated bytes example = 14;</code>
   * @param index The index of the element to return.
   * @return The example at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getExample(int index) {
    return example_.get(index);
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only extensions can make this message uninitialized, since every own field is optional or
    // repeated.
    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    com.google.protobuf.GeneratedMessage
      .ExtendableMessage.ExtensionSerializer
        extensionWriter = newExtensionSerializer();
    // Fields are written in field-number order, not declaration order: len (13) follows ipv6 (12),
    // and uuid (15) comes last. getSerializedSize must count exactly the same fields. Presence
    // comes from the bit, so a field explicitly set to an empty or zero value is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, const_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt64(2, minLen_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt64(3, maxLen_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // writeString accepts either form held in pattern_, so no conversion is forced before
      // writing.
      com.google.protobuf.GeneratedMessage.writeString(output, 4, pattern_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBytes(5, prefix_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBytes(6, suffix_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBytes(7, contains_);
    }
    // Repeated fields have no presence bit; an empty list writes nothing.
    for (int i = 0; i < in_.size(); i++) {
      output.writeBytes(8, in_.get(i));
    }
    for (int i = 0; i < notIn_.size(); i++) {
      output.writeBytes(9, notIn_.get(i));
    }
    if (wellKnownCase_ == 10) {
      output.writeBool(
          10, (boolean)((java.lang.Boolean) wellKnown_));
    }
    if (wellKnownCase_ == 11) {
      output.writeBool(
          11, (boolean)((java.lang.Boolean) wellKnown_));
    }
    if (wellKnownCase_ == 12) {
      output.writeBool(
          12, (boolean)((java.lang.Boolean) wellKnown_));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(13, len_);
    }
    for (int i = 0; i < example_.size(); i++) {
      output.writeBytes(14, example_.get(i));
    }
    if (wellKnownCase_ == 15) {
      output.writeBool(
          15, (boolean)((java.lang.Boolean) wellKnown_));
    }
    // Extensions numbered below 536870912 (2^29, one past the largest legal field number), that is
    // all of them, are written after the regular fields and before unknown fields.
    extensionWriter.writeUntil(536870912, output);
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message cannot change once built, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, const_);
    }
    // This counts tag plus varint; for example, min_len 300 takes one tag byte and a two-byte
    // varint, 3 bytes.
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, minLen_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, maxLen_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, pattern_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, prefix_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, suffix_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, contains_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < in_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(in_.get(i));
      }
      size += dataSize;
      // Every element of field 8 carries its own tag, and tag 66 (8<<3|2) fits in one varint byte,
      // hence one byte per element. For example, elements of 3 and 200 bytes give (1+3) + (2+200)
      // = 206 data bytes plus 2 tag bytes, 208 in total.
      size += 1 * getInList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < notIn_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(notIn_.get(i));
      }
      size += dataSize;
      size += 1 * getNotInList().size();
    }
    if (wellKnownCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            10, (boolean)((java.lang.Boolean) wellKnown_));
    }
    if (wellKnownCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            11, (boolean)((java.lang.Boolean) wellKnown_));
    }
    if (wellKnownCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            12, (boolean)((java.lang.Boolean) wellKnown_));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(13, len_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < example_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(example_.get(i));
      }
      size += dataSize;
      // Tag 114 (14<<3|2) is still below 128, so each example element also costs exactly one tag
      // byte.
      size += 1 * getExampleList().size();
    }
    if (wellKnownCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            15, (boolean)((java.lang.Boolean) wellKnown_));
    }
    size += extensionsSerializedSize();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules)) {
      // Other message types are left to the generic comparison in the superclass.
      return super.equals(obj);
    }
    com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules other =
        (com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules) obj;

    // Presence is compared before value, so an explicitly set empty const differs from an unset
    // one, even though getConst returns EMPTY for both.
    if (hasConst() != other.hasConst()) return false;
    if (hasConst()) {
      if (!getConst()
          .equals(other.getConst())) return false;
    }
    if (hasLen() != other.hasLen()) return false;
    if (hasLen()) {
      if (getLen()
          != other.getLen()) return false;
    }
    if (hasMinLen() != other.hasMinLen()) return false;
    if (hasMinLen()) {
      if (getMinLen()
          != other.getMinLen()) return false;
    }
    if (hasMaxLen() != other.hasMaxLen()) return false;
    if (hasMaxLen()) {
      if (getMaxLen()
          != other.getMaxLen()) return false;
    }
    if (hasPattern() != other.hasPattern()) return false;
    if (hasPattern()) {
      if (!getPattern()
          .equals(other.getPattern())) return false;
    }
    if (hasPrefix() != other.hasPrefix()) return false;
    if (hasPrefix()) {
      if (!getPrefix()
          .equals(other.getPrefix())) return false;
    }
    if (hasSuffix() != other.hasSuffix()) return false;
    if (hasSuffix()) {
      if (!getSuffix()
          .equals(other.getSuffix())) return false;
    }
    if (hasContains() != other.hasContains()) return false;
    if (hasContains()) {
      if (!getContains()
          .equals(other.getContains())) return false;
    }
    // Lists are always compared, element by element and in order. An empty list equals an unset
    // one.
    if (!getInList()
        .equals(other.getInList())) return false;
    if (!getNotInList()
        .equals(other.getNotInList())) return false;
    if (!getExampleList()
        .equals(other.getExampleList())) return false;
    // The case is compared first, so ip set to false and an unset oneof, which both read false,
    // are not equal.
    if (!getWellKnownCase().equals(other.getWellKnownCase())) return false;
    switch (wellKnownCase_) {
      case 10:
        if (getIp()
            != other.getIp()) return false;
        break;
      case 11:
        if (getIpv4()
            != other.getIpv4()) return false;
        break;
      case 12:
        if (getIpv6()
            != other.getIpv6()) return false;
        break;
      case 15:
        if (getUuid()
            != other.getUuid()) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    if (!getExtensionFields().equals(other.getExtensionFields()))
      return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash starts from the descriptor, so the message type is part of the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConst()) {
      hash = (37 * hash) + CONST_FIELD_NUMBER;
      hash = (53 * hash) + getConst().hashCode();
    }
    if (hasLen()) {
      hash = (37 * hash) + LEN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLen());
    }
    if (hasMinLen()) {
      hash = (37 * hash) + MIN_LEN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getMinLen());
    }
    if (hasMaxLen()) {
      hash = (37 * hash) + MAX_LEN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getMaxLen());
    }
    if (hasPattern()) {
      hash = (37 * hash) + PATTERN_FIELD_NUMBER;
      hash = (53 * hash) + getPattern().hashCode();
    }
    if (hasPrefix()) {
      hash = (37 * hash) + PREFIX_FIELD_NUMBER;
      hash = (53 * hash) + getPrefix().hashCode();
    }
    if (hasSuffix()) {
      hash = (37 * hash) + SUFFIX_FIELD_NUMBER;
      hash = (53 * hash) + getSuffix().hashCode();
    }
    if (hasContains()) {
      hash = (37 * hash) + CONTAINS_FIELD_NUMBER;
      hash = (53 * hash) + getContains().hashCode();
    }
    // Lists are hashed only when non-empty, matching equals, where an empty list and an unset one
    // are equal.
    if (getInCount() > 0) {
      hash = (37 * hash) + IN_FIELD_NUMBER;
      hash = (53 * hash) + getInList().hashCode();
    }
    if (getNotInCount() > 0) {
      hash = (37 * hash) + NOT_IN_FIELD_NUMBER;
      hash = (53 * hash) + getNotInList().hashCode();
    }
    if (getExampleCount() > 0) {
      hash = (37 * hash) + EXAMPLE_FIELD_NUMBER;
      hash = (53 * hash) + getExampleList().hashCode();
    }
    switch (wellKnownCase_) {
      case 10:
        hash = (37 * hash) + IP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIp());
        break;
      case 11:
        hash = (37 * hash) + IPV4_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIpv4());
        break;
      case 12:
        hash = (37 * hash) + IPV6_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIpv6());
        break;
      case 15:
        hash = (37 * hash) + UUID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getUuid());
        break;
      case 0:
      default:
    }
    hash = com.google.protobuf.AbstractMessage.hashFields(hash, getExtensionFields());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The builder starts from the default instance, so every field begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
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
   * Protobuf type {@code com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.ExtendableBuilder<
        com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules, Builder> implements
      com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRulesOrBuilder {
    /**
     * Bits 0x1 through 0x80 mean the same as in the message. In addition, 0x100 (in), 0x200
     * (not_in) and 0x4000 (example) mark a list this builder has taken over or changed, and
     * buildPartial0 hands over only marked lists.
     */
    private int bitField0_;
    private int wellKnownCase_ = 0;
    private java.lang.Object wellKnown_;
    private com.google.protobuf.ByteString const_;
    private long len_;
    private long minLen_;
    private long maxLen_;
    private java.lang.Object pattern_;
    private com.google.protobuf.ByteString prefix_;
    private com.google.protobuf.ByteString suffix_;
    private com.google.protobuf.ByteString contains_;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> in_;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> notIn_;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> example_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.welrazo.flow_composer_prod.registry.gen.buf.validate.ValidateProto.internal_static_buf_validate_BytesRules_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.welrazo.flow_composer_prod.registry.gen.buf.validate.ValidateProto.internal_static_buf_validate_BytesRules_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules.class, com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules.Builder.class);
    }

    // Construct using BytesRules.newBuilder()
    private Builder() {
      const_ = com.google.protobuf.ByteString.EMPTY;
      pattern_ = "";
      prefix_ = com.google.protobuf.ByteString.EMPTY;
      suffix_ = com.google.protobuf.ByteString.EMPTY;
      contains_ = com.google.protobuf.ByteString.EMPTY;
      in_ = emptyList(com.google.protobuf.ByteString.class);
      notIn_ = emptyList(com.google.protobuf.ByteString.class);
      example_ = emptyList(com.google.protobuf.ByteString.class);

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent passed here is told of edits through onChanged.
      super(parent);
      const_ = com.google.protobuf.ByteString.EMPTY;
      pattern_ = "";
      prefix_ = com.google.protobuf.ByteString.EMPTY;
      suffix_ = com.google.protobuf.ByteString.EMPTY;
      contains_ = com.google.protobuf.ByteString.EMPTY;
      in_ = emptyList(com.google.protobuf.ByteString.class);
      notIn_ = emptyList(com.google.protobuf.ByteString.class);
      example_ = emptyList(com.google.protobuf.ByteString.class);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets extensions and unknown fields. The rest resets every field, the list
      // bits and the oneof.
      super.clear();
      bitField0_ = 0;
      const_ = com.google.protobuf.ByteString.EMPTY;
      len_ = 0L;
      minLen_ = 0L;
      maxLen_ = 0L;
      pattern_ = "";
      prefix_ = com.google.protobuf.ByteString.EMPTY;
      suffix_ = com.google.protobuf.ByteString.EMPTY;
      contains_ = com.google.protobuf.ByteString.EMPTY;
      in_ = emptyList(com.google.protobuf.ByteString.class);
      notIn_ = emptyList(com.google.protobuf.ByteString.class);
      example_ = emptyList(com.google.protobuf.ByteString.class);
      wellKnownCase_ = 0;
      wellKnown_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.welrazo.flow_composer_prod.registry.gen.buf.validate.ValidateProto.internal_static_buf_validate_BytesRules_descriptor;
    }

    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules getDefaultInstanceForType() {
      return com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules.getDefaultInstance();
    }

    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules build() {
      com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules result = buildPartial();
      // This can fail only through extensions, since isInitialized checks nothing else.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules buildPartial() {
      com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules result = new com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules(this);
      // With no bits set, the new message keeps its field initializers, all defaults, so the copy
      // is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is not tracked in bitField0_, so it is always copied.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.const_ = const_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.len_ = len_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.minLen_ = minLen_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.maxLen_ = maxLen_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.pattern_ = pattern_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.prefix_ = prefix_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.suffix_ = suffix_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.contains_ = contains_;
        to_bitField0_ |= 0x00000080;
      }
      // The list is frozen and shared with the message, not copied. A later change in this builder
      // goes through ensureInIsMutable, which copies the frozen list first, so the built message
      // never changes.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        in_.makeImmutable();
        result.in_ = in_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        notIn_.makeImmutable();
        result.notIn_ = notIn_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        example_.makeImmutable();
        result.example_ = example_;
      }
      // Only bits 0x1 to 0x80 carry over; the message learns list presence from the list size. The
      // OR relies on the new message starting with no bits set.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules result) {
      result.wellKnownCase_ = wellKnownCase_;
      result.wellKnown_ = this.wellKnown_;
    }

    /**
     * These overrides narrow the return type to Builder so calls can be chained.
     */
    public <Type> Builder setExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules, Type> extension,
        Type value) {
      return super.setExtension(extension, value);
    }
    public <Type> Builder setExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules, java.util.List<Type>> extension,
        int index, Type value) {
      return super.setExtension(extension, index, value);
    }
    public <Type> Builder addExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules, java.util.List<Type>> extension,
        Type value) {
      return super.addExtension(extension, value);
    }
    public <Type> Builder clearExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules, Type> extension) {
      return super.clearExtension(extension);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types merge through the generic field-by-field path in the superclass.
      if (other instanceof com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules) {
        return mergeFrom((com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules other) {
      // The default instance has no set fields, so merging it is skipped.
      if (other == com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules.getDefaultInstance()) return this;
      // Set singular fields in other overwrite these; unset ones leave these alone.
      if (other.hasConst()) {
        setConst(other.getConst());
      }
      if (other.hasLen()) {
        setLen(other.getLen());
      }
      if (other.hasMinLen()) {
        setMinLen(other.getMinLen());
      }
      if (other.hasMaxLen()) {
        setMaxLen(other.getMaxLen());
      }
      if (other.hasPattern()) {
        // The stored object, String or ByteString, is copied as is, so a merge does no UTF-8
        // conversion.
        pattern_ = other.pattern_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasPrefix()) {
        setPrefix(other.getPrefix());
      }
      if (other.hasSuffix()) {
        setSuffix(other.getSuffix());
      }
      if (other.hasContains()) {
        setContains(other.getContains());
      }
      // Lists are appended. If this list is empty, other's list is frozen and shared instead of
      // copied, and the copy happens only on the next change here.
      if (!other.in_.isEmpty()) {
        if (in_.isEmpty()) {
          in_ = other.in_;
          in_.makeImmutable();
          bitField0_ |= 0x00000100;
        } else {
          ensureInIsMutable();
          in_.addAll(other.in_);
        }
        onChanged();
      }
      if (!other.notIn_.isEmpty()) {
        if (notIn_.isEmpty()) {
          notIn_ = other.notIn_;
          notIn_.makeImmutable();
          bitField0_ |= 0x00000200;
        } else {
          ensureNotInIsMutable();
          notIn_.addAll(other.notIn_);
        }
        onChanged();
      }
      if (!other.example_.isEmpty()) {
        if (example_.isEmpty()) {
          example_ = other.example_;
          example_.makeImmutable();
          bitField0_ |= 0x00004000;
        } else {
          ensureExampleIsMutable();
          example_.addAll(other.example_);
        }
        onChanged();
      }
      // A member set in other replaces any member set here. WELLKNOWN_NOT_SET in other keeps this
      // builder's member.
      switch (other.getWellKnownCase()) {
        case IP: {
          setIp(other.getIp());
          break;
        }
        case IPV4: {
          setIpv4(other.getIpv4());
          break;
        }
        case IPV6: {
          setIpv6(other.getIpv6());
          break;
        }
        case UUID: {
          setUuid(other.getUuid());
          break;
        }
        case WELLKNOWN_NOT_SET: {
          break;
        }
      }
      this.mergeExtensionFields(other);
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // As in the message, only extensions can leave the builder uninitialized.
      if (!extensionsAreInitialized()) {
        return false;
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked before reading, so a null registry fails even on input that holds
      // no unknown tags.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2
          // (length-delimited const), 16 = 2<<3|0 (varint min_len), 80 = 10<<3|0 (ip) and 120 =
          // 15<<3|0 (uuid). A field without its own case here falls to default and is kept as
          // unknown data.
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Singular fields overwrite on every occurrence, so when a field appears twice the
            // last value in the stream wins.
            case 10: {
              const_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              // min_len and max_len follow the same unsigned rule as len: large values read back
              // as negative longs.
              minLen_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            }
            case 24: {
              maxLen_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            }
            case 34: {
              // The bytes are stored without a UTF-8 check. Decoding and validation happen only
              // when getPattern is called.
              pattern_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            }
            case 42: {
              prefix_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            }
            case 50: {
              suffix_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            }
            case 58: {
              contains_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            }
            case 66: {
              // Each occurrence appends one element, so duplicates are kept in stream order.
              com.google.protobuf.ByteString v = input.readBytes();
              ensureInIsMutable();
              in_.add(v);
              break;
            }
            case 74: {
              com.google.protobuf.ByteString v = input.readBytes();
              ensureNotInIsMutable();
              notIn_.add(v);
              break;
            }
            case 80: {
              // All four bools share one slot. A later tag for any member replaces the earlier
              // member and its value, so the last member in the stream wins.
              wellKnown_ = input.readBool();
              wellKnownCase_ = 10;
              break;
            }
            case 88: {
              wellKnown_ = input.readBool();
              wellKnownCase_ = 11;
              break;
            }
            case 96: {
              wellKnown_ = input.readBool();
              wellKnownCase_ = 12;
              break;
            }
            case 104: {
              // The uint64 value is read into a signed long, so values above Long.MAX_VALUE come
              // back negative; for example, 2^64-1 is stored as -1. Compare these with
              // Long.compareUnsigned, never with < or >.
              len_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            }
            case 114: {
              com.google.protobuf.ByteString v = input.readBytes();
              ensureExampleIsMutable();
              example_.add(v);
              break;
            }
            case 120: {
              wellKnown_ = input.readBool();
              wellKnownCase_ = 15;
              break;
            }
            // Tags not listed above, including extension numbers known to the registry, go to the
            // superclass, which keeps them as extension or unknown fields.
            default: {
              // an unparsed tag ends the message, e.g. an end-group tag
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException hands back the underlying IOException when the failure wrapped one, so
        // callers see the original I/O error type.
        throw e.unwrapIOException();
      } finally {
        // This runs on success and on failure alike, so a change notice is sent even after a
        // partial parse.
        onChanged();
      }
      return this;
    }

    @java.lang.Override
    public WellKnownCase getWellKnownCase() {
      return WellKnownCase.forNumber(
          wellKnownCase_);
    }

    /**
     * This clears whichever member is set, unlike the per-member clear methods.
     */
    public Builder clearWellKnown() {
      wellKnownCase_ = 0;
      wellKnown_ = null;
      onChanged();
      return this;
    }

    /**
     * <code>optional bytes const = 1;</code>
     * @return Whether the const field is set.
     */
    @java.lang.Override
    public boolean hasConst() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes const = 1;</code>
     * @return The const.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getConst() {
      return const_;
    }
    /**
     * <code>optional bytes const = 1;</code>
     * @param value The const to set.
     * @return This builder for chaining.
     */
    public Builder setConst(com.google.protobuf.ByteString value) {
      // Null is rejected. An empty ByteString is accepted and still sets presence, so hasConst
      // becomes true and the field is written.
      if (value == null) { throw new NullPointerException(); }
      const_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes const = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConst() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The field resets to the default instance's value, EMPTY, after its bit is dropped.
      const_ = getDefaultInstance().getConst();
      onChanged();
      return this;
    }

    /**
     * <code>optional uint64 len = 13;</code>
     * @return Whether the len field is set.
     */
    @java.lang.Override
    public boolean hasLen() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 len = 13;</code>
     * @return The len.
     */
    @java.lang.Override
    public long getLen() {
      return len_;
    }
    /**
     * <code>optional uint64 len = 13;</code>
     * @param value The len to set.
     * @return This builder for chaining.
     */
    public Builder setLen(long value) {
      // A negative argument is kept as is and written as an unsigned varint; -1 costs ten bytes on
      // the wire plus one tag byte.
      len_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 len = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLen() {
      bitField0_ = (bitField0_ & ~0x00000002);
      len_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>optional uint64 min_len = 2;</code>
     * @return Whether the minLen field is set.
     */
    @java.lang.Override
    public boolean hasMinLen() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 min_len = 2;</code>
     * @return The minLen.
     */
    @java.lang.Override
    public long getMinLen() {
      return minLen_;
    }
    /**
     * <code>optional uint64 min_len = 2;</code>
     * @param value The minLen to set.
     * @return This builder for chaining.
     */
    public Builder setMinLen(long value) {
      minLen_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 min_len = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinLen() {
      bitField0_ = (bitField0_ & ~0x00000004);
      minLen_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>optional uint64 max_len = 3;</code>
     * @return Whether the maxLen field is set.
     */
    @java.lang.Override
    public boolean hasMaxLen() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 max_len = 3;</code>
     * @return The maxLen.
     */
    @java.lang.Override
    public long getMaxLen() {
      return maxLen_;
    }
    /**
     * <code>optional uint64 max_len = 3;</code>
     * @param value The maxLen to set.
     * @return This builder for chaining.
     */
    public Builder setMaxLen(long value) {
      maxLen_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 max_len = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxLen() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxLen_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>optional string pattern = 4;</code>
     * @return Whether the pattern field is set.
     */
    @java.lang.Override
    public boolean hasPattern() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string pattern = 4;</code>
     * @return The pattern.
     */
    @java.lang.Override
    public java.lang.String getPattern() {
      java.lang.Object ref = pattern_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pattern_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string pattern = 4;</code>
     * @return The bytes for pattern.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPatternBytes() {
      java.lang.Object ref = pattern_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pattern_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string pattern = 4;</code>
     * @param value The pattern to set.
     * @return This builder for chaining.
     */
    public Builder setPattern(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      pattern_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string pattern = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPattern() {
      pattern_ = getDefaultInstance().getPattern();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string pattern = 4;</code>
     * @param value The bytes for pattern to set.
     * @return This builder for chaining.
     */
    public Builder setPatternBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      pattern_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>optional bytes prefix = 5;</code>
     * @return Whether the prefix field is set.
     */
    @java.lang.Override
    public boolean hasPrefix() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bytes prefix = 5;</code>
     * @return The prefix.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPrefix() {
      return prefix_;
    }
    /**
     * <code>optional bytes prefix = 5;</code>
     * @param value The prefix to set.
     * @return This builder for chaining.
     */
    public Builder setPrefix(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      prefix_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes prefix = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrefix() {
      bitField0_ = (bitField0_ & ~0x00000020);
      prefix_ = getDefaultInstance().getPrefix();
      onChanged();
      return this;
    }

    /**
     * <code>optional bytes suffix = 6;</code>
     * @return Whether the suffix field is set.
     */
    @java.lang.Override
    public boolean hasSuffix() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bytes suffix = 6;</code>
     * @return The suffix.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSuffix() {
      return suffix_;
    }
    /**
     * <code>optional bytes suffix = 6;</code>
     * @param value The suffix to set.
     * @return This builder for chaining.
     */
    public Builder setSuffix(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      suffix_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes suffix = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuffix() {
      bitField0_ = (bitField0_ & ~0x00000040);
      suffix_ = getDefaultInstance().getSuffix();
      onChanged();
      return this;
    }

    /**
     * <code>optional bytes contains = 7;</code>
     * @return Whether the contains field is set.
     */
    @java.lang.Override
    public boolean hasContains() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bytes contains = 7;</code>
     * @return The contains.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContains() {
      return contains_;
    }
    /**
     * <code>optional bytes contains = 7;</code>
     * @param value The contains to set.
     * @return This builder for chaining.
     */
    public Builder setContains(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      contains_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes contains = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearContains() {
      bitField0_ = (bitField0_ & ~0x00000080);
      contains_ = getDefaultInstance().getContains();
      onChanged();
      return this;
    }

    private void ensureInIsMutable() {
      // The list is copied only when it cannot be modified, as with the empty default or a list
      // already handed to a built message. A list this builder owns is changed in place. The bit
      // is set so buildPartial0 hands the list to the message.
      if (!in_.isModifiable()) {
        in_ = makeMutableCopy(in_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>repeated bytes in = 8;</code>
     * @return A list containing the in.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getInList() {
      // Freezing the list before returning it stops callers from changing builder state through
      // it; the next add or set copies it first.
      in_.makeImmutable();
      return in_;
    }
    /**
     * <code>repeated bytes in = 8;</code>
     * @return The count of in.
     */
    @java.lang.Override
    public int getInCount() {
      return in_.size();
    }
    /**
     * <code>repeated bytes in = 8;</code>
     * @param index The index of the element to return.
     * @return The in at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getIn(int index) {
      return in_.get(index);
    }
    /**
     * <code>repeated bytes in = 8;</code>
     * @param index The index to set the value at.
     * @param value The in to set.
     * @return This builder for chaining.
     */
    public Builder setIn(
        int index, com.google.protobuf.ByteString value) {
      // The index must lie within the current size. set replaces an element and never grows the
      // list.
      if (value == null) { throw new NullPointerException(); }
      ensureInIsMutable();
      in_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes in = 8;</code>
     * @param value The in to add.
     * @return This builder for chaining.
     */
    public Builder addIn(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureInIsMutable();
      in_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes in = 8;</code>
     * @param values The in to add.
     * @return This builder for chaining.
     */
    public Builder addAllIn(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureInIsMutable();
      // Values are appended in iteration order after the existing elements.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, in_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes in = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIn() {
      // The list drops back to the shared empty list and its bit is cleared, so buildPartial0
      // leaves the message its own empty list.
      in_ = emptyList(com.google.protobuf.ByteString.class);
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    private void ensureNotInIsMutable() {
      if (!notIn_.isModifiable()) {
        notIn_ = makeMutableCopy(notIn_);
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>repeated bytes not_in = 9;</code>
     * @return A list containing the notIn.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getNotInList() {
      notIn_.makeImmutable();
      return notIn_;
    }
    /**
     * <code>repeated bytes not_in = 9;</code>
     * @return The count of notIn.
     */
    @java.lang.Override
    public int getNotInCount() {
      return notIn_.size();
    }
    /**
     * <code>repeated bytes not_in = 9;</code>
     * @param index The index of the element to return.
     * @return The notIn at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNotIn(int index) {
      return notIn_.get(index);
    }
    /**
     * <code>repeated bytes not_in = 9;</code>
     * @param index The index to set the value at.
     * @param value The notIn to set.
     * @return This builder for chaining.
     */
    public Builder setNotIn(
        int index, com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNotInIsMutable();
      notIn_.set(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes not_in = 9;</code>
     * @param value The notIn to add.
     * @return This builder for chaining.
     */
    public Builder addNotIn(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNotInIsMutable();
      notIn_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes not_in = 9;</code>
     * @param values The notIn to add.
     * @return This builder for chaining.
     */
    public Builder addAllNotIn(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureNotInIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, notIn_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes not_in = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotIn() {
      notIn_ = emptyList(com.google.protobuf.ByteString.class);
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }

    /**
     * <code>bool ip = 10;</code>
     * @return Whether the ip field is set.
     */
    @java.lang.Override
    public boolean hasIp() {
      return wellKnownCase_ == 10;
    }
    /**
     * <code>bool ip = 10;</code>
     * @return The ip.
     */
    @java.lang.Override
    public boolean getIp() {
      if (wellKnownCase_ == 10) {
        return (java.lang.Boolean) wellKnown_;
      }
      return false;
    }
    /**
     * <code>bool ip = 10;</code>
     * @param value The ip to set.
     * @return This builder for chaining.
     */
    public Builder setIp(boolean value) {
      // Selecting this member discards the value of any other member.
      wellKnownCase_ = 10;
      wellKnown_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool ip = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIp() {
      // This does nothing while a different member is set, so it never clears ipv4, ipv6 or uuid.
      if (wellKnownCase_ == 10) {
        wellKnownCase_ = 0;
        wellKnown_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool ipv4 = 11;</code>
     * @return Whether the ipv4 field is set.
     */
    @java.lang.Override
    public boolean hasIpv4() {
      return wellKnownCase_ == 11;
    }
    /**
     * <code>bool ipv4 = 11;</code>
     * @return The ipv4.
     */
    @java.lang.Override
    public boolean getIpv4() {
      if (wellKnownCase_ == 11) {
        return (java.lang.Boolean) wellKnown_;
      }
      return false;
    }
    /**
     * <code>bool ipv4 = 11;</code>
     * @param value The ipv4 to set.
     * @return This builder for chaining.
     */
    public Builder setIpv4(boolean value) {
      wellKnownCase_ = 11;
      wellKnown_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool ipv4 = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIpv4() {
      if (wellKnownCase_ == 11) {
        wellKnownCase_ = 0;
        wellKnown_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool ipv6 = 12;</code>
     * @return Whether the ipv6 field is set.
     */
    @java.lang.Override
    public boolean hasIpv6() {
      return wellKnownCase_ == 12;
    }
    /**
     * <code>bool ipv6 = 12;</code>
     * @return The ipv6.
     */
    @java.lang.Override
    public boolean getIpv6() {
      if (wellKnownCase_ == 12) {
        return (java.lang.Boolean) wellKnown_;
      }
      return false;
    }
    /**
     * <code>bool ipv6 = 12;</code>
     * @param value The ipv6 to set.
     * @return This builder for chaining.
     */
    public Builder setIpv6(boolean value) {
      wellKnownCase_ = 12;
      wellKnown_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool ipv6 = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIpv6() {
      if (wellKnownCase_ == 12) {
        wellKnownCase_ = 0;
        wellKnown_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool uuid = 15;</code>
     * @return Whether the uuid field is set.
     */
    @java.lang.Override
    public boolean hasUuid() {
      return wellKnownCase_ == 15;
    }
    /**
     * <code>bool uuid = 15;</code>
     * @return The uuid.
     */
    @java.lang.Override
    public boolean getUuid() {
      if (wellKnownCase_ == 15) {
        return (java.lang.Boolean) wellKnown_;
      }
      return false;
    }
    /**
     * <code>bool uuid = 15;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(boolean value) {
      wellKnownCase_ = 15;
      wellKnown_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool uuid = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      if (wellKnownCase_ == 15) {
        wellKnownCase_ = 0;
        wellKnown_ = null;
        onChanged();
      }
      return this;
    }

    private void ensureExampleIsMutable() {
      if (!example_.isModifiable()) {
        example_ = makeMutableCopy(example_);
      }
      bitField0_ |= 0x00004000;
    }
    /**
     * <code>repeated bytes example = 14;</code>
     * @return A list containing the example.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getExampleList() {
      example_.makeImmutable();
      return example_;
    }
    /**
     * <code>repeated bytes example = 14;</code>
     * @return The count of example.
     */
    @java.lang.Override
    public int getExampleCount() {
      return example_.size();
    }
    /**
     * <code>repeated bytes example = 14;</code>
     * @param index The index of the element to return.
     * @return The example at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getExample(int index) {
      return example_.get(index);
    }
    /**
     * <code>repeated bytes example = 14;</code>
     * @param index The index to set the value at.
     * @param value The example to set.
     * @return This builder for chaining.
     */
    public Builder setExample(
        int index, com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExampleIsMutable();
      example_.set(index, value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes example = 14;</code>
     * @param value The example to add.
     * @return This builder for chaining.
     */
    public Builder addExample(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExampleIsMutable();
      example_.add(value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes example = 14;</code>
     * @param values The example to add.
     * @return This builder for chaining.
     */
    public Builder addAllExample(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureExampleIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, example_);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes example = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearExample() {
      example_ = emptyList(com.google.protobuf.ByteString.class);
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
  }

  private static final com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules DEFAULT_INSTANCE;
  static {
    // This single instance is shared: newBuilder and toBuilder start from it, and
    // getDefaultInstance returns it.
    DEFAULT_INSTANCE = new com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules();
  }

  public static com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BytesRules>
      PARSER = new com.google.protobuf.AbstractParser<BytesRules>() {
    @java.lang.Override
    public BytesRules parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes into a fresh builder. On any failure the thrown exception carries what was
      // read so far through buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // This is converted so that every failure leaves as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No isInitialized check is made here; the result is returned as parsed.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<BytesRules> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BytesRules> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.welrazo.flow_composer_prod.registry.gen.buf.validate.BytesRules getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
