/*
 * Runnable demo of a calling service using the library: main prints ages and a disease period from
 * epoch-millisecond dates, BaseRequest paging values, exception codes and messages, @UserName
 * validation results, enum lookups by code, and an ApiPermission read back by reflection. The
 * sections are independent, and only the oversized page size and the DataException are caught.
 */
package com.garneno.jk.common;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import com.garneno.jk.common.api.AgeParser;
import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.api.DiseasePeriodParser;
import com.garneno.jk.common.constant.AppIdEnum;
import com.garneno.jk.common.constant.BusinessChannelEnum;
import com.garneno.jk.common.error.BaseException;
import com.garneno.jk.common.error.DataException;
import com.garneno.jk.common.validation.UserName;

/**
 * 示例：一个调用方服务如何使用本库，运行 mvn -q test-compile exec:java
 */
public class Example {

    static class Account {
        @UserName
        String name;

        Account(String name) {
            this.name = name;
        }
    }

    /**
     * Empty; it exists only to carry the annotation that main reads back.
     */
    @ApiPermission(clients = {ApiClientType.CLIENT_CUSTOMER, ApiClientType.CLIENT_PARTNER}, scopes = {ApiScopeType.OPEN})
    public void listOrders() {
    }

    /**
     * Epoch milliseconds of the date's local midnight in the system zone, which is the form the
     * parsers take.
     */
    private static long millis(LocalDate date) {
        return date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    public static void main(String[] args) throws Exception {
        LocalDate today = LocalDate.now();
        // A birthday 30 years and 4 months back; parseAge keeps only the largest unit, so it
        // reports the years.
        long birthday = millis(today.minusYears(30).minusMonths(4));
        AgeParser ageParser = new AgeParser();
        System.out.println("age: " + ageParser.parseAge(birthday).stringFormat());
        // The age is counted up to 20 years ago instead of now: 10 years and 4 months, kept as
        // years.
        System.out.println("age 20 years ago: "
                + ageParser.parseAgeToQueryTime(birthday, millis(today.minusYears(20))).stringFormat());
        System.out.println("disease period: "
                + new DiseasePeriodParser().parsePeriod(millis(today.minusYears(3))).stringFormat());

        BaseRequest request = new BaseRequest();
        request.setPage(2);
        request.setSize(50);
        System.out.println("request: page " + request.getPage() + ", current " + request.getCurrent()
                + ", size " + request.getSize());
        try {
            // 5000 is above the 2000 limit, so setSize throws instead of storing the value.
            request.setSize(5000);
        } catch (BaseException e) {
            System.out.println("size 5000: " + e.getCode() + " " + e.getMsg());
        }

        try {
            // The string becomes only the error log message; code and msg keep DataException's
            // defaults.
            throw new DataException("订单 1001 不存在");
        } catch (BaseException e) {
            System.out.println("exception: " + e.getCode() + " " + e.getMsg() + " / " + e.getErrorMsg());
        }

        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        // The second name has an underscore and is under five characters, so it yields a
        // violation.
        for (String name : new String[] {"zhang2024", "zh_1"}) {
            Set<ConstraintViolation<Account>> violations = validator.validate(new Account(name));
            System.out.print("user name " + name + ": " + (violations.isEmpty() ? "valid" : "invalid"));
            for (ConstraintViolation<Account> violation : violations) {
                System.out.print(", " + violation.getPropertyPath() + " " + violation.getMessage());
            }
            System.out.println();
        }

        System.out.println("app id 202: " + AppIdEnum.getAppIdEnum("202") + ", code " + AppIdEnum.getAppId("202"));
        // The code is matched ignoring case; an unknown code returns null.
        BusinessChannelEnum channel = BusinessChannelEnum.getInstanceFromBizChannelCode("q100001");
        System.out.println("channel q100001: " + channel.getBizChannelName() + ", system channel "
                + channel.getSystemChannel().getSystemChannelName());

        // getMethod sees only public methods, which is why listOrders is public.
        ApiPermission permission = Example.class.getMethod("listOrders").getAnnotation(ApiPermission.class);
        System.out.println("listOrders: clients " + Arrays.toString(permission.clients()) + ", scopes "
                + Arrays.toString(permission.scopes()));
    }
}
