// Stand-in for the app's backend (a server that can't be had): a small working server, written from the app's callers,
// that serves the calls of the built jobs from a folder of JSON files. MockWebServer does
// the HTTP work; each group of calls is one Handler file here, registered in HANDLERS below.
//
// The data folder: every `NAME.json` file, and every `*.json` file in a sub-folder `NAME/`, adds its records to the
// collection NAME (a file holding an array adds each element, a file holding an object adds that object). Records are
// in the app's own response shapes; what a run changes (orders placed, profile edits, deleted messages) lasts for the
// run and is not written back. The collections that the handlers read:
//   threads        content threads, one a record, in the thread shape of the content API (thread_id, type,
//                  publication_date, title, subtitle, cover_card, cards, products with their launches, skus and
//                  assets (view instock_image, upcoming_image, pair_image or waiting_image: a product with another
//                  view drops its thread from the app's lists),
//                  effective_start_sell_date / effective_stop_sell_date, collection_group_id, marketplace, language,
//                  analytics): feed, in stock, upcoming, search and the thread lookups are computed from them
//   config         client config: {"version": .., "settings": {..}} (plus/v3/client-config)
//   members        members: the identity user shape (upmId, name, contact.email.address, ...) with their `addresses`,
//                  `payment_methods` and shoe size; sign-in gives tokens for one of them
//   stores         store locations (store_locations shape; `key_city`: the map's key cities)
//   notifications  inbox messages (stored notifications shape, `upmId` naming the member)
//   orders         orders (order history shape, `upmId` naming the member); a placed checkout adds one
//   hunts, passes, promo_codes, ...  read by the handlers of their jobs (see each handler file)
//
// How the app reaches it: the hosts in the code stay. Backend.start sets the JVM's proxy settings (http(s).proxyHost and
// Port) to this server on a free port, which answers CONNECT and then speaks TLS with a certificate for the host the
// client names (SNI), signed by the stand-in's own certificate authority; the JVM's trust store (javax.net.ssl.trustStore)
// holds that authority, so every client (Ktor/OkHttp, connect, the commerce SDK's OkHttpClient, Retrofit, Glide) reaches
// it unchanged. Run alone: `java -cp ... backend.Backend DATA_FOLDER [PORT]` (README).
package backend

import java.io.File
import java.net.InetAddress
import java.net.Socket
import java.security.KeyStore
import java.security.Principal
import java.security.PrivateKey
import java.security.cert.X509Certificate
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.net.ssl.ExtendedSSLSession
import javax.net.ssl.SNIHostName
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLEngine
import javax.net.ssl.SSLSession
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509ExtendedKeyManager
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Protocol
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import okhttp3.tls.HeldCertificate

class Backend(val data: Data) : Dispatcher() {
    /** Every call that reached the stand-in, in order: method, URL and the route's answer code. */
    val calls: MutableList<String> = CopyOnWriteArrayList()
    private val server = MockWebServer()

    /** The routes of every handler, in the order of HANDLERS. */
    private val routes = HANDLERS.flatMap { it.routes }

    fun start(port: Int = 0): Backend {
        server.dispatcher = this
        server.protocols = listOf(Protocol.HTTP_1_1)
        server.useHttps(serverContext().socketFactory, true)
        server.start(InetAddress.getByName("localhost"), port)
        for (scheme in listOf("http", "https")) {
            System.setProperty("$scheme.proxyHost", server.hostName)
            System.setProperty("$scheme.proxyPort", server.port.toString())
        }
        current = this
        return this
    }

    val port: Int get() = server.port

    fun stop() {
        for (scheme in listOf("http", "https")) {
            System.clearProperty("$scheme.proxyHost")
            System.clearProperty("$scheme.proxyPort")
        }
        if (current === this) current = null
        server.shutdown()
    }

    /** Every connection opens with a CONNECT, answered before TLS starts. */
    override fun peek(): MockResponse = MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END)

    override fun dispatch(request: RecordedRequest): MockResponse {
        if (request.method == "CONNECT") return MockResponse()
        val target = request.requestLine.split(' ').getOrElse(1) { "/" }
        val url = (if (target.startsWith("http")) target else "https://${request.getHeader("Host")}$target").toHttpUrl()
        val method = request.method.orEmpty()
        val response = try {
            routes.firstNotNullOfOrNull { route -> route.match(method, url.encodedPath)?.let { route to it } }
                ?.let { (route, params) -> answer(route.answer(Call(this, request, url, params))) }
                ?: MockResponse().setResponseCode(404).setBody("stand-in: no call $method ${url.encodedPath}")
        } catch (e: Exception) {
            e.printStackTrace()
            MockResponse().setResponseCode(500).setBody("stand-in: ${e.message}")
        }
        calls += "$method $url ${response.status.split(' ').getOrNull(1)}"
        return response
    }

    /** A certificate for each host that a client names (SNI), signed by the stand-in's authority. */
    private fun serverContext(): SSLContext {
        val ca = authority()
        val held = ConcurrentHashMap<String, HeldCertificate>()
        fun cert(host: String) = held.getOrPut(host) {
            HeldCertificate.Builder().signedBy(ca).commonName(host).addSubjectAlternativeName(host).build()
        }
        val keys = object : X509ExtendedKeyManager() {
            fun alias(keyType: String?, session: SSLSession?): String? {
                val host = ((session as? ExtendedSSLSession)?.requestedServerNames?.firstOrNull() as? SNIHostName)?.asciiName ?: "localhost"
                return host.takeIf { keyType?.startsWith("EC") == true }?.also { cert(it) }
            }
            override fun chooseServerAlias(keyType: String?, issuers: Array<out Principal>?, socket: Socket?) =
                alias(keyType, (socket as? SSLSocket)?.handshakeSession)
            override fun chooseEngineServerAlias(keyType: String?, issuers: Array<out Principal>?, engine: SSLEngine?) =
                alias(keyType, engine?.handshakeSession)
            override fun getCertificateChain(alias: String): Array<X509Certificate> = arrayOf(cert(alias).certificate, ca.certificate)
            override fun getPrivateKey(alias: String): PrivateKey = cert(alias).keyPair.private
            override fun getServerAliases(keyType: String?, issuers: Array<out Principal>?) = null
            override fun getClientAliases(keyType: String?, issuers: Array<out Principal>?) = null
            override fun chooseClientAlias(keyType: Array<out String>?, issuers: Array<out Principal>?, socket: Socket?) = null
        }
        return SSLContext.getInstance("TLS").apply { init(arrayOf(keys), null, null) }
    }

    companion object {
        /** The groups of calls: add a handler file's object here. */
        val HANDLERS: List<Handler> = listOf(ContentHandler, SignInHandler, StoresHandler, ProfileHandler, InboxHandler, OrdersHandler, CommerceHandler, LaunchHandler, ProductWallHandler, WalletHandler, PassHandler, LiveHandler, BotProtectionHandler, FilesHandler)

        /** The stand-in that runs now, if any. */
        @JvmStatic @Volatile var current: Backend? = null
            private set

        /** Starts a stand-in on the data folder (null: no data) and points this JVM at it. */
        @JvmStatic
        fun start(folder: File?): Backend {
            current?.stop()
            trust()
            return Backend(Data(folder)).start()
        }

        /**
         * The stand-in's certificate authority, one for the JVM (kept in the file that the system property backend.ca
         * names), and the JVM's trust store holding it. Idempotent; a client built after this trusts the stand-in.
         */
        @JvmStatic
        fun trust() {
            if (System.getProperty("backend.ca") != null) return
            val dir = File(System.getProperty("java.io.tmpdir"), "backend-stand-in-${ProcessHandle.current().pid()}").apply { mkdirs(); deleteOnExit() }
            val ca = HeldCertificate.Builder().certificateAuthority(0).commonName("Backend stand-in authority").build()
            val pem = File(dir, "ca.pem").apply { writeText(ca.certificatePem() + ca.privateKeyPkcs8Pem()); deleteOnExit() }
            val store = File(dir, "trust.p12").apply { deleteOnExit() }
            KeyStore.getInstance("PKCS12").apply {
                load(null, null)
                setCertificateEntry("backend", ca.certificate)
                store.outputStream().use { store(it, PASSWORD.toCharArray()) }
            }
            System.setProperty("javax.net.ssl.trustStore", store.path)
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
            System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD)
            System.setProperty("backend.ca", pem.path)
        }

        private fun authority() = HeldCertificate.decode(File(System.getProperty("backend.ca")).readText())

        private const val PASSWORD = "stand-in"

        /** Runs the stand-in alone: `backend.Backend DATA_FOLDER [PORT]`, until stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            trust()
            val backend = Backend(Data(args.firstOrNull()?.let(::File))).start(args.getOrNull(1)?.toInt() ?: 0)
            println("Backend stand-in: proxy localhost:${backend.port}, authority ${System.getProperty("backend.ca")}")
            println("  e.g. curl --proxy localhost:${backend.port} --cacert ${System.getProperty("backend.ca")} https://content.service.example/snkrs/content/v2/public/app/US/en/feed")
            Thread.currentThread().join()
        }
    }
}
