/*
 * MapRules is an immutable protobuf message holding two optional unsigned 64-bit counts (field
 * numbers 1 and 2) and two optional nested FieldRules messages (fields 4 and 5), plus any
 * extensions registered for it. A single int of presence bits records which of the four fields
 * were set, and every has-method, the serializer, the size calculation, equals, hashCode and the
 * builder's copy step all read that same bitmask. Instances come either from the nested Builder,
 * whose buildPartial0 copies set fields and their bits across, or from PARSER, which feeds a fresh
 * Builder through its tag-reading mergeFrom loop. Size, hash and initialization results are cached
 * on the instance after the first call, which relies on the message never changing after
 * construction.
 */
package com.welrazo.flow_composer_prod.registry.gen.buf.validate;

/**
 * Protobuf type {@code com.welrazo.flow_composer_prod.registry.gen.buf.validate.MapRules}
 */
public final class MapRules extends
        com.google.protobuf.GeneratedMessage.ExtendableMessage<
                MapRules> implements
        MapRulesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and makes the protobuf runtime confirm it can serve a class
    // built for the stated major, minor and patch numbers; an incompatible runtime fails here,
    // before any instance exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "MapRules");
  }
  // Use MapRules.newBuilder() to construct.
  private MapRules(com.google.protobuf.GeneratedMessage.ExtendableBuilder<MapRules, ?> builder) {
    // The base class takes over the builder's unknown fields and extension set; the declared
    // fields are filled in afterwards by Builder.buildPartial0, not by this constructor.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so every presence bit is zero, both counts are 0 and both
   * nested references are null.
   */
  private MapRules() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.welrazo.flow_composer_prod.registry.gen.buf.validate.ValidateProto.internal_static_buf_validate_MapRules_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective get and set by field descriptor;
    // ensureFieldAccessorsInitialized binds it to this class and Builder lazily on first use.
    return com.welrazo.flow_composer_prod.registry.gen.buf.validate.ValidateProto.internal_static_buf_validate_MapRules_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MapRules.class, Builder.class);
  }

  /**
   * Presence bitmask: bit 0x1 is min_pairs, 0x2 max_pairs, 0x4 keys and 0x8 values. A field counts
   * as set only when its bit is on, even if the stored value equals the default.
   */
  private int bitField0_;
  public static final int MIN_PAIRS_FIELD_NUMBER = 1;
  /**
   * Holds a uint64 in a signed long, so values above Long.MAX_VALUE read back as negative numbers;
   * callers needing the unsigned value must use Long's unsigned helpers.
   */
  private long minPairs_ = 0L;
  /**
   * <code>optional uint64 min_pairs = 1;</code>
   * @return Whether the minPairs field is set.
   */
  @java.lang.Override
  public boolean hasMinPairs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint64 min_pairs = 1;</code>
   * @return The minPairs.
   */
  @java.lang.Override
  public long getMinPairs() {
    // Returns 0 when the field is unset, which cannot be told apart from an explicit 0 without
    // hasMinPairs.
    return minPairs_;
  }

  public static final int MAX_PAIRS_FIELD_NUMBER = 2;
  private long maxPairs_ = 0L;
  /**
   * <code>optional uint64 max_pairs = 2;</code>
   * @return Whether the maxPairs field is set.
   */
  @java.lang.Override
  public boolean hasMaxPairs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint64 max_pairs = 2;</code>
   * @return The maxPairs.
   */
  @java.lang.Override
  public long getMaxPairs() {
    return maxPairs_;
  }

  public static final int KEYS_FIELD_NUMBER = 4;
  /**
   * Stays null when the field was never set; getKeys hides that by returning the shared default
   * FieldRules.
   */
  private com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules keys_;
  /**
   * <code>.buf.validate.FieldRules keys = 4;</code>
   * @return Whether the keys field is set.
   */
  @java.lang.Override
  public boolean hasKeys() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.buf.validate.FieldRules keys = 4;</code>
   * @return The keys.
   */
  @java.lang.Override
  public com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules getKeys() {
    // Never returns null, so callers that must know whether keys rules were supplied have to check
    // hasKeys rather than compare against null.
    return keys_ == null ? com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules.getDefaultInstance() : keys_;
  }
  /**
   * <code>.buf.validate.FieldRules keys = 4;</code>
   */
  @java.lang.Override
  public com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRulesOrBuilder getKeysOrBuilder() {
    return keys_ == null ? com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules.getDefaultInstance() : keys_;
  }

  public static final int VALUES_FIELD_NUMBER = 5;
  private com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules values_;
  /**
   * <code>.buf.validate.FieldRules values = 5;</code>
   * @return Whether the values field is set.
   */
  @java.lang.Override
  public boolean hasValues() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.buf.validate.FieldRules values = 5;</code>
   * @return The values.
   */
  @java.lang.Override
  public com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules getValues() {
    return values_ == null ? com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules.getDefaultInstance() : values_;
  }
  /**
   * <code>.buf.validate.FieldRules values = 5;</code>
   */
  @java.lang.Override
  public com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRulesOrBuilder getValuesOrBuilder() {
    return values_ == null ? com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules.getDefaultInstance() : values_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The message itself has no required fields, so the result depends only on nested messages and
    // extensions; once decided it is cached because the instance cannot change.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // A nested FieldRules is checked only when present, since an absent one is reported as the
    // default instance and adds nothing.
    if (hasKeys()) {
      if (!getKeys().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasValues()) {
      if (!getValues().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Extensions are checked last; any extension message missing a required field makes the whole
    // message uninitialized.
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
    // The extension serializer walks extensions in field-number order so they can be interleaved
    // with the declared fields by number.
    com.google.protobuf.GeneratedMessage
      .ExtendableMessage<MapRules>.ExtensionSerializer
        extensionWriter = newExtensionSerializer();
    // Fields are written in ascending field-number order and only when their presence bit is set,
    // so an explicitly set 0 is still written while an unset field costs no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt64(1, minPairs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(2, maxPairs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getKeys());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getValues());
    }
    // 536870912 is 2 to the 29th, one past the largest legal field number, so this call flushes
    // every remaining extension.
    extensionWriter.writeUntil(536870912, output);
    // Unknown fields kept from parsing are written back unchanged so data from newer schemas
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize uses -1 as the not-yet-computed marker; the sum below mirrors writeTo exactly,
    // and the two must change together.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, minPairs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, maxPairs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getKeys());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getValues());
    }
    size += extensionsSerializedSize();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit first; a non-MapRules argument is handed to the base class, which
    // compares by descriptor and field values.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MapRules)) {
      return super.equals(obj);
    }
    MapRules other = (MapRules) obj;

    // Presence must match before values are compared, so an unset field and a field explicitly set
    // to 0 are not equal.
    if (hasMinPairs() != other.hasMinPairs()) return false;
    if (hasMinPairs()) {
      if (getMinPairs()
          != other.getMinPairs()) return false;
    }
    if (hasMaxPairs() != other.hasMaxPairs()) return false;
    if (hasMaxPairs()) {
      if (getMaxPairs()
          != other.getMaxPairs()) return false;
    }
    if (hasKeys() != other.hasKeys()) return false;
    if (hasKeys()) {
      if (!getKeys()
          .equals(other.getKeys())) return false;
    }
    if (hasValues() != other.hasValues()) return false;
    if (hasValues()) {
      if (!getValues()
          .equals(other.getValues())) return false;
    }
    // Unknown fields and extensions take part in equality, so two messages with the same declared
    // fields but different unparsed bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    if (!getExtensionFields().equals(other.getExtensionFields()))
      return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 is read as not computed, so a message whose hash happens to be 0
    // recomputes it on every call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    // Mixing in the descriptor's hash keeps messages of other types with the same field values
    // from colliding; each set field then adds its field number and value, mirroring the fields
    // equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMinPairs()) {
      hash = (37 * hash) + MIN_PAIRS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getMinPairs());
    }
    if (hasMaxPairs()) {
      hash = (37 * hash) + MAX_PAIRS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getMaxPairs());
    }
    if (hasKeys()) {
      hash = (37 * hash) + KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getKeys().hashCode();
    }
    if (hasValues()) {
      hash = (37 * hash) + VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getValues().hashCode();
    }
    // Extensions and unknown fields are folded in last, matching what equals compares, so equal
    // messages always hash alike.
    hash = hashFields(hash, getExtensionFields());
    hash = (29 * hash) + this.getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MapRules parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the variants without a registry cannot resolve
    // extensions, which then land among the unknown fields.
    return PARSER.parseFrom(data);
  }
  public static MapRules parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MapRules parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MapRules parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MapRules parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MapRules parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MapRules parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so a plain I/O failure surfaces as
    // IOException instead of being wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MapRules parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MapRules parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and then parses only that many bytes, which
    // lets several messages share one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MapRules parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MapRules parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MapRules parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance's toBuilder yields an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MapRules prototype) {
    // Copies the prototype's set fields, extensions and unknown fields into a fresh builder;
    // nested FieldRules are merged rather than shared as builders.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited, which lets an
    // enclosing builder invalidate its own cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.welrazo.flow_composer_prod.registry.gen.buf.validate.MapRules}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.ExtendableBuilder<
          MapRules, Builder> implements
      MapRulesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.welrazo.flow_composer_prod.registry.gen.buf.validate.ValidateProto.internal_static_buf_validate_MapRules_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.welrazo.flow_composer_prod.registry.gen.buf.validate.ValidateProto.internal_static_buf_validate_MapRules_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MapRules.class, Builder.class);
    }

    // Construct using com.welrazo.flow_composer_prod.registry.gen.buf.validate.MapRules.newBuilder()
    private Builder() {
      // With the library flag alwaysUseFieldBuilders on, both nested field builders are created at
      // once instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetKeysFieldBuilder();
        internalGetValuesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default, clears all presence bits and disposes nested field
      // builders so they stop reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      minPairs_ = 0L;
      maxPairs_ = 0L;
      keys_ = null;
      if (keysBuilder_ != null) {
        keysBuilder_.dispose();
        keysBuilder_ = null;
      }
      values_ = null;
      if (valuesBuilder_ != null) {
        valuesBuilder_.dispose();
        valuesBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.welrazo.flow_composer_prod.registry.gen.buf.validate.ValidateProto.internal_static_buf_validate_MapRules_descriptor;
    }

    @java.lang.Override
    public MapRules getDefaultInstanceForType() {
      return MapRules.getDefaultInstance();
    }

    @java.lang.Override
    public MapRules build() {
      // build refuses to return a message whose nested rules or extensions are uninitialized;
      // buildPartial is the path that skips this check.
      MapRules result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public MapRules buildPartial() {
      MapRules result = new MapRules(this);
      // When no bit is set there is nothing to copy, so the new message keeps its constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(MapRules result) {
      // Bits are collected into a local mask and applied once at the end; a nested field comes
      // from its field builder when one exists, because keys_ or values_ is null after a builder
      // takes over.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.minPairs_ = minPairs_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.maxPairs_ = maxPairs_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.keys_ = keysBuilder_ == null
            ? keys_
            : keysBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.values_ = valuesBuilder_ == null
            ? values_
            : valuesBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // OR keeps any bits the constructor may already have set on the result rather than
      // overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    public <Type> Builder addExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<
            MapRules, java.util.List<Type>> extension,
        Type value) {
      // These extension overrides only narrow the return type to Builder so calls chain without
      // casts; the work is done by the base builder.
      return super.addExtension(extension, value);
    }
    public <Type> Builder clearExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<
            MapRules, Type> extension) {
      return super.clearExtension(extension);
    }
    public <Type> Builder setExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<
            MapRules, java.util.List<Type>> extension,
        int index, Type value) {
      return super.setExtension(extension, index, value);
    }
    public <Type> Builder setExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<
            MapRules, Type> extension,
        Type value) {
      return super.setExtension(extension, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A MapRules argument takes the typed merge below; any other message type goes through the
      // base class's descriptor-driven merge.
      if (other instanceof MapRules) {
        return mergeFrom((MapRules)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MapRules other) {
      // Merging the default instance cannot change anything, so it returns early without firing
      // onChanged.
      if (other == MapRules.getDefaultInstance()) return this;
      if (other.hasMinPairs()) {
        // Scalars are overwritten when set in other; for example, this builder holding min_pairs 3
        // merged with other holding 7 ends with 7, and an unset min_pairs in other leaves 3.
        setMinPairs(other.getMinPairs());
      }
      if (other.hasMaxPairs()) {
        setMaxPairs(other.getMaxPairs());
      }
      if (other.hasKeys()) {
        // Nested messages are merged field by field rather than replaced, so keys rules set only
        // in this builder survive unless other overrides them.
        mergeKeys(other.getKeys());
      }
      if (other.hasValues()) {
        mergeValues(other.getValues());
      }
      this.mergeExtensionFields(other);
      this.mergeUnknownFields(other.getUnknownFields());
      // Fired once after all fields are copied, so a parent builder sees a single change
      // notification.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Unlike the message version this is not cached, because the builder can still change
      // between calls.
      if (hasKeys()) {
        if (!getKeys().isInitialized()) {
          return false;
        }
      }
      if (hasValues()) {
        if (!getValues().isInitialized()) {
          return false;
        }
      }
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
      // A registry is required here; callers without extensions pass the empty registry instead of
      // null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits, ORed with the wire type; 8 is
          // field 1 as varint, 16 field 2 as varint, 34 field 4 and 42 field 5 as
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted and ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated occurrence of the field simply overwrites the earlier value, so the
              // last one in the input wins.
              minPairs_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              maxPairs_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 34: {
              // Reading into the field builder merges with any keys rules already present, so a
              // field that appears twice in the input is combined rather than replaced.
              input.readMessage(
                  internalGetKeysFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetValuesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            default: {
              // Unrecognised tags, including registered extensions, are handed to the base class;
              // it returns false only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Protocol errors that merely wrap an I/O failure are rethrown as that IOException so
        // callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so any fields read before the error still notify a parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder's own presence mask with the same bit layout as the message's bitField0_;
     * buildPartial0 copies from it.
     */
    private int bitField0_;

    private long minPairs_ ;
    /**
     * <code>optional uint64 min_pairs = 1;</code>
     * @return Whether the minPairs field is set.
     */
    @java.lang.Override
    public boolean hasMinPairs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 min_pairs = 1;</code>
     * @return The minPairs.
     */
    @java.lang.Override
    public long getMinPairs() {
      return minPairs_;
    }
    /**
     * <code>optional uint64 min_pairs = 1;</code>
     * @param value The minPairs to set.
     * @return This builder for chaining.
     */
    public Builder setMinPairs(long value) {

      // Accepts any long with no range or min-versus-max check; for a uint64 above Long.MAX_VALUE
      // pass its two's-complement long form.
      minPairs_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 min_pairs = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinPairs() {
      // Clears the presence bit as well as the value, so the field is omitted from the built
      // message instead of written as 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      minPairs_ = 0L;
      onChanged();
      return this;
    }

    private long maxPairs_ ;
    /**
     * <code>optional uint64 max_pairs = 2;</code>
     * @return Whether the maxPairs field is set.
     */
    @java.lang.Override
    public boolean hasMaxPairs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 max_pairs = 2;</code>
     * @return The maxPairs.
     */
    @java.lang.Override
    public long getMaxPairs() {
      return maxPairs_;
    }
    /**
     * <code>optional uint64 max_pairs = 2;</code>
     * @param value The maxPairs to set.
     * @return This builder for chaining.
     */
    public Builder setMaxPairs(long value) {

      maxPairs_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 max_pairs = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxPairs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxPairs_ = 0L;
      onChanged();
      return this;
    }

    private com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules keys_;
    private com.google.protobuf.SingleFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules, com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules.Builder, com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRulesOrBuilder> keysBuilder_;
    /**
     * <code>.buf.validate.FieldRules keys = 4;</code>
     * @return Whether the keys field is set.
     */
    public boolean hasKeys() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.buf.validate.FieldRules keys = 4;</code>
     * @return The keys.
     */
    public com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules getKeys() {
      // Once a field builder exists it owns the value, so reading keys_ at that point would give
      // null.
      if (keysBuilder_ == null) {
        return keys_ == null ? com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules.getDefaultInstance() : keys_;
      } else {
        return keysBuilder_.getMessage();
      }
    }
    /**
     * <code>.buf.validate.FieldRules keys = 4;</code>
     */
    public Builder setKeys(com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules value) {
      // Null is rejected only on the direct path; when a field builder exists the null check is
      // left to setMessage.
      if (keysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keys_ = value;
      } else {
        keysBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.buf.validate.FieldRules keys = 4;</code>
     */
    public Builder setKeys(
        com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules.Builder builderForValue) {
      // The given builder is built immediately, so edits made to it afterwards do not reach this
      // field.
      if (keysBuilder_ == null) {
        keys_ = builderForValue.build();
      } else {
        keysBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.buf.validate.FieldRules keys = 4;</code>
     */
    public Builder mergeKeys(com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules value) {
      // Merge only when a real keys message is already present; when the field is unset or still
      // the shared default, the new value is stored as it is, which avoids copying into a builder.
      if (keysBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          keys_ != null &&
          keys_ != com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules.getDefaultInstance()) {
          // getKeysBuilder moves the current value into a field builder, so later reads of keys go
          // through keysBuilder_.
          getKeysBuilder().mergeFrom(value);
        } else {
          keys_ = value;
        }
      } else {
        // With a field builder active, its message is merged with the new value in place.
        keysBuilder_.mergeFrom(value);
      }
      if (keys_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.buf.validate.FieldRules keys = 4;</code>
     */
    public Builder clearKeys() {
      // Clears presence, drops the stored message and disposes the field builder so it stops
      // forwarding changes.
      bitField0_ = (bitField0_ & ~0x00000004);
      keys_ = null;
      if (keysBuilder_ != null) {
        keysBuilder_.dispose();
        keysBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.buf.validate.FieldRules keys = 4;</code>
     */
    public com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules.Builder getKeysBuilder() {
      // Marks the field present before handing out the builder, so even an unedited builder causes
      // keys to be written as an empty message.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetKeysFieldBuilder().getBuilder();
    }
    /**
     * <code>.buf.validate.FieldRules keys = 4;</code>
     */
    public com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRulesOrBuilder getKeysOrBuilder() {
      // Returns the live builder view when one exists, letting callers read in-progress edits
      // without building.
      if (keysBuilder_ != null) {
        return keysBuilder_.getMessageOrBuilder();
      } else {
        return keys_ == null ?
            com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules.getDefaultInstance() : keys_;
      }
    }
    /**
     * <code>.buf.validate.FieldRules keys = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules, com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules.Builder, com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRulesOrBuilder>
        internalGetKeysFieldBuilder() {
      // Created on first need, seeded with the current value and tied to this builder's parent for
      // change notices; keys_ is then nulled so the field builder is the only owner of the value.
      if (keysBuilder_ == null) {
        keysBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules, com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules.Builder, com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRulesOrBuilder>(
                getKeys(),
                getParentForChildren(),
                isClean());
        keys_ = null;
      }
      return keysBuilder_;
    }

    private com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules values_;
    private com.google.protobuf.SingleFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules, com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules.Builder, com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRulesOrBuilder> valuesBuilder_;
    /**
     * <code>.buf.validate.FieldRules values = 5;</code>
     * @return Whether the values field is set.
     */
    public boolean hasValues() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.buf.validate.FieldRules values = 5;</code>
     * @return The values.
     */
    public com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules getValues() {
      if (valuesBuilder_ == null) {
        return values_ == null ? com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules.getDefaultInstance() : values_;
      } else {
        return valuesBuilder_.getMessage();
      }
    }
    /**
     * <code>.buf.validate.FieldRules values = 5;</code>
     */
    public Builder setValues(com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules value) {
      if (valuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        values_ = value;
      } else {
        valuesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.buf.validate.FieldRules values = 5;</code>
     */
    public Builder setValues(
        com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules.Builder builderForValue) {
      if (valuesBuilder_ == null) {
        values_ = builderForValue.build();
      } else {
        valuesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.buf.validate.FieldRules values = 5;</code>
     */
    public Builder mergeValues(com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules value) {
      // Same rules as mergeKeys, applied to the values field and its presence bit 0x8.
      if (valuesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          values_ != null &&
          values_ != com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules.getDefaultInstance()) {
          getValuesBuilder().mergeFrom(value);
        } else {
          values_ = value;
        }
      } else {
        valuesBuilder_.mergeFrom(value);
      }
      if (values_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.buf.validate.FieldRules values = 5;</code>
     */
    public Builder clearValues() {
      bitField0_ = (bitField0_ & ~0x00000008);
      values_ = null;
      if (valuesBuilder_ != null) {
        valuesBuilder_.dispose();
        valuesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.buf.validate.FieldRules values = 5;</code>
     */
    public com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules.Builder getValuesBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetValuesFieldBuilder().getBuilder();
    }
    /**
     * <code>.buf.validate.FieldRules values = 5;</code>
     */
    public com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRulesOrBuilder getValuesOrBuilder() {
      if (valuesBuilder_ != null) {
        return valuesBuilder_.getMessageOrBuilder();
      } else {
        return values_ == null ?
            com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules.getDefaultInstance() : values_;
      }
    }
    /**
     * <code>.buf.validate.FieldRules values = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules, com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules.Builder, com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRulesOrBuilder>
        internalGetValuesFieldBuilder() {
      // Same lazy hand-over as for keys: once created, valuesBuilder_ owns the value and values_
      // stays null.
      if (valuesBuilder_ == null) {
        valuesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules, com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules.Builder, com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRulesOrBuilder>(
                getValues(),
                getParentForChildren(),
                isClean());
        values_ = null;
      }
      return valuesBuilder_;
    }
  }

  /**
   * Shared empty instance returned whenever a MapRules is absent; since messages are immutable it
   * can be handed out freely.
   */
  private static final MapRules DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MapRules();
  }

  public static MapRules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MapRules>
      PARSER = new com.google.protobuf.AbstractParser<MapRules>() {
    @java.lang.Override
    public MapRules parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts a new Builder, so state never carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was read so far, built without the
        // initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required nested field is reported as a protocol error, still carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check, so a message whose nested rules are incomplete
      // is still returned here.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser instance used by all the static parseFrom methods.
   */
  public static com.google.protobuf.Parser<MapRules> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MapRules> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MapRules getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
