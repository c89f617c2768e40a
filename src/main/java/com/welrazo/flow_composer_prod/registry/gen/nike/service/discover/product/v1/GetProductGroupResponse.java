/*
 * Defines an immutable response message that carries at most one ProductGroup as field 1, along
 * with a mutable Builder and a static parser. Parsing runs through PARSER, which creates a Builder
 * and lets its stream mergeFrom route each tag into the field or into the unknown-field set. The
 * Builder is then snapshotted with buildPartial. Both the message and the Builder track the
 * field's presence in bit 0x1 of bitField0_, and writeTo, getSerializedSize, equals and hashCode
 * test that bit rather than nullness. Inside the Builder the value lives either in productGroup_
 * or, once a nested builder exists, in productGroupBuilder_, never in both.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

/**
 * Response message holding a single product group.
 */
public final class GetProductGroupResponse extends
    GeneratedMessage implements
    GetProductGroupResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks when the class loads that the protobuf runtime on the classpath is compatible with
    // this class, and rejects an incompatible runtime with an exception.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetProductGroupResponse.class.getName());
  }
  // Use GetProductGroupResponse.newBuilder() to construct.
  private GetProductGroupResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the ProductGroup field is filled in
    // afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is built this way, so its bitField0_ stays 0, its productGroup_ stays
   * null, and every getter returns defaults.
   */
  private GetProductGroupResponse() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by GetProductGroupResponseProto; hashCode also folds its hash into
    // the result.
    return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupResponseProto.internal_static_nike_service_discover_product_v1_GetProductGroupResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both the message class and the Builder class on
    // first use, so descriptor-based access works for either.
    return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupResponseProto.internal_static_nike_service_discover_product_v1_GetProductGroupResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetProductGroupResponse.class, GetProductGroupResponse.Builder.class);
  }

  /**
   * Bit 0x1 records that field 1 was set, so an explicitly set but empty ProductGroup still counts
   * as present.
   */
  private int bitField0_;
  /**
   * The same number 1 appears as the literal tag number in writeTo and getSerializedSize, and
   * hashCode mixes it in.
   */
  public static final int PRODUCT_GROUP_FIELD_NUMBER = 1;
  /**
   * Null when the field is unset.
   */
  private com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup productGroup_;
  /**
   * @return Whether the productGroup field is set.
   */
  @java.lang.Override
  public boolean hasProductGroup() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The productGroup, or the default instance if unset.
   */
  @java.lang.Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup getProductGroup() {
    // Never returns null; an unset field yields ProductGroup's default instance, so callers need
    // hasProductGroup to tell unset apart from empty.
    return productGroup_ == null ? com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup.getDefaultInstance() : productGroup_;
  }
  @java.lang.Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroupOrBuilder getProductGroupOrBuilder() {
    return productGroup_ == null ? com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup.getDefaultInstance() : productGroup_;
  }

  /**
   * Memo states: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Nothing is written for an unset field, so the default instance serializes to its unknown
    // fields only, which can be zero bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getProductGroup());
    }
    // Unknown fields kept from parsing are written after the known field, so a message read and
    // written again keeps data this class does not model.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; the cache stays valid because the message cannot
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
      size += CodedOutputStream.computeMessageSize(1, getProductGroup());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetProductGroupResponse)) {
      // For any other type the superclass's descriptor-based comparison decides.
      return super.equals(obj);
    }
    GetProductGroupResponse other = (GetProductGroupResponse) obj;

    // Presence is compared first, so an unset field and an explicitly set empty ProductGroup are
    // not equal.
    if (hasProductGroup() != other.hasProductGroup()) return false;
    if (hasProductGroup()) {
      if (!getProductGroup()
          .equals(other.getProductGroup())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as "not yet computed".
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and folds in the descriptor with 19. Only when the field is set does
    // it fold in 37 with field number 1 and then 53 with the group's hash. Unknown fields are
    // folded in last with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProductGroup()) {
      hash = (37 * hash) + PRODUCT_GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getProductGroup().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetProductGroupResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload hands off to PARSER; the stream overloads go
    // through parseWithIOException so that an I/O failure surfaces as an IOException.
    return PARSER.parseFrom(data);
  }
  public static GetProductGroupResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetProductGroupResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetProductGroupResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetProductGroupResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetProductGroupResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetProductGroupResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetProductGroupResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetProductGroupResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from a
    // single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetProductGroupResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetProductGroupResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetProductGroupResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() returns a new, empty Builder each time.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetProductGroupResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it gets a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent link lets edits inside this Builder report changes up to a Builder that contains
    // this message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link GetProductGroupResponse}.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      GetProductGroupResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupResponseProto.internal_static_nike_service_discover_product_v1_GetProductGroupResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupResponseProto.internal_static_nike_service_discover_product_v1_GetProductGroupResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetProductGroupResponse.class, GetProductGroupResponse.Builder.class);
    }

    // Construct using GetProductGroupResponse.newBuilder()
    private Builder() {
      // When the base class's alwaysUseFieldBuilders flag is set, the nested ProductGroup builder
      // is created eagerly instead of on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetProductGroupFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass resets the unknown fields; the lines below reset the presence bit and both
      // storage slots.
      super.clear();
      bitField0_ = 0;
      productGroup_ = null;
      if (productGroupBuilder_ != null) {
        // dispose detaches the nested builder from this Builder, so edits through a
        // ProductGroup.Builder handed out earlier no longer flag this one as changed.
        productGroupBuilder_.dispose();
        productGroupBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupResponseProto.internal_static_nike_service_discover_product_v1_GetProductGroupResponse_descriptor;
    }

    @java.lang.Override
    public GetProductGroupResponse getDefaultInstanceForType() {
      return GetProductGroupResponse.getDefaultInstance();
    }

    @java.lang.Override
    public GetProductGroupResponse build() {
      // isInitialized on the message always returns true here, so build never throws and returns
      // the same result as buildPartial.
      GetProductGroupResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GetProductGroupResponse buildPartial() {
      GetProductGroupResponse result = new GetProductGroupResponse(this);
      // When no bit is set, buildPartial0 is skipped and the message keeps a null productGroup_,
      // which its getters map to the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetProductGroupResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder, if one exists, builds its ProductGroup now; otherwise the stored value
        // is handed over unchanged.
        result.productGroup_ = productGroupBuilder_ == null
            ? productGroup_
            : productGroupBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetProductGroupResponse) {
        // Instances of this class take the typed merge; any other Message falls back to the
        // superclass's descriptor-based merge.
        return mergeFrom((GetProductGroupResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetProductGroupResponse other) {
      // The default instance is matched by identity and returned early, so onChanged is not
      // triggered.
      if (other == GetProductGroupResponse.getDefaultInstance()) return this;
      if (other.hasProductGroup()) {
        // The group is merged into the existing one rather than replacing it, so fields set in
        // other's group overlay the current group field by field.
        mergeProductGroup(other.getProductGroup());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, and the first case uses that to stop the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type. Reading
            // into the nested builder merges repeated occurrences of field 1 into one group.
            case 10: {
              input.readMessage(
                  internalGetProductGroupFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are stored in the unknown-field set; a false return marks an
              // end-group tag and ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so data read before the failure is still
        // reported as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * These are the Builder's own presence bits; buildPartial0 copies them into the message.
     */
    private int bitField0_;

    /**
     * Holds the value only while no nested builder exists.
     */
    private com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup productGroup_;
    /**
     * Created lazily; once present it owns the current value.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroupOrBuilder> productGroupBuilder_;
    /**
     * @return Whether the productGroup field is set.
     */
    public boolean hasProductGroup() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The productGroup, or the default instance if unset.
     */
    public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup getProductGroup() {
      if (productGroupBuilder_ == null) {
        return productGroup_ == null ? com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup.getDefaultInstance() : productGroup_;
      } else {
        return productGroupBuilder_.getMessage();
      }
    }
    public Builder setProductGroup(com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup value) {
      if (productGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        productGroup_ = value;
      } else {
        productGroupBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setProductGroup(
        com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup.Builder builderForValue) {
      if (productGroupBuilder_ == null) {
        // The supplied builder is built immediately, so later edits to builderForValue do not
        // reach this Builder.
        productGroup_ = builderForValue.build();
      } else {
        productGroupBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeProductGroup(com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup value) {
      if (productGroupBuilder_ == null) {
        // Existing data is combined only when the field is present and holds a non-default group.
        // Otherwise the value replaces it: for example, when no group is set yet, merging X just
        // stores X.
        if (((bitField0_ & 0x00000001) != 0) &&
          productGroup_ != null &&
          productGroup_ != com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup.getDefaultInstance()) {
          // getProductGroupBuilder moves the current group into a nested builder, and mergeFrom
          // then overlays value onto it.
          getProductGroupBuilder().mergeFrom(value);
        } else {
          productGroup_ = value;
        }
      } else {
        productGroupBuilder_.mergeFrom(value);
      }
      if (productGroup_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearProductGroup() {
      // With the bit cleared, hasProductGroup returns false and the getters return the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      productGroup_ = null;
      if (productGroupBuilder_ != null) {
        productGroupBuilder_.dispose();
        productGroupBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup.Builder getProductGroupBuilder() {
      // Asking for the builder marks the field present even if nothing is edited, so the built
      // message then contains a possibly empty ProductGroup.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetProductGroupFieldBuilder().getBuilder();
    }
    public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroupOrBuilder getProductGroupOrBuilder() {
      // When a nested builder exists, its live view is returned without building a message.
      if (productGroupBuilder_ != null) {
        return productGroupBuilder_.getMessageOrBuilder();
      } else {
        return productGroup_ == null ?
            com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup.getDefaultInstance() : productGroup_;
      }
    }
    /**
     * Lazily creates the field builder, handing the current value over to it.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroupOrBuilder>
        internalGetProductGroupFieldBuilder() {
      if (productGroupBuilder_ == null) {
        // getParentForChildren links the nested builder to this one so that its edits flow into
        // this Builder's change tracking, and isClean passes on whether this Builder is currently
        // clean.
        productGroupBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroupOrBuilder>(
                getProductGroup(),
                getParentForChildren(),
                isClean());
        // Nulling the plain slot after the handoff keeps the value in a single place.
        productGroup_ = null;
      }
      return productGroupBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroupOrBuilder> 
        getProductGroupFieldBuilder() {
      if (productGroupBuilder_ == null) {
        productGroupBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroupOrBuilder>(
                getProductGroup(),
                getParentForChildren(),
                isClean());
        productGroup_ = null;
      }
      return productGroupBuilder_;
    }
  }

  /**
   * Shared empty instance: newBuilder, toBuilder and the typed mergeFrom all compare against it by
   * identity.
   */
  private static final GetProductGroupResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetProductGroupResponse();
  }

  public static GetProductGroupResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetProductGroupResponse>
      PARSER = new AbstractParser<GetProductGroupResponse>() {
    @java.lang.Override
    public GetProductGroupResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new, empty Builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is attached so callers can inspect what arrived before the
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers only see one exception type from
        // this parser.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way and carries the partial message too.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which can never fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<GetProductGroupResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GetProductGroupResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GetProductGroupResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
