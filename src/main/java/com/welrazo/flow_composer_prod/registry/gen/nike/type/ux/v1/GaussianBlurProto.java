/*
 * Builds the protobuf file descriptor for a gaussian blur message once, when the class loads, from
 * embedded serialized descriptor data that depends on the buf validate descriptor. The static
 * block runs its steps in a fixed order. It checks the runtime version, builds the file
 * descriptor, takes its first message type and builds the field accessor table. It then reloads
 * the descriptor's options with the validate extension registered. Message classes read the two
 * package-private fields, and getDescriptor exposes the file descriptor.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import build.buf.validate.ValidateProto;

public abstract class GaussianBlurProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor gaussianBlurDescriptor;
    static final GeneratedMessage.FieldAccessorTable gaussianBlurFieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", GaussianBlurProto.class.getName());
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n#nike/type/ux/v1/gaussian_blur.proto\022\017n" +
      "ike.type.ux.v1\032\033buf/validate/validate.pr" +
      "oto\"b\n\014GaussianBlur\022\'\n\006radius\030\001 \001(\002B\017\272H\014" +
      "\n\n\035\000\000\310B-\000\000\000\000R\006radius\022)\n\007opacity\030\002 \001(\002B\017\272" +
      "H\014\n\n\035\000\000\200?-\000\000\000\000R\007opacityBR\n;com.welrazo.f" +
      "low_composer_prod.registry.gen.nike.type" +
      ".ux.v1B\021GaussianBlurProtoP\001b\006proto3"}, new Descriptors.FileDescriptor[]{ValidateProto.getDescriptor()});
        // Index 0 picks the first message type declared in the file. The accessor names must match
        // the getter and setter names on the message class and its builder, in field order.
        Descriptors.Descriptor descriptor2 = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        gaussianBlurDescriptor = descriptor2;
        gaussianBlurFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor2, new String[]{"Radius", "Opacity"});
        // Feature resolution runs first. Then a fresh registry that holds the validate extension
        // is used to reparse the descriptor's options, so the validation options become typed
        // extensions instead of unknown fields.
        descriptor.resolveAllFeaturesImmutable();
        ValidateProto.getDescriptor();
        ExtensionRegistry newInstance = ExtensionRegistry.newInstance();
        newInstance.add(ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, newInstance);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
