/*
 * Builds, once per class load, the descriptor for a file whose first message has one reflective
 * field named Item, and exposes it through getFileDescriptor. A first static block checks the
 * protobuf runtime before anything else runs. The second parses the serialized descriptor strings
 * against the validate and LinkProto descriptors, takes the first message type, and builds its
 * accessor table. It then resolves features and re-reads options with an extension registry. The
 * two package-private static fields are assigned only inside that block.
 */
package com.jalsalix.clickstream.ux.commerce.nav.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class LinkClickedProto {
  static {
      // Fails class initialization if the protobuf runtime on the classpath is not compatible with
      // version 4.28.2.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          28,
          2,
            "",
          LinkClickedProto.class.getName());
  }
  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
  /**
   * Set once in the second static block, so it is null only while this class is still
   * initializing.
   */
  private static Descriptors.FileDescriptor fileDescriptor;
  static final Descriptors.Descriptor
    internal_static_nike_clickstream_ux_commerce_nav_v2_LinkClicked_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_commerce_nav_v2_LinkClicked_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n" +
      "6nike/clickstream/ux/commerce/nav/v2/link_clicked.proto\022#" +
      "nike.clickstream.ux.commerce.nav.v2\032\033buf" +
      "/validate/validate.proto\032.nike/clickstre" +
      "am/ux/commerce/nav/v2/link.proto\"T\n" +
      "\013LinkClicked\022E\n" +
      "\004item\030\001 \001(\0132).nike.clickstream.ux.comm" +
      "erce.nav.v2.LinkB\006\272H\003\310\001\001R\004itemB\364\001\n" +
      "+com.jalsalix.clickstream.ux.commerce.nav.v2B" +
      "\020LinkClickedProtoH\002P\001\242\002\005NCUCN\252\002#Nike.Cl" +
      "ickstream.Ux.Commerce.Nav.V2\312\002#Nike\\Cli" +
      "ckstream\\Ux\\Commerce\\Nav\\V2\342\002/Nike\\Clic" +
      "kstream\\Ux\\Commerce\\Nav\\V2\\GPBMetadata\352\002" +
      "(Nike::Clickstream::Ux::Commerce::Nav::V2" +
      "b\006proto3"
    };
    // Fetching the dependency descriptors here forces ValidateProto and LinkProto to finish their
    // own static setup before this file is built, so the types it refers to can be resolved.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          LinkProto.getFileDescriptor(),
        });
    // Index 0 selects the first message type in the file; a message declared ahead of it in the
    // descriptor would bind these fields to a different type.
    internal_static_nike_clickstream_ux_commerce_nav_v2_LinkClicked_descriptor =
      getFileDescriptor().getMessageTypes().get(0);
    // Item is the camel-cased field name the accessor table uses to look up the matching
    // reflective accessor methods.
    internal_static_nike_clickstream_ux_commerce_nav_v2_LinkClicked_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_commerce_nav_v2_LinkClicked_descriptor,
        new String[] { "Item", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // Both calls run only for their side effect of making sure the dependency classes are
    // initialized; their results are discarded.
    build.buf.validate.ValidateProto.getDescriptor();
    LinkProto.getFileDescriptor();
    // The registry holds the buf/validate extensions, so updating the descriptor reads those
    // options as typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
