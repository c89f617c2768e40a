/*
 * Holds the protocol buffer file descriptor for this package and exposes it through getDescriptor.
 * Class loading runs two static blocks in order. The first checks that the protobuf runtime
 * accepts gencode version 4.28.2. The second turns the serialized descriptor bytes into a
 * FileDescriptor. The descriptor field is assigned only in that second block, so callers of
 * getDescriptor receive a fully built, feature-resolved descriptor once the class has initialized.
 */
package com.jalsalix.clickstream.ux.commerce.checkout.v2;

public abstract class FieldNameProto {

    static {
        // Class initialization fails here if the linked protobuf runtime cannot support code built
        // against version 4.28.2 with no suffix; the class name identifies this class in the
        // check.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                FieldNameProto.class.getName());
    }

    /**
     * Returns the shared static descriptor; calling it triggers class initialization, so the field
     * is already assigned when it is read.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized descriptor is split into concatenated literals whose octal escapes carry
        // raw bytes, so any edit to this text changes or breaks the parsed schema.
        String[] descriptorData = {
                "\n9nike/clickstream/ux/commerce/checkout/v2/fie" +
                        "ld_name.proto\022(nike.clickstream.ux.commer" +
                        "ce.checkout.v2*\343\006\n\tFieldName\022\032\n\026FIELD_NA" +
                        "ME_UNSPECIFIED\020\000\022\024\n\020FIELD_NAME_EMAIL\020\001\022\"" +
                        "\n\036FIELD_NAME_SHIPPING_FIRST_NAME\020\002\022!\n\035FI" +
                        "ELD_NAME_SHIPPING_LAST_NAME\020\003\022&\n\"FIELD_N" +
                        "AME_SHIPPING_ADDRESS_LINE_1\020\004\022&\n\"FIELD_" +
                        "NAME_SHIPPING_ADDRESS_LINE_2\020\005\022&\n\"FIELD_" +
                        "NAME_SHIPPING_ADDRESS_LINE_3\020\027\022\034\n\030FIELD_" +
                        "NAME_SHIPPING_CITY\020\006\022\035\n\031FIELD_NAME_SHIPP" +
                        "ING_STATE\020\007\022#\n\037FIELD_NAME_SHIPPING_POSTA" +
                        "L_CODE\020\010\022\033\n\027FIELD_NAME_PHONE_NUMBER\020\t\022\035\n" +
                        "\031FIELD_NAME_SHIPPING_SPEED\020\n\022%\n!FIELD_NA" +
                        "ME_PAYMENT_VOUCHER_NUMBER\020\013\022!\n\035FIELD_NAM" +
                        "E_PAYMENT_PROMO_CODE\020\f\022!\n\035FIELD_NAME_BILL" +
                        "ING_FIRST_NAME\020\r\022 \n\034FIELD_NAME_BILLING_LA" +
                        "ST_NAME\020\016\022%\n!FIELD_NAME_BILLING_ADDRESS_L" +
                        "INE_1\020\017\022%\n!FIELD_NAME_BILLING_ADDRESS_LIN" +
                        "E_2\020\020\022%\n!FIELD_NAME_BILLING_ADDRESS_LINE_" +
                        "3\020\030\022\033\n\027FIELD_NAME_BILLING_CITY\020\021\022\034\n\030FIEL" +
                        "D_NAME_BILLING_STATE\020\022\022\"\n\036FIELD_NAME_BILL" +
                        "ING_POSTAL_CODE\020\023\022%\n!FIELD_NAME_BILLING_C" +
                        "OUNTRY_REGION\020\024\022\036\n\032FIELD_NAME_SHIPPING_C" +
                        "OUNTY\020\025\022\035\n\031FIELD_NAME_BILLING_COUNTY\020\026B\213\002\n0com.jalsalix.clickstream.ux.commerce.check" +
                        "out.v2B\016FieldNameProtoH\002P\001\242\002\005NCUCC\252\002(Nik" +
                        "e.Clickstream.Ux.Commerce.Checkout.V2\312\002(N" +
                        "ike\\Clickstream\\Ux\\Commerce\\Checkout\\V2\342\002" +
                        "4Nike\\Clickstream\\Ux\\Commerce\\Checkout\\V2" +
                        "\\GPBMetadata\352\002-Nike::Clickstream::Ux::Comm" +
                        "erce::Checkout::V2b\006proto3"
        };
        // Parses the bytes into a FileDescriptor; the empty array means the descriptor is built
        // without resolving against any other file descriptor.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // Resolves features for every element now, so later lookups through getDescriptor need no
        // further resolution.
        descriptor.resolveAllFeaturesImmutable();
    }
}
