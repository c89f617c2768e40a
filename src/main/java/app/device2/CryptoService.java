package app.device2;

import java.security.PublicKey;

import javax.crypto.SecretKey;

/**
 * This is a contract only; implementations set what the extra arrays and CipherParams carry and
 * how an unknown alias behaves.
 */
public interface CryptoService {
   public abstract void clear();

   public abstract void createKey(String alias);

   public abstract void deleteKey(String alias);

   public abstract byte[] decryptWithAlias(String alias, byte[] data);

   public abstract byte[] decryptWithKey(SecretKey secretKey, byte[] data, byte[] extra);

   public abstract byte[] encrypt(byte[] data);

   public abstract byte[] encryptWithAlias(String alias, byte[] data);

   public abstract PublicKey getPublicKey2();

   public abstract void initialize();

   public abstract EncryptionParams parseCertificate(byte[] data);

   public abstract byte[] signData(byte[] data, byte[] extra, CipherParams cipherParams);

   public abstract byte[] sign(byte[] data, CipherParams cipherParams);

   /**
    * Argument order is signature, then hash, then data.
    */
   public abstract boolean verifySignature(byte[] signature, byte[] hash, byte[] data);

   /**
    * Argument order is mac, then data, then key.
    */
   public abstract boolean verifyMac(byte[] mac, byte[] data, byte[] key);

}
