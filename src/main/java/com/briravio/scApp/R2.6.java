package com.briravio.scApp;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field below is a static final int with a literal value, so each is a compile-time
 * constant. It can be used where Java requires a constant, such as an annotation argument or a
 * switch case label. The compiler copies the number into each class that reads it, so after a
 * value changes here, callers keep the old number until they are recompiled.
 */
public final class R2 {


    public static final class drawable {

        /**
         * Values in this group run without gaps from 1757 to 1829, one per field in name order.
         * That gives 73 drawables (1829 − 1757 + 1). Inserting a name in the middle shifts the
         * number of every later name, so all code that reads these fields must be rebuilt along
         * with this file.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1757;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1758;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1759;
        @DrawableRes
        public static final int abc_btn_check_material = 1760;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 1761;
        /**
         * The 000 and 015 suffixes are part of the names only. The values 1762 and 1763 are
         * adjacent because the names sort next to each other, not because of the suffix digits.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1762;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1763;
        @DrawableRes
        public static final int abc_btn_colored_material = 1764;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1765;
        @DrawableRes
        public static final int abc_btn_radio_material = 1766;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1767;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1768;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1769;
        /**
         * The two switch frames end in 00001 and 00012, and their values 1770 and 1771 follow only
         * from name order. The numbers carry no frame count or timing.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1770;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1771;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1772;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1773;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1774;
        @DrawableRes
        public static final int abc_control_background_material = 1775;
        @DrawableRes
        public static final int abc_dialog_material_background = 1776;
        @DrawableRes
        public static final int abc_edit_text_material = 1777;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1778;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1779;
        @DrawableRes
        public static final int abc_ic_clear_material = 1780;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1781;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1782;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1783;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1784;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1785;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1786;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1787;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1788;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1789;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1790;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1791;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1792;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1793;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1794;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1795;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1796;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1797;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1798;
        @DrawableRes
        public static final int abc_list_divider_material = 1799;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1800;
        @DrawableRes
        public static final int abc_list_focused_holo = 1801;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1802;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1803;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1804;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1805;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1806;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1807;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1808;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1809;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1810;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1811;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1812;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1813;
        @DrawableRes
        public static final int abc_ratingbar_material = 1814;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1815;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1816;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1817;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1818;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1819;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1820;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1821;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1822;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1823;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1824;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1825;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1826;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1827;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1828;
        /**
         * abc_tab_indicator_mtrl_alpha holds 1829, the highest drawable value. A name sorting
         * after it would take 1830, which no field in this class uses yet.
         */
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1829;
    }


    /**
     * Values in this group run without gaps from 2891 to 3159 in name order, which gives 269 ids
     * (3159 − 2891 + 1). The range starts above the drawable group's last value of 1829. No id
     * shares a number with a drawable, so a switch that mixes constants from both groups cannot
     * get a duplicate case label.
     */
    public static final class id {

        @IdRes
        public static final int textinput_error = 2891;
        @IdRes
        public static final int textinput_helper_text = 2892;
        /**
         * textureView sorts before thumb because uppercase letters order before lowercase ones.
         * This is why it holds 2893 between textinput_helper_text and thumb; a new name must be
         * placed by the same ordering.
         */
        @IdRes
        public static final int textureView = 2893;
        @IdRes
        public static final int thumb = 2894;
        @IdRes
        public static final int time = 2895;
        @IdRes
        public static final int timepicker = 2896;
        @IdRes
        public static final int title = 2897;
        @IdRes
        public static final int titleDividerNoCustom = 2898;
        @IdRes
        public static final int titleViewBg = 2899;
        @IdRes
        public static final int title_container = 2900;
        @IdRes
        public static final int title_tab = 2901;
        @IdRes
        public static final int title_template = 2902;
        @IdRes
        public static final int toolbar = 2903;
        @IdRes
        public static final int toolbar_title = 2904;
        @IdRes
        public static final int top = 2905;
        @IdRes
        public static final int topPanel = 2906;
        @IdRes
        public static final int top_bar = 2907;
        @IdRes
        public static final int top_left = 2908;
        @IdRes
        public static final int top_line = 2909;
        @IdRes
        public static final int top_right = 2910;
        @IdRes
        public static final int total_time = 2911;
        @IdRes
        public static final int touch_outside = 2912;
        @IdRes
        public static final int transition_current_scene = 2913;
        @IdRes
        public static final int transition_layout_save = 2914;
        @IdRes
        public static final int transition_position = 2915;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2916;
        @IdRes
        public static final int transition_transform = 2917;
        @IdRes
        public static final int tv = 2918;
        @IdRes
        public static final int tv1 = 2919;
        @IdRes
        public static final int tv2 = 2920;
        @IdRes
        public static final int tvCamera = 2921;
        @IdRes
        public static final int tvChannel = 2922;
        @IdRes
        public static final int tvCheck = 2923;
        @IdRes
        public static final int tvContent = 2924;
        @IdRes
        public static final int tvLoading = 2925;
        @IdRes
        public static final int tvTitle = 2926;
        /**
         * tv_1 (2927) and tv1 (2919) are different numbers. Names that differ only by an
         * underscore still refer to different views, so swapping them compiles but finds the wrong
         * view or none.
         */
        @IdRes
        public static final int tv_1 = 2927;
        @IdRes
        public static final int tv_2 = 2928;
        @IdRes
        public static final int tv_PlayPause = 2929;
        @IdRes
        public static final int tv_Quit = 2930;
        @IdRes
        public static final int tv_Stop = 2931;
        @IdRes
        public static final int tv_account = 2932;
        @IdRes
        public static final int tv_add_value = 2933;
        @IdRes
        public static final int tv_address = 2934;
        @IdRes
        public static final int tv_advices = 2935;
        @IdRes
        public static final int tv_all_dz = 2936;
        @IdRes
        public static final int tv_all_points = 2937;
        @IdRes
        public static final int tv_audio = 2938;
        @IdRes
        public static final int tv_avatar = 2939;
        @IdRes
        public static final int tv_back = 2940;
        @IdRes
        public static final int tv_cache = 2941;
        @IdRes
        public static final int tv_cancel = 2942;
        @IdRes
        public static final int tv_captcha = 2943;
        @IdRes
        public static final int tv_cate = 2944;
        @IdRes
        public static final int tv_cate_type = 2945;
        @IdRes
        public static final int tv_channel_name = 2946;
        @IdRes
        public static final int tv_click = 2947;
        @IdRes
        public static final int tv_com = 2948;
        @IdRes
        public static final int tv_comment_content = 2949;
        @IdRes
        public static final int tv_comment_nickname = 2950;
        @IdRes
        public static final int tv_comment_num = 2951;
        @IdRes
        public static final int tv_comment_time = 2952;
        @IdRes
        public static final int tv_confirm = 2953;
        @IdRes
        public static final int tv_confirm_title = 2954;
        @IdRes
        public static final int tv_contact = 2955;
        @IdRes
        public static final int tv_contact_name = 2956;
        @IdRes
        public static final int tv_contact_phones = 2957;
        @IdRes
        public static final int tv_content = 2958;
        @IdRes
        public static final int tv_country = 2959;
        @IdRes
        public static final int tv_country_num = 2960;
        @IdRes
        public static final int tv_cs = 2961;
        @IdRes
        public static final int tv_data = 2962;
        @IdRes
        public static final int tv_date = 2963;
        @IdRes
        public static final int tv_desc = 2964;
        @IdRes
        public static final int tv_describe = 2965;
        @IdRes
        public static final int tv_dialog_hint = 2966;
        @IdRes
        public static final int tv_dialog_title = 2967;
        @IdRes
        public static final int tv_duration = 2968;
        @IdRes
        public static final int tv_dz = 2969;
        @IdRes
        public static final int tv_empty = 2970;
        @IdRes
        public static final int tv_event = 2971;
        @IdRes
        public static final int tv_folder_name = 2972;
        @IdRes
        public static final int tv_forget_password = 2973;
        @IdRes
        public static final int tv_from = 2974;
        @IdRes
        public static final int tv_fs = 2975;
        @IdRes
        public static final int tv_get_captcha = 2976;
        @IdRes
        public static final int tv_gif = 2977;
        @IdRes
        public static final int tv_hf = 2978;
        @IdRes
        public static final int tv_hits = 2979;
        @IdRes
        public static final int tv_honor = 2980;
        @IdRes
        public static final int tv_houtain_temp = 2981;
        @IdRes
        public static final int tv_houtian = 2982;
        @IdRes
        public static final int tv_ht = 2983;
        @IdRes
        public static final int tv_humidity = 2984;
        @IdRes
        public static final int tv_identify_notify = 2985;
        @IdRes
        public static final int tv_img = 2986;
        @IdRes
        public static final int tv_img_num = 2987;
        @IdRes
        public static final int tv_info_title = 2988;
        @IdRes
        public static final int tv_invite_hint = 2989;
        @IdRes
        public static final int tv_isGif = 2990;
        @IdRes
        public static final int tv_item1 = 2991;
        @IdRes
        public static final int tv_item2 = 2992;
        @IdRes
        public static final int tv_item3 = 2993;
        @IdRes
        public static final int tv_item_name = 2994;
        @IdRes
        public static final int tv_jump = 2995;
        @IdRes
        public static final int tv_leave_points = 2996;
        @IdRes
        public static final int tv_left = 2997;
        @IdRes
        public static final int tv_live_status = 2998;
        @IdRes
        public static final int tv_location = 2999;
        /**
         * tv_login_out (3000) and tv_logout (3001) are separate ids. A lookup with one will not
         * match a view registered under the other.
         */
        @IdRes
        public static final int tv_login_out = 3000;
        @IdRes
        public static final int tv_logout = 3001;
        @IdRes
        public static final int tv_long_chart = 3002;
        @IdRes
        public static final int tv_middle = 3003;
        @IdRes
        public static final int tv_mine = 3004;
        @IdRes
        public static final int tv_mine_invitationcode = 3005;
        @IdRes
        public static final int tv_mine_points = 3006;
        @IdRes
        public static final int tv_mine_time = 3007;
        @IdRes
        public static final int tv_more = 3008;
        @IdRes
        public static final int tv_msg = 3009;
        @IdRes
        public static final int tv_musicStatus = 3010;
        @IdRes
        public static final int tv_musicTime = 3011;
        @IdRes
        public static final int tv_musicTotal = 3012;
        @IdRes
        public static final int tv_my_dz = 3013;
        @IdRes
        public static final int tv_my_points = 3014;
        @IdRes
        public static final int tv_name = 3015;
        @IdRes
        public static final int tv_news_date = 3016;
        @IdRes
        public static final int tv_news_src = 3017;
        @IdRes
        public static final int tv_news_title = 3018;
        @IdRes
        public static final int tv_nickname = 3019;
        @IdRes
        public static final int tv_nickname_userInfo = 3020;
        @IdRes
        public static final int tv_null = 3021;
        @IdRes
        public static final int tv_num = 3022;
        @IdRes
        public static final int tv_ok = 3023;
        @IdRes
        public static final int tv_percent = 3024;
        @IdRes
        public static final int tv_phone = 3025;
        @IdRes
        public static final int tv_phone2 = 3026;
        @IdRes
        public static final int tv_point = 3027;
        @IdRes
        public static final int tv_point_value = 3028;
        @IdRes
        public static final int tv_points = 3029;
        @IdRes
        public static final int tv_profile_phone = 3030;
        @IdRes
        public static final int tv_profile_rebind = 3031;
        @IdRes
        public static final int tv_prompt = 3032;
        @IdRes
        public static final int tv_pwd = 3033;
        @IdRes
        public static final int tv_qb = 3034;
        @IdRes
        public static final int tv_realname = 3035;
        @IdRes
        public static final int tv_record_decribe = 3036;
        @IdRes
        public static final int tv_record_time = 3037;
        @IdRes
        public static final int tv_register = 3038;
        @IdRes
        public static final int tv_reponse = 3039;
        @IdRes
        public static final int tv_resend = 3040;
        @IdRes
        public static final int tv_right = 3041;
        @IdRes
        public static final int tv_score = 3042;
        @IdRes
        public static final int tv_selected = 3043;
        @IdRes
        public static final int tv_sex_userInfo = 3044;
        @IdRes
        public static final int tv_sign = 3045;
        @IdRes
        public static final int tv_sourse = 3046;
        @IdRes
        public static final int tv_speciality = 3047;
        @IdRes
        public static final int tv_specility_mame = 3048;
        @IdRes
        public static final int tv_store = 3049;
        @IdRes
        public static final int tv_sure = 3050;
        @IdRes
        public static final int tv_tab1 = 3051;
        @IdRes
        public static final int tv_tab2 = 3052;
        @IdRes
        public static final int tv_tab3 = 3053;
        @IdRes
        public static final int tv_tab4 = 3054;
        @IdRes
        public static final int tv_tab5 = 3055;
        @IdRes
        public static final int tv_tab6 = 3056;
        @IdRes
        public static final int tv_temp = 3057;
        @IdRes
        public static final int tv_temp1 = 3058;
        @IdRes
        public static final int tv_text = 3059;
        @IdRes
        public static final int tv_time = 3060;
        @IdRes
        public static final int tv_title = 3061;
        @IdRes
        public static final int tv_to_add = 3062;
        @IdRes
        public static final int tv_to_bind = 3063;
        @IdRes
        public static final int tv_to_covert_num = 3064;
        @IdRes
        public static final int tv_to_get_num = 3065;
        @IdRes
        public static final int tv_to_login = 3066;
        @IdRes
        public static final int tv_to_save = 3067;
        @IdRes
        public static final int tv_tomorrow = 3068;
        @IdRes
        public static final int tv_tomorrow_temp = 3069;
        @IdRes
        public static final int tv_top = 3070;
        @IdRes
        public static final int tv_txt = 3071;
        @IdRes
        public static final int tv_unreceive_identify = 3072;
        @IdRes
        public static final int tv_unred_num = 3073;
        @IdRes
        public static final int tv_update_content = 3074;
        @IdRes
        public static final int tv_update_title = 3075;
        @IdRes
        public static final int tv_user_card = 3076;
        @IdRes
        public static final int tv_user_name = 3077;
        @IdRes
        public static final int tv_username_userInfo = 3078;
        @IdRes
        public static final int tv_value = 3079;
        @IdRes
        public static final int tv_version_name = 3080;
        @IdRes
        public static final int tv_video = 3081;
        @IdRes
        public static final int tv_video_title = 3082;
        @IdRes
        public static final int tv_voice = 3083;
        @IdRes
        public static final int tv_weather = 3084;
        @IdRes
        public static final int tv_weather_du = 3085;
        @IdRes
        public static final int tv_weather_type = 3086;
        @IdRes
        public static final int tv_winddirect = 3087;
        @IdRes
        public static final int tv_windpower = 3088;
        @IdRes
        public static final int tv_yhxy = 3089;
        @IdRes
        public static final int tv_ysxy = 3090;
        @IdRes
        public static final int tv_zan_name = 3091;
        @IdRes
        public static final int tv_zan_num = 3092;
        @IdRes
        public static final int tv_zt_name = 3093;
        @IdRes
        public static final int tv_zx = 3094;
        @IdRes
        public static final int tvd_about_us = 3095;
        @IdRes
        public static final int tvd_common_set = 3096;
        @IdRes
        public static final int tvd_reset_password = 3097;
        @IdRes
        public static final int type_16_9 = 3098;
        @IdRes
        public static final int type_4_3 = 3099;
        @IdRes
        public static final int type_center_crop = 3100;
        @IdRes
        public static final int type_default = 3101;
        @IdRes
        public static final int type_match_parent = 3102;
        @IdRes
        public static final int type_original = 3103;
        @IdRes
        public static final int ucrop = 3104;
        @IdRes
        public static final int ucrop_frame = 3105;
        @IdRes
        public static final int ucrop_photobox = 3106;
        @IdRes
        public static final int umeng_back = 3107;
        @IdRes
        public static final int umeng_del = 3108;
        @IdRes
        public static final int umeng_image_edge = 3109;
        @IdRes
        public static final int umeng_share_btn = 3110;
        @IdRes
        public static final int umeng_share_icon = 3111;
        @IdRes
        public static final int umeng_socialize_follow = 3112;
        @IdRes
        public static final int umeng_socialize_follow_check = 3113;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 3114;
        @IdRes
        public static final int umeng_socialize_share_edittext = 3115;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 3116;
        @IdRes
        public static final int umeng_socialize_share_word_num = 3117;
        @IdRes
        public static final int umeng_socialize_titlebar = 3118;
        @IdRes
        public static final int umeng_title = 3119;
        @IdRes
        public static final int umeng_web_title = 3120;
        @IdRes
        public static final int unchecked = 3121;
        @IdRes
        public static final int uniform = 3122;
        @IdRes
        public static final int unlabeled = 3123;
        @IdRes
        public static final int up = 3124;
        @IdRes
        public static final int upush_notification1 = 3125;
        @IdRes
        public static final int upush_notification2 = 3126;
        @IdRes
        public static final int useLogo = 3127;
        @IdRes
        public static final int v_center = 3128;
        @IdRes
        public static final int video = 3129;
        @IdRes
        public static final int video_line = 3130;
        @IdRes
        public static final int video_play_preview = 3131;
        @IdRes
        public static final int video_player = 3132;
        @IdRes
        public static final int video_preview = 3133;
        @IdRes
        public static final int video_view = 3134;
        @IdRes
        public static final int videoview = 3135;
        @IdRes
        public static final int viewBorder = 3136;
        @IdRes
        public static final int view_line = 3137;
        @IdRes
        public static final int view_loading = 3138;
        @IdRes
        public static final int view_location = 3139;
        @IdRes
        public static final int view_offset_helper = 3140;
        @IdRes
        public static final int view_overlay = 3141;
        @IdRes
        public static final int viewfinderView = 3142;
        @IdRes
        public static final int viewpager_imgs = 3143;
        @IdRes
        public static final int viewpager_inner = 3144;
        @IdRes
        public static final int visible = 3145;
        @IdRes
        public static final int vw_divider2 = 3146;
        @IdRes
        public static final int webView = 3147;
        @IdRes
        public static final int week = 3148;
        @IdRes
        public static final int withText = 3149;
        /**
         * wrap (3150) and wrap_content (3151) are two distinct ids, not aliases of one another.
         */
        @IdRes
        public static final int wrap = 3150;
        @IdRes
        public static final int wrap_content = 3151;
        @IdRes
        public static final int wrapper_controls = 3152;
        @IdRes
        public static final int wrapper_reset_rotate = 3153;
        @IdRes
        public static final int wrapper_rotate_by_angle = 3154;
        @IdRes
        public static final int wrapper_states = 3155;
        @IdRes
        public static final int year = 3156;
        @IdRes
        public static final int zan_layout = 3157;
        @IdRes
        public static final int zan_num = 3158;
        /**
         * zbarview holds the highest value in this class, 3159. A name sorting after it would take
         * 3160.
         */
        @IdRes
        public static final int zbarview = 3159;
    }
}
