package com.jalsalix.clickstream.ux.dotnet.futures_landing.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

import app.device2.IllegalStateThrower;

/**
 * CollectionCTAClicked
 * One of the three members - Left scroll button, Right scroll button or the Shop all button
 * will be clicked.
 *
 * Protobuf type {@code com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClicked}
 */
public final class CollectionCTAClicked extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClicked)
    CollectionCTAClickedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class loading fails if the protobuf runtime is not compatible with generated code version
    // 4.28.2.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionCTAClicked.class.getName());
  }
  // Use CollectionCTAClicked.newBuilder() to construct.
  private CollectionCTAClicked(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private CollectionCTAClicked() {
    // 0 is CLICKABLE_CTA_UNSPECIFIED, the value cta has when it was never set.
    cta_ = 0;
  }

  /**
   * Protobuf enum {@code com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClicked.ClickableCTA}
   */
  public enum ClickableCTA
      implements ProtocolMessageEnum {
    /**
     * <code>CLICKABLE_CTA_UNSPECIFIED = 0;</code>
     */
    CLICKABLE_CTA_UNSPECIFIED(0),
    /**
     * <code>CLICKABLE_CTA_SCROLL_LEFT_BUTTON = 1;</code>
     */
    CLICKABLE_CTA_SCROLL_LEFT_BUTTON(1),
    /**
     * <code>CLICKABLE_CTA_SCROLL_RIGHT_BUTTON = 2;</code>
     */
    CLICKABLE_CTA_SCROLL_RIGHT_BUTTON(2),
    /**
     * <code>CLICKABLE_CTA_SHOP_ALL_BUTTON = 3;</code>
     */
    CLICKABLE_CTA_SHOP_ALL_BUTTON(3),
    /**
     * UNRECOGNIZED stands for any wire number with no named constant. getCta returns it rather
     * than null, so callers need no null check. It has no descriptor and no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        ClickableCTA.class.getName());
    }
    /**
     * <code>CLICKABLE_CTA_UNSPECIFIED = 0;</code>
     */
    public static final int CLICKABLE_CTA_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CLICKABLE_CTA_SCROLL_LEFT_BUTTON = 1;</code>
     */
    public static final int CLICKABLE_CTA_SCROLL_LEFT_BUTTON_VALUE = 1;
    /**
     * <code>CLICKABLE_CTA_SCROLL_RIGHT_BUTTON = 2;</code>
     */
    public static final int CLICKABLE_CTA_SCROLL_RIGHT_BUTTON_VALUE = 2;
    /**
     * <code>CLICKABLE_CTA_SHOP_ALL_BUTTON = 3;</code>
     */
    public static final int CLICKABLE_CTA_SHOP_ALL_BUTTON_VALUE = 3;


    private static final Internal.EnumLiteMap<
        ClickableCTA> internalValueMap =
          new Internal.EnumLiteMap<ClickableCTA>() {
            @Override
            public ClickableCTA findValueByNumber(int number) {
              return ClickableCTA.forNumber(number);
            }
          };

    /**
     * This is cached because values() returns a fresh array copy on every call.
     */
    private static final ClickableCTA[] VALUES = values();

    public static ClickableCTA valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // This relies on VALUES being in descriptor order, the same rule as getValueDescriptor. A
      // descriptor index of -1 is handled above and never reaches this array lookup.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ClickableCTA(int value) {
      this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ClickableCTA valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ClickableCTA forNumber(int value) {
      switch (value) {
        case 0: return CLICKABLE_CTA_UNSPECIFIED;
        case 1: return CLICKABLE_CTA_SCROLL_LEFT_BUTTON;
        case 2: return CLICKABLE_CTA_SCROLL_RIGHT_BUTTON;
        case 3: return CLICKABLE_CTA_SHOP_ALL_BUTTON;
        // Unknown numbers give null here, and getCta maps that null to UNRECOGNIZED. For example,
        // forNumber(7) returns null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ClickableCTA>
        internalGetValueMap() {
      return internalValueMap;
    }

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        IllegalStateThrower.throwIllegalState(
            "Can't get the descriptor of an unrecognized enum value.");
        return null;
      }
      // This indexes the descriptor's values by ordinal, so the named constants must stay in the
      // same order as in the .proto file. UNRECOGNIZED must stay last, after every real value.
      return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // ClickableCTA is the first enum declared inside this message, hence index 0.
      return CollectionCTAClicked.getDescriptor().getEnumTypes().get(0);
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    // @@protoc_insertion_point(enum_scope:com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClicked.ClickableCTA)
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CollectionCtaClickedProto.messageDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound on first use, pairing this class with its Builder.
    return CollectionCtaClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CollectionCTAClicked.class, Builder.class);
  }

  private int bitField0_;
  public static final int COLLECTION_FIELD_NUMBER = 1;
  private Collection collection_;
  /**
   * <pre>
   * Uniquely identifies the Collection which owns the button being clicked.
   * </pre>
   *
   * <code>optional .com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection collection = 1;</code>
   * @return Whether the collection field is set.
   */
  @java.lang.Override
  public boolean hasCollection() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Uniquely identifies the Collection which owns the button being clicked.
   * </pre>
   *
   * <code>optional .com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection collection = 1;</code>
   * @return The collection.
   */
  @java.lang.Override
  public Collection getCollection() {
    // An unset field reads as the default Collection, never null. Use hasCollection to tell unset
    // apart from set-to-default.
    return collection_ == null ? Collection.getDefaultInstance() : collection_;
  }
  /**
   * <pre>
   * Uniquely identifies the Collection which owns the button being clicked.
   * </pre>
   *
   * <code>optional .com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection collection = 1;</code>
   */
  @java.lang.Override
  public CollectionOrBuilder getCollectionOrBuilder() {
    return collection_ == null ? Collection.getDefaultInstance() : collection_;
  }

  public static final int CTA_FIELD_NUMBER = 2;
  private int cta_ = 0;
  /**
   * <pre>
   * The enum value for the CTA button that should be clicked.
   * </pre>
   *
   * <code>.com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClicked.ClickableCTA cta = 2;</code>
   * @return The enum numeric value on the wire for cta.
   */
  @Override public int getCtaValue() {
    return cta_;
  }
  /**
   * <pre>
   * The enum value for the CTA button that should be clicked.
   * </pre>
   *
   * <code>.com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClicked.ClickableCTA cta = 2;</code>
   * @return The cta.
   */
  @Override public ClickableCTA getCta() {
    // The stored int can be any value read off the wire or set through setCtaValue. For example,
    // cta_ = 7 makes getCta return UNRECOGNIZED while getCtaValue still returns 7, so
    // re-serializing keeps the 7.
    ClickableCTA result = ClickableCTA.forNumber(cta_);
    return result == null ? ClickableCTA.UNRECOGNIZED : result;
  }

  public static CollectionCTAClicked parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionCTAClicked parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionCTAClicked parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionCTAClicked parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionCTAClicked parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionCTAClicked parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionCTAClicked parseFrom(java.io.InputStream input)
      throws IOException {
    // IOExceptions from the stream propagate as IOException rather than being wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionCTAClicked parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CollectionCTAClicked parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CollectionCTAClicked parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CollectionCTAClicked parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionCTAClicked parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, with collection unset and cta 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CollectionCTAClicked prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * CollectionCTAClicked
   * One of the three members - Left scroll button, Right scroll button or the Shop all button
   * will be clicked.
   * </pre>
   *
   * Protobuf type {@code com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClicked}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClicked)
      CollectionCTAClickedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionCtaClickedProto.messageDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionCtaClickedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CollectionCTAClicked.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClicked.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, the nested builder is created eagerly rather than on
      // first access.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      collection_ = null;
      // The sub-builder is disposed and dropped, so later access starts again from collection_.
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      cta_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionCtaClickedProto.messageDescriptor;
    }

    @Override
    public CollectionCTAClicked getDefaultInstanceForType() {
      return CollectionCTAClicked.getDefaultInstance();
    }

    @Override
    public CollectionCTAClicked build() {
      CollectionCTAClicked result = buildPartial();
      // build rejects a message that fails isInitialized. buildPartial skips that check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CollectionCTAClicked buildPartial() {
      CollectionCTAClicked result = new CollectionCTAClicked(this);
      // A builder with no bits set skips the copy. The message then keeps collection_ null and
      // cta_ 0, the same as the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CollectionCTAClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a sub-builder exists, collection_ has been nulled by getCollectionFieldBuilder, so
        // the value must come from the sub-builder.
        result.collection_ = collectionBuilder_ == null
            ? collection_
            : collectionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // cta is copied without adding a bit to the result. The message's bitField0_ tracks only
      // collection presence, and cta has no has-method.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.cta_ = cta_;
      }
      // The result's bits start at 0, so after this OR they hold exactly the presence bits copied
      // above.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private Collection collection_;
    private SingleFieldBuilder<
        Collection, Collection.Builder, CollectionOrBuilder> collectionBuilder_;
    /**
     * <pre>
     * Uniquely identifies the Collection which owns the button being clicked.
     * </pre>
     *
     * <code>optional .com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection collection = 1;</code>
     * @return Whether the collection field is set.
     */
    @Override
    public boolean hasCollection() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Uniquely identifies the Collection which owns the button being clicked.
     * </pre>
     *
     * <code>optional .com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection collection = 1;</code>
     * @return The collection.
     */
    @Override
    public Collection getCollection() {
      if (collectionBuilder_ == null) {
        return collection_ == null ? Collection.getDefaultInstance() : collection_;
      } else {
        return collectionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Uniquely identifies the Collection which owns the button being clicked.
     * </pre>
     *
     * <code>optional .com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection collection = 1;</code>
     */
    public Builder setCollection(Collection value) {
      if (collectionBuilder_ == null) {
        if (value == null) {
          // Only the direct path checks for null. The sub-builder path hands the value to
          // SingleFieldBuilder.setMessage.
          throw new NullPointerException();
        }
        collection_ = value;
      } else {
        collectionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Uniquely identifies the Collection which owns the button being clicked.
     * </pre>
     *
     * <code>optional .com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection collection = 1;</code>
     */
    public Builder setCollection(
        Collection.Builder builderForValue) {
      if (collectionBuilder_ == null) {
        collection_ = builderForValue.build();
      } else {
        collectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Uniquely identifies the Collection which owns the button being clicked.
     * </pre>
     *
     * <code>optional .com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection collection = 1;</code>
     */
    public Builder mergeCollection(Collection value) {
      if (collectionBuilder_ == null) {
        // This merges field by field only into a collection that is already set and not the
        // default. Otherwise the incoming value simply replaces it. On that replace path a null
        // value is stored without a check.
        if (((bitField0_ & 0x00000001) != 0) &&
          collection_ != null &&
          collection_ != Collection.getDefaultInstance()) {
          // getCollectionBuilder switches to sub-builder mode and also sets the presence bit.
          getCollectionBuilder().mergeFrom(value);
        } else {
          collection_ = value;
        }
      } else {
        collectionBuilder_.mergeFrom(value);
      }
      // The bit is set only when collection_ is non-null after the merge. On the sub-builder path
      // collection_ is null, and the bit comes from getCollectionBuilder or an earlier set.
      if (collection_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Uniquely identifies the Collection which owns the button being clicked.
     * </pre>
     *
     * <code>optional .com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection collection = 1;</code>
     */
    public Builder clearCollection() {
      bitField0_ = (bitField0_ & ~0x00000001);
      collection_ = null;
      // As in clear, the sub-builder is disposed so the field is rebuilt from scratch on next use.
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Uniquely identifies the Collection which owns the button being clicked.
     * </pre>
     *
     * <code>optional .com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection collection = 1;</code>
     */
    public Collection.Builder getCollectionBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then changed on
      // it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Uniquely identifies the Collection which owns the button being clicked.
     * </pre>
     *
     * <code>optional .com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection collection = 1;</code>
     */
    @Override
    public CollectionOrBuilder getCollectionOrBuilder() {
      if (collectionBuilder_ != null) {
        return collectionBuilder_.getMessageOrBuilder();
      } else {
        return collection_ == null ?
            Collection.getDefaultInstance() : collection_;
      }
    }
    /**
     * <pre>
     * Uniquely identifies the Collection which owns the button being clicked.
     * </pre>
     *
     * <code>optional .com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection collection = 1;</code>
     */
    private SingleFieldBuilder<
        Collection, Collection.Builder, CollectionOrBuilder>
        getCollectionFieldBuilder() {
      // The sub-builder is created lazily and seeded with the current value. collection_ is then
      // nulled, so from here on the sub-builder is the only holder of the field.
      if (collectionBuilder_ == null) {
        collectionBuilder_ = new SingleFieldBuilder<
            Collection, Collection.Builder, CollectionOrBuilder>(
                getCollection(),
                getParentForChildren(),
                isClean());
        collection_ = null;
      }
      return collectionBuilder_;
    }

    private int cta_ = 0;
    /**
     * <pre>
     * The enum value for the CTA button that should be clicked.
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClicked.ClickableCTA cta = 2;</code>
     * @return The enum numeric value on the wire for cta.
     */
    @Override public int getCtaValue() {
      return cta_;
    }
    /**
     * <pre>
     * The enum value for the CTA button that should be clicked.
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClicked.ClickableCTA cta = 2;</code>
     * @param value The enum numeric value on the wire for cta to set.
     * @return This builder for chaining.
     */
    public Builder setCtaValue(int value) {
      // No range check is made here, so any int is stored. This is how unknown numbers survive a
      // round trip.
      cta_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The enum value for the CTA button that should be clicked.
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClicked.ClickableCTA cta = 2;</code>
     * @return The cta.
     */
    @Override
    public ClickableCTA getCta() {
      ClickableCTA result = ClickableCTA.forNumber(cta_);
      return result == null ? ClickableCTA.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The enum value for the CTA button that should be clicked.
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClicked.ClickableCTA cta = 2;</code>
     * @param value The cta to set.
     * @return This builder for chaining.
     */
    public Builder setCta(ClickableCTA value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Passing UNRECOGNIZED sends the value through getNumber's check. The presence bit is set
      // before that call.
      bitField0_ |= 0x00000002;
      cta_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The enum value for the CTA button that should be clicked.
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClicked.ClickableCTA cta = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCta() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cta_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClicked)
  }

  // @@protoc_insertion_point(class_scope:com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClicked)
  private static final CollectionCTAClicked DEFAULT_INSTANCE;
  static {
    // The default instance has every field unset. newBuilder and toBuilder depend on it being
    // created here.
    DEFAULT_INSTANCE = new CollectionCTAClicked();
  }

  public static CollectionCTAClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CollectionCTAClicked>
      PARSER = new AbstractParser<CollectionCTAClicked>() {
    @Override
    public CollectionCTAClicked parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A partially read message is attached to the exception, so callers can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // The uninitialized-message error is rethrown as an InvalidProtocolBufferException, so the
        // parser exposes a single checked error type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way, keeping the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used here, so this method itself does not check initialization.
      return builder.buildPartial();
    }
  };

  public static Parser<CollectionCTAClicked> parser() {
    return PARSER;
  }

  @Override
  public Parser<CollectionCTAClicked> getParserForType() {
    return PARSER;
  }

  @Override
  public CollectionCTAClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
