/*
 * Holds the protobuf descriptors for one message type. They are built once, in the static
 * initializer, from an embedded serialized descriptor and the descriptors of two imported files.
 * The initializer checks the runtime version, builds the file descriptor, and takes its first
 * message type. It then builds a reflective accessor table that names one field, resolves
 * features, and re-reads options with the validation extension registered. Callers reach the file
 * descriptor through getDescriptor; the message descriptor and accessor table are package-visible.
 */
package com.jalsalix.clickstream.surface.commerce.shop_home.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ThemeSelectedProto {
  /**
   * Set from the first message type of the file descriptor, so it is only usable after the static
   * initializer has built fileDescriptor.
   */
  static final Descriptors.Descriptor
    messageDescriptor;
  static final
    GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Class loading fails if the protobuf runtime on the classpath does not accept the version
    // numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      ThemeSelectedProto.class.getName());
    java.lang.String[] descriptorData = {
      "\nCnike/clickstream/surface/commerce/shop" +
      "_home/v1/theme_selected.proto\022.nike.cli" +
      "ckstream.surface.commerce.shop_home.v1\032\033" +
      "buf/validate/validate.proto\032\'nike/click" +
      "stream/core/ui/v1/theme.proto\"U\n\rTheme" +
      "Selected\022D\n\005theme\030\001 \001(\0162\".nike.clicks" +
      "tream.core.ui.v1.ThemeB\n\272H\007\202\001\004\020\001 \000R\005theme" +
      "B\245\002\n2com.nike.clickstream.surface.comme" +
      "rce.shop_home.v1B\022ThemeSelectedProtoH\002P\001" +
      "\242\002\005NCSCS\252\002-Nike.Clickstream.Surface.Comm" +
      "erce.ShopHome.V1\312\002-Nike\\Clickstream\\Surf" +
      "ace\\Commerce\\ShopHome\\V1\342\0029Nike\\Clicks" +
      "tream\\Surface\\Commerce\\ShopHome\\V1\\GPBM" +
      "etadata\352\0022Nike::Clickstream::Surface::C" +
      "ommerce::ShopHome::V1b\006proto3"
    };
    // Links the embedded descriptor bytes to the files they import; the dependency array must list
    // those files so that type references inside can be resolved.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.ui.v1.ThemeProto.getDescriptor()
    });
    messageDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor lookup uses the camel-case name "Theme" to find the matching generated methods by
    // reflection; the array holds one entry per field of the message.
    fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        messageDescriptor,
        new String[] { "Theme", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // Touching each dependency's descriptor again forces its class to finish static initialization
    // before the extension is registered.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.ui.v1.ThemeProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-reads the custom options with the validation extension known, so they appear as typed
    // extension values instead of unknown fields.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  
}
