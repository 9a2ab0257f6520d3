package com.briravio.wmlib;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource reference numbers grouped by kind, one nested class per kind. Every field is a static
 * final int set from a literal, so it is a compile-time constant. That is why these fields can be
 * used where a constant expression is required, such as annotation arguments and switch case
 * labels. It also means javac copies the literal into every class that reads it. So changing a
 * number here has no effect on already-compiled callers until they are recompiled as well.
 */
public final class R2 {

    /**
     * Attribute references take the sixteen values 99 to 114. The ranges of the three kinds do not
     * overlap: attr is 99 to 114, bool is 973 to 986, and color is 1023 to 1305. Because of this,
     * one switch can mix constants from different classes without a duplicate case label, which
     * Java rejects at compile time. Keep new values outside the other ranges to preserve that.
     */
    public static final class attr {

        @AttrRes
        public static final int actionBarDivider = 99;
        @AttrRes
        public static final int actionBarItemBackground = 100;
        @AttrRes
        public static final int actionBarPopupTheme = 101;
        @AttrRes
        public static final int actionBarSize = 102;
        @AttrRes
        public static final int actionBarSplitStyle = 103;
        @AttrRes
        public static final int actionBarStyle = 104;
        @AttrRes
        public static final int actionBarTabBarStyle = 105;
        @AttrRes
        public static final int actionBarTabStyle = 106;
        @AttrRes
        public static final int actionBarTabTextStyle = 107;
        @AttrRes
        public static final int actionBarTheme = 108;
        @AttrRes
        public static final int actionBarWidgetTheme = 109;
        @AttrRes
        public static final int actionButtonStyle = 110;
        @AttrRes
        public static final int actionDropDownStyle = 111;
        @AttrRes
        public static final int actionLayout = 112;
        @AttrRes
        public static final int actionMenuTextAppearance = 113;
        @AttrRes
        public static final int actionMenuTextColor = 114;
    }

    /**
     * Color references are numbered 1023 to 1305, which is 1305 - 1023 + 1 = 283 entries. Entries
     * are sorted by name in plain character order, with each value one more than the previous one.
     * The character order explains a few placements: hintColor comes before
     * hint_foreground_material_dark, and selectCircleColor before select_color, because 'C' sorts
     * before '_'.
     */
    public static final class color {

        /**
         * The field name is the only key callers use here. The digits or colour words inside some
         * names are part of the identifier and are not read by any code in this class.
         */
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1023;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1024;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1025;
        @ColorRes
        public static final int bright_foreground_material_dark = 1026;
        @ColorRes
        public static final int bright_foreground_material_light = 1027;
        @ColorRes
        public static final int button_material_dark = 1028;
        @ColorRes
        public static final int button_material_light = 1029;
        @ColorRes
        public static final int capture_navigation_bar_color = 1030;
        @ColorRes
        public static final int capture_status_bar_color = 1031;
        @ColorRes
        public static final int cardview_dark_background = 1032;
        @ColorRes
        public static final int cardview_light_background = 1033;
        @ColorRes
        public static final int cardview_shadow_end_color = 1034;
        @ColorRes
        public static final int cardview_shadow_start_color = 1035;
        @ColorRes
        public static final int colorAccent = 1036;
        @ColorRes
        public static final int colorPrimary = 1037;
        @ColorRes
        public static final int colorPrimaryDark = 1038;
        @ColorRes
        public static final int default_circle_indicator_fill_color = 1039;
        @ColorRes
        public static final int default_circle_indicator_page_color = 1040;
        @ColorRes
        public static final int default_circle_indicator_stroke_color = 1041;
        @ColorRes
        public static final int default_line_indicator_selected_color = 1042;
        @ColorRes
        public static final int default_line_indicator_unselected_color = 1043;
        @ColorRes
        public static final int default_title_indicator_footer_color = 1044;
        @ColorRes
        public static final int default_title_indicator_selected_color = 1045;
        @ColorRes
        public static final int default_title_indicator_text_color = 1046;
        @ColorRes
        public static final int default_underline_indicator_selected_color = 1047;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1048;
        @ColorRes
        public static final int design_default_color_primary = 1049;
        @ColorRes
        public static final int design_default_color_primary_dark = 1050;
        @ColorRes
        public static final int design_error = 1051;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1052;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1053;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1054;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1055;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1056;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1057;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1058;
        @ColorRes
        public static final int design_snackbar_background_color = 1059;
        @ColorRes
        public static final int design_tint_password_toggle = 1060;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1061;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1062;
        @ColorRes
        public static final int dim_foreground_material_dark = 1063;
        @ColorRes
        public static final int dim_foreground_material_light = 1064;
        @ColorRes
        public static final int disabledColor = 1065;
        @ColorRes
        public static final int divider_color = 1066;
        @ColorRes
        public static final int dkplayer_background_color = 1067;
        @ColorRes
        public static final int dkplayer_theme_color = 1068;
        @ColorRes
        public static final int dkplayer_theme_color_translucent = 1069;
        @ColorRes
        public static final int error_color_material = 1070;
        @ColorRes
        public static final int error_color_material_dark = 1071;
        @ColorRes
        public static final int error_color_material_light = 1072;
        @ColorRes
        public static final int foreground_material_dark = 1073;
        @ColorRes
        public static final int foreground_material_light = 1074;
        @ColorRes
        public static final int gray = 1075;
        @ColorRes
        public static final int gray_82 = 1076;
        @ColorRes
        public static final int gray_b2 = 1077;
        @ColorRes
        public static final int gray_bf = 1078;
        @ColorRes
        public static final int gray_c3 = 1079;
        @ColorRes
        public static final int gray_f5 = 1080;
        @ColorRes
        public static final int gray_f8 = 1081;
        @ColorRes
        public static final int highlighted_text_material_dark = 1082;
        @ColorRes
        public static final int highlighted_text_material_light = 1083;
        @ColorRes
        public static final int hintColor = 1084;
        @ColorRes
        public static final int hint_foreground_material_dark = 1085;
        @ColorRes
        public static final int hint_foreground_material_light = 1086;
        @ColorRes
        public static final int holidayColor = 1087;
        @ColorRes
        public static final int hollowCircleColor = 1088;
        @ColorRes
        public static final int lunarHolidayTextColor = 1089;
        @ColorRes
        public static final int lunarTextColor = 1090;
        @ColorRes
        public static final int material_blue_grey_800 = 1091;
        @ColorRes
        public static final int material_blue_grey_900 = 1092;
        @ColorRes
        public static final int material_blue_grey_950 = 1093;
        @ColorRes
        public static final int material_deep_teal_200 = 1094;
        @ColorRes
        public static final int material_deep_teal_500 = 1095;
        @ColorRes
        public static final int material_grey_100 = 1096;
        @ColorRes
        public static final int material_grey_300 = 1097;
        @ColorRes
        public static final int material_grey_50 = 1098;
        @ColorRes
        public static final int material_grey_600 = 1099;
        @ColorRes
        public static final int material_grey_800 = 1100;
        @ColorRes
        public static final int material_grey_850 = 1101;
        @ColorRes
        public static final int material_grey_900 = 1102;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1103;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1104;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1105;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1106;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1107;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1108;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1109;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1110;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1111;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1112;
        @ColorRes
        public static final int mtrl_chip_background_color = 1113;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1114;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1115;
        @ColorRes
        public static final int mtrl_chip_text_color = 1116;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1117;
        @ColorRes
        public static final int mtrl_scrim_color = 1118;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1119;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1120;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1121;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1122;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1123;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1124;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1125;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1126;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1127;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1128;
        @ColorRes
        public static final int notification_action_color_filter = 1129;
        @ColorRes
        public static final int notification_icon_bg_color = 1130;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1131;
        @ColorRes
        public static final int pickerview_bgColor_default = 1132;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1133;
        @ColorRes
        public static final int pickerview_bg_topbar = 1134;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1135;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1136;
        @ColorRes
        public static final int pickerview_topbar_title = 1137;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1138;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1139;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1140;
        @ColorRes
        public static final int picture_color_20 = 1141;
        @ColorRes
        public static final int picture_color_20c064 = 1142;
        @ColorRes
        public static final int picture_color_394a3e = 1143;
        @ColorRes
        public static final int picture_color_4d = 1144;
        @ColorRes
        public static final int picture_color_4e4d4e = 1145;
        @ColorRes
        public static final int picture_color_53575e = 1146;
        @ColorRes
        public static final int picture_color_70 = 1147;
        @ColorRes
        public static final int picture_color_80 = 1148;
        @ColorRes
        public static final int picture_color_9b = 1149;
        @ColorRes
        public static final int picture_color_a83 = 1150;
        @ColorRes
        public static final int picture_color_aab2bd = 1151;
        @ColorRes
        public static final int picture_color_ba3 = 1152;
        @ColorRes
        public static final int picture_color_bfe85d = 1153;
        @ColorRes
        public static final int picture_color_black = 1154;
        @ColorRes
        public static final int picture_color_blue = 1155;
        @ColorRes
        public static final int picture_color_e = 1156;
        @ColorRes
        public static final int picture_color_e0ff6100 = 1157;
        @ColorRes
        public static final int picture_color_eb = 1158;
        @ColorRes
        public static final int picture_color_ec = 1159;
        @ColorRes
        public static final int picture_color_f0 = 1160;
        @ColorRes
        public static final int picture_color_f2 = 1161;
        @ColorRes
        public static final int picture_color_fa = 1162;
        @ColorRes
        public static final int picture_color_fa632d = 1163;
        @ColorRes
        public static final int picture_color_ffd042 = 1164;
        @ColorRes
        public static final int picture_color_ffe85d = 1165;
        @ColorRes
        public static final int picture_color_grey = 1166;
        @ColorRes
        public static final int picture_color_grey_3e = 1167;
        @ColorRes
        public static final int picture_color_half_grey = 1168;
        @ColorRes
        public static final int picture_color_light_grey = 1169;
        @ColorRes
        public static final int picture_color_transparent = 1170;
        @ColorRes
        public static final int picture_color_transparent_e0db = 1171;
        @ColorRes
        public static final int picture_color_transparent_white = 1172;
        @ColorRes
        public static final int picture_color_white = 1173;
        @ColorRes
        public static final int picture_list_text_color = 1174;
        @ColorRes
        public static final int picture_preview_text_color = 1175;
        @ColorRes
        public static final int pointColor = 1176;
        @ColorRes
        public static final int primary_dark_material_dark = 1177;
        @ColorRes
        public static final int primary_dark_material_light = 1178;
        @ColorRes
        public static final int primary_material_dark = 1179;
        @ColorRes
        public static final int primary_material_light = 1180;
        @ColorRes
        public static final int primary_text_default_material_dark = 1181;
        @ColorRes
        public static final int primary_text_default_material_light = 1182;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1183;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1184;
        @ColorRes
        public static final int ripple_material_dark = 1185;
        @ColorRes
        public static final int ripple_material_light = 1186;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1187;
        @ColorRes
        public static final int secondary_text_default_material_light = 1188;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1189;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1190;
        @ColorRes
        public static final int selectCircleColor = 1191;
        @ColorRes
        public static final int select_color = 1192;
        @ColorRes
        public static final int selector_grey = 1193;
        @ColorRes
        public static final int smssdk_464646 = 1194;
        @ColorRes
        public static final int smssdk_686868 = 1195;
        @ColorRes
        public static final int smssdk_999999 = 1196;
        @ColorRes
        public static final int smssdk_bg_gray = 1197;
        @ColorRes
        public static final int smssdk_black = 1198;
        @ColorRes
        public static final int smssdk_common_black = 1199;
        @ColorRes
        public static final int smssdk_common_line_gray = 1200;
        @ColorRes
        public static final int smssdk_common_main_color = 1201;
        @ColorRes
        public static final int smssdk_common_text_gray = 1202;
        @ColorRes
        public static final int smssdk_common_transparent = 1203;
        @ColorRes
        public static final int smssdk_common_white = 1204;
        @ColorRes
        public static final int smssdk_f6f6f6 = 1205;
        @ColorRes
        public static final int smssdk_gray = 1206;
        @ColorRes
        public static final int smssdk_gray_press = 1207;
        @ColorRes
        public static final int smssdk_line_light_gray = 1208;
        @ColorRes
        public static final int smssdk_lv_item_divider = 1209;
        @ColorRes
        public static final int smssdk_lv_item_selector = 1210;
        @ColorRes
        public static final int smssdk_lv_title_color = 1211;
        @ColorRes
        public static final int smssdk_lv_tv_color = 1212;
        @ColorRes
        public static final int smssdk_main_color = 1213;
        @ColorRes
        public static final int smssdk_transparent = 1214;
        @ColorRes
        public static final int smssdk_tv_light_gray = 1215;
        @ColorRes
        public static final int smssdk_white = 1216;
        @ColorRes
        public static final int solarHolidayTextColor = 1217;
        @ColorRes
        public static final int solarTermTextColor = 1218;
        @ColorRes
        public static final int solarTextColor = 1219;
        @ColorRes
        public static final int stretchTextColor = 1220;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1221;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1222;
        @ColorRes
        public static final int switch_thumb_material_dark = 1223;
        @ColorRes
        public static final int switch_thumb_material_light = 1224;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1225;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1226;
        @ColorRes
        public static final int text_66_color = 1227;
        @ColorRes
        public static final int text_99_color = 1228;
        @ColorRes
        public static final int text_black = 1229;
        @ColorRes
        public static final int text_blue = 1230;
        @ColorRes
        public static final int text_color = 1231;
        @ColorRes
        public static final int text_content = 1232;
        @ColorRes
        public static final int text_title = 1233;
        @ColorRes
        public static final int todaySolarTextColor = 1234;
        @ColorRes
        public static final int tooltip_background_dark = 1235;
        @ColorRes
        public static final int tooltip_background_light = 1236;
        @ColorRes
        public static final int transparent = 1237;
        @ColorRes
        public static final int txt_default_gray = 1238;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1239;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 1240;
        @ColorRes
        public static final int ucrop_color_ba3 = 1241;
        @ColorRes
        public static final int ucrop_color_black = 1242;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 1243;
        @ColorRes
        public static final int ucrop_color_crop_background = 1244;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1245;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1246;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1247;
        @ColorRes
        public static final int ucrop_color_default_logo = 1248;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 1249;
        @ColorRes
        public static final int ucrop_color_ec = 1250;
        @ColorRes
        public static final int ucrop_color_heather = 1251;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1252;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1253;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1254;
        @ColorRes
        public static final int ucrop_color_statusbar = 1255;
        @ColorRes
        public static final int ucrop_color_toolbar = 1256;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1257;
        @ColorRes
        public static final int ucrop_color_white = 1258;
        @ColorRes
        public static final int ucrop_color_widget = 1259;
        @ColorRes
        public static final int ucrop_color_widget_active = 1260;
        @ColorRes
        public static final int ucrop_color_widget_background = 1261;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1262;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1263;
        @ColorRes
        public static final int ucrop_color_widget_text = 1264;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1265;
        @ColorRes
        public static final int viewfinder_corner = 1266;
        @ColorRes
        public static final int viewfinder_frame = 1267;
        @ColorRes
        public static final int viewfinder_laser = 1268;
        @ColorRes
        public static final int viewfinder_mask = 1269;
        @ColorRes
        public static final int viewfinder_result_point_color = 1270;
        @ColorRes
        public static final int viewfinder_text_color = 1271;
        @ColorRes
        public static final int vpi__background_holo_dark = 1272;
        @ColorRes
        public static final int vpi__background_holo_light = 1273;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_dark = 1274;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_light = 1275;
        @ColorRes
        public static final int vpi__bright_foreground_holo_dark = 1276;
        @ColorRes
        public static final int vpi__bright_foreground_holo_light = 1277;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_dark = 1278;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_light = 1279;
        @ColorRes
        public static final int white = 1280;
        @ColorRes
        public static final int white_28 = 1281;
        @ColorRes
        public static final int wm_black = 1282;
        @ColorRes
        public static final int wm_black_33 = 1283;
        @ColorRes
        public static final int wm_colorAccent = 1284;
        @ColorRes
        public static final int wm_colorBase = 1285;
        @ColorRes
        public static final int wm_colorLine = 1286;
        @ColorRes
        public static final int wm_colorPrimary = 1287;
        @ColorRes
        public static final int wm_colorPrimaryDark = 1288;
        @ColorRes
        public static final int wm_colorRed = 1289;
        @ColorRes
        public static final int wm_colorWhite = 1290;
        @ColorRes
        public static final int wm_color_ee = 1291;
        @ColorRes
        public static final int wm_color_light_red = 1292;
        @ColorRes
        public static final int wm_color_orange_fe = 1293;
        @ColorRes
        public static final int wm_color_sheet_red = 1294;
        @ColorRes
        public static final int wm_color_text = 1295;
        @ColorRes
        public static final int wm_color_transparent = 1296;
        @ColorRes
        public static final int wm_gray_66 = 1297;
        @ColorRes
        public static final int wm_gray_95 = 1298;
        @ColorRes
        public static final int wm_gray_99 = 1299;
        @ColorRes
        public static final int wm_gray_af = 1300;
        @ColorRes
        public static final int wm_gray_b0 = 1301;
        @ColorRes
        public static final int wm_gray_bf = 1302;
        @ColorRes
        public static final int wm_gray_bg = 1303;
        @ColorRes
        public static final int wm_gray_f8 = 1304;
        /**
         * This is the highest number in the file. A new color added after it in name order would
         * take 1306, which is still clear of the attr and bool ranges.
         */
        @ColorRes
        public static final int workdayColor = 1305;
    }

    /**
     * Boolean references use the fourteen values 973 to 986, in name order. They sit directly
     * below the color range, so a new bool entry that takes 987 or higher stays unique only while
     * it stays below 1023.
     */
    public static final class bool {

        /**
         * As in the other classes, values here are only identifiers for a boolean resource. The
         * true or false setting itself is not stored in this class.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 973;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 974;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 975;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 976;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 977;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 978;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 979;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 980;
        @BoolRes
        public static final int default_circle_indicator_centered = 981;
        @BoolRes
        public static final int default_circle_indicator_snap = 982;
        @BoolRes
        public static final int default_line_indicator_centered = 983;
        @BoolRes
        public static final int default_title_indicator_selected_bold = 984;
        @BoolRes
        public static final int default_underline_indicator_fades = 985;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 986;
    }
}
