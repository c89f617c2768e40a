package com.jalsalix.clickstream.ux.commerce.digital_coach.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 * Details about products that are purchasable by the user
 * </pre>
 */
@Deprecated
public final class Collection extends
    GeneratedMessage implements
    CollectionOrBuilder {
  static {RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", Collection.class.getName());}
  private static final long serialVersionUID = 0L;
  /**
   * Fields keep their declared defaults until buildPartial0 and buildPartialOneofs copy the
   * builder's values in.
   */
  private Collection(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the shared default instance. Strings start as "", numbers at 0, and no oneof
   * member is set.
   */
  private Collection() {
    sessionId_ = "";
    conversationId_ = "";
    requestId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CollectionProto.internal_static_clickstream_digital_coach_v2_Collection_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder.
    // ensureFieldAccessorsInitialized does this on first use, and later calls reuse the bound
    // table.
    return CollectionProto.internal_static_clickstream_digital_coach_v2_Collection_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Collection.class, Builder.class);
  }

  public interface ProductGroupOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     **
     * Search terms that return the products in the collection
     * </pre>
     *
     * <code>string search_terms = 1;</code>
     * @return The searchTerms.
     */
    String getSearchTerms();
    /**
     * <pre>
     **
     * Search terms that return the products in the collection
     * </pre>
     *
     * <code>string search_terms = 1;</code>
     * @return The bytes for searchTerms.
     */
    ByteString
        getSearchTermsBytes();

    @Override
    boolean isInitialized();
  }
  public static final class ProductGroup extends
      GeneratedMessage implements
      ProductGroupOrBuilder {
    static {RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ProductGroup.class.getName());}
    private static final long serialVersionUID = 0L;
    private ProductGroup(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private ProductGroup() {
      searchTerms_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return CollectionProto.internal_static_clickstream_digital_coach_v2_Collection_ProductGroup_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionProto.internal_static_clickstream_digital_coach_v2_Collection_ProductGroup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductGroup.class, Builder.class);
    }

    public static final int SEARCH_TERMS_FIELD_NUMBER = 1;
    private volatile Object searchTerms_ = "";
    /**
     * <pre>
     **
     * Search terms that return the products in the collection
     * </pre>
     *
     * <code>string search_terms = 1;</code>
     * @return The searchTerms.
     */
    @Override
    public String getSearchTerms() {
      // searchTerms_ always holds either a String or a ByteString. The first text read decodes the
      // bytes and stores the String in their place, so later reads skip the decode. The field is
      // volatile so the stored value is visible to other threads. Two threads may both decode and
      // store equal strings.
      Object ref = searchTerms_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        searchTerms_ = s;
        return s;
      }
    }
    /**
     * <pre>
     **
     * Search terms that return the products in the collection
     * </pre>
     *
     * <code>string search_terms = 1;</code>
     * @return The bytes for searchTerms.
     */
    @Override
    public ByteString getSearchTermsBytes() {
      // This is the reverse of getSearchTerms: it stores the UTF-8 encoding in place of the
      // String. Calls that alternate between the two getters therefore convert each time.
      Object ref = searchTerms_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        searchTerms_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static ProductGroup parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProductGroup parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductGroup parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProductGroup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductGroup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProductGroup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductGroup parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ProductGroup parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProductGroup parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ProductGroup parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProductGroup parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ProductGroup parseFrom(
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
    public static Builder newBuilder(ProductGroup prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        ProductGroupOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CollectionProto.internal_static_clickstream_digital_coach_v2_Collection_ProductGroup_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CollectionProto.internal_static_clickstream_digital_coach_v2_Collection_ProductGroup_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProductGroup.class, Builder.class);
      }

      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        searchTerms_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CollectionProto.internal_static_clickstream_digital_coach_v2_Collection_ProductGroup_descriptor;
      }

      @Override
      public ProductGroup getDefaultInstanceForType() {
        return ProductGroup.getDefaultInstance();
      }

      @Override
      public ProductGroup build() {
        ProductGroup result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ProductGroup buildPartial() {
        ProductGroup result = new ProductGroup(this);
        // With no bit set, the new message keeps searchTerms_ at "", so the copy is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ProductGroup result) {
        int from_bitField0_ = bitField0_;
        // Bit 0x01 marks search_terms as set in this builder, and only then is the value copied.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.searchTerms_ = searchTerms_;
        }
      }

      private int bitField0_;

      private Object searchTerms_ = "";
      /**
       * <pre>
       **
       * Search terms that return the products in the collection
       * </pre>
       *
       * <code>string search_terms = 1;</code>
       * @return The searchTerms.
       */
      public String getSearchTerms() {
        // The builder keeps the same String-or-ByteString rule as the message and stores whichever
        // form was last produced.
        Object ref = searchTerms_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          searchTerms_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       **
       * Search terms that return the products in the collection
       * </pre>
       *
       * <code>string search_terms = 1;</code>
       * @return The bytes for searchTerms.
       */
      public ByteString
          getSearchTermsBytes() {
        Object ref = searchTerms_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          searchTerms_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       **
       * Search terms that return the products in the collection
       * </pre>
       *
       * <code>string search_terms = 1;</code>
       * @param value
       *        The searchTerms to set.
       * @return This builder for chaining.
       */
      public Builder setSearchTerms(
          String value) {
        // Null is rejected. To unset the field, call clearSearchTerms(), which restores "".
        if (value == null) { throw new NullPointerException(); }
        searchTerms_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       * Search terms that return the products in the collection
       * </pre>
       *
       * <code>string search_terms = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchTerms() {
        // Takes the empty default from the default instance and clears bit 0x01, so buildPartial
        // leaves the message field at its own "" default.
        searchTerms_ = getDefaultInstance().getSearchTerms();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       * Search terms that return the products in the collection
       * </pre>
       *
       * <code>string search_terms = 1;</code>
       * @param value
       *        The bytes for searchTerms to set.
       * @return This builder for chaining.
       */
      public Builder setSearchTermsBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8, so a later text read decodes them without
        // replacement characters.
        checkByteStringIsUtf8(value);
        searchTerms_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
    }

    private static final ProductGroup DEFAULT_INSTANCE;
    static {
      // The default instance is created in a static block before PARSER is initialized, because
      // newBuilder() and every clearXxx() read it.
      DEFAULT_INSTANCE = new ProductGroup();
    }

    public static ProductGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ProductGroup>
        PARSER = new AbstractParser<ProductGroup>() {
      @Override
      public ProductGroup parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On any failure, the fields read so far are built without an initialization check and
          // attached to the exception, so callers can inspect the partial message. Plain
          // IOExceptions are wrapped, so this method throws only InvalidProtocolBufferException.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check here. The parseFrom methods of
        // AbstractParser run that check after this returns.
        return builder.buildPartial();
      }
    };

    public static Parser<ProductGroup> parser() {
      return PARSER;
    }

    @Override
    public Parser<ProductGroup> getParserForType() {
      return PARSER;
    }

    @Override
    public ProductGroup getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * underlyingCollectionCase_ holds the field number of the active oneof member (6) or 0 when none
   * is set. underlyingCollection_ holds the ProductGroup only while the case is 6.
   */
  private int underlyingCollectionCase_ = 0;
  private Object underlyingCollection_;
  public enum UnderlyingCollectionCase
      implements com.google.protobuf.Internal.EnumLite,
       InternalOneOfEnum {
    PRODUCT_GROUP(6),
    UNDERLYINGCOLLECTION_NOT_SET(0);
    private final int value;
    private UnderlyingCollectionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UnderlyingCollectionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number to its oneof case: 6 is the product_group field number and 0 means no
     * member is set. Any other number yields null.
     */
    public static UnderlyingCollectionCase forNumber(int value) {
      switch (value) {
        case 6: return PRODUCT_GROUP;
        case 0: return UNDERLYINGCOLLECTION_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  public UnderlyingCollectionCase
  getUnderlyingCollectionCase() {
    return UnderlyingCollectionCase.forNumber(
        underlyingCollectionCase_);
  }

  public static final int SESSION_ID_FIELD_NUMBER = 1;
  private volatile Object sessionId_ = "";
  /**
   * <pre>
   **
   * Session identifier
   * </pre>
   *
   * <code>string session_id = 1;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    // Same lazy String/ByteString exchange as getSearchTerms, applied to session_id.
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * Session identifier
   * </pre>
   *
   * <code>string session_id = 1;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public ByteString
      getSessionIdBytes() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
  private volatile Object conversationId_ = "";
  /**
   * <pre>
   **
   * User or session specific conversation identifier
   * </pre>
   *
   * <code>string conversation_id = 2;</code>
   * @return The conversationId.
   */
  @Override
  public String getConversationId() {
    Object ref = conversationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      conversationId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * User or session specific conversation identifier
   * </pre>
   *
   * <code>string conversation_id = 2;</code>
   * @return The bytes for conversationId.
   */
  @Override
  public ByteString
      getConversationIdBytes() {
    Object ref = conversationId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      conversationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 3;
  private volatile Object requestId_ = "";
  /**
   * <pre>
   **
   * Request identifier
   * </pre>
   *
   * <code>string request_id = 3;</code>
   * @return The requestId.
   */
  @Override
  public String getRequestId() {
    Object ref = requestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * Request identifier
   * </pre>
   *
   * <code>string request_id = 3;</code>
   * @return The bytes for requestId.
   */
  @Override
  public ByteString
      getRequestIdBytes() {
    Object ref = requestId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      requestId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COLLECTION_INDEX_FIELD_NUMBER = 4;
  private int collectionIndex_ = 0;
  /**
   * <pre>
   **
   * A zero-indexed value that indicates the position of this Collection in a list of
   * Collections that results from a single request.
   * </pre>
   *
   * <code>int32 collection_index = 4;</code>
   * @return The collectionIndex.
   */
  @Override
  public int getCollectionIndex() {
    return collectionIndex_;
  }

  public static final int ITEM_COUNT_FIELD_NUMBER = 5;
  private int itemCount_ = 0;
  /**
   * <pre>
   **
   * Item count of the collection
   * </pre>
   *
   * <code>int32 item_count = 5;</code>
   * @return The itemCount.
   */
  @Override
  public int getItemCount() {
    return itemCount_;
  }

  public static final int PRODUCT_GROUP_FIELD_NUMBER = 6;
  /**
   * <pre>
   **
   * Indicates that this collection has products (that can be found with search terms)
   * </pre>
   *
   * @return Whether the productGroup field is set.
   */
  @Override
  public boolean hasProductGroup() {
    // The case value, not a null check, decides presence. getProductGroup() returns the empty
    // default instance when the member is unset, so this is the only way to tell an empty product
    // group from none.
    return underlyingCollectionCase_ == 6;
  }
  /**
   * <pre>
   **
   * Indicates that this collection has products (that can be found with search terms)
   * </pre>
   *
   * @return The productGroup.
   */
  @Override
  public ProductGroup getProductGroup() {
    if (underlyingCollectionCase_ == 6) {
      return (ProductGroup) underlyingCollection_;
    }
    // Returns the shared empty default rather than null when the product group is not the active
    // member.
    return ProductGroup.getDefaultInstance();
  }
  /**
   * <pre>
   **
   * Indicates that this collection has products (that can be found with search terms)
   * </pre>
   */
  @Override
  public ProductGroupOrBuilder getProductGroupOrBuilder() {
    if (underlyingCollectionCase_ == 6) {
       return (ProductGroup) underlyingCollection_;
    }
    return ProductGroup.getDefaultInstance();
  }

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
  public static Collection parseFrom(ByteString data)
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
   * Stream overloads can throw a plain IOException for a failed read, besides
   * InvalidProtocolBufferException for malformed data.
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
   * Reads a varint length prefix before the message, so several messages can share one stream. At
   * end of stream it returns null instead of throwing.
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
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges prototype into it; prototype is not modified.
   */
  public static Builder newBuilder(Collection prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance maps to an empty builder without a merge. Any other message is
    // copied into a new builder and itself stays unchanged.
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
   **
   * Details about products that are purchasable by the user
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      CollectionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionProto.internal_static_clickstream_digital_coach_v2_Collection_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionProto.internal_static_clickstream_digital_coach_v2_Collection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Collection.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      sessionId_ = "";
      conversationId_ = "";
      requestId_ = "";
      collectionIndex_ = 0;
      itemCount_ = 0;
      // The nested builder is kept and emptied rather than dropped. The case and raw value are
      // reset afterwards, whichever member was active.
      if (productGroupBuilder_ != null) {
        productGroupBuilder_.clear();
      }
      underlyingCollectionCase_ = 0;
      underlyingCollection_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionProto.internal_static_clickstream_digital_coach_v2_Collection_descriptor;
    }

    @Override
    public Collection getDefaultInstanceForType() {
      return Collection.getDefaultInstance();
    }

    @Override
    public Collection build() {
      // Unlike buildPartial, this throws UninitializedMessageException if the result reports
      // itself as uninitialized.
      Collection result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Collection buildPartial() {
      Collection result = new Collection(this);
      // A field whose bit is clear keeps its declared default ("" or 0) in the new message. With
      // bitField0_ at 0, every scalar field stays at its default, so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(Collection result) {
      // Presence bits: 0x01 session_id, 0x02 conversation_id, 0x04 request_id, 0x08
      // collection_index, 0x10 item_count. For example, after setSessionId and setItemCount,
      // bitField0_ is 0x11 (17) and only those two fields are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sessionId_ = sessionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.conversationId_ = conversationId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.requestId_ = requestId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.collectionIndex_ = collectionIndex_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.itemCount_ = itemCount_;
      }
    }

    private void buildPartialOneofs(Collection result) {
      result.underlyingCollectionCase_ = underlyingCollectionCase_;
      result.underlyingCollection_ = this.underlyingCollection_;
      // The oneof is not tracked in bitField0_, so this copy runs on every build. Once a nested
      // builder exists the raw field is null, and the value has to come from
      // productGroupBuilder_.build(). Case 6 with no nested builder copies the stored ProductGroup
      // as it is.
      if (underlyingCollectionCase_ == 6 &&
          productGroupBuilder_ != null) {
        result.underlyingCollection_ = productGroupBuilder_.build();
      }
    }

    private int underlyingCollectionCase_ = 0;
    private Object underlyingCollection_;
    public UnderlyingCollectionCase
        getUnderlyingCollectionCase() {
      return UnderlyingCollectionCase.forNumber(
          underlyingCollectionCase_);
    }

    /**
     * Afterwards hasProductGroup() is false and getProductGroup() returns the empty default.
     */
    public Builder clearUnderlyingCollection() {
      underlyingCollectionCase_ = 0;
      underlyingCollection_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private Object sessionId_ = "";
    /**
     * <pre>
     **
     * Session identifier
     * </pre>
     *
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    public String getSessionId() {
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * Session identifier
     * </pre>
     *
     * <code>string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    public ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * Session identifier
     * </pre>
     *
     * <code>string session_id = 1;</code>
     * @param value
     *        The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Session identifier
     * </pre>
     *
     * <code>string session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // Clearing bit 0x01 means the built message keeps "" even if this builder was copied from a
      // message with a session id.
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Session identifier
     * </pre>
     *
     * <code>string session_id = 1;</code>
     * @param value
     *        The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as for search terms. The bytes are stored as given, and decoding is
      // deferred to the first getSessionId() call.
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object conversationId_ = "";
    /**
     * <pre>
     **
     * User or session specific conversation identifier
     * </pre>
     *
     * <code>string conversation_id = 2;</code>
     * @return The conversationId.
     */
    public String getConversationId() {
      Object ref = conversationId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        conversationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * User or session specific conversation identifier
     * </pre>
     *
     * <code>string conversation_id = 2;</code>
     * @return The bytes for conversationId.
     */
    public ByteString
        getConversationIdBytes() {
      Object ref = conversationId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        conversationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * User or session specific conversation identifier
     * </pre>
     *
     * <code>string conversation_id = 2;</code>
     * @param value
     *        The conversationId to set.
     * @return This builder for chaining.
     */
    public Builder setConversationId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      conversationId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * User or session specific conversation identifier
     * </pre>
     *
     * <code>string conversation_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConversationId() {
      conversationId_ = getDefaultInstance().getConversationId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * User or session specific conversation identifier
     * </pre>
     *
     * <code>string conversation_id = 2;</code>
     * @param value
     *        The bytes for conversationId to set.
     * @return This builder for chaining.
     */
    public Builder setConversationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      conversationId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object requestId_ = "";
    /**
     * <pre>
     **
     * Request identifier
     * </pre>
     *
     * <code>string request_id = 3;</code>
     * @return The requestId.
     */
    public String getRequestId() {
      Object ref = requestId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * Request identifier
     * </pre>
     *
     * <code>string request_id = 3;</code>
     * @return The bytes for requestId.
     */
    public ByteString
        getRequestIdBytes() {
      Object ref = requestId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        requestId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * Request identifier
     * </pre>
     *
     * <code>string request_id = 3;</code>
     * @param value
     *        The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      requestId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Request identifier
     * </pre>
     *
     * <code>string request_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      requestId_ = getDefaultInstance().getRequestId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Request identifier
     * </pre>
     *
     * <code>string request_id = 3;</code>
     * @param value
     *        The bytes for requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      requestId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int collectionIndex_ ;
    /**
     * <pre>
     **
     * A zero-indexed value that indicates the position of this Collection in a list of
     * Collections that results from a single request.
     * </pre>
     *
     * <code>int32 collection_index = 4;</code>
     * @return The collectionIndex.
     */
    @Override
    public int getCollectionIndex() {
      return collectionIndex_;
    }
    /**
     * <pre>
     **
     * A zero-indexed value that indicates the position of this Collection in a list of
     * Collections that results from a single request.
     * </pre>
     *
     * <code>int32 collection_index = 4;</code>
     * @param value The collectionIndex to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionIndex(int value) {

      // collection_index is an int32 with no range check here. Negative values are stored as
      // given, even though the field describes a zero-based position.
      collectionIndex_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * A zero-indexed value that indicates the position of this Collection in a list of
     * Collections that results from a single request.
     * </pre>
     *
     * <code>int32 collection_index = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionIndex() {
      // Clearing the bit means buildPartial does not copy the value. Resetting to 0 keeps builder
      // reads equal to what the built message will report.
      bitField0_ = (bitField0_ & ~0x00000008);
      collectionIndex_ = 0;
      onChanged();
      return this;
    }

    private int itemCount_ ;
    /**
     * <pre>
     **
     * Item count of the collection
     * </pre>
     *
     * <code>int32 item_count = 5;</code>
     * @return The itemCount.
     */
    @Override
    public int getItemCount() {
      return itemCount_;
    }
    /**
     * <pre>
     **
     * Item count of the collection
     * </pre>
     *
     * <code>int32 item_count = 5;</code>
     * @param value The itemCount to set.
     * @return This builder for chaining.
     */
    public Builder setItemCount(int value) {

      // item_count is a plain int32. Neither its sign nor its agreement with any list size is
      // checked.
      itemCount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Item count of the collection
     * </pre>
     *
     * <code>int32 item_count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      itemCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Null until getProductGroupBuilder() is first called. From then on this, not
     * underlyingCollection_, holds the product group.
     */
    private SingleFieldBuilder<
        ProductGroup, ProductGroup.Builder, ProductGroupOrBuilder> productGroupBuilder_;
    /**
     * <pre>
     **
     * Indicates that this collection has products (that can be found with search terms)
     * </pre>
     *
     * @return Whether the productGroup field is set.
     */
    @Override
    public boolean hasProductGroup() {
      return underlyingCollectionCase_ == 6;
    }
    /**
     * <pre>
     **
     * Indicates that this collection has products (that can be found with search terms)
     * </pre>
     *
     * @return The productGroup.
     */
    @Override
    public ProductGroup getProductGroup() {
      // Once a nested builder exists, underlyingCollection_ is null, so the value must be read
      // from the builder.
      if (productGroupBuilder_ == null) {
        if (underlyingCollectionCase_ == 6) {
          return (ProductGroup) underlyingCollection_;
        }
        return ProductGroup.getDefaultInstance();
      } else {
        if (underlyingCollectionCase_ == 6) {
          return productGroupBuilder_.getMessage();
        }
        return ProductGroup.getDefaultInstance();
      }
    }
    /**
     * <pre>
     **
     * Indicates that this collection has products (that can be found with search terms)
     * </pre>
     */
    public Builder setProductGroup(ProductGroup value) {
      // In this method, only the path without a nested builder checks value for null.
      if (productGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingCollection_ = value;
        onChanged();
      } else {
        productGroupBuilder_.setMessage(value);
      }
      // Setting the case makes the product group the active oneof member, replacing any previous
      // member.
      underlyingCollectionCase_ = 6;
      return this;
    }
    /**
     * <pre>
     **
     * Indicates that this collection has products (that can be found with search terms)
     * </pre>
     */
    public Builder setProductGroup(
        ProductGroup.Builder builderForValue) {
      // builderForValue is built at once, so later changes to it do not reach this builder.
      if (productGroupBuilder_ == null) {
        underlyingCollection_ = builderForValue.build();
        onChanged();
      } else {
        productGroupBuilder_.setMessage(builderForValue.build());
      }
      underlyingCollectionCase_ = 6;
      return this;
    }
    /**
     * <pre>
     **
     * Indicates that this collection has products (that can be found with search terms)
     * </pre>
     */
    public Builder mergeProductGroup(ProductGroup value) {
      if (productGroupBuilder_ == null) {
        // The identity check against the shared default instance means an empty current value is
        // replaced by value rather than merged. Otherwise the fields set in value are merged over
        // the current ones into a new message. When the product group is not the active member,
        // value is taken as it is.
        if (underlyingCollectionCase_ == 6 &&
            underlyingCollection_ != ProductGroup.getDefaultInstance()) {
          underlyingCollection_ = ProductGroup.newBuilder((ProductGroup) underlyingCollection_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingCollection_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merging is only correct when it already holds the active product
        // group. Otherwise its content is replaced through setMessage.
        if (underlyingCollectionCase_ == 6) {
          productGroupBuilder_.mergeFrom(value);
        } else {
          productGroupBuilder_.setMessage(value);
        }
      }
      underlyingCollectionCase_ = 6;
      return this;
    }
    /**
     * <pre>
     **
     * Indicates that this collection has products (that can be found with search terms)
     * </pre>
     */
    public Builder clearProductGroup() {
      if (productGroupBuilder_ == null) {
        // The case is reset only when the product group is the active member; otherwise the oneof
        // is left untouched. With a nested builder, its content is cleared either way.
        if (underlyingCollectionCase_ == 6) {
          underlyingCollectionCase_ = 0;
          underlyingCollection_ = null;
          onChanged();
        }
      } else {
        if (underlyingCollectionCase_ == 6) {
          underlyingCollectionCase_ = 0;
          underlyingCollection_ = null;
        }
        productGroupBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     **
     * Indicates that this collection has products (that can be found with search terms)
     * </pre>
     */
    public ProductGroup.Builder getProductGroupBuilder() {
      // Calling this selects the product group case (see getProductGroupFieldBuilder). Use
      // getProductGroupOrBuilder() for a read that must not change the message.
      return getProductGroupFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Indicates that this collection has products (that can be found with search terms)
     * </pre>
     */
    @Override
    public ProductGroupOrBuilder getProductGroupOrBuilder() {
      // When a nested builder exists it is returned as a live view, so reads reflect edits made
      // through getProductGroupBuilder() without a build.
      if ((underlyingCollectionCase_ == 6) && (productGroupBuilder_ != null)) {
        return productGroupBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingCollectionCase_ == 6) {
          return (ProductGroup) underlyingCollection_;
        }
        return ProductGroup.getDefaultInstance();
      }
    }
    /**
     * <pre>
     **
     * Indicates that this collection has products (that can be found with search terms)
     * </pre>
     */
    private SingleFieldBuilder<
        ProductGroup, ProductGroup.Builder, ProductGroupOrBuilder>
        getProductGroupFieldBuilder() {
      // Switches the oneof into nested-builder mode. The builder is seeded with the current
      // product group, or with the empty default when no product group is active.
      // underlyingCollection_ is then nulled, so productGroupBuilder_ is the only holder of the
      // value. The case is set to 6 even if nothing is edited afterwards, so just asking for the
      // builder makes hasProductGroup() return true.
      if (productGroupBuilder_ == null) {
        if (!(underlyingCollectionCase_ == 6)) {
          underlyingCollection_ = ProductGroup.getDefaultInstance();
        }
        productGroupBuilder_ = new SingleFieldBuilder<
            ProductGroup, ProductGroup.Builder, ProductGroupOrBuilder>(
                (ProductGroup) underlyingCollection_,
                getParentForChildren(),
                isClean());
        underlyingCollection_ = null;
      }
      underlyingCollectionCase_ = 6;
      onChanged();
      return productGroupBuilder_;
    }
  }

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
      // Same error handling as the ProductGroup parser. A product group read from the input is
      // stored through this builder's oneof methods, so the case ends up as 6.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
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
