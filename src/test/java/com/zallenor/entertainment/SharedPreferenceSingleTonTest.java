/*
 * Checks that the shared-preference singleton returns "0" for the device token until one is set,
 * and then returns the stored token.
 */
package com.zallenor.entertainment;

import static org.junit.Assert.assertEquals;

import com.zallenor.entertainment.utils.SharedPreferenceSingleTon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferenceSingleTonTest {
    @Test
    public void keepsTheDeviceToken() {
        SharedPreferenceSingleTon store = SharedPreferenceSingleTon.getmInstance();
        // The store is initialized with the application context before any get or set.
        store.initialize(RuntimeEnvironment.getApplication());
        // Expected default before any token has been saved.
        assertEquals("0", store.getDeviceTocken());
        store.setDeviceToken("token-1");
        assertEquals("token-1", store.getDeviceTocken());
    }
}
