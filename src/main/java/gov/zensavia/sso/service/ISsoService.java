/*
 * Declares the SSO login entry points for the up, CA, caPK1 and WeChat logins, each paired with a
 * single-string overload that returns a plain string.
 */
package gov.zensavia.sso.service;

import gov.zensavia.sso.vo.SsoLoginResultVo;

public interface ISsoService {

	public static final String BEAN_ID = "ISsoService";
	
	/**
	 * The multi-argument forms report the error code, message and SSO session id in one result
	 * object.
	 */
	SsoLoginResultVo upLogin(String zh, String mm, String verifyCode, String zrrStr);

	SsoLoginResultVo caLogin(String signdata, String certSn, String certStr);

	SsoLoginResultVo caPK1Login(String requestCode, String signData, String certStr, String errCode, String errMsg);

	SsoLoginResultVo wxLogin(String openId, String sessionSeesionId);

	String upLogin(String userName);

	String caLogin(String caVal2);

	String caPK1Login(String requestCode);

	String wxLogin(String sessionSeesionId);
}
