// Stand-in for the CCAvenue payment gateway's cipher helper code.ccavenue.security.AesCryptUtil
// (not to be had here): AES/CBC/PKCS5Padding through javax.crypto, key = MD5 of the working key,
// IV 0x00..0x0F, output as lower-case hex. Only the members the app calls.
package code.ccavenue.security;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCryptUtil {
	private Cipher ecipher;

	public AesCryptUtil(String key) {
		try {
			byte[] iv = new byte[16];
			for (int i = 0; i < 16; i++) {
				iv[i] = (byte) i;
			}
			byte[] keyBytes = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
			ecipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			ecipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(iv));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public String encrypt(String str) {
		try {
			byte[] enc = ecipher.doFinal(str.getBytes(StandardCharsets.UTF_8));
			StringBuilder sb = new StringBuilder();
			for (byte b : enc) {
				sb.append(String.format("%02x", b & 0xff));
			}
			return sb.toString();
		} catch (Exception e) {
			return null;
		}
	}
}
