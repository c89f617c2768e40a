package com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.hash.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.GeneratedFile;
import build.buf.validate.StringRules;
import build.buf.validate.ValidateProto;

public final class Sha1Proto extends GeneratedFile {
    private Sha1Proto() {
    }

    public static final int SHA1_FIELD_NUMBER = 100013;
    public static final GeneratedMessage.GeneratedExtension<StringRules, Boolean> sha1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "Sha1Proto");
        sha1 = GeneratedMessage.newFileScopedGeneratedExtension(
                Boolean.class,
                null);
    }

    private static final Descriptors.FileDescriptor descriptor =
            Descriptors.FileDescriptor
                    .internalBuildGeneratedFileFrom(new String[] {
                            "\n"
                                    + "%nike/validate/type/hash/v1/sha1.proto\u0012\u001anike.validate.type.hash.v1\u001a\u001bbuf/validate/validate.proto:\u00c7\u0001\n"
                                    + "\u0004sha1\u0012\u0019.buf.validate.StringRules\u0018\u00ad\u008d\u0006 \u0001(\bB\u0095\u0001\u00c2H\u0091\u0001\n"
                                    + "\u008e\u0001\n"
                                    + "\u001fnike.validate.type.data.v1.sha1\u0012Hstring must be a sha1 hash in hex format that is 40 characters in length\u001a!this.matches('^[0-9a-fA-F]{40}$')R\u0004sha1BW\n"
                                    + "Hcom.welrazo.flow_composer_prod.registry.gen.nike.validate.type.hash.v1B\tSha1ProtoP\u0001"
                    }, new Descriptors.FileDescriptor[] {
                            ValidateProto.getDescriptor(),
                    });

    static {
        sha1.internalInit(descriptor.getExtension(0));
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
        registry.add(sha1);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
