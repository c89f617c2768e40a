package com.jalsalix.clickstream.ux.commerce.digital_coach.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ClickableItem getItem();
}
