/*
 * Drives the pairing-success screen by listening to the hunt stream and, when a result carries
 * teammate unlock data, handing the runner name, product description and shout-out messages to the
 * view. When the user picks a message, it first loads the StashHunt from the store, because the
 * packing key for the encoded payload comes from that hunt. It then builds a signed request body
 * and a packed JSON payload and posts both. A success or a 410 reply marks the hunt as paired and
 * dispatches pairing-success navigation, while any other failure dispatches the error event. Every
 * subscription is added to the presenter's disposables.
 */
package com.jalsalix.brivebex.stash.ui.teammate.pairing

import androidx.lifecycle.Lifecycle
import android.content.res.Resources
import com.jalsalix.basehunt.api.LibSnkrsSquadsMessageData
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stash.api.HuntProvider
import com.jalsalix.brivebex.stash.api.StashApi
import com.jalsalix.brivebex.stash.api.vo.HuntRequest
import com.jalsalix.brivebex.stash.api.vo.Message
import com.jalsalix.brivebex.stash.api.vo.MessageRequestBody
import com.jalsalix.brivebex.stash.api.vo.StashHunt
import com.jalsalix.brivebex.stash.ui.avatar.AvatarProvider
import com.nytimes.android.external.store3.base.impl.Store
import com.s23nyc.libsnkrs.LibSNKRS
import com.squareup.moshi.Moshi
import io.reactivex.Scheduler
import retrofit2.HttpException
import javax.inject.Inject
import unnamed.AccessCredentialHolder
import unnamed.ActionDispatcher
import io.reactivex.android.schedulers.AndroidSchedulers
import unnamed.DiscoverHeaders
import unnamed.DisposableUtils
import unnamed.IoSchedulers
import unnamed.Logger
import unnamed.NavEvent
import unnamed.RequestSigner
import unnamed.StashPreferences

/**
 * The name and huntId values identify the sender and the hunt in every message. cYFMonitorAction
 * is called again for each request rather than read once at construction.
 */
class StashPairingSuccessPresenter @Inject constructor(private val moshi: Moshi,
                                                       val dispatcher : ActionDispatcher,
                                                       private val ioScheduler: Scheduler,
                                                       private val uiScheduler : Scheduler,
                                                       private val api: StashApi,
                                                       private val resources: Resources,
                                                       private val stashAvatarProvider: AvatarProvider,
                                                       private val name : String,
                                                       private val huntId: String,
                                                       private val cYFMonitorAction: () -> String,
                                                       private val country: String,
                                                       private val locale: String,
                                                       private val huntProvider: HuntProvider,
                                                       private val stashPreferences: StashPreferences,
                                                       private val stashHuntRequest: HuntRequest,
                                                       private val store : Store<StashHunt, HuntRequest>) : BasePresenter<PairingSuccessContract>() {
    // The hunt subscription starts only after the base class has taken the view, so each attach
    // opens a new listener.
    override fun attachView(view: PairingSuccessContract, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        subscribeToHuntData()
    }

    private fun subscribeToHuntData() {
        // Emissions without resultData, resolveResult or teammateUnlockMeta are skipped, so the
        // view keeps what it last showed. Stream errors are only logged and trigger no navigation.
        DisposableUtils.add(disposables(), huntProvider.listenToHunt().subscribeOn(ioScheduler).observeOn(uiScheduler).subscribe({ hunt ->
            hunt.resultData?.resolveResult?.teammateUnlockMeta?.let { meta ->
                view()?.showPairingSuccess(PairingSuccessModel(
                        runnerName = meta.runner.name,
                        productName = meta.description,
                        messages = meta.messages))
            }
        }, { throwable ->
            Logger.e(throwable, "Error getting hunt data in pairing success")
        }))
    }

    // Looks up the hunt keyed by stashHuntRequest using IoSchedulers and the Android main thread,
    // not the injected schedulers. sendShoutOut then runs on the main thread, and a failed lookup
    // dispatches NavEvent.Error.
    fun sendMessage(message : Message) {
        DisposableUtils.add(disposables(), store.get(stashHuntRequest).subscribeOn(IoSchedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ stashHunt ->
            sendShoutOut(message, stashHunt)
        }, { throwable ->
            dispatcher.dispatch(NavEvent.Error)
            Logger.e(throwable, "Error getting hunt for message")
        }))
    }

    private fun sendShoutOut(message : Message, stashHunt : StashHunt) {
        // The signature covers the token, version, hunt id, sender name, message text, emoji and
        // avatar URL, and travels inside the request body.
        val stashMessageSignature = RequestSigner.sign(
                accessToken = AccessCredentialHolder.accessToken(),
                version = "3.2",
                huntId = huntId,
                shooterName = name,
                message = message.text,
                emoji = message.emoji,
                avatar = stashAvatarProvider.resolveAvatarUrl())
        // The body carries the whole Message plus the avatar URL, sender name and signature.
        val messageRequestBody = MessageRequestBody(message, stashAvatarProvider.resolveAvatarUrl(), name, stashMessageSignature)
        // Holds the same fields and version string as the signature, and is serialized to JSON
        // with Moshi on the next line.
        val messageData = LibSnkrsSquadsMessageData(hunt_id = huntId, accessToken = AccessCredentialHolder.accessToken(), versionNumber = "3.2", name = name, message = message.text, emoji = message.emoji, avatar = stashAvatarProvider.resolveAvatarUrl())
        // The JSON is packed with a key taken from the fetched hunt, and the result is sent as the
        // x parameter.
        val stashMessageJwt = LibSNKRS.packTight(moshi.adapter(LibSnkrsSquadsMessageData::class.java).toJson(messageData),
                DiscoverHeaders.packingKey(stashHunt))

        // The request runs on ioScheduler, and both result branches run on uiScheduler.
        DisposableUtils.add(disposables(), api.message(
                huntId = huntId,
                country = country,
                locale = locale,
                body = messageRequestBody,
                monitorAction = cYFMonitorAction(),
                x = stashMessageJwt)
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe({
                    completePairing()
                }, { throwable ->
                    if (throwable is HttpException && throwable.code() == 410) { //User has already sent a message, just move on
                        Logger.d("User has already sent a message")
                        completePairing()
                    } else {
                        dispatcher.dispatch(NavEvent.Error)
                        Logger.e(throwable, "**Error sending message")
                    }
                }))
    }

    // Stores the paired flag for huntId first, then notifies the dispatcher, then dispatches the
    // navigation event.
    private fun completePairing() {
        stashPreferences.setPaired(huntId)

        dispatcher.onPairingSuccess()

        dispatcher.dispatch(NavEvent.PairingSuccess)
    }
}
