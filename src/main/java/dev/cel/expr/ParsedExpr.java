/*
 * Holds a message that pairs a parsed expression with its source info, and provides the protocol
 * buffer machinery to build, parse, serialize, compare and hash it. Values are put together in the
 * nested Builder. The Builder keeps each sub-message either as a plain reference or inside a
 * SingleFieldBuilder, and build or buildPartial copies them into a new instance along with one
 * presence bit per field. Parsing runs through PARSER, which feeds the wire bytes to a fresh
 * Builder's mergeFrom and returns its partial build. Serialized size and hash code are memoized on
 * the instance, which relies on the instance not changing after construction.
 */
package dev.cel.expr;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A parsed CEL expression together with the source info of the input it was parsed from.
 */
public final class ParsedExpr extends GeneratedMessage implements ParsedExprOrBuilder {
  /**
   * Shared empty instance with both fields unset; newBuilder starts from it, and toBuilder and
   * Builder.mergeFrom compare against it by identity to skip copying.
   */
  private static final ParsedExpr DEFAULT_INSTANCE;

  private static final Parser<ParsedExpr> PARSER;

  private static final long serialVersionUID = 0L;

  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with this
    // class, failing class initialization otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", ParsedExpr.class.getName());
    // Created before PARSER, so the default instance already exists when a parse calls newBuilder,
    // which reads DEFAULT_INSTANCE.
    DEFAULT_INSTANCE = new ParsedExpr();
    PARSER =
        new AbstractParser<ParsedExpr>() {
          @Override
          public ParsedExpr parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing carries over between
            // parses.
            ParsedExpr.Builder builder = ParsedExpr.newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // Each failure path attaches whatever was read so far as the unfinished message, so
              // callers can inspect the partial result from the exception.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              // A missing required field is reported as a parse error rather than as a separate
              // exception type.
              throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              // Any other I/O failure is wrapped so that this method only throws
              // InvalidProtocolBufferException.
              throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // The partial build skips the isInitialized check; the parser base class's parseFrom
            // methods perform that check after this returns.
            return builder.buildPartial();
          }
        };
  }

  /**
   * Presence bits: 0x1 means expr is set and 0x2 means sourceInfo is set. These bits, not null
   * checks, decide whether a field is written, sized, hashed and compared.
   */
  private int bitField0_;

  /**
   * These field numbers must match the numbers used in writeTo and getSerializedSize and the tags
   * in the builder's parse switch.
   */
  public static final int EXPR_FIELD_NUMBER = 2;
  private Expr expr_;

  public static final int SOURCE_INFO_FIELD_NUMBER = 3;
  private SourceInfo sourceInfo_;

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  // Use ParsedExpr.newBuilder() to construct.
  private ParsedExpr(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; buildPartial0 fills the
    // declared fields afterwards.
    super(builder);
  }

  /** Constructs a new instance with default values. */
  private ParsedExpr() {
  }

  public static ParsedExpr getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return ParsedExprDescriptors.descriptor;
  }

  public static Builder newBuilder() {
    // Goes through toBuilder, which returns an empty Builder for the default instance without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Creates a new builder with the same content as the given parsed expr.
   *
   * @param prototype The instance to be copied.
   * @return A new builder instance.
   */
  public static Builder newBuilder(ParsedExpr prototype) {
    // Merging into an empty builder copies every set field of prototype, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static ParsedExpr parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first, so several messages can be read back to back from one
    // stream; it returns null if the stream ends before the first byte, and I/O errors surface as
    // IOException.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ParsedExpr parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ParsedExpr parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // Parses the whole buffer and throws if the bytes are malformed or the result fails the
    // initialization check.
    return PARSER.parseFrom(data);
  }

  public static ParsedExpr parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ParsedExpr parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static ParsedExpr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ParsedExpr parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ParsedExpr parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ParsedExpr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ParsedExpr parseFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static ParsedExpr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ParsedExpr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<ParsedExpr> parser() {
    return PARSER;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check comes first, so an object compared with itself skips all field
    // comparisons.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ParsedExpr)) {
      // Other types fall back to the base comparison rather than returning false directly.
      return super.equals(obj);
    }
    ParsedExpr other = (ParsedExpr) obj;

    // Presence is compared before contents, so an unset field and a field set to an empty message
    // are unequal, even though both getters return the default instance.
    if (hasExpr() != other.hasExpr()) {
      return false;
    }
    if (hasExpr() && !getExpr().equals(other.getExpr())) {
      return false;
    }
    if (hasSourceInfo() != other.hasSourceInfo()) {
      return false;
    }
    if (hasSourceInfo() && !getSourceInfo().equals(other.getSourceInfo())) {
      return false;
    }
    // Unknown fields kept from parsing also count, so two messages that differ only in
    // unrecognized wire data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  /**
   * The parsed expression.
   *
   * @return The expr.
   */
  @Override
  public Expr getExpr() {
    // Never returns null: an unset field reads as the Expr default instance, so use hasExpr to
    // tell unset from empty.
    return expr_ == null ? Expr.getDefaultInstance() : expr_;
  }

  /**
   * The parsed expression.
   */
  @Override
  public ExprOrBuilder getExprOrBuilder() {
    // Same fallback as getExpr; the message holds no builder, so the message itself serves as the
    // read-only view.
    return expr_ == null ? Expr.getDefaultInstance() : expr_;
  }

  @Override
  public ParsedExpr getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<ParsedExpr> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; later calls return the cached value.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each set field costs one tag byte, a varint length and the sub-message bytes; for example,
      // a 5-byte Expr adds 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(2, getExpr());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getSourceInfo());
    }
    // Unknown fields are counted so the size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * The source info derived from input that generated the parsed `expr`.
   *
   * @return The sourceInfo.
   */
  @Override
  public SourceInfo getSourceInfo() {
    // Like getExpr, an unset field reads as the SourceInfo default instance rather than null.
    return sourceInfo_ == null ? SourceInfo.getDefaultInstance() : sourceInfo_;
  }

  /**
   * The source info derived from input that generated the parsed `expr`.
   */
  @Override
  public SourceInfoOrBuilder getSourceInfoOrBuilder() {
    return sourceInfo_ == null ? SourceInfo.getDefaultInstance() : sourceInfo_;
  }

  /**
   * The parsed expression.
   *
   * @return Whether the expr field is set.
   */
  @Override
  public boolean hasExpr() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * The source info derived from input that generated the parsed `expr`.
   *
   * @return Whether the sourceInfo field is set.
   */
  @Override
  public boolean hasSourceInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each set field's number and value, so the same sub-message
    // under a different field gives a different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasExpr()) {
      hash = (37 * hash) + EXPR_FIELD_NUMBER;
      hash = (53 * hash) + getExpr().hashCode();
    }
    if (hasSourceInfo()) {
      hash = (37 * hash) + SOURCE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getSourceInfo().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The reflection accessors are initialized on first request and reused afterwards.
    return ParsedExprDescriptors.fieldAccessorTable
        .ensureFieldAccessorsInitialized(ParsedExpr.class, Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    // There are no required fields, so the check always resolves to true and caches 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent lets a nested builder report its changes to an enclosing builder.
    return new Builder(parent);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order and then the unknown fields, matching what
    // getSerializedSize counts.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getExpr());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getSourceInfo());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Builder for {@link ParsedExpr}.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements
      ParsedExprOrBuilder {
    /**
     * Same presence-bit layout as the message: 0x1 for expr, 0x2 for sourceInfo.
     */
    private int bitField0_;

    /**
     * At most one of expr_ and exprBuilder_ holds the current value: once the field builder
     * exists, expr_ is cleared and all reads and writes go through exprBuilder_.
     */
    private Expr expr_;
    private SingleFieldBuilder<Expr, Expr.Builder, ExprOrBuilder> exprBuilder_;

    private SourceInfo sourceInfo_;
    private SingleFieldBuilder<SourceInfo, SourceInfo.Builder, SourceInfoOrBuilder> sourceInfoBuilder_;

    // Construct using ParsedExpr.newBuilder()
    private Builder() {
      // When the library forces field builders, both field builders are created eagerly here.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void buildPartial0(ParsedExpr result) {
      // Copies only the fields whose presence bit is set; a set field backed by a field builder is
      // built at this point.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.expr_ = exprBuilder_ == null ? expr_: exprBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sourceInfo_ = sourceInfoBuilder_ == null ? sourceInfo_: sourceInfoBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The OR keeps any bits already present on result.
      result.bitField0_ |= to_bitField0_;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return ParsedExprDescriptors.descriptor;
    }

    private SingleFieldBuilder<Expr, Expr.Builder, ExprOrBuilder> getExprFieldBuilder() {
      if (exprBuilder_ == null) {
        // Seeds the field builder with the current value or the default, passes this builder's
        // clean state, and hands ownership over by clearing expr_.
        exprBuilder_ = new SingleFieldBuilder<>(getExpr(), getParentForChildren(), isClean());
        expr_ = null;
      }
      return exprBuilder_;
    }

    private SingleFieldBuilder<SourceInfo, SourceInfo.Builder, SourceInfoOrBuilder> getSourceInfoFieldBuilder() {
      if (sourceInfoBuilder_ == null) {
        sourceInfoBuilder_ = new SingleFieldBuilder<>(getSourceInfo(), getParentForChildren(), isClean());
        sourceInfo_ = null;
      }
      return sourceInfoBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getExprFieldBuilder();
        getSourceInfoFieldBuilder();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A ParsedExpr is merged field by field; any other message type goes through the base
      // class's reflective merge.
      if (other instanceof ParsedExpr) {
        return mergeFrom((ParsedExpr) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    @Override
    public ParsedExpr build() {
      ParsedExpr result = buildPartial();
      // For this type the check always passes, because isInitialized returns true; the throw keeps
      // the usual build contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ParsedExpr buildPartial() {
      ParsedExpr result = new ParsedExpr(this);
      // With no bits set, nothing is copied and the result has both fields unset.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Marks this builder as built, which the parent-notification logic relies on.
      onBuilt();
      return result;
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      expr_ = null;
      if (exprBuilder_ != null) {
        // Disposing detaches the field builder from this builder so that it stops forwarding
        // change notices.
        exprBuilder_.dispose();
        exprBuilder_ = null;
      }
      sourceInfo_ = null;
      if (sourceInfoBuilder_ != null) {
        sourceInfoBuilder_.dispose();
        sourceInfoBuilder_ = null;
      }
      return this;
    }

    /**
     * The parsed expression.
     *
     * @return This builder for chaining.
     */
    public Builder clearExpr() {
      // Clearing the bit makes hasExpr false; the stored value and any field builder are dropped
      // too.
      bitField0_ = (bitField0_ & ~0x00000001);
      expr_ = null;
      if (exprBuilder_ != null) {
        exprBuilder_.dispose();
        exprBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * The source info derived from input that generated the parsed `expr`.
     *
     * @return This builder for chaining.
     */
    public Builder clearSourceInfo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sourceInfo_ = null;
      if (sourceInfoBuilder_ != null) {
        sourceInfoBuilder_.dispose();
        sourceInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return ParsedExprDescriptors.descriptor;
    }

    @Override
    public ParsedExpr getDefaultInstanceForType() {
      return ParsedExpr.getDefaultInstance();
    }

    /**
     * The parsed expression.
     *
     * @return The expr.
     */
    @Override
    public Expr getExpr() {
      // Reads from the field builder once it exists, because expr_ is null from then on.
      if (exprBuilder_ == null) {
        return expr_ == null ? Expr.getDefaultInstance() : expr_;
      } else {
        return exprBuilder_.getMessage();
      }
    }

    /**
     * The parsed expression.
     */
    public Expr.Builder getExprBuilder() {
      // Requesting the nested builder marks expr as present right away, even if nothing is then
      // changed on it.
      bitField0_ |= 0x00000001;
      onChanged();
      // Creates the field builder on first use, after which expr_ stays null.
      return getExprFieldBuilder().getBuilder();
    }

    /**
     * The parsed expression.
     */
    @Override
    public ExprOrBuilder getExprOrBuilder() {
      // Returns the field builder's live view when one exists, so reads see edits that have not
      // been built yet.
      if (exprBuilder_ != null) {
        return exprBuilder_.getMessageOrBuilder();
      } else {
        return expr_ == null ? Expr.getDefaultInstance() : expr_;
      }
    }

    /**
     * The source info derived from input that generated the parsed `expr`.
     *
     * @return The sourceInfo.
     */
    @Override
    public SourceInfo getSourceInfo() {
      if (sourceInfoBuilder_ == null) {
        return sourceInfo_ == null ? SourceInfo.getDefaultInstance() : sourceInfo_;
      } else {
        return sourceInfoBuilder_.getMessage();
      }
    }

    /**
     * The source info derived from input that generated the parsed `expr`.
     */
    public SourceInfo.Builder getSourceInfoBuilder() {
      // Marks sourceInfo as present as soon as its nested builder is requested.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSourceInfoFieldBuilder().getBuilder();
    }

    /**
     * The source info derived from input that generated the parsed `expr`.
     */
    @Override
    public SourceInfoOrBuilder getSourceInfoOrBuilder() {
      // Prefers the field builder's live view, as getExprOrBuilder does.
      if (sourceInfoBuilder_ != null) {
        return sourceInfoBuilder_.getMessageOrBuilder();
      } else {
        return sourceInfo_ == null ? SourceInfo.getDefaultInstance() : sourceInfo_;
      }
    }

    /**
     * The parsed expression.
     *
     * @return Whether the expr field is set.
     */
    @Override
    public boolean hasExpr() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * The source info derived from input that generated the parsed `expr`.
     *
     * @return Whether the sourceInfo field is set.
     */
    @Override
    public boolean hasSourceInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ParsedExprDescriptors.fieldAccessorTable
          .ensureFieldAccessorsInitialized(ParsedExpr.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder always counts as complete.
      return true;
    }

    /**
     * The parsed expression.
     *
     * @param value The expr to merge.
     * @return This builder for chaining.
     */
    public Builder mergeExpr(Expr value) {
      // Without a field builder, a value already set to a non-default message is merged into
      // through a nested builder. Otherwise the incoming value simply replaces it, since there is
      // nothing to combine.
      if (exprBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
          && expr_ != null
          && expr_ != Expr.getDefaultInstance()) {
          getExprBuilder().mergeFrom(value);
        } else {
          expr_ = value;
        }
      } else {
        exprBuilder_.mergeFrom(value);
      }
      // The bit is set here only when expr_ ends up holding a message, as after the replace branch
      // with a non-null value; the nested-builder branch already set it in getExprBuilder.
      if (expr_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), a length-delimited expr. It is
            // merged into the existing builder, so repeated occurrences combine rather than
            // replace.
            case 18:
              {
                input.readMessage(
                    getExprFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
            } // case 18
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26), sourceInfo, merged the same
            // way.
            case 26:
              {
                input.readMessage(
                    getSourceInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
            } // case 26
            default:
              {
                // Unrecognized fields are kept in the unknown-field set; a false result means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Restores the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields merged before the error are still reported as
        // changes.
        onChanged();
      } // finally
      return this;
    }

    public Builder mergeFrom(ParsedExpr other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ParsedExpr.getDefaultInstance()) {
        return this;
      }
      if (other.hasExpr()) {
        // Sub-messages are merged rather than replaced, so content set on both sides combines
        // under the sub-message's own merge rules.
        mergeExpr(other.getExpr());
      }
      if (other.hasSourceInfo()) {
        mergeSourceInfo(other.getSourceInfo());
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The parsed expression.
     *
     * @return This builder for chaining.
     */
    public Builder setExpr(Expr value) {
      if (exprBuilder_ == null) {
        if (value == null) {
          // A null value is rejected before it can be stored.
          throw new NullPointerException();
        }
        expr_ = value;
      } else {
        exprBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The parsed expression.
     */
    public Builder setExpr(Expr.Builder builderForValue) {
      if (exprBuilder_ == null) {
        // The argument is built at call time, so later edits to builderForValue do not affect this
        // field.
        expr_ = builderForValue.build();
      } else {
        exprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The source info derived from input that generated the parsed `expr`.
     *
     * @return This builder for chaining.
     */
    public Builder setSourceInfo(SourceInfo value) {
      // Mirrors setExpr: the direct path rejects null, otherwise the value goes to the field
      // builder.
      if (sourceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sourceInfo_ = value;
      } else {
        sourceInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The source info derived from input that generated the parsed `expr`.
     */
    public Builder setSourceInfo(
        SourceInfo.Builder builderForValue) {
      if (sourceInfoBuilder_ == null) {
        sourceInfo_ = builderForValue.build();
      } else {
        sourceInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The source info derived from input that generated the parsed `expr`.
     *
     * @param value The sourceInfo to merge.
     * @return This builder for chaining.
     */
    public Builder mergeSourceInfo(SourceInfo value) {
      // Same routing as mergeExpr: merge into an existing non-default value through a nested
      // builder, otherwise replace it.
      if (sourceInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
          && sourceInfo_ != null
          && sourceInfo_ != SourceInfo.getDefaultInstance()) {
          getSourceInfoBuilder().mergeFrom(value);
        } else {
          sourceInfo_ = value;
        }
      } else {
        sourceInfoBuilder_.mergeFrom(value);
      }
      // As in mergeExpr, the bit is set here only when sourceInfo_ ends up holding a message.
      if (sourceInfo_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
  }
}
