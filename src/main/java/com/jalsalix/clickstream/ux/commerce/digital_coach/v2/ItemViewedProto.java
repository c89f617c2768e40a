/*
 * Builds the protobuf file descriptor for one message type once, during class initialization, and
 * returns it through getFileDescriptor. The static block checks the runtime version and parses the
 * embedded serialized descriptor against the validate dependency. It then takes the message
 * descriptor and accessor table, resolves features, and re-reads options with a registry of
 * validation extensions. Each step reads what the one before it stored, so the order inside the
 * block must be kept.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v2;

/**
 * Holds the file descriptor of {@code item_viewed.proto}.
 */
public abstract class ItemViewedProto {
    /**
     * Descriptor of the first message type in the file, assigned once in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor itemViewedDescriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

    static {
        // Fails class initialization if the protobuf runtime is not compatible with generated code
        // version 4.28.2.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ItemViewedProto.class.getName());
        String[] descriptorData = {
        "\n" +
        "?nike/clickstream/ux/commerce/digital_coach/v2/item_viewed.proto\022-nik" +
        "e.clickstream.ux.commerce.digital_coach.v2\032\033buf/validate/validate." +
        "proto\"i\n" +
        "\n" +
        "ItemViewed\022[\n" +
        "\004item\030\001 \001(\0162;.nike.clickstream.ux.commerce.digital_coach." +
        "v2.ViewableItemB\n" +
        "\272H\007\202\001\004\020\001 \000R\004item*M\n" +
        "\014ViewableItem\022\035\n" +
        "\031VIEWABLE_ITEM_UNSPECIFIED\020\000\022\036\n" +
        "\032VIEWABLE_ITEM_INTRO_SCREEN\020\001B\235\002\n" +
        "1com.nike.clickstream.ux.commerce.digital_coach.v2B\017ItemViewedPr" +
        "otoH\002P\001\242\002\005NCUCD\252\002,Nike.Clickstream.Ux.Commerce.Digital" +
        "Coach.V2\312\002,Nike\\Clickstream\\Ux\\Commerce\\DigitalCoach\\V2\342\0028" +
        "Nike\\Clickstream\\Ux\\Commerce\\DigitalCoach\\V2\\GPBMetadata\352\0021Ni" +
        "ke::Clickstream::Ux::Commerce::DigitalCoach::V2b\006proto3"
        };
        // Parses the serialized data into a descriptor and resolves its import against the
        // validate file passed as a dependency.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                            build.buf.validate.ValidateProto.getDescriptor(),
                        });
        itemViewedDescriptor = getFileDescriptor().getMessageTypes().get(0);
        // Names are paired with the message's fields in declaration order, so this single entry
        // must match the one field.
        fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                itemViewedDescriptor,
                new String[] {
                "Item",
                });
        // Features are resolved after the accessor table exists and before the descriptor is
        // updated with a registry holding the buf/validate extensions.
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
        // Without this extension in the registry, field-level validate options stay unparsed after
        // the update below.
        registry.add(build.buf.validate.ValidateProto.field);
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
