/*
 * Robolectric test checking that, after application startup, Config holds the expected channel,
 * orientation and ad strings and CommonData.startIcon holds the app icon.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import com.zenmedor.common.CommonData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startFillsConfigFromManifest() {
        // The test does no setup, so these values must come from the application Robolectric
        // creates before each test.
        assertEquals("test", Config.channel);
        assertTrue(Config.isPortrait);
        assertEquals("AdObject", Config.unityObjectAd);
        assertEquals("OnAd", Config.unityFuncAD);
        // Compares the integer resource id, not the drawable itself.
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
