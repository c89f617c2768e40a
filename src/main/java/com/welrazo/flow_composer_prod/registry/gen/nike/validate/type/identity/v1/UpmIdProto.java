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
                            "\n"
                                    + "+nike/validate/type/identity/v1/upm_id.proto\u0012\u001enike.validate.type.identity.v1\u001a\u001bbuf/validate/validate.proto:\u0095\u0002\n"
                                    + "\u0006upm_id\u0012\u0019.buf.validate.StringRules\u0018\u00a1\u008d\u0006 \u0001(\bB\u00e0\u0001\u00c2H\u00dc\u0001\n"
                                    + "\u00d9\u0001\n"
                                    + "%nike.validate.type.identity.v1.upm_id\u00127string must be in bigint form up to 11 digits or a uuid\u001awthis.matches('^([0-9a-fA-F]{8}\\\\b-[0-9a-fA-F]{4}\\\\b-[0-9a-fA-F]{4}\\\\b-[0-9a-fA-F]{4}\\\\b-[0-9a-fA-F]{12}|[0-9]{1,11})$')R\u0005upmIdB\\\n"
                                    + "Lcom.welrazo.flow_composer_prod.registry.gen.nike.validate.type.identity.v1B\n"
                                    + "UpmIdProtoP\u0001"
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
