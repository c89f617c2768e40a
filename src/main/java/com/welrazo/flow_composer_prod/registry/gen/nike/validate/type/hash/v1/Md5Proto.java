package com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.hash.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.GeneratedFile;
import build.buf.validate.StringRules;
import build.buf.validate.ValidateProto;

public final class Md5Proto extends GeneratedFile {
    private Md5Proto() {
    }

    public static final int MD5_FIELD_NUMBER = 100008;
    public static final GeneratedMessage.GeneratedExtension<StringRules, Boolean> md5;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "Md5Proto");
        md5 = GeneratedMessage.newFileScopedGeneratedExtension(
                Boolean.class,
                null);
    }

    private static final Descriptors.FileDescriptor descriptor =
            Descriptors.FileDescriptor
                    .internalBuildGeneratedFileFrom(new String[] {
                            "\n"
                                    + "$nike/validate/type/hash/v1/md5.proto\u0012\u001anike.validate.type.hash.v1\u001a\u001bbuf/validate/validate.proto:\u00c4\u0001\n"
                                    + "\u0003md5\u0012\u0019.buf.validate.StringRules\u0018\u00a8\u008d\u0006 \u0001(\bB\u0094\u0001\u00c2H\u0090\u0001\n"
                                    + "\u008d\u0001\n"
                                    + "\u001enike.validate.type.data.v1.md5\u0012Hstring must be an md5 hash in hex format that is 32 characters in length\u001a!this.matches('^[0-9a-fA-F]{32}$')R\u0003md5BV\n"
                                    + "Hcom.welrazo.flow_composer_prod.registry.gen.nike.validate.type.hash.v1B\bMd5ProtoP\u0001"
                    }, new Descriptors.FileDescriptor[] {
                            ValidateProto.getDescriptor(),
                    });

    static {
        md5.internalInit(descriptor.getExtension(0));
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
        registry.add(md5);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
