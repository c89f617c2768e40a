/*
 * Builds the protobuf file descriptor for the ItemClicked message when the class initializes and
 * stores its message descriptor and accessor table. The build's only dependency is the validate
 * file. After feature resolution, options are reparsed with the validate field extension, and
 * getDescriptor returns the stored file.
 */
package com.jalsalix.clickstream.component.commerce.search.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemClickedProto {
  static {
    // A protobuf runtime that rejects these version numbers fails class initialization here, ahead
    // of parsing.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4,
      28, 2, "",
      ItemClickedProto.class.getName());
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n@nike/clickstream/component/commerce/search/v1/item_clicked." +
      "proto\022-nike.clickstream.component.commerc" +
      "e.search.v1\032\033buf/validate/validate.proto" +
      "\"k\n\013ItemClicked\022\\\n\004item\030\001 \001(\0162<.nike.click" +
      "stream.component.commerce.search.v1.Click" +
      "ableItemB\n\272H\007\202\001\004\020\001 \000R\004item*Q\n\rClickableIt" +
      "em\022\036\n\032CLICKABLE_ITEM_UNSPECIFIED\020\000\022 \n\034CLI" +
      "CKABLE_ITEM_ASK_AI_BUTTON\020\001B\242\002\n1com.nike." +
      "clickstream.component.commerce.search.v1B" +
      "\020ItemClickedProtoH\002P\001\242\002\005NCCCS\252\002-Nike.Cli" +
      "ckstream.Component.Commerce.Search.V1\312\002-" +
      "Nike\\Clickstream\\Component\\Commerce\\Searc" +
      "h\\V1\342\0029Nike\\Clickstream\\Component\\Commerc" +
      "e\\Search\\V1\\GPBMetadata\352\0022Nike::Clickstr" +
      "eam::Component::Commerce::Search::V1b\006pr" +
      "oto3"
    };
    // The dependency array holds only the validate descriptor, so no other descriptor class is
    // loaded as a side effect.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
      });
    // Index 0 is the first top-level message in the descriptor data.
    internal_static_nike_clickstream_component_commerce_search_v1_ItemClicked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The one name pairs with the message's first field; it must match the camel-case accessor
    // name or reflective access fails.
    internal_static_nike_clickstream_component_commerce_search_v1_ItemClicked_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        ItemClickedProto.internal_static_nike_clickstream_component_commerce_search_v1_ItemClicked_descriptor,
        new java.lang.String[] { "Item", });
    // Resolves and freezes features for every descriptor in the file after the lookup.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Reparses the file's options with the registry so field validation options come back as typed
    // extension values.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }
  /**
   * Returns the stored file; calling it on an uninitialized class forces the static blocks above
   * to run.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static final Descriptors.Descriptor internal_static_nike_clickstream_component_commerce_search_v1_ItemClicked_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_nike_clickstream_component_commerce_search_v1_ItemClicked_fieldAccessorTable;
}
