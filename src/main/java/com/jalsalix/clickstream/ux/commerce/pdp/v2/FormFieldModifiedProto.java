package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.ui.v1.FormFieldStateProto;

public abstract class FormFieldModifiedProto {
    static final Descriptors.Descriptor descriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", FormFieldModifiedProto.class.getName());
        final String[] descriptorData = {
                "\n=nike/clickstream/ux/commerce/pdp/v2/form_field_modified.proto\u0012#nike.clickstream.ux.commerce.pdp.v2\u001a\u001bbuf/validate/validate.proto\u001a2nike/clickstream/core/ui/v1/form_field_state.proto\u001a4nike/clickstream/ux/commerce/pdp/v2/field_name.proto\"\u00b9\u0001\n\u0011FormFieldModified\u0012U\n\nfield_name\u0018\u0001 \u0001(\u000e2..nike.clickstream.ux.commerce.pdp.v2.FieldNameB\u0006\u00baH\u0003\u00c8\u0001\u0001R\tfieldName\u0012M\n\u0005state\u0018\u0002 \u0001(\u000e2+.nike.clickstream.core.ui.v1.FormFieldStateB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u0005stateB\u00f6\u0001\n'com.nike.clickstream.ux.commerce.pdp.v2B\u0016FormFieldModifiedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCP\u00aa\u0002#Nike.Clickstream.Ux.Commerce.Pdp.V2\u00ca\u0002#Nike\\Clickstream\\Ux\\Commerce\\Pdp\\V2\u00e2\u0002/Nike\\Clickstream\\Ux\\Commerce\\Pdp\\V2\\GPBMetadata\u00ea\u0002(Nike::Clickstream::Ux::Commerce::Pdp::V2b\u0006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), FormFieldStateProto.getDescriptor(), FieldNameProto.getFileDescriptor()});
        descriptor = getFileDescriptor().getMessageTypes().get(0);
        final String[] fieldNames = new String[]{"FieldName", "State"};
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);
        fileDescriptor.resolveAllFeaturesImmutable();
        final ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
        build.buf.validate.ValidateProto.getDescriptor();
        FormFieldStateProto.getDescriptor();
        FieldNameProto.getFileDescriptor();
        extensionRegistry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, extensionRegistry);
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
