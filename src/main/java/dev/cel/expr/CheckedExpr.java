/*
 * Defines an immutable protobuf message holding a checked expression: two maps keyed by 64-bit ids
 * (field 2 to Reference values, field 3 to Type values), an optional SourceInfo (field 5), an
 * optional Expr (field 4) and a version string (field 6). Instances come only from the nested
 * Builder or from PARSER, which drives Builder.mergeFrom over a CodedInputStream and then
 * buildPartial. The message and the Builder each keep their own presence bits, and buildPartial0
 * translates the builder layout into the message layout. Serialized size and hash code are cached
 * on first use, which relies on the message never changing after it is built.
 */
package dev.cel.expr;

import support.errors.ErrorReporter2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import okio.o_2;

public final class CheckedExpr extends GeneratedMessage implements CheckedExprOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks that the linked protobuf runtime accepts the
        // generated-code version passed here; a mismatch fails class initialization before any
        // instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", CheckedExpr.class.getName());
    }

    // Use CheckedExpr.newBuilder() to construct.
    private CheckedExpr(GeneratedMessage.Builder<?> builder) {
        // Field values are copied in afterwards by Builder.buildPartial0, so this constructor only
        // passes the builder to the base class for unknown fields.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE; all other fields stay null or zero, and the getters turn
     * those into empty maps and default sub-messages.
     */
    private CheckedExpr() {
        exprVersion_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DescriptorHolder.Palette;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Reflection asks for map fields by field number; only 2 (reference map) and 3 (type map)
        // are maps, and any other number goes to ActionDescriptors.fail.
        switch (number) {
            case 2:
                return internalGetReferenceMap();
            case 3:
                return internalGetTypeMap();
            default:
                ActionDescriptors.fail("Invalid map field number: ", number);
        }
        return null;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared and initialized on first use; passing both classes lets
        // reflection reach the same fields on the message and on its Builder.
        return DescriptorHolder.FieldAccessors.ensureFieldAccessorsInitialized(
                        CheckedExpr.class, Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 means sourceInfo is set and 0x2 means expr is set;
     * the maps and exprVersion have no bit here.
     */
    private int bitField0_;
    public static final int REFERENCE_MAP_FIELD_NUMBER = 2;

    /**
     * Holder class so the default map entry is created only when a map is first read, written or
     * parsed; it is the template for every entry of field 2, with an INT64 key defaulting to 0 and
     * a Reference value.
     */
    private static final class ReferenceMapDefaultEntryHolder {
        static final MapEntry<Long, Reference> defaultEntry =
                MapEntry.newDefaultInstance(
                        DescriptorHolder.referenceMapField,
                        WireFormat.FieldType.INT64,
                        0L,
                        WireFormat.FieldType.MESSAGE,
                        Reference.getDefaultInstance());
    }

    /**
     * Same pattern as the reference-map holder, for field 3 entries with INT64 keys and Type
     * values.
     */
    private static final class TypeMapDefaultEntryHolder {
        static final MapEntry<Long, dev.cel.expr.Type> defaultEntry =
                MapEntry.newDefaultInstance(
                        DescriptorHolder.typeMapField,
                        WireFormat.FieldType.INT64,
                        0L,
                        WireFormat.FieldType.MESSAGE,
                        dev.cel.expr.Type.getDefaultInstance());
    }

    @SuppressWarnings("serial")
    private MapField<Long, Reference> referenceMap_;

    /**
     * Never returns null: an unset map is read through a shared empty MapField, so counts, lookups
     * and serialization work without allocating.
     */
    private MapField<Long, Reference> internalGetReferenceMap() {
        if (referenceMap_ == null) {
            return MapField.emptyMapField(ReferenceMapDefaultEntryHolder.defaultEntry);
        }
        return referenceMap_;
    }

    @Override
    public int getReferenceMapCount() {
        return internalGetReferenceMap().getMap().size();
    }

    @Override
    public boolean containsReferenceMap(long key) {

        return internalGetReferenceMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getReferenceMapMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Long, Reference> getReferenceMap() {
        return getReferenceMapMap();
    }

    @Override
    public Map<Long, Reference> getReferenceMapMap() {
        return internalGetReferenceMap().getMap();
    }

    @Override
    /* nullable */
    public Reference getReferenceMapOrDefault(
            long key, /* nullable */
            Reference defaultValue) {

        Map<Long, Reference> map = internalGetReferenceMap().getMap();
        // The containsKey check makes the default come back only for an absent key, never for a
        // key that is present.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public Reference getReferenceMapOrThrow(long key) {

        Map<Long, Reference> map = internalGetReferenceMap().getMap();
        // An absent key takes this branch and calls o_2.a() instead of reading the map.
        if (!map.containsKey(key)) {
            o_2.a();
            return null;
        }
        return map.get(key);
    }

    public static final int TYPE_MAP_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private MapField<Long, dev.cel.expr.Type> typeMap_;

    /**
     * Never returns null: an unset type map reads as a shared empty MapField built from the
     * type-map default entry.
     */
    private MapField<Long, dev.cel.expr.Type> internalGetTypeMap() {
        if (typeMap_ == null) {
            return MapField.emptyMapField(TypeMapDefaultEntryHolder.defaultEntry);
        }
        return typeMap_;
    }

    @Override
    public int getTypeMapCount() {
        return internalGetTypeMap().getMap().size();
    }

    @Override
    public boolean containsTypeMap(long key) {

        return internalGetTypeMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getTypeMapMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Long, dev.cel.expr.Type> getTypeMap() {
        return getTypeMapMap();
    }

    @Override
    public Map<Long, dev.cel.expr.Type> getTypeMapMap() {
        return internalGetTypeMap().getMap();
    }

    @Override
    /* nullable */
    public dev.cel.expr.Type getTypeMapOrDefault(
            long key, /* nullable */
            dev.cel.expr.Type defaultValue) {

        Map<Long, dev.cel.expr.Type> map = internalGetTypeMap().getMap();
        // Same lookup rule as the reference map: defaultValue is returned only when the key is
        // absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public dev.cel.expr.Type getTypeMapOrThrow(long key) {

        Map<Long, dev.cel.expr.Type> map = internalGetTypeMap().getMap();
        // An absent key takes this branch and calls o_2.a() instead of reading the map.
        if (!map.containsKey(key)) {
            o_2.a();
            return null;
        }
        return map.get(key);
    }

    public static final int SOURCE_INFO_FIELD_NUMBER = 5;
    private SourceInfo sourceInfo_;
    /**
     * @return Whether the sourceInfo field is set.
     */
    @Override
    public boolean hasSourceInfo() {
        // Presence comes from bit 0x1, so a SourceInfo explicitly set to its default instance
        // still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The sourceInfo.
     */
    @Override
    public SourceInfo getSourceInfo() {
        // Callers never get null; an unset field reads as the shared default SourceInfo.
        return sourceInfo_ == null ? SourceInfo.getDefaultInstance() : sourceInfo_;
    }

    @Override
    public SourceInfoOrBuilder getSourceInfoOrBuilder() {
        return sourceInfo_ == null ? SourceInfo.getDefaultInstance() : sourceInfo_;
    }

    public static final int EXPR_VERSION_FIELD_NUMBER = 6;

    @SuppressWarnings("serial")
    private volatile Object exprVersion_ = "";
    /**
     * @return The exprVersion.
     */
    @Override
    public String getExprVersion() {
        Object ref = exprVersion_;
        // Fast path once a String is cached; the parser stores a String here, while
        // Builder.setExprVersionBytes can leave a ByteString.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decodes once and replaces the field with the String, so later calls skip the
            // decoding.
            String s = bs.toStringUtf8();
            exprVersion_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for exprVersion.
     */
    @Override
    public ByteString getExprVersionBytes() {
        Object ref = exprVersion_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString, so repeated serialization does not re-encode
            // the text.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            exprVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXPR_FIELD_NUMBER = 4;
    private Expr expr_;
    /**
     * @return Whether the expr field is set.
     */
    @Override
    public boolean hasExpr() {
        // Presence comes from bit 0x2, which is separate from whether expr_ holds a non-default
        // value.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The expr.
     */
    @Override
    public Expr getExpr() {
        // An unset expr reads as the shared default Expr, never null.
        return expr_ == null ? Expr.getDefaultInstance() : expr_;
    }

    @Override
    public ExprOrBuilder getExprOrBuilder() {
        return expr_ == null ? Expr.getDefaultInstance() : expr_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check always stores 1 and later calls return true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order (2, 3, 4, 5, 6), even though expr (4)
        // is declared after exprVersion (6); each map entry is written as its own nested entry
        // message with tag 2 or 3.
        GeneratedMessage.serializeLongMapTo(
                output, internalGetReferenceMap(), ReferenceMapDefaultEntryHolder.defaultEntry, 2);
        GeneratedMessage.serializeLongMapTo(
                output, internalGetTypeMap(), TypeMapDefaultEntryHolder.defaultEntry, 3);
        // Sub-messages are written only when their presence bit is set; a set-but-default Expr is
        // still written, as an empty nested message.
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getExpr());
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getSourceInfo());
        }
        // exprVersion has no presence bit, so an empty string counts as unset and is omitted from
        // the output.
        if (!GeneratedMessage.isStringEmpty(exprVersion_)) {
            GeneratedMessage.writeString(output, 6, exprVersion_);
        }
        // Unknown fields kept from parsing are written last, so they survive a parse-and-write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; this is safe only because a built message never
        // changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (Map.Entry<Long, Reference> entry :
                internalGetReferenceMap().getMap().entrySet()) {
            // Each map entry is sized by wrapping it in a MapEntry message and measuring that,
            // matching how writeTo writes it: a tag, a length and then the key and value.
            com.google.protobuf.MapEntry<Long, Reference> referenceMap__ =
                    ReferenceMapDefaultEntryHolder.defaultEntry
                            .newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream.computeMessageSize(2, referenceMap__);
        }
        for (Map.Entry<Long, dev.cel.expr.Type> entry :
                internalGetTypeMap().getMap().entrySet()) {
            com.google.protobuf.MapEntry<Long, dev.cel.expr.Type> typeMap__ =
                    TypeMapDefaultEntryHolder.defaultEntry
                            .newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream.computeMessageSize(3, typeMap__);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getExpr());
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getSourceInfo());
        }
        // Mirrors writeTo: an empty version string adds no bytes.
        if (!GeneratedMessage.isStringEmpty(exprVersion_)) {
            size += GeneratedMessage.computeStringSize(6, exprVersion_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is the quick path; any other type is handed to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CheckedExpr)) {
            return super.equals(obj);
        }
        CheckedExpr other = (CheckedExpr) obj;

        // Maps compare by content, so an unset map equals one that was set but left empty.
        if (!internalGetReferenceMap().equals(other.internalGetReferenceMap())) return false;
        if (!internalGetTypeMap().equals(other.internalGetTypeMap())) return false;
        // Presence must match before values are compared, so an unset sourceInfo differs from one
        // set to the default instance.
        if (hasSourceInfo() != other.hasSourceInfo()) return false;
        if (hasSourceInfo()) {
            if (!getSourceInfo().equals(other.getSourceInfo())) return false;
        }
        // exprVersion has no presence bit and is compared as a plain string, so unset and "" are
        // equal.
        if (!getExprVersion().equals(other.getExprVersion())) return false;
        if (hasExpr() != other.hasExpr()) return false;
        if (hasExpr()) {
            if (!getExpr().equals(other.getExpr())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed; a real hash of 0 would be recomputed on each
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor, then for each present field multiplies by 37 and
        // adds the field number, then multiplies by 53 and adds the value hash. For example, with
        // only exprVersion present, that step gives 53*(37*h+6)+versionHash, where h is the hash
        // so far.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty maps add nothing, which keeps the hash consistent with equals treating unset and
        // empty maps as equal.
        if (!internalGetReferenceMap().getMap().isEmpty()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + internalGetReferenceMap().hashCode();
        }
        if (!internalGetTypeMap().getMap().isEmpty()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + internalGetTypeMap().hashCode();
        }
        if (hasSourceInfo()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getSourceInfo().hashCode();
        }
        // exprVersion is always mixed in, even when empty, unlike the other fields.
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getExprVersion().hashCode();
        if (hasExpr()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getExpr().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory parseFrom overload hands the bytes straight to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static CheckedExpr parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckedExpr parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckedExpr parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckedExpr parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckedExpr parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckedExpr parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException so that a read failure surfaces as
     * IOException rather than being wrapped as a protocol error.
     */
    public static CheckedExpr parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CheckedExpr parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix and then parses exactly that many
     * bytes, so several messages can follow each other on one stream.
     */
    public static CheckedExpr parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CheckedExpr parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CheckedExpr parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CheckedExpr parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Every builder starts from the default instance, so an unset field in the builder reads
        // the same as in DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CheckedExpr prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty Builder; any other message
        // is merged into a fresh one.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is nested in another builder; the parent is notified through
        // onChanged when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of CheckedExpr with its own presence bits (see bitField0_ below); build
     * and buildPartial snapshot it into an immutable message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            CheckedExprOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return DescriptorHolder.Palette;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
            // Read-only reflection view; an unset map comes back as a temporary empty builder
            // rather than null.
            switch (number) {
                case 2:
                    return internalGetReferenceMap();
                case 3:
                    return internalGetTypeMap();
                default:
                    ActionDescriptors.fail("Invalid map field number: ", number);
            }
            return null;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
            // The mutable variant creates the map if needed and marks it present, so reflective
            // writes are kept in the next build.
            switch (number) {
                case 2:
                    return internalGetMutableReferenceMap();
                case 3:
                    return internalGetMutableTypeMap();
                default:
                    ActionDescriptors.fail("Invalid map field number: ", number);
            }
            return null;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DescriptorHolder.FieldAccessors
                    .ensureFieldAccessorsInitialized(
                            CheckedExpr.class, Builder.class);
        }

        /**
         * alwaysUseFieldBuilders is a protobuf runtime switch; when it is on, nested field
         * builders are created up front.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Forces the SourceInfo and Expr field builders into existence, which moves any plain
            // values into them.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getSourceInfoFieldBuilder();
                getExprFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit; nested field builders are disposed so they stop
            // reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            // Going through the mutable accessors creates empty maps and sets their bits 0x1 and
            // 0x2 again right after the reset above.
            internalGetMutableReferenceMap().clear();
            internalGetMutableTypeMap().clear();
            sourceInfo_ = null;
            if (sourceInfoBuilder_ != null) {
                sourceInfoBuilder_.dispose();
                sourceInfoBuilder_ = null;
            }
            exprVersion_ = "";
            expr_ = null;
            if (exprBuilder_ != null) {
                exprBuilder_.dispose();
                exprBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DescriptorHolder.Palette;
        }

        @Override
        public CheckedExpr getDefaultInstanceForType() {
            return CheckedExpr.getDefaultInstance();
        }

        @Override
        public CheckedExpr build() {
            // isInitialized is always true for this type, so build never throws here and behaves
            // like buildPartial.
            CheckedExpr result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CheckedExpr buildPartial() {
            CheckedExpr result = new CheckedExpr(this);
            // When no builder bit is set, the result keeps its constructor defaults: maps read as
            // empty, sub-messages as defaults and exprVersion as "".
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Builder bits are 0x1 reference map, 0x2 type map, 0x4 sourceInfo, 0x8 exprVersion and
         * 0x10 expr; only 0x4 and 0x10 become message bits 0x1 and 0x2. For example, builder bits
         * 0x14 give message bits 0x3.
         */
        private void buildPartial0(CheckedExpr result) {
            int from_bitField0_ = bitField0_;
            // Each touched map is frozen into an immutable MapField built from its default entry,
            // so later builder edits do not reach the result.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.referenceMap_ =
                        internalGetReferenceMap()
                                .build(ReferenceMapDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.typeMap_ =
                        internalGetTypeMap().build(TypeMapDefaultEntryHolder.defaultEntry);
            }
            // The message keeps presence bits only for sourceInfo (1) and expr (2).
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.sourceInfo_ =
                        sourceInfoBuilder_ == null ? sourceInfo_ : sourceInfoBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Copies the String or ByteString reference as is; the message getters convert it
                // later when needed.
                result.exprVersion_ = exprVersion_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.expr_ = exprBuilder_ == null ? expr_ : exprBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORed in rather than assigned, so bits set earlier on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field merge below; any other Message goes
            // through the base class's reflective merge.
            if (other instanceof CheckedExpr) {
                return mergeFrom((CheckedExpr) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CheckedExpr other) {
            // Merging the default instance changes nothing, so it returns before any bits or
            // listeners are touched.
            if (other == CheckedExpr.getDefaultInstance()) return this;
            // Entries from other replace entries with the same key; map bits 0x1 and 0x2 are set
            // even when other's maps are empty.
            internalGetMutableReferenceMap()
                    .mergeFrom(other.internalGetReferenceMap());
            bitField0_ |= 0x00000001;
            internalGetMutableTypeMap().mergeFrom(other.internalGetTypeMap());
            bitField0_ |= 0x00000002;
            // Sub-messages are merged recursively rather than replaced, and only when other has
            // them present.
            if (other.hasSourceInfo()) {
                mergeSourceInfo(other.getSourceInfo());
            }
            // An empty version string in other never overwrites a non-empty one here.
            if (!other.getExprVersion().isEmpty()) {
                exprVersion_ = other.exprVersion_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasExpr()) {
                mergeExpr(other.getExpr());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (fieldNumber << 3) | wireType; every field here uses wire type 2
                    // (length-delimited), so field 2 gives 18, 3 gives 26, 4 gives 34, 5 gives 42
                    // and 6 gives 50.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // Tag 0 means the end of input or of the enclosing limit, so the loop
                            // stops.
                            done = true;
                            break;
                        case 18:
                            {
                                // Each tag 18 carries one map entry; a later entry with the same
                                // key overwrites the earlier one in the builder map.
                                com.google.protobuf.MapEntry<Long, Reference> referenceMap__ =
                                        input.readMessage(
                                                ReferenceMapDefaultEntryHolder.defaultEntry.getParserForType(),
                                                extensionRegistry);
                                internalGetMutableReferenceMap()
                                        .ensureBuilderMap()
                                        .put(
                                                referenceMap__.getKey(),
                                                referenceMap__.getValue());
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 18
                        case 26:
                            {
                                com.google.protobuf.MapEntry<Long, dev.cel.expr.Type> typeMap__ =
                                        input.readMessage(
                                                TypeMapDefaultEntryHolder.defaultEntry.getParserForType(),
                                                extensionRegistry);
                                internalGetMutableTypeMap()
                                        .ensureBuilderMap()
                                        .put(typeMap__.getKey(), typeMap__.getValue());
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 26
                        case 34:
                            {
                                // Reads into the existing Expr field builder, so repeated
                                // occurrences of field 4 merge into one message instead of
                                // replacing it.
                                input.readMessage(getExprFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 34
                        case 42:
                            {
                                // Same merging rule for SourceInfo: repeated occurrences of field
                                // 5 are merged.
                                input.readMessage(
                                        getSourceInfoFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 42
                        case 50:
                            {
                                // Invalid UTF-8 makes this read throw; a later occurrence of field
                                // 6 replaces an earlier one.
                                exprVersion_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 50
                        default:
                            {
                                // Unrecognized tags are kept as unknown fields; parseUnknownField
                                // returns false only for an end-group tag, which also ends the
                                // loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Turns an InvalidProtocolBufferException that wraps an IOException back into that
                // IOException, so stream errors reach the caller as IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so listeners see whatever was parsed before an
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, separate from the message's; 0x8 tracks whether exprVersion was
         * ever assigned.
         */
        private int bitField0_;

        /**
         * Lets MapFieldBuilder hold values that are either finished Reference messages or
         * Reference.Builder instances, turning either into a message on demand.
         */
        private static final class ReferenceMapConverter
                implements MapFieldBuilder
                        .Converter<Long, ReferenceOrBuilder, Reference> {
            @Override
            public Reference build(ReferenceOrBuilder val) {
                if (val instanceof Reference) {
                    return (Reference) val;
                }
                // Any value that is not a message is assumed to be a Reference.Builder and is
                // built at the moment it is read.
                return ((Reference.Builder) val).build();
            }

            @Override
            public com.google.protobuf.MapEntry<Long, Reference> defaultEntry() {
                return ReferenceMapDefaultEntryHolder.defaultEntry;
            }
        }

        private static final ReferenceMapConverter referenceMapConverter =
                new ReferenceMapConverter();
        private MapFieldBuilder<Long, ReferenceOrBuilder, Reference, Reference.Builder>
                referenceMap_;

        /**
         * Read-only access; when the map is unset it hands out a fresh empty builder without
         * storing it, so reads do not mark the field present.
         */
        private MapFieldBuilder<Long, ReferenceOrBuilder, Reference, Reference.Builder>
                internalGetReferenceMap() {
            if (referenceMap_ == null) {
                return new MapFieldBuilder<>(referenceMapConverter);
            }
            return referenceMap_;
        }

        /**
         * Write access: creates and stores the map if needed, sets bit 0x1 and notifies the
         * parent, even when the caller only reads afterwards.
         */
        private MapFieldBuilder<Long, ReferenceOrBuilder, Reference, Reference.Builder>
                internalGetMutableReferenceMap() {
            if (referenceMap_ == null) {
                referenceMap_ = new MapFieldBuilder<>(referenceMapConverter);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return referenceMap_;
        }

        /**
         * The mutable accessor sets bit 0x1 again after it is cleared here, so the bit ends up set
         * with an empty map.
         */
        public Builder clearReferenceMap() {
            bitField0_ &= ~0x00000001;
            internalGetMutableReferenceMap().clear();
            return this;
        }

        @Override
        public int getReferenceMapCount() {
            // ensureBuilderMap switches the MapFieldBuilder to its builder-map form before
            // counting.
            return internalGetReferenceMap().ensureBuilderMap().size();
        }

        @Override
        public boolean containsReferenceMap(long key) {

            return internalGetReferenceMap().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getReferenceMapMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Long, Reference> getReferenceMap() {
            return getReferenceMapMap();
        }

        @Override
        public Map<Long, Reference> getReferenceMapMap() {
            // Returns an immutable snapshot view in which builders are built into messages.
            return internalGetReferenceMap().getImmutableMap();
        }

        @Override
        /* nullable */
        public Reference getReferenceMapOrDefault(
                long key, /* nullable */
                Reference defaultValue) {

            // Reads through the mutable accessor, so even a lookup creates the map and marks bit
            // 0x1.
            Map<Long, ReferenceOrBuilder> map =
                    internalGetMutableReferenceMap().ensureBuilderMap();
            // A stored builder is built at lookup time, so the returned message reflects the
            // builder's state at that moment.
            return map.containsKey(key) ? referenceMapConverter.build(map.get(key)) : defaultValue;
        }

        @Override
        public Reference getReferenceMapOrThrow(long key) {

            Map<Long, ReferenceOrBuilder> map =
                    internalGetMutableReferenceMap().ensureBuilderMap();
            // A missing key calls o_2.a() instead of reading the map.
            if (!map.containsKey(key)) {
                o_2.a();
                return null;
            }
            return referenceMapConverter.build(map.get(key));
        }

        @Deprecated
        public Map<Long, Reference> getMutableReferenceMap() {
            bitField0_ |= 0x00000001;
            // Hands out the message-map form, which callers can edit directly; a later builder-map
            // access switches the form again.
            return internalGetMutableReferenceMap().ensureMessageMap();
        }

        public Builder putReferenceMap(long key, Reference value) {

            // A null value is never stored; this branch calls ErrorReporter2.check and returns
            // without adding an entry.
            if (value == null) {
                ErrorReporter2.check("map value");
                return null;
            }
            internalGetMutableReferenceMap().ensureBuilderMap().put(key, value);
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder putAllReferenceMap(Map<Long, Reference> values) {
            // Every entry is checked before any is inserted, so a null key or value leaves the map
            // unchanged instead of partly filled.
            for (Map.Entry<Long, Reference> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableReferenceMap().ensureBuilderMap().putAll(values);
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder removeReferenceMap(long key) {

            // Removing the last entry leaves bit 0x1 set, so an empty map is still carried into
            // buildPartial.
            internalGetMutableReferenceMap().ensureBuilderMap().remove(key);
            return this;
        }

        public Reference.Builder putReferenceMapBuilderIfAbsent(long key) {
            Map<Long, ReferenceOrBuilder> builderMap =
                    internalGetMutableReferenceMap().ensureBuilderMap();
            // Returns a builder for the key that stays in the map, so edits made through it show
            // up in the next build.
            ReferenceOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = Reference.newBuilder();
                builderMap.put(key, entry);
            }
            // A finished message stored under the key is swapped for a builder copy, so the
            // returned builder and the map entry stay the same object.
            if (entry instanceof Reference) {
                entry = ((Reference) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (Reference.Builder) entry;
        }

        /**
         * Same role as ReferenceMapConverter, for Type values in field 3.
         */
        private static final class TypeMapConverter
                implements MapFieldBuilder
                        .Converter<Long, TypeOrBuilder, dev.cel.expr.Type> {
            @Override
            public dev.cel.expr.Type build(TypeOrBuilder val) {
                if (val instanceof dev.cel.expr.Type) {
                    return (dev.cel.expr.Type) val;
                }
                // Any value that is not a Type message is assumed to be a Type.Builder and is
                // built when read.
                return ((dev.cel.expr.Type.Builder) val).build();
            }

            @Override
            public com.google.protobuf.MapEntry<Long, dev.cel.expr.Type> defaultEntry() {
                return TypeMapDefaultEntryHolder.defaultEntry;
            }
        }

        private static final TypeMapConverter typeMapConverter =
                new TypeMapConverter();
        private MapFieldBuilder<Long, TypeOrBuilder, dev.cel.expr.Type, dev.cel.expr.Type.Builder>
                typeMap_;

        /**
         * Read-only access to the type map; an unset map yields a fresh empty builder that is not
         * stored.
         */
        private MapFieldBuilder<Long, TypeOrBuilder, dev.cel.expr.Type, dev.cel.expr.Type.Builder>
                internalGetTypeMap() {
            if (typeMap_ == null) {
                return new MapFieldBuilder<>(typeMapConverter);
            }
            return typeMap_;
        }

        /**
         * Creates and stores the type map if needed, sets bit 0x2 and notifies the parent.
         */
        private MapFieldBuilder<Long, TypeOrBuilder, dev.cel.expr.Type, dev.cel.expr.Type.Builder>
                internalGetMutableTypeMap() {
            if (typeMap_ == null) {
                typeMap_ = new MapFieldBuilder<>(typeMapConverter);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return typeMap_;
        }

        /**
         * As with the reference map, the mutable accessor sets bit 0x2 again after it is cleared
         * here.
         */
        public Builder clearTypeMap() {
            bitField0_ &= ~0x00000002;
            internalGetMutableTypeMap().clear();
            return this;
        }

        @Override
        public int getTypeMapCount() {
            return internalGetTypeMap().ensureBuilderMap().size();
        }

        @Override
        public boolean containsTypeMap(long key) {

            return internalGetTypeMap().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getTypeMapMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Long, dev.cel.expr.Type> getTypeMap() {
            return getTypeMapMap();
        }

        @Override
        public Map<Long, dev.cel.expr.Type> getTypeMapMap() {
            return internalGetTypeMap().getImmutableMap();
        }

        @Override
        /* nullable */
        public dev.cel.expr.Type getTypeMapOrDefault(
                long key, /* nullable */
                dev.cel.expr.Type defaultValue) {

            // Reads through the mutable accessor, so a lookup also creates the type map and marks
            // bit 0x2.
            Map<Long, TypeOrBuilder> map = internalGetMutableTypeMap().ensureBuilderMap();
            return map.containsKey(key) ? typeMapConverter.build(map.get(key)) : defaultValue;
        }

        @Override
        public dev.cel.expr.Type getTypeMapOrThrow(long key) {

            Map<Long, TypeOrBuilder> map = internalGetMutableTypeMap().ensureBuilderMap();
            // A missing key calls o_2.a() instead of reading the map.
            if (!map.containsKey(key)) {
                o_2.a();
                return null;
            }
            return typeMapConverter.build(map.get(key));
        }

        @Deprecated
        public Map<Long, dev.cel.expr.Type> getMutableTypeMap() {
            bitField0_ |= 0x00000002;
            // Returns the message-map form for direct edits and marks the field present.
            return internalGetMutableTypeMap().ensureMessageMap();
        }

        public Builder putTypeMap(long key, dev.cel.expr.Type value) {

            // A null Type is never stored; this branch calls ErrorReporter2.check and returns
            // without adding an entry.
            if (value == null) {
                ErrorReporter2.check("map value");
                return null;
            }
            internalGetMutableTypeMap().ensureBuilderMap().put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder putAllTypeMap(Map<Long, dev.cel.expr.Type> values) {
            // Validates all entries first, so a null key or value means nothing is inserted.
            for (Map.Entry<Long, dev.cel.expr.Type> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableTypeMap().ensureBuilderMap().putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder removeTypeMap(long key) {

            // Leaves bit 0x2 set even when the map becomes empty.
            internalGetMutableTypeMap().ensureBuilderMap().remove(key);
            return this;
        }

        public dev.cel.expr.Type.Builder putTypeMapBuilderIfAbsent(long key) {
            Map<Long, TypeOrBuilder> builderMap =
                    internalGetMutableTypeMap().ensureBuilderMap();
            // Returns a builder stored under the key, creating a new Type.Builder or converting a
            // stored Type, so edits through it reach the map.
            TypeOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = dev.cel.expr.Type.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof dev.cel.expr.Type) {
                entry = ((dev.cel.expr.Type) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (dev.cel.expr.Type.Builder) entry;
        }

        /**
         * At most one of these holds the value: sourceInfo_ until a field builder is created, and
         * sourceInfoBuilder_ afterwards; getSourceInfoFieldBuilder moves the value over and nulls
         * sourceInfo_.
         */
        private SourceInfo sourceInfo_;
        private SingleFieldBuilder<
                SourceInfo, SourceInfo.Builder, SourceInfoOrBuilder>
                sourceInfoBuilder_;
        /**
         * @return Whether the sourceInfo field is set.
         */
        @Override
        public boolean hasSourceInfo() {
            // Builder bit 0x4; buildPartial0 maps it to message bit 0x1.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The sourceInfo.
         */
        @Override
        public SourceInfo getSourceInfo() {
            // Reads from whichever holder is active, falling back to the default instance.
            if (sourceInfoBuilder_ == null) {
                return sourceInfo_ == null ? SourceInfo.getDefaultInstance() : sourceInfo_;
            } else {
                return sourceInfoBuilder_.getMessage();
            }
        }

        /**
         * Replaces the value outright; null is rejected directly here, or passed to the field
         * builder's setMessage when one exists.
         */
        public Builder setSourceInfo(SourceInfo value) {
            if (sourceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sourceInfo_ = value;
            } else {
                sourceInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * The passed builder is built immediately, so later changes to it are not seen by this
         * builder.
         */
        public Builder setSourceInfo(SourceInfo.Builder val) {
            if (sourceInfoBuilder_ == null) {
                sourceInfo_ = val.build();
            } else {
                sourceInfoBuilder_.setMessage(val.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Merges into the existing value only when one is present and is not the default instance;
         * otherwise the incoming message simply replaces it.
         */
        public Builder mergeSourceInfo(SourceInfo value) {
            if (sourceInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && sourceInfo_ != null
                        && sourceInfo_ != SourceInfo.getDefaultInstance()) {
                    // getSourceInfoBuilder creates the field builder, which moves sourceInfo_ into
                    // it and sets bit 0x4 itself.
                    getSourceInfoBuilder().mergeFrom(value);
                } else {
                    sourceInfo_ = value;
                }
            } else {
                sourceInfoBuilder_.mergeFrom(value);
            }
            // After the merge path above, sourceInfo_ is null but bit 0x4 was already set by
            // getSourceInfoBuilder.
            if (sourceInfo_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public Builder clearSourceInfo() {
            bitField0_ &= ~0x00000004;
            sourceInfo_ = null;
            if (sourceInfoBuilder_ != null) {
                // Disposing detaches the old field builder from this parent before it is dropped.
                sourceInfoBuilder_.dispose();
                sourceInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present before returning, so asking for a builder is enough to have
         * sourceInfo written on build.
         */
        public SourceInfo.Builder getSourceInfoBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getSourceInfoFieldBuilder().getBuilder();
        }

        @Override
        public SourceInfoOrBuilder getSourceInfoOrBuilder() {
            // With a live field builder this can return the nested builder itself, which avoids
            // building a message just to read it.
            if (sourceInfoBuilder_ != null) {
                return sourceInfoBuilder_.getMessageOrBuilder();
            } else {
                return sourceInfo_ == null ? SourceInfo.getDefaultInstance() : sourceInfo_;
            }
        }

        private SingleFieldBuilder<SourceInfo, SourceInfo.Builder, SourceInfoOrBuilder>
                getSourceInfoFieldBuilder() {
            if (sourceInfoBuilder_ == null) {
                // Seeds the field builder with the current value and this builder as parent, and
                // isClean tells it whether changes still need to be reported.
                sourceInfoBuilder_ =
                        new SingleFieldBuilder<>(
                                getSourceInfo(), getParentForChildren(), isClean());
                sourceInfo_ = null;
            }
            return sourceInfoBuilder_;
        }

        /**
         * Holds either a String or a ByteString, converted and cached on access in the same way as
         * in the message.
         */
        private Object exprVersion_ = "";
        /**
         * @return The exprVersion.
         */
        @Override
        public String getExprVersion() {
            Object ref = exprVersion_;
            // Decodes a ByteString once and caches the String in its place.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                exprVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for exprVersion.
         */
        @Override
        public ByteString getExprVersionBytes() {
            Object ref = exprVersion_;
            if (ref instanceof String) {
                // Encodes the String once and caches the ByteString for reuse.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                exprVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The exprVersion to set.
         */
        public Builder setExprVersion(String value) {
            // Null is rejected; an empty string is accepted but is omitted on the wire because it
            // equals the default.
            if (value == null) {
                throw new NullPointerException();
            }
            exprVersion_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearExprVersion() {
            // Resets to the default instance's value, which is the empty string, and clears bit
            // 0x8.
            exprVersion_ = getDefaultInstance().getExprVersion();
            bitField0_ &= ~0x00000008;
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for exprVersion to set.
         */
        public Builder setExprVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            exprVersion_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Same single-holder rule as sourceInfo: expr_ holds the value until exprBuilder_ is
         * created, and then exprBuilder_ holds it.
         */
        private Expr expr_;
        private SingleFieldBuilder<Expr, Expr.Builder, ExprOrBuilder>
                exprBuilder_;
        /**
         * @return Whether the expr field is set.
         */
        @Override
        public boolean hasExpr() {
            // Builder bit 0x10; buildPartial0 maps it to message bit 0x2.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * @return The expr.
         */
        @Override
        public Expr getExpr() {
            // Reads from whichever holder is active, falling back to the default Expr.
            if (exprBuilder_ == null) {
                return expr_ == null ? Expr.getDefaultInstance() : expr_;
            } else {
                return exprBuilder_.getMessage();
            }
        }

        /**
         * Replaces the value; null is rejected directly here, or passed to the field builder's
         * setMessage when one exists.
         */
        public Builder setExpr(Expr value) {
            if (exprBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expr_ = value;
            } else {
                exprBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * The argument is built immediately; later edits to it are not picked up.
         */
        public Builder setExpr(Expr.Builder push) {
            if (exprBuilder_ == null) {
                expr_ = push.build();
            } else {
                exprBuilder_.setMessage(push.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder mergeExpr(Expr val) {
            if (exprBuilder_ == null) {
                // Merges field by field only when a non-default value is already present;
                // otherwise the incoming Expr is adopted as is.
                if (((bitField0_ & 0x00000010) != 0)
                        && expr_ != null
                        && expr_ != Expr.getDefaultInstance()) {
                    getExprBuilder().mergeFrom(val);
                } else {
                    expr_ = val;
                }
            } else {
                exprBuilder_.mergeFrom(val);
            }
            // On the merge-into-builder path expr_ is null here, but getExprBuilder has already
            // set bit 0x10.
            if (expr_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the bit and both holders, disposing any field builder so it stops notifying this
         * builder.
         */
        public Builder clearExpr() {
            bitField0_ &= ~0x00000010;
            expr_ = null;
            if (exprBuilder_ != null) {
                exprBuilder_.dispose();
                exprBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks expr present before returning the nested builder, so even an untouched builder
         * ends up in the built message.
         */
        public Expr.Builder getExprBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getExprFieldBuilder().getBuilder();
        }

        @Override
        public ExprOrBuilder getExprOrBuilder() {
            if (exprBuilder_ != null) {
                return exprBuilder_.getMessageOrBuilder();
            } else {
                return expr_ == null ? Expr.getDefaultInstance() : expr_;
            }
        }

        /**
         * Moves the current Expr into a new field builder, parented to this builder, and nulls
         * expr_ so only one holder stays active.
         */
        private SingleFieldBuilder<Expr, Expr.Builder, ExprOrBuilder>
                getExprFieldBuilder() {
            if (exprBuilder_ == null) {
                exprBuilder_ =
                        new SingleFieldBuilder<>(
                                getExpr(), getParentForChildren(), isClean());
                expr_ = null;
            }
            return exprBuilder_;
        }

    }

    private static final CheckedExpr DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so every field is at its default and no
        // presence bit is set.
        DEFAULT_INSTANCE = new CheckedExpr();
    }

    public static CheckedExpr getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing always goes through a fresh Builder; parsePartialFrom returns without an
     * initialization check, which has no effect here because no field is required.
     */
    private static final Parser<CheckedExpr> PARSER =
            new AbstractParser<CheckedExpr>() {
                @Override
                public CheckedExpr parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled builder is built and attached to the exception, so
                        // callers can inspect what was read before the failure.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // A missing-field failure is reported as a protocol-buffer parse error,
                        // carrying the partial message.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Other I/O failures are also wrapped as InvalidProtocolBufferException,
                        // again with the partial message attached.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * Exposes the shared stateless parser; getParserForType returns the same instance.
     */
    public
    static Parser<CheckedExpr> parser() {
        return PARSER;
    }

    @Override
    public Parser<CheckedExpr> getParserForType() {
        return PARSER;
    }

    @Override
    public CheckedExpr getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
