/*
 * Holds one recorded "category clicked" event as an immutable protobuf message whose only content
 * is a single choice among three alternatives: a search concept message, a category name string,
 * or a static filter that is also a search concept message. The message and its Builder each keep
 * that choice in two shared fields: a case number from 0 to 3, and one Object slot whose type
 * depends on the case. Callers fill a Builder, and build() or buildPartial() copies the case and
 * value into a new message. PARSER decodes bytes by merging them into a fresh Builder, and every
 * parseFrom and parseDelimitedFrom overload goes through PARSER.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

/**
 * <pre>
 * Category clicked
 * </pre>
 *
 * Protobuf type {@code com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked}
 */
public final class NavigationCategoryClicked extends
        com.google.protobuf.GeneratedMessage implements
        NavigationCategoryClickedOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs at class loading, before DEFAULT_INSTANCE and PARSER are created. It checks that
        // the protobuf runtime on the classpath is compatible with the major, minor and patch
        // level passed here. If it is not, class initialization fails and no instance of this type
        // can be created.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                NavigationCategoryClicked.class.getName());
    }
    // Use NavigationCategoryClicked.newBuilder() to construct.
    private NavigationCategoryClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The base constructor only takes builder-level state such as unknown fields. The oneof
        // case and value are copied in afterwards by Builder.buildPartialOneofs.
        super(builder);
    }
    /**
     * Leaves categoryCase_ at 0 and category_ null, so the resulting message reports
     * CATEGORY_NOT_SET. In this class it is called only to create DEFAULT_INSTANCE.
     */
    private NavigationCategoryClicked() {
    }

    /**
     * The descriptor is read from the companion Proto class. The base class uses it for reflective
     * field access and for text and JSON printing.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClickedProto.descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective accessors to the message and Builder classes the first time they are
        // needed. Later calls return the same table that is already set up.
        return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClickedProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked.class, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked.Builder.class);
    }

    /**
     * Selects which alternative of the oneof is set: 0 for none, 1 for search concept, 2 for
     * category name, 3 for static filter. Every has and get method tests this number instead of
     * testing category_ for null.
     */
    private int categoryCase_ = 0;
    /**
     * The one shared slot for all three alternatives. It holds a SearchConcept when the case is 1
     * or 3, and a String or a UTF-8 ByteString when the case is 2. Its content is only meaningful
     * for the case currently recorded in categoryCase_.
     */
    @SuppressWarnings("serial")
    private java.lang.Object category_;
    /**
     * Maps each oneof case to its field number, with CATEGORY_NOT_SET mapped to 0. This lets
     * callers switch on the active alternative instead of probing three has methods.
     */
    public enum CategoryCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        SEARCH_CONCEPT(1),
        CATEGORY_NAME(2),
        STATIC_FILTER(3),
        CATEGORY_NOT_SET(0);
        private final int value;
        private CategoryCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static CategoryCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Translates a wire field number into a case. Any number other than 0 to 3 returns null,
         * not an exception, so callers that switch on the result should allow for null.
         */
        public static CategoryCase forNumber(int value) {
            switch (value) {
                case 1: return SEARCH_CONCEPT;
                case 2: return CATEGORY_NAME;
                case 3: return STATIC_FILTER;
                case 0: return CATEGORY_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public CategoryCase
    getCategoryCase() {
        // Converts the stored number on every call. For example, after parsing a search concept
        // the stored number is 1, so this returns SEARCH_CONCEPT.
        return CategoryCase.forNumber(
                categoryCase_);
    }

    /**
     * Field numbers used on the wire. They are the same numbers that categoryCase_ stores for each
     * alternative.
     */
    public static final int SEARCH_CONCEPT_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Search concept
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.core.dotnet.v1.SearchConcept search_concept = 1;</code>
     * @return Whether the searchConcept field is set.
     */
    public boolean hasSearchConcept() {
        // Presence depends only on the case number. A search concept that was set but has no
        // fields still reports true here.
        return categoryCase_ == 1;
    }
    /**
     * <pre>
     * Search concept
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.core.dotnet.v1.SearchConcept search_concept = 1;</code>
     * @return The searchConcept.
     */
    public com.jalsalix.clickstream.core.dotnet.v1.SearchConcept getSearchConcept() {
        // Never returns null. When another alternative is active, or none is, it returns the
        // shared SearchConcept default instance, so callers must use hasSearchConcept to tell
        // "unset" apart from "set but empty".
        if (categoryCase_ == 1) {
            return (com.jalsalix.clickstream.core.dotnet.v1.SearchConcept) category_;
        }
        return com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.getDefaultInstance();
    }
    /**
     * <pre>
     * Search concept
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.core.dotnet.v1.SearchConcept search_concept = 1;</code>
     */
    public com.jalsalix.clickstream.core.dotnet.v1.SearchConceptOrBuilder getSearchConceptOrBuilder() {
        // On an immutable message the OrBuilder view is simply the stored SearchConcept, or the
        // default instance when case 1 is not active.
        if (categoryCase_ == 1) {
            return (com.jalsalix.clickstream.core.dotnet.v1.SearchConcept) category_;
        }
        return com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.getDefaultInstance();
    }

    public static final int CATEGORY_NAME_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string category_name = 2;</code>
     * @return Whether the categoryName field is set.
     */
    public boolean hasCategoryName() {
        return categoryCase_ == 2;
    }
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string category_name = 2;</code>
     * @return The categoryName.
     */
    public java.lang.String getCategoryName() {
        // ref starts as the field's default and is replaced only when case 2 is active. Reading
        // the name while another alternative is set therefore returns that default and leaves
        // category_ untouched.
        java.lang.Object ref = "";
        if (categoryCase_ == 2) {
            ref = category_;
        }
        // After parsing, the name may still be held as raw bytes. It is decoded to a String here
        // on first read.
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // The decoded String replaces the bytes in category_, so later reads skip decoding.
            // The write happens only when case 2 is active, so it cannot overwrite a SearchConcept
            // stored for case 1 or 3.
            if (categoryCase_ == 2) {
                category_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string category_name = 2;</code>
     * @return The bytes for categoryName.
     */
    public com.google.protobuf.ByteString
    getCategoryNameBytes() {
        // This is the reverse of getCategoryName. A String value is encoded to UTF-8 once, and the
        // encoded ByteString is cached in category_ for later byte-level reads and for
        // serialization.
        java.lang.Object ref = "";
        if (categoryCase_ == 2) {
            ref = category_;
        }
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            // Caching is again limited to case 2. With any other case, the encoded default is
            // returned but not stored.
            if (categoryCase_ == 2) {
                category_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STATIC_FILTER_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Static filter
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.core.dotnet.v1.SearchConcept static_filter = 3;</code>
     * @return Whether the staticFilter field is set.
     */
    public boolean hasStaticFilter() {
        // The static filter has the same SearchConcept type as the search concept. The two differ
        // only by case number, 3 here versus 1.
        return categoryCase_ == 3;
    }
    /**
     * <pre>
     * Static filter
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.core.dotnet.v1.SearchConcept static_filter = 3;</code>
     * @return The staticFilter.
     */
    public com.jalsalix.clickstream.core.dotnet.v1.SearchConcept getStaticFilter() {
        // Falls back to the default instance exactly as getSearchConcept does, so the result is
        // never null.
        if (categoryCase_ == 3) {
            return (com.jalsalix.clickstream.core.dotnet.v1.SearchConcept) category_;
        }
        return com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.getDefaultInstance();
    }
    /**
     * <pre>
     * Static filter
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.core.dotnet.v1.SearchConcept static_filter = 3;</code>
     */
    public com.jalsalix.clickstream.core.dotnet.v1.SearchConceptOrBuilder getStaticFilterOrBuilder() {
        if (categoryCase_ == 3) {
            return (com.jalsalix.clickstream.core.dotnet.v1.SearchConcept) category_;
        }
        return com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.getDefaultInstance();
    }

    /**
     * The ByteString, byte array and ByteBuffer overloads all delegate to PARSER. A malformed
     * input results in InvalidProtocolBufferException.
     */
    public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException rethrows I/O failures from the stream as IOException instead of
     * wrapping them as a protocol error.
     */
    public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. If the stream is already at its end, it returns null
     * rather than throwing.
     */
    public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream at its current position. This suits a caller that is already
     * decoding a larger stream.
     */
    public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance, toBuilder takes the shortcut branch and returns an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked prototype) {
        // Copies every set field of prototype into a fresh Builder. The result can be edited
        // without affecting prototype, which stays immutable.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder skips the merge. Every
        // other message is merged into the new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a field nested inside a parent builder. The parent
        // is passed so that changes made here are reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Category clicked
     * </pre>
     *
     * Protobuf type {@code com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClickedOrBuilder {
        /**
         * Builder keeps its own categoryCase_ and category_ pair, using the same encoding as the
         * message. For the two SearchConcept alternatives it can also keep a lazily created child
         * builder, which takes over the stored value once created.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClickedProto.descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClickedProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked.class, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked.Builder.class);
        }

        // Construct using com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // Registers the parent so that onChanged calls in this Builder mark the enclosing
            // builder as modified.
            super(parent);

        }
        @java.lang.Override
        public Builder clear() {
            // Clears unknown fields and base-class state first. The oneof fields are then reset
            // below.
            super.clear();
            // Resets the presence bitmask. No field outside the oneof uses it in this Builder.
            bitField0_ = 0;
            // Child builders are cleared but kept, not set to null. A later
            // getSearchConceptBuilder or getStaticFilterBuilder call therefore reuses the same
            // object.
            if (searchConceptBuilder_ != null) {
                searchConceptBuilder_.clear();
            }
            if (staticFilterBuilder_ != null) {
                staticFilterBuilder_.clear();
            }
            // Returns the oneof to the not-set state. Because the case is 0, anything left in a
            // child builder is ignored by buildPartialOneofs.
            categoryCase_ = 0;
            category_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClickedProto.descriptor;
        }

        @java.lang.Override
        public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked getDefaultInstanceForType() {
            return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked.getDefaultInstance();
        }

        @java.lang.Override
        public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked build() {
            // Builds first and then validates. If required parts are missing, it throws
            // UninitializedMessageException, carrying the partially built message, instead of
            // returning it.
            com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked buildPartial() {
            // Does not check initialization, which is why PARSER can use it on input that failed
            // partway through.
            com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked result = new com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked(this);
            // Runs the bitmask copy step only when some presence bit is set.
            if (bitField0_ != 0) { buildPartial0(result); }
            // The oneof is copied separately from the bitmask because its presence is tracked by
            // categoryCase_, not by bits.
            buildPartialOneofs(result);
            // Lets the base class mark this Builder as built, so the next change notifies the
            // parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked result) {
        }

        private void buildPartialOneofs(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked result) {
            // The case and raw value are copied first. For case 2 this copy is the final value,
            // whether it is a String or a ByteString.
            result.categoryCase_ = categoryCase_;
            result.category_ = this.category_;
            // Once a child builder exists it owns the current value and category_ holds null. The
            // message must therefore be built from the child builder, or the result would lose the
            // search concept.
            if (categoryCase_ == 1 &&
                    searchConceptBuilder_ != null) {
                result.category_ = searchConceptBuilder_.build();
            }
            if (categoryCase_ == 3 &&
                    staticFilterBuilder_ != null) {
                result.category_ = staticFilterBuilder_.build();
            }
        }

        /**
         * Builder copies of the oneof pair. They follow the same case encoding as the message
         * fields and are moved into the message by buildPartialOneofs.
         */
        private int categoryCase_ = 0;
        private java.lang.Object category_;
        public CategoryCase
        getCategoryCase() {
            return CategoryCase.forNumber(
                    categoryCase_);
        }

        public Builder clearCategory() {
            // Drops whichever alternative is set. Child builders are left as they are but are
            // ignored while the case is 0.
            categoryCase_ = 0;
            category_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created only by getSearchConceptFieldBuilder. While it exists it holds the search
         * concept value, and category_ is null whenever case 1 is active.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.core.dotnet.v1.SearchConcept, com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.Builder, com.jalsalix.clickstream.core.dotnet.v1.SearchConceptOrBuilder> searchConceptBuilder_;
        /**
         * <pre>
         * Search concept
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.core.dotnet.v1.SearchConcept search_concept = 1;</code>
         * @return Whether the searchConcept field is set.
         */
        @java.lang.Override
        public boolean hasSearchConcept() {
            return categoryCase_ == 1;
        }
        /**
         * <pre>
         * Search concept
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.core.dotnet.v1.SearchConcept search_concept = 1;</code>
         * @return The searchConcept.
         */
        @java.lang.Override
        public com.jalsalix.clickstream.core.dotnet.v1.SearchConcept getSearchConcept() {
            // Reads from the child builder when there is one, because category_ is null in that
            // state. Either way, the default instance is returned unless case 1 is active.
            if (searchConceptBuilder_ == null) {
                if (categoryCase_ == 1) {
                    return (com.jalsalix.clickstream.core.dotnet.v1.SearchConcept) category_;
                }
                return com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.getDefaultInstance();
            } else {
                if (categoryCase_ == 1) {
                    return searchConceptBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Search concept
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.core.dotnet.v1.SearchConcept search_concept = 1;</code>
         */
        public Builder setSearchConcept(com.jalsalix.clickstream.core.dotnet.v1.SearchConcept value) {
            // The null check applies only on the direct path. With a child builder, the value goes
            // to setMessage and the child builder becomes the owner of the value.
            if (searchConceptBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                category_ = value;
                onChanged();
            } else {
                searchConceptBuilder_.setMessage(value);
            }
            // The case is set last on both paths, so a set call always switches the oneof to the
            // search concept. Any category name or static filter previously stored is discarded.
            categoryCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Search concept
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.core.dotnet.v1.SearchConcept search_concept = 1;</code>
         */
        public Builder setSearchConcept(
                com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.Builder builderForValue) {
            // Builds builderForValue immediately, so later changes to that builder do not affect
            // this one. Passing a null builder fails with a NullPointerException on the build
            // call.
            if (searchConceptBuilder_ == null) {
                category_ = builderForValue.build();
                onChanged();
            } else {
                searchConceptBuilder_.setMessage(builderForValue.build());
            }
            categoryCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Search concept
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.core.dotnet.v1.SearchConcept search_concept = 1;</code>
         */
        public Builder mergeSearchConcept(com.jalsalix.clickstream.core.dotnet.v1.SearchConcept value) {
            // Merges value into the existing search concept only when case 1 is already active.
            // Otherwise value simply replaces whatever alternative was set.
            if (searchConceptBuilder_ == null) {
                // The identity check against the default instance avoids copying an empty default
                // before merging. In that case value is stored as it is.
                if (categoryCase_ == 1 &&
                        category_ != com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.getDefaultInstance()) {
                    category_ = com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.newBuilder((com.jalsalix.clickstream.core.dotnet.v1.SearchConcept) category_)
                            .mergeFrom(value).buildPartial();
                } else {
                    category_ = value;
                }
                onChanged();
            } else {
                // With a child builder, merging only makes sense if it already holds the active
                // search concept. Otherwise its stale content is replaced through setMessage.
                if (categoryCase_ == 1) {
                    searchConceptBuilder_.mergeFrom(value);
                } else {
                    searchConceptBuilder_.setMessage(value);
                }
            }
            categoryCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Search concept
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.core.dotnet.v1.SearchConcept search_concept = 1;</code>
         */
        public Builder clearSearchConcept() {
            // Changes the case only if the search concept is the active alternative. Calling this
            // while another alternative is set leaves that alternative in place.
            if (searchConceptBuilder_ == null) {
                if (categoryCase_ == 1) {
                    categoryCase_ = 0;
                    category_ = null;
                    onChanged();
                }
            } else {
                if (categoryCase_ == 1) {
                    categoryCase_ = 0;
                    category_ = null;
                }
                // The child builder is cleared even when another alternative is active. This stops
                // a later switch back to case 1 from reviving old content.
                searchConceptBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Search concept
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.core.dotnet.v1.SearchConcept search_concept = 1;</code>
         */
        public com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.Builder getSearchConceptBuilder() {
            // Calling this switches the oneof to the search concept even if the returned builder
            // is never edited. Any category name or static filter is dropped.
            return getSearchConceptFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Search concept
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.core.dotnet.v1.SearchConcept search_concept = 1;</code>
         */
        @java.lang.Override
        public com.jalsalix.clickstream.core.dotnet.v1.SearchConceptOrBuilder getSearchConceptOrBuilder() {
            // Returns a live view from the child builder when one exists and case 1 is active. The
            // view reflects later edits made through getSearchConceptBuilder.
            if ((categoryCase_ == 1) && (searchConceptBuilder_ != null)) {
                return searchConceptBuilder_.getMessageOrBuilder();
            } else {
                if (categoryCase_ == 1) {
                    return (com.jalsalix.clickstream.core.dotnet.v1.SearchConcept) category_;
                }
                return com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Search concept
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.core.dotnet.v1.SearchConcept search_concept = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.core.dotnet.v1.SearchConcept, com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.Builder, com.jalsalix.clickstream.core.dotnet.v1.SearchConceptOrBuilder>
        getSearchConceptFieldBuilder() {
            // Lazily moves the value from category_ into a new child builder. If case 1 is not
            // active, the child starts from the default instance instead, so it never receives a
            // String or a static filter by mistake.
            if (searchConceptBuilder_ == null) {
                if (!(categoryCase_ == 1)) {
                    category_ = com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.getDefaultInstance();
                }
                searchConceptBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.jalsalix.clickstream.core.dotnet.v1.SearchConcept, com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.Builder, com.jalsalix.clickstream.core.dotnet.v1.SearchConceptOrBuilder>(
                        (com.jalsalix.clickstream.core.dotnet.v1.SearchConcept) category_,
                        getParentForChildren(),
                        isClean());
                // After the handover, category_ is set to null so the value has one owner. The
                // getters and buildPartialOneofs rely on this.
                category_ = null;
            }
            // Forces case 1 on every call, including calls that reuse an existing child builder.
            categoryCase_ = 1;
            onChanged();
            return searchConceptBuilder_;
        }

        /**
         * <pre>
         * Name
         * </pre>
         *
         * <code>string category_name = 2;</code>
         * @return Whether the categoryName field is set.
         */
        public boolean hasCategoryName() {
            return categoryCase_ == 2;
        }
        /**
         * <pre>
         * Name
         * </pre>
         *
         * <code>string category_name = 2;</code>
         * @return The categoryName.
         */
        public java.lang.String getCategoryName() {
            // Uses the same ref technique as the message getter. It caches the decoded String in
            // category_ only when case 2 is active.
            java.lang.Object ref = "";
            if (categoryCase_ == 2) {
                ref = category_;
            }
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (categoryCase_ == 2) {
                    category_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Name
         * </pre>
         *
         * <code>string category_name = 2;</code>
         * @return The bytes for categoryName.
         */
        public com.google.protobuf.ByteString
        getCategoryNameBytes() {
            java.lang.Object ref = "";
            if (categoryCase_ == 2) {
                ref = category_;
            }
            // Encodes a String name to UTF-8 and caches the resulting ByteString in category_ only
            // while case 2 is active.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                if (categoryCase_ == 2) {
                    category_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Name
         * </pre>
         *
         * <code>string category_name = 2;</code>
         * @param value The categoryName to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryName(
                java.lang.String value) {
            // Rejects null before any state changes. The previous alternative is then replaced by
            // case 2 and the String value.
            if (value == null) { throw new NullPointerException(); }
            categoryCase_ = 2;
            category_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Name
         * </pre>
         *
         * <code>string category_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategoryName() {
            // Changes nothing unless case 2 is active. This mirrors the behaviour of
            // clearSearchConcept.
            if (categoryCase_ == 2) {
                categoryCase_ = 0;
                category_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Name
         * </pre>
         *
         * <code>string category_name = 2;</code>
         * @param value The bytes for categoryName to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checks that the bytes are valid UTF-8 before the case and value are changed, so
            // invalid input leaves the Builder as it was.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            categoryCase_ = 2;
            category_ = value;
            onChanged();
            return this;
        }

        /**
         * Child builder for the static filter, which works the same way as searchConceptBuilder_
         * but under case 3.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.core.dotnet.v1.SearchConcept, com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.Builder, com.jalsalix.clickstream.core.dotnet.v1.SearchConceptOrBuilder> staticFilterBuilder_;
        /**
         * <pre>
         * Static filter
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.core.dotnet.v1.SearchConcept static_filter = 3;</code>
         * @return Whether the staticFilter field is set.
         */
        @java.lang.Override
        public boolean hasStaticFilter() {
            return categoryCase_ == 3;
        }
        /**
         * <pre>
         * Static filter
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.core.dotnet.v1.SearchConcept static_filter = 3;</code>
         * @return The staticFilter.
         */
        @java.lang.Override
        public com.jalsalix.clickstream.core.dotnet.v1.SearchConcept getStaticFilter() {
            // Case 3 counterpart of getSearchConcept. When a child builder exists, the value is
            // read from it because category_ is null in that state.
            if (staticFilterBuilder_ == null) {
                if (categoryCase_ == 3) {
                    return (com.jalsalix.clickstream.core.dotnet.v1.SearchConcept) category_;
                }
                return com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.getDefaultInstance();
            } else {
                if (categoryCase_ == 3) {
                    return staticFilterBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Static filter
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.core.dotnet.v1.SearchConcept static_filter = 3;</code>
         */
        public Builder setStaticFilter(com.jalsalix.clickstream.core.dotnet.v1.SearchConcept value) {
            // Null is rejected only on the direct path. The case switches to 3 on both paths,
            // replacing any other alternative.
            if (staticFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                category_ = value;
                onChanged();
            } else {
                staticFilterBuilder_.setMessage(value);
            }
            categoryCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * Static filter
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.core.dotnet.v1.SearchConcept static_filter = 3;</code>
         */
        public Builder setStaticFilter(
                com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.Builder builderForValue) {
            // The value is a snapshot built from builderForValue, so later changes to
            // builderForValue do not affect this one.
            if (staticFilterBuilder_ == null) {
                category_ = builderForValue.build();
                onChanged();
            } else {
                staticFilterBuilder_.setMessage(builderForValue.build());
            }
            categoryCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * Static filter
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.core.dotnet.v1.SearchConcept static_filter = 3;</code>
         */
        public Builder mergeStaticFilter(com.jalsalix.clickstream.core.dotnet.v1.SearchConcept value) {
            // Merges into the existing static filter only if case 3 is active and the stored value
            // is not the default instance. Otherwise value replaces the current alternative.
            if (staticFilterBuilder_ == null) {
                if (categoryCase_ == 3 &&
                        category_ != com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.getDefaultInstance()) {
                    category_ = com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.newBuilder((com.jalsalix.clickstream.core.dotnet.v1.SearchConcept) category_)
                            .mergeFrom(value).buildPartial();
                } else {
                    category_ = value;
                }
                onChanged();
            } else {
                if (categoryCase_ == 3) {
                    staticFilterBuilder_.mergeFrom(value);
                } else {
                    staticFilterBuilder_.setMessage(value);
                }
            }
            categoryCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * Static filter
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.core.dotnet.v1.SearchConcept static_filter = 3;</code>
         */
        public Builder clearStaticFilter() {
            // The case is reset only from 3. The child builder, if it exists, is always cleared.
            if (staticFilterBuilder_ == null) {
                if (categoryCase_ == 3) {
                    categoryCase_ = 0;
                    category_ = null;
                    onChanged();
                }
            } else {
                if (categoryCase_ == 3) {
                    categoryCase_ = 0;
                    category_ = null;
                }
                staticFilterBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Static filter
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.core.dotnet.v1.SearchConcept static_filter = 3;</code>
         */
        public com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.Builder getStaticFilterBuilder() {
            // Switches the oneof to the static filter and returns an editable builder. Changes
            // made through that builder reach the parent through onChanged.
            return getStaticFilterFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Static filter
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.core.dotnet.v1.SearchConcept static_filter = 3;</code>
         */
        @java.lang.Override
        public com.jalsalix.clickstream.core.dotnet.v1.SearchConceptOrBuilder getStaticFilterOrBuilder() {
            // Returns the live view from the child builder when one exists and case 3 is active.
            // Otherwise it returns the stored message or the default instance.
            if ((categoryCase_ == 3) && (staticFilterBuilder_ != null)) {
                return staticFilterBuilder_.getMessageOrBuilder();
            } else {
                if (categoryCase_ == 3) {
                    return (com.jalsalix.clickstream.core.dotnet.v1.SearchConcept) category_;
                }
                return com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Static filter
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.core.dotnet.v1.SearchConcept static_filter = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.core.dotnet.v1.SearchConcept, com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.Builder, com.jalsalix.clickstream.core.dotnet.v1.SearchConceptOrBuilder>
        getStaticFilterFieldBuilder() {
            // Creates the child builder on first use. It is seeded from category_ only if that
            // slot currently holds the static filter, and from the default instance otherwise.
            if (staticFilterBuilder_ == null) {
                if (!(categoryCase_ == 3)) {
                    category_ = com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.getDefaultInstance();
                }
                staticFilterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.jalsalix.clickstream.core.dotnet.v1.SearchConcept, com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.Builder, com.jalsalix.clickstream.core.dotnet.v1.SearchConceptOrBuilder>(
                        (com.jalsalix.clickstream.core.dotnet.v1.SearchConcept) category_,
                        getParentForChildren(),
                        isClean());
                // Clears the slot so the child builder alone owns the static filter value.
                category_ = null;
            }
            categoryCase_ = 3;
            onChanged();
            return staticFilterBuilder_;
        }
    }

    /**
     * Shared empty instance used by every getDefaultInstance call and every newBuilder call. It
     * reports CATEGORY_NOT_SET.
     */
    private static final com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked();
    }

    public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse starts from a new empty Builder, so parse calls do not share state.
     */
    private static final com.google.protobuf.Parser<NavigationCategoryClicked>
            PARSER = new com.google.protobuf.AbstractParser<NavigationCategoryClicked>() {
        @java.lang.Override
        public NavigationCategoryClicked parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Reads fields from the stream into the Builder until the input ends.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was decoded before the error, so callers can inspect the
                // partial message carried by the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts a missing-required-fields failure into the same exception type used for
                // other decoding errors, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Wraps a plain I/O failure as a protocol error so that parsePartialFrom throws
                // only InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check. The parseFrom methods of the library's
            // AbstractParser add that check on top of this method.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single shared PARSER. The same instance is returned by getParserForType.
     */
    public static com.google.protobuf.Parser<NavigationCategoryClicked> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<NavigationCategoryClicked> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
