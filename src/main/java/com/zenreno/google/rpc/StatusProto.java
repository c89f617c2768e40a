/*
 * Holds the protobuf file descriptor for a Status message with Code, Message and Details fields,
 * built once when the class is first loaded. The static block checks the runtime version, builds
 * the descriptor from serialized bytes with the Any descriptor as its dependency, and then derives
 * the message descriptor and field accessor table. Generated message classes read these
 * package-private statics.
 */
package com.zenreno.google.rpc;

import com.google.protobuf.RuntimeVersion;

public abstract class StatusProto {
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class initialization when the protobuf runtime is older than gencode 4.31.1.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
      StatusProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n\027google/rpc/status.proto\022\ngoogle.rpc\032\031g" +
      "oogle/protobuf/any.proto\"f\n\006Status\022\022\n\004co" +
      "de\030\001 \001(\005R\004code\022\030\n\007message\030\002 \001(\tR\007message" +
      "\022.\n\007details\030\003 \003(\0132\024.google.protobuf.AnyR" +
      "\007detailsB\252\001\n\026com.zenreno.google.rpcB\013" +
      "StatusProtoP\001Z7google.golang.org/genprot" +
      "o/googleapis/rpc/status;status\370\001\001\242\002\003GRX" +
      "\252\002\nGoogle.Rpc\312\002\nGoogle\\Rpc\342\002\026Google\\Rpc" +
      "\\GPBMetadata\352\002\013Google::Rpcb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Index 0 is the only message type declared in this file.
    statusDescriptor =
      getDescriptor().getMessageTypes().get(0);
    internalFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        StatusProto.statusDescriptor,
        new java.lang.String[] { "Code", "Message", "Details", });
    descriptor.resolveAllFeaturesImmutable();
    // Forces Any's descriptor to be fully initialized before any Status message is used.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  static final com.google.protobuf.Descriptors.Descriptor
    statusDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalFieldAccessorTable;
}
