/*
 * Defines a protobuf message with an integer item count (field 1) and a oneof slot whose only
 * member is a nested search preview (field 16). The search preview holds two UTF-8 strings: search
 * terms (field 1) and search text (field 3). Builders collect values and mark set scalar fields in
 * bit masks, and buildPartial copies only the marked scalars plus the current oneof content into a
 * new message. Each message type has a static parser that reads input into a fresh builder and, on
 * failure, attaches the partly read message to the exception. String fields are kept as either
 * String or ByteString and converted lazily when the other form is requested, while descriptors
 * and reflective accessor tables come from CollectionProto.
 */
package com.jalsalix.clickstream.component.commerce.search.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Instances come from Builder, from PARSER or from DEFAULT_INSTANCE, and expose no setters, so
 * changes go through toBuilder and a rebuild.
 */
public final class Collection extends
        GeneratedMessage
        implements CollectionOrBuilder {
    /**
     * The literal 16 used in every oneof check below is this field number, so changing a field
     * number means updating those checks and the enum as well.
     */
    public static final int ITEM_COUNT_FIELD_NUMBER = 1;
    public static final int SEARCH_PREVIEW_FIELD_NUMBER = 16;
    private static final long serialVersionUID = 0L;
    /**
     * Assigned in the last static block; toBuilder compares against it by identity to skip an
     * empty merge.
     */
    private static final Collection
            DEFAULT_INSTANCE;
    /**
     * Assigned together with DEFAULT_INSTANCE; every static parse overload delegates to it.
     */
    private static final com.google.protobuf.Parser<Collection>
            PARSER;
    /**
     * Holds the field number of the active oneof member, or 0 when none is set;
     * underlyingCollection is read only when this is 16.
     */
    private int underlyingCollectionCase = 0;
    /**
     * Holds the SearchPreview while the case is 16; for the default instance it stays null with
     * case 0.
     */
    private Object underlyingCollection;
    /**
     * Stays 0 unless the builder had bit 0x1 set when building.
     */
    private int itemCount = 0;

    // Use Collection.newBuilder() to construct.
    private Collection(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes builder-level state such as unknown fields; field values are
        // copied afterwards by Builder.buildPartial0 and buildPartialOneofs.
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE; the field initializers leave itemCount at 0 and the oneof case at 0.
     */
    private Collection() {
    }

    public static com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Lookup by field name or number through this descriptor relies on CollectionProto having
        // built it before first use.
        return com.jalsalix.clickstream.component.commerce.search.v1.CollectionProto.internal_static_nike_clickstream_component_commerce_search_v1_Collection_descriptor;
    }

    public static Collection parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads the buffer's remaining bytes as one message and throws
        // InvalidProtocolBufferException if they are malformed or leave the message uninitialized.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<Collection> parser() {
        return PARSER;
    }

    @Override
    public int getItemCount() {
        // Returns 0 when the field was never set; the message keeps no separate presence flag, so
        // an explicit 0 looks the same as unset.
        return itemCount;
    }

    @Override
    public com.google.protobuf.Parser<Collection> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchPreview getSearchPreview() {
        // Returns the stored preview only while the oneof case is 16; otherwise it returns the
        // empty default instance rather than null, so use hasSearchPreview to tell an absent
        // preview from an empty one.
        if (underlyingCollectionCase == 16) {
            return (SearchPreview) underlyingCollection;
        }
        return SearchPreview.getDefaultInstance();
    }

    @Override
    public SearchPreviewOrBuilder getSearchPreviewOrBuilder() {
        // A built message holds no nested builder, so the stored message itself is the read-only
        // view.
        if (underlyingCollectionCase == 16) {
            return (SearchPreview) underlyingCollection;
        }
        return SearchPreview.getDefaultInstance();
    }

    @Override
    public UnderlyingCollectionCase getUnderlyingCollectionCase() {
        // forNumber maps 16 and 0 to enum constants and any other number to null.
        return UnderlyingCollectionCase.forNumber(
                underlyingCollectionCase);
    }

    @Override
    public boolean hasSearchPreview() {
        return underlyingCollectionCase == 16;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to these classes on first
        // call; reflective get and set by descriptor depend on it.
        return com.jalsalix.clickstream.component.commerce.search.v1.CollectionProto.internal_static_nike_clickstream_component_commerce_search_v1_Collection_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Collection.class, Collection.Builder.class);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications, so edits to a nested builder can invalidate
        // the enclosing builder's cached state.
        return new Builder(parent);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder suffices; any other
        // instance is merged into a new builder, so later builder edits do not alter this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Collection getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reports which oneof member is active, using the member's field number as the enum number.
     */
    public enum UnderlyingCollectionCase
            implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        SEARCH_PREVIEW(16),
        UNDERLYINGCOLLECTION_NOT_SET(0);
        /**
         * Equal to the oneof field number, or 0 for the not-set case.
         */
        private final int value;

        UnderlyingCollectionCase(int value) {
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
         * Example: forNumber(16) gives SEARCH_PREVIEW, forNumber(0) gives
         * UNDERLYINGCOLLECTION_NOT_SET, and forNumber(5) gives null, which callers must handle.
         */
        public static UnderlyingCollectionCase forNumber(int value) {
            switch (value) {
                case 16:
                    return SEARCH_PREVIEW;
                case 0:
                    return UNDERLYINGCOLLECTION_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Nested message carrying the search terms and search text strings; it is the only member of
     * Collection's oneof.
     */
    public static final class SearchPreview
            extends GeneratedMessage
            implements SearchPreviewOrBuilder {
        /**
         * The wire numbers are 1 and 3; number 2 is not used by this message.
         */
        public static final int SEARCH_TERMS_FIELD_NUMBER = 1;
        public static final int SEARCH_TEXT_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final SearchPreview
                DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<SearchPreview>
                PARSER;
        /**
         * Each string field holds a String or a ByteString; volatile makes a conversion that a
         * getter writes back visible to other threads reading the same message.
         */
        private volatile Object searchTerms = "";
        private volatile Object searchText = "";

        static {
            // Checks at class load that the protobuf runtime on the classpath accepts this message
            // code; a mismatch fails class initialization.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 28,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    SearchPreview.class.getName());
            // Assigned before PARSER because the parser's newBuilder call goes through
            // DEFAULT_INSTANCE.toBuilder().
            DEFAULT_INSTANCE = new SearchPreview();
            PARSER =
                    new AbstractParser<SearchPreview>() {
                        @Override
                        public SearchPreview parsePartialFrom(
                                com.google.protobuf.CodedInputStream input,
                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                throws com.google.protobuf.InvalidProtocolBufferException {
                            // Reads into a fresh builder and returns the result without an
                            // initialization check; AbstractParser's parseFrom methods run that
                            // check after this returns.
                            Builder builder = newBuilder();
                            try {
                                builder.mergeFrom(input, extensionRegistry);
                            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                                // Attaches what was read before the error so callers can inspect
                                // it through getUnfinishedMessage.
                                throw e.setUnfinishedMessage(builder.buildPartial());
                            } catch (UninitializedMessageException e) {
                                // Turns a missing-required-field failure into the same checked
                                // exception type, still carrying the partial message.
                                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                                        builder.buildPartial());
                            } catch (java.io.IOException e) {
                                // Wraps any other I/O failure the same way, so this method throws
                                // only InvalidProtocolBufferException.
                                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                        .setUnfinishedMessage(builder.buildPartial());
                            }
                            return builder.buildPartial();
                        }
                    };
        }

        private SearchPreview() {
            // Matches the field initializers; because this constructor backs DEFAULT_INSTANCE,
            // both getters on the default return empty strings.
            this.searchTerms = "";
            this.searchText = "";
        }

        // Use SearchPreview.newBuilder() to construct.
        private SearchPreview(GeneratedMessage.Builder<?> builder) {
            // Fields keep their empty-string initializers unless the builder's buildPartial0
            // overwrites the marked ones.
            super(builder);
        }

        public static com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Shares the descriptor with Builder.getDescriptor and getDescriptorForType, so all
            // three must stay in step.
            return com.jalsalix.clickstream.component.commerce.search.v1.CollectionProto.searchPreviewDescriptor;
        }

        public static SearchPreview parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.google.protobuf.Parser<SearchPreview> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<SearchPreview> getParserForType() {
            return PARSER;
        }

        @Override
        public String getSearchTerms() {
            // A ByteString appears here when the builder stored bytes, or after
            // getSearchTermsBytes ran. It is decoded as UTF-8 once and the String is cached back.
            // Example: the bytes of "hi" decode to "hi", and the field then holds that String, so
            // the next call returns it without decoding.
            Object ref = this.searchTerms;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                this.searchTerms = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getSearchTermsBytes() {
            // The converse of getSearchTerms: a String is encoded once and the ByteString is kept.
            // Alternating between the two getters therefore converts again each time the other
            // form is requested.
            Object ref = this.searchTerms;
            if (ref instanceof String) {
                com.google.protobuf.ByteString
                        b = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                this.searchTerms = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public String getSearchText() {
            // Same decode-and-cache path as getSearchTerms, applied to the search text field.
            Object ref = this.searchText;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                this.searchText = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getSearchTextBytes() {
            // Same encode-and-cache path as getSearchTermsBytes, applied to the search text field.
            Object ref = this.searchText;
            if (ref instanceof String) {
                com.google.protobuf.ByteString
                        b = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                this.searchText = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the nested message's own table, separate from Collection's, keyed to
            // SearchPreview and its Builder.
            return com.jalsalix.clickstream.component.commerce.search.v1.CollectionProto.searchPreviewFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchPreview.class, SearchPreview.Builder.class);
        }

        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // Same identity shortcut as Collection.toBuilder: only a non-default instance is
            // merged into the new builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public SearchPreview getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable accumulator for SearchPreview. Bit 0x1 of bitField0 marks search terms as set
         * and bit 0x2 marks search text; only marked fields reach a built message.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                SearchPreviewOrBuilder {
            /**
             * Presence bits: setters OR a bit in, clear methods mask it out, and clear() zeroes
             * the whole field.
             */
            private int bitField0;
            private Object searchTerms = "";
            private Object searchText = "";

            // Construct using com.jalsalix.clickstream.component.commerce.search.v1.Collection.SearchPreview.newBuilder()
            private Builder() {
            }

            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);
            }

            private void buildPartial0(SearchPreview result) {
                // Copies each marked value as stored, String or ByteString, into the result. Both
                // types are immutable, so sharing them is fine. Unmarked fields keep the new
                // message's empty strings.
                int from_bitField0_ = bitField0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.searchTerms = searchTerms;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.searchText = searchText;
                }
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return com.jalsalix.clickstream.component.commerce.search.v1.CollectionProto.searchPreviewDescriptor;
            }

            @Override
            public SearchPreview build() {
                // Throws UninitializedMessageException when the built result reports itself
                // uninitialized; buildPartial skips that check.
                SearchPreview result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SearchPreview buildPartial() {
                SearchPreview result = new SearchPreview(this);
                // When no bit is set there is nothing to copy, and the result keeps both strings
                // empty.
                if (bitField0 != 0) {
                    buildPartial0(result);
                }
                // Tells the base builder that a message was produced from its current state.
                onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                // The base clear also resets builder-level state such as unknown fields before the
                // local fields are reset.
                super.clear();
                bitField0 = 0;
                searchTerms = "";
                searchText = "";
                return this;
            }

            public Builder clearSearchTerms() {
                // Takes the empty value from the default instance and drops bit 0x1, so the next
                // buildPartial leaves search terms at its default.
                searchTerms = getDefaultInstance().getSearchTerms();
                bitField0 = (bitField0 & ~0x00000001);
                onChanged();
                return this;
            }

            public Builder clearSearchText() {
                // Same pattern as clearSearchTerms, for bit 0x2 and search text.
                searchText = SearchPreview.getDefaultInstance().getSearchText();
                bitField0 = (bitField0 & ~0x00000002);
                onChanged();
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return com.jalsalix.clickstream.component.commerce.search.v1.CollectionProto.searchPreviewDescriptor;
            }

            @Override
            public String getSearchTerms() {
                // Same lazy UTF-8 decode as the message getter, caching the String in the builder
                // field.
                Object ref = searchTerms;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString
                            bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    searchTerms = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getSearchTermsBytes() {
                // Same lazy encode as the message getter, caching the ByteString in the builder
                // field.
                Object ref = searchTerms;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString
                            b = com.google.protobuf.ByteString
                            .copyFromUtf8(
                                    (String) ref);
                    searchTerms = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            @Override
            public String getSearchText() {
                // Decode-and-cache for search text in the builder, mirroring getSearchTerms.
                Object ref = searchText;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString
                            bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    searchText = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getSearchTextBytes() {
                // Encode-and-cache for search text in the builder, mirroring getSearchTermsBytes.
                Object ref = searchText;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString
                            b = com.google.protobuf.ByteString
                            .copyFromUtf8(
                                    (String) ref);
                    searchText = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.jalsalix.clickstream.component.commerce.search.v1.CollectionProto.searchPreviewFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SearchPreview.class, Builder.class);
            }

            public Builder setSearchTerms(
                    String value) {
                // Null is rejected with NullPointerException. An empty string is still stored and
                // marked as set by bit 0x1.
                if (value == null) {
                    throw new NullPointerException();
                }
                searchTerms = value;
                bitField0 |= 0x00000001;
                // Notifies any parent builder that this builder's content changed.
                onChanged();
                return this;
            }

            public Builder setSearchTermsBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not
                // valid UTF-8, so later decoding by getSearchTerms does not meet malformed input.
                checkByteStringIsUtf8(value);
                searchTerms = value;
                bitField0 |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Mirrors setSearchTerms for search text, marking bit 0x2.
             */
            public Builder setSearchText(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                searchText = value;
                bitField0 |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Mirrors setSearchTermsBytes, validating UTF-8 before storing and marking bit 0x2.
             */
            public Builder setSearchTextBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                searchText = value;
                bitField0 |= 0x00000002;
                onChanged();
                return this;
            }

            @Override
            public SearchPreview getDefaultInstanceForType() {
                return SearchPreview.getDefaultInstance();
            }
        }

        public static SearchPreview getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(SearchPreview prototype) {
            // Starts from an empty builder and merges the prototype's fields into it.
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        public static SearchPreview parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then that many bytes as one message; returns null
            // if the stream is already at its end.
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static SearchPreview parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SearchPreview parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Reads the buffer's remaining bytes as a single message, without extensions.
            return PARSER.parseFrom(data);
        }

        public static SearchPreview parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchPreview parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SearchPreview parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the identity branch and returns an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SearchPreview parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchPreview parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads the whole stream as one message; an IOException from the stream is rethrown as
            // is rather than wrapped.
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static SearchPreview parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        public static SearchPreview parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static SearchPreview parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }
    }

    /**
     * Read-only view implemented by both SearchPreview and its Builder, so callers can read a
     * preview without building it.
     */
    public interface SearchPreviewOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>string search_terms = 1;</code>
         *
         * @return The searchTerms.
         */
        String getSearchTerms();

        /**
         * <code>string search_terms = 1;</code>
         *
         * @return The bytes for searchTerms.
         */
        com.google.protobuf.ByteString getSearchTermsBytes();

        /**
         * <code>string search_text = 3;</code>
         *
         * @return The searchText.
         */
        String getSearchText();

        /**
         * <code>string search_text = 3;</code>
         *
         * @return The bytes for searchText.
         */
        com.google.protobuf.ByteString getSearchTextBytes();

        @Override
        boolean isInitialized();
    }

    /**
     * Accumulator for Collection. The oneof value lives either as a plain SearchPreview in
     * underlyingCollection or, after a nested builder was requested, inside searchPreviewBuilder.
     * underlyingCollectionCase decides whether either is read.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CollectionOrBuilder {
        /**
         * 0 means no member is active; 16 means the preview is active in whichever storage mode is
         * current.
         */
        private int underlyingCollectionCase = 0;
        /**
         * Null while searchPreviewBuilder holds the preview, because getSearchPreviewFieldBuilder
         * moves the message out.
         */
        private Object underlyingCollection;
        /**
         * Only bit 0x1 is used, marking itemCount as set; the oneof has its own case field.
         */
        private int bitField0;
        private int itemCount;
        /**
         * Created lazily by getSearchPreviewFieldBuilder; once present, the setters and merge
         * route through it instead of underlyingCollection.
         */
        private com.google.protobuf.SingleFieldBuilder<
                SearchPreview, SearchPreview.Builder, SearchPreviewOrBuilder> searchPreviewBuilder;

        // Construct using com.jalsalix.clickstream.component.commerce.search.v1.Collection.newBuilder()
        private Builder() {
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        private void buildPartial0(Collection result) {
            // Copies itemCount only when bit 0x1 is set. Example: setItemCount(0) sets the bit and
            // copies 0, which equals the unset value.
            int from_bitField0_ = bitField0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.itemCount = itemCount;
            }
        }

        private void buildPartialOneofs(Collection result) {
            // Copies the case and the stored object first. In nested-builder mode
            // underlyingCollection is null, so the next step replaces it with the nested builder's
            // built message.
            result.underlyingCollectionCase = underlyingCollectionCase;
            result.underlyingCollection = this.underlyingCollection;
            if (underlyingCollectionCase == 16 &&
                    searchPreviewBuilder != null) {
                result.underlyingCollection = searchPreviewBuilder.build();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.jalsalix.clickstream.component.commerce.search.v1.CollectionProto.internal_static_nike_clickstream_component_commerce_search_v1_Collection_descriptor;
        }

        private com.google.protobuf.SingleFieldBuilder<
                SearchPreview, SearchPreview.Builder, SearchPreviewOrBuilder>
        getSearchPreviewFieldBuilder() {
            // Switches the oneof into nested-builder mode on the first call. If the preview was
            // not active, it seeds the builder with the empty default. Then it moves the message
            // into searchPreviewBuilder and nulls underlyingCollection.
            if (searchPreviewBuilder == null) {
                if (!(underlyingCollectionCase == 16)) {
                    underlyingCollection = SearchPreview.getDefaultInstance();
                }
                searchPreviewBuilder = new com.google.protobuf.SingleFieldBuilder<
                        SearchPreview, SearchPreview.Builder, SearchPreviewOrBuilder>(
                        (SearchPreview) underlyingCollection,
                        getParentForChildren(),
                        isClean());
                underlyingCollection = null;
            }
            // Every call selects the preview and calls onChanged, so merely requesting the builder
            // makes the preview the active member.
            underlyingCollectionCase = 16;
            onChanged();
            return searchPreviewBuilder;
        }

        @Override
        public Collection build() {
            // Throws if the result reports itself uninitialized; parsing uses buildPartial instead
            // and so bypasses this check.
            Collection result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Collection buildPartial() {
            Collection result = new Collection(this);
            // The oneof is copied even when bitField0 is 0, because its presence is tracked by the
            // case field rather than the bit mask.
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Resets builder-level state in the base class before the local fields.
            super.clear();
            bitField0 = 0;
            itemCount = 0;
            if (searchPreviewBuilder != null) {
                // The nested builder is emptied but kept, so a later getSearchPreviewBuilder
                // reuses the same object.
                searchPreviewBuilder.clear();
            }
            underlyingCollectionCase = 0;
            underlyingCollection = null;
            return this;
        }

        public Builder clearItemCount() {
            // Drops bit 0x1, so buildPartial0 leaves the message's itemCount at 0.
            bitField0 = (bitField0 & ~0x00000001);
            itemCount = 0;
            onChanged();
            return this;
        }

        public Builder clearSearchPreview() {
            // In plain mode it resets the case only when the preview is the active member, calling
            // onChanged only then.
            if (searchPreviewBuilder == null) {
                if (underlyingCollectionCase == 16) {
                    underlyingCollectionCase = 0;
                    underlyingCollection = null;
                    onChanged();
                }
            } else {
                // In nested-builder mode it resets the case if the preview was active and then
                // empties the nested builder's content.
                if (underlyingCollectionCase == 16) {
                    underlyingCollectionCase = 0;
                    underlyingCollection = null;
                }
                searchPreviewBuilder.clear();
            }
            return this;
        }

        public Builder clearUnderlyingCollection() {
            // Drops whichever member is active but leaves searchPreviewBuilder in place. Reads
            // check the case first, so they return the default preview until the preview is
            // selected again.
            underlyingCollectionCase = 0;
            underlyingCollection = null;
            onChanged();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.jalsalix.clickstream.component.commerce.search.v1.CollectionProto.internal_static_nike_clickstream_component_commerce_search_v1_Collection_descriptor;
        }

        @Override
        public int getItemCount() {
            return itemCount;
        }

        @Override
        public SearchPreview getSearchPreview() {
            // Plain mode returns the stored message. Nested mode asks the builder for its current
            // message. Either mode returns the default instance when the preview is not the active
            // member.
            if (searchPreviewBuilder == null) {
                if (underlyingCollectionCase == 16) {
                    return (SearchPreview) underlyingCollection;
                }
                return SearchPreview.getDefaultInstance();
            } else {
                if (underlyingCollectionCase == 16) {
                    return searchPreviewBuilder.getMessage();
                }
                return SearchPreview.getDefaultInstance();
            }
        }

        public SearchPreview.Builder getSearchPreviewBuilder() {
            // Returns a mutable nested builder whose edits flow into this builder; calling it
            // selects the preview even if nothing is then edited.
            return getSearchPreviewFieldBuilder().getBuilder();
        }

        @Override
        public SearchPreviewOrBuilder getSearchPreviewOrBuilder() {
            // Unlike getSearchPreview, this returns the nested builder's live view without
            // building a message.
            if ((underlyingCollectionCase == 16) &&
                    (searchPreviewBuilder != null)) {
                return searchPreviewBuilder.getMessageOrBuilder();
            } else {
                if (underlyingCollectionCase == 16) {
                    return (SearchPreview) underlyingCollection;
                }
                return SearchPreview.getDefaultInstance();
            }
        }

        @Override
        public UnderlyingCollectionCase getUnderlyingCollectionCase() {
            return UnderlyingCollectionCase.forNumber(
                    underlyingCollectionCase);
        }

        @Override
        public boolean hasSearchPreview() {
            return underlyingCollectionCase == 16;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.jalsalix.clickstream.component.commerce.search.v1.CollectionProto.internal_static_nike_clickstream_component_commerce_search_v1_Collection_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Collection.class, Builder.class);
        }

        public Builder mergeSearchPreview(SearchPreview value) {
            if (searchPreviewBuilder == null) {
                // Merges field by field into the current preview when it is active and is not the
                // shared default. Comparing to the default by identity skips building a merged
                // copy when there is nothing to keep.
                if (underlyingCollectionCase == 16 &&
                        underlyingCollection != SearchPreview.getDefaultInstance()) {
                    // Example: current terms "a" with empty text, merged with a value holding text
                    // "b", gives terms "a" and text "b". Fields left empty in the value do not
                    // overwrite existing ones.
                    underlyingCollection = SearchPreview.newBuilder((SearchPreview) underlyingCollection)
                            .mergeFrom(value).buildPartial();
                } else {
                    // With no active preview, or only the default, the value is taken as is.
                    underlyingCollection = value;
                }
                onChanged();
            } else {
                if (underlyingCollectionCase == 16) {
                    // In nested mode an active preview is merged into the builder; otherwise the
                    // value replaces the builder's content.
                    searchPreviewBuilder.mergeFrom(value);
                } else {
                    searchPreviewBuilder.setMessage(value);
                }
            }
            // Whichever path ran, the preview becomes the active member.
            underlyingCollectionCase = 16;
            return this;
        }

        public Builder setItemCount(int value) {
            // Any int, including 0 and negatives, is stored and marks bit 0x1.
            itemCount = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setSearchPreview(
                SearchPreview.Builder builderForValue) {
            if (searchPreviewBuilder == null) {
                // builderForValue is built immediately, so later edits to that builder do not
                // reach this one. build() throws if the value is uninitialized.
                underlyingCollection = builderForValue.build();
                onChanged();
            } else {
                // In nested mode the built value becomes the nested builder's content.
                searchPreviewBuilder.setMessage(builderForValue.build());
            }
            underlyingCollectionCase = 16;
            return this;
        }

        @Override
        public Collection getDefaultInstanceForType() {
            return Collection.getDefaultInstance();
        }

        public Builder setSearchPreview(SearchPreview value) {
            if (searchPreviewBuilder == null) {
                // The plain path rejects null before storing the value and selecting the preview.
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingCollection = value;
                onChanged();
            } else {
                // In nested mode the value replaces the nested builder's content.
                searchPreviewBuilder.setMessage(value);
            }
            underlyingCollectionCase = 16;
            return this;
        }
    }

    static {
        // Checks at class load that the protobuf runtime on the classpath accepts this message
        // code. It runs before the later static block that creates DEFAULT_INSTANCE, because
        // static initializers run in textual order.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                Collection.class.getName());
    }

    public static Collection getDefaultInstance() {
        // Returns the shared empty message; it has itemCount 0 and the oneof case 0.
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Collection prototype) {
        // Starts from an empty builder and merges the prototype's fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Collection parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then that many bytes; returns null if the stream is
        // already at its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Collection parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Collection parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads the buffer's remaining bytes as one message, without extensions.
        return PARSER.parseFrom(data);
    }

    public static Collection parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Collection parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Collection parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole array as one message; trailing bytes belonging to another message would
        // be read as more fields.
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch, so every call returns a new
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Collection parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Collection parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end as one message; an IOException from the stream is rethrown
        // as is.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Collection parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Collection parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Collection parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    static {
        // DEFAULT_INSTANCE and PARSER are final and assigned once here. DEFAULT_INSTANCE comes
        // first because the parser's newBuilder call goes through it.
        DEFAULT_INSTANCE = new Collection();
        PARSER =
                new AbstractParser<Collection>() {
                    @Override
                    public Collection parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        // Reads into a fresh builder and returns it without the initialization
                        // check, which the calling parseFrom methods apply.
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Attaches the partially read message so callers can inspect it
                            // through getUnfinishedMessage.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            // Converts a missing-required-field failure into the same checked
                            // exception type, still carrying the partial message.
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                                    builder.buildPartial());
                        } catch (java.io.IOException e) {
                            // Wraps any other I/O failure the same way, so parsePartialFrom throws
                            // only InvalidProtocolBufferException.
                            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };
    }
}
