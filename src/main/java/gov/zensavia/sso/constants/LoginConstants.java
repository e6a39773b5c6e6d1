/*
 * Holds string tags for the login method (username-password, CA, WeChat) and the user type, plus a
 * shared error-message map.
 */
package gov.zensavia.sso.constants;

import java.util.HashMap;
import java.util.Map;

public class LoginConstants {
	
	/**
	 * Starts empty and is shared JVM-wide, so any entry put here is seen by every caller.
	 */
	public static Map<String, String> errMsgs = new HashMap<String, String>();
	
	public static String LOGIN_TYPE_UP = "LOGIN_TYPE_UP"; // 用户名密码登录
	public static String LOGIN_TYPE_CA = "LOGIN_TYPE_CA"; // CA登录
	public static String LOGIN_TYPE_WX = "LOGIN_TYPE_WX"; // 微信登录
	
	public static String USER_TYPE_ZRR = "USER_TYPE_ZRR"; // 自然人
	public static String USER_TYPE_NSR = "USER_TYPE_NSR"; // 纳税人
}
