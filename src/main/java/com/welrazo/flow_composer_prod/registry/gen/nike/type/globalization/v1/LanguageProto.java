package com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.GeneratedFile;

public final class LanguageProto extends GeneratedFile {
    private static final Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "LanguageProto");
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(new String[]{
                                "\n)nike/type/globalization/v1/language.proto\u0012\u001anike.type"
                                        + ".globalization.v1*\u00ae\u0006\n\bLanguage\u0012\u0018\n\u0014LANGUA"
                                        + "GE_UNSPECIFIED\u0010\u0000\u0012\u000f\n\u000bLANGUAGE_AR\u0010\u0001"
                                        + "\u0012\u0012\n\u000eLANGUAGE_AR_XB\u0010\u0002\u0012\u000f\n\u000bLANG"
                                        + "UAGE_BG\u0010\u0003\u0012\u000f\n\u000bLANGUAGE_CA\u0010\u0004\u0012\u000f\n\u000b"
                                        + "LANGUAGE_CS\u0010\u0005\u0012\u000f\n\u000bLANGUAGE_DA\u0010\u0006\u0012\u000f"
                                        + "\n\u000bLANGUAGE_DE\u0010\u0007\u0012\u000f\n\u000bLANGUAGE_EL\u0010\b"
                                        + "\u0012\u000f\n\u000bLANGUAGE_EN\u0010\t\u0012\u0012\n\u000eLANGUAGE_EN"
                                        + "_GB\u0010\n\u0012\u0012\n\u000eLANGUAGE_EN_XA\u0010\u000b\u0012\u0013\n\u000f"
                                        + "LANGUAGE_ES_419\u0010\f\u0012\u0012\n\u000eLANGUAGE_ES_AR\u0010"
                                        + "\r\u0012\u0012\n\u000eLANGUAGE_ES_ES\u0010\u000e\u0012\u0012\n\u000eLANGUAG"
                                        + "E_ES_MX\u0010\u000f\u0012\u0012\n\u000eLANGUAGE_EU_ES\u0010\u0010\u0012\u000f"
                                        + "\n\u000bLANGUAGE_FI\u0010\u0011\u0012\u000f\n\u000bLANGUAGE_FR\u0010\u0012"
                                        + "\u0012\u0012\n\u000eLANGUAGE_FR_CA\u0010\u0013\u0012\u000f\n\u000bLANGU"
                                        + "AGE_HE\u0010\u0014\u0012\u000f\n\u000bLANGUAGE_HI\u0010\u0015\u0012\u000f\n\u000bL"
                                        + "ANGUAGE_HR\u0010\u0016\u0012\u000f\n\u000bLANGUAGE_HU\u0010\u0017\u0012\u000f\n"
                                        + "\u000bLANGUAGE_ID\u0010\u0018\u0012\u000f\n\u000bLANGUAGE_IT\u0010\u0019"
                                        + "\u0012\u000f\n\u000bLANGUAGE_JA\u0010\u001a\u0012\u000f\n\u000bLANGUAGE_KO\u0010\u001b"
                                        + "\u0012\u0012\n\u000eLANGUAGE_MS_MY\u0010\u001c\u0012\u000f\n\u000bLANGUAG"
                                        + "E_NB\u0010\u001d\u0012\u000f\n\u000bLANGUAGE_NL\u0010\u001e\u0012\u000f\n\u000bLA"
                                        + "NGUAGE_PL\u0010\u001f\u0012\u0012\n\u000eLANGUAGE_PT_BR\u0010 \u0012\u0012\n\u000e"
                                        + "LANGUAGE_PT_PT\u0010!\u0012\u000f\n\u000bLANGUAGE_RO\u0010\"\u0012\u000f\n\u000b"
                                        + "LANGUAGE_RU\u0010#\u0012\u000f\n\u000bLANGUAGE_SK\u0010$\u0012\u000f\n\u000bL"
                                        + "ANGUAGE_SL\u0010%\u0012\u000f\n\u000bLANGUAGE_SV\u0010&\u0012\u000f\n\u000bLAN"
                                        + "GUAGE_TH\u0010'\u0012\u000f\n\u000bLANGUAGE_TR\u0010(\u0012\u000f\n\u000bLANG"
                                        + "UAGE_VI\u0010)\u0012\u0014\n\u0010LANGUAGE_ZH_HANS\u0010*\u0012\u0014\n\u0010"
                                        + "LANGUAGE_ZH_HANT\u0010+B[\nHcom.welrazo.flow_composer_p"
                                        + "rod.registry.gen.nike.type.globalization.v1B\rLanguageProtoP\u0001b\u0006proto3"}, new Descriptors.FileDescriptor[0]);
        descriptor.resolveAllFeaturesImmutable();
    }

    private LanguageProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
