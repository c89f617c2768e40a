/*
 * Immutable protobuf message carrying one optional Collection field, together with its mutable
 * Builder and a parser. Instances come from Builder.build()/buildPartial() or from PARSER, which
 * feeds input through a fresh Builder and then calls buildPartial(). In both the message and the
 * Builder, field presence is tracked by bit 0 of bitField0_ rather than by whether the stored
 * reference is null. Descriptor and accessor table come from UserExperienceViewedProto, so
 * reflective access depends on that class initializing. One shared DEFAULT_INSTANCE acts as the
 * empty message and as the start point for every new builder.
 */
package com.jalsalix.clickstream.ux.content.thread.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class UserExperienceViewed extends GeneratedMessage implements
    UserExperienceViewedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization when the protobuf runtime is incompatible with the declared
    // version, before any instance can be created.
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
    // The superclass copies the builder's unknown fields; the collection value and its presence
    // bit are copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; leaves collection_ null and bitField0_ zero, which reads as an
   * unset field.
   */
  private UserExperienceViewed() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewedProto.internal_static_nike_clickstream_ux_content_thread_v2_UserExperienceViewed_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds the "Collection" accessors to this class and its Builder by reflection;
    // later calls reuse the same initialized table.
    return com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewedProto.internal_static_nike_clickstream_ux_content_thread_v2_UserExperienceViewed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed.class, com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed.Builder.class);
  }

  /**
   * Bit 0x1 records whether collection was set; no other bit is used in this class.
   */
  private int bitField0_;
  /**
   * Tag number of collection on the wire, used when encoding and decoding this field.
   */
  public static final int COLLECTION_FIELD_NUMBER = 2;
  private com.jalsalix.clickstream.ux.content.thread.v2.Collection collection_;
  @Override
  public boolean hasCollection() {
    // Presence comes only from the bit, so a field set to an empty Collection still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.jalsalix.clickstream.ux.content.thread.v2.Collection getCollection() {
    // Never returns null: an unset field reads as the shared empty Collection, so use
    // hasCollection() to tell unset apart from empty.
    return collection_ == null ? com.jalsalix.clickstream.ux.content.thread.v2.Collection.getDefaultInstance() : collection_;
  }
  @Override
  public com.jalsalix.clickstream.ux.content.thread.v2.CollectionOrBuilder getCollectionOrBuilder() {
    return collection_ == null ? com.jalsalix.clickstream.ux.content.thread.v2.Collection.getDefaultInstance() : collection_;
  }

  /**
   * Each parseFrom overload delegates to PARSER; byte-based inputs report malformed data as
   * InvalidProtocolBufferException, while stream inputs below go through parseWithIOException so
   * read failures surface as IOException.
   */
  public static com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length and then parses exactly that many bytes, so
   * several messages can follow one another on one stream; at end of stream it returns null
   * instead of a message.
   */
  public static com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default gives a builder with no field set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed prototype) {
    // Copies only the prototype's set fields; for example a prototype with collection set yields a
    // builder whose hasCollection() is true.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward when it is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps the collection either directly in collection_ or, once a nested builder is requested,
   * inside collectionBuilder_; getCollectionFieldBuilder nulls collection_ when it takes over, so
   * only one store is live at a time.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewedProto.internal_static_nike_clickstream_ux_content_thread_v2_UserExperienceViewed_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewedProto.internal_static_nike_clickstream_ux_content_thread_v2_UserExperienceViewed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed.class, com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch; when true, the nested field builder is
      // created eagerly rather than on first request.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getCollectionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets unknown fields and other inherited state before this class clears its own field.
      super.clear();
      bitField0_ = 0;
      collection_ = null;
      if (collectionBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, so later edits through an old
        // handle no longer mark this builder as changed.
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewedProto.internal_static_nike_clickstream_ux_content_thread_v2_UserExperienceViewed_descriptor;
    }

    @Override
    public com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed build() {
      // isInitialized() from the superclass checks required fields reflectively; a failure throws
      // UninitializedMessageException, whereas buildPartial() skips the check.
      com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed buildPartial() {
      com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed result = new com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed(this);
      // With no bit set, buildPartial0 is skipped and the result keeps collection_ null, which
      // reads as unset.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean so the next change notifies a parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Copies collection only when its bit is set; if a nested builder is active, its built
      // message is used, because collection_ was cleared when that builder took over.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.collection_ = collectionBuilder_ == null
            ? collection_
            : collectionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits the result already carried.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.ux.content.thread.v2.Collection collection_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.thread.v2.Collection, com.jalsalix.clickstream.ux.content.thread.v2.Collection.Builder, com.jalsalix.clickstream.ux.content.thread.v2.CollectionOrBuilder> collectionBuilder_;
    public boolean hasCollection() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.jalsalix.clickstream.ux.content.thread.v2.Collection getCollection() {
      // Reads from whichever store is currently live, falling back to the empty Collection when
      // nothing is stored.
      if (collectionBuilder_ == null) {
        return collection_ == null ? com.jalsalix.clickstream.ux.content.thread.v2.Collection.getDefaultInstance() : collection_;
      } else {
        return collectionBuilder_.getMessage();
      }
    }
    public Builder setCollection(com.jalsalix.clickstream.ux.content.thread.v2.Collection value) {
      if (collectionBuilder_ == null) {
        // On the direct path null is rejected here; with a nested builder the value goes straight
        // to setMessage.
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
        com.jalsalix.clickstream.ux.content.thread.v2.Collection.Builder builderForValue) {
      if (collectionBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder do not reach this one.
        collection_ = builderForValue.build();
      } else {
        collectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeCollection(com.jalsalix.clickstream.ux.content.thread.v2.Collection value) {
      if (collectionBuilder_ == null) {
        // Merges field by field only when a non-default value is already set; otherwise, for
        // example on an unset field, the incoming value is stored as-is.
        if (((bitField0_ & 0x00000001) != 0) &&
          collection_ != null &&
          collection_ != com.jalsalix.clickstream.ux.content.thread.v2.Collection.getDefaultInstance()) {
          // Requesting the nested builder moves the current value into collectionBuilder_ before
          // merging into it.
          getCollectionBuilder().mergeFrom(value);
        } else {
          collection_ = value;
        }
      } else {
        collectionBuilder_.mergeFrom(value);
      }
      // Presence is recorded only when collection_ ends up non-null, so a null value on the direct
      // path leaves the field unset.
      if (collection_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearCollection() {
      // Clears only bit 0x1 and keeps the other bits of bitField0_ unchanged.
      bitField0_ = (bitField0_ & ~0x00000001);
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.ux.content.thread.v2.Collection.Builder getCollectionBuilder() {
      // Asking for a nested builder marks the field present even if nothing is edited, so the
      // built message then carries an empty Collection rather than none.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionFieldBuilder().getBuilder();
    }
    /**
     * Reads without forcing creation of the nested builder, unlike getCollectionBuilder.
     */
    public com.jalsalix.clickstream.ux.content.thread.v2.CollectionOrBuilder getCollectionOrBuilder() {
      if (collectionBuilder_ != null) {
        return collectionBuilder_.getMessageOrBuilder();
      } else {
        return collection_ == null ?
            com.jalsalix.clickstream.ux.content.thread.v2.Collection.getDefaultInstance() : collection_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.thread.v2.Collection, com.jalsalix.clickstream.ux.content.thread.v2.Collection.Builder, com.jalsalix.clickstream.ux.content.thread.v2.CollectionOrBuilder> 
        getCollectionFieldBuilder() {
      // Created lazily and seeded with the current value; isClean() sets whether its first change
      // must notify this builder.
      if (collectionBuilder_ == null) {
        collectionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.content.thread.v2.Collection, com.jalsalix.clickstream.ux.content.thread.v2.Collection.Builder, com.jalsalix.clickstream.ux.content.thread.v2.CollectionOrBuilder>(
                getCollection(),
                getParentForChildren(),
                isClean());
        // Clearing collection_ makes collectionBuilder_ the only live store of the value.
        collection_ = null;
      }
      return collectionBuilder_;
    }
  }

  /**
   * Shared empty message, returned for every unset state and used as the seed of newBuilder().
   */
  private static final com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed();
  }

  public static com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh builder; on any failure the partially read message is attached to the
   * exception so callers can inspect what was read before the error.
   */
  private static final Parser<com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed>
      PARSER = new AbstractParser<com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed>() {
    @Override
    public com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so that callers only need to handle
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so parsing itself never fails on required-field checks.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same single PARSER instance that backs all parseFrom overloads.
   */
  public static Parser<com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed> parser() {
    return PARSER;
  }

  @Override
  public Parser<com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed> getParserForType() {
    return PARSER;
  }

  @Override
  public com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
