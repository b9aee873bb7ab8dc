package com.tordatix.coin;

public final class R {

    public static final class attr {
        public static int sidebar_lazy_respond = 2130904165;
        public static int sidebar_max_offset = 2130904166;
        public static int sidebar_position = 2130904167;
        public static int sidebar_text_alignment = 2130904168;
        public static int sidebar_text_color = 2130904169;
        public static int sidebar_text_size = 2130904170;

        private attr() {
        }
    }

    public static final class color {
        public static int black = 2131034167;
        public static int main_ll_bg = 2131034707;
        public static int main_parent_color = 2131034709;
        public static int purple_200 = 2131034949;
        public static int purple_500 = 2131034950;
        public static int purple_700 = 2131034951;
        public static int teal_200 = 2131034971;
        public static int teal_700 = 2131034972;
        public static int white = 2131034984;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_air_add = 2131165519;
        public static int ic_air_fs = 2131165520;
        public static int ic_air_mode = 2131165521;
        public static int ic_air_rm = 2131165522;
        public static int ic_check_close = 2131165530;
        public static int ic_fs_1 = 2131165537;
        public static int ic_fs_2 = 2131165538;
        public static int ic_fs_3 = 2131165539;
        public static int ic_fx = 2131165540;
        public static int ic_launcher_background = 2131165542;
        public static int ic_loading = 2131165543;
        public static int ic_main_fg_more = 2131165548;
        public static int ic_main_me = 2131165549;
        public static int ic_me_agree = 2131165550;
        public static int ic_me_email = 2131165551;
        public static int ic_me_item_feed = 2131165552;
        public static int ic_me_user = 2131165553;
        public static int ic_me_version = 2131165554;
        public static int ic_search = 2131165560;
        public static int ic_setting_item_right = 2131165562;
        public static int ic_sf = 2131165563;
        public static int progress_style_h_scene = 2131165859;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_bar = 2131230773;
        public static int ad_fl = 2131230792;
        public static int center = 2131231071;
        public static int draw_right = 2131231145;
        public static int drawerLayout = 2131231146;
        public static int fg_main = 2131231169;
        public static int fl = 2131231180;
        public static int fl_ad = 2131231181;
        public static int fl_add = 2131231182;
        public static int fl_banner = 2131231183;
        public static int fl_cancel = 2131231184;
        public static int fl_del = 2131231185;
        public static int fl_good = 2131231186;
        public static int img = 2131231218;
        public static int img_check = 2131231219;
        public static int img_drawable = 2131231220;
        public static int left = 2131231858;
        public static int ll_1 = 2131231870;
        public static int ll_user = 2131231876;
        public static int lottie = 2131231878;
        public static int parent = 2131231994;
        public static int progress_bar = 2131232011;
        public static int right = 2131232021;
        public static int ry = 2131232029;
        public static int side_bar = 2131232068;
        public static int tool_bar = 2131232145;
        public static int tv_app_version = 2131232178;
        public static int tv_cancel = 2131232179;
        public static int tv_desc = 2131232183;
        public static int tv_sheshidu = 2131232197;
        public static int tv_sure = 2131232199;
        public static int tv_title = 2131232200;
        public static int tv_wendu = 2131232206;
        public static int user_heard = 2131232212;

        private id() {
        }
    }

    public static final class layout {
        public static int act_add_type = 2131427356;
        public static int act_check = 2131427357;
        public static int act_main = 2131427360;
        public static int act_select_detail = 2131427361;
        public static int act_splash = 2131427362;
        public static int act_type_air = 2131427363;
        public static int act_type_fan = 2131427364;
        public static int act_type_foot = 2131427365;
        public static int act_type_hum = 2131427366;
        public static int act_type_light = 2131427367;
        public static int act_type_water = 2131427368;
        public static int dialog_free_ad = 2131427489;
        public static int dialog_next = 2131427492;
        public static int dialog_save = 2131427495;
        public static int dialog_tag_delete = 2131427496;
        public static int fg_draw = 2131427499;
        public static int fg_main = 2131427501;
        public static int item_add_type = 2131427505;
        public static int item_main_dev = 2131427508;
        public static int item_select_detail = 2131427509;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int device_ac = 2131558400;
        public static int device_air = 2131558401;
        public static int device_airer = 2131558402;
        public static int device_amp = 2131558403;
        public static int device_box = 2131558404;
        public static int device_camera = 2131558405;
        public static int device_cur = 2131558406;
        public static int device_dvd = 2131558407;
        public static int device_fan = 2131558408;
        public static int device_footbath = 2131558409;
        public static int device_heater = 2131558410;
        public static int device_humidifier = 2131558411;
        public static int device_light = 2131558412;
        public static int device_pro = 2131558413;
        public static int device_stb = 2131558414;
        public static int device_sweep = 2131558415;
        public static int device_tv = 2131558416;
        public static int device_water = 2131558417;
        public static int head_more = 2131558419;
        public static int ic_drawer_user_heard_def = 2131558423;
        public static int ic_launcher = 2131558424;
        public static int ic_launcher_round = 2131558425;
        public static int ic_search_clear = 2131558426;
        public static int icon = 2131558427;
        public static int icon_round = 2131558428;
        public static int panel_btn_more = 2131558431;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755153;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Coin = 2131821116;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951620;
        public static int data_extraction_rules = 2131951622;

        private xml() {
        }
    }

    public static final class styleable {
        public static int WaveSideBar_sidebar_lazy_respond = 0;
        public static int WaveSideBar_sidebar_max_offset = 1;
        public static int WaveSideBar_sidebar_position = 2;
        public static int WaveSideBar_sidebar_text_alignment = 3;
        public static int WaveSideBar_sidebar_text_color = 4;
        public static int WaveSideBar_sidebar_text_size = 5;
        public static int[] WaveSideBar = {R.attr.sidebar_lazy_respond, R.attr.sidebar_max_offset, R.attr.sidebar_position, R.attr.sidebar_text_alignment, R.attr.sidebar_text_color, R.attr.sidebar_text_size};

        private styleable() {
        }
    }
}
