/*
 * Checks that login info filled with user, real-name and taxpayer objects comes back equal after a
 * round trip through Java serialization.
 */
package gov.zensavia.sso.vo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

import gov.zensavia.sso.constants.LoginConstants;

public class SsoLoginInfoVoTest {

	@Test
	public void survivesSessionSerialization() throws Exception {
		SsoYhYhxx yhxx = new SsoYhYhxx();
		yhxx.setYhid("u1");
		SsoYhSmzcj smzxx = new SsoYhSmzcj();
		smzxx.setYhid("u1");
		SsoNsrQysq gs = new SsoNsrQysq();
		gs.setGsnsrsbh("gs-sbh");
		SsoNsrQysq ds = new SsoNsrQysq();
		ds.setDsnsrsbh("ds-sbh");
		SsoNsrVo nsr = new SsoNsrVo();
		nsr.setGsnsrsbh("gs-sbh");
		// The permissions list already exists on a new SsoNsrVo, so the test adds to it without a
		// setter.
		nsr.getPermissions().add("fp");

		SsoLoginInfoVo info = new SsoLoginInfoVo();
		info.setLoginType(LoginConstants.LOGIN_TYPE_UP);
		info.setUserType(LoginConstants.USER_TYPE_ZRR);
		info.setYhxx(yhxx);
		info.setSmzxx(smzxx);
		// Every nested object must be Serializable, or writeObject throws
		// NotSerializableException; the list from Arrays.asList is serializable.
		info.setNsrs(Arrays.asList(gs, ds));
		info.setNsr(nsr);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream in try-with-resources flushes its buffer, so toByteArray below sees
		// the whole object.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(info);
		}
		SsoLoginInfoVo read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (SsoLoginInfoVo) in.readObject();
		}

		// The read object is a new instance, so this passes only because equals compares field
		// values.
		assertEquals(info, read);
		assertEquals("gs-sbh", read.getNsr().getNsrsbh());
		assertEquals(Arrays.asList("fp"), read.getNsr().getPermissions());
	}
}
