/*
 * Holds encoded OID byte arrays that the encoders in this package append as they are.
 * AttestationExtensionValue uses clientAuthOid and extendedKeyUsageOid, AttestationValueEncoder
 * uses keyUsageOid, DnsNameValue uses subjectAltNameOid, and DerStringWriter takes any of them
 * through its oid parameter.
 */
package app.attestation;

public abstract class ObjectIdentifiers {
    /**
     * Every encoder shares these arrays, so writing into an element changes every later encoding
     * that uses it.
     */
    public static final byte[] clientAuthOid = {6, 8, 43, 6, 1, 5, 5, 7, 3, 2};
    public static final byte[] commonNameOid = {6, 3, 85, 4, 3};
    public static final byte[] countryNameOid = {6, 3, 85, 4, 6};
    public static final byte[] ecPublicKeyOid = {6, 10, 9, -110, 38, -119, -109, -14, 44, 100, 1, 1};
    public static final byte[] ecdsaSha256Oid = {48, 10, 6, 8, 42, -122, 72, -50, 61, 4, 3, 2};
    public static final byte[] emailAddressOid = {6, 9, 42, -122, 72, -122, -9, 13, 1, 9, 1};
    public static final byte[] extendedKeyUsageOid = {6, 3, 85, 29, 37};
    public static final byte[] keyUsageOid = {6, 3, 85, 29, 15};
    public static final byte[] localityNameOid = {6, 3, 85, 4, 7};
    public static final byte[] organizationNameOid = {6, 3, 85, 4, 10};
    public static final byte[] organizationalUnitOid = {6, 3, 85, 4, 11};
    public static final byte[] rsaSha224Oid = {6, 9, 42, -122, 72, -122, -9, 13, 1, 9, 14};
    public static final byte[] stateNameOid = {6, 3, 85, 4, 8};
    public static final byte[] subjectAltNameOid = {6, 3, 85, 29, 17};
}
