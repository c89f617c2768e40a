/*
 * Builds the file descriptor for ItemClicked and its accessor table, once, during static
 * initialization. The descriptor links against the validation descriptor and
 * ConversationTypeProto2, both of which are forced to initialize first. Once features are frozen,
 * options are re-parsed against a registry holding the field-level validation extension.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemClickedProto {
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  Descriptors.FileDescriptor
      fileDescriptor;
  static final Descriptors.Descriptor
    internal_static_nike_clickstream_ux_commerce_digital_coach_v3_ItemClicked_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_commerce_digital_coach_v3_ItemClicked_fieldAccessorTable;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      /* suffix= */ "",
      ItemClickedProto.class.getName());
    String[] descriptorData = {
      "\n@nike/clickstream/ux/commerce/digital_coach/v3/item_clicked"
        + ".proto\022-nike.clickstream.ux.commerce.digital_coach.v3\032\033buf/"
        + "validate/validate.proto\032Enike/clickstream/ux/commerce/digital_"
        + "coach/v3/conversation_type.proto\"å\001\n\013ItemClicked\022\\\n\004item\030\001 \001"
        + "(\0162<.nike.clickstream.ux.commerce.digital_coach.v3.Clicka"
        + "bleItemB\n\272H\007\202\001\004\020\001 \000R\004item\022x\n\021conversation_type\030\002 \001(\0162?."
        + "nike.clickstream.ux.commerce.digital_coach.v3.Conversation"
        + "TypeB\n\272H\007\202\001\004\020\001 \000R\020conversationType*\223\001\n\rClickableItem\022\036\n"
        + "\032CLICKABLE_ITEM_UNSPECIFIED\020\000\022!\n\035CLICKABLE_ITEM_LETS_GO_BUTT"
        + "ON\020\001\022\"\n\036CLICKABLE_ITEM_LEARN_MORE_LINK\020\002\022\033\n\027CLICKABLE_ITEM"
        + "_GET_HELP\020\003B\236\002\n1com.nike.clickstream.ux.commerce.digital_coa"
        + "ch.v3B\020ItemClickedProtoH\002P\001\242\002\005NCUCD\252\002,Nike.Clickstream.Ux"
        + ".Commerce.DigitalCoach.V3\312\002,Nike\\Clickstream\\Ux\\Commerce\\Digi"
        + "talCoach\\V3\342\0028Nike\\Clickstream\\Ux\\Commerce\\DigitalCoach\\V3\\G"
        + "PBMetadata\352\0021Nike::Clickstream::Ux::Commerce::DigitalCoach::V"
        + "3b\006proto3"
    };
    // Links imports to these two descriptors; leaving one out makes the build throw.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ConversationTypeProto2.getDescriptor(),
      });
    // ItemClicked must stay top-level message 0 for this lookup to find it.
    internal_static_nike_clickstream_ux_commerce_digital_coach_v3_ItemClicked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Two stems, in declaration order, that the table resolves against the generated class's
    // methods.
    internal_static_nike_clickstream_ux_commerce_digital_coach_v3_ItemClicked_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_commerce_digital_coach_v3_ItemClicked_descriptor,
        new String[] { "Item", "ConversationType", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // Both calls are made only to make sure the dependency classes are initialized.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ConversationTypeProto2.getDescriptor();
    // Re-parses options against a new registry holding the buf/validate extensions, so they are
    // registered here.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Only the field-level extension is added for the re-parse.
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        fileDescriptor, registry);
  }
}
