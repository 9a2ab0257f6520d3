package com.briravio.common;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every field is a static final int set to a literal, so each is a compile-time constant. That
 * lets it be used where Java requires a constant, such as annotation attributes and switch case
 * labels. The Java compiler also copies the value into each class that reads it, so changing a
 * number here has no effect on those classes until they are recompiled too.
 */
public final class R2 {
  /**
   * Animation values run 1 to 59 in field order with no gaps, one per entry, 59 in all. The field
   * names match the listed resources one-to-one. A new entry needs a number not already used in
   * this class or in attr, or constant-based lookups will clash.
   */
  public static final class anim {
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
    public static final int dialog_enter = 34;

    @AnimRes
    public static final int dialog_out = 35;

    @AnimRes
    public static final int enter_anim = 36;

    @AnimRes
    public static final int exit_anim = 37;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 38;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 39;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 40;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 41;

    @AnimRes
    public static final int picture_anim_album_dismiss = 42;

    @AnimRes
    public static final int picture_anim_album_show = 43;

    @AnimRes
    public static final int picture_anim_anticipate_interpolator = 44;

    @AnimRes
    public static final int picture_anim_down_out = 45;

    @AnimRes
    public static final int picture_anim_enter = 46;

    @AnimRes
    public static final int picture_anim_exit = 47;

    @AnimRes
    public static final int picture_anim_fade_in = 48;

    @AnimRes
    public static final int picture_anim_fade_out = 49;

    @AnimRes
    public static final int picture_anim_modal_in = 50;

    @AnimRes
    public static final int picture_anim_modal_out = 51;

    @AnimRes
    public static final int picture_anim_overshoot_interpolator = 52;

    @AnimRes
    public static final int picture_anim_up_in = 53;

    @AnimRes
    public static final int ucrop_anim_fade_in = 54;

    @AnimRes
    public static final int ucrop_close = 55;

    @AnimRes
    public static final int ucrop_item_animation_fall_down = 56;

    @AnimRes
    public static final int ucrop_layout_animation_fall_down = 57;

    @AnimRes
    public static final int ucrop_loader_circle_path = 58;

    /**
     * Last animation entry. Any animation added after it continues from 60.
     */
    @AnimRes
    public static final int ucrop_loader_circle_scale = 59;
  }

  /**
   * Attribute values begin at 731 and run without gaps to 866, which gives 866 - 731 + 1 = 136
   * entries. They share no number with the anim block (1 to 59). Keep them unique: two constants
   * with the same value cannot both be case labels in one switch, which is a compile error.
   */
  public static final class attr {
    @AttrRes
    public static final int submitBackground = 731;

    @AttrRes
    public static final int subtitle = 732;

    @AttrRes
    public static final int subtitleTextAppearance = 733;

    @AttrRes
    public static final int subtitleTextColor = 734;

    @AttrRes
    public static final int subtitleTextStyle = 735;

    @AttrRes
    public static final int suggestionRowLayout = 736;

    @AttrRes
    public static final int switchMinWidth = 737;

    @AttrRes
    public static final int switchPadding = 738;

    @AttrRes
    public static final int switchStyle = 739;

    @AttrRes
    public static final int switchTextAppearance = 740;

    @AttrRes
    public static final int tabBackground = 741;

    @AttrRes
    public static final int tabContentStart = 742;

    @AttrRes
    public static final int tabGravity = 743;

    @AttrRes
    public static final int tabIconTint = 744;

    @AttrRes
    public static final int tabIconTintMode = 745;

    @AttrRes
    public static final int tabIndicator = 746;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 747;

    @AttrRes
    public static final int tabIndicatorColor = 748;

    @AttrRes
    public static final int tabIndicatorFullWidth = 749;

    @AttrRes
    public static final int tabIndicatorGravity = 750;

    @AttrRes
    public static final int tabIndicatorHeight = 751;

    @AttrRes
    public static final int tabInlineLabel = 752;

    @AttrRes
    public static final int tabMaxWidth = 753;

    @AttrRes
    public static final int tabMinWidth = 754;

    @AttrRes
    public static final int tabMode = 755;

    @AttrRes
    public static final int tabPadding = 756;

    @AttrRes
    public static final int tabPaddingBottom = 757;

    @AttrRes
    public static final int tabPaddingEnd = 758;

    @AttrRes
    public static final int tabPaddingStart = 759;

    @AttrRes
    public static final int tabPaddingTop = 760;

    @AttrRes
    public static final int tabRippleColor = 761;

    @AttrRes
    public static final int tabSelectedTextColor = 762;

    @AttrRes
    public static final int tabStyle = 763;

    @AttrRes
    public static final int tabTextAppearance = 764;

    @AttrRes
    public static final int tabTextColor = 765;

    @AttrRes
    public static final int tabUnboundedRipple = 766;

    @AttrRes
    public static final int textAllCaps = 767;

    @AttrRes
    public static final int textAppearanceBody1 = 768;

    @AttrRes
    public static final int textAppearanceBody2 = 769;

    @AttrRes
    public static final int textAppearanceButton = 770;

    @AttrRes
    public static final int textAppearanceCaption = 771;

    @AttrRes
    public static final int textAppearanceHeadline1 = 772;

    @AttrRes
    public static final int textAppearanceHeadline2 = 773;

    @AttrRes
    public static final int textAppearanceHeadline3 = 774;

    @AttrRes
    public static final int textAppearanceHeadline4 = 775;

    @AttrRes
    public static final int textAppearanceHeadline5 = 776;

    @AttrRes
    public static final int textAppearanceHeadline6 = 777;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 778;

    @AttrRes
    public static final int textAppearanceListItem = 779;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 780;

    @AttrRes
    public static final int textAppearanceListItemSmall = 781;

    @AttrRes
    public static final int textAppearanceOverline = 782;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 783;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 784;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 785;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 786;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 787;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 788;

    @AttrRes
    public static final int textColorAlertDialogListItem = 789;

    @AttrRes
    public static final int textColorSearchUrl = 790;

    @AttrRes
    public static final int textEndPadding = 791;

    @AttrRes
    public static final int textInputStyle = 792;

    @AttrRes
    public static final int textLocale = 793;

    @AttrRes
    public static final int textStartPadding = 794;

    @AttrRes
    public static final int theme = 795;

    @AttrRes
    public static final int thickness = 796;

    @AttrRes
    public static final int thumbTextPadding = 797;

    @AttrRes
    public static final int thumbTint = 798;

    @AttrRes
    public static final int thumbTintMode = 799;

    @AttrRes
    public static final int tickMark = 800;

    @AttrRes
    public static final int tickMarkTint = 801;

    @AttrRes
    public static final int tickMarkTintMode = 802;

    @AttrRes
    public static final int tileBackgroundColor = 803;

    @AttrRes
    public static final int tint = 804;

    @AttrRes
    public static final int tintMode = 805;

    @AttrRes
    public static final int title = 806;

    @AttrRes
    public static final int titleEnabled = 807;

    @AttrRes
    public static final int titleMargin = 808;

    @AttrRes
    public static final int titleMarginBottom = 809;

    @AttrRes
    public static final int titleMarginEnd = 810;

    @AttrRes
    public static final int titleMarginStart = 811;

    @AttrRes
    public static final int titleMarginTop = 812;

    @AttrRes
    public static final int titleMargins = 813;

    @AttrRes
    public static final int titleTextAppearance = 814;

    @AttrRes
    public static final int titleTextColor = 815;

    @AttrRes
    public static final int titleTextStyle = 816;

    @AttrRes
    public static final int todaySelectContrastColor = 817;

    @AttrRes
    public static final int todaySolarSelectTextColor = 818;

    @AttrRes
    public static final int todaySolarTextColor = 819;

    @AttrRes
    public static final int toolbarId = 820;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 821;

    @AttrRes
    public static final int toolbarStyle = 822;

    @AttrRes
    public static final int tooltipForegroundColor = 823;

    @AttrRes
    public static final int tooltipFrameBackground = 824;

    @AttrRes
    public static final int tooltipText = 825;

    @AttrRes
    public static final int track = 826;

    @AttrRes
    public static final int trackTint = 827;

    @AttrRes
    public static final int trackTintMode = 828;

    @AttrRes
    public static final int ttcIndex = 829;

    @AttrRes
    public static final int ucrop_artv_ratio_title = 830;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 831;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 832;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 833;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 834;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 835;

    @AttrRes
    public static final int ucrop_dimmed_color = 836;

    @AttrRes
    public static final int ucrop_frame_color = 837;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 838;

    @AttrRes
    public static final int ucrop_grid_color = 839;

    @AttrRes
    public static final int ucrop_grid_column_count = 840;

    @AttrRes
    public static final int ucrop_grid_row_count = 841;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 842;

    @AttrRes
    public static final int ucrop_show_frame = 843;

    @AttrRes
    public static final int ucrop_show_grid = 844;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 845;

    @AttrRes
    public static final int useCompatPadding = 846;

    @AttrRes
    public static final int viewInflaterClass = 847;

    @AttrRes
    public static final int voiceIcon = 848;

    @AttrRes
    public static final int wheelview_dividerColor = 849;

    @AttrRes
    public static final int wheelview_gravity = 850;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 851;

    @AttrRes
    public static final int wheelview_textColorCenter = 852;

    @AttrRes
    public static final int wheelview_textColorOut = 853;

    @AttrRes
    public static final int wheelview_textSize = 854;

    @AttrRes
    public static final int windowActionBar = 855;

    @AttrRes
    public static final int windowActionBarOverlay = 856;

    @AttrRes
    public static final int windowActionModeOverlay = 857;

    @AttrRes
    public static final int windowFixedHeightMajor = 858;

    @AttrRes
    public static final int windowFixedHeightMinor = 859;

    @AttrRes
    public static final int windowFixedWidthMajor = 860;

    @AttrRes
    public static final int windowFixedWidthMinor = 861;

    @AttrRes
    public static final int windowMinWidthMajor = 862;

    @AttrRes
    public static final int windowMinWidthMinor = 863;

    @AttrRes
    public static final int windowNoTitle = 864;

    @AttrRes
    public static final int workdayColor = 865;

    /**
     * Last attribute entry. Any attribute added after it continues from 867.
     */
    @AttrRes
    public static final int zoomEnabled = 866;
  }
}
