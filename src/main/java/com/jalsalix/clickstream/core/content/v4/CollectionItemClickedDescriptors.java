package com.jalsalix.clickstream.core.content.v4;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.content.v3.CollectionItemProto;

public abstract class CollectionItemClickedDescriptors {
    static final Descriptors.Descriptor descriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionItemClickedDescriptors.class.getName());
        Descriptors.FileDescriptor fileDescriptorInternalBuildGeneratedFileFrom = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n>nike/clickstream/core/content/v4/collection_item_clicked.proto\u0012 nike.clickstream.core.content.v4\u001a\u001bbuf/validate/validate.proto\u001a6nike/clickstream/core/content/v3/collection_item.proto\"\u00ec\u0001\n\u0015CollectionItemClicked\u0012a\n\u000fcollection_item\u0018\u0001 \u0001(\u000b20.nike.clickstream.core.content.v3.CollectionItemB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000ecollectionItem\u00129\n\naction_key\u0018\u0002 \u0001(\tB\u001a\u00baH\u0017r\u00122\u0010^([a-z]|\\d){64}$\u00c8\u0001\u0001R\tactionKey\u00125\n\bcard_key\u0018\u0003 \u0001(\tB\u001a\u00baH\u0017r\u00122\u0010^([a-z]|\\d){64}$\u00c8\u0001\u0001R\u0007cardKeyB\u00e9\u0001\n$com.jalsalix.clickstream.core.content.v4B\u001aCollectionItemClickedProtoH\u0002P\u0001\u00a2\u0002\u0004NCCC\u00aa\u0002 Nike.Clickstream.Core.Content.V4\u00ca\u0002 Nike\\Clickstream\\Core\\Content\\V4\u00e2\u0002,Nike\\Clickstream\\Core\\Content\\V4\\GPBMetadata\u00ea\u0002$Nike::Clickstream::Core::Content::V4b\u0006proto3"}, new Descriptors.FileDescriptor[]{CollectionItemProto.getDescriptor()});
        fileDescriptor = fileDescriptorInternalBuildGeneratedFileFrom;
        Descriptors.Descriptor messageDescriptor = fileDescriptorInternalBuildGeneratedFileFrom.getMessageTypes().get(0);
        descriptor = messageDescriptor;
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(messageDescriptor, new String[]{"CollectionItem", "ActionKey", "CardKey"});
        fileDescriptor.resolveAllFeaturesImmutable();
        CollectionItemProto.getDescriptor();
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, ExtensionRegistry.newInstance());
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
