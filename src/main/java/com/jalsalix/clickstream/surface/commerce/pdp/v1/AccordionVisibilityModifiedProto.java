package com.jalsalix.clickstream.surface.commerce.pdp.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class AccordionVisibilityModifiedProto {
    static final Descriptors.Descriptor descriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", AccordionVisibilityModifiedProto.class.getName());
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\nLnike/clickstream/surface/commerce/pdp/v1/accordion_visibility_modified.proto\u0012(nike.clickstream.surface.commerce.pdp.v1\u001a\u001bbuf/validate/validate.proto\"\u00d0\u0002\n\u001bAccordionVisibilityModified\u0012]\n\taccordion\u0018\u0001 \u0001(\u000e23.nike.clickstream.surface.commerce.pdp.v1.AccordionB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\taccordion\u0012y\n\toperation\u0018\u0002 \u0001(\u000e2O.nike.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified.OperationB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\toperation\"W\n\tOperation\u0012\u0019\n\u0015OPERATION_UNSPECIFIED\u0010\0\u0012\u0016\n\u0012OPERATION_EXPANDED\u0010\u0001\u0012\u0017\n\u0013OPERATION_COLLAPSED\u0010\u0002*\u00b7\u0001\n\tAccordion\u0012\u0019\n\u0015ACCORDION_UNSPECIFIED\u0010\0\u0012\u001f\n\u001bACCORDION_HOW_THIS_WAS_MADE\u0010\u0001\u0012\u0017\n\u0013ACCORDION_MORE_INFO\u0010\u0002\u0012\u0015\n\u0011ACCORDION_REVIEWS\u0010\u0003\u0012\"\n\u001eACCORDION_SHIPPING_AND_RETURNS\u0010\u0004\u0012\u001a\n\u0016ACCORDION_SIZE_AND_FIT\u0010\u0005B\u0099\u0002\n,com.nike.clickstream.surface.commerce.pdp.v1B AccordionVisibilityModifiedProtoH\u0002P\u0001\u00a2\u0002\u0005NCSCP\u00aa\u0002(Nike.Clickstream.Surface.Commerce.Pdp.V1\u00ca\u0002(Nike\\Clickstream\\Surface\\Commerce\\Pdp\\V1\u00e2\u00024Nike\\Clickstream\\Surface\\Commerce\\Pdp\\V1\\GPBMetadata\u00ea\u0002-Nike::Clickstream::Surface::Commerce::Pdp::V1b\u0006proto3"}, new Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
        });
        descriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);
        String[] fieldNames = new String[]{"Accordion", "Operation"};
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
