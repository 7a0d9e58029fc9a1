package com.dravaren.security.am;

public class Identity {

	private static byte[] salt = new byte[] {
			0, 0, 0, 0, 0,
			0, 0, 0, 0,
			0, 0, 0, 0,
			0, 0, 0, 0,
			0, 0, 0 };

	/**
	 * Must stay above PublicKeyTailChars, since static fields initialize in source order and the charAt
	 * calls would otherwise throw NullPointerException. It must also keep at least 246 characters.
	 */
	private static String PublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA4fZUL5AVLGfY7VLn3J3LeRuUlREihM3lV6cWdg+uxrWziHmyb0kR68N9gvetuLKrxjX0kccs6RX7SVLwlOoJS5jBkB99uu3rVbkzap2VFefbncQx7KR5rUsSFK6wH151r0oizS+xzBHM2PupOzJbvxEzKYuidwLEnfNyQfW13UuI9dRiJxaqC63e9phf+AYGCY44ZNbZjDNKEmH4VUxulQ13HKujWCzpqnBm9qCuTqvVEirSWTOGUPwPAiU6mj4njjt8taoh9UKujzsjpZ9igS299ol8IFdWalY4ToKdhbOjhUX3CBfFWPbVCJduEf1EGGJ8a17cn7SV3oVSskZl";
	// tail of the encoded key, assembled from characters of the stored part
	private static char[] PublicKeyTailChars = new char[] { PublicKey.charAt( 66 ), PublicKey.charAt( 21 ),
			PublicKey.charAt( 1 ), PublicKey.charAt( 245 ), PublicKey.charAt( 6 ), PublicKey.charAt( 21 ),
			PublicKey.charAt( 20 ), PublicKey.charAt( 3 ) };
	private static String PublicKeyTail = new String( PublicKeyTailChars );

	public static byte[] getSalt() {
		// a fresh copy on every call so callers cannot alter the stored salt
		return salt.clone();
	}

	public static String getEncodedPublicKey() {
		// The full encoded key is the stored part followed by the eight assembled characters.
		return PublicKey + PublicKeyTail;
	}
}
