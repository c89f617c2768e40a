package com.jalsalix.profile.unite.android.util

import android.app.Application
import com.jalsalix.profile.unite.android.dao.CryptoSpecDao
import com.jalsalix.profile.unite.android.model.CryptoSpec
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The stored sign-in tokens: each value is encrypted with an IV of its own and reads back as it was. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CryptoUtilTest {

    @Test
    fun theSameValueEncryptsDifferentlyEachTimeAndStillReadsBack() {
        val spec = CryptoSpec.generate()
        val crypto = CryptoUtil(object : CryptoSpecDao {
            override fun load() = spec
            override fun save(spec: CryptoSpec) {}
        })

        val first = crypto.encrypt("access-token")
        assertNotEquals(first, crypto.encrypt("access-token"))
        assertEquals("access-token", crypto.decrypt(first))

        // A value stored before, under the spec's salt, still reads back.
        val cipher = Cipher.getInstance(spec.cipherTransformation)
        cipher.init(Cipher.ENCRYPT_MODE, spec.secretKey, IvParameterSpec(spec.salt))
        assertEquals("access-token", crypto.decrypt(Base64Util.encode(cipher.doFinal("access-token".toByteArray()))))
    }
}
