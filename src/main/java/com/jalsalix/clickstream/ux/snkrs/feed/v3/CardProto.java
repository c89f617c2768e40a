/*
 * Builds, when the class first loads, the protobuf file descriptor for the card message from
 * embedded serialized descriptor data, linked against the descriptors of the two files it imports.
 * The static block checks the runtime version, builds the file descriptor, takes its first message
 * type as the card descriptor and sets up a reflection accessor table for four fields by name. It
 * then resolves features and re-reads options with the validation extensions registered, and
 * getFileDescriptor returns the result.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v3;

import com.google.protobuf.RuntimeVersion;

public abstract class CardProto {
	/**
	 * Set once in the static block and read through getFileDescriptor.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

	final static com.google.protobuf.Descriptors.Descriptor cardDescriptor;

	final static com.google.protobuf.GeneratedMessage.FieldAccessorTable cardFieldAccessorTable;

	static {
		// Runs first, so an incompatible protobuf runtime fails class loading before any
		// descriptor is built.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				4,
				28,
				2,
				"",
				CardProto.class.getName());

		// Serialized descriptor split across literals; it is parsed as raw bytes, so any edit by
		// hand corrupts it.
		String[] descriptorData = new String[] {
				"\n,nike/clickstream/ux/snkrs/feed/v3/card" +
				".proto\022!nike.clickstream.ux.snkrs.feed.v" +
				"3\032\033buf/validate/validate.proto\0324nike/cli" +
				"ckstream/core/commerce/v1/product_code.p" +
				"roto\"\301\006\n\004Card\022L\n\004type\030\001 \001(\0162,.nike.click" +
				"stream.ux.snkrs.feed.v3.Card.TypeB\n\272H\007\202\001" +
				"\004\020\001 \000R\004type\022Q\n\014product_code\030\002 \001(\0132..nike" +
				".clickstream.core.commerce.v1.ProductCod" +
				"eR\013productCode\022$\n\007hunt_id\030\003 \001(\tB\013\272H\010r\003\260\001" +
				"\001\330\001\001R\006huntId\022$\n\007pass_id\030\004 \001(\tB\013\272H\010r\003\260\001\001\330" +
				"\001\001R\006passId\"\240\001\n\004Type\022\024\n\020TYPE_UNSPECIFIED\020" +
				"\000\022\020\n\014TYPE_UNKNOWN\020\001\022\020\n\014TYPE_PRODUCT\020\002\022\022\n" +
				"\016TYPE_EDITORIAL\020\003\022\r\n\tTYPE_HUNT\020\004\022\r\n\tTYPE" +
				"_LIVE\020\005\022\r\n\tTYPE_PASS\020\006\022\016\n\nTYPE_STORY\020\007\022\r" +
				"\n\tTYPE_POLL\020\010:\250\003\272H\244\003\032\227\001\n%require_product" +
				"_code_for_product_card\022>Product code mus" +
				"t not be unspecified when card type is p" +
				"roduct\032.this.type == 2 ? has(this.produc" +
				"t_code) : true\032\202\001\n\035require_hunt_id_for_h" +
				"unt_card\0226Hunt id must not be unspecifie" +
				"d when card type is hunt\032)this.type == 4" +
				" ? has(this.hunt_id) : true\032\202\001\n\035require_" +
				"pass_id_for_pass_card\0226Pass id must not " +
				"be unspecified when card type is pass\032)t" +
				"his.type == 6 ? has(this.pass_id) : true" +
				"B\343\001\n)com.jalsalix.clickstream.ux.snkrs.f" +
				"eed.v3B\tCardProtoH\002P\001\242\002\005NCUSF\252\002!Nike.Cli" +
				"ckstream.Ux.Snkrs.Feed.V3\312\002!Nike\\Clickst" +
				"ream\\Ux\\Snkrs\\Feed\\V3\342\002-Nike\\Clickstream" +
				"\\Ux\\Snkrs\\Feed\\V3\\GPBMetadata\352\002&Nike::Cl" +
				"ickstream::Ux::Snkrs::Feed::V3b\006proto3"
		};
		fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
						build.buf.validate.ValidateProto.getDescriptor(),
						com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2.getDescriptor()
				});
		// Index 0 relies on the card message being the first message declared in the descriptor
		// data.
		cardDescriptor = getFileDescriptor().getMessageTypes().get(0);
		// The names must stay in field order and match the generated accessor methods, since
		// reflection looks them up by these names.
		cardFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				cardDescriptor,
				new String[] { "Type", "ProductCode", "HuntId", "PassId", });
		fileDescriptor.resolveAllFeaturesImmutable();
		// The return values are discarded; these calls only make sure the dependency classes are
		// initialized.
		build.buf.validate.ValidateProto.getDescriptor();
		com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2.getDescriptor();
		// Re-reads the descriptor's options against a registry with the buf/validate extensions.
		com.google.protobuf.ExtensionRegistry registry =
			com.google.protobuf.ExtensionRegistry.newInstance();
		// Registers the field-level and message-level validation option extensions.
		registry.add(build.buf.validate.ValidateProto.field);
		registry.add(build.buf.validate.ValidateProto.message);
		com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
				registry);
	}

	/**
	 * Non-null once the static block has finished.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}
}
