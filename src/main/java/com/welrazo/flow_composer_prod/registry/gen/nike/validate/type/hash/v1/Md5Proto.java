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
                            "\n$nike/validate/type/hash/v1/md5.proto\022\032" +
      "nike.validate.type.hash.v1\032\033buf/validate" +
      "/validate.proto:\304\001\n\003md5\022\031.buf.validate.S" +
      "tringRules\030\250\215\006 \001(\010B\224\001\302H\220\001\n\215\001\n\036nike.valid" +
      "ate.type.data.v1.md5\022Hstring must be an " +
      "md5 hash in hex format that is 32 charac" +
      "ters in length\032!this.matches(\'^[0-9a-fA-" +
      "F]{32}$\')R\003md5BT\nFcom.welrazo.flow_compo" +
      "ser_prod.registry.gen.nike.validate.type" +
      ".hash.v1B\010Md5ProtoP\001"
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
