package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.RuntimeVersion;

public abstract class SortFilterProto {
  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", SortFilterProto.class.getName());
    String[] descriptorData = {"\n<nike/clickstream/ux/dotnet/product_wall/v1/sort_filter.proto\u0012*nike.clickstream.ux.dotnet.product_wall.v1*\u00b6\u0002\n\nSortFilter\u0012\u001b\n\u0017SORT_FILTER_UNSPECIFIED\u0010\0\u0012\u001b\n\u0017SORT_FILTER_STYLE_COLOR\u0010\u0001\u0012\u001f\n\u001bSORT_FILTER_ASSORTMENT_VIEW\u0010\u0002\u0012 \n\u001cSORT_FILTER_FIRST_OFFER_DATE\u0010\u0003\u0012\u001b\n\u0017SORT_FILTER_RECOMMENDED\u0010\u0004\u0012\u0019\n\u0015SORT_FILTER_RELEVANCE\u0010\u0005\u0012\u001c\n\u0018SORT_FILTER_RETAIL_PRICE\u0010\u0006\u0012\u001a\n\u0016SORT_FILTER_STYLE_NAME\u0010\u0007\u0012\u001f\n\u001bSORT_FILTER_WHOLESALE_PRICE\u0010\b\u0012\u0018\n\u0014SORT_FILTER_MUST_BUY\u0010\tB\u008e\u0002\n.com.nike.clickstream.ux.dotnet.product_wall.v1B\u000fSortFilterProtoH\u0002P\u0001\u00a2\u0002\u0005NCUDP\u00aa\u0002)Nike.Clickstream.Ux.Dotnet.ProductWall.V1\u00ca\u0002)Nike\\Clickstream\\Ux\\Dotnet\\ProductWall\\V1\u00e2\u00025Nike\\Clickstream\\Ux\\Dotnet\\ProductWall\\V1\\GPBMetadata\u00ea\u0002.Nike::Clickstream::Ux::Dotnet::ProductWall::V1b\u0006proto3"};
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
    fileDescriptor.resolveAllFeaturesImmutable();
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
}
