/*
 * Checks the payment request codes against BASE_ID, requires the server URL to use https, and
 * requires the Alipay public key to decode from Base64 and parse as an X.509 RSA key with a
 * 1024-bit modulus.
 */
package com.brinetor.sdk.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.net.URL;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import org.junit.Test;

/**
 * Request codes, the endpoint and the Alipay public key.
 */
public class AlipayTest {

	@Test
	public void requestCodesAreDistinctNonzeroOffsetsFromBaseId() {
		// A nonzero offset means neither code equals BASE_ID itself.
		int pay = AlixId.RQF_PAY - AlixId.BASE_ID;
		int installCheck = AlixId.RQF_INSTALL_CHECK - AlixId.BASE_ID;
		assertNotEquals(0, pay);
		assertNotEquals(0, installCheck);
		assertNotEquals(pay, installCheck);
	}

	@Test
	public void serverUrlIsHttps() throws Exception {
		assertEquals("https", new URL(Constant.server_url).getProtocol());
	}

	@Test
	public void alipayPublicKeyParsesAsRsaKey() throws Exception {
		// The basic decoder rejects line breaks and any character outside the Base64 alphabet by
		// throwing IllegalArgumentException.
		byte[] der = Base64.getDecoder().decode(PartnerConfig.RSA_ALIPAY_PUBLIC);
		PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
		assertEquals(1024, ((RSAPublicKey) key).getModulus().bitLength());
	}
}
