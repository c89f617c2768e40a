/*
 * Defines an immutable protocol buffer message with one optional nested CollectionItem, together
 * with its mutable Builder and a shared PARSER. Every parseFrom and parseDelimitedFrom overload
 * goes through PARSER, which fills a fresh Builder and returns buildPartial, so parsed results
 * skip the initialization check that build applies. Bit 0x1 of bitField0_ records whether the
 * field is present, in both the message and the builder, and buildPartial0 copies that bit across.
 * The builder keeps the child in collectionItem_ until a nested builder is requested; after that
 * the child lives in a SingleFieldBuilder and collectionItem_ is null.
 */
package com.jalsalix.clickstream.component.commerce.search.v1;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CollectionItemViewed extends
    GeneratedMessage implements
    CollectionItemViewedOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // code-generation version declared here; a mismatch fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        CollectionItemViewed.class.getName());
  }

  /**
   * Only stores the builder's base state; the field value and presence bit are copied in
   * afterwards by buildPartial0.
   */
  private CollectionItemViewed(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE, so collectionItem_ stays null and bitField0_ stays 0.
   */
  private CollectionItemViewed() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CollectionItemViewedProto.internal_static_nike_clickstream_component_commerce_search_v1_CollectionItemViewed_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table serves the reflection-based message methods and is initialized lazily on
    // first use.
    return CollectionItemViewedProto.internal_static_nike_clickstream_component_commerce_search_v1_CollectionItemViewed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CollectionItemViewed.class,
            CollectionItemViewed.Builder.class);
  }

  /**
   * Presence flags; bit 0x1 means collectionItem was set, even if it was set to an empty item.
   */
  private int bitField0_;
  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  private CollectionItem collectionItem_;

  /**
   * @return Whether the collectionItem field is set.
   */
  @Override
  public boolean hasCollectionItem() {
    // For example, bitField0_ = 1 gives 1 & 1 = 1, so the result is true; with 0 it is false.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The collectionItem.
   */
  @Override
  public CollectionItem getCollectionItem() {
    // Never returns null; an unset field yields the shared default CollectionItem, so only
    // hasCollectionItem tells unset apart from an explicitly set empty item.
    return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
  }

  @Override
  public CollectionItemOrBuilder getCollectionItemOrBuilder() {
    return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
  }

  public static CollectionItemViewed parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CollectionItemViewed parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CollectionItemViewed parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CollectionItemViewed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CollectionItemViewed parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CollectionItemViewed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The IOException helper rethrows I/O failures as IOException, matching the declared throws
   * clause.
   */
  public static CollectionItemViewed parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static CollectionItemViewed parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static CollectionItemViewed parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CollectionItemViewed parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CollectionItemViewed parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static CollectionItemViewed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the cheap branch below and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(CollectionItemViewed prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has no state, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A parent-linked builder reports its edits to the enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CollectionItemViewedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionItemViewedProto.internal_static_nike_clickstream_component_commerce_search_v1_CollectionItemViewed_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionItemViewedProto.internal_static_nike_clickstream_component_commerce_search_v1_CollectionItemViewed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CollectionItemViewed.class,
              Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the library flag is set, the nested field builder is created up front instead of on
     * first request.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionItemFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets the presence bit and both storage forms; dispose detaches the nested builder from
      // this parent before it is dropped.
      super.clear();
      bitField0_ = 0;
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return CollectionItemViewedProto.internal_static_nike_clickstream_component_commerce_search_v1_CollectionItemViewed_descriptor;
    }

    @Override
    public CollectionItemViewed getDefaultInstanceForType() {
      return CollectionItemViewed.getDefaultInstance();
    }

    @Override
    public CollectionItemViewed build() {
      CollectionItemViewed result = buildPartial();
      // Only build enforces isInitialized; buildPartial returns the message regardless.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CollectionItemViewed buildPartial() {
      CollectionItemViewed result = new CollectionItemViewed(this);
      // With no bits set there is nothing to copy, and the result keeps the null field and zero
      // bits from its constructor.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(CollectionItemViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever storage form is active, building the nested builder's
        // current state if there is one.
        result.collectionItem_ = collectionItemBuilder_ == null
            ? collectionItem_
            : collectionItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The bits are ORed in, so only fields actually copied are marked present on the result.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private CollectionItem collectionItem_;
    private SingleFieldBuilder<
        CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> collectionItemBuilder_;

    /**
     * @return Whether the collectionItem field is set.
     */
    public boolean hasCollectionItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The collectionItem.
     */
    public CollectionItem getCollectionItem() {
      if (collectionItemBuilder_ == null) {
        return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        return collectionItemBuilder_.getMessage();
      }
    }

    public Builder setCollectionItem(
        CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // Null is checked explicitly only in this branch; in the other branch the check is left to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        collectionItem_ = value;
      } else {
        collectionItemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder setCollectionItem(
        CollectionItem.Builder builderForValue) {
      if (collectionItemBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue do not reach this message.
        collectionItem_ = builderForValue.build();
      } else {
        collectionItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder mergeCollectionItem(
        CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already stored; otherwise
        // the incoming value simply replaces it. For example, merging X into an unset field stores
        // X and sets bit 0x1.
        if (((bitField0_ & 0x00000001) != 0) &&
          collectionItem_ != null &&
          collectionItem_ != CollectionItem.getDefaultInstance()) {
          // getCollectionItemBuilder switches storage to the field builder, seeded with the
          // current value, and the merge happens there.
          getCollectionItemBuilder().mergeFrom(value);
        } else {
          collectionItem_ = value;
        }
      } else {
        collectionItemBuilder_.mergeFrom(value);
      }
      // The bit is set only when a plain value ended up stored, so merging null into an unset
      // field leaves it unset.
      if (collectionItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    public Builder clearCollectionItem() {
      // For example, 1 & ~1 = 0, which clears presence without touching other bits.
      bitField0_ = (bitField0_ & ~0x00000001);
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Asking for the nested builder marks the field present even if nothing is ever edited through
     * it.
     */
    public CollectionItem.Builder getCollectionItemBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionItemFieldBuilder().getBuilder();
    }

    public CollectionItemOrBuilder getCollectionItemOrBuilder() {
      // Returns the live view from the field builder when one exists, so the caller sees
      // in-progress edits.
      if (collectionItemBuilder_ != null) {
        return collectionItemBuilder_.getMessageOrBuilder();
      } else {
        return collectionItem_ == null ?
            CollectionItem.getDefaultInstance() : collectionItem_;
      }
    }

    private SingleFieldBuilder<
        CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder>
        getCollectionItemFieldBuilder() {
      if (collectionItemBuilder_ == null) {
        // Seeds the field builder with the current value, this builder as parent and the current
        // clean state.
        collectionItemBuilder_ = new SingleFieldBuilder<>(
                getCollectionItem(),
                getParentForChildren(),
                isClean());
        // Nulled so that the field builder becomes the only source of the value from here on.
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }
  }

  private static final CollectionItemViewed DEFAULT_INSTANCE;

  static {
    // A single shared empty message, returned by getDefaultInstance and used as the seed for
    // newBuilder.
    DEFAULT_INSTANCE = new CollectionItemViewed();
  }

  @SuppressWarnings("unused")
  public static CollectionItemViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CollectionItemViewed>
      PARSER = new AbstractParser<CollectionItemViewed>() {
    @Override
    public CollectionItemViewed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own builder, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure to the exception, so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is converted into the parser's declared exception type,
        // still carrying the partial message.
        throw e.asInvalidProtocolBufferException()
          .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so callers see only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so a successful parse is returned without any initialization check.
      return builder.buildPartial();
    }
  };

  @SuppressWarnings("unused")
  public static Parser<CollectionItemViewed> parser() {
    return PARSER;
  }

  @Override
  public Parser<CollectionItemViewed> getParserForType() {
    return PARSER;
  }

  @Override
  public CollectionItemViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
