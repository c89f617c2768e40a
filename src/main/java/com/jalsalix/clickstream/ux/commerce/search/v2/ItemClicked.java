/*
 * Protobuf message holding one ClickableItem enum value (field 1) and two UTF-8 strings,
 * searchTerms (field 2) and searchText (field 3). Instances come from a Builder, which marks each
 * set field in bitField0_ and copies only those into the message in buildPartial, or from PARSER,
 * which merges wire data into a fresh builder. Each string field stores either a String or a
 * ByteString, converts lazily and caches the converted form in the same field. The descriptor and
 * reflection accessor table live in ItemClickedProto, and DEFAULT_INSTANCE is the all-default
 * value that newBuilder starts from.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements ItemClickedOrBuilder, as Builder does, so read-only code can accept either.
 */
public final class ItemClicked extends
    GeneratedMessage implements
    ItemClickedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Throws at class initialization when the protobuf runtime is incompatible with this version;
    // it runs before DEFAULT_INSTANCE is created because static blocks execute in order.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ItemClicked.class.getName());
  }
  // Use ItemClicked.newBuilder() to construct.
  private ItemClicked(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; field initializers leave item_ at 0 and both strings empty
    // until buildPartial0 copies the set fields in.
    super(builder);
  }
  /**
   * Creates DEFAULT_INSTANCE with item 0 and both strings empty.
   */
  private ItemClicked() {
    item_ = 0;
    searchTerms_ = "";
    searchText_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedProto.messageDescriptor;
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, enabling
    // reflective field access by descriptor.
    return com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedProto.accessorTable
        .ensureFieldAccessorsInitialized(
            ItemClicked.class, ItemClicked.Builder.class);
  }

  public static final int ITEM_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the enum, kept even when ClickableItem has no constant for it.
   */
  private int item_ = 0;
  /**
   * @return The enum numeric value on the wire for item.
   */
  @Override public int getItemValue() {
    return item_;
  }
  /**
   * @return The item.
   */
  @Override public com.jalsalix.clickstream.ux.commerce.search.v2.ClickableItem getItem() {
    com.jalsalix.clickstream.ux.commerce.search.v2.ClickableItem result = com.jalsalix.clickstream.ux.commerce.search.v2.ClickableItem.forNumber(item_);
    // forNumber returns null for a number with no ClickableItem constant; that case maps to
    // UNRECOGNIZED, while getItemValue still returns the raw number.
    return result == null ? com.jalsalix.clickstream.ux.commerce.search.v2.ClickableItem.UNRECOGNIZED : result;
  }

  public static final int SEARCH_TERMS_FIELD_NUMBER = 2;
  /**
   * Holds a String or a UTF-8 ByteString; each getter converts once and stores the result back,
   * and volatile makes that cached value visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object searchTerms_ = "";
  /**
   * @return The searchTerms.
   */
  @Override
  @SuppressWarnings("unchecked")
  public String getSearchTerms() {
    var ref = searchTerms_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the bytes and caches the String, so later calls take the first branch.
      var bs = (ByteString) ref;
      var s = bs.toStringUtf8();
      searchTerms_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for searchTerms.
   */
  @Override
  @SuppressWarnings("unchecked")
  public ByteString
      getSearchTermsBytes() {
    var ref = searchTerms_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the bytes; for example "né" becomes 3 bytes, since é takes
      // two.
      var b =
          ByteString.copyFromUtf8(
              (String) ref);
      searchTerms_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

    /**
     * Same String-or-ByteString storage and caching as searchTerms_.
     */
    public static final int SEARCH_TEXT_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object searchText_ = "";
    /**
     * @return The searchText.
     */
    @Override
    @SuppressWarnings("unchecked")
    public String getSearchText() {
        var ref = searchText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            searchText_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for searchText.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ByteString
    getSearchTextBytes() {
        var ref = searchText_;
        if (ref instanceof String) {
            var b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            searchText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

  /**
   * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input; the registry variants pass the registry through to the merge.
   */
  public static ItemClicked parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemClicked parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemClicked parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemClicked parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemClicked parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemClicked parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemClicked parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows an underlying I/O failure as IOException instead of a wrapped
    // InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ItemClicked parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ItemClicked parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can be read in
    // turn from one stream; returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ItemClicked parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemClicked parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ItemClicked parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh Builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemClicked prototype) {
    // Starts from an empty builder and merges the prototype's fields in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging for the default instance, whose fields are all default anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, for editing this message
    // as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable form that records each set field in bitField0_; its fields are not volatile and no
   * method synchronizes.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ItemClickedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedProto.messageDescriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedProto.accessorTable
          .ensureFieldAccessorsInitialized(
              ItemClicked.class, ItemClicked.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the set-bits along with the values, so a following buildPartial copies nothing and
      // yields defaults.
      bitField0_ = 0;
      item_ = 0;
      searchTerms_ = "";
        searchText_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedProto.messageDescriptor;
    }

    @Override
    public ItemClicked getDefaultInstanceForType() {
      return ItemClicked.getDefaultInstance();
    }

    @Override
    public ItemClicked build() {
      ItemClicked result = buildPartial();
      // When isInitialized is false, build throws, whereas buildPartial never checks.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemClicked buildPartial() {
      ItemClicked result = new ItemClicked(this);
      // With no bit set, skipping buildPartial0 leaves the result at its field defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bit is set. Example: after setItemValue(2) and setSearchText("x"),
     * bitField0_ is 0x5, so item_ and searchText_ are copied and searchTerms_ stays empty.
     */
    private void buildPartial0(ItemClicked result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.item_ = item_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.searchTerms_ = searchTerms_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.searchText_ = searchText_;
      }
    }

    /**
     * Bit 0x1 marks item, 0x2 searchTerms and 0x4 searchText as set.
     */
    private int bitField0_;

    private int item_ = 0;
    /**
     * @return The enum numeric value on the wire for item.
     */
    @Override public int getItemValue() {
      return item_;
    }
    /**
     * @param value The enum numeric value on the wire for item to set.
     * @return This builder for chaining.
     */
    public Builder setItemValue(int value) {
      // Stores any int without checking it against ClickableItem; getItem maps unknown numbers to
      // UNRECOGNIZED.
      item_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return The item.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.search.v2.ClickableItem getItem() {
      com.jalsalix.clickstream.ux.commerce.search.v2.ClickableItem result = com.jalsalix.clickstream.ux.commerce.search.v2.ClickableItem.forNumber(item_);
      return result == null ? com.jalsalix.clickstream.ux.commerce.search.v2.ClickableItem.UNRECOGNIZED : result;
    }
    /**
     * @param value The item to set.
     * @return This builder for chaining.
     */
    public Builder setItem(com.jalsalix.clickstream.ux.commerce.search.v2.ClickableItem value) {
      // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      item_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearItem() {
      // Clearing the bit as well as the value means buildPartial0 skips item_ and the message
      // keeps 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      item_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the String-or-ByteString field; unlike the message's field it is not
     * volatile.
     */
    private Object searchTerms_ = "";
    /**
     * @return The searchTerms.
     */
    public String getSearchTerms() {
      var ref = searchTerms_;
      // Decodes once and caches the String in place of the bytes.
      if (!(ref instanceof String)) {
        var bs = (ByteString) ref;
        var s = bs.toStringUtf8();
        searchTerms_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for searchTerms.
     */
    public ByteString
        getSearchTermsBytes() {
      var ref = searchTerms_;
      if (ref instanceof String) {
        var b =
            ByteString.copyFromUtf8(
                (String) ref);
        searchTerms_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The searchTerms to set.
     * @return This builder for chaining.
     */
    public Builder setSearchTerms(
        String value) {
      // Null throws NullPointerException; an empty string is accepted and still sets the bit.
      if (value == null) { throw new NullPointerException(); }
      searchTerms_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSearchTerms() {
      // Resets to the default instance's value, the empty string, and drops the set-bit.
      searchTerms_ = getDefaultInstance().getSearchTerms();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for searchTerms to set.
     * @return This builder for chaining.
     */
    public Builder setSearchTermsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException if the bytes are not valid UTF-8, before anything is
      // stored.
      checkByteStringIsUtf8(value);
      searchTerms_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

      /**
       * Same storage, caching and set-bit rules as searchTerms_, using bit 0x4.
       */
      private Object searchText_ = "";
      /**
       * @return The searchText.
       */
      public String getSearchText() {
          var ref = searchText_;
          if (!(ref instanceof String)) {
              var bs = (ByteString) ref;
              var s = bs.toStringUtf8();
              searchText_ = s;
              return s;
          } else {
              return (String) ref;
          }
      }
      /**
       * @return The bytes for searchText.
       */
      public ByteString
      getSearchTextBytes() {
          var ref = searchText_;
          if (ref instanceof String) {
              var b =
                      ByteString.copyFromUtf8(
                              (String) ref);
              searchText_ = b;
              return b;
          } else {
              return (ByteString) ref;
          }
      }
      /**
       * @param value The searchText to set.
       * @return This builder for chaining.
       */
      public Builder setSearchText(
              String value) {
          if (value == null) { throw new NullPointerException(); }
          searchText_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSearchText() {
          searchText_ = getDefaultInstance().getSearchText();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
      }
      /**
       * @param value The bytes for searchText to set.
       * @return This builder for chaining.
       */
      public Builder setSearchTextBytes(
              ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          searchText_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
      }
  }

  /**
   * Shared all-default message; toBuilder compares against it and getDefaultInstanceForType
   * returns it.
   */
  private static final ItemClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemClicked();
  }

  public static ItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging the input into a new builder and returning buildPartial, so no
   * initialization check runs here.
   */
  private static final Parser<ItemClicked>
      PARSER = new AbstractParser<ItemClicked>() {
    @Override
    public ItemClicked parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was parsed so far through
        // setUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Initialization errors are converted to InvalidProtocolBufferException so callers see one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, keeping the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Same instance as getParserForType, usable where no message instance exists.
   */
  public static Parser<ItemClicked> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemClicked> getParserForType() {
    return PARSER;
  }

  @Override
  public ItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
