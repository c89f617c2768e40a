package com.jalsalix.commerce.core.network.model.generated.cartviews

import com.jalsalix.commerce.core.network.model.common.Pollable
import kotlinx.serialization.Serializable

@Serializable
public class CartViewsResponse() : Pollable {
	/**
	 * A missing key decodes to an empty string rather than failing, so an empty value cannot be
	 * told apart from an absent one.
	 */
	public val resourceType: String = ""

	@Serializable
	public class Response() {
		@Serializable
		public class Item() {
			public val productId: String = ""

			@Serializable
			public data class ContentDetails(
				public val colorDescription: String = "",
				public val fullTitle: String = "",
				public val productId: String = "",
				public val resourceType: String = "",
				public val slug: String = "",
				public val subtitle: String = "",
				public val title: String = "",
			)
			/**
			 * An absent amount decodes as 0.0, the same as a real zero.
			 */
			@Serializable
			public data class GiftCard(
				public val amount: Double = 0.0,
			)
		}
	}
}
