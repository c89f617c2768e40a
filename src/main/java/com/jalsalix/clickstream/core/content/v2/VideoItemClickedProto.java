package com.jalsalix.clickstream.core.content.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Builds the protobuf descriptor for a message with the single accessor name Item, and exposes it
 * through getDescriptor. The version check in the first static block runs before the descriptor is
 * built. The second block parses the schema against the validate descriptor, picks the first
 * message type and builds its accessor table. It then re-reads the options with the validate field
 * extension registered, and touches the validate descriptor only after that update. The
 * package-private static fields are the state shared with other classes in this package.
 */
public abstract class VideoItemClickedProto {

    static {
        // A protobuf runtime that cannot serve this generated-code version makes class
        // initialization throw here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                VideoItemClickedProto.class.getName());
    }

    /**
     * Calling this static method first runs class initialization, so the descriptor is built
     * before it is returned.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return fileDescriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
        fileDescriptor;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_nike_clickstream_core_content_v2_VideoItemClicked_descriptor;
    static final 
    GeneratedMessage.FieldAccessorTable
        internal_static_nike_clickstream_core_content_v2_VideoItemClicked_fieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n9nike/clickstream/core/content/v2/video" +
            "_item_clicked.proto\022 nike.clickstream.co" +
            "re.content.v2\032\033buf/validate/validate.pro" +
            "to\"k\n\020VideoItemClicked\022W\n\004item\030\001 \001(\01624.n" +
            "ike.clickstream.core.content.v2.VideoCli" +
            "ckableItemB\r\272H\n\202\001\004\020\001 \000\310\001\001R\004item*\205\002\n\022Vid" +
            "eoClickableItem\022$\n VIDEO_CLICKABLE_ITEM_" +
            "UNSPECIFIED\020\000\022\035\n\031VIDEO_CLICKABLE_ITEM_PL" +
            "AY\020\001\022\036\n\032VIDEO_CLICKABLE_ITEM_PAUSE\020\002\022\035\n\031" +
            "VIDEO_CLICKABLE_ITEM_MUTE\020\003\022\037\n\033VIDEO_CLI" +
            "CKABLE_ITEM_UNMUTE\020\004\022\037\n\033VIDEO_CLICKABLE_" +
            "ITEM_REPLAY\020\005\022)\n%VIDEO_CLICKABLE_ITEM_EN" +
            "TER_FULLSCREEN\020\006B\350\001\n(com.jalsalix.clickstrea" +
            "m.core.content.v2B\025VideoItemClickedProto" +
            "H\002P\001\242\002\004NCCC\252\002 Nike.Clickstream.Core.Cont" +
            "ent.V2\312\002 Nike\\Clickstream\\Core\\Content\\V" +
            "2\342\002,Nike\\Clickstream\\Core\\Content\\V2\\GPB" +
            "Metadata\352\002$Nike::Clickstream::Core::Cont" +
            "ent::V2b\006proto3"
        };
        // The dependency array lists the imported validation file, which must load first; the
        // enum is local.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
        });
        // Index 0 picks the first top-level message type in declaration order; enums declared in
        // the schema are not part of this list.
        internal_static_nike_clickstream_core_content_v2_VideoItemClicked_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The table treats these as field names in the schema's field order, with any extra
        // entries read as oneof names.
        String[] internal_static_nike_clickstream_core_content_v2_VideoItemClicked_fieldNames = {
            "Item",
        };
        // Accessor methods are located lazily by reflection, using prefixes such as get joined to
        // Item.
        internal_static_nike_clickstream_core_content_v2_VideoItemClicked_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
            internal_static_nike_clickstream_core_content_v2_VideoItemClicked_descriptor,
            internal_static_nike_clickstream_core_content_v2_VideoItemClicked_fieldNames);
        // Resolves and freezes the language features of each descriptor in the file.
        fileDescriptor.resolveAllFeaturesImmutable();
        com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
        // Only the field-level validate extension is registered, so only rules stored under it
        // become typed values in the re-read below.
        registry.add(build.buf.validate.ValidateProto.field);
        // Re-parses the file's options with the registry, so the validate rule on the field stops
        // being an unknown option field.
        com.google.protobuf.Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(fileDescriptor, registry);
        build.buf.validate.ValidateProto.getDescriptor();
    }
}
