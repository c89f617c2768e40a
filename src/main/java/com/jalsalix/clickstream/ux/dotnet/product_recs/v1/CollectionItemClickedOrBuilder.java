package com.jalsalix.clickstream.ux.dotnet.product_recs.v1;

import support.errors.ErrorReporter2;
import app.device2.IllegalStateThrower;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public interface CollectionItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getNavigationContextCount();

  boolean containsNavigationContext(String key);

  Map<String, String> getNavigationContext();

  Map<String, String> getNavigationContextMap();

  String getNavigationContextOrDefault(String key,
            String defaultValue);

  String getNavigationContextOrThrow(String key);

  boolean hasCollectionItem();

  CollectionItem getCollectionItem();

  CollectionItemOrBuilder getCollectionItemOrBuilder();

  int getItemPartValue();

  CollectionItemClicked.ItemPart getItemPart();
}
