/*
 * Holds one immutable protobuf message made of an item count, a repeated list of SearchConcept
 * filters, three enum settings kept as raw wire numbers, and a one-of that carries either a Browse
 * message (a list of concepts) or a Search message (a text field). Each of the three message types
 * is filled through its nested Builder. The builder records which scalar fields were set in a bit
 * mask, and buildPartial copies only those fields into a fresh instance. Parsing goes through a
 * static PARSER that reads into a new builder and, when reading fails, attaches the partly read
 * message to the exception. Descriptors and reflective field accessors come from CollectionProto.
 * A builder moves into nested-builder mode only when a child builder is first requested; from then
 * on, child state lives in the field builders and not in the plain fields.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.core.dotnet.v1.SearchConcept;
import com.jalsalix.clickstream.core.dotnet.v1.SearchConceptOrBuilder;

import java.io.IOException;

/**
 * Read-only view of a built collection message. The getters return the fields that the builder's
 * buildPartial helpers copied in, and a field that was never set keeps the default given by the
 * no-argument constructor.
 */
public final class Collection extends
    GeneratedMessage implements
    CollectionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. It asks the protobuf runtime to accept the version numbers
    // passed here, and a runtime that rejects them makes class initialization fail before any
    // message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      Collection.class.getName());
  }
  // Use Collection.newBuilder() to construct.
  private Collection(GeneratedMessage.Builder<?> builder) {
    // The base class takes the builder's shared state here; the field values are copied into the
    // new object afterwards by Builder.buildPartial and its helpers, not by this constructor.
    super(builder);
  }
  /**
   * Only the static DEFAULT_INSTANCE initializer calls this constructor. It sets the shared empty
   * list and enum number 0, which are the values every getter reports for fields that were never
   * set.
   */
  private Collection() {
    filters_ = java.util.Collections.emptyList();
    sortFilter_ = 0;
    groupFilter_ = 0;
    secondaryGroupFilter_ = 0;
  }

  /**
   * Returns the schema descriptor kept in CollectionProto; reflection-based code such as text
   * printing uses it to find the fields by name and number.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CollectionProto.collectionDescriptor;
  }

  /**
   * Binds the reflective accessors to the message and builder classes on first use and then reuses
   * them, so reflection through either class resolves the same fields.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CollectionProto.collectionAccessorTable
        .ensureFieldAccessorsInitialized(
            Collection.class, Builder.class);
  }

  /**
   * Read-only contract shared by Search and Search.Builder, so code that only reads the terms can
   * take either a built message or a builder that is still being edited.
   */
  public interface SearchOrBuilder extends
      MessageOrBuilder {

    /**
     * Returns the terms as text, decoding the stored UTF-8 bytes if the value arrived as bytes.
     */
    String getSearchTerms();

    /**
     * Returns the terms as UTF-8 bytes, encoding the stored text if needed.
     */
    ByteString
        getSearchTermsBytes();

    @Override
    boolean isInitialized();
  }

  /**
   * Message with one string field, searchTerms, stored under field number 1. Collection holds it
   * as the SEARCH branch of its one-of.
   */
  public static final class Search extends
      GeneratedMessage implements
      SearchOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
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
      super(builder);
    }
    /**
     * Constructor used only for the default instance; the empty string is the value reported when
     * no terms were set.
     */
    private Search() {
      searchTerms_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionProto.searchDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionProto.searchAccessorTable
          .ensureFieldAccessorsInitialized(
              Search.class, Builder.class);
    }

    /**
     * Field number that identifies searchTerms on the wire; it must match the schema in
     * CollectionProto.
     */
    public static final int SEARCH_TERMS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that the form a getter caches after
     * converting is seen by other threads that read the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object searchTerms_ = "";
    /**
     * @return The searchTerms.
     */
    @Override
    public String getSearchTerms() {
      // Converts lazily. When the stored object is a ByteString, the bytes are decoded as UTF-8
      // once and the String replaces it, so later calls return the cached text without decoding
      // again. For example, stored bytes for "red shoes" become the String "red shoes" on the
      // first call.
      Object ref = searchTerms_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        searchTerms_ = s;
        return s;
      }
    }
    /**
     * @return The bytes for searchTerms.
     */
    @Override
    public ByteString
        getSearchTermsBytes() {
      // Mirror of getSearchTerms. A stored String is encoded to UTF-8 once and the ByteString is
      // cached in its place, so repeated calls during serialization do not encode again.
      Object ref = searchTerms_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        searchTerms_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Every parseFrom overload hands the input to PARSER. The in-memory forms throw
     * InvalidProtocolBufferException for malformed data, and the stream forms go through
     * parseWithIOException so that a read failure on the stream surfaces as an IOException.
     */
    public static Search parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above, but extensions registered in extensionRegistry are recognized while the input
     * is parsed.
     */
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
    public static Search parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static Search parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another with writeDelimitedTo can be read back from a single stream.
     */
    public static Search parseDelimitedFrom(
        java.io.InputStream input)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Search parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Search parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static Search parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder with no fields
     * marked as set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a builder that starts empty and then receives every field that is set in the
     * prototype.
     */
    public static Builder newBuilder(Search prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance holds nothing to copy, so it skips the merge; any other instance is
      // merged into a new Builder field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child of another builder; the parent is told about
     * changes so that it can mark itself dirty.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable builder for Search. Bit 0x1 of bitField0_ marks searchTerms as explicitly set, and
     * buildPartial copies the value only when that bit is on.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        SearchOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CollectionProto.searchDescriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CollectionProto.searchAccessorTable
            .ensureFieldAccessorsInitialized(
                Search.class, Builder.class);
      }

      // Construct using com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection.Search.newBuilder()
      private Builder() {

      }

      /**
       * Builder bound to a parent; onChanged calls made here reach the parent builder that owns
       * this one.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets the terms to "" and clears every set bit, so a buildPartial straight after this
       * yields a message equal to the default instance.
       */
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
        return CollectionProto.searchDescriptor;
      }

      @Override
      public Search getDefaultInstanceForType() {
        return Search.getDefaultInstance();
      }

      /**
       * Same as buildPartial, except that it throws an UninitializedMessageException when
       * isInitialized reports false; parsers and callers that accept partial data use buildPartial
       * instead.
       */
      @Override
      public Search build() {
        Search result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Search buildPartial() {
        // The new message starts at its defaults, and buildPartial0 runs only if some bit is set.
        // For example, after setSearchTerms("boots") bitField0_ is 0x1 and "boots" is copied in;
        // after clearSearchTerms it is 0 and the result keeps "".
        Search result = new Search(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base builder that a message was produced from its current state, which the
        // base class uses when it tracks changes.
        onBuilt();
        return result;
      }

      private void buildPartial0(Search result) {
        // The mask is read into a local once so that each field test below checks the same
        // snapshot.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.searchTerms_ = searchTerms_;
        }
      }

      /**
       * One bit per singular field: 0x1 is searchTerms. A field whose bit is off is left at its
       * default in the built message.
       */
      private int bitField0_;

      /**
       * Like the message field, this holds either a String or a ByteString, and the two getters
       * below swap in whichever form they last produced.
       */
      private Object searchTerms_ = "";
      /**
       * @return The searchTerms.
       */
      public String getSearchTerms() {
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
       * @return The bytes for searchTerms.
       */
      public ByteString
          getSearchTermsBytes() {
        Object ref = searchTerms_;
        if (ref instanceof String) {
          ByteString b =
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
        // Protobuf string fields cannot hold null, so null is rejected before any state changes;
        // clearSearchTerms is the way to unset the field.
        if (value == null) { throw new NullPointerException(); }
        searchTerms_ = value;
        bitField0_ |= 0x00000001;
        // Lets a parent builder, if there is one, know that this child changed.
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSearchTerms() {
        // Resets to the default instance's value, which is "" as set in the Search constructor,
        // and drops bit 0x1 so buildPartial skips the field.
        searchTerms_ = getDefaultInstance().getSearchTerms();
        bitField0_ = (bitField0_ & ~0x00000001);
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
        // Rejects byte sequences that are not valid UTF-8 by throwing before they are stored, so
        // getSearchTerms can later decode the stored bytes as text.
        checkByteStringIsUtf8(value);
        searchTerms_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
    }

    private static final Search DEFAULT_INSTANCE;
    static {
      // Single shared empty Search, built through the private constructor. Getters elsewhere
      // return it in place of null when the search branch is not set.
      DEFAULT_INSTANCE = new Search();
    }

    public static Search getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parseFrom overload and by parser() and getParserForType().
     */
    private static final Parser<Search>
        PARSER = new AbstractParser<Search>() {
      @Override
      public Search parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder is filled by the base class's stream mergeFrom. Each failure path calls
        // buildPartial so that the exception carries whatever fields were read before the error.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing-field failure is turned into an InvalidProtocolBufferException so that
          // callers handle a single exception type for bad input.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped so that the parser's declared exception type holds.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the initialization check; the base parseFrom methods perform that check
        // after this partial result comes back.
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

  /**
   * Read-only contract shared by Browse and Browse.Builder for the repeated concepts field.
   */
  public interface BrowseOrBuilder extends
      MessageOrBuilder {

    java.util.List<SearchConcept> 
        getConceptsList();

    SearchConcept getConcepts(int index);

    int getConceptsCount();

    java.util.List<? extends SearchConceptOrBuilder> 
        getConceptsOrBuilderList();

    SearchConceptOrBuilder getConceptsOrBuilder(
        int index);

    @Override
    boolean isInitialized();
  }

  /**
   * Message with one repeated SearchConcept field, concepts, under field number 1. Collection
   * holds it as the BROWSE branch of its one-of.
   */
  public static final class Browse extends
      GeneratedMessage implements
      BrowseOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        Browse.class.getName());
    }
    // Use Browse.newBuilder() to construct.
    private Browse(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default-instance constructor; an empty list stands for zero concepts, so readers never see
     * null.
     */
    private Browse() {
      concepts_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionProto.browseDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionProto.browseAccessorTable
          .ensureFieldAccessorsInitialized(
              Browse.class, Builder.class);
    }

    /**
     * Wire field number for concepts; it must match the schema in CollectionProto.
     */
    public static final int CONCEPTS_FIELD_NUMBER = 1;
    /**
     * Set by the builder to the shared empty list, an unmodifiable wrapper over the builder's
     * list, or the list built by its RepeatedFieldBuilder.
     */
    @SuppressWarnings("serial")
    private java.util.List<SearchConcept> concepts_;

    @Override
    public java.util.List<SearchConcept> getConceptsList() {
      // Returns the stored list object itself, with no copy made on each call.
      return concepts_;
    }

    @Override
    public java.util.List<? extends SearchConceptOrBuilder> 
        getConceptsOrBuilderList() {
      // SearchConcept implements SearchConceptOrBuilder, so the same list also serves as the
      // read-only view list.
      return concepts_;
    }

    @Override
    public int getConceptsCount() {
      return concepts_.size();
    }

    @Override
    public SearchConcept getConcepts(int index) {
      // Delegates to List.get, which throws IndexOutOfBoundsException for an index below 0 or at
      // or past getConceptsCount().
      return concepts_.get(index);
    }

    @Override
    public SearchConceptOrBuilder getConceptsOrBuilder(
        int index) {
      return concepts_.get(index);
    }

    public static Browse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Browse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Browse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Browse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Browse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Browse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Browse parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static Browse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Browse parseDelimitedFrom(
        java.io.InputStream input)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Browse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Browse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static Browse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Browse prototype) {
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

    /**
     * Mutable builder for Browse. The concepts live either in the plain concepts_ list or, after a
     * child builder is first requested, in conceptsBuilder_; every accessor branches on which of
     * the two is in use.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        BrowseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CollectionProto.browseDescriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CollectionProto.browseAccessorTable
            .ensureFieldAccessorsInitialized(
                Browse.class, Builder.class);
      }

      // Construct using com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection.Browse.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * In plain mode it points back at the shared empty list. In nested mode it keeps the field
       * builder and empties it, so child builders handed out earlier are detached from this
       * builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (conceptsBuilder_ == null) {
          concepts_ = java.util.Collections.emptyList();
        } else {
          concepts_ = null;
          conceptsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CollectionProto.browseDescriptor;
      }

      @Override
      public Browse getDefaultInstanceForType() {
        return Browse.getDefaultInstance();
      }

      @Override
      public Browse build() {
        Browse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Browse buildPartial() {
        // Repeated fields are moved into the result first, then singular fields; Browse has no
        // singular fields, so buildPartial0 is empty.
        Browse result = new Browse(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * In plain mode, a list this builder owns (bit 0x1) is wrapped as unmodifiable and the bit
       * is cleared. The built message and the builder then share that list, and the next edit
       * copies it first. For example, after adding two concepts and building, a third addConcepts
       * copies into a new ArrayList, and the built message still lists two.
       */
      private void buildPartialRepeatedFields(Browse result) {
        if (conceptsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            concepts_ = java.util.Collections.unmodifiableList(concepts_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.concepts_ = concepts_;
        } else {
          // In nested mode the field builder produces the list from its current child messages and
          // builders.
          result.concepts_ = conceptsBuilder_.build();
        }
      }

      private void buildPartial0(Browse result) {
      }

      /**
       * Bit 0x1 means concepts_ is a private ArrayList that this builder may change in place; when
       * the bit is clear, the list may be shared or unmodifiable.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list; the first edit replaces it with a private copy.
       */
      private java.util.List<SearchConcept> concepts_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: every in-place change of concepts_ first calls this, which copies the
       * list into a new ArrayList and sets bit 0x1 unless it is already owned.
       */
      private void ensureConceptsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          concepts_ = new java.util.ArrayList<SearchConcept>(concepts_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until getConceptsFieldBuilder runs. Once set, it owns the elements and concepts_ is
       * null, so the plain-list branches below must never run again.
       */
      private RepeatedFieldBuilder<
          SearchConcept, SearchConcept.Builder, SearchConceptOrBuilder> conceptsBuilder_;

      public java.util.List<SearchConcept> getConceptsList() {
        if (conceptsBuilder_ == null) {
          // The unmodifiable wrapper is a live view, so later edits through this builder show
          // through a list returned earlier.
          return java.util.Collections.unmodifiableList(concepts_);
        } else {
          return conceptsBuilder_.getMessageList();
        }
      }

      public int getConceptsCount() {
        if (conceptsBuilder_ == null) {
          return concepts_.size();
        } else {
          return conceptsBuilder_.getCount();
        }
      }

      public SearchConcept getConcepts(int index) {
        if (conceptsBuilder_ == null) {
          return concepts_.get(index);
        } else {
          return conceptsBuilder_.getMessage(index);
        }
      }

      public Builder setConcepts(
          int index, SearchConcept value) {
        if (conceptsBuilder_ == null) {
          // Null elements are refused before the copy-on-write step, so a rejected call leaves the
          // list untouched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConceptsIsMutable();
          // List.set throws IndexOutOfBoundsException unless 0 <= index < getConceptsCount().
          concepts_.set(index, value);
          onChanged();
        } else {
          conceptsBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setConcepts(
          int index, SearchConcept.Builder builderForValue) {
        if (conceptsBuilder_ == null) {
          ensureConceptsIsMutable();
          // The given builder is built right away, so later changes to builderForValue do not
          // reach the stored element.
          concepts_.set(index, builderForValue.build());
          onChanged();
        } else {
          conceptsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addConcepts(SearchConcept value) {
        if (conceptsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConceptsIsMutable();
          // Appends after copy-on-write; the element keeps the position it was added at.
          concepts_.add(value);
          onChanged();
        } else {
          conceptsBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addConcepts(
          int index, SearchConcept value) {
        if (conceptsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConceptsIsMutable();
          // Inserts at index and shifts the later elements; index may equal the count, which
          // appends.
          concepts_.add(index, value);
          onChanged();
        } else {
          conceptsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addConcepts(
          SearchConcept.Builder builderForValue) {
        if (conceptsBuilder_ == null) {
          ensureConceptsIsMutable();
          concepts_.add(builderForValue.build());
          onChanged();
        } else {
          conceptsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addConcepts(
          int index, SearchConcept.Builder builderForValue) {
        if (conceptsBuilder_ == null) {
          ensureConceptsIsMutable();
          concepts_.add(index, builderForValue.build());
          onChanged();
        } else {
          conceptsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllConcepts(
          Iterable<? extends SearchConcept> values) {
        if (conceptsBuilder_ == null) {
          ensureConceptsIsMutable();
          // Adds every element of values in iteration order and rejects null elements by throwing
          // NullPointerException.
          AbstractMessageLite.Builder.addAll(
              values, concepts_);
          onChanged();
        } else {
          conceptsBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearConcepts() {
        if (conceptsBuilder_ == null) {
          // Replaces the list with the shared empty one and gives up ownership, so nothing needs
          // copying and the next edit starts a fresh ArrayList.
          concepts_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          // In nested mode the field builder stays in place and is only emptied.
          conceptsBuilder_.clear();
        }
        return this;
      }

      public Builder removeConcepts(int index) {
        if (conceptsBuilder_ == null) {
          ensureConceptsIsMutable();
          // List.remove shifts the later elements down by one; a bad index throws
          // IndexOutOfBoundsException.
          concepts_.remove(index);
          onChanged();
        } else {
          conceptsBuilder_.remove(index);
        }
        return this;
      }

      public SearchConcept.Builder getConceptsBuilder(
          int index) {
        // Switches the builder into nested mode for good, then returns a child builder whose edits
        // show up in this list.
        return getConceptsFieldBuilder().getBuilder(index);
      }

      public SearchConceptOrBuilder getConceptsOrBuilder(
          int index) {
        if (conceptsBuilder_ == null) {
          return concepts_.get(index);  } else {
          return conceptsBuilder_.getMessageOrBuilder(index);
        }
      }

      public java.util.List<? extends SearchConceptOrBuilder> 
           getConceptsOrBuilderList() {
        if (conceptsBuilder_ != null) {
          return conceptsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(concepts_);
        }
      }

      public SearchConcept.Builder addConceptsBuilder() {
        // Appends a default SearchConcept and returns the builder for the new last element, so the
        // caller fills it in place.
        return getConceptsFieldBuilder().addBuilder(
            SearchConcept.getDefaultInstance());
      }

      public SearchConcept.Builder addConceptsBuilder(
          int index) {
        // Inserts a default element at index and returns its builder; the later elements move up
        // by one.
        return getConceptsFieldBuilder().addBuilder(
            index, SearchConcept.getDefaultInstance());
      }

      public java.util.List<SearchConcept.Builder> 
           getConceptsBuilderList() {
        // Gives one child builder per element, which also switches to nested mode.
        return getConceptsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          SearchConcept, SearchConcept.Builder, SearchConceptOrBuilder>
          getConceptsFieldBuilder() {
        // On the first call, the current list is handed over together with whether this builder
        // owns it (bit 0x1), the parent used for change notices, and the clean state. After that
        // concepts_ is nulled, so the field builder alone holds the elements.
        if (conceptsBuilder_ == null) {
          conceptsBuilder_ = new RepeatedFieldBuilder<
              SearchConcept, SearchConcept.Builder, SearchConceptOrBuilder>(
                  concepts_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          concepts_ = null;
        }
        return conceptsBuilder_;
      }
    }

    /**
     * Shared empty Browse, which Collection's getters return when the browse branch is not set.
     */
    private static final Browse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Browse();
    }

    public static Browse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every Browse.parseFrom overload; failures carry the partly read message
     * exactly as in Search's parser.
     */
    private static final Parser<Browse>
        PARSER = new AbstractParser<Browse>() {
      @Override
      public Browse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Reads into a new builder; each catch attaches buildPartial's output so that callers can
        // inspect what was read before the failure.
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
        // Returns without checking initialization; the base parseFrom methods do that check.
        return builder.buildPartial();
      }
    };

    public static Parser<Browse> parser() {
      return PARSER;
    }

    @Override
    public Parser<Browse> getParserForType() {
      return PARSER;
    }

    @Override
    public Browse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  // Field number of the set underlying collection, 0 when none is set.
  private int underlyingCollectionCase_ = 0;
  /**
   * Holds the Browse or Search message that matches underlyingCollectionCase_, and is null when
   * the case is 0. Getters test the case before casting, so the object is never read as the wrong
   * type.
   */
  @SuppressWarnings("serial")
  private Object underlyingCollection_;
  /**
   * Tells which one-of branch is set; each value's number is the field number of its branch, 16
   * for browse and 17 for search, and 0 means neither.
   */
  public enum UnderlyingCollectionCase
      implements Internal.EnumLite,
          InternalOneOfEnum {
    BROWSE(16),
    SEARCH(17),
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
      // Kept only as an alias for forNumber.
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant; any number other than 16, 17 or 0 yields
     * null.
     */
    public static UnderlyingCollectionCase forNumber(int value) {
      switch (value) {
        case 16: return BROWSE;
        case 17: return SEARCH;
        case 0: return UNDERLYINGCOLLECTION_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public UnderlyingCollectionCase
  getUnderlyingCollectionCase() {
    // Translates the stored case number each call; the message only stores 16, 17 or 0 there, so
    // the result is not null.
    return UnderlyingCollectionCase.forNumber(
        underlyingCollectionCase_);
  }

  /**
   * Wire field number for itemCount; it must match the schema.
   */
  public static final int ITEM_COUNT_FIELD_NUMBER = 1;
  /**
   * Plain int with no range check; any value set on the builder, negative included, is kept as
   * given.
   */
  private int itemCount_ = 0;
  /**
   * @return The itemCount.
   */
  @Override
  public int getItemCount() {
    return itemCount_;
  }

  public static final int FILTERS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<SearchConcept> filters_;

  /**
   * Returns the stored list itself; the builder hands over either the shared empty list or a list
   * it no longer edits in place.
   */
  @Override
  public java.util.List<SearchConcept> getFiltersList() {
    return filters_;
  }

  @Override
  public java.util.List<? extends SearchConceptOrBuilder> 
      getFiltersOrBuilderList() {
    return filters_;
  }

  @Override
  public int getFiltersCount() {
    return filters_.size();
  }

  @Override
  public SearchConcept getFilters(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getFiltersCount() - 1.
    return filters_.get(index);
  }

  @Override
  public SearchConceptOrBuilder getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }

  public static final int SORT_FILTER_FIELD_NUMBER = 3;
  /**
   * Keeps the raw wire number so that a value this SortFilter does not know is still held and can
   * be written out unchanged.
   */
  private int sortFilter_ = 0;
  /**
   * @return The enum numeric value on the wire for sortFilter.
   */
  @Override public int getSortFilterValue() {
    return sortFilter_;
  }
  /**
   * @return The sortFilter.
   */
  @Override public SortFilter getSortFilter() {
    // A number that SortFilter.forNumber does not recognize maps to UNRECOGNIZED here, while
    // getSortFilterValue still returns the raw number.
    SortFilter result = SortFilter.forNumber(sortFilter_);
    return result == null ? SortFilter.UNRECOGNIZED : result;
  }

  public static final int GROUP_FILTER_FIELD_NUMBER = 4;
  /**
   * Raw wire number for groupFilter; unknown values are held as numbers, like sortFilter_.
   */
  private int groupFilter_ = 0;
  /**
   * @return The enum numeric value on the wire for groupFilter.
   */
  @Override public int getGroupFilterValue() {
    return groupFilter_;
  }
  /**
   * @return The groupFilter.
   */
  @Override public GroupFilter getGroupFilter() {
    // Unknown numbers are reported as GroupFilter.UNRECOGNIZED; the raw number is still available
    // through getGroupFilterValue.
    GroupFilter result = GroupFilter.forNumber(groupFilter_);
    return result == null ? GroupFilter.UNRECOGNIZED : result;
  }

  public static final int SECONDARY_GROUP_FILTER_FIELD_NUMBER = 5;
  /**
   * Uses the same GroupFilter enum as groupFilter_, but field number 5, so the two are set and
   * read on their own.
   */
  private int secondaryGroupFilter_ = 0;
  /**
   * @return The enum numeric value on the wire for secondaryGroupFilter.
   */
  @Override public int getSecondaryGroupFilterValue() {
    return secondaryGroupFilter_;
  }
  /**
   * @return The secondaryGroupFilter.
   */
  @Override public GroupFilter getSecondaryGroupFilter() {
    // Same mapping as getGroupFilter, applied to the secondary field.
    GroupFilter result = GroupFilter.forNumber(secondaryGroupFilter_);
    return result == null ? GroupFilter.UNRECOGNIZED : result;
  }

  public static final int BROWSE_FIELD_NUMBER = 16;
  /**
   * @return Whether the browse field is set.
   */
  @Override
  public boolean hasBrowse() {
    // Looks only at the case number; a Browse equal to the default instance still counts as set if
    // it was set explicitly.
    return underlyingCollectionCase_ == 16;
  }
  /**
   * @return The browse.
   */
  @Override
  public Browse getBrowse() {
    // Never returns null: when search or nothing is set, it returns the shared empty Browse.
    if (underlyingCollectionCase_ == 16) {
       return (Browse) underlyingCollection_;
    }
    return Browse.getDefaultInstance();
  }

  @Override
  public BrowseOrBuilder getBrowseOrBuilder() {
    // The built message has no child builder, so the stored Browse serves as the read view.
    if (underlyingCollectionCase_ == 16) {
       return (Browse) underlyingCollection_;
    }
    return Browse.getDefaultInstance();
  }

  public static final int SEARCH_FIELD_NUMBER = 17;
  /**
   * @return Whether the search field is set.
   */
  @Override
  public boolean hasSearch() {
    return underlyingCollectionCase_ == 17;
  }
  /**
   * @return The search.
   */
  @Override
  public Search getSearch() {
    // Returns the shared empty Search unless case 17 is set, so callers can read terms without
    // checking hasSearch first.
    if (underlyingCollectionCase_ == 17) {
       return (Search) underlyingCollection_;
    }
    return Search.getDefaultInstance();
  }

  @Override
  public SearchOrBuilder getSearchOrBuilder() {
    // Like getSearch, but typed as the read-only view.
    if (underlyingCollectionCase_ == 17) {
       return (Search) underlyingCollection_;
    }
    return Search.getDefaultInstance();
  }

  /**
   * Every Collection.parseFrom overload hands its input to PARSER; the stream forms report read
   * failures as IOException.
   */
  public static Collection parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Collection parseFrom(
      java.nio.ByteBuffer data,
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
  public static Collection parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static Collection parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a single length-prefixed Collection, so several messages can share one stream.
   */
  public static Collection parseDelimitedFrom(
      java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static Collection parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Collection parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static Collection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns an empty builder, taken from the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Returns a builder that already holds every set field of prototype.
   */
  public static Builder newBuilder(Collection prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is not merged because it holds nothing; other instances are copied into
    // a new builder.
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
   * Mutable builder for Collection. Bits in bitField0_ mark which scalar fields were set (0x1 item
   * count, 0x4 sort, 0x8 group, 0x10 secondary group), and bit 0x2 marks the filters list as
   * privately owned.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CollectionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionProto.collectionDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionProto.collectionAccessorTable
          .ensureFieldAccessorsInitialized(
              Collection.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection.newBuilder()
    private Builder() {

    }

    /**
     * Builder nested under a parent; onChanged here notifies that parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default and the one-of to case 0. Existing filter, browse and
     * search field builders are kept but emptied, so child builders handed out earlier stop
     * reaching the result.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      itemCount_ = 0;
      if (filtersBuilder_ == null) {
        filters_ = java.util.Collections.emptyList();
      } else {
        filters_ = null;
        filtersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      sortFilter_ = 0;
      groupFilter_ = 0;
      secondaryGroupFilter_ = 0;
      if (browseBuilder_ != null) {
        browseBuilder_.clear();
      }
      if (searchBuilder_ != null) {
        searchBuilder_.clear();
      }
      underlyingCollectionCase_ = 0;
      underlyingCollection_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionProto.collectionDescriptor;
    }

    @Override
    public Collection getDefaultInstanceForType() {
      return Collection.getDefaultInstance();
    }

    /**
     * Like buildPartial, but throws if isInitialized reports false.
     */
    @Override
    public Collection build() {
      Collection result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Collection buildPartial() {
      // Fills the new message in three passes: the repeated filters, then the scalar fields whose
      // bits are set, then the one-of. This runs after the lists are settled so the bit test sees
      // the list bit already handled.
      Collection result = new Collection(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Same ownership handoff as for Browse concepts: an owned list (bit 0x2) is wrapped
     * unmodifiable and the bit is cleared, so the next builder edit copies it and the built
     * message stays unchanged.
     */
    private void buildPartialRepeatedFields(Collection result) {
      if (filtersBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          filters_ = java.util.Collections.unmodifiableList(filters_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.filters_ = filters_;
      } else {
        // In nested mode the filters field builder builds the list from its current children.
        result.filters_ = filtersBuilder_.build();
      }
    }

    /**
     * Copies only flagged fields. For example, setItemCount(24) makes bitField0_ 0x1 and
     * setSortFilterValue(2) makes it 0x5; the item count and sort value are copied, and both group
     * fields keep the constructor default 0.
     */
    private void buildPartial0(Collection result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.itemCount_ = itemCount_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sortFilter_ = sortFilter_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.groupFilter_ = groupFilter_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.secondaryGroupFilter_ = secondaryGroupFilter_;
      }
    }

    /**
     * First copies the case and the plain object. When the active branch is held in a child
     * builder, the plain object is null, so the value is built from that builder instead.
     */
    private void buildPartialOneofs(Collection result) {
      result.underlyingCollectionCase_ = underlyingCollectionCase_;
      result.underlyingCollection_ = this.underlyingCollection_;
      if (underlyingCollectionCase_ == 16 &&
          browseBuilder_ != null) {
        result.underlyingCollection_ = browseBuilder_.build();
      }
      if (underlyingCollectionCase_ == 17 &&
          searchBuilder_ != null) {
        result.underlyingCollection_ = searchBuilder_.build();
      }
    }

    /**
     * Builder copy of the one-of: the case number and the plain branch object. The object is null
     * while the active branch lives in browseBuilder_ or searchBuilder_.
     */
    private int underlyingCollectionCase_ = 0;
    private Object underlyingCollection_;
    @Override
    public UnderlyingCollectionCase
        getUnderlyingCollectionCase() {
      return UnderlyingCollectionCase.forNumber(
          underlyingCollectionCase_);
    }

    /**
     * Resets only the case and the plain object; the child builders stay but are no longer read,
     * because every getter tests the case first.
     */
    public Builder clearUnderlyingCollection() {
      underlyingCollectionCase_ = 0;
      underlyingCollection_ = null;
      onChanged();
      return this;
    }

    /**
     * See the class comment for which bit stands for which field; buildPartial tests this mask,
     * not the field values, to decide what to copy.
     */
    private int bitField0_;

    /**
     * No range check: setItemCount stores any int, negative or zero included.
     */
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
    public Builder setItemCount(int value) {

      // Setting 0 still sets bit 0x1, so buildPartial copies the zero explicitly.
      itemCount_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearItemCount() {
      // Clears the bit first and resets the value to 0, so buildPartial leaves the message
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      itemCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; the first edit replaces it with a private
     * ArrayList.
     */
    private java.util.List<SearchConcept> filters_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for filters: copies into a new ArrayList and sets bit 0x2 unless the
     * builder already owns the list.
     */
    private void ensureFiltersIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        filters_ = new java.util.ArrayList<SearchConcept>(filters_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until getFiltersFieldBuilder runs. After that it owns the filters and filters_ is null,
     * so each accessor picks its branch by this field.
     */
    private RepeatedFieldBuilder<
        SearchConcept, SearchConcept.Builder, SearchConceptOrBuilder> filtersBuilder_;

    public java.util.List<SearchConcept> getFiltersList() {
      if (filtersBuilder_ == null) {
        // Live unmodifiable view, so later edits through this builder show through a list returned
        // earlier.
        return java.util.Collections.unmodifiableList(filters_);
      } else {
        return filtersBuilder_.getMessageList();
      }
    }

    public int getFiltersCount() {
      if (filtersBuilder_ == null) {
        return filters_.size();
      } else {
        return filtersBuilder_.getCount();
      }
    }

    public SearchConcept getFilters(int index) {
      if (filtersBuilder_ == null) {
        return filters_.get(index);
      } else {
        return filtersBuilder_.getMessage(index);
      }
    }

    public Builder setFilters(
        int index, SearchConcept value) {
      if (filtersBuilder_ == null) {
        // Null is refused before the copy-on-write step, leaving the list unchanged on failure.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFiltersIsMutable();
        // Throws IndexOutOfBoundsException unless 0 <= index < getFiltersCount().
        filters_.set(index, value);
        onChanged();
      } else {
        filtersBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setFilters(
        int index, SearchConcept.Builder builderForValue) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        // The given builder is built immediately; changing builderForValue afterwards has no
        // effect here.
        filters_.set(index, builderForValue.build());
        onChanged();
      } else {
        filtersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addFilters(SearchConcept value) {
      if (filtersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFiltersIsMutable();
        filters_.add(value);
        onChanged();
      } else {
        filtersBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addFilters(
        int index, SearchConcept value) {
      if (filtersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFiltersIsMutable();
        // Inserts and shifts later filters; index equal to the count appends.
        filters_.add(index, value);
        onChanged();
      } else {
        filtersBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addFilters(
        SearchConcept.Builder builderForValue) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        filters_.add(builderForValue.build());
        onChanged();
      } else {
        filtersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addFilters(
        int index, SearchConcept.Builder builderForValue) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        filters_.add(index, builderForValue.build());
        onChanged();
      } else {
        filtersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllFilters(
        Iterable<? extends SearchConcept> values) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        // Appends each element in iteration order and rejects null elements with
        // NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, filters_);
        onChanged();
      } else {
        filtersBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearFilters() {
      if (filtersBuilder_ == null) {
        // Points back at the shared empty list and drops ownership, so no copy is made now and the
        // next edit starts a fresh ArrayList.
        filters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        filtersBuilder_.clear();
      }
      return this;
    }

    public Builder removeFilters(int index) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        // Removes and shifts later filters down by one; an index out of range throws
        // IndexOutOfBoundsException.
        filters_.remove(index);
        onChanged();
      } else {
        filtersBuilder_.remove(index);
      }
      return this;
    }

    public SearchConcept.Builder getFiltersBuilder(
        int index) {
      // Moves the builder into nested mode for filters for good, then returns the child builder at
      // index.
      return getFiltersFieldBuilder().getBuilder(index);
    }

    public SearchConceptOrBuilder getFiltersOrBuilder(
        int index) {
      if (filtersBuilder_ == null) {
        return filters_.get(index);  } else {
        return filtersBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends SearchConceptOrBuilder> 
         getFiltersOrBuilderList() {
      if (filtersBuilder_ != null) {
        return filtersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(filters_);
      }
    }

    public SearchConcept.Builder addFiltersBuilder() {
      // Appends a default SearchConcept and returns its builder, so the new filter is filled in
      // place.
      return getFiltersFieldBuilder().addBuilder(
          SearchConcept.getDefaultInstance());
    }

    public SearchConcept.Builder addFiltersBuilder(
        int index) {
      return getFiltersFieldBuilder().addBuilder(
          index, SearchConcept.getDefaultInstance());
    }

    public java.util.List<SearchConcept.Builder> 
         getFiltersBuilderList() {
      // One child builder per filter; calling this also switches to nested mode.
      return getFiltersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        SearchConcept, SearchConcept.Builder, SearchConceptOrBuilder>
        getFiltersFieldBuilder() {
      // The current list is handed over together with the ownership bit 0x2, the parent for change
      // notices and the clean state. Then filters_ is nulled so that only the field builder holds
      // the elements.
      if (filtersBuilder_ == null) {
        filtersBuilder_ = new RepeatedFieldBuilder<
            SearchConcept, SearchConcept.Builder, SearchConceptOrBuilder>(
                filters_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        filters_ = null;
      }
      return filtersBuilder_;
    }

    /**
     * Raw wire number; values outside SortFilter's known numbers are kept as they are.
     */
    private int sortFilter_ = 0;
    /**
     * @return The enum numeric value on the wire for sortFilter.
     */
    @Override public int getSortFilterValue() {
      return sortFilter_;
    }
    /**
     * @param value The enum numeric value on the wire for sortFilter to set.
     * @return This builder for chaining.
     */
    public Builder setSortFilterValue(int value) {
      // Stores any int without validation; getSortFilter then reports UNRECOGNIZED for a number
      // the enum does not define.
      sortFilter_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return The sortFilter.
     */
    @Override
    public SortFilter getSortFilter() {
      SortFilter result = SortFilter.forNumber(sortFilter_);
      return result == null ? SortFilter.UNRECOGNIZED : result;
    }
    /**
     * @param value The sortFilter to set.
     * @return This builder for chaining.
     */
    public Builder setSortFilter(SortFilter value) {
      // A null enum is refused before the bit is set, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      sortFilter_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSortFilter() {
      // Clears bit 0x4 and resets the value to 0, so the built message reports its default.
      bitField0_ = (bitField0_ & ~0x00000004);
      sortFilter_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw wire number for groupFilter, handled like sortFilter_ but with bit 0x8.
     */
    private int groupFilter_ = 0;
    /**
     * @return The enum numeric value on the wire for groupFilter.
     */
    @Override public int getGroupFilterValue() {
      return groupFilter_;
    }
    /**
     * @param value The enum numeric value on the wire for groupFilter to set.
     * @return This builder for chaining.
     */
    public Builder setGroupFilterValue(int value) {
      // Accepts any int; unknown numbers read back as GroupFilter.UNRECOGNIZED through
      // getGroupFilter.
      groupFilter_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return The groupFilter.
     */
    @Override
    public GroupFilter getGroupFilter() {
      GroupFilter result = GroupFilter.forNumber(groupFilter_);
      return result == null ? GroupFilter.UNRECOGNIZED : result;
    }
    /**
     * @param value The groupFilter to set.
     * @return This builder for chaining.
     */
    public Builder setGroupFilter(GroupFilter value) {
      // Null is refused before any field changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      groupFilter_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGroupFilter() {
      // Clears bit 0x8 and returns the field to 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      groupFilter_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw wire number for the secondary group field, tracked by bit 0x10 and separate from
     * groupFilter_.
     */
    private int secondaryGroupFilter_ = 0;
    /**
     * @return The enum numeric value on the wire for secondaryGroupFilter.
     */
    @Override public int getSecondaryGroupFilterValue() {
      return secondaryGroupFilter_;
    }
    /**
     * @param value The enum numeric value on the wire for secondaryGroupFilter to set.
     * @return This builder for chaining.
     */
    public Builder setSecondaryGroupFilterValue(int value) {
      // Accepts any int without checking it against GroupFilter.
      secondaryGroupFilter_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return The secondaryGroupFilter.
     */
    @Override
    public GroupFilter getSecondaryGroupFilter() {
      GroupFilter result = GroupFilter.forNumber(secondaryGroupFilter_);
      return result == null ? GroupFilter.UNRECOGNIZED : result;
    }
    /**
     * @param value The secondaryGroupFilter to set.
     * @return This builder for chaining.
     */
    public Builder setSecondaryGroupFilter(GroupFilter value) {
      // Null is refused before the bit or value changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      secondaryGroupFilter_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSecondaryGroupFilter() {
      // Clears bit 0x10 and returns the field to 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      secondaryGroupFilter_ = 0;
      onChanged();
      return this;
    }

    /**
     * Null until getBrowseFieldBuilder runs. After that, the browse value lives here and not in
     * underlyingCollection_.
     */
    private SingleFieldBuilder<
        Browse, Browse.Builder, BrowseOrBuilder> browseBuilder_;
    /**
     * @return Whether the browse field is set.
     */
    @Override
    public boolean hasBrowse() {
      return underlyingCollectionCase_ == 16;
    }
    /**
     * @return The browse.
     */
    @Override
    public Browse getBrowse() {
      // Reads from the plain object or from the child builder, depending on the mode; either way a
      // case other than 16 yields the shared empty Browse.
      if (browseBuilder_ == null) {
        if (underlyingCollectionCase_ == 16) {
          return (Browse) underlyingCollection_;
        }
        return Browse.getDefaultInstance();
      } else {
        if (underlyingCollectionCase_ == 16) {
          return browseBuilder_.getMessage();
        }
        return Browse.getDefaultInstance();
      }
    }

    /**
     * Sets the case to 16 in both modes, so any search value stops being visible: reads follow the
     * case number.
     */
    public Builder setBrowse(Browse value) {
      if (browseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingCollection_ = value;
        onChanged();
      } else {
        browseBuilder_.setMessage(value);
      }
      underlyingCollectionCase_ = 16;
      return this;
    }

    public Builder setBrowse(
        Browse.Builder builderForValue) {
      if (browseBuilder_ == null) {
        // The given builder is built right away; later edits to it are not seen.
        underlyingCollection_ = builderForValue.build();
        onChanged();
      } else {
        browseBuilder_.setMessage(builderForValue.build());
      }
      underlyingCollectionCase_ = 16;
      return this;
    }

    /**
     * When browse is already set and not the shared default, the two are merged into a new
     * message, and the repeated concepts are appended. For example, 2 existing concepts merged
     * with a value holding 1 give 3. Otherwise value simply replaces the branch.
     */
    public Builder mergeBrowse(Browse value) {
      if (browseBuilder_ == null) {
        if (underlyingCollectionCase_ == 16 &&
            underlyingCollection_ != Browse.getDefaultInstance()) {
          underlyingCollection_ = Browse.newBuilder((Browse) underlyingCollection_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingCollection_ = value;
        }
        onChanged();
      } else {
        // In nested mode, merging happens only when browse is the active branch; otherwise the
        // child builder is reset to value.
        if (underlyingCollectionCase_ == 16) {
          browseBuilder_.mergeFrom(value);
        } else {
          browseBuilder_.setMessage(value);
        }
      }
      underlyingCollectionCase_ = 16;
      return this;
    }

    /**
     * Clears only when browse is the active branch; calling it while search is set leaves the
     * search untouched.
     */
    public Builder clearBrowse() {
      if (browseBuilder_ == null) {
        if (underlyingCollectionCase_ == 16) {
          underlyingCollectionCase_ = 0;
          underlyingCollection_ = null;
          onChanged();
        }
      } else {
        if (underlyingCollectionCase_ == 16) {
          underlyingCollectionCase_ = 0;
          underlyingCollection_ = null;
        }
        // In nested mode the child builder is emptied whatever the case.
        browseBuilder_.clear();
      }
      return this;
    }

    /**
     * Has a side effect: it switches to nested mode and sets the case to 16, so asking for this
     * builder while search is set replaces the search with an empty Browse.
     */
    public Browse.Builder getBrowseBuilder() {
      return getBrowseFieldBuilder().getBuilder();
    }

    @Override
    public BrowseOrBuilder getBrowseOrBuilder() {
      // Prefers the live child builder's view when browse is active in nested mode; otherwise it
      // falls back the same way getBrowse does.
      if ((underlyingCollectionCase_ == 16) && (browseBuilder_ != null)) {
        return browseBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingCollectionCase_ == 16) {
          return (Browse) underlyingCollection_;
        }
        return Browse.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<
        Browse, Browse.Builder, BrowseOrBuilder>
        getBrowseFieldBuilder() {
      // On the first call, the field builder is seeded with the current Browse, or with the
      // default if another branch was active. The plain object is then nulled, and the case is
      // forced to 16.
      if (browseBuilder_ == null) {
        if (!(underlyingCollectionCase_ == 16)) {
          underlyingCollection_ = Browse.getDefaultInstance();
        }
        browseBuilder_ = new SingleFieldBuilder<
            Browse, Browse.Builder, BrowseOrBuilder>(
                (Browse) underlyingCollection_,
                getParentForChildren(),
                isClean());
        underlyingCollection_ = null;
      }
      underlyingCollectionCase_ = 16;
      onChanged();
      return browseBuilder_;
    }

    /**
     * Null until getSearchFieldBuilder runs. From then on, the search value lives in this child
     * builder.
     */
    private SingleFieldBuilder<
        Search, Search.Builder, SearchOrBuilder> searchBuilder_;
    /**
     * @return Whether the search field is set.
     */
    @Override
    public boolean hasSearch() {
      return underlyingCollectionCase_ == 17;
    }
    /**
     * @return The search.
     */
    @Override
    public Search getSearch() {
      // Picks the source by mode; any case other than 17 returns the shared empty Search.
      if (searchBuilder_ == null) {
        if (underlyingCollectionCase_ == 17) {
          return (Search) underlyingCollection_;
        }
        return Search.getDefaultInstance();
      } else {
        if (underlyingCollectionCase_ == 17) {
          return searchBuilder_.getMessage();
        }
        return Search.getDefaultInstance();
      }
    }

    /**
     * Sets the case to 17 in both modes, which hides a browse value because reads follow the case.
     */
    public Builder setSearch(Search value) {
      if (searchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingCollection_ = value;
        onChanged();
      } else {
        searchBuilder_.setMessage(value);
      }
      underlyingCollectionCase_ = 17;
      return this;
    }

    public Builder setSearch(
        Search.Builder builderForValue) {
      if (searchBuilder_ == null) {
        // builderForValue is built now, so edits made to it later are not picked up.
        underlyingCollection_ = builderForValue.build();
        onChanged();
      } else {
        searchBuilder_.setMessage(builderForValue.build());
      }
      underlyingCollectionCase_ = 17;
      return this;
    }

    /**
     * When search is already set and not the shared default, the value's set fields are merged
     * over the current ones (searchTerms is replaced when value sets it); otherwise value replaces
     * the branch.
     */
    public Builder mergeSearch(Search value) {
      if (searchBuilder_ == null) {
        if (underlyingCollectionCase_ == 17 &&
            underlyingCollection_ != Search.getDefaultInstance()) {
          underlyingCollection_ = Search.newBuilder((Search) underlyingCollection_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingCollection_ = value;
        }
        onChanged();
      } else {
        // In nested mode the merge applies only if search is active; otherwise the child builder
        // is reset to value.
        if (underlyingCollectionCase_ == 17) {
          searchBuilder_.mergeFrom(value);
        } else {
          searchBuilder_.setMessage(value);
        }
      }
      underlyingCollectionCase_ = 17;
      return this;
    }

    /**
     * Unsets only when search is the active branch, so a browse value survives this call.
     */
    public Builder clearSearch() {
      if (searchBuilder_ == null) {
        if (underlyingCollectionCase_ == 17) {
          underlyingCollectionCase_ = 0;
          underlyingCollection_ = null;
          onChanged();
        }
      } else {
        if (underlyingCollectionCase_ == 17) {
          underlyingCollectionCase_ = 0;
          underlyingCollection_ = null;
        }
        // The child builder is emptied in nested mode whatever the case.
        searchBuilder_.clear();
      }
      return this;
    }

    public Search.Builder getSearchBuilder() {
      // Switches to nested mode and marks search as set (case 17), replacing any browse value with
      // an empty Search.
      return getSearchFieldBuilder().getBuilder();
    }

    @Override
    public SearchOrBuilder getSearchOrBuilder() {
      // Uses the live child builder's view when search is active in nested mode, and otherwise
      // falls back the same way getSearch does.
      if ((underlyingCollectionCase_ == 17) && (searchBuilder_ != null)) {
        return searchBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingCollectionCase_ == 17) {
          return (Search) underlyingCollection_;
        }
        return Search.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<
        Search, Search.Builder, SearchOrBuilder>
        getSearchFieldBuilder() {
      // Seeds the child builder with the current Search, or with the default if browse or nothing
      // was active. It then nulls the plain object and forces the case to 17.
      if (searchBuilder_ == null) {
        if (!(underlyingCollectionCase_ == 17)) {
          underlyingCollection_ = Search.getDefaultInstance();
        }
        searchBuilder_ = new SingleFieldBuilder<
            Search, Search.Builder, SearchOrBuilder>(
                (Search) underlyingCollection_,
                getParentForChildren(),
                isClean());
        underlyingCollection_ = null;
      }
      underlyingCollectionCase_ = 17;
      onChanged();
      return searchBuilder_;
    }

    /**
     * When the runtime flag alwaysUseFieldBuilders is on, this creates the filters field builder
     * up front instead of waiting for the first child-builder request.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getFiltersFieldBuilder();
      }
    }
  }

  private static final Collection DEFAULT_INSTANCE;
  static {
    // The one shared empty Collection. newBuilder starts from it, and toBuilder compares against
    // it by identity to skip copying.
    DEFAULT_INSTANCE = new Collection();
  }

  public static Collection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every Collection.parseFrom overload, parser() and getParserForType().
   */
  private static final Parser<Collection> PARSER =
      new AbstractParser<Collection>() {
    @Override
    public Collection parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Reads into a new builder. Each failure path attaches buildPartial's output, so the
      // exception carries the fields read before the error, including a one-of branch that was
      // already parsed.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is turned into InvalidProtocolBufferException so that callers only
        // handle one exception type for bad input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial result without an initialization check; the base parseFrom methods
      // apply that check afterwards.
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
