/*
 * Robolectric tests check the app's resources: the name string, the theme set on the application,
 * and that the main and welcome layouts inflate with the views the code looks up by id.
 */
package com.bralarel.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsWithNameAndTheme() {
        assertEquals("Customer", app.getString(R.string.app_name));
        // The theme comes from the manifest's application entry, so a renamed style or manifest
        // change fails here.
        assertEquals(R.style.Theme_BralaRelCustomer, app.getApplicationInfo().theme);
    }

    @Test
    public void layoutsHoldTheirViews() {
        // Inflating with a null parent is enough, because only the view ids are checked.
        assertNotNull(View.inflate(app, R.layout.activity_main, null).findViewById(R.id.webView));
        View welcome = View.inflate(app, R.layout.activity_welcome, null);
        assertNotNull(welcome.findViewById(R.id.tvTitle));
        assertNotNull(welcome.findViewById(R.id.tvMessage));
    }
}
