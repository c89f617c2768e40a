/*
 * Configures Glide for the app. applyOptions picks a default bitmap decode format from device RAM.
 * registerComponents routes GlideUrl loads through an OkHttp client with one-minute timeouts, a
 * DNS lookup that tolerates failures and a User-Agent header, handing it to
 * OkHttpUrlLoader.Factory.
 */
package com.jalsalix.snkrs.core.ui

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.request.RequestOptions
import com.jalsalix.snkrs.core.utilities.getRamSize
import com.jalsalix.snkrs.core.data.network.userAgentProvider
import java.io.InputStream
import java.net.InetAddress
import java.util.concurrent.TimeUnit
import okhttp3.Dns
import okhttp3.OkHttpClient
import com.bumptech.glide.module.AppGlideModule
import com.bumptech.glide.load.model.GlideUrl

class SnkrsGlideModule : AppGlideModule() {

	override fun applyOptions(context: Context, builder: GlideBuilder) {
		// devices with up to 2048 MB of RAM decode images as RGB_565 to save memory
		if (getRamSize(context) <= 2048L) {
			builder.setDefaultRequestOptions(RequestOptions().format(DecodeFormat.PREFER_RGB_565))
		} else {
			// Larger RAM, for example 4096 MB, keeps ARGB_8888 with its alpha channel and full
			// colour depth.
			builder.setDefaultRequestOptions(RequestOptions().format(DecodeFormat.PREFER_ARGB_8888))
		}
	}

	override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
		val userAgentProvider = context.userAgentProvider()
		val okHttpClient = OkHttpClient.Builder()
				.readTimeout(1, TimeUnit.MINUTES)
				.connectTimeout(1, TimeUnit.MINUTES)
				.dns(object : Dns {
					override fun lookup(hostname: String): List<InetAddress> {
						return try {
							// Any lookup exception is caught and turned into an empty address
							// list, so this method never throws.
							Dns.SYSTEM.lookup(hostname)
						} catch (e: Exception) {
							emptyList()
						}
					}
				})
				.addInterceptor { chain ->
					val requestBuilder = {
						val request = chain.request()
						if (userAgentProvider != null) {
							// header() replaces any User-Agent already on the request, read afresh
							// on each call; when no provider exists the request is forwarded
							// unchanged.
							request.newBuilder().header(USER_AGENT_KEY, userAgentProvider.userAgent).build()
						} else request
					}
					chain.proceed(requestBuilder())
				}.build()
		glide.registry.replace(GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(okHttpClient))
	}

	private companion object {
		@Deprecated("")
		private const val USER_AGENT_KEY = "User-Agent"
	}
}
