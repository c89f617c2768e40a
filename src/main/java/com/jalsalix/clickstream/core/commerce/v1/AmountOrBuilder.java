package com.jalsalix.clickstream.core.commerce.v1;

public interface AmountOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getUnits();

  long getNanos();
}
