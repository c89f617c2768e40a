/*
 * Builds the protobuf file descriptor for the GetDalnoVoResponse message once, when the class
 * loads, and hands it out through getDescriptor. The static block first checks that the protobuf
 * runtime matches this generated code. It then builds the descriptor from its serialized form and
 * the validation and product-group descriptors it depends on. From that it takes messageDescriptor
 * and fieldAccessorTable, and finally re-reads the descriptor's options with the validation
 * extension registered. Each step reads what the step before it assigned, so they must stay in
 * this order.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import build.buf.validate.ValidateProto;
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroupProto;

public abstract class GetDalnoVoResponseOuterClass {
    /**
     * Assigned only in the static block, so getDescriptor always returns a built descriptor once
     * class initialization has finished.
     */
    private static Descriptors.FileDescriptor getter;
    static final Descriptors.Descriptor messageDescriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    static {
        // Throws during class initialization if the protobuf runtime on the classpath cannot run
        // code generated for the stated version.
        RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetDalnoVoResponseOuterClass.class.getName());
        String[] dependency = new String[]{"\n@nike/service/discover/product/v1/get_p" +
      "roduct_wall_response.proto\022 nike.service" +
      ".discover.product.v1\032\033buf/validate/valid" +
      "ate.proto\032,nike/discover/product/v1/prod" +
      "uct_group.proto\"o\n\022GetDalnoVoResponse\022Y\n" +
      "\016product_groups\030\001 \003(\0132&.nike.discover.pr" +
      "oduct.v1.ProductGroupB\n\272H\007\222\001\004\010\001\020dR\rprodu" +
      "ctGroupsBi\nLcom.welrazo.flow_composer_pr" +
      "od.registry.gen.nike.service.discover.pr" +
      "oduct.v1B\027GetDalnoVoResponseProtoP\001b\006pro" +
      "to3"};
        // Referenced types are resolved against these descriptors, and calling getDescriptor on
        // each forces that class to initialize before this one is built.
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{ValidateProto.getDescriptor(), ProductGroupProto.getDescriptor()};
        getter = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(dependency, dependencies);
        // Index 0 depends on the order of message types in the serialized descriptor, not on a
        // name lookup.
        messageDescriptor = (Descriptors.Descriptor) GetDalnoVoResponseOuterClass.getDescriptor().getMessageTypes().get(0);
        // The single name maps to the field's generated accessor methods, which GeneratedMessage
        // reflection uses to read and write ProductGroups.
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GetDalnoVoResponseOuterClass.messageDescriptor, new String[]{"ProductGroups"});
        getter.resolveAllFeaturesImmutable();
        ValidateProto.getDescriptor();
        ProductGroupProto.getDescriptor();
        // Without this registry the validation options would stay unknown fields rather than typed
        // extensions.
        ExtensionRegistry newInstance = ExtensionRegistry.newInstance();
        newInstance.add(ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(getter, newInstance);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return GetDalnoVoResponseOuterClass.getter;
    }
}
