/*
 * Builds the protobuf descriptor for a message whose accessor names are ItemCount, CollectionId
 * and Index, and returns it from getDescriptor. A version check runs first, and then the
 * serialized schema is parsed and linked against the validate descriptor. The first message type
 * gets a field accessor table. Last, the file's options are re-read with the validate field
 * extension registered, so their rules become typed extensions. CollectionViewedProto lists this
 * descriptor as a dependency, so using that class initializes this one first.
 */
package com.jalsalix.clickstream.core.content.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionProto {

  static {
      // Stops class initialization with an exception when the protobuf runtime is older than, or
      // incompatible with, the generated-code version passed here.
      RuntimeVersion.validateProtobufGencodeVersion(
              RuntimeVersion.RuntimeDomain.PUBLIC,
              4,
              28,
              2,
              "",
              CollectionProto.class.getName());
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_nike_clickstream_core_content_v2_Collection_descriptor;
  static final 
      GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_core_content_v2_Collection_fieldAccessorTable;

  static {
    // Each character of these concatenated literals stands for one byte of the serialized schema,
    // so a literal can be split between any two characters without changing the bytes.
    String[] descriptorData = {
      "\n1nike/clickstream/core/content/v2/collec" +
      "tion.proto\022 nike.clickstream.core.content" +
      ".v2\032\033buf/validate/validate.proto\"\220\001\n\nColl" +
      "ection\022)\n\nitem_count\030\001 \001(\rB\n\272H\007*\002(\001\310\001\001R\t" +
      "itemCount\0222\n\rcollection_id\030\002 \001(\tB\r\272H\nr\005" +
      "\020\001\030\200\001\330\001\001R\014collectionId\022#\n\005index\030\003 \001(\rB\r\272" +
      "H\n*\005\020\310\001(\000\330\001\001R\005indexB\342\001\n(com.jalsalix.clickst" +
      "ream.core.content.v2B\017CollectionProtoH\002P" +
      "\001\242\002\004NCCC\252\002 Nike.Clickstream.Core.Content" +
      ".V2\312\002 Nike\\Clickstream\\Core\\Content\\V2\342" +
      "\002,Nike\\Clickstream\\Core\\Content\\V2\\GPBMe" +
      "tadata\352\002$Nike::Clickstream::Core::Conten" +
      "t::V2b\006proto3"
    };
    // The dependency array holds only the validate descriptor, so no other content-package
    // descriptor is loaded first.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
      });
    // Index 0 picks the first top-level message in declaration order, and the static field keeps
    // it for readers across the package.
    internal_static_nike_clickstream_core_content_v2_Collection_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table reads these names in the schema's field order, with any entries past the field
    // count taken as oneof names. Adding, removing or reordering fields therefore needs this array
    // changed to match.
    String[] internal_static_nike_clickstream_core_content_v2_Collection_fieldNames = {
        "ItemCount", "CollectionId", "Index",
    };
    internal_static_nike_clickstream_core_content_v2_Collection_fieldAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_core_content_v2_Collection_descriptor,
        internal_static_nike_clickstream_core_content_v2_Collection_fieldNames);
    // Resolves the language features of every descriptor in the file and freezes them, so later
    // readers all see the same fixed values.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // The options were parsed before this registry existed. This call re-reads them so the
    // validate rules become typed extension values, and without it they remain unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
