/*
 * Defines the Collection protocol buffer message, which holds a Location enum value, a nested
 * Model message with id and version strings, an element id, an item count, a RecsType enum value,
 * an optional index, a section label and search terms. Instances come either from the static parse
 * methods, which run the shared PARSER to fill a Builder and then call buildPartial, or from
 * newBuilder or toBuilder followed by build. Each Builder records in its own bitField0_ which
 * fields were assigned, and buildPartial0 copies only those fields into the new message,
 * translating the two presence bits (model and index) into the message's separate bitField0_
 * layout. String fields hold either a String or a ByteString and convert lazily on first access,
 * caching the converted form for later calls. Descriptors and reflection tables come from
 * CollectionProto, and one default instance per message type supplies default values and the
 * starting point for every builder.
 */
package com.jalsalix.clickstream.ux.dotnet.product_recs.v1;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.device2.IllegalStateThrower;

/**
 * Protobuf type {@code com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection}
 */
public final class Collection extends
    GeneratedMessage implements
    CollectionOrBuilder {

    /**
     * Fixed serialization version for Java serialization of this class; changing it makes streams
     * written with the old value unreadable.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class initializes: the protobuf runtime checks that it supports code
        // built against the numbers given here and throws if not, so an incompatible library fails
        // before any message is used.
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
        // Used by Builder.buildPartial; the new message starts from the field initializers (zeros,
        // empty strings, null model), and buildPartial0 then overwrites only the fields whose
        // builder bits are set.
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is created with this constructor; it restates the defaults so the
     * default message has location and recs type 0 and empty strings for every string field.
     */
    private Collection() {
        location_ = 0;
        elementId_ = "";
        recsType_ = 0;
        sectionLabel_ = "";
        searchTerms_ = "";
    }

    /**
     * Both nested enums find their descriptors by position in this descriptor's enum list, so
     * Location relies on being entry 0 and RecsType on being entry 1.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CollectionProto.collectionDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to Collection and its Builder on first use; later
        // calls find them already bound, so every reflective access can go through this method.
        return CollectionProto.collectionAccessorTable
            .ensureFieldAccessorsInitialized(
                Collection.class, Builder.class);
    }

    /**
     * Protobuf enum {@code
     * com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Location}
     */
    public enum Location implements ProtocolMessageEnum {
        /**
         * <code>LOCATION_UNSPECIFIED = 0;</code>
         */
        LOCATION_UNSPECIFIED(0),
        /**
         * <code>LOCATION_PRODUCT_WALL = 1;</code>
         */
        LOCATION_PRODUCT_WALL(1),
        /**
         * <code>LOCATION_PDP = 2;</code>
         */
        LOCATION_PDP(2),
        /**
         * <code>LOCATION_DROPPED_PRODUCT_PAGE = 3;</code>
         */
        LOCATION_DROPPED_PRODUCT_PAGE(3),
        /**
         * <code>LOCATION_LANDING_PAGE = 4;</code>
         */
        LOCATION_LANDING_PAGE(4),
        /**
         * Stands for any wire number other than 0 to 4; it has no number of its own, so getNumber
         * and getValueDescriptor turn it away instead of exposing -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>LOCATION_UNSPECIFIED = 0;</code>
         */
        public static final int LOCATION_UNSPECIFIED_VALUE = 0;
        /**
         * <code>LOCATION_PRODUCT_WALL = 1;</code>
         */
        public static final int LOCATION_PRODUCT_WALL_VALUE = 1;
        /**
         * <code>LOCATION_PDP = 2;</code>
         */
        public static final int LOCATION_PDP_VALUE = 2;
        /**
         * <code>LOCATION_DROPPED_PRODUCT_PAGE = 3;</code>
         */
        public static final int LOCATION_DROPPED_PRODUCT_PAGE_VALUE = 3;
        /**
         * <code>LOCATION_LANDING_PAGE = 4;</code>
         */
        public static final int LOCATION_LANDING_PAGE_VALUE = 4;

        /**
         * Relies on Location being the first enum type of the Collection descriptor; a different
         * position would return another enum's descriptor.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Collection.getDescriptor().getEnumTypes().get(0);
        }

        static {
            // Same runtime compatibility check as the outer class, run when the enum class
            // initializes.
            RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                Location.class.getName());
        }

        /**
         * Cached copy of values(), because each values() call allocates a new array;
         * valueOf(EnumValueDescriptor) indexes it by descriptor index.
         */
        private static final Location[] VALUES = values();
        /**
         * Lets the protobuf runtime map wire numbers to constants; it delegates to forNumber, so
         * unknown numbers map to null rather than to UNRECOGNIZED.
         */
        private static final Internal.EnumLiteMap<Location>
            internalValueMap =
            new Internal.EnumLiteMap<Location>() {
                @Override
                public Location findValueByNumber(int number) {
                    return Location.forNumber(number);
                }
            };
        /**
         * Wire number of the constant, -1 only for UNRECOGNIZED.
         */
        private final int value;

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Location valueOf(int value) {
            // Gives exactly the forNumber result, including null for numbers outside 0 to 4.
            return forNumber(value);
        }

        /**
         * @param desc The descriptor of the enum value to look for.
         * @return The enum associated with the given descriptor.
         */
        public static Location valueOf(Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type would carry an index that picks an unrelated
            // constant, so it is rejected.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a descriptor for a value that was not declared, which maps to
            // UNRECOGNIZED instead of an array lookup that would fail.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Relies on the descriptor's value order matching the constant declaration order;
            // UNRECOGNIZED is declared last, so indexes 0 to 4 never reach it.
            return VALUES[desc.getIndex()];
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number, or null if it is unknown.
         */
        public static Location forNumber(int value) {
            // A switch on the wire number rather than ordinal lookup keeps numbers independent of
            // declaration order; unknown input such as 7 falls to default and yields null, which
            // getLocation turns into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return LOCATION_UNSPECIFIED;
                case 1:
                    return LOCATION_PRODUCT_WALL;
                case 2:
                    return LOCATION_PDP;
                case 3:
                    return LOCATION_DROPPED_PRODUCT_PAGE;
                case 4:
                    return LOCATION_LANDING_PAGE;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant map to runtime code that decodes enum fields.
         */
        public static Internal.EnumLiteMap<Location> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // UNRECOGNIZED stands for no declared value, so it is stopped here rather than
            // indexing the descriptor's value list by its ordinal; after the IllegalStateThrower
            // call, null is returned.
            if (this == UNRECOGNIZED) {
                IllegalStateThrower.throwIllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
                return null;
            }
            // Ordinal indexing assumes the declared constants appear in the same order as the
            // descriptor's values.
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * Stores the wire number for each constant; getNumber returns it.
         */
        Location(int value) {
            this.value = value;
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            // Refusing here keeps -1 from being treated as a real wire number, for instance by
            // Builder.setLocation, which stores whatever getNumber returns.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    /**
     * Protobuf enum {@code
     * com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.RecsType}
     */
    public enum RecsType implements ProtocolMessageEnum {
        /**
         * <code>RECS_TYPE_UNSPECIFIED = 0;</code>
         */
        RECS_TYPE_UNSPECIFIED(0),
        /**
         * <code>RECS_TYPE_RECOMMENDED_PAIRINGS_CAROUSEL = 1;</code>
         */
        RECS_TYPE_RECOMMENDED_PAIRINGS_CAROUSEL(1),
        /**
         * <code>RECS_TYPE_RECOMMENDED_FOR_YOU_FOOTWEAR_CAROUSEL = 2;</code>
         */
        RECS_TYPE_RECOMMENDED_FOR_YOU_FOOTWEAR_CAROUSEL(2),
        /**
         * <code>RECS_TYPE_RECOMMENDED_FOR_YOU_APPAREL_CAROUSEL = 3;</code>
         */
        RECS_TYPE_RECOMMENDED_FOR_YOU_APPAREL_CAROUSEL(3),
        /**
         * <code>RECS_TYPE_RECOMMENDED_REPLACEMENTS_GRID = 4;</code>
         */
        RECS_TYPE_RECOMMENDED_REPLACEMENTS_GRID(4),
        /**
         * Catches any recs type number other than 0 to 4 read from the wire; like Location's, it
         * has no usable number or descriptor.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>RECS_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int RECS_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>RECS_TYPE_RECOMMENDED_PAIRINGS_CAROUSEL = 1;</code>
         */
        public static final int RECS_TYPE_RECOMMENDED_PAIRINGS_CAROUSEL_VALUE = 1;
        /**
         * <code>RECS_TYPE_RECOMMENDED_FOR_YOU_FOOTWEAR_CAROUSEL = 2;</code>
         */
        public static final int RECS_TYPE_RECOMMENDED_FOR_YOU_FOOTWEAR_CAROUSEL_VALUE = 2;
        /**
         * <code>RECS_TYPE_RECOMMENDED_FOR_YOU_APPAREL_CAROUSEL = 3;</code>
         */
        public static final int RECS_TYPE_RECOMMENDED_FOR_YOU_APPAREL_CAROUSEL_VALUE = 3;
        /**
         * <code>RECS_TYPE_RECOMMENDED_REPLACEMENTS_GRID = 4;</code>
         */
        public static final int RECS_TYPE_RECOMMENDED_REPLACEMENTS_GRID_VALUE = 4;

        /**
         * Relies on RecsType being the second enum type (index 1) of the Collection descriptor.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Collection.getDescriptor().getEnumTypes().get(1);
        }

        static {
            // Runtime compatibility check for the RecsType class, run at its initialization.
            RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                RecsType.class.getName());
        }

        /**
         * Cached values() array used by valueOf(EnumValueDescriptor).
         */
        private static final RecsType[] VALUES = values();
        /**
         * Number-to-constant adapter for the runtime; unknown numbers give null through forNumber.
         */
        private static final Internal.EnumLiteMap<RecsType>
            internalValueMap =
            new Internal.EnumLiteMap<RecsType>() {
                @Override
                public RecsType findValueByNumber(int number) {
                    return RecsType.forNumber(number);
                }
            };
        /**
         * Wire number for the constant; -1 only for UNRECOGNIZED, which getNumber never returns.
         */
        private final int value;

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RecsType valueOf(int value) {
            // Same as forNumber, so unknown numbers give null.
            return forNumber(value);
        }

        /**
         * @param desc The descriptor of the enum value to look for.
         * @return The enum associated with the given descriptor.
         */
        public static RecsType valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor belonging to another enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            // A descriptor with index -1 has no declared constant, so it maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Works because constants 0 to 4 are declared in descriptor order and UNRECOGNIZED
            // sits last.
            return VALUES[desc.getIndex()];
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number, or null if it is unknown.
         */
        public static RecsType forNumber(int value) {
            // Maps wire numbers explicitly; for example 3 gives
            // RECS_TYPE_RECOMMENDED_FOR_YOU_APPAREL_CAROUSEL and 12 gives null, which getRecsType
            // reports as UNRECOGNIZED.
            switch (value) {
                case 0:
                    return RECS_TYPE_UNSPECIFIED;
                case 1:
                    return RECS_TYPE_RECOMMENDED_PAIRINGS_CAROUSEL;
                case 2:
                    return RECS_TYPE_RECOMMENDED_FOR_YOU_FOOTWEAR_CAROUSEL;
                case 3:
                    return RECS_TYPE_RECOMMENDED_FOR_YOU_APPAREL_CAROUSEL;
                case 4:
                    return RECS_TYPE_RECOMMENDED_REPLACEMENTS_GRID;
                default:
                    return null;
            }
        }

        /**
         * Runtime access point for decoding recs type numbers.
         */
        public static Internal.EnumLiteMap<RecsType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // UNRECOGNIZED has no entry to look up, so it is turned away here; null follows the
            // IllegalStateThrower call.
            if (this == UNRECOGNIZED) {
                IllegalStateThrower.throwIllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
                return null;
            }
            // Uses the ordinal as the descriptor value index, valid only for the five declared
            // constants.
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * Stores the wire number returned by getNumber.
         */
        RecsType(int value) {
            this.value = value;
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            // Keeps -1 from reaching setRecsType or any caller that stores the number.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    /**
     * Read-only view shared by Model and Model.Builder, so getModelOrBuilder can hand back either
     * one without building a message.
     */
    public interface ModelOrBuilder extends
        MessageOrBuilder {

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        String getId();

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        ByteString getIdBytes();

        /**
         * <code>string version = 2;</code>
         *
         * @return The version.
         */
        String getVersion();

        /**
         * <code>string version = 2;</code>
         *
         * @return The bytes for version.
         */
        ByteString getVersionBytes();

        /**
         * Redeclared so both implementers expose the initialization check through this interface.
         */
        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code
     * com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Model}
     */
    public static final class Model extends
        GeneratedMessage implements
        ModelOrBuilder {

        /**
         * Java serialization version for Model; changing it breaks reading previously serialized
         * instances.
         */
        private static final long serialVersionUID = 0L;

        static {
            // Runtime compatibility check for the nested Model class.
            RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                Model.class.getName());
        }

        // Use Model.newBuilder() to construct.
        private Model(GeneratedMessage.Builder<?> builder) {
            // Called from Model.Builder.buildPartial; fields start from their initializers and
            // buildPartial0 copies in the assigned ones.
            super(builder);
        }

        /**
         * Only DEFAULT_INSTANCE is built this way, giving a Model whose id and version are empty.
         */
        private Model() {
            id_ = "";
            version_ = "";
        }

        /**
         * Model's descriptor as held by CollectionProto, shared with Model.Builder.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CollectionProto.modelDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds reflective accessors to Model and Model.Builder on first use, then reuses
            // them.
            return CollectionProto.modelAccessorTable
                .ensureFieldAccessorsInitialized(
                    Model.class, Builder.class);
        }

        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the raw ByteString; volatile so a converted value cached by one
         * thread is seen by others.
         */
        @SuppressWarnings("serial")
        private volatile Object id_ = "";

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            // Returns the cached String when present; otherwise it decodes the UTF-8 bytes once
            // and stores the String back in id_, so later calls skip the decoding.
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString getIdBytes() {
            // The mirror of getId: a String is encoded to UTF-8 once and the ByteString replaces
            // it in id_, so repeated byte access does not re-encode.
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int VERSION_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString holder as id_, converted lazily in both directions.
         */
        @SuppressWarnings("serial")
        private volatile Object version_ = "";

        /**
         * <code>string version = 2;</code>
         *
         * @return The version.
         */
        @Override
        public String getVersion() {
            // Decodes once and caches the String, as getId does.
            Object ref = version_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            }
        }

        /**
         * <code>string version = 2;</code>
         *
         * @return The bytes for version.
         */
        @Override
        public ByteString getVersionBytes() {
            // Encodes once and caches the ByteString in version_.
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Every byte-based overload hands the whole input to PARSER, which reads it as one Model
         * and throws InvalidProtocolBufferException on malformed data.
         */
        public static Model parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is passed through to the parser for extension lookup while reading.
         */
        public static Model parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Model parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Model parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Model parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Model parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Goes through parseWithIOException so a failure of the stream itself reaches the caller
         * as IOException, while malformed data still raises InvalidProtocolBufferException.
         */
        public static Model parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Model parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; returns null when the stream is already at its end.
         */
        public static Model parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static Model parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the coded stream's current position, leaving it after the consumed bytes.
         */
        public static Model parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Model parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Gives a fresh builder with default values, not a copy of this message.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Every new builder starts from the default instance, which toBuilder turns into an
            // empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Model prototype) {
            // Copies the prototype's fields into a fresh builder; later builder changes leave the
            // prototype as it was.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips mergeFrom; any other message
            // is merged into a new Builder.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
            // Creates a builder attached to a parent builder, so its changes are reported upward
            // through onChanged.
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of Model; bit 0x1 of bitField0_ marks id as assigned and bit 0x2
         * marks version, and only marked fields reach the built message.
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ModelOrBuilder {

            private int bitField0_;
            /**
             * Holds a String or a ByteString until first read, like the message's fields, but
             * without volatile.
             */
            private Object id_ = "";
            private Object version_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return CollectionProto.modelDescriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                // Same accessor table as the message, bound to Model and Model.Builder.
                return CollectionProto.modelAccessorTable
                    .ensureFieldAccessorsInitialized(
                        Model.class, Model.Builder.class);
            }

            // Construct using
            // com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Model.newBuilder()
            private Builder() {
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                // Attaches this builder to a parent so that edits made here notify it.
                super(parent);
            }

            @Override
            public Builder clear() {
                // super.clear resets state kept by the base builder; the lines after it restore
                // each field and drop every assigned bit, so a following build gives default
                // values.
                super.clear();
                bitField0_ = 0;
                id_ = "";
                version_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CollectionProto.modelDescriptor;
            }

            @Override
            public Model getDefaultInstanceForType() {
                return Model.getDefaultInstance();
            }

            @Override
            public Model build() {
                Model result = buildPartial();
                if (!result.isInitialized()) {
                    // Throws UninitializedMessageException when isInitialized reports the result
                    // incomplete; buildPartial on its own skips that check.
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Model buildPartial() {
                Model result = new Model(this);
                // With no bits set nothing needs copying, so the message keeps its constructor
                // defaults.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Records that the builder's state has been handed out, which the base class uses
                // when deciding whether later changes must be reported to a parent.
                onBuilt();
                return result;
            }

            /**
             * Example: after setVersion("2") alone, bitField0_ is 0x2, so version_ is copied while
             * id_ stays the empty string.
             */
            private void buildPartial0(Model result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // The String or ByteString reference is shared as is, with no conversion.
                    result.id_ = id_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.version_ = version_;
                }
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public String getId() {
                // The inverted test gives the same result as the message getter: bytes are decoded
                // once and the String is cached.
                Object ref = id_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return The bytes for id.
             */
            @Override
            public ByteString getIdBytes() {
                // Encodes a String to UTF-8 once and keeps the ByteString in id_.
                Object ref = id_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value     The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(String value) {
                // A null stored here would fail later, since getId casts a non-String value to
                // ByteString and decodes it.
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                // Marks id as assigned so buildPartial0 copies it, even when the value is the
                // empty string.
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                // Takes the empty id from the default instance and drops bit 0x1, so the next
                // build leaves id at its default.
                id_ = getDefaultInstance().getId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value     The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before storing them, keeping the string
                // field to text that decodes cleanly.
                checkByteStringIsUtf8(value);
                id_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>string version = 2;</code>
             *
             * @return The version.
             */
            @Override
            public String getVersion() {
                // Decodes version bytes once and caches the String.
                Object ref = version_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    version_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string version = 2;</code>
             *
             * @return The bytes for version.
             */
            @Override
            public ByteString getVersionBytes() {
                // Encodes the version String once and caches the bytes.
                Object ref = version_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    version_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string version = 2;</code>
             *
             * @param value     The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(
                String value) {
                // Null is rejected for the same reason as in setId.
                if (value == null) {
                    throw new NullPointerException();
                }
                version_ = value;
                // Bit 0x2 belongs to version in this builder.
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>string version = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                // Restores the empty version and drops bit 0x2.
                version_ = getDefaultInstance().getVersion();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <code>string version = 2;</code>
             *
             * @param value     The bytes for version to set.
             * @return This builder for chaining.
             */
            public Builder setVersionBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setIdBytes before the bytes are kept.
                checkByteStringIsUtf8(value);
                version_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
        }

        /**
         * Single shared default Model, returned for an unset model field and used as the starting
         * point of every new builder.
         */
        private static final Model DEFAULT_INSTANCE;

        static {
            // Created in a static block after the fields above are initialized, using the private
            // no-argument constructor.
            DEFAULT_INSTANCE = new Model();
        }

        public static Model getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser; each call builds into a new Builder, so concurrent parses keep no common
         * state.
         */
        private static final Parser<Model> PARSER = new AbstractParser<Model>() {
            @Override
            public Model parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                // A fresh builder starting from defaults collects the fields read from the input.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches what was read before the failure as the unfinished message, so a
                    // caller catching the exception can inspect the partial data.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted so that missing required content also reaches the caller as
                    // InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way and still carries the partial
                    // message.
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check; AbstractParser's public parse entry
                // points perform that check on the result.
                return builder.buildPartial();
            }
        };

        /**
         * Static access to the shared parser for code that decodes Model values directly.
         */
        public static Parser<Model> parser() {
            return PARSER;
        }

        @Override
        public Parser<Model> getParserForType() {
            // Instance access to the same parser, used by reflective and generic code.
            return PARSER;
        }

        @Override
        public Model getDefaultInstanceForType() {
            // Same default instance as getDefaultInstance.
            return Model.getDefaultInstance();
        }

    }

    /**
     * Presence bits of the built message: 0x1 means model was set and 0x2 means index was set; the
     * other fields have no presence tracking and are read as plain values.
     */
    private int bitField0_;

    public static final int LOCATION_FIELD_NUMBER = 1;
    /**
     * Raw wire number, kept even when it matches no declared Location, so unknown values are not
     * lost.
     */
    private int location_ = 0;

    /**
     * <code>.com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Location location = 1;</code>
     *
     * @return The enum numeric value on the wire for location.
     */
    @Override
    public int getLocationValue() {
        // Returns the raw number, for example 7 for an unknown location, which getLocation can
        // only report as UNRECOGNIZED.
        return location_;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Location location = 1;</code>
     *
     * @return The location.
     */
    @Override
    public Location getLocation() {
        // forNumber gives null for numbers it does not know, and that null is replaced by
        // UNRECOGNIZED so callers never receive null.
        Location result = Location.forNumber(location_);
        return result == null ? Location.UNRECOGNIZED : result;
    }

    public static final int MODEL_FIELD_NUMBER = 2;
    /**
     * Null when no model was set; the getters substitute the default Model, so callers never see
     * null.
     */
    private Model model_;

    /**
     * <code>.com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Model model = 2;</code>
     *
     * @return Whether the model field is set.
     */
    @Override
    public boolean hasModel() {
        // Reads the presence bit copied in by buildPartial0 rather than testing model_ for null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Model model = 2;</code>
     *
     * @return The model.
     */
    @Override
    public Model getModel() {
        // Returns the default Model when unset, so reading fields of an absent model yields empty
        // strings.
        return model_ == null ? Model.getDefaultInstance() : model_;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Model model = 2;</code>
     */
    @Override
    public ModelOrBuilder getModelOrBuilder() {
        // Same substitution as getModel; the message has no nested builder, so a Model is always
        // returned.
        return model_ == null ? Model.getDefaultInstance() : model_;
    }

    /**
     * Field number 4 is declared before item_count (3); builder bits follow this declaration order
     * rather than field numbers.
     */
    public static final int ELEMENT_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object elementId_ = "";

    /**
     * <code>string element_id = 4;</code>
     *
     * @return The elementId.
     */
    @Override
    public String getElementId() {
        // Decodes stored bytes once and caches the resulting String in elementId_.
        Object ref = elementId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            elementId_ = s;
            return s;
        }
    }

    /**
     * <code>string element_id = 4;</code>
     *
     * @return The bytes for elementId.
     */
    @Override
    public ByteString getElementIdBytes() {
        // Encodes the stored String once and caches the bytes in elementId_.
        Object ref = elementId_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            elementId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ITEM_COUNT_FIELD_NUMBER = 3;
    /**
     * Plain int with no presence bit.
     */
    private int itemCount_ = 0;

    /**
     * <code>int32 item_count = 3;</code>
     *
     * @return The itemCount.
     */
    @Override
    public int getItemCount() {
        // Returns 0 both when the count was never set and when it was set to 0; the two cases
        // cannot be told apart.
        return itemCount_;
    }

    public static final int RECS_TYPE_FIELD_NUMBER = 5;
    /**
     * Raw recs type number, kept even for values RecsType does not declare.
     */
    private int recsType_ = 0;

    /**
     * <code>.com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.RecsType recs_type = 5;</code>
     *
     * @return The enum numeric value on the wire for recsType.
     */
    @Override
    public int getRecsTypeValue() {
        // Exposes the raw number, including ones getRecsType maps to UNRECOGNIZED.
        return recsType_;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.RecsType recs_type = 5;</code>
     *
     * @return The recsType.
     */
    @Override
    public RecsType getRecsType() {
        // Unknown numbers come back as UNRECOGNIZED rather than null.
        RecsType result = RecsType.forNumber(recsType_);
        return result == null ? RecsType.UNRECOGNIZED : result;
    }

    public static final int INDEX_FIELD_NUMBER = 6;
    /**
     * Declared optional, so unlike item_count it has a presence bit in bitField0_.
     */
    private int index_ = 0;

    /**
     * <code>optional int32 index = 6;</code>
     *
     * @return Whether the index field is set.
     */
    @Override
    public boolean hasIndex() {
        // Message bit 0x2 is set only when the builder had assigned index, even to 0.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 index = 6;</code>
     *
     * @return The index.
     */
    @Override
    public int getIndex() {
        // Returns 0 when hasIndex is false, so callers that must distinguish an unset index check
        // hasIndex first.
        return index_;
    }

    public static final int SECTION_LABEL_FIELD_NUMBER = 7;
    /**
     * Holds String or ByteString, converted lazily like the other string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object sectionLabel_ = "";

    /**
     * <code>string section_label = 7;</code>
     *
     * @return The sectionLabel.
     */
    @Override
    public String getSectionLabel() {
        // Caches the decoded String on first read.
        Object ref = sectionLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            sectionLabel_ = s;
            return s;
        }
    }

    /**
     * <code>string section_label = 7;</code>
     *
     * @return The bytes for sectionLabel.
     */
    @Override
    public ByteString getSectionLabelBytes() {
        // Caches the encoded bytes on first byte access.
        Object ref = sectionLabel_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            sectionLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SEARCH_TERMS_FIELD_NUMBER = 8;
    /**
     * Holds String or ByteString; volatile for cross-thread visibility of cached conversions.
     */
    @SuppressWarnings("serial")
    private volatile Object searchTerms_ = "";

    /**
     * <code>string search_terms = 8;</code>
     *
     * @return The searchTerms.
     */
    @Override
    public String getSearchTerms() {
        // Decodes once and keeps the String.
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
     * <code>string search_terms = 8;</code>
     *
     * @return The bytes for searchTerms.
     */
    @Override
    public ByteString getSearchTermsBytes() {
        // Encodes once and keeps the ByteString.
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

    public static Collection parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Each byte-based overload parses the whole input as a single Collection via PARSER.
        return PARSER.parseFrom(data);
    }

    public static Collection parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // The registry is passed to the parser for extension lookup.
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
        // Stream failures surface as IOException; malformed bytes still raise
        // InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Collection parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Collection parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads one length-prefixed Collection from the stream, leaving the stream at the next
        // message; null when the stream is already exhausted.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Collection parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Collection parseFrom(
        CodedInputStream input)
        throws IOException {
        // Parses from the coded stream's current position.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Collection parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // A fresh, empty builder rather than a copy of this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a plain new Builder, so every builder starts
        // from defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Collection prototype) {
        // Copies the prototype's fields into a new builder without linking the two.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips merging for the default instance since every field already matches the builder's
        // defaults.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
        // Builder linked to a parent, for use as a nested builder inside another message's
        // builder.
        return new Builder(parent);
    }

    @Override
    public Collection getDefaultInstanceForType() {
        // Same singleton as getDefaultInstance.
        return Collection.getDefaultInstance();
    }

    public static Collection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable builder for Collection; it tracks assigned fields in bitField0_, can hold the model
     * either as a Model or through a nested builder, and copies the assigned state into a new
     * message in buildPartial.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        CollectionOrBuilder {

        /**
         * Assigned-field bits in declaration order: 0x1 location, 0x2 element id, 0x4 model, 0x8
         * item count, 0x10 recs type, 0x20 index, 0x40 section label, 0x80 search terms.
         */
        private int bitField0_;
        private int location_;

        /**
         * Used only while modelBuilder_ is null; getModelFieldBuilder moves its value into
         * modelBuilder_ and nulls it.
         */
        private Model model_;

        /**
         * Created lazily by getModelFieldBuilder; once present it is the only holder of the model
         * value until clear or clearModel disposes it.
         */
        private SingleFieldBuilder<Model, Model.Builder, ModelOrBuilder>
            modelBuilder_;
        /**
         * String or ByteString until first read.
         */
        private Object elementId_ = "";
        private int itemCount_;
        /**
         * Raw recs type number, which may be one RecsType does not declare.
         */
        private int recsType_ = 0;
        private int index_;
        private Object sectionLabel_ = "";
        /**
         * String or ByteString, converted on first access.
         */
        private Object searchTerms_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor the message class returns.
            return CollectionProto.collectionDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to Collection and its Builder.
            return CollectionProto.collectionAccessorTable
                .ensureFieldAccessorsInitialized(
                    Collection.class, Builder.class);
        }

        // Construct using
        // com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.newBuilder()
        private Builder() {
            // May create the nested model builder at once when the runtime flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            // super(parent) runs first, so the builder is already attached to its parent when a
            // nested model builder is created.
            super(parent);
            maybeForceBuilderInitialization();
        }

        // Creates the nested model builder up front when the runtime asks for field builders.
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime-wide flag; when set, the nested builder exists
            // from the start instead of on the first getModelBuilder call.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getModelFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets state kept by the base builder; the field resets below restore
            // every default and drop all assigned bits.
            super.clear();
            bitField0_ = 0;
            location_ = 0;
            model_ = null;
            // The nested builder is disposed so it stops reporting changes to this builder, then
            // dropped so the next access starts from the default Model.
            if (modelBuilder_ != null) {
                modelBuilder_.dispose();
                modelBuilder_ = null;
            }
            elementId_ = "";
            itemCount_ = 0;
            recsType_ = 0;
            index_ = 0;
            sectionLabel_ = "";
            searchTerms_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Same descriptor as getDescriptor.
            return CollectionProto.collectionDescriptor;
        }

        @Override
        public Collection getDefaultInstanceForType() {
            // The shared Collection default instance.
            return Collection.getDefaultInstance();
        }

        @Override
        public Collection build() {
            Collection result = buildPartial();
            // Throws UninitializedMessageException when the result reports itself incomplete;
            // buildPartial alone skips this check.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Collection buildPartial() {
            // The new message starts from its field initializers and shares nothing with the
            // builder until buildPartial0 copies values.
            Collection result = new Collection(this);
            // With no bits set the message keeps its defaults, so buildPartial0 is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Records that the current state has been handed out, which the base class uses when
            // later changes must be reported to a parent.
            onBuilt();
            return result;
        }

        /**
         * Example: after setIndex(3) and setElementId("a"), bitField0_ is 0x22, so element id and
         * index are copied and the result's bitField0_ becomes 0x2, making hasIndex true and
         * hasModel false.
         */
        private void buildPartial0(Collection result) {
            int from_bitField0_ = bitField0_;
            // Collects the message's presence bits, which are numbered differently from the
            // builder's bits.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.location_ = location_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.elementId_ = elementId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // With a nested builder present its current content is built into a Model;
                // otherwise the stored model_ is used as is.
                result.model_ = modelBuilder_ == null
                    ? model_
                    : modelBuilder_.build();
                // Builder bit 0x4 becomes message bit 0x1, which hasModel reads.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.itemCount_ = itemCount_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.recsType_ = recsType_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.index_ = index_;
                // Builder bit 0x20 becomes message bit 0x2, which hasIndex reads.
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.sectionLabel_ = sectionLabel_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.searchTerms_ = searchTerms_;
            }
            // ORed into a new message whose bits start at 0, so the result carries exactly the
            // translated bits.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * <code>.com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Location location = 1;</code>
         *
         * @return The enum numeric value on the wire for location.
         */
        @Override
        public int getLocationValue() {
            // Returns the raw stored number, which may be outside the declared Location values.
            return location_;
        }

        /**
         * <code>.com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Location location = 1;</code>
         *
         * @param value The enum numeric value on the wire for location to set.
         * @return This builder for chaining.
         */
        public Builder setLocationValue(int value) {
            // Accepts any int, for example 9, which getLocation then reports as UNRECOGNIZED while
            // getLocationValue keeps 9.
            location_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Location location = 1;</code>
         *
         * @return The location.
         */
        @Override
        public Location getLocation() {
            // Unknown numbers come back as UNRECOGNIZED rather than null.
            Location result = Location.forNumber(location_);
            return result == null ? Location.UNRECOGNIZED : result;
        }

        /**
         * <code>.com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Location location = 1;</code>
         *
         * @param value The location to set.
         * @return This builder for chaining.
         */
        public Builder setLocation(Location value) {
            // A null enum has no number to store, so it is rejected up front.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot
            // be stored through this setter; setLocationValue takes raw numbers.
            location_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Location location = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocation() {
            // Drops bit 0x1 and restores 0, so buildPartial0 leaves the message's location at its
            // default.
            bitField0_ = (bitField0_ & ~0x00000001);
            location_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Model model = 2;</code>
         *
         * @return Whether the model field is set.
         */
        @Override
        public boolean hasModel() {
            // Builder bit 0x4 is the model's bit here, while the built message uses 0x1 for the
            // same field.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Model model = 2;</code>
         *
         * @return The model.
         */
        @Override
        public Model getModel() {
            // While a nested builder exists the value lives there, and getMessage builds it from
            // the builder's current state.
            if (modelBuilder_ == null) {
                return model_ == null ? Model.getDefaultInstance() : model_;
            } else {
                return modelBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Model model = 2;</code>
         */
        public Builder setModel(Model value) {
            // Null is checked here only on the direct path; on the nested path the value goes to
            // setMessage, which applies its own null check.
            if (modelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                model_ = value;
            } else {
                modelBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Model model = 2;</code>
         */
        public Builder setModel(
            Model.Builder builderForValue) {
            // Builds the given builder immediately, so later edits to builderForValue do not reach
            // this builder; build throws if that builder's message is incomplete.
            if (modelBuilder_ == null) {
                model_ = builderForValue.build();
            } else {
                modelBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Model model = 2;</code>
         */
        public Builder mergeModel(Model value) {
            // Merges only when a non-default model is already set; otherwise the value simply
            // replaces model_, for example merging into an empty builder just stores value.
            if (modelBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                    && model_ != null
                    && model_ != Model.getDefaultInstance()) {
                    // Goes through getModelBuilder, which moves the current model into a nested
                    // builder and sets bit 0x4 itself before the merge.
                    getModelBuilder().mergeFrom(value);
                } else {
                    model_ = value;
                }
            } else {
                modelBuilder_.mergeFrom(value);
            }
            // On the replace path model_ now holds value, so a non-null value marks the field as
            // set.
            if (model_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Model model = 2;</code>
         */
        public Builder clearModel() {
            // Drops the model bit and both holders of the value, leaving the default Model for
            // later reads.
            bitField0_ = (bitField0_ & ~0x00000004);
            model_ = null;
            if (modelBuilder_ != null) {
                // Disposed so the discarded nested builder no longer reports edits to this
                // builder.
                modelBuilder_.dispose();
                modelBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Model model = 2;</code>
         */
        public Model.Builder getModelBuilder() {
            // Handing out a mutable nested builder counts as setting the field, so the bit is set
            // first; edits to the returned builder show up in later builds.
            bitField0_ |= 0x00000004;
            onChanged();
            return getModelFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Model model = 2;</code>
         */
        @Override
        public ModelOrBuilder getModelOrBuilder() {
            // Prefers the live nested builder view, which avoids building a Model just to read it.
            if (modelBuilder_ != null) {
                return modelBuilder_.getMessageOrBuilder();
            } else {
                return model_ == null
                    ? Model.getDefaultInstance() : model_;
            }
        }

        /**
         * <code>.com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Model model = 2;</code>
         */
        private SingleFieldBuilder<Model, Model.Builder, ModelOrBuilder>
            getModelFieldBuilder() {
            // First call seeds the nested builder with the current model or the default, links it
            // to this builder through getParentForChildren so its edits are reported here, and
            // passes the current clean state.
            if (modelBuilder_ == null) {
                modelBuilder_ = new SingleFieldBuilder<>(
                        getModel(),
                        getParentForChildren(),
                        isClean());
                // model_ is nulled so the nested builder is the single place holding the value.
                model_ = null;
            }
            return modelBuilder_;
        }

        /**
         * <code>string element_id = 4;</code>
         *
         * @return The elementId.
         */
        @Override
        public String getElementId() {
            // Decodes stored bytes once and caches the String in elementId_.
            Object ref = elementId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                elementId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string element_id = 4;</code>
         *
         * @return The bytes for elementId.
         */
        @Override
        public ByteString getElementIdBytes() {
            // Encodes the stored String once and caches the bytes in elementId_.
            Object ref = elementId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                elementId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string element_id = 4;</code>
         *
         * @param value     The elementId to set.
         * @return This builder for chaining.
         */
        public Builder setElementId(
            String value) {
            // A null here would later fail in getElementId's cast-and-decode path, so it is
            // rejected now.
            if (value == null) {
                throw new NullPointerException();
            }
            elementId_ = value;
            // Builder bit 0x2 is element id here, though the message uses 0x2 for index;
            // buildPartial0 copies the value without setting any message bit.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string element_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearElementId() {
            // Restores the empty element id from the default instance and drops bit 0x2.
            elementId_ = getDefaultInstance().getElementId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string element_id = 4;</code>
         *
         * @param value     The bytes for elementId to set.
         * @return This builder for chaining.
         */
        public Builder setElementIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);
            elementId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int32 item_count = 3;</code>
         *
         * @return The itemCount.
         */
        @Override
        public int getItemCount() {
            // The value as last set, or 0.
            return itemCount_;
        }

        /**
         * <code>int32 item_count = 3;</code>
         *
         * @param value The itemCount to set.
         * @return This builder for chaining.
         */
        public Builder setItemCount(int value) {

            // Any int is stored, including 0 and negatives; the bit only tells buildPartial0 to
            // copy it.
            itemCount_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int32 item_count = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemCount() {
            // Drops bit 0x8 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            itemCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.RecsType recs_type = 5;</code>
         *
         * @return The enum numeric value on the wire for recsType.
         */
        @Override
        public int getRecsTypeValue() {
            // Raw stored number, possibly one RecsType does not declare.
            return recsType_;
        }

        /**
         * <code>.com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.RecsType recs_type = 5;</code>
         *
         * @param value The enum numeric value on the wire for recsType to set.
         * @return This builder for chaining.
         */
        public Builder setRecsTypeValue(int value) {
            // Accepts any int; numbers outside 0 to 4 read back as UNRECOGNIZED through
            // getRecsType.
            recsType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.RecsType recs_type = 5;</code>
         *
         * @return The recsType.
         */
        @Override
        public RecsType getRecsType() {
            // Unknown numbers are reported as UNRECOGNIZED rather than null.
            RecsType result = RecsType.forNumber(recsType_);
            return result == null ? RecsType.UNRECOGNIZED : result;
        }

        /**
         * <code>.com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.RecsType recs_type = 5;</code>
         *
         * @param value The recsType to set.
         * @return This builder for chaining.
         */
        public Builder setRecsType(RecsType value) {
            // A null enum has no number, so it is rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            // getNumber throws for UNRECOGNIZED, so only declared constants can be stored through
            // this setter.
            recsType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.RecsType recs_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecsType() {
            // Drops bit 0x10 and restores recs type 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            recsType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 index = 6;</code>
         *
         * @return Whether the index field is set.
         */
        @Override
        public boolean hasIndex() {
            // Builder bit 0x20 tracks index; it becomes message bit 0x2 when built.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional int32 index = 6;</code>
         *
         * @return The index.
         */
        @Override
        public int getIndex() {
            // Returns 0 when index was never set.
            return index_;
        }

        /**
         * <code>optional int32 index = 6;</code>
         *
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public Builder setIndex(int value) {

            // Setting 0 still marks index present, so the built message's hasIndex is true even
            // though getIndex returns the same 0 as when unset.
            index_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 index = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndex() {
            // Clearing drops presence, so the built message reports hasIndex false.
            bitField0_ = (bitField0_ & ~0x00000020);
            index_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string section_label = 7;</code>
         *
         * @return The sectionLabel.
         */
        @Override
        public String getSectionLabel() {
            // Decodes and caches the section label on first read.
            Object ref = sectionLabel_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                sectionLabel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string section_label = 7;</code>
         *
         * @return The bytes for sectionLabel.
         */
        @Override
        public ByteString getSectionLabelBytes() {
            // Encodes and caches the section label bytes.
            Object ref = sectionLabel_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                sectionLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string section_label = 7;</code>
         *
         * @param value     The sectionLabel to set.
         * @return This builder for chaining.
         */
        public Builder setSectionLabel(
            String value) {
            // Null rejected so the lazy decode in getSectionLabel never meets it.
            if (value == null) {
                throw new NullPointerException();
            }
            sectionLabel_ = value;
            // Bit 0x40 marks section label for copying in buildPartial0.
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string section_label = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSectionLabel() {
            // Restores the empty label and drops bit 0x40.
            sectionLabel_ = getDefaultInstance().getSectionLabel();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string section_label = 7;</code>
         *
         * @param value     The bytes for sectionLabel to set.
         * @return This builder for chaining.
         */
        public Builder setSectionLabelBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before the label bytes are kept.
            checkByteStringIsUtf8(value);
            sectionLabel_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string search_terms = 8;</code>
         *
         * @return The searchTerms.
         */
        @Override
        public String getSearchTerms() {
            // Decodes and caches the search terms on first read.
            Object ref = searchTerms_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                searchTerms_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string search_terms = 8;</code>
         *
         * @return The bytes for searchTerms.
         */
        @Override
        public ByteString getSearchTermsBytes() {
            // Encodes and caches the search terms bytes.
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
         * <code>string search_terms = 8;</code>
         *
         * @param value     The searchTerms to set.
         * @return This builder for chaining.
         */
        public Builder setSearchTerms(
            String value) {
            // Null rejected for the same reason as the other string setters.
            if (value == null) {
                throw new NullPointerException();
            }
            searchTerms_ = value;
            // Bit 0x80 marks search terms for copying in buildPartial0.
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string search_terms = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSearchTerms() {
            // Restores the empty search terms and drops bit 0x80.
            searchTerms_ = getDefaultInstance().getSearchTerms();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string search_terms = 8;</code>
         *
         * @param value     The bytes for searchTerms to set.
         * @return This builder for chaining.
         */
        public Builder setSearchTermsBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before the search terms bytes are kept.
            checkByteStringIsUtf8(value);
            searchTerms_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

    }

    /**
     * Single shared default Collection: its fields are all defaults, it backs every newBuilder
     * call and is returned by getDefaultInstance.
     */
    private static final Collection DEFAULT_INSTANCE;

    static {
        // Built in a static block with the private no-argument constructor once the class's other
        // static fields exist.
        DEFAULT_INSTANCE = new Collection();
    }

    /**
     * Shared parser; each parse uses its own new Builder, so concurrent calls keep no common
     * state.
     */
    private static final Parser<Collection> PARSER = new AbstractParser<Collection>() {
        @Override
        public Collection parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Starts from a default builder and fills it from the input.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far as the unfinished message, so a caller can
                // inspect partial data from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Missing required content is reported as InvalidProtocolBufferException, still
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check here; AbstractParser's public parse methods run it on the
            // returned message.
            return builder.buildPartial();
        }
    };

    public static Parser<Collection> parser() {
        // Static access to the shared parser, used by code that decodes Collection values
        // directly.
        return PARSER;
    }

    @Override
    public Parser<Collection> getParserForType() {
        // Instance access to the same parser, for generic and reflective callers.
        return PARSER;
    }
}
