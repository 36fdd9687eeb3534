/*
 * Reports whether the device has an active network in the CONNECTED state, using the system
 * ConnectivityManager reached through the context given at construction.
 */
package com.valderix.xpboostriddle.connection;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectionDetector {
    private Context context;
    public ConnectionDetector(Context context){
        this.context = context;
    }


    public boolean isConnected(){
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // A missing service or no active network both give false.
        if(connectivityManager!=null){
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if(networkInfo!=null && networkInfo.getState()== NetworkInfo.State.CONNECTED){
                return true;
            }
        }
        return false;
    }

}
