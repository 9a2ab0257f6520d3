package com.briravio.wmlib;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int IDs for drawable and dimen resources, grouped in nested classes so call sites read as
 * R2.drawable.name or R2.dimen.name. Every field is static final with a constant initializer, so
 * each one is a compile-time constant. Java inlines such constants into any class that reads them,
 * and allows them in annotation values and switch case labels. As a result, changing a number here
 * has no effect on already compiled callers until they are rebuilt too. Two fields with the same
 * number would make a switch that lists both fail to compile with a duplicate case label.
 */
public final class R2 {

    /**
     * IDs for drawable resources
     */
    public static final class drawable {

        @DrawableRes
        public static final int smssdk_corners_bg_pre = 0x802;
        @DrawableRes
        public static final int smssdk_country_bg_selector = 0x803;
        @DrawableRes
        public static final int smssdk_country_group_scroll_down = 0x804;
        @DrawableRes
        public static final int smssdk_country_group_scroll_up = 0x805;
        @DrawableRes
        public static final int smssdk_cp_default_avatar = 0x806;
        @DrawableRes
        public static final int smssdk_default_avatar = 0x807;
        @DrawableRes
        public static final int smssdk_dialog_back = 0x808;
        @DrawableRes
        public static final int smssdk_dialog_bg = 0x809;
        @DrawableRes
        public static final int smssdk_dialog_btn_back = 0x80a;
        @DrawableRes
        public static final int smssdk_dialog_btn_nor = 0x80b;
        @DrawableRes
        public static final int smssdk_dialog_btn_pre = 0x80c;
        @DrawableRes
        public static final int smssdk_edittext_bg_selector = 0x80d;
        @DrawableRes
        public static final int smssdk_ic_popup_dialog_close = 0x80e;
        @DrawableRes
        public static final int smssdk_input_bg_focus = 0x80f;
        @DrawableRes
        public static final int smssdk_input_bg_normal = 0x810;
        @DrawableRes
        public static final int smssdk_input_bg_special_focus = 0x811;
        @DrawableRes
        public static final int smssdk_input_bg_special_normal = 0x812;
        @DrawableRes
        public static final int smssdk_nav_back = 0x813;
        @DrawableRes
        public static final int smssdk_phone = 0x814;
        @DrawableRes
        public static final int smssdk_popup_dialog_bg = 0x815;
        @DrawableRes
        public static final int smssdk_search = 0x816;
        @DrawableRes
        public static final int smssdk_search_icon = 0x817;
        /**
         * The numbering ignores the name prefixes: it follows straight on from the last smssdk_
         * entry at 0x817 to 0x818 here. Prefix groups are only a result of sorting by name.
         */
        @DrawableRes
        public static final int tooltip_frame_dark = 0x818;
        @DrawableRes
        public static final int tooltip_frame_light = 0x819;
        /**
         * The ucrop_ entries take 0x81a through 0x82f, which is 22 values, one per field in this
         * group.
         */
        @DrawableRes
        public static final int ucrop_crop = 0x81a;
        @DrawableRes
        public static final int ucrop_gif_bg = 0x81b;
        @DrawableRes
        public static final int ucrop_ic_angle = 0x81c;
        @DrawableRes
        public static final int ucrop_ic_crop = 0x81d;
        @DrawableRes
        public static final int ucrop_ic_crop_unselected = 0x81e;
        @DrawableRes
        public static final int ucrop_ic_cross = 0x81f;
        @DrawableRes
        public static final int ucrop_ic_default_video = 0x820;
        @DrawableRes
        public static final int ucrop_ic_done = 0x821;
        @DrawableRes
        public static final int ucrop_ic_next = 0x822;
        @DrawableRes
        public static final int ucrop_ic_reset = 0x823;
        @DrawableRes
        public static final int ucrop_ic_rotate = 0x824;
        @DrawableRes
        public static final int ucrop_ic_rotate_unselected = 0x825;
        @DrawableRes
        public static final int ucrop_ic_scale = 0x826;
        @DrawableRes
        public static final int ucrop_ic_scale_unselected = 0x827;
        @DrawableRes
        public static final int ucrop_oval_true = 0x828;
        @DrawableRes
        public static final int ucrop_rotate = 0x829;
        @DrawableRes
        public static final int ucrop_scale = 0x82a;
        @DrawableRes
        public static final int ucrop_shadow_upside = 0x82b;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 0x82c;
        @DrawableRes
        public static final int ucrop_vector_loader = 0x82d;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 0x82e;
        @DrawableRes
        public static final int ucrop_wrapper_controls_shape = 0x82f;
        /**
         * The umcsdk_ entries take 0x830 through 0x841, which is 18 values.
         */
        @DrawableRes
        public static final int umcsdk_check_image = 0x830;
        @DrawableRes
        public static final int umcsdk_exception_bg = 0x831;
        @DrawableRes
        public static final int umcsdk_exception_icon = 0x832;
        @DrawableRes
        public static final int umcsdk_get_smscode_btn_bg = 0x833;
        @DrawableRes
        public static final int umcsdk_load_complete_w = 0x834;
        @DrawableRes
        public static final int umcsdk_load_dot_white = 0x835;
        @DrawableRes
        public static final int umcsdk_login_btn_bg = 0x836;
        @DrawableRes
        public static final int umcsdk_login_btn_normal = 0x837;
        @DrawableRes
        public static final int umcsdk_login_btn_press = 0x838;
        @DrawableRes
        public static final int umcsdk_login_btn_unable = 0x839;
        @DrawableRes
        public static final int umcsdk_mobile_logo = 0x83a;
        @DrawableRes
        public static final int umcsdk_return_bg = 0x83b;
        @DrawableRes
        public static final int umcsdk_shape_input = 0x83c;
        @DrawableRes
        public static final int umcsdk_sms_normal = 0x83d;
        @DrawableRes
        public static final int umcsdk_sms_press = 0x83e;
        @DrawableRes
        public static final int umcsdk_sms_unable = 0x83f;
        @DrawableRes
        public static final int umcsdk_toast_bg = 0x840;
        @DrawableRes
        public static final int umcsdk_uncheck_image = 0x841;
        /**
         * The umeng_socialize_ entries take 0x842 through 0x851, which is 16 values.
         */
        @DrawableRes
        public static final int umeng_socialize_back_icon = 0x842;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 0x843;
        @DrawableRes
        public static final int umeng_socialize_copy = 0x844;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 0x845;
        @DrawableRes
        public static final int umeng_socialize_delete = 0x846;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 0x847;
        @DrawableRes
        public static final int umeng_socialize_fav = 0x848;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 0x849;
        @DrawableRes
        public static final int umeng_socialize_more = 0x84a;
        @DrawableRes
        public static final int umeng_socialize_qq = 0x84b;
        @DrawableRes
        public static final int umeng_socialize_qzone = 0x84c;
        @DrawableRes
        public static final int umeng_socialize_share_music = 0x84d;
        @DrawableRes
        public static final int umeng_socialize_share_video = 0x84e;
        @DrawableRes
        public static final int umeng_socialize_share_web = 0x84f;
        @DrawableRes
        public static final int umeng_socialize_wechat = 0x850;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 0x851;
        /**
         * The wm_ entries take 0x852 through 0x873, which is 34 values. Names are sorted character
         * by character, so wm_bg_red15_round (0x85f) comes before wm_bg_red_message (0x860). This
         * is because the digit '1' sorts before the underscore.
         */
        @DrawableRes
        public static final int wm_bg_blue_round = 0x852;
        @DrawableRes
        public static final int wm_bg_child_comment_round = 0x853;
        @DrawableRes
        public static final int wm_bg_gray_round = 0x854;
        @DrawableRes
        public static final int wm_bg_green_round = 0x855;
        @DrawableRes
        public static final int wm_bg_hd = 0x856;
        @DrawableRes
        public static final int wm_bg_hui_round = 0x857;
        @DrawableRes
        public static final int wm_bg_indicator_gray = 0x858;
        @DrawableRes
        public static final int wm_bg_indicator_white = 0x859;
        @DrawableRes
        public static final int wm_bg_light_orange_round = 0x85a;
        @DrawableRes
        public static final int wm_bg_num_btn = 0x85b;
        @DrawableRes
        public static final int wm_bg_rank_1 = 0x85c;
        @DrawableRes
        public static final int wm_bg_rank_2 = 0x85d;
        @DrawableRes
        public static final int wm_bg_rank_3 = 0x85e;
        @DrawableRes
        public static final int wm_bg_red15_round = 0x85f;
        @DrawableRes
        public static final int wm_bg_red_message = 0x860;
        @DrawableRes
        public static final int wm_bg_red_round = 0x861;
        @DrawableRes
        public static final int wm_bg_search = 0x862;
        @DrawableRes
        public static final int wm_bg_title = 0x863;
        @DrawableRes
        public static final int wm_bg_trans_title = 0x864;
        @DrawableRes
        public static final int wm_bg_white_5 = 0x865;
        @DrawableRes
        public static final int wm_bg_white_red = 0x866;
        /**
         * The name is kept exactly as written, double underscore included. Renaming it would
         * change its place in the sort order and break every caller that refers to it.
         */
        @DrawableRes
        public static final int wm_edit__bg = 0x867;
        @DrawableRes
        public static final int wm_et_line = 0x868;
        @DrawableRes
        public static final int wm_et_underline_selected = 0x869;
        @DrawableRes
        public static final int wm_et_underline_unselected = 0x86a;
        @DrawableRes
        public static final int wm_gray_kuang = 0x86b;
        @DrawableRes
        public static final int wm_indicator_circle_gray = 0x86c;
        @DrawableRes
        public static final int wm_indicator_circle_red = 0x86d;
        @DrawableRes
        public static final int wm_item_rip = 0x86e;
        @DrawableRes
        public static final int wm_party_bg_cancel_round = 0x86f;
        @DrawableRes
        public static final int wm_party_bg_orange_rect = 0x870;
        @DrawableRes
        public static final int wm_party_bg_orange_round = 0x871;
        @DrawableRes
        public static final int wm_party_comment_comit_button = 0x872;
        @DrawableRes
        public static final int wm_press_bg = 0x873;
        @DrawableRes
        public static final int zxl_torch_off = 0x874;
        @DrawableRes
        public static final int zxl_torch_on = 0x875;
        /**
         * This is the highest drawable ID at 0x876. The next field in name order would take 0x877.
         */
        @DrawableRes
        public static final int zxl_torch_selector = 0x876;
    }

    /**
     * IDs for dimen resources
     */
    public static final class dimen {

        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x51a;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x51b;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x51c;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x51d;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x51e;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x51f;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x520;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x521;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x522;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x523;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x524;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x525;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x526;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x527;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x528;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x529;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x52a;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x52b;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x52c;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x52d;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x52e;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x52f;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x530;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x531;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x532;
        @DimenRes
        public static final int abc_control_corner_material = 0x533;
        @DimenRes
        public static final int abc_control_inset_material = 0x534;
        @DimenRes
        public static final int abc_control_padding_material = 0x535;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0x536;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x537;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x538;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x539;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x53a;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x53b;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x53c;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x53d;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x53e;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x53f;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x540;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x541;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x542;
        /**
         * This field is a dimen ID like its neighbours, whatever its name says. Code that reads it
         * must treat it as a dimen resource.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x543;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x544;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x545;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x546;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x547;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x548;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x549;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x54a;
        @DimenRes
        public static final int abc_floating_window_z = 0x54b;
        @DimenRes
        public static final int abc_list_item_height_large_material = 0x54c;
        @DimenRes
        public static final int abc_list_item_height_material = 0x54d;
        @DimenRes
        public static final int abc_list_item_height_small_material = 0x54e;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x54f;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x550;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x551;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x552;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x553;
        @DimenRes
        public static final int abc_search_view_text_min_width = 0x554;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x555;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x556;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x557;
        @DimenRes
        public static final int abc_switch_padding = 0x558;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x559;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x55a;
        @DimenRes
        public static final int abc_text_size_button_material = 0x55b;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x55c;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x55d;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x55e;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x55f;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x560;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x561;
        @DimenRes
        public static final int abc_text_size_large_material = 0x562;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x563;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x564;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x565;
        @DimenRes
        public static final int abc_text_size_small_material = 0x566;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x567;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x568;
        @DimenRes
        public static final int abc_text_size_title_material = 0x569;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x56a;
        /**
         * The abc_ group ends at 0x56a, and this entry follows at 0x56b. The move to a new prefix
         * does not skip any numbers.
         */
        @DimenRes
        public static final int bottom_comment_content_height = 0x56b;
        @DimenRes
        public static final int bottom_comment_height = 0x56c;
        @DimenRes
        public static final int bottom_menu_height = 0x56d;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x56e;
        @DimenRes
        public static final int cardview_default_elevation = 0x56f;
        @DimenRes
        public static final int cardview_default_radius = 0x570;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x571;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x572;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x573;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x574;
        @DimenRes
        public static final int compat_control_corner_material = 0x575;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 0x576;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 0x577;
        @DimenRes
        public static final int def_height = 0x578;
        @DimenRes
        public static final int default_circle_indicator_radius = 0x579;
        @DimenRes
        public static final int default_circle_indicator_stroke_width = 0x57a;
        @DimenRes
        public static final int default_line_indicator_gap_width = 0x57b;
        @DimenRes
        public static final int default_line_indicator_line_width = 0x57c;
        @DimenRes
        public static final int default_line_indicator_stroke_width = 0x57d;
        @DimenRes
        public static final int default_title_indicator_clip_padding = 0x57e;
        @DimenRes
        public static final int default_title_indicator_footer_indicator_height = 0x57f;
        @DimenRes
        public static final int default_title_indicator_footer_indicator_underline_padding = 0x580;
        @DimenRes
        public static final int default_title_indicator_footer_line_height = 0x581;
        @DimenRes
        public static final int default_title_indicator_footer_padding = 0x582;
        @DimenRes
        public static final int default_title_indicator_text_size = 0x583;
        @DimenRes
        public static final int default_title_indicator_title_padding = 0x584;
        @DimenRes
        public static final int default_title_indicator_top_padding = 0x585;
        @DimenRes
        public static final int design_appbar_elevation = 0x586;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x587;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 0x588;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x589;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x58a;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x58b;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 0x58c;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x58d;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x58e;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x58f;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x590;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x591;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x592;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x593;
        @DimenRes
        public static final int design_fab_border_width = 0x594;
        @DimenRes
        public static final int design_fab_elevation = 0x595;
        @DimenRes
        public static final int design_fab_image_size = 0x596;
        @DimenRes
        public static final int design_fab_size_mini = 0x597;
        @DimenRes
        public static final int design_fab_size_normal = 0x598;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 0x599;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x59a;
        @DimenRes
        public static final int design_navigation_elevation = 0x59b;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x59c;
        @DimenRes
        public static final int design_navigation_icon_size = 0x59d;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 0x59e;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 0x59f;
        @DimenRes
        public static final int design_navigation_max_width = 0x5a0;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x5a1;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x5a2;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x5a3;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x5a4;
        @DimenRes
        public static final int design_snackbar_elevation = 0x5a5;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x5a6;
        @DimenRes
        public static final int design_snackbar_max_width = 0x5a7;
        @DimenRes
        public static final int design_snackbar_min_width = 0x5a8;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x5a9;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x5aa;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x5ab;
        @DimenRes
        public static final int design_snackbar_text_size = 0x5ac;
        @DimenRes
        public static final int design_tab_max_width = 0x5ad;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x5ae;
        @DimenRes
        public static final int design_tab_text_size = 0x5af;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x5b0;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 0x5b1;
        @DimenRes
        public static final int dialog_fixed_height_major = 0x5b2;
        @DimenRes
        public static final int dialog_fixed_height_minor = 0x5b3;
        @DimenRes
        public static final int dialog_fixed_width_major = 0x5b4;
        @DimenRes
        public static final int dialog_fixed_width_minor = 0x5b5;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x5b6;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x5b7;
        @DimenRes
        public static final int dkplayer_controller_height = 0x5b8;
        @DimenRes
        public static final int dkplayer_controller_icon_padding = 0x5b9;
        @DimenRes
        public static final int dkplayer_controller_seekbar_max_size = 0x5ba;
        @DimenRes
        public static final int dkplayer_controller_seekbar_size_n = 0x5bb;
        @DimenRes
        public static final int dkplayer_controller_seekbar_size_s = 0x5bc;
        @DimenRes
        public static final int dkplayer_controller_text_size = 0x5bd;
        @DimenRes
        public static final int dkplayer_controller_time_text_size = 0x5be;
        @DimenRes
        public static final int dkplayer_default_spacing = 0x5bf;
        @DimenRes
        public static final int dkplayer_play_btn_size = 0x5c0;
        /**
         * The dp_ names are sorted as text, not by their numeric part. That gives dp_10 (0x5c1),
         * dp_100 (0x5c2), dp_4 (0x5c3), dp_40 (0x5c4), dp_8 (0x5c5). A new dp_ entry is placed by
         * its characters, so for example dp_20 would fall between dp_100 and dp_4.
         */
        @DimenRes
        public static final int dp_10 = 0x5c1;
        @DimenRes
        public static final int dp_100 = 0x5c2;
        @DimenRes
        public static final int dp_4 = 0x5c3;
        @DimenRes
        public static final int dp_40 = 0x5c4;
        @DimenRes
        public static final int dp_8 = 0x5c5;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x5c6;
        @DimenRes
        public static final int fastscroll_margin = 0x5c7;
        /**
         * This is the highest dimen ID at 0x5c8. The next field in name order would take 0x5c9,
         * still well below the drawable range.
         */
        @DimenRes
        public static final int fastscroll_minimum_range = 0x5c8;
    }

}
