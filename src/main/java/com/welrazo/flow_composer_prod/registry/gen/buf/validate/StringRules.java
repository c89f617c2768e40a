/*
 * Holds one set of string constraints as an immutable protobuf message with extension support,
 * together with its mutable Builder. The constraints are an exact value, character and byte length
 * bounds, a pattern, a prefix, a suffix, substring rules, allowed and forbidden value lists, a
 * strict flag, example values and at most one well-known format choice. Values reach a message
 * only through the Builder: its setters, mergeFrom from another message, or mergeFrom from encoded
 * input fill it, and buildPartial copies the touched fields and their presence bits into a fresh
 * StringRules. The message then encodes itself in ascending field-number order, computes its size,
 * and compares and hashes by presence plus value, memoizing the size, the hash and the
 * initialization result. The format choices share one value slot keyed by a case number, so
 * setting one replaces any other. Nothing here applies the rules to an input string; the code only
 * stores, copies, encodes and decodes them.
 */
package com.welrazo.flow_composer_prod.registry.gen.buf.validate;

import com.google.protobuf.AbstractMessage;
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
import java.util.List;

/**
 * Immutable once built: every field is assigned by the Builder's buildPartial helpers right after
 * construction and is not reassigned later, except the string fields, whose cached representation
 * the getters swap between String and ByteString.
 */
public final class StringRules extends GeneratedMessage.ExtendableMessage<StringRules> implements StringRulesOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Holds the field number of the format member that is currently set, or 0 when none is set.
     * For example, 24 means wellKnown_ holds a regex enum number, and 12 means it holds the email
     * flag.
     */
    private int wellKnownCase_ = 0;
    /**
     * Boxed Boolean for the flag members and boxed Integer for member 24; it is left null when the
     * case is 0. Every reader checks wellKnownCase_ first, because casting a value of the wrong
     * member would throw ClassCastException.
     */
    private Object wellKnown_;
    /**
     * The oneof field numbers double as the values stored in wellKnownCase_ and as the case
     * numbers used in the switch statements below. They are declared in enum order, not in numeric
     * order, so TUUID (33) comes before 26.
     */
    public static final int EMAIL_FIELD_NUMBER = 12;
    public static final int HOSTNAME_FIELD_NUMBER = 13;
    public static final int IP_FIELD_NUMBER = 14;
    public static final int IPV4_FIELD_NUMBER = 15;
    public static final int IPV6_FIELD_NUMBER = 16;
    public static final int URI_FIELD_NUMBER = 17;
    public static final int URI_REF_FIELD_NUMBER = 18;
    public static final int ADDRESS_FIELD_NUMBER = 21;
    public static final int UUID_FIELD_NUMBER = 22;
    public static final int TUUID_FIELD_NUMBER = 33;
    public static final int IP_WITH_PREFIXLEN_FIELD_NUMBER = 26;
    public static final int IPV4_WITH_PREFIXLEN_FIELD_NUMBER = 27;
    public static final int IPV6_WITH_PREFIXLEN_FIELD_NUMBER = 28;
    public static final int IP_PREFIX_FIELD_NUMBER = 29;
    public static final int IPV4_PREFIX_FIELD_NUMBER = 30;
    public static final int IPV6_PREFIX_FIELD_NUMBER = 31;
    public static final int HOST_AND_PORT_FIELD_NUMBER = 32;
    public static final int ULID_FIELD_NUMBER = 35;
    public static final int PROTOBUF_FQN_FIELD_NUMBER = 37;
    public static final int PROTOBUF_DOT_FQN_FIELD_NUMBER = 38;
    public static final int WELL_KNOWN_REGEX_FIELD_NUMBER = 24;
    /**
     * Presence bits of the built message: 1 const, 2 len, 4 minLen, 8 maxLen, 16 lenBytes, 32
     * minBytes, 64 maxBytes, 128 pattern, 256 prefix, 512 suffix, 1024 contains, 2048 notContains
     * and 4096 strict. The Builder uses 4096 for a different purpose, so the two layouts only
     * agree up to 2048.
     */
    private int bitField0_;
    public static final int CONST_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire. It is volatile because
     * getConst and getConstBytes replace the reference on an otherwise shared instance, and other
     * threads must see a fully formed object.
     */
    private volatile Object const_ = "";
    public static final int LEN_FIELD_NUMBER = 19;
    /**
     * The length fields are read and written as uint64 but stored in a signed long. A wire value
     * above Long.MAX_VALUE therefore shows up negative; for example, 2^64 - 1 reads back as -1.
     */
    private long len_;
    public static final int MIN_LEN_FIELD_NUMBER = 2;
    private long minLen_;
    public static final int MAX_LEN_FIELD_NUMBER = 3;
    private long maxLen_;
    public static final int LEN_BYTES_FIELD_NUMBER = 20;
    private long lenBytes_;
    public static final int MIN_BYTES_FIELD_NUMBER = 4;
    private long minBytes_;
    public static final int MAX_BYTES_FIELD_NUMBER = 5;
    private long maxBytes_;
    public static final int PATTERN_FIELD_NUMBER = 6;
    private volatile Object pattern_ = "";
    public static final int PREFIX_FIELD_NUMBER = 7;
    private volatile Object prefix_ = "";
    public static final int SUFFIX_FIELD_NUMBER = 8;
    private volatile Object suffix_ = "";
    public static final int CONTAINS_FIELD_NUMBER = 9;
    private volatile Object contains_ = "";
    public static final int NOT_CONTAINS_FIELD_NUMBER = 23;
    private volatile Object notContains_ = "";
    public static final int IN_FIELD_NUMBER = 10;
    /**
     * Starts as the shared immutable empty list. A built message only receives a builder list
     * after buildPartial0 has made that list immutable, so the list stays fixed while the message
     * shares it.
     */
    private LazyStringArrayList in_ = LazyStringArrayList.emptyList();
    public static final int NOT_IN_FIELD_NUMBER = 11;
    private LazyStringArrayList notIn_ = LazyStringArrayList.emptyList();
    public static final int STRICT_FIELD_NUMBER = 25;
    private boolean strict_;
    public static final int EXAMPLE_FIELD_NUMBER = 34;
    /**
     * Repeated examples are stored like in_ and notIn_, but the Builder tracks them in bitField1_
     * instead of bitField0_.
     */
    private LazyStringArrayList example_ = LazyStringArrayList.emptyList();
    /**
     * A tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Assigned once in the static block with every field unset. newBuilder, toBuilder and
     * mergeFrom test for this instance by identity to take shortcuts.
     */
    private static final StringRules DEFAULT_INSTANCE;
    private static final Parser<StringRules> PARSER;

    /**
     * Used by buildPartial. The super call takes over the builder's extensions and unknown fields,
     * while the field values and the oneof are filled in afterwards by buildPartial0,
     * buildPartial1 and buildPartialOneofs.
     */
    private StringRules(GeneratedMessage.ExtendableBuilder<StringRules, ?> builder) {
        super(builder);
        this.wellKnownCase_ = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used by the static initializer to make DEFAULT_INSTANCE: every string is empty, every list
     * is the shared empty list, and no presence bit or format member is set.
     */
    private StringRules() {
        this.wellKnownCase_ = 0;
        this.const_ = "";
        this.pattern_ = "";
        this.prefix_ = "";
        this.suffix_ = "";
        this.contains_ = "";
        this.notContains_ = "";
        this.in_ = LazyStringArrayList.emptyList();
        this.notIn_ = LazyStringArrayList.emptyList();
        this.memoizedIsInitialized = -1;
        this.example_ = LazyStringArrayList.emptyList();
    }

    /**
     * The same descriptor object seeds hashCode and backs the reflective accessors, so two
     * messages of this type hash from a common starting value.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ValidateProto.internal_static_buf_validate_StringRules_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of both this class and Builder on
     * first use; reflective get and set calls, such as the fallback in mergeFrom(Message), go
     * through this table.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ValidateProto.internal_static_buf_validate_StringRules_fieldAccessorTable.ensureFieldAccessorsInitialized(StringRules.class, StringRules.Builder.class);
    }

    /**
     * Translates the stored number back to the enum, so a case value of 0 yields WELLKNOWN_NOT_SET
     * rather than null.
     */
    public WellKnownCase getWellKnownCase() {
        return WellKnownCase.forNumber(this.wellKnownCase_);
    }

    public boolean hasConst() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Decodes lazily: a ByteString read from the wire is turned into a String and cached only if
     * the bytes are valid UTF-8. Invalid bytes are decoded with replacement characters on every
     * call, while the original bytes stay in const_ so that writeTo still emits them unchanged.
     */
    public String getConst() {
        Object ref = this.const_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.const_ = s;
            }

            return s;
        }
    }

    /**
     * The reverse cache: a String is encoded once and the ByteString replaces it. Calling getConst
     * afterwards decodes again and puts the String back, so the field can alternate between the
     * two forms without its value changing.
     */
    public ByteString getConstBytes() {
        Object ref = this.const_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.const_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Presence bits are assigned in declaration order, not field-number order: len (field 19)
     * takes bit 2, while minLen (field 2) takes bit 4.
     */
    public boolean hasLen() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Returns 0 both when len is unset and when it was explicitly set to 0; hasLen is the only way
     * to tell these cases apart.
     */
    public long getLen() {
        return this.len_;
    }

    /**
     * Bit 4 means the same thing in the Builder, so buildPartial0 copies it across unchanged.
     */
    public boolean hasMinLen() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getMinLen() {
        return this.minLen_;
    }

    /**
     * Both the message and the builder use bit 8 for maxLen, and writeTo and getSerializedSize
     * emit field 3 only when this bit is set.
     */
    public boolean hasMaxLen() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getMaxLen() {
        return this.maxLen_;
    }

    /**
     * lenBytes has field number 20 but sits at bit 16, between maxLen and minBytes.
     */
    public boolean hasLenBytes() {
        return (this.bitField0_ & 16) != 0;
    }

    public long getLenBytes() {
        return this.lenBytes_;
    }

    /**
     * Bit 32 marks minBytes; an unset value still reads as 0 through getMinBytes.
     */
    public boolean hasMinBytes() {
        return (this.bitField0_ & 32) != 0;
    }

    public long getMinBytes() {
        return this.minBytes_;
    }

    /**
     * Bit 64 marks maxBytes; like the other length bounds, it is encoded as uint64 under field 5.
     */
    public boolean hasMaxBytes() {
        return (this.bitField0_ & 64) != 0;
    }

    public long getMaxBytes() {
        return this.maxBytes_;
    }

    /**
     * Bit 128 marks pattern. The Builder's mergeFrom copies the raw reference, so a pattern read
     * from the wire keeps its original bytes.
     */
    public boolean hasPattern() {
        return (this.bitField0_ & 128) != 0;
    }

    /**
     * Uses the same decode-and-cache rule as getConst, so a pattern holding invalid UTF-8 keeps
     * its bytes and is decoded again on each call.
     */
    public String getPattern() {
        Object ref = this.pattern_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.pattern_ = s;
            }

            return s;
        }
    }

    /**
     * Caches the UTF-8 encoding of a String pattern so that repeated byte access, and writeTo,
     * reuse one ByteString.
     */
    public ByteString getPatternBytes() {
        Object ref = this.pattern_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.pattern_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Bit 256 marks prefix; equals and hashCode look at the value only when this bit is set.
     */
    public boolean hasPrefix() {
        return (this.bitField0_ & 256) != 0;
    }

    /**
     * Caches the decoded String only for valid UTF-8; otherwise it returns a fresh
     * replacement-character string on each call.
     */
    public String getPrefix() {
        Object ref = this.prefix_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.prefix_ = s;
            }

            return s;
        }
    }

    /**
     * Replaces a cached String with its encoded bytes, the mirror image of getPrefix.
     */
    public ByteString getPrefixBytes() {
        Object ref = this.prefix_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.prefix_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Bit 512 marks suffix, matching bit 512 in the Builder.
     */
    public boolean hasSuffix() {
        return (this.bitField0_ & 512) != 0;
    }

    /**
     * The decode-and-cache rule again; an empty suffix that is present still counts as set,
     * because presence comes only from bit 512.
     */
    public String getSuffix() {
        Object ref = this.suffix_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.suffix_ = s;
            }

            return s;
        }
    }

    /**
     * Converts in the String-to-bytes direction and keeps the bytes for later calls.
     */
    public ByteString getSuffixBytes() {
        Object ref = this.suffix_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.suffix_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Bit 1024 marks contains.
     */
    public boolean hasContains() {
        return (this.bitField0_ & 1024) != 0;
    }

    /**
     * Same lazy UTF-8 handling as the other string fields; the cache write is visible to other
     * threads because contains_ is volatile.
     */
    public String getContains() {
        Object ref = this.contains_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.contains_ = s;
            }

            return s;
        }
    }

    /**
     * Turns a cached String into bytes on demand.
     */
    public ByteString getContainsBytes() {
        Object ref = this.contains_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.contains_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Bit 2048 marks notContains, the highest bit whose meaning the message and the Builder share.
     */
    public boolean hasNotContains() {
        return (this.bitField0_ & 2048) != 0;
    }

    /**
     * Decodes notContains_ the same way as the other single string fields.
     */
    public String getNotContains() {
        Object ref = this.notContains_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.notContains_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes and caches notContains_ as bytes.
     */
    public ByteString getNotContainsBytes() {
        Object ref = this.notContains_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.notContains_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Returns the stored list itself, which is immutable in a built message, so callers cannot
     * change the rule through it.
     */
    public ProtocolStringList getInList() {
        return this.in_;
    }

    /**
     * The count is also what equals and hashCode rely on: an empty list adds nothing to the hash.
     */
    public int getInCount() {
        return this.in_.size();
    }

    /**
     * Decodes the element at index on demand; an index outside 0..count-1 throws
     * IndexOutOfBoundsException from the list.
     */
    public String getIn(int index) {
        return this.in_.get(index);
    }

    /**
     * Returns the element as bytes without a UTF-8 round trip when it was stored as bytes.
     */
    public ByteString getInBytes(int index) {
        return this.in_.getByteString(index);
    }

    /**
     * Same shape as getInList; lists carry no presence bit in the message, so emptiness is the
     * only signal that they are unset.
     */
    public ProtocolStringList getNotInList() {
        return this.notIn_;
    }

    public int getNotInCount() {
        return this.notIn_.size();
    }

    /**
     * Element access into notIn_, bounded by getNotInCount.
     */
    public String getNotIn(int index) {
        return this.notIn_.get(index);
    }

    public ByteString getNotInBytes(int index) {
        return this.notIn_.getByteString(index);
    }

    /**
     * In the message, strict uses bit 4096. The Builder keeps strict in bitField1_ bit 8, and
     * buildPartial1 moves it to this bit.
     */
    public boolean hasStrict() {
        return (this.bitField0_ & 4096) != 0;
    }

    /**
     * Returns false both when strict is unset and when it is explicitly false; hasStrict separates
     * the two cases.
     */
    public boolean getStrict() {
        return this.strict_;
    }

    /**
     * Example values are stored and merged like the other string lists but are encoded under field
     * 34.
     */
    public ProtocolStringList getExampleList() {
        return this.example_;
    }

    public int getExampleCount() {
        return this.example_.size();
    }

    public String getExample(int index) {
        return this.example_.get(index);
    }

    /**
     * Byte form of one example element, which skips any decoding.
     */
    public ByteString getExampleBytes(int index) {
        return this.example_.getByteString(index);
    }

    /**
     * True only while member 12 is the active member, whatever its value, so an explicitly set
     * false still counts as present.
     */
    public boolean hasEmail() {
        return this.wellKnownCase_ == 12;
    }

    /**
     * Returns false both when email is unset and when another member holds the slot; hasEmail
     * tells these cases apart.
     */
    public boolean getEmail() {
        return this.wellKnownCase_ == 12 ? (Boolean)this.wellKnown_ : false;
    }

    /**
     * Each flag member below follows the email pattern, keyed by its own field number, here 13.
     */
    public boolean hasHostname() {
        return this.wellKnownCase_ == 13;
    }

    public boolean getHostname() {
        return this.wellKnownCase_ == 13 ? (Boolean)this.wellKnown_ : false;
    }

    /**
     * Member 14; setting any other member in the Builder makes this return false.
     */
    public boolean hasIp() {
        return this.wellKnownCase_ == 14;
    }

    public boolean getIp() {
        return this.wellKnownCase_ == 14 ? (Boolean)this.wellKnown_ : false;
    }

    /**
     * Member 15.
     */
    public boolean hasIpv4() {
        return this.wellKnownCase_ == 15;
    }

    public boolean getIpv4() {
        return this.wellKnownCase_ == 15 ? (Boolean)this.wellKnown_ : false;
    }

    /**
     * Member 16.
     */
    public boolean hasIpv6() {
        return this.wellKnownCase_ == 16;
    }

    public boolean getIpv6() {
        return this.wellKnownCase_ == 16 ? (Boolean)this.wellKnown_ : false;
    }

    /**
     * Member 17.
     */
    public boolean hasUri() {
        return this.wellKnownCase_ == 17;
    }

    public boolean getUri() {
        return this.wellKnownCase_ == 17 ? (Boolean)this.wellKnown_ : false;
    }

    /**
     * Member 18; the numbers 19 and 20 belong to len and lenBytes, not to the oneof, so the next
     * member is 21.
     */
    public boolean hasUriRef() {
        return this.wellKnownCase_ == 18;
    }

    public boolean getUriRef() {
        return this.wellKnownCase_ == 18 ? (Boolean)this.wellKnown_ : false;
    }

    /**
     * Member 21.
     */
    public boolean hasAddress() {
        return this.wellKnownCase_ == 21;
    }

    public boolean getAddress() {
        return this.wellKnownCase_ == 21 ? (Boolean)this.wellKnown_ : false;
    }

    /**
     * Member 22; number 23 belongs to notContains and 24 to the regex member, so the flags resume
     * at 26 after TUUID.
     */
    public boolean hasUuid() {
        return this.wellKnownCase_ == 22;
    }

    public boolean getUuid() {
        return this.wellKnownCase_ == 22 ? (Boolean)this.wellKnown_ : false;
    }

    /**
     * Member 33, listed here in enum order rather than numeric order.
     */
    public boolean hasTuuid() {
        return this.wellKnownCase_ == 33;
    }

    public boolean getTuuid() {
        return this.wellKnownCase_ == 33 ? (Boolean)this.wellKnown_ : false;
    }

    /**
     * Member 26.
     */
    public boolean hasIpWithPrefixlen() {
        return this.wellKnownCase_ == 26;
    }

    public boolean getIpWithPrefixlen() {
        return this.wellKnownCase_ == 26 ? (Boolean)this.wellKnown_ : false;
    }

    public boolean hasIpv4WithPrefixlen() {
        return this.wellKnownCase_ == 27;
    }

    public boolean getIpv4WithPrefixlen() {
        return this.wellKnownCase_ == 27 ? (Boolean)this.wellKnown_ : false;
    }

    public boolean hasIpv6WithPrefixlen() {
        return this.wellKnownCase_ == 28;
    }

    public boolean getIpv6WithPrefixlen() {
        return this.wellKnownCase_ == 28 ? (Boolean)this.wellKnown_ : false;
    }

    /**
     * Member 29.
     */
    public boolean hasIpPrefix() {
        return this.wellKnownCase_ == 29;
    }

    public boolean getIpPrefix() {
        return this.wellKnownCase_ == 29 ? (Boolean)this.wellKnown_ : false;
    }

    public boolean hasIpv4Prefix() {
        return this.wellKnownCase_ == 30;
    }

    public boolean getIpv4Prefix() {
        return this.wellKnownCase_ == 30 ? (Boolean)this.wellKnown_ : false;
    }

    public boolean hasIpv6Prefix() {
        return this.wellKnownCase_ == 31;
    }

    public boolean getIpv6Prefix() {
        return this.wellKnownCase_ == 31 ? (Boolean)this.wellKnown_ : false;
    }

    /**
     * Member 32.
     */
    public boolean hasHostAndPort() {
        return this.wellKnownCase_ == 32;
    }

    public boolean getHostAndPort() {
        return this.wellKnownCase_ == 32 ? (Boolean)this.wellKnown_ : false;
    }

    /**
     * Member 35; 34 is the examples list.
     */
    public boolean hasUlid() {
        return this.wellKnownCase_ == 35;
    }

    public boolean getUlid() {
        return this.wellKnownCase_ == 35 ? (Boolean)this.wellKnown_ : false;
    }

    /**
     * Member 37; no member uses 36 in this code.
     */
    public boolean hasProtobufFqn() {
        return this.wellKnownCase_ == 37;
    }

    public boolean getProtobufFqn() {
        return this.wellKnownCase_ == 37 ? (Boolean)this.wellKnown_ : false;
    }

    public boolean hasProtobufDotFqn() {
        return this.wellKnownCase_ == 38;
    }

    public boolean getProtobufDotFqn() {
        return this.wellKnownCase_ == 38 ? (Boolean)this.wellKnown_ : false;
    }

    /**
     * The only member that is not a flag: while the case is 24, wellKnown_ holds an Integer enum
     * number.
     */
    public boolean hasWellKnownRegex() {
        return this.wellKnownCase_ == 24;
    }

    /**
     * Falls back to KNOWN_REGEX_UNSPECIFIED in two cases: when another member, or none, is active,
     * and when the stored number has no KnownRegex constant.
     */
    public KnownRegex getWellKnownRegex() {
        if (this.wellKnownCase_ == 24) {
            KnownRegex result = KnownRegex.forNumber((Integer)this.wellKnown_);
            return result == null ? KnownRegex.KNOWN_REGEX_UNSPECIFIED : result;
        } else {
            return KnownRegex.KNOWN_REGEX_UNSPECIFIED;
        }
    }

    /**
     * There are no required fields here, so only the extensions decide the result, and the answer
     * is cached in memoizedIsInitialized after the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else if (!this.extensionsAreInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Emits fields in ascending field-number order, interleaving the oneof members with the plain
     * fields, then extensions, then unknown fields. getSerializedSize must count exactly the same
     * set of fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // The serializer is created before any field is written so that it can walk the extensions
        // in order.
        GeneratedMessage.ExtendableMessage.ExtensionSerializer extensionSerializer = this.newExtensionSerializer();
        if ((this.bitField0_ & 1) != 0) {
            // writeString accepts either representation held in const_, so a cached String and raw
            // bytes produce the same output.
            GeneratedMessage.writeString(output, 1, this.const_);
        }

        if ((this.bitField0_ & 4) != 0) {
            output.writeUInt64(2, this.minLen_);
        }

        if ((this.bitField0_ & 8) != 0) {
            output.writeUInt64(3, this.maxLen_);
        }

        if ((this.bitField0_ & 32) != 0) {
            output.writeUInt64(4, this.minBytes_);
        }

        if ((this.bitField0_ & 64) != 0) {
            output.writeUInt64(5, this.maxBytes_);
        }

        if ((this.bitField0_ & 128) != 0) {
            GeneratedMessage.writeString(output, 6, this.pattern_);
        }

        if ((this.bitField0_ & 256) != 0) {
            GeneratedMessage.writeString(output, 7, this.prefix_);
        }

        if ((this.bitField0_ & 512) != 0) {
            GeneratedMessage.writeString(output, 8, this.suffix_);
        }

        if ((this.bitField0_ & 1024) != 0) {
            GeneratedMessage.writeString(output, 9, this.contains_);
        }

        int i;
        // Writes one tag and one element per entry; getRaw returns the stored String or ByteString
        // without forcing a conversion.
        for(i = 0; i < this.in_.size(); ++i) {
            GeneratedMessage.writeString(output, 10, this.in_.getRaw(i));
        }

        for(i = 0; i < this.notIn_.size(); ++i) {
            GeneratedMessage.writeString(output, 11, this.notIn_.getRaw(i));
        }

        // At most one of the checks that follow on wellKnownCase_ can match, so at most one format
        // member is written.
        if (this.wellKnownCase_ == 12) {
            output.writeBool(12, (Boolean)this.wellKnown_);
        }

        if (this.wellKnownCase_ == 13) {
            output.writeBool(13, (Boolean)this.wellKnown_);
        }

        if (this.wellKnownCase_ == 14) {
            output.writeBool(14, (Boolean)this.wellKnown_);
        }

        if (this.wellKnownCase_ == 15) {
            output.writeBool(15, (Boolean)this.wellKnown_);
        }

        if (this.wellKnownCase_ == 16) {
            output.writeBool(16, (Boolean)this.wellKnown_);
        }

        if (this.wellKnownCase_ == 17) {
            output.writeBool(17, (Boolean)this.wellKnown_);
        }

        if (this.wellKnownCase_ == 18) {
            output.writeBool(18, (Boolean)this.wellKnown_);
        }

        // len is field 19, so it is written here, after member 18, to keep the numeric order.
        if ((this.bitField0_ & 2) != 0) {
            output.writeUInt64(19, this.len_);
        }

        if ((this.bitField0_ & 16) != 0) {
            output.writeUInt64(20, this.lenBytes_);
        }

        if (this.wellKnownCase_ == 21) {
            output.writeBool(21, (Boolean)this.wellKnown_);
        }

        if (this.wellKnownCase_ == 22) {
            output.writeBool(22, (Boolean)this.wellKnown_);
        }

        if ((this.bitField0_ & 2048) != 0) {
            GeneratedMessage.writeString(output, 23, this.notContains_);
        }

        // The raw enum number is written; getWellKnownRegex is not used, so the stored number goes
        // out unchanged.
        if (this.wellKnownCase_ == 24) {
            output.writeEnum(24, (Integer)this.wellKnown_);
        }

        // strict is written from message bit 4096, not from the Builder's bit.
        if ((this.bitField0_ & 4096) != 0) {
            output.writeBool(25, this.strict_);
        }

        if (this.wellKnownCase_ == 26) {
            output.writeBool(26, (Boolean)this.wellKnown_);
        }

        if (this.wellKnownCase_ == 27) {
            output.writeBool(27, (Boolean)this.wellKnown_);
        }

        if (this.wellKnownCase_ == 28) {
            output.writeBool(28, (Boolean)this.wellKnown_);
        }

        if (this.wellKnownCase_ == 29) {
            output.writeBool(29, (Boolean)this.wellKnown_);
        }

        if (this.wellKnownCase_ == 30) {
            output.writeBool(30, (Boolean)this.wellKnown_);
        }

        if (this.wellKnownCase_ == 31) {
            output.writeBool(31, (Boolean)this.wellKnown_);
        }

        if (this.wellKnownCase_ == 32) {
            output.writeBool(32, (Boolean)this.wellKnown_);
        }

        if (this.wellKnownCase_ == 33) {
            output.writeBool(33, (Boolean)this.wellKnown_);
        }

        // Examples (field 34) are written between members 33 and 35.
        for(i = 0; i < this.example_.size(); ++i) {
            GeneratedMessage.writeString(output, 34, this.example_.getRaw(i));
        }

        if (this.wellKnownCase_ == 35) {
            output.writeBool(35, (Boolean)this.wellKnown_);
        }

        if (this.wellKnownCase_ == 37) {
            output.writeBool(37, (Boolean)this.wellKnown_);
        }

        if (this.wellKnownCase_ == 38) {
            output.writeBool(38, (Boolean)this.wellKnown_);
        }

        // 536870912 is 2^29, one above the largest legal field number, so every extension that is
        // set is written at this point.
        extensionSerializer.writeUntil(536870912, output);
        // Unknown fields go last, which includes any regex numbers the Builder's parser pushed
        // aside.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call; after that the cached value is returned, which is
     * correct because a built message does not change its field values.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                // computeStringSize counts the tag, the length prefix and the UTF-8 bytes,
                // whichever representation const_ holds.
                size += GeneratedMessage.computeStringSize(1, this.const_);
            }

            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeUInt64Size(2, this.minLen_);
            }

            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputStream.computeUInt64Size(3, this.maxLen_);
            }

            if ((this.bitField0_ & 32) != 0) {
                size += CodedOutputStream.computeUInt64Size(4, this.minBytes_);
            }

            if ((this.bitField0_ & 64) != 0) {
                size += CodedOutputStream.computeUInt64Size(5, this.maxBytes_);
            }

            if ((this.bitField0_ & 128) != 0) {
                size += GeneratedMessage.computeStringSize(6, this.pattern_);
            }

            if ((this.bitField0_ & 256) != 0) {
                size += GeneratedMessage.computeStringSize(7, this.prefix_);
            }

            if ((this.bitField0_ & 512) != 0) {
                size += GeneratedMessage.computeStringSize(8, this.suffix_);
            }

            if ((this.bitField0_ & 1024) != 0) {
                size += GeneratedMessage.computeStringSize(9, this.contains_);
            }

            // For a repeated string the payload sizes are summed without tags and the tag bytes
            // are added per element. For example, in_ = ["a", "bc"] gives (1 + 1) + (1 + 2) = 5
            // bytes of data, plus 2 tag bytes, for a total of 7.
            int dataSize = 0;
            int i;
            for(i = 0; i < this.in_.size(); ++i) {
                dataSize += computeStringSizeNoTag(this.in_.getRaw(i));
            }

            size += dataSize;
            // The tag of field 10 is 82, which is below 128 and fits in one varint byte, hence 1
            // byte per element; field 11's tag, 90, also fits in one byte.
            size += 1 * this.getInList().size();
            dataSize = 0;

            for(i = 0; i < this.notIn_.size(); ++i) {
                dataSize += computeStringSizeNoTag(this.notIn_.getRaw(i));
            }

            size += dataSize;
            size += 1 * this.getNotInList().size();
            // A bool field costs its tag bytes plus one value byte; tags for fields 12 through 15
            // take one byte, and from field 16 (tag 128) onward they take two.
            if (this.wellKnownCase_ == 12) {
                size += CodedOutputStream.computeBoolSize(12, (Boolean)this.wellKnown_);
            }

            if (this.wellKnownCase_ == 13) {
                size += CodedOutputStream.computeBoolSize(13, (Boolean)this.wellKnown_);
            }

            if (this.wellKnownCase_ == 14) {
                size += CodedOutputStream.computeBoolSize(14, (Boolean)this.wellKnown_);
            }

            if (this.wellKnownCase_ == 15) {
                size += CodedOutputStream.computeBoolSize(15, (Boolean)this.wellKnown_);
            }

            if (this.wellKnownCase_ == 16) {
                size += CodedOutputStream.computeBoolSize(16, (Boolean)this.wellKnown_);
            }

            if (this.wellKnownCase_ == 17) {
                size += CodedOutputStream.computeBoolSize(17, (Boolean)this.wellKnown_);
            }

            if (this.wellKnownCase_ == 18) {
                size += CodedOutputStream.computeBoolSize(18, (Boolean)this.wellKnown_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeUInt64Size(19, this.len_);
            }

            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputStream.computeUInt64Size(20, this.lenBytes_);
            }

            if (this.wellKnownCase_ == 21) {
                size += CodedOutputStream.computeBoolSize(21, (Boolean)this.wellKnown_);
            }

            if (this.wellKnownCase_ == 22) {
                size += CodedOutputStream.computeBoolSize(22, (Boolean)this.wellKnown_);
            }

            if ((this.bitField0_ & 2048) != 0) {
                size += GeneratedMessage.computeStringSize(23, this.notContains_);
            }

            if (this.wellKnownCase_ == 24) {
                size += CodedOutputStream.computeEnumSize(24, (Integer)this.wellKnown_);
            }

            if ((this.bitField0_ & 4096) != 0) {
                size += CodedOutputStream.computeBoolSize(25, this.strict_);
            }

            if (this.wellKnownCase_ == 26) {
                size += CodedOutputStream.computeBoolSize(26, (Boolean)this.wellKnown_);
            }

            if (this.wellKnownCase_ == 27) {
                size += CodedOutputStream.computeBoolSize(27, (Boolean)this.wellKnown_);
            }

            if (this.wellKnownCase_ == 28) {
                size += CodedOutputStream.computeBoolSize(28, (Boolean)this.wellKnown_);
            }

            if (this.wellKnownCase_ == 29) {
                size += CodedOutputStream.computeBoolSize(29, (Boolean)this.wellKnown_);
            }

            if (this.wellKnownCase_ == 30) {
                size += CodedOutputStream.computeBoolSize(30, (Boolean)this.wellKnown_);
            }

            if (this.wellKnownCase_ == 31) {
                size += CodedOutputStream.computeBoolSize(31, (Boolean)this.wellKnown_);
            }

            if (this.wellKnownCase_ == 32) {
                size += CodedOutputStream.computeBoolSize(32, (Boolean)this.wellKnown_);
            }

            if (this.wellKnownCase_ == 33) {
                size += CodedOutputStream.computeBoolSize(33, (Boolean)this.wellKnown_);
            }

            // dataSize is reset before the examples are summed so that the notIn_ total is not
            // counted twice.
            dataSize = 0;
            for(i = 0; i < this.example_.size(); ++i) {
                dataSize += computeStringSizeNoTag(this.example_.getRaw(i));
            }

            size += dataSize;
            // The tag of field 34 is 34 << 3 | 2 = 274, which needs two varint bytes. A single
            // example "x" therefore adds 1 + 1 data bytes plus 2 tag bytes, for 4 in total.
            size += 2 * this.getExampleList().size();
            if (this.wellKnownCase_ == 35) {
                size += CodedOutputStream.computeBoolSize(35, (Boolean)this.wellKnown_);
            }

            if (this.wellKnownCase_ == 37) {
                size += CodedOutputStream.computeBoolSize(37, (Boolean)this.wellKnown_);
            }

            if (this.wellKnownCase_ == 38) {
                size += CodedOutputStream.computeBoolSize(38, (Boolean)this.wellKnown_);
            }

            // Extensions and unknown fields are counted last, matching the final two steps of
            // writeTo.
            size += this.extensionsSerializedSize();
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares presence before value for each singular field, compares the lists as whole lists,
     * requires the same oneof case before comparing member values, and finishes with unknown and
     * extension fields. An argument of another type is passed to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof StringRules)) {
            return super.equals(obj);
        } else {
            StringRules other = (StringRules)obj;
            if (this.hasConst() != other.hasConst()) {
                return false;
            } else if (this.hasConst() && !this.getConst().equals(other.getConst())) {
                return false;
            } else if (this.hasLen() != other.hasLen()) {
                return false;
            } else if (this.hasLen() && this.getLen() != other.getLen()) {
                return false;
            } else if (this.hasMinLen() != other.hasMinLen()) {
                return false;
            } else if (this.hasMinLen() && this.getMinLen() != other.getMinLen()) {
                return false;
            } else if (this.hasMaxLen() != other.hasMaxLen()) {
                return false;
            } else if (this.hasMaxLen() && this.getMaxLen() != other.getMaxLen()) {
                return false;
            } else if (this.hasLenBytes() != other.hasLenBytes()) {
                return false;
            } else if (this.hasLenBytes() && this.getLenBytes() != other.getLenBytes()) {
                return false;
            } else if (this.hasMinBytes() != other.hasMinBytes()) {
                return false;
            } else if (this.hasMinBytes() && this.getMinBytes() != other.getMinBytes()) {
                return false;
            } else if (this.hasMaxBytes() != other.hasMaxBytes()) {
                return false;
            } else if (this.hasMaxBytes() && this.getMaxBytes() != other.getMaxBytes()) {
                return false;
            } else if (this.hasPattern() != other.hasPattern()) {
                return false;
            } else if (this.hasPattern() && !this.getPattern().equals(other.getPattern())) {
                return false;
            } else if (this.hasPrefix() != other.hasPrefix()) {
                return false;
            } else if (this.hasPrefix() && !this.getPrefix().equals(other.getPrefix())) {
                return false;
            } else if (this.hasSuffix() != other.hasSuffix()) {
                return false;
            } else if (this.hasSuffix() && !this.getSuffix().equals(other.getSuffix())) {
                return false;
            } else if (this.hasContains() != other.hasContains()) {
                return false;
            } else if (this.hasContains() && !this.getContains().equals(other.getContains())) {
                return false;
            } else if (this.hasNotContains() != other.hasNotContains()) {
                return false;
            } else if (this.hasNotContains() && !this.getNotContains().equals(other.getNotContains())) {
                return false;
            } else if (!this.getInList().equals(other.getInList())) {
                return false;
            } else if (!this.getNotInList().equals(other.getNotInList())) {
                return false;
            } else if (this.hasStrict() != other.hasStrict()) {
                return false;
            } else if (this.hasStrict() && this.getStrict() != other.getStrict()) {
                return false;
            } else if (!this.getExampleList().equals(other.getExampleList())) {
                // Checking the case first ensures the switch below only compares values of the
                // same member.
                return false;
            } else if (!this.getWellKnownCase().equals(other.getWellKnownCase())) {
                return false;
            } else {
                // Case 0 matches no label, so two messages with no member set go straight to the
                // unknown and extension comparison.
                switch (this.wellKnownCase_) {
                    case 12:
                        if (this.getEmail() != other.getEmail()) {
                            return false;
                        }
                        break;
                    case 13:
                        if (this.getHostname() != other.getHostname()) {
                            return false;
                        }
                        break;
                    case 14:
                        if (this.getIp() != other.getIp()) {
                            return false;
                        }
                        break;
                    case 15:
                        if (this.getIpv4() != other.getIpv4()) {
                            return false;
                        }
                        break;
                    case 16:
                        if (this.getIpv6() != other.getIpv6()) {
                            return false;
                        }
                        break;
                    case 17:
                        if (this.getUri() != other.getUri()) {
                            return false;
                        }
                        break;
                    case 18:
                        if (this.getUriRef() != other.getUriRef()) {
                            return false;
                        }
                        break;
                    case 21:
                        if (this.getAddress() != other.getAddress()) {
                            return false;
                        }
                        break;
                    case 22:
                        if (this.getUuid() != other.getUuid()) {
                            return false;
                        }
                        break;
                    case 24:
                        // Compares the enum constants, so an unrecognized stored number, which
                        // reads as KNOWN_REGEX_UNSPECIFIED, matches an unset-like value of the
                        // other side.
                        if (!this.getWellKnownRegex().equals(other.getWellKnownRegex())) {
                            return false;
                        }
                        break;
                    case 26:
                        if (this.getIpWithPrefixlen() != other.getIpWithPrefixlen()) {
                            return false;
                        }
                        break;
                    case 27:
                        if (this.getIpv4WithPrefixlen() != other.getIpv4WithPrefixlen()) {
                            return false;
                        }
                        break;
                    case 28:
                        if (this.getIpv6WithPrefixlen() != other.getIpv6WithPrefixlen()) {
                            return false;
                        }
                        break;
                    case 29:
                        if (this.getIpPrefix() != other.getIpPrefix()) {
                            return false;
                        }
                        break;
                    case 30:
                        if (this.getIpv4Prefix() != other.getIpv4Prefix()) {
                            return false;
                        }
                        break;
                    case 31:
                        if (this.getIpv6Prefix() != other.getIpv6Prefix()) {
                            return false;
                        }
                        break;
                    case 32:
                        if (this.getHostAndPort() != other.getHostAndPort()) {
                            return false;
                        }
                        break;
                    case 33:
                        if (this.getTuuid() != other.getTuuid()) {
                            return false;
                        }
                        break;
                    case 35:
                        if (this.getUlid() != other.getUlid()) {
                            return false;
                        }
                        break;
                    case 37:
                        if (this.getProtobufFqn() != other.getProtobufFqn()) {
                            return false;
                        }
                        break;
                    case 38:
                        if (this.getProtobufDotFqn() != other.getProtobufDotFqn()) {
                            return false;
                        }
                }

                // Unknown fields count toward equality, so a message that carries a preserved
                // unknown regex number differs from one that does not.
                if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                } else if (!this.getExtensionFields().equals(other.getExtensionFields())) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * memoizedHashCode is 0 until computed; a hash that happens to come out as 0 is recomputed on
     * every call, with the same result.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Starts from 41 and the descriptor's hash, then mixes in each present field as 37 *
            // hash + fieldNumber followed by 53 * hash + valueHash, so the field number is part of
            // the result.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasConst()) {
                // For const the number mixed in is 1. For example, starting from h, the hash
                // becomes 37h + 1 and then 53(37h + 1) + getConst().hashCode().
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getConst().hashCode();
            }

            if (this.hasLen()) {
                hash = 37 * hash + 19;
                // Internal.hashLong folds the 64-bit value into an int. len is mixed in second,
                // after const, even though its field number is 19; the mixing order follows
                // declaration order.
                hash = 53 * hash + Internal.hashLong(this.getLen());
            }

            if (this.hasMinLen()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getMinLen());
            }

            if (this.hasMaxLen()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashLong(this.getMaxLen());
            }

            if (this.hasLenBytes()) {
                hash = 37 * hash + 20;
                hash = 53 * hash + Internal.hashLong(this.getLenBytes());
            }

            if (this.hasMinBytes()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + Internal.hashLong(this.getMinBytes());
            }

            if (this.hasMaxBytes()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + Internal.hashLong(this.getMaxBytes());
            }

            if (this.hasPattern()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getPattern().hashCode();
            }

            if (this.hasPrefix()) {
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getPrefix().hashCode();
            }

            if (this.hasSuffix()) {
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getSuffix().hashCode();
            }

            if (this.hasContains()) {
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getContains().hashCode();
            }

            if (this.hasNotContains()) {
                hash = 37 * hash + 23;
                hash = 53 * hash + this.getNotContains().hashCode();
            }

            // Only non-empty lists are mixed in, which matches equals treating all empty lists as
            // equal.
            if (this.getInCount() > 0) {
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getInList().hashCode();
            }

            if (this.getNotInCount() > 0) {
                hash = 37 * hash + 11;
                hash = 53 * hash + this.getNotInList().hashCode();
            }

            if (this.hasStrict()) {
                hash = 37 * hash + 25;
                // Internal.hashBoolean maps the flag to a fixed int per value.
                hash = 53 * hash + Internal.hashBoolean(this.getStrict());
            }

            if (this.getExampleCount() > 0) {
                hash = 37 * hash + 34;
                hash = 53 * hash + this.getExampleList().hashCode();
            }

            // The oneof contributes its own field number and the member's value, so email true and
            // ip true hash differently.
            switch (this.wellKnownCase_) {
                case 12:
                    hash = 37 * hash + 12;
                    hash = 53 * hash + Internal.hashBoolean(this.getEmail());
                    break;
                case 13:
                    hash = 37 * hash + 13;
                    hash = 53 * hash + Internal.hashBoolean(this.getHostname());
                    break;
                case 14:
                    hash = 37 * hash + 14;
                    hash = 53 * hash + Internal.hashBoolean(this.getIp());
                    break;
                case 15:
                    hash = 37 * hash + 15;
                    hash = 53 * hash + Internal.hashBoolean(this.getIpv4());
                    break;
                case 16:
                    hash = 37 * hash + 16;
                    hash = 53 * hash + Internal.hashBoolean(this.getIpv6());
                    break;
                case 17:
                    hash = 37 * hash + 17;
                    hash = 53 * hash + Internal.hashBoolean(this.getUri());
                    break;
                case 18:
                    hash = 37 * hash + 18;
                    hash = 53 * hash + Internal.hashBoolean(this.getUriRef());
                    break;
                case 21:
                    hash = 37 * hash + 21;
                    hash = 53 * hash + Internal.hashBoolean(this.getAddress());
                    break;
                case 22:
                    hash = 37 * hash + 22;
                    hash = 53 * hash + Internal.hashBoolean(this.getUuid());
                    break;
                case 24:
                    hash = 37 * hash + 24;
                    // The regex member is hashed by its enum number; an unrecognized stored number
                    // contributes the number of KNOWN_REGEX_UNSPECIFIED, the same as in equals.
                    hash = 53 * hash + this.getWellKnownRegex().getNumber();
                    break;
                case 26:
                    hash = 37 * hash + 26;
                    hash = 53 * hash + Internal.hashBoolean(this.getIpWithPrefixlen());
                    break;
                case 27:
                    hash = 37 * hash + 27;
                    hash = 53 * hash + Internal.hashBoolean(this.getIpv4WithPrefixlen());
                    break;
                case 28:
                    hash = 37 * hash + 28;
                    hash = 53 * hash + Internal.hashBoolean(this.getIpv6WithPrefixlen());
                    break;
                case 29:
                    hash = 37 * hash + 29;
                    hash = 53 * hash + Internal.hashBoolean(this.getIpPrefix());
                    break;
                case 30:
                    hash = 37 * hash + 30;
                    hash = 53 * hash + Internal.hashBoolean(this.getIpv4Prefix());
                    break;
                case 31:
                    hash = 37 * hash + 31;
                    hash = 53 * hash + Internal.hashBoolean(this.getIpv6Prefix());
                    break;
                case 32:
                    hash = 37 * hash + 32;
                    hash = 53 * hash + Internal.hashBoolean(this.getHostAndPort());
                    break;
                case 33:
                    hash = 37 * hash + 33;
                    hash = 53 * hash + Internal.hashBoolean(this.getTuuid());
                    break;
                case 35:
                    hash = 37 * hash + 35;
                    hash = 53 * hash + Internal.hashBoolean(this.getUlid());
                    break;
                case 37:
                    hash = 37 * hash + 37;
                    hash = 53 * hash + Internal.hashBoolean(this.getProtobufFqn());
                    break;
                case 38:
                    hash = 37 * hash + 38;
                    hash = 53 * hash + Internal.hashBoolean(this.getProtobufDotFqn());
            }

            // Extensions are folded in through the library helper, then unknown fields with
            // multiplier 29, before the result is cached.
            hash = AbstractMessage.hashFields(hash, this.getExtensionFields());
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based ones throw
     * InvalidProtocolBufferException on malformed input; the stream-based ones further down can
     * also throw plain IOException.
     */
    public static StringRules parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StringRules)PARSER.parseFrom(data);
    }

    /**
     * The extension registry decides which extension fields are decoded; without one, extension
     * data is kept as unknown fields.
     */
    public static StringRules parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StringRules)PARSER.parseFrom(data, extensionRegistry);
    }

    public static StringRules parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StringRules)PARSER.parseFrom(data);
    }

    public static StringRules parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StringRules)PARSER.parseFrom(data, extensionRegistry);
    }

    public static StringRules parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StringRules)PARSER.parseFrom(data);
    }

    public static StringRules parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StringRules)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows a wrapped IOException from the stream as itself rather than as
     * a protobuf parse error.
     */
    public static StringRules parseFrom(InputStream input) throws IOException {
        return (StringRules)GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StringRules parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StringRules)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static StringRules parseDelimitedFrom(InputStream input) throws IOException {
        return (StringRules)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static StringRules parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StringRules)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream, which suits messages embedded in a larger
     * decode.
     */
    public static StringRules parseFrom(CodedInputStream input) throws IOException {
        return (StringRules)GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StringRules parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StringRules)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StringRules prototype) {
        // Equivalent to creating an empty Builder and merging the prototype, whose set fields then
        // become this builder's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance is special-cased to skip a merge that would copy nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent receives change notifications through onChanged when this builder is nested
        // in another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static StringRules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StringRules> parser() {
        return PARSER;
    }

    public Parser<StringRules> getParserForType() {
        return PARSER;
    }

    /**
     * The default instance is what getDefaultInstanceForType returns on both the message and the
     * Builder, so newBuilderForType calls from reflective code land on the same empty value.
     */
    public StringRules getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs before any instance exists, so an incompatible protobuf runtime fails class
        // initialization instead of producing broken messages later.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "StringRules");
        DEFAULT_INSTANCE = new StringRules();
        // Parses into a Builder and returns a partial message, so missing extension initialization
        // is not checked here; the library's parseFrom wrappers perform that check after
        // parsePartialFrom returns.
        PARSER = new AbstractParser<StringRules>() {
            public StringRules parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A fresh Builder per call keeps concurrent parses from sharing state.
                Builder builder = StringRules.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches whatever was decoded before the error, so callers can inspect the
                    // partial message from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An uninitialized-message failure is converted to a parse exception with the
                    // partial result attached, so callers handle a single exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException from the stream is wrapped the same way, with the
                    // partial message attached.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // buildPartial skips the initialization check that build performs.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Names the active format member; each constant's value equals the field number stored in
     * wellKnownCase_, and WELLKNOWN_NOT_SET uses 0.
     */
    public static enum WellKnownCase implements Internal.EnumLite, InternalOneOfEnum {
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
        ULID(35),
        PROTOBUF_FQN(37),
        PROTOBUF_DOT_FQN(38),
        WELL_KNOWN_REGEX(24),
        WELLKNOWN_NOT_SET(0);

        private final int value;

        private WellKnownCase(int value) {
            this.value = value;
        }

        /**
         * A deprecated alias that gives exactly the result of forNumber, including null for
         * unlisted numbers.
         */
        @Deprecated
        public static WellKnownCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number that is not a member. For example, 19 belongs to len and 23
         * to notContains, so both yield null rather than a case.
         */
        public static WellKnownCase forNumber(int value) {
            switch (value) {
                case 0:
                    return WELLKNOWN_NOT_SET;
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
                case 24:
                    return WELL_KNOWN_REGEX;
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
                case 33:
                    return TUUID;
                case 35:
                    return ULID;
                case 37:
                    return PROTOBUF_FQN;
                case 38:
                    return PROTOBUF_DOT_FQN;
                default:
                    return null;
            }
        }

        /**
         * The number returned here is what the message stores in wellKnownCase_, so getNumber and
         * forNumber are inverses for every listed constant.
         */
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Mutable staging area for StringRules. Field values live here until buildPartial copies them,
     * and lists built here are handed over by reference after being frozen.
     */
    public static final class Builder extends GeneratedMessage.ExtendableBuilder<StringRules, Builder> implements StringRulesOrBuilder {
        private int wellKnownCase_;
        private Object wellKnown_;
        /**
         * Bits 1 to 2048 mean the same as in the message. Bit 4096 marks in_ and 8192 marks notIn_
         * as touched, which has no counterpart in the message.
         */
        private int bitField0_;
        /**
         * Bit 8 marks strict as set and bit 16 marks example_ as touched; buildPartial1 reads
         * these two bits.
         */
        private int bitField1_;
        /**
         * Holds a String or ByteString like the message field, but it is not volatile, since a
         * builder is used by a single thread.
         */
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
        /**
         * May be the shared empty list or a list frozen by getInList or buildPartial0;
         * ensureInIsMutable copies it before any change.
         */
        private LazyStringArrayList in_;
        private LazyStringArrayList notIn_;
        private boolean strict_;
        private LazyStringArrayList example_;

        /**
         * Static twin of the message's getDescriptor, so the builder class can be used for
         * reflection on its own.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ValidateProto.internal_static_buf_validate_StringRules_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ValidateProto.internal_static_buf_validate_StringRules_fieldAccessorTable.ensureFieldAccessorsInitialized(StringRules.class, Builder.class);
        }

        /**
         * Starts with empty strings and shared empty lists, mirroring the message's no-arg
         * constructor, with no presence bits set.
         */
        private Builder() {
            this.wellKnownCase_ = 0;
            this.const_ = "";
            this.pattern_ = "";
            this.prefix_ = "";
            this.suffix_ = "";
            this.contains_ = "";
            this.notContains_ = "";
            this.in_ = LazyStringArrayList.emptyList();
            this.notIn_ = LazyStringArrayList.emptyList();
            this.example_ = LazyStringArrayList.emptyList();
        }

        /**
         * Same defaults as the no-arg form, with a parent that is notified when this builder
         * changes.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.wellKnownCase_ = 0;
            this.const_ = "";
            this.pattern_ = "";
            this.prefix_ = "";
            this.suffix_ = "";
            this.contains_ = "";
            this.notContains_ = "";
            this.in_ = LazyStringArrayList.emptyList();
            this.notIn_ = LazyStringArrayList.emptyList();
            this.example_ = LazyStringArrayList.emptyList();
        }

        /**
         * super.clear drops extensions and unknown fields. Both bit fields, every value and the
         * oneof are then reset, and the lists are replaced, not emptied in place, so any list
         * returned earlier keeps its contents.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.bitField1_ = 0;
            this.const_ = "";
            this.len_ = 0L;
            this.minLen_ = 0L;
            this.maxLen_ = 0L;
            this.lenBytes_ = 0L;
            this.minBytes_ = 0L;
            this.maxBytes_ = 0L;
            this.pattern_ = "";
            this.prefix_ = "";
            this.suffix_ = "";
            this.contains_ = "";
            this.notContains_ = "";
            this.in_ = LazyStringArrayList.emptyList();
            this.notIn_ = LazyStringArrayList.emptyList();
            this.strict_ = false;
            this.example_ = LazyStringArrayList.emptyList();
            this.wellKnownCase_ = 0;
            this.wellKnown_ = null;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ValidateProto.internal_static_buf_validate_StringRules_descriptor;
        }

        public StringRules getDefaultInstanceForType() {
            return StringRules.getDefaultInstance();
        }

        /**
         * buildPartial runs first; the result is only rejected afterwards, when an extension is
         * not initialized.
         */
        public StringRules build() {
            StringRules result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Skips the copy helpers when their bit field is 0, leaving the constructor defaults in
         * place. The oneof is copied in every case, and onBuilt tells the framework that a message
         * was produced.
         */
        public StringRules buildPartial() {
            StringRules result = new StringRules(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            if (this.bitField1_ != 0) {
                this.buildPartial1(result);
            }

            this.buildPartialOneofs(result);
            this.onBuilt();
            return result;
        }

        /**
         * Copies each touched field and builds the message's presence mask in a local variable.
         * For example, builder bits 1 | 4 = 5 copy const_ and minLen_ and set message bits 5.
         */
        private void buildPartial0(StringRules result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                // The raw reference is shared, String or ByteString; both are immutable, so the
                // message and the builder can hold the same object.
                result.const_ = this.const_;
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.len_ = this.len_;
                to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.minLen_ = this.minLen_;
                to_bitField0_ |= 4;
            }

            if ((from_bitField0_ & 8) != 0) {
                result.maxLen_ = this.maxLen_;
                to_bitField0_ |= 8;
            }

            if ((from_bitField0_ & 16) != 0) {
                result.lenBytes_ = this.lenBytes_;
                to_bitField0_ |= 16;
            }

            if ((from_bitField0_ & 32) != 0) {
                result.minBytes_ = this.minBytes_;
                to_bitField0_ |= 32;
            }

            if ((from_bitField0_ & 64) != 0) {
                result.maxBytes_ = this.maxBytes_;
                to_bitField0_ |= 64;
            }

            if ((from_bitField0_ & 128) != 0) {
                result.pattern_ = this.pattern_;
                to_bitField0_ |= 128;
            }

            if ((from_bitField0_ & 256) != 0) {
                result.prefix_ = this.prefix_;
                to_bitField0_ |= 256;
            }

            if ((from_bitField0_ & 512) != 0) {
                result.suffix_ = this.suffix_;
                to_bitField0_ |= 512;
            }

            if ((from_bitField0_ & 1024) != 0) {
                result.contains_ = this.contains_;
                to_bitField0_ |= 1024;
            }

            if ((from_bitField0_ & 2048) != 0) {
                result.notContains_ = this.notContains_;
                to_bitField0_ |= 2048;
            }

            if ((from_bitField0_ & 4096) != 0) {
                // The list is frozen before it is shared, so a later builder edit goes through
                // ensureInIsMutable, which copies it first and leaves the message's list
                // unchanged.
                this.in_.makeImmutable();
                result.in_ = this.in_;
            }

            if ((from_bitField0_ & 8192) != 0) {
                this.notIn_.makeImmutable();
                result.notIn_ = this.notIn_;
            }

            // Uses OR rather than assignment, so bits set by buildPartial1 survive whichever
            // helper runs first.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Translates the second builder word into message bits. For example, bitField1_ = 24 (8 |
         * 16) copies strict_ and sets message bit 4096, and shares the frozen example list, which
         * gets no message bit.
         */
        private void buildPartial1(StringRules result) {
            int from_bitField1_ = this.bitField1_;
            int to_bitField0_ = 0;
            if ((from_bitField1_ & 8) != 0) {
                result.strict_ = this.strict_;
                to_bitField0_ |= 4096;
            }

            if ((from_bitField1_ & 16) != 0) {
                this.example_.makeImmutable();
                result.example_ = this.example_;
            }

            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copied without a check: case 0 copies a null value, which the message's getters never
         * read.
         */
        private void buildPartialOneofs(StringRules result) {
            result.wellKnownCase_ = this.wellKnownCase_;
            result.wellKnown_ = this.wellKnown_;
        }

        /**
         * These extension overrides only narrow the return type to Builder so that calls can be
         * chained.
         */
        public <Type> Builder setExtension(GeneratedMessage.GeneratedExtension<StringRules, Type> extension, Type value) {
            return super.setExtension(extension, value);
        }

        public <Type> Builder setExtension(GeneratedMessage.GeneratedExtension<StringRules, List<Type>> extension, int index, Type value) {
            return super.setExtension(extension, index, value);
        }

        public <Type> Builder addExtension(GeneratedMessage.GeneratedExtension<StringRules, List<Type>> extension, Type value) {
            return super.addExtension(extension, value);
        }

        public <Type> Builder clearExtension(GeneratedMessage.GeneratedExtension<StringRules, Type> extension) {
            return super.clearExtension(extension);
        }

        /**
         * Another StringRules takes the typed fast path; any other Message goes through the
         * reflective merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof StringRules) {
                return this.mergeFrom((StringRules)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Set singular fields in other overwrite this builder's values, lists are appended, and
         * the format slot is replaced only when other has a member set. Extensions and unknown
         * fields are merged last.
         */
        public Builder mergeFrom(StringRules other) {
            // Merging the default instance would change nothing, so the method returns before
            // calling onChanged.
            if (other == StringRules.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasConst()) {
                    // Copies the raw reference without decoding, so invalid UTF-8 bytes from other
                    // are carried over unchanged.
                    this.const_ = other.const_;
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                if (other.hasLen()) {
                    // The numeric fields go through their setters, which set the presence bit and
                    // call onChanged.
                    this.setLen(other.getLen());
                }

                if (other.hasMinLen()) {
                    this.setMinLen(other.getMinLen());
                }

                if (other.hasMaxLen()) {
                    this.setMaxLen(other.getMaxLen());
                }

                if (other.hasLenBytes()) {
                    this.setLenBytes(other.getLenBytes());
                }

                if (other.hasMinBytes()) {
                    this.setMinBytes(other.getMinBytes());
                }

                if (other.hasMaxBytes()) {
                    this.setMaxBytes(other.getMaxBytes());
                }

                if (other.hasPattern()) {
                    this.pattern_ = other.pattern_;
                    this.bitField0_ |= 128;
                    this.onChanged();
                }

                if (other.hasPrefix()) {
                    this.prefix_ = other.prefix_;
                    this.bitField0_ |= 256;
                    this.onChanged();
                }

                if (other.hasSuffix()) {
                    this.suffix_ = other.suffix_;
                    this.bitField0_ |= 512;
                    this.onChanged();
                }

                if (other.hasContains()) {
                    this.contains_ = other.contains_;
                    this.bitField0_ |= 1024;
                    this.onChanged();
                }

                if (other.hasNotContains()) {
                    this.notContains_ = other.notContains_;
                    this.bitField0_ |= 2048;
                    this.onChanged();
                }

                // An empty list in this builder adopts other's frozen list directly; otherwise the
                // local list is made mutable and appended to. For example, [a] merged with [b, c]
                // gives [a, b, c].
                if (!other.in_.isEmpty()) {
                    if (this.in_.isEmpty()) {
                        this.in_ = other.in_;
                        // The presence bit is set here by hand because the adopted list bypasses
                        // ensureInIsMutable.
                        this.bitField0_ |= 4096;
                    } else {
                        this.ensureInIsMutable();
                        this.in_.addAll(other.in_);
                    }

                    this.onChanged();
                }

                if (!other.notIn_.isEmpty()) {
                    if (this.notIn_.isEmpty()) {
                        this.notIn_ = other.notIn_;
                        this.bitField0_ |= 8192;
                    } else {
                        this.ensureNotInIsMutable();
                        this.notIn_.addAll(other.notIn_);
                    }

                    this.onChanged();
                }

                // strict goes through setStrict, which records it in bitField1_ bit 8 rather than
                // bitField0_.
                if (other.hasStrict()) {
                    this.setStrict(other.getStrict());
                }

                if (!other.example_.isEmpty()) {
                    if (this.example_.isEmpty()) {
                        this.example_ = other.example_;
                        // Example lists are tracked in bitField1_ bit 16, unlike in_ and notIn_.
                        this.bitField1_ |= 16;
                    } else {
                        this.ensureExampleIsMutable();
                        this.example_.addAll(other.example_);
                    }

                    this.onChanged();
                }

                // Other's member replaces this builder's member. For example, email true here
                // merged with ip false gives ip false and no email, while WELLKNOWN_NOT_SET leaves
                // the current member untouched.
                switch (other.getWellKnownCase()) {
                    case EMAIL:
                        this.setEmail(other.getEmail());
                        break;
                    case HOSTNAME:
                        this.setHostname(other.getHostname());
                        break;
                    case IP:
                        this.setIp(other.getIp());
                        break;
                    case IPV4:
                        this.setIpv4(other.getIpv4());
                        break;
                    case IPV6:
                        this.setIpv6(other.getIpv6());
                        break;
                    case URI:
                        this.setUri(other.getUri());
                        break;
                    case URI_REF:
                        this.setUriRef(other.getUriRef());
                        break;
                    case ADDRESS:
                        this.setAddress(other.getAddress());
                        break;
                    case UUID:
                        this.setUuid(other.getUuid());
                        break;
                    case TUUID:
                        this.setTuuid(other.getTuuid());
                        break;
                    case IP_WITH_PREFIXLEN:
                        this.setIpWithPrefixlen(other.getIpWithPrefixlen());
                        break;
                    case IPV4_WITH_PREFIXLEN:
                        this.setIpv4WithPrefixlen(other.getIpv4WithPrefixlen());
                        break;
                    case IPV6_WITH_PREFIXLEN:
                        this.setIpv6WithPrefixlen(other.getIpv6WithPrefixlen());
                        break;
                    case IP_PREFIX:
                        this.setIpPrefix(other.getIpPrefix());
                        break;
                    case IPV4_PREFIX:
                        this.setIpv4Prefix(other.getIpv4Prefix());
                        break;
                    case IPV6_PREFIX:
                        this.setIpv6Prefix(other.getIpv6Prefix());
                        break;
                    case HOST_AND_PORT:
                        this.setHostAndPort(other.getHostAndPort());
                        break;
                    case ULID:
                        this.setUlid(other.getUlid());
                        break;
                    case PROTOBUF_FQN:
                        this.setProtobufFqn(other.getProtobufFqn());
                        break;
                    case PROTOBUF_DOT_FQN:
                        this.setProtobufDotFqn(other.getProtobufDotFqn());
                        break;
                    case WELL_KNOWN_REGEX:
                        this.setWellKnownRegex(other.getWellKnownRegex());
                    case WELLKNOWN_NOT_SET:
                }

                // Extensions, then unknown fields, are merged last, followed by a final change
                // notification.
                this.mergeExtensionFields(other);
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * Like the message version, only extensions can make a builder incomplete; this result is
         * not cached.
         */
        public final boolean isInitialized() {
            return this.extensionsAreInitialized();
        }

        /**
         * Reads tag after tag until the end of input or an end-group tag. Each tag is (fieldNumber
         * << 3) | wireType, and known fields are routed to their slots while the rest go to
         * parseUnknownField.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while(!done) {
                        // readTag returns 0 at the end of the input, which the case 0 below turns
                        // into the end of the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = 1 << 3 | 2: field 1, length-delimited. The bytes are stored
                            // without a UTF-8 check; decoding happens later in getConst.
                            case 10:
                                this.const_ = input.readBytes();
                                this.bitField0_ |= 1;
                                break;
                            // 16 = 2 << 3 | 0: field 2 as a varint. A later occurrence of the same
                            // tag overwrites the earlier value.
                            case 16:
                                this.minLen_ = input.readUInt64();
                                this.bitField0_ |= 4;
                                break;
                            case 24:
                                this.maxLen_ = input.readUInt64();
                                this.bitField0_ |= 8;
                                break;
                            case 32:
                                this.minBytes_ = input.readUInt64();
                                this.bitField0_ |= 32;
                                break;
                            case 40:
                                this.maxBytes_ = input.readUInt64();
                                this.bitField0_ |= 64;
                                break;
                            case 50:
                                this.pattern_ = input.readBytes();
                                this.bitField0_ |= 128;
                                break;
                            case 58:
                                this.prefix_ = input.readBytes();
                                this.bitField0_ |= 256;
                                break;
                            case 66:
                                this.suffix_ = input.readBytes();
                                this.bitField0_ |= 512;
                                break;
                            case 74:
                                this.contains_ = input.readBytes();
                                this.bitField0_ |= 1024;
                                break;
                            // 82 = 10 << 3 | 2. Every occurrence appends one element, so repeated
                            // tags build up the list in input order.
                            case 82: {
                                ByteString bs = input.readBytes();
                                this.ensureInIsMutable();
                                this.in_.add(bs);
                                break;
                            }
                            case 90: {
                                ByteString bs = input.readBytes();
                                this.ensureNotInIsMutable();
                                this.notIn_.add(bs);
                                break;
                            }
                            // 96 = 12 << 3. Each bool member overwrites both the value and the
                            // case, so when several members appear in the input, the last one read
                            // wins.
                            case 96:
                                this.wellKnown_ = input.readBool();
                                this.wellKnownCase_ = 12;
                                break;
                            case 104:
                                this.wellKnown_ = input.readBool();
                                this.wellKnownCase_ = 13;
                                break;
                            case 112:
                                this.wellKnown_ = input.readBool();
                                this.wellKnownCase_ = 14;
                                break;
                            case 120:
                                this.wellKnown_ = input.readBool();
                                this.wellKnownCase_ = 15;
                                break;
                            case 128:
                                this.wellKnown_ = input.readBool();
                                this.wellKnownCase_ = 16;
                                break;
                            case 136:
                                this.wellKnown_ = input.readBool();
                                this.wellKnownCase_ = 17;
                                break;
                            case 144:
                                this.wellKnown_ = input.readBool();
                                this.wellKnownCase_ = 18;
                                break;
                            // 152 = 19 << 3: len arrives with the higher field numbers even though
                            // it takes presence bit 2.
                            case 152:
                                this.len_ = input.readUInt64();
                                this.bitField0_ |= 2;
                                break;
                            case 160:
                                this.lenBytes_ = input.readUInt64();
                                this.bitField0_ |= 16;
                                break;
                            case 168:
                                this.wellKnown_ = input.readBool();
                                this.wellKnownCase_ = 21;
                                break;
                            case 176:
                                this.wellKnown_ = input.readBool();
                                this.wellKnownCase_ = 22;
                                break;
                            // 186 = 23 << 3 | 2: notContains as raw bytes.
                            case 186:
                                this.notContains_ = input.readBytes();
                                this.bitField0_ |= 2048;
                                break;
                            // 192 = 24 << 3. A number that forNumber does not recognize is kept as
                            // unknown field 24 and the current member is left as it was, so the
                            // value survives re-encoding without becoming the active member.
                            case 192:
                                int rawValue = input.readEnum();
                                if (KnownRegex.forNumber(rawValue) == null) {
                                    this.mergeUnknownVarintField(24, rawValue);
                                } else {
                                    this.wellKnownCase_ = 24;
                                    this.wellKnown_ = rawValue;
                                }
                                break;
                            // 200 = 25 << 3: strict is recorded in bitField1_ bit 8, matching
                            // setStrict.
                            case 200:
                                this.strict_ = input.readBool();
                                this.bitField1_ |= 8;
                                break;
                            case 208:
                                this.wellKnown_ = input.readBool();
                                this.wellKnownCase_ = 26;
                                break;
                            case 216:
                                this.wellKnown_ = input.readBool();
                                this.wellKnownCase_ = 27;
                                break;
                            case 224:
                                this.wellKnown_ = input.readBool();
                                this.wellKnownCase_ = 28;
                                break;
                            case 232:
                                this.wellKnown_ = input.readBool();
                                this.wellKnownCase_ = 29;
                                break;
                            case 240:
                                this.wellKnown_ = input.readBool();
                                this.wellKnownCase_ = 30;
                                break;
                            case 248:
                                this.wellKnown_ = input.readBool();
                                this.wellKnownCase_ = 31;
                                break;
                            // From field 32 upward the tags exceed 255; 256 = 32 << 3 is still
                            // read as a single varint tag.
                            case 256:
                                this.wellKnown_ = input.readBool();
                                this.wellKnownCase_ = 32;
                                break;
                            case 264:
                                this.wellKnown_ = input.readBool();
                                this.wellKnownCase_ = 33;
                                break;
                            // 274 = 34 << 3 | 2: each occurrence appends one example element.
                            case 274: {
                                ByteString bs = input.readBytes();
                                this.ensureExampleIsMutable();
                                this.example_.add(bs);
                                break;
                            }
                            case 280:
                                this.wellKnown_ = input.readBool();
                                this.wellKnownCase_ = 35;
                                break;
                            case 296:
                                this.wellKnown_ = input.readBool();
                                this.wellKnownCase_ = 37;
                                break;
                            // 304 = 38 << 3, the highest field number handled explicitly.
                            case 304:
                                this.wellKnown_ = input.readBool();
                                this.wellKnownCase_ = 38;
                                break;
                            default:
                                // Extensions and unrecognized fields are stored by the superclass;
                                // a false result means an end-group tag was seen, which also ends
                                // this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the parse exception wraps an underlying IOException, that exception is
                    // rethrown itself, so stream failures reach the caller as plain IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so the parent builder learns about fields
                    // that were partly read before an exception.
                    this.onChanged();
                }

                return this;
            }
        }

        public WellKnownCase getWellKnownCase() {
            return WellKnownCase.forNumber(this.wellKnownCase_);
        }

        /**
         * Resets the slot whatever member is active, unlike the per-member clear methods, which
         * act only on their own case.
         */
        public Builder clearWellKnown() {
            this.wellKnownCase_ = 0;
            this.wellKnown_ = null;
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write: a frozen or shared list is replaced with a private copy before any
         * change. The presence bit is set even if nothing is then added, so buildPartial0 hands
         * the list over in that case too.
         */
        private void ensureInIsMutable() {
            if (!this.in_.isModifiable()) {
                this.in_ = new LazyStringArrayList(this.in_);
            }

            this.bitField0_ |= 4096;
        }

        public boolean hasConst() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Same decode-and-cache rule as the message getter, without the volatile field.
         */
        public String getConst() {
            Object ref = this.const_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.const_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getConstBytes() {
            Object ref = this.const_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.const_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value is rejected. An empty string still sets bit 1, so setConst("") makes
         * hasConst true and writeTo emits field 1 with length 0.
         */
        public Builder setConst(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.const_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * The default value is the empty string the default instance was built with; -2 is ~1, so
         * only bit 1 is cleared.
         */
        public Builder clearConst() {
            this.const_ = StringRules.getDefaultInstance().getConst();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes as given without a UTF-8 check; getConst decodes them later.
         */
        public Builder setConstBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.const_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        public boolean hasLen() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getLen() {
            return this.len_;
        }

        /**
         * Any long is accepted, including negative values, which the uint64 encoding writes as
         * large unsigned numbers taking 10 varint bytes.
         */
        public Builder setLen(long value) {
            this.len_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        /**
         * -3 is ~2, so only len's bit is cleared before the value is reset to 0.
         */
        public Builder clearLen() {
            this.bitField0_ &= -3;
            this.len_ = 0L;
            this.onChanged();
            return this;
        }

        public boolean hasMinLen() {
            return (this.bitField0_ & 4) != 0;
        }

        public long getMinLen() {
            return this.minLen_;
        }

        /**
         * Sets bit 4 and overwrites any earlier minLen; nothing here checks it against maxLen.
         */
        public Builder setMinLen(long value) {
            this.minLen_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        /**
         * -5 is ~4, which clears the minLen bit only.
         */
        public Builder clearMinLen() {
            this.bitField0_ &= -5;
            this.minLen_ = 0L;
            this.onChanged();
            return this;
        }

        public boolean hasMaxLen() {
            return (this.bitField0_ & 8) != 0;
        }

        public long getMaxLen() {
            return this.maxLen_;
        }

        /**
         * Sets bit 8; a value of 0 still counts as present.
         */
        public Builder setMaxLen(long value) {
            this.maxLen_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        /**
         * -9 is ~8.
         */
        public Builder clearMaxLen() {
            this.bitField0_ &= -9;
            this.maxLen_ = 0L;
            this.onChanged();
            return this;
        }

        public boolean hasLenBytes() {
            return (this.bitField0_ & 16) != 0;
        }

        public long getLenBytes() {
            return this.lenBytes_;
        }

        /**
         * Sets bit 16 for lenBytes (field 20).
         */
        public Builder setLenBytes(long value) {
            this.lenBytes_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        /**
         * -17 is ~16.
         */
        public Builder clearLenBytes() {
            this.bitField0_ &= -17;
            this.lenBytes_ = 0L;
            this.onChanged();
            return this;
        }

        public boolean hasMinBytes() {
            return (this.bitField0_ & 32) != 0;
        }

        public long getMinBytes() {
            return this.minBytes_;
        }

        /**
         * Sets bit 32.
         */
        public Builder setMinBytes(long value) {
            this.minBytes_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
        }

        /**
         * -33 is ~32.
         */
        public Builder clearMinBytes() {
            this.bitField0_ &= -33;
            this.minBytes_ = 0L;
            this.onChanged();
            return this;
        }

        public boolean hasMaxBytes() {
            return (this.bitField0_ & 64) != 0;
        }

        public long getMaxBytes() {
            return this.maxBytes_;
        }

        /**
         * Sets bit 64.
         */
        public Builder setMaxBytes(long value) {
            this.maxBytes_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
        }

        /**
         * -65 is ~64.
         */
        public Builder clearMaxBytes() {
            this.bitField0_ &= -65;
            this.maxBytes_ = 0L;
            this.onChanged();
            return this;
        }

        public boolean hasPattern() {
            return (this.bitField0_ & 128) != 0;
        }

        /**
         * Decodes and caches the builder's pattern like getConst does.
         */
        public String getPattern() {
            Object ref = this.pattern_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.pattern_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getPatternBytes() {
            Object ref = this.pattern_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.pattern_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * The pattern is stored as given; nothing in this code compiles or checks it.
         */
        public Builder setPattern(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.pattern_ = value;
                this.bitField0_ |= 128;
                this.onChanged();
                return this;
            }
        }

        /**
         * -129 is ~128; the value returns to the default instance's empty pattern.
         */
        public Builder clearPattern() {
            this.pattern_ = StringRules.getDefaultInstance().getPattern();
            this.bitField0_ &= -129;
            this.onChanged();
            return this;
        }

        /**
         * Byte form of setPattern, with no UTF-8 check.
         */
        public Builder setPatternBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.pattern_ = value;
                this.bitField0_ |= 128;
                this.onChanged();
                return this;
            }
        }

        public boolean hasPrefix() {
            return (this.bitField0_ & 256) != 0;
        }

        public String getPrefix() {
            Object ref = this.prefix_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.prefix_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getPrefixBytes() {
            Object ref = this.prefix_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.prefix_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Sets bit 256; an empty prefix still counts as present.
         */
        public Builder setPrefix(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.prefix_ = value;
                this.bitField0_ |= 256;
                this.onChanged();
                return this;
            }
        }

        /**
         * -257 is ~256.
         */
        public Builder clearPrefix() {
            this.prefix_ = StringRules.getDefaultInstance().getPrefix();
            this.bitField0_ &= -257;
            this.onChanged();
            return this;
        }

        /**
         * Stores raw bytes for prefix; they are decoded lazily on read.
         */
        public Builder setPrefixBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.prefix_ = value;
                this.bitField0_ |= 256;
                this.onChanged();
                return this;
            }
        }

        public boolean hasSuffix() {
            return (this.bitField0_ & 512) != 0;
        }

        public String getSuffix() {
            Object ref = this.suffix_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.suffix_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getSuffixBytes() {
            Object ref = this.suffix_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.suffix_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Sets bit 512.
         */
        public Builder setSuffix(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.suffix_ = value;
                this.bitField0_ |= 512;
                this.onChanged();
                return this;
            }
        }

        /**
         * -513 is ~512.
         */
        public Builder clearSuffix() {
            this.suffix_ = StringRules.getDefaultInstance().getSuffix();
            this.bitField0_ &= -513;
            this.onChanged();
            return this;
        }

        public Builder setSuffixBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.suffix_ = value;
                this.bitField0_ |= 512;
                this.onChanged();
                return this;
            }
        }

        public boolean hasContains() {
            return (this.bitField0_ & 1024) != 0;
        }

        public String getContains() {
            Object ref = this.contains_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.contains_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getContainsBytes() {
            Object ref = this.contains_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.contains_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Sets bit 1024.
         */
        public Builder setContains(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.contains_ = value;
                this.bitField0_ |= 1024;
                this.onChanged();
                return this;
            }
        }

        /**
         * -1025 is ~1024.
         */
        public Builder clearContains() {
            this.contains_ = StringRules.getDefaultInstance().getContains();
            this.bitField0_ &= -1025;
            this.onChanged();
            return this;
        }

        public Builder setContainsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.contains_ = value;
                this.bitField0_ |= 1024;
                this.onChanged();
                return this;
            }
        }

        public boolean hasNotContains() {
            return (this.bitField0_ & 2048) != 0;
        }

        public String getNotContains() {
            Object ref = this.notContains_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.notContains_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getNotContainsBytes() {
            Object ref = this.notContains_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.notContains_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Sets bit 2048.
         */
        public Builder setNotContains(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.notContains_ = value;
                this.bitField0_ |= 2048;
                this.onChanged();
                return this;
            }
        }

        /**
         * -2049 is ~2048.
         */
        public Builder clearNotContains() {
            this.notContains_ = StringRules.getDefaultInstance().getNotContains();
            this.bitField0_ &= -2049;
            this.onChanged();
            return this;
        }

        public Builder setNotContainsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.notContains_ = value;
                this.bitField0_ |= 2048;
                this.onChanged();
                return this;
            }
        }

        /**
         * Freezes the list before returning it, so the caller's view stays fixed; the next edit
         * through this builder makes a copy.
         */
        public ProtocolStringList getInList() {
            this.in_.makeImmutable();
            return this.in_;
        }

        public int getInCount() {
            return this.in_.size();
        }

        /**
         * Reads through to the current list; an index outside 0..count-1 throws
         * IndexOutOfBoundsException.
         */
        public String getIn(int index) {
            return this.in_.get(index);
        }

        public ByteString getInBytes(int index) {
            return this.in_.getByteString(index);
        }

        /**
         * The index must already exist, since List.set does not grow the list; a null value is
         * rejected before any copy is made.
         */
        public Builder setIn(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureInIsMutable();
                this.in_.set(index, value);
                this.bitField0_ |= 4096;
                this.onChanged();
                return this;
            }
        }

        /**
         * Appends one element after making the list private to this builder.
         */
        public Builder addIn(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureInIsMutable();
                this.in_.add(value);
                this.bitField0_ |= 4096;
                this.onChanged();
                return this;
            }
        }

        /**
         * The library helper appends the values in iteration order and rejects null elements.
         */
        public Builder addAllIn(Iterable<String> values) {
            this.ensureInIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.in_);
            this.bitField0_ |= 4096;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the list instead of emptying it, so a list returned earlier by getInList keeps
         * its elements; -4097 is ~4096.
         */
        public Builder clearIn() {
            this.in_ = LazyStringArrayList.emptyList();
            this.bitField0_ &= -4097;
            this.onChanged();
            return this;
        }

        /**
         * Appends raw bytes without a UTF-8 check.
         */
        public Builder addInBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureInIsMutable();
                this.in_.add(value);
                this.bitField0_ |= 4096;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same copy-on-write rule as ensureInIsMutable, using presence bit 8192.
         */
        private void ensureNotInIsMutable() {
            if (!this.notIn_.isModifiable()) {
                this.notIn_ = new LazyStringArrayList(this.notIn_);
            }

            this.bitField0_ |= 8192;
        }

        /**
         * Freezes and returns notIn_, like getInList.
         */
        public ProtocolStringList getNotInList() {
            this.notIn_.makeImmutable();
            return this.notIn_;
        }

        public int getNotInCount() {
            return this.notIn_.size();
        }

        public String getNotIn(int index) {
            return this.notIn_.get(index);
        }

        public ByteString getNotInBytes(int index) {
            return this.notIn_.getByteString(index);
        }

        /**
         * Replaces an existing element only; the index must be below getNotInCount.
         */
        public Builder setNotIn(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureNotInIsMutable();
                this.notIn_.set(index, value);
                this.bitField0_ |= 8192;
                this.onChanged();
                return this;
            }
        }

        /**
         * Appends one forbidden value.
         */
        public Builder addNotIn(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureNotInIsMutable();
                this.notIn_.add(value);
                this.bitField0_ |= 8192;
                this.onChanged();
                return this;
            }
        }

        /**
         * Appends every value from the iterable after making the list mutable.
         */
        public Builder addAllNotIn(Iterable<String> values) {
            this.ensureNotInIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.notIn_);
            this.bitField0_ |= 8192;
            this.onChanged();
            return this;
        }

        /**
         * -8193 is ~8192; the shared empty list replaces the old one.
         */
        public Builder clearNotIn() {
            this.notIn_ = LazyStringArrayList.emptyList();
            this.bitField0_ &= -8193;
            this.onChanged();
            return this;
        }

        /**
         * Appends raw bytes to notIn_.
         */
        public Builder addNotInBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureNotInIsMutable();
                this.notIn_.add(value);
                this.bitField0_ |= 8192;
                this.onChanged();
                return this;
            }
        }

        /**
         * Reads bitField1_ bit 8 rather than bitField0_, unlike the message's hasStrict.
         */
        public boolean hasStrict() {
            return (this.bitField1_ & 8) != 0;
        }

        public boolean getStrict() {
            return this.strict_;
        }

        /**
         * Explicit false still sets bit 8, so strict false is written to the wire as field 25.
         */
        public Builder setStrict(boolean value) {
            this.strict_ = value;
            this.bitField1_ |= 8;
            this.onChanged();
            return this;
        }

        /**
         * -9 is ~8 applied to bitField1_.
         */
        public Builder clearStrict() {
            this.bitField1_ &= -9;
            this.strict_ = false;
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write for examples, recorded in bitField1_ bit 16.
         */
        private void ensureExampleIsMutable() {
            if (!this.example_.isModifiable()) {
                this.example_ = new LazyStringArrayList(this.example_);
            }

            this.bitField1_ |= 16;
        }

        /**
         * Freezes and returns the example list.
         */
        public ProtocolStringList getExampleList() {
            this.example_.makeImmutable();
            return this.example_;
        }

        public int getExampleCount() {
            return this.example_.size();
        }

        public String getExample(int index) {
            return this.example_.get(index);
        }

        public ByteString getExampleBytes(int index) {
            return this.example_.getByteString(index);
        }

        /**
         * Replaces an existing example; the index must be in range.
         */
        public Builder setExample(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureExampleIsMutable();
                this.example_.set(index, value);
                this.bitField1_ |= 16;
                this.onChanged();
                return this;
            }
        }

        /**
         * Appends one example.
         */
        public Builder addExample(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureExampleIsMutable();
                this.example_.add(value);
                this.bitField1_ |= 16;
                this.onChanged();
                return this;
            }
        }

        /**
         * Appends all examples in iteration order.
         */
        public Builder addAllExample(Iterable<String> values) {
            this.ensureExampleIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.example_);
            this.bitField1_ |= 16;
            this.onChanged();
            return this;
        }

        /**
         * -17 is ~16 applied to bitField1_; a fresh empty list replaces the old one.
         */
        public Builder clearExample() {
            this.example_ = LazyStringArrayList.emptyList();
            this.bitField1_ &= -17;
            this.onChanged();
            return this;
        }

        /**
         * Appends an example as raw bytes.
         */
        public Builder addExampleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureExampleIsMutable();
                this.example_.add(value);
                this.bitField1_ |= 16;
                this.onChanged();
                return this;
            }
        }

        public boolean hasEmail() {
            return this.wellKnownCase_ == 12;
        }

        public boolean getEmail() {
            return this.wellKnownCase_ == 12 ? (Boolean)this.wellKnown_ : false;
        }

        /**
         * Takes the slot from whatever member held it. For example, setIp(true) followed by
         * setEmail(false) leaves hasIp false and hasEmail true.
         */
        public Builder setEmail(boolean value) {
            this.wellKnownCase_ = 12;
            this.wellKnown_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Acts only when email is the active member; calling it while ip is set leaves ip in
         * place.
         */
        public Builder clearEmail() {
            if (this.wellKnownCase_ == 12) {
                this.wellKnownCase_ = 0;
                this.wellKnown_ = null;
                this.onChanged();
            }

            return this;
        }

        public boolean hasHostname() {
            return this.wellKnownCase_ == 13;
        }

        public boolean getHostname() {
            return this.wellKnownCase_ == 13 ? (Boolean)this.wellKnown_ : false;
        }

        /**
         * Case 13, encoded under tag 104 (13 << 3).
         */
        public Builder setHostname(boolean value) {
            this.wellKnownCase_ = 13;
            this.wellKnown_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Clears only member 13.
         */
        public Builder clearHostname() {
            if (this.wellKnownCase_ == 13) {
                this.wellKnownCase_ = 0;
                this.wellKnown_ = null;
                this.onChanged();
            }

            return this;
        }

        public boolean hasIp() {
            return this.wellKnownCase_ == 14;
        }

        public boolean getIp() {
            return this.wellKnownCase_ == 14 ? (Boolean)this.wellKnown_ : false;
        }

        /**
         * Case 14, tag 112.
         */
        public Builder setIp(boolean value) {
            this.wellKnownCase_ = 14;
            this.wellKnown_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearIp() {
            if (this.wellKnownCase_ == 14) {
                this.wellKnownCase_ = 0;
                this.wellKnown_ = null;
                this.onChanged();
            }

            return this;
        }

        public boolean hasIpv4() {
            return this.wellKnownCase_ == 15;
        }

        public boolean getIpv4() {
            return this.wellKnownCase_ == 15 ? (Boolean)this.wellKnown_ : false;
        }

        /**
         * Case 15, tag 120.
         */
        public Builder setIpv4(boolean value) {
            this.wellKnownCase_ = 15;
            this.wellKnown_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearIpv4() {
            if (this.wellKnownCase_ == 15) {
                this.wellKnownCase_ = 0;
                this.wellKnown_ = null;
                this.onChanged();
            }

            return this;
        }

        public boolean hasIpv6() {
            return this.wellKnownCase_ == 16;
        }

        public boolean getIpv6() {
            return this.wellKnownCase_ == 16 ? (Boolean)this.wellKnown_ : false;
        }

        /**
         * Case 16, tag 128, the first member whose tag needs two varint bytes.
         */
        public Builder setIpv6(boolean value) {
            this.wellKnownCase_ = 16;
            this.wellKnown_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearIpv6() {
            if (this.wellKnownCase_ == 16) {
                this.wellKnownCase_ = 0;
                this.wellKnown_ = null;
                this.onChanged();
            }

            return this;
        }

        public boolean hasUri() {
            return this.wellKnownCase_ == 17;
        }

        public boolean getUri() {
            return this.wellKnownCase_ == 17 ? (Boolean)this.wellKnown_ : false;
        }

        /**
         * Case 17, tag 136.
         */
        public Builder setUri(boolean value) {
            this.wellKnownCase_ = 17;
            this.wellKnown_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearUri() {
            if (this.wellKnownCase_ == 17) {
                this.wellKnownCase_ = 0;
                this.wellKnown_ = null;
                this.onChanged();
            }

            return this;
        }

        public boolean hasUriRef() {
            return this.wellKnownCase_ == 18;
        }

        public boolean getUriRef() {
            return this.wellKnownCase_ == 18 ? (Boolean)this.wellKnown_ : false;
        }

        /**
         * Case 18, tag 144.
         */
        public Builder setUriRef(boolean value) {
            this.wellKnownCase_ = 18;
            this.wellKnown_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearUriRef() {
            if (this.wellKnownCase_ == 18) {
                this.wellKnownCase_ = 0;
                this.wellKnown_ = null;
                this.onChanged();
            }

            return this;
        }

        public boolean hasAddress() {
            return this.wellKnownCase_ == 21;
        }

        public boolean getAddress() {
            return this.wellKnownCase_ == 21 ? (Boolean)this.wellKnown_ : false;
        }

        /**
         * Case 21, tag 168.
         */
        public Builder setAddress(boolean value) {
            this.wellKnownCase_ = 21;
            this.wellKnown_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearAddress() {
            if (this.wellKnownCase_ == 21) {
                this.wellKnownCase_ = 0;
                this.wellKnown_ = null;
                this.onChanged();
            }

            return this;
        }

        public boolean hasUuid() {
            return this.wellKnownCase_ == 22;
        }

        public boolean getUuid() {
            return this.wellKnownCase_ == 22 ? (Boolean)this.wellKnown_ : false;
        }

        /**
         * Case 22, tag 176.
         */
        public Builder setUuid(boolean value) {
            this.wellKnownCase_ = 22;
            this.wellKnown_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearUuid() {
            if (this.wellKnownCase_ == 22) {
                this.wellKnownCase_ = 0;
                this.wellKnown_ = null;
                this.onChanged();
            }

            return this;
        }

        public boolean hasTuuid() {
            return this.wellKnownCase_ == 33;
        }

        public boolean getTuuid() {
            return this.wellKnownCase_ == 33 ? (Boolean)this.wellKnown_ : false;
        }

        /**
         * Case 33, tag 264.
         */
        public Builder setTuuid(boolean value) {
            this.wellKnownCase_ = 33;
            this.wellKnown_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearTuuid() {
            if (this.wellKnownCase_ == 33) {
                this.wellKnownCase_ = 0;
                this.wellKnown_ = null;
                this.onChanged();
            }

            return this;
        }

        public boolean hasIpWithPrefixlen() {
            return this.wellKnownCase_ == 26;
        }

        public boolean getIpWithPrefixlen() {
            return this.wellKnownCase_ == 26 ? (Boolean)this.wellKnown_ : false;
        }

        /**
         * Case 26, tag 208.
         */
        public Builder setIpWithPrefixlen(boolean value) {
            this.wellKnownCase_ = 26;
            this.wellKnown_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearIpWithPrefixlen() {
            if (this.wellKnownCase_ == 26) {
                this.wellKnownCase_ = 0;
                this.wellKnown_ = null;
                this.onChanged();
            }

            return this;
        }

        public boolean hasIpv4WithPrefixlen() {
            return this.wellKnownCase_ == 27;
        }

        public boolean getIpv4WithPrefixlen() {
            return this.wellKnownCase_ == 27 ? (Boolean)this.wellKnown_ : false;
        }

        /**
         * Case 27, tag 216.
         */
        public Builder setIpv4WithPrefixlen(boolean value) {
            this.wellKnownCase_ = 27;
            this.wellKnown_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearIpv4WithPrefixlen() {
            if (this.wellKnownCase_ == 27) {
                this.wellKnownCase_ = 0;
                this.wellKnown_ = null;
                this.onChanged();
            }

            return this;
        }

        public boolean hasIpv6WithPrefixlen() {
            return this.wellKnownCase_ == 28;
        }

        public boolean getIpv6WithPrefixlen() {
            return this.wellKnownCase_ == 28 ? (Boolean)this.wellKnown_ : false;
        }

        /**
         * Case 28, tag 224.
         */
        public Builder setIpv6WithPrefixlen(boolean value) {
            this.wellKnownCase_ = 28;
            this.wellKnown_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearIpv6WithPrefixlen() {
            if (this.wellKnownCase_ == 28) {
                this.wellKnownCase_ = 0;
                this.wellKnown_ = null;
                this.onChanged();
            }

            return this;
        }

        public boolean hasIpPrefix() {
            return this.wellKnownCase_ == 29;
        }

        public boolean getIpPrefix() {
            return this.wellKnownCase_ == 29 ? (Boolean)this.wellKnown_ : false;
        }

        /**
         * Case 29, tag 232.
         */
        public Builder setIpPrefix(boolean value) {
            this.wellKnownCase_ = 29;
            this.wellKnown_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearIpPrefix() {
            if (this.wellKnownCase_ == 29) {
                this.wellKnownCase_ = 0;
                this.wellKnown_ = null;
                this.onChanged();
            }

            return this;
        }

        public boolean hasIpv4Prefix() {
            return this.wellKnownCase_ == 30;
        }

        public boolean getIpv4Prefix() {
            return this.wellKnownCase_ == 30 ? (Boolean)this.wellKnown_ : false;
        }

        /**
         * Case 30, tag 240.
         */
        public Builder setIpv4Prefix(boolean value) {
            this.wellKnownCase_ = 30;
            this.wellKnown_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearIpv4Prefix() {
            if (this.wellKnownCase_ == 30) {
                this.wellKnownCase_ = 0;
                this.wellKnown_ = null;
                this.onChanged();
            }

            return this;
        }

        public boolean hasIpv6Prefix() {
            return this.wellKnownCase_ == 31;
        }

        public boolean getIpv6Prefix() {
            return this.wellKnownCase_ == 31 ? (Boolean)this.wellKnown_ : false;
        }

        /**
         * Case 31, tag 248.
         */
        public Builder setIpv6Prefix(boolean value) {
            this.wellKnownCase_ = 31;
            this.wellKnown_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearIpv6Prefix() {
            if (this.wellKnownCase_ == 31) {
                this.wellKnownCase_ = 0;
                this.wellKnown_ = null;
                this.onChanged();
            }

            return this;
        }

        public boolean hasHostAndPort() {
            return this.wellKnownCase_ == 32;
        }

        public boolean getHostAndPort() {
            return this.wellKnownCase_ == 32 ? (Boolean)this.wellKnown_ : false;
        }

        /**
         * Case 32, tag 256.
         */
        public Builder setHostAndPort(boolean value) {
            this.wellKnownCase_ = 32;
            this.wellKnown_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearHostAndPort() {
            if (this.wellKnownCase_ == 32) {
                this.wellKnownCase_ = 0;
                this.wellKnown_ = null;
                this.onChanged();
            }

            return this;
        }

        public boolean hasUlid() {
            return this.wellKnownCase_ == 35;
        }

        public boolean getUlid() {
            return this.wellKnownCase_ == 35 ? (Boolean)this.wellKnown_ : false;
        }

        /**
         * Case 35, tag 280.
         */
        public Builder setUlid(boolean value) {
            this.wellKnownCase_ = 35;
            this.wellKnown_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearUlid() {
            if (this.wellKnownCase_ == 35) {
                this.wellKnownCase_ = 0;
                this.wellKnown_ = null;
                this.onChanged();
            }

            return this;
        }

        public boolean hasProtobufFqn() {
            return this.wellKnownCase_ == 37;
        }

        public boolean getProtobufFqn() {
            return this.wellKnownCase_ == 37 ? (Boolean)this.wellKnown_ : false;
        }

        /**
         * Case 37, tag 296.
         */
        public Builder setProtobufFqn(boolean value) {
            this.wellKnownCase_ = 37;
            this.wellKnown_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearProtobufFqn() {
            if (this.wellKnownCase_ == 37) {
                this.wellKnownCase_ = 0;
                this.wellKnown_ = null;
                this.onChanged();
            }

            return this;
        }

        public boolean hasProtobufDotFqn() {
            return this.wellKnownCase_ == 38;
        }

        public boolean getProtobufDotFqn() {
            return this.wellKnownCase_ == 38 ? (Boolean)this.wellKnown_ : false;
        }

        /**
         * Case 38, tag 304.
         */
        public Builder setProtobufDotFqn(boolean value) {
            this.wellKnownCase_ = 38;
            this.wellKnown_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearProtobufDotFqn() {
            if (this.wellKnownCase_ == 38) {
                this.wellKnownCase_ = 0;
                this.wellKnown_ = null;
                this.onChanged();
            }

            return this;
        }

        public boolean hasWellKnownRegex() {
            return this.wellKnownCase_ == 24;
        }

        /**
         * Same two fallbacks as the message getter: another or no active member, or a stored
         * number without a constant.
         */
        public KnownRegex getWellKnownRegex() {
            if (this.wellKnownCase_ == 24) {
                KnownRegex result = KnownRegex.forNumber((Integer)this.wellKnown_);
                return result == null ? KnownRegex.KNOWN_REGEX_UNSPECIFIED : result;
            } else {
                return KnownRegex.KNOWN_REGEX_UNSPECIFIED;
            }
        }

        /**
         * Stores the enum's number rather than the constant, so the Integer in wellKnown_ matches
         * what the parser stores; a null value is rejected.
         */
        public Builder setWellKnownRegex(KnownRegex value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.wellKnownCase_ = 24;
                this.wellKnown_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Acts only when the regex member is active, leaving any flag member untouched.
         */
        public Builder clearWellKnownRegex() {
            if (this.wellKnownCase_ == 24) {
                this.wellKnownCase_ = 0;
                this.wellKnown_ = null;
                this.onChanged();
            }

            return this;
        }
    }
}
