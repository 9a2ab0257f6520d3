package com.briravio.scApp;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field in this class is a static final int with a constant initializer, so Java inlines
 * each value into any class that reads it, including annotation arguments and switch labels.
 * Changing a number here does nothing for those readers until they are recompiled. Renaming or
 * removing a field breaks them at compile time instead.
 */
public final class R2 {

    /**
     * The dimen values here run without gaps from 1309 through 1537, which is 229 entries (1537 -
     * 1309 + 1). No value is repeated, and none overlaps the drawable range below. A new entry
     * must keep that, because two case labels with the same constant in one switch do not compile.
     */
    public static final class dimen {
        /**
         * The source order does not matter, since callers refer to fields by name. This entry and
         * the next two are out of numeric order: 1384 and 1383 sit between 1382 and 1385, and 1326
         * sits between 1325 and 1327. Sorting the lines is harmless as long as each name keeps its
         * number.
         */
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 1384;
        /**
         * The value 1326 fills the slot between abc_alert_dialog_button_bar_height (1325) and
         * abc_button_inset_horizontal_material (1327). If this field were dropped, that number
         * would be free but nothing else would shift.
         */
        @DimenRes public static final int abc_alert_dialog_button_dimen           = 1326;
        /**
         * The value 1383 sits just below abc_text_size_subtitle_material_toolbar (1384). Both fill
         * the gap between abc_text_size_small_material (1382) and abc_text_size_title_material
         * (1385) further down.
         */
        @DimenRes public static final int abc_text_size_subhead_material   = 1383;
        @DimenRes public static final int abc_action_bar_content_inset_material = 1309;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 1310;
        @DimenRes public static final int abc_action_bar_default_height_material = 1311;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 1312;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 1313;
        @DimenRes public static final int abc_action_bar_elevation_material = 1314;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 1315;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 1316;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 1317;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 1318;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 1319;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 1320;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 1321;
        @DimenRes public static final int abc_action_button_min_height_material = 1322;
        @DimenRes public static final int abc_action_button_min_width_material = 1323;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 1324;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 1325;
        @DimenRes public static final int abc_button_inset_horizontal_material = 1327;
        @DimenRes public static final int abc_button_inset_vertical_material = 1328;
        @DimenRes public static final int abc_button_padding_horizontal_material = 1329;
        @DimenRes public static final int abc_button_padding_vertical_material = 1330;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 1331;
        @DimenRes public static final int abc_config_prefDialogWidth = 1332;
        @DimenRes public static final int abc_control_corner_material = 1333;
        @DimenRes public static final int abc_control_inset_material = 1334;
        @DimenRes public static final int abc_control_padding_material = 1335;
        @DimenRes public static final int abc_dialog_corner_radius_material = 1336;
        @DimenRes public static final int abc_dialog_fixed_height_major = 1337;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 1338;
        @DimenRes public static final int abc_dialog_fixed_width_major = 1339;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 1340;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 1341;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 1342;
        @DimenRes public static final int abc_dialog_min_width_major = 1343;
        @DimenRes public static final int abc_dialog_min_width_minor = 1344;
        @DimenRes public static final int abc_dialog_padding_material = 1345;
        @DimenRes public static final int abc_dialog_padding_top_material = 1346;
        @DimenRes public static final int abc_dialog_title_divider_material = 1347;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 1348;
        @DimenRes public static final int abc_disabled_alpha_material_light = 1349;

        /**
         * The blank line above does not separate any group. The numbering continues straight on
         * from 1349 to 1350.
         */
        @DimenRes public static final int abc_dropdownitem_icon_width = 1350;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 1351;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 1352;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 1353;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 1354;
        @DimenRes public static final int abc_edit_text_inset_top_material = 1355;
        @DimenRes public static final int abc_floating_window_z = 1356;
        @DimenRes public static final int abc_list_item_height_large_material = 1357;
        @DimenRes public static final int abc_list_item_height_material = 1358;
        @DimenRes public static final int abc_list_item_height_small_material = 1359;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 1360;
        @DimenRes public static final int abc_panel_menu_list_width = 1361;
        @DimenRes public static final int abc_progress_bar_height_material = 1362;
        @DimenRes public static final int abc_search_view_preferred_height = 1363;
        @DimenRes public static final int abc_search_view_preferred_width = 1364;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 1365;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 1366;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 1367;
        @DimenRes public static final int abc_switch_padding = 1368;
        @DimenRes public static final int abc_text_size_body_1_material = 1369;
        @DimenRes public static final int abc_text_size_body_2_material = 1370;
        @DimenRes public static final int abc_text_size_button_material = 1371;
        @DimenRes public static final int abc_text_size_caption_material = 1372;
        @DimenRes public static final int abc_text_size_display_1_material = 1373;
        @DimenRes public static final int abc_text_size_display_2_material = 1374;
        @DimenRes public static final int abc_text_size_display_3_material = 1375;
        @DimenRes public static final int abc_text_size_display_4_material = 1376;
        @DimenRes public static final int abc_text_size_headline_material = 1377;
        @DimenRes public static final int abc_text_size_large_material = 1378;
        @DimenRes public static final int abc_text_size_medium_material = 1379;
        @DimenRes public static final int abc_text_size_menu_header_material = 1380;
        @DimenRes public static final int abc_text_size_menu_material = 1381;
        @DimenRes public static final int abc_text_size_small_material = 1382;
        /**
         * The values jump from 1382 to 1385 here only because 1383 and 1384 are declared at the
         * top of the class. They are not unused.
         */
        @DimenRes public static final int abc_text_size_title_material = 1385;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 1386;
        @DimenRes public static final int bottom_comment_content_height = 1387;
        @DimenRes public static final int bottom_comment_height = 1388;
        @DimenRes public static final int bottom_menu_height = 1389;
        @DimenRes public static final int cardview_compat_inset_shadow = 1390;
        @DimenRes public static final int cardview_default_elevation = 1391;
        @DimenRes public static final int cardview_default_radius = 1392;
        @DimenRes public static final int compat_button_inset_horizontal_material = 1393;
        @DimenRes public static final int compat_button_inset_vertical_material = 1394;
        @DimenRes public static final int compat_button_padding_horizontal_material = 1395;
        @DimenRes public static final int compat_button_padding_vertical_material = 1396;
        @DimenRes public static final int compat_control_corner_material = 1397;
        @DimenRes public static final int compat_notification_large_icon_max_height = 1398;
        @DimenRes public static final int compat_notification_large_icon_max_width = 1399;
        @DimenRes public static final int def_height = 1400;
        @DimenRes public static final int default_circle_indicator_radius = 1401;
        @DimenRes public static final int default_circle_indicator_stroke_width = 1402;
        @DimenRes public static final int default_line_indicator_gap_width = 1403;
        @DimenRes public static final int default_line_indicator_line_width = 1404;
        @DimenRes public static final int default_line_indicator_stroke_width = 1405;
        @DimenRes public static final int default_title_indicator_clip_padding = 1406;
        @DimenRes public static final int default_title_indicator_footer_indicator_height = 1407;
        @DimenRes public static final int default_title_indicator_footer_indicator_underline_padding = 1408;
        @DimenRes public static final int default_title_indicator_footer_line_height = 1409;
        @DimenRes public static final int default_title_indicator_footer_padding = 1410;
        @DimenRes public static final int default_title_indicator_text_size = 1411;
        @DimenRes public static final int default_title_indicator_title_padding = 1412;
        @DimenRes public static final int default_title_indicator_top_padding = 1413;
        @DimenRes public static final int design_appbar_elevation = 1414;
        @DimenRes public static final int design_bottom_navigation_active_item_max_width = 1415;
        @DimenRes public static final int design_bottom_navigation_active_item_min_width = 1416;
        @DimenRes public static final int design_bottom_navigation_active_text_size = 1417;
        @DimenRes public static final int design_bottom_navigation_elevation = 1418;
        @DimenRes public static final int design_bottom_navigation_height = 1419;
        @DimenRes public static final int design_bottom_navigation_icon_size = 1420;
        @DimenRes public static final int design_bottom_navigation_item_max_width = 1421;
        @DimenRes public static final int design_bottom_navigation_item_min_width = 1422;
        @DimenRes public static final int design_bottom_navigation_margin = 1423;
        @DimenRes public static final int design_bottom_navigation_shadow_height = 1424;
        @DimenRes public static final int design_bottom_navigation_text_size = 1425;
        @DimenRes public static final int design_bottom_sheet_modal_elevation = 1426;
        @DimenRes public static final int design_bottom_sheet_peek_height_min = 1427;
        @DimenRes public static final int design_fab_border_width = 1428;
        @DimenRes public static final int design_fab_elevation = 1429;
        @DimenRes public static final int design_fab_image_size = 1430;
        @DimenRes public static final int design_fab_size_mini = 1431;
        @DimenRes public static final int design_fab_size_normal = 1432;
        @DimenRes public static final int design_fab_translation_z_hovered_focused = 1433;
        @DimenRes public static final int design_fab_translation_z_pressed = 1434;
        @DimenRes public static final int design_navigation_elevation = 1435;
        @DimenRes public static final int design_navigation_icon_padding = 1436;
        @DimenRes public static final int design_navigation_icon_size = 1437;
        @DimenRes public static final int design_navigation_item_horizontal_padding = 1438;
        @DimenRes public static final int design_navigation_item_icon_padding = 1439;
        @DimenRes public static final int design_navigation_max_width = 1440;
        @DimenRes public static final int design_navigation_padding_bottom = 1441;
        @DimenRes public static final int design_navigation_separator_vertical_padding = 1442;
        @DimenRes public static final int design_snackbar_action_inline_max_width = 1443;
        @DimenRes public static final int design_snackbar_background_corner_radius = 1444;
        @DimenRes public static final int design_snackbar_elevation = 1445;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 1446;
        @DimenRes public static final int design_snackbar_max_width = 1447;
        @DimenRes public static final int design_snackbar_min_width = 1448;
        @DimenRes public static final int design_snackbar_padding_horizontal = 1449;
        @DimenRes public static final int design_snackbar_padding_vertical = 1450;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines = 1451;
        @DimenRes public static final int design_snackbar_text_size = 1452;
        @DimenRes public static final int design_tab_max_width = 1453;
        @DimenRes public static final int design_tab_scrollable_min_width = 1454;
        @DimenRes public static final int design_tab_text_size = 1455;
        @DimenRes public static final int design_tab_text_size_2line = 1456;
        @DimenRes public static final int design_textinput_caption_translate_y = 1457;
        @DimenRes public static final int disabled_alpha_material_dark = 1458;
        @DimenRes public static final int disabled_alpha_material_light = 1459;
        @DimenRes public static final int dkplayer_controller_height = 1460;
        @DimenRes public static final int dkplayer_controller_icon_padding = 1461;
        @DimenRes public static final int dkplayer_controller_seekbar_max_size = 1462;
        @DimenRes public static final int dkplayer_controller_seekbar_size_n = 1463;
        @DimenRes public static final int dkplayer_controller_seekbar_size_s = 1464;
        @DimenRes public static final int dkplayer_controller_text_size = 1465;
        @DimenRes public static final int dkplayer_controller_time_text_size = 1466;
        @DimenRes public static final int dkplayer_default_spacing = 1467;
        @DimenRes public static final int dkplayer_play_btn_size = 1468;
        /**
         * The number in a name such as dp_10 is part of the identifier only. The field holds the
         * id 1469, not a size. Any code needing the actual dimension has to resolve it through a
         * dimension lookup, not use this int as a length.
         */
        @DimenRes public static final int dp_10 = 1469;
        @DimenRes public static final int dp_100 = 1470;
        @DimenRes public static final int dp_4 = 1471;
        @DimenRes public static final int dp_40 = 1472;
        @DimenRes public static final int dp_8 = 1473;
        @DimenRes public static final int fab_margin = 1474;
        @DimenRes public static final int fastscroll_default_thickness = 1475;
        @DimenRes public static final int fastscroll_margin = 1476;
        @DimenRes public static final int fastscroll_minimum_range = 1477;
        @DimenRes public static final int floating_action_button_margin_bottom = 1478;
        @DimenRes public static final int floating_action_button_margin_right = 1479;
        @DimenRes public static final int floating_action_button_width = 1480;
        @DimenRes public static final int highlight_alpha_material_colored = 1481;
        @DimenRes public static final int highlight_alpha_material_dark = 1482;
        @DimenRes public static final int highlight_alpha_material_light = 1483;
        @DimenRes public static final int hint_alpha_material_dark = 1484;
        @DimenRes public static final int hint_alpha_material_light = 1485;
        @DimenRes public static final int hint_pressed_alpha_material_dark = 1486;
        @DimenRes public static final int hint_pressed_alpha_material_light = 1487;
        @DimenRes public static final int home_project_info_size = 1488;
        @DimenRes public static final int home_project_title_padding = 1489;
        @DimenRes public static final int home_project_title_size = 1490;
        @DimenRes public static final int home_title_size = 1491;
        @DimenRes public static final int icon_size = 1492;
        @DimenRes public static final int item_edit1 = 1493;
        @DimenRes public static final int item_edit2 = 1494;
        @DimenRes public static final int item_padding_left = 1495;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 1496;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 1497;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 1498;
        @DimenRes public static final int lanmu_width = 1499;
        @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode = 1500;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin = 1501;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1502;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1503;
        @DimenRes public static final int mtrl_bottomappbar_height = 1504;
        @DimenRes public static final int mtrl_btn_corner_radius = 1505;
        @DimenRes public static final int mtrl_btn_dialog_btn_min_width = 1506;
        @DimenRes public static final int mtrl_btn_disabled_elevation = 1507;
        @DimenRes public static final int mtrl_btn_disabled_z = 1508;
        @DimenRes public static final int mtrl_btn_elevation = 1509;
        @DimenRes public static final int mtrl_btn_focused_z = 1510;
        @DimenRes public static final int mtrl_btn_hovered_z = 1511;
        @DimenRes public static final int mtrl_btn_icon_btn_padding_left = 1512;
        @DimenRes public static final int mtrl_btn_icon_padding = 1513;
        @DimenRes public static final int mtrl_btn_inset = 1514;
        @DimenRes public static final int mtrl_btn_letter_spacing = 1515;
        @DimenRes public static final int mtrl_btn_padding_bottom = 1516;
        @DimenRes public static final int mtrl_btn_padding_left = 1517;
        @DimenRes public static final int mtrl_btn_padding_right = 1518;
        @DimenRes public static final int mtrl_btn_padding_top = 1519;
        @DimenRes public static final int mtrl_btn_pressed_z = 1520;
        @DimenRes public static final int mtrl_btn_stroke_size = 1521;
        @DimenRes public static final int mtrl_btn_text_btn_icon_padding = 1522;
        @DimenRes public static final int mtrl_btn_text_btn_padding_left = 1523;
        @DimenRes public static final int mtrl_btn_text_btn_padding_right = 1524;
        @DimenRes public static final int mtrl_btn_text_size = 1525;
        @DimenRes public static final int mtrl_btn_z = 1526;
        @DimenRes public static final int mtrl_card_elevation = 1527;
        @DimenRes public static final int mtrl_card_spacing = 1528;
        @DimenRes public static final int mtrl_chip_pressed_translation_z = 1529;
        @DimenRes public static final int mtrl_chip_text_size = 1530;
        @DimenRes public static final int mtrl_fab_elevation = 1531;
        @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 1532;
        @DimenRes public static final int mtrl_fab_translation_z_pressed = 1533;
        @DimenRes public static final int mtrl_navigation_elevation = 1534;
        @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 1535;
        @DimenRes public static final int mtrl_navigation_item_icon_padding = 1536;
        @DimenRes public static final int mtrl_snackbar_background_corner_radius = 1537;
    }

    /**
     * The drawable values here run without gaps from 2120 through 2174, which is 55 entries (2174
     * - 2120 + 1). They start well above the last dimen value (1537), so the numbers 1538 to 2119
     * are not used by this class. A constant from one nested class never equals one from the
     * other.
     */
    public static final class drawable {
        @DrawableRes public static final int ucrop_vector_loader_animated = 2120;
        @DrawableRes public static final int ucrop_wrapper_controls_shape = 2121;
        @DrawableRes public static final int umeng_socialize_back_icon = 2122;
        @DrawableRes public static final int umeng_socialize_btn_bg = 2123;
        @DrawableRes public static final int umeng_socialize_copy = 2124;
        @DrawableRes public static final int umeng_socialize_copyurl = 2125;
        @DrawableRes public static final int umeng_socialize_delete = 2126;
        @DrawableRes public static final int umeng_socialize_edit_bg = 2127;
        @DrawableRes public static final int umeng_socialize_fav = 2128;
        @DrawableRes public static final int umeng_socialize_menu_default = 2129;
        @DrawableRes public static final int umeng_socialize_more = 2130;
        @DrawableRes public static final int umeng_socialize_qq = 2131;
        @DrawableRes public static final int umeng_socialize_qzone = 2132;
        @DrawableRes public static final int umeng_socialize_share_music = 2133;
        @DrawableRes public static final int umeng_socialize_share_video = 2134;
        @DrawableRes public static final int umeng_socialize_share_web = 2135;
        @DrawableRes public static final int umeng_socialize_wechat = 2136;
        @DrawableRes public static final int umeng_socialize_wxcircle = 2137;
        /**
         * Entries prefixed wm_ take 2138 through 2171 in one unbroken run. A new entry inserted
         * among them needs its own unused number, not one of these.
         */
        @DrawableRes public static final int wm_bg_blue_round = 2138;
        @DrawableRes public static final int wm_bg_child_comment_round = 2139;
        @DrawableRes public static final int wm_bg_gray_round = 2140;
        @DrawableRes public static final int wm_bg_green_round = 2141;
        @DrawableRes public static final int wm_bg_hd = 2142;
        @DrawableRes public static final int wm_bg_hui_round = 2143;
        @DrawableRes public static final int wm_bg_indicator_gray = 2144;
        @DrawableRes public static final int wm_bg_indicator_white = 2145;
        @DrawableRes public static final int wm_bg_light_orange_round = 2146;
        @DrawableRes public static final int wm_bg_num_btn = 2147;
        @DrawableRes public static final int wm_bg_rank_1 = 2148;
        @DrawableRes public static final int wm_bg_rank_2 = 2149;
        @DrawableRes public static final int wm_bg_rank_3 = 2150;
        @DrawableRes public static final int wm_bg_red15_round = 2151;
        @DrawableRes public static final int wm_bg_red_message = 2152;
        @DrawableRes public static final int wm_bg_red_round = 2153;
        @DrawableRes public static final int wm_bg_search = 2154;
        @DrawableRes public static final int wm_bg_title = 2155;
        @DrawableRes public static final int wm_bg_trans_title = 2156;
        @DrawableRes public static final int wm_bg_white_5 = 2157;
        @DrawableRes public static final int wm_bg_white_red = 2158;
        @DrawableRes public static final int wm_edit__bg = 2159;
        @DrawableRes public static final int wm_et_line = 2160;
        @DrawableRes public static final int wm_et_underline_selected = 2161;
        @DrawableRes public static final int wm_et_underline_unselected = 2162;
        @DrawableRes public static final int wm_gray_kuang = 2163;
        @DrawableRes public static final int wm_indicator_circle_gray = 2164;
        @DrawableRes public static final int wm_indicator_circle_red = 2165;
        @DrawableRes public static final int wm_item_rip = 2166;
        @DrawableRes public static final int wm_party_bg_cancel_round = 2167;
        @DrawableRes public static final int wm_party_bg_orange_rect = 2168;
        @DrawableRes public static final int wm_party_bg_orange_round = 2169;
        @DrawableRes public static final int wm_party_comment_comit_button = 2170;
        @DrawableRes public static final int wm_press_bg = 2171;
        /**
         * The three zxl_torch entries use consecutive values 2172, 2173 and 2174. No code shown
         * here relies on that adjacency, so callers should compare by field name rather than by
         * arithmetic on the numbers.
         */
        @DrawableRes public static final int zxl_torch_off = 2172;
        @DrawableRes public static final int zxl_torch_on = 2173;
        @DrawableRes public static final int zxl_torch_selector = 2174;
    }
}
