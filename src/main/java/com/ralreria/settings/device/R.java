package com.ralreria.settings.device;

public final class R {
    public static final class attr {
        public attr() {
        }
    }

    public static final class drawable {
        public static final int ic_settings_gestures = 0x7f020000;
        public drawable() {
        }
    }

    public static final class string {
        public static final int action_launch_camera = 0x7f040042;
        public static final int action_none = 0x7f040041;
        public static final int action_torch = 0x7f040043;
        public static final int actions_title = 0x7f040035;
        public static final int ambient_display_enable_summary = 0x7f040024;
        public static final int ambient_display_enable_title = 0x7f040023;
        public static final int ambient_display_summary = 0x7f040025;
        public static final int ambient_display_summary_off = 0x7f040027;
        public static final int ambient_display_summary_on = 0x7f040026;
        public static final int ambient_display_title = 0x7f040022;
        public static final int button_panel_title = 0x7f04004d;
        public static final int button_swap_summary = 0x7f04004f;
        public static final int button_swap_title = 0x7f04004e;
        public static final int camera_gesture_summary = 0x7f040037;
        public static final int camera_gesture_title = 0x7f040036;
        public static final int chop_chop_gesture_summary = 0x7f040039;
        public static final int chop_chop_gesture_title = 0x7f040038;
        public static final int device_settings_app_name = 0x7f040002;
        public static final int dialog_ok = 0x7f04004a;
        public static final int dnd_access = 0x7f04003e;
        public static final int doze_settings_help_text = 0x7f04004c;
        public static final int doze_settings_help_title = 0x7f04004b;
        public static final int feedback_intensity_high = 0x7f040049;
        public static final int feedback_intensity_low = 0x7f040047;
        public static final int feedback_intensity_medium = 0x7f040048;
        public static final int feedback_intensity_none = 0x7f040046;
        public static final int feedback_intensity_summary = 0x7f040045;
        public static final int feedback_intensity_title = 0x7f040044;
        public static final int fingerprint_as_home_summary = 0x7f040052;
        public static final int fingerprint_as_home_title = 0x7f040051;
        public static final int fingerprint_pocketmode_summary = 0x7f040056;
        public static final int fingerprint_pocketmode_title = 0x7f040055;
        public static final int fingerprint_sleep_summary = 0x7f040058;
        public static final int fingerprint_sleep_title = 0x7f040057;
        public static final int fingerprint_title = 0x7f040050;
        public static final int fingerprint_wakeup_summary = 0x7f040054;
        public static final int fingerprint_wakeup_title = 0x7f040053;
        public static final int flip_to_mute_summary = 0x7f04003d;
        public static final int flip_to_mute_title = 0x7f04003c;
        public static final int gesture_display_title = 0x7f040009;
        public static final int hand_wave_gesture_flat_summary = 0x7f04002d;
        public static final int hand_wave_gesture_flat_title = 0x7f04002c;
        public static final int hand_wave_gesture_summary = 0x7f04002b;
        public static final int hand_wave_gesture_title = 0x7f04002a;
        public static final int hand_wave_silencer_summary = 0x7f04003b;
        public static final int hand_wave_silencer_title = 0x7f04003a;
        public static final int lift_to_silence_summary = 0x7f040040;
        public static final int lift_to_silence_title = 0x7f04003f;
        public static final int pick_up_gesture_summary = 0x7f04002f;
        public static final int pick_up_gesture_title = 0x7f04002e;
        public static final int pocket_gesture_summary = 0x7f040031;
        public static final int pocket_gesture_title = 0x7f040030;
        public static final int proximity_sensor_title = 0x7f040029;
        public static final int proximity_wake_enable_summary = 0x7f040034;
        public static final int proximity_wake_enable_title = 0x7f040033;
        public static final int proximity_wake_title = 0x7f040032;
        public static final int screen_gestures_panel_summary = 0x7f040059;
        public static final int screen_gestures_panel_title = 0x7f040003;
        public static final int switch_bar_off = 0x7f040001;
        public static final int switch_bar_on = 0x7f040000;
        public static final int tilt_sensor_title = 0x7f040028;
        public static final int touchscreen_c_gesture_summary = 0x7f04000b;
        public static final int touchscreen_c_gesture_title = 0x7f04000a;
        public static final int touchscreen_e_gesture_summary = 0x7f04000d;
        public static final int touchscreen_e_gesture_title = 0x7f04000c;
        public static final int touchscreen_flashlight_gesture_summary = 0x7f040019;
        public static final int touchscreen_flashlight_gesture_title = 0x7f040018;
        public static final int touchscreen_gesture_extras = 0x7f040004;
        public static final int touchscreen_gesture_haptic_feedback = 0x7f040005;
        public static final int touchscreen_gesture_haptic_feedback_summary = 0x7f040006;
        public static final int touchscreen_gesture_settings_summary = 0x7f040008;
        public static final int touchscreen_gesture_settings_title = 0x7f040007;
        public static final int touchscreen_m_gesture_summary = 0x7f04000f;
        public static final int touchscreen_m_gesture_title = 0x7f04000e;
        public static final int touchscreen_music_gesture_summary = 0x7f04001b;
        public static final int touchscreen_music_gesture_title = 0x7f04001a;
        public static final int touchscreen_s_gesture_summary = 0x7f040011;
        public static final int touchscreen_s_gesture_title = 0x7f040010;
        public static final int touchscreen_swipe_down_title = 0x7f04001e;
        public static final int touchscreen_swipe_left_title = 0x7f04001f;
        public static final int touchscreen_swipe_right_title = 0x7f04001d;
        public static final int touchscreen_swipe_up_title = 0x7f04001c;
        public static final int touchscreen_v_gesture_summary = 0x7f040013;
        public static final int touchscreen_v_gesture_title = 0x7f040012;
        public static final int touchscreen_w_gesture_summary = 0x7f040015;
        public static final int touchscreen_w_gesture_title = 0x7f040014;
        public static final int touchscreen_z_gesture_summary = 0x7f040017;
        public static final int touchscreen_z_gesture_title = 0x7f040016;
        public static final int user_aware_display_summary = 0x7f040021;
        public static final int user_aware_display_title = 0x7f040020;
        public string() {
        }
    }

    public static final class xml {
        public static final int gesture_panel = 0x7f030000;
        public xml() {
        }
    }

    public R() {
    }
}
