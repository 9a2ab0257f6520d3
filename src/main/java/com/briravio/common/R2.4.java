package com.briravio.common;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants sorted by resource kind into nested classes. Every field is static final
 * with a literal value, so it is a compile-time constant: the compiler copies the number into each
 * class that reads it. If a value here changes, every class that reads it must be recompiled, or
 * it keeps the old number.
 */
public final class R2 {

    /**
     * Values run from 1500 to 1537 with no gaps, one per field in name order, giving 38 entries.
     * This range lies wholly below the id range that starts at 1963, so no drawable value equals
     * any id value.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1500;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1501;

        @DrawableRes
        public static final int abc_btn_borderless_material = 1502;

        @DrawableRes
        public static final int abc_btn_check_material = 1503;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 1504;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1505;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1506;

        @DrawableRes
        public static final int abc_btn_colored_material = 1507;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1508;

        @DrawableRes
        public static final int abc_btn_radio_material = 1509;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1510;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1511;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1512;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1513;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1514;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1515;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1516;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1517;

        @DrawableRes
        public static final int abc_cab_background_top_material = 1518;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1519;

        @DrawableRes
        public static final int abc_control_background_material = 1520;

        @DrawableRes
        public static final int abc_dialog_material_background = 1521;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 1522;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 1523;

        @DrawableRes
        public static final int abc_edit_text_material = 1524;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 1525;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1526;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1527;

        @DrawableRes
        public static final int abc_ic_clear_material = 1528;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 1529;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1530;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1531;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 1532;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1533;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1534;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1535;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1536;

        /**
         * This is the last drawable entry. A field added after it in name order would take 1538,
         * which is still far below the first id value of 1963.
         */
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1537;
    }
    /**
     * Values run from 1963 to 2289 with no gaps, one per field in name order: 2289 - 1963 + 1 =
     * 327 entries. All values differ, so any set of these fields can share one switch without
     * duplicate case labels, which would not compile.
     */
    public static final class id {
        @IdRes
        public static final int image_view_state_aspect_ratio = 1963;

        @IdRes
        public static final int image_view_state_rotate = 1964;

        @IdRes
        public static final int image_view_state_scale = 1965;

        @IdRes
        public static final int info = 1966;

        @IdRes
        public static final int inside = 1967;

        @IdRes
        public static final int invisible = 1968;

        @IdRes
        public static final int italic = 1969;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 1970;

        /**
         * ivArrow through ivPicture (1971 to 1974) come before iv_battery (1975) because 'A' to
         * 'Z' sort below '_'.
         */
        @IdRes
        public static final int ivArrow = 1971;

        @IdRes
        public static final int ivImage = 1972;

        @IdRes
        public static final int ivLoading = 1973;

        @IdRes
        public static final int ivPicture = 1974;

        @IdRes
        public static final int iv_battery = 1975;

        @IdRes
        public static final int iv_bg = 1976;

        @IdRes
        public static final int iv_close = 1977;

        @IdRes
        public static final int iv_dot = 1978;

        @IdRes
        public static final int iv_icon = 1979;

        @IdRes
        public static final int iv_img = 1980;

        @IdRes
        public static final int iv_left = 1981;

        @IdRes
        public static final int iv_photo = 1982;

        @IdRes
        public static final int iv_play = 1983;

        @IdRes
        public static final int iv_refresh = 1984;

        @IdRes
        public static final int iv_replay = 1985;

        @IdRes
        public static final int iv_right = 1986;

        @IdRes
        public static final int iv_to_pai = 1987;

        @IdRes
        public static final int iv_update_logo = 1988;

        @IdRes
        public static final int iv_video = 1989;

        @IdRes
        public static final int labeled = 1990;

        @IdRes
        public static final int largeLabel = 1991;

        @IdRes
        public static final int layout_aspect_ratio = 1992;

        @IdRes
        public static final int layout_container = 1993;

        @IdRes
        public static final int layout_rotate_wheel = 1994;

        @IdRes
        public static final int layout_scale_wheel = 1995;

        @IdRes
        public static final int left = 1996;

        @IdRes
        public static final int left_back = 1997;

        @IdRes
        public static final int line1 = 1998;

        /**
         * line1 is followed directly by line3. The numbering leaves no slot between 1998 and 1999
         * for a name that is not listed.
         */
        @IdRes
        public static final int line3 = 1999;

        @IdRes
        public static final int listMode = 2000;

        @IdRes
        public static final int list_item = 2001;

        @IdRes
        public static final int ll_bg = 2002;

        @IdRes
        public static final int ll_content = 2003;

        @IdRes
        public static final int ll_left = 2004;

        @IdRes
        public static final int ll_main_top_bar = 2005;

        @IdRes
        public static final int ll_right = 2006;

        @IdRes
        public static final int ll_title = 2007;

        @IdRes
        public static final int load_more_load_end_view = 2008;

        @IdRes
        public static final int load_more_load_fail_view = 2009;

        @IdRes
        public static final int load_more_loading_view = 2010;

        @IdRes
        public static final int loading = 2011;

        @IdRes
        public static final int loading_progress = 2012;

        @IdRes
        public static final int loading_text = 2013;

        @IdRes
        public static final int lock = 2014;

        @IdRes
        public static final int longImg = 2015;

        @IdRes
        public static final int masked = 2016;

        @IdRes
        public static final int media_actions = 2017;

        @IdRes
        public static final int menu_crop = 2018;

        @IdRes
        public static final int menu_loader = 2019;

        @IdRes
        public static final int message = 2020;

        @IdRes
        public static final int middle = 2021;

        @IdRes
        public static final int min = 2022;

        @IdRes
        public static final int mini = 2023;

        @IdRes
        public static final int mixed = 2024;

        @IdRes
        public static final int monday = 2025;

        @IdRes
        public static final int month = 2026;

        @IdRes
        public static final int mtrl_child_content_container = 2027;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 2028;

        @IdRes
        public static final int multiply = 2029;

        @IdRes
        public static final int musicSeekBar = 2030;

        @IdRes
        public static final int mz_banner_item_tag = 2031;

        @IdRes
        public static final int mzbanner_vp = 2032;

        @IdRes
        public static final int navigation_header_container = 2033;

        @IdRes
        public static final int negativeButton = 2034;

        @IdRes
        public static final int net_warning_layout = 2035;

        @IdRes
        public static final int never = 2036;

        @IdRes
        public static final int none = 2037;

        @IdRes
        public static final int normal = 2038;

        @IdRes
        public static final int notification_background = 2039;

        @IdRes
        public static final int notification_main_column = 2040;

        @IdRes
        public static final int notification_main_column_container = 2041;

        @IdRes
        public static final int number = 2042;

        @IdRes
        public static final int off = 2043;

        @IdRes
        public static final int on = 2044;

        @IdRes
        public static final int options1 = 2045;

        @IdRes
        public static final int options2 = 2046;

        @IdRes
        public static final int options3 = 2047;

        @IdRes
        public static final int optionspicker = 2048;

        @IdRes
        public static final int outline = 2049;

        @IdRes
        public static final int outmost_container = 2050;

        @IdRes
        public static final int packed = 2051;

        @IdRes
        public static final int parallax = 2052;

        @IdRes
        public static final int parent = 2053;

        @IdRes
        public static final int parentPanel = 2054;

        @IdRes
        public static final int parent_matrix = 2055;

        @IdRes
        public static final int percent = 2056;

        @IdRes
        public static final int picture_id_preview = 2057;

        @IdRes
        public static final int picture_left_back = 2058;

        @IdRes
        public static final int picture_recycler = 2059;

        @IdRes
        public static final int picture_right = 2060;

        @IdRes
        public static final int picture_send = 2061;

        @IdRes
        public static final int picture_title = 2062;

        @IdRes
        public static final int picture_tv_cancel = 2063;

        @IdRes
        public static final int picture_tv_img_num = 2064;

        @IdRes
        public static final int picture_tv_ok = 2065;

        @IdRes
        public static final int picture_tv_photo = 2066;

        @IdRes
        public static final int picture_tv_video = 2067;

        @IdRes
        public static final int pin = 2068;

        @IdRes
        public static final int point = 2069;

        @IdRes
        public static final int positiveButton = 2070;

        @IdRes
        public static final int preview_image = 2071;

        @IdRes
        public static final int preview_pager = 2072;

        @IdRes
        public static final int pro_percent = 2073;

        /**
         * progressBar (2074) and progress_bar (2075) are separate fields with separate values.
         * Java names are case- and underscore-sensitive, so swapping one for the other compiles
         * but yields a different number.
         */
        @IdRes
        public static final int progressBar = 2074;

        /**
         * This field is distinct from progressBar above and from progress_bar_parent,
         * progress_circular and progress_horizontal below, each of which has its own value.
         */
        @IdRes
        public static final int progress_bar = 2075;

        @IdRes
        public static final int progress_bar_parent = 2076;

        @IdRes
        public static final int progress_circular = 2077;

        @IdRes
        public static final int progress_horizontal = 2078;

        @IdRes
        public static final int radio = 2079;

        @IdRes
        public static final int refreshLayout = 2080;

        @IdRes
        public static final int retry_button = 2081;

        @IdRes
        public static final int right = 2082;

        @IdRes
        public static final int right_icon = 2083;

        @IdRes
        public static final int right_side = 2084;

        @IdRes
        public static final int rlAlbum = 2085;

        @IdRes
        public static final int rlSeekBar = 2086;

        @IdRes
        public static final int rl_bottom = 2087;

        @IdRes
        public static final int rl_extra = 2088;

        @IdRes
        public static final int rl_indicator = 2089;

        @IdRes
        public static final int rl_left = 2090;

        @IdRes
        public static final int rl_list = 2091;

        @IdRes
        public static final int rl_right = 2092;

        @IdRes
        public static final int rl_top_bar = 2093;

        @IdRes
        public static final int rl_top_bar_content = 2094;

        @IdRes
        public static final int root = 2095;

        @IdRes
        public static final int rootView = 2096;

        @IdRes
        public static final int rootViewBg = 2097;

        @IdRes
        public static final int rotate_scroll_wheel = 2098;

        @IdRes
        public static final int rv_data = 2099;

        @IdRes
        public static final int rv_gallery = 2100;

        @IdRes
        public static final int rv_topbar = 2101;

        @IdRes
        public static final int save_image_matrix = 2102;

        @IdRes
        public static final int save_non_transition_alpha = 2103;

        @IdRes
        public static final int save_overlay_view = 2104;

        @IdRes
        public static final int save_scale_type = 2105;

        @IdRes
        public static final int scale_scroll_wheel = 2106;

        @IdRes
        public static final int screen = 2107;

        @IdRes
        public static final int scrollIndicatorDown = 2108;

        @IdRes
        public static final int scrollIndicatorUp = 2109;

        @IdRes
        public static final int scrollView = 2110;

        @IdRes
        public static final int scrollView2 = 2111;

        @IdRes
        public static final int scrollable = 2112;

        @IdRes
        public static final int search_badge = 2113;

        @IdRes
        public static final int search_bar = 2114;

        @IdRes
        public static final int search_button = 2115;

        @IdRes
        public static final int search_close_btn = 2116;

        @IdRes
        public static final int search_edit_frame = 2117;

        @IdRes
        public static final int search_go_btn = 2118;

        @IdRes
        public static final int search_mag_icon = 2119;

        @IdRes
        public static final int search_plate = 2120;

        @IdRes
        public static final int search_src_text = 2121;

        @IdRes
        public static final int search_voice_btn = 2122;

        @IdRes
        public static final int second = 2123;

        @IdRes
        public static final int seekBar = 2124;

        @IdRes
        public static final int select_bar_layout = 2125;

        @IdRes
        public static final int select_dialog_listview = 2126;

        @IdRes
        public static final int selected = 2127;

        @IdRes
        public static final int shortcut = 2128;

        @IdRes
        public static final int showCustom = 2129;

        @IdRes
        public static final int showHome = 2130;

        @IdRes
        public static final int showTitle = 2131;

        @IdRes
        public static final int smallLabel = 2132;

        @IdRes
        public static final int snackbar_action = 2133;

        @IdRes
        public static final int snackbar_text = 2134;

        @IdRes
        public static final int socialize_image_view = 2135;

        @IdRes
        public static final int socialize_text_view = 2136;

        @IdRes
        public static final int space_horizontal = 2137;

        @IdRes
        public static final int space_vertical = 2138;

        @IdRes
        public static final int spacer = 2139;

        @IdRes
        public static final int split_action_bar = 2140;

        @IdRes
        public static final int spread = 2141;

        @IdRes
        public static final int spread_inside = 2142;

        @IdRes
        public static final int src_atop = 2143;

        @IdRes
        public static final int src_in = 2144;

        @IdRes
        public static final int src_over = 2145;

        @IdRes
        public static final int srl_classics_arrow = 2146;

        @IdRes
        public static final int srl_classics_center = 2147;

        @IdRes
        public static final int srl_classics_progress = 2148;

        @IdRes
        public static final int srl_classics_title = 2149;

        @IdRes
        public static final int srl_classics_update = 2150;

        @IdRes
        public static final int start = 2151;

        @IdRes
        public static final int start_play = 2152;

        /**
         * state_aspect_ratio, state_rotate and state_scale (2153 to 2155) are separate from
         * image_view_state_aspect_ratio, image_view_state_rotate and image_view_state_scale (1963
         * to 1965). Sharing a suffix does not give them a shared value.
         */
        @IdRes
        public static final int state_aspect_ratio = 2153;

        @IdRes
        public static final int state_rotate = 2154;

        @IdRes
        public static final int state_scale = 2155;

        @IdRes
        public static final int status_bar_latest_event_content = 2156;

        @IdRes
        public static final int status_bar_util_fake_status_bar_view = 2157;

        @IdRes
        public static final int status_bar_util_translucent_view = 2158;

        @IdRes
        public static final int status_btn = 2159;

        @IdRes
        public static final int stop_fullscreen = 2160;

        @IdRes
        public static final int stretch = 2161;

        @IdRes
        public static final int submenuarrow = 2162;

        @IdRes
        public static final int submit_area = 2163;

        @IdRes
        public static final int sunday = 2164;

        @IdRes
        public static final int surfaceView = 2165;

        @IdRes
        public static final int sys_time = 2166;

        @IdRes
        public static final int tabMode = 2167;

        @IdRes
        public static final int tag_accessibility_actions = 2168;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 2169;

        @IdRes
        public static final int tag_accessibility_heading = 2170;

        @IdRes
        public static final int tag_accessibility_pane_title = 2171;

        @IdRes
        public static final int tag_screen_reader_focusable = 2172;

        @IdRes
        public static final int tag_transition_group = 2173;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 2174;

        @IdRes
        public static final int tag_unhandled_key_listeners = 2175;

        @IdRes
        public static final int text = 2176;

        @IdRes
        public static final int text1 = 2177;

        @IdRes
        public static final int text2 = 2178;

        @IdRes
        public static final int textSpacerNoButtons = 2179;

        @IdRes
        public static final int textSpacerNoTitle = 2180;

        @IdRes
        public static final int text_input_password_toggle = 2181;

        @IdRes
        public static final int text_view_crop = 2182;

        @IdRes
        public static final int text_view_rotate = 2183;

        @IdRes
        public static final int text_view_scale = 2184;

        @IdRes
        public static final int textinput_counter = 2185;

        @IdRes
        public static final int textinput_error = 2186;

        @IdRes
        public static final int textinput_helper_text = 2187;

        @IdRes
        public static final int textureView = 2188;

        @IdRes
        public static final int thumb = 2189;

        @IdRes
        public static final int time = 2190;

        @IdRes
        public static final int timepicker = 2191;

        @IdRes
        public static final int title = 2192;

        @IdRes
        public static final int titleDividerNoCustom = 2193;

        @IdRes
        public static final int titleViewBg = 2194;

        @IdRes
        public static final int title_container = 2195;

        @IdRes
        public static final int title_template = 2196;

        @IdRes
        public static final int toolbar = 2197;

        @IdRes
        public static final int toolbar_title = 2198;

        @IdRes
        public static final int top = 2199;

        @IdRes
        public static final int topPanel = 2200;

        @IdRes
        public static final int top_bar = 2201;

        @IdRes
        public static final int top_left = 2202;

        @IdRes
        public static final int top_line = 2203;

        @IdRes
        public static final int top_right = 2204;

        @IdRes
        public static final int total_time = 2205;

        @IdRes
        public static final int touch_outside = 2206;

        @IdRes
        public static final int transition_current_scene = 2207;

        @IdRes
        public static final int transition_layout_save = 2208;

        @IdRes
        public static final int transition_position = 2209;

        @IdRes
        public static final int transition_scene_layoutid_cache = 2210;

        @IdRes
        public static final int transition_transform = 2211;

        @IdRes
        public static final int tvCamera = 2212;

        @IdRes
        public static final int tvCheck = 2213;

        @IdRes
        public static final int tvLoading = 2214;

        @IdRes
        public static final int tvTitle = 2215;

        /**
         * tv_PlayPause, tv_Quit and tv_Stop (2216 to 2218) sort ahead of tv_confirm (2219) because
         * upper-case letters come before lower-case ones in character order.
         */
        @IdRes
        public static final int tv_PlayPause = 2216;

        @IdRes
        public static final int tv_Quit = 2217;

        @IdRes
        public static final int tv_Stop = 2218;

        @IdRes
        public static final int tv_confirm = 2219;

        @IdRes
        public static final int tv_content = 2220;

        @IdRes
        public static final int tv_duration = 2221;

        @IdRes
        public static final int tv_empty = 2222;

        @IdRes
        public static final int tv_folder_name = 2223;

        @IdRes
        public static final int tv_gif = 2224;

        @IdRes
        public static final int tv_img_num = 2225;

        @IdRes
        public static final int tv_isGif = 2226;

        @IdRes
        public static final int tv_left = 2227;

        @IdRes
        public static final int tv_long_chart = 2228;

        @IdRes
        public static final int tv_musicStatus = 2229;

        @IdRes
        public static final int tv_musicTime = 2230;

        @IdRes
        public static final int tv_musicTotal = 2231;

        @IdRes
        public static final int tv_ok = 2232;

        @IdRes
        public static final int tv_percent = 2233;

        @IdRes
        public static final int tv_prompt = 2234;

        @IdRes
        public static final int tv_right = 2235;

        @IdRes
        public static final int tv_selected = 2236;

        @IdRes
        public static final int tv_sign = 2237;

        @IdRes
        public static final int tv_title = 2238;

        @IdRes
        public static final int tv_to_login = 2239;

        @IdRes
        public static final int tv_update_content = 2240;

        @IdRes
        public static final int tv_update_title = 2241;

        /**
         * type_16_9 (2242) sorts before type_4_3 (2243) because names are compared character by
         * character and '1' is below '4'. The numbers inside the names play no part in the
         * ordering.
         */
        @IdRes
        public static final int type_16_9 = 2242;

        @IdRes
        public static final int type_4_3 = 2243;

        @IdRes
        public static final int type_center_crop = 2244;

        @IdRes
        public static final int type_default = 2245;

        @IdRes
        public static final int type_match_parent = 2246;

        @IdRes
        public static final int type_original = 2247;

        @IdRes
        public static final int ucrop = 2248;

        @IdRes
        public static final int ucrop_frame = 2249;

        @IdRes
        public static final int ucrop_photobox = 2250;

        @IdRes
        public static final int umeng_back = 2251;

        @IdRes
        public static final int umeng_del = 2252;

        @IdRes
        public static final int umeng_image_edge = 2253;

        @IdRes
        public static final int umeng_share_btn = 2254;

        @IdRes
        public static final int umeng_share_icon = 2255;

        @IdRes
        public static final int umeng_socialize_follow = 2256;

        @IdRes
        public static final int umeng_socialize_follow_check = 2257;

        @IdRes
        public static final int umeng_socialize_share_bottom_area = 2258;

        @IdRes
        public static final int umeng_socialize_share_edittext = 2259;

        @IdRes
        public static final int umeng_socialize_share_titlebar = 2260;

        @IdRes
        public static final int umeng_socialize_share_word_num = 2261;

        @IdRes
        public static final int umeng_socialize_titlebar = 2262;

        @IdRes
        public static final int umeng_title = 2263;

        @IdRes
        public static final int umeng_web_title = 2264;

        @IdRes
        public static final int unchecked = 2265;

        @IdRes
        public static final int uniform = 2266;

        @IdRes
        public static final int unlabeled = 2267;

        @IdRes
        public static final int up = 2268;

        @IdRes
        public static final int useLogo = 2269;

        @IdRes
        public static final int video = 2270;

        @IdRes
        public static final int video_line = 2271;

        @IdRes
        public static final int video_play_preview = 2272;

        @IdRes
        public static final int video_view = 2273;

        @IdRes
        public static final int viewBorder = 2274;

        @IdRes
        public static final int view_line = 2275;

        @IdRes
        public static final int view_offset_helper = 2276;

        @IdRes
        public static final int view_overlay = 2277;

        @IdRes
        public static final int viewpager_inner = 2278;

        @IdRes
        public static final int visible = 2279;

        @IdRes
        public static final int webView = 2280;

        @IdRes
        public static final int week = 2281;

        @IdRes
        public static final int withText = 2282;

        @IdRes
        public static final int wrap = 2283;

        @IdRes
        public static final int wrap_content = 2284;

        @IdRes
        public static final int wrapper_controls = 2285;

        @IdRes
        public static final int wrapper_reset_rotate = 2286;

        @IdRes
        public static final int wrapper_rotate_by_angle = 2287;

        @IdRes
        public static final int wrapper_states = 2288;

        /**
         * This is the last id entry, at 2289. A later field in name order would take 2290.
         */
        @IdRes
        public static final int year = 2289;
    }
}
