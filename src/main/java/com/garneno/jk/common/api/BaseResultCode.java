/*
 * Defines the fixed set of result codes, each pairing a string code with a user-facing message and
 * a separate log message, all exposed through the ErrorResultCode getters. Callers should compare
 * codes as strings.
 */
package com.garneno.jk.common.api;

/**
 * 通用返回码
 */
public enum BaseResultCode implements ErrorResultCode {
    /**
     * 成功
     */
    SUCCESS_ODY("0", "恭喜你，操作成功", "操作成功"),

    /**
     * Two constants mean success: "0" and "200".
     */
    SUCCESS("200", "恭喜你，操作成功", "操作成功"),

    /**
     * 处理失败
     */
    FAILURE("400", "抱歉，出了点问题哦，我再试试", "业务异常"),

    /**
     * 认证失败
     */
    UN_AUTHORIZED("401", "你没有登录，请重新登录~", "未授权的请求"),

    /**
     * Code values do not follow declaration order ("444" here, "500" below), so ordinal() cannot
     * stand in for the code.
     */
    LOG_OFF("444", "账号已注销，如有疑问请联系客服", "用户已注销"),

    /**
     * 接口不存在
     */
    NOT_FOUND("402", "接口不存在，试试别的方法吧", "请求的接口不存在"),

    /**
     * 参数类型异常
     */
    MSG_NOT_READABLE("403", "参数类型异常，试试别的方法吧", "请求参数类型不匹配"),

    METHOD_NOT_SUPPORTED("404", "接口异常，试试别的方法吧", "请求的方法不支持"),

    MEDIA_TYPE_NOT_SUPPORTED("405", "接口异常，试试别的方法吧", "请求的类型不支持"),

    REQ_REJECT("406", "还没有授权哦~", "请求被拒绝"),

    INTERNAL_SERVER_ERROR("500", "抱歉，出了点问题哦，我再试试", "内部服务器错误"),

    PARAM_MISS("407", "抱歉，出了点问题哦，我再试试", "缺少请求参数"),

    /**
     * Its errorMsg text matches MSG_NOT_READABLE's, so look constants up by code rather than by
     * message.
     */
    PARAM_TYPE_ERROR("408", "参数类型异常，试试别的方法吧", "请求参数类型不匹配"),

    PARAM_BIND_ERROR("409", "参数绑定失败，试试别的方法吧~", "请求参数绑定失败"),

    PARAM_VALID_ERROR("410", "验证失败，试试别的方法吧~", "请求参数验证失败"),

    REPETITIVE_OPERATION("411", "稍等一下，请勿重复提交", "请勿重复提交"),
	
	PAGE_SIZE_OVER("412", "请求条数超过限制，试试别的方法吧", "每页记录条数超出限制"),

    PARAM_ERROR("413", "参数有误，试试别的方法吧", "参数异常"),

    DATA_ERROR("414", "数据异常，请稍后再试", "数据异常"),

    EXTERNAL_ERROR("415", "服务繁忙，请稍后再试", "第三方异常"),

    IGNORE_ERROR("416", "抱歉，出了点问题哦，我再试试", "忽略异常")
;

	/**
     * 错误码
     */
    final String code;
    /**
     * 错误提示
     */
    final String msg;

    /**
     * 错误日志
     */
    final String errorMsg;

    /**
     * Copies msg into errorMsg, so both getters return the same text.
     */
    BaseResultCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = msg;
    }

    BaseResultCode(String code, String msg, String errorMsg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = errorMsg;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    @Override
    public String getErrorMsg() {
        // Meant for logs, while getMsg() carries the text shown to users.
        return errorMsg;
    }
}
