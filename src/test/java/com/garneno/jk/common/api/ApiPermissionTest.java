/*
 * Confirms that the ApiPermission annotation is kept at run time: the clients and scopes put on an
 * unused method are read back unchanged by reflection.
 */
package com.garneno.jk.common.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class ApiPermissionTest {

    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN}, scopes = {ApiScopeType.INTERNAL})
    void guarded() {
    }

    @Test
    void clientsAndScopesAreReadBackAtRunTime() throws Exception {
        // getDeclaredMethod also finds the package-private method.
        ApiPermission permission = getClass().getDeclaredMethod("guarded").getAnnotation(ApiPermission.class);
        assertArrayEquals(new ApiClientType[] {ApiClientType.CLIENT_ADMIN}, permission.clients());
        assertArrayEquals(new ApiScopeType[] {ApiScopeType.INTERNAL}, permission.scopes());
    }
}
