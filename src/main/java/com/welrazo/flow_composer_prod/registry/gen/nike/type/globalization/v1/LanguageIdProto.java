package com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.GeneratedFile;
import build.buf.validate.ValidateProto;

public final class LanguageIdProto extends GeneratedFile {
    static final Descriptors.Descriptor internal_static_nike_type_globalization_v1_LanguageId_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_nike_type_globalization_v1_LanguageId_fieldAccessorTable;
    private static final Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "LanguageIdProto");
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(new String[]{
                                "\n,nike/type/globalization/v1/language_id.proto\u0012\u001anike"
                                        + ".type.globalization.v1\u001a\u001bbuf/validate/validate"
                                        + ".proto\u001a5nike/validate/type/globalization/v1"
                                        + "/language_id.proto\"1\n\nLanguageId\u0012\u001f\n\u0005value"
                                        + "\u0018\u0001 \u0001(\tB\t\u00baH\u0006r\u0004\u00b8\u00ea0\u0001R"
                                        + "\u0005value:\u0002\u0018\u0001B]\nHcom.nikecloud.flow"
                                        + "_composer_prod.registry.gen.nike.type.globalization."
                                        + "v1B\u000fLanguageIdProtoP\u0001b\u0006proto3"}, new Descriptors.FileDescriptor[]{ValidateProto.getDescriptor(), com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.globalization.v1.LanguageIdProto.getDescriptor(),});
        internal_static_nike_type_globalization_v1_LanguageId_descriptor = getDescriptor().getMessageType(0);
        internal_static_nike_type_globalization_v1_LanguageId_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_nike_type_globalization_v1_LanguageId_descriptor, new String[]{"Value",});
        descriptor.resolveAllFeaturesImmutable();
        ValidateProto.getDescriptor();
        com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.globalization.v1.LanguageIdProto
                .getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(ValidateProto.field);
        registry.add(com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.globalization.v1.LanguageIdProto.languageId);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    private LanguageIdProto() {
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
