// Stand-in for the message class of Firebase Cloud Messaging's Android client, which the registry
// does not serve: a delivered message, read from the extras of the intent that carried it.
package com.google.firebase.messaging;

import android.os.Bundle;

public class RemoteMessage
{

    private final Bundle bundle;

    public RemoteMessage(Bundle bundle)
    {
        this.bundle = bundle;
    }

    public String getFrom()
    {
        return bundle.getString("from");
    }
}
