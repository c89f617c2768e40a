package com.jalsalix.clickstream.core.app.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2;
import com.jalsalix.clickstream.core.marketing.v1.AttributionProto;

public abstract class LaunchOptionOpenedProto {
    static final Descriptors.Descriptor deepLinkDescriptor;
    static final GeneratedMessage.FieldAccessorTable deepLinkFieldAccessors;
    private static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor launchDescriptor;
    static final GeneratedMessage.FieldAccessorTable launchFieldAccessors;
    static final Descriptors.Descriptor launchOptionOpenedDescriptor;
    static final GeneratedMessage.FieldAccessorTable launchOptionOpenedFieldAccessors;
    static final Descriptors.Descriptor localNotificationDescriptor;
    static final GeneratedMessage.FieldAccessorTable localNotificationFieldAccessors;
    static final Descriptors.Descriptor pushNotificationDescriptor;
    static final GeneratedMessage.FieldAccessorTable pushNotificationFieldAccessors;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", LaunchOptionOpenedProto.class.getName());
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n7nike/clickstream/core/app/v1/launch_option_opened.proto\u0012\u001cnike.clickstream.core.app.v1\u001a\u001bbuf/validate/validate.proto\u001a4nike/clickstream/core/commerce/v1/product_code.proto\u001a4nike/clickstream/core/marketing/v1/attribution.proto\"\u00a2\u0001\n\bDeepLink\u0012\u001a\n\u0003url\u0018\u0001 \u0001(\tB\b\u00baH\u0005r\u0003\u0088\u0001\u0001R\u0003url\u0012'\n\breferrer\u0018\u0002 \u0001(\tB\u000b\u00baH\br\u0003\u0088\u0001\u0001\u00d8\u0001\u0001R\breferrer\u0012Q\n\u000battribution\u0018\u0003 \u0001(\u000b2/.nike.clickstream.core.marketing.v1.AttributionR\u000battribution\"\u0084\u0002\n\u0011LocalNotification\u0012P\n\u0006launch\u0018\u0004 \u0001(\u000b26.nike.clickstream.core.app.v1.LocalNotification.LaunchH\0R\u0006launch\u001a\u008a\u0001\n\u0006Launch\u0012%\n\tlaunch_id\u0018\u0001 \u0001(\tB\b\u00baH\u0005r\u0003\u00b0\u0001\u0001R\blaunchId\u0012Y\n\fproduct_code\u0018\u0002 \u0001(\u000b2..nike.clickstream.core.commerce.v1.ProductCodeB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000bproductCodeB\u0010\n\u0007content\u0012\u0005\u00baH\u0002\b\u0001\"e\n\u0010PushNotification\u0012Q\n\u000battribution\u0018\u0001 \u0001(\u000b2/.nike.clickstream.core.marketing.v1.AttributionR\u000battribution\"\u00b4\u0002\n\u0012LaunchOptionOpened\u0012E\n\tdeep_link\u0018\u0001 \u0001(\u000b2&.nike.clickstream.core.app.v1.DeepLinkH\0R\bdeepLink\u0012`\n\u0012local_notification\u0018\u0002 \u0001(\u000b2/.nike.clickstream.core.app.v1.LocalNotificationH\0R\u0011localNotification\u0012]\n\u0011push_notification\u0018\u0003 \u0001(\u000b2..nike.clickstream.core.app.v1.PushNotificationH\0R\u0010pushNotificationB\u0016\n\rlaunch_option\u0012\u0005\u00baH\u0002\b\u0001B\u00d2\u0001\n com.nike.clickstream.core.app.v1B\u0017LaunchOptionOpenedProtoH\u0002P\u0001\u00a2\u0002\u0004NCCA\u00aa\u0002\u001cNike.Clickstream.Core.App.V1\u00ca\u0002\u001cNike\\Clickstream\\Core\\App\\V1\u00e2\u0002(Nike\\Clickstream\\Core\\App\\V1\\GPBMetadata\u00ea\u0002 Nike::Clickstream::Core::App::V1b\u0006proto3"}, new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), ProductCodeProto2.getDescriptor(), AttributionProto.getDescriptor()});
        deepLinkDescriptor = getFileDescriptor().getMessageTypes().get(0);
        String[] strArr = {"Url", "Referrer", "Attribution"};
        deepLinkFieldAccessors = new GeneratedMessage.FieldAccessorTable(deepLinkDescriptor, strArr);
        localNotificationDescriptor = getFileDescriptor().getMessageTypes().get(1);
        String[] strArr2 = {"Launch", "Content"};
        localNotificationFieldAccessors = new GeneratedMessage.FieldAccessorTable(localNotificationDescriptor, strArr2);
        launchDescriptor = localNotificationDescriptor.getNestedTypes().get(0);
        String[] strArr3 = {"LaunchId", "ProductCode"};
        launchFieldAccessors = new GeneratedMessage.FieldAccessorTable(launchDescriptor, strArr3);
        pushNotificationDescriptor = getFileDescriptor().getMessageTypes().get(2);
        String[] strArr4 = {"Attribution"};
        pushNotificationFieldAccessors = new GeneratedMessage.FieldAccessorTable(pushNotificationDescriptor, strArr4);
        launchOptionOpenedDescriptor = getFileDescriptor().getMessageTypes().get(3);
        String[] strArr5 = {"DeepLink", "LocalNotification", "PushNotification", "LaunchOption"};
        launchOptionOpenedFieldAccessors = new GeneratedMessage.FieldAccessorTable(launchOptionOpenedDescriptor, strArr5);
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        ProductCodeProto2.getDescriptor();
        AttributionProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        registry.add(build.buf.validate.ValidateProto.oneof);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
