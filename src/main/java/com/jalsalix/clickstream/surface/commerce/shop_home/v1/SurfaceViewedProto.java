/*
 * Builds the runtime descriptor for two message types, linked against the validate, Theme,
 * Collection and Tab files. The message at index 0 has fields Tab and Theme, and the one at index
 * 1 has Context and Collection. The static blocks follow the same order as CollectionProto's:
 * version check, build, one accessor table per message, and feature resolution. The last step
 * reparses options with both the field-level and message-level validate extensions registered.
 */
package com.jalsalix.clickstream.surface.commerce.shop_home.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

public abstract class SurfaceViewedProto {
  static {
    // Throws during class initialization when the protobuf runtime on the classpath cannot run
    // code generated for the version given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      SurfaceViewedProto.class.getName());
  }
  static final Descriptors.Descriptor surfaceContextDescriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    surfaceContextAccessorTable;
  static final Descriptors.Descriptor surfaceViewedDescriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    surfaceViewedAccessorTable;
  private static Descriptors.FileDescriptor descriptor;
  public static  Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Serialized descriptor bytes in string chunks, each char read as one byte; any manual edit
    // corrupts the descriptor.
    String[] descriptorData = {
      "\nCnike/clickstream/surface/commerce/shop_ho"
      + "me/v1/surface_viewed.proto\022.nike.clickst"
      + "ream.surface.commerce.shop_home.v1\032\033buf/"
      + "validate/validate.proto\032\'nike/clickstrea"
      + "m/core/ui/v1/theme.proto\032?nike/clickstre"
      + "am/surface/commerce/shop_home/v1/collect"
      + "ion.proto\0328nike/clickstream/surface/comm"
      + "erce/shop_home/v1/tab.proto\"\251\001\n\016Surface"
      + "Context\022M\n\003tab\030\001 \001(\01323.nike.clickstream."
      + "surface.commerce.shop_home.v1.TabB\006\272H\003\310"
      + "\001\001R\003tab\022D\n\005theme\030\002 \001(\0162\".nike.clickstream"
      + ".core.ui.v1.ThemeB\n\272H\007\202\001\004\020\001 \000R\005theme:\002\030\001\""
      + "\327\003\n\rSurfaceViewed\022\\\n\007context\030\001 \001(\0132>.nik"
      + "e.clickstream.surface.commerce.shop_home"
      + ".v1.SurfaceContextB\002\030\001R\007context\022Z\n\ncoll"
      + "ection\030\002 \001(\0132:.nike.clickstream.surface."
      + "commerce.shop_home.v1.CollectionR\ncollec"
      + "tion:\213\002\272H\207\002\032\201\001\n\037context_and_collection_"
      + "both_nil\032^!has(this.context) && !has(this"
      + ".collection) ? \'You must set either conte"
      + "xt or collection\' : \'\'\032\200\001\n\037context_and_"
      + "collection_both_set\032]has(this.context) &"
      + "& has(this.collection) ? \'You cannot set "
      + "both context and collection\' : \'\'B\245\002\n2co"
      + "m.nike.clickstream.surface.commerce.shop"
      + "_home.v1B\022SurfaceViewedProtoH\002P\001\242\002\005NCSCS"
      + "\252\002-Nike.Clickstream.Surface.Commerce.Sho"
      + "pHome.V1\312\002-Nike\\Clickstream\\Surface\\Comme"
      + "rce\\ShopHome\\V1\342\0029Nike\\Clickstream\\Surfa"
      + "ce\\Commerce\\ShopHome\\V1\\GPBMetadata\352\0022Ni"
      + "ke::Clickstream::Surface::Commerce::Shop"
      + "Home::V1b\006proto3"
    };
    // Building this needs the validate, Theme, Collection and Tab descriptors. CollectionProto also
    // depends on TabProto, so loading either one initializes TabProto first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.ui.v1.ThemeProto.getDescriptor(),
          CollectionProto.getDescriptor(),
          TabProto.getDescriptor(),
        });
    // Message indices follow declaration order in the file; swapping get(0) and get(1) would bind
    // each accessor table to the other message's fields.
    surfaceContextDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in field order, resolved by reflection to accessors such as getTab and getTheme
    // on the message and builder classes.
    surfaceContextAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        surfaceContextDescriptor,
        new String[] { "Tab", "Theme", });
    surfaceViewedDescriptor =
      getDescriptor().getMessageTypes().get(1);
    // Binds to hasContext/getContext and hasCollection/getCollection, the same accessors
    // SurfaceViewedFields relies on.
    surfaceViewedAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        surfaceViewedDescriptor,
        new String[] { "Context", "Collection", });
    // Resolves feature settings for every element now, after all message descriptors exist, and
    // fixes them so later reads do not recompute them.
    descriptor.resolveAllFeaturesImmutable();
    // Each dependency is already built, so these calls return the existing descriptors and change
    // nothing.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.ui.v1.ThemeProto.getDescriptor();
    CollectionProto.getDescriptor();
    TabProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Among the descriptor builders in this package, only this one also registers the
    // message-level extension, so message options reparse as typed extensions along with field
    // options.
    registry.add(build.buf.validate.ValidateProto.message);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, registry);
  }

}
