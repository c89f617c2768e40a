/*
 * Loads the protobuf file descriptor for a file with one message type, whose four fields the
 * accessor table names in order. It exposes the message's descriptor and reflection table to
 * package classes. The static blocks run in textual order: a runtime version check first, then
 * building the descriptor from embedded bytes. Last, the buf validate field extension is
 * registered so validation options on the fields can be read.
 */
package com.jalsalix.clickstream.supplement.gc.commerce.unit.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class PricePromoProto {
  private static Descriptors.FileDescriptor
      fileDescriptor;
  /**
   * First message type of the file, set once in the static block and read by package classes.
   */
  static final Descriptors.Descriptor
      descriptor;
  /**
   * Reflection table mapping the camel-case names Id, Title, Type and Phase, in that order, to the
   * message's fields. A name out of step with the descriptor would break accessor lookup.
   */
  static final GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;
  static {
    // Throws during class initialization if the linked protobuf runtime is older than the version
    // given by the 4, 28, 2 arguments, so a mismatch fails early.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        PricePromoProto.class.getName());
  }
  static {
    // Serialized descriptor split over string literals; each character carries one byte, including
    // octal escapes.
    String[] descriptorData = {
      "\nAnike/clickstream/supplement/gc/commerce/unit/v1/price_promo.proto\022/" +
      "nike.clickstream.supplement.gc.commerce.unit.v1\032\033buf/validate/valid" +
      "ate.proto\"\224\002\n\nPricePromo\022\026\n\002id\030\001 \001(\tB\006\272H\003" +
      "\310\001\001R\002id\022\034\n\005title\030\002 \001(\tB\006\272H\003\310\001\001R\005title\022\032" +
      "\n\004type\030\003 \001(\tB\006\272H\003\310\001\001R\004type\022c\n\005phase\030\004 \001(\016" +
      "2A.nike.clickstream.supplement.gc.commerc" +
      "e.unit.v1.PricePromo.StateB\n\272H\007\202\001\004\020\001 \000R\005p" +
      "hase\"O\n\005State\022\025\n\021STATE_UNSPECIFIED\020\000\022\027\n\023" +
      "STATE_ON_HAND_PRICE\020\001\022\026\n\022STATE_FUTURE_PRI" +
      "CE\020\002B\255\002\n3com.nike.clickstream.supplement" +
      ".gc.commerce.unit.v1B\017PricePromoProtoH\002P" +
      "\001\242\002\006NCSGCU\252\002/Nike.Clickstream.Supplement." +
      "Gc.Commerce.Unit.V1\312\002/Nike\\Clickstream\\Su" +
      "pplement\\Gc\\Commerce\\Unit\\V1\342\002;Nike\\Click" +
      "stream\\Supplement\\Gc\\Commerce\\Unit\\V1\\GPB" +
      "Metadata\352\0025Nike::Clickstream::Supplemen" +
      "t::Gc::Commerce::Unit::V1b\006proto3"
    };
    // Built from the serialized bytes above with the validate file's descriptor as its only
    // dependency. It must be assigned before getFileDescriptor() is used below.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the file.
    descriptor = getFileDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "Id", "Title", "Type", "Phase", });
    // Features are resolved and frozen before the descriptor is registered with a registry holding
    // the buf/validate extensions.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    // A fresh registry holding only the validate field extension; internalUpdateFileDescriptor
    // re-parses the descriptor's options with it. Options that were unknown fields then become
    // readable typed extensions.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  /**
   * Returns the descriptor built once in the static block.
   */
  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
}
