package com.jalsalix.clickstream.core.event.dotnet.v1;

public interface SessionModifiedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.jalsalix.clickstream.core.event.dotnet.v1.SessionModified.Modification> getModificationsList();

  int getModificationsCount();

  com.jalsalix.clickstream.core.event.dotnet.v1.SessionModified.Modification getModifications(int index);

  java.util.List<java.lang.Integer>
      getModificationsValueList();

  int getModificationsValue(int index);
}
