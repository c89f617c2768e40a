/*
 * Builds, once at class initialization, the protobuf file descriptor for one message and its
 * reflection accessor table. The descriptor depends on both the buf validate file and UgcProto, so
 * initializing this class first initializes both of those. After the build, options are re-read so
 * oneof-level rules become typed extensions.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor of collection.proto and the accessor table of its message.
 */
public 
abstract class CollectionProto {
    static {
      // Runs first among the static blocks. It throws if the runtime cannot serve code generated
      // for version 4.28.2, so no descriptor is built.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        /* suffix= */ "",
        CollectionProto.class.getName());
    }
    /**
     * Returns the descriptor after the whole static block has run, including the options update.
     */
    public static Descriptors.FileDescriptor getDescriptor() { return fileDescriptor; }
    private static Descriptors.FileDescriptor
        fileDescriptor;
    /**
     * Set from index 0, the file's first top-level message.
     */
    static final Descriptors.Descriptor
      internal_static_Collection_descriptor;
    static final
      GeneratedMessage.FieldAccessorTable
        internal_static_Collection_fieldAccessorTable;
    static {
      // Serialized descriptor bytes, one byte per char. Altering any chunk changes the parsed
      // schema.
      String[] descriptorData = {
          "\n4nike/clickstream/ux/commerce/pdp/v2/co" +
          "llection.proto\022#nike.clickstream.ux.com" +
          "merce.pdp.v2\032\033buf/validate/validate.prot" +
          "o\032-nike/clickstream/ux/commerce/pdp/v2/u" +
          "gc.proto\"p\n\nCollection\022<\n\003ugc\030\020 \001(\0132(.n" +
          "ike.clickstream.ux.commerce.pdp.v2.UGCH\000" +
          "R\003ugcB\036\n\025underlying_collection\022\005\272H\002\010\001J\004\010" +
          "\001\020\020B\363\001\n+com.jalsalix.clickstream.ux.commerce" +
          ".pdp.v2B\017CollectionProtoH\002P\001\242\002\005NCUCP\252\002#" +
          "Nike.Clickstream.Ux.Commerce.Pdp.V2\312\002#Ni" +
          "ke\\Clickstream\\Ux\\Commerce\\Pdp\\V2\342\002/Nike" +
          "\\Clickstream\\Ux\\Commerce\\Pdp\\V2\\GPBMetadat" +
          "a\352\002(Nike::Clickstream::Ux::Commerce::Pdp" +
          "::V2b\006proto3"
      };
      // The order of this array must match the dependency order recorded in the serialized data.
      fileDescriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
            com.jalsalix.clickstream.ux.commerce.pdp.v2.UgcProto.getDescriptor(),
          });
      // If another message were added ahead of this one in the schema, index 0 would pick the
      // wrong message.
      internal_static_Collection_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // The first name covers the message's field. The second covers a oneof, because the table
      // lists fields first and oneofs after them.
      internal_static_Collection_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_Collection_descriptor,
          new String[] { "Ugc", "UnderlyingCollection", });
      // Freezes the resolved feature settings of every element once the file is complete.
      fileDescriptor.resolveAllFeaturesImmutable();
      build.buf.validate.ValidateProto.getDescriptor();
      // Like the call above, this only ensures the dependency class is initialized; the value is
      // unused.
      com.jalsalix.clickstream.ux.commerce.pdp.v2.UgcProto.getDescriptor();
      // The registry holds the buf/validate extensions, so those options are resolved.
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      // Registers the oneof-level extension, matching the oneof named in the accessor table.
      registry.add(build.buf.validate.ValidateProto.oneof);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
