/*
 * Builds the descriptor for a file whose first message has one reflective field named
 * AnalyticsKey, and exposes it through getFileDescriptor. A first static block checks the protobuf
 * runtime version. The second parses the serialized strings, takes the first message type, builds
 * its accessor table, resolves features and re-reads options with a registry holding the validate
 * field extension. LinkClickedProto fetches this descriptor as one of its dependencies, so this
 * class completes its setup before that descriptor is built.
 */
package com.jalsalix.clickstream.ux.commerce.nav.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class LinkProto {
  static {
      // Fails class initialization if the protobuf runtime on the classpath is not compatible with
      // version 4.28.2.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          28,
          2,
            "",
          LinkProto.class.getName());
  }
  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
  /**
   * Assigned once in the second static block and null only until this class has finished
   * initializing.
   */
  private static Descriptors.FileDescriptor fileDescriptor;
  static final Descriptors.Descriptor
    internal_static_nike_clickstream_ux_commerce_nav_v2_Link_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_commerce_nav_v2_Link_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n" +
      ".nike/clickstream/ux/commerce/nav/v2/link." +
      "proto\022#nike.clickstream.ux.commerce.nav.v" +
      "2\032\033buf/validate/validate.proto\"G\n" +
      "\004Link\022?\n\r" +
      "analytics_key\030\002 \001(\tB\032\272H\027r\0222\020^([a-z]|" +
      "\\d){64}$\310\001\001R\014analyticsKeyB\355\001\n" +
      "+com.jalsalix.clickstream.ux.commerce.nav.v2B" +
      "\tLinkProtoH\002P\001\242\002\005NCUCN\252\002#Nike.Clickstre" +
      "am.Ux.Commerce.Nav.V2\312\002#Nike\\Clickstream" +
      "\\Ux\\Commerce\\Nav\\V2\342\002/Nike\\Clickstream\\U" +
      "x\\Commerce\\Nav\\V2\\GPBMetadata\352\002(Nike::Cli" +
      "ckstream::Ux::Commerce::Nav::V2b\006proto3"
    };
    // The dependency array holds only the validate descriptor, so no other class of this project
    // needs to initialize first.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 selects the first message type in the file; a message declared ahead of it would
    // bind these fields to a different type.
    internal_static_nike_clickstream_ux_commerce_nav_v2_Link_descriptor =
      getFileDescriptor().getMessageTypes().get(0);
    // AnalyticsKey is the camel-cased field name the accessor table uses to look up the matching
    // reflective accessor methods.
    internal_static_nike_clickstream_ux_commerce_nav_v2_Link_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_commerce_nav_v2_Link_descriptor,
        new String[] { "AnalyticsKey", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // The registry holds the buf/validate extensions that updating the descriptor adds.
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Rewrites the options of the already-built descriptor using the registry, after features were
    // resolved above.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
