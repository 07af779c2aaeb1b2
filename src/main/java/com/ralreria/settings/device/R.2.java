package com.ralreria.settings.device;

public final class R {
    public static final class xml {
        public static final int gesture_panel = 0x7f020000;
    }
    public static final class string {
        public static final int screen_gestures_panel_title = 0x7f030000;
        public static final int screen_gestures_panel_summary = 0x7f030001;
        public static final int ambient_display_title = 0x7f030002;
        public static final int ambient_display_enable_title = 0x7f030003;
        public static final int ambient_display_enable_summary = 0x7f030004;
        public static final int hand_wave_gesture_title = 0x7f030005;
        public static final int hand_wave_gesture_summary = 0x7f030006;
        public static final int pocket_gesture_title = 0x7f030007;
        public static final int pocket_gesture_summary = 0x7f030008;
    }
    public static final class attr {

    }
}
