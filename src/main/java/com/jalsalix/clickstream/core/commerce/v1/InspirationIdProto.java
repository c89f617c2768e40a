/*
 * Sets up, once at class initialization, the inspiration id file descriptor, its first message
 * type and an accessor table naming InspirationId, ShortId and Value. After the version check it
 * parses the bytes against the validate descriptor and freezes features. It then reparses options
 * with a registry that holds both the field and the oneof rule extensions, so rules on fields and
 * on oneofs are both resolved.
 */
package com.jalsalix.clickstream.core.commerce.v1;

import com.google.protobuf.RuntimeVersion;

public abstract class InspirationIdProto {
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  static final com.google.protobuf.Descriptors.Descriptor internal_static_nike_clickstream_core_commerce_v1_InspirationId_descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_nike_clickstream_core_commerce_v1_InspirationId_fieldAccessorTable;

  private static  com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

  static {
    // A mismatched protobuf runtime makes this throw, so the class never finishes initializing.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      InspirationIdProto.class.getName());
  }

  static {
    String[] descriptorData = {
      "\n6nike/clickstream/core/commerce/v1/inspirati" +
      "on_id.proto\022!nike.clickstream.core.commer" +
      "ce.v1\032\033buf/validate/validate.proto\"\213\001\n\rIns" +
      "pirationId\0221\n\016inspiration_id\030\001 \001(\tB\010\272H\005" +
      "r\003\260\001\001H\000R\rinspirationId\0227\n\010short_id\030\002 \001(" +
      "\tB\032\272H\027r\0252\023^([0-9A-Z]{10,15})$H\000R\007shortId" +
      "B\016\n\005value\022\005\272H\002\010\001B\352\001\n)com.jalsalix.clickstream" +
      ".core.commerce.v1B\022InspirationIdProtoH\002P" +
      "\001\242\002\004NCCC\252\002!Nike.Clickstream.Core.Commerc" +
      "e.V1\312\002!Nike\\Clickstream\\Core\\Commerce\\V1\342" +
      "\002-Nike\\Clickstream\\Core\\Commerce\\V1\\GPBMe" +
      "tadata\352\002%Nike::Clickstream::Core::Commer" +
      "ce::V1b\006proto3"
    };
    // Builds the descriptor from the serialized bytes and the validate dependency. Malformed bytes
    // throw at this point.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // First top-level message type of the parsed file.
    internal_static_nike_clickstream_core_commerce_v1_InspirationId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names come first in declaration order and any oneof names follow; a wrong order binds
    // accessors to the wrong members.
    internal_static_nike_clickstream_core_commerce_v1_InspirationId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_core_commerce_v1_InspirationId_descriptor,
        new String[] { "InspirationId", "ShortId", "Value", });
    // Resolves and freezes edition features for every descriptor in the file.
    fileDescriptor.resolveAllFeaturesImmutable();
    // A fresh registry with the buf/validate extensions, so this update resolves those options.
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Unlike the files here that add only field rules, this one also registers the oneof-level
    // extension; without it those options would stay unknown fields.
    registry.add(build.buf.validate.ValidateProto.oneof);
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
