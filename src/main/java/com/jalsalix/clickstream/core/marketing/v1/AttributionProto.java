package com.jalsalix.clickstream.core.marketing.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class AttributionProto {
    private static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor messageDescriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", AttributionProto.class.getName());
        String[] descriptorData = {"\n4nike/clickstream/core/marketing/v1/attribution.proto\u0012\"nike.clickstream.core.marketing.v1\u001a\u001bbuf/validate/validate.proto\"\u00e6\u0001\n\u000bAttribution\u0012&\n\u0007cp_code\u0018\u0002 \u0001(\tB\r\u00baH\nr\u0005\u0010\u0001\u0018\u0080\b\u00d8\u0001\u0001R\u0006cpCode\u0012.\n\u0007comm_id\u0018\u0001 \u0001(\tB\u0015\u00baH\u0012r\r2\u000b^c\\d{1,10}$\u00d8\u0001\u0001R\u0006commId:\u007f\u00baH|\u001az\n\u001eattribution.unpopulated_fields\u001aX!has(this.cp_code) && !has(this.comm_id) ? 'You must set either cp_code or comm_id' : ''B\u00e9\u0001\n&com.nike.clickstream.core.marketing.v1B\u0010AttributionProtoH\u0002P\u0001\u00a2\u0002\u0004NCCM\u00aa\u0002\"Nike.Clickstream.Core.Marketing.V1\u00ca\u0002\"Nike\\Clickstream\\Core\\Marketing\\V1\u00e2\u0002.Nike\\Clickstream\\Core\\Marketing\\V1\\GPBMetadata\u00ea\u0002&Nike::Clickstream::Core::Marketing::V1b\u0006proto3"};
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
        });
        Descriptors.Descriptor descriptor = getDescriptor().getMessageTypes().get(0);
        messageDescriptor = descriptor;
        String[] fieldNames = new String[2];
        fieldNames[0] = "CpCode";
        fieldNames[1] = "CommId";
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        registry.add(build.buf.validate.ValidateProto.message);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
