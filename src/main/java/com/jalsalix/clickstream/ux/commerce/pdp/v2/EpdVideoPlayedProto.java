package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor built for epd_video_played.proto.
 */
public abstract class EpdVideoPlayedProto {
    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    static final com.google.protobuf.Descriptors.Descriptor epdVideoPlayedDescriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable epdVideoPlayedFieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", EpdVideoPlayedProto.class.getName());
        String[] strArr = {"\n:nike/clickstream/ux/commerce/pdp/v2/epd_video_played.proto\u0012#nike.clickstream.ux.commerce.pdp.v2\u001a\u001bbuf/validate/validate.proto\u001a2nike/clickstream/core/content/v1/media_asset.proto\u001a9nike/clickstream/core/content/v2/video_item_clicked.proto\"\u00fb\u0001\n\u000eEPDVideoPlayed\u0012W\n\u0004item\u0018\u0001 \u0001(\u000e24.nike.clickstream.core.content.v2.VideoClickableItemB\r\u00baH\n\u0082\u0001\u0004\u0010\u0001 \0\u00c8\u0001\u0001R\u0004item\u0012J\n\u0005asset\u0018\u0002 \u0001(\u000b2,.nike.clickstream.core.content.v1.MediaAssetB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0005asset\u0012D\n\u0016video_duration_seconds\u0018\u0003 \u0001(\rB\u000e\u00baH\u000b*\u0006\u0018\u0080\u00a3\u0005(\u0001\u00d8\u0001\u0001R\u0014videoDurationSecondsB\u00f3\u0001\n'com.nike.clickstream.ux.commerce.pdp.v2B\u0013EpdVideoPlayedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCP\u00aa\u0002#Nike.Clickstream.Ux.Commerce.Pdp.V2\u00ca\u0002#Nike\\Clickstream\\Ux\\Commerce\\Pdp\\V2\u00e2\u0002/Nike\\Clickstream\\Ux\\Commerce\\Pdp\\V2\\GPBMetadata\u00ea\u0002(Nike::Clickstream::Ux::Commerce::Pdp::V2b\u0006proto3"};
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), com.jalsalix.clickstream.core.content.v1.MediaAssetProto.getDescriptor(), com.jalsalix.clickstream.core.content.v2.VideoItemClickedProto.getDescriptor()});
        Descriptors.Descriptor descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        epdVideoPlayedDescriptor = descriptor;
        String[] strArr2 = {"Item", "Asset", "VideoDurationSeconds"};
        epdVideoPlayedFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, strArr2);
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        com.jalsalix.clickstream.core.content.v1.MediaAssetProto.getDescriptor();
        com.jalsalix.clickstream.core.content.v2.VideoItemClickedProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
