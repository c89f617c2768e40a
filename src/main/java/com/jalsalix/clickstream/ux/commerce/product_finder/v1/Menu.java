/*
 * Defines the Menu protocol buffer message, which carries a UTF-8 thread key and an optional
 * nested Navigation message, which in turn holds optional Header and Link sub-messages. Message
 * objects are read through getters that return shared default instances for absent sub-messages.
 * They are created either by the static parseFrom and parseDelimitedFrom methods, which all funnel
 * into one PARSER per type, or by a mutable Builder. Each Builder records set fields in a bit mask
 * and keeps a sub-message either as a plain value or inside a lazily created SingleFieldBuilder,
 * never both at once; buildPartial copies only the flagged fields into a new message. Descriptors
 * and reflection accessor tables come from MenuProto.
 */
package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Apart from the cached form of threadKey_, fields of a Menu are written only while it is being
 * built, by the constructors and the Builder's buildPartial0.
 */
public final class Menu extends GeneratedMessage
    implements
        MenuOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Fails class initialization when the protobuf runtime on the classpath is not compatible with
    // the version these classes target, rather than failing later on a missing method.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Menu.class.getName());
  }

  // Use Menu.newBuilder() to construct.
  private Menu(GeneratedMessage.Builder<?> builder) {
    // Used only by buildPartial; field values are filled in afterwards by buildPartial0, so at
    // this point every field still holds its default.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, whose thread key is the empty string and whose
   * navigation is null, so getNavigation reports the Navigation default.
   */
  private Menu() {
    threadKey_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MenuProto.menuDescriptor;
  }

  /**
   * Binds the MenuProto accessor table to Menu and its Builder on first use; the library's
   * reflective getField and setField calls go through this table.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MenuProto.menuFieldAccessorTable
      .ensureFieldAccessorsInitialized(
        Menu.class, Menu.Builder.class);
  }

  /**
   * Read view shared by Navigation and Navigation.Builder, so code that only reads can accept
   * either one.
   */
  public interface NavigationOrBuilder extends
      MessageOrBuilder {

    Header getHeader();

    HeaderOrBuilder getHeaderOrBuilder();

    Link getLink();

    LinkOrBuilder getLinkOrBuilder();

    boolean hasHeader();

    boolean hasLink();

    @Override
    boolean isInitialized();
  }

  /**
   * Message with two optional sub-messages, header (field 1) and link (field 2), whose presence is
   * tracked in bitField0_ rather than by null checks.
   */
  public static final class Navigation extends GeneratedMessage implements
      NavigationOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        Navigation.class.getName());
    }

    // Use Navigation.newBuilder() to construct.
    private Navigation(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    private Navigation() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return MenuProto.navigationDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MenuProto.navigationFieldAccessorTable
        .ensureFieldAccessorsInitialized(
          Navigation.class, Navigation.Builder.class);
    }

    /**
     * Presence bits: 0x1 means header was set and 0x2 means link was set; a Navigation built with
     * both set holds 0x3.
     */
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Header header_;

    @Override
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Header getHeader() {
      // Never returns null: an unset header reads as the shared Header default, so callers must
      // use hasHeader to tell an absent header from an empty one.
      return header_ == null ? Header.getDefaultInstance() : header_;
    }

    @Override
    public HeaderOrBuilder getHeaderOrBuilder() {
      return header_ == null ? Header.getDefaultInstance() : header_;
    }

    public static final int LINK_FIELD_NUMBER = 2;
    private Link link_;

    @Override
    public boolean hasLink() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Link getLink() {
      return link_ == null ? Link.getDefaultInstance() : link_;
    }

    @Override
    public LinkOrBuilder getLinkOrBuilder() {
      return link_ == null ? Link.getDefaultInstance() : link_;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the library's parseFrom also rejects a result
     * that fails isInitialized.
     */
    public static Navigation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Navigation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Navigation parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Navigation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Navigation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Navigation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the end of the stream, so the stream must hold exactly one Navigation and
     * nothing after it.
     */
    public static Navigation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Navigation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on one stream; at end of stream it returns null instead of throwing.
     */
    public static Navigation parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Navigation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Navigation parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Navigation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder without a
     * merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields onto an empty builder; the prototype itself is not
     * changed.
     */
    public static Builder newBuilder(Navigation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under parent, so edits made through it are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Each sub-message lives in one of two places: the plain field (header_ or link_) until a
     * nested builder is requested, then only in the SingleFieldBuilder, which takes over and
     * leaves the plain field null.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        NavigationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MenuProto.navigationDescriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MenuProto.navigationFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Navigation.class, Builder.class);
      }

      // Construct using Navigation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, both nested field builders are
       * created up front, so every later access goes through SingleFieldBuilder.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
          getLinkFieldBuilder();
        }
      }
      /**
       * Resets presence bits and both sub-messages; disposing the nested builders detaches them,
       * so edits through a Header.Builder or Link.Builder handed out earlier no longer reach this
       * builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        header_ = null;
        if (headerBuilder_ != null) {
          headerBuilder_.dispose();
          headerBuilder_ = null;
        }
        link_ = null;
        if (linkBuilder_ != null) {
          linkBuilder_.dispose();
          linkBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MenuProto.navigationDescriptor;
      }

      @Override
      public Navigation getDefaultInstanceForType() {
        return Navigation.getDefaultInstance();
      }

      /**
       * Throws when the built message fails isInitialized; buildPartial skips that check.
       */
      @Override
      public Navigation build() {
        Navigation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Navigation buildPartial() {
        Navigation result = new Navigation(this);
        // With no bits set there is nothing to copy, and the message keeps null sub-messages that
        // read back as defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this builder clean, so the next change to it is reported to its parent again.
        onBuilt();
        return result;
      }

      // Copies the set sub-messages into the result and marks them present.
      private void buildPartial0(Navigation result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // A nested builder, when present, holds the current value, so it is built here;
          // otherwise the plain field is copied as is.
          result.header_ = headerBuilder_ == null
              ? header_
              : headerBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.link_ = linkBuilder_ == null
              ? link_
              : linkBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // OR-ing keeps any bits already in result; for a new Navigation these start at zero, so
        // with only link set the result holds 0x2.
        result.bitField0_ |= to_bitField0_;
      }

      private int bitField0_;

      private Header header_;
      private SingleFieldBuilder<
          Header, Header.Builder, HeaderOrBuilder> headerBuilder_;

      public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      public Header getHeader() {
        if (headerBuilder_ == null) {
          return header_ == null ? Header.getDefaultInstance() : header_;
        } else {
          return headerBuilder_.getMessage();
        }
      }

      /**
       * Rejects null up front when no nested builder exists, and marks header present even if
       * value equals the default, so hasHeader becomes true.
       */
      public Builder setHeader(Header value) {
        if (headerBuilder_ == null) {
          if (value == null) { throw new NullPointerException(); }
          header_ = value;
        } else {
          headerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Stores a built snapshot, so later changes to builderForValue are not seen here; a null
       * argument fails with NullPointerException on the build call.
       */
      public Builder setHeader(
          Header.Builder builderForValue) {
        if (headerBuilder_ == null) {
          header_ = builderForValue.build();
        } else {
          headerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      // Merges into an already set, non-default header; otherwise replaces it.
      public Builder mergeHeader(Header value) {
        // Example: if header was set earlier to a Header with one field filled, a value carrying
        // another field is merged field by field through getHeaderBuilder, which also moves
        // header_ into a new nested builder.
        if (headerBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            header_ != null &&
            header_ != Header.getDefaultInstance()) {
            getHeaderBuilder().mergeFrom(value);
          } else {
            header_ = value;
          }
        } else {
          headerBuilder_.mergeFrom(value);
        }
        if (header_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }

      /**
       * Drops header from both storage places so neither getHeader nor a later build sees the old
       * value.
       */
      public Builder clearHeader() {
        bitField0_ = (bitField0_ & ~0x00000001);
        header_ = null;
        if (headerBuilder_ != null) {
          headerBuilder_.dispose();
          headerBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Sets the presence bit before handing out the builder, so the header counts as set even if
       * the caller changes nothing through it.
       */
      public Header.Builder getHeaderBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }

      /**
       * Returns a live view when a nested builder exists, so reads reflect edits made through
       * getHeaderBuilder.
       */
      public HeaderOrBuilder getHeaderOrBuilder() {
        if (headerBuilder_ != null) {
          return headerBuilder_.getMessageOrBuilder();
        } else {
          return header_ == null ?
              Header.getDefaultInstance() : header_;
        }
      }

      /**
       * Creates the nested builder at most once, seeding it with the current header or the default
       * and passing this builder's clean state; header_ is then nulled so the nested builder holds
       * the only copy.
       */
      private SingleFieldBuilder<
          Header, Header.Builder, HeaderOrBuilder>
          getHeaderFieldBuilder() {
        if (headerBuilder_ == null) {
          headerBuilder_ = new SingleFieldBuilder<>(
              getHeader(),
              getParentForChildren(),
              isClean());
          header_ = null;
        }
        return headerBuilder_;
      }

      /**
       * Link storage follows the same two-place rule as header, using presence bit 0x2.
       */
      private Link link_;
      private SingleFieldBuilder<
          Link, Link.Builder, LinkOrBuilder> linkBuilder_;

      public boolean hasLink() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      public Link getLink() {
        if (linkBuilder_ == null) {
          return link_ == null ? Link.getDefaultInstance() : link_;
        } else {
          return linkBuilder_.getMessage();
        }
      }

      public Builder setLink(Link value) {
        if (linkBuilder_ == null) {
          if (value == null) { throw new NullPointerException(); }
          link_ = value;
        } else {
          linkBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder setLink(
          Link.Builder builderForValue) {
        if (linkBuilder_ == null) {
          link_ = builderForValue.build();
        } else {
          linkBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      // Merges into an already set, non-default link; otherwise replaces it.
      public Builder mergeLink(Link value) {
        if (linkBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            link_ != null &&
            link_ != Link.getDefaultInstance()) {
            getLinkBuilder().mergeFrom(value);
          } else {
            link_ = value;
          }
        } else {
          linkBuilder_.mergeFrom(value);
        }
        if (link_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }

      public Builder clearLink() {
        bitField0_ = (bitField0_ & ~0x00000002);
        link_ = null;
        if (linkBuilder_ != null) {
          linkBuilder_.dispose();
          linkBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Like getHeaderBuilder, marks link present before any edit is made through the returned
       * builder.
       */
      public Link.Builder getLinkBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getLinkFieldBuilder().getBuilder();
      }

      public LinkOrBuilder getLinkOrBuilder() {
        if (linkBuilder_ != null) {
          return linkBuilder_.getMessageOrBuilder();
        } else {
          return link_ == null ?
              Link.getDefaultInstance() : link_;
        }
      }

      /**
       * After this runs, link_ stays null until clearLink or clear disposes the nested builder.
       */
      private SingleFieldBuilder<
          Link, Link.Builder, LinkOrBuilder>
          getLinkFieldBuilder() {
        if (linkBuilder_ == null) {
          linkBuilder_ = new SingleFieldBuilder<>(
              getLink(),
              getParentForChildren(),
              isClean());
          link_ = null;
        }
        return linkBuilder_;
      }
    }

    /**
     * Shared empty Navigation returned for every unset navigation and used as the base of
     * newBuilder.
     */
    private static final Navigation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Navigation();
    }

    public static Navigation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser used by every parseFrom overload and by getParserForType.
     */
    private static final Parser<Navigation>
        PARSER = new AbstractParser<Navigation>() {
      @Override
      public Navigation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches whatever was read before the failure, so callers can inspect the partial
          // Navigation through getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing required part is reported with the same exception type as malformed input.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O failures are wrapped so parsePartialFrom throws only
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial returns an incomplete message here; the initialization check is left to the
        // caller of the parser.
        return builder.buildPartial();
      }
    };

    public static Parser<Navigation> parser() {
      return PARSER;
    }

    @Override
    public Parser<Navigation> getParserForType() {
      return PARSER;
    }

    @Override
    public Navigation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Only bit 0x1 is used, for navigation presence; the thread key has no presence bit and reads as
   * an empty string when unset.
   */
  private int bitField0_;
  public static final int THREAD_KEY_FIELD_NUMBER = 1;
  // Holds either a String or a UTF-8 ByteString; the requested form is cached.
  @SuppressWarnings("serial")
  private volatile Object threadKey_ = "";

  /**
   * Converts a parsed ByteString to a String once and stores it, so later calls return that String
   * without decoding; volatile makes the stored form visible to other threads.
   */
  @Override
  public String getThreadKey() {
    Object ref = threadKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      threadKey_ = s;
      return s;
    }
  }

  /**
   * Mirror of getThreadKey: encodes the String to UTF-8 once and keeps the bytes, so a key of "ab"
   * becomes a two-byte ByteString that later calls return directly.
   */
  @Override
  public ByteString
      getThreadKeyBytes() {
    Object ref = threadKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      threadKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 2 on the wire, yet bit 0x1 in bitField0_, because it is the only field here with
   * tracked presence.
   */
  public static final int NAVIGATION_FIELD_NUMBER = 2;
  private Navigation navigation_;

  @Override
  public boolean hasNavigation() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public Navigation getNavigation() {
    // Returns the shared Navigation default when unset, never null.
    return navigation_ == null ? Navigation.getDefaultInstance() : navigation_;
  }

  @Override
  public NavigationOrBuilder getNavigationOrBuilder() {
    return navigation_ == null ? Navigation.getDefaultInstance() : navigation_;
  }

  /**
   * Menu's parse methods mirror Navigation's and all go through Menu.PARSER.
   */
  public static Menu parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Menu parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Menu parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Menu parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Menu parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Menu parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Menu parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Menu parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Length-prefixed variant for reading a sequence of Menu messages from one stream.
   */
  public static Menu parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Menu parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Menu parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Menu parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Menu prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Builder for Menu: the thread key is a plain field at presence bit 0x1, and navigation follows
   * the plain-field-or-nested-builder rule at bit 0x2.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MenuOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MenuProto.menuDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MenuProto.menuFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Menu.class, Builder.class);
    }

    // Construct using Menu.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getNavigationFieldBuilder();
      }
    }
    /**
     * Also resets the thread key to the empty string, the same value clearThreadKey restores.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      threadKey_ = "";
      navigation_ = null;
      if (navigationBuilder_ != null) {
        navigationBuilder_.dispose();
        navigationBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MenuProto.menuDescriptor;
    }

    @Override
    public Menu getDefaultInstanceForType() {
      return Menu.getDefaultInstance();
    }

    @Override
    public Menu build() {
      Menu result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Menu buildPartial() {
      Menu result = new Menu(this);
      // A builder in which nothing was set yields a Menu with an empty key and no navigation, the
      // same content as the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    // Builder bit 2 (navigation) maps to message bit 1.
    private void buildPartial0(Menu result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The key is copied in whichever form, String or ByteString, the builder holds, so no
        // UTF-8 conversion happens here.
        result.threadKey_ = threadKey_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.navigation_ = navigationBuilder_ == null
            ? navigation_
            : navigationBuilder_.build();
        // With key and navigation both set, from_bitField0_ is 0x3 and the result ends up holding
        // 0x1.
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    /**
     * Holds a String or a ByteString; unlike the message field it is not volatile.
     */
    private Object threadKey_ = "";

    public String getThreadKey() {
      Object ref = threadKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        threadKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getThreadKeyBytes() {
      Object ref = threadKey_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        threadKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Null is rejected; an empty string is accepted and still sets bit 0x1, so buildPartial0
     * copies it.
     */
    public Builder setThreadKey(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      threadKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Restores the empty key taken from the default instance and clears bit 0x1.
     */
    public Builder clearThreadKey() {
      threadKey_ = getDefaultInstance().getThreadKey();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Checks that the bytes are valid UTF-8 before storing them, so getThreadKey can decode them
     * later; the ByteString is kept without converting it.
     */
    public Builder setThreadKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      threadKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Navigation navigation_;
    private SingleFieldBuilder<
        Navigation, Navigation.Builder, NavigationOrBuilder> navigationBuilder_;

    public boolean hasNavigation() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public Navigation getNavigation() {
      if (navigationBuilder_ == null) {
        return navigation_ == null ? Navigation.getDefaultInstance() : navigation_;
      } else {
        return navigationBuilder_.getMessage();
      }
    }

    /**
     * Replaces any earlier navigation outright, unlike mergeNavigation, which combines fields.
     */
    public Builder setNavigation(Navigation value) {
      if (navigationBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        navigation_ = value;
      } else {
        navigationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder setNavigation(
        Navigation.Builder builderForValue) {
      if (navigationBuilder_ == null) {
        navigation_ = builderForValue.build();
      } else {
        navigationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // Merges into an already set, non-default navigation; otherwise replaces it.
    public Builder mergeNavigation(Navigation value) {
      // When merging, getNavigationBuilder first moves navigation_ into the nested builder, so the
      // merged result lives only there.
      if (navigationBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          navigation_ != null &&
          navigation_ != Navigation.getDefaultInstance()) {
          getNavigationBuilder().mergeFrom(value);
        } else {
          navigation_ = value;
        }
      } else {
        navigationBuilder_.mergeFrom(value);
      }
      if (navigation_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    public Builder clearNavigation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      navigation_ = null;
      if (navigationBuilder_ != null) {
        navigationBuilder_.dispose();
        navigationBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks navigation present and hands out an editable Navigation.Builder tied to this builder;
     * changes to it appear in the next build.
     */
    public Navigation.Builder getNavigationBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getNavigationFieldBuilder().getBuilder();
    }

    public NavigationOrBuilder getNavigationOrBuilder() {
      if (navigationBuilder_ != null) {
        return navigationBuilder_.getMessageOrBuilder();
      } else {
        return navigation_ == null ?
            Navigation.getDefaultInstance() : navigation_;
      }
    }

    /**
     * Creates the nested builder from the current navigation; after this, navigation_ stays null
     * until clearNavigation or clear.
     */
    private SingleFieldBuilder<
        Navigation, Navigation.Builder, NavigationOrBuilder>
        getNavigationFieldBuilder() {
      if (navigationBuilder_ == null) {
        navigationBuilder_ = new SingleFieldBuilder<>(
            getNavigation(),
            getParentForChildren(),
            isClean());
        navigation_ = null;
      }
      return navigationBuilder_;
    }
  }

  /**
   * Empty Menu shared by getDefaultInstance, clearThreadKey and newBuilder.
   */
  private static final Menu DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Menu();
  }

  public static Menu getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Menu>
      PARSER = new AbstractParser<Menu>() {
    @Override
    public Menu parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Same error handling as Navigation's parser: each failure carries the partly read Menu.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes PARSER for callers that take a Parser<Menu> and parse generically.
   */
  public static Parser<Menu> parser() {
    return PARSER;
  }

  @Override
  public Parser<Menu> getParserForType() {
    return PARSER;
  }

  @Override
  public Menu getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
