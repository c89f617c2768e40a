package com.jalsalix.clickstream.ux.dotnet.futures_landing.v1;

public interface CategoryOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getCategoryTypeValue();

  com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category.CategoryType getCategoryType();
}
