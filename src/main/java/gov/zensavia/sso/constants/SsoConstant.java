/*
 * Names the session keys for the login info, the CA random number and the CA signed data.
 */
package gov.zensavia.sso.constants;

/**
 * SsoConstant
 *
 */
public class SsoConstant {
	
	public final static String SSO_SESSION_KEY = "loginInfo";
	
	public final static String CA_RANDNUM_SESSION_KEY = "CA_RANDNUM_SESSION_KEY";
	
	public final static String CA_SIGNDATA_SESSION_KEY = "CA_SIGNDATA_SESSION_KEY";

}
