/*
 * Builds, once at class load, the descriptor for a proto file holding a one-field message, using
 * the buf validate file and a group-key validate file as dependencies. Generated code in this
 * package reads the descriptor and accessor table it publishes. Steps run in a fixed order:
 * version check, build from serialized bytes, accessor table, then registration of the two
 * validate extensions and a re-read of the options.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import build.buf.validate.ValidateProto;
import com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.commerce.v1.GroupKeyProto;

public abstract class GroupKeyProtoDescriptor {
  private static Descriptors.FileDescriptor fileDescriptor;

  static final Descriptors.Descriptor descriptor;

  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    // Stops class loading with an error when the protobuf runtime version is incompatible with
    // this generated code.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", GroupKeyProtoDescriptor.class.getName());
    String[] descriptorData = {
        "\n%nike/type/commerce/v1/group_key.proto\022" +
      "\025nike.type.commerce.v1\032\033buf/validate/val" +
      "idate.proto\032.nike/validate/type/commerce" +
      "/v1/group_key.proto\"/\n\010GroupKey\022\037\n\005value" +
      "\030\001 \001(\tB\t\272H\006r\004\230\3520\001R\005value:\002\030\001BT\nAcom.welr" +
      "azo.flow_composer_prod.registry.gen.nike" +
      ".type.commerce.v1B\rGroupKeyProtoP\001b\006prot" +
      "o3"
    };
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { ValidateProto.getDescriptor(), GroupKeyProto.getDescriptor() });
    descriptor = getFileDescriptor().getMessageTypes().get(0);
    // The single name maps to the generated getValue and setValue methods; it must line up with
    // the descriptor's only field position.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[] { "Value" });
    fileDescriptor.resolveAllFeaturesImmutable();
    ValidateProto.getDescriptor();
    // Forces the group-key validate class to initialize so its extension field is ready for the
    // registry below.
    GroupKeyProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(ValidateProto.field);
    registry.add(GroupKeyProto.groupKey);
    // Re-parses the options with both extensions registered, so the field and message rules become
    // typed extension values.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
}
