/*
 * A protobuf message type with one optional message field, field number 1, that holds a
 * DoorwayNavMenuItem, together with its mutable Builder and a shared PARSER. Every parseFrom and
 * parseDelimitedFrom overload delegates to PARSER, which fills a fresh Builder with mergeFrom and
 * returns buildPartial. Presence of the field is tracked by bit 0x1 of bitField0_, both in the
 * message and in the builder, and the getters return the nested default instance when the field is
 * null, so callers never receive null. The Builder keeps the field either as a plain value or,
 * once a nested builder has been requested, inside a SingleFieldBuilder, and each builder accessor
 * first checks which of the two holders is live.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DoorwayNavMenuItemViewed extends
        com.google.protobuf.GeneratedMessage implements
        DoorwayNavMenuItemViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // version numbers given here, so a mismatched runtime fails immediately instead of at the
    // first parse.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      DoorwayNavMenuItemViewed.class.getName());
  }
  // Use DoorwayNavMenuItemViewed.newBuilder() to construct.
  private DoorwayNavMenuItemViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by buildPartial, which then copies the field and its presence bit in through
    // buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: the field stays null and bitField0_ stays zero, so
   * hasDoorwayNavMenuItem is false.
   */
  private DoorwayNavMenuItemViewed() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DoorwayNavMenuItemViewedProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder on first use and serves reflective
    // field access.
    return DoorwayNavMenuItemViewedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DoorwayNavMenuItemViewed.class, Builder.class);
  }

  /**
   * Bit 0x1 records whether doorwayNavMenuItem_ was set. It is assigned only by
   * Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int DOORWAY_NAV_MENU_ITEM_FIELD_NUMBER = 1;
  private DoorwayNavMenuItem doorwayNavMenuItem_;
  /**
   * @return Whether the doorwayNavMenuItem field is set.
   */
  @java.lang.Override
  public boolean hasDoorwayNavMenuItem() {
    // Presence comes from the bit, not from a null check on the field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The doorwayNavMenuItem.
   */
  @java.lang.Override
  public DoorwayNavMenuItem getDoorwayNavMenuItem() {
    // A message parsed from empty input returns DoorwayNavMenuItem.getDefaultInstance() here while
    // hasDoorwayNavMenuItem is false, so use the has method to tell unset from default.
    return doorwayNavMenuItem_ == null ? DoorwayNavMenuItem.getDefaultInstance() : doorwayNavMenuItem_;
  }
  @java.lang.Override
  public DoorwayNavMenuItemOrBuilder getDoorwayNavMenuItemOrBuilder() {
    return doorwayNavMenuItem_ == null ? DoorwayNavMenuItem.getDefaultInstance() : doorwayNavMenuItem_;
  }

  public static DoorwayNavMenuItemViewed parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads differ only in input type. Malformed data surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DoorwayNavMenuItemViewed parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DoorwayNavMenuItemViewed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DoorwayNavMenuItemViewed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DoorwayNavMenuItemViewed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DoorwayNavMenuItemViewed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DoorwayNavMenuItemViewed parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a stream read failure reaches the
    // caller as a plain IOException rather than a wrapped parse error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static DoorwayNavMenuItemViewed parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DoorwayNavMenuItemViewed parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static DoorwayNavMenuItemViewed parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DoorwayNavMenuItemViewed parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static DoorwayNavMenuItemViewed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default instance yields a builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DoorwayNavMenuItemViewed prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how this message is
    // edited while nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static com.google.protobuf.Parser<DoorwayNavMenuItemViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DoorwayNavMenuItemViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DoorwayNavMenuItemViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      DoorwayNavMenuItemViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DoorwayNavMenuItemViewedProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DoorwayNavMenuItemViewedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DoorwayNavMenuItemViewed.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the nested SingleFieldBuilder is
      // created at once instead of on first request.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getDoorwayNavMenuItemFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Presence and value are reset together. The nested builder is disposed so that it stops
      // notifying this builder.
      bitField0_ = 0;
      doorwayNavMenuItem_ = null;
      if (doorwayNavMenuItemBuilder_ != null) {
        doorwayNavMenuItemBuilder_.dispose();
        doorwayNavMenuItemBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DoorwayNavMenuItemViewedProto.descriptor;
    }

    @java.lang.Override
    public DoorwayNavMenuItemViewed getDefaultInstanceForType() {
      return DoorwayNavMenuItemViewed.getDefaultInstance();
    }

    @java.lang.Override
    public DoorwayNavMenuItemViewed build() {
      DoorwayNavMenuItemViewed result = buildPartial();
      // build throws when isInitialized reports missing required content, while buildPartial
      // returns the message without that check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DoorwayNavMenuItemViewed buildPartial() {
      DoorwayNavMenuItemViewed result = new DoorwayNavMenuItemViewed(this);
      // With no presence bits set there is nothing to copy, and the result keeps a null field.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DoorwayNavMenuItemViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value is taken from whichever holder is live. A nested builder is built here, so
        // later edits to it do not change this result.
        result.doorwayNavMenuItem_ = doorwayNavMenuItemBuilder_ == null
            ? doorwayNavMenuItem_
            : doorwayNavMenuItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Only the bits for fields actually copied are ORed into the result.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Bit 0x1 marks doorwayNavMenuItem as present in this builder.
     */
    private int bitField0_;

    /**
     * Holds the value only while doorwayNavMenuItemBuilder_ is null. Once the nested builder
     * exists, it owns the value and this field is null.
     */
    private DoorwayNavMenuItem doorwayNavMenuItem_;
    private com.google.protobuf.SingleFieldBuilder<
        DoorwayNavMenuItem, DoorwayNavMenuItem.Builder, DoorwayNavMenuItemOrBuilder> doorwayNavMenuItemBuilder_;
    /**
     * @return Whether the doorwayNavMenuItem field is set.
     */
    public boolean hasDoorwayNavMenuItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The doorwayNavMenuItem.
     */
    public DoorwayNavMenuItem getDoorwayNavMenuItem() {
      // The plain-value path covers a field that was never touched, returning the default instance
      // when it is null.
      if (doorwayNavMenuItemBuilder_ == null) {
        return doorwayNavMenuItem_ == null ? DoorwayNavMenuItem.getDefaultInstance() : doorwayNavMenuItem_;
      } else {
        return doorwayNavMenuItemBuilder_.getMessage();
      }
    }
    public Builder setDoorwayNavMenuItem(DoorwayNavMenuItem value) {
      if (doorwayNavMenuItemBuilder_ == null) {
        // The plain-value path rejects null explicitly, so a failed set leaves the presence bit
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        doorwayNavMenuItem_ = value;
      } else {
        doorwayNavMenuItemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setDoorwayNavMenuItem(
        DoorwayNavMenuItem.Builder builderForValue) {
      if (doorwayNavMenuItemBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it are not seen by this
        // builder.
        doorwayNavMenuItem_ = builderForValue.build();
      } else {
        doorwayNavMenuItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeDoorwayNavMenuItem(DoorwayNavMenuItem value) {
      if (doorwayNavMenuItemBuilder_ == null) {
        // The fields are merged only when a non-default value is already present. For example, if
        // item A is present and B is merged, the result holds A's fields overlaid with B's set
        // fields. If nothing is present, or only the default instance is, B simply replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          doorwayNavMenuItem_ != null &&
          doorwayNavMenuItem_ != DoorwayNavMenuItem.getDefaultInstance()) {
          // Creating the nested builder sets the presence bit and moves the current value into it
          // before the merge.
          getDoorwayNavMenuItemBuilder().mergeFrom(value);
        } else {
          doorwayNavMenuItem_ = value;
        }
      } else {
        doorwayNavMenuItemBuilder_.mergeFrom(value);
      }
      if (doorwayNavMenuItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearDoorwayNavMenuItem() {
      // The bit is cleared and both holders are dropped, so the getters fall back to the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      doorwayNavMenuItem_ = null;
      if (doorwayNavMenuItemBuilder_ != null) {
        doorwayNavMenuItemBuilder_.dispose();
        doorwayNavMenuItemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public DoorwayNavMenuItem.Builder getDoorwayNavMenuItemBuilder() {
      // Merely requesting the nested builder marks the field present, even if the caller never
      // edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getDoorwayNavMenuItemFieldBuilder().getBuilder();
    }
    public DoorwayNavMenuItemOrBuilder getDoorwayNavMenuItemOrBuilder() {
      // The nested builder's view is returned without building it, so reads through it reflect
      // edits still in progress.
      if (doorwayNavMenuItemBuilder_ != null) {
        return doorwayNavMenuItemBuilder_.getMessageOrBuilder();
      } else {
        return doorwayNavMenuItem_ == null ?
            DoorwayNavMenuItem.getDefaultInstance() : doorwayNavMenuItem_;
      }
    }
    /**
     * Lazily creates the nested field builder, handing the current value over to it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        DoorwayNavMenuItem, DoorwayNavMenuItem.Builder, DoorwayNavMenuItemOrBuilder>
        getDoorwayNavMenuItemFieldBuilder() {
      if (doorwayNavMenuItemBuilder_ == null) {
        doorwayNavMenuItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            DoorwayNavMenuItem, DoorwayNavMenuItem.Builder, DoorwayNavMenuItemOrBuilder>(
                getDoorwayNavMenuItem(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so that only the nested builder holds the value from now on.
        // The other accessors rely on exactly one holder being live.
        doorwayNavMenuItem_ = null;
      }
      return doorwayNavMenuItemBuilder_;
    }
  }

  private static final DoorwayNavMenuItemViewed DEFAULT_INSTANCE;
  static {
    // Shared empty instance returned by getDefaultInstance and used as the starting point of every
    // newBuilder call.
    DEFAULT_INSTANCE = new DoorwayNavMenuItemViewed();
  }

  public static DoorwayNavMenuItemViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DoorwayNavMenuItemViewed>
      PARSER = new com.google.protobuf.AbstractParser<DoorwayNavMenuItemViewed>() {
    @java.lang.Override
    public DoorwayNavMenuItemViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so fields from earlier parses never leak into
      // the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was parsed so far, which callers can
        // read as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-content failure is turned into the same parse exception type, again
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used so that a parse succeeds without the initialization check that build
      // performs.
      return builder.buildPartial();
    }
  };

}
