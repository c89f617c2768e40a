/*
 * Loads the protobuf file descriptor for a file with one message type and gives package classes
 * that message's descriptor and reflection accessor table. Two static blocks run in textual order
 * on first use. The first checks that the protobuf runtime is compatible with the code's target
 * version. The second parses the embedded descriptor bytes against the buf validate file, picks
 * out the message, and registers the validate field extension.
 */
package com.jalsalix.clickstream.supplement.gc.commerce.unit.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class PageDetailProto {
  private static Descriptors.FileDescriptor
      fileDescriptor;
  /**
   * The first message type of the file, read once in the static block below and shared
   * package-wide.
   */
  static final Descriptors.Descriptor
      descriptor;
  /**
   * Reflection table for that message, naming its single field by the camel-case name PageDetail
   * so getters and setters can be found by name.
   */
  static final GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;
  static {
    // Fails class initialization with a runtime exception if the protobuf runtime on the classpath
    // is older than the version given by the 4, 28, 2 arguments.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        PageDetailProto.class.getName());
  }
  static {
    // Serialized descriptor split over string literals, one character per byte, octal escapes
    // included.
    String[] descriptorData = {
      "\nAnike/clickstream/supplement/gc/commerce/unit/v1/page_detail.proto\022/" +
      "nike.clickstream.supplement.gc.commerce.unit.v1\032\033buf/validate/valid" +
      "ate.proto\"5\n\nPageDetail\022\'\n\013page_detail\030\001" +
      " \001(\tB\006\272H\003\310\001\001R\npageDetailB\255\002\n3com.nike.c" +
      "lickstream.supplement.gc.commerce.unit.v" +
      "1B\017PageDetailProtoH\002P\001\242\002\006NCSGCU\252\002/Nike." +
      "Clickstream.Supplement.Gc.Commerce.Unit.V" +
      "1\312\002/Nike\\Clickstream\\Supplement\\Gc\\Comme" +
      "rce\\Unit\\V1\342\002;Nike\\Clickstream\\Supplement\\" +
      "Gc\\Commerce\\Unit\\V1\\GPBMetadata\352\0025Nike::C" +
      "lickstream::Supplement::Gc::Commerce::Uni" +
      "t::V1b\006proto3"
    };
    // The descriptor is built from the serialized bytes above with the validate file's descriptor
    // as its only dependency. It must exist before the lookups below.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 is the first message type in the file; the accessor table below is built for it.
    descriptor = getFileDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "PageDetail", });
    // Features are resolved and frozen before the descriptor is registered with a registry holding
    // the buf/validate extensions.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    // With the validate field extension registered, internalUpdateFileDescriptor re-reads the
    // file's options so the extension values on fields become typed extensions instead of unknown
    // fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  /**
   * Returns the descriptor assigned in the static block; it is not rebuilt on later calls.
   */
  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
}
