package app.telemetry5

/**
 * Filters the source's codecs by the flags set in [filter] and reports the result.
 */
class FilteredTaskRunner(
    private val filter: MediaCodecsConfig,
    private val source: MediaCodecProvider,
    private val consumer: CodecFeatures
) : StateListener {
    override fun start() {
        var codecs: List<MediaCodecInfo2> = source.listCodecs()

        // Apply each filter that is set
        filter.isEncoder?.let { encoderFilter ->
            codecs = codecs.filter { it.isEncoder == encoderFilter }
        }
        // A null flag skips that filter, and set flags combine. For example, isEncoder = true with
        // isVendor = false keeps only non-vendor encoders.
        filter.isVendor?.let { vendorFilter ->
            codecs = codecs.filter { it.isVendor == vendorFilter }
        }
        filter.isHardwareAccelerated?.let { hardwareFilter ->
            codecs = codecs.filter { it.isHardwareAccelerated == hardwareFilter }
        }
        filter.isSoftwareOnly?.let { softwareFilter ->
            codecs = codecs.filter { it.isSoftwareOnly == softwareFilter }
        }

        // The report is sent even when no codec matches, carrying an empty list.
        AldabexClient.instance.trySendEvent(MediaCodecsReport(codecs))
    }

    override fun stop() {
    }
}
