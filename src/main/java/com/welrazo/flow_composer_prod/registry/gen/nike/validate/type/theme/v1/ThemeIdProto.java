/*
 * Declares a boolean extension field, number 100015, on buf.validate StringRules, and builds the
 * file descriptor behind it. Static initialization checks runtime compatibility, then parses the
 * embedded descriptor data against the validate proto's descriptor. It binds the extension to that
 * descriptor and re-resolves options with a registry holding the predefined rules extension.
 * Callers read the descriptor with getDescriptor, and registerAllExtensions adds the extension to
 * their registry so that parsing StringRules recognizes the field.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.theme.v1;

import com.google.protobuf.Descriptors;

/**
 * Outer class for {@code nike/validate/type/theme/v1/theme_id.proto}.
 */
public final class ThemeIdProto extends com.google.protobuf.GeneratedFile {
  private ThemeIdProto() {}
  static {
    // This throws during class initialization if the loaded protobuf runtime rejects the stated
    // version, so a mismatch fails before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ThemeIdProto");
  }
  public static final int THEME_ID_FIELD_NUMBER = 100015;
  /**
   * {@code extend buf.validate.StringRules { ... }}
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
      build.buf.validate.StringRules,
      java.lang.Boolean> themeId = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n*nike/validate/type/theme/v1/theme_id.p" +
      "roto\022\033nike.validate.type.theme.v1\032\033buf/v" +
      "alidate/validate.proto:\307\001\n\010theme_id\022\031.bu" +
      "f.validate.StringRules\030\257\215\006 \001(\010B\216\001\302H\212\001\n\207\001" +
      "\n$nike.validate.type.theme.v1.theme_id\022/" +
      "string must be in theme id form with sna" +
      "ke_case\032.this.matches(\'^[a-z0-9_]+(?:[.]" +
      "[a-z0-9_]+)*$\')R\007themeIdBY\nGcom.welrazo." +
      "flow_composer_prod.registry.gen.nike.val" +
      "idate.type.theme.v1B\014ThemeIdProtoP\001"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // The extension was created with a null descriptor, so it stays unusable until this binds it
    // to the file's first declared extension.
    themeId.internalInit(descriptor.getExtension(0));
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The predefined extension is registered so that internalUpdateFileDescriptor can reparse
    // options carrying it; without it, those options would remain unknown fields.
    registry.add(build.buf.validate.ValidateProto.predefined);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * @return The {@link Descriptors.FileDescriptor} for this file.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Registers all of the extensions in registry of this file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(themeId);
  }
  /**
   * Registers all of the extensions in registry of this file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // This casts to the lite overload, so both overloads add the same single extension.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
