/*
 * Defines the SessionModified protobuf message, which carries one repeated enum field listing the
 * kinds of change a session went through, together with the Modification enum and a Builder. Each
 * enum entry is stored as its raw wire number in an int list, and a converter turns numbers
 * outside the enum into UNRECOGNIZED. The Builder edits its own list copy-on-write, and bit 0 of
 * bitField0_ records whether it holds a private mutable copy. build and buildPartial freeze that
 * list and hand it to a new message. All parsing goes through PARSER, which fills a fresh Builder
 * and attaches the partly built message to any parse error.
 */
package com.jalsalix.clickstream.core.event.dotnet.v1;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import app.device2.IllegalStateThrower;

public final class SessionModified extends GeneratedMessage implements SessionModifiedOrBuilder {

  /**
   * Each entry pairs with the number used on the wire, and declaration order matches the
   * descriptor's value order, which getValueDescriptor and valueOf(EnumValueDescriptor) rely on.
   */
  public enum Modification implements ProtocolMessageEnum {
    /**
     * <code>MODIFICATION_UNSPECIFIED = 0;</code>
     */
    MODIFICATION_UNSPECIFIED(0),
    /**
     * <code>MODIFICATION_LANGUAGE = 1;</code>
     */
    MODIFICATION_LANGUAGE(1),
    /**
     * <code>MODIFICATION_LOCATION_COUNTRY = 2;</code>
     */
    MODIFICATION_LOCATION_COUNTRY(2),
    /**
     * <code>MODIFICATION_USER_UPMID = 3;</code>
     */
    MODIFICATION_USER_UPMID(3),
    /**
     * Represents any wire number not declared above; it is produced by the converters and has no
     * number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MODIFICATION_UNSPECIFIED = 0;</code>
     */
    public static final int MODIFICATION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MODIFICATION_LANGUAGE = 1;</code>
     */
    public static final int MODIFICATION_LANGUAGE_VALUE = 1;
    /**
     * <code>MODIFICATION_LOCATION_COUNTRY = 2;</code>
     */
    public static final int MODIFICATION_LOCATION_COUNTRY_VALUE = 2;
    /**
     * <code>MODIFICATION_USER_UPMID = 3;</code>
     */
    public static final int MODIFICATION_USER_UPMID_VALUE = 3;

    static {
      // Runs the protobuf runtime's compatibility check when the enum class loads, so a mismatched
      // runtime fails at class initialization rather than later.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        Modification.class.getName());
    }

    public final int getNumber() {
      // Guards against exposing UNRECOGNIZED's placeholder -1, so such a value can never be
      // written back through the enum setters.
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
    @Deprecated
    public static Modification valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Modification forNumber(int value) {
      // Returns null rather than UNRECOGNIZED for unknown numbers, for example forNumber(7) is
      // null; callers that need a non-null result go through modifications_converter_.
      switch (value) {
        case 0: return MODIFICATION_UNSPECIFIED;
        case 1: return MODIFICATION_LANGUAGE;
        case 2: return MODIFICATION_LOCATION_COUNTRY;
        case 3: return MODIFICATION_USER_UPMID;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Modification>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-enum lookup handed to the protobuf runtime; it inherits forNumber's null for
     * unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        Modification> internalValueMap =
          new Internal.EnumLiteMap<Modification>() {
            public Modification findValueByNumber(int number) {
              return Modification.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED's ordinal 4 would index past the descriptor's four values, hence the check;
      // the return of null below is reached only if the called method returns normally.
      if (this == UNRECOGNIZED) {
        IllegalStateThrower.throwIllegalState(
            "Can't get the descriptor of an unrecognized enum value.");
        return null;
      }
      // Uses the ordinal as the descriptor index, which works only while the declaration order
      // above matches the enum's definition.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum is the first, index 0, nested enum type of the SessionModified message
      // descriptor.
      return SessionModified.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() allocates a new array on every call.
     */
    private static final Modification[] VALUES = values();

    public static Modification valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a value this enum does not declare, so it maps to
      // UNRECOGNIZED instead of indexing VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Modification(int value) {
      this.value = value;
    }
  }

  private static final long serialVersionUID = 0L;

  static {
    // Same runtime compatibility check as in the enum, run when the message class loads.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      SessionModified.class.getName());
  }
  // Use SessionModified.newBuilder() to construct.
  private SessionModified(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose list starts empty.
   */
  private SessionModified() {
    modifications_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SessionModifiedProto.descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessor setup happens lazily on first reflective use and binds the message and Builder
    // classes to the shared table.
    return SessionModifiedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SessionModified.class, SessionModified.Builder.class);
  }

  /**
   * Matches the protobuf field number of the modifications field.
   */
  public static final int MODIFICATIONS_FIELD_NUMBER = 1;
  private static final Internal.IntListAdapter.IntConverter<
      Modification> modifications_converter_ =
          new Internal.IntListAdapter.IntConverter<
              Modification>() {
            // Maps every wire number to a non-null enum, for example 2 gives
            // MODIFICATION_LOCATION_COUNTRY and 9 gives UNRECOGNIZED, so enum views never contain
            // null.
            public Modification convert(int from) {
              Modification result = Modification.forNumber(from);
              return result == null ? Modification.UNRECOGNIZED : result;
            }
          };
  @SuppressWarnings("serial")
  private Internal.IntList modifications_;
  /**
   * @return A list containing the modifications.
   */
  @Override public List<Modification> getModificationsList() {
    // Wraps the stored int list with the converter instead of building a new list, so each read
    // converts its number at access time.
    return new Internal.IntListAdapter<
        Modification>(modifications_, modifications_converter_);
  }
  /**
   * @return The count of modifications.
   */
  @Override
  public int getModificationsCount() {
    return modifications_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The modifications at the given index.
   */
  @Override
  public Modification getModifications(int index) {
    // Reads the raw number and converts it; an index outside 0 to count-1 fails in the list's
    // getInt.
    return modifications_converter_.convert(modifications_.getInt(index));
  }
  /**
   * @return A list containing the enum numeric values on the wire for modifications.
   */
  @Override
  public List<Integer>
  getModificationsValueList() {
    // Returns the stored numbers unchanged, including unknown ones such as 9 that the enum view
    // shows as UNRECOGNIZED.
    return modifications_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of modifications at the given index.
   */
  @Override
  public int getModificationsValue(int index) {
    return modifications_.getInt(index);
  }
  private int modificationsMemoizedSerializedSize;

  public static SessionModified parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload delegates to PARSER, which throws InvalidProtocolBufferException
    // with the partial message attached on bad input.
    return PARSER.parseFrom(data);
  }
  public static SessionModified parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionModified parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SessionModified parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionModified parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SessionModified parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionModified parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that a failure of the underlying stream
    // surfaces as IOException rather than a protobuf parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SessionModified parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SessionModified parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing reads a varint length prefix first and then exactly that many bytes,
    // allowing several messages in one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SessionModified parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SessionModified parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SessionModified parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder is called on DEFAULT_INSTANCE, this always yields a new, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SessionModified prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder nested under a parent builder, so that its changes notify the parent
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SessionModifiedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SessionModifiedProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SessionModifiedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SessionModified.class, SessionModified.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.core.event.dotnet.v1.SessionModified.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing bit 0 as well as resetting the list means the next edit makes a fresh mutable
      // copy instead of writing into the shared empty list.
      bitField0_ = 0;
      modifications_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SessionModifiedProto.descriptor;
    }

    @Override
    public SessionModified getDefaultInstanceForType() {
      return SessionModified.getDefaultInstance();
    }

    @Override
    public SessionModified build() {
      SessionModified result = buildPartial();
      // Throws when isInitialized reports false; buildPartial below skips this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SessionModified buildPartial() {
      SessionModified result = new SessionModified(this);
      // Repeated fields are handed over first; that step clears bit 0, so with only this field
      // bitField0_ is 0 afterwards and buildPartial0 is skipped.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.jalsalix.clickstream.core.event.dotnet.v1.SessionModified result) {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Freezing the list and clearing the bit makes later Builder edits copy first. For
        // example, add MODIFICATION_LANGUAGE, build, then add MODIFICATION_USER_UPMID: the built
        // message still holds one entry.
        modifications_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.modifications_ = modifications_;
    }

    private void buildPartial0(com.jalsalix.clickstream.core.event.dotnet.v1.SessionModified result) {
    }

    /**
     * Bit 0 set means modifications_ is a mutable list owned by this Builder alone; cleared means
     * it may be shared and must be copied before any write.
     */
    private int bitField0_;

    private Internal.IntList modifications_ = emptyIntList();
    private void ensureModificationsIsMutable() {
      // Copy-on-write: the first edit after construction, clear or build copies the list; later
      // edits reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        modifications_ = makeMutableCopy(modifications_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * @return A list containing the modifications.
     */
    public List<Modification> getModificationsList() {
      // Unlike the message, the Builder's view tracks the live list, so later edits show through
      // an adapter obtained earlier.
      return new Internal.IntListAdapter<Modification>(modifications_, modifications_converter_);
    }
    /**
     * @return The count of modifications.
     */
    public int getModificationsCount() {
      return modifications_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The modifications at the given index.
     */
    public Modification getModifications(int index) {
      return modifications_converter_.convert(modifications_.getInt(index));
    }
    /**
     * @param index The index to set the value at.
     * @param value The modifications to set.
     * @return This builder for chaining.
     */
    public Builder setModifications(
        int index, Modification value) {
      // The enum's getNumber rejects UNRECOGNIZED with IllegalArgumentException, so unknown
      // numbers can only be set through setModificationsValue.
      if (value == null) { throw new NullPointerException(); }
      ensureModificationsIsMutable();
      // An index outside the current list size fails in setInt; this never grows the list.
      modifications_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * @param value The modifications to add.
     * @return This builder for chaining.
     */
    public Builder addModifications(Modification value) {
      if (value == null) { throw new NullPointerException(); }
      ensureModificationsIsMutable();
      modifications_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * @param values The modifications to add.
     * @return This builder for chaining.
     */
    public Builder addAllModifications(
        Iterable<? extends Modification> values) {
      ensureModificationsIsMutable();
      // A null element throws from getNumber partway through; values added before it stay in the
      // list and onChanged is not called.
      for (Modification value : values) {
        modifications_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearModifications() {
      // Replaces the list rather than clearing it in place, because it may be shared with a built
      // message.
      modifications_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @return A list containing the enum numeric values on the wire for modifications.
     */
    public List<Integer>
        getModificationsValueList() {
      // Read-only wrapper so callers cannot change the list without going through
      // ensureModificationsIsMutable and the bit tracking.
      return Collections.unmodifiableList(modifications_);
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of modifications at the given index.
     */
    public int getModificationsValue(int index) {
      return modifications_.getInt(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for modifications to set.
     * @return This builder for chaining.
     */
    public Builder setModificationsValue(
        int index, int value) {
      ensureModificationsIsMutable();
      // Accepts any int, including numbers the enum does not declare; for example 9 is stored as 9
      // and read back as UNRECOGNIZED by getModifications.
      modifications_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for modifications to add.
     * @return This builder for chaining.
     */
    public Builder addModificationsValue(int value) {
      ensureModificationsIsMutable();
      modifications_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for modifications to add.
     * @return This builder for chaining.
     */
    public Builder addAllModificationsValue(
        Iterable<Integer> values) {
      ensureModificationsIsMutable();
      // Each element is unboxed, so a null Integer in values throws NullPointerException after
      // earlier elements were already added.
      for (int value : values) {
        modifications_.addInt(value);
      }
      onChanged();
      return this;
    }
  }

  private static final SessionModified DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance; newBuilder and toBuilder compare
    // against it by identity.
    DEFAULT_INSTANCE = new SessionModified();
  }

  public static SessionModified getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SessionModified>
      PARSER = new AbstractParser<SessionModified>() {
    @Override
    public SessionModified parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty Builder so each parse yields a fresh message independent of other
      // parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Parsing reports a missing required content failure as InvalidProtocolBufferException,
        // keeping a single exception type for callers of PARSER.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps plain I/O failures the same way, also with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so the initialization check of build is skipped here.
      return builder.buildPartial();
    }
  };

  /**
   * Same shared parser instance as getParserForType.
   */
  public static Parser<SessionModified> parser() {
    return PARSER;
  }

  @Override
  public Parser<SessionModified> getParserForType() {
    return PARSER;
  }

  @Override
  public SessionModified getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
