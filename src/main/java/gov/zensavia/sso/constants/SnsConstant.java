package gov.zensavia.sso.constants;

/**
 * SnsConstant
 *
 */
public class SnsConstant {

	/**
	 * 只弹出授权页面
	 */
	public static final String SCOPE_USERINFO = "snsapi_userinfo";
}
