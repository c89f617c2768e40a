package com.jalsalix.clickstream.ux.dotnet.product_recs.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionProto {

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionProto.class.getName());
    }

    private static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor collectionDescriptor;
    static final GeneratedMessage.FieldAccessorTable collectionAccessorTable;
    static final Descriptors.Descriptor modelDescriptor;
    static final GeneratedMessage.FieldAccessorTable modelAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
    
    static {
        String[] strArr = {"\n;nike/clickstream/ux/dotnet/product_recs/v1/collection.proto\u0012*nike.clickstream.ux.dotnet.product_recs.v1\u001a\u001bbuf/validate/validate.proto\"\u00e4\u0007\n\nCollection\u0012g\n\blocation\u0018\u0001 \u0001(\u000e2?.nike.clickstream.ux.dotnet.product_recs.v1.Collection.LocationB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\blocation\u0012)\n\nelement_id\u0018\u0004 \u0001(\tB\n\u00baH\u0007r\u0005\u0010\u0001\u0018\u0080\u0002R\telementId\u0012R\n\u0005model\u0018\u0002 \u0001(\u000b2<.nike.clickstream.ux.dotnet.product_recs.v1.Collection.ModelR\u0005model\u0012&\n\nitem_count\u0018\u0003 \u0001(\rB\u0007\u00baH\u0004*\u0002(\u0001R\titemCount\u0012k\n\trecs_type\u0018\u0005 \u0001(\u000e2?.nike.clickstream.ux.dotnet.product_recs.v1.Collection.RecsTypeB\r\u00baH\n\u0082\u0001\u0004\u0010\u0001 \0\u00d8\u0001\u0001R\brecsType\u0012!\n\u0005index\u0018\u0006 \u0001(\rB\u0006\u00baH\u0003\u00c8\u0001\u0001H\0R\u0005index\u0088\u0001\u0001\u00122\n\rsection_label\u0018\u0007 \u0001(\tB\r\u00baH\nr\u0005\u0010\u0001\u0018\u0080\u0001\u00d8\u0001\u0001R\fsectionLabel\u00120\n\fsearch_terms\u0018\b \u0001(\tB\r\u00baH\nr\u0005\u0010\u0001\u0018\u0080\u0002\u00d8\u0001\u0001R\u000bsearchTerms\u001aI\n\u0005Model\u0012\u001a\n\u0002id\u0018\u0001 \u0001(\tB\n\u00baH\u0007r\u0005\u0010\u0001\u0018\u0080\u0002R\u0002id\u0012$\n\u0007version\u0018\u0002 \u0001(\tB\n\u00baH\u0007r\u0005\u0010\u0001\u0018\u0080\u0001R\u0007version\"\u008f\u0001\n\bLocation\u0012\u0018\n\u0014LOCATION_UNSPECIFIED\u0010\0\u0012\u0019\n\u0015LOCATION_PRODUCT_WALL\u0010\u0001\u0012\u0010\n\fLOCATION_PDP\u0010\u0002\u0012!\n\u001dLOCATION_DROPPED_PRODUCT_PAGE\u0010\u0003\u0012\u0019\n\u0015LOCATION_LANDING_PAGE\u0010\u0004\"\u00e8\u0001\n\bRecsType\u0012\u0019\n\u0015RECS_TYPE_UNSPECIFIED\u0010\0\u0012+\n'RECS_TYPE_RECOMMENDED_PAIRINGS_CAROUSEL\u0010\u0001\u00123\n/RECS_TYPE_RECOMMENDED_FOR_YOU_FOOTWEAR_CAROUSEL\u0010\u0002\u00122\n.RECS_TYPE_RECOMMENDED_FOR_YOU_APPAREL_CAROUSEL\u0010\u0003\u0012+\n'RECS_TYPE_RECOMMENDED_REPLACEMENTS_GRID\u0010\u0004B\b\n\u0006_indexB\u008e\u0002\n.com.nike.clickstream.ux.dotnet.product_recs.v1B\u000fCollectionProtoH\u0002P\u0001\u00a2\u0002\u0005NCUDP\u00aa\u0002)Nike.Clickstream.Ux.Dotnet.ProductRecs.V1\u00ca\u0002)Nike\\Clickstream\\Ux\\Dotnet\\ProductRecs\\V1\u00e2\u00025Nike\\Clickstream\\Ux\\Dotnet\\ProductRecs\\V1\\GPBMetadata\u00ea\u0002.Nike::Clickstream::Ux::Dotnet::ProductRecs::V1b\u0006proto3"};
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
        });
    }
    
    static {
        collectionDescriptor = getDescriptor().getMessageTypes().get(0);
        String[] strArr = new String[]{"Location", "ElementId", "Model", "ItemCount", "RecsType", "Index", "SectionLabel", "SearchTerms"};
        collectionAccessorTable = new GeneratedMessage.FieldAccessorTable(collectionDescriptor, strArr);
        modelDescriptor = collectionDescriptor.getNestedTypes().get(0);
        String[] strArr2 = new String[]{"Id", "Version"};
        modelAccessorTable = new GeneratedMessage.FieldAccessorTable(modelDescriptor, strArr2);
        Descriptors.FileDescriptor fileDescriptor = CollectionProto.fileDescriptor;
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
