/*
 * Holds an event message whose only content is the oneof underlyingQuery, which carries a
 * Collection.Browse (field 1), a Collection.Search (field 2), or nothing. The immutable message
 * keeps the chosen member in underlyingQuery_ and its field number in underlyingQueryCase_. Its
 * getters return that member only when the case matches, and the type's default instance
 * otherwise. All construction goes through the nested Builder, which keeps the same pair of fields
 * but can hand a member's state to a lazily created SingleFieldBuilder. Every parseFrom overload
 * feeds the shared PARSER, which fills a fresh Builder and returns buildPartial's result.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Instances are immutable once built; the only state is the oneof pair below, which the Builder
 * writes directly in buildPartialOneofs.
 */
public final class NoResultsViewed extends GeneratedMessage implements NoResultsViewedOrBuilder {
  private static final long serialVersionUID = 0L;

  // Checks that the protobuf runtime matches this generated code.
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        NoResultsViewed.class.getName());
  }

  // Use NoResultsViewed.newBuilder() to construct.
  private NoResultsViewed(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, whose case stays 0, so every has-method on it returns
   * false.
   */
  private NoResultsViewed() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return NoResultsViewedProto.descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return NoResultsViewedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NoResultsViewed.class, NoResultsViewed.Builder.class);
  }

  // Which oneof member underlyingQuery_ holds; 0 when none is set.
  private int underlyingQueryCase_ = 0;
  /**
   * Holds either a Collection.Browse or a Collection.Search, chosen by underlyingQueryCase_; every
   * getter casts it only after checking that case, so a mismatched cast cannot happen.
   */
  @SuppressWarnings("serial")
  private Object underlyingQuery_;
  /**
   * Maps the oneof's field numbers to names; 0 stands for no member set, matching the initial
   * value of underlyingQueryCase_.
   */
  public enum UnderlyingQueryCase
      implements com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    BROWSE(1),
    SEARCH(2),
    UNDERLYINGQUERY_NOT_SET(0);
    private final int value;
    private UnderlyingQueryCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UnderlyingQueryCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2; for example forNumber(3) yields null, so
     * callers decoding outside numbers must handle that.
     */
    public static UnderlyingQueryCase forNumber(int value) {
      switch (value) {
        case 1: return BROWSE;
        case 2: return SEARCH;
        case 0: return UNDERLYINGQUERY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Never null here, because the shown code only ever stores 0, 1 or 2 in underlyingQueryCase_.
   */
  public UnderlyingQueryCase
  getUnderlyingQueryCase() {
    return UnderlyingQueryCase.forNumber(
        underlyingQueryCase_);
  }

  public static final int BROWSE_FIELD_NUMBER = 1;
  public boolean hasBrowse() {
    return underlyingQueryCase_ == 1;
  }
  /**
   * When Search is the active member, this returns an empty Browse instead of null, so check
   * hasBrowse() to tell "unset" apart from "set but empty".
   */
  public Collection.Browse getBrowse() {
    if (underlyingQueryCase_ == 1) {
      return (Collection.Browse) underlyingQuery_;
    }
    return Collection.Browse.getDefaultInstance();
  }
  /**
   * Same as getBrowse on an immutable message, since the stored value is itself the read-only
   * view.
   */
  public Collection.BrowseOrBuilder getBrowseOrBuilder() {
    if (underlyingQueryCase_ == 1) {
      return (Collection.Browse) underlyingQuery_;
    }
    return Collection.Browse.getDefaultInstance();
  }

  public static final int SEARCH_FIELD_NUMBER = 2;
  public boolean hasSearch() {
    return underlyingQueryCase_ == 2;
  }
  public Collection.Search getSearch() {
    if (underlyingQueryCase_ == 2) {
      return (Collection.Search) underlyingQuery_;
    }
    return Collection.Search.getDefaultInstance();
  }
  public Collection.SearchOrBuilder getSearchOrBuilder() {
    if (underlyingQueryCase_ == 2) {
      return (Collection.Search) underlyingQuery_;
    }
    return Collection.Search.getDefaultInstance();
  }

  /**
   * Each overload delegates to PARSER, which throws InvalidProtocolBufferException on malformed
   * bytes; the exception carries the partly read message.
   */
  public static NoResultsViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NoResultsViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NoResultsViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NoResultsViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NoResultsViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NoResultsViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads let GeneratedMessage unwrap parse failures so the caller sees a plain
   * IOException.
   */
  public static NoResultsViewed parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static NoResultsViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix first and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static NoResultsViewed parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static NoResultsViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NoResultsViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static NoResultsViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE.toBuilder() gives an empty Builder without a merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's active oneof member into a fresh Builder; an unset prototype leaves the
   * Builder unset.
   */
  public static Builder newBuilder(NoResultsViewed prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips mergeFrom for the default instance because there is nothing to copy, and otherwise
   * copies this message's oneof member into the new Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent receives change notices from this Builder, which lets a Builder nested in an outer
   * message mark that outer message as changed.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mirrors the message's oneof pair. Once a member's field builder exists, that member's state
   * lives there and underlyingQuery_ is null while that member is active.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      NoResultsViewedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NoResultsViewedProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NoResultsViewedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NoResultsViewed.class, NoResultsViewed.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NoResultsViewed.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Keeps any existing field builders but empties them, then unsets the oneof, so a later build
     * produces an empty message.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (browseBuilder_ != null) {
        browseBuilder_.clear();
      }
      if (searchBuilder_ != null) {
        searchBuilder_.clear();
      }
      underlyingQueryCase_ = 0;
      underlyingQuery_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NoResultsViewedProto.descriptor;
    }

    @Override
    public NoResultsViewed getDefaultInstanceForType() {
      return NoResultsViewed.getDefaultInstance();
    }

    /**
     * build() differs from buildPartial() only by the isInitialized check, which throws if
     * required content is missing.
     */
    @Override
    public NoResultsViewed build() {
      NoResultsViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NoResultsViewed buildPartial() {
      NoResultsViewed result = new NoResultsViewed(this);
      // bitField0_ is only ever reset to 0 in the shown code, so buildPartial0 is skipped here in
      // practice.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    // The message has no fields outside the oneof, so there is nothing to copy here.
    private void buildPartial0(NoResultsViewed result) {
    }

    /**
     * Copies the raw pair first and then replaces the value when the active member has a field
     * builder. For example, after getBrowseBuilder() underlyingQuery_ is null and the case is 1,
     * so the value comes from browseBuilder_.build(). A field builder for the inactive member is
     * ignored.
     */
    private void buildPartialOneofs(NoResultsViewed result) {
      result.underlyingQueryCase_ = underlyingQueryCase_;
      result.underlyingQuery_ = this.underlyingQuery_;
      if (underlyingQueryCase_ == 1 &&
          browseBuilder_ != null) {
        result.underlyingQuery_ = browseBuilder_.build();
      }
      if (underlyingQueryCase_ == 2 &&
          searchBuilder_ != null) {
        result.underlyingQuery_ = searchBuilder_.build();
      }
    }

    /**
     * Same meaning as the message's fields; setters and field-builder accessors overwrite these,
     * so only one member survives at a time.
     */
    private int underlyingQueryCase_ = 0;
    private Object underlyingQuery_;
    public UnderlyingQueryCase
        getUnderlyingQueryCase() {
      return UnderlyingQueryCase.forNumber(
          underlyingQueryCase_);
    }

    /**
     * Unsets the member but leaves any field builder in place; a later getter returns the default
     * instance because the case is 0.
     */
    public Builder clearUnderlyingQuery() {
      underlyingQueryCase_ = 0;
      underlyingQuery_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created only by getBrowseFieldBuilder; while it exists, browse reads and writes go through
     * it rather than underlyingQuery_.
     */
    private SingleFieldBuilder<
        Collection.Browse, Collection.Browse.Builder, Collection.BrowseOrBuilder> browseBuilder_;
    @Override
    public boolean hasBrowse() {
      return underlyingQueryCase_ == 1;
    }
    /**
     * Checks for a field builder first because, after one is created, underlyingQuery_ is null
     * even when Browse is active.
     */
    @Override
    public Collection.Browse getBrowse() {
      if (browseBuilder_ == null) {
        if (underlyingQueryCase_ == 1) {
          return (Collection.Browse) underlyingQuery_;
        }
        return Collection.Browse.getDefaultInstance();
      } else {
        if (underlyingQueryCase_ == 1) {
          return browseBuilder_.getMessage();
        }
        return Collection.Browse.getDefaultInstance();
      }
    }
    /**
     * Replaces whatever member was active; setting Browse while Search is set drops the Search
     * value.
     */
    public Builder setBrowse(Collection.Browse value) {
      if (browseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingQuery_ = value;
        onChanged();
      } else {
        browseBuilder_.setMessage(value);
      }
      underlyingQueryCase_ = 1;
      return this;
    }
    /**
     * Builds the given builder right away, so later edits to builderForValue do not affect this
     * Builder.
     */
    public Builder setBrowse(
        Collection.Browse.Builder builderForValue) {
      if (browseBuilder_ == null) {
        underlyingQuery_ = builderForValue.build();
        onChanged();
      } else {
        browseBuilder_.setMessage(builderForValue.build());
      }
      underlyingQueryCase_ = 1;
      return this;
    }
    /**
     * Merges into the current Browse only when Browse is already active; otherwise value replaces
     * any Search outright. For example, with Search active, mergeBrowse(b) ends with case 1
     * holding b.
     */
    public Builder mergeBrowse(Collection.Browse value) {
      if (browseBuilder_ == null) {
        // The reference check against the default instance skips a pointless copy: merging into an
        // empty default is the same as taking value.
        if (underlyingQueryCase_ == 1 &&
            underlyingQuery_ != Collection.Browse.getDefaultInstance()) {
          underlyingQuery_ = Collection.Browse.newBuilder((Collection.Browse) underlyingQuery_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingQuery_ = value;
        }
        onChanged();
      } else {
        if (underlyingQueryCase_ == 1) {
          browseBuilder_.mergeFrom(value);
        } else {
          browseBuilder_.setMessage(value);
        }
      }
      underlyingQueryCase_ = 1;
      return this;
    }
    /**
     * Does nothing to the oneof when Search is active, so calling clearBrowse() never removes a
     * Search value.
     */
    public Builder clearBrowse() {
      if (browseBuilder_ == null) {
        if (underlyingQueryCase_ == 1) {
          underlyingQueryCase_ = 0;
          underlyingQuery_ = null;
          onChanged();
        }
      } else {
        if (underlyingQueryCase_ == 1) {
          underlyingQueryCase_ = 0;
          underlyingQuery_ = null;
        }
        // Runs even when Browse is not active, resetting the field builder's contents either way.
        browseBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this switches the oneof to Browse, discarding any Search value, because
     * getBrowseFieldBuilder always sets the case to 1.
     */
    public Collection.Browse.Builder getBrowseBuilder() {
      return getBrowseFieldBuilder().getBuilder();
    }
    @Override
    public Collection.BrowseOrBuilder getBrowseOrBuilder() {
      // Returns a live view from the field builder when one exists, so later edits through
      // getBrowseBuilder() show through it.
      if ((underlyingQueryCase_ == 1) && (browseBuilder_ != null)) {
        return browseBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingQueryCase_ == 1) {
          return (Collection.Browse) underlyingQuery_;
        }
        return Collection.Browse.getDefaultInstance();
      }
    }
    /**
     * Creates the field builder on first use, seeded with the current Browse or an empty one, and
     * then hands ownership of the value to it.
     */
    private SingleFieldBuilder<
        Collection.Browse, Collection.Browse.Builder, Collection.BrowseOrBuilder>
        getBrowseFieldBuilder() {
      if (browseBuilder_ == null) {
        // If Search or nothing was active, the builder starts from an empty Browse rather than
        // casting the Search object.
        if (!(underlyingQueryCase_ == 1)) {
          underlyingQuery_ = Collection.Browse.getDefaultInstance();
        }
        browseBuilder_ = new SingleFieldBuilder<
            Collection.Browse, Collection.Browse.Builder, Collection.BrowseOrBuilder>(
            (Collection.Browse) underlyingQuery_,
            getParentForChildren(),
            isClean());
        // Cleared so that buildPartialOneofs and getters read the value from browseBuilder_, not
        // from a stale copy.
        underlyingQuery_ = null;
      }
      // Set on every call, even when the builder already existed, which makes Browse the active
      // member.
      underlyingQueryCase_ = 1;
      onChanged();
      return browseBuilder_;
    }

    /**
     * Plays the same role for Search as browseBuilder_ does for Browse.
     */
    private SingleFieldBuilder<
        Collection.Search, Collection.Search.Builder, Collection.SearchOrBuilder> searchBuilder_;
    @Override
    public boolean hasSearch() {
      return underlyingQueryCase_ == 2;
    }
    @Override
    public Collection.Search getSearch() {
      if (searchBuilder_ == null) {
        if (underlyingQueryCase_ == 2) {
          return (Collection.Search) underlyingQuery_;
        }
        return Collection.Search.getDefaultInstance();
      } else {
        if (underlyingQueryCase_ == 2) {
          return searchBuilder_.getMessage();
        }
        return Collection.Search.getDefaultInstance();
      }
    }
    /**
     * Replaces any active Browse; a null value throws only on the branch without a field builder.
     */
    public Builder setSearch(Collection.Search value) {
      if (searchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingQuery_ = value;
        onChanged();
      } else {
        searchBuilder_.setMessage(value);
      }
      underlyingQueryCase_ = 2;
      return this;
    }
    public Builder setSearch(
        Collection.Search.Builder builderForValue) {
      if (searchBuilder_ == null) {
        underlyingQuery_ = builderForValue.build();
        onChanged();
      } else {
        searchBuilder_.setMessage(builderForValue.build());
      }
      underlyingQueryCase_ = 2;
      return this;
    }
    /**
     * Merges only when Search is already active and not the default instance, and otherwise
     * replaces the current member with value.
     */
    public Builder mergeSearch(Collection.Search value) {
      if (searchBuilder_ == null) {
        if (underlyingQueryCase_ == 2 &&
            underlyingQuery_ != Collection.Search.getDefaultInstance()) {
          underlyingQuery_ = Collection.Search.newBuilder((Collection.Search) underlyingQuery_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingQuery_ = value;
        }
        onChanged();
      } else {
        if (underlyingQueryCase_ == 2) {
          searchBuilder_.mergeFrom(value);
        } else {
          searchBuilder_.setMessage(value);
        }
      }
      underlyingQueryCase_ = 2;
      return this;
    }
    /**
     * Leaves an active Browse untouched, and resets searchBuilder_ whenever it exists.
     */
    public Builder clearSearch() {
      if (searchBuilder_ == null) {
        if (underlyingQueryCase_ == 2) {
          underlyingQueryCase_ = 0;
          underlyingQuery_ = null;
          onChanged();
        }
      } else {
        if (underlyingQueryCase_ == 2) {
          underlyingQueryCase_ = 0;
          underlyingQuery_ = null;
        }
        searchBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes Search the active member, dropping any Browse value, and returns its mutable builder.
     */
    public Collection.Search.Builder getSearchBuilder() {
      return getSearchFieldBuilder().getBuilder();
    }
    @Override
    public Collection.SearchOrBuilder getSearchOrBuilder() {
      if ((underlyingQueryCase_ == 2) && (searchBuilder_ != null)) {
        return searchBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingQueryCase_ == 2) {
          return (Collection.Search) underlyingQuery_;
        }
        return Collection.Search.getDefaultInstance();
      }
    }
    /**
     * Seeds the field builder from the current Search or an empty one, then nulls underlyingQuery_
     * so the builder owns the value.
     */
    private SingleFieldBuilder<
        Collection.Search, Collection.Search.Builder, Collection.SearchOrBuilder>
        getSearchFieldBuilder() {
      if (searchBuilder_ == null) {
        if (!(underlyingQueryCase_ == 2)) {
          underlyingQuery_ = Collection.Search.getDefaultInstance();
        }
        searchBuilder_ = new SingleFieldBuilder<
            Collection.Search, Collection.Search.Builder, Collection.SearchOrBuilder>(
            (Collection.Search) underlyingQuery_,
            getParentForChildren(),
            isClean());
        underlyingQuery_ = null;
      }
      underlyingQueryCase_ = 2;
      onChanged();
      return searchBuilder_;
    }

  }

  /**
   * Shared empty message returned by getters and by getDefaultInstance; the has-methods on it
   * return false.
   */
  private static final NoResultsViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NoResultsViewed();
  }

  public static NoResultsViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Turns every read failure into InvalidProtocolBufferException carrying whatever was read so
   * far, so callers can inspect partial data.
   */
  private static final Parser<NoResultsViewed>
      PARSER = new AbstractParser<NoResultsViewed>() {
    @Override
    public NoResultsViewed parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // buildPartial is used here because build() would throw again on incomplete content.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without checking isInitialized; the parse helpers that call this decide whether to
      // check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that every parseFrom overload uses.
   */
  public static Parser<NoResultsViewed> parser() {
    return PARSER;
  }

  @Override
  public Parser<NoResultsViewed> getParserForType() {
    return PARSER;
  }

  @Override
  public NoResultsViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
