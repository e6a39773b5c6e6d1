/*
 * A serializable login outcome that carries an error code, its message and the SSO session id.
 */
package gov.zensavia.sso.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SsoLoginResultVo implements Serializable{

	private static final long serialVersionUID = -1080136974200718581L;

	String errCode; // 错误码
	String errMsg;  // 错误消息
	String ssoSessionId; // sessionId
}
