package com.briravio.scApp;

import androidx.annotation.IdRes;

/**
 * Holds only int constants in a nested class. It has no instance state and no methods, so using it
 * never runs code beyond loading constant values.
 */
public final class R2 {

  /**
   * Every field here is a static final int with a literal initializer, which makes it a constant
   * variable in Java. The compiler copies the value into each class that reads it, so a changed
   * value only reaches callers once they are recompiled. A caller that is not rebuilt keeps the
   * old number and raises no error. The same property lets these names be used as switch case
   * labels and annotation arguments, where a non-constant field would not compile.
   */
  public static final class id {
    @IdRes
    public static final int iv_qq = 0x9d0;
    
    /**
     * iv_qr_code, iv_qrcode, iv_qrcode1 and iv_qrcode2 are four separate ids, 0x9d1 to 0x9d4. The
     * spellings differ only by an underscore or a digit, so picking the wrong one still compiles
     * and refers to a different view.
     */
    @IdRes
    public static final int iv_qr_code = 0x9d1;
    
    @IdRes
    public static final int iv_qrcode = 0x9d2;
    
    @IdRes
    public static final int iv_qrcode1 = 0x9d3;
    
    @IdRes
    public static final int iv_qrcode2 = 0x9d4;
    
    @IdRes
    public static final int iv_qzone = 0x9d5;
    
    @IdRes
    public static final int iv_refresh = 0x9d6;
    
    @IdRes
    public static final int iv_replay = 0x9d7;
    
    @IdRes
    public static final int iv_right = 0x9d8;
    
    @IdRes
    public static final int iv_sdt = 0x9d9;
    
    @IdRes
    public static final int iv_share = 0x9da;
    
    @IdRes
    public static final int iv_sign = 0x9db;
    
    @IdRes
    public static final int iv_star_num = 0x9dc;
    
    @IdRes
    public static final int iv_status = 0x9dd;
    
    @IdRes
    public static final int iv_tab1 = 0x9de;
    
    @IdRes
    public static final int iv_tab2 = 0x9df;
    
    @IdRes
    public static final int iv_tab3 = 0x9e0;
    
    @IdRes
    public static final int iv_tab4 = 0x9e1;
    
    @IdRes
    public static final int iv_tab5 = 0x9e2;
    
    @IdRes
    public static final int iv_tab6 = 0x9e3;
    
    @IdRes
    public static final int iv_tab_middle = 0x9e4;
    
    @IdRes
    public static final int iv_thumb = 0x9e5;
    
    @IdRes
    public static final int iv_to_add = 0x9e6;
    
    @IdRes
    public static final int iv_to_covert = 0x9e7;
    
    @IdRes
    public static final int iv_to_fb = 0x9e8;
    
    @IdRes
    public static final int iv_to_get = 0x9e9;
    
    @IdRes
    public static final int iv_to_hf = 0x9ea;
    
    @IdRes
    public static final int iv_to_pai = 0x9eb;
    
    @IdRes
    public static final int iv_to_register = 0x9ec;
    
    @IdRes
    public static final int iv_to_sign = 0x9ed;
    
    @IdRes
    public static final int iv_tomorrow_weather = 0x9ee;
    
    @IdRes
    public static final int iv_update_logo = 0x9ef;
    
    @IdRes
    public static final int iv_update_pwd = 0x9f0;
    
    @IdRes
    public static final int iv_user_header = 0x9f1;
    
    @IdRes
    public static final int iv_version = 0x9f2;
    
    @IdRes
    public static final int iv_video = 0x9f3;
    
    @IdRes
    public static final int iv_video_bg = 0x9f4;
    
    @IdRes
    public static final int iv_weather = 0x9f5;
    
    @IdRes
    public static final int iv_weather_type = 0x9f6;
    
    @IdRes
    public static final int iv_wechat = 0x9f7;
    
    @IdRes
    public static final int iv_xin_zan = 0x9f8;
    
    @IdRes
    public static final int iv_ysxy = 0x9f9;
    
    @IdRes
    public static final int iv_zan = 0x9fa;
    
    @IdRes
    public static final int iv_zan_head = 0x9fb;
    
    @IdRes
    public static final int iv_zblm = 0x9fc;
    
    @IdRes
    public static final int jcameraview = 0x9fd;
    
    @IdRes
    public static final int labeled = 0x9fe;
    
    @IdRes
    public static final int largeLabel = 0x9ff;
    
    /**
     * The value after largeLabel's 0x9ff is 0xa00. Only the hex carry changes here; the step is
     * still one.
     */
    @IdRes
    public static final int launch_product_query = 0xa00;
    
    @IdRes
    public static final int layout_aspect_ratio = 0xa01;
    
    @IdRes
    public static final int layout_container = 0xa02;
    
    @IdRes
    public static final int layout_rotate_wheel = 0xa03;
    
    @IdRes
    public static final int layout_scale_wheel = 0xa04;
    
    /**
     * left is 0xa05 and right is 0xaae; they are far apart only because of their sorted position,
     * not any pairing in value.
     */
    @IdRes
    public static final int left = 0xa05;
    
    @IdRes
    public static final int left_back = 0xa06;
    
    @IdRes
    public static final int line = 0xa07;
    
    @IdRes
    public static final int line1 = 0xa08;
    
    @IdRes
    public static final int line3 = 0xa09;
    
    @IdRes
    public static final int listMode = 0xa0a;
    
    @IdRes
    public static final int list_item = 0xa0b;
    
    @IdRes
    public static final int ll = 0xa0c;
    
    @IdRes
    public static final int llSearch = 0xa0d;
    
    @IdRes
    public static final int llTitle = 0xa0e;
    
    @IdRes
    public static final int llView = 0xa0f;
    
    @IdRes
    public static final int ll_add = 0xa10;
    
    @IdRes
    public static final int ll_audio = 0xa11;
    
    @IdRes
    public static final int ll_back = 0xa12;
    
    @IdRes
    public static final int ll_base_web = 0xa13;
    
    @IdRes
    public static final int ll_bg = 0xa14;
    
    @IdRes
    public static final int ll_bottom = 0xa15;
    
    @IdRes
    public static final int ll_bottom_edit = 0xa16;
    
    @IdRes
    public static final int ll_cancel = 0xa17;
    
    @IdRes
    public static final int ll_cate = 0xa18;
    
    @IdRes
    public static final int ll_child_comment = 0xa19;
    
    @IdRes
    public static final int ll_code = 0xa1a;
    
    @IdRes
    public static final int ll_comment_bottom = 0xa1b;
    
    @IdRes
    public static final int ll_comment_edit = 0xa1c;
    
    @IdRes
    public static final int ll_content = 0xa1d;
    
    @IdRes
    public static final int ll_discover_top = 0xa1e;
    
    @IdRes
    public static final int ll_dz_all = 0xa1f;
    
    @IdRes
    public static final int ll_forecast_weather = 0xa20;
    
    @IdRes
    public static final int ll_head = 0xa21;
    
    @IdRes
    public static final int ll_ht = 0xa22;
    
    @IdRes
    public static final int ll_info = 0xa23;
    
    @IdRes
    public static final int ll_item = 0xa24;
    
    @IdRes
    public static final int ll_item1 = 0xa25;
    
    @IdRes
    public static final int ll_item2 = 0xa26;
    
    @IdRes
    public static final int ll_item3 = 0xa27;
    
    @IdRes
    public static final int ll_left = 0xa28;
    
    @IdRes
    public static final int ll_list = 0xa29;
    
    @IdRes
    public static final int ll_location = 0xa2a;
    
    @IdRes
    public static final int ll_main_top_bar = 0xa2b;
    
    @IdRes
    public static final int ll_mine = 0xa2c;
    
    @IdRes
    public static final int ll_mine_hd = 0xa2d;
    
    @IdRes
    public static final int ll_my_dz = 0xa2e;
    
    @IdRes
    public static final int ll_my_order = 0xa2f;
    
    @IdRes
    public static final int ll_my_points = 0xa30;
    
    @IdRes
    public static final int ll_my_release = 0xa31;
    
    @IdRes
    public static final int ll_my_store = 0xa32;
    
    @IdRes
    public static final int ll_phone2 = 0xa33;
    
    @IdRes
    public static final int ll_phone_container = 0xa34;
    
    /**
     * ll_point, ll_points and ll_points_all are distinct ids, 0xa35 to 0xa37, separated only by a
     * trailing s or suffix.
     */
    @IdRes
    public static final int ll_point = 0xa35;
    
    @IdRes
    public static final int ll_points = 0xa36;
    
    @IdRes
    public static final int ll_points_all = 0xa37;
    
    @IdRes
    public static final int ll_profile = 0xa38;
    
    @IdRes
    public static final int ll_right = 0xa39;
    
    @IdRes
    public static final int ll_scan = 0xa3a;
    
    @IdRes
    public static final int ll_scroll = 0xa3b;
    
    @IdRes
    public static final int ll_search = 0xa3c;
    
    @IdRes
    public static final int ll_share_friends = 0xa3d;
    
    @IdRes
    public static final int ll_share_qq = 0xa3e;
    
    @IdRes
    public static final int ll_share_wechat = 0xa3f;
    
    @IdRes
    public static final int ll_shop = 0xa40;
    
    @IdRes
    public static final int ll_status = 0xa41;
    
    @IdRes
    public static final int ll_tab = 0xa42;
    
    @IdRes
    public static final int ll_tab1 = 0xa43;
    
    @IdRes
    public static final int ll_tab2 = 0xa44;
    
    @IdRes
    public static final int ll_tab3 = 0xa45;
    
    @IdRes
    public static final int ll_tab4 = 0xa46;
    
    @IdRes
    public static final int ll_tab5 = 0xa47;
    
    @IdRes
    public static final int ll_tab6 = 0xa48;
    
    @IdRes
    public static final int ll_title = 0xa49;
    
    @IdRes
    public static final int ll_to_comment = 0xa4a;
    
    @IdRes
    public static final int ll_user = 0xa4b;
    
    @IdRes
    public static final int ll_view_more = 0xa4c;
    
    @IdRes
    public static final int ll_voice = 0xa4d;
    
    @IdRes
    public static final int ll_wallet = 0xa4e;
    
    @IdRes
    public static final int ll_weather = 0xa4f;
    
    @IdRes
    public static final int ll_xm = 0xa50;
    
    @IdRes
    public static final int ll_zan = 0xa51;
    
    @IdRes
    public static final int ll_zan_content = 0xa52;
    
    @IdRes
    public static final int ll_zx = 0xa53;
    
    @IdRes
    public static final int load_more_load_end_view = 0xa54;
    
    @IdRes
    public static final int load_more_load_fail_view = 0xa55;
    
    @IdRes
    public static final int load_more_loading_view = 0xa56;
    
    @IdRes
    public static final int loading = 0xa57;
    
    @IdRes
    public static final int loading_progress = 0xa58;
    
    @IdRes
    public static final int loading_text = 0xa59;
    
    @IdRes
    public static final int lock = 0xa5a;
    
    @IdRes
    public static final int longImg = 0xa5b;
    
    @IdRes
    public static final int lv = 0xa5c;
    
    @IdRes
    public static final int masked = 0xa5d;
    
    @IdRes
    public static final int media_actions = 0xa5e;
    
    @IdRes
    public static final int menu_crop = 0xa5f;
    
    @IdRes
    public static final int menu_loader = 0xa60;
    
    @IdRes
    public static final int message = 0xa61;
    
    @IdRes
    public static final int middle = 0xa62;
    
    @IdRes
    public static final int min = 0xa63;
    
    @IdRes
    public static final int mini = 0xa64;
    
    @IdRes
    public static final int miui10Calendar = 0xa65;
    
    @IdRes
    public static final int mixed = 0xa66;
    
    @IdRes
    public static final int monday = 0xa67;
    
    @IdRes
    public static final int month = 0xa68;
    
    @IdRes
    public static final int mtrl_child_content_container = 0xa69;
    
    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0xa6a;
    
    @IdRes
    public static final int multiply = 0xa6b;
    
    @IdRes
    public static final int musicSeekBar = 0xa6c;
    
    @IdRes
    public static final int myRealMapView = 0xa6d;
    
    @IdRes
    public static final int mz_banner_item_tag = 0xa6e;
    
    @IdRes
    public static final int mzbanner_vp = 0xa6f;
    
    @IdRes
    public static final int navigation_header_container = 0xa70;
    
    @IdRes
    public static final int negativeButton = 0xa71;
    
    @IdRes
    public static final int net_warning_layout = 0xa72;
    
    @IdRes
    public static final int never = 0xa73;
    
    @IdRes
    public static final int news_viewpager = 0xa74;
    
    @IdRes
    public static final int none = 0xa75;
    
    @IdRes
    public static final int normal = 0xa76;
    
    @IdRes
    public static final int notification_background = 0xa77;
    
    @IdRes
    public static final int notification_bar_image = 0xa78;
    
    @IdRes
    public static final int notification_large_icon1 = 0xa79;
    
    @IdRes
    public static final int notification_large_icon2 = 0xa7a;
    
    @IdRes
    public static final int notification_main_column = 0xa7b;
    
    @IdRes
    public static final int notification_main_column_container = 0xa7c;
    
    @IdRes
    public static final int notification_text = 0xa7d;
    
    @IdRes
    public static final int notification_title = 0xa7e;
    
    @IdRes
    public static final int number = 0xa7f;
    
    @IdRes
    public static final int off = 0xa80;
    
    @IdRes
    public static final int on = 0xa81;
    
    @IdRes
    public static final int options1 = 0xa82;
    
    @IdRes
    public static final int options2 = 0xa83;
    
    @IdRes
    public static final int options3 = 0xa84;
    
    @IdRes
    public static final int optionspicker = 0xa85;
    
    @IdRes
    public static final int outline = 0xa86;
    
    @IdRes
    public static final int outmost_container = 0xa87;
    
    @IdRes
    public static final int packed = 0xa88;
    
    @IdRes
    public static final int parallax = 0xa89;
    
    @IdRes
    public static final int parent = 0xa8a;
    
    @IdRes
    public static final int parentPanel = 0xa8b;
    
    @IdRes
    public static final int parent_matrix = 0xa8c;
    
    @IdRes
    public static final int pay = 0xa8d;
    
    @IdRes
    public static final int percent = 0xa8e;
    
    @IdRes
    public static final int picture_id_preview = 0xa8f;
    
    @IdRes
    public static final int picture_left_back = 0xa90;
    
    @IdRes
    public static final int picture_recycler = 0xa91;
    
    @IdRes
    public static final int picture_right = 0xa92;
    
    @IdRes
    public static final int picture_send = 0xa93;
    
    @IdRes
    public static final int picture_title = 0xa94;
    
    @IdRes
    public static final int picture_tv_cancel = 0xa95;
    
    @IdRes
    public static final int picture_tv_img_num = 0xa96;
    
    @IdRes
    public static final int picture_tv_ok = 0xa97;
    
    @IdRes
    public static final int picture_tv_photo = 0xa98;
    
    @IdRes
    public static final int picture_tv_video = 0xa99;
    
    @IdRes
    public static final int pin = 0xa9a;
    
    @IdRes
    public static final int point = 0xa9b;
    
    @IdRes
    public static final int positiveButton = 0xa9c;
    
    @IdRes
    public static final int preview_image = 0xa9d;
    
    @IdRes
    public static final int preview_pager = 0xa9e;
    
    @IdRes
    public static final int pro_percent = 0xa9f;
    
    /**
     * progressBar (0xaa0) and progress_bar (0xaa1) are two different ids. The compiler cannot tell
     * a mix-up between them.
     */
    @IdRes
    public static final int progressBar = 0xaa0;
    
    @IdRes
    public static final int progress_bar = 0xaa1;
    
    @IdRes
    public static final int progress_bar_parent = 0xaa2;
    
    @IdRes
    public static final int progress_circular = 0xaa3;
    
    @IdRes
    public static final int progress_horizontal = 0xaa4;
    
    @IdRes
    public static final int quit = 0xaa5;
    
    @IdRes
    public static final int radio = 0xaa6;
    
    /**
     * recyclerView and recyclerview differ only in letter case yet hold different values, 0xaa7
     * and 0xaa8. Java names are case-sensitive, so each spelling must match the one intended.
     */
    @IdRes
    public static final int recyclerView = 0xaa7;
    
    @IdRes
    public static final int recyclerview = 0xaa8;
    
    /**
     * refreshLayout (0xaa9) and refresh_layout (0xaaa) are separate ids, not aliases.
     */
    @IdRes
    public static final int refreshLayout = 0xaa9;
    
    @IdRes
    public static final int refresh_layout = 0xaaa;
    
    @IdRes
    public static final int restart_preview = 0xaab;
    
    @IdRes
    public static final int retry_button = 0xaac;
    
    @IdRes
    public static final int return_scan_result = 0xaad;
    
    @IdRes
    public static final int right = 0xaae;
    
    @IdRes
    public static final int right_icon = 0xaaf;
    
    @IdRes
    public static final int right_side = 0xab0;
    
    @IdRes
    public static final int riv_thumb = 0xab1;
    
    @IdRes
    public static final int rl = 0xab2;
    
    @IdRes
    public static final int rlAlbum = 0xab3;
    
    @IdRes
    public static final int rlItemView = 0xab4;
    
    @IdRes
    public static final int rlSeekBar = 0xab5;
    
    @IdRes
    public static final int rl_about = 0xab6;
    
    @IdRes
    public static final int rl_all = 0xab7;
    
    @IdRes
    public static final int rl_bottom = 0xab8;
    
    @IdRes
    public static final int rl_cache = 0xab9;
    
    @IdRes
    public static final int rl_cd = 0xaba;
    
    @IdRes
    public static final int rl_civhead_userInfo = 0xabb;
    
    @IdRes
    public static final int rl_content = 0xabc;
    
    @IdRes
    public static final int rl_country = 0xabd;
    
    @IdRes
    public static final int rl_cover = 0xabe;
    
    @IdRes
    public static final int rl_extra = 0xabf;
    
    @IdRes
    public static final int rl_head = 0xac0;
    
    @IdRes
    public static final int rl_indicator = 0xac1;
    
    @IdRes
    public static final int rl_left = 0xac2;
    
    @IdRes
    public static final int rl_list = 0xac3;
    
    @IdRes
    public static final int rl_lv_item_bg = 0xac4;
    
    @IdRes
    public static final int rl_middle = 0xac5;
    
    @IdRes
    public static final int rl_mine_zs = 0xac6;
    
    @IdRes
    public static final int rl_nickname_userInfo = 0xac7;
    
    @IdRes
    public static final int rl_realname = 0xac8;
    
    @IdRes
    public static final int rl_right = 0xac9;
    
    @IdRes
    public static final int rl_sex_userInfo = 0xaca;
    
    @IdRes
    public static final int rl_speciality = 0xacb;
    
    @IdRes
    public static final int rl_tab1 = 0xacc;
    
    @IdRes
    public static final int rl_tab2 = 0xacd;
    
    @IdRes
    public static final int rl_tab3 = 0xace;
    
    @IdRes
    public static final int rl_tab4 = 0xacf;
    
    @IdRes
    public static final int rl_tab5 = 0xad0;
    
    @IdRes
    public static final int rl_to_covert = 0xad1;
    
    @IdRes
    public static final int rl_to_get = 0xad2;
    
    @IdRes
    public static final int rl_to_time = 0xad3;
    
    @IdRes
    public static final int rl_to_view = 0xad4;
    
    @IdRes
    public static final int rl_top_bar = 0xad5;
    
    @IdRes
    public static final int rl_top_bar_content = 0xad6;
    
    @IdRes
    public static final int rl_update_pwd = 0xad7;
    
    @IdRes
    public static final int rl_user_card = 0xad8;
    
    @IdRes
    public static final int rl_username_userInfo = 0xad9;
    
    @IdRes
    public static final int rl_version = 0xada;
    
    @IdRes
    public static final int root = 0xadb;
    
    @IdRes
    public static final int rootView = 0xadc;
    
    @IdRes
    public static final int rootViewBg = 0xadd;
    
    @IdRes
    public static final int rotate_scroll_wheel = 0xade;
    
    @IdRes
    public static final int rv_cate = 0xadf;
    
    @IdRes
    public static final int rv_child_comment = 0xae0;
    
    @IdRes
    public static final int rv_data = 0xae1;
    
    @IdRes
    public static final int rv_gallery = 0xae2;
    
    @IdRes
    public static final int rv_head = 0xae3;
    
    @IdRes
    public static final int rv_list = 0xae4;
    
    @IdRes
    public static final int rv_lm = 0xae5;
    
    @IdRes
    public static final int rv_topbar = 0xae6;
    
    @IdRes
    public static final int rv_ugc = 0xae7;
    
    @IdRes
    public static final int rv_ysxy = 0xae8;
    
    @IdRes
    public static final int save_non_transition_alpha = 0xae9;
    
    @IdRes
    public static final int save_overlay_view = 0xaea;
    
    @IdRes
    public static final int scale_scroll_wheel = 0xaeb;
    
    @IdRes
    public static final int screen = 0xaec;
    
    @IdRes
    public static final int scroll = 0xaed;
    
    @IdRes
    public static final int scrollIndicatorDown = 0xaee;
    
    @IdRes
    public static final int scrollIndicatorUp = 0xaef;
    
    /**
     * scrollView, scrollView2 and scroll_view are three different values, 0xaf0, 0xaf1 and 0xaf2.
     */
    @IdRes
    public static final int scrollView = 0xaf0;
    
    @IdRes
    public static final int scrollView2 = 0xaf1;
    
    @IdRes
    public static final int scroll_view = 0xaf2;
    
    @IdRes
    public static final int scrollable = 0xaf3;
    
    @IdRes
    public static final int search_badge = 0xaf4;
    
    @IdRes
    public static final int search_bar = 0xaf5;
    
    @IdRes
    public static final int search_button = 0xaf6;
    
    @IdRes
    public static final int search_close_btn = 0xaf7;
    
    @IdRes
    public static final int search_edit_frame = 0xaf8;
    
    @IdRes
    public static final int search_go_btn = 0xaf9;
    
    @IdRes
    public static final int search_mag_icon = 0xafa;
    
    @IdRes
    public static final int search_plate = 0xafb;
    
    @IdRes
    public static final int search_src_text = 0xafc;
    
    @IdRes
    public static final int search_voice_btn = 0xafd;
    
    @IdRes
    public static final int second = 0xafe;
    
    @IdRes
    public static final int seekBar = 0xaff;
    
    /**
     * The value after split past 0xaff is 0xb00 for select_bar_layout. The step is still one
     * across the carry.
     */
    @IdRes
    public static final int select_bar_layout = 0xb00;
    
    @IdRes
    public static final int select_dialog_listview = 0xb01;
    
    @IdRes
    public static final int selected = 0xb02;
    
    @IdRes
    public static final int shortcut = 0xb03;
    
    @IdRes
    public static final int showCustom = 0xb04;
    
    @IdRes
    public static final int showHome = 0xb05;
    
    @IdRes
    public static final int showTitle = 0xb06;
    
    @IdRes
    public static final int smallLabel = 0xb07;
    
    @IdRes
    public static final int smssdk_authorize_dialog_accept_tv = 0xb08;
    
    @IdRes
    public static final int smssdk_authorize_dialog_logo_iv = 0xb09;
    
    @IdRes
    public static final int smssdk_authorize_dialog_msg = 0xb0a;
    
    @IdRes
    public static final int smssdk_authorize_dialog_reject_tv = 0xb0b;
    
    @IdRes
    public static final int smssdk_authorize_dialog_title_tv = 0xb0c;
    
    @IdRes
    public static final int snackbar_action = 0xb0d;
    
    @IdRes
    public static final int snackbar_text = 0xb0e;
    
    @IdRes
    public static final int snap = 0xb0f;
    
    @IdRes
    public static final int snapMargins = 0xb10;
    
    @IdRes
    public static final int socialize_image_view = 0xb11;
    
    @IdRes
    public static final int socialize_text_view = 0xb12;
    
    @IdRes
    public static final int space = 0xb13;
    
    @IdRes
    public static final int space_horizontal = 0xb14;
    
    @IdRes
    public static final int space_left = 0xb15;
    
    @IdRes
    public static final int space_right = 0xb16;
    
    @IdRes
    public static final int space_vertical = 0xb17;
    
    @IdRes
    public static final int spacer = 0xb18;
    
    @IdRes
    public static final int speciality = 0xb19;
    
    @IdRes
    public static final int split_action_bar = 0xb1a;
    
    @IdRes
    public static final int spread = 0xb1b;
    
    @IdRes
    public static final int spread_inside = 0xb1c;
    
    @IdRes
    public static final int src_atop = 0xb1d;
    
    @IdRes
    public static final int src_in = 0xb1e;
    
    @IdRes
    public static final int src_over = 0xb1f;
    
    @IdRes
    public static final int srl_classics_arrow = 0xb20;
    
    @IdRes
    public static final int srl_classics_center = 0xb21;
    
    @IdRes
    public static final int srl_classics_progress = 0xb22;
    
    @IdRes
    public static final int srl_classics_title = 0xb23;
    
    @IdRes
    public static final int srl_classics_update = 0xb24;
    
    @IdRes
    public static final int standard = 0xb25;
    
    @IdRes
    public static final int start = 0xb26;
    
    @IdRes
    public static final int start_play = 0xb27;
    
    @IdRes
    public static final int state_aspect_ratio = 0xb28;
    
    @IdRes
    public static final int state_rotate = 0xb29;
    
    @IdRes
    public static final int state_scale = 0xb2a;
    
    @IdRes
    public static final int status_bar_latest_event_content = 0xb2b;
    
    @IdRes
    public static final int status_bar_util_fake_status_bar_view = 0xb2c;
    
    @IdRes
    public static final int status_bar_util_translucent_view = 0xb2d;
    
    @IdRes
    public static final int status_btn = 0xb2e;
    
    @IdRes
    public static final int stop_fullscreen = 0xb2f;
    
    @IdRes
    public static final int stretch = 0xb30;
    
    @IdRes
    public static final int submenuarrow = 0xb31;
    
    @IdRes
    public static final int submit_area = 0xb32;
    
    @IdRes
    public static final int sunday = 0xb33;
    
    @IdRes
    public static final int surfaceView = 0xb34;
    
    @IdRes
    public static final int sys_time = 0xb35;
    
    @IdRes
    public static final int tabMode = 0xb36;
    
    @IdRes
    public static final int tag_accessibility_actions = 0xb37;
    
    @IdRes
    public static final int tag_accessibility_clickable_spans = 0xb38;
    
    @IdRes
    public static final int tag_accessibility_heading = 0xb39;
    
    @IdRes
    public static final int tag_accessibility_pane_title = 0xb3a;
    
    @IdRes
    public static final int tag_screen_reader_focusable = 0xb3b;
    
    @IdRes
    public static final int tag_transition_group = 0xb3c;
    
    @IdRes
    public static final int tag_unhandled_key_event_manager = 0xb3d;
    
    @IdRes
    public static final int tag_unhandled_key_listeners = 0xb3e;
    
    @IdRes
    public static final int text = 0xb3f;
    
    @IdRes
    public static final int text1 = 0xb40;
    
    @IdRes
    public static final int text2 = 0xb41;
    
    @IdRes
    public static final int textSpacerNoButtons = 0xb42;
    
    @IdRes
    public static final int textSpacerNoTitle = 0xb43;
    
    @IdRes
    public static final int textStart = 0xb44;
    
    @IdRes
    public static final int text_input_password_toggle = 0xb45;
    
    @IdRes
    public static final int text_view_crop = 0xb46;
    
    @IdRes
    public static final int text_view_rotate = 0xb47;
    
    @IdRes
    public static final int text_view_scale = 0xb48;
    
    @IdRes
    public static final int text_zan_layout = 0xb49;
    
    /**
     * textinput_counter is the last and highest value, 0xb4a. From 0x9d0 to 0xb4a inclusive there
     * are 0xb4a − 0x9d0 + 1 = 379 values, which matches the 379 fields in this class. So the
     * sequence has no gaps or repeats, and a new field must keep that count in step.
     */
    @IdRes
    public static final int textinput_counter = 0xb4a;
  }
}
