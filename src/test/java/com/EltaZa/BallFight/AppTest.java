/*
 * Robolectric tests that check generated resource ids resolve back to their declared names, and
 * that the manifest declares the push-message permission.
 */
package com.EltaZa.BallFight;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Each nested R class, such as a string or drawable group, must yield names shaped
        // "package:type/field" for every field it declares.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.EltaZa.BallFight:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
    }

    @Test
    public void manifestDeclaresPushPermission() throws Exception {
        // No assertion is needed here, because getPermissionInfo throws NameNotFoundException when
        // the permission is undeclared, and that fails the test.
        RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
