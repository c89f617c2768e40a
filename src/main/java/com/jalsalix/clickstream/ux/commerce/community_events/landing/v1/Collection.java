/*
 * Defines an immutable protocol buffer message that holds a category enum and an optional integer
 * total count, along with its Category enum, its mutable Builder and a shared parser. A message is
 * made either by filling a Builder and calling build or buildPartial, or by calling any parseFrom
 * overload. Every parseFrom overload goes through PARSER, which fills a fresh Builder. The Builder
 * records which fields were set in its own bitField0_, and buildPartial0 copies only those fields
 * into the new message, moving the total-count bit into the message's own bit layout. Category
 * numbers that the enum does not define are kept as raw ints and read back as UNRECOGNIZED.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1;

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

import app.device2.IllegalStateThrower;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Collection extends GeneratedMessage implements CollectionOrBuilder {
  /**
   * Wire tag number of the category field; the total count uses tag 2.
   */
  public static final int CATEGORY_FIELD_NUMBER = 1;

  public static final int TOTAL_COUNT_FIELD_NUMBER = 2;

  /**
   * Shared message with every value at its default (category 0, total count 0, no presence bits).
   * It is created in the static block before PARSER.
   */
  private static final Collection DEFAULT_INSTANCE;

  private static final Parser<Collection> PARSER;

  public static Collection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CollectionProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_Collection_descriptor;
  }

  public static Builder newBuilder(final Collection prototype) {
    // Starts from an empty builder and then overlays the fields of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static Collection parseDelimitedFrom(final InputStream input) throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }

  public static Collection parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Parser<Collection> parser() {
    return PARSER;
  }

  @Override
  public Category getCategory() {
    // forNumber returns null for numbers outside 0 to 2, such as a 7 read from the wire. That case
    // is reported as UNRECOGNIZED, while getCategoryValue still returns 7.
    final Category result = Category.forNumber(this.category_);
    return result == null ? Category.UNRECOGNIZED : result;
  }

  @Override
  public int getCategoryValue() {
    return this.category_;
  }

  @Override
  public Parser<Collection> getParserForType() {
    return PARSER;
  }

  @Override
  public int getTotalCount() {
    return this.totalCount_;
  }

  @Override
  public boolean hasTotalCount() {
    // In the message, bit 0x1 marks the total count as present, while the Builder uses 0x2 for the
    // same field; buildPartial0 converts between the two. Category has no presence bit in the
    // message.
    return (this.bitField0_ & 0x00000001) != 0;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return CollectionProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_Collection_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Collection.class, Builder.class);
  }

  @Override
  protected Builder newBuilderForType(final BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  private static final long serialVersionUID = 0L;

  /**
   * Message presence bits. Only 0x1 (total count) is ever set here, and only by buildPartial0.
   */
  private int bitField0_;

  private int category_ = 0;

  private int totalCount_;

  private Collection(final GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  @Override
  public Collection getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Called only to create DEFAULT_INSTANCE; it leaves every field and presence bit at zero.
   */
  private Collection() {
    this.totalCount_ = 0;
    this.category_ = 0;
  }

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        /* domain= */ RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        Collection.class.getName());
    // Must be assigned before any parse runs, because the parser's newBuilder call goes through
    // DEFAULT_INSTANCE.toBuilder().
    DEFAULT_INSTANCE = new Collection();
    PARSER = new AbstractParser<Collection>() {
      @Override
      public Collection parsePartialFrom(final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call gets a fresh builder, so concurrent parses share no mutable state.
        final Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (final InvalidProtocolBufferException e) {
          // The fields read before the error are attached to the exception as a partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (final UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (final IOException e) {
          // Plain I/O errors are wrapped so callers see a single exception type, which still
          // carries the partial result.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; AbstractParser's public parseFrom methods
        // apply that check afterwards.
        return builder.buildPartial();
      }
    };
  }

  public static Collection parseDelimitedFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Collection parseFrom(final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Collection parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Collection parseFrom(final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Collection parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Collection parseFrom(final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Collection parseFrom(final InputStream input) throws IOException {
    return parseWithIOException(PARSER, input);
  }

  public static Collection parseFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Collection parseFrom(final CodedInputStream input) throws IOException {
    return parseWithIOException(PARSER, input);
  }

  public static Collection parseFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Numbers 0 to 2 are known categories. UNRECOGNIZED (-1) stands in for any number this enum does
   * not define, and it has neither a descriptor entry nor a usable number.
   */
  public enum Category
      implements ProtocolMessageEnum {
    CATEGORY_UNSPECIFIED(0),

    CATEGORY_LANDING_PAGE(1),

    CATEGORY_YOUR_EXPERIENCES_PAGE(2),

    UNRECOGNIZED(-1),
    ;
    public static final int CATEGORY_LANDING_PAGE_VALUE = 1;

    public static final int CATEGORY_UNSPECIFIED_VALUE = 0;

    public static final int CATEGORY_YOUR_EXPERIENCES_PAGE_VALUE = 2;

    /**
     * Returns null, not UNRECOGNIZED, for unknown numbers, so each caller chooses its own
     * fallback, as getCategory does.
     */
    public static Category forNumber(final int value) {
      switch (value) {
        case 0: return CATEGORY_UNSPECIFIED;
        case 1: return CATEGORY_LANDING_PAGE;
        case 2: return CATEGORY_YOUR_EXPERIENCES_PAGE;
        default: return null;
      }
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Category is the first enum nested in the message descriptor, hence index 0.
      return Collection.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<Category>
    internalGetValueMap() {
      return internalValueMap;
    }

    public static Category valueOf(final Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor value that this enum does not declare.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // VALUES is in declaration order, so this lookup relies on the first three constants
      // matching the descriptor's value order.
      return VALUES[desc.getIndex()];
    }

    @Deprecated
    public static Category valueOf(final int value) {
      return forNumber(value);
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    @Override
    public final int getNumber() {
      // The -1 of UNRECOGNIZED is a marker, not a wire value, so it is refused here. This is also
      // why setCategory(UNRECOGNIZED) throws.
      if (this == Category.UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return this.value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == Category.UNRECOGNIZED) {
        // UNRECOGNIZED has no descriptor value at its ordinal, so it is sent to
        // IllegalStateThrower instead of being looked up.
        IllegalStateThrower.throwIllegalState(
            "Can't get the descriptor of an unrecognized enum value.");
        return null;
      }
      // The ordinal indexes the descriptor's values; this is valid for the three numbered
      // constants, which are declared first.
      return getDescriptor().getValues().get(this.ordinal());
    }

    private static final Internal.EnumLiteMap<Category> internalValueMap;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          /* domain= */ RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 28,
          /* patch= */ 2,
          /* suffix= */ "",
          Category.class.getName());
      // Lookup by number for the protobuf runtime. Like forNumber, it returns null for unknown
      // numbers.
      internalValueMap = new Internal.EnumLiteMap<Category>() {
        @Override
        public Category findValueByNumber(final int number) {
          return Category.forNumber(number);
        }
      };
    }

    /**
     * Cached copy of values(), so valueOf does not allocate a new array on every call.
     */
    private static final Category[] VALUES = values();

    private final int value;

    private Category(final int value) {
      this.value = value;
    }
  }

  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements CollectionOrBuilder {
    /**
     * Builder presence bits: 0x1 for category and 0x2 for total count. This differs from the
     * message's layout.
     */
    private int bitField0_;

    private int category_ = 0;

    private int totalCount_;

    private Builder() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return CollectionProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_Collection_descriptor;
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clears both presence bits as well as the values, so hasTotalCount becomes false.
      this.bitField0_ = 0;
      this.category_ = 0;
      this.totalCount_ = 0;
      return this;
    }

    public Builder clearCategory() {
      this.bitField0_ = (this.bitField0_ & ~0x00000001);
      this.category_ = 0;
      this.onChanged();
      return this;
    }

    public Builder clearTotalCount() {
      this.bitField0_ = (this.bitField0_ & ~0x00000002);
      this.totalCount_ = 0;
      this.onChanged();
      return this;
    }

    @Override
    public Collection build() {
      // The result is built first and then checked, so a failing check throws and discards the
      // message.
      final Collection result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Collection buildPartial() {
      final Collection result = new Collection(this);
      // When no field was set, buildPartial0 is skipped and the message keeps its zero defaults.
      if (this.bitField0_ != 0) {
        this.buildPartial0(result);
      }
      this.onBuilt();
      return result;
    }

    @Override
    public Category getCategory() {
      final Category result = Category.forNumber(this.category_);
      return result == null ? Category.UNRECOGNIZED : result;
    }

    @Override
    public int getCategoryValue() {
      return this.category_;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return CollectionProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_Collection_descriptor;
    }

    @Override
    public int getTotalCount() {
      return this.totalCount_;
    }

    @Override
    public boolean hasTotalCount() {
      return (this.bitField0_ & 0x00000002) != 0;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_Collection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Collection.class, Collection.Builder.class);
    }

    public Builder setCategory(final Category value) {
      // Null is rejected before any state changes, so a failed call leaves the builder untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ = (this.bitField0_ | 0x00000001);
      // getNumber throws for UNRECOGNIZED, so this setter can store only the three known
      // categories.
      this.category_ = value.getNumber();
      this.onChanged();
      return this;
    }

    /**
     * Accepts any int without a check, for example 7, which getCategory later reads back as
     * UNRECOGNIZED.
     */
    public Builder setCategoryValue(final int value) {
      this.category_ = value;
      this.bitField0_ = (this.bitField0_ | 0x00000001);
      this.onChanged();
      return this;
    }

    public Builder setTotalCount(final int value) {

      // Setting 0 still marks the field present, so hasTotalCount can tell an explicit zero apart
      // from an unset field.
      this.totalCount_ = value;
      this.bitField0_ = (this.bitField0_ | 0x00000002);
      this.onChanged();
      return this;
    }

    @Override
    public Collection getDefaultInstanceForType() {
      return Collection.getDefaultInstance();
    }

    private Builder(final BuilderParent parent) {
      super(parent);
    }

    private void buildPartial0(final Collection result) {
      int from_bitField0_ = this.bitField0_;
      if ((from_bitField0_ & 0x00000001) != 0) {
        // Category is copied whenever it was set, but it gets no presence bit in the message.
        result.category_ = this.category_;
      }
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000002) != 0) {
        result.totalCount_ = this.totalCount_;
        // Builder bit 0x2 becomes message bit 0x1.
        to_bitField0_ |= 0x00000001;
      }
      // The bits are ORed in, so any bits already set on result are kept.
      result.bitField0_ |= to_bitField0_;
    }
  }
}
