/*
 * Encrypts backup text under a password. Each call uses a fresh random salt and IV. A 256-bit AES
 * key is stretched from the password with PBKDF2-HMAC-SHA256, and AES-GCM seals the text while
 * also authenticating the unencrypted header.
 */
package unnamed

import java.nio.ByteBuffer
import java.security.Key
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

// Password encryption of backups in the format BackupLoader kind 1 reads:
// "MTBK1:" + Base64(header "MTB1" ‖ iterations ‖ 16-byte salt, 12-byte IV, AES-GCM ciphertext), header as AAD.
object BackupCrypto {
    const val ITERATIONS = 210_000

    @JvmStatic
    fun deriveKey(password: CharArray, salt: ByteArray, iterations: Int): Key {
        val spec = PBEKeySpec(password, salt, iterations, 256)
        try {
            val bytes = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
            return SecretKeySpec(bytes, "AES")
        } finally {
            // Clears the spec's own copy of the password; the caller's array is left as it is.
            spec.clearPassword()
        }
    }

    @JvmStatic
    fun encrypt(text: String, password: CharArray): String {
        val random = SecureRandom()
        val salt = ByteArray(16).also { random.nextBytes(it) }
        val iv = ByteArray(12).also { random.nextBytes(it) }
        // 4 marker bytes, the 4-byte iteration count and the 16-byte salt make 24 bytes, which is
        // everything a reader needs to rebuild the key.
        val header = ByteBuffer.allocate(24).put("MTB1".toByteArray(Charsets.US_ASCII)).putInt(ITERATIONS).put(salt).array()
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, deriveKey(password, salt, ITERATIONS), GCMParameterSpec(128, iv))
        cipher.updateAAD(header)
        val sealed = cipher.doFinal(text.toByteArray(Charsets.UTF_8))
        // The GCM output already ends with its 128-bit tag, so nothing else is appended after it.
        return "MTBK1:" + Base64.getEncoder().encodeToString(header + iv + sealed)
    }
}
