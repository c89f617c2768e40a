/*
 * Holds a click event carrying an optional MiniPDP submessage (field 1) and a CTA enum stored as
 * its raw int (field 2), with static entry points that all parse through one PARSER. Messages are
 * made only by Builder: setters record presence bits in the builder's bitField0_, and buildPartial
 * copies the marked fields into a fresh message. In the builder the MiniPDP value lives either as
 * a plain message in miniPdp_ or inside a lazily created SingleFieldBuilder, and every MiniPDP
 * accessor checks which one is in use. Getters never return null: an absent submessage reads as
 * MiniPDP's default instance and unknown enum numbers as CTA.UNRECOGNIZED.
 */
package com.jalsalix.clickstream.ux.commerce.mini_pdp.v2;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CtaClicked
  extends GeneratedMessage
  implements CtaClickedOrBuilder
{
  public static final int CTA_FIELD_NUMBER = 2;
  public static final int MINI_PDP_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  private static final CtaClicked DEFAULT_INSTANCE;
  private static final Parser<CtaClicked> PARSER;
  /**
   * Bit 0x1 is set when mini_pdp was present in the builder that made this message; hasMiniPdp
   * reads it. The cta field has no presence bit on the message.
   */
  private int bitField0_;
  /**
   * Raw enum number as read or set; it may hold numbers CTA does not define, which getCta reports
   * as UNRECOGNIZED while getCtaValue returns them unchanged.
   */
  private int cta_ = 0;
  /**
   * Null when absent; the getters substitute MiniPDP's default instance.
   */
  private MiniPDP miniPdp_;
  
  static
  {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CtaClicked.class.getName());
    // Shared empty message returned by getDefaultInstance and used as the starting point of every
    // newBuilder call.
    DEFAULT_INSTANCE = new CtaClicked();
    PARSER = new AbstractParser<CtaClicked>()
    {
      // Parses into a builder and attaches the partial message to any failure.
      @Override
      public CtaClicked parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        Builder builder = CtaClicked.newBuilder();
        try
        {
          builder.mergeFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch (UninitializedMessageException e)
        {
          // UninitializedMessageException and plain IOException are both turned into
          // InvalidProtocolBufferException, so callers see one exception type from this method.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check is done here; buildPartial returns whatever was decoded.
        return builder.buildPartial();
      }
    };
  }
  
  private CtaClicked(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
  }
  
  private CtaClicked() {}
  
  public static CtaClicked getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return CtaClickedProto.descriptor;
  }
  
  public static Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(CtaClicked prototype)
  {
    // Starts from an empty builder and merges the prototype's fields in, so the prototype itself
    // is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  public static CtaClicked parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Reads a length prefix first, so several messages can be read back to back from one stream.
    return (CtaClicked)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static CtaClicked parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (CtaClicked)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static CtaClicked parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (CtaClicked)PARSER.parseFrom(data);
  }
  
  public static CtaClicked parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CtaClicked)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CtaClicked parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CtaClicked)PARSER.parseFrom(data);
  }
  
  public static CtaClicked parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CtaClicked)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CtaClicked parseFrom(CodedInputStream input)
    throws IOException
  {
    return (CtaClicked)GeneratedMessage.parseWithIOException(PARSER, input);
  }
  
  public static CtaClicked parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (CtaClicked)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static CtaClicked parseFrom(InputStream input)
    throws IOException
  {
    return (CtaClicked)GeneratedMessage.parseWithIOException(PARSER, input);
  }
  
  public static CtaClicked parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (CtaClicked)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static CtaClicked parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CtaClicked)PARSER.parseFrom(data);
  }
  
  public static CtaClicked parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CtaClicked)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Parser<CtaClicked> parser()
  {
    return PARSER;
  }
  
  @Override
  public CTA getCta()
  {
    // Example: cta_ = 1 gives CTA_VIEW_FULL_DETAILS, while cta_ = 5 has no constant, so forNumber
    // returns null and the getter answers UNRECOGNIZED.
    CTA cta = CTA.forNumber(cta_);
    CTA result = cta;
    if (cta == null) {
      result = CTA.UNRECOGNIZED;
    }
    return result;
  }
  
  @Override
  public int getCtaValue()
  {
    return cta_;
  }
  
  @Override
  public CtaClicked getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public MiniPDP getMiniPdp()
  {
    // A message built without mini_pdp answers MiniPDP's default instance, so use hasMiniPdp to
    // tell absence from an empty submessage.
    MiniPDP miniPdp = miniPdp_;
    MiniPDP result = miniPdp;
    if (miniPdp == null) {
      result = MiniPDP.getDefaultInstance();
    }
    return result;
  }
  
  @Override
  public MiniPDPOrBuilder getMiniPdpOrBuilder()
  {
    MiniPDP miniPdp = miniPdp_;
    MiniPDP result = miniPdp;
    if (miniPdp == null) {
      result = MiniPDP.getDefaultInstance();
    }
    return result;
  }
  
  @Override
  public Parser<CtaClicked> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public boolean hasMiniPdp()
  {
    return (bitField0_ & 0x1) != 0;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflective field accessors to this class and Builder on first use.
    return CtaClickedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(CtaClicked.class, Builder.class);
  }
  
  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent)
  {
    return new Builder(parent);
  }
  
  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public Builder toBuilder()
  {
    // Skips the merge for the default instance, which has no fields to copy.
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    return new Builder().mergeFrom(this);
  }
  
  public static final class Builder
    extends GeneratedMessage.Builder<Builder>
    implements CtaClickedOrBuilder
  {
    /**
     * Bit 0x1 marks mini_pdp as set and bit 0x2 marks cta as set; buildPartial copies only the
     * marked fields.
     */
    private int bitField0_;
    private int cta_ = 0;
    /**
     * Created on demand by getMiniPdpFieldBuilder; once it exists it owns the MiniPDP value and
     * miniPdp_ is kept null.
     */
    private SingleFieldBuilder<MiniPDP, MiniPDP.Builder, MiniPDPOrBuilder> miniPdpBuilder_;
    private MiniPDP miniPdp_;
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private Builder(AbstractMessage.BuilderParent parent)
    {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    // Copies the fields set on this builder into the message and marks them as present.
    private void buildPartial0(CtaClicked result)
    {
      // Example: bitField0_ = 3 copies both fields but puts only 1 into the message's bits,
      // because only mini_pdp has presence on the message.
      int fromBits = bitField0_;
      int toBits = 0;
      if ((fromBits & 0x1) != 0)
      {
        SingleFieldBuilder<MiniPDP, MiniPDP.Builder, MiniPDPOrBuilder> fieldBuilder = miniPdpBuilder_;
        MiniPDP miniPdp;
        if (fieldBuilder == null) {
          miniPdp = miniPdp_;
        } else {
          miniPdp = fieldBuilder.build();
        }
        result.miniPdp_ = miniPdp;
        toBits = 1;
      }
      if ((fromBits & 0x2) != 0) {
        result.cta_ = cta_;
      }
      // OR-ed in rather than assigned, so bits already on result are kept.
      result.bitField0_ = result.bitField0_ | toBits;
    }
    
    public static final Descriptors.Descriptor getDescriptor()
    {
      return CtaClickedProto.descriptor;
    }
    
    private SingleFieldBuilder<MiniPDP, MiniPDP.Builder, MiniPDPOrBuilder> getMiniPdpFieldBuilder()
    {
      if (miniPdpBuilder_ == null)
      {
        // Seeds the field builder with the current value or the default instance, then hands
        // ownership to it by clearing miniPdp_, so the two holders cannot disagree.
        miniPdpBuilder_ = new SingleFieldBuilder<>(getMiniPdp(), getParentForChildren(), isClean());
        miniPdp_ = null;
      }
      return miniPdpBuilder_;
    }
    
    private void maybeForceBuilderInitialization()
    {
      // alwaysUseFieldBuilders is an inherited GeneratedMessage flag; when true the field builder
      // is created eagerly instead of on the first getMiniPdpBuilder call.
      if (alwaysUseFieldBuilders) {
        getMiniPdpFieldBuilder();
      }
    }
    
    @Override
    public CtaClicked build()
    {
      CtaClicked result = buildPartial();
      // An incomplete result raises UninitializedMessageException instead of being returned;
      // buildPartial skips this check.
      if (result.isInitialized()) {
        return result;
      }
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    
    @Override
    public CtaClicked buildPartial()
    {
      CtaClicked result = new CtaClicked(this);
      // With no bits set every field keeps the defaults of a fresh message, so the copy step is
      // skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }
    
    @Override
    public Builder clear()
    {
      // Resets the inherited state, then this builder's bits and fields; the field builder is
      // disposed and dropped so the next access starts again from a plain value.
      super.clear();
      bitField0_ = 0;
      miniPdp_ = null;
      SingleFieldBuilder<MiniPDP, MiniPDP.Builder, MiniPDPOrBuilder> fieldBuilder = miniPdpBuilder_;
      if (fieldBuilder != null)
      {
        fieldBuilder.dispose();
        miniPdpBuilder_ = null;
      }
      cta_ = 0;
      return this;
    }
    
    public Builder clearCta()
    {
      // Clears only bit 0x2, e.g. bitField0_ = 3 becomes 1, leaving the presence of mini_pdp
      // intact.
      bitField0_ &= 0xFFFFFFFD;
      cta_ = 0;
      onChanged();
      return this;
    }
    
    public Builder clearMiniPdp()
    {
      // Clears only bit 0x1; the cta bit 0x2 is unchanged.
      bitField0_ &= 0xFFFFFFFE;
      miniPdp_ = null;
      SingleFieldBuilder<MiniPDP, MiniPDP.Builder, MiniPDPOrBuilder> fieldBuilder = miniPdpBuilder_;
      if (fieldBuilder != null)
      {
        fieldBuilder.dispose();
        miniPdpBuilder_ = null;
      }
      onChanged();
      return this;
    }
    
    @Override
    public CTA getCta()
    {
      CTA cta = CTA.forNumber(cta_);
      CTA result = cta;
      if (cta == null) {
        result = CTA.UNRECOGNIZED;
      }
      return result;
    }
    
    @Override
    public int getCtaValue()
    {
      return cta_;
    }
    
    @Override
    public CtaClicked getDefaultInstanceForType()
    {
      return CtaClicked.getDefaultInstance();
    }
    
    @Override
    public Descriptors.Descriptor getDescriptorForType()
    {
      return CtaClickedProto.descriptor;
    }
    
    @Override
    public MiniPDP getMiniPdp()
    {
      SingleFieldBuilder<MiniPDP, MiniPDP.Builder, MiniPDPOrBuilder> fieldBuilder = miniPdpBuilder_;
      if (fieldBuilder == null)
      {
        MiniPDP miniPdp = miniPdp_;
        MiniPDP result = miniPdp;
        if (miniPdp == null) {
          result = MiniPDP.getDefaultInstance();
        }
        return result;
      }
      // Once the field builder exists it holds the value, so miniPdp_ is not consulted.
      return fieldBuilder.getMessage();
    }
    
    public MiniPDP.Builder getMiniPdpBuilder()
    {
      // Marks mini_pdp as present even if the returned builder is never edited, so the built
      // message reports hasMiniPdp true with an empty submessage.
      bitField0_ |= 0x1;
      onChanged();
      return (MiniPDP.Builder)getMiniPdpFieldBuilder().getBuilder();
    }
    
    @Override
    public MiniPDPOrBuilder getMiniPdpOrBuilder()
    {
      SingleFieldBuilder<MiniPDP, MiniPDP.Builder, MiniPDPOrBuilder> fieldBuilder = miniPdpBuilder_;
      if (fieldBuilder != null) {
        return fieldBuilder.getMessageOrBuilder();
      }
      MiniPDP miniPdp = miniPdp_;
      if (miniPdp == null) {
        return MiniPDP.getDefaultInstance();
      }
      return miniPdp;
    }
    
    @Override
    public boolean hasMiniPdp()
    {
      return (bitField0_ & 0x1) != 0;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return CtaClickedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(CtaClicked.class, Builder.class);
    }
    
    public Builder mergeMiniPdp(MiniPDP value)
    {
      SingleFieldBuilder<MiniPDP, MiniPDP.Builder, MiniPDPOrBuilder> fieldBuilder = miniPdpBuilder_;
      if (fieldBuilder == null)
      {
        // Merges field by field only when a non-default value is already set; otherwise the
        // incoming value simply replaces the current one.
        if (((bitField0_ & 0x1) != 0) && (miniPdp_ != null) && (miniPdp_ != MiniPDP.getDefaultInstance())) {
          getMiniPdpBuilder().mergeFrom(value);
        } else {
          miniPdp_ = value;
        }
      }
      else {
        fieldBuilder.mergeFrom(value);
      }
      if (miniPdp_ != null)
      {
        bitField0_ |= 0x1;
        onChanged();
      }
      return this;
    }
    
    public Builder setCta(CTA value)
    {
      // Throws NullPointerException on null before any state changes.
      value.getClass();
      bitField0_ |= 0x2;
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be set
      // here; setCtaValue stores an unknown number instead.
      cta_ = value.getNumber();
      onChanged();
      return this;
    }
    
    public Builder setCtaValue(int value)
    {
      // Stores any int without checking it against CTA; getCta maps undefined numbers to
      // UNRECOGNIZED.
      cta_ = value;
      bitField0_ |= 0x2;
      onChanged();
      return this;
    }
    
    public Builder setMiniPdp(MiniPDP value)
    {
      SingleFieldBuilder<MiniPDP, MiniPDP.Builder, MiniPDPOrBuilder> fieldBuilder = miniPdpBuilder_;
      if (fieldBuilder == null)
      {
        // Throws NullPointerException on null before the value is stored.
        value.getClass();
        miniPdp_ = value;
      }
      else
      {
        fieldBuilder.setMessage(value);
      }
      bitField0_ |= 0x1;
      onChanged();
      return this;
    }
    
    public Builder setMiniPdp(MiniPDP.Builder builderForValue)
    {
      SingleFieldBuilder<MiniPDP, MiniPDP.Builder, MiniPDPOrBuilder> fieldBuilder = miniPdpBuilder_;
      if (fieldBuilder == null) {
        // Builds the given builder at call time, so later changes to builderForValue are not
        // reflected in this field.
        miniPdp_ = builderForValue.build();
      } else {
        fieldBuilder.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x1;
      onChanged();
      return this;
    }
  }
}
