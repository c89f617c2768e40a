/*
 * Builds, once at class initialization, the protobuf file descriptor for one message and its
 * single-entry accessor table. The first static block checks the runtime version. The second block
 * then follows the same steps as the other descriptor classes here: it parses the long embedded
 * descriptor, links it to the buf validate file, takes the first message and resolves features.
 * Finally it updates options with the field-level validate extension. Other classes reach the
 * result only through getDescriptor or the package-private fields.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor of item_clicked.proto and the accessor table of its message.
 */
public 
abstract class ItemClickedProto {
    static {
      // Static blocks run in textual order, so this runs before the descriptor is parsed. It
      // throws, failing class initialization, if the runtime cannot run code generated for the
      // major, minor and patch version 4.28.2.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        /* suffix= */ "",
        ItemClickedProto.class.getName());
    }
    /**
     * The first call from elsewhere triggers both static blocks. Later calls return the same
     * instance.
     */
    public static Descriptors.FileDescriptor getDescriptor() { return fileDescriptor; }
    /**
     * Assigned exactly once, in the static block below. It is not final because a static block,
     * not the declaration, sets it.
     */
    private static Descriptors.FileDescriptor
        fileDescriptor;
    /**
     * Package-private, so classes outside this package cannot read it. It holds the first
     * top-level message of the parsed file.
     */
    static final Descriptors.Descriptor
      internal_static_ItemClicked_descriptor;
    /**
     * Maps the message's field to reflective accessors. It is built here but resolves its methods
     * only when first needed.
     */
    static final
      GeneratedMessage.FieldAccessorTable
        internal_static_ItemClicked_fieldAccessorTable;
    static {
      // Each char carries one byte of the serialized descriptor, and the many chunks are joined
      // back into a single buffer before parsing. Because this data is long, any edit, even to one
      // escape, changes or corrupts the parsed schema. Regenerating it from the schema is the only
      // consistent way to change it.
      String[] descriptorData = {
          "\n6nike/clickstream/ux/commerce/pdp/v2/it" +
          "em_clicked.proto\022#nike.clickstream.ux.c" +
          "ommerce.pdp.v2\032\033buf/validate/validate.pr" +
          "oto\"a\n\013ItemClicked\022R\n\004item\030\001 \001(\01622.nike." +
          "clickstream.ux.commerce.pdp.v2.Clickable" +
          "ItemB\n\272H\007\202\001\004\020\001 \000R\004item*\252\r\n\rClickableIt" +
          "em\022\036\n\032CLICKABLE_ITEM_UNSPECIFIED\020\000\022%\n!CLI" +
          "CKABLE_ITEM_ADD_TO_CART_BUTTON\020\001\022\036\n\032CLIC" +
          "KABLE_ITEM_CHAT_BUTTON\020\002\022$\n CLICKABLE_IT" +
          "EM_FIND_A_STORE_LINK\020\007\022/\n+CLICKABLE_ITEM" +
          "_LAUNCH_DONT_NOTIFY_ME_BUTTON\020\003\022&\n\"CLICK" +
          "ABLE_ITEM_LAUNCH_ENTER_BUTTON\020\004\022*\n&CLICKA" +
          "BLE_ITEM_LAUNCH_NOTIFY_ME_BUTTON\020\005\022.\n*CL" +
          "ICKABLE_ITEM_REVIEWS_MORE_REVIEWS_BUTTON" +
          "\020\010\0220\n,CLICKABLE_ITEM_REVIEWS_WRITE_A_REVIE" +
          "W_BUTTON\020\t\022\037\n\033CLICKABLE_ITEM_SHARE_BUTTON" +
          "\020\006\022(\n$CLICKABLE_ITEM_SHARE_MESSAGES_BUTTO" +
          "N\020\034\022%\n!CLICKABLE_ITEM_SHARE_OTHER_BUTTON\020" +
          "\035\022\'\n#CLICKABLE_ITEM_SHARE_TWITTER_BUTTON\020" +
          "\036\022(\n$CLICKABLE_ITEM_SHARE_FACEBOOK_BUTTON" +
          "\020\037\022)\n%CLICKABLE_ITEM_SHARE_PINTEREST_BUTTO" +
          "N\020 \022)\n%CLICKABLE_ITEM_SHARE_COPY_LINK_BUT" +
          "TON\020!\022&\n\"CLICKABLE_ITEM_CHANGE_A_STORE_LI" +
          "NK\020\n\0227\n3CLICKABLE_ITEM_COMPLETE_THE_LOOK_" +
          "SCROLL_LEFT_BUTTON\020\014\0228\n4CLICKABLE_ITEM_CO" +
          "MPLETE_THE_LOOK_SCROLL_RIGHT_BUTTON\020\r\022\035\n" +
          "\031CLICKABLE_ITEM_HERO_IMAGE\020\020\022\035\n\031CLICKABL" +
          "E_ITEM_HERO_VIDEO\020\021\0229\n5CLICKABLE_ITEM_SH" +
          "IPPING_AND_RETURNS_STORE_PICKUP_LINK\020\022\022<" +
          "\n8CLICKABLE_ITEM_USER_GENERATED_CONTENT_S" +
          "CROLL_LEFT_BUTTON\020\023\022=\n9CLICKABLE_ITEM_U" +
          "SER_GENERATED_CONTENT_SCROLL_RIGHT_BUTTO" +
          "N\020\024\022B\n>CLICKABLE_ITEM_USER_GENERATED_CONT" +
          "ENT_UPLOAD_YOUR_PHOTO_BUTTON\020\025\022/\n+CLICKA" +
          "BLE_ITEM_SIZE_AND_FIT_SIZE_GUIDE_LINK\020\027\0221" +
          "\n-CLICKABLE_ITEM_REVIEWS_MODAL_NEXT_PAGE" +
          "_BUTTON\020\030\022;\n7CLICKABLE_ITEM_REVIEWS_MODAL" +
          "_PAGE_NUMBER_CLICKED_BUTTON\020\031\022+\n\'CLICKAB" +
          "LE_ITEM_KLARNA_LEARN_MORE_BUTTON\020\032\022#\n\037CLI" +
          "CKABLE_ITEM_CUSTOMIZE_BUTTON\020\"\022\'\n#CLICKA" +
          "BLE_ITEM_INSPIRATIONS_SECTION\020#\022%\n!CLICK" +
          "ABLE_ITEM_MY_DESIGNS_SECTION\020$\022&\n\"CLICKA" +
          "BLE_ITEM_EPDP_SPECS_EXPANDED\020%\022\'\n#CLICKA" +
          "BLE_ITEM_EPDP_SPECS_COLLAPSED\020&\022@\n<CLICKA" +
          "BLE_ITEM_EPDP_FEATURES_THAT_PERFORM_SCROL" +
          "L_LEFT_BUTTON\020\'\022A\n=CLICKABLE_ITEM_EPDP_FE" +
          "ATURES_THAT_PERFORM_SCROLL_RIGHT_BUTTON\020" +
          "(\"\004\010\013\020\013\"\004\010\016\020\016\"\004\010\017\020\017\"\004\010\026\020\026\"\004\010\033\020\033B\360\001\n\'com.n" +
          "ike.clickstream.ux.commerce.pdp.v2B\020Item" +
          "ClickedProtoH\002P\001\242\002\005NCUCP\252\002#Nike.Clicks" +
          "tream.Ux.Commerce.Pdp.V2\312\002#Nike\\Clickstr" +
          "eam\\Ux\\Commerce\\Pdp\\V2\342\002/Nike\\Clickstream\\" +
          "Ux\\Commerce\\Pdp\\V2\\GPBMetadata\352\002(Nike::Cl" +
          "ickstream::Ux::Commerce::Pdp::V2b\006proto3"
      };
      // Only the validate file's descriptor is supplied, so this class loads no other descriptor
      // class while building.
      fileDescriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
              build.buf.validate.ValidateProto.getDescriptor(),
          });
      // Index 0 takes the first top-level message. Other top-level types are not message types, so
      // only adding a message ahead of this one would shift it.
      internal_static_ItemClicked_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // One name, for the message's only field. It must match the generated accessor names, or
      // resolving them fails.
      internal_static_ItemClicked_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_ItemClicked_descriptor,
          new String[] { "Item", });
      // Freezes the resolved feature settings for the whole file after the build and the table
      // setup.
      fileDescriptor.resolveAllFeaturesImmutable();
      // The value is unused. The call only guarantees the validate class is initialized before its
      // extension is referenced.
      build.buf.validate.ValidateProto.getDescriptor();
      // Options are re-read with a registry holding the buf/validate extensions, so those options
      // are turned into typed extensions.
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      // Only the field-level rules extension is added, so only field options become typed values.
      // Any other custom option stays unparsed.
      registry.add(build.buf.validate.ValidateProto.field);
      // Updates the options of the existing descriptor in place, as the final step of class
      // initialization. Nothing outside sees the descriptor before this has run.
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
