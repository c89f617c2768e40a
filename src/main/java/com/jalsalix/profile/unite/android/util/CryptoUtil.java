package com.jalsalix.profile.unite.android.util;

import android.content.SharedPreferences;

import com.jalsalix.profile.unite.android.dao.CryptoSpecDao;
import com.jalsalix.profile.unite.android.dao.CryptoSpecSharedPreferencesDao;
import com.jalsalix.profile.unite.android.model.CryptoSpec;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

/**
 * Provides utility methods for encryption and decryption of Strings. The CryptoSpec used for encryption and
 * decryption is generated and persisted by an instance of {@link CryptoSpecDao}.
 */
public class CryptoUtil {
    private static final String CHARSET = "UTF-8";
    private static final String IV_SEPARATOR = ":";
    private CryptoSpec cryptoSpec;
    private final CryptoSpecDao dao;

    /**
     * Constructs a new CryptoUtil backed by the Android SharedPreferences APIs.
     * @param sharedPreferences Android SharedPreferences
     */
    public CryptoUtil(SharedPreferences sharedPreferences) {
        this(new CryptoSpecSharedPreferencesDao(sharedPreferences));
    }
    /**
     * Constructs a new CryptoUtil backed by the given dao
     * @param dao for loading and persisting the {@link CryptoSpec} used by this CryptoUtil
     */
    public CryptoUtil(CryptoSpecDao dao) {
        // Rejecting null here makes a missing dao fail at construction rather than on the first
        // encrypt or decrypt.
        if (dao == null) {
            throw new NullPointerException("dao");
        }
        this.dao = dao;
    }

    /**
     * Decrypt a Base64-encoded String, returning the resulting String.
     * @param encryptedBase64 string
     * @return decrypted string
     * @throws GeneralSecurityException if there is an error decrypting the String
     */
    public String decrypt(String encryptedBase64) throws GeneralSecurityException {
        CryptoSpec spec = getCryptoSpec();
        try {
            Cipher cipher = Cipher.getInstance(spec.getCipherTransformation());
            // The IV is stored before the separator. Text written before each value got its own IV
            // has no separator and uses the spec's salt as its IV. Decryption only reverses text
            // encrypted with the same persisted spec, so text encrypted before the spec is replaced
            // no longer decrypts.
            int separator = encryptedBase64.indexOf(IV_SEPARATOR);
            byte[] iv = separator < 0 ? spec.getSalt() : Base64Util.decode(encryptedBase64.substring(0, separator));
            cipher.init(Cipher.DECRYPT_MODE, spec.getSecretKey(), new IvParameterSpec(iv));
            byte[] encrypted = Base64Util.decode(encryptedBase64.substring(separator + 1));
            // UTF-8 on both sides keeps encrypt and decrypt symmetric for any String.
            return new String(cipher.doFinal(encrypted), CHARSET);
        } catch (UnsupportedEncodingException e) {
            // The JVM always supports UTF-8, so this is not expected. It is rethrown unchecked to
            // keep the signature to GeneralSecurityException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Encrypt a string in a Base64-encoded form.
     * @param postloginUrl to be encrypted
     * @return encrypted and Base64-encoded String
     * @throws GeneralSecurityException if there is an error encrypting the String
     */
    public String encrypt(String postloginUrl) throws GeneralSecurityException {
        CryptoSpec spec = getCryptoSpec();
        try {
            Cipher cipher = Cipher.getInstance(spec.getCipherTransformation());
            // Each value gets a fresh random IV, stored as "iv:ciphertext" (both Base64).
            byte[] iv = new byte[cipher.getBlockSize()];
            new SecureRandom().nextBytes(iv);
            cipher.init(Cipher.ENCRYPT_MODE, spec.getSecretKey(), new IvParameterSpec(iv));
            // A null postloginUrl throws NullPointerException before any cipher work.
            return Base64Util.encode(iv) + IV_SEPARATOR + Base64Util.encode(cipher.doFinal(postloginUrl.getBytes(CHARSET)));
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the {@link CryptoSpec} from cache, if it has already been loaded, or from the CryptoSpecDao, if no in-memory
     * cached CryptoSpec exists. If no persisted CryptoSpec can be found by the CryptoSpecDao, a new CryptoSpec is
     * generated using {@link CryptoSpec#generate()} and persisted by the Dao. Once the CryptoSpec is obtained,
     * it is cached in-memory for subsequent access.
     * @return the CryptoSpec used for encryption and decryption operations in this class
     */
    protected CryptoSpec getCryptoSpec() {
        // The dao is consulted at most until a spec is cached. After that, every call on this
        // instance reuses the cached spec.
        if (cryptoSpec == null) {
            cryptoSpec = dao.load();
            // The generated spec goes through setCryptoSpec, so it is persisted and later
            // instances load the same key.
            if (cryptoSpec == null) {
                //generate a new CryptoSpec, persist it and cache it in-memory
                setCryptoSpec(CryptoSpec.generate());
            }
        }
        return cryptoSpec;
    }

    /**
     * Persist the given cryptoSpec and set in-memory cache to the given value.
     * @param cryptoSpec to use for persistence and in-memory cache
     */
    protected void setCryptoSpec(CryptoSpec cryptoSpec) {
        // The spec is saved before it is cached. If save throws, the in-memory spec stays
        // unchanged.
        this.dao.save(cryptoSpec);
        this.cryptoSpec = cryptoSpec;
    }
}
