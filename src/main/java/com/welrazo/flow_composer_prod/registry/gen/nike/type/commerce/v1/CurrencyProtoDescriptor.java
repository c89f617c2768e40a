/*
 * Builds, once at class load, the descriptor for a proto file with a single-field message,
 * depending on the buf validate file and a type-specific validate file. It exposes the descriptor
 * and accessor table to generated code in this package. The block's order matters: the version
 * check comes first, the build needs both dependency descriptors, and the extension registration
 * must follow the build.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import build.buf.validate.ValidateProto;
import com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.commerce.v1.CurrencyProto;

public abstract class CurrencyProtoDescriptor {
  private static Descriptors.FileDescriptor fileDescriptor;

  static final Descriptors.Descriptor descriptor;

  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    // Fails class loading early if the protobuf runtime cannot run code generated for this
    // version.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", CurrencyProtoDescriptor.class.getName());
    String[] descriptorData = {
        "\n$nike/type/commerce/v1/currency.proto\022\025" +
      "nike.type.commerce.v1\032\033buf/validate/vali" +
      "date.proto\032-nike/validate/type/commerce/" +
      "v1/currency.proto\"/\n\010Currency\022\037\n\005value\030\001" +
      " \001(\tB\t\272H\006r\004\220\3520\001R\005value:\002\030\001BT\nAcom.welraz" +
      "o.flow_composer_prod.registry.gen.nike.t" +
      "ype.commerce.v1B\rCurrencyProtoP\001b\006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { ValidateProto.getDescriptor(), CurrencyProto.getDescriptor() });
    // Takes the first message type in the built file; the accessor table and the package's
    // generated message class use this descriptor.
    descriptor = getFileDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[] { "Value" });
    fileDescriptor.resolveAllFeaturesImmutable();
    // These calls force both dependency classes to finish static initialization before their
    // extension fields are read below.
    ValidateProto.getDescriptor();
    CurrencyProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(ValidateProto.field);
    registry.add(CurrencyProto.currency);
    // Re-reads the file's options with both the general validate extension and the currency
    // extension registered, so those options become typed values.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
}
