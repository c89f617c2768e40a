/*
 * Describes a product collection as a message: an item count, a list of SearchConcept filters, a
 * numeric sort choice, and a oneof slot that holds either a Browse (a list of SearchConcept) or a
 * Search (query text), or neither. Each message type has a Builder. Values are set on the builder,
 * and buildPartial copies them into a new message that has only getters. The static parse methods
 * all run one shared PARSER, which merges bytes into a fresh builder. Builders keep plain fields
 * at first and switch to nested field builders when one is requested; from then on every accessor
 * reads through the field builder. Descriptors and reflection accessor tables come from
 * CollectionProto.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

import com.google.protobuf.AbstractMessage;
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
import com.jalsalix.clickstream.core.commerce.v1.SearchConcept;
import com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come only from Builder.buildPartial/build or from PARSER. The shared DEFAULT_INSTANCE
 * has item count 0, empty filters, sort value 0 and no oneof member selected.
 */
public final class Collection extends GeneratedMessage implements
    CollectionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath cannot
    // serve code at the stated major/minor/patch level, so a mismatch fails at load time rather
    // than in the middle of a parse.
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
    // Used by Builder.buildPartial. filters_ has no initializer and stays null here, so
    // buildPartial must call buildPartialRepeatedFields straight after this constructor, before
    // the message is returned.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is made here; the repeated and enum fields are set to their empty values
   * so getters work on it without a builder.
   */
  private Collection() {
    filters_ = Collections.emptyList();
    sortFilter_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CollectionProto.collectionDescriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflection accessors to this class and its Builder on
    // first use and returns the same table on later calls.
    return CollectionProto.collectionFieldAccessors
        .ensureFieldAccessorsInitialized(
            Collection.class, Collection.Builder.class);
  }

  /**
   * Names the oneof member held in underlyingCollection_: 0 for none, 16 for Browse, 17 for
   * Search. The numbers equal BROWSE_FIELD_NUMBER and SEARCH_FIELD_NUMBER.
   */
  private int underlyingCollectionCase_ = 0;
  /**
   * Holds the Browse or Search message named by underlyingCollectionCase_. Readers check the case
   * before casting, because the slot's type depends on it.
   */
  @SuppressWarnings("serial")
  private Object underlyingCollection_;
  /**
   * Reports which oneof member is present. Each constant carries its field number, and the not-set
   * constant carries 0.
   */
  public enum UnderlyingCollectionCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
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
      return forNumber(value);
    }

    /**
     * Maps a number back to its constant. Any number other than 16, 17 or 0 returns null instead
     * of throwing; for example, forNumber(3) gives null.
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

  /**
   * This class assigns the case field only 0, 16 or 17, so for messages built here the lookup
   * returns a constant and not null.
   */
  @Override
  public UnderlyingCollectionCase
  getUnderlyingCollectionCase() {
    return UnderlyingCollectionCase.forNumber(
        underlyingCollectionCase_);
  }

  /**
   * Read view implemented by both Browse and Browse.Builder, so code can inspect concepts from
   * either one without building first.
   */
  public interface BrowseOrBuilder extends
      MessageOrBuilder {

    List<SearchConcept> 
        getConceptsList();
    SearchConcept getConcepts(int index);
    int getConceptsCount();
    List<? extends SearchConceptOrBuilder> 
        getConceptsOrBuilderList();
    SearchConceptOrBuilder getConceptsOrBuilder(
        int index);

    @Override
    boolean isInitialized();
  }
  /**
   * Oneof member that holds a repeated list of SearchConcept under field number 1. It follows the
   * same builder and parser pattern as the outer message.
   */
  public static final class Browse extends GeneratedMessage implements
      BrowseOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        Browse.class.getName());
    }
    // Use Browse.newBuilder() to construct.
    private Browse(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Constructor for the default instance only; concepts_ starts as the shared empty list.
     */
    private Browse() {
      concepts_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return CollectionProto.browseDescriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return CollectionProto.browseFieldAccessors
          .ensureFieldAccessorsInitialized(
              Browse.class, Browse.Builder.class);
    }

    public static final int CONCEPTS_FIELD_NUMBER = 1;
    /**
     * A built Browse holds either the shared empty list or the list its builder froze, and the
     * getters below return that list directly without copying it.
     */
    @SuppressWarnings("serial")
    private List<SearchConcept> concepts_;
    @Override
    public List<SearchConcept> getConceptsList() {
      return concepts_;
    }
    @Override
    public List<? extends SearchConceptOrBuilder> 
        getConceptsOrBuilderList() {
      return concepts_;
    }
    @Override
    public int getConceptsCount() {
      return concepts_.size();
    }
    @Override
    public SearchConcept getConcepts(int index) {
      // Throws IndexOutOfBoundsException for an index below 0 or at or above getConceptsCount().
      return concepts_.get(index);
    }
    @Override
    public SearchConceptOrBuilder getConceptsOrBuilder(
        int index) {
      return concepts_.get(index);
    }

    /**
     * Every byte-based overload delegates to PARSER. PARSER parses a partial message and then
     * rejects it if it is not initialized; malformed bytes raise InvalidProtocolBufferException.
     */
    public static Browse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Browse parseFrom(
        ByteBuffer data,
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
    /**
     * The stream variants go through parseWithIOException, so a real I/O failure on the stream
     * reaches the caller as IOException and is not wrapped as a protocol error.
     */
    public static Browse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Browse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream. If the stream is already at its end before the prefix, it
     * returns null.
     */
    public static Browse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Browse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Browse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Browse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE skips the merge, so this gives an empty Builder without
      // copying anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Browse prototype) {
      // Starts from an empty builder and merges prototype into it, so the new builder begins with
      // prototype's contents.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default instance is copied into a fresh builder through mergeFrom; the message
      // itself is not changed.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // The builder is created with a parent, so edits made inside it are reported to the
      // enclosing builder that owns this Browse.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Concepts live either in the plain list concepts_ or, once a nested builder has been
     * requested, in conceptsBuilder_. Every accessor branches on which of the two is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        BrowseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CollectionProto.browseDescriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @Override
protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CollectionProto.browseFieldAccessors
            .ensureFieldAccessorsInitialized(
                Browse.class, Browse.Builder.class);
      }

      // Construct using Browse.newBuilder()
      private Builder() {

      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets to the empty state. If a field builder already exists, it is emptied rather than
       * discarded, so concepts_ stays null and later calls keep using conceptsBuilder_.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (conceptsBuilder_ == null) {
          concepts_ = Collections.emptyList();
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

      /**
       * Same as buildPartial, but throws UninitializedMessageException when the result reports
       * itself as not initialized.
       */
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
        // The concepts list is frozen into the message first. That step clears bit 0x1, which is
        // why the bitField0_ test on the next line normally skips buildPartial0.
        Browse result = new Browse(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bit 0x1 means concepts_ is a private ArrayList. The list is wrapped as unmodifiable and
       * the bit is cleared, so the next edit copies the list instead of changing the one the
       * message now shares. Example: add two concepts, build, then add a third;
       * ensureConceptsIsMutable copies first, so the built message still reports 2.
       */
      private void buildPartialRepeatedFields(Browse result) {
        if (conceptsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            concepts_ = Collections.unmodifiableList(concepts_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.concepts_ = concepts_;
        } else {
          result.concepts_ = conceptsBuilder_.build();
        }
      }

      /**
       * Browse has no singular fields, so there is nothing to copy here.
       */
      private void buildPartial0(Browse result) {
      }

      /**
       * Bit 0x1 records that concepts_ is owned by this builder and may be changed in place.
       */
      private int bitField0_;

      private List<SearchConcept> concepts_ =
        Collections.emptyList();
      /**
       * Copy on write. The first change after construction, clearConcepts or a build copies the
       * current list into a new ArrayList and sets the bit, so the shared empty list or a frozen
       * list is never written to.
       */
      private void ensureConceptsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          concepts_ = new ArrayList<SearchConcept>(concepts_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Assigned only in getConceptsFieldBuilder and never set back to null here. While it is
       * non-null, concepts_ is null and all reads and writes go through it.
       */
      private RepeatedFieldBuilder<
          SearchConcept, SearchConcept.Builder, SearchConceptOrBuilder> conceptsBuilder_;

      @Override
      public List<SearchConcept> getConceptsList() {
        if (conceptsBuilder_ == null) {
          // Returns a read-only view of concepts_. It shows later in-place edits until the next
          // copy-on-write replaces the list.
          return Collections.unmodifiableList(concepts_);
        } else {
          return conceptsBuilder_.getMessageList();
        }
      }
      @Override
      public int getConceptsCount() {
        if (conceptsBuilder_ == null) {
          return concepts_.size();
        } else {
          return conceptsBuilder_.getCount();
        }
      }
      @Override
      public SearchConcept getConcepts(int index) {
        if (conceptsBuilder_ == null) {
          return concepts_.get(index);
        } else {
          return conceptsBuilder_.getMessage(index);
        }
      }
      /**
       * The index must lie in 0..count-1, or the list throws IndexOutOfBoundsException. In the
       * plain-list branch, null is rejected before the list is copied.
       */
      public Builder setConcepts(
          int index, SearchConcept value) {
        if (conceptsBuilder_ == null) {
          if (value == null) { throw new NullPointerException(); }
          ensureConceptsIsMutable();
          concepts_.set(index, value);
          onChanged();
        } else {
          conceptsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Stores builderForValue.build(), which is a snapshot; later changes to that builder do not
       * reach this list.
       */
      public Builder setConcepts(
          int index, SearchConcept.Builder builderForValue) {
        if (conceptsBuilder_ == null) {
          ensureConceptsIsMutable();
          concepts_.set(index, builderForValue.build());
          onChanged();
        } else {
          conceptsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end. The null check runs before ensureConceptsIsMutable, so a rejected
       * value leaves the list uncopied and the builder unchanged.
       */
      public Builder addConcepts(SearchConcept value) {
        if (conceptsBuilder_ == null) {
          if (value == null) { throw new NullPointerException(); }
          ensureConceptsIsMutable();
          concepts_.add(value);
          onChanged();
        } else {
          conceptsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * The index may range over 0..count, where count appends at the end; anything outside that
       * range throws.
       */
      public Builder addConcepts(
          int index, SearchConcept value) {
        if (conceptsBuilder_ == null) {
          if (value == null) { throw new NullPointerException(); }
          ensureConceptsIsMutable();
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
      /**
       * Appends the values in iteration order through the library helper, which checks each
       * element for null as it adds it.
       */
      public Builder addAllConcepts(
          Iterable<? extends SearchConcept> values) {
        if (conceptsBuilder_ == null) {
          ensureConceptsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, concepts_);
          onChanged();
        } else {
          conceptsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Puts the plain list back to the shared empty list and clears the ownership bit, so the
       * next add copies first. With a field builder, that builder is emptied instead.
       */
      public Builder clearConcepts() {
        if (conceptsBuilder_ == null) {
          concepts_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          conceptsBuilder_.clear();
        }
        return this;
      }
      /**
       * Later elements shift down by one; an index outside 0..count-1 throws.
       */
      public Builder removeConcepts(int index) {
        if (conceptsBuilder_ == null) {
          ensureConceptsIsMutable();
          concepts_.remove(index);
          onChanged();
        } else {
          conceptsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces the switch to conceptsBuilder_ and returns a live nested builder. Edits made
       * through it show up in this builder's concepts.
       */
      public SearchConcept.Builder getConceptsBuilder(
          int index) {
        return getConceptsFieldBuilder().getBuilder(index);
      }
      @Override
      public SearchConceptOrBuilder getConceptsOrBuilder(
          int index) {
        if (conceptsBuilder_ == null) {
          return concepts_.get(index);
        } else {
          return conceptsBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends SearchConceptOrBuilder> 
           getConceptsOrBuilderList() {
        if (conceptsBuilder_ != null) {
          return conceptsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(concepts_);
        }
      }
      /**
       * Appends a default SearchConcept and returns its builder so the caller can fill it in
       * place.
       */
      public SearchConcept.Builder addConceptsBuilder() {
        return getConceptsFieldBuilder().addBuilder(
            SearchConcept.getDefaultInstance());
      }
      public SearchConcept.Builder addConceptsBuilder(
          int index) {
        return getConceptsFieldBuilder().addBuilder(
            index, SearchConcept.getDefaultInstance());
      }
      public List<SearchConcept.Builder> 
           getConceptsBuilderList() {
        return getConceptsFieldBuilder().getBuilderList();
      }
      /**
       * Moves the list into a RepeatedFieldBuilder on first call. It tells the field builder
       * whether concepts_ is already owned (bit 0x1), so the field builder knows whether it must
       * copy before changing it, and links it to this builder as parent. concepts_ is then set to
       * null so no stale copy can be read.
       */
      private RepeatedFieldBuilder<
          SearchConcept, SearchConcept.Builder, SearchConceptOrBuilder> 
          getConceptsFieldBuilder() {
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

    /**
     * When the library flag alwaysUseFieldBuilders is on, this creates conceptsBuilder_ at once,
     * so the field-builder path is used from the start.
     */
    private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          getConceptsFieldBuilder();
        }
      }
  }

    /**
     * Shared empty Browse. Getters return it when the oneof holds something else, and toBuilder
     * compares against it by identity.
     */
    private static final Browse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Browse();
    }

    public static Browse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging the input into a fresh builder. On any failure the thrown exception
     * carries buildPartial() of whatever was read so far; IOException and
     * UninitializedMessageException are both converted to InvalidProtocolBufferException.
     */
    private static final Parser<Browse>
        PARSER = new AbstractParser<Browse>() {
      @Override
      public Browse parsePartialFrom(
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
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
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

  /**
   * Read view implemented by both Search and Search.Builder. It exposes the search text either as
   * a String or as its UTF-8 bytes.
   */
  public interface SearchOrBuilder extends
      MessageOrBuilder {

    /**
     * @return The searchTerms.
     */
    String getSearchTerms();
    /**
     * @return The bytes for searchTerms.
     */
    ByteString
        getSearchTermsBytes();

    @Override
    boolean isInitialized();
  }
  /**
   * Oneof member that holds a single string field, the search terms, under field number 1.
   */
  public static final class Search extends GeneratedMessage implements
      SearchOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        Search.class.getName());
    }
    // Use Search.newBuilder() to construct.
    private Search(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Search() {
      searchTerms_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return CollectionProto.searchDescriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return CollectionProto.searchFieldAccessors
          .ensureFieldAccessorsInitialized(
              Search.class, Search.Builder.class);
    }

    public static final int SEARCH_TERMS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString carrying the same text. The getters convert on demand
     * and cache the converted form here; volatile makes the swapped reference visible to other
     * threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object searchTerms_ = "";
    /**
     * @return The searchTerms.
     */
    @Override
    public String getSearchTerms() {
      // Example: text held as the ByteString for "shoes" is decoded once with toStringUtf8 and
      // stored back as a String, so later calls take the instanceof String path without decoding
      // again.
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
     * @return The bytes for searchTerms.
     */
    @Override
    public ByteString
        getSearchTermsBytes() {
      // The inverse of getSearchTerms: it encodes a String to UTF-8 once and caches the
      // ByteString, so both getters return the same text whichever form is currently cached.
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

    public static Search parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Search parseFrom(
        ByteBuffer data,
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
      // Same construction pattern as Browse: an empty builder taken from the default instance, or
      // one merged from a prototype.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Search prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Only bit 0x1 of bitField0_ is used here; it means the search terms were set and must be
     * copied by buildPartial0.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        SearchOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CollectionProto.searchDescriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @Override
protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CollectionProto.searchFieldAccessors
            .ensureFieldAccessorsInitialized(
                Search.class, Search.Builder.class);
      }

      // Construct using Search.newBuilder()
      private Builder() {

      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets the text to the empty string and clears the set bit.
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
        // A new Search already starts with empty text, so when no bit is set there is nothing to
        // copy and buildPartial0 is skipped.
        Search result = new Search(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies searchTerms_ as it is, String or ByteString; the message's getters convert it later
       * if needed.
       */
      private void buildPartial0(Search result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.searchTerms_ = searchTerms_;
        }
      }

      private int bitField0_;

      /**
       * Uses the same String/ByteString caching as the message field, but without volatile.
       */
      private Object searchTerms_ = "";
      /**
       * @return The searchTerms.
       */
      @Override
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
      @Override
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
        // null throws before any state changes. The empty string is accepted and still sets bit
        // 0x1.
        if (value == null) { throw new NullPointerException(); }
        searchTerms_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSearchTerms() {
        // Resets to the default instance's text, which its constructor sets to the empty string,
        // and clears the set bit.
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
        // Throws IllegalArgumentException for bytes that are not valid UTF-8 before anything is
        // stored, so the builder never holds text it cannot decode.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        searchTerms_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
    }

    /**
     * Shared empty Search. getSearch returns it when the oneof does not hold a Search.
     */
    private static final Search DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Search();
    }

    public static Search getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same parse-and-wrap logic as the Browse parser; a failure carries the partial Search read so
     * far.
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
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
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
   * Field numbers 16 and 17 are above 15, so their tags take two bytes on the wire. For example,
   * (16 << 3) | 2 = 130 does not fit in one varint byte, while field 3 gives (3 << 3) | 0 = 24,
   * which does.
   */
  public static final int BROWSE_FIELD_NUMBER = 16;
  /**
   * @return Whether the browse field is set.
   */
  @Override
  public boolean hasBrowse() {
    // True only while the oneof holds Browse. A message with Search selected, or with nothing
    // selected, returns false.
    return underlyingCollectionCase_ == 16;
  }
  /**
   * @return The browse.
   */
  @Override
  public Browse getBrowse() {
    // Never returns null. When Browse is not selected it returns the shared empty Browse, so
    // callers use hasBrowse to tell an empty Browse from an absent one.
    if (underlyingCollectionCase_ == 16) {
       return (Browse) underlyingCollection_;
    }
    return Browse.getDefaultInstance();
  }
  @Override
  public BrowseOrBuilder getBrowseOrBuilder() {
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
    // Like getBrowse, it returns the empty Search when Search is not selected; use hasSearch to
    // tell the two cases apart.
    if (underlyingCollectionCase_ == 17) {
       return (Search) underlyingCollection_;
    }
    return Search.getDefaultInstance();
  }
  @Override
  public SearchOrBuilder getSearchOrBuilder() {
    if (underlyingCollectionCase_ == 17) {
       return (Search) underlyingCollection_;
    }
    return Search.getDefaultInstance();
  }

  public static final int ITEM_COUNT_FIELD_NUMBER = 1;
  /**
   * A plain int with default 0. This message has no has-method for it, so a count set to 0 reads
   * the same as one never set.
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
  /**
   * Follows the same sharing rule as Browse.concepts_: a built message holds the empty list or a
   * frozen list, and the getters return it without copying.
   */
  @SuppressWarnings("serial")
  private List<SearchConcept> filters_;
  @Override
  public List<SearchConcept> getFiltersList() {
    return filters_;
  }
  @Override
  public List<? extends SearchConceptOrBuilder> 
      getFiltersOrBuilderList() {
    return filters_;
  }
  @Override
  public int getFiltersCount() {
    return filters_.size();
  }
  @Override
  public SearchConcept getFilters(int index) {
    return filters_.get(index);
  }
  @Override
  public SearchConceptOrBuilder getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }

  public static final int SORT_FILTER_FIELD_NUMBER = 3;
  /**
   * The raw enum number as stored. It may be a number that SortFilter does not define, because
   * setSortFilterValue accepts any int.
   */
  private int sortFilter_ = 0;
  /**
   * @return The enum numeric value on the wire for sortFilter.
   */
  @Override
  public int getSortFilterValue() {
    return sortFilter_;
  }
  /**
   * @return The sortFilter.
   */
  @Override
  public SortFilter getSortFilter() {
    // forNumber returns null for a number with no constant, and that null is mapped to
    // UNRECOGNIZED. Such a value reads back as UNRECOGNIZED here, while getSortFilterValue still
    // returns the original number.
    SortFilter result = SortFilter.forNumber(sortFilter_);
    return result == null ? SortFilter.UNRECOGNIZED : result;
  }

  /**
   * The outer message offers the same parse entry points as Browse, all backed by this class's
   * PARSER.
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
  public static Builder newBuilder(Collection prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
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
   * bitField0_ uses three bits: 0x1 means the item count was set, 0x2 means filters_ is a private
   * mutable list, and 0x4 means the sort filter was set. The oneof is kept as
   * underlyingCollectionCase_ plus either a raw message in underlyingCollection_ or one
   * SingleFieldBuilder per member.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CollectionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionProto.collectionDescriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return CollectionProto.collectionFieldAccessors
          .ensureFieldAccessorsInitialized(
              Collection.class, Collection.Builder.class);
    }

    // Construct using Collection.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * The browse and search field builders are kept and emptied rather than dropped, so nested
     * builders handed out earlier stay attached. Setting the case to 0 selects neither member.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      itemCount_ = 0;
      if (filtersBuilder_ == null) {
        filters_ = Collections.emptyList();
      } else {
        filters_ = null;
        filtersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      sortFilter_ = 0;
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
      // The order matters. Repeated fields go first because they clear bit 0x2; singular fields
      // are copied only if a bit is still set; the oneof is always handled, because its state
      // lives in the case field and not in bitField0_.
      Collection result = new Collection(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Uses the same freeze-and-clear-bit logic as Browse: an owned filters_ list is wrapped as
     * unmodifiable and bit 0x2 is cleared, so the next edit copies.
     */
    private void buildPartialRepeatedFields(Collection result) {
      if (filtersBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          filters_ = Collections.unmodifiableList(filters_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.filters_ = filters_;
      } else {
        result.filters_ = filtersBuilder_.build();
      }
    }

    /**
     * Copies only the fields whose bit is set; unset fields keep the message defaults of 0.
     * Example: setItemCount(5) sets bit 0x1, so result.itemCount_ becomes 5 while sortFilter_
     * stays 0.
     */
    private void buildPartial0(Collection result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.itemCount_ = itemCount_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sortFilter_ = sortFilter_;
      }
    }

    /**
     * Copies the case and the raw value, then replaces the value with the matching field builder's
     * build if that builder exists, because the raw slot is null while a field builder owns the
     * value. A field builder for the member that is not selected is ignored.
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
     * The builder's own oneof state, matching the message's; this class sets it only to 0, 16 or
     * 17.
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
     * Deselects both members. Any field builders keep their contents, but they are read only when
     * the case matches, so they no longer affect build.
     */
    public Builder clearUnderlyingCollection() {
      underlyingCollectionCase_ = 0;
      underlyingCollection_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on the first request for a Browse builder. While it exists and the case is 16, the
     * current Browse lives inside it and underlyingCollection_ is null.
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
      // Checks the case in both branches, so a field builder left over from an earlier Browse
      // selection is ignored once Search has been chosen.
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
     * Selects Browse. Both members share one slot and one case field, so any Search held before is
     * replaced.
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
    /**
     * Stores a snapshot built from builderForValue; later edits to that builder are not reflected
     * here.
     */
    public Builder setBrowse(
        Browse.Builder builderForValue) {
      if (browseBuilder_ == null) {
        underlyingCollection_ = builderForValue.build();
        onChanged();
      } else {
        browseBuilder_.setMessage(builderForValue.build());
      }
      underlyingCollectionCase_ = 16;
      return this;
    }
    /**
     * Merges into the existing Browse only when the oneof already holds a Browse that is not the
     * default instance; otherwise value simply replaces what was there. Example: with Search
     * selected, mergeBrowse(b) stores b and switches the case to 16, and the Search is dropped.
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
     * Deselects only when Browse is the current member, so calling it while Search is selected
     * leaves Search in place. An existing field builder is always emptied.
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
        browseBuilder_.clear();
      }
      return this;
    }
    /**
     * Returning the nested builder also selects Browse, so the call alone makes hasBrowse true and
     * drops any Search that was selected.
     */
    public Browse.Builder getBrowseBuilder() {
      return getBrowseFieldBuilder().getBuilder();
    }
    @Override
    public BrowseOrBuilder getBrowseOrBuilder() {
      // Prefers the live field builder when Browse is selected; otherwise it falls back to the raw
      // slot or the empty Browse.
      if ((underlyingCollectionCase_ == 16) && (browseBuilder_ != null)) {
        return browseBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingCollectionCase_ == 16) {
          return (Browse) underlyingCollection_;
        }
        return Browse.getDefaultInstance();
      }
    }
    /**
     * If Browse is not selected, the field builder is seeded with the empty Browse, so the cast
     * never sees a Search or null. The raw slot is then set to null, the case is set to 16 and the
     * change is reported.
     */
    private SingleFieldBuilder<
        Browse, Browse.Builder, BrowseOrBuilder> 
        getBrowseFieldBuilder() {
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
     * Selects Search, replacing any Browse held in the shared slot.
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
        underlyingCollection_ = builderForValue.build();
        onChanged();
      } else {
        searchBuilder_.setMessage(builderForValue.build());
      }
      underlyingCollectionCase_ = 17;
      return this;
    }
    /**
     * Merges into the existing Search only when the oneof already holds a non-default Search;
     * otherwise value replaces whatever member was there and the case becomes 17.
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
     * Deselects only when Search is the current member; an existing search field builder is always
     * emptied.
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
        searchBuilder_.clear();
      }
      return this;
    }
    /**
     * Like getBrowseBuilder, the call itself selects Search and drops any Browse.
     */
    public Search.Builder getSearchBuilder() {
      return getSearchFieldBuilder().getBuilder();
    }
    @Override
    public SearchOrBuilder getSearchOrBuilder() {
      if ((underlyingCollectionCase_ == 17) && (searchBuilder_ != null)) {
        return searchBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingCollectionCase_ == 17) {
          return (Search) underlyingCollection_;
        }
        return Search.getDefaultInstance();
      }
    }
    /**
     * Seeds with the empty Search when Search is not selected, moves ownership into the field
     * builder, and sets the case to 17.
     */
    private SingleFieldBuilder<
        Search, Search.Builder, SearchOrBuilder> 
        getSearchFieldBuilder() {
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
     * Has no initializer, so Java's default of 0 applies until setItemCount is called.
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

      // Any int is stored, negatives included. The set bit makes buildPartial0 copy the value into
      // the message.
      itemCount_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearItemCount() {
      // Clears the bit so buildPartial0 skips the field and the message keeps its default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      itemCount_ = 0;
      onChanged();
      return this;
    }

    private List<SearchConcept> filters_ =
      Collections.emptyList();
    /**
     * Copy on write for filters_, using bit 0x2 in the same way Browse.Builder uses bit 0x1 for
     * concepts.
     */
    private void ensureFiltersIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        filters_ = new ArrayList<SearchConcept>(filters_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Assigned only in getFiltersFieldBuilder and never reset to null in this class. While it
     * exists, filters_ is null and every filter accessor goes through it.
     */
    private RepeatedFieldBuilder<
        SearchConcept, SearchConcept.Builder, SearchConceptOrBuilder> filtersBuilder_;

    @Override
    public List<SearchConcept> getFiltersList() {
      if (filtersBuilder_ == null) {
        return Collections.unmodifiableList(filters_);
      } else {
        return filtersBuilder_.getMessageList();
      }
    }
    @Override
    public int getFiltersCount() {
      if (filtersBuilder_ == null) {
        return filters_.size();
      } else {
        return filtersBuilder_.getCount();
      }
    }
    @Override
    public SearchConcept getFilters(int index) {
      if (filtersBuilder_ == null) {
        return filters_.get(index);
      } else {
        return filtersBuilder_.getMessage(index);
      }
    }
    public Builder setFilters(
        int index, SearchConcept value) {
      // The index must lie in 0..count-1, or the list throws. null is rejected before the list is
      // copied.
      if (filtersBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureFiltersIsMutable();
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
        filters_.set(index, builderForValue.build());
        onChanged();
      } else {
        filtersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addFilters(SearchConcept value) {
      if (filtersBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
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
        if (value == null) { throw new NullPointerException(); }
        ensureFiltersIsMutable();
        filters_.add(index, value);
        onChanged();
      } else {
        filtersBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAllFilters(
        Iterable<? extends SearchConcept> values) {
      // Appends the values in iteration order through the library helper, which checks each
      // element for null.
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, filters_);
        onChanged();
      } else {
        filtersBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearFilters() {
      // Puts the list back to the shared empty list and clears bit 0x2, so the next add copies
      // first. With a field builder, that builder is emptied instead.
      if (filtersBuilder_ == null) {
        filters_ = Collections.emptyList();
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
        filters_.remove(index);
        onChanged();
      } else {
        filtersBuilder_.remove(index);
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
    public SearchConcept.Builder getFiltersBuilder(
        int index) {
      // Forces the switch to filtersBuilder_ and returns a live nested builder whose edits appear
      // in this builder's filters.
      return getFiltersFieldBuilder().getBuilder(index);
    }
    @Override
    public SearchConceptOrBuilder getFiltersOrBuilder(
        int index) {
      if (filtersBuilder_ == null) {
        return filters_.get(index);  } else {
        return filtersBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends SearchConceptOrBuilder> 
         getFiltersOrBuilderList() {
      if (filtersBuilder_ != null) {
        return filtersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(filters_);
      }
    }
    public SearchConcept.Builder addFiltersBuilder() {
      return getFiltersFieldBuilder().addBuilder(
          SearchConcept.getDefaultInstance());
    }
    public SearchConcept.Builder addFiltersBuilder(
        int index) {
      return getFiltersFieldBuilder().addBuilder(
          index, SearchConcept.getDefaultInstance());
    }
    public List<SearchConcept.Builder> 
         getFiltersBuilderList() {
      return getFiltersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        SearchConcept, SearchConcept.Builder, SearchConceptOrBuilder> 
        getFiltersFieldBuilder() {
      // Hands filters_ and its ownership flag (bit 0x2) to a new RepeatedFieldBuilder parented to
      // this builder, then sets filters_ to null so no stale copy can be read.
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

    private int sortFilter_ = 0;
    /**
     * @return The enum numeric value on the wire for sortFilter.
     */
    @Override
    public int getSortFilterValue() {
      return sortFilter_;
    }
    /**
     * @param value The enum numeric value on the wire for sortFilter to set.
     * @return This builder for chaining.
     */
    public Builder setSortFilterValue(int value) {
      // Stores the number without checking it against SortFilter, so getSortFilter may later
      // report UNRECOGNIZED.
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
      // null throws before any state changes. Otherwise the constant's number is stored and bit
      // 0x4 marks it for copying.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      sortFilter_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSortFilter() {
      // Clears bit 0x4 and stores 0, so a built message reads sort value 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      sortFilter_ = 0;
      onChanged();
      return this;
    }

    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, this creates filtersBuilder_ at once;
      // the browse and search field builders are still created on demand.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getFiltersFieldBuilder();
      }
    }
  }

  /**
   * Shared empty Collection, used by newBuilder and returned by getDefaultInstance.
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
      // Starts from an empty builder. Whatever was merged before a failure is built partially and
      // attached to the thrown exception, so callers can inspect how far parsing got.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared PARSER, which every parseFrom and parseDelimitedFrom overload above
   * also uses.
   */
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
