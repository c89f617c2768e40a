package com.jalsalix.clickstream.surface.snkrs.feed.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.content.v1.ContentProto;
import com.jalsalix.clickstream.core.snkrs.v1.PollProto;

public abstract class PollCardProto {
    static final Descriptors.Descriptor pollCardDescriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", PollCardProto.class.getName());
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n6nike/clickstream/surface/snkrs/feed/v1/poll_card.proto\u0012&nike.clickstream.surface.snkrs.feed.v1\u001a\u001bbuf/validate/validate.proto\u001a.nike/clickstream/core/content/v1/content.proto\u001a)nike/clickstream/core/snkrs/v1/poll.proto\"\u008e\u0002\n\bPollCard\u0012@\n\u0004poll\u0018\u0001 \u0001(\u000b2$.nike.clickstream.core.snkrs.v1.PollB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0004poll\u0012K\n\u0007content\u0018\u0002 \u0001(\u000b2).nike.clickstream.core.content.v1.ContentB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0007content:s\u00baHp\u001an\n\u0014content.content_type\u001aVthis.content.content_type == 2 ? '' : 'content field must have a content_type of CARD'B\u00fc\u0001\n*com.nike.clickstream.surface.snkrs.feed.v1B\rPollCardProtoH\u0002P\u0001\u00a2\u0002\u0005NCSSF\u00aa\u0002&Nike.Clickstream.Surface.Snkrs.Feed.V1\u00ca\u0002&Nike\\Clickstream\\Surface\\Snkrs\\Feed\\V1\u00e2\u00022Nike\\Clickstream\\Surface\\Snkrs\\Feed\\V1\\GPBMetadata\u00ea\u0002+Nike::Clickstream::Surface::Snkrs::Feed::V1b\u0006proto3"},
                new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), ContentProto.getDescriptor(), PollProto.getFileDescriptor()});
    }

    static {
        Descriptors.Descriptor messageTypeDescriptor = getDescriptor().getMessageTypes().get(0);
        pollCardDescriptor = messageTypeDescriptor;
        String[] strArr = {"Poll", "Content"};
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(messageTypeDescriptor, strArr);
        Descriptors.FileDescriptor fileDescriptor = descriptor;
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        ContentProto.getDescriptor();
        PollProto.getFileDescriptor();
        Descriptors.FileDescriptor descriptor2 = descriptor;
        ExtensionRegistry newInstance = ExtensionRegistry.newInstance();
        newInstance.add(build.buf.validate.ValidateProto.field);
        newInstance.add(build.buf.validate.ValidateProto.message);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor2, newInstance);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
