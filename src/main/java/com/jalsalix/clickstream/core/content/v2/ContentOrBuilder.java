package com.jalsalix.clickstream.core.content.v2;

public interface ContentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCms();

  com.jalsalix.clickstream.core.content.v2.CMS getCms();

  com.jalsalix.clickstream.core.content.v2.CMSOrBuilder getCmsOrBuilder();

  com.jalsalix.clickstream.core.content.v2.Content.UnderlyingContentCase getUnderlyingContentCase();
}
