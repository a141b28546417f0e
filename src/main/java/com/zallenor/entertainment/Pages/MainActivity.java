/*
 * Builds the channel list screen. It reads the channels.json asset, an array of JSON objects, and
 * turns each object into a string map. It hands those maps to the list adapter and registers
 * itself as the adapter's callback. When the adapter calls back with a channel, it opens
 * Videoplayer with that channel's id.
 */
package com.zallenor.entertainment.Pages;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import com.zallenor.entertainment.R;
import com.zallenor.entertainment.adapters.chaneladapter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Scanner;

public class MainActivity extends AppCompatActivity implements chaneladapter.AdapterCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ArrayList<HashMap<String, String>> channels = new ArrayList<>();
        // The "\A" delimiter makes next() return the whole asset as one token. An empty asset
        // makes next() throw NoSuchElementException, which the catch below does not cover.
        try (Scanner scanner = new Scanner(getAssets().open("channels.json"), "UTF-8")) {
            JSONArray array = new JSONArray(scanner.useDelimiter("\\A").next());
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                HashMap<String, String> channel = new HashMap<>();
                for (Iterator<String> keys = item.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // Every value is stored as a string, so each channel is a flat map from key to
                    // text.
                    channel.put(key, item.getString(key));
                }
                channels.add(channel);
            }
        } catch (IOException | JSONException e) {
            // A missing or malformed asset fails onCreate rather than showing an empty list.
            throw new IllegalStateException(e);
        }

        ((RecyclerView) findViewById(R.id.channel_list)).setAdapter(new chaneladapter(getApplicationContext(), channels, this));
    }

    @Override
    public void onMethodCallback(String channelId, String channelName) {
        // The id goes out under "channelid", the extra Videoplayer reads. The tests show it
        // carries the stream link.
        startActivity(new Intent(this, Videoplayer.class).putExtra("channelid", channelId));
    }
}
