package com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.hash.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.GeneratedFile;
import build.buf.validate.StringRules;
import build.buf.validate.ValidateProto;

public final class Sha2Proto extends GeneratedFile {
    private Sha2Proto() {
    }

    public static final int SHA224_FIELD_NUMBER = 100009;
    public static final GeneratedMessage.GeneratedExtension<StringRules, Boolean> sha224;
    public static final int SHA256_FIELD_NUMBER = 100010;
    public static final GeneratedMessage.GeneratedExtension<StringRules, Boolean> sha256;
    public static final int SHA384_FIELD_NUMBER = 100011;
    public static final GeneratedMessage.GeneratedExtension<StringRules, Boolean> sha384;
    public static final int SHA512_FIELD_NUMBER = 100012;
    public static final GeneratedMessage.GeneratedExtension<StringRules, Boolean> sha512;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "Sha2Proto");
        sha224 = GeneratedMessage.newFileScopedGeneratedExtension(
                Boolean.class,
                null);
        sha256 = GeneratedMessage.newFileScopedGeneratedExtension(
                Boolean.class,
                null);
        sha384 = GeneratedMessage.newFileScopedGeneratedExtension(
                Boolean.class,
                null);
        sha512 = GeneratedMessage.newFileScopedGeneratedExtension(
                Boolean.class,
                null);
    }

    private static final Descriptors.FileDescriptor descriptor =
            Descriptors.FileDescriptor
                    .internalBuildGeneratedFileFrom(new String[] {
                            "\n"
                                    + "%nike/validate/type/hash/v1/sha2.proto\u0012\u001anike.validate.type.hash.v1\u001a\u001bbuf/validate/validate.proto:\u00cf\u0001\n"
                                    + "\u0006sha224\u0012\u0019.buf.validate.StringRules\u0018\u00a9\u008d\u0006 \u0001(\bB\u0099\u0001\u00c2H\u0095\u0001\n"
                                    + "\u0092\u0001\n"
                                    + "!nike.validate.type.data.v1.sha224\u0012Jstring must be a sha224 hash in hex format that is 56 characters in length\u001a!this.matches('^[0-9a-fA-F]{56}$')R\u0006sha224:\u00cf\u0001\n"
                                    + "\u0006sha256\u0012\u0019.buf.validate.StringRules\u0018\u00aa\u008d\u0006 \u0001(\bB\u0099\u0001\u00c2H\u0095\u0001\n"
                                    + "\u0092\u0001\n"
                                    + "!nike.validate.type.data.v1.sha256\u0012Jstring must be a sha256 hash in hex format that is 64 characters in length\u001a!this.matches('^[0-9a-fA-F]{64}$')R\u0006sha256:\u00cf\u0001\n"
                                    + "\u0006sha384\u0012\u0019.buf.validate.StringRules\u0018\u00ab\u008d\u0006 \u0001(\bB\u0099\u0001\u00c2H\u0095\u0001\n"
                                    + "\u0092\u0001\n"
                                    + "!nike.validate.type.data.v1.sha384\u0012Jstring must be a sha384 hash in hex format that is 96 characters in length\u001a!this.matches('^[0-9a-fA-F]{96}$')R\u0006sha384:\u00d1\u0001\n"
                                    + "\u0006sha512\u0012\u0019.buf.validate.StringRules\u0018\u00ac\u008d\u0006 \u0001(\bB\u009b\u0001\u00c2H\u0097\u0001\n"
                                    + "\u0094\u0001\n"
                                    + "!nike.validate.type.data.v1.sha512\u0012Kstring must be a sha512 hash in hex format that is 128 characters in length\u001a\"this.matches('^[0-9a-fA-F]{128}$')R\u0006sha512BW\n"
                                    + "Hcom.welrazo.flow_composer_prod.registry.gen.nike.validate.type.hash.v1B\tSha2ProtoP\u0001"
                    }, new Descriptors.FileDescriptor[] {
                            ValidateProto.getDescriptor(),
                    });

    static {
        sha224.internalInit(descriptor.getExtension(0));
        sha256.internalInit(descriptor.getExtension(1));
        sha384.internalInit(descriptor.getExtension(2));
        sha512.internalInit(descriptor.getExtension(3));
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
        registry.add(sha224);
        registry.add(sha256);
        registry.add(sha384);
        registry.add(sha512);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
