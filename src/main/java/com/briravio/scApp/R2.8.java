package com.briravio.scApp;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Resource constants grouped by type in nested classes. Every field is a static final int with a
 * literal value, so it is a compile-time constant. The compiler copies the number into each class
 * that uses it, and the field can appear in annotation arguments and switch case labels. A changed
 * value only reaches classes that are recompiled against it; older compiled callers keep the old
 * number.
 */
public final class R2 {

    public static final class anim {
        /**
         * Names within each nested class are in ascending character order, and values rise by
         * exactly one per name. Here that runs from abc_fade_in = 1 to wm_from_bottom_out = 78,
         * for 78 entries. Putting a new name in its sorted place shifts every later value by one,
         * both here and in array, which begins directly after at 79.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int cm_anim_slide_in = 25;
        @AnimRes
        public static final int cm_slide_left_in = 26;
        @AnimRes
        public static final int cm_slide_left_out = 27;
        @AnimRes
        public static final int cm_slide_right_in = 28;
        @AnimRes
        public static final int cm_slide_right_out = 29;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 30;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 31;
        @AnimRes
        public static final int design_snackbar_in = 32;
        @AnimRes
        public static final int design_snackbar_out = 33;
        @AnimRes
        public static final int dialog_bottom_slide_in = 34;
        @AnimRes
        public static final int dialog_bottom_slide_out = 35;
        /**
         * dialog_enter (36) and dialog_enter_anim (37) are distinct entries with their own values.
         * The same holds for dialog_out (39) and dialog_exit_anim (38), and for
         * enter_anim/exit_anim (42/43) versus wm_dialog_enter/wm_dialog_exit (75/76). Similar
         * names here never mean shared values.
         */
        @AnimRes
        public static final int dialog_enter = 36;
        @AnimRes
        public static final int dialog_enter_anim = 37;
        @AnimRes
        public static final int dialog_exit_anim = 38;
        @AnimRes
        public static final int dialog_out = 39;
        @AnimRes
        public static final int elp_dialog_down = 40;
        @AnimRes
        public static final int elp_dialog_up = 41;
        @AnimRes
        public static final int enter_anim = 42;
        @AnimRes
        public static final int exit_anim = 43;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 44;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 45;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 46;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 47;
        @AnimRes
        public static final int picture_anim_album_dismiss = 48;
        @AnimRes
        public static final int picture_anim_album_show = 49;
        @AnimRes
        public static final int picture_anim_anticipate_interpolator = 50;
        @AnimRes
        public static final int picture_anim_down_out = 51;
        @AnimRes
        public static final int picture_anim_enter = 52;
        @AnimRes
        public static final int picture_anim_exit = 53;
        @AnimRes
        public static final int picture_anim_fade_in = 54;
        @AnimRes
        public static final int picture_anim_fade_out = 55;
        @AnimRes
        public static final int picture_anim_modal_in = 56;
        @AnimRes
        public static final int picture_anim_modal_out = 57;
        @AnimRes
        public static final int picture_anim_overshoot_interpolator = 58;
        @AnimRes
        public static final int picture_anim_up_in = 59;
        @AnimRes
        public static final int show_down = 60;
        @AnimRes
        public static final int show_up = 61;
        @AnimRes
        public static final int ucrop_anim_fade_in = 62;
        @AnimRes
        public static final int ucrop_close = 63;
        @AnimRes
        public static final int ucrop_item_animation_fall_down = 64;
        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 65;
        @AnimRes
        public static final int ucrop_loader_circle_path = 66;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 67;
        @AnimRes
        public static final int wm_activity_close = 68;
        @AnimRes
        public static final int wm_activity_open = 69;
        @AnimRes
        public static final int wm_anim_round_rotate = 70;
        @AnimRes
        public static final int wm_base_dialog_in = 71;
        @AnimRes
        public static final int wm_base_dialog_out = 72;
        @AnimRes
        public static final int wm_browser_enter_anim = 73;
        @AnimRes
        public static final int wm_browser_exit_anim = 74;
        @AnimRes
        public static final int wm_dialog_enter = 75;
        @AnimRes
        public static final int wm_dialog_exit = 76;
        @AnimRes
        public static final int wm_from_bottom_in = 77;
        @AnimRes
        public static final int wm_from_bottom_out = 78;
    }
    public static final class array {
        /**
         * There is one array per letter from a to z, and each value is 79 plus the letter's
         * position. For example, group_a = 79, group_m = 79 + 12 = 91 and group_z = 79 + 25 = 104,
         * giving 26 entries.
         */
        @ArrayRes
        public static final int smssdk_country_group_a = 79;
        @ArrayRes
        public static final int smssdk_country_group_b = 80;
        @ArrayRes
        public static final int smssdk_country_group_c = 81;
        @ArrayRes
        public static final int smssdk_country_group_d = 82;
        @ArrayRes
        public static final int smssdk_country_group_e = 83;
        @ArrayRes
        public static final int smssdk_country_group_f = 84;
        @ArrayRes
        public static final int smssdk_country_group_g = 85;
        @ArrayRes
        public static final int smssdk_country_group_h = 86;
        @ArrayRes
        public static final int smssdk_country_group_i = 87;
        @ArrayRes
        public static final int smssdk_country_group_j = 88;
        @ArrayRes
        public static final int smssdk_country_group_k = 89;
        @ArrayRes
        public static final int smssdk_country_group_l = 90;
        @ArrayRes
        public static final int smssdk_country_group_m = 91;
        @ArrayRes
        public static final int smssdk_country_group_n = 92;
        @ArrayRes
        public static final int smssdk_country_group_o = 93;
        @ArrayRes
        public static final int smssdk_country_group_p = 94;
        @ArrayRes
        public static final int smssdk_country_group_q = 95;
        @ArrayRes
        public static final int smssdk_country_group_r = 96;
        @ArrayRes
        public static final int smssdk_country_group_s = 97;
        @ArrayRes
        public static final int smssdk_country_group_t = 98;
        @ArrayRes
        public static final int smssdk_country_group_u = 99;
        @ArrayRes
        public static final int smssdk_country_group_v = 100;
        @ArrayRes
        public static final int smssdk_country_group_w = 101;
        @ArrayRes
        public static final int smssdk_country_group_x = 102;
        @ArrayRes
        public static final int smssdk_country_group_y = 103;
        @ArrayRes
        public static final int smssdk_country_group_z = 104;
    }
    /**
     * attr values run from 766 to 983, which is 983 - 766 + 1 = 218 constants. Numbering never
     * restarts per nested class, so across anim (1-78), array (79-104) and attr (766-983) no two
     * constants in R2 share a value, whatever their type.
     */
    public static final class attr {
        @AttrRes
        public static final int srlEnableNestedScrolling = 766;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 767;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 768;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 769;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 770;
        @AttrRes
        public static final int srlEnablePureScrollMode = 771;
        @AttrRes
        public static final int srlEnableRefresh = 772;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 773;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 774;
        @AttrRes
        public static final int srlEnableTwoLevel = 775;
        @AttrRes
        public static final int srlFinishDuration = 776;
        @AttrRes
        public static final int srlFixedFooterViewId = 777;
        @AttrRes
        public static final int srlFixedHeaderViewId = 778;
        @AttrRes
        public static final int srlFloorDuration = 779;
        @AttrRes
        public static final int srlFloorRage = 780;
        @AttrRes
        public static final int srlFooterHeight = 781;
        @AttrRes
        public static final int srlFooterInsetStart = 782;
        @AttrRes
        public static final int srlFooterMaxDragRate = 783;
        @AttrRes
        public static final int srlFooterTranslationViewId = 784;
        @AttrRes
        public static final int srlFooterTriggerRate = 785;
        @AttrRes
        public static final int srlHeaderHeight = 786;
        @AttrRes
        public static final int srlHeaderInsetStart = 787;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 788;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 789;
        @AttrRes
        public static final int srlHeaderTriggerRate = 790;
        @AttrRes
        public static final int srlMaxRage = 791;
        @AttrRes
        public static final int srlNormalColor = 792;
        @AttrRes
        public static final int srlPrimaryColor = 793;
        @AttrRes
        public static final int srlReboundDuration = 794;
        @AttrRes
        public static final int srlRefreshRage = 795;
        @AttrRes
        public static final int srlTextFailed = 796;
        @AttrRes
        public static final int srlTextFinish = 797;
        @AttrRes
        public static final int srlTextLoading = 798;
        @AttrRes
        public static final int srlTextNothing = 799;
        @AttrRes
        public static final int srlTextPulling = 800;
        @AttrRes
        public static final int srlTextRefreshing = 801;
        @AttrRes
        public static final int srlTextRelease = 802;
        @AttrRes
        public static final int srlTextSecondary = 803;
        @AttrRes
        public static final int srlTextSizeTime = 804;
        @AttrRes
        public static final int srlTextSizeTitle = 805;
        @AttrRes
        public static final int srlTextTimeMarginTop = 806;
        @AttrRes
        public static final int srlTextUpdate = 807;
        /**
         * Order follows the whole name, not a prefix group. stackFromEnd lands right after the srl
         * block because "srl" sorts before "sta". In the same way, tag_gravity = 869 falls between
         * tabUnboundedRipple = 868 and textAllCaps = 870.
         */
        @AttrRes
        public static final int stackFromEnd = 808;
        @AttrRes
        public static final int starCount = 809;
        @AttrRes
        public static final int starEmpty = 810;
        @AttrRes
        public static final int starFill = 811;
        @AttrRes
        public static final int starHalf = 812;
        @AttrRes
        public static final int starImageSize = 813;
        @AttrRes
        public static final int starPadding = 814;
        @AttrRes
        public static final int starStep = 815;
        @AttrRes
        public static final int state_above_anchor = 816;
        @AttrRes
        public static final int state_collapsed = 817;
        @AttrRes
        public static final int state_collapsible = 818;
        @AttrRes
        public static final int state_liftable = 819;
        @AttrRes
        public static final int state_lifted = 820;
        @AttrRes
        public static final int statusBarBackground = 821;
        @AttrRes
        public static final int statusBarScrim = 822;
        @AttrRes
        public static final int stepSize = 823;
        @AttrRes
        public static final int stretchCalendarHeight = 824;
        @AttrRes
        public static final int stretchTextColor = 825;
        @AttrRes
        public static final int stretchTextDistance = 826;
        @AttrRes
        public static final int stretchTextSize = 827;
        @AttrRes
        public static final int strokeColor = 828;
        /**
         * Sorting is by raw character code, and uppercase letters come before '_'. That is why
         * strokeWidth = 829 sits ahead of stroke_color = 830. strokeColor/strokeWidth and
         * stroke_color/stroke_width are four separate attributes with four separate values, so
         * code that reads one spelling never picks up the other.
         */
        @AttrRes
        public static final int strokeWidth = 829;
        @AttrRes
        public static final int stroke_color = 830;
        @AttrRes
        public static final int stroke_width = 831;
        @AttrRes
        public static final int subMenuArrow = 832;
        @AttrRes
        public static final int submitBackground = 833;
        @AttrRes
        public static final int subtitle = 834;
        @AttrRes
        public static final int subtitleTextAppearance = 835;
        @AttrRes
        public static final int subtitleTextColor = 836;
        @AttrRes
        public static final int subtitleTextStyle = 837;
        @AttrRes
        public static final int suggestionRowLayout = 838;
        @AttrRes
        public static final int switchMinWidth = 839;
        @AttrRes
        public static final int switchPadding = 840;
        @AttrRes
        public static final int switchStyle = 841;
        @AttrRes
        public static final int switchTextAppearance = 842;
        @AttrRes
        public static final int tabBackground = 843;
        @AttrRes
        public static final int tabContentStart = 844;
        @AttrRes
        public static final int tabGravity = 845;
        @AttrRes
        public static final int tabIconTint = 846;
        @AttrRes
        public static final int tabIconTintMode = 847;
        @AttrRes
        public static final int tabIndicator = 848;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 849;
        @AttrRes
        public static final int tabIndicatorColor = 850;
        @AttrRes
        public static final int tabIndicatorFullWidth = 851;
        @AttrRes
        public static final int tabIndicatorGravity = 852;
        @AttrRes
        public static final int tabIndicatorHeight = 853;
        @AttrRes
        public static final int tabInlineLabel = 854;
        @AttrRes
        public static final int tabMaxWidth = 855;
        @AttrRes
        public static final int tabMinWidth = 856;
        @AttrRes
        public static final int tabMode = 857;
        @AttrRes
        public static final int tabPadding = 858;
        @AttrRes
        public static final int tabPaddingBottom = 859;
        @AttrRes
        public static final int tabPaddingEnd = 860;
        @AttrRes
        public static final int tabPaddingStart = 861;
        @AttrRes
        public static final int tabPaddingTop = 862;
        @AttrRes
        public static final int tabRippleColor = 863;
        @AttrRes
        public static final int tabSelectedTextColor = 864;
        @AttrRes
        public static final int tabStyle = 865;
        @AttrRes
        public static final int tabTextAppearance = 866;
        @AttrRes
        public static final int tabTextColor = 867;
        @AttrRes
        public static final int tabUnboundedRipple = 868;
        @AttrRes
        public static final int tag_gravity = 869;
        @AttrRes
        public static final int textAllCaps = 870;
        @AttrRes
        public static final int textAppearanceBody1 = 871;
        @AttrRes
        public static final int textAppearanceBody2 = 872;
        @AttrRes
        public static final int textAppearanceButton = 873;
        @AttrRes
        public static final int textAppearanceCaption = 874;
        @AttrRes
        public static final int textAppearanceHeadline1 = 875;
        @AttrRes
        public static final int textAppearanceHeadline2 = 876;
        @AttrRes
        public static final int textAppearanceHeadline3 = 877;
        @AttrRes
        public static final int textAppearanceHeadline4 = 878;
        @AttrRes
        public static final int textAppearanceHeadline5 = 879;
        @AttrRes
        public static final int textAppearanceHeadline6 = 880;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 881;
        @AttrRes
        public static final int textAppearanceListItem = 882;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 883;
        @AttrRes
        public static final int textAppearanceListItemSmall = 884;
        @AttrRes
        public static final int textAppearanceOverline = 885;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 886;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 887;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 888;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 889;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 890;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 891;
        @AttrRes
        public static final int textColorAlertDialogListItem = 892;
        @AttrRes
        public static final int textColorNormal = 893;
        @AttrRes
        public static final int textColorSearchUrl = 894;
        @AttrRes
        public static final int textColorSelected = 895;
        @AttrRes
        public static final int textEndPadding = 896;
        @AttrRes
        public static final int textInputStyle = 897;
        @AttrRes
        public static final int textLocale = 898;
        @AttrRes
        public static final int textStartPadding = 899;
        @AttrRes
        public static final int theme = 900;
        @AttrRes
        public static final int thickness = 901;
        @AttrRes
        public static final int thumbTextPadding = 902;
        @AttrRes
        public static final int thumbTint = 903;
        @AttrRes
        public static final int thumbTintMode = 904;
        @AttrRes
        public static final int tickMark = 905;
        @AttrRes
        public static final int tickMarkTint = 906;
        @AttrRes
        public static final int tickMarkTintMode = 907;
        @AttrRes
        public static final int tileBackgroundColor = 908;
        @AttrRes
        public static final int tint = 909;
        @AttrRes
        public static final int tintMode = 910;
        @AttrRes
        public static final int title = 911;
        @AttrRes
        public static final int titleEnabled = 912;
        @AttrRes
        public static final int titleMargin = 913;
        @AttrRes
        public static final int titleMarginBottom = 914;
        @AttrRes
        public static final int titleMarginEnd = 915;
        @AttrRes
        public static final int titleMarginStart = 916;
        @AttrRes
        public static final int titleMarginTop = 917;
        @AttrRes
        public static final int titleMargins = 918;
        @AttrRes
        public static final int titleTextAppearance = 919;
        @AttrRes
        public static final int titleTextColor = 920;
        @AttrRes
        public static final int titleTextStyle = 921;
        @AttrRes
        public static final int todaySelectContrastColor = 922;
        @AttrRes
        public static final int todaySolarSelectTextColor = 923;
        @AttrRes
        public static final int todaySolarTextColor = 924;
        @AttrRes
        public static final int toolbarId = 925;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 926;
        @AttrRes
        public static final int toolbarStyle = 927;
        @AttrRes
        public static final int tooltipForegroundColor = 928;
        @AttrRes
        public static final int tooltipFrameBackground = 929;
        @AttrRes
        public static final int tooltipText = 930;
        @AttrRes
        public static final int touchDrawable = 931;
        @AttrRes
        public static final int track = 932;
        @AttrRes
        public static final int trackTint = 933;
        @AttrRes
        public static final int trackTintMode = 934;
        @AttrRes
        public static final int ttcIndex = 935;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 936;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 937;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 938;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 939;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 940;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 941;
        @AttrRes
        public static final int ucrop_dimmed_color = 942;
        @AttrRes
        public static final int ucrop_frame_color = 943;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 944;
        @AttrRes
        public static final int ucrop_grid_color = 945;
        @AttrRes
        public static final int ucrop_grid_column_count = 946;
        @AttrRes
        public static final int ucrop_grid_row_count = 947;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 948;
        @AttrRes
        public static final int ucrop_show_frame = 949;
        @AttrRes
        public static final int ucrop_show_grid = 950;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 951;
        /**
         * unreadTextBg through unreadThreshold (952-955) are four consecutive values. The same
         * holds for each prefixed run in this class, such as ucrop_ (936-951), vpi (960-965) and
         * wheelview_ (966-971): a run's length equals its last value minus its first plus one.
         */
        @AttrRes
        public static final int unreadTextBg = 952;
        @AttrRes
        public static final int unreadTextColor = 953;
        @AttrRes
        public static final int unreadTextSize = 954;
        @AttrRes
        public static final int unreadThreshold = 955;
        @AttrRes
        public static final int unselectedColor = 956;
        @AttrRes
        public static final int useCompatPadding = 957;
        @AttrRes
        public static final int viewInflaterClass = 958;
        @AttrRes
        public static final int voiceIcon = 959;
        @AttrRes
        public static final int vpiCirclePageIndicatorStyle = 960;
        @AttrRes
        public static final int vpiIconPageIndicatorStyle = 961;
        @AttrRes
        public static final int vpiLinePageIndicatorStyle = 962;
        @AttrRes
        public static final int vpiTabPageIndicatorStyle = 963;
        @AttrRes
        public static final int vpiTitlePageIndicatorStyle = 964;
        @AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 965;
        @AttrRes
        public static final int wheelview_dividerColor = 966;
        @AttrRes
        public static final int wheelview_gravity = 967;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 968;
        @AttrRes
        public static final int wheelview_textColorCenter = 969;
        @AttrRes
        public static final int wheelview_textColorOut = 970;
        @AttrRes
        public static final int wheelview_textSize = 971;
        @AttrRes
        public static final int windowActionBar = 972;
        @AttrRes
        public static final int windowActionBarOverlay = 973;
        @AttrRes
        public static final int windowActionModeOverlay = 974;
        @AttrRes
        public static final int windowFixedHeightMajor = 975;
        @AttrRes
        public static final int windowFixedHeightMinor = 976;
        @AttrRes
        public static final int windowFixedWidthMajor = 977;
        @AttrRes
        public static final int windowFixedWidthMinor = 978;
        @AttrRes
        public static final int windowMinWidthMajor = 979;
        @AttrRes
        public static final int windowMinWidthMinor = 980;
        @AttrRes
        public static final int windowNoTitle = 981;
        @AttrRes
        public static final int workdayColor = 982;
        @AttrRes
        public static final int zoomEnabled = 983;
    }
}
