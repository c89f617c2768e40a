/*
 * Builds one protobuf file descriptor holding two top-level message types during class
 * initialization, the first stored under the ComponentContext names and the second under the
 * ComponentViewed names. Each type gets a descriptor and an accessor table, looked up by its
 * position among the file's top-level messages. The build imports only the validate file, then
 * features are frozen and options reparsed with the validate field extension.
 */
package com.jalsalix.clickstream.component.commerce.search.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ComponentViewedProto {
  static {
    // Static blocks run in text order, so a runtime that rejects these version numbers fails
    // before parsing starts.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4,
      28, 2, "",
      ComponentViewedProto.class.getName());
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\nDnike/clickstream/component/commerce/search/v1/component_viewe" +
      "d.proto\022-nike.clickstream.component.comm" +
      "erce.search.v1\032\033buf/validate/validate.pr" +
      "oto\"4\n\020ComponentContext\022 \n\013placeholder\030\001" +
      " \001(\010R\013placeholder\"t\n\017ComponentViewed\022a\n\007c" +
      "ontext\030\001 \001(\0132?.nike.clickstream.componen" +
      "t.commerce.search.v1.ComponentContextB\006\272H\003" +
      "\310\001\001R\007contextB\246\002\n1com.nike.clickstream.compon" +
      "ent.commerce.search.v1B\024ComponentViewedPr" +
      "otoH\002P\001\242\002\005NCCCS\252\002-Nike.Clickstream.Compon" +
      "ent.Commerce.Search.V1\312\002-Nike\\Clickstrea" +
      "m\\Component\\Commerce\\Search\\V1\342\0029Nike\\Cl" +
      "ickstream\\Component\\Commerce\\Search\\V1\\GPB" +
      "Metadata\352\0022Nike::Clickstream::Component:" +
      ":Commerce::Search::V1b\006proto3"
    };
    // ComponentContext is declared in this file, so only the validate file is needed as a
    // dependency.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
      });
    // Position 0 is the first top-level message in the descriptor data, and the table below gives
    // it one accessor name.
    internal_static_nike_clickstream_component_commerce_search_v1_ComponentContext_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_nike_clickstream_component_commerce_search_v1_ComponentContext_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        ComponentViewedProto.internal_static_nike_clickstream_component_commerce_search_v1_ComponentContext_descriptor,
        new java.lang.String[] { "Placeholder", });
    // Position 1 is the second top-level message; swapping the two indexes would pair each
    // descriptor with the other message's accessor names.
    internal_static_nike_clickstream_component_commerce_search_v1_ComponentViewed_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Reads the descriptor through the class name since the field is declared further down, where
    // a simple-name read is an illegal forward reference.
    internal_static_nike_clickstream_component_commerce_search_v1_ComponentViewed_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        ComponentViewedProto.internal_static_nike_clickstream_component_commerce_search_v1_ComponentViewed_descriptor,
        new java.lang.String[] { "Context", });
    // Resolves and freezes features for both message types once both lookups are done.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Only the field extension is registered, so only field-level validation options are reparsed
    // into typed values.
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }
  /**
   * Hands back the file built above; calling it on an uninitialized class runs the whole static
   * sequence first.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static final Descriptors.Descriptor internal_static_nike_clickstream_component_commerce_search_v1_ComponentContext_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_nike_clickstream_component_commerce_search_v1_ComponentContext_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_nike_clickstream_component_commerce_search_v1_ComponentViewed_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_nike_clickstream_component_commerce_search_v1_ComponentViewed_fieldAccessorTable;
}
