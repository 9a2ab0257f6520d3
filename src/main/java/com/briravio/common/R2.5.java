package com.briravio.common;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holder of int constants grouped by resource type. It is final and has no members besides the
 * nested classes, so nothing here is meant to be instantiated or extended. Every field is a static
 * final int set from a literal, which makes it a compile-time constant. javac copies the number
 * into each class that reads it, so changing a value here has no effect on already compiled
 * callers until they are rebuilt too. Because they are constant expressions, these fields may also
 * appear in annotation arguments and as switch case labels, where a plain static field would not
 * compile.
 */
public final class R2 {
  /**
   * Dimension constants, ordered by name and numbered 1120 through 1137 in steps of one, 18
   * entries in all. Each name has its own value. If two fields here shared a number, a switch
   * using both as case labels would fail to compile with a duplicate label.
   */
  public static final class dimen {
    /**
     * The annotation lets lint flag this value when it is passed where another resource type is
     * expected. It adds no check at run time, and the int itself carries no type.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1120;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1121;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 1122;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1123;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1124;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 1125;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1126;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1127;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1128;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 1129;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1130;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1131;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1132;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1133;

    @DimenRes
    public static final int abc_action_button_min_height_material = 1134;

    @DimenRes
    public static final int abc_action_button_min_width_material = 1135;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1136;

    /**
     * Last dimension entry, 1137. A new name sorted before it would have to reuse an existing
     * number or push the later ones up by one. Every class that inlined the old numbers would then
     * need recompiling.
     */
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1137;

  }

  /**
   * Drawable constants, ordered by name and numbered 1538 through 1798 with no gaps, 261 entries.
   * This range starts well above the dimension range, so no drawable value here equals a dimension
   * value. Constants from both groups can therefore be mixed in one switch without a duplicate
   * label.
   */
  public static final class drawable {
    /**
     * Same lint-only annotation as on the dimensions. A dimen constant passed to a parameter
     * marked as drawable is reported by lint but still compiles, because both are plain ints.
     */
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1538;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1539;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1540;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 1541;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1542;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1543;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1544;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1545;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1546;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1547;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1548;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 1549;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 1550;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1551;

    @DrawableRes
    public static final int abc_list_divider_material = 1552;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1553;

    @DrawableRes
    public static final int abc_list_focused_holo = 1554;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 1555;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1556;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1557;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1558;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1559;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1560;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1561;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1562;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 1563;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1564;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1565;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 1566;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1567;

    @DrawableRes
    public static final int abc_ratingbar_material = 1568;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 1569;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1570;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1571;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1572;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1573;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1574;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1575;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1576;

    @DrawableRes
    public static final int abc_seekbar_track_material = 1577;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1578;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1579;

    @DrawableRes
    public static final int abc_switch_thumb_material = 1580;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1581;

    @DrawableRes
    public static final int abc_tab_indicator_material = 1582;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1583;

    @DrawableRes
    public static final int abc_text_cursor_material = 1584;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1585;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1586;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1587;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1588;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1589;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 1590;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 1591;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 1592;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 1593;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 1594;

    @DrawableRes
    public static final int abc_textfield_search_material = 1595;

    @DrawableRes
    public static final int abc_vector_test = 1596;

    @DrawableRes
    public static final int avd_hide_password = 1597;

    @DrawableRes
    public static final int avd_show_password = 1598;

    @DrawableRes
    public static final int bg_update_btn = 1599;

    @DrawableRes
    public static final int bg_update_dialog = 1600;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 1601;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 1602;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 1603;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1604;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 1605;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1606;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 1607;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 1608;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 1609;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 1610;

    @DrawableRes
    public static final int cm_bg_comment = 1611;

    @DrawableRes
    public static final int cm_bg_layout_white = 1612;

    @DrawableRes
    public static final int cm_bg_to_login = 1613;

    @DrawableRes
    public static final int cm_bg_topbar_title = 1614;

    @DrawableRes
    public static final int cm_loading_anim = 1615;

    @DrawableRes
    public static final int cm_loading_dialog_bg = 1616;

    @DrawableRes
    public static final int cm_loading_layout_button = 1617;

    @DrawableRes
    public static final int cm_progress_h = 1618;

    @DrawableRes
    public static final int cm_progress_small_holo = 1619;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 1620;

    @DrawableRes
    public static final int design_fab_background = 1621;

    @DrawableRes
    public static final int design_ic_visibility = 1622;

    @DrawableRes
    public static final int design_ic_visibility_off = 1623;

    @DrawableRes
    public static final int design_password_eye = 1624;

    @DrawableRes
    public static final int design_snackbar_background = 1625;

    @DrawableRes
    public static final int dkplayer_battery_level = 1626;

    @DrawableRes
    public static final int dkplayer_ic_action_arrow_back = 1627;

    @DrawableRes
    public static final int dkplayer_ic_action_autorenew = 1628;

    @DrawableRes
    public static final int dkplayer_ic_action_battery = 1629;

    /**
     * The nine battery levels sit on consecutive numbers directly after the plain battery icon at
     * 1629, so here value = 1629 + level / 10. For example, battery_50 is 1629 + 5 = 1634. That
     * relation holds only while nothing is inserted between these names.
     */
    @DrawableRes
    public static final int dkplayer_ic_action_battery_10 = 1630;

    @DrawableRes
    public static final int dkplayer_ic_action_battery_20 = 1631;

    @DrawableRes
    public static final int dkplayer_ic_action_battery_30 = 1632;

    @DrawableRes
    public static final int dkplayer_ic_action_battery_40 = 1633;

    @DrawableRes
    public static final int dkplayer_ic_action_battery_50 = 1634;

    @DrawableRes
    public static final int dkplayer_ic_action_battery_60 = 1635;

    @DrawableRes
    public static final int dkplayer_ic_action_battery_70 = 1636;

    @DrawableRes
    public static final int dkplayer_ic_action_battery_80 = 1637;

    @DrawableRes
    public static final int dkplayer_ic_action_battery_90 = 1638;

    @DrawableRes
    public static final int dkplayer_ic_action_brightness = 1639;

    @DrawableRes
    public static final int dkplayer_ic_action_close = 1640;

    @DrawableRes
    public static final int dkplayer_ic_action_fast_forward = 1641;

    @DrawableRes
    public static final int dkplayer_ic_action_fast_rewind = 1642;

    @DrawableRes
    public static final int dkplayer_ic_action_fullscreen = 1643;

    @DrawableRes
    public static final int dkplayer_ic_action_fullscreen_exit = 1644;

    @DrawableRes
    public static final int dkplayer_ic_action_lock_close = 1645;

    @DrawableRes
    public static final int dkplayer_ic_action_lock_open = 1646;

    @DrawableRes
    public static final int dkplayer_ic_action_pause = 1647;

    @DrawableRes
    public static final int dkplayer_ic_action_play_arrow = 1648;

    @DrawableRes
    public static final int dkplayer_ic_action_replay = 1649;

    @DrawableRes
    public static final int dkplayer_ic_action_volume_off = 1650;

    @DrawableRes
    public static final int dkplayer_ic_action_volume_up = 1651;

    @DrawableRes
    public static final int dkplayer_layer_progress_bar = 1652;

    @DrawableRes
    public static final int dkplayer_progress_loading = 1653;

    @DrawableRes
    public static final int dkplayer_seekbar_thumb = 1654;

    @DrawableRes
    public static final int dkplayer_seekbar_thumb_normal = 1655;

    @DrawableRes
    public static final int dkplayer_seekbar_thumb_pressed = 1656;

    @DrawableRes
    public static final int dkplayer_selector_full_screen_button = 1657;

    @DrawableRes
    public static final int dkplayer_selector_lock_button = 1658;

    @DrawableRes
    public static final int dkplayer_selector_play_button = 1659;

    @DrawableRes
    public static final int dkplayer_shape_back_bg = 1660;

    @DrawableRes
    public static final int dkplayer_shape_play_bg = 1661;

    @DrawableRes
    public static final int dkplayer_shape_standard_controller_top_bg = 1662;

    @DrawableRes
    public static final int dkplayer_shape_stardard_controller_bottom_bg = 1663;

    @DrawableRes
    public static final int dkplayer_shape_status_view_btn = 1664;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 1665;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 1666;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 1667;

    @DrawableRes
    public static final int ic_update_logo = 1668;

    @DrawableRes
    public static final int indicator_normal = 1669;

    @DrawableRes
    public static final int indicator_selected = 1670;

    @DrawableRes
    public static final int iv_back_selector = 1671;

    @DrawableRes
    public static final int mtrl_snackbar_background = 1672;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 1673;

    @DrawableRes
    public static final int navigation_empty_icon = 1674;

    @DrawableRes
    public static final int notification_action_background = 1675;

    @DrawableRes
    public static final int notification_bg = 1676;

    @DrawableRes
    public static final int notification_bg_low = 1677;

    @DrawableRes
    public static final int notification_bg_low_normal = 1678;

    @DrawableRes
    public static final int notification_bg_low_pressed = 1679;

    @DrawableRes
    public static final int notification_bg_normal = 1680;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 1681;

    @DrawableRes
    public static final int notification_icon_background = 1682;

    @DrawableRes
    public static final int notification_template_icon_bg = 1683;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 1684;

    @DrawableRes
    public static final int notification_tile_bg = 1685;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 1686;

    @DrawableRes
    public static final int picture_album_bg = 1687;

    @DrawableRes
    public static final int picture_anim_progress = 1688;

    @DrawableRes
    public static final int picture_audio_placeholder = 1689;

    @DrawableRes
    public static final int picture_btn_left_bottom_selector = 1690;

    @DrawableRes
    public static final int picture_btn_left_false = 1691;

    @DrawableRes
    public static final int picture_btn_left_true = 1692;

    @DrawableRes
    public static final int picture_btn_music_shape = 1693;

    @DrawableRes
    public static final int picture_btn_right_bottom_selector = 1694;

    @DrawableRes
    public static final int picture_btn_right_false = 1695;

    @DrawableRes
    public static final int picture_btn_right_true = 1696;

    @DrawableRes
    public static final int picture_check_green = 1697;

    @DrawableRes
    public static final int picture_checkbox_selector = 1698;

    @DrawableRes
    public static final int picture_dialog_custom_bg = 1699;

    @DrawableRes
    public static final int picture_dialog_shadow = 1700;

    @DrawableRes
    public static final int picture_gif_tag = 1701;

    @DrawableRes
    public static final int picture_ic_camera = 1702;

    @DrawableRes
    public static final int picture_ic_flash_auto = 1703;

    @DrawableRes
    public static final int picture_ic_flash_off = 1704;

    @DrawableRes
    public static final int picture_ic_flash_on = 1705;

    @DrawableRes
    public static final int picture_icon_arrow_down = 1706;

    @DrawableRes
    public static final int picture_icon_arrow_up = 1707;

    @DrawableRes
    public static final int picture_icon_audio = 1708;

    @DrawableRes
    public static final int picture_icon_audio_bg = 1709;

    @DrawableRes
    public static final int picture_icon_back = 1710;

    @DrawableRes
    public static final int picture_icon_black_delete = 1711;

    @DrawableRes
    public static final int picture_icon_blue_org_normal = 1712;

    @DrawableRes
    public static final int picture_icon_camera = 1713;

    @DrawableRes
    public static final int picture_icon_check = 1714;

    @DrawableRes
    public static final int picture_icon_checked = 1715;

    @DrawableRes
    public static final int picture_icon_close = 1716;

    @DrawableRes
    public static final int picture_icon_data_error = 1717;

    @DrawableRes
    public static final int picture_icon_def = 1718;

    @DrawableRes
    public static final int picture_icon_def_qq = 1719;

    @DrawableRes
    public static final int picture_icon_delete = 1720;

    @DrawableRes
    public static final int picture_icon_delete_photo = 1721;

    @DrawableRes
    public static final int picture_icon_grey_org_normal = 1722;

    @DrawableRes
    public static final int picture_icon_more = 1723;

    @DrawableRes
    public static final int picture_icon_no_data = 1724;

    @DrawableRes
    public static final int picture_icon_org_normal = 1725;

    @DrawableRes
    public static final int picture_icon_org_selected = 1726;

    @DrawableRes
    public static final int picture_icon_placeholder = 1727;

    @DrawableRes
    public static final int picture_icon_progress = 1728;

    @DrawableRes
    public static final int picture_icon_sel = 1729;

    @DrawableRes
    public static final int picture_icon_sel_qq = 1730;

    @DrawableRes
    public static final int picture_icon_shadow_bg = 1731;

    @DrawableRes
    public static final int picture_icon_video = 1732;

    @DrawableRes
    public static final int picture_icon_video_play = 1733;

    @DrawableRes
    public static final int picture_icon_warning = 1734;

    @DrawableRes
    public static final int picture_icon_wechat_check = 1735;

    @DrawableRes
    public static final int picture_icon_wechat_down = 1736;

    @DrawableRes
    public static final int picture_icon_wechat_up = 1737;

    @DrawableRes
    public static final int picture_image_placeholder = 1738;

    @DrawableRes
    public static final int picture_item_select_bg = 1739;

    @DrawableRes
    public static final int picture_layer_progress = 1740;

    @DrawableRes
    public static final int picture_num_oval = 1741;

    @DrawableRes
    public static final int picture_orange_oval = 1742;

    @DrawableRes
    public static final int picture_original_blue_checkbox = 1743;

    @DrawableRes
    public static final int picture_original_checkbox = 1744;

    @DrawableRes
    public static final int picture_original_wechat_checkbox = 1745;

    @DrawableRes
    public static final int picture_original_wechat_normal = 1746;

    @DrawableRes
    public static final int picture_original_wechat_selected = 1747;

    @DrawableRes
    public static final int picture_preview_gallery_border_bg = 1748;

    @DrawableRes
    public static final int picture_sb_thumb = 1749;

    @DrawableRes
    public static final int picture_seek_bar_thumb_normal = 1750;

    @DrawableRes
    public static final int picture_seek_bar_thumb_pressed = 1751;

    @DrawableRes
    public static final int picture_send_button_bg = 1752;

    @DrawableRes
    public static final int picture_send_button_default_bg = 1753;

    @DrawableRes
    public static final int picture_wechat_num_oval_normal = 1754;

    @DrawableRes
    public static final int picture_wechat_num_oval_selected = 1755;

    @DrawableRes
    public static final int picture_wechat_num_selector = 1756;

    @DrawableRes
    public static final int picture_wechat_select_cb = 1757;

    @DrawableRes
    public static final int selector_pickerview_btn = 1758;

    @DrawableRes
    public static final int tooltip_frame_dark = 1759;

    @DrawableRes
    public static final int tooltip_frame_light = 1760;

    @DrawableRes
    public static final int ucrop_crop = 1761;

    @DrawableRes
    public static final int ucrop_gif_bg = 1762;

    @DrawableRes
    public static final int ucrop_ic_angle = 1763;

    @DrawableRes
    public static final int ucrop_ic_crop = 1764;

    @DrawableRes
    public static final int ucrop_ic_crop_unselected = 1765;

    @DrawableRes
    public static final int ucrop_ic_cross = 1766;

    @DrawableRes
    public static final int ucrop_ic_default_video = 1767;

    @DrawableRes
    public static final int ucrop_ic_done = 1768;

    @DrawableRes
    public static final int ucrop_ic_next = 1769;

    @DrawableRes
    public static final int ucrop_ic_reset = 1770;

    @DrawableRes
    public static final int ucrop_ic_rotate = 1771;

    @DrawableRes
    public static final int ucrop_ic_rotate_unselected = 1772;

    @DrawableRes
    public static final int ucrop_ic_scale = 1773;

    @DrawableRes
    public static final int ucrop_ic_scale_unselected = 1774;

    @DrawableRes
    public static final int ucrop_oval_true = 1775;

    @DrawableRes
    public static final int ucrop_rotate = 1776;

    @DrawableRes
    public static final int ucrop_scale = 1777;

    @DrawableRes
    public static final int ucrop_shadow_upside = 1778;

    @DrawableRes
    public static final int ucrop_vector_ic_crop = 1779;

    @DrawableRes
    public static final int ucrop_vector_loader = 1780;

    @DrawableRes
    public static final int ucrop_vector_loader_animated = 1781;

    @DrawableRes
    public static final int ucrop_wrapper_controls_shape = 1782;

    @DrawableRes
    public static final int umeng_socialize_back_icon = 1783;

    @DrawableRes
    public static final int umeng_socialize_btn_bg = 1784;

    @DrawableRes
    public static final int umeng_socialize_copy = 1785;

    @DrawableRes
    public static final int umeng_socialize_copyurl = 1786;

    @DrawableRes
    public static final int umeng_socialize_delete = 1787;

    @DrawableRes
    public static final int umeng_socialize_edit_bg = 1788;

    @DrawableRes
    public static final int umeng_socialize_fav = 1789;

    @DrawableRes
    public static final int umeng_socialize_menu_default = 1790;

    @DrawableRes
    public static final int umeng_socialize_more = 1791;

    @DrawableRes
    public static final int umeng_socialize_qq = 1792;

    @DrawableRes
    public static final int umeng_socialize_qzone = 1793;

    @DrawableRes
    public static final int umeng_socialize_share_music = 1794;

    @DrawableRes
    public static final int umeng_socialize_share_video = 1795;

    @DrawableRes
    public static final int umeng_socialize_share_web = 1796;

    @DrawableRes
    public static final int umeng_socialize_wechat = 1797;

    @DrawableRes
    public static final int umeng_socialize_wxcircle = 1798;

  }
}
