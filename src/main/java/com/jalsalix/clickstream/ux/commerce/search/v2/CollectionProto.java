package com.jalsalix.clickstream.ux.commerce.search.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionProto {
    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
    private static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor messageDescriptor;
    static final GeneratedMessage.FieldAccessorTable accessorTable;
    static final Descriptors.Descriptor searchPreviewDescriptor;
    static final GeneratedMessage.FieldAccessorTable searchPreviewAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionProto.class.getName());
        String[] descriptorData = {"\n7nike/clickstream/ux/commerce/search/v2/collection.proto\u0012&nike.clickstream.ux.commerce.search.v2\u001a\u001bbuf/validate/validate.proto\"\u00a9\u0002\n\nCollection\u0012\u001d\n\nitem_count\u0018\u0001 \u0001(\rR\titemCount\u0012i\n\u000esearch_preview\u0018\u0010 \u0001(\u000b2@.nike.clickstream.ux.commerce.search.v2.Collection.SearchPreviewH\0R\rsearchPreview\u001ak\n\rSearchPreview\u0012-\n\fsearch_terms\u0018\u0001 \u0001(\tB\n\u00baH\u0007r\u0005\u0010\u0001\u0018\u0080\u0001R\u000bsearchTerms\u0012+\n\u000bsearch_text\u0018\u0003 \u0001(\tB\n\u00baH\u0007r\u0005\u0010\u0001\u0018\u0080\u0001R\nsearchTextB\u001e\n\u0015underlying_collection\u0012\u0005\u00baH\u0002\b\u0001J\u0004\b\u0002\u0010\u0010B\u00fe\u0001\n*com.nike.clickstream.ux.commerce.search.v2B\u000fCollectionProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCS\u00aa\u0002&Nike.Clickstream.Ux.Commerce.Search.V2\u00ca\u0002&Nike\\Clickstream\\Ux\\Commerce\\Search\\V2\u00e2\u00022Nike\\Clickstream\\Ux\\Commerce\\Search\\V2\\GPBMetadata\u00ea\u0002+Nike::Clickstream::Ux::Commerce::Search::V2b\u0006proto3"};
        String[] descriptorData2 = descriptorData;
        Descriptors.FileDescriptor[] fileDescriptorArr = new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData2, fileDescriptorArr);
        messageDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] strArr = {"ItemCount", "SearchPreview", "UnderlyingCollection"};
        accessorTable = new GeneratedMessage.FieldAccessorTable(messageDescriptor, strArr);
        searchPreviewDescriptor = (Descriptors.Descriptor) messageDescriptor.getNestedTypes().get(0);
        String[] strArr2 = {"SearchTerms", "SearchText"};
        searchPreviewAccessorTable = new GeneratedMessage.FieldAccessorTable(searchPreviewDescriptor, strArr2);
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
        extensionRegistry.add(build.buf.validate.ValidateProto.field);
        extensionRegistry.add(build.buf.validate.ValidateProto.oneof);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, extensionRegistry);
    }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Collection_SearchPreview_descriptor =
      messageDescriptor.getNestedTypes().get(0);
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Collection_SearchPreview_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_Collection_SearchPreview_descriptor,
          new java.lang.String[] { "SearchTerms", "SearchText", });
}
