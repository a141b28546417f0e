/*
 * Checks the channel screen with Robolectric. The screen should show one card per channel in the
 * test asset, and a thumbnail tap should open the player only for live channels.
 */
package com.zallenor.entertainment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zallenor.entertainment.Pages.MainActivity;
import com.zallenor.entertainment.Pages.Videoplayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new test instance per test method, so each test gets a freshly created
     * activity and list.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ViewGroup list = (ViewGroup) activity.findViewById(R.id.channel_list);

    /**
     * Finds a view inside the card at the given row. The row is a direct child of the list because
     * the list adds one item view per channel.
     */
    private View card(int row, int id) {
        return list.getChildAt(row).findViewById(id);
    }

    @Test
    public void showsACardPerChannel() {
        // The test asset holds three channels.
        assertEquals(3, list.getChildCount());
        assertEquals("Sample Live One", ((TextView) card(0, R.id.title)).getText().toString());
        assertEquals("Sample Movie", ((TextView) card(2, R.id.title)).getText().toString());
    }

    @Test
    public void onlyATapOnALiveChannelPlaysItsFirstLink() {
        // Row 2 is the non-live channel. It is tapped first, and the check that nothing started
        // comes before the live tap, so the later read cannot pick up a stray intent.
        card(2, R.id.thumbnail).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        card(1, R.id.thumbnail).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Videoplayer.class.getName(), started.getComponent().getClassName());
        // The extra holds the link URL rather than a channel name.
        assertEquals("https://example.com/2.m3u8", started.getStringExtra("channelid"));
    }
}
