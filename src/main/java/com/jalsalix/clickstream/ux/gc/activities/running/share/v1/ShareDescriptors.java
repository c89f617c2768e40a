package com.jalsalix.clickstream.ux.gc.activities.running.share.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.ux.gc.activities.running.v1.ChallengeProto;

public abstract class ShareDescriptors
{
    private static Descriptors.FileDescriptor fileDescriptor;
    final static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    final static Descriptors.Descriptor itemClickedDescriptor;

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    public ShareDescriptors() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ShareDescriptors.class.getName());
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {"\nEnike/clickstream/ux/gc/activities/running/share/v1/item_clicked.proto\u00122nike.clickstream.ux.gc.activities.running.share.v1\u001a\u001bbuf/validate/validate.proto\u001a<nike/clickstream/ux/gc/activities/running/v1/challenge.proto\"\u00ca\u0007\n\u000bItemClicked\u0012a\n\u0004item\u0018\u0001 \u0001(\u000e2A.nike.clickstream.ux.gc.activities.running.share.v1.ClickableItemB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u0004item\u0012$\n\u000bimage_index\u0018\u0002 \u0001(\rH\0R\nimageIndex\u0088\u0001\u0001\u0012(\n\timage_url\u0018\u0003 \u0001(\tB\u000b\u00baH\br\u0003\u0088\u0001\u0001\u00d8\u0001\u0001R\bimageUrl\u0012U\n\tchallenge\u0018\u0004 \u0001(\u000b27.nike.clickstream.ux.gc.activities.running.v1.ChallengeR\tchallenge:\u00a0\u0005\u00baH\u009c\u0005\u001a\u00de\u0001\n\u0014image_index_required\u0012\u0084\u0001image_index is required when item is set to CLICKABLE_ITEM_RUN_DETAIL_SHARE_TO_WECHAT or CLICKABLE_ITEM_RUN_DETAIL_SHARE_TO_MOMENTS.\u001a?this.item == 1 || this.item == 2 ? has(this.image_index) : true\u001a\u00d9\u0001\n\u0012image_url_required\u0012\u0082\u0001image_url is required when item is set to CLICKABLE_ITEM_RUN_DETAIL_SHARE_TO_WECHAT or CLICKABLE_ITEM_RUN_DETAIL_SHARE_TO_MOMENTS.\u001a>this.item == 1 || this.item == 2 ? this.image_url != '' : true\u001a\u00dc\u0001\n\u0012challenge_required\u0012\u0086\u0001Challenge is required when item is set to CLICKABLE_ITEM_BADGE_DETAIL_SHARE_TO_WECHAT or CLICKABLE_ITEM_BADGE_DETAIL_SHARE_TO_MOMENTS.\u001a=this.item == 3 || this.item == 4 ? has(this.challenge) : trueB\u000e\n\f_image_index*\u00f1\u0001\n\rClickableItem\u0012\u001e\n\u001aCLICKABLE_ITEM_UNSPECIFIED\u0010\0\u0012-\n)CLICKABLE_ITEM_RUN_DETAIL_SHARE_TO_WECHAT\u0010\u0001\u0012.\n*CLICKABLE_ITEM_RUN_DETAIL_SHARE_TO_MOMENTS\u0010\u0002\u0012/\n+CLICKABLE_ITEM_BADGE_DETAIL_SHARE_TO_WECHAT\u0010\u0003\u00120\n,CLICKABLE_ITEM_BADGE_DETAIL_SHARE_TO_MOMENTS\u0010\u0004B\u00bf\u0002\n6com.nike.clickstream.ux.gc.activities.running.share.v1B\u0010ItemClickedProtoH\u0002P\u0001\u00a2\u0002\u0007NCUGARS\u00aa\u00022Nike.Clickstream.Ux.Gc.Activities.Running.Share.V1\u00ca\u00022Nike\\Clickstream\\Ux\\Gc\\Activities\\Running\\Share\\V1\u00e2\u0002>Nike\\Clickstream\\Ux\\Gc\\Activities\\Running\\Share\\V1\\GPBMetadata\u00ea\u00029Nike::Clickstream::Ux::Gc::Activities::Running::Share::V1b\u0006proto3"}, 
            new Descriptors.FileDescriptor[] { build.buf.validate.ValidateProto.getDescriptor(), ChallengeProto.getDescriptor() });

        itemClickedDescriptor = getFileDescriptor().getMessageTypes().get(0);
        String[] strArr = new String[4];
        strArr[0] = "Item";
        strArr[1] = "ImageIndex";
        strArr[2] = "ImageUrl";
        strArr[3] = "Challenge";
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(itemClickedDescriptor, strArr);

        getFileDescriptor().resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        ChallengeProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        registry.add(build.buf.validate.ValidateProto.message);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(getFileDescriptor(), registry);
    }
}
