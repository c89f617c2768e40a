/*
 * Builds, on first class initialization, the protobuf file descriptor for a message with the
 * accessors Shop, Index, HashKey and ComponentCount, and exposes it through getDescriptor. The
 * static block checks runtime compatibility, builds the descriptor against three dependency files,
 * and caches message type 0 with its accessor table. It then re-parses options with a registry
 * holding the buf validate field extension and md5Rule, so those custom rules can be read from the
 * descriptor.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import app.validation.strings.PredefinedStringRulesProto;

public abstract class FeedComponentProto {
  static final Descriptors.Descriptor FeedComponentDescriptor;
  static final GeneratedMessage.FieldAccessorTable FeedComponentFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
       4, 28, 2, "", FeedComponentProto.class.getName());
    // The serialized descriptor is split across string literals; each char holds one byte of the
    // encoded file.
    String[] descriptorData = {
    "\n>nike/clickstream/ux/commerce/shop_home/v3/feed_component.proto\022" +
    ")nike.clickstream.ux.commerce.shop_home" +
    ".v3\032\033buf/validate/validate.proto\0324nike/clic" +
    "kstream/ux/commerce/shop_home/v3/shop.pr" +
    "oto\032:nike/clickstream/validate/v1/predef" +
    "ined_string_rules.proto\"\347\001\n\rFeedComponent" +
    "\022K\n\004shop\030\001 \001(\0132/.nike.clickstream.ux.comm" +
    "erce.shop_home.v3.ShopB\006\272H\003\310\001\001R\004shop\022%\n\005" +
    "index\030\002 \001(\rB\n\272H\007*\002\0302\310\001\001H\000R\005index\210\001\001\022&\n\010" +
    "hash_key\030\003 \001(\tB\013\272H\010r\006\200\250\251\327\002\001R\007hashKey\0220\n" +
    "\017component_count\030\004 \001(\rB\007\272H\004*\002(\001R\016compone" +
    "ntCountB\010\n\006_indexB\220\002\n1com.jalsalix.clickstre" +
    "am.ux.commerce.shop_home.v3B\022FeedCompone" +
    "ntProtoH\002P\001\242\002\005NCUCS\252\002(Nike.Clickstream.U" +
    "x.Commerce.ShopHome.V3\312\002(Nike\\Clickstrea" +
    "m\\Ux\\Commerce\\ShopHome\\V3\342\0024Nike\\Clickst" +
    "ream\\Ux\\Commerce\\ShopHome\\V3\\GPBMetadata" +
    "\352\002-Nike::Clickstream::Ux::Commerce::Sho" +
    "pHome::V3b\006proto3"
    };
    // Calling each dependency's getDescriptor initializes that class first, so the types the
    // serialized data names can be resolved.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        ShopProto.getDescriptor(),
        PredefinedStringRulesProto.getFileDescriptor(),
      });
    FeedComponentDescriptor = getDescriptor().getMessageTypes().get(0);
    FeedComponentFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        FeedComponentDescriptor,
        new String[] { "Shop", "Index", "HashKey", "ComponentCount", });
    // Resolves feature settings for every element now, before the options are updated below.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ShopProto.getDescriptor();
    PredefinedStringRulesProto.getFileDescriptor();
    // Options that use an extension missing from this registry keep their values unparsed.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // md5Rule comes from the predefined string rules class imported above.
    registry.add(PredefinedStringRulesProto.md5Rule);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
