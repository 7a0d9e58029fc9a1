/*
 * Checks the two values Identity exposes. The salt must be 20 bytes long and unchanged by edits to
 * a returned array. The encoded public key must decode to an RSA key with a 2048-bit modulus and
 * exponent 65537.
 */
package com.dravaren.security.am;

import static org.junit.Assert.*;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class IdentityTest {

	@Test
	public void saltIsAFreshCopy() {
		byte[] salt = Identity.getSalt();
		assertEquals( 20, salt.length );
		byte[] kept = salt.clone();
		// Changing the returned array must leave the next getSalt result equal to the saved clone.
		salt[0]++;
		assertArrayEquals( kept, Identity.getSalt() );
	}

	@Test
	public void encodedPublicKeyIsRsa2048() throws Exception {
		byte[] der = Base64.getDecoder().decode( Identity.getEncodedPublicKey() );
		RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance( "RSA" ).generatePublic( new X509EncodedKeySpec( der ) );
		assertEquals( 2048, key.getModulus().bitLength() );
		assertEquals( 65537, key.getPublicExponent().intValue() );
	}
}
