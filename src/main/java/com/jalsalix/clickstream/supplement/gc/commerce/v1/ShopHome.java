/*
 * Defines an immutable protobuf message with one optional message field, page detail (field 1),
 * along with its mutable Builder and its parser. Presence is tracked by bit 0x1 of bitField0_
 * rather than by null checks, and getters substitute PageDetail's default instance when the field
 * is unset. The Builder keeps the field either as a plain pageDetail_ reference or, once a nested
 * builder is requested, inside a SingleFieldBuilder. buildPartial copies whichever form is live
 * into a new message. Every parseFrom variant goes through PARSER, which fills a fresh Builder and
 * attaches the partial result to any exception it throws.
 */
package com.jalsalix.clickstream.supplement.gc.commerce.v1;

import com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail;
import com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetailOrBuilder;

// Protobuf Java Version: 4.28.2
public final class ShopHome extends
        com.google.protobuf.GeneratedMessage 
        implements ShopHomeOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs at class initialization and throws if the protobuf runtime does not accept the
        // version numbers given here.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                ShopHome.class.getName());
    }
    // Use ShopHome.newBuilder() to construct.
    private ShopHome(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial, which then writes pageDetail_ and bitField0_
        // straight onto the new instance.
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE, so that instance has pageDetail_ null and no presence bits.
     */
    private ShopHome() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return ShopHomeProto.shopHomeDescriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder the first time they are
        // needed; later calls reuse the same table.
        return ShopHomeProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ShopHome.class, Builder.class);
    }

    /**
     * Presence bits for singular fields. Only bit 0x1, for page detail, is used.
     */
    private int bitField0_;
    public static final int PAGE_DETAIL_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set. The getters below hide this by returning the default
     * instance.
     */
    private PageDetail pageDetail_;
    /**
     * <code>PageDetail page_detail = 1;</code>
     * @return Whether the pageDetail field is set.
     */
    @java.lang.Override
    public boolean hasPageDetail() {
        // Reads presence from the bit, not from pageDetail_, because buildPartial0 sets the two
        // together.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>PageDetail page_detail = 1;</code>
     * @return The pageDetail.
     */
    @java.lang.Override
    public PageDetail getPageDetail() {
        // Never returns null. An unset field reads as PageDetail's default instance, which
        // hasPageDetail tells apart.
        return pageDetail_ == null ? PageDetail.getDefaultInstance() : pageDetail_;
    }
    /**
     * <code>PageDetail page_detail = 1;</code>
     */
    @java.lang.Override
    public PageDetailOrBuilder getPageDetailOrBuilder() {
        return pageDetail_ == null ? PageDetail.getDefaultInstance() : pageDetail_;
    }

    /**
     * Each byte-based overload hands the data to PARSER and reports malformed input as
     * InvalidProtocolBufferException. Overloads that take an ExtensionRegistryLite pass it on so
     * extension fields can be recognized.
     */
    public static com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream-based overloads go through parseWithIOException so that read failures reach the
     * caller as IOException.
     */
    public static com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream is already at its end.
     */
    public static com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its shortcut and returns an
        // empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome prototype) {
        // Starts empty and then merges the prototype, so only fields set in the prototype are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a plain new Builder is returned
        // instead.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A parent-aware builder, used when this message is edited as a nested field. Its changes
        // are reported to the parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ShopHome}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHomeOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return ShopHomeProto.shopHomeDescriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ShopHomeProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome.class, Builder.class);
        }

        // Construct using ShopHome.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag is on, the nested page detail builder is created eagerly
            // instead of on first request.
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                getPageDetailFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets both storage forms and the presence bit. Disposing the nested builder
            // detaches it from this builder so it stops reporting changes here.
            super.clear();
            bitField0_ = 0;
            pageDetail_ = null;
            if (pageDetailBuilder_ != null) {
                pageDetailBuilder_.dispose();
                pageDetailBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return ShopHomeProto.shopHomeDescriptor;
        }

        @java.lang.Override
        public com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome getDefaultInstanceForType() {
            return com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome.getDefaultInstance();
        }

        @java.lang.Override
        public com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome build() {
            // Unlike buildPartial, this throws, via newUninitializedMessageException, when
            // isInitialized reports false.
            com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome buildPartial() {
            com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome result = new com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome(this);
            // With no bits set, the result keeps pageDetail_ null and bitField0_ 0, matching an
            // empty message.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Tells the base builder a message was produced from its current state.
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bits are set. For example, with bitField0_ 0x1 and a live
         * nested builder, the result gets pageDetailBuilder_.build() and result.bitField0_ becomes
         * 0x1.
         */
        private void buildPartial0(com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.pageDetail_ = pageDetailBuilder_ == null
                        ? pageDetail_
                        : pageDetailBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * The builder's own presence bits, separate from the message's field of the same name.
         */
        private int bitField0_;

        /**
         * At most one storage form is live at a time. Once pageDetailBuilder_ exists, pageDetail_
         * is set to null and the nested builder holds the value.
         */
        private PageDetail pageDetail_;
        private com.google.protobuf.SingleFieldBuilder<
                PageDetail, PageDetail.Builder, PageDetailOrBuilder> pageDetailBuilder_;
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
        public PageDetail getPageDetail() {
            // Reads from whichever form is live, falling back to the default instance when nothing
            // has been stored.
            if (pageDetailBuilder_ == null) {
                return pageDetail_ == null ? PageDetail.getDefaultInstance() : pageDetail_;
            } else {
                return pageDetailBuilder_.getMessage();
            }
        }
        /**
         * <code>PageDetail page_detail = 1;</code>
         */
        public Builder setPageDetail(PageDetail value) {
            // Null is rejected here only on the plain-field path. On the other path the value goes
            // straight to the nested builder.
            if (pageDetailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pageDetail_ = value;
            } else {
                pageDetailBuilder_.setMessage(value);
            }
            // Marks the field present however it was stored.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>PageDetail page_detail = 1;</code>
         */
        public Builder setPageDetail(
                PageDetail.Builder builderForValue) {
            // The given builder is built right away, so later edits to builderForValue do not
            // reach this field.
            if (pageDetailBuilder_ == null) {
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
        public Builder mergePageDetail(PageDetail value) {
            // With a non-default value already present, the incoming message is merged field by
            // field through the nested builder. Otherwise value simply replaces it. For example,
            // if page detail is unset, value is stored as is; if it holds a non-default message,
            // both sets of fields are combined.
            if (pageDetailBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                    pageDetail_ != null &&
                    pageDetail_ != PageDetail.getDefaultInstance()) {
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
            // Clears the bit and both storage forms, so hasPageDetail turns false and
            // getPageDetail returns the default instance.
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
        public PageDetail.Builder getPageDetailBuilder() {
            // Asking for the nested builder marks the field present even before any edit, so
            // hasPageDetail reads true from this point on.
            bitField0_ |= 0x00000001;
            onChanged();
            return getPageDetailFieldBuilder().getBuilder();
        }
        /**
         * <code>PageDetail page_detail = 1;</code>
         */
        public PageDetailOrBuilder getPageDetailOrBuilder() {
            // Gives the nested builder's live view when one exists, so edits made through it show
            // up without a build.
            if (pageDetailBuilder_ != null) {
                return pageDetailBuilder_.getMessageOrBuilder();
            } else {
                return pageDetail_ == null ?
                        PageDetail.getDefaultInstance() : pageDetail_;
            }
        }
        /**
         * <code>PageDetail page_detail = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PageDetail, PageDetail.Builder, PageDetailOrBuilder>
                getPageDetailFieldBuilder() {
            // Created lazily and seeded with the current value, or the default instance when
            // unset. pageDetail_ is then nulled so the nested builder is the only holder.
            if (pageDetailBuilder_ == null) {
                pageDetailBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PageDetail, PageDetail.Builder, PageDetailOrBuilder>(
                        getPageDetail(),
                        getParentForChildren(),
                        isClean());
                pageDetail_ = null;
            }
            return pageDetailBuilder_;
        }
    }

    private static final com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome DEFAULT_INSTANCE;
    static {
        // Built in static initialization with every field empty. newBuilder and getDefaultInstance
        // both rely on this single instance.
        DEFAULT_INSTANCE = new com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome();
    }

    public static com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ShopHome>
            PARSER = new com.google.protobuf.AbstractParser<ShopHome>() {
        @java.lang.Override
        public ShopHome parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each catch attaches builder.buildPartial() to the exception so callers can see what
            // was read before the failure. An UninitializedMessageException is converted, and any
            // other IOException is wrapped, so this method throws only
            // InvalidProtocolBufferException.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No isInitialized check is made here; the callers above decide whether a partial
            // message is acceptable.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ShopHome> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ShopHome> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
