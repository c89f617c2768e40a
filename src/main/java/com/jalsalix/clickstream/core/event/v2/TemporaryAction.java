/*
 * Holds an immutable action record with a UTF-8 name (field 1), an enum type kept as its wire
 * number (field 2) and a string-to-string data map (field 3), together with the nested Builder
 * that assembles it and a parser that reads it from bytes or streams. Builder setters record each
 * written field as a bit in bitField0_, and buildPartial copies only the flagged fields into a new
 * message, so unflagged fields keep their defaults. Every parse entry point delegates to PARSER,
 * which fills a fresh builder through mergeFrom and finishes with buildPartial, so a failed parse
 * still carries the partly read message. The data map is handed from builder to message frozen,
 * and the builder copies it before changing it again.
 */
package com.jalsalix.clickstream.core.event.v2;

import support.errors.ErrorReporter2;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public final class TemporaryAction extends
        GeneratedMessage implements
        TemporaryActionOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks the protobuf runtime against the version given here;
        // if the runtime rejects it, loading this class fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4, /* minor= */ 28, /* patch= */ 2,
                /* suffix= */ "",
                TemporaryAction.class.getName());
    }

    // Use TemporaryAction.newBuilder() to construct.
    private TemporaryAction(GeneratedMessage.Builder<?> builder) {
        // Field values are not taken here; buildPartial0 copies them afterwards, and only for
        // fields whose bit is set in the builder.
        super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE; sets the empty name and type number 0.
     */
    private TemporaryAction() {
        actionName_ = "";
        type_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return TemporaryActionProto.internal_static_nike_clickstream_core_event_v2_TemporaryAction_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Field 3 is the only map field, so reflective map access with any other number fails with
        // a RuntimeException.
        switch (number) {
            case 3:
                return internalGetData();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and
        // Builder on first use, which the reflective field accessors need.
        return TemporaryActionProto.internal_static_nike_clickstream_core_event_v2_TemporaryAction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TemporaryAction.class, Builder.class);
    }

    public static final int ACTION_NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object actionName_ = "";
    /**
     * @return The actionName.
     */
    public String getActionName() {
        // The field is read once into a local, so the type check and the cast act on the same
        // object even if another thread caches a converted form in between.
        Object ref = actionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // After parsing, the field holds raw bytes. The first call decodes them and stores the
            // String back, so later calls take the String branch without decoding again.
            String s = bs.toStringUtf8();
            actionName_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for actionName.
     */
    public ByteString
    getActionNameBytes() {
        Object ref = actionName_;
        if (ref instanceof String) {
            // Works the reverse way from getActionName: it encodes once and caches the ByteString,
            // so later byte reads skip re-encoding.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            actionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_ = 0;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
        // Returns the raw wire number, even when no ActionType constant matches it.
        return type_;
    }
    /**
     * @return The type.
     */
    @Override public ActionType getType() {
        ActionType result = ActionType.forNumber(type_);
        // forNumber yields null for a number with no constant. If 42 matched no constant, type_ 42
        // would give UNRECOGNIZED here, while getTypeValue still returns 42.
        return result == null ? ActionType.UNRECOGNIZED : result;
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * The holder class delays creating the map-entry prototype (empty string key and value) until
     * a data accessor first touches it.
     */
    private static final class DataDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry =
                MapEntry.newDefaultInstance(
                        TemporaryActionProto.internal_static_nike_clickstream_core_event_v2_TemporaryAction_DataEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    @SuppressWarnings("serial")
    private MapField<String, String> data_;
    private MapField<String, String>
    internalGetData() {
        // A message built without the data bit keeps data_ null. A shared empty map stands in, so
        // readers never see null.
        if (data_ == null) {
            return MapField.emptyMapField(
                    DataDefaultEntryHolder.defaultEntry);
        }
        return data_;
    }
    public int getDataCount() {
        return internalGetData().getMap().size();
    }
    @Override
    public boolean containsData(
            String key) {
        // A null key yields false instead of reaching the map lookup.
        if (key == null) { ErrorReporter2.a("map key"); return false; }
        return internalGetData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getDataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getData() {
        return getDataMap();
    }
    @Override
    public Map<String, String> getDataMap() {
        return internalGetData().getMap();
    }
    @Override
    public String getDataOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { ErrorReporter2.a("map key"); return null; }
        Map<String, String> map =
                internalGetData().getMap();
        // defaultValue is returned only when the key is absent. A present key returns its stored
        // value, even an empty string.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public String getDataOrThrow(
            String key) {
        if (key == null) { ErrorReporter2.a("map key"); return null; }
        Map<String, String> map =
                internalGetData().getMap();
        // An absent key throws IllegalArgumentException with no message; getDataOrDefault is the
        // form that doesn't throw.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static TemporaryAction parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException on
        // malformed input.
        return PARSER.parseFrom(data);
    }
    public static TemporaryAction parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TemporaryAction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TemporaryAction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TemporaryAction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TemporaryAction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TemporaryAction parseFrom(
            InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so an IOException raised by the stream
        // reaches the caller as an IOException rather than wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TemporaryAction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TemporaryAction parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream. At end of stream it returns null.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TemporaryAction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TemporaryAction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TemporaryAction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the no-merge branch, so this returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TemporaryAction prototype) {
        // Starts empty, then merges the prototype's fields, including its data entries.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent passed here is notified through onChanged when this nested builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TemporaryActionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TemporaryActionProto.internal_static_nike_clickstream_core_event_v2_TemporaryAction_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // The same single-map-field rule as the message's reflective accessor.
            switch (number) {
                case 3:
                    return internalGetData();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Reflective writes go through internalGetMutableData, so they set the data bit and
            // copy a frozen map before changing it.
            switch (number) {
                case 3:
                    return internalGetMutableData();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TemporaryActionProto.internal_static_nike_clickstream_core_event_v2_TemporaryAction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TemporaryAction.class, Builder.class);
        }

        // Construct using TemporaryAction.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear resets state held by the base class; the following lines put each field
            // back to its default.
            super.clear();
            bitField0_ = 0;
            actionName_ = "";
            type_ = 0;
            // Clears the entries in place, after first copying the map if an earlier build froze
            // it.
            internalGetMutableData().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TemporaryActionProto.internal_static_nike_clickstream_core_event_v2_TemporaryAction_descriptor;
        }

        @Override
        public TemporaryAction getDefaultInstanceForType() {
            return TemporaryAction.getDefaultInstance();
        }

        @Override
        public TemporaryAction build() {
            // buildPartial does the copying; build adds only the isInitialized check and throws
            // UninitializedMessageException when it fails.
            TemporaryAction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TemporaryAction buildPartial() {
            TemporaryAction result = new TemporaryAction(this);
            // When no bit is set, the result keeps its field initializers. For example, new
            // Builder().buildPartial() has an empty name, type 0 and an empty data map.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(TemporaryAction result) {
            // Example: after only setActionName and setType, bitField0_ is 0x3, so the name and
            // type are copied and the result's data_ stays null.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.actionName_ = actionName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The builder's map is frozen and shared with the result, not copied.
                // internalGetMutableData copies it before the builder changes it again, so later
                // puts don't reach the built message.
                result.data_ = internalGetData();
                result.data_.makeImmutable();
            }
        }

        /**
         * Bits: 0x1 action name, 0x2 type, 0x4 data map. A set bit means the field was written
         * since the last clear.
         */
        private int bitField0_;

        /**
         * The same String-or-ByteString cache as the message field.
         */
        private Object actionName_ = "";
        /**
         * @return The actionName.
         */
        public String getActionName() {
            Object ref = actionName_;
            // The branches are in the opposite order from the message's getter, with the same
            // effect: bytes are decoded and cached on first read.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                actionName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for actionName.
         */
        public ByteString
        getActionNameBytes() {
            Object ref = actionName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                actionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The actionName to set.
         * @return This builder for chaining.
         */
        public Builder setActionName(
                String value) {
            // Null is rejected before storing, so actionName_ holds a String or ByteString.
            if (value == null) { throw new NullPointerException(); }
            actionName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearActionName() {
            // Resets to the default instance's empty name and clears bit 0x1, so buildPartial0
            // leaves the result's name at its default.
            actionName_ = getDefaultInstance().getActionName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for actionName to set.
         * @return This builder for chaining.
         */
        public Builder setActionNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // they are stored.
            checkByteStringIsUtf8(value);
            actionName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int type_ = 0;
        /**
         * @return The enum numeric value on the wire for type.
         */
        @Override public int getTypeValue() {
            return type_;
        }
        /**
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Any int is accepted, including numbers with no ActionType constant; getType then
            // reports UNRECOGNIZED.
            type_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * @return The type.
         */
        @Override
        public ActionType getType() {
            ActionType result = ActionType.forNumber(type_);
            return result == null ? ActionType.UNRECOGNIZED : result;
        }
        /**
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(ActionType value) {
            // Stores the constant's wire number, so getTypeValue afterwards returns
            // value.getNumber().
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000002;
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Type number 0 is the default, so clearing also lets buildPartial0 skip copying it.
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = 0;
            onChanged();
            return this;
        }

        private MapField<String, String> data_;
        private MapField<String, String>
        internalGetData() {
            // Reading never allocates; only internalGetMutableData creates the backing map.
            if (data_ == null) {
                return MapField.emptyMapField(
                        DataDefaultEntryHolder.defaultEntry);
            }
            return data_;
        }
        private MapField<String, String>
        internalGetMutableData() {
            // Copy-on-write: a missing map is created and a frozen one (shared with a built
            // message) is copied. The data bit is then set because callers of this method go on to
            // change the map.
            if (data_ == null) {
                data_ = MapField.newMapField(
                        DataDefaultEntryHolder.defaultEntry);
            }
            if (!data_.isMutable()) {
                data_ = data_.copy();
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return data_;
        }
        public int getDataCount() {
            return internalGetData().getMap().size();
        }
        @Override
        public boolean containsData(
                String key) {
            if (key == null) { ErrorReporter2.a("map key"); return false; }
            return internalGetData().getMap().containsKey(key);
        }
        /**
         * Use {@link #getDataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getData() {
            return getDataMap();
        }
        @Override
        public Map<String, String> getDataMap() {
            return internalGetData().getMap();
        }
        @Override
        public String getDataOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { ErrorReporter2.a("map key"); return null; }
            Map<String, String> map =
                    internalGetData().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override
        public String getDataOrThrow(
                String key) {
            if (key == null) { ErrorReporter2.a("map key"); return null; }
            Map<String, String> map =
                    internalGetData().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearData() {
            bitField0_ = (bitField0_ & ~0x00000004);
            internalGetMutableData().getMutableMap()
                    .clear();
            return this;
        }
        public Builder removeData(
                String key) {
            // A null key throws NullPointerException with message "map key", while the read
            // accessors return early instead.
            if (key == null) { ErrorReporter2.a("map key"); throw new NullPointerException("map key"); }
            internalGetMutableData().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableData() {
            // The returned map is live, so writes through it change the builder's data map
            // directly.
            bitField0_ |= 0x00000004;
            return internalGetMutableData().getMutableMap();
        }
        public Builder putData(
                String key,
                String value) {
            // Key and value must both be non-null. A repeated key replaces the earlier value:
            // putData("k","a") then putData("k","b") leaves one entry, "b".
            if (key == null) { ErrorReporter2.a("map key"); throw new NullPointerException("map key"); }
            if (value == null) { ErrorReporter2.a("map value"); throw new NullPointerException("map value"); }
            internalGetMutableData().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000004;
            return this;
        }
        public Builder putAllData(
                Map<String, String> values) {
            // Adds every entry, replacing the values of keys already present.
            internalGetMutableData().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000004;
            return this;
        }
    }

    private static final TemporaryAction DEFAULT_INSTANCE;
    static {
        // The single shared empty instance behind getDefaultInstance, newBuilder and
        // clearActionName.
        DEFAULT_INSTANCE = new TemporaryAction();
    }

    public static TemporaryAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TemporaryAction>
            PARSER = new com.google.protobuf.AbstractParser<TemporaryAction>() {
        @Override
        public TemporaryAction parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder, so fields absent from the input keep their defaults.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far via buildPartial, so callers can
                // get the partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so this method does no initialization check;
            // AbstractParser's parseFrom forms run that check afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared parser; getParserForType returns the same object.
     */
    public static Parser<TemporaryAction> parser() {
        return PARSER;
    }

    @Override
    public Parser<TemporaryAction> getParserForType() {
        return PARSER;
    }

    @Override
    public TemporaryAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
