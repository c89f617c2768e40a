/*
 * Builds the protobuf file descriptor for the item-clicked schema once, when the class is first
 * loaded, from an embedded serialized descriptor whose only dependency is the buf validate file.
 * The static block sets the fields in order: the file descriptor, then the first message type
 * inside it, then a reflection accessor table for that message. It then resolves features and
 * rebuilds the file with the validate extension registered. The two package-private fields let
 * classes in this package reach the message descriptor and accessor table. They hold values only
 * after this initializer has completed.
 */
package com.jalsalix.clickstream.ux.commerce.nav.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemClickedProto {
    /**
     * Taken as message type index 0 of the file, so it depends on the message's position in the
     * embedded schema rather than on its name.
     */
    static final Descriptors.Descriptor descriptor;
    /**
     * "Item" is the camel-case field name that the table uses to look up the matching accessor
     * methods by reflection.
     */
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static {
        // Stops class initialization if the protobuf runtime on the classpath is older than the
        // generated code requires.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ItemClickedProto.class.getName());
        // Every file this schema imports must appear in the dependency array, in import order, or
        // building the descriptor fails.
        Descriptors.FileDescriptor internalBuildGeneratedFileFrom = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n6nike/clickstream/ux/commerce/nav/v2/item_clicked.proto\022#nike.clickstream.ux.commerce.nav.v2\032\033buf/validate/validate.proto\"]\n\013ItemClicked\022N\n\004item\030\001 \001(\01622.nike.clickstream.ux.commerce.nav.v2.ClickableItemB\006\272H\003\310\001\001R\004item*\234\003\n\rClickableItem\022\036\n\032CLICKABLE_ITEM_UNSPECIFIED\020\000\022\027\n\023CLICKABLE_ITEM_HOME\020\001\022\034\n\030CLICKABLE_ITEM_FAVORITES\020\002\022\027\n\023CLICKABLE_ITEM_CART\020\003\022\037\n\033CLICKABLE_ITEM_FIND_A_STORE\020\004\022\032\n\026CLICKABLE_ITEM_JOIN_US\020\005\022\032\n\026CLICKABLE_ITEM_SIGN_IN\020\006\022#\n\037CLICKABLE_ITEM_GEOMISMATCH_STAY\020\007\022$\n CLICKABLE_ITEM_GEOMISMATCH_LEAVE\020\010\022$\n CLICKABLE_ITEM_GEOMISMATCH_CLOSE\020\t\022\'\n#CLICKABLE_ITEM_LANGUAGE_TUNNEL_ITEM\020\n\022(\n$CLICKABLE_ITEM_LANGUAGE_TUNNEL_CLOSE\020\013B\364\001\n+com.jalsalix.clickstream.ux.commerce.nav.v2B\020ItemClickedProtoH\002P\001\242\002\005NCUCN\252\002#Nike.Clickstream.Ux.Commerce.Nav.V2\312\002#Nike\\Clickstream\\Ux\\Commerce\\Nav\\V2\342\002/Nike\\Clickstream\\Ux\\Commerce\\Nav\\V2\\GPBMetadata\352\002(Nike::Clickstream::Ux::Commerce::Nav::V2b\006proto3"}, new Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
        });
        fileDescriptor = internalBuildGeneratedFileFrom;
        descriptor = internalBuildGeneratedFileFrom.getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[]{"Item"});
        // Features are resolved before the extension update below, which works on the already
        // built descriptor.
        fileDescriptor.resolveAllFeaturesImmutable();
        // Forces ValidateProto's class initializer to run so that its field extension exists
        // before it is registered.
        build.buf.validate.ValidateProto.getDescriptor();
        // Reparsing with this registry turns the validate options on fields into typed extension
        // values instead of leaving them as unknown fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
