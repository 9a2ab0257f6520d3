package com.briravio.wmlib;

/**
 * Drawable resource constants that map drawable names to their integer ids.
 */
public final class R2 {

  /**
   * Each field is a static final int with a literal value, so it is a compile-time constant. That
   * lets it appear in switch case labels and annotation attributes, which require constant
   * expressions. It also means javac copies the number into every class that reads it, so changing
   * a value here does not reach those classes until they are recompiled. Lowercase drawable
   * matches the nested-class naming of R, so references read R2.drawable.name.
   */
  public static final class drawable {
    /**
     * The ids start at 1770 and rise by exactly one per field, in the same order as the names
     * sort. Keep them unique: two equal values used as case labels in one switch fail to compile,
     * and any lookup by value could not tell the names apart. The DrawableRes annotation only lets
     * lint and the IDE flag an int passed where a drawable id is expected. It does not change the
     * stored value or check it at runtime.
     */
    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1770;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_colored_material = 1771;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1772;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_material = 1773;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_material_anim = 1774;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1775;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1776;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1777;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1778;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1779;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1780;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_internal_bg = 1781;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_top_material = 1782;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1783;

    @androidx.annotation.DrawableRes
    public static final int abc_control_background_material = 1784;

    @androidx.annotation.DrawableRes
    public static final int abc_dialog_material_background = 1785;

    @androidx.annotation.DrawableRes
    public static final int abc_dialog_material_background_dark = 1786;

    @androidx.annotation.DrawableRes
    public static final int abc_dialog_material_background_light = 1787;

    @androidx.annotation.DrawableRes
    public static final int abc_edit_text_material = 1788;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_ab_back_material = 1789;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 1790;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1791;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_clear_material = 1792;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 1793;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1794;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_go_search_api_material = 1795;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 1796;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1797;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1798;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1799;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_overflow_material = 1800;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1801;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1802;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1803;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_search_api_material = 1804;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 1805;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_black_16dp = 1806;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_black_36dp = 1807;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_black_48dp = 1808;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1809;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1810;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1811;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_voice_search_api_material = 1812;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 1813;

    @androidx.annotation.DrawableRes
    public static final int abc_item_background_holo_dark = 1814;

    @androidx.annotation.DrawableRes
    public static final int abc_item_background_holo_light = 1815;

    @androidx.annotation.DrawableRes
    public static final int abc_list_divider_material = 1816;

    @androidx.annotation.DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1817;

    @androidx.annotation.DrawableRes
    public static final int abc_list_focused_holo = 1818;

    @androidx.annotation.DrawableRes
    public static final int abc_list_longpressed_holo = 1819;

    @androidx.annotation.DrawableRes
    public static final int abc_list_pressed_holo_dark = 1820;

    @androidx.annotation.DrawableRes
    public static final int abc_list_pressed_holo_light = 1821;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1822;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1823;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1824;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1825;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_holo_dark = 1826;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_holo_light = 1827;

    @androidx.annotation.DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1828;

    @androidx.annotation.DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1829;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_full_material = 1830;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_indicator_material = 1831;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_material = 1832;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_small_material = 1833;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1834;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1835;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1836;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1837;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1838;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_thumb_material = 1839;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1840;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_track_material = 1841;

    @androidx.annotation.DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1842;

    @androidx.annotation.DrawableRes
    public static final int abc_spinner_textfield_background_material = 1843;

    @androidx.annotation.DrawableRes
    public static final int abc_switch_thumb_material = 1844;

    @androidx.annotation.DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1845;

    @androidx.annotation.DrawableRes
    public static final int abc_tab_indicator_material = 1846;

    @androidx.annotation.DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1847;

    @androidx.annotation.DrawableRes
    public static final int abc_text_cursor_material = 1848;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1849;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1850;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1851;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1852;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1853;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 1854;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 1855;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 1856;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 1857;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 1858;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_material = 1859;

    @androidx.annotation.DrawableRes
    public static final int abc_vector_test = 1860;

    /**
     * The numbering carries on without a gap where the abc_ names end. abc_vector_test is 1860 and
     * this is 1861, so the sequence is tied to the name order, not to the prefix groups.
     */
    @androidx.annotation.DrawableRes
    public static final int avd_hide_password = 1861;

    @androidx.annotation.DrawableRes
    public static final int avd_show_password = 1862;

    @androidx.annotation.DrawableRes
    public static final int bg_edit_gray_round = 1863;

    @androidx.annotation.DrawableRes
    public static final int bg_update_btn = 1864;

    @androidx.annotation.DrawableRes
    public static final int bg_update_dialog = 1865;

    @androidx.annotation.DrawableRes
    public static final int brvah_sample_footer_loading = 1866;

    @androidx.annotation.DrawableRes
    public static final int brvah_sample_footer_loading_progress = 1867;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_checked_mtrl = 1868;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1869;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 1870;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1871;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_off_mtrl = 1872;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 1873;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_on_mtrl = 1874;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 1875;

    @androidx.annotation.DrawableRes
    public static final int cm_bg_comment = 1876;

    @androidx.annotation.DrawableRes
    public static final int cm_bg_layout_white = 1877;

    @androidx.annotation.DrawableRes
    public static final int cm_bg_to_login = 1878;

    @androidx.annotation.DrawableRes
    public static final int cm_bg_topbar_title = 1879;

    @androidx.annotation.DrawableRes
    public static final int cm_loading_anim = 1880;

    @androidx.annotation.DrawableRes
    public static final int cm_loading_dialog_bg = 1881;

    @androidx.annotation.DrawableRes
    public static final int cm_loading_layout_button = 1882;

    @androidx.annotation.DrawableRes
    public static final int cm_progress_h = 1883;

    @androidx.annotation.DrawableRes
    public static final int cm_progress_small_holo = 1884;

    @androidx.annotation.DrawableRes
    public static final int ct_account_brand_logo = 1885;

    @androidx.annotation.DrawableRes
    public static final int design_bottom_navigation_item_background = 1886;

    @androidx.annotation.DrawableRes
    public static final int design_fab_background = 1887;

    @androidx.annotation.DrawableRes
    public static final int design_ic_visibility = 1888;

    @androidx.annotation.DrawableRes
    public static final int design_ic_visibility_off = 1889;

    @androidx.annotation.DrawableRes
    public static final int design_password_eye = 1890;

    @androidx.annotation.DrawableRes
    public static final int design_snackbar_background = 1891;

    @androidx.annotation.DrawableRes
    public static final int dialog_loading = 1892;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_battery_level = 1893;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_ic_action_arrow_back = 1894;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_ic_action_autorenew = 1895;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_ic_action_battery = 1896;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_ic_action_battery_10 = 1897;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_ic_action_battery_20 = 1898;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_ic_action_battery_30 = 1899;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_ic_action_battery_40 = 1900;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_ic_action_battery_50 = 1901;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_ic_action_battery_60 = 1902;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_ic_action_battery_70 = 1903;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_ic_action_battery_80 = 1904;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_ic_action_battery_90 = 1905;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_ic_action_brightness = 1906;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_ic_action_close = 1907;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_ic_action_fast_forward = 1908;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_ic_action_fast_rewind = 1909;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_ic_action_fullscreen = 1910;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_ic_action_fullscreen_exit = 1911;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_ic_action_lock_close = 1912;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_ic_action_lock_open = 1913;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_ic_action_pause = 1914;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_ic_action_play_arrow = 1915;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_ic_action_replay = 1916;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_ic_action_volume_off = 1917;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_ic_action_volume_up = 1918;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_layer_progress_bar = 1919;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_progress_loading = 1920;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_seekbar_thumb = 1921;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_seekbar_thumb_normal = 1922;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_seekbar_thumb_pressed = 1923;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_selector_full_screen_button = 1924;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_selector_lock_button = 1925;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_selector_play_button = 1926;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_shape_back_bg = 1927;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_shape_play_bg = 1928;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_shape_standard_controller_top_bg = 1929;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_shape_stardard_controller_bottom_bg = 1930;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_shape_status_view_btn = 1931;

    /**
     * The value 1932 follows 1931 directly. Inserting a new name anywhere above while keeping the
     * one-apart order would shift this and every later value up by one. Any code holding the old
     * numbers would then point at different names.
     */
    @androidx.annotation.DrawableRes
    public static final int ic_launcher_foreground = 1932;

    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_chip_checked_black = 1933;

    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 1934;

    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_chip_close_circle = 1935;

    @androidx.annotation.DrawableRes
    public static final int ic_update_logo = 1936;

    @androidx.annotation.DrawableRes
    public static final int indicator_normal = 1937;

    @androidx.annotation.DrawableRes
    public static final int indicator_selected = 1938;

    @androidx.annotation.DrawableRes
    public static final int iv_back_selector = 1939;

    @androidx.annotation.DrawableRes
    public static final int loading = 1940;

    @androidx.annotation.DrawableRes
    public static final int mtrl_snackbar_background = 1941;

    @androidx.annotation.DrawableRes
    public static final int mtrl_tabs_default_indicator = 1942;

    @androidx.annotation.DrawableRes
    public static final int navigation_empty_icon = 1943;

    @androidx.annotation.DrawableRes
    public static final int notification_action_background = 1944;

    @androidx.annotation.DrawableRes
    public static final int notification_bg = 1945;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_low = 1946;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_low_normal = 1947;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_low_pressed = 1948;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_normal = 1949;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_normal_pressed = 1950;

    @androidx.annotation.DrawableRes
    public static final int notification_icon_background = 1951;

    @androidx.annotation.DrawableRes
    public static final int notification_template_icon_bg = 1952;

    @androidx.annotation.DrawableRes
    public static final int notification_template_icon_low_bg = 1953;

    @androidx.annotation.DrawableRes
    public static final int notification_tile_bg = 1954;

    @androidx.annotation.DrawableRes
    public static final int notify_panel_notification_icon_bg = 1955;

    @androidx.annotation.DrawableRes
    public static final int picture_album_bg = 1956;

    @androidx.annotation.DrawableRes
    public static final int picture_anim_progress = 1957;

    @androidx.annotation.DrawableRes
    public static final int picture_audio_placeholder = 1958;

    @androidx.annotation.DrawableRes
    public static final int picture_btn_left_bottom_selector = 1959;

    @androidx.annotation.DrawableRes
    public static final int picture_btn_left_false = 1960;

    @androidx.annotation.DrawableRes
    public static final int picture_btn_left_true = 1961;

    @androidx.annotation.DrawableRes
    public static final int picture_btn_music_shape = 1962;

    @androidx.annotation.DrawableRes
    public static final int picture_btn_right_bottom_selector = 1963;

    @androidx.annotation.DrawableRes
    public static final int picture_btn_right_false = 1964;

    @androidx.annotation.DrawableRes
    public static final int picture_btn_right_true = 1965;

    @androidx.annotation.DrawableRes
    public static final int picture_check_green = 1966;

    @androidx.annotation.DrawableRes
    public static final int picture_checkbox_selector = 1967;

    @androidx.annotation.DrawableRes
    public static final int picture_dialog_custom_bg = 1968;

    @androidx.annotation.DrawableRes
    public static final int picture_dialog_shadow = 1969;

    @androidx.annotation.DrawableRes
    public static final int picture_gif_tag = 1970;

    @androidx.annotation.DrawableRes
    public static final int picture_ic_camera = 1971;

    @androidx.annotation.DrawableRes
    public static final int picture_ic_flash_auto = 1972;

    @androidx.annotation.DrawableRes
    public static final int picture_ic_flash_off = 1973;

    @androidx.annotation.DrawableRes
    public static final int picture_ic_flash_on = 1974;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_arrow_down = 1975;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_arrow_up = 1976;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_audio = 1977;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_audio_bg = 1978;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_back = 1979;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_black_delete = 1980;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_blue_org_normal = 1981;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_camera = 1982;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_check = 1983;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_checked = 1984;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_close = 1985;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_data_error = 1986;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_def = 1987;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_def_qq = 1988;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_delete = 1989;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_delete_photo = 1990;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_grey_org_normal = 1991;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_more = 1992;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_no_data = 1993;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_org_normal = 1994;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_org_selected = 1995;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_placeholder = 1996;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_progress = 1997;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_sel = 1998;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_sel_qq = 1999;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_shadow_bg = 2000;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_video = 2001;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_video_play = 2002;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_warning = 2003;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_wechat_check = 2004;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_wechat_down = 2005;

    @androidx.annotation.DrawableRes
    public static final int picture_icon_wechat_up = 2006;

    @androidx.annotation.DrawableRes
    public static final int picture_image_placeholder = 2007;

    @androidx.annotation.DrawableRes
    public static final int picture_item_select_bg = 2008;

    @androidx.annotation.DrawableRes
    public static final int picture_layer_progress = 2009;

    @androidx.annotation.DrawableRes
    public static final int picture_num_oval = 2010;

    @androidx.annotation.DrawableRes
    public static final int picture_orange_oval = 2011;

    @androidx.annotation.DrawableRes
    public static final int picture_original_blue_checkbox = 2012;

    @androidx.annotation.DrawableRes
    public static final int picture_original_checkbox = 2013;

    @androidx.annotation.DrawableRes
    public static final int picture_original_wechat_checkbox = 2014;

    @androidx.annotation.DrawableRes
    public static final int picture_original_wechat_normal = 2015;

    @androidx.annotation.DrawableRes
    public static final int picture_original_wechat_selected = 2016;

    @androidx.annotation.DrawableRes
    public static final int picture_preview_gallery_border_bg = 2017;

    @androidx.annotation.DrawableRes
    public static final int picture_sb_thumb = 2018;

    @androidx.annotation.DrawableRes
    public static final int picture_seek_bar_thumb_normal = 2019;

    @androidx.annotation.DrawableRes
    public static final int picture_seek_bar_thumb_pressed = 2020;

    @androidx.annotation.DrawableRes
    public static final int picture_send_button_bg = 2021;

    @androidx.annotation.DrawableRes
    public static final int picture_send_button_default_bg = 2022;

    @androidx.annotation.DrawableRes
    public static final int picture_wechat_num_oval_normal = 2023;

    @androidx.annotation.DrawableRes
    public static final int picture_wechat_num_oval_selected = 2024;

    @androidx.annotation.DrawableRes
    public static final int picture_wechat_num_selector = 2025;

    @androidx.annotation.DrawableRes
    public static final int picture_wechat_select_cb = 2026;

    @androidx.annotation.DrawableRes
    public static final int selector_pickerview_btn = 2027;

    @androidx.annotation.DrawableRes
    public static final int shape_msg = 2028;

    @androidx.annotation.DrawableRes
    public static final int shape_notify_point = 2029;

    @androidx.annotation.DrawableRes
    public static final int shape_unread = 2030;

    @androidx.annotation.DrawableRes
    public static final int smssdk_arrow_right = 2031;

    @androidx.annotation.DrawableRes
    public static final int smssdk_authorize_bottom_left_round_btn = 2032;

    @androidx.annotation.DrawableRes
    public static final int smssdk_authorize_bottom_right_round_btn = 2033;

    @androidx.annotation.DrawableRes
    public static final int smssdk_authorize_dialog_bg = 2034;

    @androidx.annotation.DrawableRes
    public static final int smssdk_authorize_dialog_checkbox_bg_selector = 2035;

    @androidx.annotation.DrawableRes
    public static final int smssdk_authorize_dot = 2036;

    @androidx.annotation.DrawableRes
    public static final int smssdk_back_arrow = 2037;

    @androidx.annotation.DrawableRes
    public static final int smssdk_back_arrow2 = 2038;

    @androidx.annotation.DrawableRes
    public static final int smssdk_back_arrow_bitmap = 2039;

    @androidx.annotation.DrawableRes
    public static final int smssdk_btn_disenable = 2040;

    @androidx.annotation.DrawableRes
    public static final int smssdk_btn_enable = 2041;

    @androidx.annotation.DrawableRes
    public static final int smssdk_btn_line_bg = 2042;

    @androidx.annotation.DrawableRes
    public static final int smssdk_checkbox_bg_checked = 2043;

    @androidx.annotation.DrawableRes
    public static final int smssdk_checkbox_bg_uncheck = 2044;

    @androidx.annotation.DrawableRes
    public static final int smssdk_cl_divider = 2045;

    @androidx.annotation.DrawableRes
    public static final int smssdk_clear_search = 2046;

    @androidx.annotation.DrawableRes
    public static final int smssdk_conners_edittext_bg = 2047;

    @androidx.annotation.DrawableRes
    public static final int smssdk_corners_bg = 2048;

    /**
     * This is the last id, 2049. The block spans 1770 to 2049 inclusive, so it holds 2049 - 1770 +
     * 1 = 280 constants. A new field placed after this one would take 2050 if the one-apart
     * pattern is kept.
     */
    @androidx.annotation.DrawableRes
    public static final int smssdk_corners_bg_nor = 2049;
  }

}
