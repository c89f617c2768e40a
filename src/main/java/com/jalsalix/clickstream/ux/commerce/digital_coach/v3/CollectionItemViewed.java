/*
 * Defines an immutable protobuf message with one optional nested CollectionItem (field 1), plus
 * its mutable Builder. Bytes enter through the static parseFrom and parseDelimitedFrom overloads,
 * and each of them hands off to PARSER. PARSER fills a fresh Builder with mergeFrom and returns
 * buildPartial(), attaching the partial message to any failure. Both the message and the builder
 * track presence with bit 0x1 of bitField0_, separately from whether the reference is null. In the
 * Builder the value sits in collectionItem_ until a nested builder is requested; after that
 * collectionItemBuilder_ holds it and collectionItem_ is left null.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v3;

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

public final class CollectionItemViewed extends GeneratedMessage implements CollectionItemViewedOrBuilder {
  private static final long serialVersionUID = 0L;
  private CollectionItemViewed() {
  }
  static {
    // Runs once at class load, before DEFAULT_INSTANCE is created, and makes class initialization
    // fail if the protobuf runtime cannot serve the code version passed here.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionItemViewed.class.getName());
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance takes its cheap branch, so this returns an empty Builder
    // without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  private CollectionItemViewed(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CollectionItemViewedProto.internal_static_nike_clickstream_ux_commerce_digital_coach_v3_CollectionItemViewed_descriptor;
  }

  /**
   * Bit 0x1 records whether collection_item was set; no other bit is read or written in this
   * class.
   */
  private int bitField0_;

  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  /**
   * Stays null on the default instance and whenever the field was never set; readers go through
   * getCollectionItem, which substitutes CollectionItem's default instance.
   */
  private CollectionItem collectionItem_;

  public static CollectionItemViewed parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CollectionItemViewed parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static CollectionItemViewed parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parser<CollectionItemViewed> parser() {
    return PARSER;
  }

  /**
   * Shared empty message that getDefaultInstance and getDefaultInstanceForType return and that
   * newBuilder starts from.
   */
  private static final CollectionItemViewed DEFAULT_INSTANCE;

  @Override
  public CollectionItem getCollectionItem() {
    // Never returns null: an unset field reads as CollectionItem's default instance, so only
    // hasCollectionItem can tell unset from set-to-empty.
    return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
  }
  static {
    DEFAULT_INSTANCE = new CollectionItemViewed();
  }

  public static CollectionItemViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public CollectionItemOrBuilder getCollectionItemOrBuilder() {
    return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
  }

  @Override
  public Parser<CollectionItemViewed> getParserForType() {
    return PARSER;
  }

  public static Builder newBuilder(CollectionItemViewed prototype) {
    // Copies the prototype's set fields into a new empty builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  private static final Parser<CollectionItemViewed> PARSER = new AbstractParser<CollectionItemViewed>() {
    @Override
    public CollectionItemViewed parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Each parse uses its own fresh Builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each caught failure attaches what was read so far via buildPartial, so callers can
        // inspect the partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing required fields are reported with the same exception type as malformed input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // I/O errors are wrapped so they surface as the InvalidProtocolBufferException this method
        // declares.
        throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; AbstractParser's non-partial parseFrom methods
      // run that check afterwards.
      return builder.buildPartial();
    }
  };

  public static CollectionItemViewed parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CollectionItemViewed parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix and then exactly that many bytes; returns null if the stream is
    // already at its end.
    return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
  }

  public static CollectionItemViewed parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CollectionItemViewed parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CollectionItemViewed parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CollectionItemViewed parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static CollectionItemViewed parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
  }

  public static CollectionItemViewed parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public CollectionItemViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static CollectionItemViewed parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The first call binds the reflective accessors to this class and its Builder; later calls
    // reuse the same table.
    return CollectionItemViewedProto.internal_static_nike_clickstream_ux_commerce_digital_coach_v3_CollectionItemViewed_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
        CollectionItemViewed.class, CollectionItemViewed.Builder.class);
  }

  @Override
  public boolean hasCollectionItem() {
    // Reads the presence bit rather than collectionItem_, so a field set to an empty
    // CollectionItem still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  /**
   * Mutable counterpart used by callers and by PARSER; setters set bit 0x1 and call onChanged so
   * an enclosing parent builder learns of the edit.
   */
  public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements CollectionItemViewedOrBuilder {

    /**
     * Same presence bit as the message; buildPartial0 copies it across only when it is set.
     */
    private int bitField0_;

    private CollectionItem collectionItem_;
    /**
     * Created lazily by getCollectionItemFieldBuilder; once it exists it owns the value until
     * clear or clearCollectionItem discards it.
     */
    private SingleFieldBuilder<
            CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> collectionItemBuilder_;

    private Builder() {
      // When alwaysUseFieldBuilders is on, the nested builder is created at once; otherwise it
      // waits until first requested.
      maybeForceBuilderInitialization();
    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return CollectionItemViewedProto.internal_static_nike_clickstream_ux_commerce_digital_coach_v3_CollectionItemViewed_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return CollectionItemViewedProto.internal_static_nike_clickstream_ux_commerce_digital_coach_v3_CollectionItemViewed_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CollectionItemViewedProto.internal_static_nike_clickstream_ux_commerce_digital_coach_v3_CollectionItemViewed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          CollectionItemViewed.class, CollectionItemViewed.Builder.class);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        // Detaches the nested builder so later edits to it no longer call back into this builder.
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      return this;
    }

    public Builder clearCollectionItem() {
      // Drops bit 0x1 and both storage slots; unlike clear, it also calls onChanged to notify a
      // parent builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      onChanged();
      return this;
    }

    @Override
    public CollectionItemViewed getDefaultInstanceForType() {
      return CollectionItemViewed.getDefaultInstance();
    }

    @Override
    public CollectionItemViewed build() {
      CollectionItemViewed result = buildPartial();
      // Required-field check; an incomplete result is not returned but reported through
      // UninitializedMessageException.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CollectionItemViewed buildPartial() {
      CollectionItemViewed result = new CollectionItemViewed(this);
      // With no bits set there is nothing to copy, so the new message keeps a null field and a
      // zero bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CollectionItemViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever slot holds it: the plain field, or a build of the nested
        // builder.
        result.collectionItem_ = collectionItemBuilder_ == null
                ? collectionItem_
                : collectionItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs into the result's bits rather than assigning, so any bit the result already had is
      // kept.
      result.bitField0_ = result.bitField0_ | to_bitField0_;
    }

    @Override
    public boolean hasCollectionItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public CollectionItem getCollectionItem() {
      if (collectionItemBuilder_ == null) {
        return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        // Once a nested builder exists it holds the current value, so reads go through it.
        return collectionItemBuilder_.getMessage();
      }
    }

    public Builder setCollectionItem(CollectionItem value) {
      if (collectionItemBuilder_ == null) {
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
        // builderForValue is built at once, so later edits to that builder do not reach this one.
        collectionItem_ = builderForValue.build();
      } else {
        collectionItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder mergeCollectionItem(CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // Merges only into a set, non-default value; otherwise value replaces it, because merging
        // into an empty item yields the value itself.
        if (((bitField0_ & 0x00000001) != 0)
                && collectionItem_ != null
                && collectionItem_ != CollectionItem.getDefaultInstance()) {
          // getCollectionItemBuilder moves the current value into a nested builder and sets the
          // bit; value's set fields are then merged over it.
          getCollectionItemBuilder().mergeFrom(value);
        } else {
          collectionItem_ = value;
        }
      } else {
        collectionItemBuilder_.mergeFrom(value);
      }
      if (collectionItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    public CollectionItem.Builder getCollectionItemBuilder() {
      // Asking for the builder counts as setting the field: bit 0x1 is set even if the caller
      // never edits it, so hasCollectionItem then returns true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionItemFieldBuilder().getBuilder();
    }

    @Override
    public CollectionItemOrBuilder getCollectionItemOrBuilder() {
      if (collectionItemBuilder_ != null) {
        // Returns the nested builder's view, which may be the builder itself, so no build is
        // forced just to read.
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
        // Seeds the nested builder with the current value (CollectionItem's default instance if
        // unset), this builder as parent for change notices, and the current clean state.
        collectionItemBuilder_ = new SingleFieldBuilder<
          CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder>(
                getCollectionItem(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value; nulling the plain slot leaves one source for
        // getCollectionItem and buildPartial0.
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionItemFieldBuilder();
      }
    }
  }
}
