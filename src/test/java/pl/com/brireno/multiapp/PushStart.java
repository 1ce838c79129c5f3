package pl.com.brireno.multiapp;

import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

// Delivers a push message in the Android host: FCM's part, a delivered message, is done here.
// mvn -B test -Dtest=PushStart -Dpush.from=/topics/barwy
@RunWith(RobolectricTestRunner.class)
public class PushStart
{

    static void deliver(String from) throws ClassNotFoundException
    {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("from", from);
        // Finds the manifest's service for this action; if none matches, info is null and the next
        // line throws.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveService(intent, 0);
        Robolectric.buildService(Class.forName(info.serviceInfo.name).asSubclass(Service.class), intent).create().startCommand(0, 1);
    }

    @Test
    public void start() throws ClassNotFoundException
    {
        // Prints the service's log lines to the console of the Maven run.
        ShadowLog.stream = System.out;
        deliver(System.getProperty("push.from"));
    }
}
