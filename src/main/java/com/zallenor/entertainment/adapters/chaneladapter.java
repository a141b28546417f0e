/*
 * Fills a RecyclerView with channel cards from a list of string maps, one map per row, showing the
 * "channel" text and loading the "img_url" image with Glide. The constructor casts the given
 * activity to AdapterCallback, so the host activity must implement it. Tapping a thumbnail whose
 * "type" is "livetv" passes that row's "link_1" value and channel name back to the activity
 * through the callback. Taps on other types do nothing.
 */
package com.zallenor.entertainment.adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zallenor.entertainment.R;

import java.util.ArrayList;
import java.util.HashMap;

public class chaneladapter  extends RecyclerView.Adapter<chaneladapter.MyViewHolder> {
    private Context mContext;
    private ArrayList<HashMap<String, String>> Channel_list;
    private Activity Current_activity;
    private AdapterCallback mAdapterCallback;
    private MediaController mc;
    private MediaPlayer mMediaPlayer;


    public Typeface tf;

    /**
     * Implemented by the host activity to receive the link and name of a tapped live TV channel.
     */
    public interface AdapterCallback {
        void onMethodCallback(String channelId, String channelName);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
       public TextView title,genere;
        public ImageView thumbnail;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            thumbnail = view.findViewById(R.id.thumbnail);
            // The font is read from assets once for each holder created, not on every bind.
            title.setTypeface(Typeface.createFromAsset(view.getResources().getAssets(), "fonts/BariolRegular.ttf"));
        }
    }


    public chaneladapter(Context mContext, ArrayList<HashMap<String, String>> Channel_list, Activity Current_activity) {
        this.mContext = mContext;
        this.Channel_list = Channel_list;
        this.Current_activity=Current_activity;


        // A failed cast is rethrown with a message naming the required interface, so a wrong host
        // fails when the adapter is built rather than on the first tap.
        try {
            mAdapterCallback = ((AdapterCallback) Current_activity);
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }




    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_layout, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        HashMap<String, String> channel = Channel_list.get(position);

        holder.title.setText(channel.get("channel"));

        Glide.with(mContext).load(channel.get("img_url"))
                .into(holder.thumbnail);

        // These values are copied into final locals so the click listener keeps this row's data
        // even after the holder is rebound.
        final String i_type = channel.get("type");
        final String c_id = channel.get("link_1");
        final String c_name=channel.get("channel");


        holder.thumbnail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (i_type.equals("livetv")) {
                    try {
                        mAdapterCallback.onMethodCallback(c_id,c_name);

                    } catch (ClassCastException exception) {
                    }
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // The list is kept by reference, so the count follows any later change made to the
        // caller's list.
        return Channel_list.size();
    }
}
