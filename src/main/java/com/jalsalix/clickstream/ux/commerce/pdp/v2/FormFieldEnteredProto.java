package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class FormFieldEnteredProto {
    static final Descriptors.Descriptor descriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", FormFieldEnteredProto.class.getName());
        final String[] descriptorData = {
                "\n<nike/clickstream/ux/commerce/pdp/v2/form_field_entered.proto\u0012#nike.clickstream.ux.commerce.pdp.v2\u001a\u001bbuf/validate/validate.proto\u001a4nike/clickstream/ux/commerce/pdp/v2/field_name.proto\"k\n\u0010FormFieldEntered\u0012W\n\nfield_name\u0018\u0001 \u0001(\u000e2..nike.clickstream.ux.commerce.pdp.v2.FieldNameB\b\u00baH\u0005\u0082\u0001\u0002\u0010\u0001R\tfieldNameB\u00f5\u0001\n'com.nike.clickstream.ux.commerce.pdp.v2B\u0015FormFieldEnteredProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCP\u00aa\u0002#Nike.Clickstream.Ux.Commerce.Pdp.V2\u00ca\u0002#Nike\\Clickstream\\Ux\\Commerce\\Pdp\\V2\u00e2\u0002/Nike\\Clickstream\\Ux\\Commerce\\Pdp\\V2\\GPBMetadata\u00ea\u0002(Nike::Clickstream::Ux::Commerce::Pdp::V2b\u0006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), FieldNameProto.getFileDescriptor()});
        descriptor = getFileDescriptor().getMessageTypes().get(0);
        final String[] fieldNames = new String[]{"FieldName"};
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);
        fileDescriptor.resolveAllFeaturesImmutable();
        final ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
        build.buf.validate.ValidateProto.getDescriptor();
        FieldNameProto.getFileDescriptor();
        extensionRegistry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, extensionRegistry);
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
