package com.jalsalix.clickstream.core.commerce.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.RuntimeVersion;

public abstract class CreditCardProto {
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CreditCardProto.class.getName());
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n3nike/clickstream/core/commerce/v1/credit_card.proto\u0012!nike.clickstream.core.commerce.v1*\u00ab\u0007\n\nCreditCard\u0012\u001b\n\u0017CREDIT_CARD_UNSPECIFIED\u0010\0\u0012\u0017\n\u0013CREDIT_CARD_UNKNOWN\u0010\u0001\u0012 \n\u001cCREDIT_CARD_AMERICAN_EXPRESS\u0010\u0002\u0012\u0012\n\u000eCREDIT_CARD_BC\u0010\u0003\u0012\u0018\n\u0014CREDIT_CARD_CARTA_SI\u0010\u0004\u0012\u001d\n\u0019CREDIT_CARD_CARTE_BLANCHE\u0010\u0005\u0012\u001b\n\u0017CREDIT_CARD_CARTE_BLEUE\u0010\u0006\u0012\u0014\n\u0010CREDIT_CARD_CITI\u0010\u0007\u0012\u0017\n\u0013CREDIT_CARD_CITIOLD\u0010\b\u0012\u0017\n\u0013CREDIT_CARD_DANKORT\u0010\t\u0012\u0016\n\u0012CREDIT_CARD_DINERS\u0010\n\u0012\u0018\n\u0014CREDIT_CARD_DISCOVER\u0010\u000b\u0012\u0014\n\u0010CREDIT_CARD_HANA\u0010\f\u0012\u0017\n\u0013CREDIT_CARD_HANAOLD\u0010\r\u0012\u0017\n\u0013CREDIT_CARD_HYUNDAI\u0010\u000e\u0012#\n\u001fCREDIT_CARD_INTERNATIONAL_CARDS\u0010\u000f\u0012%\n!CREDIT_CARD_INTERNATIONAL_MAESTRO\u0010\u0010\u0012\u0013\n\u000fCREDIT_CARD_JCB\u0010\u0011\u0012\u0014\n\u0010CREDIT_CARD_JEJU\u0010\u0012\u0012\u0017\n\u0013CREDIT_CARD_JEONBOK\u0010\u0013\u0012\u0012\n\u000eCREDIT_CARD_KB\u0010\u0014\u0012\u0018\n\u0014CREDIT_CARD_KWANG_JU\u0010\u0015\u0012\u0015\n\u0011CREDIT_CARD_LOTTE\u0010\u0016\u0012\u0017\n\u0013CREDIT_CARD_MAESTRO\u0010\u0017\u0012\u001a\n\u0016CREDIT_CARD_MASTERCARD\u0010\u0018\u0012\u0012\n\u000eCREDIT_CARD_NH\u0010\u0019\u0012\u0017\n\u0013CREDIT_CARD_SAMSUNG\u0010\u001a\u0012\u0017\n\u0013CREDIT_CARD_SHINHAN\u0010\u001b\u0012\u0018\n\u0014CREDIT_CARD_SHINHYUP\u0010\u001c\u0012\u0016\n\u0012CREDIT_CARD_SUHYUP\u0010\u001d\u0012\u0014\n\u0010CREDIT_CARD_TROY\u0010\u001e\u0012\u0019\n\u0015CREDIT_CARD_UNION_PAY\u0010\u001f\u0012\u0014\n\u0010CREDIT_CARD_VISA\u0010 \u0012\u001a\n\u0016CREDIT_CARD_VISA_DEBIT\u0010!\u0012\u001d\n\u0019CREDIT_CARD_VISA_ELECTRON\u0010\"\u0012\u0015\n\u0011CREDIT_CARD_WOORI\u0010#B\u00e3\u0001\n%com.nike.clickstream.core.commerce.v1B\u000fCreditCardProtoH\u0002P\u0001\u00a2\u0002\u0004NCCC\u00aa\u0002!Nike.Clickstream.Core.Commerce.V1\u00ca\u0002!Nike\\Clickstream\\Core\\Commerce\\V1\u00e2\u0002-Nike\\Clickstream\\Core\\Commerce\\V1\\GPBMetadata\u00ea\u0002%Nike::Clickstream::Core::Commerce::V1b\u0006proto3"}, new Descriptors.FileDescriptor[0]);
        fileDescriptor.resolveAllFeaturesImmutable();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
}
