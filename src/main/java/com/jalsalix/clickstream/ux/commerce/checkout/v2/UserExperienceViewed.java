/*
 * Represents an immutable message with a single optional checkout sub-message, field number 2,
 * whose presence is tracked by bit 0x1 of bitField0_. Instances come from the nested Builder, from
 * DEFAULT_INSTANCE, or from PARSER, whose parsePartialFrom fills a fresh Builder and then calls
 * buildPartial. The Builder keeps the checkout either as a plain message in checkout_ or, once a
 * nested builder is requested, inside a lazily created SingleFieldBuilder that takes ownership and
 * nulls checkout_. buildPartial0 copies the value and its presence bit into the new message, so
 * the message's hasCheckout reflects exactly what the Builder had marked as set.
 */
package com.jalsalix.clickstream.ux.commerce.checkout.v2;

public final class UserExperienceViewed extends
        com.google.protobuf.GeneratedMessage implements
        UserExperienceViewedOrBuilder {
    static {
        // Checked once at class load; an incompatible protobuf runtime makes initialization of
        // this class fail.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                UserExperienceViewed.class.getName());
    }

    // Use UserExperienceViewed.newBuilder() to construct.
    private UserExperienceViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The base constructor reads what it needs from the builder; buildPartial assigns
        // checkout_ and the presence bit afterwards, so a freshly constructed instance has
        // neither.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE: checkout_ stays null and bitField0_ stays 0, so it reports no
     * checkout.
     */
    private UserExperienceViewed() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The message descriptor belongs to UserExperienceViewedProto; this class and its Builder
        // return the same object.
        return com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewedProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are bound lazily on the first call, tying the descriptor's fields
        // to the accessor methods of this class and its Builder.
        return UserExperienceViewedProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserExperienceViewed.class, UserExperienceViewed.Builder.class);
    }

    /**
     * Presence bits; bit 0x1 means checkout was explicitly set.
     */
    private int bitField0_;
    /**
     * Field number of checkout, as used in its encoded wire tag.
     */
    public static final int CHECKOUT_FIELD_NUMBER = 2;
    /**
     * Null when never set; the getters substitute Checkout's default instance.
     */
    private com.jalsalix.clickstream.core.commerce.v1.Checkout checkout_;

    /**
     * @return Whether the checkout field is set.
     */
    @Override
    public boolean hasCheckout() {
        // Presence comes from the bit, not from checkout_ being non-null, so a checkout that was
        // set to the default instance still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The checkout.
     */
    @Override
    public com.jalsalix.clickstream.core.commerce.v1.Checkout getCheckout() {
        // Never returns null: an unset field yields Checkout's default instance, so use
        // hasCheckout to tell unset apart from empty.
        return checkout_ == null ? com.jalsalix.clickstream.core.commerce.v1.Checkout.getDefaultInstance() : checkout_;
    }

    @Override
    public com.jalsalix.clickstream.core.commerce.v1.CheckoutOrBuilder getCheckoutOrBuilder() {
        // Same result as getCheckout, because an immutable message has no nested builder to
        // expose.
        return checkout_ == null ? com.jalsalix.clickstream.core.commerce.v1.Checkout.getDefaultInstance() : checkout_;
    }

    /**
     * The byte-based overloads delegate straight to PARSER, which reports malformed data as
     * InvalidProtocolBufferException.
     */
    public static UserExperienceViewed parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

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
     * The stream overloads go through parseWithIOException, so I/O failures surface as IOException
     * instead of being wrapped in a parse exception.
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
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; protobuf returns null if the stream ends before a prefix.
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

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A Builder made from the default instance is simply an empty new Builder, because
        // toBuilder special-cases DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserExperienceViewed prototype) {
        // Starts empty and merges every set field of the prototype into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for DEFAULT_INSTANCE because it has nothing set; any other instance is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builds a child attached to a parent, so that edits made here can be reported to the
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds the checkout value in checkout_ or in checkoutBuilder_, never in both, because
     * getCheckoutFieldBuilder nulls checkout_ when it takes over and every later write goes
     * through checkoutBuilder_.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            UserExperienceViewedOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewedProto.descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewedProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed.class, com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed.Builder.class);
        }

        // Construct using com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that onChanged can propagate edits to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creates the nested field builder eagerly only when the library flag
         * alwaysUseFieldBuilders is on; otherwise it is created on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getCheckoutFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting the bit and the value and disposing of the nested builder returns the
            // Builder to empty, so a later build yields a message with no checkout.
            bitField0_ = 0;
            checkout_ = null;
            if (checkoutBuilder_ != null) {
                // dispose detaches the nested builder from this Builder as its parent before the
                // reference is dropped.
                checkoutBuilder_.dispose();
                checkoutBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewedProto.descriptor;
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed getDefaultInstanceForType() {
            return com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed.getDefaultInstance();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed build() {
            com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed result = buildPartial();
            // Fails with an uninitialized-message exception that carries the partial result;
            // buildPartial skips this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed buildPartial() {
            com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed result = new com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed(this);
            // With no presence bits set there is nothing to copy, so buildPartial0 is skipped and
            // the result keeps a null checkout.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this Builder clean again, so its next change notifies any parent.
            onBuilt();
            return result;
        }

        private void buildPartial0(com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed result) {
            // Copies only the fields whose bit is set and rebuilds the result's bits from them;
            // for example, bitField0_ = 0x1 gives result.checkout_ the value and result.bitField0_
            // the bit 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from wherever it currently lives: checkout_ itself, or a message
                // built from the nested builder.
                result.checkout_ = checkoutBuilder_ == null
                        ? checkout_
                        : checkoutBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // The bits are OR-ed in rather than assigned, so any bits already on the result are
            // kept.
            result.bitField0_ |= to_bitField0_;
        }

        private int bitField0_;

        /**
         * The plain checkout value, which is null once checkoutBuilder_ exists.
         */
        private com.jalsalix.clickstream.core.commerce.v1.Checkout checkout_;
        /**
         * Created lazily by getCheckoutFieldBuilder; once it exists it owns the checkout value.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.core.commerce.v1.Checkout, com.jalsalix.clickstream.core.commerce.v1.Checkout.Builder, com.jalsalix.clickstream.core.commerce.v1.CheckoutOrBuilder> checkoutBuilder_;

        /**
         * @return Whether the checkout field is set.
         */
        @Override
        public boolean hasCheckout() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The checkout.
         */
        @Override
        public com.jalsalix.clickstream.core.commerce.v1.Checkout getCheckout() {
            // Reads from whichever holder owns the value; the nested builder's getMessage produces
            // a message from its current state.
            if (checkoutBuilder_ == null) {
                return checkout_ == null ? com.jalsalix.clickstream.core.commerce.v1.Checkout.getDefaultInstance() : checkout_;
            } else {
                return checkoutBuilder_.getMessage();
            }
        }

        public Builder setCheckout(com.jalsalix.clickstream.core.commerce.v1.Checkout value) {
            // Null is rejected explicitly only on the plain path; on the nested path the value is
            // handed to setMessage. Either way the presence bit is then set and onChanged notifies
            // any parent.
            if (checkoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkout_ = value;
            } else {
                checkoutBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setCheckout(
                com.jalsalix.clickstream.core.commerce.v1.Checkout.Builder builderForValue) {
            if (checkoutBuilder_ == null) {
                // Builds builderForValue immediately, so later edits to it do not affect this
                // field; a null argument throws NullPointerException on the dereference.
                checkout_ = builderForValue.build();
            } else {
                checkoutBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeCheckout(com.jalsalix.clickstream.core.commerce.v1.Checkout value) {
            if (checkoutBuilder_ == null) {
                // Merges into the existing value only when one is set and is neither null nor the
                // shared default; otherwise the incoming value replaces it, since merging into an
                // empty message gives the same contents.
                if (((bitField0_ & 0x00000001) != 0) &&
                        checkout_ != null &&
                        checkout_ != com.jalsalix.clickstream.core.commerce.v1.Checkout.getDefaultInstance()) {
                    // getCheckoutBuilder moves the current value into a nested builder, which then
                    // merges value field by field.
                    getCheckoutBuilder().mergeFrom(value);
                } else {
                    checkout_ = value;
                }
            } else {
                checkoutBuilder_.mergeFrom(value);
            }
            if (checkout_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearCheckout() {
            // Clears only bit 0x1 and leaves any other presence bits as they were.
            bitField0_ = (bitField0_ & ~0x00000001);
            checkout_ = null;
            if (checkoutBuilder_ != null) {
                checkoutBuilder_.dispose();
                checkoutBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public com.jalsalix.clickstream.core.commerce.v1.Checkout.Builder getCheckoutBuilder() {
            // The presence bit is set before the builder is handed out, so the field counts as set
            // even if the caller never edits it; for example, getCheckoutBuilder() followed by
            // build() gives hasCheckout() true with a default checkout.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCheckoutFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.core.commerce.v1.CheckoutOrBuilder getCheckoutOrBuilder() {
            // Prefers the live nested builder, so callers see edits not yet built without forcing
            // a build.
            if (checkoutBuilder_ != null) {
                return checkoutBuilder_.getMessageOrBuilder();
            } else {
                return checkout_ == null ?
                        com.jalsalix.clickstream.core.commerce.v1.Checkout.getDefaultInstance() : checkout_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.core.commerce.v1.Checkout, com.jalsalix.clickstream.core.commerce.v1.Checkout.Builder, com.jalsalix.clickstream.core.commerce.v1.CheckoutOrBuilder>
        getCheckoutFieldBuilder() {
            if (checkoutBuilder_ == null) {
                // Seeds the nested builder from getCheckout, which is the default instance when
                // unset, and passes this Builder's isClean state along with the parent for change
                // tracking.
                checkoutBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.jalsalix.clickstream.core.commerce.v1.Checkout, com.jalsalix.clickstream.core.commerce.v1.Checkout.Builder, com.jalsalix.clickstream.core.commerce.v1.CheckoutOrBuilder>(
                        getCheckout(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to checkoutBuilder_; keeping checkout_ as well would leave two
                // copies that could diverge.
                checkout_ = null;
            }
            return checkoutBuilder_;
        }
    }

    /**
     * The shared empty instance, returned by getDefaultInstance and used as the starting point for
     * newBuilder and toBuilder.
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
            // Parsing merges into a fresh Builder, so the data read so far can be recovered if
            // parsing fails.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure path attaches the data read so far through buildPartial, so callers
                // can retrieve it with getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing required field is converted into the parse exception type, so this
                // method throws only InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped the same way and keep the unfinished message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, which leaves the initialization check to
            // callers such as the AbstractParser parseFrom methods.
            return builder.buildPartial();
        }
    };

    /**
     * parser() and getParserForType() share one parser instance, which holds no fields of its own.
     */
    public static com.google.protobuf.Parser<UserExperienceViewed> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<UserExperienceViewed> getParserForType() {
        return PARSER;
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
