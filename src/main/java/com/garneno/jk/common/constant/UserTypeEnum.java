/*
 * Integer type codes for user kinds, read through getType.
 */
package com.garneno.jk.common.constant;

public enum UserTypeEnum {

	CUSTOMER_USER(1),
	PARTNER_USER(2),
	HEALTH_ACCOUNT(4),
	ORG_WEB(5),
	;
	Integer type;

	public Integer getType() {
		return type;
	}

	UserTypeEnum(Integer type) {
		this.type = type;
	}
}
