/*
 * Builds, once at class initialization, the protobuf file descriptor for one message type and the
 * reflection table that maps its two fields to accessors. The first static block checks the
 * runtime version. The second parses the embedded descriptor and links it to the buf validate
 * dependency, then picks out the message and resolves features. Last, it re-reads options so the
 * field rules become typed extensions.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor of accordion_visibility_modified.proto and the accessor table of its message.
 */
public 
abstract class AccordionVisibilityModifiedProto {
    static {
      // Static blocks run in source order, so this check happens before any descriptor is built.
      // It throws, and stops class initialization, if the loaded runtime cannot run code generated
      // for the major, minor and patch version 4.28.2.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        /* suffix= */ "",
        AccordionVisibilityModifiedProto.class.getName());
    }
    /**
     * Calling this from another class first runs this class's static blocks, so the caller gets a
     * descriptor that is already built and option-updated.
     */
    public static Descriptors.FileDescriptor getDescriptor() { return fileDescriptor; }
    /**
     * Not final because a static block assigns it, and only once.
     */
    private static Descriptors.FileDescriptor
        fileDescriptor;
    /**
     * Package-private and taken from index 0 of the file's message types.
     */
    static final Descriptors.Descriptor
      internal_static_AccordionVisibilityModified_descriptor;
    /**
     * Built once from the message descriptor and the accessor names listed below.
     */
    static final
      GeneratedMessage.FieldAccessorTable
        internal_static_AccordionVisibilityModified_fieldAccessorTable;
    static {
      // Each char stands for one byte of the serialized descriptor. The chunks are joined back
      // into one buffer, so where the strings are split does not matter, but any change to their
      // content changes the parsed schema.
      String[] descriptorData = {
          "\nGnike/clickstream/ux/commerce/pdp/v2/ac" +
          "cordion_visibility_modified.proto\022#nike" +
          ".clickstream.ux.commerce.pdp.v2\032\033buf/v" +
          "alidate/validate.proto\"\306\002\n\033AccordionVis" +
          "ibilityModified\022X\n\taccordion\030\001 \001(\0162..ni" +
          "ke.clickstream.ux.commerce.pdp.v2.Accor" +
          "dionB\n\272H\007\202\001\004\020\001 \000R\taccordion\022t\n\toperat" +
          "ion\030\002 \001(\0162J.nike.clickstream.ux.commerce" +
          ".pdp.v2.AccordionVisibilityModified.Oper" +
          "ationB\n\272H\007\202\001\004\020\001 \000R\toperation\"W\n\tOperati" +
          "on\022\031\n\025OPERATION_UNSPECIFIED\020\000\022\026\n\022OPERATI" +
          "ON_EXPANDED\020\001\022\027\n\023OPERATION_COLLAPSED\020\002*\267" +
          "\001\n\tAccordion\022\031\n\025ACCORDION_UNSPECIFIED\020\000\022" +
          "\037\n\033ACCORDION_HOW_THIS_WAS_MADE\020\001\022\027\n\023ACCO" +
          "RDION_MORE_INFO\020\002\022\025\n\021ACCORDION_REVIEWS\020\003" +
          "\022\"\n\036ACCORDION_SHIPPING_AND_RETURNS\020\004\022\032\n\026" +
          "ACCORDION_SIZE_AND_FIT\020\005B\204\002\n+com.jalsalix.cl" +
          "ickstream.ux.commerce.pdp.v2B AccordionV" +
          "isibilityModifiedProtoH\002P\001\242\002\005NCUCP\252\002#Ni" +
          "ke.Clickstream.Ux.Commerce.Pdp.V2\312\002#Nike" +
          "\\Clickstream\\Ux\\Commerce\\Pdp\\V2\342\002/Nike\\Cl" +
          "ickstream\\Ux\\Commerce\\Pdp\\V2\\GPBMetadata\352" +
          "\002(Nike::Clickstream::Ux::Commerce::Pdp::" +
          "V2b\006proto3"
      };
      // The dependency array holds only the validate file, so building this file loads no other
      // descriptor class first.
      fileDescriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
              build.buf.validate.ValidateProto.getDescriptor(),
          });
      // Index 0 takes the first top-level message, so reordering messages in the schema would
      // change what this returns.
      internal_static_AccordionVisibilityModified_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // One name per field, in the descriptor's field order. The table stores them now and
      // resolves the actual accessor methods from them later.
      internal_static_AccordionVisibilityModified_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_AccordionVisibilityModified_descriptor,
          new String[] { "Accordion", "Operation"});
      // Runs after the build so every element of the file exists before its feature settings are
      // resolved and frozen.
      fileDescriptor.resolveAllFeaturesImmutable();
      // The result is discarded. The call only ensures the validate descriptor class has finished
      // initializing before its extension is used below.
      build.buf.validate.ValidateProto.getDescriptor();
      // Re-reads options with a registry holding the buf/validate extensions, so those options are
      // turned into typed extensions here.
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      // Only the field-level rules extension is registered, so only options of that kind become
      // typed values.
      registry.add(build.buf.validate.ValidateProto.field);
      // Updates the existing descriptor's options in place. Code that read them before this line
      // would find the rules still unparsed.
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
