package com.norsadex;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int bootsplash_background = 0x7f05002c;
    }

    public static final class drawable {
        private drawable() {}

        public static int bootsplash = 0x7f07007a;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f0700f6;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f0700f7;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f0700f8;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f0700f9;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f0700fa;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f0700fb;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f0700fc;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f0700fd;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700fe;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700ff;
        public static int node_modules_reactnativeratings_dist_images_bell = 0x7f070100;
        public static int node_modules_reactnativeratings_dist_images_heart = 0x7f070101;
        public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f070102;
        public static int node_modules_reactnativeratings_dist_images_star = 0x7f070103;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070104;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070105;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070106;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070107;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070108;
        public static int src_public_fpiconx3 = 0x7f07011d;
        public static int src_public_logotitlewhite1280256 = 0x7f07011e;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f090049;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int bootsplash_logo = 0x7f0d0000;
        public static int ic_launcher = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 0x7f0f0003;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001e;
        public static int default_web_client_id = 0x7f10006a;
        public static int firebase_database_url = 0x7f100071;
        public static int gcm_defaultSenderId = 0x7f100072;
        public static int google_api_key = 0x7f100073;
        public static int google_app_id = 0x7f100074;
        public static int google_crash_reporting_api_key = 0x7f100075;
        public static int google_storage_bucket = 0x7f100076;
        public static int project_id = 0x7f1000fb;
        public static int react_native_dev_server_ip = 0x7f1000fd;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f11000d;
        public static int BootTheme = 0x7f110130;
    }
}
