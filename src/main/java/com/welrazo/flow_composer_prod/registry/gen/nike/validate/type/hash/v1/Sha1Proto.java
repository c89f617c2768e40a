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
                            "\n%nike/validate/type/hash/v1/sha1.proto\022" +
      "\032nike.validate.type.hash.v1\032\033buf/validat" +
      "e/validate.proto:\307\001\n\004sha1\022\031.buf.validate" +
      ".StringRules\030\255\215\006 \001(\010B\225\001\302H\221\001\n\216\001\n\037nike.val" +
      "idate.type.data.v1.sha1\022Hstring must be " +
      "a sha1 hash in hex format that is 40 cha" +
      "racters in length\032!this.matches(\'^[0-9a-" +
      "fA-F]{40}$\')R\004sha1BU\nFcom.welrazo.flow_c" +
      "omposer_prod.registry.gen.nike.validate." +
      "type.hash.v1B\tSha1ProtoP\001"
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
