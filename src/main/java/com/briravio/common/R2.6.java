package com.briravio.common;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Resource id constants for the dimen, color and bool resource types.
 */
public final class R2 {

  /**
   * Bool ids run 867 to 875, one per name in alphabetical order, and the color block starts at 876
   * right after. Every field here is a static final int set from a literal, so it is a constant
   * expression. Java copies the number into each caller at compile time, so a changed value
   * reaches a caller only once that caller is recompiled. Being constant expressions is also what
   * lets these ids appear as switch case labels and annotation arguments.
   */
  public static final class bool {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 867;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 868;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 869;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 870;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 871;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 872;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 873;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 874;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 875;
  }

  /**
   * Color ids are consecutive from 876 to 1119, which covers all 244 entries below in name order.
   * A new entry needs a number unused by any of the three classes, not a renumbering. Callers
   * compiled earlier keep the old inlined numbers and would then point at the wrong resource.
   */
  public static final class color {

    /**
     * Because these are constants, two ids with the same value cannot both be case labels in one
     * switch, since Java rejects duplicate case labels. Keeping bool, color and dimen ids distinct
     * lets a single switch mix them and still compile.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 876;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 877;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 878;

    @ColorRes
    public static final int abc_btn_colored_text_material = 879;

    @ColorRes
    public static final int abc_color_highlight_material = 880;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 881;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 882;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 883;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 884;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 885;

    @ColorRes
    public static final int abc_primary_text_material_dark = 886;

    @ColorRes
    public static final int abc_primary_text_material_light = 887;

    @ColorRes
    public static final int abc_search_url_text = 888;

    @ColorRes
    public static final int abc_search_url_text_normal = 889;

    @ColorRes
    public static final int abc_search_url_text_pressed = 890;

    @ColorRes
    public static final int abc_search_url_text_selected = 891;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 892;

    @ColorRes
    public static final int abc_secondary_text_material_light = 893;

    @ColorRes
    public static final int abc_tint_btn_checkable = 894;

    @ColorRes
    public static final int abc_tint_default = 895;

    @ColorRes
    public static final int abc_tint_edittext = 896;

    @ColorRes
    public static final int abc_tint_seek_thumb = 897;

    @ColorRes
    public static final int abc_tint_spinner = 898;

    @ColorRes
    public static final int abc_tint_switch_thumb = 899;

    @ColorRes
    public static final int abc_tint_switch_track = 900;

    @ColorRes
    public static final int accent_material_dark = 901;

    @ColorRes
    public static final int accent_material_light = 902;

    @ColorRes
    public static final int background_floating_material_dark = 903;

    @ColorRes
    public static final int background_floating_material_light = 904;

    @ColorRes
    public static final int background_material_dark = 905;

    @ColorRes
    public static final int background_material_light = 906;

    @ColorRes
    public static final int black = 907;

    @ColorRes
    public static final int blue = 908;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 909;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 910;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 911;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 912;

    @ColorRes
    public static final int bright_foreground_material_dark = 913;

    @ColorRes
    public static final int bright_foreground_material_light = 914;

    @ColorRes
    public static final int button_material_dark = 915;

    @ColorRes
    public static final int button_material_light = 916;

    @ColorRes
    public static final int cardview_dark_background = 917;

    @ColorRes
    public static final int cardview_light_background = 918;

    @ColorRes
    public static final int cardview_shadow_end_color = 919;

    @ColorRes
    public static final int cardview_shadow_start_color = 920;

    @ColorRes
    public static final int colorAccent = 921;

    @ColorRes
    public static final int colorPrimary = 922;

    @ColorRes
    public static final int colorPrimaryDark = 923;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 924;

    @ColorRes
    public static final int design_default_color_primary = 925;

    @ColorRes
    public static final int design_default_color_primary_dark = 926;

    @ColorRes
    public static final int design_error = 927;

    @ColorRes
    public static final int design_fab_shadow_end_color = 928;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 929;

    @ColorRes
    public static final int design_fab_shadow_start_color = 930;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 931;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 932;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 933;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 934;

    @ColorRes
    public static final int design_snackbar_background_color = 935;

    @ColorRes
    public static final int design_tint_password_toggle = 936;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 937;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 938;

    @ColorRes
    public static final int dim_foreground_material_dark = 939;

    @ColorRes
    public static final int dim_foreground_material_light = 940;

    @ColorRes
    public static final int disabledColor = 941;

    @ColorRes
    public static final int divider_color = 942;

    @ColorRes
    public static final int dkplayer_background_color = 943;

    @ColorRes
    public static final int dkplayer_theme_color = 944;

    @ColorRes
    public static final int dkplayer_theme_color_translucent = 945;

    @ColorRes
    public static final int error_color_material_dark = 946;

    @ColorRes
    public static final int error_color_material_light = 947;

    @ColorRes
    public static final int foreground_material_dark = 948;

    @ColorRes
    public static final int foreground_material_light = 949;

    @ColorRes
    public static final int gray = 950;

    /**
     * The 82 is only part of the name. The constant holds 951, an id, and the actual color has to
     * be looked up from resources.
     */
    @ColorRes
    public static final int gray_82 = 951;

    @ColorRes
    public static final int gray_b2 = 952;

    @ColorRes
    public static final int gray_bf = 953;

    @ColorRes
    public static final int gray_c3 = 954;

    @ColorRes
    public static final int gray_f5 = 955;

    @ColorRes
    public static final int gray_f8 = 956;

    @ColorRes
    public static final int highlighted_text_material_dark = 957;

    @ColorRes
    public static final int highlighted_text_material_light = 958;

    @ColorRes
    public static final int hintColor = 959;

    @ColorRes
    public static final int hint_foreground_material_dark = 960;

    @ColorRes
    public static final int hint_foreground_material_light = 961;

    @ColorRes
    public static final int holidayColor = 962;

    @ColorRes
    public static final int hollowCircleColor = 963;

    @ColorRes
    public static final int lunarHolidayTextColor = 964;

    @ColorRes
    public static final int lunarTextColor = 965;

    @ColorRes
    public static final int material_blue_grey_800 = 966;

    @ColorRes
    public static final int material_blue_grey_900 = 967;

    @ColorRes
    public static final int material_blue_grey_950 = 968;

    @ColorRes
    public static final int material_deep_teal_200 = 969;

    @ColorRes
    public static final int material_deep_teal_500 = 970;

    @ColorRes
    public static final int material_grey_100 = 971;

    @ColorRes
    public static final int material_grey_300 = 972;

    @ColorRes
    public static final int material_grey_50 = 973;

    @ColorRes
    public static final int material_grey_600 = 974;

    @ColorRes
    public static final int material_grey_800 = 975;

    @ColorRes
    public static final int material_grey_850 = 976;

    @ColorRes
    public static final int material_grey_900 = 977;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 978;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 979;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 980;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 981;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 982;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 983;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 984;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 985;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 986;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 987;

    @ColorRes
    public static final int mtrl_chip_background_color = 988;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 989;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 990;

    @ColorRes
    public static final int mtrl_chip_text_color = 991;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 992;

    @ColorRes
    public static final int mtrl_scrim_color = 993;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 994;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 995;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 996;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 997;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 998;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 999;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1000;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1001;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1002;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1003;

    @ColorRes
    public static final int notification_action_color_filter = 1004;

    @ColorRes
    public static final int notification_icon_bg_color = 1005;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1006;

    @ColorRes
    public static final int pickerview_bgColor_default = 1007;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 1008;

    @ColorRes
    public static final int pickerview_bg_topbar = 1009;

    @ColorRes
    public static final int pickerview_timebtn_nor = 1010;

    @ColorRes
    public static final int pickerview_timebtn_pre = 1011;

    @ColorRes
    public static final int pickerview_topbar_title = 1012;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 1013;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 1014;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 1015;

    @ColorRes
    public static final int picture_color_20 = 1016;

    /**
     * The value is 1017, an identifier. The letters and digits after picture_color_ are just the
     * name and are not the color value.
     */
    @ColorRes
    public static final int picture_color_20c064 = 1017;

    @ColorRes
    public static final int picture_color_394a3e = 1018;

    @ColorRes
    public static final int picture_color_4d = 1019;

    @ColorRes
    public static final int picture_color_4e4d4e = 1020;

    @ColorRes
    public static final int picture_color_53575e = 1021;

    @ColorRes
    public static final int picture_color_70 = 1022;

    @ColorRes
    public static final int picture_color_80 = 1023;

    @ColorRes
    public static final int picture_color_9b = 1024;

    @ColorRes
    public static final int picture_color_a83 = 1025;

    @ColorRes
    public static final int picture_color_aab2bd = 1026;

    @ColorRes
    public static final int picture_color_ba3 = 1027;

    @ColorRes
    public static final int picture_color_bfe85d = 1028;

    @ColorRes
    public static final int picture_color_black = 1029;

    @ColorRes
    public static final int picture_color_blue = 1030;

    @ColorRes
    public static final int picture_color_e = 1031;

    @ColorRes
    public static final int picture_color_e0ff6100 = 1032;

    @ColorRes
    public static final int picture_color_eb = 1033;

    @ColorRes
    public static final int picture_color_ec = 1034;

    @ColorRes
    public static final int picture_color_f0 = 1035;

    @ColorRes
    public static final int picture_color_f2 = 1036;

    @ColorRes
    public static final int picture_color_fa = 1037;

    @ColorRes
    public static final int picture_color_fa632d = 1038;

    @ColorRes
    public static final int picture_color_ffd042 = 1039;

    @ColorRes
    public static final int picture_color_ffe85d = 1040;

    @ColorRes
    public static final int picture_color_grey = 1041;

    @ColorRes
    public static final int picture_color_grey_3e = 1042;

    @ColorRes
    public static final int picture_color_half_grey = 1043;

    @ColorRes
    public static final int picture_color_light_grey = 1044;

    @ColorRes
    public static final int picture_color_transparent = 1045;

    @ColorRes
    public static final int picture_color_transparent_e0db = 1046;

    @ColorRes
    public static final int picture_color_transparent_white = 1047;

    @ColorRes
    public static final int picture_color_white = 1048;

    @ColorRes
    public static final int picture_list_text_color = 1049;

    @ColorRes
    public static final int picture_preview_text_color = 1050;

    @ColorRes
    public static final int pointColor = 1051;

    @ColorRes
    public static final int primary_dark_material_dark = 1052;

    @ColorRes
    public static final int primary_dark_material_light = 1053;

    @ColorRes
    public static final int primary_material_dark = 1054;

    @ColorRes
    public static final int primary_material_light = 1055;

    @ColorRes
    public static final int primary_text_default_material_dark = 1056;

    @ColorRes
    public static final int primary_text_default_material_light = 1057;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1058;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1059;

    @ColorRes
    public static final int ripple_material_dark = 1060;

    @ColorRes
    public static final int ripple_material_light = 1061;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1062;

    @ColorRes
    public static final int secondary_text_default_material_light = 1063;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1064;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1065;

    @ColorRes
    public static final int selectCircleColor = 1066;

    @ColorRes
    public static final int select_color = 1067;

    @ColorRes
    public static final int solarHolidayTextColor = 1068;

    @ColorRes
    public static final int solarTermTextColor = 1069;

    @ColorRes
    public static final int solarTextColor = 1070;

    @ColorRes
    public static final int stretchTextColor = 1071;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1072;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1073;

    @ColorRes
    public static final int switch_thumb_material_dark = 1074;

    @ColorRes
    public static final int switch_thumb_material_light = 1075;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1076;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1077;

    @ColorRes
    public static final int text_66_color = 1078;

    @ColorRes
    public static final int text_99_color = 1079;

    @ColorRes
    public static final int text_black = 1080;

    @ColorRes
    public static final int text_blue = 1081;

    @ColorRes
    public static final int text_color = 1082;

    @ColorRes
    public static final int text_content = 1083;

    @ColorRes
    public static final int text_title = 1084;

    @ColorRes
    public static final int todaySolarTextColor = 1085;

    @ColorRes
    public static final int tooltip_background_dark = 1086;

    @ColorRes
    public static final int tooltip_background_light = 1087;

    @ColorRes
    public static final int transparent = 1088;

    @ColorRes
    public static final int txt_default_gray = 1089;

    @ColorRes
    public static final int ucrop_color_active_aspect_ratio = 1090;

    @ColorRes
    public static final int ucrop_color_active_controls_color = 1091;

    @ColorRes
    public static final int ucrop_color_ba3 = 1092;

    @ColorRes
    public static final int ucrop_color_black = 1093;

    @ColorRes
    public static final int ucrop_color_blaze_orange = 1094;

    @ColorRes
    public static final int ucrop_color_crop_background = 1095;

    @ColorRes
    public static final int ucrop_color_default_crop_frame = 1096;

    @ColorRes
    public static final int ucrop_color_default_crop_grid = 1097;

    @ColorRes
    public static final int ucrop_color_default_dimmed = 1098;

    @ColorRes
    public static final int ucrop_color_default_logo = 1099;

    @ColorRes
    public static final int ucrop_color_ebony_clay = 1100;

    @ColorRes
    public static final int ucrop_color_ec = 1101;

    @ColorRes
    public static final int ucrop_color_heather = 1102;

    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio = 1103;

    @ColorRes
    public static final int ucrop_color_inactive_controls_color = 1104;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 1105;

    @ColorRes
    public static final int ucrop_color_statusbar = 1106;

    @ColorRes
    public static final int ucrop_color_toolbar = 1107;

    @ColorRes
    public static final int ucrop_color_toolbar_widget = 1108;

    @ColorRes
    public static final int ucrop_color_white = 1109;

    @ColorRes
    public static final int ucrop_color_widget = 1110;

    @ColorRes
    public static final int ucrop_color_widget_active = 1111;

    @ColorRes
    public static final int ucrop_color_widget_background = 1112;

    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 1113;

    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 1114;

    @ColorRes
    public static final int ucrop_color_widget_text = 1115;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 1116;

    @ColorRes
    public static final int white = 1117;

    @ColorRes
    public static final int white_28 = 1118;

    @ColorRes
    public static final int workdayColor = 1119;
  }

  /**
   * Dimen ids run from 1445 to 1499, covering all 55 entries below. No constant here uses 1120 to
   * 1444, so a number added to any class must avoid 867 to 1119 and 1445 to 1499 to stay unique.
   */
  public static final class dimen {

    @DimenRes
    public static final int space_83 = 1445;

    @DimenRes
    public static final int space_9 = 1446;

    @DimenRes
    public static final int space_90 = 1447;

    @DimenRes
    public static final int status_bar_view_height = 1448;

    @DimenRes
    public static final int subtitle_corner_radius = 1449;

    @DimenRes
    public static final int subtitle_outline_width = 1450;

    @DimenRes
    public static final int subtitle_shadow_offset = 1451;

    @DimenRes
    public static final int subtitle_shadow_radius = 1452;

    /**
     * The number in a text_size_ name says nothing about the int. For example, text_size_10 holds
     * 1453.
     */
    @DimenRes
    public static final int text_size_10 = 1453;

    @DimenRes
    public static final int text_size_11 = 1454;

    @DimenRes
    public static final int text_size_12 = 1455;

    @DimenRes
    public static final int text_size_13 = 1456;

    @DimenRes
    public static final int text_size_14 = 1457;

    @DimenRes
    public static final int text_size_15 = 1458;

    @DimenRes
    public static final int text_size_16 = 1459;

    /**
     * Ids follow name order, not the number in the name, so text_size_16 is 1459 and text_size_18
     * is 1460 even though 17 is absent.
     */
    @DimenRes
    public static final int text_size_18 = 1460;

    @DimenRes
    public static final int text_size_20 = 1461;

    @DimenRes
    public static final int text_size_22 = 1462;

    @DimenRes
    public static final int text_size_44 = 1463;

    @DimenRes
    public static final int text_tab_size = 1464;

    @DimenRes
    public static final int tooltip_corner_radius = 1465;

    @DimenRes
    public static final int tooltip_horizontal_padding = 1466;

    @DimenRes
    public static final int tooltip_margin = 1467;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 1468;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 1469;

    @DimenRes
    public static final int tooltip_vertical_padding = 1470;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 1471;

    @DimenRes
    public static final int tooltip_y_offset_touch = 1472;

    @DimenRes
    public static final int top_bar_height = 1473;

    @DimenRes
    public static final int top_bar_image_width = 1474;

    @DimenRes
    public static final int top_bar_text_size = 1475;

    @DimenRes
    public static final int top_bar_title_size = 1476;

    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 1477;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 1478;

    @DimenRes
    public static final int ucrop_default_crop_logo_size = 1479;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1480;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 1481;

    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 1482;

    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 1483;

    @DimenRes
    public static final int ucrop_height_divider_shadow = 1484;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 1485;

    @DimenRes
    public static final int ucrop_height_wrapper_controls = 1486;

    @DimenRes
    public static final int ucrop_height_wrapper_states = 1487;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 1488;

    @DimenRes
    public static final int ucrop_margin_top_controls_text = 1489;

    @DimenRes
    public static final int ucrop_margin_top_widget_text = 1490;

    @DimenRes
    public static final int ucrop_padding_crop_frame = 1491;

    @DimenRes
    public static final int ucrop_progress_size = 1492;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 1493;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 1494;

    @DimenRes
    public static final int ucrop_text_size_controls_text = 1495;

    @DimenRes
    public static final int ucrop_text_size_widget_text = 1496;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 1497;

    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 1498;

    /**
     * At 1499 this is the highest id in the file, and the next free number above all three ranges
     * is 1500.
     */
    @DimenRes
    public static final int webview_text_size = 1499;
  }
}
