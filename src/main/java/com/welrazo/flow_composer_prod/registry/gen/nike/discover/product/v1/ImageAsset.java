/*
 * Holds an image asset record as an immutable protobuf message. The record has eight optional
 * fields: a URL, aspect ratio and id for a portrait image, the same three for a squarish image,
 * then alt text and an id. Each field's presence is one bit in bitField0_, with value 1 for field
 * 1 and 128 for field 8. That mask alone decides what writeTo, getSerializedSize, equals and
 * hashCode look at, so a field set to "" or 0.0 still counts. Parsing runs through the static
 * PARSER, which fills a nested Builder from the wire and then calls buildPartial, and
 * buildPartial0 copies only the flagged fields into the new message. String fields hold either a
 * String or a ByteString and switch form lazily when read.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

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
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message whose eight optional fields are filled only through its Builder, the static
 * PARSER or the no-argument constructor behind DEFAULT_INSTANCE. Presence is tracked in
 * bitField0_, and string fields cache whichever form, String or UTF-8 bytes, was last asked for.
 */
public final class ImageAsset extends GeneratedMessage implements ImageAssetOrBuilder {

   private static final long serialVersionUID = 0;
   /**
    * Shared empty message with no presence bits set. newBuilder uses it as the starting point,
    * while toBuilder and Builder.mergeFrom compare against it by identity to skip useless copying.
    * It must be assigned in the static block before anything calls newBuilder.
    */
   private static final ImageAsset DEFAULT_INSTANCE;
   /**
    * Reads a message by building one through a Builder, and is shared by all the static parseFrom
    * and parseDelimitedFrom overloads.
    */
   private static final Parser<ImageAsset> PARSER;
   /**
    * Presence mask set only by Builder.buildPartial0, with 1 for portraitUrl, 2 for
    * portraitAspectRatio, 4 for portraitId, 8 for squarishUrl, 16 for squarishAspectRatio, 32 for
    * squarishId, 64 for altText and 128 for id. For example, the value 9 means portraitUrl and
    * squarishUrl are present and nothing else is.
    */
   private int bitField0_;
   public static final int PORTRAIT_URL_FIELD_NUMBER = 1;
   /**
    * Holds a String or a ByteString, and the getters below replace one form with the other. It is
    * volatile so that a converted value written by one thread is seen whole by another. Its
    * default "" says nothing about presence, which comes only from bit 1.
    */
   private volatile Object portraitUrl_ = "";

   /**
    * True whenever bit 1 is set, even if the stored URL is the empty string.
    */
   public boolean hasPortraitUrl() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * When the field still holds bytes, they are decoded as UTF-8 and the String is written back.
    * The next call then returns it without decoding again. For a field holding the bytes of
    * "a.png", the first call decodes them and stores "a.png", and later calls return that same
    * String.
    */
   public String getPortraitUrl() {
      Object ref = this.portraitUrl_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.portraitUrl_ = s;
         return s;
      }
   }

   /**
    * This is the reverse of getPortraitUrl: a stored String is encoded to UTF-8 and the ByteString
    * replaces it. Calling the two getters one after the other therefore makes the field switch
    * form back and forth, and each switch costs one conversion.
    */
   public ByteString getPortraitUrlBytes() {
      Object ref = this.portraitUrl_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.portraitUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int PORTRAIT_ASPECT_RATIO_FIELD_NUMBER = 2;
   /**
    * Written to the wire only when bit 2 is set, so a stored 0.0F with the bit clear means the
    * value is absent. A stored 0.0F with the bit set is an explicit zero.
    */
   private float portraitAspectRatio_ = 0.0F;

   /**
    * Reads bit 2, which separates an explicit 0.0 ratio from an absent one.
    */
   public boolean hasPortraitAspectRatio() {
      return (this.bitField0_ & 2) != 0;
   }

   public float getPortraitAspectRatio() {
      return this.portraitAspectRatio_;
   }

   public static final int PORTRAIT_ID_FIELD_NUMBER = 3;
   /**
    * Holds a String or a ByteString, converted on demand like portraitUrl_. Presence comes from
    * bit 4.
    */
   private volatile Object portraitId_ = "";

   public boolean hasPortraitId() {
      return (this.bitField0_ & 4) != 0;
   }

   /**
    * Decodes stored bytes as UTF-8 once and keeps the resulting String for later calls.
    */
   public String getPortraitId() {
      Object ref = this.portraitId_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.portraitId_ = s;
         return s;
      }
   }

   /**
    * Encodes a stored String to UTF-8 once and keeps the ByteString in its place.
    */
   public ByteString getPortraitIdBytes() {
      Object ref = this.portraitId_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.portraitId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int SQUARISH_URL_FIELD_NUMBER = 4;
   /**
    * Holds a String or a ByteString, converted on demand. Presence comes from bit 8.
    */
   private volatile Object squarishUrl_ = "";

   /**
    * Reads bit 8. An empty URL that was explicitly set still returns true.
    */
   public boolean hasSquarishUrl() {
      return (this.bitField0_ & 8) != 0;
   }

   /**
    * Converts stored bytes to a String on the first call and caches it in squarishUrl_.
    */
   public String getSquarishUrl() {
      Object ref = this.squarishUrl_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.squarishUrl_ = s;
         return s;
      }
   }

   /**
    * Converts a stored String to UTF-8 bytes on the first call and caches them in squarishUrl_.
    */
   public ByteString getSquarishUrlBytes() {
      Object ref = this.squarishUrl_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.squarishUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int SQUARISH_ASPECT_RATIO_FIELD_NUMBER = 5;
   /**
    * Like portraitAspectRatio_, this only counts as present when bit 16 is set.
    */
   private float squarishAspectRatio_ = 0.0F;

   public boolean hasSquarishAspectRatio() {
      return (this.bitField0_ & 16) != 0;
   }

   public float getSquarishAspectRatio() {
      return this.squarishAspectRatio_;
   }

   public static final int SQUARISH_ID_FIELD_NUMBER = 6;
   /**
    * Holds a String or a ByteString, converted on demand. Presence comes from bit 32.
    */
   private volatile Object squarishId_ = "";

   public boolean hasSquarishId() {
      return (this.bitField0_ & 32) != 0;
   }

   /**
    * Replaces stored bytes with their decoded String so that repeated reads skip the UTF-8 decode.
    */
   public String getSquarishId() {
      Object ref = this.squarishId_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.squarishId_ = s;
         return s;
      }
   }

   /**
    * Replaces a stored String with its UTF-8 bytes so that repeated reads skip the encode.
    */
   public ByteString getSquarishIdBytes() {
      Object ref = this.squarishId_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.squarishId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int ALT_TEXT_FIELD_NUMBER = 7;
   /**
    * Holds a String or a ByteString, converted on demand. Presence comes from bit 64.
    */
   private volatile Object altText_ = "";

   public boolean hasAltText() {
      return (this.bitField0_ & 64) != 0;
   }

   /**
    * Decodes and caches the alt text the same way as the other string getters.
    */
   public String getAltText() {
      Object ref = this.altText_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.altText_ = s;
         return s;
      }
   }

   /**
    * Encodes and caches the alt text as UTF-8 bytes.
    */
   public ByteString getAltTextBytes() {
      Object ref = this.altText_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.altText_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int ID_FIELD_NUMBER = 8;
   /**
    * Holds a String or a ByteString, converted on demand. Presence comes from bit 128, the highest
    * bit this message uses.
    */
   private volatile Object id_ = "";

   public boolean hasId() {
      return (this.bitField0_ & 128) != 0;
   }

   /**
    * Decodes stored bytes once and keeps the String for later calls.
    */
   public String getId() {
      Object ref = this.id_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.id_ = s;
         return s;
      }
   }

   /**
    * Encodes a stored String once and keeps the ByteString for later calls.
    */
   public ByteString getIdBytes() {
      Object ref = this.id_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.id_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0 means
    * not. No code here ever stores 0, because the message has no required fields.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Used only by Builder.buildPartial. Field values and presence bits are copied in afterwards by
    * buildPartial0, so right after this constructor every field keeps its "" or 0.0F default and
    * bitField0_ is 0.
    */
   private ImageAsset(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Called only by the static block to create DEFAULT_INSTANCE, so every string field is "" and
    * no presence bit is set.
    */
   private ImageAsset() {
      this.portraitUrl_ = "";
      this.portraitId_ = "";
      this.squarishUrl_ = "";
      this.squarishId_ = "";
      this.altText_ = "";
      this.id_ = "";
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ImageAssetProto.internal_static_nike_discover_product_v1_ImageAsset_descriptor;
   }

   /**
    * Supplies the reflective field accessors. The ensureFieldAccessorsInitialized call binds them
    * to this class and its Builder the first time they are used.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ImageAssetProto.internal_static_nike_discover_product_v1_ImageAsset_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageAsset.class, ImageAsset.Builder.class);
   }

   /**
    * The first call finds -1, stores 1 and returns true. Later calls return the cached 1, so this
    * method always returns true.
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
    * Writes only the fields whose presence bit is set, in field-number order from 1 to 8, and then
    * any unknown fields kept from parsing. The writeString helper accepts either stored form,
    * String or ByteString, so no conversion is forced here.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if((this.bitField0_ & 1) != 0) {
         GeneratedMessage.writeString(output, 1, this.portraitUrl_);
      }

      if((this.bitField0_ & 2) != 0) {
         output.writeFloat(2, this.portraitAspectRatio_);
      }

      if((this.bitField0_ & 4) != 0) {
         GeneratedMessage.writeString(output, 3, this.portraitId_);
      }

      if((this.bitField0_ & 8) != 0) {
         GeneratedMessage.writeString(output, 4, this.squarishUrl_);
      }

      if((this.bitField0_ & 16) != 0) {
         output.writeFloat(5, this.squarishAspectRatio_);
      }

      if((this.bitField0_ & 32) != 0) {
         GeneratedMessage.writeString(output, 6, this.squarishId_);
      }

      if((this.bitField0_ & 64) != 0) {
         GeneratedMessage.writeString(output, 7, this.altText_);
      }

      if((this.bitField0_ & 128) != 0) {
         GeneratedMessage.writeString(output, 8, this.id_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Computes the encoded size once and caches it in memoizedSize, where -1 means not yet
    * computed. The cache stays valid because the fields never change after build; switching a
    * string between its String and ByteString forms does not change its encoded length. For
    * example, only portraitUrl set to "abc" gives one tag byte, one length byte and three data
    * bytes, for a size of 5. A float field always adds 1 + 4 = 5.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) != 0) {
            size += GeneratedMessage.computeStringSize(1, this.portraitUrl_);
         }

         if((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeFloatSize(2, this.portraitAspectRatio_);
         }

         if((this.bitField0_ & 4) != 0) {
            size += GeneratedMessage.computeStringSize(3, this.portraitId_);
         }

         if((this.bitField0_ & 8) != 0) {
            size += GeneratedMessage.computeStringSize(4, this.squarishUrl_);
         }

         if((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeFloatSize(5, this.squarishAspectRatio_);
         }

         if((this.bitField0_ & 32) != 0) {
            size += GeneratedMessage.computeStringSize(6, this.squarishId_);
         }

         if((this.bitField0_ & 64) != 0) {
            size += GeneratedMessage.computeStringSize(7, this.altText_);
         }

         if((this.bitField0_ & 128) != 0) {
            size += GeneratedMessage.computeStringSize(8, this.id_);
         }

         // Unknown fields kept from parsing count toward the size, because writeTo writes them
         // too.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal when each field has the same presence and, where present, the same
    * value, and when their unknown fields match. A field that is absent in both messages is never
    * compared by value. An object that is not an ImageAsset falls through to super.equals.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof ImageAsset)) {
         return super.equals(obj);
      } else {
         ImageAsset other = (ImageAsset)obj;
         if(this.hasPortraitUrl() != other.hasPortraitUrl()) {
            return false;
         } else {
            if(this.hasPortraitUrl() && !this.getPortraitUrl().equals(other.getPortraitUrl())) {
               return false;
            } else if(this.hasPortraitAspectRatio() != other.hasPortraitAspectRatio()) {
               return false;
            } else {
               // Floats are compared by their bit patterns, so NaN equals NaN while 0.0 and -0.0
               // are different. This agrees with the hashCode below.
               if(this.hasPortraitAspectRatio() && Float.floatToIntBits(this.getPortraitAspectRatio()) != Float.floatToIntBits(other.getPortraitAspectRatio())) {
                  return false;
               } else if(this.hasPortraitId() != other.hasPortraitId()) {
                  return false;
               } else {
                  if(this.hasPortraitId() && !this.getPortraitId().equals(other.getPortraitId())) {
                     return false;
                  } else if(this.hasSquarishUrl() != other.hasSquarishUrl()) {
                     return false;
                  } else {
                     if(this.hasSquarishUrl() && !this.getSquarishUrl().equals(other.getSquarishUrl())) {
                        return false;
                     } else if(this.hasSquarishAspectRatio() != other.hasSquarishAspectRatio()) {
                        return false;
                     } else {
                        if(this.hasSquarishAspectRatio() && Float.floatToIntBits(this.getSquarishAspectRatio()) != Float.floatToIntBits(other.getSquarishAspectRatio())) {
                           return false;
                        } else if(this.hasSquarishId() != other.hasSquarishId()) {
                           return false;
                        } else {
                           if(this.hasSquarishId() && !this.getSquarishId().equals(other.getSquarishId())) {
                              return false;
                           } else if(this.hasAltText() != other.hasAltText()) {
                              return false;
                           } else {
                              if(this.hasAltText() && !this.getAltText().equals(other.getAltText())) {
                                 return false;
                              } else if(this.hasId() != other.hasId()) {
                                 return false;
                              } else {
                                 if(this.hasId() && !this.getId().equals(other.getId())) {
                                    return false;
                                 } else {
                                    // Reached only when all eight fields match, so the unknown
                                    // fields decide the result.
                                    return this.getUnknownFields().equals(other.getUnknownFields());
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Caches the hash in memoizedHashCode, where 0 means not yet computed. A hash that happens to
    * come out as 0 is therefore computed again on every call.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Starting from the descriptor's hash keeps messages of different types with matching
         // fields from hashing alike.
         hash = 19 * hash + getDescriptor().hashCode();
         if(this.hasPortraitUrl()) {
            // Mixing in the field number together with the value keeps equal values in different
            // fields from adding up to the same hash.
            hash = (37 * hash + 1) * 53 + this.getPortraitUrl().hashCode();
         }

         if(this.hasPortraitAspectRatio()) {
            // Uses the same bit pattern that equals compares, so messages that are equal always
            // get equal hashes.
            hash = (37 * hash + 2) * 53 + Float.floatToIntBits(this.getPortraitAspectRatio());
         }

         if(this.hasPortraitId()) {
            hash = (37 * hash + 3) * 53 + this.getPortraitId().hashCode();
         }

         if(this.hasSquarishUrl()) {
            hash = (37 * hash + 4) * 53 + this.getSquarishUrl().hashCode();
         }

         if(this.hasSquarishAspectRatio()) {
            hash = (37 * hash + 5) * 53 + Float.floatToIntBits(this.getSquarishAspectRatio());
         }

         if(this.hasSquarishId()) {
            hash = (37 * hash + 6) * 53 + this.getSquarishId().hashCode();
         }

         if(this.hasAltText()) {
            hash = (37 * hash + 7) * 53 + this.getAltText().hashCode();
         }

         if(this.hasId()) {
            hash = (37 * hash + 8) * 53 + this.getId().hashCode();
         }

         // Unknown fields are included because equals compares them.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload hands its input to PARSER. The ones that read bytes in memory report
    * bad data as InvalidProtocolBufferException.
    */
   public static ImageAsset parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ImageAsset)PARSER.parseFrom(data);
   }

   public static ImageAsset parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ImageAsset)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ImageAsset parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ImageAsset)PARSER.parseFrom(data);
   }

   public static ImageAsset parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ImageAsset)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ImageAsset parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ImageAsset)PARSER.parseFrom(data);
   }

   public static ImageAsset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ImageAsset)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, so a failure reading the stream comes out
    * as an IOException instead of being wrapped as a protobuf error.
    */
   public static ImageAsset parseFrom(InputStream input) throws IOException {
      return (ImageAsset)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static ImageAsset parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ImageAsset)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then only that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static ImageAsset parseDelimitedFrom(InputStream input) throws IOException {
      return (ImageAsset)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static ImageAsset parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ImageAsset)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ImageAsset parseFrom(CodedInputStream input) throws IOException {
      return (ImageAsset)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static ImageAsset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ImageAsset)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Returns a fresh builder rather than one seeded from this message.
    */
   public ImageAsset.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder takes the empty-default branch, so the result is a new Builder
    * with no presence bits set.
    */
   public static ImageAsset.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Only the fields that are present in prototype are copied, along with its unknown fields.
    */
   public static ImageAsset.Builder newBuilder(ImageAsset prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so for it the merge is skipped. Any other message
    * has its present fields and unknown fields merged into the new builder.
    */
   public ImageAsset.Builder toBuilder() {
      return this == DEFAULT_INSTANCE?new ImageAsset.Builder():(new ImageAsset.Builder()).mergeFrom(this);
   }

   /**
    * Builder tied to a parent builder, which gets change notices through onChanged.
    */
   protected ImageAsset.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new ImageAsset.Builder(parent);
   }

   public static ImageAsset getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ImageAsset> parser() {
      return PARSER;
   }

   public Parser<ImageAsset> getParserForType() {
      return PARSER;
   }

   public ImageAsset getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // The runtime version check runs first, before any instance or parser is created, so a
      // protobuf runtime that does not match fails while the class is loading.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", ImageAsset.class.getName());
      // DEFAULT_INSTANCE must exist before PARSER is used, because parsePartialFrom calls
      // newBuilder, which reads DEFAULT_INSTANCE.
      DEFAULT_INSTANCE = new ImageAsset();
      PARSER = new AbstractParser<ImageAsset>() {
         // Always returns a message with whatever fields were read. Each error path attaches that
         // partial message to the exception it throws, so callers can still inspect the data read
         // so far.
         public ImageAsset parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ImageAsset.Builder builder = ImageAsset.newBuilder();

            try {
               // Reads tags until the end of the input or an end-group tag, storing each known
               // field into the builder as it arrives.
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // This path can only be taken by the builder's own logic, because this message has
               // no required fields. It still turns the error into the same exception type as the
               // path above.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Any other I/O failure is wrapped in InvalidProtocolBufferException so that the
               // parser reports a single exception type.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // Uses buildPartial instead of build, leaving any check of required fields to the
            // caller.
            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable counterpart of ImageAsset. Setters store values and set presence bits, mergeFrom
    * copies in present fields from another message or reads them off the wire, and buildPartial
    * hands the present fields to a new immutable message. The builder keeps its own string fields
    * as either a String or a ByteString, converting them on demand just as the message does.
    */
   public static final class Builder extends GeneratedMessage.Builder<ImageAsset.Builder> implements ImageAssetOrBuilder {

      /**
       * Uses the same bit layout as the message's bitField0_, and buildPartial0 copies it across
       * bit by bit.
       */
      private int bitField0_;
      /**
       * Holds a String or a ByteString like the message field, but is not volatile.
       */
      private Object portraitUrl_ = "";
      private float portraitAspectRatio_;
      private Object portraitId_ = "";
      private Object squarishUrl_ = "";
      private float squarishAspectRatio_;
      private Object squarishId_ = "";
      private Object altText_ = "";
      private Object id_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return ImageAssetProto.internal_static_nike_discover_product_v1_ImageAsset_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return ImageAssetProto.internal_static_nike_discover_product_v1_ImageAsset_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageAsset.class, ImageAsset.Builder.class);
      }

      private Builder() {
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
      }

      /**
       * super.clear drops the builder's unknown fields. Every value then goes back to its default
       * and all presence bits are cleared, so a later build produces an empty message.
       */
      public ImageAsset.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.portraitUrl_ = "";
         this.portraitAspectRatio_ = 0.0F;
         this.portraitId_ = "";
         this.squarishUrl_ = "";
         this.squarishAspectRatio_ = 0.0F;
         this.squarishId_ = "";
         this.altText_ = "";
         this.id_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ImageAssetProto.internal_static_nike_discover_product_v1_ImageAsset_descriptor;
      }

      public ImageAsset getDefaultInstanceForType() {
         return ImageAsset.getDefaultInstance();
      }

      /**
       * buildPartial's result always reports itself initialized, so this never throws and gives
       * the same result as buildPartial.
       */
      public ImageAsset build() {
         ImageAsset result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * When no bit is set, buildPartial0 is skipped and the new message keeps its defaults.
       * onBuilt then tells a parent builder, if there is one, that building has finished.
       */
      public ImageAsset buildPartial() {
         ImageAsset result = new ImageAsset(this);
         if(this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies only the present fields and gathers their bits into a local mask, which is then
       * ORed into the result once. For example, a mask of 5 copies portraitUrl and portraitId and
       * gives the result bitField0_ 5. Stored strings are passed over as they are, whether String
       * or ByteString.
       */
      private void buildPartial0(ImageAsset result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) != 0) {
            result.portraitUrl_ = this.portraitUrl_;
            to_bitField0_ |= 1;
         }

         if((from_bitField0_ & 2) != 0) {
            result.portraitAspectRatio_ = this.portraitAspectRatio_;
            to_bitField0_ |= 2;
         }

         if((from_bitField0_ & 4) != 0) {
            result.portraitId_ = this.portraitId_;
            to_bitField0_ |= 4;
         }

         if((from_bitField0_ & 8) != 0) {
            result.squarishUrl_ = this.squarishUrl_;
            to_bitField0_ |= 8;
         }

         if((from_bitField0_ & 16) != 0) {
            result.squarishAspectRatio_ = this.squarishAspectRatio_;
            to_bitField0_ |= 16;
         }

         if((from_bitField0_ & 32) != 0) {
            result.squarishId_ = this.squarishId_;
            to_bitField0_ |= 32;
         }

         if((from_bitField0_ & 64) != 0) {
            result.altText_ = this.altText_;
            to_bitField0_ |= 64;
         }

         if((from_bitField0_ & 128) != 0) {
            result.id_ = this.id_;
            to_bitField0_ |= 128;
         }

         // A single OR at the end, since the result's bits start at 0.
         result.bitField0_ |= to_bitField0_;
      }

      /**
       * Non-ImageAsset messages go through the general reflective merge in the superclass.
       */
      public ImageAsset.Builder mergeFrom(Message other) {
         if(other instanceof ImageAsset) {
            return this.mergeFrom((ImageAsset)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Fields present in other overwrite this builder's values, and fields absent in other leave
       * them unchanged. For example, merging a message that has only id "x" into a builder holding
       * altText "a" leaves both set. Unknown fields are merged as well.
       */
      public ImageAsset.Builder mergeFrom(ImageAsset other) {
         // The default instance has nothing to merge, so the builder returns unchanged without
         // calling onChanged.
         if(other == ImageAsset.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasPortraitUrl()) {
               // Copies the raw stored object, so a field the other message holds as bytes stays
               // bytes here until it is read.
               this.portraitUrl_ = other.portraitUrl_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if(other.hasPortraitAspectRatio()) {
               // Float fields go through their setters, which set the presence bit and call
               // onChanged themselves.
               this.setPortraitAspectRatio(other.getPortraitAspectRatio());
            }

            if(other.hasPortraitId()) {
               this.portraitId_ = other.portraitId_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            if(other.hasSquarishUrl()) {
               this.squarishUrl_ = other.squarishUrl_;
               this.bitField0_ |= 8;
               this.onChanged();
            }

            if(other.hasSquarishAspectRatio()) {
               this.setSquarishAspectRatio(other.getSquarishAspectRatio());
            }

            if(other.hasSquarishId()) {
               this.squarishId_ = other.squarishId_;
               this.bitField0_ |= 32;
               this.onChanged();
            }

            if(other.hasAltText()) {
               this.altText_ = other.altText_;
               this.bitField0_ |= 64;
               this.onChanged();
            }

            if(other.hasId()) {
               this.id_ = other.id_;
               this.bitField0_ |= 128;
               this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            // Fires once after the whole merge, even if only unknown fields changed.
            this.onChanged();
            return this;
         }
      }

      /**
       * The message has no required fields, so the builder is always buildable.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Each tag packs the field number shifted left by three with the wire type. For example, 10
       * is field 1 with wire type 2, length-delimited, and 21 is field 2 with wire type 5, a
       * 32-bit float. A field that shows up again overwrites the earlier value. Tag 0 means the
       * input has ended.
       */
      public ImageAsset.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // An explicit null registry is rejected before anything is read.
         if(extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so the string
                     // fields only ever hold decodable text.
                     this.portraitUrl_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 1;
                     break;
                  case 21:
                     this.portraitAspectRatio_ = input.readFloat();
                     this.bitField0_ |= 2;
                     break;
                  case 26:
                     this.portraitId_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 4;
                     break;
                  case 34:
                     this.squarishUrl_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 8;
                     break;
                  case 45:
                     this.squarishAspectRatio_ = input.readFloat();
                     this.bitField0_ |= 16;
                     break;
                  case 50:
                     this.squarishId_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 32;
                     break;
                  case 58:
                     this.altText_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 64;
                     break;
                  case 66:
                     this.id_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 128;
                     break;
                  default:
                     // Tags for other field numbers or wire types go to parseUnknownField, which
                     // keeps them for re-serialization. When it returns false, for an end-group
                     // tag, the loop stops.
                     if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the error wraps an IOException from the underlying stream, that IOException is
               // rethrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so fields read before the error stay in the builder
               // and listeners are still notified.
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasPortraitUrl() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Caches the decoded String in place of stored bytes, like the message getter.
       */
      public String getPortraitUrl() {
         Object ref = this.portraitUrl_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.portraitUrl_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Caches the UTF-8 bytes in place of a stored String.
       */
      public ByteString getPortraitUrlBytes() {
         Object ref = this.portraitUrl_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.portraitUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null value throws NullPointerException without touching the builder. An empty string is
       * stored and marked present.
       */
      public ImageAsset.Builder setPortraitUrl(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.portraitUrl_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * -2 has every bit set except bit 1, so only portraitUrl's presence is cleared. The value is
       * reset to the default instance's "".
       */
      public ImageAsset.Builder clearPortraitUrl() {
         this.portraitUrl_ = ImageAsset.getDefaultInstance().getPortraitUrl();
         this.bitField0_ = (this.bitField0_ & -2);
         this.onChanged();
         return this;
      }

      /**
       * Rejects a null value, and also bytes that are not valid UTF-8, before storing anything.
       * The bytes are kept as they are until getPortraitUrl decodes them.
       */
      public ImageAsset.Builder setPortraitUrlBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.portraitUrl_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public boolean hasPortraitAspectRatio() {
         return (this.bitField0_ & 2) != 0;
      }

      public float getPortraitAspectRatio() {
         return this.portraitAspectRatio_;
      }

      /**
       * Any float, including NaN or 0.0F, is stored and marked present.
       */
      public ImageAsset.Builder setPortraitAspectRatio(float value) {
         this.portraitAspectRatio_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * -3 clears only bit 2. The value is reset to 0.0F so that a later explicit set starts from
       * the default.
       */
      public ImageAsset.Builder clearPortraitAspectRatio() {
         this.bitField0_ = (this.bitField0_ & -3);
         this.portraitAspectRatio_ = 0.0F;
         this.onChanged();
         return this;
      }

      public boolean hasPortraitId() {
         return (this.bitField0_ & 4) != 0;
      }

      /**
       * Decodes stored bytes once and keeps the String.
       */
      public String getPortraitId() {
         Object ref = this.portraitId_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.portraitId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPortraitIdBytes() {
         Object ref = this.portraitId_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.portraitId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected. Any other value, even "", sets bit 4.
       */
      public ImageAsset.Builder setPortraitId(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.portraitId_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      /**
       * -5 clears only bit 4.
       */
      public ImageAsset.Builder clearPortraitId() {
         this.portraitId_ = ImageAsset.getDefaultInstance().getPortraitId();
         this.bitField0_ = (this.bitField0_ & -5);
         this.onChanged();
         return this;
      }

      /**
       * Checks that the bytes are valid UTF-8 before storing them and setting bit 4.
       */
      public ImageAsset.Builder setPortraitIdBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.portraitId_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public boolean hasSquarishUrl() {
         return (this.bitField0_ & 8) != 0;
      }

      /**
       * Decodes stored bytes once and keeps the String.
       */
      public String getSquarishUrl() {
         Object ref = this.squarishUrl_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.squarishUrl_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSquarishUrlBytes() {
         Object ref = this.squarishUrl_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.squarishUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected. Any other value, even "", sets bit 8.
       */
      public ImageAsset.Builder setSquarishUrl(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.squarishUrl_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      /**
       * -9 clears only bit 8.
       */
      public ImageAsset.Builder clearSquarishUrl() {
         this.squarishUrl_ = ImageAsset.getDefaultInstance().getSquarishUrl();
         this.bitField0_ = (this.bitField0_ & -9);
         this.onChanged();
         return this;
      }

      /**
       * Checks that the bytes are valid UTF-8 before storing them and setting bit 8.
       */
      public ImageAsset.Builder setSquarishUrlBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.squarishUrl_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public boolean hasSquarishAspectRatio() {
         return (this.bitField0_ & 16) != 0;
      }

      public float getSquarishAspectRatio() {
         return this.squarishAspectRatio_;
      }

      /**
       * Any float value sets bit 16, including 0.0F.
       */
      public ImageAsset.Builder setSquarishAspectRatio(float value) {
         this.squarishAspectRatio_ = value;
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      /**
       * -17 clears only bit 16, and the value goes back to 0.0F.
       */
      public ImageAsset.Builder clearSquarishAspectRatio() {
         this.bitField0_ = (this.bitField0_ & -17);
         this.squarishAspectRatio_ = 0.0F;
         this.onChanged();
         return this;
      }

      public boolean hasSquarishId() {
         return (this.bitField0_ & 32) != 0;
      }

      /**
       * Decodes stored bytes once and keeps the String.
       */
      public String getSquarishId() {
         Object ref = this.squarishId_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.squarishId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSquarishIdBytes() {
         Object ref = this.squarishId_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.squarishId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected. Any other value, even "", sets bit 32.
       */
      public ImageAsset.Builder setSquarishId(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.squarishId_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      /**
       * -33 clears only bit 32.
       */
      public ImageAsset.Builder clearSquarishId() {
         this.squarishId_ = ImageAsset.getDefaultInstance().getSquarishId();
         this.bitField0_ = (this.bitField0_ & -33);
         this.onChanged();
         return this;
      }

      /**
       * Checks that the bytes are valid UTF-8 before storing them and setting bit 32.
       */
      public ImageAsset.Builder setSquarishIdBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.squarishId_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      public boolean hasAltText() {
         return (this.bitField0_ & 64) != 0;
      }

      /**
       * Decodes stored bytes once and keeps the String.
       */
      public String getAltText() {
         Object ref = this.altText_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.altText_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAltTextBytes() {
         Object ref = this.altText_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.altText_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected. Any other value, even "", sets bit 64.
       */
      public ImageAsset.Builder setAltText(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.altText_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }
      }

      /**
       * -65 clears only bit 64.
       */
      public ImageAsset.Builder clearAltText() {
         this.altText_ = ImageAsset.getDefaultInstance().getAltText();
         this.bitField0_ = (this.bitField0_ & -65);
         this.onChanged();
         return this;
      }

      /**
       * Checks that the bytes are valid UTF-8 before storing them and setting bit 64.
       */
      public ImageAsset.Builder setAltTextBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.altText_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }
      }

      public boolean hasId() {
         return (this.bitField0_ & 128) != 0;
      }

      /**
       * Decodes stored bytes once and keeps the String.
       */
      public String getId() {
         Object ref = this.id_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getIdBytes() {
         Object ref = this.id_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.id_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected. Any other value, even "", sets bit 128.
       */
      public ImageAsset.Builder setId(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.id_ = value;
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
         }
      }

      /**
       * -129 clears only bit 128, the highest presence bit.
       */
      public ImageAsset.Builder clearId() {
         this.id_ = ImageAsset.getDefaultInstance().getId();
         this.bitField0_ = (this.bitField0_ & -129);
         this.onChanged();
         return this;
      }

      /**
       * Checks that the bytes are valid UTF-8 before storing them and setting bit 128.
       */
      public ImageAsset.Builder setIdBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value;
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
         }
      }
   }
}
