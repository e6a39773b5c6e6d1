/*
 * A serializable holder for one user ID; Lombok's @Data generates its accessors and value-based
 * equals.
 */
package gov.zensavia.sso.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SsoYhYhxx implements Serializable{

	private static final long serialVersionUID = 4518326017384259461L;

	String yhid; // 用户id
}
