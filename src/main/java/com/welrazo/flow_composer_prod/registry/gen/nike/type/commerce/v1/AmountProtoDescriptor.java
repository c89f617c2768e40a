/*
 * Builds the protobuf descriptor for one proto file once, when the class loads, and exposes it
 * with the reflection accessor table used by generated message code in this package. The static
 * block has a fixed order. It checks the runtime version, builds the file from serialized bytes
 * against the buf validate dependency, and takes its first message type. Last, it re-reads the
 * file's options with the validate extension registered.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import build.buf.validate.ValidateProto;

public abstract class AmountProtoDescriptor {
  private static Descriptors.FileDescriptor fileDescriptor;

  static final Descriptors.Descriptor descriptor;

  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    // Runs before anything else in the block, so an incompatible protobuf runtime fails class
    // loading instead of producing a half-built descriptor.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", AmountProtoDescriptor.class.getName());
    String[] descriptorData = {
        "\n\"nike/type/commerce/v1/amount.proto\022\025ni" +
      "ke.type.commerce.v1\032\033buf/validate/valida" +
      "te.proto\"L\n\006Amount\022\035\n\005units\030\001 \001(\003B\007\272H\004\"\002" +
      "(\000R\005units\022#\n\005nanos\030\002 \001(\005B\r\272H\n\032\010\030\377\223\353\334\003(\000R" +
      "\005nanosBR\nAcom.welrazo.flow_composer_prod" +
      ".registry.gen.nike.type.commerce.v1B\013Amo" +
      "untProtoP\001b\006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { ValidateProto.getDescriptor() });
    descriptor = getFileDescriptor().getMessageTypes().get(0);
    // The accessor table pairs each name, by field position, with generated get/set methods, so
    // the order must match the descriptor's field order.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[] { "Units", "Nanos" });
    fileDescriptor.resolveAllFeaturesImmutable();
    ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(ValidateProto.field);
    // Re-parses the file options with the registry, so the validate rule on each field is readable
    // as a typed extension value.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
}
