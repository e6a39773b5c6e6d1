/*
 * Fixes how SsoNsrVo picks its ID and name: gs values win over ds ones, and different gs IDs make
 * unequal objects.
 */
package gov.zensavia.sso.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class SsoNsrVoTest {

	@Test
	public void givesGsValuesAndFallsBackToDs() {
		SsoNsrVo nsr = new SsoNsrVo();
		nsr.setDsnsrsbh("ds-sbh");
		nsr.setDsNsrmc("ds-mc");
		assertEquals("ds-sbh", nsr.getNsrsbh());
		assertEquals("ds-mc", nsr.getNsrmc());

		nsr.setGsnsrsbh("gs-sbh");
		nsr.setNsrmc("gs-mc");
		// Once a gs ID is set, setNsrsbh changes neither what getNsrsbh returns nor the stored ds
		// ID.
		nsr.setNsrsbh("other");
		assertEquals("gs-sbh", nsr.getNsrsbh());
		assertEquals("gs-mc", nsr.getNsrmc());
		assertEquals("ds-sbh", nsr.getDsnsrsbh());
	}

	@Test
	public void taxpayersWithOtherIdsDiffer() {
		SsoNsrVo a = new SsoNsrVo();
		a.setGsnsrsbh("sbh-a");
		SsoNsrVo b = new SsoNsrVo();
		b.setGsnsrsbh("sbh-b");
		assertNotEquals(a, b);
		assertNotEquals(a.hashCode(), b.hashCode());
	}
}
