/*
 * Runtime-retained method annotation listing the client types and scope types an endpoint is
 * declared for.
 */
package com.garneno.jk.common.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ApiPermission {

    ApiClientType[] clients();

    ApiScopeType[] scopes();

}
