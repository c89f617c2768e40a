package app.device2

import android.content.Context
import android.media.MediaDrm
import android.media.UnsupportedSchemeException
import android.net.Uri
import android.provider.Settings
import com.belnevio.InMobileFailedException
import java.util.Locale
import java.util.UUID

/**
 *  Provides the different IDs used to identify the device.
 * */
class DeviceIdProvider(
  private val context: Context,
  private val provider: UuidProvider,
  private val cache: InstallIdStore,
  private val initializer: SetupStore
) : ItemProvider {

  override val items: List<DataIdentifier>
    get() = DataKeys.IdKeys.instance.run {
      listOf(afaToken, resilientId, advertisingId, gsfId, androidId, anomalyId)
    }

  /**
   * afaToken throws InMobileFailedException while initParams is null; unknown identifiers give
   * null.
   */
  override suspend fun fetchItems(identifier: DataIdentifier): Any? = DataKeys.IdKeys.instance.run {
    when (identifier) {
      afaToken -> (initializer.initParams
          ?: throw InMobileFailedException("The device is not initialized")).token
      resilientId -> provider.uuid
      advertisingId -> readSettingsId()
      gsfId -> readDrmId()
      androidId -> readGservicesId()
      anomalyId -> readCacheId()
      else -> null
    }
  }

  /**
   * Queries the Google "gservices" content provider for the "android_id" value and derives
   * an id from its hex form.
   */
  private fun readGservicesId(): String? {
    var id: String? = null
    // Without this permission the method returns null without querying.
    if (PermissionChecker2.hasPermission(context, "com.google.android.providers.gsf.permission.READ_GSERVICES")) {
      val projection = arrayOf("android_id")
      val uri = Uri.parse("content://com.google.android.gsf.gservices")
      context.contentResolver.query(
          uri,
          null,
          null,
          projection,
          null).use { cursor ->
        if (cursor != null) {
          // Only the first row is read; use closes the cursor, and a null cursor yields null.
          if (cursor.moveToFirst() && !cursor.isNull(1)) {
            id = cursor.getString(1)
          }
        }
      }
    }

    if (id == null) {
      return null
    }

    // The value is parsed as a decimal long, so "255" becomes "ff"; non-numeric text throws
    // NumberFormatException.
    return StringCodec.xorEncode(
        java.lang.Long.toHexString(java.lang.Long.parseLong(id)), intArrayOf(0, 0, 0, 0))?.let {
      StringCodec.sanitize(it)
    }
  }

  /**
   * Uses the SSAID to acquire the Android ID of the device.
   */
  private fun readSettingsId(): String? {
    // Locale.ROOT keeps the lowercasing independent of the device language.
    return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)?.lowercase(Locale.ROOT)
  }

  /**
   * Reads the device unique id from a MediaDrm instance of the DRM scheme in [DRM_ID].
   */
  private fun readDrmId(): String? {
    var drm: MediaDrm? = null
    // Only UnsupportedSchemeException is caught; other exceptions propagate after release.
    try {
      drm = MediaDrm(DRM_ID)
      val id = drm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID)
      return id.toHex()
    } catch (ex: UnsupportedSchemeException) {
      LogRouter.logger.warn("DRM ID is not supported by this device: ${ex.message}")
    } finally {
      // Runs on the success path too, so the MediaDrm is always released.
      drm?.release()
    }

    return null
  }

  private fun readCacheId() : String? {
    // The cached install id wins; otherwise the identifier is reported as not found.
    cache.installId?.let { return it }
    DataKeys.IdKeys.instance.anomalyId.identifier.throwIllegalState(" not found")
    return null
  }

  companion object {

    /**
     * Changing this UUID changes which DRM scheme supplies the id.
     */
    private val DRM_ID: UUID = UUID.fromString("EDEF8BA9-79D6-4ACE-A3C8-27DCD51D21ED")
  }
}
