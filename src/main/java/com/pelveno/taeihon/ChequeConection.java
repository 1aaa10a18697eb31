/*
 * Answers whether an active network exists and is connected, asking again on every call so the
 * answer follows changes in the connection.
 */
package com.pelveno.taeihon;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a connected network. It is created in a field initializer, before
 * the activity has its context, so it only keeps the reference and asks for the service in
 * isOnline().
 */
public class ChequeConection {
    Context context;

    public ChequeConection(Context con) {
        context = con;
    }

    public boolean isOnline() {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // Null means there is no active network at all, which counts as offline; the reader tests
        // go offline this way.
        return info != null && info.isConnected();
    }
}
