package com.jalsalix.clickstream.ux.commerce.orders.history.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionProto {
   private static Descriptors.FileDescriptor fileDescriptor;
   static final Descriptors.Descriptor descriptor;
   static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionProto.class.getName());
      Descriptors.FileDescriptor builtFile = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n?nike/clickstream/ux/commerce/orders/history/v2/collection.proto\u0012.nike.clickstream.ux.commerce.orders.history.v2\u001a\u001bbuf/validate/validate.proto\"*\n\nCollection\u0012\u001c\n\u0005count\u0018\u0001 \u0001(\rB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0005countB\u00a8\u0002\n2com.nike.clickstream.ux.commerce.orders.history.v2B\u000fCollectionProtoH\u0002P\u0001\u00a2\u0002\u0006NCUCOH\u00aa\u0002.Nike.Clickstream.Ux.Commerce.Orders.History.V2\u00ca\u0002.Nike\\Clickstream\\Ux\\Commerce\\Orders\\History\\V2\u00e2\u0002:Nike\\Clickstream\\Ux\\Commerce\\Orders\\History\\V2\\GPBMetadata\u00ea\u00024Nike::Clickstream::Ux::Commerce::Orders::History::V2b\u0006proto3"}, new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
      });
      fileDescriptor = builtFile;
      Descriptors.Descriptor messageType = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);
      descriptor = messageType;
      String[] fieldNames = new String[]{"Count"};
      fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);
      fileDescriptor.resolveAllFeaturesImmutable();
      Descriptors.FileDescriptor file = fileDescriptor;
      build.buf.validate.ValidateProto.getDescriptor();
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(build.buf.validate.ValidateProto.field);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(file, registry);
   }

   public static final Descriptors.FileDescriptor getFileDescriptor() {
      return fileDescriptor;
   }
}
