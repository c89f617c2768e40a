/*
 * Builds and holds the runtime descriptor for the LanguageId message, which LanguageId and its
 * Builder read for reflection and field access. The static block first checks the protobuf
 * runtime, then decodes a serialized file descriptor that depends on two other descriptors passed
 * in as already-built objects. It pulls out the first message type, builds its field accessor
 * table, and finally re-parses the descriptor's options against a registry holding two validation
 * extensions. That final step lets the validation options attached to the message and its field be
 * read as typed extensions.
 */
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
        // The concatenated strings form one binary-encoded descriptor with embedded length
        // prefixes, so editing any part by hand corrupts it.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(new String[]{
                                "\n,nike/type/globalization/v1/language_id" +
      ".proto\022\032nike.type.globalization.v1\032\033buf/" +
      "validate/validate.proto\0325nike/validate/t" +
      "ype/globalization/v1/language_id.proto\"1" +
      "\n\nLanguageId\022\037\n\005value\030\001 \001(\tB\t\272H\006r\004\270\3520\001R\005" +
      "value:\002\030\001B[\nFcom.welrazo.flow_composer_p" +
      "rod.registry.gen.nike.type.globalization" +
      ".v1B\017LanguageIdProtoP\001b\006proto3"}, new Descriptors.FileDescriptor[]{ValidateProto.getDescriptor(), com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.globalization.v1.LanguageIdProto.getDescriptor(),});
        // Index 0 is the only message type LanguageId uses; its descriptor and accessor table are
        // read by both LanguageId and its Builder.
        internal_static_nike_type_globalization_v1_LanguageId_descriptor = getDescriptor().getMessageType(0);
        // "Value" is the property name the table uses to locate getValue, setValue and related
        // methods by reflection.
        internal_static_nike_type_globalization_v1_LanguageId_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_nike_type_globalization_v1_LanguageId_descriptor, new String[]{"Value",});
        descriptor.resolveAllFeaturesImmutable();
        // Touching each dependency forces its class initialization, so its extensions exist before
        // the registry is built.
        ValidateProto.getDescriptor();
        com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.globalization.v1.LanguageIdProto
                .getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(ValidateProto.field);
        registry.add(com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.globalization.v1.LanguageIdProto.languageId);
        // Without this, options written with the two extensions would stay unparsed unknown fields
        // on the descriptor.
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

    /**
     * Adds nothing to the given registry; both overloads exist so callers can register uniformly
     * across descriptor holders.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
