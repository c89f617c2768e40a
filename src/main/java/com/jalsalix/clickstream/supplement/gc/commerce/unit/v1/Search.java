/*
 * Defines an immutable protobuf message with two fields: a search type kept as its raw enum wire
 * number, and search text kept as either a String or UTF-8 ByteString. Instances come from the
 * Builder, which flags each set field in bitField0_ and copies only flagged fields into a new
 * Search in buildPartial. They also come from PARSER, which merges wire data into a fresh builder.
 * Descriptors and accessor tables come from SearchOuterClass, so that class is initialized on
 * first reflective use. The nested SearchType enum maps wire numbers 0 to 9 to constants, with
 * UNRECOGNIZED covering every other number.
 */
package com.jalsalix.clickstream.supplement.gc.commerce.unit.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

import app.device2.IllegalStateThrower;

public final class Search extends
    GeneratedMessage
    implements SearchOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization if the protobuf runtime is older than the version given by the 4,
    // 28, 2 arguments.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        Search.class.getName());
  }
  // Use Search.newBuilder() to construct.
  private Search(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; field values are copied in afterwards by
    // Builder.buildPartial0.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, with type 0 and empty text, the proto3 defaults.
   */
  private Search() {
    searchType_ = 0;
    searchText_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reads the descriptor held by SearchOuterClass, which triggers that class's static
    // initialization on first call.
    return SearchOuterClass.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors to Search and Builder on the first call; later calls reuse them.
    return SearchOuterClass.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Search.class, Builder.class);
  }

  /**
   * Constants 0 to 9 are declared in wire-number order, so each ordinal equals its number;
   * UNRECOGNIZED is last with -1.
   */
  public enum SearchType
      implements ProtocolMessageEnum {
    SEARCH_TYPE_UNSPECIFIED(0),
    SEARCH_TYPE_CAMERA(1),
    SEARCH_TYPE_HOT_SEARCH_TERM(2),
    SEARCH_TYPE_PHOTO(3),
    SEARCH_TYPE_POPULAR_TERM(4),
    SEARCH_TYPE_RECENT_TERM(5),
    SEARCH_TYPE_SEARCH_PREVIEW(6),
    SEARCH_TYPE_TYPEAHEAD(7),
    SEARCH_TYPE_USER_TYPED(8),
    SEARCH_TYPE_VISUAL_SEARCH(9),
    UNRECOGNIZED(-1),
    ;

    public static final int SEARCH_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int SEARCH_TYPE_CAMERA_VALUE = 1;
    public static final int SEARCH_TYPE_HOT_SEARCH_TERM_VALUE = 2;
    public static final int SEARCH_TYPE_PHOTO_VALUE = 3;
    public static final int SEARCH_TYPE_POPULAR_TERM_VALUE = 4;
    public static final int SEARCH_TYPE_RECENT_TERM_VALUE = 5;
    public static final int SEARCH_TYPE_SEARCH_PREVIEW_VALUE = 6;
    public static final int SEARCH_TYPE_TYPEAHEAD_VALUE = 7;
    public static final int SEARCH_TYPE_USER_TYPED_VALUE = 8;
    public static final int SEARCH_TYPE_VISUAL_SEARCH_VALUE = 9;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          28,
          2,
          "",
          SearchType.class.getName());
    }

    /**
     * For example SEARCH_TYPE_PHOTO gives 3; UNRECOGNIZED throws because -1 is no real wire
     * number.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SearchType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SearchType forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for numbers without a constant such as 10 or -1; the
      // message getters turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return SEARCH_TYPE_UNSPECIFIED;
        case 1: return SEARCH_TYPE_CAMERA;
        case 2: return SEARCH_TYPE_HOT_SEARCH_TERM;
        case 3: return SEARCH_TYPE_PHOTO;
        case 4: return SEARCH_TYPE_POPULAR_TERM;
        case 5: return SEARCH_TYPE_RECENT_TERM;
        case 6: return SEARCH_TYPE_SEARCH_PREVIEW;
        case 7: return SEARCH_TYPE_TYPEAHEAD;
        case 8: return SEARCH_TYPE_USER_TYPED;
        case 9: return SEARCH_TYPE_VISUAL_SEARCH;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SearchType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup handed to the protobuf runtime for this enum; it delegates to forNumber, so unknown
     * numbers also yield null here.
     */
    private static final Internal.EnumLiteMap<
        SearchType> internalValueMap =
          new Internal.EnumLiteMap<SearchType>() {
            public SearchType findValueByNumber(int number) {
              return SearchType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no descriptor entry, so it goes to IllegalStateThrower.throwIllegalState;
      // null is returned only if that call comes back normally.
      if (this == UNRECOGNIZED) {
        IllegalStateThrower.throwIllegalState(
            "Can't get the descriptor of an unrecognized enum value.");
        return null;
      }
      // Works because ordinals match descriptor value order, e.g. SEARCH_TYPE_CAMERA has ordinal 1
      // and takes value 1.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The first enum type nested in the Search message.
      return Search.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on each call.
     */
    private static final SearchType[] VALUES = values();

    public static SearchType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value the descriptor does not list; any other index equals the constant's
      // ordinal.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    SearchType(int value) {
      this.value = value;
    }
  }

  public static final int SEARCH_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw wire number, kept as an int so numbers with no constant are preserved and readable through
   * getSearchTypeValue.
   */
  @SuppressWarnings("serial")
  private int searchType_ = 0;
  @Override public int getSearchTypeValue() {
    return searchType_;
  }
  /**
   * For example, 4 gives SEARCH_TYPE_POPULAR_TERM and 42 gives UNRECOGNIZED.
   */
  @Override public SearchType getSearchType() {
    SearchType result = SearchType.forNumber(searchType_);
    return result == null ? SearchType.UNRECOGNIZED : result;
  }

  public static final int SEARCH_TEXT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and stores the converted
   * form back; volatile makes that swap visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object searchText_ = "";
  @Override
  public String getSearchText() {
    Object ref = searchText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Caching the decoded string means later calls skip UTF-8 decoding until getSearchTextBytes
      // swaps the field back to bytes.
      String s = bs.toStringUtf8();
      searchText_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getSearchTextBytes() {
    Object ref = searchText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Keeps the encoded bytes; a later getSearchText decodes them again and swaps the field back
      // to a String.
      searchText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Byte-based overloads throw InvalidProtocolBufferException on malformed input. The stream
   * overloads use parseWithIOException, so plain I/O errors surface as IOException.
   */
  public static Search parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Search parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Search parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Search parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Search parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Search parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Search parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Search parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null if the stream is already at its end.
   */
  public static Search parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Search parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Search parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Search parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder with no field flags set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Search prototype) {
    // Starts empty and merges the prototype's field values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this builder report changes to an enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * bitField0_ bit 0x1 marks searchType_ as set and bit 0x2 marks searchText_; only flagged fields
   * reach the built message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SearchOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Search.class, Builder.class);
    }

    // Construct using Search.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Leaves the builder as a new one: no flags and default values.
      super.clear();
      bitField0_ = 0;
      searchType_ = 0;
      searchText_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.descriptor;
    }

    @Override
    public Search getDefaultInstanceForType() {
      return Search.getDefaultInstance();
    }

    @Override
    public Search build() {
      Search result = buildPartial();
      // build differs from buildPartial only by this initialization check, which throws instead of
      // returning.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Search buildPartial() {
      Search result = new Search(this);
      // With no flags set, the new Search keeps its field-initializer defaults, so the copy is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Search result) {
      // For example, after setSearchText alone bitField0_ is 0x2, so only the text is copied and
      // the type stays 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.searchType_ = searchType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.searchText_ = searchText_;
      }
    }

    private int bitField0_;

    private int searchType_ = 0;
    @Override public int getSearchTypeValue() {
      return searchType_;
    }
    /**
     * Accepts any int, including numbers with no constant; those read back as UNRECOGNIZED.
     */
    public Builder setSearchTypeValue(int value) {
      searchType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @Override
    public SearchType getSearchType() {
      SearchType result = SearchType.forNumber(searchType_);
      return result == null ? SearchType.UNRECOGNIZED : result;
    }
    /**
     * Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException after the 0x1 flag is
     * already set; searchType_ keeps its earlier value.
     */
    public Builder setSearchType(SearchType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      searchType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearSearchType() {
      // Clearing the flag stops buildPartial0 from copying the type, so the built message keeps 0
      // from its own initializer.
      bitField0_ = (bitField0_ & ~0x00000001);
      searchType_ = 0;
      onChanged();
      return this;
    }

    private Object searchText_ = "";
    public String getSearchText() {
      Object ref = searchText_;
      // Same caching as the message getter: decoded bytes are replaced by the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        searchText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSearchTextBytes() {
      Object ref = searchText_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        searchText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setSearchText(
        String value) {
      // Null is rejected; an empty string is accepted and equals the default.
      if (value == null) { throw new NullPointerException(); }
      searchText_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearSearchText() {
      // The default instance's text is the empty string, so this resets the field to "".
      searchText_ = getDefaultInstance().getSearchText();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setSearchTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so stored bytes
      // always decode to text.
      checkByteStringIsUtf8(value);
      searchText_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message, returned by getDefaultInstance and used as the base of every new
   * Builder.
   */
  private static final Search DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Search();
  }

  public static Search getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * On any failure the partly read builder state is attached to the thrown exception. IOExceptions
   * are wrapped and UninitializedMessageException is converted, so callers see only
   * InvalidProtocolBufferException.
   */
  private static final Parser<Search>
      PARSER = new AbstractParser<Search>() {
    @Override
    public Search parsePartialFrom(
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
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so no initialization check runs while parsing.
      return builder.buildPartial();
    }
  };

  public static Parser<Search> parser() {
    return PARSER;
  }

  @Override
  public Parser<Search> getParserForType() {
    return PARSER;
  }

  @Override
  public Search getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
