/*
 * Fixed set of system channels, each pairing a string code ("1" to "5") with a display name, read
 * through the two getters.
 */
package com.garneno.jk.common.constant;

public enum SystemChannelEnum {

	SYSTEM_CHANNEL_MI_JIAN_KANG("1","甲渠道"),
	SYSTEM_CHANNEL_BEN_SI("2","乙渠道"),
	SYSTEM_CHANNEL_TAI_XIN("3","丙渠道"),
	SYSTEM_CHANNEL_MI_YI_YUAN("4","丁渠道"),
	SYSTEM_CHANNEL_MI_YAO_YUN("5","戊渠道");

	/**
	 * Codes are strings, not numbers, so callers compare them as text, e.g. "3" selects
	 * SYSTEM_CHANNEL_TAI_XIN.
	 */
	private final String systemChannelCode;

	private final String systemChannelName;

	SystemChannelEnum(String systemChannelCode,String systemChannelName) {
		this.systemChannelCode = systemChannelCode;
		this.systemChannelName = systemChannelName;
	}

	public String getSystemChannelCode() {
		return systemChannelCode;
	}

	public String getSystemChannelName() {
		return systemChannelName;
	}
}
