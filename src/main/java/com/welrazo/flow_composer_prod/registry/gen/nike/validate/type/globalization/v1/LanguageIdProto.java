/*
 * Defines a single protobuf extension, a bool numbered 100007 that extends the protovalidate
 * StringRules message, and owns the file descriptor describing it. Everything happens in class
 * initialization, in a fixed order: runtime version check, descriptor parsing with validate.proto
 * as dependency, binding languageId, feature resolution, and finally an options update with the
 * predefined extension registered. Code that reads StringRules must register languageId first, or
 * the field is kept only as unknown data.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.globalization.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.GeneratedFile;
import build.buf.validate.StringRules;
import build.buf.validate.ValidateProto;

public final class LanguageIdProto extends GeneratedFile {
  private LanguageIdProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(languageId);
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casting to the Lite type picks the other overload; calling with the plain ExtensionRegistry
    // type would select this method again and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * As a varint field, this number gives the wire tag 100007 << 3 | 0 = 800056.
   */
  public static final int LANGUAGE_ID_FIELD_NUMBER = 100007;
  /**
   * <code>optional bool language_id = 100007;</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      StringRules,
      Boolean> languageId =
    GeneratedMessage.newFileScopedGeneratedExtension(
        Boolean.class,
        null);

  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "LanguageIdProto");
    // The serialized form of the .proto file's descriptor; it declares one extension, which is why
    // index 0 is used below.
    String[] descriptorData = {
      "\n5nike/validate/type/globalization/v1/la" +
      "nguage_id.proto\022#nike.validate.type.glob" +
      "alization.v1\032\033buf/validate/validate.prot" +
      "o:\367\003\n\013language_id\022\031.buf.validate.StringR" +
      "ules\030\247\215\006 \001(\010B\270\003\302H\264\003\n\261\003\n/nike.validate.ty" +
      "pe.globalization.v1.language_id\022@string " +
      "must be a language code defined in Atlas" +
      " in BCP 47 format\032\273\002this in [ \'ar\', \'ar-" +
      "XB\', \'bg\', \'ca\', \'cs\', \'da\', \'de\', \'el\'," +
      " \'en\', \'en-GB\', \'en-XA\', \'es-419\', \'es-A" +
      "R\', \'es-ES\', \'es-MX\', \'eu-ES\', \'fi\', \'fr" +
      "\', \'fr-CA\', \'he\', \'hi\', \'hr\', \'hu\', \'id\'" +
      ", \'it\', \'ja\', \'ko\', \'ms-MY\', \'nb\', \'nl\'," +
      " \'pl\', \'pt-BR\', \'pt-PT\', \'ro\', \'ru\', \'sk" +
      "\', \'sl\', \'sv\', \'th\', \'tr\', \'vi\', \'zh-Han" +
      "s\', \'zh-Hant\',]R\nlanguageIdBd\nOcom.welra" +
      "zo.flow_composer_prod.registry.gen.nike." +
      "validate.type.globalization.v1B\017Language" +
      "IdProtoP\001",
    };
    descriptor =
      Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(
          descriptorData,
          new Descriptors.FileDescriptor[] {
            ValidateProto.getDescriptor(),
          });
    // Binds the extension to its parsed descriptor; before this the extension was created with a
    // null descriptor and cannot be used.
    languageId.internalInit(descriptor.getExtension(0));
    // Resolves the language features of every element in the file and makes them immutable.
    descriptor.resolveAllFeaturesImmutable();
    ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(ValidateProto.predefined);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Returns the descriptor built during class initialization, so calling it also forces that
   * initialization.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
