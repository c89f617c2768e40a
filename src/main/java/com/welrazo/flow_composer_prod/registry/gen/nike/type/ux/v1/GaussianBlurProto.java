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
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n#nike/type/ux/v1/gaussian_blur.proto\u0012\u000fnike.type.ux.v1\u001a\u001bbuf/validate/validate.proto\"b\n\fGaussianBlur\u0012'\n\u0006radius\u0018\u0001 \u0001(\u0002B\u000f\u00baH\f\n\n\u001d\0\0\u00c8B-\0\0\0\0R\u0006radius\u0012)\n\u0007opacity\u0018\u0002 \u0001(\u0002B\u000f\u00baH\f\n\n\u001d\0\0\u0080?-\0\0\0\0R\u0007opacityBT\n=com.nikecloud.flow_composer_prod.registry.gen.nike.type.ux.v1B\u0011GaussianBlurProtoP\u0001b\u0006proto3"}, new Descriptors.FileDescriptor[]{ValidateProto.getDescriptor()});
        Descriptors.Descriptor descriptor2 = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        gaussianBlurDescriptor = descriptor2;
        gaussianBlurFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor2, new String[]{"Radius", "Opacity"});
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
