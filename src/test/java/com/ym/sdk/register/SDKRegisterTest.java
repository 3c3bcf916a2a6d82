/*
 * Checks that every listed register class in com.ym.sdk.register loads by name through a
 * no-argument constructor and reports a non-empty name, a level and a non-empty plugin JSON
 * object. Each plugin key must name a com.ym.sdk.base type, and each value must be a class
 * directly in the package of the register's SDK class.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import org.json.JSONObject;
import org.junit.Test;

public final class SDKRegisterTest {
    private static final String[] REGISTERS = {
        "SDKRegister08444299b", "SDKRegister0bec4730b", "SDKRegister428795b00", "SDKRegister5867aa8b6",
        "SDKRegister8089cfb44", "SDKRegistercd5e59f34", "SDKRegisterd0edc01f6", "SDKRegisterd3ba69620",
    };

    @Test
    public void eachRegisterLoadsByNameAndMapsBaseInterfacesToClassesOfItsSdkPackage() throws Exception {
        for (String simpleName : REGISTERS) {
            IRegisterRouter register = (IRegisterRouter) Class.forName("com.ym.sdk.register." + simpleName)
                    .getDeclaredConstructor().newInstance();
            assertFalse(simpleName, register.getName().isEmpty());
            assertNotNull(simpleName, register.getLevel());
            String sdkClass = register.getSdkClass();
            // The prefix keeps its trailing dot, so "a.b.C" gives "a.b."; a name without a dot
            // gives an empty prefix.
            String sdkPackage = sdkClass.substring(0, sdkClass.lastIndexOf('.') + 1);
            JSONObject plugins = new JSONObject(register.getPluginClass());
            assertFalse(simpleName, plugins.isEmpty());
            for (String key : plugins.keySet()) {
                assertTrue(simpleName + " key " + key, key.matches("com\\.ym\\.sdk\\.base\\.\\w+"));
                String value = plugins.getString(key);
                // The dot search rejects subpackages: against "a.b.", the value "a.b.sub.X" has a
                // dot at index 7.
                assertTrue(simpleName + " value " + value,
                        value.startsWith(sdkPackage) && value.indexOf('.', sdkPackage.length()) < 0);
            }
        }
    }
}
