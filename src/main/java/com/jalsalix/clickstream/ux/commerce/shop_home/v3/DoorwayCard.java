/*
 * DoorwayCard is an immutable protobuf message with three fields: a nested DoorwayComponent, an
 * int index with explicit presence, and a UTF-8 string hash_key. The nested Builder collects
 * values and records which ones were set in presence bits. buildPartial then copies only those
 * fields into a fresh message. The static parseFrom and parseDelimitedFrom overloads all go
 * through the shared PARSER, which fills a Builder from the wire and returns its partial build.
 * Both classes keep hash_key as either a String or a ByteString and swap the cached form on first
 * access. Every newBuilder path starts from DEFAULT_INSTANCE.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

/**
 * Protobuf type {@code com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard}
 */
public final class DoorwayCard extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard)
    DoorwayCardOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and asks the protobuf runtime to accept the gencode version
    // declared here; if the runtime rejects it, an exception is thrown and class initialization
    // fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      DoorwayCard.class.getName());
  }
  // Use DoorwayCard.newBuilder() to construct.
  private DoorwayCard(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base state is set up here; buildPartial0 copies field values into the new instance
    // afterwards, and only for fields whose builder bits are set.
    super(builder);
  }
  private DoorwayCard() {
    // Used only to create DEFAULT_INSTANCE, so the default message has an empty hash key, index 0
    // and no component.
    hashKey_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCardProto.descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder the first time reflection asks
    // for it, so repeated calls reuse the same table.
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCardProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard.class, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard.Builder.class);
  }

  /**
   * Presence bits copied from the builder: 0x1 marks doorway_component and 0x2 marks index;
   * hash_key has no bit here, so it is only compared to its empty default.
   */
  private int bitField0_;
  public static final int DOORWAY_COMPONENT_FIELD_NUMBER = 1;
  private com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent doorwayComponent_;
  /**
   * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent doorway_component = 1;</code>
   * @return Whether the doorwayComponent field is set.
   */
  @java.lang.Override
  public boolean hasDoorwayComponent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent doorway_component = 1;</code>
   * @return The doorwayComponent.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent getDoorwayComponent() {
    // Never returns null; an unset component reads as DoorwayComponent's default instance, so
    // callers must use hasDoorwayComponent to tell "unset" from "set to default".
    return doorwayComponent_ == null ? com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent.getDefaultInstance() : doorwayComponent_;
  }
  /**
   * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent doorway_component = 1;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponentOrBuilder getDoorwayComponentOrBuilder() {
    return doorwayComponent_ == null ? com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent.getDefaultInstance() : doorwayComponent_;
  }

  public static final int INDEX_FIELD_NUMBER = 2;
  private int index_ = 0;
  /**
   * @return Whether the index field is set.
   */
  @java.lang.Override
  public boolean hasIndex() {
    // Lets callers tell an explicit 0 from an unset index, since getIndex returns 0 in both cases.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The index.
   */
  @java.lang.Override
  public int getIndex() {
    return index_;
  }

  public static final int HASH_KEY_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; volatile so that a conversion cached by one thread is
   * seen by others, and a race only repeats the same conversion.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object hashKey_ = "";
  /**
   * <code>string hash_key = 3;</code>
   * @return The hashKey.
   */
  @java.lang.Override
  public java.lang.String getHashKey() {
    java.lang.Object ref = hashKey_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once, then replaces the stored bytes with the String so later calls return it
      // directly; for example a field parsed as the bytes 61 62 becomes "ab" and stays cached.
      java.lang.String s = bs.toStringUtf8();
      hashKey_ = s;
      return s;
    }
  }
  /**
   * <code>string hash_key = 3;</code>
   * @return The bytes for hashKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHashKeyBytes() {
    java.lang.Object ref = hashKey_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes in place of the String, so serialization does not re-encode on
      // every call; a later getHashKey then decodes again.
      hashKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // This helper surfaces stream read failures as IOException, while malformed data still arrives
    // as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from DEFAULT_INSTANCE is just an empty Builder, so this gives a builder with every
    // field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard prototype) {
    // Starts empty and merges the prototype, so only the prototype's set fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, because merging an all-default message would
    // change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is changed as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard)
      com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCardOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCardProto.descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCardProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard.class, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag forces field builders, the nested component builder is created
      // eagerly instead of on first access.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getDoorwayComponentFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting the bits means a later buildPartial skips buildPartial0 and yields all defaults.
      bitField0_ = 0;
      doorwayComponent_ = null;
      // The nested builder is disposed and dropped so it no longer reports changes to this builder
      // and the next access starts a fresh one.
      if (doorwayComponentBuilder_ != null) {
        doorwayComponentBuilder_.dispose();
        doorwayComponentBuilder_ = null;
      }
      index_ = 0;
      hashKey_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCardProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard build() {
      com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard result = buildPartial();
      // build differs from buildPartial only here: a result that fails isInitialized is thrown as
      // an exception instead of returned.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard buildPartial() {
      com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard result = new com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard(this);
      // With no bits set, the new message keeps its field initializers (index 0, empty hash key,
      // null component), so copying can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard result) {
      // Reads the builder's bits once and collects the bits to set on the result, which are then
      // ORed in at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The component comes from whichever store is active: the plain field until a field
        // builder exists, the field builder after that.
        result.doorwayComponent_ = doorwayComponentBuilder_ == null
            ? doorwayComponent_
            : doorwayComponentBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.index_ = index_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // hash_key is copied when its builder bit 0x4 is set, but no bit goes into the result,
        // because the message tracks no presence for this field.
        result.hashKey_ = hashKey_;
      }
      // ORed rather than assigned so bits already on the result stay; for example setting only
      // index gives from 0x2 and to 0x2.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Builder bits: 0x1 component, 0x2 index, 0x4 hash key; only the first two are carried into
     * the built message.
     */
    private int bitField0_;

    /**
     * Only one of these two holds the component at a time: once doorwayComponentBuilder_ exists,
     * doorwayComponent_ is set to null, and every accessor checks the builder first.
     */
    private com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent doorwayComponent_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponentOrBuilder> doorwayComponentBuilder_;
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent doorway_component = 1;</code>
     * @return Whether the doorwayComponent field is set.
     */
    public boolean hasDoorwayComponent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent doorway_component = 1;</code>
     * @return The doorwayComponent.
     */
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent getDoorwayComponent() {
      if (doorwayComponentBuilder_ == null) {
        return doorwayComponent_ == null ? com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent.getDefaultInstance() : doorwayComponent_;
      } else {
        // Once a field builder exists it is the only holder of the value, so the plain field
        // cannot be read here.
        return doorwayComponentBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent doorway_component = 1;</code>
     */
    public Builder setDoorwayComponent(com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent value) {
      if (doorwayComponentBuilder_ == null) {
        // A null value is refused only on the plain-field path; on the field-builder path the
        // check is left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        doorwayComponent_ = value;
      } else {
        doorwayComponentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent doorway_component = 1;</code>
     */
    public Builder setDoorwayComponent(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent.Builder builderForValue) {
      if (doorwayComponentBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not reach this
        // message.
        doorwayComponent_ = builderForValue.build();
      } else {
        doorwayComponentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent doorway_component = 1;</code>
     */
    public Builder mergeDoorwayComponent(com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent value) {
      if (doorwayComponentBuilder_ == null) {
        // Merges only into a component that is already set and not the shared default instance;
        // otherwise the value simply takes its place, so merging into an unset field acts like
        // set.
        if (((bitField0_ & 0x00000001) != 0) &&
          doorwayComponent_ != null &&
          doorwayComponent_ != com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent.getDefaultInstance()) {
          getDoorwayComponentBuilder().mergeFrom(value);
        } else {
          doorwayComponent_ = value;
        }
      } else {
        doorwayComponentBuilder_.mergeFrom(value);
      }
      // The presence bit is raised here only when the plain field holds a value; the merge into
      // the nested builder on the first branch sets the bit itself through
      // getDoorwayComponentBuilder.
      if (doorwayComponent_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent doorway_component = 1;</code>
     */
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent.Builder getDoorwayComponentBuilder() {
      // Asking for the mutable nested builder marks the field as present, even if the caller never
      // changes it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getDoorwayComponentFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent doorway_component = 1;</code>
     */
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponentOrBuilder getDoorwayComponentOrBuilder() {
      if (doorwayComponentBuilder_ != null) {
        return doorwayComponentBuilder_.getMessageOrBuilder();
      } else {
        return doorwayComponent_ == null ?
            com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent.getDefaultInstance() : doorwayComponent_;
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent doorway_component = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponentOrBuilder> 
        getDoorwayComponentFieldBuilder() {
      if (doorwayComponentBuilder_ == null) {
        // Seeds the field builder with the current value and with this builder as parent, so later
        // edits to the nested builder mark this one changed.
        doorwayComponentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponentOrBuilder>(
                getDoorwayComponent(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain field is cleared to keep a single
        // source of truth.
        doorwayComponent_ = null;
      }
      return doorwayComponentBuilder_;
    }

    private int index_ ;
    /**
     * @return Whether the index field is set.
     */
    @java.lang.Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The index.
     */
    @java.lang.Override
    public int getIndex() {
      return index_;
    }
    /**
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {

      // Any int is accepted, including 0 and negatives; setting 0 still sets bit 0x2, so hasIndex
      // becomes true.
      index_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      // Clears only bit 0x2 and leaves the other fields' bits as they are.
      bitField0_ = (bitField0_ & ~0x00000002);
      index_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object hashKey_ = "";
    /**
     * <code>string hash_key = 3;</code>
     * @return The hashKey.
     */
    public java.lang.String getHashKey() {
      java.lang.Object ref = hashKey_;
      // Same String/ByteString caching as the message, but without volatile, since builders are
      // meant to be used from one thread.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        hashKey_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string hash_key = 3;</code>
     * @return The bytes for hashKey.
     */
    public com.google.protobuf.ByteString
        getHashKeyBytes() {
      java.lang.Object ref = hashKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        hashKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string hash_key = 3;</code>
     * @param value The hashKey to set.
     * @return This builder for chaining.
     */
    public Builder setHashKey(
        java.lang.String value) {
      // Null is refused here because an unset string is written as the empty default, not null.
      if (value == null) { throw new NullPointerException(); }
      hashKey_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string hash_key = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHashKey() {
      // Resets the value to the default instance's hash key, which is the empty string set by its
      // constructor.
      hashKey_ = getDefaultInstance().getHashKey();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string hash_key = 3;</code>
     * @param value The bytes for hashKey to set.
     * @return This builder for chaining.
     */
    public Builder setHashKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so a later getHashKey can always decode
      // them.
      checkByteStringIsUtf8(value);
      hashKey_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard)

    public Builder clearDoorwayComponent() {
      // Clears only bit 0x1 and disposes any nested builder, so the next access starts again from
      // the default component.
      bitField0_ = (bitField0_ & ~0x00000001);
      doorwayComponent_ = null;
      if (doorwayComponentBuilder_ != null) {
        doorwayComponentBuilder_.dispose();
        doorwayComponentBuilder_ = null;
      }
      onChanged();
      return this;
    }
  }

  // @@protoc_insertion_point(class_scope:com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard)
  private static final com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, getDefaultInstance and clearHashKey all read
    // from it.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard();
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DoorwayCard>
      PARSER = new com.google.protobuf.AbstractParser<DoorwayCard>() {
    @java.lang.Override
    public DoorwayCard parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing from an earlier parse carries
      // over.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the failure is built and attached to the exception, so callers
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing required data is reported as InvalidProtocolBufferException, so callers handle
        // one exception type for every bad input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, still with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns a partial build without the isInitialized check that build() applies.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same single parser instance that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<DoorwayCard> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DoorwayCard> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
