/*
 * Immutable protobuf message with one optional message field, collection, plus its mutable Builder
 * and a shared parser. Both the message and the builder track presence in bit 0 of bitField0_, and
 * a null collection_ reads back as the default Collection. Data reaches a message either from
 * Builder setters or from PARSER, which fills a fresh builder with mergeFrom and then calls
 * buildPartial. The builder holds the value as a plain reference until a SingleFieldBuilder is
 * created. From then on collection_ is nulled and the nested builder carries the value.
 * Descriptors and accessor tables come from UserExperienceViewedProto.
 */
package com.jalsalix.clickstream.ux.commerce.product_recs.v2;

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

public final class UserExperienceViewed extends
    GeneratedMessage implements
    UserExperienceViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class loading if the runtime protobuf library rejects declared version 4.28.2.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      UserExperienceViewed.class.getName());
  }
  // Use UserExperienceViewed.newBuilder() to construct.
  /**
   * Use {@link UserExperienceViewed#newBuilder()} to construct.
   */
  private UserExperienceViewed(GeneratedMessage.Builder<?> builder) {
    // The superclass takes what it needs from the builder; this class's own fields are filled
    // afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE, which leaves bitField0_ at 0 and collection_ null.
   */
  private UserExperienceViewed() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserExperienceViewedProto.UserExperienceViewedDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserExperienceViewedProto.UserExperienceViewedFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserExperienceViewed.class, Builder.class);
  }

  /**
   * Bit 0x1 marks collection as present; no other bit is read or written in this class.
   */
  private int bitField0_;
  /**
   * Wire field number of collection.
   */
  public static final int COLLECTION_FIELD_NUMBER = 2;
  /**
   * Null when unset; the getters substitute Collection.getDefaultInstance() so callers never see
   * null.
   */
  private Collection collection_;
  /**
   * @return Whether the collection field is set.
   */
  @Override
  public boolean hasCollection() {
    // Checks the presence bit, not the value: bitField0_ = 1 gives true even if the stored
    // Collection has only default contents.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The collection, or its default instance when unset.
   */
  @Override
  public Collection getCollection() {
    return collection_ == null ? Collection.getDefaultInstance() : collection_;
  }
  @Override
  public CollectionOrBuilder getCollectionOrBuilder() {
    // Returns the same object as getCollection, since a built message never changes.
    return collection_ == null ? Collection.getDefaultInstance() : collection_;
  }

  /**
   * Every parseFrom overload delegates to PARSER; malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserExperienceViewed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserExperienceViewed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserExperienceViewed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserExperienceViewed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that read failures surface as IOException.
   */
  public static UserExperienceViewed parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static UserExperienceViewed parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a length prefix before the message, so several messages can be read one after another
   * from the same stream.
   */
  public static UserExperienceViewed parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UserExperienceViewed parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserExperienceViewed parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserExperienceViewed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips mergeFrom, so the result starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserExperienceViewed prototype) {
    // Starts empty and merges the prototype, copying each field the prototype has set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge when converting the default instance, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is used when this message
    // is edited inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps its own presence bits and field holders; build and buildPartial copy them into a new
   * message each time they are called.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      UserExperienceViewedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserExperienceViewedProto.UserExperienceViewedDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserExperienceViewedProto.UserExperienceViewedFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserExperienceViewed.class, Builder.class);
    }

    // Construct using UserExperienceViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the nested field builder is created
      // eagerly instead of on first use.
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        getCollectionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets inherited state first, then drops the presence bit and both holders; dispose
      // detaches the nested builder from this parent.
      super.clear();
      bitField0_ = 0;
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserExperienceViewedProto.UserExperienceViewedDescriptor;
    }

    @Override
    public UserExperienceViewed getDefaultInstanceForType() {
      return UserExperienceViewed.getDefaultInstance();
    }

    @Override
    public UserExperienceViewed build() {
      UserExperienceViewed result = buildPartial();
      // Building happens first, so a result that fails isInitialized is passed into the thrown
      // exception instead of being returned.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserExperienceViewed buildPartial() {
      UserExperienceViewed result = new UserExperienceViewed(this);
      // With no bit set, the copy step is skipped and the result keeps a null collection and a
      // clear bit.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UserExperienceViewed result) {
      // Copies only the fields whose bits are set; for example, bitField0_ = 1 copies the
      // collection, taken from the nested builder if one exists, and sets bit 1 on the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.collection_ = collectionBuilder_ == null
            ? collection_ : collectionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Ors into the result's bits rather than assigning, so bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private Collection collection_;
    /**
     * Created on demand by getCollectionFieldBuilder; while it is non-null it holds the value and
     * collection_ stays null.
     */
    private SingleFieldBuilder<
        Collection, Collection.Builder, CollectionOrBuilder> collectionBuilder_;
    /**
     * @return Whether the collection field is set.
     */
    public boolean hasCollection() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The collection, or its default instance when unset.
     */
    public Collection getCollection() {
      // Reads from whichever holder is active, falling back to the default instance when the field
      // is unset.
      if (collectionBuilder_ == null) {
        return collection_ == null ? Collection.getDefaultInstance() : collection_;
      } else {
        return collectionBuilder_.getMessage();
      }
    }
    public Builder setCollection(Collection value) {
      if (collectionBuilder_ == null) {
        // On the plain-reference path a null value throws NullPointerException before any state
        // changes.
        if (value == null) {
          throw new NullPointerException();
        }
        collection_ = value;
      } else {
        collectionBuilder_.setMessage(value);
      }
      // Marks the field present and notifies any parent through onChanged.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setCollection(
        Collection.Builder builderForValue) {
      if (collectionBuilder_ == null) {
        // Stores builderForValue.build(), so later edits to builderForValue do not affect this
        // field.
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
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming message replaces the reference, so mergeCollection(c) with nothing set stores c
        // itself.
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
      // Clears the presence bit and both holders, then notifies any parent.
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
      // Sets the presence bit before handing out the mutable builder, so even an unused builder
      // makes hasCollection return true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionFieldBuilder().getBuilder();
    }
    public CollectionOrBuilder getCollectionOrBuilder() {
      // Prefers the nested builder's live view when one exists.
      if (collectionBuilder_ != null) {
        return collectionBuilder_.getMessageOrBuilder();
      } else {
        return collection_ == null ?
            Collection.getDefaultInstance() : collection_;
      }
    }
    private SingleFieldBuilder<
        Collection, Collection.Builder, CollectionOrBuilder>
        getCollectionFieldBuilder() {
      if (collectionBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default if unset, and then nulls
        // collection_ so that only one holder carries the value.
        collectionBuilder_ = new SingleFieldBuilder<>(
            getCollection(),
            getParentForChildren(),
            isClean());
        collection_ = null;
      }
      return collectionBuilder_;
    }
  }

  /**
   * Shared instance with no field set; newBuilder starts from it and getDefaultInstance returns
   * it.
   */
  private static final UserExperienceViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserExperienceViewed();
  }

  public static UserExperienceViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder and returns buildPartial, so an isInitialized check does not
   * reject the result. On any failure the thrown exception carries the partly filled message
   * through setUnfinishedMessage.
   */
  private static final Parser<UserExperienceViewed>
      PARSER = new AbstractParser<UserExperienceViewed>() {
    @Override
    public UserExperienceViewed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts an uninitialized-message failure into InvalidProtocolBufferException, so
        // callers handle one checked exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps any other I/O failure the same way, keeping the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER instance that getParserForType returns.
   */
  public static Parser<UserExperienceViewed> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserExperienceViewed> getParserForType() {
    return PARSER;
  }

  @Override
  public UserExperienceViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
