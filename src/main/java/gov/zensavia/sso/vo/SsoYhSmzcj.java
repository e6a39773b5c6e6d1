/*
 * A serializable holder for one user ID, with accessors, equals, hashCode and toString generated
 * by Lombok.
 */
package gov.zensavia.sso.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SsoYhSmzcj implements Serializable{

	private static final long serialVersionUID = -2937460158843721095L;

	String yhid; // 用户id
}
