/*
 * Defines an immutable protobuf message holding one optional nested Collection at field number 1,
 * along with a Builder that constructs it and a PARSER that reads it from bytes, buffers and
 * streams. A bit in bitField0_ records whether the field is present, in both the message and the
 * Builder. The getters fall back to Collection.getDefaultInstance() when the field is unset, so
 * they never return null. The Builder holds the field either as a plain value or, once a nested
 * builder is requested, inside a SingleFieldBuilder. buildPartial copies whichever form is live
 * into a new message, and every parse runs through a fresh Builder.
 */
package com.jalsalix.clickstream.surface.commerce.favorites.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@java.lang.Deprecated public final class CollectionViewed extends
    com.google.protobuf.GeneratedMessage implements
    CollectionViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the one this class expects, so a mismatch fails class initialization instead
    // of appearing during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionViewed.class.getName());
  }

  public static final int COLLECTION_FIELD_NUMBER = 1;
  /**
   * Bit 0x1 is set when collection is present, so hasCollection can report an explicitly set empty
   * Collection as present even though getCollection alone could not tell it from unset.
   */
  private int bitField0_;
  /**
   * Stays null while the field is unset; readers go through getCollection, which substitutes the
   * default instance.
   */
  private Collection collection_;

  /**
   * Receives only the base builder state; the field value and presence bit are written afterwards
   * by Builder.buildPartial0.
   */
  private CollectionViewed(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private CollectionViewed() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CollectionViewedProto.collectionViewedDescriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return CollectionViewedProto.collectionViewedFieldAccessors
        .ensureFieldAccessorsInitialized(CollectionViewed.class, Builder.class);
  }

  @Override
  public boolean hasCollection() {
    return (bitField0_ & 0x00000001) != 0;
  }

  @Override
  public Collection getCollection() {
    // Never returns null: an unset field yields Collection.getDefaultInstance(), so callers must
    // use hasCollection to tell absence from an empty value.
    return collection_ == null ? Collection.getDefaultInstance() : collection_;
  }

  @Override
  public CollectionOrBuilder getCollectionOrBuilder() {
    return collection_ == null ? Collection.getDefaultInstance() : collection_;
  }

  /**
   * Every parseFrom overload delegates to PARSER. ByteBuffer, ByteString and byte-array inputs
   * report bad data as InvalidProtocolBufferException, while the stream overloads go through
   * parseWithIOException and can also pass on an IOException from the stream.
   */
  public static CollectionViewed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CollectionViewed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CollectionViewed parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CollectionViewed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CollectionViewed parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CollectionViewed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CollectionViewed parseFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static CollectionViewed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so messages written one after
   * another on a stream can be read back one at a time.
   */
  public static CollectionViewed parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static CollectionViewed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CollectionViewed parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static CollectionViewed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(CollectionViewed prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy; any other instance
    // is merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Builder(parent);
  }

  private static final com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed();
  }

  public static com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

/**
 * Mutable counterpart of the message; each buildPartial call creates a new CollectionViewed from
 * the current state, so the Builder can keep being edited afterwards.
 */
public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewedOrBuilder {
  private int bitField0_;

      /**
       * At most one of collection_ and collectionBuilder_ holds the live value: collection_ is
       * used until getCollectionFieldBuilder creates collectionBuilder_, which then takes over
       * while collection_ is set to null.
       */
      private Collection collection_;
      private com.google.protobuf.SingleFieldBuilder<
          Collection, Collection.Builder, CollectionOrBuilder> collectionBuilder_;

    private Builder() {
      // When the library flag alwaysUseFieldBuilders is on, switches to the field-builder form
      // immediately rather than on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return CollectionViewedProto.collectionViewedDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return CollectionViewedProto.collectionViewedDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return CollectionViewedProto.collectionViewedFieldAccessors
          .ensureFieldAccessorsInitialized(CollectionViewed.class, Builder.class);
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets presence and drops the value; disposing the field builder stops it reporting
      // changes to this Builder, and a later request creates a new one.
      bitField0_ = 0;
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      return this;
    }

    @Override
    public CollectionViewed getDefaultInstanceForType() {
      return CollectionViewed.getDefaultInstance();
    }

    @Override
    public CollectionViewed build() {
      CollectionViewed result = buildPartial();
      // buildPartial performs no check; build throws an UninitializedMessageException when
      // isInitialized reports the result incomplete.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CollectionViewed buildPartial() {
      CollectionViewed result = new CollectionViewed(this);
      // With no bits set there is nothing to copy, so the result keeps a null collection_ and
      // reads as the default.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    // Copies the fields marked as set into the built message and updates its presence bits.
    private void buildPartial0(CollectionViewed result) {
      int fromBitField = bitField0_;
      int toBitField = 0;
      // For example, with bit 0x1 set and a live field builder, the result receives
      // collectionBuilder_.build() and its own bitField0_ gains 0x1; without that bit the result's
      // collection_ stays null.
      if ((fromBitField & 0x00000001) != 0) {
        result.collection_ = collectionBuilder_ == null
            ? collection_ : collectionBuilder_.build();
        toBitField |= 0x00000001;
      }
      result.bitField0_ |= toBitField;
    }

    @Override
    public boolean hasCollection() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Collection getCollection() {
      if (collectionBuilder_ == null) {
        return collection_ == null ? Collection.getDefaultInstance() : collection_;
      } else {
        return collectionBuilder_.getMessage();
      }
    }

    public Builder setCollection(Collection value) {
      if (collectionBuilder_ == null) {
        // Null is rejected here in the plain-value form; in the field-builder form the value is
        // handed to setMessage instead.
        if (value == null) {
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

    public Builder setCollection(
        Collection.Builder builderForValue) {
      if (collectionBuilder_ == null) {
        // Takes a snapshot with build(), so later edits to builderForValue do not reach this
        // Builder.
        collection_ = builderForValue.build();
      } else {
        collectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder mergeCollection(Collection value) {
      if (collectionBuilder_ == null) {
        // Merges into the existing value, by switching to the nested builder, only when that value
        // is set and is not the default instance. Otherwise the incoming value simply replaces it;
        // on an unset field, for example, value is stored as given.
        if (((bitField0_ & 0x00000001) != 0) &&
          collection_ != null &&
          collection_ != Collection.getDefaultInstance()) {
          getCollectionBuilder().mergeFrom(value);
        } else {
          collection_ = value;
        }
      } else {
        collectionBuilder_.mergeFrom(value);
      }
      if (collection_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    public Builder clearCollection() {
      // Clears presence and the plain value, and disposes the field builder so the next access
      // starts again from the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Collection.Builder getCollectionBuilder() {
      // Marks the field present even if the caller never edits the returned builder, and moves the
      // field into the field-builder form.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionFieldBuilder().getBuilder();
    }

    @Override
    public CollectionOrBuilder getCollectionOrBuilder() {
      if (collectionBuilder_ != null) {
        return collectionBuilder_.getMessageOrBuilder();
      } else {
        return collection_ == null ?
            Collection.getDefaultInstance() : collection_;
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        Collection, Collection.Builder, CollectionOrBuilder>
        getCollectionFieldBuilder() {
      if (collectionBuilder_ == null) {
        // Seeds the field builder with the current value or the default, this Builder as the
        // parent that receives change notices, and the current clean state. collection_ is then
        // cleared so the field builder is the only holder of the value.
        collectionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Collection, Collection.Builder, CollectionOrBuilder>(
                getCollection(),
                getParentForChildren(),
                isClean());
        collection_ = null;
      }
      return collectionBuilder_;
    }
  }

  /**
   * parsePartialFrom merges into a new Builder and checks no initialization itself; each failure
   * is rethrown as InvalidProtocolBufferException carrying whatever had been merged so far.
   */
  private static final com.google.protobuf.Parser<CollectionViewed>
      PARSER = new com.google.protobuf.AbstractParser<CollectionViewed>() {
    @Override
    public CollectionViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Uninitialized-message and plain I/O failures are converted to the same exception type,
        // so callers handle one kind and can still reach the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CollectionViewed> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CollectionViewed> getParserForType() {
    return PARSER;
  }

  @Override
  public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
