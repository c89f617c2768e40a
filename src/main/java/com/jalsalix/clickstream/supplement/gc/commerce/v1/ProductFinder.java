/*
 * Defines an immutable message holding one optional nested PageDetail, plus a mutable Builder used
 * to assemble it and a parser that decodes it from several input types. Presence of the nested
 * value is tracked in bit 0x1 of a bitField0_ integer on both the message and the Builder, so an
 * absent field and a field set to an empty PageDetail stay distinguishable. Every parseFrom
 * variant goes through the shared PARSER, which fills a fresh Builder and returns buildPartial().
 * The Builder keeps the nested value either as a plain message or, after the first builder-style
 * access, inside a SingleFieldBuilder, and the accessors check which of the two holds it.
 */
package com.jalsalix.clickstream.supplement.gc.commerce.v1;

import com.google.protobuf.AbstractMessage;

/**
 * Protobuf type {@code com.jalsalix.clickstream.supplement.gc.commerce.v1.ProductFinder}
 */
public final class ProductFinder extends
    com.google.protobuf.GeneratedMessage implements
    ProductFinderOrBuilder {
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version this message class was built for, so a mismatch fails at load
    // rather than during encoding or decoding.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ProductFinder.class.getName());
  }
private static final long serialVersionUID = 0L;

// Use ProductFinder.newBuilder() to construct.
  private ProductFinder(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
  super(builder);
  }
  private ProductFinder() {
  }

public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
  return com.jalsalix.clickstream.supplement.gc.commerce.v1.ProductFinderProto.productFinderDescriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.supplement.gc.commerce.v1.ProductFinderProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProductFinder.class, ProductFinder.Builder.class);
  }

  /**
   * Presence bits for this message's fields; bit 0x1 records whether page_detail was set,
   * independent of whether pageDetail_ holds a default value.
   */
  private int bitField0_;
  public static final int PAGE_DETAIL_FIELD_NUMBER = 1;
  private com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail pageDetail_;
  /**
   * <code>PageDetail page_detail = 1;</code>
   * @return Whether the pageDetail field is set.
   */
  @Override
  public boolean hasPageDetail() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>PageDetail page_detail = 1;</code>
   * @return The pageDetail.
   */
  @Override
  public com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail getPageDetail() {
    // Never returns null: an unset field reads as the shared empty PageDetail, so callers must use
    // hasPageDetail() to tell unset from empty.
    return pageDetail_ == null ? com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail.getDefaultInstance() : pageDetail_;
  }
  /**
   * <code>PageDetail page_detail = 1;</code>
   */
  @Override
  public com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetailOrBuilder getPageDetailOrBuilder() {
    return pageDetail_ == null ? com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail.getDefaultInstance() : pageDetail_;
  }

  public static ProductFinder parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductFinder parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductFinder parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductFinder parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductFinder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductFinder parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductFinder parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through the GeneratedMessage helpers, which declare IOException so read
    // failures from the stream reach the caller; the byte-based overloads above only declare
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProductFinder parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static ProductFinder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProductFinder parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProductFinder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProductFinder parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE means toBuilder() takes its short path and returns an empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProductFinder prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the shared default instance skips mergeFrom; any other instance is copied field by
    // field into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalsalix.clickstream.supplement.gc.commerce.v1.ProductFinder}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ProductFinderOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.supplement.gc.commerce.v1.ProductFinderProto.productFinderDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.supplement.gc.commerce.v1.ProductFinderProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductFinder.class, ProductFinder.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.supplement.gc.commerce.v1.ProductFinder.newBuilder()
    private Builder() {
      // With the global alwaysUseFieldBuilders flag off, this does nothing and the nested field
      // builder stays unallocated until it is first requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getPageDetailFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both storage paths for page_detail, disposing the field builder so it stops
      // reporting changes to this Builder.
      super.clear();
      bitField0_ = 0;
      pageDetail_ = null;
      if (pageDetailBuilder_ != null) {
        pageDetailBuilder_.dispose();
        pageDetailBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.supplement.gc.commerce.v1.ProductFinderProto.productFinderDescriptor;
    }

    @Override
    public ProductFinder getDefaultInstanceForType() {
      return ProductFinder.getDefaultInstance();
    }

    @Override
    public ProductFinder build() {
      ProductFinder result = buildPartial();
      // isInitialized() is checked here but not in buildPartial(), so only build() can throw for
      // an incomplete message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProductFinder buildPartial() {
      ProductFinder result = new ProductFinder(this);
      // Skipping the copy when no presence bit is set leaves the result's pageDetail_ null, which
      // its getters turn into the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ProductFinder result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever storage is active; once the field builder exists,
        // pageDetail_ has been nulled, so reading pageDetail_ directly would lose the value.
        result.pageDetail_ = pageDetailBuilder_ == null
            ? pageDetail_
            : pageDetailBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits already present on the result while adding those copied here.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    /**
     * Holds the nested value only while pageDetailBuilder_ is null; getPageDetailFieldBuilder()
     * moves it into the field builder and clears this field.
     */
    private com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail pageDetail_;
    private com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail, com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail.Builder, com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetailOrBuilder> pageDetailBuilder_;
    /**
     * <code>PageDetail page_detail = 1;</code>
     * @return Whether the pageDetail field is set.
     */
    public boolean hasPageDetail() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>PageDetail page_detail = 1;</code>
     * @return The pageDetail.
     */
    public com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail getPageDetail() {
      // Without a field builder, an unset field is null here and is reported as the default
      // instance instead.
      if (pageDetailBuilder_ == null) {
        return pageDetail_ == null ? com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail.getDefaultInstance() : pageDetail_;
      } else {
        return pageDetailBuilder_.getMessage();
      }
    }
    /**
     * <code>PageDetail page_detail = 1;</code>
     */
    public Builder setPageDetail(com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail value) {
      if (pageDetailBuilder_ == null) {
        // Null is rejected explicitly only on the plain-field path; on the field-builder path the
        // value is handed to setMessage unchecked here.
        if (value == null) {
          throw new NullPointerException();
        }
        pageDetail_ = value;
      } else {
        pageDetailBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>PageDetail page_detail = 1;</code>
     */
    public Builder setPageDetail(
        com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail.Builder builderForValue) {
      if (pageDetailBuilder_ == null) {
        // The passed builder is built at call time, so later edits to builderForValue are not
        // reflected in this Builder.
        pageDetail_ = builderForValue.build();
      } else {
        pageDetailBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>PageDetail page_detail = 1;</code>
     */
    public Builder mergePageDetail(com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail value) {
      if (pageDetailBuilder_ == null) {
        // Merges into the existing value only when it is set and not the default instance;
        // otherwise the incoming message simply replaces it, for example an unset field followed
        // by mergePageDetail(x) ends up holding x itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          pageDetail_ != null &&
          pageDetail_ != com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail.getDefaultInstance()) {
          // getPageDetailBuilder() both sets the presence bit and switches storage to the field
          // builder before the merge.
          getPageDetailBuilder().mergeFrom(value);
        } else {
          pageDetail_ = value;
        }
      } else {
        pageDetailBuilder_.mergeFrom(value);
      }
      if (pageDetail_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>PageDetail page_detail = 1;</code>
     */
    public Builder clearPageDetail() {
      // Clears only the page_detail presence bit, leaving any other bits in bitField0_ unchanged.
      bitField0_ = (bitField0_ & ~0x00000001);
      pageDetail_ = null;
      if (pageDetailBuilder_ != null) {
        pageDetailBuilder_.dispose();
        pageDetailBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>PageDetail page_detail = 1;</code>
     */
    public com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail.Builder getPageDetailBuilder() {
      // Marks the field present before returning a builder, so requesting the builder alone makes
      // hasPageDetail() true even if nothing is edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getPageDetailFieldBuilder().getBuilder();
    }
    /**
     * <code>PageDetail page_detail = 1;</code>
     */
    public com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetailOrBuilder getPageDetailOrBuilder() {
      // Prefers the live field builder so callers see edits made through getPageDetailBuilder()
      // without a build step.
      if (pageDetailBuilder_ != null) {
        return pageDetailBuilder_.getMessageOrBuilder();
      } else {
        return pageDetail_ == null ?
            com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail.getDefaultInstance() : pageDetail_;
      }
    }
    /**
     * <code>PageDetail page_detail = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail, com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail.Builder, com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetailOrBuilder> 
        getPageDetailFieldBuilder() {
      if (pageDetailBuilder_ == null) {
        // Seeds the field builder with the current value, including the default instance when
        // unset, and registers this Builder as parent so nested edits report changes upward.
        pageDetailBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail, com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail.Builder, com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetailOrBuilder>(
                getPageDetail(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field after handing its value over keeps a single owner of the nested
        // value.
        pageDetail_ = null;
      }
      return pageDetailBuilder_;
    }
  }

  private static final ProductFinder DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset; the static getters and
    // newBuilder() rely on this instance being non-null once the class is loaded.
    DEFAULT_INSTANCE = new ProductFinder();
  }

  public static ProductFinder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ProductFinder>
      PARSER = new com.google.protobuf.AbstractParser<ProductFinder>() {
    @Override
    public ProductFinder parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh Builder per call means the parser keeps no state between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever had been read before the failure, so callers can inspect the partially
        // decoded message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts the missing-fields error to the exception type this method declares while still
        // attaching the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped in InvalidProtocolBufferException so the parser
        // exposes only that one checked exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial(), so the parser itself does not enforce isInitialized() on the
      // result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ProductFinder> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ProductFinder> getParserForType() {
    return PARSER;
  }

  @Override
  public ProductFinder getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
