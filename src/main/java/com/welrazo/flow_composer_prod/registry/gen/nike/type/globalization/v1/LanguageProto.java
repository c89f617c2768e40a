/*
 * Holds the runtime descriptor for a proto file whose content is a single enum type and no message
 * types. Initialization checks the protobuf runtime version first, then decodes the serialized
 * descriptor with an empty dependency list and resolves its features so the descriptor is
 * immutable. No accessor tables or extension registry are built, because no message types are
 * taken from this descriptor. Other code reaches the enum's descriptor through getDescriptor.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.GeneratedFile;

public final class LanguageProto extends GeneratedFile {
    private static final Descriptors.FileDescriptor descriptor;

    static {
        // Failing here, before the descriptor is decoded, gives a clear error when the runtime
        // library is incompatible with this class.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "LanguageProto");
        // The string pieces are joined into one binary-encoded descriptor with embedded length
        // prefixes, so changing any piece by hand breaks decoding.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(new String[]{
                                "\n)nike/type/globalization/v1/language.pr" +
      "oto\022\032nike.type.globalization.v1*\256\006\n\010Lang" +
      "uage\022\030\n\024LANGUAGE_UNSPECIFIED\020\000\022\017\n\013LANGUA" +
      "GE_AR\020\001\022\022\n\016LANGUAGE_AR_XB\020\002\022\017\n\013LANGUAGE_" +
      "BG\020\003\022\017\n\013LANGUAGE_CA\020\004\022\017\n\013LANGUAGE_CS\020\005\022\017" +
      "\n\013LANGUAGE_DA\020\006\022\017\n\013LANGUAGE_DE\020\007\022\017\n\013LANG" +
      "UAGE_EL\020\010\022\017\n\013LANGUAGE_EN\020\t\022\022\n\016LANGUAGE_E" +
      "N_GB\020\n\022\022\n\016LANGUAGE_EN_XA\020\013\022\023\n\017LANGUAGE_E" +
      "S_419\020\014\022\022\n\016LANGUAGE_ES_AR\020\r\022\022\n\016LANGUAGE_" +
      "ES_ES\020\016\022\022\n\016LANGUAGE_ES_MX\020\017\022\022\n\016LANGUAGE_" +
      "EU_ES\020\020\022\017\n\013LANGUAGE_FI\020\021\022\017\n\013LANGUAGE_FR\020" +
      "\022\022\022\n\016LANGUAGE_FR_CA\020\023\022\017\n\013LANGUAGE_HE\020\024\022\017" +
      "\n\013LANGUAGE_HI\020\025\022\017\n\013LANGUAGE_HR\020\026\022\017\n\013LANG" +
      "UAGE_HU\020\027\022\017\n\013LANGUAGE_ID\020\030\022\017\n\013LANGUAGE_I" +
      "T\020\031\022\017\n\013LANGUAGE_JA\020\032\022\017\n\013LANGUAGE_KO\020\033\022\022\n" +
      "\016LANGUAGE_MS_MY\020\034\022\017\n\013LANGUAGE_NB\020\035\022\017\n\013LA" +
      "NGUAGE_NL\020\036\022\017\n\013LANGUAGE_PL\020\037\022\022\n\016LANGUAGE" +
      "_PT_BR\020 \022\022\n\016LANGUAGE_PT_PT\020!\022\017\n\013LANGUAGE" +
      "_RO\020\"\022\017\n\013LANGUAGE_RU\020#\022\017\n\013LANGUAGE_SK\020$\022" +
      "\017\n\013LANGUAGE_SL\020%\022\017\n\013LANGUAGE_SV\020&\022\017\n\013LAN" +
      "GUAGE_TH\020\'\022\017\n\013LANGUAGE_TR\020(\022\017\n\013LANGUAGE_" +
      "VI\020)\022\024\n\020LANGUAGE_ZH_HANS\020*\022\024\n\020LANGUAGE_Z" +
      "H_HANT\020+BY\nFcom.welrazo.flow_composer_pr" +
      "od.registry.gen.nike.type.globalization." +
      "v1B\rLanguageProtoP\001b\006proto3"}, new Descriptors.FileDescriptor[0]);
        // Must run after construction and before the descriptor is shared, since features are
        // resolved once and then frozen.
        descriptor.resolveAllFeaturesImmutable();
    }

    /**
     * Only static members are used, so no instance is ever needed.
     */
    private LanguageProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Adds nothing to the given registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
