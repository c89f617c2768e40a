package com.jalsalix.clickstream.core.event.v2;

import support.errors.ErrorReporter2;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public interface TemporaryActionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getActionName();

  ByteString getActionNameBytes();

  int getTypeValue();

  ActionType getType();

  int getDataCount();

  boolean containsData(String key);

  Map<String, String> getData();

  Map<String, String> getDataMap();

  String getDataOrDefault(String key,
            String defaultValue);

  String getDataOrThrow(String key);
}
