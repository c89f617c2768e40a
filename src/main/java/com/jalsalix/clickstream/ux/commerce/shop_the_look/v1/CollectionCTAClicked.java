/*
 * Defines an immutable protobuf message with two fields: a nested Collection message (field 1) and
 * a CTA enum (field 2), which is held as its raw wire number. Instances come from a Builder or
 * from the shared PARSER. Every parseFrom overload delegates to PARSER, which fills a fresh
 * Builder and calls buildPartial. The Builder records which fields were set in bitField0_, and
 * buildPartial0 copies only those fields into the new message. At any moment the Builder holds the
 * collection either as a plain message or in a lazily created SingleFieldBuilder; once the field
 * builder exists, collection_ is set to null.
 */
package com.jalsalix.clickstream.ux.commerce.shop_the_look.v1;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

import app.device2.IllegalStateThrower;

/**
 * <pre>
 * An event for when a user has clicked a CTA within a collection view.
 * </pre>
 *
 * Protobuf type {@code com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked}
 */
public final class CollectionCTAClicked extends GeneratedMessage
        implements CollectionCTAClickedOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with the
        // version numbers listed here; if it is not, initialization of this class fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                /* suffix= */ "",
                CollectionCTAClicked.class.getName());
    }

    // Use CollectionCTAClicked.newBuilder() to construct.
    private CollectionCTAClicked(GeneratedMessage.Builder<?> builder) {
        // The base class takes what it needs from the builder, and the field values are copied in
        // afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; collection_ stays null, and the getters turn null into
     * Collection's default instance.
     */
    private CollectionCTAClicked() {
        cta_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Reflection, Builder.getDescriptor and CTA.getDescriptor all resolve to this descriptor
        // held in CollectionCtaClickedProto.
        return CollectionCtaClickedProto.internal_static_nike_clickstream_ux_commerce_shop_the_look_v1_CollectionCTAClicked_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is bound to this class and its Builder the first time
        // reflection asks for it.
        return CollectionCtaClickedProto.internal_static_nike_clickstream_ux_commerce_shop_the_look_v1_CollectionCTAClicked_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CollectionCTAClicked.class, Builder.class);
    }

    /**
     * Protobuf enum {@code com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked.CTA}
     */
    public enum CTA implements ProtocolMessageEnum {
        /**
         * <pre>
         *A sane default value
         * </pre>
         *
         * <code>CTA_UNSPECIFIED = 0;</code>
         */
        CTA_UNSPECIFIED(0),
        /**
         * <pre>
         *Clicked an exit link
         * </pre>
         *
         * <code>CTA_EXIT = 1;</code>
         */
        CTA_EXIT(1),
        /**
         * UNRECOGNIZED stands for any wire number that has no named constant; its -1 is never
         * handed out, because getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    4,
                    28,
                    2,
                    /* suffix= */ "",
                    CollectionCTAClicked.CTA.class.getName());
        }

        /**
         * <pre>
         *A sane default value
         * </pre>
         *
         * <code>CTA_UNSPECIFIED = 0;</code>
         */
        public static final int CTA_UNSPECIFIED_VALUE = 0;
        /**
         * <pre>
         *Clicked an exit link
         * </pre>
         *
         * <code>CTA_EXIT = 1;</code>
         */
        public static final int CTA_EXIT_VALUE = 1;


        @Override
        public final int getNumber() {
            // Code that may hold an unknown value should read getCtaValue instead, which returns
            // the raw number without throwing.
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
        @java.lang.Deprecated
        public static CTA valueOf(int value) {
            // Deprecated alias that gives exactly the same results as forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CTA forNumber(int value) {
            // Only 0 and 1 map to constants; any other number, such as 5 or -1, yields null, which
            // getCta turns into UNRECOGNIZED.
            switch (value) {
                case 0: return CTA_UNSPECIFIED;
                case 1: return CTA_EXIT;
                default: return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup to the protobuf runtime; like forNumber, it
         * returns null for unknown numbers.
         */
        public static Internal.EnumLiteMap<CTA>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                CTA> internalValueMap =
                new Internal.EnumLiteMap<CTA>() {
                    @Override
                    public CTA findValueByNumber(int number) {
                        // Delegates to forNumber, so this map and forNumber can never disagree.
                        return CTA.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            // UNRECOGNIZED has no entry in the enum descriptor, so no descriptor can be returned
            // for it.
            if (this == UNRECOGNIZED) {
                IllegalStateThrower.throwIllegalState(
                        "Can't get the descriptor of an unrecognized enum value.");
                return null;
            }
            // Relies on the constants being declared in the same order as the descriptor's values;
            // for example, CTA_EXIT has ordinal 1 and maps to value index 1.
            return getDescriptor().getValues().get(ordinal());
        }
        @Override
        public final Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
                getDescriptor() {
            // CTA is the first enum nested in the message descriptor, hence index 0.
            return CollectionCTAClicked.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() allocates a new array on every call, so the array is cached once for valueOf.
         */
        private static final CTA[] VALUES = values();

        public static CTA valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors that belong to a different enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 maps to UNRECOGNIZED; any other index selects from VALUES,
            // whose order matches the descriptor as getValueDescriptor assumes.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number for each constant, and -1 for UNRECOGNIZED.
         */
        private final int value;

        private CTA(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked.CTA)
    }

    /**
     * Bit 0x1 records whether collection was set; buildPartial0 never sets any other bit on a
     * message, so cta has no presence bit here.
     */
    private int bitField0_;
    public static final int COLLECTION_FIELD_NUMBER = 1;
    /**
     * Null while unset; the getters substitute the default instance, so they never return null.
     */
    private Collection collection_;
    /**
     * <pre>
     *The collection the user has interacted with
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection collection = 1;</code>
     * @return Whether the collection field is set.
     */
    @Override
    public boolean hasCollection() {
        // Presence is read from the bit, not from whether collection_ is null.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *The collection the user has interacted with
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection collection = 1;</code>
     * @return The collection.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Collection getCollection() {
        // An unset field yields Collection's shared default instance, so callers can chain reads
        // without null checks.
        return collection_ == null ? Collection.getDefaultInstance() : collection_;
    }
    /**
     * <pre>
     *The collection the user has interacted with
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection collection = 1;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public CollectionOrBuilder getCollectionOrBuilder() {
        // The same object serves as both the value and its read-only view.
        return collection_ == null ? Collection.getDefaultInstance() : collection_;
    }

    public static final int CTA_FIELD_NUMBER = 2;
    /**
     * Holds the raw wire number even when no CTA constant matches it, so unknown values are kept
     * rather than lost.
     */
    private int cta_ = 0;
    /**
     * <pre>
     *The specific cta the user clicked
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked.CTA cta = 2;</code>
     * @return The enum numeric value on the wire for cta.
     */
    @Override public int getCtaValue() {
        // Returns the stored number as is, for example 7, even when getCta would report
        // UNRECOGNIZED.
        return cta_;
    }
    /**
     * <pre>
     *The specific cta the user clicked
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked.CTA cta = 2;</code>
     * @return The cta.
     */
    @Override public CTA getCta() {
        // Example: when cta_ is 1, forNumber gives CTA_EXIT; when cta_ is 7, forNumber gives null
        // and UNRECOGNIZED is returned.
        CTA result = CTA.forNumber(cta_);
        return result == null ? CTA.UNRECOGNIZED : result;
    }

    public static CollectionCTAClicked parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads report malformed input as InvalidProtocolBufferException,
        // thrown directly by PARSER.
        return PARSER.parseFrom(data);
    }
    public static CollectionCTAClicked parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CollectionCTAClicked parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CollectionCTAClicked parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CollectionCTAClicked parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CollectionCTAClicked parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CollectionCTAClicked parseFrom(InputStream input)
            throws IOException {
        // The stream overloads declare IOException, so a failure while reading the stream reaches
        // the caller.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static CollectionCTAClicked parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CollectionCTAClicked parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CollectionCTAClicked parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CollectionCTAClicked parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream, through the same IOException-declaring path as
        // the InputStream overloads.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static CollectionCTAClicked parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Building from the default instance gives an empty Builder, because toBuilder skips the
        // merge for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CollectionCTAClicked prototype) {
        // Starts from an empty builder and merges in the prototype's contents; later changes to
        // the builder do not touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so a plain new Builder is returned
        // for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Passing the parent lets this builder, when it is nested, report its changes upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *An event for when a user has clicked a CTA within a collection view.
     * </pre>
     *
     * Protobuf type {@code com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked)
            CollectionCTAClickedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder uses the same descriptor as the message it builds.
            return CollectionCtaClickedProto.internal_static_nike_clickstream_ux_commerce_shop_the_look_v1_CollectionCTAClicked_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return CollectionCtaClickedProto.internal_static_nike_clickstream_ux_commerce_shop_the_look_v1_CollectionCTAClicked_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CollectionCTAClicked.class, Builder.class);
        }

        // Construct using CollectionCTAClicked.newBuilder()
        private Builder() {
            // Both constructors run the same setup, so the nested builder is created up front
            // whenever the runtime flag requires it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is set, the collection field builder
            // is created now instead of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getCollectionFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Clears both presence bits, so hasCollection returns false afterwards and
            // buildPartial copies nothing.
            bitField0_ = 0;
            collection_ = null;
            if (collectionBuilder_ != null) {
                // The nested field builder is disposed and dropped, so the next access starts
                // again from the default Collection.
                collectionBuilder_.dispose();
                collectionBuilder_ = null;
            }
            // Resets cta to 0, which is CTA_UNSPECIFIED.
            cta_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CollectionCtaClickedProto.internal_static_nike_clickstream_ux_commerce_shop_the_look_v1_CollectionCTAClicked_descriptor;
        }

        @Override
        public CollectionCTAClicked getDefaultInstanceForType() {
            return CollectionCTAClicked.getDefaultInstance();
        }

        @Override
        public CollectionCTAClicked build() {
            CollectionCTAClicked result = buildPartial();
            // build rejects a result that isInitialized reports as incomplete; buildPartial
            // performs no such check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CollectionCTAClicked buildPartial() {
            CollectionCTAClicked result = new CollectionCTAClicked(this);
            // With no bits set the copy is skipped, and the result keeps a null collection_ and
            // cta_ of 0, just like the default instance.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(CollectionCTAClicked result) {
            // Example: when from_bitField0_ is 0b11, both collection and cta are copied, but
            // to_bitField0_ ends up as 0b01, because only collection carries a presence bit on the
            // message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The value is taken from whichever holder is active; if the nested builder
                // exists, it is built here.
                result.collection_ = collectionBuilder_ == null
                        ? collection_
                        : collectionBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cta_ = cta_;
            }
            // The bits are ORed into the result, so flags already on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Bit 0x1 means collection was set and bit 0x2 means cta was set on this builder.
         */
        private int bitField0_;

        /**
         * At most one of collection_ and collectionBuilder_ carries the value;
         * getCollectionFieldBuilder sets collection_ to null once it creates the field builder.
         */
        private Collection collection_;
        private SingleFieldBuilder<
                Collection, Collection.Builder, CollectionOrBuilder> collectionBuilder_;
        /**
         * <pre>
         *The collection the user has interacted with
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection collection = 1;</code>
         * @return Whether the collection field is set.
         */
        @Override
        @SuppressWarnings("checkstyle:VisibilityModifier")
        public boolean hasCollection() {
            // Reports only the presence bit, so a field explicitly set to the default Collection
            // still counts as present.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         *The collection the user has interacted with
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection collection = 1;</code>
         * @return The collection.
         */
        @Override
        @SuppressWarnings("checkstyle:VisibilityModifier")
        public Collection getCollection() {
            // Reads from the nested builder when it exists, because collection_ is null by then.
            if (collectionBuilder_ == null) {
                return collection_ == null ? Collection.getDefaultInstance() : collection_;
            } else {
                return collectionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *The collection the user has interacted with
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection collection = 1;</code>
         */
        @SuppressWarnings("checkstyle:VisibilityModifier")
        public Builder setCollection(Collection.Builder builderForValue) {
            if (collectionBuilder_ == null) {
                // Builds the given builder now, so later changes to builderForValue do not affect
                // this field.
                collection_ = builderForValue.build();
            } else {
                collectionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *The collection the user has interacted with
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection collection = 1;</code>
         */
        @SuppressWarnings("checkstyle:VisibilityModifier")
        public Builder setCollection(Collection value) {
            if (collectionBuilder_ == null) {
                // Null is rejected here only on the plain path; on the nested-builder path the
                // value goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                collection_ = value;
            } else {
                collectionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *The collection the user has interacted with
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection collection = 1;</code>
         */
        @SuppressWarnings("checkstyle:VisibilityModifier")
        public Builder mergeCollection(Collection value) {
            if (collectionBuilder_ == null) {
                // When a non-default value is already set, value is merged into it field by field
                // through the nested builder; otherwise value simply replaces the field.
                if (((bitField0_ & 0x00000001) != 0)
                        && collection_ != null
                        && collection_ != Collection.getDefaultInstance()) {
                    getCollectionBuilder().mergeFrom(value);
                } else {
                    // Example: when the field is unset, collection_ becomes value and the bit is
                    // set below.
                    collection_ = value;
                }
            } else {
                collectionBuilder_.mergeFrom(value);
            }
            // The bit is set here only when collection_ holds a value; on the path through
            // getCollectionBuilder, that call has already set the bit.
            if (collection_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *The collection the user has interacted with
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection collection = 1;</code>
         */
        @SuppressWarnings("checkstyle:VisibilityModifier")
        public Builder clearCollection() {
            // Drops the presence bit and both holders, so getCollection returns the default
            // instance again.
            bitField0_ = (bitField0_ & ~0x00000001);
            collection_ = null;
            if (collectionBuilder_ != null) {
                collectionBuilder_.dispose();
                collectionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *The collection the user has interacted with
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection collection = 1;</code>
         */
        @SuppressWarnings("checkstyle:VisibilityModifier")
        public Collection.Builder getCollectionBuilder() {
            // Asking for the nested builder marks the field as present even if it is never
            // changed, so hasCollection returns true from then on.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCollectionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *The collection the user has interacted with
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection collection = 1;</code>
         */
        @Override
        @SuppressWarnings("checkstyle:VisibilityModifier")
        public CollectionOrBuilder getCollectionOrBuilder() {
            if (collectionBuilder_ != null) {
                // Prefers the nested builder's live view when it exists, so the caller sees edits
                // still in progress.
                return collectionBuilder_.getMessageOrBuilder();
            } else {
                return collection_ == null ?
                        Collection.getDefaultInstance() : collection_;
            }
        }
        /**
         * <pre>
         *The collection the user has interacted with
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection collection = 1;</code>
         */
        private SingleFieldBuilder<
                Collection, Collection.Builder, CollectionOrBuilder>
        getCollectionFieldBuilder() {
            if (collectionBuilder_ == null) {
                // Seeds the field builder with the current value (or the default), attaches it to
                // this builder as parent, and passes along the current clean state.
                collectionBuilder_ = new SingleFieldBuilder<>(
                        getCollection(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder alone holds the value, which keeps the two
                // holders from ever disagreeing.
                collection_ = null;
            }
            return collectionBuilder_;
        }

        private int cta_ = 0;
        /**
         * <pre>
         *The specific cta the user clicked
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked.CTA cta = 2;</code>
         * @return The enum numeric value on the wire for cta.
         */
        @Override public int getCtaValue() {
            return cta_;
        }
        /**
         * <pre>
         *The specific cta the user clicked
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked.CTA cta = 2;</code>
         * @param value The enum numeric value on the wire for cta to set.
         * @return This builder for chaining.
         */
        public Builder setCtaValue(int value) {
            // Accepts any int, unknown numbers included; getCta then reports UNRECOGNIZED, while
            // getCtaValue still returns the number.
            cta_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *The specific cta the user clicked
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked.CTA cta = 2;</code>
         * @return The cta.
         */
        @Override
        public CTA getCta() {
            CTA result = CTA.forNumber(cta_);
            return result == null ? CTA.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *The specific cta the user clicked
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked.CTA cta = 2;</code>
         * @param value The cta to set.
         * @return This builder for chaining.
         */
        public Builder setCta(CTA value) {
            // Null is rejected; passing UNRECOGNIZED fails in getNumber with
            // IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            cta_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *The specific cta the user clicked
         * </pre>
         *
         * <code>.com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked.CTA cta = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCta() {
            // Resets cta to 0, CTA_UNSPECIFIED, and clears its presence bit.
            bitField0_ = (bitField0_ & ~0x00000002);
            cta_ = 0;
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked)
    private static final CollectionCTAClicked DEFAULT_INSTANCE;
    static {
        // One shared empty message that getDefaultInstance returns and that newBuilder starts
        // from.
        DEFAULT_INSTANCE = new CollectionCTAClicked();
    }

    public static CollectionCTAClicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CollectionCTAClicked>
            PARSER = new AbstractParser<CollectionCTAClicked>() {
        @Override
        public CollectionCTAClicked parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a fresh builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A malformed input rethrows the exception with whatever fields were read so far
                // attached as the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required part is turned into an InvalidProtocolBufferException that
                // also carries the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so callers of parsePartialFrom only ever see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check is made here; the caller of the parser decides whether a
            // partial message is acceptable.
            return builder.buildPartial();
        }
    };

    public static Parser<CollectionCTAClicked> parser() {
        // Static access to the same PARSER that the instance method getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<CollectionCTAClicked> getParserForType() {
        // Returns the shared PARSER, so messages parsed through an instance are identical to those
        // from the static parseFrom overloads.
        return PARSER;
    }

    @Override
    public CollectionCTAClicked getDefaultInstanceForType() {
        // Returns the same shared DEFAULT_INSTANCE as the static getDefaultInstance, whichever
        // instance it is called on.
        return DEFAULT_INSTANCE;
    }

}
