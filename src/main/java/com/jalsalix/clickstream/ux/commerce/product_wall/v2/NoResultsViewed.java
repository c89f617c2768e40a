/*
 * Holds a protobuf message whose one field is a oneof named underlyingQuery, set to either a
 * Collection.Browse (field 1) or a Collection.Search (field 2). It also holds a mutable Builder
 * and a static PARSER. Message and Builder each track the oneof as a pair: an int case number (0
 * for unset, 1 for browse, 2 for search) and an Object holding the matching message. A Builder can
 * also keep the active value inside a lazily created nested field builder, and buildPartialOneofs
 * copies that back at build time. Every static parseFrom overload goes to PARSER, which fills a
 * fresh Builder through mergeFrom(CodedInputStream) and returns buildPartial().
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

public final class NoResultsViewed extends
    com.google.protobuf.GeneratedMessage implements
    NoResultsViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath is compatible with
    // 4.28.2; a mismatch fails initialization of this class.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      NoResultsViewed.class.getName());
  }
  // Use NoResultsViewed.newBuilder() to construct.
  private NoResultsViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor copies only the builder's common state such as unknown fields; the
    // oneof pair is written afterwards by Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so the case stays 0 and every getter returns a default
   * instance.
   */
  private NoResultsViewed() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return NoResultsViewedProto.noResultsViewedDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared and bound on first use to both the message class and its
    // Builder, for reflective field access by descriptor.
    return NoResultsViewedProto.noResultsViewedFieldAccessors
        .ensureFieldAccessorsInitialized(
            NoResultsViewed.class, NoResultsViewed.Builder.class);
  }

  /**
   * Case number and value must change together: case 1 means underlyingQuery_ holds a
   * Collection.Browse, case 2 a Collection.Search, and case 0 means it is unset and null.
   */
  private int underlyingQueryCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object underlyingQuery_;
  /**
   * Each constant's number equals the field number of the member it names, so the stored case
   * number converts straight into this enum.
   */
  public enum UnderlyingQueryCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    BROWSE(1),
    SEARCH(2),
    UNDERLYINGQUERY_NOT_SET(0);
    private final int value;
    private UnderlyingQueryCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UnderlyingQueryCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2; for example forNumber(3) is null, not
     * UNDERLYINGQUERY_NOT_SET.
     */
    public static UnderlyingQueryCase forNumber(int value) {
      switch (value) {
        case 1: return BROWSE;
        case 2: return SEARCH;
        case 0: return UNDERLYINGQUERY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public UnderlyingQueryCase
  getUnderlyingQueryCase() {
    // The shown code only ever stores 0, 1 or 2 in underlyingQueryCase_, so this never returns
    // null for a built message.
    return UnderlyingQueryCase.forNumber(
        underlyingQueryCase_);
  }

  public static final int BROWSE_FIELD_NUMBER = 1;
  /**
   * @return Whether the browse field is set.
   */
  @java.lang.Override
  public boolean hasBrowse() {
    return underlyingQueryCase_ == 1;
  }
  /**
   * @return The browse.
   */
  @java.lang.Override
  public Collection.Browse getBrowse() {
    // The cast holds because case 1 is only ever paired with a Browse value; in any other case the
    // shared default Browse is returned, never null.
    if (underlyingQueryCase_ == 1) {
       return (Collection.Browse) underlyingQuery_;
    }
    return Collection.Browse.getDefaultInstance();
  }
  @java.lang.Override
  public Collection.BrowseOrBuilder getBrowseOrBuilder() {
    // An immutable message is its own read-only view, so the stored Browse is returned as is.
    if (underlyingQueryCase_ == 1) {
       return (Collection.Browse) underlyingQuery_;
    }
    return Collection.Browse.getDefaultInstance();
  }

  public static final int SEARCH_FIELD_NUMBER = 2;
  /**
   * @return Whether the search field is set.
   */
  @java.lang.Override
  public boolean hasSearch() {
    return underlyingQueryCase_ == 2;
  }
  /**
   * @return The search.
   */
  @java.lang.Override
  public Collection.Search getSearch() {
    if (underlyingQueryCase_ == 2) {
       return (Collection.Search) underlyingQuery_;
    }
    return Collection.Search.getDefaultInstance();
  }
  @java.lang.Override
  public Collection.SearchOrBuilder getSearchOrBuilder() {
    if (underlyingQueryCase_ == 2) {
       return (Collection.Search) underlyingQuery_;
    }
    return Collection.Search.getDefaultInstance();
  }

  public static NoResultsViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Overloads that read bytes, ByteBuffers or ByteStrings report bad input as
    // InvalidProtocolBufferException; the stream overloads below go through parseWithIOException,
    // which can also rethrow plain I/O failures as IOException.
    return PARSER.parseFrom(data);
  }
  public static NoResultsViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NoResultsViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NoResultsViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NoResultsViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NoResultsViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NoResultsViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NoResultsViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static NoResultsViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static NoResultsViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NoResultsViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NoResultsViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields a fresh, empty Builder, so every builder starts with the
    // oneof unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NoResultsViewed prototype) {
    // Copies the prototype's oneof and unknown fields into the new builder by merging.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which lets it be
    // nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      NoResultsViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NoResultsViewedProto.noResultsViewedDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NoResultsViewedProto.noResultsViewedFieldAccessors
          .ensureFieldAccessorsInitialized(
              NoResultsViewed.class, Builder.class);
    }

    // Construct using NoResultsViewed.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The nested field builders are emptied but kept; with the case reset to 0,
      // buildPartialOneofs ignores them until a field is set again.
      super.clear();
      bitField0_ = 0;
      if (browseBuilder_ != null) {
        browseBuilder_.clear();
      }
      if (searchBuilder_ != null) {
        searchBuilder_.clear();
      }
      underlyingQueryCase_ = 0;
      underlyingQuery_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NoResultsViewedProto.noResultsViewedDescriptor;
    }

    @java.lang.Override
    public NoResultsViewed getDefaultInstanceForType() {
      return NoResultsViewed.getDefaultInstance();
    }

    @java.lang.Override
    public NoResultsViewed build() {
      // Unlike buildPartial, build throws when isInitialized() is false.
      NoResultsViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public NoResultsViewed buildPartial() {
      NoResultsViewed result = new NoResultsViewed(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied every time, whatever bitField0_ holds.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(NoResultsViewed result) {
    }

    private void buildPartialOneofs(NoResultsViewed result) {
      // The raw case and value are copied first, then replaced below if a nested builder owns the
      // active field.
      result.underlyingQueryCase_ = underlyingQueryCase_;
      result.underlyingQuery_ = this.underlyingQuery_;
      // After getBrowseBuilder() the raw value is null and case is 1, so the result receives
      // browseBuilder_.build() instead of null.
      if (underlyingQueryCase_ == 1 &&
          browseBuilder_ != null) {
        result.underlyingQuery_ = browseBuilder_.build();
      }
      if (underlyingQueryCase_ == 2 &&
          searchBuilder_ != null) {
        result.underlyingQuery_ = searchBuilder_.build();
      }
    }

    public Builder mergeFrom(NoResultsViewed other) {
      // Merging the default instance could change nothing, so it returns at once.
      if (other == NoResultsViewed.getDefaultInstance()) return this;
      // Only the member set in other is merged; if this builder holds a Search and other holds a
      // Browse, mergeBrowse replaces the Search entirely.
      switch (other.getUnderlyingQueryCase()) {
        case BROWSE: {
          mergeBrowse(other.getBrowse());
          break;
        }
        case SEARCH: {
          mergeSearch(other.getSearch());
          break;
        }
        case UNDERLYINGQUERY_NOT_SET: {
          break;
        }
      }
      // Fields this type does not know, kept from parsing, are carried across as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A protobuf tag packs field number and wire type as (field << 3) | type: 10 is field 1
          // and 18 is field 2, both length-delimited, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The bytes are merged into the browse field builder, so a repeated field 1 merges
              // into the earlier value rather than replacing it, while a later field 2 switches
              // the case to search.
              input.readMessage(
                  getBrowseFieldBuilder().getBuilder(),
                  extensionRegistry);
              underlyingQueryCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getSearchFieldBuilder().getBuilder(),
                  extensionRegistry);
              underlyingQueryCase_ = 2;
              break;
            } // case 18
            default: {
              // Unknown fields are stored; a false result means an end-group tag was read, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an I/O failure, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parent builders still learn about fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the oneof pair; while a nested builder owns the active member,
     * underlyingQuery_ is null and the value lives in that builder.
     */
    private int underlyingQueryCase_ = 0;
    private java.lang.Object underlyingQuery_;
    public UnderlyingQueryCase
        getUnderlyingQueryCase() {
      return UnderlyingQueryCase.forNumber(
          underlyingQueryCase_);
    }

    /**
     * Only the case and raw value are reset; nested builders keep their contents.
     */
    public Builder clearUnderlyingQuery() {
      underlyingQueryCase_ = 0;
      underlyingQuery_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private com.google.protobuf.SingleFieldBuilder<
        Collection.Browse, Collection.Browse.Builder, Collection.BrowseOrBuilder> browseBuilder_;
    /**
     * @return Whether the browse field is set.
     */
    @java.lang.Override
    public boolean hasBrowse() {
      return underlyingQueryCase_ == 1;
    }
    /**
     * @return The browse.
     */
    @java.lang.Override
    public Collection.Browse getBrowse() {
      // Without a nested builder the value is read from underlyingQuery_; with one, the builder's
      // current message is returned, and a non-browse case yields the default Browse either way.
      if (browseBuilder_ == null) {
        if (underlyingQueryCase_ == 1) {
          return (Collection.Browse) underlyingQuery_;
        }
        return Collection.Browse.getDefaultInstance();
      } else {
        if (underlyingQueryCase_ == 1) {
          return browseBuilder_.getMessage();
        }
        return Collection.Browse.getDefaultInstance();
      }
    }
    /**
     * Replaces whatever the oneof held: calling setBrowse while search is set drops the Search
     * value and switches the case to 1.
     */
    public Builder setBrowse(Collection.Browse value) {
      if (browseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingQuery_ = value;
        onChanged();
      } else {
        browseBuilder_.setMessage(value);
      }
      underlyingQueryCase_ = 1;
      return this;
    }
    public Builder setBrowse(
        Collection.Browse.Builder builderForValue) {
      if (browseBuilder_ == null) {
        // The passed builder is built at this point, so later edits to builderForValue do not
        // reach this message.
        underlyingQuery_ = builderForValue.build();
        onChanged();
      } else {
        browseBuilder_.setMessage(builderForValue.build());
      }
      underlyingQueryCase_ = 1;
      return this;
    }
    public Builder mergeBrowse(Collection.Browse value) {
      if (browseBuilder_ == null) {
        // Field-by-field merging happens only when a non-default Browse is already held;
        // otherwise, as when search was active, value is taken as is and replaces the old member.
        if (underlyingQueryCase_ == 1 &&
            underlyingQuery_ != Collection.Browse.getDefaultInstance()) {
          underlyingQuery_ = Collection.Browse.newBuilder((Collection.Browse) underlyingQuery_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingQuery_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merge into it only if browse is active; otherwise overwrite its
        // stale contents with value.
        if (underlyingQueryCase_ == 1) {
          browseBuilder_.mergeFrom(value);
        } else {
          browseBuilder_.setMessage(value);
        }
      }
      underlyingQueryCase_ = 1;
      return this;
    }
    public Builder clearBrowse() {
      // When search is active, the raw search value is left alone, but an existing browse builder
      // is still emptied.
      if (browseBuilder_ == null) {
        if (underlyingQueryCase_ == 1) {
          underlyingQueryCase_ = 0;
          underlyingQuery_ = null;
          onChanged();
        }
      } else {
        if (underlyingQueryCase_ == 1) {
          underlyingQueryCase_ = 0;
          underlyingQuery_ = null;
        }
        browseBuilder_.clear();
      }
      return this;
    }
    public Collection.Browse.Builder getBrowseBuilder() {
      // Calling this alone marks browse as set (case 1), even if the returned builder is never
      // edited.
      return getBrowseFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public Collection.BrowseOrBuilder getBrowseOrBuilder() {
      // With a live nested builder this returns its current view, which reflects later edits to
      // that builder.
      if ((underlyingQueryCase_ == 1) && (browseBuilder_ != null)) {
        return browseBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingQueryCase_ == 1) {
          return (Collection.Browse) underlyingQuery_;
        }
        return Collection.Browse.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Collection.Browse, Collection.Browse.Builder, Collection.BrowseOrBuilder>
        getBrowseFieldBuilder() {
      // The nested builder is created once, seeded with the current Browse or, if another member
      // is active, with the default Browse, which drops that member's raw value.
      if (browseBuilder_ == null) {
        if (!(underlyingQueryCase_ == 1)) {
          underlyingQuery_ = Collection.Browse.getDefaultInstance();
        }
        browseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Collection.Browse, Collection.Browse.Builder, Collection.BrowseOrBuilder>(
                (Collection.Browse) underlyingQuery_,
                getParentForChildren(),
                isClean());
        // From here on the nested builder owns the value, so the raw slot is cleared to avoid two
        // copies that could diverge.
        underlyingQuery_ = null;
      }
      // Case and onChanged are set on every call, including when the nested builder already
      // existed.
      underlyingQueryCase_ = 1;
      onChanged();
      return browseBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        Collection.Search, Collection.Search.Builder, Collection.SearchOrBuilder> searchBuilder_;
    /**
     * @return Whether the search field is set.
     */
    @java.lang.Override
    public boolean hasSearch() {
      return underlyingQueryCase_ == 2;
    }
    /**
     * @return The search.
     */
    @java.lang.Override
    public Collection.Search getSearch() {
      if (searchBuilder_ == null) {
        if (underlyingQueryCase_ == 2) {
          return (Collection.Search) underlyingQuery_;
        }
        return Collection.Search.getDefaultInstance();
      } else {
        if (underlyingQueryCase_ == 2) {
          return searchBuilder_.getMessage();
        }
        return Collection.Search.getDefaultInstance();
      }
    }
    /**
     * Mirrors setBrowse for field 2: any Browse value is dropped and the case becomes 2.
     */
    public Builder setSearch(Collection.Search value) {
      if (searchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingQuery_ = value;
        onChanged();
      } else {
        searchBuilder_.setMessage(value);
      }
      underlyingQueryCase_ = 2;
      return this;
    }
    public Builder setSearch(
        Collection.Search.Builder builderForValue) {
      if (searchBuilder_ == null) {
        underlyingQuery_ = builderForValue.build();
        onChanged();
      } else {
        searchBuilder_.setMessage(builderForValue.build());
      }
      underlyingQueryCase_ = 2;
      return this;
    }
    /**
     * Same merge rules as mergeBrowse, keyed on case 2 and the default Search instance.
     */
    public Builder mergeSearch(Collection.Search value) {
      if (searchBuilder_ == null) {
        if (underlyingQueryCase_ == 2 &&
            underlyingQuery_ != Collection.Search.getDefaultInstance()) {
          underlyingQuery_ = Collection.Search.newBuilder((Collection.Search) underlyingQuery_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingQuery_ = value;
        }
        onChanged();
      } else {
        if (underlyingQueryCase_ == 2) {
          searchBuilder_.mergeFrom(value);
        } else {
          searchBuilder_.setMessage(value);
        }
      }
      underlyingQueryCase_ = 2;
      return this;
    }
    public Builder clearSearch() {
      // Leaves an active browse untouched but always empties an existing search builder.
      if (searchBuilder_ == null) {
        if (underlyingQueryCase_ == 2) {
          underlyingQueryCase_ = 0;
          underlyingQuery_ = null;
          onChanged();
        }
      } else {
        if (underlyingQueryCase_ == 2) {
          underlyingQueryCase_ = 0;
          underlyingQuery_ = null;
        }
        searchBuilder_.clear();
      }
      return this;
    }
    public Collection.Search.Builder getSearchBuilder() {
      // Like getBrowseBuilder, this selects search (case 2) as a side effect.
      return getSearchFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public Collection.SearchOrBuilder getSearchOrBuilder() {
      if ((underlyingQueryCase_ == 2) && (searchBuilder_ != null)) {
        return searchBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingQueryCase_ == 2) {
          return (Collection.Search) underlyingQuery_;
        }
        return Collection.Search.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Collection.Search, Collection.Search.Builder, Collection.SearchOrBuilder>
        getSearchFieldBuilder() {
      // Created lazily like the browse builder; a held Browse raw value is replaced by the default
      // Search, and the raw slot is then nulled.
      if (searchBuilder_ == null) {
        if (!(underlyingQueryCase_ == 2)) {
          underlyingQuery_ = Collection.Search.getDefaultInstance();
        }
        searchBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Collection.Search, Collection.Search.Builder, Collection.SearchOrBuilder>(
                (Collection.Search) underlyingQuery_,
                getParentForChildren(),
                isClean());
        underlyingQuery_ = null;
      }
      underlyingQueryCase_ = 2;
      onChanged();
      return searchBuilder_;
    }
  }

  private static final NoResultsViewed DEFAULT_INSTANCE;
  static {
    // One shared empty message, compared by reference in mergeFrom and toBuilder to skip needless
    // copying.
    DEFAULT_INSTANCE = new NoResultsViewed();
  }

  public static NoResultsViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NoResultsViewed>
      PARSER = new com.google.protobuf.AbstractParser<NoResultsViewed>() {
    @java.lang.Override
    public NoResultsViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The message built from whatever was parsed before the error is attached, so callers can
        // read it from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field failure is reported as InvalidProtocolBufferException, like
        // other bad input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No isInitialized check here; the parseFrom methods of AbstractParser run that check after
      // this returns.
      return builder.buildPartial();
    }
  };

  /**
   * The single shared parser instance, also returned by getParserForType.
   */
  public static com.google.protobuf.Parser<NoResultsViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NoResultsViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public NoResultsViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
