/*
 * Exercises SDKRouter against Params.sdkRoutes: the default routes must load in a fixed level
 * order with plugins keyed by base interfaces, while an unknown class name or a repeated plugin
 * key must throw.
 */
package com.ym.sdk.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.Params;

import org.json.JSONException;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SDKRouterTest {

    @Test
    public void sdkRoutesLoadByLevelWithTheirPlugins() throws ReflectiveOperationException {
        List<String> names = new ArrayList<>();
        for (IRegisterRouter register : SDKRouter.load(Params.sdkRoutes)) {
            names.add(register.getName());
            for (String base : SDKRouter.plugins(register).keySet()) {
                assertTrue(base, base.startsWith("com.ym.sdk.base.I"));
            }
        }
        // TobidSDK and CmyControlSDK both have level 50, so the stable sort places TobidSDK first
        // only because it precedes CmyControlSDK in the routes.
        assertEquals(Arrays.asList("Allot", "AdAppSdk", "HWMobileSDK", "SmallProgramSDK", "AdSDK",
                "TobidSDK", "UMSDK", "ReportHWSDK", "CmyControlSDK"), names);
    }

    @Test
    public void misspeltRouteAndRepeatedPluginKeyFail() throws ReflectiveOperationException {
        try {
            // Appending the bad name keeps every valid route before it, so the failure comes from
            // the missing class alone.
            SDKRouter.load(Params.sdkRoutes + ",com.ym.sdk.register.SDKRegisterMisspelt");
            fail("misspelt route loaded");
        } catch (ClassNotFoundException e) {
            assertEquals("com.ym.sdk.register.SDKRegisterMisspelt", e.getMessage());
        }
        IRegisterRouter repeated = new IRegisterRouter() {
            @Override
            public String getName() {
                return "Repeated";
            }

            @Override
            public String getSdkClass() {
                return "com.ym.sdk.repeated.RepeatedSDK";
            }

            @Override
            public String getPluginClass() {
                // The JSON text itself repeats IUser, so parsing fails before plugins builds any
                // map.
                return "{\"com.ym.sdk.base.IUser\":\"A\",\"com.ym.sdk.base.IUser\":\"B\"}";
            }

            @Override
            public Integer getLevel() {
                return 50;
            }
        };
        try {
            SDKRouter.plugins(repeated);
            fail("repeated plugin key read");
        } catch (JSONException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Duplicate key"));
        }
    }
}
