package com.norlenia.pratcicesets;

public final class R {
    private R() {}

    public static final class anim {
        public static final int button_animation = 0x7f010018;

        private anim() {}
    }

    public static final class color {
        public static final int colorAccent = 0x7f060053;
        public static final int colorPrimary = 0x7f060054;
        public static final int colorPrimaryDark = 0x7f060055;
        public static final int gradient_end_color = 0x7f06008f;
        public static final int gradient_start_color = 0x7f060090;
        public static final int green = 0x7f060091;
        public static final int intro_description_color = 0x7f060094;
        public static final int intro_title_color = 0x7f060095;
        public static final int tab_indicator_gray = 0x7f06031e;
        public static final int trans = 0x7f060321;
        public static final int yellow = 0x7f060322;

        private color() {}
    }

    public static final class drawable {
        public static final int appicon = 0x7f0800b0;
        public static final int btn_gradient_style = 0x7f08010e;
        public static final int cv1 = 0x7f080126;
        public static final int cv2 = 0x7f080127;
        public static final int cv3 = 0x7f080128;
        public static final int cv4 = 0x7f080129;
        public static final int cv5 = 0x7f08012a;
        public static final int eng = 0x7f080130;
        public static final int gk = 0x7f080131;
        public static final int hrbc = 0x7f080134;
        public static final int ic_arrow_forward_black_24dp = 0x7f080136;
        public static final int ic_launcher_background = 0x7f08013a;
        public static final int ic_launcher_foreground = 0x7f08013b;
        public static final int indicator_default = 0x7f080145;
        public static final int indicator_selected = 0x7f080146;
        public static final int indicator_selector = 0x7f080147;
        public static final int math = 0x7f08015e;
        public static final int pdf = 0x7f080191;
        public static final int reas = 0x7f080192;
        public static final int round = 0x7f080193;
        public static final int start = 0x7f080194;
        public static final int test = 0x7f080195;
        public static final int verbc = 0x7f080199;
        public static final int video = 0x7f08019a;

        private drawable() {}
    }

    public static final class id {
        public static final int allmock = 0x7f0a007d;
        public static final int banner = 0x7f0a00a2;
        public static final int banneriron = 0x7f0a00a7;
        public static final int btn_get_started = 0x7f0a00b8;
        public static final int btn_next = 0x7f0a00b9;
        public static final int buyBtn = 0x7f0a00bb;
        public static final int cancelBtn = 0x7f0a00be;
        public static final int contact = 0x7f0a00d7;
        public static final int demomock = 0x7f0a00ee;
        public static final int demopdf = 0x7f0a00ef;
        public static final int english = 0x7f0a0116;
        public static final int englishmock = 0x7f0a0117;
        public static final int gk = 0x7f0a013a;
        public static final int gkmock = 0x7f0a013b;
        public static final int guideline = 0x7f0a0143;
        public static final int image = 0x7f0a0150;
        public static final int intro_description = 0x7f0a0159;
        public static final int intro_img = 0x7f0a015a;
        public static final int intro_title = 0x7f0a015b;
        public static final int linearLayout = 0x7f0a016d;
        public static final int math = 0x7f0a018b;
        public static final int mathmock = 0x7f0a018c;
        public static final int native_ad_layout = 0x7f0a01b5;
        public static final int pdf = 0x7f0a01e2;
        public static final int privacy = 0x7f0a01eb;
        public static final int quiz = 0x7f0a01f0;
        public static final int reasoning = 0x7f0a01f3;
        public static final int reasoningmock = 0x7f0a01f4;
        public static final int screen_viewpager = 0x7f0a0207;
        public static final int scroll = 0x7f0a0208;
        public static final int sscwebview = 0x7f0a0246;
        public static final int tab_indicator = 0x7f0a0257;
        public static final int title = 0x7f0a0278;
        public static final int tv_skip = 0x7f0a0288;
        public static final int update_layout = 0x7f0a028e;
        public static final int videoh = 0x7f0a0292;

        private id() {}
    }

    public static final class layout {
        public static final int activity_demo_mock = 0x7f0d001c;
        public static final int activity_english_mock = 0x7f0d001d;
        public static final int activity_gk_mock = 0x7f0d001e;
        public static final int activity_home = 0x7f0d001f;
        public static final int activity_intro = 0x7f0d0020;
        public static final int activity_main = 0x7f0d0021;
        public static final int activity_math_mock = 0x7f0d0022;
        public static final int activity_pdf = 0x7f0d0023;
        public static final int activity_pdf_viewer = 0x7f0d0024;
        public static final int activity_reasoning_mock = 0x7f0d0025;
        public static final int custom_dialog = 0x7f0d003b;
        public static final int itemfirebase = 0x7f0d004b;
        public static final int layout_screen = 0x7f0d004d;
        public static final int nativead_layout = 0x7f0d0094;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f100000;
        public static final int ic_launcher_round = 0x7f100001;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f130052;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f13007f;
        public static final int default_web_client_id = 0x7f130093;
        public static final int gcm_defaultSenderId = 0x7f13009d;
        public static final int google_api_key = 0x7f13009e;
        public static final int google_app_id = 0x7f13009f;
        public static final int google_crash_reporting_api_key = 0x7f1300a0;
        public static final int google_storage_bucket = 0x7f1300a1;
        public static final int project_id = 0x7f130123;
        public static final int wise_mock_test_important_video = 0x7f130133;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 0x7f14002a;
        public static final int Theme_ssc = 0x7f140293;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f160000;
        public static final int data_extraction_rules = 0x7f160001;
        public static final int network_security_config = 0x7f160003;

        private xml() {}
    }
}
