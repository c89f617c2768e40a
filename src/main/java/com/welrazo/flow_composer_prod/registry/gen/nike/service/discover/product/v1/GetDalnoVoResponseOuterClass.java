package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import build.buf.validate.ValidateProto;
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroupProto;

public abstract class GetDalnoVoResponseOuterClass {
    private static Descriptors.FileDescriptor getter;
    static final Descriptors.Descriptor messageDescriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoResponseOuterClass.class.getName());
        String[] dependency = new String[]{"\n@nike/service/discover/product/v1/get_product_wall_response.proto\u0012 nike.service.discover.product.v1\u001a\u001bbuf/validate/validate.proto\u001a,nike/discover/product/v1/product_group.proto\"s\n\u0016GetDalnoVoResponse\u0012Y\n\u000eproduct_groups\u0018\u0001 \u0003(\u000b2&.nike.discover.product.v1.ProductGroupB\n\u00baH\u0007\u0092\u0001\u0004\b\u0001\u0010dR\rproductGroupsBo\nNcom.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1B\u001bGetDalnoVoResponseProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{ValidateProto.getDescriptor(), ProductGroupProto.getDescriptor()};
        getter = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(dependency, dependencies);
        messageDescriptor = (Descriptors.Descriptor) GetDalnoVoResponseOuterClass.getDescriptor().getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GetDalnoVoResponseOuterClass.messageDescriptor, new String[]{"ProductGroups"});
        getter.resolveAllFeaturesImmutable();
        ValidateProto.getDescriptor();
        ProductGroupProto.getDescriptor();
        ExtensionRegistry newInstance = ExtensionRegistry.newInstance();
        newInstance.add(ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(getter, newInstance);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return GetDalnoVoResponseOuterClass.getter;
    }
}
