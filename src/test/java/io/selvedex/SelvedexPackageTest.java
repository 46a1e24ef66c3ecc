/*
 * A JUnit test that checks SelvedexPackage yields a module named Selvedex first and creates no
 * view managers.
 */
package io.selvedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SelvedexPackageTest {
    @Test
    public void givesTheSelvedexModuleAndNoViewManagers() {
        final SelvedexPackage selvedexPackage = new SelvedexPackage();
        // The context argument is null, and only the first module's name is checked.
        assertEquals("Selvedex", selvedexPackage.createNativeModules(null).get(0).getName());
        assertTrue(selvedexPackage.createViewManagers(null).isEmpty());
    }
}
