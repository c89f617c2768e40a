/*
 * Adds the boolean gtin extension, field 100016, to StringRules and builds its descriptor with the
 * same load sequence as the other rule files. When the flag is true, the rule requires the full
 * string to be 8 letters or digits, optionally followed by 4 to 6 more. Only lengths 8, 12, 13 and
 * 14 pass: "12345678" passes, while "1234567890" (10) fails.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.commerce.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.GeneratedFile;
import build.buf.validate.StringRules;

public final class GtinProto extends  GeneratedFile   {
  private GtinProto() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(gtin);
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Number the gtin flag occupies in StringRules; distinct from 100002 to 100004 used by the
   * sibling files.
   */
  public static final int GTIN_FIELD_NUMBER = 100016;
  /**
   * <code>optional bool gtin = 100016;</code>
   */
  public static final  GeneratedMessage.GeneratedExtension<StringRules , Boolean> gtin = GeneratedMessage.newFileScopedGeneratedExtension(
        Boolean    .class,
         null );

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // The version check runs before any descriptor work, so an old runtime fails here with a clear
    // error.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,  4,  35,  1,  "",  "GtinProto");
    String[] descriptorData = {
      "\n)nike/validate/type/commerce/v1/gtin.pr" +
      "oto\022\036nike.validate.type.commerce.v1\032\033buf" +
      "/validate/validate.proto:\257\001\n\004gtin\022\031.buf." +
      "validate.StringRules\030\260\215\006 \001(\010B~\302H{\ny\n#nik" +
      "e.validate.type.commerce.v1.gtin\022\033string" +
      " must be a valid GTIN\0325this.matches(\'^[0" +
      "-9A-Za-z]{8}(?:[0-9A-Za-z]{4,6})?$\')R\004gt" +
      "inBY\nJcom.welrazo.flow_composer_prod.reg" +
      "istry.gen.nike.validate.type.commerce.v1" +
      "B\tGtinProtoP\001"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
      });
    // gtin gets its descriptor here; registering it needs this step done, which class loading
    // ensures.
    gtin.internalInit(descriptor .getExtension(0));
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    // Registering predefined lets internalUpdateFileDescriptor read the rule in the options as a
    // typed value.
    registry.add(build.buf.validate.ValidateProto.predefined);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor
    (descriptor, registry);
  }
}
