/*
 * Checks the player screen under Robolectric. The screen should pass the "channelid" extra to its
 * player view as the stream URL, load an ad, release the player on pause and close on Back.
 */
package com.zallenor.entertainment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.android.gms.ads.NativeExpressAdView;
import com.zallenor.entertainment.Pages.Videoplayer;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VideoplayerTest {
    /**
     * setup() drives create, start and resume, and the URL is passed under the same extra key that
     * MainActivity sends.
     */
    private final ActivityController<Videoplayer> controller = Robolectric.buildActivity(Videoplayer.class,
            new Intent().putExtra("channelid", "https://example.com/1.m3u8")).setup();

    @Test
    public void playsTheGivenStreamBesideAnAd() {
        // The stub player records the last view set up in its static current field.
        JCVideoPlayer player = JCVideoPlayer.current;
        assertEquals(controller.get().findViewById(R.id.custom_videoplayer_standard), player);
        assertEquals("https://example.com/1.m3u8", player.url);
        // The title is fixed text that does not come from the intent.
        assertEquals("Tamil Live TV", player.title);
        // A non-null request shows that loadAd was called during setup.
        assertNotNull(((NativeExpressAdView) controller.get().findViewById(R.id.adView)).loadedRequest);
    }

    @Test
    public void pauseReleasesThePlayerAndBackClosesTheScreen() {
        controller.pause();
        // Pause must call releaseAllVideos, which clears current.
        assertNull(JCVideoPlayer.current);
        // The stub's backPress never consumes Back, so Back falls through and finishes the screen.
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }
}
