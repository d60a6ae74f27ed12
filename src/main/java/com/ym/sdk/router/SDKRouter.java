/*
 * Turns a comma-separated list of register class names into register instances ordered by level,
 * and parses each register's plugin JSON into a map; main prints the result for the given routes
 * or the default ones.
 */
package com.ym.sdk.router;

import com.Params;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SDKRouter {
    private SDKRouter() {
    }

    /** Creates each register that the comma-separated routes name, highest level first. */
    public static List<IRegisterRouter> load(String routes) throws ReflectiveOperationException {
        List<IRegisterRouter> registers = new ArrayList<>();
        // Names are not trimmed, so a space after a comma, or an empty list, yields a name that
        // Class.forName cannot find.
        for (String name : routes.split(",")) {
            // Each class needs an accessible no-argument constructor; a class that is not a
            // register fails the cast with ClassCastException.
            registers.add((IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance());
        }
        // List.sort is stable, so registers of equal level keep their order in the routes.
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        return registers;
    }

    /** Reads the register's plugin JSON into base interface -> implementing class. */
    public static Map<String, String> plugins(IRegisterRouter register) {
        // org.json rejects a repeated key here with JSONException, so a later mapping never
        // silently replaces an earlier one.
        JSONObject json = new JSONObject(register.getPluginClass());
        Map<String, String> plugins = new HashMap<>();
        for (String key : json.keySet()) {
            plugins.put(key, json.getString(key));
        }
        return plugins;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        for (IRegisterRouter register : load(args.length > 0 ? args[0] : Params.sdkRoutes)) {
            System.out.println(register.getLevel() + " " + register.getName() + " " + register.getSdkClass());
            for (Map.Entry<String, String> plugin : plugins(register).entrySet()) {
                System.out.println("    " + plugin.getKey() + " -> " + plugin.getValue());
            }
        }
    }
}
