/*
 * Checks that Config's two URL constants parse as http URIs with a host, and that its numbers are
 * usable.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void urlsAreHttpWithHostAndNumbersAreUsable() {
        for (String url : new String[] {Config.RADIO_STREAM_URL, Config.ADMIN_PANEL_URL}) {
            URI uri = URI.create(url);
            // The url message names which constant failed; a malformed one makes URI.create throw
            // instead.
            assertEquals(url, "http", uri.getScheme());
            assertNotNull(url, uri.getHost());
        }
        assertTrue(Config.SPLASH_SCREEN_DURATION >= 0);
        assertTrue(Config.DEFAULT_VOLUME >= 0);
        assertTrue(Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL > 0);
    }
}
