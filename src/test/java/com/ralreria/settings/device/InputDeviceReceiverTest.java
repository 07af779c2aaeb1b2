/*
 * Checks under Robolectric that the receiver declared in the manifest is created and registered at
 * app start, ignores an unrelated broadcast, and receives one addressed to its component.
 */
package com.ralreria.settings.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** The app's start: Robolectric loads the manifest and creates the receiver that it declares. */
@RunWith(RobolectricTestRunner.class)
public class InputDeviceReceiverTest {

    @Test
    public void manifestReceiverIsCreatedAndGetsItsBroadcasts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName component = new ComponentName(app, InputDeviceReceiver.class);
        // getReceiverInfo throws if the manifest does not declare the component, so this line
        // fails the test before any broadcast is sent.
        assertEquals(InputDeviceReceiver.class.getName(), app.getPackageManager().getReceiverInfo(component, 0).name);

        List<ShadowApplication.Wrapper> created = shadowOf(app).getRegisteredReceivers();
        // Exactly one registered receiver is expected, so any other manifest receiver or runtime
        // registration would break the index 0 lookup below.
        assertEquals(1, created.size());
        BroadcastReceiver receiver = created.get(0).getBroadcastReceiver();
        assertEquals(InputDeviceReceiver.class, receiver.getClass());

        app.sendBroadcast(new Intent("com.ralreria.settings.device.OTHER"));
        // Broadcasts are queued on the main looper, so it must be idled before the receiver's
        // state is read.
        shadowOf(Looper.getMainLooper()).idle();
        // A still-null pending result shows the unrelated action was not delivered to this
        // receiver.
        assertNull(receiver.getPendingResult());

        app.sendBroadcast(new Intent().setComponent(component));
        shadowOf(Looper.getMainLooper()).idle();
        // The explicit intent names the component, so it reaches the receiver whatever actions its
        // manifest entry lists.
        assertNotNull(receiver.getPendingResult());
    }
}
