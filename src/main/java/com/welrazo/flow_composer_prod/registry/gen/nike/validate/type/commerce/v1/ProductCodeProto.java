/*
 * Defines productCode, a boolean extension at 100004 on StringRules, and builds its descriptor
 * through the usual check, parse, bind and option reparse. When the flag is true, the rule accepts
 * one of two forms. The first is 4 to 14 letters or digits, a hyphen and 2 to 5 more; the second
 * is exactly 10 digits. "AB1234-001" and "1234567890" pass, while "AB1-001" (3 before the hyphen)
 * and "123456789" fail.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.commerce.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.GeneratedFile;
import build.buf.validate.StringRules;

public final class ProductCodeProto extends  GeneratedFile   {
  private ProductCodeProto() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    // Registers just productCode; the other rule extensions come from their own classes.
    registry.add(productCode);
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static final int PRODUCT_CODE_FIELD_NUMBER = 100004;
  /**
   * <pre>
   *  define the product_code extension
   * </pre>
   *
   * <code>optional bool product_code = 100004;</code>
   */
  public static final  GeneratedMessage.GeneratedExtension<StringRules , Boolean> productCode = GeneratedMessage.newFileScopedGeneratedExtension(
        Boolean    .class,
         null );

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,  4,  35,  1,  "",  "ProductCodeProto");
    // Serialized bytes of the descriptor, including the rule's pattern and message; fields are
    // length-prefixed, so changing one character shifts encoded lengths and breaks parsing.
    String[] descriptorData = {
      "\n1nike/validate/type/commerce/v1/product" +
      "_code.proto\022\036nike.validate.type.commerce" +
      ".v1\032\033buf/validate/validate.proto:\345\001\n\014pro" +
      "duct_code\022\031.buf.validate.StringRules\030\244\215\006" +
      " \001(\010B\244\001\302H\240\001\n\235\001\n+nike.validate.type.comme" +
      "rce.v1.product_code\022,string must be a va" +
      "lid product code from CPA\032@this.matches(" +
      "\'^([0-9a-zA-Z]{4,14}-[0-9a-zA-Z]{2,5}|[0" +
      "-9]{10})$\')R\013productCodeB`\nJcom.welrazo." +
      "flow_composer_prod.registry.gen.nike.val" +
      "idate.type.commerce.v1B\020ProductCodeProto" +
      "P\001"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
      });
    // Must follow the build above; index 0 is the only extension this file declares.
    productCode.internalInit(descriptor .getExtension(0));
    descriptor.resolveAllFeaturesImmutable();
    // Touched for its static block, so predefined is ready before registration.
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.predefined);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor
    (descriptor, registry);
  }
}
