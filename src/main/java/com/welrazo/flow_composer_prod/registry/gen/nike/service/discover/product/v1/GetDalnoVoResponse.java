/*
 * Defines an immutable protocol buffer message whose only declared content is repeated field 1, a
 * list of ProductGroup messages, plus any unknown fields kept from parsing. Instances come from
 * the nested Builder. The Builder holds the list either as a plain list guarded by a copy-on-write
 * bit or, once nested builders are requested, inside a RepeatedFieldBuilder, and buildPartial
 * hands whichever form is current to the new message. Parsing runs through the static PARSER,
 * which drives Builder.mergeFrom over the tag stream. writeTo, getSerializedSize, equals and
 * hashCode all walk the same list, and size and hash are cached in inherited memo fields.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup;
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroupOrBuilder;

/**
 * Nothing in the class writes productGroups_ after construction except
 * Builder.buildPartialRepeatedFields, which fills a message before it is returned, so the size and
 * hash caches below stay valid.
 */
public final class GetDalnoVoResponse extends GeneratedMessage
    implements
    GetDalnoVoResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and has the protobuf runtime check that it can serve code
    // built for the stated version, so an incompatible library fails here rather than on the first
    // parse.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        GetDalnoVoResponse.class.getName());
  }
  // Use GetDalnoVoResponse.newBuilder() to construct.
  private GetDalnoVoResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields, and productGroups_ is left unset
    // here because Builder.buildPartialRepeatedFields assigns it right after this constructor
    // returns.
    super(builder);
  }
  private GetDalnoVoResponse() {
    // Used only for DEFAULT_INSTANCE, so the default message reports a shared empty list rather
    // than null.
    productGroups_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return GetDalnoVoResponseOuterClass.messageDescriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GetDalnoVoResponseOuterClass.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetDalnoVoResponse.class,
            GetDalnoVoResponse.Builder.class);
  }

  /**
   * Field 1 holds length-delimited messages, so on the wire its tag is (1 << 3) | 2 = 10, the case
   * matched in Builder.mergeFrom.
   */
  public static final int PRODUCT_GROUPS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<ProductGroup> productGroups_;
  @Override
  public java.util.List<ProductGroup> getProductGroupsList() {
    // Returns the stored list itself without copying, and several messages may hold the same list
    // instance because Builder.mergeFrom can pass another message's list along unchanged.
    return productGroups_;
  }
  @Override
  public java.util.List<? extends ProductGroupOrBuilder>
      getProductGroupsOrBuilderList() {
    // The same list is returned as a read-only element view, which works because every
    // ProductGroup is also a ProductGroupOrBuilder.
    return productGroups_;
  }
  @Override
  public int getProductGroupsCount() {
    return productGroups_.size();
  }
  @Override
  public ProductGroup getProductGroups(int index) {
    // An index outside 0 to getProductGroupsCount() - 1 makes the list throw
    // IndexOutOfBoundsException.
    return productGroups_.get(index);
  }
  @Override
  public ProductGroupOrBuilder getProductGroupsOrBuilder(
      int index) {
    return productGroups_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each group is written as its own field 1 entry in list order, so parsing the output rebuilds
    // the list in the same order; unknown fields go last so they survive a round trip.
    for (int i = 0; i < productGroups_.size(); i++) {
      output.writeMessage(1, productGroups_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is inherited and starts at -1, and the cache stays correct because the message
    // never changes once built.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < productGroups_.size(); i++) {
      // Each entry costs its tag, a varint length and its body, so a group whose body is 5 bytes
      // adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, productGroups_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetDalnoVoResponse)) {
      // Objects of other types are left to the superclass comparison, while two responses are
      // equal only when their lists match element by element in order and their unknown fields
      // match.
      return super.equals(obj);
    }
    GetDalnoVoResponse other = (GetDalnoVoResponse) obj;

    if (!getProductGroupsList()
        .equals(other.getProductGroupsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a message whose hash really comes out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so the default instance's hash rests only on the descriptor and
    // the unknown fields.
    if (getProductGroupsCount() > 0) {
      hash = (37 * hash) + PRODUCT_GROUPS_FIELD_NUMBER;
      hash = (53 * hash) + getProductGroupsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetDalnoVoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every in-memory overload delegates to PARSER and throws InvalidProtocolBufferException when
    // the bytes are malformed.
    return PARSER.parseFrom(data);
  }
  public static GetDalnoVoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDalnoVoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDalnoVoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDalnoVoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDalnoVoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDalnoVoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so an error from the stream itself
    // reaches the caller as an IOException and is not wrapped as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetDalnoVoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetDalnoVoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the body, which lets several messages be read one after
    // another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetDalnoVoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetDalnoVoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetDalnoVoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetDalnoVoResponse prototype) {
    // Starts empty and copies the prototype's groups and unknown fields through
    // mergeFrom(GetDalnoVoResponse).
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
    // A builder created with a parent reports its changes to that parent, which is how a builder
    // nested inside another message's builder stays in step.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Holds the groups in one of two modes: while productGroupsBuilder_ is null they live in
   * productGroups_, and after the switch productGroups_ is null and productGroupsBuilder_ is the
   * only store. Every accessor below checks the mode first.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      GetDalnoVoResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GetDalnoVoResponseOuterClass.messageDescriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetDalnoVoResponseOuterClass.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetDalnoVoResponse.class,
              GetDalnoVoResponse.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clear also drops the unknown fields gathered so far.
      super.clear();
      bitField0_ = 0;
      if (productGroupsBuilder_ == null) {
        productGroups_ = java.util.Collections.emptyList();
      } else {
        // In builder mode productGroups_ must stay null so that reads cannot reach a stale list
        // alongside the field builder.
        productGroups_ = null;
        productGroupsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GetDalnoVoResponseOuterClass.messageDescriptor;
    }

    @Override
    public GetDalnoVoResponse getDefaultInstanceForType() {
      return GetDalnoVoResponse.getDefaultInstance();
    }

    @Override
    public GetDalnoVoResponse build() {
      GetDalnoVoResponse result = buildPartial();
      // Because isInitialized always returns true for this message, build never throws here and
      // returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetDalnoVoResponse buildPartial() {
      GetDalnoVoResponse result = new GetDalnoVoResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so the next edit notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GetDalnoVoResponse result) {
      if (productGroupsBuilder_ == null) {
        // When this builder owns a mutable list, the list is frozen into the result and the bit is
        // cleared. The next edit then copies through ensureProductGroupsIsMutable instead of
        // changing the list the result now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          productGroups_ = java.util.Collections.unmodifiableList(productGroups_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.productGroups_ = productGroups_;
      } else {
        // In builder mode the field builder produces its own list of built messages for the
        // result.
        result.productGroups_ = productGroupsBuilder_.build();
      }
    }

    private void buildPartial0(GetDalnoVoResponse result) {
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof GetDalnoVoResponse) {
        // A message of this exact type takes the typed merge below, while any other message falls
        // back to the superclass merge.
        return mergeFrom((GetDalnoVoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetDalnoVoResponse other) {
      // The check is by identity, so merging the default instance changes nothing and does not
      // even call onChanged.
      if (other == GetDalnoVoResponse.getDefaultInstance()) return this;
      if (productGroupsBuilder_ == null) {
        if (!other.productGroups_.isEmpty()) {
          // An empty local list simply adopts the other message's list without copying, and
          // clearing the bit forces a copy before the first edit. Otherwise the groups are
          // appended, so local [A, B] merged with other [C] gives [A, B, C].
          if (productGroups_.isEmpty()) {
            productGroups_ = other.productGroups_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureProductGroupsIsMutable();
            productGroups_.addAll(other.productGroups_);
          }
          onChanged();
        }
      } else {
        if (!other.productGroups_.isEmpty()) {
          if (productGroupsBuilder_.isEmpty()) {
            // An empty field builder is dropped and the other list adopted directly; a new field
            // builder is made only when alwaysUseFieldBuilders forces builder mode.
            productGroupsBuilder_.dispose();
            productGroupsBuilder_ = null;
            productGroups_ = other.productGroups_;
            bitField0_ = (bitField0_ & ~0x00000001);
            productGroupsBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetProductGroupsFieldBuilder() : null;
          } else {
            productGroupsBuilder_.addAllMessages(other.productGroups_);
          }
        }
      }
      // Unknown fields from other are merged after the groups and kept alongside those already
      // held.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected up front, even when the input holds no extensions.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage reads the length prefix and then parses exactly that many bytes as one
              // ProductGroup, and the group is appended in the current mode.
              ProductGroup m =
                  input.readMessage(
                      ProductGroup.parser(),
                      extensionRegistry);
              if (productGroupsBuilder_ == null) {
                ensureProductGroupsIsMutable();
                productGroups_.add(m);
              } else {
                productGroupsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Fields this message does not declare are kept as unknown fields, and a false
              // result means an end-group tag was read, so parsing of this message stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException gives back the underlying IOException when the parse error only
        // wrapped one, so stream failures reach the caller as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so groups read before the error stay in the builder and
        // the parent is still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x00000001 set means productGroups_ is an ArrayList this builder made and may change in
     * place; cleared means the list may be shared or read-only.
     */
    private int bitField0_;

    private java.util.List<ProductGroup> productGroups_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: if mergeFrom adopted another message's three groups, the first add copies
     * them into a new ArrayList, sets the bit and appends, leaving four here and three in the
     * other message.
     */
    private void ensureProductGroupsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        productGroups_ = new java.util.ArrayList<ProductGroup>(productGroups_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until nested builders are requested, after which it replaces productGroups_ for
     * good.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        ProductGroup, ProductGroup.Builder, ProductGroupOrBuilder> productGroupsBuilder_;

    @Override
    public java.util.List<ProductGroup> getProductGroupsList() {
      if (productGroupsBuilder_ == null) {
        // The view is read-only so callers cannot change the list behind the copy-on-write bit.
        return java.util.Collections.unmodifiableList(productGroups_);
      } else {
        return productGroupsBuilder_.getMessageList();
      }
    }
    @Override
    public int getProductGroupsCount() {
      if (productGroupsBuilder_ == null) {
        return productGroups_.size();
      } else {
        return productGroupsBuilder_.getCount();
      }
    }
    @Override
    public ProductGroup getProductGroups(int index) {
      if (productGroupsBuilder_ == null) {
        return productGroups_.get(index);
      } else {
        return productGroupsBuilder_.getMessage(index);
      }
    }
    public Builder setProductGroups(
        int index, ProductGroup value) {
      if (productGroupsBuilder_ == null) {
        // List mode checks for null here, while builder mode leaves the value to
        // RepeatedFieldBuilder.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductGroupsIsMutable();
        productGroups_.set(index, value);
        onChanged();
      } else {
        productGroupsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setProductGroups(
        int index, ProductGroup.Builder builderForValue) {
      if (productGroupsBuilder_ == null) {
        ensureProductGroupsIsMutable();
        // builderForValue is built once at call time, so later changes to that builder do not show
        // up in the list.
        productGroups_.set(index, builderForValue.build());
        onChanged();
      } else {
        productGroupsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addProductGroups(ProductGroup value) {
      if (productGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductGroupsIsMutable();
        productGroups_.add(value);
        onChanged();
      } else {
        productGroupsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addProductGroups(
        int index, ProductGroup value) {
      if (productGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductGroupsIsMutable();
        // Inserting shifts later groups up by one, and an index above the current count throws
        // IndexOutOfBoundsException.
        productGroups_.add(index, value);
        onChanged();
      } else {
        productGroupsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addProductGroups(
        ProductGroup.Builder builderForValue) {
      if (productGroupsBuilder_ == null) {
        ensureProductGroupsIsMutable();
        productGroups_.add(builderForValue.build());
        onChanged();
      } else {
        productGroupsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addProductGroups(
        int index, ProductGroup.Builder builderForValue) {
      if (productGroupsBuilder_ == null) {
        ensureProductGroupsIsMutable();
        productGroups_.add(index, builderForValue.build());
        onChanged();
      } else {
        productGroupsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllProductGroups(
        Iterable<? extends ProductGroup> values) {
      if (productGroupsBuilder_ == null) {
        ensureProductGroupsIsMutable();
        // The library helper appends each value in order and rejects null elements, so a failed
        // call can leave the earlier values already added.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, productGroups_);
        onChanged();
      } else {
        productGroupsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearProductGroups() {
      if (productGroupsBuilder_ == null) {
        // Drops back to the shared empty list and clears the bit, so the next add starts a fresh
        // copy.
        productGroups_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        productGroupsBuilder_.clear();
      }
      return this;
    }
    public Builder removeProductGroups(int index) {
      if (productGroupsBuilder_ == null) {
        ensureProductGroupsIsMutable();
        productGroups_.remove(index);
        onChanged();
      } else {
        productGroupsBuilder_.remove(index);
      }
      return this;
    }
    public ProductGroup.Builder getProductGroupsBuilder(
        int index) {
      // Asking for a nested builder moves the field into builder mode for the rest of this
      // builder's life.
      return internalGetProductGroupsFieldBuilder().getBuilder(index);
    }
    @Override
    public ProductGroupOrBuilder getProductGroupsOrBuilder(
        int index) {
      if (productGroupsBuilder_ == null) {
        return productGroups_.get(index);  } else {
        return productGroupsBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends ProductGroupOrBuilder>
         getProductGroupsOrBuilderList() {
      if (productGroupsBuilder_ != null) {
        return productGroupsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(productGroups_);
      }
    }
    public ProductGroup.Builder addProductGroupsBuilder() {
      // Appends a default ProductGroup and returns its builder, and edits made through that
      // builder show up in this list and in later builds.
      return internalGetProductGroupsFieldBuilder().addBuilder(
          ProductGroup.getDefaultInstance());
    }
    public ProductGroup.Builder addProductGroupsBuilder(
        int index) {
      return internalGetProductGroupsFieldBuilder().addBuilder(
          index, ProductGroup.getDefaultInstance());
    }
    public java.util.List<ProductGroup.Builder>
         getProductGroupsBuilderList() {
      return internalGetProductGroupsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        ProductGroup, ProductGroup.Builder, ProductGroupOrBuilder>
        internalGetProductGroupsFieldBuilder() {
      if (productGroupsBuilder_ == null) {
        // The current list is handed over together with its ownership bit, so the field builder
        // knows whether it must copy before editing; the parent and clean state let its changes
        // reach this builder's parent.
        productGroupsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ProductGroup, ProductGroup.Builder, ProductGroupOrBuilder>(
                productGroups_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Clearing the list completes the switch, and every accessor now takes the builder branch.
        productGroups_ = null;
      }
      return productGroupsBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getProductGroupsFieldBuilder();
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroupOrBuilder> 
        getProductGroupsFieldBuilder() {
      // Makes the same switch to builder mode as internalGetProductGroupsFieldBuilder and is
      // reached from maybeForceBuilderInitialization.
      if (productGroupsBuilder_ == null) {
        productGroupsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroupOrBuilder>(
                productGroups_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        productGroups_ = null;
      }
      return productGroupsBuilder_;
    }
  }

  private static final GetDalnoVoResponse DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so it holds an empty list, and newBuilder
    // starts every builder from it.
    DEFAULT_INSTANCE = new GetDalnoVoResponse();
  }

  public static GetDalnoVoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetDalnoVoResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetDalnoVoResponse>() {
    @Override
    public GetDalnoVoResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The groups read before the failure are attached to the exception as an unfinished
        // message, so callers can inspect what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as a parse error and also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no initialization check runs on parsed data;
      // with no required fields the two give the same result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GetDalnoVoResponse> parser() {
    // Returns the same PARSER instance the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GetDalnoVoResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetDalnoVoResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
