/*
 * Builds a taxpayer with only its ds ID and name set, wraps it in login info with login and user
 * type constants, and stores that in a HashMap under the session key. It then reads the info back
 * and prints it.
 */
import java.util.HashMap;
import java.util.Map;

import gov.zensavia.sso.constants.LoginConstants;
import gov.zensavia.sso.constants.SsoConstant;
import gov.zensavia.sso.vo.SsoLoginInfoVo;
import gov.zensavia.sso.vo.SsoNsrVo;

/**
 * A web app keeps the login info of a natural person in its session and reads it back.
 */
public class SsoExample {

	public static void main(String[] args) {
		SsoNsrVo nsr = new SsoNsrVo();
		nsr.setDsnsrsbh("91330100MA27XYZ12K");
		nsr.setDsNsrmc("杭州某某商贸有限公司");

		SsoLoginInfoVo info = new SsoLoginInfoVo();
		info.setLoginType(LoginConstants.LOGIN_TYPE_UP);
		info.setUserType(LoginConstants.USER_TYPE_ZRR);
		info.setNsr(nsr);

		Map<String, Object> session = new HashMap<>();
		session.put(SsoConstant.SSO_SESSION_KEY, info);

		// The cast throws ClassCastException if another type sits under the key; the printed ID
		// and name come from the ds values, since no gs values are set.
		SsoLoginInfoVo loginInfo = (SsoLoginInfoVo) session.get(SsoConstant.SSO_SESSION_KEY);
		System.out.println("loginType: " + loginInfo.getLoginType());
		System.out.println("userType: " + loginInfo.getUserType());
		System.out.println("nsrsbh: " + loginInfo.getNsr().getNsrsbh());
		System.out.println("nsrmc: " + loginInfo.getNsr().getNsrmc());
	}
}
