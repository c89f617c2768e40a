package build.buf.validate;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StringRules extends
        GeneratedMessage.ExtendableMessage<StringRules> implements StringRulesOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Field numbers as they appear on the wire. Shifted left three bits and combined with the wire
     * type they give the tags matched in mergeFrom; for example ADDRESS 21 becomes varint tag 168.
     */
    public static final int ADDRESS_FIELD_NUMBER = 21;
    public static final int CONST_FIELD_NUMBER = 1;
    public static final int CONTAINS_FIELD_NUMBER = 9;
    public static final int EMAIL_FIELD_NUMBER = 12;
    /**
     * Tag 274 (34 << 3 | 2) needs two varint bytes, which is why getSerializedSize counts 2 bytes
     * per example element.
     */
    public static final int EXAMPLE_FIELD_NUMBER = 34;
    public static final int HOSTNAME_FIELD_NUMBER = 13;
    public static final int HOST_AND_PORT_FIELD_NUMBER = 32;
    public static final int IN_FIELD_NUMBER = 10;
    public static final int IPV4_FIELD_NUMBER = 15;
    public static final int IPV4_PREFIX_FIELD_NUMBER = 30;
    public static final int IPV4_WITH_PREFIXLEN_FIELD_NUMBER = 27;
    /**
     * Field 16 is the first whose tag, 128, needs two varint bytes; computeBoolSize accounts for
     * that.
     */
    public static final int IPV6_FIELD_NUMBER = 16;
    public static final int IPV6_PREFIX_FIELD_NUMBER = 31;
    public static final int IPV6_WITH_PREFIXLEN_FIELD_NUMBER = 28;
    public static final int IP_FIELD_NUMBER = 14;
    public static final int IP_PREFIX_FIELD_NUMBER = 29;
    public static final int IP_WITH_PREFIXLEN_FIELD_NUMBER = 26;
    public static final int LEN_BYTES_FIELD_NUMBER = 20;
    public static final int LEN_FIELD_NUMBER = 19;
    public static final int MAX_BYTES_FIELD_NUMBER = 5;
    public static final int MAX_LEN_FIELD_NUMBER = 3;
    public static final int MIN_BYTES_FIELD_NUMBER = 4;
    public static final int MIN_LEN_FIELD_NUMBER = 2;
    public static final int NOT_CONTAINS_FIELD_NUMBER = 23;
    public static final int NOT_IN_FIELD_NUMBER = 11;
    public static final int PATTERN_FIELD_NUMBER = 6;
    public static final int PREFIX_FIELD_NUMBER = 7;
    public static final int STRICT_FIELD_NUMBER = 25;
    public static final int SUFFIX_FIELD_NUMBER = 8;
    /**
     * TUUID 33 becomes varint tag 264, matched in mergeFrom.
     */
    public static final int TUUID_FIELD_NUMBER = 33;
    public static final int URI_FIELD_NUMBER = 17;
    public static final int URI_REF_FIELD_NUMBER = 18;
    public static final int UUID_FIELD_NUMBER = 22;
    public static final int WELL_KNOWN_REGEX_FIELD_NUMBER = 24;

    static {
        // Fails class initialization when the protobuf runtime on the classpath cannot serve code
        // built against 4.31.1. Static initializers run in textual order, so this check runs
        // before DEFAULT_INSTANCE and PARSER exist.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                StringRules.class.getName());
    }

    private StringRules(GeneratedMessage.ExtendableBuilder<StringRules, ?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: every string is empty and every list is the shared empty
     * list.
     */
    private StringRules() {
        const_ = "";
        pattern_ = "";
        prefix_ = "";
        suffix_ = "";
        contains_ = "";
        notContains_ = "";
        in_ = LazyStringArrayList.emptyList();
        notIn_ = LazyStringArrayList.emptyList();
        example_ = LazyStringArrayList.emptyList();
    }

    public static StringRules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ValidateProto.internal_static_buf_validate_StringRules_descriptor;
    }

    public static StringRules parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StringRules parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StringRules parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Starts from an empty builder and merges prototype, so every set field, extension and unknown
     * field of prototype is copied.
     */
    public static Builder newBuilder(StringRules prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static StringRules parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static StringRules parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StringRules parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StringRules parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StringRules parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StringRules parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<StringRules> parser() {
        return PARSER;
    }

    public static StringRules parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StringRules parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StringRules parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ValidateProto.internal_static_buf_validate_StringRules_fieldAccessorTable.ensureFieldAccessorsInitialized(
                StringRules.class, Builder.class);
    }

    @Override
    public WellKnownCase getWellKnownCase() {
        // wellKnownCase_ is only ever assigned numbers listed in WellKnownCase, so this does not
        // return null.
        return WellKnownCase.forNumber(wellKnownCase_);
    }

    /**
     * <code>optional string const = 1;</code>
     *
     * @return Whether the const field is set.
     */
    @Override
    public boolean hasConst() {
        // Tests presence, not value: true even when const was set to the empty string.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string const = 1;</code>
     *
     * @return The const.
     */
    @Override
    public String getConst() {
        // String fields hold either a String or the ByteString read from the wire. The decoded
        // String replaces the stored value only when the bytes are valid UTF-8. Otherwise the
        // text, with replacement characters, is rebuilt on every call and the original bytes stay
        // available for serialization.
        Object ref = const_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                const_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string const = 1;</code>
     *
     * @return The bytes for const.
     */
    @Override
    public ByteString
    getConstBytes() {
        // Encoding stores the ByteString in place of the String. A later getConst decodes it
        // again, so alternating between the two getters converts on every call.
        Object ref = const_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            const_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional uint64 len = 19;</code>
     *
     * @return Whether the len field is set.
     */
    @Override
    public boolean hasLen() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional uint64 len = 19;</code>
     *
     * @return The len.
     */
    @Override
    public long getLen() {
        // A uint64 held in a signed long. Values above Long.MAX_VALUE read as negative; for
        // example 2^64 - 1 comes back as -1, so order comparisons need Long.compareUnsigned.
        return len_;
    }

    /**
     * <code>optional uint64 min_len = 2;</code>
     *
     * @return Whether the minLen field is set.
     */
    @Override
    public boolean hasMinLen() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional uint64 min_len = 2;</code>
     *
     * @return The minLen.
     */
    @Override
    public long getMinLen() {
        return minLen_;
    }

    /**
     * <code>optional uint64 max_len = 3;</code>
     *
     * @return Whether the maxLen field is set.
     */
    @Override
    public boolean hasMaxLen() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional uint64 max_len = 3;</code>
     *
     * @return The maxLen.
     */
    @Override
    public long getMaxLen() {
        return maxLen_;
    }

    /**
     * <code>optional uint64 len_bytes = 20;</code>
     *
     * @return Whether the lenBytes field is set.
     */
    @Override
    public boolean hasLenBytes() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional uint64 len_bytes = 20;</code>
     *
     * @return The lenBytes.
     */
    @Override
    public long getLenBytes() {
        return lenBytes_;
    }

    /**
     * <code>optional uint64 min_bytes = 4;</code>
     *
     * @return Whether the minBytes field is set.
     */
    @Override
    public boolean hasMinBytes() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional uint64 min_bytes = 4;</code>
     *
     * @return The minBytes.
     */
    @Override
    public long getMinBytes() {
        return minBytes_;
    }

    /**
     * <code>optional uint64 max_bytes = 5;</code>
     *
     * @return Whether the maxBytes field is set.
     */
    @Override
    public boolean hasMaxBytes() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional uint64 max_bytes = 5;</code>
     *
     * @return The maxBytes.
     */
    @Override
    public long getMaxBytes() {
        return maxBytes_;
    }

    /**
     * <code>optional string pattern = 6;</code>
     *
     * @return Whether the pattern field is set.
     */
    @Override
    public boolean hasPattern() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional string pattern = 6;</code>
     *
     * @return The pattern.
     */
    @Override
    public String getPattern() {
        // Same caching rule as getConst: only valid UTF-8 replaces the stored bytes.
        Object ref = pattern_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                pattern_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string pattern = 6;</code>
     *
     * @return The bytes for pattern.
     */
    @Override
    public ByteString
    getPatternBytes() {
        // Encodes once and keeps the ByteString in place of the String.
        Object ref = pattern_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pattern_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string prefix = 7;</code>
     *
     * @return Whether the prefix field is set.
     */
    @Override
    public boolean hasPrefix() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional string prefix = 7;</code>
     *
     * @return The prefix.
     */
    @Override
    public String getPrefix() {
        // Same caching rule as getConst: only valid UTF-8 replaces the stored bytes.
        Object ref = prefix_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                prefix_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string prefix = 7;</code>
     *
     * @return The bytes for prefix.
     */
    @Override
    public ByteString
    getPrefixBytes() {
        Object ref = prefix_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            prefix_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string suffix = 8;</code>
     *
     * @return Whether the suffix field is set.
     */
    @Override
    public boolean hasSuffix() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional string suffix = 8;</code>
     *
     * @return The suffix.
     */
    @Override
    public String getSuffix() {
        // Same caching rule as getConst: only valid UTF-8 replaces the stored bytes.
        Object ref = suffix_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                suffix_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string suffix = 8;</code>
     *
     * @return The bytes for suffix.
     */
    @Override
    public ByteString
    getSuffixBytes() {
        Object ref = suffix_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            suffix_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string contains = 9;</code>
     *
     * @return Whether the contains field is set.
     */
    @Override
    public boolean hasContains() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional string contains = 9;</code>
     *
     * @return The contains.
     */
    @Override
    public String getContains() {
        // Same caching rule as getConst: only valid UTF-8 replaces the stored bytes.
        Object ref = contains_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                contains_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string contains = 9;</code>
     *
     * @return The bytes for contains.
     */
    @Override
    public ByteString
    getContainsBytes() {
        Object ref = contains_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            contains_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>repeated string in = 10;</code>
     *
     * @return A list containing the in.
     */
    public ProtocolStringList
    getInList() {
        // Returns the message's own list, frozen at build time, so it cannot be modified through
        // this reference.
        return in_;
    }

    /**
     * <code>repeated string in = 10;</code>
     *
     * @return The count of in.
     */
    public int getInCount() {
        return in_.size();
    }

    /**
     * <code>repeated string in = 10;</code>
     *
     * @param index The index of the element to return.
     * @return The in at the given index.
     */
    public String getIn(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getInCount() - 1.
        return in_.get(index);
    }

    /**
     * <code>repeated string in = 10;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the in at the given index.
     */
    public ByteString
    getInBytes(int index) {
        return in_.getByteString(index);
    }

    /**
     * <code>repeated string not_in = 11;</code>
     *
     * @return A list containing the notIn.
     */
    public ProtocolStringList
    getNotInList() {
        return notIn_;
    }

    /**
     * <code>repeated string not_in = 11;</code>
     *
     * @return The count of notIn.
     */
    public int getNotInCount() {
        return notIn_.size();
    }

    /**
     * <code>repeated string not_in = 11;</code>
     *
     * @param index The index of the element to return.
     * @return The notIn at the given index.
     */
    public String getNotIn(int index) {
        return notIn_.get(index);
    }

    /**
     * <code>repeated string not_in = 11;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the notIn at the given index.
     */
    public ByteString
    getNotInBytes(int index) {
        return notIn_.getByteString(index);
    }

    /**
     * <code>optional bool email = 12;</code>
     *
     * @return Whether the email field is set.
     */
    public boolean hasEmail() {
        // Presence of a oneof member is the selector value itself; no bit is kept for it.
        return wellKnownCase_ == 12;
    }

    /**
     * <code>optional bool email = 12;</code>
     *
     * @return The email.
     */
    @Override
    public boolean getEmail() {
        // Returns false when another member or none is selected, so false does not mean email was
        // explicitly set to false; hasEmail tells them apart.
        if (wellKnownCase_ == 12) {
            return (Boolean) wellKnown_;
        }
        return false;
    }

    /**
     * <code>optional bool hostname = 13;</code>
     *
     * @return Whether the hostname field is set.
     */
    public boolean hasHostname() {
        return wellKnownCase_ == 13;
    }

    /**
     * <code>optional bool hostname = 13;</code>
     *
     * @return The hostname.
     */
    @Override
    public boolean getHostname() {
        // false also when another member or none is selected; hasHostname tells an explicit false
        // from absence.
        if (wellKnownCase_ == 13) {
            return (Boolean) wellKnown_;
        }
        return false;
    }

    /**
     * <code>optional bool ip = 14;</code>
     *
     * @return Whether the ip field is set.
     */
    public boolean hasIp() {
        return wellKnownCase_ == 14;
    }

    /**
     * <code>optional bool ip = 14;</code>
     *
     * @return The ip.
     */
    @Override
    public boolean getIp() {
        // false also when another member or none is selected; only hasIp shows an explicit false.
        if (wellKnownCase_ == 14) {
            return (Boolean) wellKnown_;
        }
        return false;
    }

    /**
     * <code>optional bool ipv4 = 15;</code>
     *
     * @return Whether the ipv4 field is set.
     */
    public boolean hasIpv4() {
        return wellKnownCase_ == 15;
    }

    /**
     * <code>optional bool ipv4 = 15;</code>
     *
     * @return The ipv4.
     */
    @Override
    public boolean getIpv4() {
        // false also when another member or none is selected; only hasIpv4 shows an explicit
        // false.
        if (wellKnownCase_ == 15) {
            return (Boolean) wellKnown_;
        }
        return false;
    }

    /**
     * <code>optional bool ipv6 = 16;</code>
     *
     * @return Whether the ipv6 field is set.
     */
    public boolean hasIpv6() {
        return wellKnownCase_ == 16;
    }

    /**
     * <code>optional bool ipv6 = 16;</code>
     *
     * @return The ipv6.
     */
    @Override
    public boolean getIpv6() {
        // false also when another member or none is selected; only hasIpv6 shows an explicit
        // false.
        if (wellKnownCase_ == 16) {
            return (Boolean) wellKnown_;
        }
        return false;
    }

    /**
     * <code>optional bool uri = 17;</code>
     *
     * @return Whether the uri field is set.
     */
    public boolean hasUri() {
        return wellKnownCase_ == 17;
    }

    /**
     * <code>optional bool uri = 17;</code>
     *
     * @return The uri.
     */
    @Override
    public boolean getUri() {
        // false also when another member or none is selected; only hasUri shows an explicit false.
        if (wellKnownCase_ == 17) {
            return (Boolean) wellKnown_;
        }
        return false;
    }

    /**
     * <code>optional bool uri_ref = 18;</code>
     *
     * @return Whether the uriRef field is set.
     */
    public boolean hasUriRef() {
        return wellKnownCase_ == 18;
    }

    /**
     * <code>optional bool uri_ref = 18;</code>
     *
     * @return The uriRef.
     */
    @Override
    public boolean getUriRef() {
        // false also when another member or none is selected; only hasUriRef shows an explicit
        // false.
        if (wellKnownCase_ == 18) {
            return (Boolean) wellKnown_;
        }
        return false;
    }

    /**
     * <code>optional bool address = 21;</code>
     *
     * @return Whether the address field is set.
     */
    public boolean hasAddress() {
        return wellKnownCase_ == 21;
    }

    /**
     * <code>optional bool address = 21;</code>
     *
     * @return The address.
     */
    @Override
    public boolean getAddress() {
        // false also when another member or none is selected; only hasAddress shows an explicit
        // false.
        if (wellKnownCase_ == 21) {
            return (Boolean) wellKnown_;
        }
        return false;
    }

    /**
     * <code>optional bool uuid = 22;</code>
     *
     * @return Whether the uuid field is set.
     */
    public boolean hasUuid() {
        return wellKnownCase_ == 22;
    }

    /**
     * <code>optional bool uuid = 22;</code>
     *
     * @return The uuid.
     */
    @Override
    public boolean getUuid() {
        // false also when another member or none is selected; only hasUuid shows an explicit
        // false.
        if (wellKnownCase_ == 22) {
            return (Boolean) wellKnown_;
        }
        return false;
    }

    /**
     * <code>optional bool tuuid = 33;</code>
     *
     * @return Whether the tuuid field is set.
     */
    public boolean hasTuuid() {
        return wellKnownCase_ == 33;
    }

    /**
     * <code>optional bool tuuid = 33;</code>
     *
     * @return The tuuid.
     */
    @Override
    public boolean getTuuid() {
        // false also when another member or none is selected; only hasTuuid shows an explicit
        // false.
        if (wellKnownCase_ == 33) {
            return (Boolean) wellKnown_;
        }
        return false;
    }

    /**
     * <code>well_known_regex = 24;</code>
     *
     * @return Whether the wellKnownRegex field is set.
     */
    @Override
    public boolean hasWellKnownRegex() {
        return wellKnownCase_ == 24;
    }

    /**
     * <code>well_known_regex = 24;</code>
     *
     * @return The wellKnownRegex.
     */
    @Override
    public KnownRegex getWellKnownRegex() {
        if (wellKnownCase_ == 24) {
            // wellKnown_ holds the enum number as an Integer, not the KnownRegex constant.
            KnownRegex result = KnownRegex.forNumber((Integer) wellKnown_);
            // Falls back to KNOWN_REGEX_UNSPECIFIED both when another member or none is selected,
            // and when the stored number has no KnownRegex constant.
            return result == null ? KnownRegex.KNOWN_REGEX_UNSPECIFIED : result;
        }
        return KnownRegex.KNOWN_REGEX_UNSPECIFIED;
    }

    /**
     * <code>optional bool strict = 25;</code>
     *
     * @return Whether the strict field is set.
     */
    @Override
    public boolean hasStrict() {
        // Reads bit 0x1000, which on the message means strict; the builder keeps strict's presence
        // in bitField1_ instead.
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>optional bool strict = 25;</code>
     *
     * @return The strict.
     */
    @Override
    public boolean getStrict() {
        return strict_;
    }

    /**
     * <code>optional bool ip_with_prefixlen = 26;</code>
     *
     * @return Whether the ipWithPrefixlen field is set.
     */
    public boolean hasIpWithPrefixlen() {
        return wellKnownCase_ == 26;
    }

    /**
     * <code>optional bool ip_with_prefixlen = 26;</code>
     *
     * @return The ipWithPrefixlen.
     */
    @Override
    public boolean getIpWithPrefixlen() {
        // false also when another member or none is selected; only hasIpWithPrefixlen shows an
        // explicit false.
        if (wellKnownCase_ == 26) {
            return (Boolean) wellKnown_;
        }
        return false;
    }

    /**
     * <code>optional bool ipv4_with_prefixlen = 27;</code>
     *
     * @return Whether the ipv4WithPrefixlen field is set.
     */
    public boolean hasIpv4WithPrefixlen() {
        return wellKnownCase_ == 27;
    }

    /**
     * <code>optional bool ipv4_with_prefixlen = 27;</code>
     *
     * @return The ipv4WithPrefixlen.
     */
    @Override
    public boolean getIpv4WithPrefixlen() {
        // false also when another member or none is selected; only hasIpv4WithPrefixlen shows an
        // explicit false.
        if (wellKnownCase_ == 27) {
            return (Boolean) wellKnown_;
        }
        return false;
    }

    /**
     * <code>optional bool ipv6_with_prefixlen = 28;</code>
     *
     * @return Whether the ipv6WithPrefixlen field is set.
     */
    public boolean hasIpv6WithPrefixlen() {
        return wellKnownCase_ == 28;
    }

    /**
     * <code>optional bool ipv6_with_prefixlen = 28;</code>
     *
     * @return The ipv6WithPrefixlen.
     */
    @Override
    public boolean getIpv6WithPrefixlen() {
        // false also when another member or none is selected; only hasIpv6WithPrefixlen shows an
        // explicit false.
        if (wellKnownCase_ == 28) {
            return (Boolean) wellKnown_;
        }
        return false;
    }

    /**
     * <code>optional bool ip_prefix = 29;</code>
     *
     * @return Whether the ipPrefix field is set.
     */
    public boolean hasIpPrefix() {
        return wellKnownCase_ == 29;
    }

    /**
     * <code>optional bool ip_prefix = 29;</code>
     *
     * @return The ipPrefix.
     */
    @Override
    public boolean getIpPrefix() {
        // false also when another member or none is selected; only hasIpPrefix shows an explicit
        // false.
        if (wellKnownCase_ == 29) {
            return (Boolean) wellKnown_;
        }
        return false;
    }

    /**
     * <code>optional bool ipv4_prefix = 30;</code>
     *
     * @return Whether the ipv4Prefix field is set.
     */
    public boolean hasIpv4Prefix() {
        return wellKnownCase_ == 30;
    }

    /**
     * <code>optional bool ipv4_prefix = 30;</code>
     *
     * @return The ipv4Prefix.
     */
    @Override
    public boolean getIpv4Prefix() {
        // false also when another member or none is selected; only hasIpv4Prefix shows an explicit
        // false.
        if (wellKnownCase_ == 30) {
            return (Boolean) wellKnown_;
        }
        return false;
    }

    /**
     * <code>optional bool ipv6_prefix = 31;</code>
     *
     * @return Whether the ipv6Prefix field is set.
     */
    public boolean hasIpv6Prefix() {
        return wellKnownCase_ == 31;
    }

    /**
     * <code>optional bool ipv6_prefix = 31;</code>
     *
     * @return The ipv6Prefix.
     */
    @Override
    public boolean getIpv6Prefix() {
        // false also when another member or none is selected; only hasIpv6Prefix shows an explicit
        // false.
        if (wellKnownCase_ == 31) {
            return (Boolean) wellKnown_;
        }
        return false;
    }

    /**
     * <code>optional bool host_and_port = 32;</code>
     *
     * @return Whether the hostAndPort field is set.
     */
    public boolean hasHostAndPort() {
        return wellKnownCase_ == 32;
    }

    /**
     * <code>optional bool host_and_port = 32;</code>
     *
     * @return The hostAndPort.
     */
    @Override
    public boolean getHostAndPort() {
        // false also when another member or none is selected; only hasHostAndPort shows an
        // explicit false.
        if (wellKnownCase_ == 32) {
            return (Boolean) wellKnown_;
        }
        return false;
    }

    /**
     * <code>optional string not_contains = 23;</code>
     *
     * @return Whether the notContains field is set.
     */
    @Override
    public boolean hasNotContains() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional string not_contains = 23;</code>
     *
     * @return The notContains.
     */
    @Override
    public String getNotContains() {
        // Same caching rule as getConst: only valid UTF-8 replaces the stored bytes.
        Object ref = notContains_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                notContains_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string not_contains = 23;</code>
     *
     * @return The bytes for notContains.
     */
    @Override
    public ByteString
    getNotContainsBytes() {
        // Encodes once and keeps the ByteString in place of the String.
        Object ref = notContains_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            notContains_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>repeated string example = 34;</code>
     *
     * @return A list containing the example.
     */
    @Override
    public ProtocolStringList
    getExampleList() {
        // Returns the message's own list, frozen at build time.
        return example_;
    }

    /**
     * <code>repeated string example = 34;</code>
     *
     * @return The count of example.
     */
    @Override
    public int getExampleCount() {
        return example_.size();
    }

    /**
     * <code>repeated string example = 34;</code>
     *
     * @param index The index of the element to return.
     * @return The example at the given index.
     */
    @Override
    public String getExample(int index) {
        return example_.get(index);
    }

    /**
     * <code>repeated string example = 34;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the example at the given index.
     */
    @Override
    public ByteString
    getExampleBytes(int index) {
        return example_.getByteString(index);
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet computed, 0 false and 1 true. None of this message's own fields is
        // required, so only its extensions can make it uninitialized.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!extensionsAreInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, 1 through 34, regardless of
        // declaration order. At most one of the oneof blocks writes, since wellKnownCase_ holds a
        // single number.
        GeneratedMessage.ExtendableMessage<StringRules>.ExtensionSerializer
                extensionWriter = newExtensionSerializer();
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 1, const_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt64(2, minLen_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeUInt64(3, maxLen_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt64(4, minBytes_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeUInt64(5, maxBytes_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessage.writeString(output, 6, pattern_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            GeneratedMessage.writeString(output, 7, prefix_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            GeneratedMessage.writeString(output, 8, suffix_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            GeneratedMessage.writeString(output, 9, contains_);
        }
        for (int i = 0; i < in_.size(); i++) {
            // getRaw passes on the stored String or ByteString without converting it, so bytes
            // read from input are written back unchanged.
            GeneratedMessage.writeString(output, 10, in_.getRaw(i));
        }
        for (int i = 0; i < notIn_.size(); i++) {
            GeneratedMessage.writeString(output, 11, notIn_.getRaw(i));
        }
        if (wellKnownCase_ == 12) {
            output.writeBool(12, (Boolean) wellKnown_);
        }
        if (wellKnownCase_ == 13) {
            output.writeBool(13, (Boolean) wellKnown_);
        }
        if (wellKnownCase_ == 14) {
            output.writeBool(14, (Boolean) wellKnown_);
        }
        if (wellKnownCase_ == 15) {
            output.writeBool(15, (Boolean) wellKnown_);
        }
        if (wellKnownCase_ == 16) {
            output.writeBool(16, (Boolean) wellKnown_);
        }
        if (wellKnownCase_ == 17) {
            output.writeBool(17, (Boolean) wellKnown_);
        }
        if (wellKnownCase_ == 18) {
            output.writeBool(18, (Boolean) wellKnown_);
        }
        // len (19) and lenBytes (20) are written after the oneof members 12 to 18 because output
        // follows field number.
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt64(19, len_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeUInt64(20, lenBytes_);
        }
        if (wellKnownCase_ == 21) {
            output.writeBool(21, (Boolean) wellKnown_);
        }
        if (wellKnownCase_ == 22) {
            output.writeBool(22, (Boolean) wellKnown_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            GeneratedMessage.writeString(output, 23, notContains_);
        }
        if (wellKnownCase_ == 24) {
            // Field 24 holds the enum number as an Integer; every other oneof member holds a
            // Boolean.
            output.writeEnum(24, (Integer) wellKnown_);
        }
        // strict (25) falls between oneof members 24 and 26. Here bit 0x1000 is strict, unlike in
        // the builder where it marks in_.
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeBool(25, strict_);
        }
        if (wellKnownCase_ == 26) {
            output.writeBool(26, (Boolean) wellKnown_);
        }
        if (wellKnownCase_ == 27) {
            output.writeBool(27, (Boolean) wellKnown_);
        }
        if (wellKnownCase_ == 28) {
            output.writeBool(28, (Boolean) wellKnown_);
        }
        if (wellKnownCase_ == 29) {
            output.writeBool(29, (Boolean) wellKnown_);
        }
        if (wellKnownCase_ == 30) {
            output.writeBool(30, (Boolean) wellKnown_);
        }
        if (wellKnownCase_ == 31) {
            output.writeBool(31, (Boolean) wellKnown_);
        }
        if (wellKnownCase_ == 32) {
            output.writeBool(32, (Boolean) wellKnown_);
        }
        if (wellKnownCase_ == 33) {
            output.writeBool(33, (Boolean) wellKnown_);
        }
        for (int i = 0; i < example_.size(); i++) {
            GeneratedMessage.writeString(output, 34, example_.getRaw(i));
        }
        // Writes every extension below 536870912, one past the largest legal field number
        // 536870911, so all extensions follow the declared fields. Unknown fields come last.
        extensionWriter.writeUntil(536870912, output);
        getUnknownFields().writeTo(output);
    }

    /**
     * Must agree byte for byte with writeTo. Every field written there needs the same size term
     * here, or a message embedding this one will carry a wrong length prefix.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed. The result is cached because the fields do not change once
        // the message is built.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(1, const_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeUInt64Size(2, minLen_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeUInt64Size(3, maxLen_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeUInt64Size(4, minBytes_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeUInt64Size(5, maxBytes_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessage.computeStringSize(6, pattern_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += GeneratedMessage.computeStringSize(7, prefix_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += GeneratedMessage.computeStringSize(8, suffix_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += GeneratedMessage.computeStringSize(9, contains_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < in_.size(); i++) {
                dataSize += GeneratedMessage.computeStringSizeNoTag(in_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element. Field 10 with wire type 2 gives tag 82, which fits in
            // a single varint byte; dataSize already holds each element's length prefix and bytes.
            size += getInList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < notIn_.size(); i++) {
                dataSize += GeneratedMessage.computeStringSizeNoTag(notIn_.getRaw(i));
            }
            size += dataSize;
            // Same one-byte tag per element as in_: field 11 gives tag 90.
            size += getNotInList().size();
        }
        if (wellKnownCase_ == 12) {
            size += CodedOutputStream.computeBoolSize(12, (Boolean) wellKnown_);
        }
        if (wellKnownCase_ == 13) {
            size += CodedOutputStream.computeBoolSize(13, (Boolean) wellKnown_);
        }
        if (wellKnownCase_ == 14) {
            size += CodedOutputStream.computeBoolSize(14, (Boolean) wellKnown_);
        }
        if (wellKnownCase_ == 15) {
            size += CodedOutputStream.computeBoolSize(15, (Boolean) wellKnown_);
        }
        if (wellKnownCase_ == 16) {
            size += CodedOutputStream.computeBoolSize(16, (Boolean) wellKnown_);
        }
        if (wellKnownCase_ == 17) {
            size += CodedOutputStream.computeBoolSize(17, (Boolean) wellKnown_);
        }
        if (wellKnownCase_ == 18) {
            size += CodedOutputStream.computeBoolSize(18, (Boolean) wellKnown_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeUInt64Size(19, len_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeUInt64Size(20, lenBytes_);
        }
        if (wellKnownCase_ == 21) {
            size += CodedOutputStream.computeBoolSize(21, (Boolean) wellKnown_);
        }
        if (wellKnownCase_ == 22) {
            size += CodedOutputStream.computeBoolSize(22, (Boolean) wellKnown_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += GeneratedMessage.computeStringSize(23, notContains_);
        }
        if (wellKnownCase_ == 24) {
            size += CodedOutputStream.computeEnumSize(24, (Integer) wellKnown_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream.computeBoolSize(25, strict_);
        }
        if (wellKnownCase_ == 26) {
            size += CodedOutputStream.computeBoolSize(26, (Boolean) wellKnown_);
        }
        if (wellKnownCase_ == 27) {
            size += CodedOutputStream.computeBoolSize(27, (Boolean) wellKnown_);
        }
        if (wellKnownCase_ == 28) {
            size += CodedOutputStream.computeBoolSize(28, (Boolean) wellKnown_);
        }
        if (wellKnownCase_ == 29) {
            size += CodedOutputStream.computeBoolSize(29, (Boolean) wellKnown_);
        }
        if (wellKnownCase_ == 30) {
            size += CodedOutputStream.computeBoolSize(30, (Boolean) wellKnown_);
        }
        if (wellKnownCase_ == 31) {
            size += CodedOutputStream.computeBoolSize(31, (Boolean) wellKnown_);
        }
        if (wellKnownCase_ == 32) {
            size += CodedOutputStream.computeBoolSize(32, (Boolean) wellKnown_);
        }
        if (wellKnownCase_ == 33) {
            size += CodedOutputStream.computeBoolSize(33, (Boolean) wellKnown_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < example_.size(); i++) {
                dataSize += GeneratedMessage.computeStringSizeNoTag(example_.getRaw(i));
            }
            size += dataSize;
            // field 34 takes a two-byte tag
            size += 2 * getExampleList().size();
        }
        // Extensions and unknown fields are counted exactly as writeTo emits them.
        size += extensionsSerializedSize();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringRules)) {
            // Other types are left to the superclass comparison.
            return super.equals(obj);
        }
        StringRules other = (StringRules) obj;

        // Presence is compared before value, so an unset const and a const set to "" are unequal.
        if (hasConst() != other.hasConst()) return false;
        if (hasConst()) {
            // Compares decoded text, so a stored ByteString and a stored String holding the same
            // valid UTF-8 are equal.
            if (!getConst().equals(other.getConst())) return false;
        }
        if (hasLen() != other.hasLen()) return false;
        if (hasLen()) {
            if (getLen() != other.getLen()) return false;
        }
        if (hasMinLen() != other.hasMinLen()) return false;
        if (hasMinLen()) {
            if (getMinLen() != other.getMinLen()) return false;
        }
        if (hasMaxLen() != other.hasMaxLen()) return false;
        if (hasMaxLen()) {
            if (getMaxLen() != other.getMaxLen()) return false;
        }
        if (hasLenBytes() != other.hasLenBytes()) return false;
        if (hasLenBytes()) {
            if (getLenBytes() != other.getLenBytes()) return false;
        }
        if (hasMinBytes() != other.hasMinBytes()) return false;
        if (hasMinBytes()) {
            if (getMinBytes() != other.getMinBytes()) return false;
        }
        if (hasMaxBytes() != other.hasMaxBytes()) return false;
        if (hasMaxBytes()) {
            if (getMaxBytes() != other.getMaxBytes()) return false;
        }
        if (hasPattern() != other.hasPattern()) return false;
        if (hasPattern()) {
            if (!getPattern().equals(other.getPattern())) return false;
        }
        if (hasPrefix() != other.hasPrefix()) return false;
        if (hasPrefix()) {
            if (!getPrefix().equals(other.getPrefix())) return false;
        }
        if (hasSuffix() != other.hasSuffix()) return false;
        if (hasSuffix()) {
            if (!getSuffix().equals(other.getSuffix())) return false;
        }
        if (hasContains() != other.hasContains()) return false;
        if (hasContains()) {
            if (!getContains().equals(other.getContains())) return false;
        }
        if (hasNotContains() != other.hasNotContains()) return false;
        if (hasNotContains()) {
            if (!getNotContains().equals(other.getNotContains())) return false;
        }
        // Lists compare element by element in order, so the same strings in another order are
        // unequal.
        if (!getInList().equals(other.getInList())) return false;
        if (!getNotInList().equals(other.getNotInList())) return false;
        if (hasStrict() != other.hasStrict()) return false;
        if (hasStrict()) {
            if (getStrict() != other.getStrict()) return false;
        }
        if (!getExampleList().equals(other.getExampleList())) return false;
        // The selector is compared first, so the value switch below only runs when both sides
        // chose the same member.
        if (!getWellKnownCase().equals(other.getWellKnownCase())) return false;
        switch (wellKnownCase_) {
            case 12:
                if (getEmail() != other.getEmail()) return false;
                break;
            case 13:
                if (getHostname() != other.getHostname()) return false;
                break;
            case 14:
                if (getIp() != other.getIp()) return false;
                break;
            case 15:
                if (getIpv4() != other.getIpv4()) return false;
                break;
            case 16:
                if (getIpv6() != other.getIpv6()) return false;
                break;
            case 17:
                if (getUri() != other.getUri()) return false;
                break;
            case 18:
                if (getUriRef() != other.getUriRef()) return false;
                break;
            case 21:
                if (getAddress() != other.getAddress()) return false;
                break;
            case 22:
                if (getUuid() != other.getUuid()) return false;
                break;
            case 24:
                if (!getWellKnownRegex().equals(other.getWellKnownRegex())) return false;
                break;
            case 26:
                if (getIpWithPrefixlen() != other.getIpWithPrefixlen()) return false;
                break;
            case 27:
                if (getIpv4WithPrefixlen() != other.getIpv4WithPrefixlen()) return false;
                break;
            case 28:
                if (getIpv6WithPrefixlen() != other.getIpv6WithPrefixlen()) return false;
                break;
            case 29:
                if (getIpPrefix() != other.getIpPrefix()) return false;
                break;
            case 30:
                if (getIpv4Prefix() != other.getIpv4Prefix()) return false;
                break;
            case 31:
                if (getIpv6Prefix() != other.getIpv6Prefix()) return false;
                break;
            case 32:
                if (getHostAndPort() != other.getHostAndPort()) return false;
                break;
            case 33:
                if (getTuuid() != other.getTuuid()) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so a message holding an unrecognized
        // well_known_regex number differs from one without it.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        if (!getExtensionFields().equals(other.getExtensionFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash works out to 0 recomputes it on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each set field mixes in its field number (times 37) and its value (times 53), so equal
        // values in different fields hash differently. Unset fields and empty lists add nothing,
        // consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasConst()) {
            hash = (37 * hash) + CONST_FIELD_NUMBER;
            hash = (53 * hash) + getConst().hashCode();
        }
        if (hasLen()) {
            hash = (37 * hash) + LEN_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getLen());
        }
        if (hasMinLen()) {
            hash = (37 * hash) + MIN_LEN_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getMinLen());
        }
        if (hasMaxLen()) {
            hash = (37 * hash) + MAX_LEN_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getMaxLen());
        }
        if (hasLenBytes()) {
            hash = (37 * hash) + LEN_BYTES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getLenBytes());
        }
        if (hasMinBytes()) {
            hash = (37 * hash) + MIN_BYTES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getMinBytes());
        }
        if (hasMaxBytes()) {
            hash = (37 * hash) + MAX_BYTES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getMaxBytes());
        }
        if (hasPattern()) {
            hash = (37 * hash) + PATTERN_FIELD_NUMBER;
            hash = (53 * hash) + getPattern().hashCode();
        }
        if (hasPrefix()) {
            hash = (37 * hash) + PREFIX_FIELD_NUMBER;
            hash = (53 * hash) + getPrefix().hashCode();
        }
        if (hasSuffix()) {
            hash = (37 * hash) + SUFFIX_FIELD_NUMBER;
            hash = (53 * hash) + getSuffix().hashCode();
        }
        if (hasContains()) {
            hash = (37 * hash) + CONTAINS_FIELD_NUMBER;
            hash = (53 * hash) + getContains().hashCode();
        }
        if (hasNotContains()) {
            hash = (37 * hash) + NOT_CONTAINS_FIELD_NUMBER;
            hash = (53 * hash) + getNotContains().hashCode();
        }
        if (getInCount() > 0) {
            hash = (37 * hash) + IN_FIELD_NUMBER;
            hash = (53 * hash) + getInList().hashCode();
        }
        if (getNotInCount() > 0) {
            hash = (37 * hash) + NOT_IN_FIELD_NUMBER;
            hash = (53 * hash) + getNotInList().hashCode();
        }
        if (hasStrict()) {
            hash = (37 * hash) + STRICT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getStrict());
        }
        if (getExampleCount() > 0) {
            hash = (37 * hash) + EXAMPLE_FIELD_NUMBER;
            hash = (53 * hash) + getExampleList().hashCode();
        }
        switch (wellKnownCase_) {
            case 12:
                hash = (37 * hash) + EMAIL_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(getEmail());
                break;
            case 13:
                hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(getHostname());
                break;
            case 14:
                hash = (37 * hash) + IP_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(getIp());
                break;
            case 15:
                hash = (37 * hash) + IPV4_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(getIpv4());
                break;
            case 16:
                hash = (37 * hash) + IPV6_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(getIpv6());
                break;
            case 17:
                hash = (37 * hash) + URI_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(getUri());
                break;
            case 18:
                hash = (37 * hash) + URI_REF_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(getUriRef());
                break;
            case 21:
                hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(getAddress());
                break;
            case 22:
                hash = (37 * hash) + UUID_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(getUuid());
                break;
            case 24:
                hash = (37 * hash) + WELL_KNOWN_REGEX_FIELD_NUMBER;
                // Mixes in the enum number, which getWellKnownRegex maps to
                // KNOWN_REGEX_UNSPECIFIED when it is unknown.
                hash = (53 * hash) + getWellKnownRegex().getNumber();
                break;
            case 26:
                hash = (37 * hash) + IP_WITH_PREFIXLEN_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(getIpWithPrefixlen());
                break;
            case 27:
                hash = (37 * hash) + IPV4_WITH_PREFIXLEN_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(getIpv4WithPrefixlen());
                break;
            case 28:
                hash = (37 * hash) + IPV6_WITH_PREFIXLEN_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(getIpv6WithPrefixlen());
                break;
            case 29:
                hash = (37 * hash) + IP_PREFIX_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(getIpPrefix());
                break;
            case 30:
                hash = (37 * hash) + IPV4_PREFIX_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(getIpv4Prefix());
                break;
            case 31:
                hash = (37 * hash) + IPV6_PREFIX_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(getIpv6Prefix());
                break;
            case 32:
                hash = (37 * hash) + HOST_AND_PORT_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(getHostAndPort());
                break;
            case 33:
                hash = (37 * hash) + TUUID_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(getTuuid());
                break;
            case 0:
            default:
        }
        hash = hashFields(hash, getExtensionFields());
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a fresh builder with nothing to merge; any other message is
        // copied into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent notifies it through onChanged when its contents change.
        return new Builder(parent);
    }

    @Override
    public Parser<StringRules> getParserForType() {
        return PARSER;
    }

    @Override
    public StringRules getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Selector of the well_known oneof. Each constant's number is its member's field number, and 0
     * means no member is set. Declaration order does not follow the numbers (TUUID, 33, precedes
     * IP_WITH_PREFIXLEN, 26), so use getNumber rather than ordinal.
     */
    public enum WellKnownCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        EMAIL(12),
        HOSTNAME(13),
        IP(14),
        IPV4(15),
        IPV6(16),
        URI(17),
        URI_REF(18),
        ADDRESS(21),
        UUID(22),
        TUUID(33),
        IP_WITH_PREFIXLEN(26),
        IPV4_WITH_PREFIXLEN(27),
        IPV6_WITH_PREFIXLEN(28),
        IP_PREFIX(29),
        IPV4_PREFIX(30),
        IPV6_PREFIX(31),
        HOST_AND_PORT(32),
        WELL_KNOWN_REGEX(24),
        WELLKNOWN_NOT_SET(0);
        private final int value;

        WellKnownCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static WellKnownCase valueOf(int value) {
            // Same lookup as forNumber, including null for non-members.
            return forNumber(value);
        }

        /**
         * Returns null for any number that is not a member, for example 19 (len) or 25 (strict),
         * which sit outside the oneof.
         */
        public static WellKnownCase forNumber(int value) {
            switch (value) {
                case 12:
                    return EMAIL;
                case 13:
                    return HOSTNAME;
                case 14:
                    return IP;
                case 15:
                    return IPV4;
                case 16:
                    return IPV6;
                case 17:
                    return URI;
                case 18:
                    return URI_REF;
                case 21:
                    return ADDRESS;
                case 22:
                    return UUID;
                case 33:
                    return TUUID;
                case 26:
                    return IP_WITH_PREFIXLEN;
                case 27:
                    return IPV4_WITH_PREFIXLEN;
                case 28:
                    return IPV6_WITH_PREFIXLEN;
                case 29:
                    return IP_PREFIX;
                case 30:
                    return IPV4_PREFIX;
                case 31:
                    return IPV6_PREFIX;
                case 32:
                    return HOST_AND_PORT;
                case 24:
                    return WELL_KNOWN_REGEX;
                case 0:
                    return WELLKNOWN_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends
            GeneratedMessage.ExtendableBuilder<
                    StringRules, Builder> implements
            StringRulesOrBuilder {
        /**
         * Same encoding as the message: 0 with null wellKnown_ means unset, 24 holds an Integer
         * and the other members hold a Boolean.
         */
        private int wellKnownCase_ = 0;
        private Object wellKnown_;
        /**
         * Builder presence bits: 0x1 const, 0x2 len, 0x4 minLen, 0x8 maxLen, 0x10 lenBytes, 0x20
         * minBytes, 0x40 maxBytes, 0x80 pattern, 0x100 prefix, 0x200 suffix, 0x400 contains, 0x800
         * notContains, 0x1000 in_, 0x2000 notIn_. Bits follow declaration order, not field number,
         * so len (field 19) is 0x2.
         */
        private int bitField0_;

        /**
         * Second presence word of the builder: bit 0x1 is strict and bit 0x2 marks example as
         * owned. The message keeps strict in bitField0_ at 0x1000, so the two layouts differ above
         * bit 0x800.
         */
        private int bitField1_;

        private Object const_;

        private long len_;

        private long minLen_;

        private long maxLen_;

        private long lenBytes_;

        private long minBytes_;

        private long maxBytes_;

        private Object pattern_;

        private Object prefix_;

        private Object suffix_;

        private Object contains_;

        private Object notContains_;

        private LazyStringArrayList in_ =
                LazyStringArrayList.emptyList();

        private LazyStringArrayList notIn_ =
                LazyStringArrayList.emptyList();

        private boolean strict_;

        private LazyStringArrayList example_ =
                LazyStringArrayList.emptyList();

        /**
         * Strings start empty and lists start as the shared empty list, which is copied on the
         * first write.
         */
        private Builder() {
            const_ = "";
            pattern_ = "";
            prefix_ = "";
            suffix_ = "";
            contains_ = "";
            notContains_ = "";
            in_ = LazyStringArrayList.emptyList();
            notIn_ = LazyStringArrayList.emptyList();
            example_ = LazyStringArrayList.emptyList();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            const_ = "";
            pattern_ = "";
            prefix_ = "";
            suffix_ = "";
            contains_ = "";
            notContains_ = "";
            in_ = LazyStringArrayList.emptyList();
            notIn_ = LazyStringArrayList.emptyList();
            example_ = LazyStringArrayList.emptyList();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ValidateProto.internal_static_buf_validate_StringRules_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ValidateProto.internal_static_buf_validate_StringRules_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StringRules.class, Builder.class);
        }

        /**
         * Resets both presence words, every value and the oneof; super.clear drops extensions and
         * unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            bitField1_ = 0;
            const_ = "";
            len_ = 0L;
            minLen_ = 0L;
            maxLen_ = 0L;
            lenBytes_ = 0L;
            minBytes_ = 0L;
            maxBytes_ = 0L;
            pattern_ = "";
            prefix_ = "";
            suffix_ = "";
            contains_ = "";
            notContains_ = "";
            in_ = LazyStringArrayList.emptyList();
            notIn_ = LazyStringArrayList.emptyList();
            strict_ = false;
            example_ = LazyStringArrayList.emptyList();
            wellKnownCase_ = 0;
            wellKnown_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ValidateProto.internal_static_buf_validate_StringRules_descriptor;
        }

        @Override
        public StringRules getDefaultInstanceForType() {
            return StringRules.getDefaultInstance();
        }

        @Override
        public StringRules build() {
            StringRules result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StringRules buildPartial() {
            // The superclass constructor takes this builder's extensions and unknown fields; the
            // declared fields are copied by the helpers below.
            StringRules result = new StringRules(this);
            // Each helper runs only when its word has a bit set. With no bits set, the message
            // keeps the empty strings, zeros and shared empty lists from its field initializers.
            // The oneof is copied unconditionally because its state lives in wellKnownCase_, not
            // in a bit.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            if (bitField1_ != 0) {
                buildPartial1(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Copies each set field from builder to message and ORs in the matching presence bit. Bits
         * 0x1 through 0x800 mean the same field in both classes. Builder bits 0x1000 and 0x2000
         * only mark in_ and notIn_ as owned, and they are never copied, because 0x1000 means
         * strict on the message.
         */
        private void buildPartial0(StringRules result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.const_ = const_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.len_ = len_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.minLen_ = minLen_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.maxLen_ = maxLen_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.lenBytes_ = lenBytes_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.minBytes_ = minBytes_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.maxBytes_ = maxBytes_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.pattern_ = pattern_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.prefix_ = prefix_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.suffix_ = suffix_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.contains_ = contains_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.notContains_ = notContains_;
                to_bitField0_ |= 0x00000800;
            }
            // The list is frozen before it is handed over, so message and builder share one
            // instance. The builder's next write goes through ensureInIsMutable, which sees the
            // list is no longer modifiable and copies it first, leaving the message's list
            // untouched.
            if (((from_bitField0_ & 0x00001000) != 0)) {
                in_.makeImmutable();
                result.in_ = in_;
            }
            // Same hand-over as in_: the list is frozen, then shared, and builder bit 0x2000 stays
            // behind.
            if (((from_bitField0_ & 0x00002000) != 0)) {
                notIn_.makeImmutable();
                result.notIn_ = notIn_;
            }
            // OR rather than assign, so buildPartial0 and buildPartial1 can each add bits to the
            // same word of result.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copies the fields whose builder presence bits live in bitField1_. The message keeps
         * strict's bit in bitField0_ (0x1000), so the bit is translated here, not copied. The
         * example list has no presence bit on the message side; only the list itself is handed
         * over.
         */
        private void buildPartial1(StringRules result) {
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            if (((from_bitField1_ & 0x00000001) != 0)) {
                result.strict_ = strict_;
                // Bit 0x1 of the builder's bitField1_ becomes bit 0x1000 of the message's
                // bitField0_, which is the bit the message's hasStrict tests.
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField1_ & 0x00000002) != 0)) {
                // Same hand-over as in_; later builder writes copy this list via
                // ensureExampleIsMutable.
                example_.makeImmutable();
                result.example_ = example_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(StringRules result) {
            result.wellKnownCase_ = wellKnownCase_;
            result.wellKnown_ = this.wellKnown_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types are merged field by field through their descriptors.
            if (other instanceof StringRules) {
                return mergeFrom((StringRules) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StringRules other) {
            // Merging the default instance changes nothing and skips onChanged.
            if (other == StringRules.getDefaultInstance()) return this;
            if (other.hasConst()) {
                // Copies the stored String or ByteString without decoding, so undecoded bytes
                // carry over unchanged.
                const_ = other.const_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasLen()) {
                // Scalars go through their setters, so presence bits and change notification are
                // handled there.
                setLen(other.getLen());
            }
            if (other.hasMinLen()) {
                setMinLen(other.getMinLen());
            }
            if (other.hasMaxLen()) {
                setMaxLen(other.getMaxLen());
            }
            if (other.hasLenBytes()) {
                setLenBytes(other.getLenBytes());
            }
            if (other.hasMinBytes()) {
                setMinBytes(other.getMinBytes());
            }
            if (other.hasMaxBytes()) {
                setMaxBytes(other.getMaxBytes());
            }
            if (other.hasPattern()) {
                pattern_ = other.pattern_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasPrefix()) {
                prefix_ = other.prefix_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.hasSuffix()) {
                suffix_ = other.suffix_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.hasContains()) {
                contains_ = other.contains_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (other.hasNotContains()) {
                notContains_ = other.notContains_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (!other.in_.isEmpty()) {
                if (in_.isEmpty()) {
                    // The other message's list was frozen when that message was built, so it is
                    // shared, not copied. The first local write copies it through
                    // ensureInIsMutable.
                    in_ = other.in_;
                    bitField0_ |= 0x00001000;
                } else {
                    ensureInIsMutable();
                    // When both sides have elements, the other's are appended after the existing
                    // ones; nothing is deduplicated.
                    in_.addAll(other.in_);
                }
                onChanged();
            }
            if (!other.notIn_.isEmpty()) {
                if (notIn_.isEmpty()) {
                    // Shares the other's frozen list, as for in_.
                    notIn_ = other.notIn_;
                    bitField0_ |= 0x00002000;
                } else {
                    ensureNotInIsMutable();
                    notIn_.addAll(other.notIn_);
                }
                onChanged();
            }
            if (other.hasStrict()) {
                // setStrict records presence in bitField1_, matching how this builder tracks
                // strict.
                setStrict(other.getStrict());
            }
            if (!other.example_.isEmpty()) {
                if (example_.isEmpty()) {
                    // Shares the other's frozen list and marks example as owned in bitField1_.
                    example_ = other.example_;
                    bitField1_ |= 0x00000002;
                } else {
                    ensureExampleIsMutable();
                    example_.addAll(other.example_);
                }
                onChanged();
            }
            // The other message's oneof member replaces any member set here. If the other has
            // none, the current selection is kept.
            switch (other.getWellKnownCase()) {
                case EMAIL: {
                    setEmail(other.getEmail());
                    break;
                }
                case HOSTNAME: {
                    setHostname(other.getHostname());
                    break;
                }
                case IP: {
                    setIp(other.getIp());
                    break;
                }
                case IPV4: {
                    setIpv4(other.getIpv4());
                    break;
                }
                case IPV6: {
                    setIpv6(other.getIpv6());
                    break;
                }
                case URI: {
                    setUri(other.getUri());
                    break;
                }
                case URI_REF: {
                    setUriRef(other.getUriRef());
                    break;
                }
                case ADDRESS: {
                    setAddress(other.getAddress());
                    break;
                }
                case UUID: {
                    setUuid(other.getUuid());
                    break;
                }
                case TUUID: {
                    setTuuid(other.getTuuid());
                    break;
                }
                case IP_WITH_PREFIXLEN: {
                    setIpWithPrefixlen(other.getIpWithPrefixlen());
                    break;
                }
                case IPV4_WITH_PREFIXLEN: {
                    setIpv4WithPrefixlen(other.getIpv4WithPrefixlen());
                    break;
                }
                case IPV6_WITH_PREFIXLEN: {
                    setIpv6WithPrefixlen(other.getIpv6WithPrefixlen());
                    break;
                }
                case IP_PREFIX: {
                    setIpPrefix(other.getIpPrefix());
                    break;
                }
                case IPV4_PREFIX: {
                    setIpv4Prefix(other.getIpv4Prefix());
                    break;
                }
                case IPV6_PREFIX: {
                    setIpv6Prefix(other.getIpv6Prefix());
                    break;
                }
                case HOST_AND_PORT: {
                    setHostAndPort(other.getHostAndPort());
                    break;
                }
                case WELL_KNOWN_REGEX: {
                    // The number is re-derived from the enum constant, so only numbers KnownRegex
                    // defines reach this builder.
                    setWellKnownRegex(other.getWellKnownRegex());
                    break;
                }
                case WELLKNOWN_NOT_SET: {
                    break;
                }
            }
            // Extensions and unknown fields of the other message are merged after the declared
            // fields.
            this.mergeExtensionFields(other);
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not memoized, unlike the message, because builder contents change between calls.
            if (!extensionsAreInitialized()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even when the input holds no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, so a case label encodes both.
                    // For example, 10 is field 1 length-delimited (1 << 3 | 2), 16 is field 2
                    // varint (2 << 3 | 0), 192 is field 24 varint and 274 is field 34
                    // length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Strings are kept as raw bytes. UTF-8 decoding waits for the first
                            // getConst call, so invalid UTF-8 does not fail the parse.
                            const_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            minLen_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 16
                        case 24: {
                            maxLen_ = input.readUInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 24
                        case 32: {
                            minBytes_ = input.readUInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 32
                        case 40: {
                            maxBytes_ = input.readUInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 40
                        case 50: {
                            pattern_ = input.readBytes();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 50
                        case 58: {
                            prefix_ = input.readBytes();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 58
                        case 66: {
                            suffix_ = input.readBytes();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 66
                        case 74: {
                            contains_ = input.readBytes();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 74
                        case 82: {
                            // Each occurrence of tag 82 appends one element, so repeated and
                            // duplicate entries are kept in input order.
                            ByteString bs = input.readBytes();
                            ensureInIsMutable();
                            in_.add(bs);
                            break;
                        } // case 82
                        case 90: {
                            ByteString bs = input.readBytes();
                            ensureNotInIsMutable();
                            notIn_.add(bs);
                            break;
                        } // case 90
                        case 96: {
                            // The oneof takes whichever member appears last in the input. For
                            // example, email (tag 96) followed by ip (tag 112) leaves
                            // wellKnownCase_ at 14.
                            wellKnown_ = input.readBool();
                            wellKnownCase_ = 12;
                            break;
                        } // case 96
                        case 104: {
                            wellKnown_ = input.readBool();
                            wellKnownCase_ = 13;
                            break;
                        } // case 104
                        case 112: {
                            wellKnown_ = input.readBool();
                            wellKnownCase_ = 14;
                            break;
                        } // case 112
                        case 120: {
                            wellKnown_ = input.readBool();
                            wellKnownCase_ = 15;
                            break;
                        } // case 120
                        case 128: {
                            wellKnown_ = input.readBool();
                            wellKnownCase_ = 16;
                            break;
                        } // case 128
                        case 136: {
                            wellKnown_ = input.readBool();
                            wellKnownCase_ = 17;
                            break;
                        } // case 136
                        case 144: {
                            wellKnown_ = input.readBool();
                            wellKnownCase_ = 18;
                            break;
                        } // case 144
                        case 152: {
                            // A later occurrence of the same scalar field overwrites the earlier
                            // one.
                            len_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 152
                        case 160: {
                            lenBytes_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 160
                        case 168: {
                            wellKnown_ = input.readBool();
                            wellKnownCase_ = 21;
                            break;
                        } // case 168
                        case 176: {
                            wellKnown_ = input.readBool();
                            wellKnownCase_ = 22;
                            break;
                        } // case 176
                        case 186: {
                            notContains_ = input.readBytes();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 186
                        case 192: {
                            int rawValue = input.readEnum();

                            // A well_known_regex number that KnownRegex does not define goes into
                            // the unknown fields as varint field 24. It does not select the oneof,
                            // so whatever member was set before stays set.
                            if (KnownRegex.forNumber(rawValue) == null) {
                                mergeUnknownVarintField(24, rawValue);
                            } else {
                                wellKnownCase_ = 24;
                                wellKnown_ = rawValue;
                            }
                            break;
                        } // case 192
                        case 200: {
                            // strict's presence goes into bitField1_ here. buildPartial1 moves it
                            // to the message's bitField0_.
                            strict_ = input.readBool();
                            bitField1_ |= 0x00000001;
                            break;
                        } // case 200
                        case 208: {
                            wellKnown_ = input.readBool();
                            wellKnownCase_ = 26;
                            break;
                        } // case 208
                        case 216: {
                            wellKnown_ = input.readBool();
                            wellKnownCase_ = 27;
                            break;
                        } // case 216
                        case 224: {
                            wellKnown_ = input.readBool();
                            wellKnownCase_ = 28;
                            break;
                        } // case 224
                        case 232: {
                            wellKnown_ = input.readBool();
                            wellKnownCase_ = 29;
                            break;
                        } // case 232
                        case 240: {
                            wellKnown_ = input.readBool();
                            wellKnownCase_ = 30;
                            break;
                        } // case 240
                        case 248: {
                            wellKnown_ = input.readBool();
                            wellKnownCase_ = 31;
                            break;
                        } // case 248
                        case 256: {
                            wellKnown_ = input.readBool();
                            wellKnownCase_ = 32;
                            break;
                        } // case 256
                        case 264: {
                            wellKnown_ = input.readBool();
                            wellKnownCase_ = 33;
                            break;
                        } // case 264
                        case 274: {
                            ByteString bs = input.readBytes();
                            ensureExampleIsMutable();
                            example_.add(bs);
                            break;
                        } // case 274
                        default: {
                            // Any tag not matched above, including extensions and fields this
                            // class does not declare, is kept as an extension or unknown field. A
                            // false return means an end-group tag was read, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an IOException from the underlying stream, that IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the fields merged before the error stay in the
                // builder and listeners are told of the change.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public WellKnownCase getWellKnownCase() {
            // Same lookup as the message. Every value this builder assigns to wellKnownCase_ is
            // listed, so the result is never null.
            return WellKnownCase.forNumber(wellKnownCase_);
        }

        /**
         * Clears whichever member is selected, unlike the per-member clear methods.
         */
        public Builder clearWellKnown() {
            wellKnownCase_ = 0;
            wellKnown_ = null;
            onChanged();
            return this;
        }

        /**
         * <code>optional string const = 1;</code>
         *
         * @return Whether the const field is set.
         */
        public boolean hasConst() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string const = 1;</code>
         *
         * @return The const.
         */
        public String getConst() {
            // Same caching as the message: a decoded String replaces the bytes only when they are
            // valid UTF-8.
            Object ref = const_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    const_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string const = 1;</code>
         *
         * @return The bytes for const.
         */
        public ByteString
        getConstBytes() {
            // Caches the encoded bytes in place of the String.
            Object ref = const_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                const_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string const = 1;</code>
         *
         * @param value The const to set.
         * @return This builder for chaining.
         */
        public Builder setConst(String value) {
            // Null is rejected; clearConst is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            const_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional string const = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConst() {
            // The default instance's const is the empty string, so after clearing getConst returns
            // "" and hasConst is false.
            const_ = getDefaultInstance().getConst();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>optional string const = 1;</code>
         *
         * @param value The bytes for const to set.
         * @return This builder for chaining.
         */
        public Builder setConstBytes(
                ByteString value) {
            // Bytes are stored as given with no UTF-8 check. Invalid bytes decode with replacement
            // characters in getConst but are serialized unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            const_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 len = 19;</code>
         *
         * @return Whether the len field is set.
         */
        public boolean hasLen() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional uint64 len = 19;</code>
         *
         * @return The len.
         */
        public long getLen() {
            return len_;
        }

        /**
         * <code>optional uint64 len = 19;</code>
         *
         * @param value The len to set.
         * @return This builder for chaining.
         */
        public Builder setLen(long value) {

            // Any long is accepted. A negative value is written as the matching uint64, for
            // example -1 as 18446744073709551615 in a ten-byte varint.
            len_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 len = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLen() {
            // Clearing drops presence and zeroes the value, so getLen returns 0 afterwards.
            bitField0_ = (bitField0_ & ~0x00000002);
            len_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 min_len = 2;</code>
         *
         * @return Whether the minLen field is set.
         */
        public boolean hasMinLen() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint64 min_len = 2;</code>
         *
         * @return The minLen.
         */
        public long getMinLen() {
            return minLen_;
        }

        /**
         * <code>optional uint64 min_len = 2;</code>
         *
         * @param value The minLen to set.
         * @return This builder for chaining.
         */
        public Builder setMinLen(long value) {

            minLen_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 min_len = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinLen() {
            bitField0_ = (bitField0_ & ~0x00000004);
            minLen_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 max_len = 3;</code>
         *
         * @return Whether the maxLen field is set.
         */
        public boolean hasMaxLen() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional uint64 max_len = 3;</code>
         *
         * @return The maxLen.
         */
        public long getMaxLen() {
            return maxLen_;
        }

        /**
         * <code>optional uint64 max_len = 3;</code>
         *
         * @param value The maxLen to set.
         * @return This builder for chaining.
         */
        public Builder setMaxLen(long value) {

            maxLen_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 max_len = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxLen() {
            bitField0_ = (bitField0_ & ~0x00000008);
            maxLen_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 len_bytes = 20;</code>
         *
         * @return Whether the lenBytes field is set.
         */
        public boolean hasLenBytes() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional uint64 len_bytes = 20;</code>
         *
         * @return The lenBytes.
         */
        public long getLenBytes() {
            return lenBytes_;
        }

        /**
         * <code>optional uint64 len_bytes = 20;</code>
         *
         * @param value The lenBytes to set.
         * @return This builder for chaining.
         */
        public Builder setLenBytes(long value) {

            lenBytes_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 len_bytes = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLenBytes() {
            bitField0_ = (bitField0_ & ~0x00000010);
            lenBytes_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 min_bytes = 4;</code>
         *
         * @return Whether the minBytes field is set.
         */
        public boolean hasMinBytes() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional uint64 min_bytes = 4;</code>
         *
         * @return The minBytes.
         */
        public long getMinBytes() {
            return minBytes_;
        }

        /**
         * <code>optional uint64 min_bytes = 4;</code>
         *
         * @param value The minBytes to set.
         * @return This builder for chaining.
         */
        public Builder setMinBytes(long value) {

            minBytes_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 min_bytes = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinBytes() {
            bitField0_ = (bitField0_ & ~0x00000020);
            minBytes_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 max_bytes = 5;</code>
         *
         * @return Whether the maxBytes field is set.
         */
        public boolean hasMaxBytes() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional uint64 max_bytes = 5;</code>
         *
         * @return The maxBytes.
         */
        public long getMaxBytes() {
            return maxBytes_;
        }

        /**
         * <code>optional uint64 max_bytes = 5;</code>
         *
         * @param value The maxBytes to set.
         * @return This builder for chaining.
         */
        public Builder setMaxBytes(long value) {

            maxBytes_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 max_bytes = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxBytes() {
            bitField0_ = (bitField0_ & ~0x00000040);
            maxBytes_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional string pattern = 6;</code>
         *
         * @return Whether the pattern field is set.
         */
        public boolean hasPattern() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional string pattern = 6;</code>
         *
         * @return The pattern.
         */
        public String getPattern() {
            // Decodes and caches as getConst does; invalid UTF-8 is decoded afresh on each call.
            Object ref = pattern_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    pattern_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string pattern = 6;</code>
         *
         * @return The bytes for pattern.
         */
        public ByteString
        getPatternBytes() {
            Object ref = pattern_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pattern_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string pattern = 6;</code>
         *
         * @param value The pattern to set.
         * @return This builder for chaining.
         */
        public Builder setPattern(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pattern_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional string pattern = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPattern() {
            // Resets to the default's empty pattern and drops presence.
            pattern_ = getDefaultInstance().getPattern();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>optional string pattern = 6;</code>
         *
         * @param value The bytes for pattern to set.
         * @return This builder for chaining.
         */
        public Builder setPatternBytes(
                ByteString value) {
            // Stored without a UTF-8 check, as in setConstBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            pattern_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional string prefix = 7;</code>
         *
         * @return Whether the prefix field is set.
         */
        public boolean hasPrefix() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional string prefix = 7;</code>
         *
         * @return The prefix.
         */
        public String getPrefix() {
            // Decodes and caches as getConst does; invalid UTF-8 is decoded afresh on each call.
            Object ref = prefix_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    prefix_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string prefix = 7;</code>
         *
         * @return The bytes for prefix.
         */
        public ByteString
        getPrefixBytes() {
            Object ref = prefix_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                prefix_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string prefix = 7;</code>
         *
         * @param value The prefix to set.
         * @return This builder for chaining.
         */
        public Builder setPrefix(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            prefix_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional string prefix = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrefix() {
            prefix_ = getDefaultInstance().getPrefix();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>optional string prefix = 7;</code>
         *
         * @param value The bytes for prefix to set.
         * @return This builder for chaining.
         */
        public Builder setPrefixBytes(
                ByteString value) {
            // Stored without a UTF-8 check, as in setConstBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            prefix_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional string suffix = 8;</code>
         *
         * @return Whether the suffix field is set.
         */
        public boolean hasSuffix() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional string suffix = 8;</code>
         *
         * @return The suffix.
         */
        public String getSuffix() {
            // Decodes and caches as getConst does; invalid UTF-8 is decoded afresh on each call.
            Object ref = suffix_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    suffix_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string suffix = 8;</code>
         *
         * @return The bytes for suffix.
         */
        public ByteString
        getSuffixBytes() {
            Object ref = suffix_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                suffix_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string suffix = 8;</code>
         *
         * @param value The suffix to set.
         * @return This builder for chaining.
         */
        public Builder setSuffix(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            suffix_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional string suffix = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSuffix() {
            suffix_ = getDefaultInstance().getSuffix();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>optional string suffix = 8;</code>
         *
         * @param value The bytes for suffix to set.
         * @return This builder for chaining.
         */
        public Builder setSuffixBytes(
                ByteString value) {
            // Stored without a UTF-8 check, as in setConstBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            suffix_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional string contains = 9;</code>
         *
         * @return Whether the contains field is set.
         */
        public boolean hasContains() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional string contains = 9;</code>
         *
         * @return The contains.
         */
        public String getContains() {
            // Decodes and caches as getConst does; invalid UTF-8 is decoded afresh on each call.
            Object ref = contains_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contains_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string contains = 9;</code>
         *
         * @return The bytes for contains.
         */
        public ByteString
        getContainsBytes() {
            Object ref = contains_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                contains_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string contains = 9;</code>
         *
         * @param value The contains to set.
         * @return This builder for chaining.
         */
        public Builder setContains(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            contains_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional string contains = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContains() {
            contains_ = getDefaultInstance().getContains();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>optional string contains = 9;</code>
         *
         * @param value The bytes for contains to set.
         * @return This builder for chaining.
         */
        public Builder setContainsBytes(
                ByteString value) {
            // Stored without a UTF-8 check, as in setConstBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            contains_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * in_ starts as the shared empty list, or as a list frozen by getInList, buildPartial or a
         * merge. This copies it before the first write and marks it as owned with bit 0x1000.
         */
        private void ensureInIsMutable() {
            if (!in_.isModifiable()) {
                in_ =
                        new LazyStringArrayList(in_);
            }
            bitField0_ |= 0x00001000;
        }

        /**
         * <code>repeated string in = 10;</code>
         *
         * @return A list containing the in.
         */
        public ProtocolStringList
        getInList() {
            // Freezes the list so the caller's view cannot change. The builder's next write copies
            // it first.
            in_.makeImmutable();
            return in_;
        }

        /**
         * <code>repeated string in = 10;</code>
         *
         * @return The count of in.
         */
        public int getInCount() {
            return in_.size();
        }

        /**
         * <code>repeated string in = 10;</code>
         *
         * @param index The index of the element to return.
         * @return The in at the given index.
         */
        public String getIn(int index) {
            return in_.get(index);
        }

        /**
         * <code>repeated string in = 10;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the in at the given index.
         */
        public ByteString
        getInBytes(int index) {
            return in_.getByteString(index);
        }

        /**
         * <code>repeated string in = 10;</code>
         *
         * @param index The index to set the value at.
         * @param value The in to set.
         * @return This builder for chaining.
         */
        public Builder setIn(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInIsMutable();
            // set throws IndexOutOfBoundsException for an index outside 0 to size - 1; it never
            // grows the list.
            in_.set(index, value);
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string in = 10;</code>
         *
         * @param value The in to add.
         * @return This builder for chaining.
         */
        public Builder addIn(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInIsMutable();
            in_.add(value);
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string in = 10;</code>
         *
         * @param values The in to add.
         * @return This builder for chaining.
         */
        public Builder addAllIn(
                Iterable<String> values) {
            ensureInIsMutable();
            // A null element in values makes addAll throw a NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, in_);
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string in = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIn() {
            // Puts back the shared empty list instead of clearing in place, since the current list
            // may be frozen and shared with a built message.
            in_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string in = 10;</code>
         *
         * @param value The bytes of the in to add.
         * @return This builder for chaining.
         */
        public Builder addInBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInIsMutable();
            in_.add(value);
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-first-write as ensureInIsMutable, marking notIn_ with bit 0x2000.
         */
        private void ensureNotInIsMutable() {
            if (!notIn_.isModifiable()) {
                notIn_ =
                        new LazyStringArrayList(notIn_);
            }
            bitField0_ |= 0x00002000;
        }

        /**
         * <code>repeated string not_in = 11;</code>
         *
         * @return A list containing the notIn.
         */
        public ProtocolStringList
        getNotInList() {
            // Freezes notIn_ so the returned list cannot change; later writes copy first.
            notIn_.makeImmutable();
            return notIn_;
        }

        /**
         * <code>repeated string not_in = 11;</code>
         *
         * @return The count of notIn.
         */
        public int getNotInCount() {
            return notIn_.size();
        }

        /**
         * <code>repeated string not_in = 11;</code>
         *
         * @param index The index of the element to return.
         * @return The notIn at the given index.
         */
        public String getNotIn(int index) {
            return notIn_.get(index);
        }

        /**
         * <code>repeated string not_in = 11;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the notIn at the given index.
         */
        public ByteString
        getNotInBytes(int index) {
            return notIn_.getByteString(index);
        }

        /**
         * <code>repeated string not_in = 11;</code>
         *
         * @param index The index to set the value at.
         * @param value The notIn to set.
         * @return This builder for chaining.
         */
        public Builder setNotIn(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNotInIsMutable();
            notIn_.set(index, value);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string not_in = 11;</code>
         *
         * @param value The notIn to add.
         * @return This builder for chaining.
         */
        public Builder addNotIn(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNotInIsMutable();
            notIn_.add(value);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string not_in = 11;</code>
         *
         * @param values The notIn to add.
         * @return This builder for chaining.
         */
        public Builder addAllNotIn(
                Iterable<String> values) {
            ensureNotInIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, notIn_);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string not_in = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNotIn() {
            // Shared empty list instead of an in-place clear, as in clearIn.
            notIn_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string not_in = 11;</code>
         *
         * @param value The bytes of the notIn to add.
         * @return This builder for chaining.
         */
        public Builder addNotInBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNotInIsMutable();
            notIn_.add(value);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool email = 12;</code>
         *
         * @return Whether the email field is set.
         */
        public boolean hasEmail() {
            return wellKnownCase_ == 12;
        }

        /**
         * <code>optional bool email = 12;</code>
         *
         * @return The email.
         */
        public boolean getEmail() {
            if (wellKnownCase_ == 12) {
                return (Boolean) wellKnown_;
            }
            return false;
        }

        /**
         * <code>optional bool email = 12;</code>
         *
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(boolean value) {

            // Selecting email replaces any other oneof member. setEmail(false) still counts as
            // set: hasEmail turns true and the field is serialized.
            wellKnownCase_ = 12;
            wellKnown_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool email = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            // Clears only when email is the selected member. With another member selected this
            // does nothing and skips onChanged.
            if (wellKnownCase_ == 12) {
                wellKnownCase_ = 0;
                wellKnown_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional bool hostname = 13;</code>
         *
         * @return Whether the hostname field is set.
         */
        public boolean hasHostname() {
            return wellKnownCase_ == 13;
        }

        /**
         * <code>optional bool hostname = 13;</code>
         *
         * @return The hostname.
         */
        public boolean getHostname() {
            if (wellKnownCase_ == 13) {
                return (Boolean) wellKnown_;
            }
            return false;
        }

        /**
         * <code>optional bool hostname = 13;</code>
         *
         * @param value The hostname to set.
         * @return This builder for chaining.
         */
        public Builder setHostname(boolean value) {

            // Replaces any other member; an explicit false still marks hostname as set.
            wellKnownCase_ = 13;
            wellKnown_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool hostname = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHostname() {
            // No effect unless hostname is the selected member.
            if (wellKnownCase_ == 13) {
                wellKnownCase_ = 0;
                wellKnown_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional bool ip = 14;</code>
         *
         * @return Whether the ip field is set.
         */
        public boolean hasIp() {
            return wellKnownCase_ == 14;
        }

        /**
         * <code>optional bool ip = 14;</code>
         *
         * @return The ip.
         */
        public boolean getIp() {
            if (wellKnownCase_ == 14) {
                return (Boolean) wellKnown_;
            }
            return false;
        }

        /**
         * <code>optional bool ip = 14;</code>
         *
         * @param value The ip to set.
         * @return This builder for chaining.
         */
        public Builder setIp(boolean value) {

            // Replaces any other member; an explicit false still marks ip as set.
            wellKnownCase_ = 14;
            wellKnown_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool ip = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIp() {
            // No effect unless ip is the selected member.
            if (wellKnownCase_ == 14) {
                wellKnownCase_ = 0;
                wellKnown_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional bool ipv4 = 15;</code>
         *
         * @return Whether the ipv4 field is set.
         */
        public boolean hasIpv4() {
            return wellKnownCase_ == 15;
        }

        /**
         * <code>optional bool ipv4 = 15;</code>
         *
         * @return The ipv4.
         */
        public boolean getIpv4() {
            if (wellKnownCase_ == 15) {
                return (Boolean) wellKnown_;
            }
            return false;
        }

        /**
         * <code>optional bool ipv4 = 15;</code>
         *
         * @param value The ipv4 to set.
         * @return This builder for chaining.
         */
        public Builder setIpv4(boolean value) {

            // Replaces any other member; an explicit false still marks ipv4 as set.
            wellKnownCase_ = 15;
            wellKnown_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool ipv4 = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIpv4() {
            // No effect unless ipv4 is the selected member.
            if (wellKnownCase_ == 15) {
                wellKnownCase_ = 0;
                wellKnown_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional bool ipv6 = 16;</code>
         *
         * @return Whether the ipv6 field is set.
         */
        public boolean hasIpv6() {
            return wellKnownCase_ == 16;
        }

        /**
         * <code>optional bool ipv6 = 16;</code>
         *
         * @return The ipv6.
         */
        public boolean getIpv6() {
            if (wellKnownCase_ == 16) {
                return (Boolean) wellKnown_;
            }
            return false;
        }

        /**
         * <code>optional bool ipv6 = 16;</code>
         *
         * @param value The ipv6 to set.
         * @return This builder for chaining.
         */
        public Builder setIpv6(boolean value) {

            // Replaces any other member; an explicit false still marks ipv6 as set.
            wellKnownCase_ = 16;
            wellKnown_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool ipv6 = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIpv6() {
            // No effect unless ipv6 is the selected member.
            if (wellKnownCase_ == 16) {
                wellKnownCase_ = 0;
                wellKnown_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional bool uri = 17;</code>
         *
         * @return Whether the uri field is set.
         */
        public boolean hasUri() {
            return wellKnownCase_ == 17;
        }

        /**
         * <code>optional bool uri = 17;</code>
         *
         * @return The uri.
         */
        public boolean getUri() {
            if (wellKnownCase_ == 17) {
                return (Boolean) wellKnown_;
            }
            return false;
        }

        /**
         * <code>optional bool uri = 17;</code>
         *
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(boolean value) {

            // Replaces any other member; an explicit false still marks uri as set.
            wellKnownCase_ = 17;
            wellKnown_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool uri = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            // No effect unless uri is the selected member.
            if (wellKnownCase_ == 17) {
                wellKnownCase_ = 0;
                wellKnown_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional bool uri_ref = 18;</code>
         *
         * @return Whether the uriRef field is set.
         */
        public boolean hasUriRef() {
            return wellKnownCase_ == 18;
        }

        /**
         * <code>optional bool uri_ref = 18;</code>
         *
         * @return The uriRef.
         */
        public boolean getUriRef() {
            if (wellKnownCase_ == 18) {
                return (Boolean) wellKnown_;
            }
            return false;
        }

        /**
         * <code>optional bool uri_ref = 18;</code>
         *
         * @param value The uriRef to set.
         * @return This builder for chaining.
         */
        public Builder setUriRef(boolean value) {

            // Replaces any other member; an explicit false still marks uri_ref as set.
            wellKnownCase_ = 18;
            wellKnown_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool uri_ref = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUriRef() {
            // No effect unless uri_ref is the selected member.
            if (wellKnownCase_ == 18) {
                wellKnownCase_ = 0;
                wellKnown_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional bool address = 21;</code>
         *
         * @return Whether the address field is set.
         */
        public boolean hasAddress() {
            return wellKnownCase_ == 21;
        }

        /**
         * <code>optional bool address = 21;</code>
         *
         * @return The address.
         */
        public boolean getAddress() {
            if (wellKnownCase_ == 21) {
                return (Boolean) wellKnown_;
            }
            return false;
        }

        /**
         * <code>optional bool address = 21;</code>
         *
         * @param value The address to set.
         * @return This builder for chaining.
         */
        public Builder setAddress(boolean value) {

            // Replaces any other member; an explicit false still marks address as set.
            wellKnownCase_ = 21;
            wellKnown_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool address = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddress() {
            // No effect unless address is the selected member.
            if (wellKnownCase_ == 21) {
                wellKnownCase_ = 0;
                wellKnown_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional bool uuid = 22;</code>
         *
         * @return Whether the uuid field is set.
         */
        public boolean hasUuid() {
            return wellKnownCase_ == 22;
        }

        /**
         * <code>optional bool uuid = 22;</code>
         *
         * @return The uuid.
         */
        public boolean getUuid() {
            if (wellKnownCase_ == 22) {
                return (Boolean) wellKnown_;
            }
            return false;
        }

        /**
         * <code>optional bool uuid = 22;</code>
         *
         * @param value The uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuid(boolean value) {

            // Replaces any other member; an explicit false still marks uuid as set.
            wellKnownCase_ = 22;
            wellKnown_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool uuid = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUuid() {
            // No effect unless uuid is the selected member.
            if (wellKnownCase_ == 22) {
                wellKnownCase_ = 0;
                wellKnown_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional string not_contains = 23;</code>
         *
         * @return Whether the notContains field is set.
         */
        public boolean hasNotContains() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional string not_contains = 23;</code>
         *
         * @return The notContains.
         */
        public String getNotContains() {
            // Decodes and caches as getConst does; invalid UTF-8 is decoded afresh on each call.
            Object ref = notContains_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    notContains_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string not_contains = 23;</code>
         *
         * @return The bytes for notContains.
         */
        public ByteString
        getNotContainsBytes() {
            Object ref = notContains_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                notContains_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string not_contains = 23;</code>
         *
         * @param value The notContains to set.
         * @return This builder for chaining.
         */
        public Builder setNotContains(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            notContains_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>optional string not_contains = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNotContains() {
            // Resets to the default's empty not_contains and drops presence.
            notContains_ = getDefaultInstance().getNotContains();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <code>optional string not_contains = 23;</code>
         *
         * @param value The bytes for notContains to set.
         * @return This builder for chaining.
         */
        public Builder setNotContainsBytes(
                ByteString value) {
            // Stored without a UTF-8 check, as in setConstBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            notContains_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>well_known_regex = 24;</code>
         *
         * @return Whether the wellKnownRegex field is set.
         */
        public boolean hasWellKnownRegex() {
            return wellKnownCase_ == 24;
        }

        /**
         * <code>well_known_regex = 24;</code>
         *
         * @return The wellKnownRegex.
         */
        public KnownRegex getWellKnownRegex() {
            if (wellKnownCase_ == 24) {
                // Same fallback as the message: an unknown number or another selection yields
                // KNOWN_REGEX_UNSPECIFIED.
                KnownRegex result = KnownRegex.forNumber((Integer) wellKnown_);
                return result == null ? KnownRegex.KNOWN_REGEX_UNSPECIFIED : result;
            }
            return KnownRegex.KNOWN_REGEX_UNSPECIFIED;
        }

        /**
         * <code>well_known_regex = 24;</code>
         *
         * @param value The wellKnownRegex to set.
         * @return This builder for chaining.
         */
        public Builder setWellKnownRegex(KnownRegex value) {
            // A null enum is rejected; use clearWellKnownRegex to unset the member.
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces any other oneof member, including a boolean one.
            wellKnownCase_ = 24;
            // Stores the number, the form writeTo, getSerializedSize and hashCode read.
            wellKnown_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>well_known_regex = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWellKnownRegex() {
            // No effect unless well_known_regex is the selected member.
            if (wellKnownCase_ == 24) {
                wellKnownCase_ = 0;
                wellKnown_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional bool strict = 25;</code>
         *
         * @return Whether the strict field is set.
         */
        public boolean hasStrict() {
            // Here strict's presence is bit 0x1 of bitField1_, not bit 0x1000 as on the message.
            return ((bitField1_ & 0x00000001) != 0);
        }

        /**
         * <code>optional bool strict = 25;</code>
         *
         * @return The strict.
         */
        public boolean getStrict() {
            return strict_;
        }

        /**
         * <code>optional bool strict = 25;</code>
         *
         * @param value The strict to set.
         * @return This builder for chaining.
         */
        public Builder setStrict(boolean value) {

            // Setting false still marks strict as present, so it is written and hasStrict returns
            // true.
            strict_ = value;
            bitField1_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool strict = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStrict() {
            bitField1_ = (bitField1_ & ~0x00000001);
            strict_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool ip_with_prefixlen = 26;</code>
         *
         * @return Whether the ipWithPrefixlen field is set.
         */
        public boolean hasIpWithPrefixlen() {
            return wellKnownCase_ == 26;
        }

        /**
         * <code>optional bool ip_with_prefixlen = 26;</code>
         *
         * @return The ipWithPrefixlen.
         */
        public boolean getIpWithPrefixlen() {
            if (wellKnownCase_ == 26) {
                return (Boolean) wellKnown_;
            }
            return false;
        }

        /**
         * <code>optional bool ip_with_prefixlen = 26;</code>
         *
         * @param value The ipWithPrefixlen to set.
         * @return This builder for chaining.
         */
        public Builder setIpWithPrefixlen(boolean value) {

            // Replaces any other member; an explicit false still marks ip_with_prefixlen as set.
            wellKnownCase_ = 26;
            wellKnown_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool ip_with_prefixlen = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIpWithPrefixlen() {
            // No effect unless ip_with_prefixlen is the selected member.
            if (wellKnownCase_ == 26) {
                wellKnownCase_ = 0;
                wellKnown_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional bool ipv4_with_prefixlen = 27;</code>
         *
         * @return Whether the ipv4WithPrefixlen field is set.
         */
        public boolean hasIpv4WithPrefixlen() {
            return wellKnownCase_ == 27;
        }

        /**
         * <code>optional bool ipv4_with_prefixlen = 27;</code>
         *
         * @return The ipv4WithPrefixlen.
         */
        public boolean getIpv4WithPrefixlen() {
            if (wellKnownCase_ == 27) {
                return (Boolean) wellKnown_;
            }
            return false;
        }

        /**
         * <code>optional bool ipv4_with_prefixlen = 27;</code>
         *
         * @param value The ipv4WithPrefixlen to set.
         * @return This builder for chaining.
         */
        public Builder setIpv4WithPrefixlen(boolean value) {

            // Replaces any other member; an explicit false still marks ipv4_with_prefixlen as set.
            wellKnownCase_ = 27;
            wellKnown_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool ipv4_with_prefixlen = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIpv4WithPrefixlen() {
            // No effect unless ipv4_with_prefixlen is the selected member.
            if (wellKnownCase_ == 27) {
                wellKnownCase_ = 0;
                wellKnown_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional bool ipv6_with_prefixlen = 28;</code>
         *
         * @return Whether the ipv6WithPrefixlen field is set.
         */
        public boolean hasIpv6WithPrefixlen() {
            return wellKnownCase_ == 28;
        }

        /**
         * <code>optional bool ipv6_with_prefixlen = 28;</code>
         *
         * @return The ipv6WithPrefixlen.
         */
        public boolean getIpv6WithPrefixlen() {
            if (wellKnownCase_ == 28) {
                return (Boolean) wellKnown_;
            }
            return false;
        }

        /**
         * <code>optional bool ipv6_with_prefixlen = 28;</code>
         *
         * @param value The ipv6WithPrefixlen to set.
         * @return This builder for chaining.
         */
        public Builder setIpv6WithPrefixlen(boolean value) {

            // Replaces any other member; an explicit false still marks ipv6_with_prefixlen as set.
            wellKnownCase_ = 28;
            wellKnown_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool ipv6_with_prefixlen = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIpv6WithPrefixlen() {
            // No effect unless ipv6_with_prefixlen is the selected member.
            if (wellKnownCase_ == 28) {
                wellKnownCase_ = 0;
                wellKnown_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional bool ip_prefix = 29;</code>
         *
         * @return Whether the ipPrefix field is set.
         */
        public boolean hasIpPrefix() {
            return wellKnownCase_ == 29;
        }

        /**
         * <code>optional bool ip_prefix = 29;</code>
         *
         * @return The ipPrefix.
         */
        public boolean getIpPrefix() {
            if (wellKnownCase_ == 29) {
                return (Boolean) wellKnown_;
            }
            return false;
        }

        /**
         * <code>optional bool ip_prefix = 29;</code>
         *
         * @param value The ipPrefix to set.
         * @return This builder for chaining.
         */
        public Builder setIpPrefix(boolean value) {

            // Replaces any other member; an explicit false still marks ip_prefix as set.
            wellKnownCase_ = 29;
            wellKnown_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool ip_prefix = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIpPrefix() {
            // No effect unless ip_prefix is the selected member.
            if (wellKnownCase_ == 29) {
                wellKnownCase_ = 0;
                wellKnown_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional bool ipv4_prefix = 30;</code>
         *
         * @return Whether the ipv4Prefix field is set.
         */
        public boolean hasIpv4Prefix() {
            return wellKnownCase_ == 30;
        }

        /**
         * <code>optional bool ipv4_prefix = 30;</code>
         *
         * @return The ipv4Prefix.
         */
        public boolean getIpv4Prefix() {
            if (wellKnownCase_ == 30) {
                return (Boolean) wellKnown_;
            }
            return false;
        }

        /**
         * <code>optional bool ipv4_prefix = 30;</code>
         *
         * @param value The ipv4Prefix to set.
         * @return This builder for chaining.
         */
        public Builder setIpv4Prefix(boolean value) {

            // Replaces any other member; an explicit false still marks ipv4_prefix as set.
            wellKnownCase_ = 30;
            wellKnown_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool ipv4_prefix = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIpv4Prefix() {
            // No effect unless ipv4_prefix is the selected member.
            if (wellKnownCase_ == 30) {
                wellKnownCase_ = 0;
                wellKnown_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional bool ipv6_prefix = 31;</code>
         *
         * @return Whether the ipv6Prefix field is set.
         */
        public boolean hasIpv6Prefix() {
            return wellKnownCase_ == 31;
        }

        /**
         * <code>optional bool ipv6_prefix = 31;</code>
         *
         * @return The ipv6Prefix.
         */
        public boolean getIpv6Prefix() {
            if (wellKnownCase_ == 31) {
                return (Boolean) wellKnown_;
            }
            return false;
        }

        /**
         * <code>optional bool ipv6_prefix = 31;</code>
         *
         * @param value The ipv6Prefix to set.
         * @return This builder for chaining.
         */
        public Builder setIpv6Prefix(boolean value) {

            // Replaces any other member; an explicit false still marks ipv6_prefix as set.
            wellKnownCase_ = 31;
            wellKnown_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool ipv6_prefix = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIpv6Prefix() {
            // No effect unless ipv6_prefix is the selected member.
            if (wellKnownCase_ == 31) {
                wellKnownCase_ = 0;
                wellKnown_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional bool host_and_port = 32;</code>
         *
         * @return Whether the hostAndPort field is set.
         */
        public boolean hasHostAndPort() {
            return wellKnownCase_ == 32;
        }

        /**
         * <code>optional bool host_and_port = 32;</code>
         *
         * @return The hostAndPort.
         */
        public boolean getHostAndPort() {
            if (wellKnownCase_ == 32) {
                return (Boolean) wellKnown_;
            }
            return false;
        }

        /**
         * <code>optional bool host_and_port = 32;</code>
         *
         * @param value The hostAndPort to set.
         * @return This builder for chaining.
         */
        public Builder setHostAndPort(boolean value) {

            // Replaces any other member; an explicit false still marks host_and_port as set.
            wellKnownCase_ = 32;
            wellKnown_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool host_and_port = 32;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHostAndPort() {
            // No effect unless host_and_port is the selected member.
            if (wellKnownCase_ == 32) {
                wellKnownCase_ = 0;
                wellKnown_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional bool tuuid = 33;</code>
         *
         * @return Whether the tuuid field is set.
         */
        public boolean hasTuuid() {
            return wellKnownCase_ == 33;
        }

        /**
         * <code>optional bool tuuid = 33;</code>
         *
         * @return The tuuid.
         */
        public boolean getTuuid() {
            if (wellKnownCase_ == 33) {
                return (Boolean) wellKnown_;
            }
            return false;
        }

        /**
         * <code>optional bool tuuid = 33;</code>
         *
         * @param value The tuuid to set.
         * @return This builder for chaining.
         */
        public Builder setTuuid(boolean value) {

            // Replaces any other member; an explicit false still marks tuuid as set.
            wellKnownCase_ = 33;
            wellKnown_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool tuuid = 33;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTuuid() {
            // No effect unless tuuid is the selected member.
            if (wellKnownCase_ == 33) {
                wellKnownCase_ = 0;
                wellKnown_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Same copy-on-first-write as ensureInIsMutable, but ownership of example is recorded in
         * bitField1_ bit 0x2.
         */
        private void ensureExampleIsMutable() {
            if (!example_.isModifiable()) {
                example_ =
                        new LazyStringArrayList(example_);
            }
            bitField1_ |= 0x00000002;
        }

        /**
         * <code>repeated string example = 34;</code>
         *
         * @return A list containing the example.
         */
        public ProtocolStringList
        getExampleList() {
            // Freezes example_ so the returned list cannot change; later writes copy first.
            example_.makeImmutable();
            return example_;
        }

        /**
         * <code>repeated string example = 34;</code>
         *
         * @return The count of example.
         */
        public int getExampleCount() {
            return example_.size();
        }

        /**
         * <code>repeated string example = 34;</code>
         *
         * @param index The index of the element to return.
         * @return The example at the given index.
         */
        public String getExample(int index) {
            return example_.get(index);
        }

        /**
         * <code>repeated string example = 34;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the example at the given index.
         */
        public ByteString
        getExampleBytes(int index) {
            return example_.getByteString(index);
        }

        /**
         * <code>repeated string example = 34;</code>
         *
         * @param index The index to set the value at.
         * @param value The example to set.
         * @return This builder for chaining.
         */
        public Builder setExample(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExampleIsMutable();
            example_.set(index, value);
            bitField1_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string example = 34;</code>
         *
         * @param value The example to add.
         * @return This builder for chaining.
         */
        public Builder addExample(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExampleIsMutable();
            example_.add(value);
            bitField1_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string example = 34;</code>
         *
         * @param values The example to add.
         * @return This builder for chaining.
         */
        public Builder addAllExample(
                Iterable<String> values) {
            ensureExampleIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, example_);
            bitField1_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string example = 34;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExample() {
            // Shared empty list instead of an in-place clear, as in clearIn.
            example_ =
                    LazyStringArrayList.emptyList();
            bitField1_ = (bitField1_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string example = 34;</code>
         *
         * @param value The bytes of the example to add.
         * @return This builder for chaining.
         */
        public Builder addExampleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExampleIsMutable();
            example_.add(value);
            bitField1_ |= 0x00000002;
            onChanged();
            return this;
        }
    }

    /**
     * 0 means no member is selected and wellKnown_ is null. Members 12 to 18, 21, 22 and 26 to 33
     * store a Boolean, and 24 stores an Integer enum number.
     */
    private int wellKnownCase_ = 0;
    private static final StringRules DEFAULT_INSTANCE;

    static {
        // Created after the version check above. newBuilder, toBuilder's shortcut and clearConst
        // and the like all read this instance.
        DEFAULT_INSTANCE = new StringRules();
    }

    private Object wellKnown_;
    /**
     * Presence bits of the built message: 0x1 through 0x800 match the builder's, and 0x1000 is
     * strict. Repeated fields have no bit; a non-empty list is their only sign of presence.
     */
    private int bitField0_;

    /**
     * volatile so that a String or ByteString cached by one thread's getter is seen whole by
     * others. Both forms hold the same text, so a race only repeats a conversion.
     */
    private volatile Object const_ = "";

    private long len_ = 0L;

    private long minLen_ = 0L;

    private long maxLen_ = 0L;

    private long lenBytes_ = 0L;

    private long minBytes_ = 0L;

    private long maxBytes_ = 0L;

    private volatile Object pattern_ = "";

    private volatile Object prefix_ = "";

    private volatile Object suffix_ = "";

    private volatile Object contains_ = "";

    private volatile Object notContains_ = "";

    private LazyStringArrayList in_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList notIn_ = LazyStringArrayList.emptyList();

    private boolean strict_ = false;

    private LazyStringArrayList example_ = LazyStringArrayList.emptyList();

    /**
     * -1 means not yet computed; see isInitialized.
     */
    private byte memoizedIsInitialized = -1;

    private static final Parser<StringRules>
            PARSER = new AbstractParser<StringRules>() {
        @Override
        public StringRules parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // On any failure, the fields read so far are attached to the exception as an
                // unfinished message.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required extension surfaces as InvalidProtocolBufferException, with
                // the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped so callers see only InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check here; AbstractParser's parseFrom methods apply it after this
            // returns.
            return builder.buildPartial();
        }
    };
}
