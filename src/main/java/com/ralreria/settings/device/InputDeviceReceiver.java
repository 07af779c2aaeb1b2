/*
 * Declares a broadcast receiver whose onReceive returns without reading the context or intent, so
 * delivered broadcasts trigger no work.
 */
package com.ralreria.settings.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class InputDeviceReceiver extends BroadcastReceiver {

    public InputDeviceReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
