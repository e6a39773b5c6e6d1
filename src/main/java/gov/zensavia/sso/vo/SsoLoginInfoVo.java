/*
 * A serializable login record holding the login and user types, the user and real-name rows, the
 * taxpayer list and the current taxpayer.
 */
package gov.zensavia.sso.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SsoLoginInfoVo implements Serializable {

	private static final long serialVersionUID = 3332739836547432867L;

	String loginType; // 登陆类型
	String userType; // 用户类型（自然人、企业）
	SsoYhYhxx yhxx; // 用户表
	SsoYhSmzcj smzxx; // 实名采集表
	List<SsoNsrQysq> nsrs; // 纳税人表
	SsoNsrVo nsr; // 当前纳税人信息
	
}
