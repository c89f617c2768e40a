/*
 * Builds the message's protobuf descriptor once, at class load, and shares it with
 * CollectionItemClicked and its Builder through package-visible static fields. The file descriptor
 * is built from a serialized definition that depends on the buf validate descriptor and the
 * CollectionItem descriptor. It is then updated with the validate extension registered, so the
 * field options can be read as typed extension values.
 */
package com.jalsalix.clickstream.core.content.v4;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.content.v3.CollectionItemProto;

public abstract class CollectionItemClickedDescriptors {
    /**
     * The first message type in the file; read by getDescriptor and getDescriptorForType in both
     * CollectionItemClicked and its Builder.
     */
    static final Descriptors.Descriptor descriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionItemClickedDescriptors.class.getName());
        Descriptors.FileDescriptor fileDescriptorInternalBuildGeneratedFileFrom = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n>nike/clickstream/core/content/v4/collection_item_clicked.proto\022 nike.clickstream.core.content.v4\032\033buf/validate/validate.proto\0326nike/clickstream/core/content/v3/collection_item.proto\"\354\001\n\025CollectionItemClicked\022a\n\017collection_item\030\001 \001(\01320.nike.clickstream.core.content.v3.CollectionItemB\006\272H\003\310\001\001R\016collectionItem\0229\n\naction_key\030\002 \001(\tB\032\272H\027r\0222\020^([a-z]|\\d){64}$\310\001\001R\tactionKey\0225\n\010card_key\030\003 \001(\tB\032\272H\027r\0222\020^([a-z]|\\d){64}$\310\001\001R\007cardKeyB\355\001\n(com.jalsalix.clickstream.core.content.v4B\032CollectionItemClickedProtoH\002P\001\242\002\004NCCC\252\002 Nike.Clickstream.Core.Content.V4\312\002 Nike\\Clickstream\\Core\\Content\\V4\342\002,Nike\\Clickstream\\Core\\Content\\V4\\GPBMetadata\352\002$Nike::Clickstream::Core::Content::V4b\006proto3"}, new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), CollectionItemProto.getDescriptor()});
        fileDescriptor = fileDescriptorInternalBuildGeneratedFileFrom;
        Descriptors.Descriptor messageDescriptor = fileDescriptorInternalBuildGeneratedFileFrom.getMessageTypes().get(0);
        descriptor = messageDescriptor;
        // The names must follow the descriptor's field order. ensureFieldAccessorsInitialized
        // later resolves each name to its getX, setX and hasX methods.
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(messageDescriptor, new String[]{"CollectionItem", "ActionKey", "CardKey"});
        fileDescriptor.resolveAllFeaturesImmutable();
        // Touching the dependency descriptors forces their classes to initialize before the
        // extension update below.
        build.buf.validate.ValidateProto.getDescriptor();
        CollectionItemProto.getDescriptor();
        // Without the registered extension, the validate options on the fields would stay unparsed
        // unknown fields after the update.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
