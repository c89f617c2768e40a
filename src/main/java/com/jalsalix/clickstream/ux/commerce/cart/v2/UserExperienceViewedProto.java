/*
 * Builds, once at class load, the descriptor for the UserExperienceViewed message and the accessor
 * table that its reflection uses. The serialized descriptor is parsed against two dependencies,
 * the validation-rules file and the Cart file, whose own setup must succeed first. The first
 * message type is then bound to the "Cart" accessor name. Finally, the validation extension is
 * registered so the option on the cart field resolves as a typed value.
 */
package com.jalsalix.clickstream.ux.commerce.cart.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.CartProto;

public abstract class UserExperienceViewedProto {
	static {
		RuntimeVersion.validateProtobufGencodeVersion(
			RuntimeVersion.RuntimeDomain.PUBLIC,
			4,
			28,
			2,
			"",
			UserExperienceViewedProto.class.getName());
	}
	static final Descriptors.Descriptor
		descriptor;
	static final GeneratedMessage.FieldAccessorTable
		fieldAccessorTable;

	public static Descriptors.FileDescriptor
	getFileDescriptor() {
		return fileDescriptor;
	}
	private static Descriptors.FileDescriptor
		fileDescriptor;
	static {
		String[] descriptorData = {
			"\nAnike/clickstream/ux/commerce/cart/v2/" +
			"user_experience_viewed.proto\022$nike.click" +
			"stream.ux.commerce.cart.v2\032\033buf/validate" +
			"/validate.proto\032,nike/clickstream/core/c" +
			"ommerce/v1/cart.proto\"[\n\024UserExperience" +
			"Viewed\022C\n\004cart\030\002 \001(\0132\'.nike.clickstream." +
			"core.commerce.v1.CartB\006\272H\003\310\001\001R\004cartB\202\002\n" +
			",com.jalsalix.clickstream.ux.commerce.cart.v" +
			"2B\031UserExperienceViewedProtoH\002P\001\242\002\005NCUCC" +
			"\252\002$Nike.Clickstream.Ux.Commerce.Cart.V2\312" +
			"\002$Nike\\Clickstream\\Ux\\Commerce\\Cart\\V2\342\002" +
			"0Nike\\Clickstream\\Ux\\Commerce\\Cart\\V2\\GPB" +
			"Metadata\352\002)Nike::Clickstream::Ux::Comme" +
			"rce::Cart::V2b\006proto3"
		};
		// The files listed here resolve the imports named inside descriptorData.
		fileDescriptor = Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
					build.buf.validate.ValidateProto.getDescriptor(),
					CartProto.getDescriptor(),
				});
		// Takes the first message type declared in the file.
		descriptor = getFileDescriptor().getMessageTypes().get(0);
		// "Cart" is the camel-case name used to find the getters and setters by reflection.
		fieldAccessorTable =
			new GeneratedMessage.FieldAccessorTable(
				descriptor,
				new String[] { "Cart", });
		fileDescriptor.resolveAllFeaturesImmutable();
		// These calls force the dependencies' static setup to finish before the registry is used.
		build.buf.validate.ValidateProto.getDescriptor();
		CartProto.getDescriptor();
		ExtensionRegistry registry = ExtensionRegistry.newInstance();
		registry.add(build.buf.validate.ValidateProto.field);
		// Re-reads the file's options with the field extension registered, so the rule on cart is
		// readable as a typed option rather than unknown bytes.
		Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
	}
}
