package com.jalsalix.clickstream.ux.snkrs.feed.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class PollCardProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor pollCardDescriptor;
    static final GeneratedMessage.FieldAccessorTable pollCardFieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", PollCardProto.class.getName());
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n1nike/clickstream/ux/snkrs/feed/v2/poll_card.proto\u0012!nike.clickstream.ux.snkrs.feed.v2\u001a\u001bbuf/validate/validate.proto\u001a.nike/clickstream/core/content/v1/content.proto\u001a)nike/clickstream/core/snkrs/v1/poll.proto\"\u008e\u0002\n\bPollCard\u0012@\n\u0004poll\u0018\u0001 \u0001(\u000b2$.nike.clickstream.core.snkrs.v1.PollB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0004poll\u0012K\n\u0007content\u0018\u0002 \u0001(\u000b2).nike.clickstream.core.content.v1.ContentB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0007content:s\u00baHp\u001an\n\u0014content.content_type\u001aVthis.content.content_type == 2 ? '' : 'content field must have a content_type of CARD'B\u00e3\u0001\n%com.nike.clickstream.ux.snkrs.feed.v2B\rPollCardProtoH\u0002P\u0001\u00a2\u0002\u0005NCUSF\u00aa\u0002!Nike.Clickstream.Ux.Snkrs.Feed.V2\u00ca\u0002!Nike\\Clickstream\\Ux\\Snkrs\\Feed\\V2\u00e2\u0002-Nike\\Clickstream\\Ux\\Snkrs\\Feed\\V2\\GPBMetadata\u00ea\u0002&Nike::Clickstream::Ux::Snkrs::Feed::V2b\u0006proto3"},
                new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), com.jalsalix.clickstream.core.content.v1.ContentProto.getDescriptor(),
                com.jalsalix.clickstream.core.snkrs.v1.PollProto.getFileDescriptor()});
        pollCardDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        pollCardFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(pollCardDescriptor, new String[]{"Poll", "Content"});
        descriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        com.jalsalix.clickstream.core.content.v1.ContentProto.getDescriptor();
        com.jalsalix.clickstream.core.snkrs.v1.PollProto.getFileDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        registry.add(build.buf.validate.ValidateProto.message);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
