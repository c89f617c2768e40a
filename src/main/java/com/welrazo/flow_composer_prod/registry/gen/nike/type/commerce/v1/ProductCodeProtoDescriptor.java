/*
 * Builds, once at class load, the protobuf descriptor for the product code proto file, which
 * ProductCode and its Builder read for descriptors and reflection. It depends on the buf validate
 * file and a product-code validate file whose descriptors must exist first. After the build it
 * picks the first message type, creates the accessor table, and re-reads the file options with
 * both validate extensions registered.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import build.buf.validate.ValidateProto;
import com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.commerce.v1.ProductCodeProto;

public abstract class ProductCodeProtoDescriptor {
  private static Descriptors.FileDescriptor fileDescriptor;

  static final Descriptors.Descriptor descriptor;

  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    // Fails class loading when the protobuf runtime cannot run code generated for this version.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", ProductCodeProtoDescriptor.class.getName());
    String[] descriptorData = {
        "\n(nike/type/commerce/v1/product_code.pro" +
      "to\022\025nike.type.commerce.v1\032\033buf/validate/" +
      "validate.proto\0321nike/validate/type/comme" +
      "rce/v1/product_code.proto\"2\n\013ProductCode" +
      "\022\037\n\005value\030\001 \001(\tB\t\272H\006r\004\240\3520\001R\005value:\002\030\001BW\n" +
      "Acom.welrazo.flow_composer_prod.registry" +
      ".gen.nike.type.commerce.v1B\020ProductCodeP" +
      "rotoP\001b\006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { ValidateProto.getDescriptor(), ProductCodeProto.getDescriptor() });
    // ProductCode.getDescriptor and Builder.getDescriptorForType both return this field, so it
    // must be assigned before any message is used.
    descriptor = getFileDescriptor().getMessageTypes().get(0);
    // The name maps to ProductCode's getValue/setValue and must match the descriptor's only field
    // position.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[] { "Value" });
    fileDescriptor.resolveAllFeaturesImmutable();
    ValidateProto.getDescriptor();
    // Forces the product-code validate class to initialize so its extension field is ready for the
    // registry.
    ProductCodeProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(ValidateProto.field);
    registry.add(ProductCodeProto.productCode);
    // Re-parses the file options with both extensions registered, so the field and message rules
    // become typed extension values.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
}
