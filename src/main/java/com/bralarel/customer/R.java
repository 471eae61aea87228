package com.bralarel.customer;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165331;
        public static int ic_launcher_foreground = 2131165332;

        private drawable() {
        }
    }

    public static final class id {
        public static int tvMessage = 2131231217;
        public static int tvTitle = 2131231218;
        public static int webView = 2131231236;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_welcome = 2131427357;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int colorPrimary = 2131034160;
        public static int colorPrimaryVariant = 2131034161;
        public static int colorSecondary = 2131034162;
        public static int gray_200 = 2131034209;
        public static int gray_500 = 2131034210;
        public static int purple_500 = 2131035048;
        public static int purple_700 = 2131035049;
        public static int white = 2131035064;

        private color() {
        }
    }

    public static final class style {
        public static int Base_Theme_BralaRelCustomer = 2131755082;
        public static int Theme_BralaRelCustomer = 2131755600;
        public static int Theme_BralaRelCustomer_NoActionBar = 2131755601;

        private style() {
        }
    }
}
