/*
 * Holds two repeated message fields as an immutable protobuf message: field 3 holds Rule entries
 * and field 4 holds MessageOneofRule entries, with a mutable Builder to create them. Parsing goes
 * through PARSER, which runs Builder.mergeFrom over the wire tags and returns a partial message.
 * Serializing writes field 3, then field 4, then unknown fields. The Builder keeps each list
 * either as a plain list whose ownership is tracked by copy-on-write bits in bitField0_, or in a
 * RepeatedFieldBuilder once nested builders are requested. build hands the lists over and gives up
 * ownership, so later edits copy first.
 */
package build.buf.validate;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A built instance is never changed: its lists are empty, wrapped unmodifiable, shared from
 * another built message, or produced by a RepeatedFieldBuilder. That is why the getters below
 * return the stored lists directly.
 */
public final class MessageRules extends GeneratedMessage implements MessageRulesOrBuilder {

   private static final long serialVersionUID = 0;

   static {
      // Runs once at class load and checks that the protobuf runtime on the classpath is
      // compatible with the generated code. Loading the class fails if it is not.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", (String)MessageRules.class.getName());
   }

   /**
    * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   public static final int CEL_FIELD_NUMBER = 3;
   /**
    * Holds field 3 in the order the entries were parsed or added. writeTo, equals and hashCode all
    * depend on this order.
    */
   private List<Rule> cel_;
   public static final int ONEOF_FIELD_NUMBER = 4;
   private List<MessageOneofRule> oneof_;
   /**
    * The shared empty message with both lists empty. newBuilder starts from it, and
    * mergeFrom(MessageRules) treats it as a no-op source.
    */
   private static final MessageRules DEFAULT_INSTANCE = new MessageRules();
   /**
    * Reads a message by merging the stream into a fresh builder. Any failure is rethrown as
    * InvalidProtocolBufferException with the partially built message attached, so callers can
    * inspect what was read before the error.
    */
   private static final Parser<MessageRules> PARSER = new AbstractParser<MessageRules>() {
      public MessageRules parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         MessageRules.Builder builder = MessageRules.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // A missing required value is reported as a parse error rather than a separate
            // exception type. The partial message is attached as well.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Any other I/O failure is wrapped, so parsePartialFrom only ever throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // Uses buildPartial, not build, because the parser's contract is to return a possibly
         // uninitialized message. Public parseFrom callers get the initialization check from
         // AbstractParser.
         return builder.buildPartial();
      }
   };

   /**
    * The lists are left unset here. Builder.buildPartialRepeatedFields assigns both lists right
    * after construction, so this constructor must not be used on its own.
    */
   private MessageRules(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used only for DEFAULT_INSTANCE, which needs non-null empty lists so that size, equals and
    * mergeFrom work without null checks.
    */
   private MessageRules() {
      this.memoizedIsInitialized = -1;
      this.cel_ = Collections.emptyList();
      this.oneof_ = Collections.emptyList();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ValidateProto.messageRulesDescriptor;
   }

   /**
    * Lazily binds the reflection accessors to this class and its Builder on first use, for generic
    * field access by name.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ValidateProto.messageRulesFieldAccessorTable.ensureFieldAccessorsInitialized(MessageRules.class, MessageRules.Builder.class);
   }

   public List<Rule> getCelList() {
      return this.cel_;
   }

   public List<? extends RuleOrBuilder> getCelOrBuilderList() {
      return this.cel_;
   }

   public int getCelCount() {
      return this.cel_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getCelCount()-1. The cast is safe
    * because the list holds only Rule.
    */
   public Rule getCel(int index) {
      return (Rule)this.cel_.get(index);
   }

   public RuleOrBuilder getCelOrBuilder(int index) {
      return (RuleOrBuilder)this.cel_.get(index);
   }

   public List<MessageOneofRule> getOneofList() {
      return this.oneof_;
   }

   public List<? extends MessageOneofRuleOrBuilder> getOneofOrBuilderList() {
      return this.oneof_;
   }

   public int getOneofCount() {
      return this.oneof_.size();
   }

   public MessageOneofRule getOneof(int index) {
      return (MessageOneofRule)this.oneof_.get(index);
   }

   public MessageOneofRuleOrBuilder getOneofOrBuilder(int index) {
      return (MessageOneofRuleOrBuilder)this.oneof_.get(index);
   }

   /**
    * The message declares no required fields, so the check always passes: the first call stores 1
    * and later calls return it at once.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Each element is written as a length-delimited submessage under its field number. For example,
    * two Rule entries and one MessageOneofRule produce two field-3 records followed by one field-4
    * record. Unknown fields kept from parsing are re-emitted last, so data from newer schemas
    * survives a round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      int i = 0;

      for(int j = 0; j < this.cel_.size(); ++j) {
         output.writeMessage(3, (MessageLite)this.cel_.get(j));
      }

      for(i = 0; i < this.oneof_.size(); ++i) {
         output.writeMessage(4, (MessageLite)this.oneof_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      // memoizedSize is -1 until first computed. Caching is valid because the message never
      // changes after it is built.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;

         int i;
         for(i = 0; i < this.cel_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.cel_.get(i));
         }

         for(i = 0; i < this.oneof_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLite)this.oneof_.get(i));
         }

         // Unknown fields count toward the size because writeTo emits them too. The two methods
         // must stay in agreement.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal only if both lists match element by element in order and their unknown
    * fields match. A list [a, b] is not equal to [b, a].
    */
   public boolean equals(final Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof MessageRules)) {
         // Non-MessageRules objects go to the generic reflective comparison in the superclass
         // rather than being rejected outright.
         return super.equals(obj);
      } else {
         MessageRules other = (MessageRules)obj;
         if(!this.getCelList().equals(other.getCelList())) {
            return false;
         } else if(!this.getOneofList().equals(other.getOneofList())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * memoizedHashCode of 0 means not yet computed. A real hash that happens to be 0 is recomputed
    * on each call but is still correct.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         hash = 779;
         hash += getDescriptor().hashCode();
         if(this.getCelCount() > 0) {
            // Each non-empty field mixes in its field number and then its list hash. With hash h
            // and cel present, the result is (h*37+3)*53 plus the list hash. An empty field is
            // skipped entirely, so it hashes the same as an unset one, which matches equals.
            hash = (hash * 37 + 3) * 53 + this.getCelList().hashCode();
         }

         if(this.getOneofCount() > 0) {
            hash = (hash * 37 + 4) * 53 + this.getOneofList().hashCode();
         }

         // Unknown fields go into the hash because equals compares them. Leaving them out would
         // still be correct but would cause more collisions.
         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static MessageRules parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MessageRules)PARSER.parseFrom(data);
   }

   public static MessageRules parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MessageRules)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MessageRules parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MessageRules)PARSER.parseFrom(data);
   }

   public static MessageRules parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MessageRules)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MessageRules parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MessageRules)PARSER.parseFrom(data);
   }

   public static MessageRules parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MessageRules)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException so that plain I/O errors surface as
    * IOException rather than a protobuf parse error.
    */
   public static MessageRules parseFrom(InputStream input) throws IOException {
      return (MessageRules)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static MessageRules parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MessageRules)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from the same stream.
    */
   public static MessageRules parseDelimitedFrom(InputStream input) throws IOException {
      return (MessageRules)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static MessageRules parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MessageRules)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MessageRules parseFrom(CodedInputStream input) throws IOException {
      return (MessageRules)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static MessageRules parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MessageRules)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MessageRules.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Every new builder starts empty: toBuilder on DEFAULT_INSTANCE skips merging.
    */
   public static MessageRules.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's entries into a fresh builder through mergeFrom(MessageRules). The
    * prototype itself is not touched.
    */
   public static MessageRules.Builder newBuilder(MessageRules prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MessageRules.Builder toBuilder() {
      // For a non-default instance, the builder initially shares this message's immutable lists
      // through mergeFrom. Copying happens only on the first edit.
      return this == DEFAULT_INSTANCE?new MessageRules.Builder():(new MessageRules.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is edited as a nested child of another builder. The parent is notified
    * of changes through onChanged.
    */
   protected MessageRules.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new MessageRules.Builder(parent);
   }

   public static MessageRules getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MessageRules> parser() {
      return PARSER;
   }

   public Parser<MessageRules> getParserForType() {
      return PARSER;
   }

   public MessageRules getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each list lives in exactly one of two places. One is the plain list cel_ or oneof_, used
    * while its RepeatedFieldBuilder is null. The other is the RepeatedFieldBuilder, after which
    * the plain list is null. Every accessor checks the builder field first to choose the right
    * store.
    */
   public static final class Builder extends GeneratedMessage.Builder<MessageRules.Builder> implements MessageRulesOrBuilder {

      /**
       * Bit 1 set means cel_ is a private ArrayList this builder may mutate. Bit 2 means the same
       * for oneof_. A clear bit means the list may be shared and must be copied before any edit.
       */
      private int bitField0_;
      private List<Rule> cel_;
      /**
       * Created only on demand by internalGetCelFieldBuilder. It is needed whenever nested
       * Rule.Builder objects are handed out.
       */
      private RepeatedFieldBuilder<Rule, Rule.Builder, RuleOrBuilder> celBuilder_;
      private List<MessageOneofRule> oneof_;
      private RepeatedFieldBuilder<MessageOneofRule, MessageOneofRule.Builder, MessageOneofRuleOrBuilder> oneofBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ValidateProto.messageRulesDescriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return ValidateProto.messageRulesFieldAccessorTable.ensureFieldAccessorsInitialized(MessageRules.class, MessageRules.Builder.class);
      }

      private Builder() {
         this.cel_ = Collections.emptyList();
         this.oneof_ = Collections.emptyList();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.cel_ = Collections.emptyList();
         this.oneof_ = Collections.emptyList();
      }

      /**
       * In builder mode the plain list stays null and the field builder is emptied in place. That
       * keeps any builders already handed out attached to a known state rather than orphaned.
       */
      public MessageRules.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         if(this.celBuilder_ == null) {
            this.cel_ = Collections.emptyList();
         } else {
            this.cel_ = null;
            this.celBuilder_.clear();
         }

         // Masking with -2 clears bit 1 only, for example 3 becomes 2, so cel_ is no longer marked
         // as owned. Masking with -3 below clears bit 2, for example 3 becomes 1.
         this.bitField0_ &= -2;
         if(this.oneofBuilder_ == null) {
            this.oneof_ = Collections.emptyList();
         } else {
            this.oneof_ = null;
            this.oneofBuilder_.clear();
         }

         this.bitField0_ &= -3;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ValidateProto.messageRulesDescriptor;
      }

      public MessageRules getDefaultInstanceForType() {
         return MessageRules.getDefaultInstance();
      }

      /**
       * Fails with UninitializedMessageException only if isInitialized is false, which cannot
       * happen for this type. The check is kept for the general contract.
       */
      public MessageRules build() {
         MessageRules result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * buildPartial0 runs only when a bit is set. It copies nothing for this type, but the call
       * keeps the usual build sequence.
       */
      public MessageRules buildPartial() {
         MessageRules result = new MessageRules(this);
         this.buildPartialRepeatedFields(result);
         if(this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * After the handoff, each list is shared by the builder and the new message. Clearing the
       * ownership bit forces the next builder edit to copy first, so the built message never
       * changes.
       */
      private void buildPartialRepeatedFields(MessageRules result) {
         if(this.celBuilder_ == null) {
            if((this.bitField0_ & 1) != 0) {
               // Wrapping once here lets the message return the list directly without further
               // wrapping on every getter call.
               this.cel_ = Collections.unmodifiableList(this.cel_);
               this.bitField0_ &= -2;
            }

            result.cel_ = this.cel_;
         } else {
            result.cel_ = this.celBuilder_.build();
         }

         if(this.oneofBuilder_ == null) {
            if((this.bitField0_ & 2) != 0) {
               this.oneof_ = Collections.unmodifiableList(this.oneof_);
               this.bitField0_ &= -3;
            }

            result.oneof_ = this.oneof_;
         } else {
            result.oneof_ = this.oneofBuilder_.build();
         }

      }

      // There are no singular fields to copy; only repeated fields exist.
      private void buildPartial0(MessageRules result) {
      }

      /**
       * A generic Message of this exact type uses the typed merge below. Any other type falls back
       * to reflective field-by-field merging.
       */
      public MessageRules.Builder mergeFrom(Message other) {
         return other instanceof MessageRules?this.mergeFrom((MessageRules)other):(MessageRules.Builder)super.mergeFrom(other);
      }

      /**
       * Merging appends entries: repeated fields are concatenated, never replaced. For example,
       * merging [c] into [a, b] gives [a, b, c].
       */
      public MessageRules.Builder mergeFrom(MessageRules other) {
         if(other == MessageRules.getDefaultInstance()) {
            return this;
         } else {
            if(this.celBuilder_ == null) {
               if(!other.cel_.isEmpty()) {
                  // When this side is empty, the other message's immutable list is shared rather
                  // than copied. The ownership bit is cleared so that a later add copies first.
                  if(this.cel_.isEmpty()) {
                     this.cel_ = other.cel_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureCelIsMutable();
                     this.cel_.addAll(other.cel_);
                  }

                  this.onChanged();
               }
            } else if(!other.cel_.isEmpty()) {
               // An empty field builder is discarded and replaced by the shared list. It is
               // recreated only if alwaysUseFieldBuilders forces builder mode.
               if(this.celBuilder_.isEmpty()) {
                  this.celBuilder_.dispose();
                  this.celBuilder_ = null;
                  this.cel_ = other.cel_;
                  this.bitField0_ &= -2;
                  this.celBuilder_ = GeneratedMessage.alwaysUseFieldBuilders?this.internalGetCelFieldBuilder():null;
               } else {
                  this.celBuilder_.addAllMessages(other.cel_);
               }
            }

            if(this.oneofBuilder_ == null) {
               if(!other.oneof_.isEmpty()) {
                  if(this.oneof_.isEmpty()) {
                     this.oneof_ = other.oneof_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureOneofIsMutable();
                     this.oneof_.addAll(other.oneof_);
                  }

                  this.onChanged();
               }
            } else if(!other.oneof_.isEmpty()) {
               if(this.oneofBuilder_.isEmpty()) {
                  this.oneofBuilder_.dispose();
                  this.oneofBuilder_ = null;
                  this.oneof_ = other.oneof_;
                  this.bitField0_ &= -3;
                  this.oneofBuilder_ = GeneratedMessage.alwaysUseFieldBuilders?this.internalGetOneofFieldBuilder():null;
               } else {
                  this.oneofBuilder_.addAllMessages(other.oneof_);
               }
            }

            // Unknown fields from the other message are merged as well, so fields unknown to this
            // schema survive the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag after tag until end of input. Each tag is the field number shifted left by three
       * bits plus the wire type: 26 is field 3 and 34 is field 4, both length-delimited. Entries
       * are appended, so parsing into a non-empty builder adds to it.
       */
      public MessageRules.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A registry is required even when no extensions are used. Callers pass
         // ExtensionRegistryLite.getEmptyRegistry() in that case.
         if(extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  // Tag 0 means the input has no more bytes, which ends a top-level parse
                  // normally.
                  case 0:
                     done = true;
                     break;
                  case 26:
                     Rule rule = (Rule)input.readMessage(Rule.parser(), extensionRegistry);
                     if(this.celBuilder_ == null) {
                        this.ensureCelIsMutable();
                        this.cel_.add(rule);
                     } else {
                        this.celBuilder_.addMessage(rule);
                     }
                     break;
                  case 34:
                     MessageOneofRule oneofRule = (MessageOneofRule)input.readMessage(MessageOneofRule.parser(), extensionRegistry);
                     if(this.oneofBuilder_ == null) {
                        this.ensureOneofIsMutable();
                        this.oneof_.add(oneofRule);
                     } else {
                        this.oneofBuilder_.addMessage(oneofRule);
                     }
                     break;
                  default:
                     // Unrecognised fields are kept as unknown fields. parseUnknownField returns
                     // false on an end-group tag, which ends parsing when this message is read as
                     // a group.
                     if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Parse errors that wrap an underlying IOException are rethrown as that
               // IOException. PARSER then re-wraps them with the partial result.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so a parent builder sees the entries merged before the
               // error.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * The copy-on-write step: a possibly shared list is copied into a new ArrayList and marked
       * owned. Later edits then skip the copy.
       */
      private void ensureCelIsMutable() {
         if((this.bitField0_ & 1) == 0) {
            this.cel_ = new ArrayList(this.cel_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * In list mode this returns a read-only view that reflects later edits made through this
       * builder.
       */
      public List<Rule> getCelList() {
         if(this.celBuilder_ == null) {
            return Collections.unmodifiableList(this.cel_);
         } else {
            return this.celBuilder_.getMessageList();
         }
      }

      public int getCelCount() {
         return this.celBuilder_ == null?this.cel_.size():this.celBuilder_.getCount();
      }

      public Rule getCel(int index) {
         return this.celBuilder_ == null?(Rule)this.cel_.get(index):(Rule)this.celBuilder_.getMessage(index);
      }

      /**
       * Throws NullPointerException for a null value in list mode. In builder mode the null check
       * is left to RepeatedFieldBuilder.
       */
      public MessageRules.Builder setCel(int index, Rule value) {
         if(this.celBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.ensureCelIsMutable();
            this.cel_.set(index, value);
            this.onChanged();
         } else {
            this.celBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The builder is built at call time, so later changes to builderForValue do not reach this
       * list.
       */
      public MessageRules.Builder setCel(int index, Rule.Builder builderForValue) {
         if(this.celBuilder_ == null) {
            this.ensureCelIsMutable();
            this.cel_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.celBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public MessageRules.Builder addCel(Rule value) {
         if(this.celBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.ensureCelIsMutable();
            this.cel_.add(value);
            this.onChanged();
         } else {
            this.celBuilder_.addMessage(value);
         }

         return this;
      }

      public MessageRules.Builder addCel(int index, Rule value) {
         if(this.celBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.ensureCelIsMutable();
            this.cel_.add(index, value);
            this.onChanged();
         } else {
            this.celBuilder_.addMessage(index, value);
         }

         return this;
      }

      public MessageRules.Builder addCel(Rule.Builder builderForValue) {
         if(this.celBuilder_ == null) {
            this.ensureCelIsMutable();
            this.cel_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.celBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public MessageRules.Builder addCel(int index, Rule.Builder builderForValue) {
         if(this.celBuilder_ == null) {
            this.ensureCelIsMutable();
            this.cel_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.celBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * AbstractMessageLite.Builder.addAll throws NullPointerException on a null element. Elements
       * added before the null may stay in the list.
       */
      public MessageRules.Builder addAllCel(Iterable<? extends Rule> values) {
         if(this.celBuilder_ == null) {
            this.ensureCelIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.cel_);
            this.onChanged();
         } else {
            this.celBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Replacing the list with the shared empty list is cheaper than clearing a copy. The
       * ownership bit is dropped because that list is immutable.
       */
      public MessageRules.Builder clearCel() {
         if(this.celBuilder_ == null) {
            this.cel_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.celBuilder_.clear();
         }

         return this;
      }

      /**
       * Copies first if the list is shared, so removing from a builder made by toBuilder never
       * changes the source message.
       */
      public MessageRules.Builder removeCel(int index) {
         if(this.celBuilder_ == null) {
            this.ensureCelIsMutable();
            this.cel_.remove(index);
            this.onChanged();
         } else {
            this.celBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the field to builder mode for good. Edits made through the returned Rule.Builder
       * then show up in the built message.
       */
      public Rule.Builder getCelBuilder(int index) {
         return (Rule.Builder)this.internalGetCelFieldBuilder().getBuilder(index);
      }

      public RuleOrBuilder getCelOrBuilder(int index) {
         return this.celBuilder_ == null?(RuleOrBuilder)this.cel_.get(index):(RuleOrBuilder)this.celBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends RuleOrBuilder> getCelOrBuilderList() {
         return this.celBuilder_ != null?this.celBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.cel_);
      }

      public Rule.Builder addCelBuilder() {
         return (Rule.Builder)this.internalGetCelFieldBuilder().addBuilder(Rule.getDefaultInstance());
      }

      public Rule.Builder addCelBuilder(int index) {
         return (Rule.Builder)this.internalGetCelFieldBuilder().addBuilder(index, Rule.getDefaultInstance());
      }

      public List<Rule.Builder> getCelBuilderList() {
         return this.internalGetCelFieldBuilder().getBuilderList();
      }

      /**
       * Moves the current list into a new RepeatedFieldBuilder. The ownership flag tells it
       * whether it may mutate that list or must copy it. isClean decides whether the first change
       * notifies the parent. cel_ is nulled so that only one store is live.
       */
      private RepeatedFieldBuilder<Rule, Rule.Builder, RuleOrBuilder> internalGetCelFieldBuilder() {
         if(this.celBuilder_ == null) {
            this.celBuilder_ = new RepeatedFieldBuilder(this.cel_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.cel_ = null;
         }

         return this.celBuilder_;
      }

      /**
       * Same copy-on-write step as for cel_, using bit 2 of bitField0_.
       */
      private void ensureOneofIsMutable() {
         if((this.bitField0_ & 2) == 0) {
            this.oneof_ = new ArrayList(this.oneof_);
            this.bitField0_ |= 2;
         }

      }

      public List<MessageOneofRule> getOneofList() {
         if(this.oneofBuilder_ == null) {
            return Collections.unmodifiableList(this.oneof_);
         } else {
            return this.oneofBuilder_.getMessageList();
         }
      }

      public int getOneofCount() {
         return this.oneofBuilder_ == null?this.oneof_.size():this.oneofBuilder_.getCount();
      }

      public MessageOneofRule getOneof(int index) {
         return this.oneofBuilder_ == null?(MessageOneofRule)this.oneof_.get(index):(MessageOneofRule)this.oneofBuilder_.getMessage(index);
      }

      /**
       * Throws NullPointerException for a null value in list mode. An index outside the current
       * size throws IndexOutOfBoundsException.
       */
      public MessageRules.Builder setOneof(int index, MessageOneofRule value) {
         if(this.oneofBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.ensureOneofIsMutable();
            this.oneof_.set(index, value);
            this.onChanged();
         } else {
            this.oneofBuilder_.setMessage(index, value);
         }

         return this;
      }

      public MessageRules.Builder setOneof(int index, MessageOneofRule.Builder builderForValue) {
         if(this.oneofBuilder_ == null) {
            this.ensureOneofIsMutable();
            this.oneof_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.oneofBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public MessageRules.Builder addOneof(MessageOneofRule value) {
         if(this.oneofBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.ensureOneofIsMutable();
            this.oneof_.add(value);
            this.onChanged();
         } else {
            this.oneofBuilder_.addMessage(value);
         }

         return this;
      }

      public MessageRules.Builder addOneof(int index, MessageOneofRule value) {
         if(this.oneofBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.ensureOneofIsMutable();
            this.oneof_.add(index, value);
            this.onChanged();
         } else {
            this.oneofBuilder_.addMessage(index, value);
         }

         return this;
      }

      public MessageRules.Builder addOneof(MessageOneofRule.Builder builderForValue) {
         if(this.oneofBuilder_ == null) {
            this.ensureOneofIsMutable();
            this.oneof_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.oneofBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public MessageRules.Builder addOneof(int index, MessageOneofRule.Builder builderForValue) {
         if(this.oneofBuilder_ == null) {
            this.ensureOneofIsMutable();
            this.oneof_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.oneofBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Iterating values happens after the copy, so a failure partway can leave some entries
       * added.
       */
      public MessageRules.Builder addAllOneof(Iterable<? extends MessageOneofRule> values) {
         if(this.oneofBuilder_ == null) {
            this.ensureOneofIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.oneof_);
            this.onChanged();
         } else {
            this.oneofBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Bit 2 is cleared because the new empty list is immutable and shared.
       */
      public MessageRules.Builder clearOneof() {
         if(this.oneofBuilder_ == null) {
            this.oneof_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.oneofBuilder_.clear();
         }

         return this;
      }

      public MessageRules.Builder removeOneof(int index) {
         if(this.oneofBuilder_ == null) {
            this.ensureOneofIsMutable();
            this.oneof_.remove(index);
            this.onChanged();
         } else {
            this.oneofBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces builder mode for oneof_, just as getCelBuilder does for cel_.
       */
      public MessageOneofRule.Builder getOneofBuilder(int index) {
         return (MessageOneofRule.Builder)this.internalGetOneofFieldBuilder().getBuilder(index);
      }

      public MessageOneofRuleOrBuilder getOneofOrBuilder(int index) {
         return this.oneofBuilder_ == null?(MessageOneofRuleOrBuilder)this.oneof_.get(index):(MessageOneofRuleOrBuilder)this.oneofBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends MessageOneofRuleOrBuilder> getOneofOrBuilderList() {
         return this.oneofBuilder_ != null?this.oneofBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.oneof_);
      }

      public MessageOneofRule.Builder addOneofBuilder() {
         return (MessageOneofRule.Builder)this.internalGetOneofFieldBuilder().addBuilder(MessageOneofRule.getDefaultInstance());
      }

      public MessageOneofRule.Builder addOneofBuilder(int index) {
         return (MessageOneofRule.Builder)this.internalGetOneofFieldBuilder().addBuilder(index, MessageOneofRule.getDefaultInstance());
      }

      public List<MessageOneofRule.Builder> getOneofBuilderList() {
         return this.internalGetOneofFieldBuilder().getBuilderList();
      }

      /**
       * After this call oneof_ is null. Every later access goes through oneofBuilder_ until
       * mergeFrom(MessageRules) disposes it.
       */
      private RepeatedFieldBuilder<MessageOneofRule, MessageOneofRule.Builder, MessageOneofRuleOrBuilder> internalGetOneofFieldBuilder() {
         if(this.oneofBuilder_ == null) {
            this.oneofBuilder_ = new RepeatedFieldBuilder(this.oneof_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
            this.oneof_ = null;
         }

         return this.oneofBuilder_;
      }
   }
}
