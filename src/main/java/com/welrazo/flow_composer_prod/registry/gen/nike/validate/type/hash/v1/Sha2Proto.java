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
                            "\n%nike/validate/type/hash/v1/sha2.proto\022" +
      "\032nike.validate.type.hash.v1\032\033buf/validat" +
      "e/validate.proto:\317\001\n\006sha224\022\031.buf.valida" +
      "te.StringRules\030\251\215\006 \001(\010B\231\001\302H\225\001\n\222\001\n!nike.v" +
      "alidate.type.data.v1.sha224\022Jstring must" +
      " be a sha224 hash in hex format that is " +
      "56 characters in length\032!this.matches(\'^" +
      "[0-9a-fA-F]{56}$\')R\006sha224:\317\001\n\006sha256\022\031." +
      "buf.validate.StringRules\030\252\215\006 \001(\010B\231\001\302H\225\001\n" +
      "\222\001\n!nike.validate.type.data.v1.sha256\022Js" +
      "tring must be a sha256 hash in hex forma" +
      "t that is 64 characters in length\032!this." +
      "matches(\'^[0-9a-fA-F]{64}$\')R\006sha256:\317\001\n" +
      "\006sha384\022\031.buf.validate.StringRules\030\253\215\006 \001" +
      "(\010B\231\001\302H\225\001\n\222\001\n!nike.validate.type.data.v1" +
      ".sha384\022Jstring must be a sha384 hash in" +
      " hex format that is 96 characters in len" +
      "gth\032!this.matches(\'^[0-9a-fA-F]{96}$\')R\006" +
      "sha384:\321\001\n\006sha512\022\031.buf.validate.StringR" +
      "ules\030\254\215\006 \001(\010B\233\001\302H\227\001\n\224\001\n!nike.validate.ty" +
      "pe.data.v1.sha512\022Kstring must be a sha5" +
      "12 hash in hex format that is 128 charac" +
      "ters in length\032\"this.matches(\'^[0-9a-fA-" +
      "F]{128}$\')R\006sha512BU\nFcom.welrazo.flow_c" +
      "omposer_prod.registry.gen.nike.validate." +
      "type.hash.v1B\tSha2ProtoP\001"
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
