package org.pelrirel.diary;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int baec_launcher_foreground = 2130968576;
        public static int baec_logo = 2130968577;
        public static int baec_logo_foreground = 2130968578;
        public static int govt_logo = 2130968600;
        public static int ic_launcher_background = 2130968607;
        public static int ic_launcher_foreground = 2130968608;
        public static int launcher_baec_foreground = 2130968609;
        public static int loading_background = 2130968610;
        public static int loading_logo_card = 2130968611;
        public static int notification_notice_border = 2130968620;
        public static int notification_small_icon = 2130968622;
        public static int splash_transparent_icon = 2130968627;

        private drawable() {
        }
    }

    public static final class color {
        public static int ic_launcher_background = 2130837519;

        private color() {
        }
    }

    public static final class layout {
        public static int activity_top_priority_notice = 2131165184;
        public static int notification_top_priority_compact = 2131165194;
        public static int notification_top_priority_expanded = 2131165195;

        private layout() {
        }
    }

    public static final class id {
        public static int notice_compact_body = 2131034171;
        public static int notice_compact_text_panel = 2131034172;
        public static int notice_compact_title = 2131034173;
        public static int notice_expanded_body = 2131034174;
        public static int notice_expanded_image = 2131034175;
        public static int notice_expanded_text_panel = 2131034176;
        public static int notice_expanded_title = 2131034177;
        public static int top_priority_ack = 2131034201;
        public static int top_priority_subject = 2131034202;

        private id() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131230720;
        public static int ic_launcher_round = 2131230721;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131361793;
        public static int gcm_defaultSenderId = 2131361820;
        public static int google_api_key = 2131361821;
        public static int google_app_id = 2131361822;
        public static int google_crash_reporting_api_key = 2131361823;
        public static int google_storage_bucket = 2131361824;
        public static int project_id = 2131361825;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131427328;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2131558400;

        private xml() {
        }
    }
}
