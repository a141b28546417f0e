/*
 * Screen that shows a native ad and plays one stream with the JCVideoPlayer library, taking the
 * stream address from the launching intent's "channelid" extra. onCreate loads the ad and sets up
 * the player. Back presses go to the player first, and pausing the activity stops every video the
 * library is playing.
 */
package com.zallenor.entertainment.Pages;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;
import com.zallenor.entertainment.R;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

public class Videoplayer extends AppCompatActivity{

    JCVideoPlayerStandard jcVideoPlayerStandard;
    String vurl;
     @Override
    protected void onCreate(Bundle savedInstanceState){

         super.onCreate(savedInstanceState);

         setContentView(R.layout.activity_videoplayer);

         NativeExpressAdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                 .addTestDevice("73C3409C5F080C7336742E5B72B40736")
                 .build();
        adView.loadAd(adRequest);
        // The value under this key is the stream URL handed to setUp below.
        vurl=getIntent().getExtras().getString("channelid");
        Log.d("Channel id: ","> "+vurl);
         JCVideoPlayerStandard jcVideoPlayerStandard = findViewById(R.id.custom_videoplayer_standard);
         jcVideoPlayerStandard.setUp(vurl,0, "Tamil Live TV");
     }

    @Override
    public void onBackPressed() {
        // backPress returns true when the player handled the press itself, and only then is the
        // activity kept open.
        if (!JCVideoPlayer.backPress()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        JCVideoPlayer.releaseAllVideos();
    }
}
