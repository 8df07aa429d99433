/*
 * Checks that the C2D permission constant is a dotted package name followed by
 * .permission.C2D_MESSAGE.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dPermissionIsPackageNamePlusSuffix() {
        String name = Manifest.permission.C2D_MESSAGE;
        assertTrue(name, name.matches("[a-zA-Z_]\\w*(\\.[a-zA-Z_]\\w*)+\\.permission\\.C2D_MESSAGE"));
    }
}
