/*
 * Defines an immutable protocol buffer message with three fields (an int item count, a string
 * collection ID and an int index) and its mutable Builder. Values are set on a Builder, whose
 * bitField0_ records which fields were set; buildPartial copies only those fields into a new
 * message. Decoding goes the other way: every static parseFrom overload hands the input to the
 * shared PARSER, which merges it into a fresh Builder and then builds the message.
 * DEFAULT_INSTANCE is the all-defaults message (0, empty string, 0) and is the starting point for
 * each new Builder.
 */
package com.jalsalix.clickstream.core.content.v2;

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
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Collection extends
    GeneratedMessage implements
    CollectionOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and throws if the protobuf runtime on the classpath is not
    // compatible with the version this class was built against, so a mismatch fails early instead
    // of during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Collection.class.getName());
  }
  // Use Collection.newBuilder() to construct.
  private Collection(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default; the static initializer uses this to create DEFAULT_INSTANCE.
   */
  private Collection() {
    collectionId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CollectionProto.internal_static_nike_clickstream_core_content_v2_Collection_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CollectionProto.internal_static_nike_clickstream_core_content_v2_Collection_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Collection.class, Collection.Builder.class);
  }

  public static final int ITEM_COUNT_FIELD_NUMBER = 1;
  private int itemCount_ = 0;
  /**
   * @return The itemCount.
   */
  @Override
  public int getItemCount() {
    return itemCount_;
  }

  public static final int COLLECTION_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last produced; volatile so a
   * cached conversion written by one thread is seen by others.
   */
  private volatile Object collectionId_ = "";
  /**
   * <code>string collection_id = 2;</code>
   * @return The collectionId.
   */
  @Override
  public String getCollectionId() {
    // Decodes lazily and caches. If the field holds the bytes of "abc", the first call decodes
    // them, stores the String "abc" back, and later calls take the String branch without decoding
    // again.
    Object ref = collectionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      collectionId_ = s;
      return s;
    }
  }
  /**
   * <code>string collection_id = 2;</code>
   * @return The bytes for collectionId.
   */
  @Override
  public ByteString
      getCollectionIdBytes() {
    // Mirror of getCollectionId: a cached String is encoded once to UTF-8 and the ByteString
    // replaces it, so repeated calls do not encode again.
    Object ref = collectionId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      collectionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INDEX_FIELD_NUMBER = 3;
  private int index_ = 0;
  /**
   * @return The index.
   */
  @Override
  public int getIndex() {
    return index_;
  }

  /**
   * Each parseFrom overload delegates to PARSER, and malformed input surfaces as
   * InvalidProtocolBufferException; the registry variants only change how extensions are resolved.
   */
  public static Collection parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Collection parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Collection parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Collection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Collection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Collection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants also let IOExceptions from the underlying stream propagate instead of turning
   * them into protocol errors.
   */
  public static Collection parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Collection parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * back to back on one stream can be read one at a time.
   */
  public static Collection parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Collection parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Collection parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Collection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Collection.Builder newBuilderForType() { return newBuilder(); }
  public static Collection.Builder newBuilder() {
    // Because toBuilder is called on DEFAULT_INSTANCE, this always returns an empty Builder with
    // no field bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Collection.Builder newBuilder(Collection prototype) {
    // Starts empty and merges the prototype's values in, giving a Builder that can be edited
    // without touching the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Collection.Builder toBuilder() {
    // Skips the merge for the default instance, since merging an all-defaults message would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Collection.Builder() : new Collection.Builder().mergeFrom(this);
  }

  @Override
  protected Collection.Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another Builder; the parent is notified through
    // onChanged when this Builder is edited.
    return new Collection.Builder(parent);
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Collection.Builder> implements
      CollectionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionProto.internal_static_nike_clickstream_core_content_v2_Collection_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionProto.internal_static_nike_clickstream_core_content_v2_Collection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Collection.class, Collection.Builder.class);
    }

    // Construct using Collection.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Collection.Builder clear() {
      super.clear();
      // Zeroing the mask matters as much as resetting the values, because buildPartial copies only
      // fields whose bit is set.
      bitField0_ = 0;
      itemCount_ = 0;
      collectionId_ = "";
      index_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionProto.internal_static_nike_clickstream_core_content_v2_Collection_descriptor;
    }

    @Override
    public Collection getDefaultInstanceForType() {
      return Collection.getDefaultInstance();
    }

    @Override
    public Collection build() {
      // Throws if the assembled message reports that it is not initialized; use buildPartial to
      // skip this check.
      Collection result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Collection buildPartial() {
      // The new message starts with field defaults (0, "", 0). The copy step runs only if at least
      // one bit is set. Example: after only setIndex(5), bitField0_ is 0x4, so result.index_
      // becomes 5 while itemCount_ stays 0 and collectionId_ stays "".
      Collection result = new Collection(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base class mark this Builder as built, so a parent Builder can be told about
      // later changes.
      onBuilt();
      return result;
    }

    private void buildPartial0(Collection result) {
      // Read the mask once into a local so the three tests below all see the same value.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.itemCount_ = itemCount_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copies the reference as is, whether it is a String or a ByteString; both are immutable,
        // so sharing it with the message is harmless.
        result.collectionId_ = collectionId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.index_ = index_;
      }
    }

    /**
     * Presence mask: 0x1 is itemCount, 0x2 is collectionId, 0x4 is index. Each setter sets its bit
     * and each clear method removes it.
     */
    private int bitField0_;

    private int itemCount_ ;
    /**
     * @return The itemCount.
     */
    @Override
    public int getItemCount() {
      return itemCount_;
    }
    /**
     * @param value The itemCount to set.
     * @return This builder for chaining.
     */
    public Collection.Builder setItemCount(int value) {

      itemCount_ = value;
      // Setting the bit, even for the value 0, ensures buildPartial copies this field; onChanged
      // then notifies any parent Builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Collection.Builder clearItemCount() {
      // Clears the bit before resetting the value, so buildPartial leaves the message's default in
      // place.
      bitField0_ = (bitField0_ & ~0x00000001);
      itemCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString convention as the message field, but not volatile.
     */
    private Object collectionId_ = "";
    /**
     * <code>string collection_id = 2;</code>
     * @return The collectionId.
     */
    @Override
    public String getCollectionId() {
      Object ref = collectionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        collectionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string collection_id = 2;</code>
     * @return The bytes for collectionId.
     */
    @Override
    public ByteString
        getCollectionIdBytes() {
      Object ref = collectionId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        collectionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string collection_id = 2;</code>
     * @param value The collectionId to set.
     * @return This builder for chaining.
     */
    public Collection.Builder setCollectionId(
        String value) {
      // A null value is rejected here, so the field always holds a real String or ByteString.
      if (value == null) { throw new NullPointerException(); }
      collectionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string collection_id = 2;</code>
     * @return This builder for chaining.
     */
    public Collection.Builder clearCollectionId() {
      // Resets to the default instance's value, the empty string, and drops the presence bit.
      collectionId_ = getDefaultInstance().getCollectionId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string collection_id = 2;</code>
     * @param value The bytes for collectionId to set.
     * @return This builder for chaining.
     */
    public Collection.Builder setCollectionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a later
      // getCollectionId can always decode what is stored.
      checkByteStringIsUtf8(value);
      collectionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int index_ ;
    /**
     * @return The index.
     */
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Collection.Builder setIndex(int value) {

      index_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Collection.Builder clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000004);
      index_ = 0;
      onChanged();
      return this;
    }

  }

  /**
   * Shared all-defaults message, returned by getDefaultInstance and used as the seed for
   * newBuilder.
   */
  private static final Collection DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Collection();
  }

  public static Collection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Collection>
      PARSER = new AbstractParser<Collection>() {
    @Override
    public Collection parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Merges fields from the stream into the Builder as they are read from the wire.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was decoded before the failure, so a caller can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers only ever see InvalidProtocolBufferException from this parser,
        // still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped in the same exception type, again with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Collection> parser() {
    return PARSER;
  }

  @Override
  public Parser<Collection> getParserForType() {
    return PARSER;
  }

  @Override
  public Collection getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
