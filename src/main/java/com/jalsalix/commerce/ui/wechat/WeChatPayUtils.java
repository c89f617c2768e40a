package com.jalsalix.commerce.ui.wechat;

import android.content.Context;
import android.content.Intent;

import com.newrelic.agent.android.instrumentation.LogInstrumentation;
import com.jalsalix.commerce.core.CommerceLogger;
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel;
import com.jalsalix.commerce.ui.CommerceUiModule;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Utilities for communicating with the WeChat SDK
 */
public final class WeChatPayUtils {

	/**
	 * Every method is static, so this shared instance is never needed to call them.
	 */
	public static final WeChatPayUtils INSTANCE = new WeChatPayUtils();
	private static final String TAG = WeChatPayUtils.class.getSimpleName();

	private WeChatPayUtils() { }

	/**
	 * Check if WeChat is installed on the device or not
	 * @return True if WeChat is installed, false otherwise
	 */
	public static boolean isWeChatInstalled(Context context) {
		IWXAPI api = getWeChatApi(context);
		// Returns false when no API object could be created.
		if (api != null) {
			return api.isWXAppInstalled();
		}
		return false;
	}

	/**
	 * Registers the WeChat App id with the WXAPIFactory API. This is required
	 * in order to communicate with the WeChat sdk
	 */
	public static void registerWeChat(Context context) {
		String weChatAppId = CommerceUiModule.Companion.getInstance().getWeChatId();
		if (weChatAppId != null) {
			CommerceLogger.leaveBreadcrumb(TAG + " registerWeChat");

			// Uses the application context so the API does not hold an activity; the final true
			// asks the SDK to check the app signature.
			IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), weChatAppId, true);
			api.registerApp(weChatAppId);
		} else {
			CommerceLogger.INSTANCE.logAndTrackEvent(TAG, "WeChat App ID is missing from CommerceUiModule");
		}
	}

	/**
	 * Hands an intent returned from WeChat to the WeChat API for the given event handler
	 */
	public static void handlePayIntent(Intent intent, Context context, IWXAPIEventHandler wxApiEventListener) {
		// A null intent is ignored and the event handler is never called.
		if (intent != null) {
			CommerceLogger.leaveBreadcrumb(TAG + " handlePayIntent: getWeChatApi(context)?.handleIntent(it, eventListener)");
			IWXAPI api = getWeChatApi(context);
			if (api != null) {
				api.handleIntent(intent, wxApiEventListener);
			}
		}
	}

	/**
	 * Sends a payment WeChat payment
	 * @return True if WeChat was able to start with the payment
	 */
	public static boolean sendPayment(Context context, DeferredPaymentModel.Field[] field) {
		// field must be non-null, because its length is read before any check.
		CommerceLogger.leaveBreadcrumb(TAG + " sendPayment field size = " + field.length);

		PayReq payReq = new PayReq();
		boolean emptyParameterField = field.length == 0;

		if (!emptyParameterField) {
			for (DeferredPaymentModel.Field param : field) {
				LogInstrumentation.d(TAG, "field " + param.getName());
				CommerceLogger.leaveBreadcrumb(TAG + " field " + param.getName());
				// Names match case-sensitively. Unknown names are ignored, a repeated name keeps
				// its last value, and a missing name leaves that PayReq field at its default.
				switch (param.getName()) {
					case "appid":
						payReq.appId = param.getValue();
						break;
					case "partnerid":
						payReq.partnerId = param.getValue();
						break;
					case "prepayid":
						payReq.prepayId = param.getValue();
						break;
					case "package":
						payReq.packageValue = param.getValue();
						break;
					case "noncestr":
						payReq.nonceStr = param.getValue();
						break;
					case "timestamp":
						payReq.timeStamp = param.getValue();
						break;
					case "sign":
						payReq.sign = param.getValue();
						break;
					default: // fall out
				}
			}
			CommerceLogger.leaveBreadcrumb(TAG + " sendPayment: getWeChatApi(context)?.sendReq(payReq)");
			IWXAPI weChatApi = getWeChatApi(context);
			if (weChatApi != null) {
				return weChatApi.sendReq(payReq);
			} else {
				return false;
			}
		} else {
			// An empty array returns false without contacting WeChat.
			CommerceLogger.leaveBreadcrumb(TAG + " sendPayment fields empty return false");
			return false;
		}
	}

	/**
	 * Creates the WeChat API for the configured WeChat app id
	 * @return WeChat Api
	 */
	private static IWXAPI getWeChatApi(Context context) {
		String weChatId = CommerceUiModule.Companion.getInstance().getWeChatId();
		CommerceLogger.leaveBreadcrumb(TAG + " getWeChatApi "+ weChatId);

		// Builds a new API object from the configured app id on every call; registerApp is not
		// called here.
		IWXAPI api = WXAPIFactory.createWXAPI(context, CommerceUiModule.Companion.getInstance().getWeChatId());
		if (api != null) {
			return api;
		}
		else {
			return null;
		}
	}
}
