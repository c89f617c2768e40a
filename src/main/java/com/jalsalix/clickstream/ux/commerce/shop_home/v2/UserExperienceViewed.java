/*
 * Immutable protobuf message with one optional nested Collection field, plus a Builder and a
 * shared PARSER that every static parse overload delegates to. Presence is kept on the message in
 * bitField0_, so hasCollection can tell an unset field from one set to an empty Collection, while
 * getCollection returns the default instance rather than null when unset. The Builder holds the
 * value either as a plain Collection in collection_ or, once a nested builder is requested, inside
 * collectionBuilder_; its accessors check collectionBuilder_ first. buildPartial copies from
 * whichever holds the value and sets the presence bit on the result.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v2;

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

public final class UserExperienceViewed extends
    GeneratedMessage implements
    UserExperienceViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checked when the class loads, ahead of the DEFAULT_INSTANCE block below; an incompatible
    // protobuf runtime makes class initialization fail.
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
    super(builder);
  }
  /**
   * Empty message for DEFAULT_INSTANCE: bitField0_ is 0 and collection_ is null, so hasCollection
   * is false.
   */
  private UserExperienceViewed() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserExperienceViewedProto.userExperienceViewedDescriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserExperienceViewedProto.userExperienceViewedFieldAccessorTable.ensureFieldAccessorsInitialized(
        UserExperienceViewed.class, UserExperienceViewed.Builder.class);
  }

  /**
   * Bit 0x00000001 marks collection as present; it is set in the builder's buildPartial0 when the
   * builder's own bit is on.
   */
  private int bitField0_;
  public static final int COLLECTION_FIELD_NUMBER = 2;
  /**
   * Null when the field is unset; the getters substitute Collection.getDefaultInstance().
   */
  private Collection collection_;
  @Override
  public boolean hasCollection() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Collection getCollection() {
    // An unset field and one set to an empty Collection both read as the default here; only
    // hasCollection tells them apart.
    return collection_ == null ? Collection.getDefaultInstance() : collection_;
  }
  @Override
  public CollectionOrBuilder getCollectionOrBuilder() {
    return collection_ == null ? Collection.getDefaultInstance() : collection_;
  }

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
  public static UserExperienceViewed parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserExperienceViewed parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length before the message bytes, so consecutive messages can share one
   * stream; at end of stream the library returns null.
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
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserExperienceViewed prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared empty message has nothing to merge, so it gets a bare Builder; any other message
    // is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      UserExperienceViewedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserExperienceViewedProto.userExperienceViewedDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserExperienceViewedProto.userExperienceViewedFieldAccessorTable.ensureFieldAccessorsInitialized(
          UserExperienceViewed.class, UserExperienceViewed.Builder.class);
    }

    // Construct using UserExperienceViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the nested field builder up front only when the library-wide alwaysUseFieldBuilders
     * flag is on; otherwise getCollectionFieldBuilder creates it on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        getCollectionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      collection_ = null;
      // dispose detaches the nested builder, so edits through a previously returned
      // Collection.Builder no longer mark this builder changed.
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserExperienceViewedProto.userExperienceViewedDescriptor;
    }

    @Override
    public UserExperienceViewed getDefaultInstanceForType() {
      return UserExperienceViewed.getDefaultInstance();
    }

    @Override
    public UserExperienceViewed build() {
      UserExperienceViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserExperienceViewed buildPartial() {
      UserExperienceViewed result = new UserExperienceViewed(this);
      // The Collection field is copied only when its presence bit is set; otherwise the result
      // keeps collection_ null and hasCollection false.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UserExperienceViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value lives in one holder at a time: collection_ until a nested builder exists, then
        // collectionBuilder_, whose build() yields the current nested message.
        result.collection_ = collectionBuilder_ == null
            ? collection_
            : collectionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // A fresh result starts with bitField0_ at 0, so OR-ing copies exactly the bits gathered
      // above and makes hasCollection on the message match the builder.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    /**
     * Null while unset, and also after getCollectionFieldBuilder has moved the value into
     * collectionBuilder_.
     */
    private Collection collection_;
    /**
     * Created lazily; from then on it owns the value until clear or clearCollection disposes it
     * and sets it back to null.
     */
    private SingleFieldBuilder<
        Collection, Collection.Builder, CollectionOrBuilder> collectionBuilder_;
    @Override
    public boolean hasCollection() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Collection getCollection() {
      if (collectionBuilder_ == null) {
        return collection_ == null ? Collection.getDefaultInstance() : collection_;
      } else {
        // Reads the nested builder's current message, building it from the nested builder's state.
        return collectionBuilder_.getMessage();
      }
    }
    public Builder setCollection(Collection value) {
      if (collectionBuilder_ == null) {
        // The explicit null check is only on the direct path; on the nested-builder path the value
        // goes straight to setMessage.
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
        // The argument is built at once, so later edits to that builder do not reach this field; a
        // null argument throws NullPointerException from the build call.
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
        // A merge happens only into a present, non-default value; an unset field or one holding
        // the default instance is simply replaced, since merging into an empty Collection would
        // give a copy of value anyway.
        if (((bitField0_ & 0x00000001) != 0) &&
          collection_ != null &&
          collection_ != Collection.getDefaultInstance()) {
          // getCollectionBuilder switches to nested-builder mode and sets the presence bit, after
          // which collection_ is null.
          getCollectionBuilder().mergeFrom(value);
        } else {
          collection_ = value;
        }
      } else {
        collectionBuilder_.mergeFrom(value);
      }
      // Merging into an unset field stores value in collection_, which is then non-null, so the
      // bit is set here and hasCollection becomes true.
      if (collection_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearCollection() {
      // Drops both the direct value and the nested builder, so the next getCollectionBuilder
      // starts again from the default Collection.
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
      // The field counts as present as soon as a nested builder is handed out: calling
      // getCollectionBuilder alone and then build gives hasCollection true with an empty
      // Collection.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionFieldBuilder().getBuilder();
    }
    @Override
    public CollectionOrBuilder getCollectionOrBuilder() {
      if (collectionBuilder_ != null) {
        // Returns the live nested builder's view without building a message.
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
        // Seeded with the current value, or the default instance if unset; getParentForChildren
        // routes nested edits back to this builder, and isClean passes along its change-tracking
        // state.
        collectionBuilder_ = new SingleFieldBuilder<>(
            getCollection(), getParentForChildren(), isClean());
        // collectionBuilder_ now owns the value; keeping collection_ as well would leave two
        // copies that could drift apart.
        collection_ = null;
      }
      return collectionBuilder_;
    }

  }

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
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far, readable through
        // getUnfinishedMessage; plain I/O failures are wrapped into
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check here; the public parseFrom overloads inherited from AbstractParser
      // apply it to this result.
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
