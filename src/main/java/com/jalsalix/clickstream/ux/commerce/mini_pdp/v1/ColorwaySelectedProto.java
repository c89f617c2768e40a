/*
 * Builds the protobuf file descriptor for the ColorwaySelected message once, when the class is
 * first loaded, and exposes it through getDescriptor(). The first static block checks the protobuf
 * runtime. The second block then parses the embedded serialized descriptor against five dependency
 * descriptors, takes its first message type and prepares a reflection accessor table. Validation
 * options are then reparsed with an extension registry so they can be read as typed values. The
 * descriptor fields are assigned only inside this initialisation, so callers see them fully set
 * once the class has loaded.
 */
package com.jalsalix.clickstream.ux.commerce.mini_pdp.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.DesignIdProto;
import com.jalsalix.clickstream.core.commerce.v1.InspirationIdProto;
import com.jalsalix.clickstream.core.commerce.v1.ProductProto;

/**
 * File descriptor holder for {@code colorway_selected.proto}.
 */
public  abstract class ColorwaySelectedProto {
  static {
    // Runs in the first static block, so an incompatible protobuf runtime fails class
    // initialisation before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ColorwaySelectedProto.class.getName());
  }
  /**
   * Descriptor of the first message type in the file; it is set once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  /**
   * Maps each field and oneof of that message to its accessor methods for reflective access.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor split into string literals that are joined at compile time; its bytes
    // must stay exactly as written or parsing fails.
    String[] descriptorData = {
      "\n@nike/clickstream/ux/commerce/mini_pdp/v" +
      "1/colorway_selected.proto\022(nike.clickst" +
      "ream.ux.commerce.mini_pdp.v1\032\033buf/valida" +
      "te/validate.proto\0321nike/clickstream/core" +
      "/commerce/v1/design_id.proto\0326nike/click" +
      "stream/core/commerce/v1/inspiration_id.p" +
      "roto\032/nike/clickstream/core/commerce/v1/" +
      "product.proto\0326nike/clickstream/ux/comme" +
      "rce/mini_pdp/v1/context.proto\"\366\002\n\020Color" +
      "waySelected\022H\n\010colorway\030\001 \001(\0132*.nike.cli" +
      "ckstream.core.commerce.v1.ProductH\000R\010co" +
      "lorway\022J\n\tdesign_id\030\003 \001(\0132+.nike.clickst" +
      "ream.core.commerce.v1.DesignIdH\000R\010design" +
      "Id\022Y\n\016inspiration_id\030\004 \001(\0132\060.nike.clicks" +
      "tream.core.commerce.v1.InspirationIdH\000R\r" +
      "inspirationId\022S\n\007context\030\005 \001(\01321.nike.cl" +
      "ickstream.ux.commerce.mini_pdp.v1.Contex" +
      "tB\006\272H\003\310\001\001R\007contextB\026\n\rselected_item\022\005\272H\002" +
      "\010\001J\004\010\002\020\003B\216\002\n0com.jalsalix.clickstream.ux.co" +
      "mmerce.mini_pdp.v1B\025ColorwaySelectedProt" +
      "oH\002P\001\242\002\005NCUCM\252\002\'Nike.Clickstream.Ux.Comm" +
      "erce.MiniPdp.V1\312\002\'Nike\\Clickstream\\Ux\\C" +
      "ommerce\\MiniPdp\\V1\342\0023Nike\\Clickstream\\Ux" +
      "\\Commerce\\MiniPdp\\V1\\GPBMetadata\352\002,Nike:" +
      ":Clickstream::Ux::Commerce::MiniPdp::V1b" +
      "\006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          DesignIdProto.getDescriptor(),
          InspirationIdProto.getDescriptor(),
          ProductProto.getDescriptor(),
          ContextProto.getDescriptor(),
        });
    descriptor = getDescriptor().getMessageTypes().get(0);
    // The five names are the four fields in declaration order, followed by the SelectedItem oneof;
    // adding or reordering a field needs the same change here.
    internalFieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "Colorway", "DesignId", "InspirationId", "Context", "SelectedItem", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.DesignIdProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.InspirationIdProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ContextProto.getDescriptor();
    // A registry holding the buf/validate extensions is passed, so those options are resolved into
    // typed fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Also adds the oneof-level extension, so validation options on a oneof are decoded too,
    // unlike the field-only registries in the other descriptor holders.
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.oneof);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, 
        registry
    );
  }

  // @@protoc_insertion_point(outer_class_scope)
}
