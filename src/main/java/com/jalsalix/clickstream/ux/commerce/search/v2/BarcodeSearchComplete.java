/*
 * Immutable message carrying a barcode search outcome: an enum result, a UTF-8 barcode string and
 * an optional nested ProductCode. Instances come from the nested Builder, which records each set
 * field in its own bitField0_ and copies only those fields into a new message in buildPartial0.
 * Parsing goes through the shared PARSER, which fills a fresh Builder via mergeFrom and returns
 * its partial build. Descriptor and reflection table are read from BarcodeSearchCompleteProto. The
 * string field is stored as either String or ByteString and converted lazily, with the converted
 * form cached back into the field.
 */
package com.jalsalix.clickstream.ux.commerce.search.v2;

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
import com.jalsalix.clickstream.core.commerce.v1.ProductCode;
import com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder;

import java.io.IOException;

public final class BarcodeSearchComplete extends
    GeneratedMessage
    implements
    BarcodeSearchCompleteOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and rejects a protobuf runtime that cannot serve the 4.28.2
    // version named here, so a mismatch fails class initialization instead of failing later during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      BarcodeSearchComplete.class.getName());
  }

  // Use BarcodeSearchComplete.newBuilder() to construct.
  private BarcodeSearchComplete(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken from the builder here; Builder.buildPartial0 writes them into the
    // new instance after this call returns.
    super(builder);
  }

  /**
   * Only DEFAULT_INSTANCE uses this constructor: enum number 0, empty barcode, productCode_ left
   * null and bitField0_ 0, so hasProductCode is false.
   */
  private BarcodeSearchComplete() {
    searchResult_ = 0;
    barcodeCode_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return BarcodeSearchCompleteProto.barcodeSearchCompleteDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and Builder before
    // reflective field access.
    return BarcodeSearchCompleteProto.internalFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BarcodeSearchComplete.class, Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, and it means productCode was set; the enum and string
   * fields carry no presence bit here.
   */
  private int bitField0_;
  public static final int SEARCH_RESULT_FIELD_NUMBER = 1;
  private int searchResult_ = 0;
  /**
   * @return The enum numeric value on the wire for searchResult.
   */
  @Override public int getSearchResultValue() {
    return searchResult_;
  }
  /**
   * @return The searchResult.
   */
  @Override public BarcodeSearchResult getSearchResult() {
    // forNumber returns null for a number the enum does not define, for example 42 read from newer
    // data; that maps to UNRECOGNIZED while getSearchResultValue still returns 42.
    BarcodeSearchResult result = BarcodeSearchResult.forNumber(searchResult_);
    return result == null ? BarcodeSearchResult.UNRECOGNIZED : result;
  }

  public static final int BARCODE_CODE_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString; volatile so the form cached by a getter is visible to other
   * threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object barcodeCode_ = "";
  /**
   * @return The barcodeCode.
   */
  @Override
  public String getBarcodeCode() {
    Object ref = barcodeCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the bytes once and stores the String, so later calls take the fast branch above.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      barcodeCode_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for barcodeCode.
   */
  @Override
  public ByteString
      getBarcodeCodeBytes() {
    Object ref = barcodeCode_;
    if (ref instanceof String) {
      // Encodes once and stores the bytes; the field then holds a ByteString, so a later
      // getBarcodeCode decodes it again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      barcodeCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCT_CODE_FIELD_NUMBER = 3;
  private ProductCode productCode_;
  /**
   * @return Whether the productCode field is set.
   */
  @Override
  public boolean hasProductCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The productCode.
   */
  @Override
  public ProductCode getProductCode() {
    // Never returns null: an unset field reads as the default ProductCode, so only hasProductCode
    // tells unset apart from set-to-default.
    return productCode_ == null ? ProductCode.getDefaultInstance() : productCode_;
  }
  @Override
  public ProductCodeOrBuilder getProductCodeOrBuilder() {
    return productCode_ == null ? ProductCode.getDefaultInstance() : productCode_;
  }

  public static BarcodeSearchComplete parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; in-memory inputs throw
    // InvalidProtocolBufferException, stream inputs are wrapped to throw IOException.
    return PARSER.parseFrom(data);
  }
  public static BarcodeSearchComplete parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BarcodeSearchComplete parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BarcodeSearchComplete parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BarcodeSearchComplete parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BarcodeSearchComplete parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BarcodeSearchComplete parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static BarcodeSearchComplete parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BarcodeSearchComplete parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, so several messages can be read one after
    // another from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static BarcodeSearchComplete parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BarcodeSearchComplete parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static BarcodeSearchComplete parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE gives an empty Builder, so newBuilder starts with no fields
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BarcodeSearchComplete prototype) {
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
      AbstractMessage.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Mutable counterpart of the message; its bitField0_ uses 0x1 for searchResult, 0x2 for
   * barcodeCode and 0x4 for productCode.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      BarcodeSearchCompleteOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BarcodeSearchCompleteProto.barcodeSearchCompleteDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BarcodeSearchCompleteProto.internalFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BarcodeSearchComplete.class, Builder.class);
    }

    // Construct using BarcodeSearchComplete.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the nested ProductCode builder is created eagerly instead of
      // on first getProductCodeBuilder call.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getProductCodeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit to match a fresh builder, then disposes the nested
      // builder so it no longer reports changes to this one.
      super.clear();
      bitField0_ = 0;
      searchResult_ = 0;
      barcodeCode_ = "";
      productCode_ = null;
      if (productCodeBuilder_ != null) {
        productCodeBuilder_.dispose();
        productCodeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BarcodeSearchCompleteProto.barcodeSearchCompleteDescriptor;
    }

    @Override
    public BarcodeSearchComplete getDefaultInstanceForType() {
      return BarcodeSearchComplete.getDefaultInstance();
    }

    @Override
    public BarcodeSearchComplete build() {
      BarcodeSearchComplete result = buildPartial();
      // buildPartial never checks initialization; build adds the isInitialized check and throws if
      // it fails.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BarcodeSearchComplete buildPartial() {
      BarcodeSearchComplete result = new BarcodeSearchComplete(this);
      // With no bits set the result keeps its field initializers, which equal the defaults, so the
      // copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BarcodeSearchComplete result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Builder bits are translated, not copied: with builder bitField0_ 0x5 (searchResult and
      // productCode set), searchResult_ and productCode_ are copied and result.bitField0_ becomes
      // 0x1.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.searchResult_ = searchResult_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.barcodeCode_ = barcodeCode_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Once a nested builder exists it holds the current value and productCode_ is null, so the
        // value must come from building it.
        result.productCode_ = productCodeBuilder_ == null
            ? productCode_
            : productCodeBuilder_.build();
        // Builder bit 0x4 becomes message bit 0x1, the only presence bit the message keeps.
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private int searchResult_ = 0;
    /**
     * @return The enum numeric value on the wire for searchResult.
     */
    @Override public int getSearchResultValue() {
      return searchResult_;
    }
    /**
     * @param value The enum numeric value on the wire for searchResult to set.
     * @return This builder for chaining.
     */
    public Builder setSearchResultValue(int value) {
      searchResult_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return The searchResult.
     */
    @Override
    public BarcodeSearchResult getSearchResult() {
      BarcodeSearchResult result = BarcodeSearchResult.forNumber(searchResult_);
      return result == null ? BarcodeSearchResult.UNRECOGNIZED : result;
    }
    /**
     * @param value The searchResult to set.
     * @return This builder for chaining.
     */
    public Builder setSearchResult(BarcodeSearchResult value) {
      // Null is rejected before the presence bit is set, so a failed call leaves the builder
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      searchResult_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSearchResult() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clears the presence bit and restores 0, so buildPartial0 leaves the message field at its
      // default.
      searchResult_ = 0;
      onChanged();
      return this;
    }

    private Object barcodeCode_ = "";
    /**
     * @return The barcodeCode.
     */
    public String getBarcodeCode() {
      Object ref = barcodeCode_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        barcodeCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for barcodeCode.
     */
    public ByteString
        getBarcodeCodeBytes() {
      Object ref = barcodeCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        barcodeCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The barcodeCode to set.
     * @return This builder for chaining.
     */
    public Builder setBarcodeCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      barcodeCode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBarcodeCode() {
      // Restores the default instance's value, an empty string, and drops the presence bit.
      barcodeCode_ = getDefaultInstance().getBarcodeCode();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for barcodeCode to set.
     * @return This builder for chaining.
     */
    public Builder setBarcodeCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so getBarcodeCode
      // can always decode what is stored here.
      checkByteStringIsUtf8(value);
      barcodeCode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private ProductCode productCode_;
    /**
     * Once created, this builder owns the ProductCode value and productCode_ is kept null; every
     * accessor below checks which of the two is active.
     */
    private SingleFieldBuilder<
        ProductCode, ProductCode.Builder, ProductCodeOrBuilder> productCodeBuilder_;
    /**
     * @return Whether the productCode field is set.
     */
    public boolean hasProductCode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The productCode.
     */
    public ProductCode getProductCode() {
      // Without a nested builder an unset field reads as the default ProductCode instead of null.
      if (productCodeBuilder_ == null) {
        return productCode_ == null ? ProductCode.getDefaultInstance() : productCode_;
      } else {
        return productCodeBuilder_.getMessage();
      }
    }
    public Builder setProductCode(ProductCode value) {
      if (productCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        productCode_ = value;
      } else {
        productCodeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setProductCode(
        ProductCode.Builder builderForValue) {
      if (productCodeBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not affect this
        // builder.
        productCode_ = builderForValue.build();
      } else {
        productCodeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeProductCode(ProductCode value) {
      if (productCodeBuilder_ == null) {
        // Merges into the current value only if it is set, non-null and not the default instance;
        // otherwise the argument simply replaces it, for example merging into an unset field just
        // stores value.
        if (((bitField0_ & 0x00000004) != 0) &&
          productCode_ != null &&
          productCode_ != ProductCode.getDefaultInstance()) {
          getProductCodeBuilder().mergeFrom(value);
        } else {
          productCode_ = value;
        }
      } else {
        productCodeBuilder_.mergeFrom(value);
      }
      if (productCode_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearProductCode() {
      // Drops the value and the nested builder together so a later getProductCodeBuilder starts
      // from the default ProductCode.
      bitField0_ = (bitField0_ & ~0x00000004);
      productCode_ = null;
      if (productCodeBuilder_ != null) {
        productCodeBuilder_.dispose();
        productCodeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ProductCode.Builder getProductCodeBuilder() {
      // Asking for the nested builder marks the field as set even if nothing is changed, so build
      // copies it and hasProductCode turns true.
      bitField0_ |= 0x00000004;
      onChanged();
      return getProductCodeFieldBuilder().getBuilder();
    }
    public ProductCodeOrBuilder getProductCodeOrBuilder() {
      if (productCodeBuilder_ != null) {
        return productCodeBuilder_.getMessageOrBuilder();
      } else {
        return productCode_ == null ?
            ProductCode.getDefaultInstance() : productCode_;
      }
    }
    private SingleFieldBuilder<
        ProductCode, ProductCode.Builder, ProductCodeOrBuilder>
        getProductCodeFieldBuilder() {
      if (productCodeBuilder_ == null) {
        // Seeds the nested builder with the current value and links it to this builder as parent
        // so edits on it mark this builder changed; productCode_ is then nulled so only one copy
        // remains.
        productCodeBuilder_ = new SingleFieldBuilder<>(
            getProductCode(),
            getParentForChildren(),
            isClean());
        productCode_ = null;
      }
      return productCodeBuilder_;
    }
  }

  private static final BarcodeSearchComplete DEFAULT_INSTANCE;
  static {
    // Built once at class load with all defaults; getDefaultInstance, newBuilder and toBuilder all
    // compare against or start from this single object.
    DEFAULT_INSTANCE = new BarcodeSearchComplete();
  }

  public static BarcodeSearchComplete getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BarcodeSearchComplete>
      PARSER = new AbstractParser<BarcodeSearchComplete>() {
    @Override
    public BarcodeSearchComplete parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new empty Builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches what was read so far as the unfinished message, and other
        // IOExceptions are wrapped as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial without an initialization check, so a successful parse never throws
      // UninitializedMessageException here.
      return builder.buildPartial();
    }
  };

  public static Parser<BarcodeSearchComplete> parser() {
    return PARSER;
  }

  @Override
  public Parser<BarcodeSearchComplete> getParserForType() {
    return PARSER;
  }

  @Override
  public BarcodeSearchComplete getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
