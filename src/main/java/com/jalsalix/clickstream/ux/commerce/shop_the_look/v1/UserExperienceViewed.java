/*
 * Defines an immutable protobuf message with one optional Collection sub-message, a mutable
 * Builder, static parse entry points and a shared empty default instance. Every parse runs through
 * PARSER, which fills a fresh Builder and returns buildPartial, while build() also checks
 * isInitialized. Whether collection is present is tracked by bit 0 of bitField0_, apart from the
 * value itself, and getters return the Collection default instead of null. Inside the Builder, at
 * most one of collection_ and the lazily created collectionBuilder_ holds the value. Descriptor
 * and reflection accessors come from UserExperienceViewedProto.
 */
package com.jalsalix.clickstream.ux.commerce.shop_the_look.v1;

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

public final class UserExperienceViewed extends GeneratedMessage
    implements
    UserExperienceViewedOrBuilder {
private static final long serialVersionUID = 0L;
static {
  // Checks at class load that the protobuf runtime is compatible with the stated gencode version,
  // and throws otherwise.
  RuntimeVersion.validateProtobufGencodeVersion(
    RuntimeVersion.RuntimeDomain.PUBLIC,
    /* major= */ 4,
    /* minor= */ 28,
    /* patch= */ 2,
    /* suffix= */ "",
    UserExperienceViewed.class.getName());
}
  // Use UserExperienceViewed.newBuilder() to construct.
  private UserExperienceViewed(GeneratedMessage.Builder<?> builder) {
    // Sets no field here; Builder.buildPartial0 copies collection_ and its presence bit into the
    // new message afterwards.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, which thus has bitField0_ zero and collection_ null,
   * so hasCollection is false.
   */
  private UserExperienceViewed() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserExperienceViewedProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to these two classes on first use, so the table can be shared
    // across calls.
    return UserExperienceViewedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserExperienceViewed.class, UserExperienceViewed.Builder.class);
  }

  /**
   * Bit 0x1 records that collection was set, even when it was set to an empty Collection.
   */
  private int bitField0_;
  public static final int COLLECTION_FIELD_NUMBER = 1;
  private Collection collection_;
  /**
   * @return Whether the collection field is set.
   */
  @Override
  public boolean hasCollection() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The collection.
   */
  @Override
  public Collection getCollection() {
    // Never returns null; use hasCollection to tell an unset field from one set to the default
    // value.
    return collection_ == null ? Collection.getDefaultInstance() : collection_;
  }

  @Override
  public CollectionOrBuilder getCollectionOrBuilder() {
    return collection_ == null ? Collection.getDefaultInstance() : collection_;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the in-memory forms throw
   * InvalidProtocolBufferException, and the stream forms may also throw IOException.
   */
  public static UserExperienceViewed parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserExperienceViewed parseFrom(
      ByteBuffer data,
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
  public static UserExperienceViewed parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserExperienceViewed parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static UserExperienceViewed parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UserExperienceViewed parseDelimitedFrom(
      InputStream input,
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
    // Starting from DEFAULT_INSTANCE gives an empty Builder through the shortcut in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserExperienceViewed prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent, as used when this message is
    // nested in another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      UserExperienceViewedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserExperienceViewedProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserExperienceViewedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserExperienceViewed.class, UserExperienceViewed.Builder.class);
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
      // When the library flag is on, the field builder is made at once instead of on the first
      // getCollectionBuilder call.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Drops both the presence bit and the stored value; disposing the field builder detaches it
      // from this Builder.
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
      return UserExperienceViewedProto.descriptor;
    }

    @Override
    public UserExperienceViewed getDefaultInstanceForType() {
      return UserExperienceViewed.getDefaultInstance();
    }

    @Override
    public UserExperienceViewed build() {
      UserExperienceViewed result = buildPartial();
      // Unlike buildPartial, fails with an UninitializedMessageException when the result is not
      // initialized.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserExperienceViewed buildPartial() {
      UserExperienceViewed result = new UserExperienceViewed(this);
      // With no bits set there is nothing to copy, so the result stays like the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UserExperienceViewed result) {
      // Only fields whose bits are set are copied, and only their bits are set on the result; for
      // example, bitField0_ of 0x1 copies collection and gives the result bit 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once the field builder exists, collection_ is null and the current value must come from
        // the field builder.
        result.collection_ = collectionBuilder_ == null
            ? collection_
            : collectionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private Collection collection_;
    private SingleFieldBuilder<
        Collection, Collection.Builder, CollectionOrBuilder> collectionBuilder_;
    /**
     * @return Whether the collection field is set.
     */
    @Override
    public boolean hasCollection() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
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

    public Builder setCollection(Collection value) {
      if (collectionBuilder_ == null) {
        // A null value is rejected here, before any state changes.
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
        // Stores a built snapshot, so later edits to builderForValue do not reach this message.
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
        // Merges field by field only into a present value that is not the default instance; if
        // unset or default, the incoming value just replaces it.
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
      // Marks the field present when a plain value is now held.
      if (collection_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    public Builder clearCollection() {
      // Clears only bit 0x1, leaving any other bits in bitField0_ untouched.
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
      // Marks the field present at once, so hasCollection is true even if the returned builder is
      // never edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionFieldBuilder().getBuilder();
    }

    @Override
    public CollectionOrBuilder getCollectionOrBuilder() {
      // Returns the live field builder view when one exists, so callers see edits not yet built.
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
      // Creates the field builder lazily, seeded with the current value and clean state, then
      // nulls collection_ so the field builder is the one holder.
      if (collectionBuilder_ == null) {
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
   * Shared empty instance, returned by getDefaultInstance and used as the base for newBuilder.
   */
  private static final UserExperienceViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserExperienceViewed();
  }

  public static UserExperienceViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserExperienceViewed>
      PARSER = new AbstractParser<UserExperienceViewed>() {
    @Override
    public UserExperienceViewed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a new Builder; every failure attaches the partial message read so far, and the
      // partial message is built with buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is reported as an InvalidProtocolBufferException so callers need
        // to handle only one type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way so all parse errors share one type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check; the public parseFrom methods rely on PARSER for
      // any such check.
      return builder.buildPartial();
    }
  };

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
