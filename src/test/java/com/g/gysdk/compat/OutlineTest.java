/*
 * Robolectric tests that each overload of the statically imported m forwards to its platform call,
 * checked through observable effects: delivered broadcasts, a recorded permission request, a
 * layout-params field, an exception's file and an edit text's callback. JUnit builds a new
 * instance per test, so every test gets a fresh activity, empty action list and receiver.
 */
package com.g.gysdk.compat;

import static com.g.gysdk.compat.z$$ExternalSyntheticApiModelOutline5.m;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.os.*;
import android.view.*;
import android.view.WindowManager.LayoutParams;
import androidx.appcompat.app.AppCompatActivity;
import com.hjq.permissions.PermissionFragment;
import io.dcloud.common.core.ui.keyboard.DCEditText;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
    List<String> got = new ArrayList<>();
    BroadcastReceiver receiver = new BroadcastReceiver() {
        public void onReceive(Context c, Intent i) { got.add(i.getAction()); }
    };

    /**
     * Broadcasts reach receivers only when the main looper runs, so idling it is needed before
     * asserting; exactly ["a"] shows the filter held and delivery happened once.
     */
    void assertOnlyOwnActionReceived() {
        activity.sendBroadcast(new Intent("a"));
        activity.sendBroadcast(new Intent("b"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("a"), got);
    }

    @Test public void registersReceiver() {
        m(activity, receiver, new IntentFilter("a"), Context.RECEIVER_NOT_EXPORTED);
        assertOnlyOwnActionReceived();
    }

    @Test public void registersReceiverWithPermissionAndHandler() {
        // A null permission sets no sender requirement; the handler uses the main looper, so the
        // idle call still delivers.
        m(activity, receiver, new IntentFilter("a"), null, new Handler(Looper.getMainLooper()), Context.RECEIVER_NOT_EXPORTED);
        assertOnlyOwnActionReceived();
    }

    @Test public void requestsPermissions() {
        PermissionFragment fragment = new PermissionFragment();
        activity.getFragmentManager().beginTransaction().add(fragment, "p").commitNow();
        String[] names = {"android.permission.CAMERA"};
        // Request code 1 is arbitrary; the request shows up as a started activity carrying the
        // names under the platform's extra key.
        m(fragment, names, 1);
        assertArrayEquals(names, shadowOf(activity).getNextStartedActivity().getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
    }

    @Test public void setsCutoutMode() {
        LayoutParams params = new LayoutParams();
        m(params, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode);
    }

    @Test public void makesFileSystemException() {
        // The path given must come back unchanged from getFile.
        assertEquals("/x", m("/x").getFile());
    }

    @Test public void setsInsertionCallback() {
        DCEditText text = new DCEditText(activity);
        // The null proxy is just a distinct instance, so assertSame checks the exact object is
        // stored.
        ActionMode.Callback callback = ReflectionHelpers.createNullProxy(ActionMode.Callback.class);
        m(text, callback);
        assertSame(callback, text.getCustomInsertionActionModeCallback());
    }
}
