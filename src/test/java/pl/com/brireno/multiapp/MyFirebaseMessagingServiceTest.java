/*
 * Sends two messages through PushStart.deliver, which starts the service that resolves for the
 * messaging-event intent, and checks that each sender is logged.
 */
package pl.com.brireno.multiapp;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest
{

    @Test
    public void logsTheSenderOfEachDeliveredMessage() throws ClassNotFoundException
    {
        PushStart.deliver("/topics/barwy");
        PushStart.deliver("/topics/maf");
        List<String> logged = new ArrayList<>();
        // ShadowLog keeps log calls per tag, so only this tag's entries are read.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MyFirebaseMsgService"))
        {
            logged.add(item.msg);
        }
        // The expected list is ordered, so the log lines must match the delivery order as well as
        // the text.
        assertEquals(List.of("From: /topics/barwy", "From: /topics/maf"), logged);
    }
}
