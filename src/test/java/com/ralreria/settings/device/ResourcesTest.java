/*
 * Compares the generated R ids with the resources Robolectric loads. One test checks that each id
 * resolves to its own type and entry name and that the app label uses the name string. The other
 * walks the gesture panel XML and compares every start tag against a fixed list.
 */
package com.ralreria.settings.device;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void everyIdInRNamesItsOwnResource() throws Exception {
        // Only these three R classes are checked, so ids of other resource types are not covered.
        for (Class<?> type : new Class<?>[] {R.string.class, R.xml.class, R.drawable.class}) {
            for (Field field : type.getFields()) {
                // The fields are static ints, so the object argument is null.
                int id = field.getInt(null);
                // For example, R.string.device_settings_app_name must resolve to
                // string/device_settings_app_name; a mismatch means the id points at another
                // entry.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
        assertEquals(app.getString(R.string.device_settings_app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void gesturePanelHoldsTheAmbientDisplaySwitches() throws Exception {
        // Attributes are looked up by this namespace, so attributes without the android prefix are
        // not read.
        String android = "http://schemas.android.com/apk/res/android";
        List<String> found = new ArrayList<>();
        // The try block closes the parser even when an assertion or parse error ends the loop.
        try (XmlResourceParser parser = resources.getXml(R.xml.gesture_panel)) {
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    // Each tag becomes depth, name, key, title id and summary id; a missing key
                    // gives null and a missing title or summary gives 0.
                    found.add(parser.getDepth() + " " + parser.getName() + " " + parser.getAttributeValue(android, "key")
                            + " " + parser.getAttributeResourceValue(android, "title", 0)
                            + " " + parser.getAttributeResourceValue(android, "summary", 0));
                }
            }
        }
        // Depth 1 is the screen, 2 the category, and 3 its three switches; adding, removing or
        // reordering any of them changes this list and fails the test.
        assertEquals(List.of(
                "1 PreferenceScreen null " + R.string.screen_gestures_panel_title + " " + R.string.screen_gestures_panel_summary,
                "2 PreferenceCategory null " + R.string.ambient_display_title + " 0",
                "3 SwitchPreference ambient_display_enable " + R.string.ambient_display_enable_title
                        + " " + R.string.ambient_display_enable_summary,
                "3 SwitchPreference hand_wave_gesture " + R.string.hand_wave_gesture_title
                        + " " + R.string.hand_wave_gesture_summary,
                "3 SwitchPreference pocket_gesture " + R.string.pocket_gesture_title
                        + " " + R.string.pocket_gesture_summary), found);
    }
}
