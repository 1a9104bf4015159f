/*
 * Runs the statically imported helpers against an activity built by Robolectric. JUnit creates a
 * new instance for each test, so every test gets its own activity and receiver. The receiver
 * stores the thread that delivered the last broadcast in seen, and tests read it after running the
 * relevant looper.
 */
package io.dcloud.compat;

import static io.dcloud.compat.h4$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.os.*;
import android.view.WindowManager.LayoutParams;
import androidx.appcompat.app.AppCompatActivity;
import java.io.ByteArrayInputStream;
import java.util.HexFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WrappersTest {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
    Thread seen;
    /**
     * Stores the delivering thread rather than the intent, so a test can tell delivery on the main
     * looper from delivery on a handler thread.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) { seen = Thread.currentThread(); }
    };

    @Test
    public void registerReceiverWithFlags() {
        assertNull(m(activity, receiver, new IntentFilter("a"), Context.RECEIVER_NOT_EXPORTED));
        activity.sendBroadcast(new Intent("a"));
        // The broadcast waits in the main looper's queue, and idling the looper delivers it before
        // seen is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(seen);
        activity.sendStickyBroadcast(new Intent("s"));
        // Once a sticky broadcast has been sent, registering for its action is expected to return
        // that intent.
        assertEquals("s", m(activity, receiver, new IntentFilter("s"), 0).getAction());
    }

    @Test
    public void registerReceiverOnHandlerThread() {
        var thread = new HandlerThread("t");
        thread.start();
        activity.sendStickyBroadcast(new Intent("s"));
        assertEquals("s", m(activity, receiver, new IntentFilter("s"), null, new Handler(thread.getLooper()), 0).getAction());
        activity.sendBroadcast(new Intent("s"));
        // Delivery is posted to the handler thread's looper, so that looper, not the main one,
        // must be idled.
        shadowOf(thread.getLooper()).idle();
        assertSame(thread, seen);
    }

    @Test
    public void setsCutoutModeAndMakesExceptions() {
        m(activity.getWindow().getAttributes(), LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
        assertEquals("f", m("f").getFile());
        assertEquals("g", m_2("g").getFile());
    }

    @Test
    public void readsExifFromStream() throws Exception {
        byte[] jpeg = HexFormat.of().parseHex("ffd8ffe100224578696600004d4d002a00000008000101120003000000010006000000000000ffd9");
        assertEquals(6, m(new ByteArrayInputStream(jpeg)).getAttributeInt("Orientation", 0));
    }
}
