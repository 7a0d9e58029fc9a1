/*
 * Decodes the Base64 public key from Identity into an RSA key, then prints its algorithm, its
 * modulus bit length and the salt's byte count.
 */
import com.dravaren.security.am.Identity;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

public class Example {

	public static void main( String[] args ) throws Exception {
		byte[] der = Base64.getDecoder().decode( Identity.getEncodedPublicKey() );
		// The decoded bytes must form an X.509 SubjectPublicKeyInfo, or generatePublic throws; a
		// non-RSA key fails the cast.
		RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance( "RSA" ).generatePublic( new X509EncodedKeySpec( der ) );
		System.out.println( "key: " + key.getAlgorithm() + ", " + key.getModulus().bitLength() + " bits" );
		System.out.println( "salt: " + Identity.getSalt().length + " bytes" );
	}
}
