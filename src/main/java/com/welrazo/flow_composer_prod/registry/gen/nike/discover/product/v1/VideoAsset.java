/*
 * Holds one immutable video record and converts it to and from the Protocol Buffers wire format.
 * The record has three values without presence tracking (a main URL and two flags) and ten
 * optional values for portrait, squarish and landscape renditions plus an id. Values enter through
 * the nested Builder, either set one by one or read from a stream by its tag loop. buildPartial
 * then copies them into a new message and remaps the presence bits. The message side computes its
 * size, writes fields in number order, and memoizes size, hash code and initialization state. Both
 * sides keep each text value as either a String or a UTF-8 ByteString and convert it lazily on
 * access.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values do not change after construction, but the String/ByteString form of text fields and
 * the memoized size and hash do. Equality and hashing cover the field values and any unknown
 * fields kept from parsing.
 */
public final class VideoAsset extends GeneratedMessage implements VideoAssetOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the ten optional fields only, in field-number order: 1 portraitUrl, 2
    * portraitAspectRatio, 4 portraitId, and so on up to 512 for id. videoUrl, autoplay and loop
    * have no bit, so their presence is judged by a non-default value.
    */
   private int bitField0_;
   /**
    * The field numbers match the tags in the Builder's parse loop. A tag is the number shifted
    * left by three, ORed with the wire type, so field 1 as a length-delimited string (type 2)
    * gives 1 << 3 | 2 = 10.
    */
   public static final int VIDEO_URL_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString. It is volatile so that a converted form cached by one
    * thread is seen as a complete reference by other threads reading the same message.
    */
   private volatile Object videoUrl_ = "";
   public static final int AUTOPLAY_FIELD_NUMBER = 2;
   private boolean autoplay_ = false;
   public static final int LOOP_FIELD_NUMBER = 3;
   private boolean loop_ = false;
   public static final int PORTRAIT_URL_FIELD_NUMBER = 4;
   private volatile Object portraitUrl_ = "";
   public static final int PORTRAIT_ASPECT_RATIO_FIELD_NUMBER = 5;
   /**
    * Written as a fixed four-byte float (wire type 5), so field 5 has the tag 5 << 3 | 5 = 45.
    */
   private float portraitAspectRatio_ = 0.0F;
   public static final int PORTRAIT_ID_FIELD_NUMBER = 6;
   private volatile Object portraitId_ = "";
   public static final int SQUARISH_URL_FIELD_NUMBER = 7;
   private volatile Object squarishUrl_ = "";
   public static final int SQUARISH_ASPECT_RATIO_FIELD_NUMBER = 8;
   private float squarishAspectRatio_ = 0.0F;
   public static final int SQUARISH_ID_FIELD_NUMBER = 9;
   private volatile Object squarishId_ = "";
   public static final int LANDSCAPE_URL_FIELD_NUMBER = 10;
   private volatile Object landscapeUrl_ = "";
   public static final int LANDSCAPE_ASPECT_RATIO_FIELD_NUMBER = 11;
   private float landscapeAspectRatio_ = 0.0F;
   public static final int LANDSCAPE_ID_FIELD_NUMBER = 12;
   private volatile Object landscapeId_ = "";
   public static final int ID_FIELD_NUMBER = 13;
   private volatile Object id_ = "";
   /**
    * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
    * false.
    */
   private byte memoizedIsInitialized;
   /**
    * A shared empty message built by the private no-argument constructor in the static block;
    * newBuilder and the parser start from it.
    */
   private static final VideoAsset DEFAULT_INSTANCE;
   private static final Parser<VideoAsset> PARSER;

   /**
    * Called by Builder.buildPartial. The field initializers leave every value at its default, and
    * buildPartial0 then copies in only the values the builder has marked.
    */
   private VideoAsset(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used only to create the default instance; it sets the text fields to the same empty strings
    * that the field initializers give.
    */
   private VideoAsset() {
      this.videoUrl_ = "";
      this.portraitUrl_ = "";
      this.portraitId_ = "";
      this.squarishUrl_ = "";
      this.squarishId_ = "";
      this.landscapeUrl_ = "";
      this.landscapeId_ = "";
      this.id_ = "";
      this.memoizedIsInitialized = -1;
   }

   /**
    * Returns the schema descriptor held by VideoAssetProto; hashCode mixes it into every hash.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return VideoAssetProto.internal_static_VideoAsset_descriptor;
   }

   /**
    * Reflective get and set calls work only once the accessor table is bound to this class and its
    * Builder, and ensureFieldAccessorsInitialized does that binding on demand.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return VideoAssetProto.internal_static_VideoAsset_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoAsset.class, Builder.class);
   }

   /**
    * Presence comes from bit 1, not from the value, so a portraitUrl explicitly set to an empty
    * string still reports true.
    */
   public boolean hasPortraitUrl() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Tests bit 2, so a ratio that is present with the value 0.0 still counts as set and is still
    * written.
    */
   public boolean hasPortraitAspectRatio() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean hasPortraitId() {
      return (this.bitField0_ & 4) != 0;
   }

   public boolean hasSquarishUrl() {
      return (this.bitField0_ & 8) != 0;
   }

   public boolean hasSquarishAspectRatio() {
      return (this.bitField0_ & 16) != 0;
   }

   public boolean hasSquarishId() {
      return (this.bitField0_ & 32) != 0;
   }

   public boolean hasLandscapeUrl() {
      return (this.bitField0_ & 64) != 0;
   }

   public boolean hasLandscapeAspectRatio() {
      return (this.bitField0_ & 128) != 0;
   }

   public boolean hasLandscapeId() {
      return (this.bitField0_ & 256) != 0;
   }

   /**
    * Bit 512 is the highest message bit in use; together the ten optional fields use the bits 1
    * through 512.
    */
   public boolean hasId() {
      return (this.bitField0_ & 512) != 0;
   }

   /**
    * If the field still holds the ByteString from parsing, it is decoded as UTF-8 and the String
    * replaces it, so later calls skip the decode. For example, parsed bytes for "a.mp4" become a
    * String on the first call, which the second call returns directly.
    */
   public String getVideoUrl() {
      Object ref = this.videoUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.videoUrl_ = s;
         return s;
      }
   }

   /**
    * The reverse of the getter: a String is encoded to UTF-8 and the ByteString is cached in its
    * place. Alternating calls to the two getters therefore keep swapping the stored form.
    */
   public ByteString getVideoUrlBytes() {
      Object ref = this.videoUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.videoUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * autoplay has no presence bit, so an unset value and an explicit false cannot be told apart.
    */
   public boolean getAutoplay() {
      return this.autoplay_;
   }

   /**
    * Like autoplay, loop reads false both when unset and when set to false.
    */
   public boolean getLoop() {
      return this.loop_;
   }

   /**
    * Uses the same lazy decode-and-cache as getVideoUrl. When portraitUrl is absent it returns the
    * empty string, so call hasPortraitUrl to tell absent from empty.
    */
   public String getPortraitUrl() {
      Object ref = this.portraitUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.portraitUrl_ = s;
         return s;
      }
   }

   /**
    * Encodes a String to UTF-8 once and caches the result, so writeTo can later use the bytes
    * without encoding again.
    */
   public ByteString getPortraitUrlBytes() {
      Object ref = this.portraitUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.portraitUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns 0.0 when the value is absent; hasPortraitAspectRatio separates that case from a
    * stored zero.
    */
   public float getPortraitAspectRatio() {
      return this.portraitAspectRatio_;
   }

   /**
    * Decodes lazily as the other text getters do and returns the empty string when the value is
    * absent.
    */
   public String getPortraitId() {
      Object ref = this.portraitId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.portraitId_ = s;
         return s;
      }
   }

   public ByteString getPortraitIdBytes() {
      Object ref = this.portraitId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.portraitId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the cached String, or decodes the stored ByteString once and keeps the result.
    */
   public String getSquarishUrl() {
      Object ref = this.squarishUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.squarishUrl_ = s;
         return s;
      }
   }

   public ByteString getSquarishUrlBytes() {
      Object ref = this.squarishUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.squarishUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns 0.0 when absent; check hasSquarishAspectRatio before treating a zero as real.
    */
   public float getSquarishAspectRatio() {
      return this.squarishAspectRatio_;
   }

   public String getSquarishId() {
      Object ref = this.squarishId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.squarishId_ = s;
         return s;
      }
   }

   public ByteString getSquarishIdBytes() {
      Object ref = this.squarishId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.squarishId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Decodes lazily; when absent it returns the default empty string, not null.
    */
   public String getLandscapeUrl() {
      Object ref = this.landscapeUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.landscapeUrl_ = s;
         return s;
      }
   }

   public ByteString getLandscapeUrlBytes() {
      Object ref = this.landscapeUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.landscapeUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns 0.0 when absent; hasLandscapeAspectRatio tells whether the value was set.
    */
   public float getLandscapeAspectRatio() {
      return this.landscapeAspectRatio_;
   }

   public String getLandscapeId() {
      Object ref = this.landscapeId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.landscapeId_ = s;
         return s;
      }
   }

   public ByteString getLandscapeIdBytes() {
      Object ref = this.landscapeId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.landscapeId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The same lazy conversion; the result is the empty string when hasId is false.
    */
   public String getId() {
      Object ref = this.id_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.id_ = s;
         return s;
      }
   }

   public ByteString getIdBytes() {
      Object ref = this.id_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.id_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * There are no required fields, so the first call stores 1 and returns true. Later calls return
    * the cached answer.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending field number. videoUrl, autoplay and loop are skipped when they
    * are empty or false. The ten optional fields are written whenever their presence bit is set,
    * even if the value is empty or zero.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // isStringEmpty accepts both stored forms, so an empty String or an empty ByteString is
      // skipped without converting it.
      if (!GeneratedMessage.isStringEmpty(this.videoUrl_)) {
         GeneratedMessage.writeString(output, 1, this.videoUrl_);
      }

      // Only true is written; a false flag adds no bytes to the output.
      if (this.autoplay_) {
         output.writeBool(2, this.autoplay_);
      }

      if (this.loop_) {
         output.writeBool(3, this.loop_);
      }

      // Presence alone decides this, so an explicitly set empty portraitUrl is still written as
      // field 4 with a zero length.
      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessage.writeString(output, 4, this.portraitUrl_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeFloat(5, this.portraitAspectRatio_);
      }

      if ((this.bitField0_ & 4) != 0) {
         GeneratedMessage.writeString(output, 6, this.portraitId_);
      }

      if ((this.bitField0_ & 8) != 0) {
         GeneratedMessage.writeString(output, 7, this.squarishUrl_);
      }

      if ((this.bitField0_ & 16) != 0) {
         output.writeFloat(8, this.squarishAspectRatio_);
      }

      if ((this.bitField0_ & 32) != 0) {
         GeneratedMessage.writeString(output, 9, this.squarishId_);
      }

      if ((this.bitField0_ & 64) != 0) {
         GeneratedMessage.writeString(output, 10, this.landscapeUrl_);
      }

      if ((this.bitField0_ & 128) != 0) {
         output.writeFloat(11, this.landscapeAspectRatio_);
      }

      if ((this.bitField0_ & 256) != 0) {
         GeneratedMessage.writeString(output, 12, this.landscapeId_);
      }

      if ((this.bitField0_ & 512) != 0) {
         GeneratedMessage.writeString(output, 13, this.id_);
      }

      // Unknown fields kept from parsing are appended after the known ones, so fields this class
      // does not define survive a parse-and-write round trip.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Must mirror writeTo condition for condition, or a length prefix computed from it would not
    * match the bytes actually written. The result is cached in memoizedSize, where -1 means not
    * yet computed; the cache stays valid because field values do not change after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessage.isStringEmpty(this.videoUrl_)) {
            // computeStringSize counts the tag, the varint length and the UTF-8 bytes. For "abc"
            // in field 1 that is 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessage.computeStringSize(1, this.videoUrl_);
         }

         if (this.autoplay_) {
            // A true bool costs one tag byte plus one value byte, so autoplay adds 2 bytes.
            size += CodedOutputStream.computeBoolSize(2, this.autoplay_);
         }

         if (this.loop_) {
            size += CodedOutputStream.computeBoolSize(3, this.loop_);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessage.computeStringSize(4, this.portraitUrl_);
         }

         if ((this.bitField0_ & 2) != 0) {
            // A float costs its tag plus four fixed bytes, so portraitAspectRatio adds 1 + 4 = 5
            // bytes.
            size += CodedOutputStream.computeFloatSize(5, this.portraitAspectRatio_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessage.computeStringSize(6, this.portraitId_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += GeneratedMessage.computeStringSize(7, this.squarishUrl_);
         }

         if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeFloatSize(8, this.squarishAspectRatio_);
         }

         if ((this.bitField0_ & 32) != 0) {
            size += GeneratedMessage.computeStringSize(9, this.squarishId_);
         }

         if ((this.bitField0_ & 64) != 0) {
            size += GeneratedMessage.computeStringSize(10, this.landscapeUrl_);
         }

         if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputStream.computeFloatSize(11, this.landscapeAspectRatio_);
         }

         if ((this.bitField0_ & 256) != 0) {
            size += GeneratedMessage.computeStringSize(12, this.landscapeId_);
         }

         if ((this.bitField0_ & 512) != 0) {
            size += GeneratedMessage.computeStringSize(13, this.id_);
         }

         // Unknown fields are added last, matching the order in which writeTo emits them.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Another VideoAsset is compared field by field; any other object goes to the superclass
    * comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof VideoAsset)) {
         return super.equals(obj);
      } else {
         VideoAsset other = (VideoAsset)obj;
         // Fields without presence are compared by value alone, so an unset videoUrl equals one
         // explicitly set to "".
         if (!this.getVideoUrl().equals(other.getVideoUrl())) {
            return false;
         } else if (this.getAutoplay() != other.getAutoplay()) {
            return false;
         } else if (this.getLoop() != other.getLoop()) {
            return false;
         } else if (this.hasPortraitUrl() != other.hasPortraitUrl()) {
            return false;
         } else if (this.hasPortraitUrl() && !this.getPortraitUrl().equals(other.getPortraitUrl())) {
            return false;
         } else if (this.hasPortraitAspectRatio() != other.hasPortraitAspectRatio()) {
            return false;
         } else if (this.hasPortraitAspectRatio() && Float.floatToIntBits(this.getPortraitAspectRatio()) != Float.floatToIntBits(other.getPortraitAspectRatio())) {
            return false;
         } else if (this.hasPortraitId() != other.hasPortraitId()) {
            return false;
         } else if (this.hasPortraitId() && !this.getPortraitId().equals(other.getPortraitId())) {
            return false;
         } else if (this.hasSquarishUrl() != other.hasSquarishUrl()) {
            return false;
         } else if (this.hasSquarishUrl() && !this.getSquarishUrl().equals(other.getSquarishUrl())) {
            return false;
         } else if (this.hasSquarishAspectRatio() != other.hasSquarishAspectRatio()) {
            return false;
         } else if (this.hasSquarishAspectRatio() && Float.floatToIntBits(this.getSquarishAspectRatio()) != Float.floatToIntBits(other.getSquarishAspectRatio())) {
            return false;
         } else if (this.hasSquarishId() != other.hasSquarishId()) {
            return false;
         } else if (this.hasSquarishId() && !this.getSquarishId().equals(other.getSquarishId())) {
            return false;
         } else if (this.hasLandscapeUrl() != other.hasLandscapeUrl()) {
            return false;
         } else if (this.hasLandscapeUrl() && !this.getLandscapeUrl().equals(other.getLandscapeUrl())) {
            return false;
         } else if (this.hasLandscapeAspectRatio() != other.hasLandscapeAspectRatio()) {
            return false;
         } else if (this.hasLandscapeAspectRatio() && Float.floatToIntBits(this.getLandscapeAspectRatio()) != Float.floatToIntBits(other.getLandscapeAspectRatio())) {
            return false;
         } else if (this.hasLandscapeId() != other.hasLandscapeId()) {
            return false;
         } else if (this.hasLandscapeId() && !this.getLandscapeId().equals(other.getLandscapeId())) {
            return false;
         } else if (this.hasId() != other.hasId()) {
            return false;
         } else if (this.hasId() && !this.getId().equals(other.getId())) {
            return false;
         } else {
            // Unknown fields count too, so two messages with equal known fields still differ if
            // one was parsed from bytes carrying extra fields.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * The hash is memoized in memoizedHashCode, where 0 means not yet computed, so a hash that
    * happens to be 0 is recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Mixes in the descriptor, then for each included field its number (multiplied by 37) and
         // its value hash (multiplied by 53). Optional fields join only when present, in line with
         // equals ignoring absent values.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getVideoUrl().hashCode();
         hash = 37 * hash + 2;
         // Internal.hashBoolean maps true and false to two fixed constants, so the two flags hash
         // the same way across runs.
         hash = 53 * hash + Internal.hashBoolean(this.getAutoplay());
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashBoolean(this.getLoop());
         if (this.hasPortraitUrl()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getPortraitUrl().hashCode();
         }

         if (this.hasPortraitAspectRatio()) {
            hash = 37 * hash + 5;
            // Uses the same float bits that equals compares, so messages that are equal under
            // equals also hash alike.
            hash = 53 * hash + Float.floatToIntBits(this.getPortraitAspectRatio());
         }

         if (this.hasPortraitId()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getPortraitId().hashCode();
         }

         if (this.hasSquarishUrl()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getSquarishUrl().hashCode();
         }

         if (this.hasSquarishAspectRatio()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + Float.floatToIntBits(this.getSquarishAspectRatio());
         }

         if (this.hasSquarishId()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getSquarishId().hashCode();
         }

         if (this.hasLandscapeUrl()) {
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getLandscapeUrl().hashCode();
         }

         if (this.hasLandscapeAspectRatio()) {
            hash = 37 * hash + 11;
            hash = 53 * hash + Float.floatToIntBits(this.getLandscapeAspectRatio());
         }

         if (this.hasLandscapeId()) {
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getLandscapeId().hashCode();
         }

         if (this.hasId()) {
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getId().hashCode();
         }

         // Unknown fields enter the hash because equals compares them as well.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Overloads over in-memory data hand off to PARSER. Malformed bytes raise
    * InvalidProtocolBufferException, which carries whatever was read before the error.
    */
   public static VideoAsset parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (VideoAsset)PARSER.parseFrom(data);
   }

   /**
    * The extension registry is passed through to the Builder's mergeFrom, which rejects a null
    * registry with a NullPointerException.
    */
   public static VideoAsset parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VideoAsset)PARSER.parseFrom(data, extensionRegistry);
   }

   public static VideoAsset parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (VideoAsset)PARSER.parseFrom(data);
   }

   public static VideoAsset parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VideoAsset)PARSER.parseFrom(data, extensionRegistry);
   }

   public static VideoAsset parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (VideoAsset)PARSER.parseFrom(data);
   }

   public static VideoAsset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VideoAsset)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
    * as a plain IOException rather than a protocol error.
    */
   public static VideoAsset parseFrom(InputStream input) throws IOException {
      return (VideoAsset)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static VideoAsset parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VideoAsset)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from a single stream.
    */
   public static VideoAsset parseDelimitedFrom(InputStream input) throws IOException {
      return (VideoAsset)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static VideoAsset parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VideoAsset)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from a stream the caller already wraps; any bytes after the message stay in that
    * stream.
    */
   public static VideoAsset parseFrom(CodedInputStream input) throws IOException {
      return (VideoAsset)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static VideoAsset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VideoAsset)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Returns a fresh empty Builder, the same as the static newBuilder.
    */
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, whose toBuilder returns an empty Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The prototype is copied under the rules of Builder.mergeFrom(VideoAsset), so its unset
    * optional fields stay unset in the new Builder.
    */
   public static Builder newBuilder(VideoAsset prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Skips the merge for the default instance, which has nothing to copy; any other message is
    * merged into a new Builder.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is edited as part of an enclosing builder; that parent receives the
    * change notifications.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static VideoAsset getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<VideoAsset> parser() {
      return PARSER;
   }

   public Parser<VideoAsset> getParserForType() {
      return PARSER;
   }

   public VideoAsset getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // At class load, checks that the Protocol Buffers runtime in use is compatible with the
      // version numbers given here, and fails class initialization if it is not.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", VideoAsset.class.getName());
      // DEFAULT_INSTANCE must exist before any parse, because parsePartialFrom calls newBuilder,
      // which reads it.
      DEFAULT_INSTANCE = new VideoAsset();
      PARSER = new AbstractParser<VideoAsset>() {
         public VideoAsset parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each call uses its own new Builder, so PARSER keeps no state between parses.
            Builder builder = VideoAsset.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // The fields read before the failure are attached as an unfinished message, which
               // callers can read through getUnfinishedMessage.
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // A missing required field is reported as a protocol error as well, with the same
               // partial message attached.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Any other I/O failure is wrapped so that callers of parsePartialFrom see one
               // exception type.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // Uses buildPartial rather than build, leaving the initialization check to whoever
            // calls parsePartialFrom.
            return builder.buildPartial();
         }
      };
   }

   /**
    * The mutable counterpart of VideoAsset. It holds its own copies of all thirteen values and a
    * wider set of presence bits, and build or buildPartial turn it into a message. It can be
    * reused afterwards, because buildPartial does not reset it.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements VideoAssetOrBuilder {
      /**
       * The Builder's bits cover all thirteen fields in number order: 1 videoUrl, 2 autoplay, 4
       * loop, 8 portraitUrl, and so on up to 4096 for id. Each optional field sits three bit
       * places above its bit in the message.
       */
      private int bitField0_;
      /**
       * Like the message's text fields, this holds either a String or a ByteString. It is not
       * volatile, since a builder is mutated in place.
       */
      private Object videoUrl_ = "";
      private boolean autoplay_;
      private boolean loop_;
      private Object portraitUrl_ = "";
      private float portraitAspectRatio_;
      private Object portraitId_ = "";
      private Object squarishUrl_ = "";
      private float squarishAspectRatio_;
      private Object squarishId_ = "";
      private Object landscapeUrl_ = "";
      private float landscapeAspectRatio_;
      private Object landscapeId_ = "";
      private Object id_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return VideoAssetProto.internal_static_VideoAsset_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return VideoAssetProto.internal_static_VideoAsset_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoAsset.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets all thirteen values and all presence bits. super.clear also discards unknown fields
       * gathered by earlier merges.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.videoUrl_ = "";
         this.autoplay_ = false;
         this.loop_ = false;
         this.portraitUrl_ = "";
         this.portraitAspectRatio_ = 0.0F;
         this.portraitId_ = "";
         this.squarishUrl_ = "";
         this.squarishAspectRatio_ = 0.0F;
         this.squarishId_ = "";
         this.landscapeUrl_ = "";
         this.landscapeAspectRatio_ = 0.0F;
         this.landscapeId_ = "";
         this.id_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return VideoAssetProto.internal_static_VideoAsset_descriptor;
      }

      public VideoAsset getDefaultInstanceForType() {
         return VideoAsset.getDefaultInstance();
      }

      /**
       * Adds an initialization check to buildPartial. With no required fields the check passes,
       * and the message is returned.
       */
      public VideoAsset build() {
         VideoAsset result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * When no bit is set, nothing is copied and the result keeps its default values. onBuilt is
       * the library hook that runs after a message is handed out.
       */
      public VideoAsset buildPartial() {
         VideoAsset result = new VideoAsset(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      // The builder tracks every field in its bits; the message only tracks presence of the optional ones.
      private void buildPartial0(VideoAsset result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            // Fields without presence are copied only when their Builder bit is set; otherwise the
            // message keeps the default from its field initializer.
            result.videoUrl_ = this.videoUrl_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.autoplay_ = this.autoplay_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.loop_ = this.loop_;
         }

         // Each optional bit moves down three places. Builder bit 8 (portraitUrl) becomes message
         // bit 1, and Builder bit 4096 (id) becomes message bit 512.
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 8) != 0) {
            // The stored reference is shared as it is, String or ByteString, with no conversion.
            result.portraitUrl_ = this.portraitUrl_;
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.portraitAspectRatio_ = this.portraitAspectRatio_;
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.portraitId_ = this.portraitId_;
            to_bitField0_ |= 4;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.squarishUrl_ = this.squarishUrl_;
            to_bitField0_ |= 8;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.squarishAspectRatio_ = this.squarishAspectRatio_;
            to_bitField0_ |= 16;
         }

         if ((from_bitField0_ & 256) != 0) {
            result.squarishId_ = this.squarishId_;
            to_bitField0_ |= 32;
         }

         if ((from_bitField0_ & 512) != 0) {
            result.landscapeUrl_ = this.landscapeUrl_;
            to_bitField0_ |= 64;
         }

         if ((from_bitField0_ & 1024) != 0) {
            result.landscapeAspectRatio_ = this.landscapeAspectRatio_;
            to_bitField0_ |= 128;
         }

         if ((from_bitField0_ & 2048) != 0) {
            result.landscapeId_ = this.landscapeId_;
            to_bitField0_ |= 256;
         }

         if ((from_bitField0_ & 4096) != 0) {
            result.id_ = this.id_;
            to_bitField0_ |= 512;
         }

         // ORed into the new message's bits, which start at 0, so after this step they hold
         // exactly the mapped set.
         result.bitField0_ |= to_bitField0_;
      }

      /**
       * Other Message types go through the superclass's reflective merge, which matches fields by
       * descriptor.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof VideoAsset) {
            return this.mergeFrom((VideoAsset)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the shared default changes nothing. Otherwise videoUrl is copied only if it is
       * non-empty and the flags only if they are true, so a merge cannot reset those three to
       * their defaults. Optional fields are copied whenever they are present, including an empty
       * string or 0.0.
       */
      public Builder mergeFrom(VideoAsset other) {
         if (other == VideoAsset.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getVideoUrl().isEmpty()) {
               // Copies the raw stored reference, which may still be an undecoded ByteString, and
               // sets Builder bit 1 directly.
               this.videoUrl_ = other.videoUrl_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (other.getAutoplay()) {
               // Goes through the setter, which also sets Builder bit 2 and calls onChanged.
               this.setAutoplay(other.getAutoplay());
            }

            if (other.getLoop()) {
               this.setLoop(other.getLoop());
            }

            if (other.hasPortraitUrl()) {
               // Presence in other is message bit 1, which maps back to Builder bit 8 here.
               this.portraitUrl_ = other.portraitUrl_;
               this.bitField0_ |= 8;
               this.onChanged();
            }

            if (other.hasPortraitAspectRatio()) {
               this.setPortraitAspectRatio(other.getPortraitAspectRatio());
            }

            if (other.hasPortraitId()) {
               this.portraitId_ = other.portraitId_;
               this.bitField0_ |= 32;
               this.onChanged();
            }

            if (other.hasSquarishUrl()) {
               this.squarishUrl_ = other.squarishUrl_;
               this.bitField0_ |= 64;
               this.onChanged();
            }

            if (other.hasSquarishAspectRatio()) {
               this.setSquarishAspectRatio(other.getSquarishAspectRatio());
            }

            if (other.hasSquarishId()) {
               this.squarishId_ = other.squarishId_;
               this.bitField0_ |= 256;
               this.onChanged();
            }

            if (other.hasLandscapeUrl()) {
               this.landscapeUrl_ = other.landscapeUrl_;
               this.bitField0_ |= 512;
               this.onChanged();
            }

            if (other.hasLandscapeAspectRatio()) {
               this.setLandscapeAspectRatio(other.getLandscapeAspectRatio());
            }

            if (other.hasLandscapeId()) {
               this.landscapeId_ = other.landscapeId_;
               this.bitField0_ |= 2048;
               this.onChanged();
            }

            if (other.hasId()) {
               this.id_ = other.id_;
               this.bitField0_ |= 4096;
               this.onChanged();
            }

            // Unknown fields from other are merged with those already in the Builder, not swapped
            // in for them.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * There are no required fields, so a Builder can be built in any state.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag by tag until the end of input (tag 0) or an end-group tag. When a field appears
       * more than once, each later value overwrites the earlier one, so the last one wins.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            try {
               while(!done) {
                  // readTag returns 0 at the end of input, which ends the loop through case 0.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 rejects
                        // malformed UTF-8 with an InvalidProtocolBufferException.
                        this.videoUrl_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     // Tag 16 is field 2 with wire type 0 (varint). A false value read here still
                     // sets Builder bit 2; buildPartial then copies false, which writeTo omits.
                     case 16:
                        this.autoplay_ = input.readBool();
                        this.bitField0_ |= 2;
                        break;
                     case 24:
                        this.loop_ = input.readBool();
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        this.portraitUrl_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 8;
                        break;
                     // Tag 45 is field 5 with wire type 5 (fixed 32-bit). A float sent with
                     // another wire type has a different tag and falls to the default branch as an
                     // unknown field.
                     case 45:
                        this.portraitAspectRatio_ = input.readFloat();
                        this.bitField0_ |= 16;
                        break;
                     case 50:
                        this.portraitId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 32;
                        break;
                     case 58:
                        this.squarishUrl_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 64;
                        break;
                     case 69:
                        this.squarishAspectRatio_ = input.readFloat();
                        this.bitField0_ |= 128;
                        break;
                     case 74:
                        this.squarishId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 256;
                        break;
                     case 82:
                        this.landscapeUrl_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 512;
                        break;
                     case 93:
                        this.landscapeAspectRatio_ = input.readFloat();
                        this.bitField0_ |= 1024;
                        break;
                     case 98:
                        this.landscapeId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2048;
                        break;
                     // Tag 106 is field 13 (13 << 3 | 2); it sets Builder bit 4096, which becomes
                     // message bit 512 on build.
                     case 106:
                        this.id_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 4096;
                        break;
                     default:
                        // Unrecognized tags are kept as unknown fields. parseUnknownField returns
                        // false for an end-group tag, and that ends this loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Parse errors that wrap an I/O failure of the stream are rethrown as that
               // underlying IOException.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so fields read before the error stay in the Builder
               // and a parent builder is notified of them.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * The Builder tests bit 8 for the field that the message tracks in bit 1.
       */
      public boolean hasPortraitUrl() {
         return (this.bitField0_ & 8) != 0;
      }

      public boolean hasPortraitAspectRatio() {
         return (this.bitField0_ & 16) != 0;
      }

      public boolean hasPortraitId() {
         return (this.bitField0_ & 32) != 0;
      }

      public boolean hasSquarishUrl() {
         return (this.bitField0_ & 64) != 0;
      }

      public boolean hasSquarishAspectRatio() {
         return (this.bitField0_ & 128) != 0;
      }

      public boolean hasSquarishId() {
         return (this.bitField0_ & 256) != 0;
      }

      public boolean hasLandscapeUrl() {
         return (this.bitField0_ & 512) != 0;
      }

      public boolean hasLandscapeAspectRatio() {
         return (this.bitField0_ & 1024) != 0;
      }

      public boolean hasLandscapeId() {
         return (this.bitField0_ & 2048) != 0;
      }

      public boolean hasId() {
         return (this.bitField0_ & 4096) != 0;
      }

      /**
       * Converts and caches like the message getter. The field is not volatile, because a Builder
       * is mutated in place.
       */
      public String getVideoUrl() {
         Object ref = this.videoUrl_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.videoUrl_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getVideoUrlBytes() {
         Object ref = this.videoUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.videoUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null value is rejected with a NullPointerException. An empty string is accepted and
       * still sets bit 1, but mergeFrom and writeTo treat an empty videoUrl as unset.
       */
      public Builder setVideoUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.videoUrl_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public Builder clearVideoUrl() {
         // Restores the default instance's empty string, and -2 (the complement of 1) clears only
         // bit 1.
         this.videoUrl_ = VideoAsset.getDefaultInstance().getVideoUrl();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      public Builder setVideoUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Rejects bytes that are not valid UTF-8 before storing them, so the error appears
            // here rather than when the message is read later.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.videoUrl_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public boolean getAutoplay() {
         return this.autoplay_;
      }

      /**
       * Sets bit 2 even for false; the built message still omits a false flag from its output.
       */
      public Builder setAutoplay(boolean value) {
         this.autoplay_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public Builder clearAutoplay() {
         // -3 is the complement of 2, so only the autoplay bit is cleared.
         this.bitField0_ &= -3;
         this.autoplay_ = false;
         this.onChanged();
         return this;
      }

      public boolean getLoop() {
         return this.loop_;
      }

      public Builder setLoop(boolean value) {
         this.loop_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public Builder clearLoop() {
         // -5 is the complement of 4, so only the loop bit is cleared.
         this.bitField0_ &= -5;
         this.loop_ = false;
         this.onChanged();
         return this;
      }

      public String getPortraitUrl() {
         Object ref = this.portraitUrl_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.portraitUrl_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPortraitUrlBytes() {
         Object ref = this.portraitUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.portraitUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets bit 8, which buildPartial0 maps to message bit 1, so even an empty string is then
       * written as field 4.
       */
      public Builder setPortraitUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.portraitUrl_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public Builder clearPortraitUrl() {
         this.portraitUrl_ = VideoAsset.getDefaultInstance().getPortraitUrl();
         // -9 is the complement of 8, so only the portraitUrl bit is cleared and the other
         // optional fields keep their bits.
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      public Builder setPortraitUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // The same UTF-8 check as setVideoUrlBytes, so only valid text reaches the message.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.portraitUrl_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public float getPortraitAspectRatio() {
         return this.portraitAspectRatio_;
      }

      /**
       * Accepts any float, NaN included, and sets bit 16, which becomes message bit 2.
       */
      public Builder setPortraitAspectRatio(float value) {
         this.portraitAspectRatio_ = value;
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      public Builder clearPortraitAspectRatio() {
         // -17 is the complement of 16; after this the built message neither writes field 5 nor
         // reports it as present.
         this.bitField0_ &= -17;
         this.portraitAspectRatio_ = 0.0F;
         this.onChanged();
         return this;
      }

      public String getPortraitId() {
         Object ref = this.portraitId_;
         if (!(ref instanceof String)) {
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
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.portraitId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets bit 32, which becomes message bit 4 when the message is built.
       */
      public Builder setPortraitId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.portraitId_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      public Builder clearPortraitId() {
         this.portraitId_ = VideoAsset.getDefaultInstance().getPortraitId();
         // -33 is the complement of 32, so only the portraitId bit is cleared.
         this.bitField0_ &= -33;
         this.onChanged();
         return this;
      }

      public Builder setPortraitIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.portraitId_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      public String getSquarishUrl() {
         Object ref = this.squarishUrl_;
         if (!(ref instanceof String)) {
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
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.squarishUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setSquarishUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Sets bit 64, which becomes message bit 8 when the message is built.
            this.squarishUrl_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }
      }

      public Builder clearSquarishUrl() {
         this.squarishUrl_ = VideoAsset.getDefaultInstance().getSquarishUrl();
         // -65 is the complement of 64, so only the squarishUrl bit is cleared.
         this.bitField0_ &= -65;
         this.onChanged();
         return this;
      }

      public Builder setSquarishUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.squarishUrl_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }
      }

      public float getSquarishAspectRatio() {
         return this.squarishAspectRatio_;
      }

      /**
       * Sets bit 128, which becomes message bit 16, so even 0.0 is then written as field 8.
       */
      public Builder setSquarishAspectRatio(float value) {
         this.squarishAspectRatio_ = value;
         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      public Builder clearSquarishAspectRatio() {
         // -129 is the complement of 128, so only the squarishAspectRatio bit is cleared.
         this.bitField0_ &= -129;
         this.squarishAspectRatio_ = 0.0F;
         this.onChanged();
         return this;
      }

      public String getSquarishId() {
         Object ref = this.squarishId_;
         if (!(ref instanceof String)) {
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
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.squarishId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setSquarishId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Sets bit 256, which becomes message bit 32 when the message is built.
            this.squarishId_ = value;
            this.bitField0_ |= 256;
            this.onChanged();
            return this;
         }
      }

      public Builder clearSquarishId() {
         this.squarishId_ = VideoAsset.getDefaultInstance().getSquarishId();
         // -257 is the complement of 256, so only the squarishId bit is cleared.
         this.bitField0_ &= -257;
         this.onChanged();
         return this;
      }

      public Builder setSquarishIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.squarishId_ = value;
            this.bitField0_ |= 256;
            this.onChanged();
            return this;
         }
      }

      public String getLandscapeUrl() {
         Object ref = this.landscapeUrl_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.landscapeUrl_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLandscapeUrlBytes() {
         Object ref = this.landscapeUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.landscapeUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setLandscapeUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Sets bit 512, which becomes message bit 64 when the message is built.
            this.landscapeUrl_ = value;
            this.bitField0_ |= 512;
            this.onChanged();
            return this;
         }
      }

      public Builder clearLandscapeUrl() {
         this.landscapeUrl_ = VideoAsset.getDefaultInstance().getLandscapeUrl();
         // -513 is the complement of 512, so only the landscapeUrl bit is cleared.
         this.bitField0_ &= -513;
         this.onChanged();
         return this;
      }

      public Builder setLandscapeUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.landscapeUrl_ = value;
            this.bitField0_ |= 512;
            this.onChanged();
            return this;
         }
      }

      public float getLandscapeAspectRatio() {
         return this.landscapeAspectRatio_;
      }

      /**
       * Sets bit 1024, which becomes message bit 128, so even 0.0 is then written as field 11.
       */
      public Builder setLandscapeAspectRatio(float value) {
         this.landscapeAspectRatio_ = value;
         this.bitField0_ |= 1024;
         this.onChanged();
         return this;
      }

      public Builder clearLandscapeAspectRatio() {
         // -1025 is the complement of 1024, so only the landscapeAspectRatio bit is cleared.
         this.bitField0_ &= -1025;
         this.landscapeAspectRatio_ = 0.0F;
         this.onChanged();
         return this;
      }

      public String getLandscapeId() {
         Object ref = this.landscapeId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.landscapeId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLandscapeIdBytes() {
         Object ref = this.landscapeId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.landscapeId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setLandscapeId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Sets bit 2048, which becomes message bit 256 when the message is built.
            this.landscapeId_ = value;
            this.bitField0_ |= 2048;
            this.onChanged();
            return this;
         }
      }

      public Builder clearLandscapeId() {
         this.landscapeId_ = VideoAsset.getDefaultInstance().getLandscapeId();
         // -2049 is the complement of 2048, so only the landscapeId bit is cleared.
         this.bitField0_ &= -2049;
         this.onChanged();
         return this;
      }

      public Builder setLandscapeIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.landscapeId_ = value;
            this.bitField0_ |= 2048;
            this.onChanged();
            return this;
         }
      }

      public String getId() {
         Object ref = this.id_;
         if (!(ref instanceof String)) {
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
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.id_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Sets bit 4096, the highest Builder bit in use, which becomes message bit 512.
            this.id_ = value;
            this.bitField0_ |= 4096;
            this.onChanged();
            return this;
         }
      }

      public Builder clearId() {
         this.id_ = VideoAsset.getDefaultInstance().getId();
         // -4097 is the complement of 4096, so only the id bit is cleared.
         this.bitField0_ &= -4097;
         this.onChanged();
         return this;
      }

      public Builder setIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Validates the bytes as UTF-8 before storing them, the same check as the other bytes
            // setters.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value;
            this.bitField0_ |= 4096;
            this.onChanged();
            return this;
         }
      }
   }
}
