/*
 * Checks under Robolectric that, with hostdns.panelurl as base, the launched activity's web view
 * shows pagamento.php and hostdns.playlist() returns playlist.php.
 */
package com.telbetia.ibop.activities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.hostdns;

@RunWith(RobolectricTestRunner.class)
public class SlcdvSportsActivityTest {

    @Test
    public void loadsPanelPage() {
        // Assigned before the activity is built, and being static, the value stays set after this
        // test.
        hostdns.panelurl = "http://localhost/";
        SlcdvSportsActivity a = Robolectric.buildActivity(SlcdvSportsActivity.class).setup().get();
        assertEquals("http://localhost/pagamento.php", a.webView.getUrl());
        assertEquals("http://localhost/playlist.php", hostdns.playlist());
    }
}
