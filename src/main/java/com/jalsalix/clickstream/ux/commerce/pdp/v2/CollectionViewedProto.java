/*
 * Builds, once at class initialization, the protobuf file descriptor for one message and its
 * accessor table. Its dependency on CollectionProto means that initializing this class runs
 * CollectionProto's initializer first, which in turn initializes UgcProto. After the build it
 * resolves features and re-reads options with the field-level validate extension registered.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor of collection_viewed.proto and the accessor table of its message.
 */
public 
abstract class CollectionViewedProto {
    static {
      // Runs before the descriptor block, because static blocks execute in source order. It fails
      // class initialization if the runtime cannot run 4.28.2 gencode.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        /* suffix= */ "",
        CollectionViewedProto.class.getName());
    }
    /**
     * Triggers this class's initialization on first call, so the descriptor returned is complete.
     */
    public static Descriptors.FileDescriptor getDescriptor() { return fileDescriptor; }
    private static Descriptors.FileDescriptor
        fileDescriptor;
    /**
     * Taken from the first top-level message of the built file.
     */
    static final Descriptors.Descriptor
      internal_static_CollectionViewed_descriptor;
    static final
      GeneratedMessage.FieldAccessorTable
        internal_static_CollectionViewed_fieldAccessorTable;
    static {
      // Serialized descriptor bytes, one per char. The split points between strings carry no
      // meaning.
      String[] descriptorData = {
          "\n;nike/clickstream/ux/commerce/pdp/v2/co" +
          "llection_viewed.proto\022#nike.clickstream" +
          ".ux.commerce.pdp.v2\032\033buf/validate/valid" +
          "ate.proto\0324nike/clickstream/ux/commerce/" +
          "pdp/v2/collection.proto\"k\n\020CollectionVi" +
          "ewed\022W\n\ncollection\030\001 \001(\0132/.nike.clickst" +
          "ream.ux.commerce.pdp.v2.CollectionB\006\272H\003" +
          "\310\001\001R\ncollectionB\371\001\n+com.jalsalix.clickstream" +
          ".ux.commerce.pdp.v2B\025CollectionViewedPro" +
          "toH\002P\001\242\002\005NCUCP\252\002#Nike.Clickstream.Ux.Com" +
          "merce.Pdp.V2\312\002#Nike\\Clickstream\\Ux\\Commer" +
          "ce\\Pdp\\V2\342\002/Nike\\Clickstream\\Ux\\Commerce\\Pd" +
          "p\\V2\\GPBMetadata\352\002(Nike::Clickstream::Ux::" +
          "Commerce::Pdp::V2b\006proto3"
      };
      // Building against CollectionProto's descriptor forces that class and its own dependencies
      // to initialize before this file is linked.
      fileDescriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
            com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionProto.getDescriptor(),
          });
      // Index 0 depends on this message staying first in the file.
      internal_static_CollectionViewed_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // A single name for the message's one field. It must match the generated accessor names,
      // since the table resolves accessors from it.
      internal_static_CollectionViewed_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_CollectionViewed_descriptor,
          new String[] { "Collection", });
      // Resolves and freezes feature settings only after the descriptor and table exist.
      fileDescriptor.resolveAllFeaturesImmutable();
      build.buf.validate.ValidateProto.getDescriptor();
      // Discards the result. The call only makes sure CollectionProto is initialized.
      com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionProto.getDescriptor();
      // The registry holds the buf/validate extensions, so those options are resolved.
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      // Only the field-level rules extension is registered here, unlike CollectionProto, which
      // registers the oneof-level one.
      registry.add(build.buf.validate.ValidateProto.field);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
