package com.briretro.stickman.mech.battle.simulator;

/**
 * Resource identifiers used by the application.
 */
public final class R {
    public final static class string {
        /**
         * A string resource identifier for the name of the application
         */
        public static final int app_name = 0x7f050001;

        /**
         * A string resource identifier for the unknown Google Play services issue message
         */
        public static final int common_google_play_services_unknown_issue = 0x7f050000;
    }

    public final static class drawable {

        /**
         * A drawable resource identifier for getting the app's banner icon.
         */
        public static final int app_banner = 0x7f020000;
    }

    public static final class style {
        /**
         * A reference to the UnityThemeSelector theme.
         */
        public static final int UnityThemeSelector = 0x7f060000;

        /**
         * A reference to the BaseUnityTheme theme.
         */
        public static final int BaseUnityTheme = 0x7f060001;

        /**
         * A reference to the translucent UnityThemeSelector theme.
         */
        public static final int UnityThemeSelector_Translucent = 0x7f060002;
    }

    public static final class mipmap {
        public static final int app_icon = 0x7f030000;
        public static final int app_icon_round = 0x7f030001;
        public static final int ic_launcher_background = 0x7f030002;
        public static final int ic_launcher_foreground = 0x7f030003;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f040000;
    }

    public static final class attr {}
}
