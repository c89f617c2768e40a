/*
 * Holds one colorway-selected event with three optional message fields, a Product, a DesignId and
 * an InspirationId, and lets callers build, read and parse it through the protobuf runtime. Each
 * field's presence is tracked in a bit mask kept apart from its reference, and the getters return
 * each type's default instance instead of null. A Builder keeps each value either as a plain
 * reference or, once a nested builder is asked for, inside a SingleFieldBuilder that then owns it;
 * buildPartial copies only the fields whose bits are set into a new message. Parsing goes through
 * one shared PARSER that fills a fresh builder and attaches the partial message to any error. The
 * descriptor and reflection table come from ColorwaySelectedProto, and a shared empty instance is
 * where newBuilder starts.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.core.commerce.v1.DesignId;
import com.jalsalix.clickstream.core.commerce.v1.DesignIdOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.InspirationId;
import com.jalsalix.clickstream.core.commerce.v1.InspirationIdOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.Product;
import com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 * <pre>
 * Colorway selected action event
 * </pre>
 */
public final class ColorwaySelected extends GeneratedMessage implements
        ColorwaySelectedOrBuilder {
    /**
     * Fixed serial version id used by Java serialization of this message.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the 4.28.2 level this class targets; an incompatible runtime makes class initialization
        // fail at once rather than misbehave later.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 28,
            /* patch= */ 2,
            /* suffix= */ "",
            ColorwaySelected.class.getName());
    }
    // Use ColorwaySelected.newBuilder() to construct.
    private ColorwaySelected(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; buildPartial0 assigns them onto the new instance after
        // this constructor returns.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE: all three references stay null and the mask stays
     * zero, so every has-method on it returns false.
     */
    private ColorwaySelected() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Reflection-based code such as the field accessor table relies on this descriptor held by
        // ColorwaySelectedProto.
        return ColorwaySelectedProto.colorwaySelectedDescriptor;
    }

    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; both classes
        // are passed so the runtime can find the accessor methods for each field.
        return ColorwaySelectedProto.colorwaySelectedFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ColorwaySelected.class, ColorwaySelected.Builder.class);
    }

    /**
     * Presence mask: 0x1 is colorway, 0x2 designId, 0x4 inspirationId. The bits follow declaration
     * order, not the field numbers 1, 3 and 4, so a new field takes the next free bit, not one
     * derived from its number.
     */
    private int bitField0_;
    /**
     * Number that identifies colorway in encoded data; it is unrelated to the presence bit 0x1.
     */
    public static final int COLORWAY_FIELD_NUMBER = 1;
    /**
     * Null whenever colorway was never set; hasColorway reads the mask, not this reference.
     */
    private Product colorway_;
    /**
     * @return Whether the colorway field is set.
     */
    @java.lang.Override
    public boolean hasColorway() {
        // Presence comes only from bit 0x1; for example a mask of 0x5 reports colorway and
        // inspirationId set and designId unset.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     * <pre>
     * The colorway (product) that was selected
     * </pre>
     *
     * @return The colorway.
     */
    @java.lang.Override
    public Product getColorway() {
        // Returns the shared Product default instead of null when the field is absent, so callers
        // can chain getters without checks but must use hasColorway to tell an absent value from
        // an empty one.
        return colorway_ == null ? Product.getDefaultInstance() : colorway_;
    }
    /**
     *
     * <pre>
     * The colorway (product) that was selected
     * </pre>
     */
    @java.lang.Override
    public ProductOrBuilder getColorwayOrBuilder() {
        // The immutable message has no nested builder, so this view is the same object getColorway
        // returns.
        return colorway_ == null ? Product.getDefaultInstance() : colorway_;
    }

    /**
     * Field number 3, but its presence bit is 0x2.
     */
    public static final int DESIGN_ID_FIELD_NUMBER = 3;
    /**
     * Null until set; readers go through getDesignId, which substitutes the DesignId default.
     */
    private DesignId designId_;
    /**
     * <pre>
     * The design id of the selected product
     * </pre>
     *
     * @return Whether the designId field is set.
     */
    @java.lang.Override
    public boolean hasDesignId() {
        // Tests bit 0x2, the second declared field, even though its field number is 3.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The design id of the selected product
     * </pre>
     *
     * @return The designId.
     */
    @java.lang.Override
    public DesignId getDesignId() {
        return designId_ == null ? DesignId.getDefaultInstance() : designId_;
    }
    /**
     * <pre>
     * The design id of the selected product
     * </pre>
     */
    @java.lang.Override
    public DesignIdOrBuilder getDesignIdOrBuilder() {
        return designId_ == null ? DesignId.getDefaultInstance() : designId_;
    }

    /**
     * Field number 4 with presence bit 0x4.
     */
    public static final int INSPIRATION_ID_FIELD_NUMBER = 4;
    private InspirationId inspirationId_;
    /**
     * <pre>
     * The inspiration id of the selected product
     * </pre>
     *
     * @return Whether the inspirationId field is set.
     */
    @java.lang.Override
    public boolean hasInspirationId() {
        // Tests bit 0x4; a mask of 0x3 reports this field absent.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The inspiration id of the selected product
     * </pre>
     *
     * @return The inspirationId.
     */
    @java.lang.Override
    public InspirationId getInspirationId() {
        return inspirationId_ == null ? InspirationId.getDefaultInstance() : inspirationId_;
    }
    /**
     * <pre>
     * The inspiration id of the selected product
     * </pre>
     */
    @java.lang.Override
    public InspirationIdOrBuilder getInspirationIdOrBuilder() {
        return inspirationId_ == null ? InspirationId.getDefaultInstance() : inspirationId_;
    }

    /**
     * Each byte-based overload hands off to the shared PARSER; malformed input raises
     * InvalidProtocolBufferException carrying whatever was decoded before the failure.
     */
    public static ColorwaySelected parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through so extensions can be resolved while decoding.
     */
    public static ColorwaySelected parseFrom(
                                             ByteString data,
                                             ExtensionRegistryLite extensionRegistry)
                                             throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ColorwaySelected parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ColorwaySelected parseFrom(
                                             byte[] data,
                                             ExtensionRegistryLite extensionRegistry)
                                             throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ColorwaySelected parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so that I/O failures reach the caller
        // as a plain IOException rather than a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ColorwaySelected parseFrom(
                                             java.io.InputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                                             throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ColorwaySelected parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream; returns null if the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ColorwaySelected parseDelimitedFrom(
                                                      java.io.InputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
                                                      throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ColorwaySelected parseFrom(
                                             CodedInputStream input)
                                             throws IOException {
        // The caller keeps ownership of the coded stream, whose position advances past the bytes
        // consumed.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ColorwaySelected parseFrom(
                                             CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                                             throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ColorwaySelected parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Decodes the buffer's remaining bytes, from its position to its limit.
        return PARSER.parseFrom(data);
    }

    public static ColorwaySelected parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Lets the runtime obtain a builder of the right type from any instance.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ColorwaySelected prototype) {
        // Only fields set in the prototype are copied; its unset fields stay unset in the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance is short-circuited since merging an empty message adds nothing; any
        // other instance is merged into a new builder, leaving this message unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward, which keeps an enclosing builder
        // informed when this one is edited as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     * <pre>
     * Colorway selected action event
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ColorwaySelectedOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, reachable without an instance.
            return ColorwaySelectedProto.colorwaySelectedDescriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ColorwaySelectedProto.colorwaySelectedFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ColorwaySelected.class, ColorwaySelected.Builder.class);
        }

        // Construct using com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected.newBuilder()
        private Builder() {
            // Standalone builder with no parent; it may create all three nested field builders at
            // once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // The parent receives the change notifications sent by onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        // Creates the nested field builders up front when the runtime asks for it.
        private void maybeForceBuilderInitialization() {
            // Runtime-wide switch, off by default; when on, nested builders are created eagerly so
            // every set and get goes through them.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getColorwayFieldBuilder();
                getDesignIdFieldBuilder();
                getInspirationIdFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Zeroing the mask first marks all three fields absent at once.
            bitField0_ = 0;
            colorway_ = null;
            if (colorwayBuilder_ != null) {
                // Disposing detaches the nested builder from this parent, so edits to a nested
                // builder handed out earlier no longer notify this one.
                colorwayBuilder_.dispose();
                colorwayBuilder_ = null;
            }
            designId_ = null;
            if (designIdBuilder_ != null) {
                designIdBuilder_.dispose();
                designIdBuilder_ = null;
            }
            inspirationId_ = null;
            if (inspirationIdBuilder_ != null) {
                inspirationIdBuilder_.dispose();
                inspirationIdBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ColorwaySelectedProto.colorwaySelectedDescriptor;
        }

        @java.lang.Override
        public ColorwaySelected getDefaultInstanceForType() {
            // Reports the shared empty ColorwaySelected, the same instance newBuilder starts from.
            return ColorwaySelected.getDefaultInstance();
        }

        @java.lang.Override
        public ColorwaySelected build() {
            // build adds only the initialization check on top of buildPartial.
            ColorwaySelected result = buildPartial();
            if (!result.isInitialized()) {
                // buildPartial skips this check, which is why the parser can return messages that
                // build would reject.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ColorwaySelected buildPartial() {
            // The new message starts with null references and a zero mask; values are filled in
            // next.
            ColorwaySelected result = new ColorwaySelected(this);
            // With no bit set the copy is skipped and the result equals an empty message.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder clean so its next change notifies a parent again.
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose bit is set, building any nested field builder to snapshot its
         * current value, so later edits on this builder do not change the returned message.
         */
        private void buildPartial0(ColorwaySelected result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a nested builder exists, colorway_ has been nulled, so the value must come
                // from colorwayBuilder_.build().
                result.colorway_ = colorwayBuilder_ == null
                    ? colorway_
                    : colorwayBuilder_.build();
                // The result's bit is set only for a copied field; for example a builder mask of
                // 0x6 copies designId and inspirationId and gives the result the same 0x6.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.designId_ = designIdBuilder_ == null
                    ? designId_
                    : designIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.inspirationId_ = inspirationIdBuilder_ == null
                    ? inspirationId_
                    : inspirationIdBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // OR-ing keeps any bits already on the result, which on a freshly constructed message
            // are zero.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Builder's presence mask, with the same bit layout as the message's.
         */
        private int bitField0_;

        /**
         * Holds the value only while no nested builder exists; when colorwayBuilder_ is created
         * this becomes null and the nested builder owns the value.
         */
        private Product colorway_;
        /**
         * Created on demand by getColorwayFieldBuilder; while present it is the only source of the
         * colorway value.
         */
        private SingleFieldBuilder<
                Product, Product.Builder, ProductOrBuilder> colorwayBuilder_;
        /**
         * @return Whether the colorway field is set.
         */
        public boolean hasColorway() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         *
         * <pre>
         * The colorway (product) that was selected
         * </pre>
         *
         * @return The colorway.
         */
        public Product getColorway() {
            // Reads from whichever holder is active, the plain reference or the nested builder.
            if (colorwayBuilder_ == null) {
                return colorway_ == null ? Product.getDefaultInstance() : colorway_;
            } else {
                return colorwayBuilder_.getMessage();
            }
        }
        /**
         *
         * <pre>
         * The colorway (product) that was selected
         * </pre>
         */
        public Builder setColorway(Product value) {
            if (colorwayBuilder_ == null) {
                // Only the plain path rejects null here; with a nested builder the check is left
                // to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                colorway_ = value;
            } else {
                colorwayBuilder_.setMessage(value);
            }
            // Setting always marks the field present, even when the value equals the Product
            // default, so hasColorway then returns true.
            bitField0_ |= 0x00000001;
            // Notifies a parent builder, if any, that this builder changed.
            onChanged();
            return this;
        }
        /**
         *
         * <pre>
         * The colorway (product) that was selected
         * </pre>
         */
        public Builder setColorway(
                Product.Builder builderForValue) {
            if (colorwayBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not reach this
                // field.
                colorway_ = builderForValue.build();
            } else {
                colorwayBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         *
         * <pre>
         * The colorway (product) that was selected
         * </pre>
         */
        public Builder mergeColorway(Product value) {
            if (colorwayBuilder_ == null) {
                // A merge only happens into a value that is present and not the shared default;
                // otherwise the incoming value replaces the field, so merging into an unset field
                // stores the given Product as it is.
                if (((bitField0_ & 0x00000001) != 0) &&
                        colorway_ != null &&
                        colorway_ != Product.getDefaultInstance()) {
                    // Going through the nested builder allows a field-by-field merge; obtaining it
                    // nulls colorway_ and sets bit 0x1.
                    getColorwayBuilder().mergeFrom(value);
                } else {
                    colorway_ = value;
                }
            } else {
                colorwayBuilder_.mergeFrom(value);
            }
            // On the replace path colorway_ is non-null exactly when a value was stored, so
            // passing null to an unset field leaves it absent.
            if (colorway_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         *
         * <pre>
         * The colorway (product) that was selected
         * </pre>
         */
        public Builder clearColorway() {
            // Clears only bit 0x1, leaving the other two fields' presence untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            colorway_ = null;
            if (colorwayBuilder_ != null) {
                colorwayBuilder_.dispose();
                // Dropping the nested builder returns the field to the plain-reference state.
                colorwayBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         * <pre>
         * The colorway (product) that was selected
         * </pre>
         */
        public Product.Builder getColorwayBuilder() {
            // Asking for the nested builder marks the field present even if nothing is written to
            // it, so buildPartial then copies an empty Product and hasColorway is true.
            bitField0_ |= 0x00000001;
            onChanged();
            return getColorwayFieldBuilder().getBuilder();
        }
        /**
         *
         * <pre>
         * The colorway (product) that was selected
         * </pre>
         */
        public ProductOrBuilder getColorwayOrBuilder() {
            if (colorwayBuilder_ != null) {
                // The live nested builder is returned as is, so this view reflects edits not yet
                // built.
                return colorwayBuilder_.getMessageOrBuilder();
            } else {
                return colorway_ == null ?
                    Product.getDefaultInstance() : colorway_;
            }
        }
        /**
         *
         * <pre>
         * The colorway (product) that was selected
         * </pre>
         */
        private SingleFieldBuilder<
                Product, Product.Builder, ProductOrBuilder>
        getColorwayFieldBuilder() {
            if (colorwayBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default if unset, and
                // passes this builder's clean state on so change notifications stay in step.
                colorwayBuilder_ = new SingleFieldBuilder<>(
                        getColorway(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder owns the value; keeping colorway_ too would
                // leave two copies that could disagree.
                colorway_ = null;
            }
            return colorwayBuilder_;
        }

        /**
         * Plain holder for the design id; it hands ownership to designIdBuilder_ in the same way
         * colorway_ does.
         */
        private DesignId designId_;
        private SingleFieldBuilder<
                DesignId, DesignId.Builder, DesignIdOrBuilder> designIdBuilder_;
        /**
         * <pre>
         * The design id of the selected product
         * </pre>
         *
         * @return Whether the designId field is set.
         */
        public boolean hasDesignId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The design id of the selected product
         * </pre>
         *
         * @return The designId.
         */
        public DesignId getDesignId() {
            if (designIdBuilder_ == null) {
                return designId_ == null ? DesignId.getDefaultInstance() : designId_;
            } else {
                return designIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The design id of the selected product
         * </pre>
         */
        public Builder setDesignId(DesignId value) {
            if (designIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                designId_ = value;
            } else {
                designIdBuilder_.setMessage(value);
            }
            // Marks bit 0x2; for example a mask of 0x1 becomes 0x3.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The design id of the selected product
         * </pre>
         */
        public Builder setDesignId(
                DesignId.Builder builderForValue) {
            if (designIdBuilder_ == null) {
                // Builds the passed builder now, detaching later edits on it from this field.
                designId_ = builderForValue.build();
            } else {
                designIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The design id of the selected product
         * </pre>
         */
        public Builder mergeDesignId(DesignId value) {
            if (designIdBuilder_ == null) {
                // Merges only into a present, non-default DesignId; otherwise the value is stored
                // as given.
                if (((bitField0_ & 0x00000002) != 0) &&
                        designId_ != null &&
                        designId_ != DesignId.getDefaultInstance()) {
                    getDesignIdBuilder().mergeFrom(value);
                } else {
                    designId_ = value;
                }
            } else {
                designIdBuilder_.mergeFrom(value);
            }
            if (designId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The design id of the selected product
         * </pre>
         */
        public Builder clearDesignId() {
            // Clears bit 0x2 only; for example a mask of 0x7 becomes 0x5.
            bitField0_ = (bitField0_ & ~0x00000002);
            designId_ = null;
            if (designIdBuilder_ != null) {
                designIdBuilder_.dispose();
                designIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The design id of the selected product
         * </pre>
         */
        public DesignId.Builder getDesignIdBuilder() {
            // Marks the field present even if the returned builder is never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getDesignIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The design id of the selected product
         * </pre>
         */
        public DesignIdOrBuilder getDesignIdOrBuilder() {
            if (designIdBuilder_ != null) {
                return designIdBuilder_.getMessageOrBuilder();
            } else {
                return designId_ == null ?
                    DesignId.getDefaultInstance() : designId_;
            }
        }
        /**
         * <pre>
         * The design id of the selected product
         * </pre>
         */
        private SingleFieldBuilder<
                DesignId, DesignId.Builder, DesignIdOrBuilder>
        getDesignIdFieldBuilder() {
            if (designIdBuilder_ == null) {
                designIdBuilder_ = new SingleFieldBuilder<>(
                        getDesignId(),
                        getParentForChildren(),
                        isClean());
                // Prevents a second copy of the design id from existing outside designIdBuilder_.
                designId_ = null;
            }
            return designIdBuilder_;
        }

        /**
         * Plain holder for the inspiration id until inspirationIdBuilder_ takes over.
         */
        private InspirationId inspirationId_;
        private SingleFieldBuilder<
                InspirationId, InspirationId.Builder, InspirationIdOrBuilder> inspirationIdBuilder_;
        /**
         * <pre>
         * The inspiration id of the selected product
         * </pre>
         *
         * @return Whether the inspirationId field is set.
         */
        public boolean hasInspirationId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * The inspiration id of the selected product
         * </pre>
         *
         * @return The inspirationId.
         */
        public InspirationId getInspirationId() {
            if (inspirationIdBuilder_ == null) {
                return inspirationId_ == null ? InspirationId.getDefaultInstance() : inspirationId_;
            } else {
                return inspirationIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The inspiration id of the selected product
         * </pre>
         */
        public Builder setInspirationId(InspirationId value) {
            if (inspirationIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                inspirationId_ = value;
            } else {
                inspirationIdBuilder_.setMessage(value);
            }
            // Marks bit 0x4; a mask of 0x3 becomes 0x7.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The inspiration id of the selected product
         * </pre>
         */
        public Builder setInspirationId(
                InspirationId.Builder builderForValue) {
            if (inspirationIdBuilder_ == null) {
                inspirationId_ = builderForValue.build();
            } else {
                inspirationIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The inspiration id of the selected product
         * </pre>
         */
        public Builder mergeInspirationId(InspirationId value) {
            if (inspirationIdBuilder_ == null) {
                // Merges only into a present, non-default InspirationId; otherwise the value is
                // stored as given.
                if (((bitField0_ & 0x00000004) != 0) &&
                        inspirationId_ != null &&
                        inspirationId_ != InspirationId.getDefaultInstance()) {
                    getInspirationIdBuilder().mergeFrom(value);
                } else {
                    inspirationId_ = value;
                }
            } else {
                inspirationIdBuilder_.mergeFrom(value);
            }
            if (inspirationId_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The inspiration id of the selected product
         * </pre>
         */
        public Builder clearInspirationId() {
            // Clears bit 0x4 only; for example a mask of 0x7 becomes 0x3.
            bitField0_ = (bitField0_ & ~0x00000004);
            inspirationId_ = null;
            if (inspirationIdBuilder_ != null) {
                inspirationIdBuilder_.dispose();
                inspirationIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The inspiration id of the selected product
         * </pre>
         */
        public InspirationId.Builder getInspirationIdBuilder() {
            // Marks the field present even if the returned builder is never edited.
            bitField0_ |= 0x00000004;
            onChanged();
            return getInspirationIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The inspiration id of the selected product
         * </pre>
         */
        public InspirationIdOrBuilder getInspirationIdOrBuilder() {
            if (inspirationIdBuilder_ != null) {
                return inspirationIdBuilder_.getMessageOrBuilder();
            } else {
                return inspirationId_ == null ?
                    InspirationId.getDefaultInstance() : inspirationId_;
            }
        }
        /**
         * <pre>
         * The inspiration id of the selected product
         * </pre>
         */
        private SingleFieldBuilder<
                InspirationId, InspirationId.Builder, InspirationIdOrBuilder>
        getInspirationIdFieldBuilder() {
            if (inspirationIdBuilder_ == null) {
                inspirationIdBuilder_ = new SingleFieldBuilder<>(
                        getInspirationId(),
                        getParentForChildren(),
                        isClean());
                // Leaves inspirationIdBuilder_ as the only holder of the value.
                inspirationId_ = null;
            }
            return inspirationIdBuilder_;
        }
    }

    /**
     * Single shared empty message; newBuilder, toBuilder and getDefaultInstanceForType all rely on
     * it.
     */
    private static final ColorwaySelected DEFAULT_INSTANCE;
    static {
        // This block runs after the version check above, so an incompatible runtime fails before
        // any instance exists.
        DEFAULT_INSTANCE = new ColorwaySelected();
    }

    public static ColorwaySelected getDefaultInstance() {
        // Always the same object, so identity comparisons against it, as in toBuilder, are valid.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parse entry point and returned by parser and getParserForType; it
     * keeps no state between calls.
     */
    private static final com.google.protobuf.Parser<ColorwaySelected>
            PARSER = new AbstractParser<ColorwaySelected>() {
        @java.lang.Override
        public ColorwaySelected parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                // Decodes fields until the input ends, filling the builder as they arrive.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was decoded before the failure so callers can inspect it as
                // the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Missing required content is reported as a protocol error, so callers handle one
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way; the stream-based parseFrom
                // overloads turn it back into a plain IOException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the initialization check, which the parser's public parseFrom
            // methods apply afterwards.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ColorwaySelected> parser() {
        // Exposes the shared parser for callers that decode messages generically.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ColorwaySelected> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ColorwaySelected getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
