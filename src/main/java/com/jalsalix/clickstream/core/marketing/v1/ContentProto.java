package com.jalsalix.clickstream.core.marketing.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ContentProto {
    private static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor messageDescriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ContentProto.class.getName());
        String[] descriptorData = {"\n0nike/clickstream/core/marketing/v1/content.proto\u0012\"nike.clickstream.core.marketing.v1\u001a\u001bbuf/validate/validate.proto\"K\n\u0007Content\u00126\n\nthread_key\u0018\u0002 \u0001(\tB\u0017\u00baH\u0014r\u00122\u0010^([a-z]|\\d){64}$R\tthreadKey:\u0002\u0018\u0001J\u0004\b\u0001\u0010\u0002B\351\001\n*com.jalsalix.clickstream.core.marketing.v1B\fContentProtoH\u0002P\u0001\u00a2\u0002\u0004NCCM\u00aa\u0002\"Nike.Clickstream.Core.Marketing.V1\u00ca\u0002\"Nike\\Clickstream\\Core\\Marketing\\V1\u00e2\u0002.Nike\\Clickstream\\Core\\Marketing\\V1\\GPBMetadata\u00ea\u0002&Nike::Clickstream::Core::Marketing::V1b\u0006proto3"};
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
        });
        Descriptors.Descriptor descriptor = getDescriptor().getMessageTypes().get(0);
        messageDescriptor = descriptor;
        String[] fieldNames = new String[1];
        fieldNames[0] = "ThreadKey";
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
