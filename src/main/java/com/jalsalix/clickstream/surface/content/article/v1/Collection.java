/*
 * Defines an immutable protobuf message with one string field, the article name (field number 1),
 * together with its Builder and a shared parser. Messages come from a Builder or from the parser.
 * The parser fills a fresh Builder through mergeFrom and returns buildPartial, while build adds an
 * initialization check. The string is stored either as a String or as a UTF-8 ByteString; each
 * getter converts it on demand and caches the converted form back into the field. Static state is
 * one default instance and one parser, and the descriptor and accessor table come from
 * CollectionProto.
 */
package com.jalsalix.clickstream.surface.content.article.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Collection extends
    GeneratedMessage implements
    
    CollectionOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs before the static block that creates DEFAULT_INSTANCE and PARSER, because static
    // initializers execute in source order.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      Collection.class.getName());
  }
  
  /**
   * Used by buildPartial; the field initializer leaves articleName_ as "" until buildPartial0
   * copies in a value that was set.
   */
  private Collection(
      GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only used for DEFAULT_INSTANCE, whose article name is the empty string.
   */
  private Collection() {
    articleName_ = "";
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CollectionProto.descriptor;
  }
  
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CollectionProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Collection.class, Collection.Builder.class);
  }
  
  public static final int ARTICLE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile so that a cached conversion written by one getter
   * call is visible to later reads on other threads.
   */
  private volatile Object articleName_ = "";
  /**
   * Example: after parsing, the field may hold the two UTF-8 bytes C3 A9; the first call decodes
   * them to "é" and stores the String, so later calls return it without decoding.
   */
  public String getArticleName() {
    Object ref = articleName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      articleName_ = s;
      return s;
    }
  }
  /**
   * The reverse of getArticleName: encodes a String to UTF-8 once and caches the resulting
   * ByteString for serialization.
   */
  public ByteString
      getArticleNameBytes() {
    Object ref = articleName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      articleName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static Collection parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Collection parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
  /**
   * Unlike the byte-array overloads, these stream overloads report read failures as IOException
   * rather than wrapping them.
   */
  public static Collection parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Collection parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read back to back from one
   * stream.
   */
  public static Collection parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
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
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Collection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through the default instance yields a fresh Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Collection prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its builder skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The given parent receives change notifications from this nested builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> 
      implements
      
      CollectionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Collection.class, Collection.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.surface.content.article.v1.Collection.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits makes a later buildPartial skip copying, so a cleared builder builds a
      // message equal to the default.
      bitField0_ = 0;
      articleName_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionProto.descriptor;
    }

    @Override
    public Collection getDefaultInstanceForType() {
      return Collection.getDefaultInstance();
    }

    @Override
    public Collection build() {
      Collection result = buildPartial();
      // buildPartial never checks; only build throws UninitializedMessageException for an
      // incomplete result.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Collection buildPartial() {
      Collection result = new Collection(this);
      // With no bits set, the result keeps its initializer value "", which matches an unset field.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Collection result) {
      int from_bitField0_ = bitField0_;
      // Example: after setArticleName("a"), bitField0_ is 1, so "a" is copied; after
      // clearArticleName it is 0 and the result keeps "".
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.articleName_ = articleName_;
      }
    }

    /**
     * Bit 0x1 records that the article name was set on this builder.
     */
    private int bitField0_;

    private Object articleName_ = "";
    public String getArticleName() {
      Object ref = articleName_;
      // Same String/ByteString caching as the message getter, but this field is not volatile.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        articleName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getArticleNameBytes() {
      Object ref = articleName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        articleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setArticleName(
        String value) {
      // Null is rejected up front; clearArticleName is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      articleName_ = value;
      bitField0_ |= 0x00000001;
      // Lets a parent builder, if there is one, know that this child changed.
      onChanged();
      return this;
    }
    public Builder clearArticleName() {
      // Restores the empty-string default and drops the set bit.
      articleName_ = getDefaultInstance().getArticleName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setArticleNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so a value set here decodes without loss.
      checkByteStringIsUtf8(value);
      articleName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }


  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the starting point for
   * newBuilder.
   */
  private static final Collection DEFAULT_INSTANCE;

  public static Collection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Collection> PARSER;

  public static Parser<Collection> parser() {
    return PARSER;
  }

  @Override
  public Parser<Collection> getParserForType() {
    return PARSER;
  }

  @Override
  public Collection getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new Collection();
    // Every parseFrom and parseDelimitedFrom overload above goes through this parser's
    // parsePartialFrom.
    PARSER = new AbstractParser<Collection>() {
      @Override
      public Collection parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Each failure attaches what was read so far as the unfinished message, so callers can
          // inspect the partial data from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted so that this method only ever throws InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O errors are wrapped the same way.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check; callers of parseFrom get that check from the
        // parser's own parseFrom.
        return builder.buildPartial();
      }
    };
  }
}
