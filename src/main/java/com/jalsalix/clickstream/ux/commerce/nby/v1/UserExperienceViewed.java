/*
 * Immutable protobuf message holding two optional message fields, a product code (field 1) and
 * nbyAttributes (field 2), together with its mutable Builder and a shared PARSER. Presence of each
 * field is tracked by one bit in bitField0_: 0x1 for the product code and 0x2 for the attributes.
 * The has-methods read these bits, while the getters fall back to the field type's default
 * instance when the reference is null. A Builder keeps each value either as a plain reference or
 * in a lazily created SingleFieldBuilder, and buildPartial copies only the fields whose bits are
 * set into a new message. Every parseFrom overload funnels into PARSER, which fills a fresh
 * Builder and returns its partial build.
 */
package com.jalsalix.clickstream.ux.commerce.nby.v1;

public final class UserExperienceViewed extends
        com.google.protobuf.GeneratedMessage
        implements UserExperienceViewedOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and asks the protobuf runtime to accept code made for the stated
        // major, minor and patch numbers. If the runtime rejects them, class initialization fails,
        // so no instance can exist.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                UserExperienceViewed.class.getName());
    }
    // Use UserExperienceViewed.newBuilder() to construct.
    private UserExperienceViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. Both fields stay null and bitField0_ stays 0, so every
     * has-method on that instance returns false.
     */
    private UserExperienceViewed() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return UserExperienceViewedProto.descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use. Reflection-based APIs such as descriptor-driven getters therefore work without
     * any eager setup.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserExperienceViewedProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserExperienceViewed.class, UserExperienceViewed.Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 means productCode_ was set and 0x2 means nbyAttributes_
     * was set. The only place that writes them is Builder.buildPartial0.
     */
    private int bitField0_;
    public static final int PRODUCT_CODE_FIELD_NUMBER = 1;
    private com.jalsalix.clickstream.core.commerce.v1.ProductCode productCode_;
    /**
     * @return Whether the productCode field is set.
     */
    @Override
    public boolean hasProductCode() {
        // Presence comes from the bit, not from productCode_ being non-null.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The productCode.
     */
    @Override
    public com.jalsalix.clickstream.core.commerce.v1.ProductCode getProductCode() {
        // Never returns null. An unset field yields ProductCode's shared default instance, so
        // callers cannot tell unset from explicitly default without calling hasProductCode.
        return productCode_ == null ? com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance() : productCode_;
    }
    @Override
    public com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder() {
        // A built message is immutable, so the stored value itself serves as the read-only view.
        return productCode_ == null ? com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance() : productCode_;
    }

    public static final int NBY_ATTRIBUTES_FIELD_NUMBER = 2;
    private com.jalsalix.clickstream.core.commerce.v1.NbyAttributes nbyAttributes_;
    /**
     * @return Whether the nbyAttributes field is set.
     */
    @Override
    public boolean hasNbyAttributes() {
        // Bit 0x2 decides presence, independent of whether nbyAttributes_ holds a reference.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The nbyAttributes.
     */
    @Override
    public com.jalsalix.clickstream.core.commerce.v1.NbyAttributes getNbyAttributes() {
        // Never returns null. An unset field yields NbyAttributes' default instance.
        return nbyAttributes_ == null ? com.jalsalix.clickstream.core.commerce.v1.NbyAttributes.getDefaultInstance() : nbyAttributes_;
    }
    @Override
    public com.jalsalix.clickstream.core.commerce.v1.NbyAttributesOrBuilder getNbyAttributesOrBuilder() {
        return nbyAttributes_ == null ? com.jalsalix.clickstream.core.commerce.v1.NbyAttributes.getDefaultInstance() : nbyAttributes_;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array
     * forms report malformed input as InvalidProtocolBufferException.
     */
    public static UserExperienceViewed parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to PARSER and is used to resolve extensions while reading.
     */
    public static UserExperienceViewed parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserExperienceViewed parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserExperienceViewed parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserExperienceViewed parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserExperienceViewed parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so read failures from the stream reach the
     * caller as IOException.
     */
    public static UserExperienceViewed parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static UserExperienceViewed parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. Several messages
     * written with that framing can therefore be read one after another from the same stream.
     */
    public static UserExperienceViewed parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserExperienceViewed parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserExperienceViewed parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static UserExperienceViewed parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Unparented builders always start from DEFAULT_INSTANCE.toBuilder(), which yields an empty
     * Builder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserExperienceViewed prototype) {
        // Copies the fields that are set in the prototype into a fresh Builder via mergeFrom. The
        // prototype itself is left untouched.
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
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications from this builder, which is how a builder
        // nested inside another message's builder keeps that outer builder informed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message, with its own presence bits. For each field it holds
     * either a plain message reference or a SingleFieldBuilder. Whenever a field builder exists,
     * the matching plain reference is null, because creating the field builder nulls it and later
     * setters write through the field builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            UserExperienceViewedOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return UserExperienceViewedProto.descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserExperienceViewedProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserExperienceViewed.class, UserExperienceViewed.Builder.class);
        }

        // Construct using com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.newBuilder()
        private Builder() {
            // When alwaysUseFieldBuilders is on, both nested field builders are created eagerly,
            // so even a fresh builder takes the SingleFieldBuilder code paths.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getProductCodeFieldBuilder();
                getNbyAttributesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets both presence bits and both values. Any field builders are disposed and
            // dropped, so later edits start again from plain references.
            super.clear();
            bitField0_ = 0;
            productCode_ = null;
            if (productCodeBuilder_ != null) {
                productCodeBuilder_.dispose();
                productCodeBuilder_ = null;
            }
            nbyAttributes_ = null;
            if (nbyAttributesBuilder_ != null) {
                nbyAttributesBuilder_.dispose();
                nbyAttributesBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return UserExperienceViewedProto.descriptor;
        }

        @Override
        public UserExperienceViewed getDefaultInstanceForType() {
            return UserExperienceViewed.getDefaultInstance();
        }

        @Override
        public UserExperienceViewed build() {
            // Fails with the exception from newUninitializedMessageException when isInitialized
            // reports the partial result incomplete. Otherwise it returns the same object that
            // buildPartial produced.
            UserExperienceViewed result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserExperienceViewed buildPartial() {
            // The constructor hands this builder to the base class. Field values are copied only
            // when some presence bit is set, so an empty builder yields a message whose fields
            // stay null.
            UserExperienceViewed result = new UserExperienceViewed(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks this builder clean, so that its next change is reported to a parent
            // again.
            onBuilt();
            return result;
        }

        private void buildPartial0(UserExperienceViewed result) {
            // Copies each field whose bit is set, taking the built message from the field builder
            // when one exists and the plain reference otherwise, then ORs the same bits into the
            // result. Example: with only nbyAttributes set, from_bitField0_ is 0x2, so the result
            // gets only nbyAttributes_ and its bitField0_ becomes 0x2.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.productCode_ = productCodeBuilder_ == null
                        ? productCode_
                        : productCodeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.nbyAttributes_ = nbyAttributesBuilder_ == null
                        ? nbyAttributes_
                        : nbyAttributesBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Presence bits on the builder side, using the same layout as the message: 0x1 for the
         * product code and 0x2 for the attributes.
         */
        private int bitField0_;

        private com.jalsalix.clickstream.core.commerce.v1.ProductCode productCode_;
        /**
         * Created lazily once nested editing is requested. While it is non-null it owns the
         * product code value and productCode_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.core.commerce.v1.ProductCode, com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder> productCodeBuilder_;
        /**
         * @return Whether the productCode field is set.
         */
        public boolean hasProductCode() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The productCode.
         */
        public com.jalsalix.clickstream.core.commerce.v1.ProductCode getProductCode() {
            // Reads from the field builder when one exists; otherwise it returns the plain
            // reference, or the default instance if that is null.
            if (productCodeBuilder_ == null) {
                return productCode_ == null ? com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance() : productCode_;
            } else {
                return productCodeBuilder_.getMessage();
            }
        }
        public Builder setProductCode(com.jalsalix.clickstream.core.commerce.v1.ProductCode value) {
            // Null is rejected with NullPointerException here only on the plain-reference path;
            // with a field builder the value goes to setMessage instead. Either way the presence
            // bit is set and onChanged notifies any parent.
            if (productCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                productCode_ = value;
            } else {
                productCodeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder setProductCode(
                com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder builderForValue) {
            if (productCodeBuilder_ == null) {
                // The supplied builder is built at once, so later edits to it do not reach this
                // field.
                productCode_ = builderForValue.build();
            } else {
                productCodeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder mergeProductCode(com.jalsalix.clickstream.core.commerce.v1.ProductCode value) {
            if (productCodeBuilder_ == null) {
                // Merges field by field only when a non-default value is already present.
                // Otherwise the incoming value simply replaces the reference. Example: with
                // nothing set, bit 0x1 is clear, so productCode_ becomes value and the bit is set
                // below.
                if (((bitField0_ & 0x00000001) != 0) &&
                        productCode_ != null &&
                        productCode_ != com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance()) {
                    // getProductCodeBuilder creates the field builder before the merge, moving the
                    // current value into it and nulling productCode_.
                    getProductCodeBuilder().mergeFrom(value);
                } else {
                    productCode_ = value;
                }
            } else {
                productCodeBuilder_.mergeFrom(value);
            }
            if (productCode_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        public Builder clearProductCode() {
            // Clears bit 0x1 and drops both holders. The field builder is disposed, so it stops
            // reporting to this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            productCode_ = null;
            if (productCodeBuilder_ != null) {
                productCodeBuilder_.dispose();
                productCodeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder getProductCodeBuilder() {
            // Marks the field present before handing out the nested builder, because edits made
            // through that builder never pass through a setter here.
            bitField0_ |= 0x00000001;
            onChanged();
            return getProductCodeFieldBuilder().getBuilder();
        }
        public com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder() {
            // Prefers the field builder's live view, so pending nested edits are visible without
            // building.
            if (productCodeBuilder_ != null) {
                return productCodeBuilder_.getMessageOrBuilder();
            } else {
                return productCode_ == null ?
                        com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance() : productCode_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.core.commerce.v1.ProductCode, com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder>
        getProductCodeFieldBuilder() {
            // The field builder starts from the current value, or the default instance if none is
            // set, is parented to this builder, and takes over this builder's clean state.
            // productCode_ is then nulled so that the field builder alone owns the value.
            if (productCodeBuilder_ == null) {
                productCodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.jalsalix.clickstream.core.commerce.v1.ProductCode, com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder>(
                        getProductCode(),
                        getParentForChildren(),
                        isClean());
                productCode_ = null;
            }
            return productCodeBuilder_;
        }

        private com.jalsalix.clickstream.core.commerce.v1.NbyAttributes nbyAttributes_;
        /**
         * Lazily created holder for the attributes. While it is non-null it owns the value and
         * nbyAttributes_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.core.commerce.v1.NbyAttributes, com.jalsalix.clickstream.core.commerce.v1.NbyAttributes.Builder, com.jalsalix.clickstream.core.commerce.v1.NbyAttributesOrBuilder> nbyAttributesBuilder_;
        /**
         * @return Whether the nbyAttributes field is set.
         */
        public boolean hasNbyAttributes() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The nbyAttributes.
         */
        public com.jalsalix.clickstream.core.commerce.v1.NbyAttributes getNbyAttributes() {
            if (nbyAttributesBuilder_ == null) {
                return nbyAttributes_ == null ? com.jalsalix.clickstream.core.commerce.v1.NbyAttributes.getDefaultInstance() : nbyAttributes_;
            } else {
                return nbyAttributesBuilder_.getMessage();
            }
        }
        public Builder setNbyAttributes(com.jalsalix.clickstream.core.commerce.v1.NbyAttributes value) {
            if (nbyAttributesBuilder_ == null) {
                // Null is rejected only on the plain-reference path. Bit 0x2 is set and the parent
                // is notified either way.
                if (value == null) {
                    throw new NullPointerException();
                }
                nbyAttributes_ = value;
            } else {
                nbyAttributesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder setNbyAttributes(
                com.jalsalix.clickstream.core.commerce.v1.NbyAttributes.Builder builderForValue) {
            if (nbyAttributesBuilder_ == null) {
                // The supplied builder is built immediately, so later edits to it are not seen
                // here.
                nbyAttributes_ = builderForValue.build();
            } else {
                nbyAttributesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder mergeNbyAttributes(com.jalsalix.clickstream.core.commerce.v1.NbyAttributes value) {
            if (nbyAttributesBuilder_ == null) {
                // Merges into an existing non-default value through a field builder. Otherwise the
                // incoming value replaces the reference, and bit 0x2 is set afterwards.
                if (((bitField0_ & 0x00000002) != 0) &&
                        nbyAttributes_ != null &&
                        nbyAttributes_ != com.jalsalix.clickstream.core.commerce.v1.NbyAttributes.getDefaultInstance()) {
                    getNbyAttributesBuilder().mergeFrom(value);
                } else {
                    nbyAttributes_ = value;
                }
            } else {
                nbyAttributesBuilder_.mergeFrom(value);
            }
            if (nbyAttributes_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        public Builder clearNbyAttributes() {
            // Clears bit 0x2 and disposes any field builder so it no longer reports here.
            bitField0_ = (bitField0_ & ~0x00000002);
            nbyAttributes_ = null;
            if (nbyAttributesBuilder_ != null) {
                nbyAttributesBuilder_.dispose();
                nbyAttributesBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public com.jalsalix.clickstream.core.commerce.v1.NbyAttributes.Builder getNbyAttributesBuilder() {
            // Sets bit 0x2 first, because edits through the returned builder bypass the setters.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNbyAttributesFieldBuilder().getBuilder();
        }
        public com.jalsalix.clickstream.core.commerce.v1.NbyAttributesOrBuilder getNbyAttributesOrBuilder() {
            if (nbyAttributesBuilder_ != null) {
                return nbyAttributesBuilder_.getMessageOrBuilder();
            } else {
                return nbyAttributes_ == null ?
                        com.jalsalix.clickstream.core.commerce.v1.NbyAttributes.getDefaultInstance() : nbyAttributes_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.core.commerce.v1.NbyAttributes, com.jalsalix.clickstream.core.commerce.v1.NbyAttributes.Builder, com.jalsalix.clickstream.core.commerce.v1.NbyAttributesOrBuilder>
        getNbyAttributesFieldBuilder() {
            if (nbyAttributesBuilder_ == null) {
                // Seeded from the current value or the default instance and parented to this
                // builder. nbyAttributes_ is then nulled so the field builder alone owns the
                // value.
                nbyAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.jalsalix.clickstream.core.commerce.v1.NbyAttributes, com.jalsalix.clickstream.core.commerce.v1.NbyAttributes.Builder, com.jalsalix.clickstream.core.commerce.v1.NbyAttributesOrBuilder>(
                        getNbyAttributes(),
                        getParentForChildren(),
                        isClean());
                nbyAttributes_ = null;
            }
            return nbyAttributesBuilder_;
        }
    }

    /**
     * Shared empty message. newBuilder and toBuilder compare against it by identity.
     */
    private static final UserExperienceViewed DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserExperienceViewed();
    }

    public static UserExperienceViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<UserExperienceViewed>
            PARSER = new com.google.protobuf.AbstractParser<UserExperienceViewed>() {
        @Override
        public UserExperienceViewed parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh Builder and returns buildPartial, so no initialization check
            // runs on success. On failure the thrown exception carries whatever was read so far as
            // the unfinished message. UninitializedMessageException and plain IOException are
            // first converted into InvalidProtocolBufferException.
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
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance is exposed here and through getParserForType.
     */
    public static com.google.protobuf.Parser<UserExperienceViewed> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<UserExperienceViewed> getParserForType() {
        return PARSER;
    }

    @Override
    public UserExperienceViewed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
