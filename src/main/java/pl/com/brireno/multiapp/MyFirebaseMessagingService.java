/*
 * Receives Firebase Cloud Messaging messages and only logs each sender under the
 * MyFirebaseMsgService tag.
 */
package pl.com.brireno.multiapp;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService
{

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage)
    {

        Log.d("MyFirebaseMsgService", "From: " + remoteMessage.getFrom());
    }
}
