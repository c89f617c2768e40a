/*
 * Represents one submitted request as a protobuf message: three string identifiers, a prompt
 * index, and two enum-typed fields stored as raw ints. The Builder collects field values plus a
 * bit mask of which fields were set, and buildPartial creates a message and copies only the
 * flagged fields into it through the package-level static setters. All parsing goes through the
 * shared PARSER, which fills a fresh builder from a CodedInputStream and builds it without an
 * initialization check. Each string field holds either a String or a ByteString and converts
 * lazily when read, caching the converted form. Descriptors and the field accessor table come from
 * RequestSubmittedProto.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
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

import app.device2.IllegalStateThrower;

public final class RequestSubmitted extends GeneratedMessage
implements RequestSubmittedOrBuilder {
  
  /**
   * Created in the static block with every field at its default; toBuilder compares against it and
   * the clear methods read their default string values from it.
   */
  private static final RequestSubmitted DEFAULT_INSTANCE;
  
  /**
   * One parser shared by every parseFrom overload and returned by parser() and getParserForType();
   * assigned in the static block after DEFAULT_INSTANCE, which its parse method needs through
   * newBuilder.
   */
  private static final Parser<RequestSubmitted> PARSER;

  /**
   * Wire numbers 0 to 3 map to the named constants; UNRECOGNIZED stands for any other number and
   * carries -1, which forNumber does not map back to it.
   */
  public enum RequestType
  implements ProtocolMessageEnum
  {
    /**
     * The named constants must stay in the same order as the descriptor's values, because
     * getValueDescriptor looks values up by ordinal() and valueOf(descriptor) indexes VALUES by
     * descriptor index.
     */
    REQUEST_TYPE_UNSPECIFIED(0),
    REQUEST_TYPE_QUICK_START_PROMPT(1),
    REQUEST_TYPE_RESPONSE_PROMPT(2),
    REQUEST_TYPE_TEXT_INPUT(3),
    
    UNRECOGNIZED(-1),
    ;

    public static final int REQUEST_TYPE_TEXT_INPUT_VALUE = 3;
    public static final int REQUEST_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int REQUEST_TYPE_QUICK_START_PROMPT_VALUE = 1;
    public static final int REQUEST_TYPE_RESPONSE_PROMPT_VALUE = 2;

    /**
     * Runs when the enum class loads, asking the protobuf runtime to check itself against the
     * version numbers passed here; the runtime throws if they are not compatible.
     */
    static 
    {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", RequestType.class.getName());
    }

    /**
     * Throws for UNRECOGNIZED, so code that may hold an unknown value should read the raw int
     * through getRequestTypeValue instead.
     */
    public final int getNumber()
    {
      if (this == UNRECOGNIZED) 
      {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return this.value;
    }

    
    /**
     * Delegates straight to forNumber, so it returns null for unknown numbers rather than
     * throwing.
     */
    @Deprecated
    public static RequestType valueOf(int value)
    {
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 3; the message and builder
     * getters turn that null into UNRECOGNIZED. Example: forNumber(2) gives
     * REQUEST_TYPE_RESPONSE_PROMPT, forNumber(7) gives null.
     */
    public static RequestType forNumber(int value)
    {
      switch (value) 
      {
        case REQUEST_TYPE_UNSPECIFIED_VALUE: return REQUEST_TYPE_UNSPECIFIED;
        case REQUEST_TYPE_QUICK_START_PROMPT_VALUE: return REQUEST_TYPE_QUICK_START_PROMPT;
        case REQUEST_TYPE_RESPONSE_PROMPT_VALUE: return REQUEST_TYPE_RESPONSE_PROMPT;
        case REQUEST_TYPE_TEXT_INPUT_VALUE: return REQUEST_TYPE_TEXT_INPUT;
      }
      return null;
    }

    public static Internal.EnumLiteMap<RequestType> internalGetValueMap()
    {
      return internalValueMap;
    }
    
    /**
     * Lookup object that protobuf uses to resolve wire numbers to constants; it defers to
     * forNumber, so unknown numbers resolve to null.
     */
    private static final Internal.EnumLiteMap<RequestType> internalValueMap = new Internal.EnumLiteMap<RequestType>()
    {
      public RequestSubmitted.RequestType findValueByNumber(int number)
      {
        return RequestSubmitted.RequestType.forNumber(number);
      }
    };

    /**
     * UNRECOGNIZED is rejected first because it has no entry in the descriptor's value list; every
     * other constant's ordinal is used as the index into that list.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor()
    {
      if (this == UNRECOGNIZED) 
      {
        IllegalStateThrower.throwIllegalState("Can't get the descriptor of an unrecognized enum value.");
        return null;
      }
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType()
    {
      return getDescriptor();
    }

    /**
     * This enum is the first enum type, index 0, nested in the RequestSubmitted message
     * descriptor.
     */
    public static final Descriptors.EnumDescriptor getDescriptor()
    {
      return (Descriptors.EnumDescriptor)RequestSubmitted.getDescriptor().getEnumTypes().get(0);
    }

    
    /**
     * Cached copy of values() so valueOf(descriptor) does not allocate a fresh array on every
     * call.
     */
    private static final RequestType[] VALUES = values();

    /**
     * Rejects descriptors belonging to another enum type; an index of -1 maps to UNRECOGNIZED, any
     * other index picks the constant at that position in declaration order.
     */
    public static RequestType valueOf(Descriptors.EnumValueDescriptor desc)
    {
      if (desc.getType() != getDescriptor()) 
      {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) 
      {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of this constant, or -1 for UNRECOGNIZED.
     */
    private final int value;

    RequestType(int value)
    {
      this.value = value;
    }
  }
  
  private static final long serialVersionUID = 0L;
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts it to the form it returns
   * and stores that form back. It is volatile so a conversion stored by one thread is visible to
   * others.
   */
  private volatile Object sessionId_;
  public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
  private volatile Object conversationId_;
  public static final int REQUEST_ID_FIELD_NUMBER = 3;
  private volatile Object requestId_;
  public static final int REQUEST_TYPE_FIELD_NUMBER = 4;
  /**
   * Raw enum number kept as an int, so any number, including one with no RequestType constant, is
   * preserved; getRequestType maps it to a constant.
   */
  private int requestType_;
  public static final int PROMPT_INDEX_FIELD_NUMBER = 5;
  private int promptIndex_;
  public static final int CONVERSATION_TYPE_FIELD_NUMBER = 6;
  /**
   * Raw ConversationType number, handled the same way as requestType_.
   */
  private int conversationType_;
  
  /**
   * Called only to create DEFAULT_INSTANCE; strings start as "" and ints as 0, and promptIndex_
   * keeps the Java default of 0.
   */
  private RequestSubmitted()
  {
    this.sessionId_ = "";
    this.conversationId_ = "";
    this.requestId_ = "";
    this.requestType_ = 0;
    
    this.conversationType_ = 0;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return RequestSubmittedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(RequestSubmitted.class, Builder.class);
  }
  
  /**
   * A stored String is returned as is; a stored ByteString is decoded as UTF-8 and the String
   * replaces it, so a field set through setSessionIdBytes is decoded on the first call only.
   */
  public String getSessionId()
  {
    Object ref = this.sessionId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.sessionId_ = s;
    return s;
  }
  
  /**
   * Encodes a stored String as UTF-8 once and caches the ByteString; calls that alternate with
   * getSessionId therefore convert again each time, since each getter replaces the other's cached
   * form.
   */
  public ByteString getSessionIdBytes()
  {
    Object ref = this.sessionId_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.sessionId_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  /**
   * Same lazy decode and cache as getSessionId, applied to conversationId_.
   */
  public String getConversationId()
  {
    Object ref = this.conversationId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.conversationId_ = s;
    return s;
  }
  
  /**
   * Same lazy encode and cache as getSessionIdBytes, applied to conversationId_.
   */
  public ByteString getConversationIdBytes()
  {
    Object ref = this.conversationId_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.conversationId_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  /**
   * Same lazy decode and cache as getSessionId, applied to requestId_.
   */
  public String getRequestId()
  {
    Object ref = this.requestId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.requestId_ = s;
    return s;
  }
  
  /**
   * Same lazy encode and cache as getSessionIdBytes, applied to requestId_.
   */
  public ByteString getRequestIdBytes()
  {
    Object ref = this.requestId_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.requestId_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public int getRequestTypeValue()
  {
    return this.requestType_;
  }
  
  /**
   * Maps unknown numbers to UNRECOGNIZED instead of null. Example: with requestType_ set to 9 this
   * returns UNRECOGNIZED while getRequestTypeValue still returns 9.
   */
  public RequestType getRequestType()
  {
    RequestType result = RequestType.forNumber(this.requestType_);
    return result == null ? RequestType.UNRECOGNIZED : result;
  }
  
  public int getPromptIndex()
  {
    return this.promptIndex_;
  }
  
  public int getConversationTypeValue()
  {
    return this.conversationType_;
  }
  
  /**
   * Same null-to-UNRECOGNIZED mapping, using ConversationType.forNumber.
   */
  public ConversationType getConversationType()
  {
    ConversationType result = ConversationType.forNumber(this.conversationType_);
    return result == null ? ConversationType.UNRECOGNIZED : result;
  }
  
  /**
   * Package-level setters let Builder.buildPartial0 write the fields of a message it has just
   * created; taking Object means a String or ByteString is copied over in whatever form the
   * builder holds, without conversion.
   */
  static void setSessionId13(RequestSubmitted paramRequestSubmitted, Object paramObject)
  {
    paramRequestSubmitted.sessionId_ = paramObject;
  }
  
  static void setConversationId10(RequestSubmitted paramRequestSubmitted, Object paramObject)
  {
    paramRequestSubmitted.conversationId_ = paramObject;
  }
  
  static void setRequestId9(RequestSubmitted paramRequestSubmitted, Object paramObject)
  {
    paramRequestSubmitted.requestId_ = paramObject;
  }
  
  static void setRequestType2(RequestSubmitted paramRequestSubmitted, int paramInt)
  {
    paramRequestSubmitted.requestType_ = paramInt;
  }
  
  static void setPromptIndex2(RequestSubmitted paramRequestSubmitted, int paramInt)
  {
    paramRequestSubmitted.promptIndex_ = paramInt;
  }
  
  static void setConversationType3(RequestSubmitted paramRequestSubmitted, int paramInt)
  {
    paramRequestSubmitted.conversationType_ = paramInt;
  }
  
  public static RequestSubmitted getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return RequestSubmittedProto.requestSubmittedDescriptor;
  }
  
  public static Parser<RequestSubmitted> parser()
  {
    return PARSER;
  }
  
  public Parser<RequestSubmitted> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Mutable accumulator for a message; bitField0_ records which fields were set since creation or
   * the last clear, and only those fields are copied when building.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
  implements RequestSubmittedOrBuilder
  {
    /**
     * Like the message's string fields, each holds a String or a ByteString and is converted
     * lazily by its getters; these are not volatile.
     */
    private Object sessionId_;
    private Object conversationId_;
    private Object requestId_;
    private int requestType_;
    private int promptIndex_;
    private int conversationType_;
    /**
     * Bit 0x1 marks sessionId, 0x2 conversationId, 0x4 requestId, 0x8 requestType, 0x10
     * promptIndex and 0x20 conversationType.
     */
    private int bitField0_;
    
    public static final Descriptors.Descriptor getDescriptor()
    {
      return RequestSubmittedProto.requestSubmittedDescriptor;
    }
    

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return RequestSubmittedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(RequestSubmitted.class, Builder.class);
    }
    
    /**
     * promptIndex_ keeps the Java default of 0.
     */
    private Builder()
    {
      this.sessionId_ = "";
      this.conversationId_ = "";
      this.requestId_ = "";
      this.requestType_ = 0;
      


      this.conversationType_ = 0;
    }
    
    /**
     * Used by newBuilderForType(parent); the parent builder is handed to the base class before the
     * fields get their defaults.
     */
    private Builder(AbstractMessage.BuilderParent parent)
    {
      super(parent);
      
      this.sessionId_ = "";
      this.conversationId_ = "";
      this.requestId_ = "";
      this.requestType_ = 0;
      


      this.conversationType_ = 0;
    }
    
    /**
     * Copies only flagged fields; unflagged ones keep the values the message constructor gave
     * them. Example: after setSessionId("s") and setPromptIndex(4), bitField0_ is 0x11, so
     * sessionId_ and promptIndex_ are copied and requestId_ stays "".
     */
    private void buildPartial0(RequestSubmitted result)
    {
      int from_bitField0_ = this.bitField0_;
      if ((from_bitField0_ & 0x1) != 0) {
        RequestSubmitted.setSessionId13(result, this.sessionId_);
      }
      if ((from_bitField0_ & 0x2) != 0) {
        RequestSubmitted.setConversationId10(result, this.conversationId_);
      }
      if ((from_bitField0_ & 0x4) != 0) {
        RequestSubmitted.setRequestId9(result, this.requestId_);
      }
      if ((from_bitField0_ & 0x8) != 0) {
        RequestSubmitted.setRequestType2(result, this.requestType_);
      }
      if ((from_bitField0_ & 0x10) != 0) {
        RequestSubmitted.setPromptIndex2(result, this.promptIndex_);
      }
      if ((from_bitField0_ & 0x20) != 0) {
        RequestSubmitted.setConversationType3(result, this.conversationType_);
      }
    }
    
    /**
     * Throws the exception from newUninitializedMessageException when the inherited isInitialized
     * check fails; buildPartial skips that check.
     */
    public RequestSubmitted build()
    {
      RequestSubmitted result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * When bitField0_ is 0 nothing was set, so buildPartial0 is skipped and the new message keeps
     * its defaults; onBuilt runs before the message is returned.
     */
    public RequestSubmitted buildPartial()
    {
      RequestSubmitted result = new RequestSubmitted(this);
      if (this.bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }
    
    /**
     * Resets the mask and every field to its default, so a build right after clear copies nothing.
     */
    public Builder clear()
    {
      super.clear();
      this.bitField0_ = 0;
      this.sessionId_ = "";
      this.conversationId_ = "";
      this.requestId_ = "";
      this.requestType_ = 0;
      


      this.promptIndex_ = 0;
      


      this.conversationType_ = 0;
      
      return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType()
    {
      return RequestSubmittedProto.requestSubmittedDescriptor;
    }
    
    public String getSessionId()
    {
      Object ref = this.sessionId_;
      if (!(ref instanceof String))
      {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.sessionId_ = s;
        return s;
      }
      return (String)ref;
    }
    
    public ByteString getSessionIdBytes()
    {
      Object ref = this.sessionId_;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.sessionId_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * value.getClass() throws NullPointerException for null before any state changes, so neither
     * sessionId_ nor the mask is touched.
     */
    public Builder setSessionId(String value)
    {
      value.getClass();
      this.sessionId_ = value;
      this.bitField0_ |= 0x1;
      onChanged();
      return this;
    }

    /**
     * Restores the default instance's value and clears bit 0x1 with mask 0xFFFFFFFE, so
     * buildPartial0 stops copying this field.
     */
    public Builder clearSessionId()
    {
      this.sessionId_ = RequestSubmitted.getDefaultInstance().getSessionId();
      this.bitField0_ &= 0xFFFFFFFE;
      onChanged();
      return this;
    }

    /**
     * After the null check, checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, so
     * the later toStringUtf8 decode in the getters always sees valid text.
     */
    public Builder setSessionIdBytes(ByteString value)
    {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.sessionId_ = value;
      this.bitField0_ |= 0x1;
      onChanged();
      return this;
    }

    public String getConversationId()
    {
      Object ref = this.conversationId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.conversationId_ = s;
        return s;
      }
      return (String)ref;
    }

    public ByteString getConversationIdBytes()
    {
      Object ref = this.conversationId_;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.conversationId_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public Builder setConversationId(String value)
    {
      value.getClass();
      this.conversationId_ = value;
      this.bitField0_ |= 0x2;
      onChanged();
      return this;
    }

    /**
     * Mask 0xFFFFFFFD clears only bit 0x2.
     */
    public Builder clearConversationId()
    {
      this.conversationId_ = RequestSubmitted.getDefaultInstance().getConversationId();
      this.bitField0_ &= 0xFFFFFFFD;
      onChanged();
      return this;
    }

    /**
     * Same null and UTF-8 checks as setSessionIdBytes, then flags bit 0x2.
     */
    public Builder setConversationIdBytes(ByteString value)
    {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.conversationId_ = value;
      this.bitField0_ |= 0x2;
      onChanged();
      return this;
    }

    public String getRequestId()
    {
      Object ref = this.requestId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.requestId_ = s;
        return s;
      }
      return (String)ref;
    }

    public ByteString getRequestIdBytes()
    {
      Object ref = this.requestId_;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.requestId_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public Builder setRequestId(String value)
    {
      value.getClass();
      this.requestId_ = value;
      this.bitField0_ |= 0x4;
      onChanged();
      return this;
    }

    /**
     * Mask 0xFFFFFFFB clears only bit 0x4.
     */
    public Builder clearRequestId()
    {
      this.requestId_ = RequestSubmitted.getDefaultInstance().getRequestId();
      this.bitField0_ &= 0xFFFFFFFB;
      onChanged();
      return this;
    }

    /**
     * Same null and UTF-8 checks as setSessionIdBytes, then flags bit 0x4.
     */
    public Builder setRequestIdBytes(ByteString value)
    {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.requestId_ = value;
      this.bitField0_ |= 0x4;
      onChanged();
      return this;
    }

    public int getRequestTypeValue()
    {
      return this.requestType_;
    }

    /**
     * Accepts any int, including numbers with no RequestType constant, and flags bit 0x8;
     * getRequestType then reports UNRECOGNIZED for such numbers.
     */
    public Builder setRequestTypeValue(int value)
    {
      this.requestType_ = value;
      this.bitField0_ |= 0x8;
      onChanged();
      return this;
    }

    public RequestType getRequestType()
    {
      RequestType result = RequestType.forNumber(this.requestType_);
      return result == null ? RequestType.UNRECOGNIZED : result;
    }

    /**
     * UNRECOGNIZED has no wire number, and its getNumber throws IllegalArgumentException. Use
     * setRequestTypeValue to store a raw number.
     */
    public Builder setRequestType(RequestType value)
    {
      value.getClass();

      // The bit is set before getNumber runs, so passing UNRECOGNIZED leaves bit 0x8 set and
      // requestType_ unchanged when the exception is thrown.
      this.bitField0_ |= 0x8;
      this.requestType_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * Mask 0xFFFFFFF7 clears bit 0x8, and 0 is REQUEST_TYPE_UNSPECIFIED.
     */
    public Builder clearRequestType()
    {
      this.bitField0_ &= 0xFFFFFFF7;
      this.requestType_ = 0;
      onChanged();
      return this;
    }

    public int getPromptIndex()
    {
      return this.promptIndex_;
    }

    /**
     * Any int is stored, negatives included, and bit 0x10 is flagged.
     */
    public Builder setPromptIndex(int value)
    {
      this.promptIndex_ = value;
      this.bitField0_ |= 0x10;
      onChanged();
      return this;
    }

    /**
     * Mask 0xFFFFFFEF clears only bit 0x10.
     */
    public Builder clearPromptIndex()
    {
      this.bitField0_ &= 0xFFFFFFEF;
      this.promptIndex_ = 0;
      onChanged();
      return this;
    }

    public int getConversationTypeValue()
    {
      return this.conversationType_;
    }

    /**
     * Like setRequestTypeValue, stores any int and flags bit 0x20.
     */
    public Builder setConversationTypeValue(int value)
    {
      this.conversationType_ = value;
      this.bitField0_ |= 0x20;
      onChanged();
      return this;
    }

    public ConversationType getConversationType()
    {
      ConversationType result = ConversationType.forNumber(this.conversationType_);
      return result == null ? ConversationType.UNRECOGNIZED : result;
    }

    public Builder setConversationType(ConversationType value)
    {
      value.getClass();

      // As in setRequestType, bit 0x20 is set before getNumber is called.
      this.bitField0_ |= 0x20;
      this.conversationType_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * Mask 0xFFFFFFDF clears only bit 0x20, and the raw number returns to 0.
     */
    public Builder clearConversationType()
    {
      this.bitField0_ &= 0xFFFFFFDF;
      this.conversationType_ = 0;
      onChanged();
      return this;
    }

    public RequestSubmitted getDefaultInstanceForType()
    {
      return RequestSubmitted.getDefaultInstance();
    }
  }

  /**
   * DEFAULT_INSTANCE.toBuilder() takes the shortcut for the default instance and returns a plain
   * new Builder with nothing flagged.
   */
  public static Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and merges the prototype into it through the inherited mergeFrom.
   */
  public static Builder newBuilder(RequestSubmitted prototype)
  {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance needs no merge because a new Builder already matches it; any other
   * message is merged into a new builder.
   */
  public Builder toBuilder()
  {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent)
  {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  public RequestSubmitted getDefaultInstanceForType()
  {
    return getDefaultInstance();
  }
  
  /**
   * The byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException for
   * malformed input.
   */
  public static RequestSubmitted parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (RequestSubmitted)PARSER.parseFrom(data);
  }

  public static RequestSubmitted parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (RequestSubmitted)PARSER.parseFrom(data, extensionRegistry);
  }

  public static RequestSubmitted parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (RequestSubmitted)PARSER.parseFrom(data);
  }

  public static RequestSubmitted parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (RequestSubmitted)PARSER.parseFrom(data, extensionRegistry);
  }

  public static RequestSubmitted parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (RequestSubmitted)PARSER.parseFrom(data);
  }

  public static RequestSubmitted parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (RequestSubmitted)PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through GeneratedMessage.parseWithIOException, so read errors from the
   * stream surface as IOException, matching the throws clause.
   */
  public static RequestSubmitted parseFrom(InputStream input)
    throws IOException
  {
    return (RequestSubmitted)GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static RequestSubmitted parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return 
      (RequestSubmitted)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited overloads read a varint length prefix and then a message of that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static RequestSubmitted parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return 
      (RequestSubmitted)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static RequestSubmitted parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return 
      (RequestSubmitted)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RequestSubmitted parseFrom(CodedInputStream input)
    throws IOException
  {
    return 
      (RequestSubmitted)GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static RequestSubmitted parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return 
      (RequestSubmitted)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Used by buildPartial; string fields start at "" and ints keep the Java default 0 until
   * buildPartial0 overwrites the flagged ones.
   */
  private RequestSubmitted(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.sessionId_ = "";
    this.conversationId_ = "";
    this.requestId_ = "";
  }
  
  /**
   * Order matters: the version check runs first, then DEFAULT_INSTANCE is created, then PARSER,
   * whose parse method calls newBuilder and so relies on DEFAULT_INSTANCE.
   */
  static 
  {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", RequestSubmitted.class.getName());
    
    DEFAULT_INSTANCE = new RequestSubmitted();
    
    PARSER = new AbstractParser<RequestSubmitted>()
    {
      // Fills a new builder from the input; each failure path attaches buildPartial() of whatever
      // was read so far to the thrown exception, and UninitializedMessageException and plain
      // IOException are turned into InvalidProtocolBufferException so callers see one checked
      // type.
      public RequestSubmitted parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        RequestSubmitted.Builder builder = RequestSubmitted.newBuilder();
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
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // Returns buildPartial rather than build, so no isInitialized check is made on a
        // successfully parsed message.
        return builder.buildPartial();
      }
    };
  }
}
