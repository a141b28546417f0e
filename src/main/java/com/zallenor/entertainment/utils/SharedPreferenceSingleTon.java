/*
 * Lazily created single holder for the app's default SharedPreferences, storing one device token
 * string. initialize must run before setDeviceToken or getDeviceTocken, because both use the
 * preferences it sets.
 */
package com.zallenor.entertainment.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SharedPreferenceSingleTon {
    private static SharedPreferenceSingleTon mInstance= null;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor editor;
    private Context mContext;

    private SharedPreferenceSingleTon(){

    }
    public static SharedPreferenceSingleTon getmInstance(){
        if(mInstance == null)
        {
            mInstance = new SharedPreferenceSingleTon();
        }
        return mInstance;
    }
    public void initialize(Context mContext)
    {
        this.mContext = mContext;
        mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.mContext);
    }
    public void setDeviceToken(String token_id){
        editor = mSharedPreferences.edit();
        editor.putString("Token_",token_id);
        // commit writes synchronously and returns only after the value has been saved.
        editor.commit();
    }
    public String getDeviceTocken(){

        // Returns "0" when no token has been stored yet.
        return mSharedPreferences.getString("Token_", "0");

    }
}
