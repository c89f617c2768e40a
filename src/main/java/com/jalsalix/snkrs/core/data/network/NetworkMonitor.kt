/*
 * Tracks whether the device has working internet and publishes the result as a stream of
 * NetworkStatus values. At construction a coroutine runs an initial capability check and marks the
 * status initialized. It then registers one callback for networks matching a request and one for
 * the system default network. Every callback funnels into synchronized handlers that recompute
 * connectivity and assign networkStatus; its observer pushes to statusSubject only on first
 * initialization or when connected flips. When capabilities show no validated internet, a shell
 * ping to fixed addresses can override the result; two flags gate this, and China builds skip it.
 */
package com.jalsalix.snkrs.core.data.network

import android.Manifest
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.snkrs.core.data.hasPermission
import com.jalsalix.snkrs.core.data.coroutines.ManagedCoroutineScope
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.network.NetworkStatus
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlin.properties.Delegates
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import timber.log.Timber

/**
 * The CoroutineScope delegation means every launch in this class goes through a
 * ManagedCoroutineScope built with ioDispatcher, including start() and ping recovery jobs.
 */
public class NetworkMonitor @Inject constructor(
  private val applicationContext: Context,
  private val buildRegion: BuildRegion,
  @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
  private val telemetryProvider: SnkrsTelemetryProvider,
) : NetworkStatusManager, CoroutineScope by ManagedCoroutineScope(ioDispatcher, telemetryProvider) {
  /**
   * Filled only once a non-null manager is obtained; volatile so a value written on one callback
   * thread is seen by others without locking.
   */
  @Volatile
  private var cachedConnectivityManager: ConnectivityManager? = null

  /**
   * Holds at most one ping recovery started by networkLost; it is read and replaced under this
   * object's monitor, and the job clears it when it ends if it is still the stored one.
   */
  private var pingRecoveryJob: Job? = null

  /**
   * Arms ping fallback for non-default checks: isInternetAvailable uses getAndSet(true), so a
   * failed check pings only if the flag was already true, and the first failure after a reset just
   * arms it.
   */
  private val usePingFallbackGeneral: AtomicBoolean = AtomicBoolean(false)

  /**
   * Same role for default-network checks, but networkAvailable sets this to true, so the first
   * failed default-network check after onAvailable pings straight away.
   */
  private val usePingFallbackDefault: AtomicBoolean = AtomicBoolean(false)

  /**
   * Created with no seed value: subscribers see nothing until the first emission, then receive the
   * latest status as soon as they subscribe.
   */
  internal val statusSubject: BehaviorSubject<NetworkStatus> = BehaviorSubject.create<NetworkStatus>()

  /**
   * Starts not connected and not initialized; the second constructor argument is isInitialized, as
   * start() names it.
   */
  internal var networkStatus: NetworkStatus by Delegates.observable(NetworkStatus(false, false)) { _, oldValue, newValue ->
      if ((oldValue.isInitialized.isFalse() && newValue.isInitialized.isTrue()) || oldValue.connected != newValue.connected) {
          Timber.d("NetworkMonitor()- Emitting network status update: '$oldValue' -> '$newValue'")
          this.statusSubject.onNext(newValue)
      } else {
          Timber.v("NetworkMonitor()- Skipping emission of network status: '$oldValue' -> '$newValue'")
      }
  }
    /**
     * Assigned only inside this class: in start(), in the synchronized handlers and in the
     * recovery job's synchronized block.
     */
    private set

  /**
   * Last captured capabilities per network handle and callback kind, used only to suppress
   * duplicate change breadcrumbs; an entry is dropped when its network is lost.
   */
  private val networkCapabilityHistory: ConcurrentHashMap<String, CapturedNetworkCapabilities> = ConcurrentHashMap<String, CapturedNetworkCapabilities>()

  /**
   * Kept so isNetworkOnlineWithTimeout can wait for the initial check and listener registration to
   * finish.
   */
  internal var networkMonitoringStartJob: Job? = null

  init {
      try {
          this.telemetryProvider.breadcrumb(
            breadcrumbId = "network_monitor_init",
            breadcrumbMessage = "initializing",
          )

          // The try covers only the breadcrumb and the launch call; an exception thrown inside
          // start() surfaces in the coroutine, not in this catch.
          this.networkMonitoringStartJob = this.launch {
              start()
          }
      } catch (e: Exception) {
          Timber.w(e, "NetworkMonitor()- Exception caught during initialization")
      }
  }

  /**
   * Used only in breadcrumbs; a validated Wi-Fi network prints "Capabilities(CP: false, Internet:
   * true, Validated: true), Transport(BT: false, Mobile: false, Eth: false, VPN: false, WiFi:
   * true)".
   */
  private fun asString(capabilities: NetworkCapabilities): String {
      val hasCapabilityCaptivePortal = "Capabilities(CP: " + capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_CAPTIVE_PORTAL) + ", "

      val hasCapabilityInternet = hasCapabilityCaptivePortal + "Internet: " + capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) + ", "
      
      val hasCapabilityValidated = hasCapabilityInternet + "Validated: " + capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)

      val hasTransportBluetooth = hasCapabilityValidated + "), Transport(BT: " + capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) + ", "

      val hasTransportMobile = hasTransportBluetooth + "Mobile: " + capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) + ", "
      
      val hasTransportEthernet = hasTransportMobile + "Eth: " + capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) + ", "
      
      val hasTransportVpn = hasTransportEthernet + "VPN: " + capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) + ", "
      
      return hasTransportVpn + "WiFi: " + capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) + ")"
  }

  /**
   * Runs one system ping and treats exit code zero as reachable. It blocks the calling thread
   * until the process exits, and any exception, such as a failure to start the process, yields
   * false.
   */
  private fun canPingDestination(destination: String): Boolean {
      try {
          // China builds never ping, so every fallback there returns false and the result rests on
          // capabilities alone.
          if (this.buildRegion.isChina) {
              return false
          }

          // One echo request (-c 1) with a two-second deadline (-w 2), so a single call normally
          // waits about two seconds at most.
          val destinationCanBePinged = ProcessBuilder(
            "ping",
            "-c",
            "1",
            "-w",
            "2",
            destination,
          )

          destinationCanBePinged.directory(File("/system/bin"))

          // Merges stderr into stdout so only one stream carries output; nothing reads it.
          destinationCanBePinged.redirectErrorStream(true)

          val process = destinationCanBePinged.start()

          // The finally closes all three streams and destroys the process even if waitFor is
          // interrupted, so no process or descriptor outlives the call.
          val exitValue = try {
              process.waitFor()
          } finally {
              process.inputStream.close()
              process.outputStream.close()
              process.errorStream.close()
              process.destroy()
          }

          val isSuccess = (exitValue == 0)

          // Only a success is recorded; failures are silent apart from exceptions logged below.
          if (isSuccess) {
              this.telemetryProvider.breadcrumb(
                breadcrumbLevel = BreadcrumbLevel.INFO,
                breadcrumbId = "network_monitor_ping_fallback_utilized",
                breadcrumbMessage = "canPingDestination() fallback successfully used: '$destination'",
              )
          }

          return isSuccess
      } catch (exception: Exception) {
          Timber.w(exception)

          return false
      }
  }

  /**
   * Synchronized so the cancel and the clear happen together relative to networkLost starting a
   * new job.
   */
  @Synchronized
  private fun cancelPingRecovery() {
      this.pingRecoveryJob?.cancel()

      this.pingRecoveryJob = null
  }

  /**
   * Returns an empty string when no manager is available or the system has no capabilities for
   * that network.
   */
  private fun capabilitiesAsString(network: Network): String {
      val connectivityManager = getConnectivityManager()

      val capabilitiesAsString = connectivityManager
        ?.getNetworkCapabilities(network)
        ?.let { networkCapabilities ->
          this.asString(networkCapabilities)
        }

      return capabilitiesAsString.orEmpty()
  }

  /**
   * Unsynchronized lazy lookup. Without ACCESS_NETWORK_STATE it returns null and caches nothing,
   * so the permission is checked again on every later call; once a manager is found it is reused.
   */
  private fun getConnectivityManager(): ConnectivityManager? {
      val manager = this.cachedConnectivityManager

      if (manager != null) {
          return manager
      }

      val permission = this.applicationContext.hasPermission(Manifest.permission.ACCESS_NETWORK_STATE)

      val result = if (permission) {
          this.applicationContext.getSystemService(ConnectivityManager::class.java)
      } else {
          null
      }
        ?.also { this.cachedConnectivityManager = it }

      return result
  }

  /**
   * Decides connectivity from INTERNET plus VALIDATED on the passed network and capabilities, or
   * on the active network when none are passed; a ping may override an offline result. Because the
   * method is synchronized, any ping here holds the monitor and blocks the other handlers until it
   * ends.
   */
  @Synchronized
  private fun isInternetAvailable(
    network: Network? = null,
    networkCapabilities: NetworkCapabilities? = null,
    isInitialCheck: Boolean = false,
    isDefaultNetwork: Boolean = true,
    isCapabilityCheckOnly: Boolean = false,
  ): Boolean {
      // Initial and capability-only checks never fall back to pinging
      var skipPingFallback = (isInitialCheck || isCapabilityCheckOnly)

      var isOnline = false

      try {
          // Set only on the failure paths; a null message means no warning breadcrumb is written.
          val message: String?

          if (getConnectivityManager() == null && (network == null || networkCapabilities == null)) {
              message = "isInternetAvailable(): ConnectivityManager is null"
              isOnline = false
          } else {
              // A network and capabilities passed by a callback take precedence; initial and
              // capability-only checks query the currently active network.
              val activeNetwork = network ?: getConnectivityManager()?.activeNetwork

              if (activeNetwork != null) {
                  val capabilities = networkCapabilities ?: getConnectivityManager()?.getNetworkCapabilities(activeNetwork)

                  if (capabilities != null) {
                      val hasInternet = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)

                      val isValidated = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)

                      message = null

                      // Both are required: a network still behind a captive portal typically has
                      // INTERNET without VALIDATED, and counts as offline here.
                      isOnline = hasInternet && isValidated
                  } else {
                      message = "isInternetAvailable(): Network Capabilities are null"
                      isOnline = false
                  }
              } else {
                  message = "isInternetAvailable(): Active Network is null"
                  isOnline = false
              }
          }

          message
          ?.let { msg ->
              this.telemetryProvider.breadcrumb(
                breadcrumbLevel = BreadcrumbLevel.WARN,
                breadcrumbId = "network_monitor_internet_unavailable",
                breadcrumbMessage = msg,
              )
          }
      } catch (exception: SecurityException) {
          this.telemetryProvider.handledException(
            exception,
            "handled_exception_network_monitor_internet_unavailable",
          )

          // A SecurityException also disables pinging for this call, while any other exception
          // still allows the fallback.
          skipPingFallback = true

          isOnline = false
      } catch (exception: Exception) {
          this.telemetryProvider.handledException(exception)

          isOnline = false
      }

      if (!isOnline) {
          if (!skipPingFallback) {
              // getAndSet returns the old value and arms the flag: with the default flag false, a
              // failure here only sets it to true and the call returns false; the next failure
              // pings. isDefaultNetwork selects exactly one of these two branches.
              if (isDefaultNetwork && this.usePingFallbackDefault.getAndSet(true)) {
                  // any() tries destinations in list order and stops at the first one that
                  // answers.
                  if (PING_DESTINATIONS.any { this.canPingDestination(it) }) {
                      return true
                  }
              }

              if (!isDefaultNetwork && this.usePingFallbackGeneral.getAndSet(true)) {
                  if (PING_DESTINATIONS.any { this.canPingDestination(it) }) {
                      return true
                  }
              }
          }

          return false
      }

      return true
  }

  /**
   * Runs on the callback thread for onAvailable. It only logs and primes the fallback flags and
   * leaves networkStatus unchanged; status moves on onCapabilitiesChanged or onLost.
   */
  @Synchronized
  private fun networkAvailable(
    network: Network,
    isDefaultNetwork: Boolean,
  ) {
      this.telemetryProvider.breadcrumb(
        breadcrumbLevel = BreadcrumbLevel.INFO,
        breadcrumbId = "network_monitor_network_available",
        breadcrumbMessage = "onAvailable() callback invoked, default network: $isDefaultNetwork handle: ${network.networkHandle}, capabilities: ${this.capabilitiesAsString(network)}",
      )

      // Default network: arm, so its first failed check pings. Other networks: disarm, so one
      // failed check must occur before any ping.
      when (isDefaultNetwork) {
          true -> { this.usePingFallbackDefault.set(true) }
          false -> { this.usePingFallbackGeneral.set(false) }
      }

      this.telemetryProvider.breadcrumb(
        breadcrumbLevel = BreadcrumbLevel.DEBUG,
        breadcrumbId = "network_monitor_ping_fallback_state_change",
        breadcrumbMessage = "Ping fallback ${if (isDefaultNetwork) "enabled" else "reset"} for new network: ${network.networkHandle}, isDefaultNetwork: $isDefaultNetwork",
      )
  }

  @Synchronized
  private fun networkCapabilitiesChanged(
    network: Network,
    networkCapabilities: NetworkCapabilities,
    isDefaultNetwork: Boolean,
  ) {
      // Breadcrumb deduplication comes first, but status is recomputed even when the capability
      // set is identical to the stored one.
      this.recordChangedEvent(
        capabilities = networkCapabilities,
        networkHandle = network.networkHandle,
        isDefaultNetwork = isDefaultNetwork,
      )

      val wasConnected = this.networkStatus.connected

      // Uses the callback's own network and capabilities, so the result describes that network;
      // whichever callback runs last sets networkStatus.
      val internetIsAvailable = this.isInternetAvailable(
        network = network,
        networkCapabilities = networkCapabilities,
        isDefaultNetwork = isDefaultNetwork,
      ).also { this.networkStatus = NetworkStatus(it) }
      
      // Breadcrumb only on a real transition; the property observer separately applies its own
      // emission rule.
      when (wasConnected != internetIsAvailable) {
          true -> {
              val isValidated = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)

              this.telemetryProvider.breadcrumb(
                breadcrumbLevel = BreadcrumbLevel.INFO,
                breadcrumbId = "network_monitor_network_capabilities_changed",
                breadcrumbMessage = "networkCapabilitiesChanged(): Network status transition: $wasConnected -> $internetIsAvailable, handle: ${network.networkHandle}, isDefaultNetwork: $isDefaultNetwork, validated: $isValidated",
              )
          }
          false -> {}
      }
  }

  @Synchronized
  private fun networkLost(
    network: Network,
    isDefaultNetwork: Boolean,
  ) {
      // Same key format as recordChangedEvent, so a network that is lost and comes back starts
      // with no history and its next change is logged again.
      val eventKey = this.toNetworkKey(
        networkHandle = network.networkHandle,
        isDefaultNetwork = isDefaultNetwork,
      )

      if (this.networkCapabilityHistory.containsKey(eventKey)) {
          this.networkCapabilityHistory.remove(eventKey)
      }

      val connectivityManager = getConnectivityManager()

      val connectivityActiveNetwork = connectivityManager?.activeNetwork

      val activeHandle = connectivityActiveNetwork?.networkHandle

      // Capability-only check against whichever network is now active, with no ping, so this
      // decision never waits on a process.
      val stillConnected = this.isInternetAvailable(isCapabilityCheckOnly = true)

      this.telemetryProvider.breadcrumb(
        breadcrumbLevel = BreadcrumbLevel.WARN,
        breadcrumbId = "network_monitor_network_lost",
        breadcrumbMessage = "networkLost(): onLost() callback invoked, default network: $isDefaultNetwork, lostHandle: ${network.networkHandle}, activeHandle: $activeHandle, stillConnected: $stillConnected",
      )

      // Another network still provides validated internet, for example cellular after Wi-Fi is
      // lost, so status stays connected and no recovery starts.
      if (stillConnected) {
          this.networkStatus = NetworkStatus(true)

          return
      }

      // With no active network there is nothing to recover, so any running recovery is cancelled.
      // With an active network that lacks validated internet, status goes offline and a background
      // ping may restore it.
      when (connectivityActiveNetwork) {
          null -> {
              this.cancelPingRecovery()

              this.networkStatus = NetworkStatus(false)
          }
          else -> {
              this.networkStatus = NetworkStatus(false)

              val currentPingRecoveryJob = this.pingRecoveryJob

              // A finished job left in the field is no longer active, so it does not block a new
              // launch.
              if (currentPingRecoveryJob != null && currentPingRecoveryJob.isActive) {
                  this.telemetryProvider.breadcrumb(
                    breadcrumbLevel = BreadcrumbLevel.INFO,
                    breadcrumbId = "network_monitor_network_lost_ping_recovery_skipped",
                    breadcrumbMessage = "networkLost(): skipping ping fallback, ping recovery already in-flight",
                  )
              } else {
                  // Launched while the monitor is held, but the body runs later on the scope's
                  // dispatcher without it, so these pings do not block callbacks until the
                  // synchronized blocks below.
                  this.pingRecoveryJob = this.launch {
                      // This coroutine's own Job, compared in finally so that an older job
                      // finishing late does not clear a newer one.
                      val job = this.coroutineContext[Job]

                      try {
                          // An active network is still reported, so try to recover connectivity by pinging
                          val isPingable = PING_DESTINATIONS.any { canPingDestination(it) }

                          if (!isPingable) {
                              return@launch
                          }

                          // Rechecked under the monitor: if a callback reported connected in the
                          // meantime, nothing is written and no breadcrumb is logged.
                          synchronized(this@NetworkMonitor) {
                              if (!this@NetworkMonitor.networkStatus.connected) {
                                  telemetryProvider.breadcrumb(
                                    breadcrumbId = "network_monitor_network_lost_ping_recovery",
                                    breadcrumbMessage = "networkLost(): ping fallback recovered connectivity, activeHandle: $activeHandle",
                                  )

                                  this@NetworkMonitor.networkStatus = NetworkStatus(true)
                              }
                          }
                      } finally {
                          synchronized(this@NetworkMonitor) {
                              if (this@NetworkMonitor.pingRecoveryJob == job) {
                                  this@NetworkMonitor.pingRecoveryJob = null
                              }
                          }
                      }
                  }
              }
          }
      }
  }

  /**
   * Called only from networkCapabilitiesChanged, so it runs under the monitor. It stores and logs
   * on a new key or when any of the eight captured flags differ, and does nothing when they equal
   * the stored copy.
   */
  private fun recordChangedEvent(
    capabilities: NetworkCapabilities,
    networkHandle: Long,
    isDefaultNetwork: Boolean,
  ) {
      val eventKey = this.toNetworkKey(
        networkHandle = networkHandle,
        isDefaultNetwork = isDefaultNetwork,
      )

      val networkCapabilities = capabilities.toCapturedNetworkCapabilities()

      // Both storing branches write the same breadcrumb; its id gains "default_" for the default
      // callback, giving "network_monitor_default_network_changed".
      when (this.networkCapabilityHistory.containsKey(eventKey)) {
          true -> {
              val computed = this.networkCapabilityHistory.get(eventKey)

              when (computed == networkCapabilities) {
                  false -> {
                      this.networkCapabilityHistory.put(eventKey, networkCapabilities)

                      this.telemetryProvider.breadcrumb(
                        breadcrumbLevel = BreadcrumbLevel.INFO,
                        breadcrumbId = "network_monitor_${if (isDefaultNetwork) "default_" else ""}network_changed",
                        breadcrumbMessage = "onCapabilitiesChanged() callback invoked${if (isDefaultNetwork) " for default network" else ""}, handle: $networkHandle, capabilities: ${this.asString(capabilities)}",
                      )
                  }
                  true -> {}
              }
          }
          false -> {
              this.networkCapabilityHistory.put(eventKey, networkCapabilities)

              this.telemetryProvider.breadcrumb(
                breadcrumbLevel = BreadcrumbLevel.INFO,
                breadcrumbId = "network_monitor_${if (isDefaultNetwork) "default_" else ""}network_changed",
                breadcrumbMessage = "onCapabilitiesChanged() callback invoked${if (isDefaultNetwork) " for default network" else ""}, handle: $networkHandle, capabilities: ${this.asString(capabilities)}",
              )
          }
      }
  }

  /**
   * The initial status is set, with its first emission, before any callback is registered, so this
   * earlier check can never overwrite a callback's result. The initial check never pings.
   */
  private fun start() {
      val initialState = this.isInternetAvailable(
        isInitialCheck = true,
      )

      this.telemetryProvider.breadcrumb(
        breadcrumbId = "network_monitor_initial_state",
        breadcrumbMessage = "Initial network state: connected=$initialState",
      )

      this.networkStatus = NetworkStatus(
        connected = initialState,
        isInitialized = true,
      )

      this.startGeneralNetworkListener()

      this.startDefaultNetworkListener()
  }

  private fun startDefaultNetworkListener() {
      try {
          // Follows whichever network the system treats as default; every event is forwarded with
          // isDefaultNetwork true.
          val defaultNetworkCallback = object : ConnectivityManager.NetworkCallback() {
              override fun onAvailable(network: Network) {
                  super.onAvailable(network)

                  networkAvailable(
                    network = network,
                    isDefaultNetwork = true,
                  )
              }

              override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
                  super.onCapabilitiesChanged(network, networkCapabilities)

                  networkCapabilitiesChanged(
                    network = network,
                    networkCapabilities = networkCapabilities,
                    isDefaultNetwork = true,
                  )
              }

              override fun onLost(network: Network) {
                  super.onLost(network)

                  networkLost(
                    network = network,
                    isDefaultNetwork = true,
                  )
              }
          }

          // Without a connectivity manager nothing is registered, and the status keeps the initial
          // check's result.
          this.getConnectivityManager()?.registerDefaultNetworkCallback(defaultNetworkCallback)
      } catch (exception: Exception) {
          SnkrsTelemetryProvider.handledException(exception)
      }
  }

  private fun startGeneralNetworkListener() {
      try {
          // A network matches only if it has both INTERNET and VALIDATED and any one of the four
          // listed transports; Bluetooth is not among them.
          val networkRequest = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addTransportType(NetworkCapabilities.TRANSPORT_VPN)
            .build()

          // Forwards with isDefaultNetwork false; this callback can report several networks at
          // once, and each is keyed separately.
          val generalNetworkCallback = object : ConnectivityManager.NetworkCallback() {
              override fun onAvailable(network: Network) {
                  super.onAvailable(network)

                  networkAvailable(
                    network = network,
                    isDefaultNetwork = false,
                  )
              }

              override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
                  super.onCapabilitiesChanged(network, networkCapabilities)

                  networkCapabilitiesChanged(
                    network = network,
                    networkCapabilities = networkCapabilities,
                    isDefaultNetwork = false,
                  )
              }

              override fun onLost(network: Network) {
                  super.onLost(network)

                  networkLost(
                    network = network,
                    isDefaultNetwork = false,
                  )
              }
          }

          this.getConnectivityManager()?.registerNetworkCallback(
            networkRequest,
            generalNetworkCallback,
          )
      } catch (exception: Exception) {
          // Errors here are reported and swallowed, so start() still goes on to register the
          // default-network callback.
          SnkrsTelemetryProvider.handledException(exception)
      }
  }

  /**
   * Snapshot of the same eight flags that asString prints, giving value equality for the history
   * comparison.
   */
  private fun NetworkCapabilities.toCapturedNetworkCapabilities(): NetworkMonitor.CapturedNetworkCapabilities = CapturedNetworkCapabilities(
      hasCapabilityCaptivePortal = this.hasCapability(NetworkCapabilities.NET_CAPABILITY_CAPTIVE_PORTAL),
      hasCapabilityInternet = this.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET),
      hasCapabilityValidated = this.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED),
      hasTransportBluetooth = this.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH),
      hasTransportMobile = this.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR),
      hasTransportEthernet = this.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET),
      hasTransportVpn = this.hasTransport(NetworkCapabilities.TRANSPORT_VPN),
      hasTransportWiFi = this.hasTransport(NetworkCapabilities.TRANSPORT_WIFI),
    )

  /**
   * Handle 12345 gives "12345--1" on the default callback and "12345--0" on the general one, so
   * the two callbacks never share an entry.
   */
  private fun toNetworkKey(
    networkHandle: Long,
    isDefaultNetwork: Boolean,
  ): String = networkHandle.toString() + "-" + (if (isDefaultNetwork) "-1" else "-0")

  /**
   * Returns the last computed status without waiting; until start() sets it, this is the initial
   * not-connected value.
   */
  override fun isNetworkOnline(): Boolean {
      return this.networkStatus.connected
  }

  /**
   * Waits up to timeoutMs for start() to finish, then returns the current status whether or not it
   * did; a timeout of zero or less stops waiting at once.
   */
  public override suspend fun isNetworkOnlineWithTimeout(timeoutMs: Long): Boolean {
      withContext(this.ioDispatcher) {
          Timber.v("isNetworkOnlineWithTimeout()- waiting for initial network check to complete, timeoutMs = $timeoutMs")

          val completed = withTimeoutOrNull(timeoutMs) {
              networkMonitoringStartJob?.join()
          }

          if (completed == null) {
              Timber.w("isNetworkOnlineWithTimeout()- initial network check did not complete within timeout of $timeoutMs ms")
          }

          Timber.v("isNetworkOnlineWithTimeout()- initial network check completed, returning network status: ${networkStatus.connected}")
      }

      return this.networkStatus.connected
  }

  /**
   * hide() keeps callers from casting back to the subject and pushing values of their own.
   */
  override fun observeNetworkStatus(): Observable<NetworkStatus> = this.statusSubject.hide()

  /**
   * Equality across all eight booleans decides whether a capabilities change gets a breadcrumb.
   */
  private data class CapturedNetworkCapabilities(
    val hasCapabilityCaptivePortal: Boolean,
    val hasCapabilityInternet: Boolean,
    val hasCapabilityValidated: Boolean,
    val hasTransportBluetooth: Boolean,
    val hasTransportMobile: Boolean,
    val hasTransportEthernet: Boolean,
    val hasTransportVpn: Boolean,
    val hasTransportWiFi: Boolean,
  )

  private companion object {
    private const val PING_COMMAND = "ping"

    private const val PING_COMMAND_PATH = "/system/bin"

    private const val PING_COUNT_FLAG = "-c"

    private const val PING_COUNT_VALUE = "1"

    private const val PING_SUCCESS = 0

    private const val PING_TIMEOUT_FLAG = "-w"

    private const val PING_TIMEOUT_VALUE = "2"

    // Used by both ping fallbacks; the first destination that answers ends the search.
    private val PING_DESTINATIONS: List<String> = listOf("8.8.8.8", "8.8.4.4", "1.1.1.1")
  }
}
