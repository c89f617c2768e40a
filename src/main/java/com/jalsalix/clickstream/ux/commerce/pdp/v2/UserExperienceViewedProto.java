/*
 * Builds, once at class initialization, the protobuf file descriptor for one message and its
 * accessor table. The descriptor depends on the buf validate file and ContextProto, so
 * initializing this class first initializes both. After resolving features, it re-reads options
 * with the field-level validate extension so those rules become typed values.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor of user_experience_viewed.proto and the accessor table of its message.
 */
public 
abstract class UserExperienceViewedProto {
    static {
      // Runs before the descriptor block. If the runtime cannot run 4.28.2 gencode it throws, and
      // no descriptor is built.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        /* suffix= */ "",
        UserExperienceViewedProto.class.getName());
    }
    /**
     * Callers get the descriptor only after this class's static blocks have run to completion.
     */
    public static Descriptors.FileDescriptor getDescriptor() { return fileDescriptor; }
    private static Descriptors.FileDescriptor
        fileDescriptor;
    /**
     * Set from index 0 of the file's top-level messages.
     */
    static final Descriptors.Descriptor
      internal_static_UserExperienceViewed_descriptor;
    static final
      GeneratedMessage.FieldAccessorTable
        internal_static_UserExperienceViewed_fieldAccessorTable;
    static {
      // Serialized descriptor bytes, one per char. The split points carry no meaning, but the
      // content defines the schema.
      String[] descriptorData = {
          "\n@nike/clickstream/ux/commerce/pdp/v2/us" +
          "er_experience_viewed.proto\022#nike.clickst" +
          "ream.ux.commerce.pdp.v2\032\033buf/validate/va" +
          "lidate.proto\0321nike/clickstream/ux/commer" +
          "ce/pdp/v2/context.proto\"f\n\024UserExperien" +
          "ceViewed\022N\n\007context\030\001 \001(\0132,.nike.clickst" +
          "ream.ux.commerce.pdp.v2.ContextB\006\272H\003\310\001\001R" +
          "\007contextB\375\001\n+com.jalsalix.clickstream.ux.comm" +
          "erce.pdp.v2B\031UserExperienceViewedProtoH\002" +
          "P\001\242\002\005NCUCP\252\002#Nike.Clickstream.Ux.Commerc" +
          "e.Pdp.V2\312\002#Nike\\Clickstream\\Ux\\Commerce\\Pd" +
          "p\\V2\342\002/Nike\\Clickstream\\Ux\\Commerce\\Pdp\\V2" +
          "\\GPBMetadata\352\002(Nike::Clickstream::Ux::Com" +
          "merce::Pdp::V2b\006proto3"
      };
      // Linking against ContextProto's descriptor forces that class to initialize before this file
      // is built.
      fileDescriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
            com.jalsalix.clickstream.ux.commerce.pdp.v2.ContextProto.getDescriptor(),
          });
      // Depends on this message remaining first in the file.
      internal_static_UserExperienceViewed_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // A single name for the message's one field, matching the generated accessor names.
      internal_static_UserExperienceViewed_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_UserExperienceViewed_descriptor,
          new String[] { "Context", });
      // Freezes the resolved feature settings only once the file and its table exist.
      fileDescriptor.resolveAllFeaturesImmutable();
      build.buf.validate.ValidateProto.getDescriptor();
      // The result is discarded. The call only ensures ContextProto has finished initializing.
      com.jalsalix.clickstream.ux.commerce.pdp.v2.ContextProto.getDescriptor();
      // Uses a registry holding the buf/validate extensions, so those options are resolved into
      // typed extensions.
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      // Registers only field-level rules, so only those options are parsed into typed extensions.
      registry.add(build.buf.validate.ValidateProto.field);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
