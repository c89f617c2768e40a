package com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.identity.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.GeneratedFile;
import build.buf.validate.StringRules;
import build.buf.validate.ValidateProto;

public final class UpmIdProto extends GeneratedFile {
    private UpmIdProto() {
    }

    public static final int UPM_ID_FIELD_NUMBER = 100001;
    public static final GeneratedMessage.GeneratedExtension<StringRules, Boolean> upmId;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "UpmIdProto");
        upmId = GeneratedMessage.newFileScopedGeneratedExtension(
                Boolean.class,
                null);
    }

    private static final Descriptors.FileDescriptor descriptor =
            Descriptors.FileDescriptor
                    .internalBuildGeneratedFileFrom(new String[] {
                            "\n+nike/validate/type/identity/v1/upm_id." +
      "proto\022\036nike.validate.type.identity.v1\032\033b" +
      "uf/validate/validate.proto:\225\002\n\006upm_id\022\031." +
      "buf.validate.StringRules\030\241\215\006 \001(\010B\340\001\302H\334\001\n" +
      "\331\001\n%nike.validate.type.identity.v1.upm_i" +
      "d\0227string must be in bigint form up to 1" +
      "1 digits or a uuid\032wthis.matches(\'^([0-9" +
      "a-fA-F]{8}\\\\b-[0-9a-fA-F]{4}\\\\b-[0-9a-fA" +
      "-F]{4}\\\\b-[0-9a-fA-F]{4}\\\\b-[0-9a-fA-F]{" +
      "12}|[0-9]{1,11})$\')R\005upmIdBZ\nJcom.welraz" +
      "o.flow_composer_prod.registry.gen.nike.v" +
      "alidate.type.identity.v1B\nUpmIdProtoP\001"
                    }, new Descriptors.FileDescriptor[] {
                            ValidateProto.getDescriptor(),
                    });

    static {
        upmId.internalInit(descriptor.getExtension(0));
        descriptor.resolveAllFeaturesImmutable();
        ValidateProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(ValidateProto.predefined);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(upmId);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
