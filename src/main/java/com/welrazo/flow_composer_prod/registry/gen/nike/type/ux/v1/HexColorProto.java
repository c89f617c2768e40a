/*
 * Builds, at class initialization, the descriptor for a file with one message of two fields whose
 * options carry validation rules. It checks the runtime version, parses the embedded data against
 * the validate library's descriptor, and takes message 0 with its accessor table. It then resolves
 * features and re-reads the options with the field-rule extension registered, so the rules come
 * out as typed values.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import build.buf.validate.ValidateProto;

public abstract class HexColorProto {
  static final Descriptors.Descriptor hexColorDescriptor;
  static final GeneratedMessage.FieldAccessorTable hexColorFieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        HexColorProto.class.getName());
    String[] descriptorData = {
        "\n\037nike/type/ux/v1/hex_color.proto\022\017nike." +
      "type.ux.v1\032\033buf/validate/validate.proto\"" +
      "]\n\010HexColor\022&\n\003hex\030\001 \001(\tB\024\272H\021r\0172\r^[a-f0-" +
      "9]{6}$R\003hex\022)\n\007opacity\030\002 \001(\002B\017\272H\014\n\n\035\000\000\200?" +
      "-\000\000\000\000R\007opacityBN\n;com.welrazo.flow_compo" +
      "ser_prod.registry.gen.nike.type.ux.v1B\rH" +
      "exColorProtoP\001b\006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new Descriptors.FileDescriptor[] {
              ValidateProto.getDescriptor(),
            });
    hexColorDescriptor = getDescriptor().getMessageTypes().get(0);
    // Reflection matches these names, in field declaration order, to getHex and getOpacity when
    // the table is first used.
    hexColorFieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            hexColorDescriptor,
            new String[] {
              "Hex", "Opacity",
            });
    descriptor.resolveAllFeaturesImmutable();
    ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Only field-level rules are registered here; options of any other kind in this file would
    // stay as unknown bytes after the re-read.
    registry.add(ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
