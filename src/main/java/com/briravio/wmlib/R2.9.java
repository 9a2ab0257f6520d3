package com.briravio.wmlib;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds compile-time int constants, one nested class per resource kind. Because each field is
 * static final with a literal initializer, javac copies the value into every class that reads it.
 * Changing a number here has no effect on compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Values run 1 through 72 with no gaps, in ASCII order of the names. This group ends where
     * array begins at 73, so adding an entry here means renumbering every later constant in the
     * file, or reusing a value another group already holds.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in=1;
        @AnimRes
        public static final int abc_fade_out=2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom=3;
        @AnimRes
        public static final int abc_popup_enter=4;
        @AnimRes
        public static final int abc_popup_exit=5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom=6;
        @AnimRes
        public static final int abc_slide_in_bottom=7;
        @AnimRes
        public static final int abc_slide_in_top=8;
        @AnimRes
        public static final int abc_slide_out_bottom=9;
        @AnimRes
        public static final int abc_slide_out_top=10;
        @AnimRes
        public static final int abc_tooltip_enter=11;
        @AnimRes
        public static final int abc_tooltip_exit=12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation=15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
        @AnimRes
        public static final int cm_anim_slide_in=25;
        @AnimRes
        public static final int cm_slide_left_in=26;
        @AnimRes
        public static final int cm_slide_left_out=27;
        @AnimRes
        public static final int cm_slide_right_in=28;
        @AnimRes
        public static final int cm_slide_right_out=29;
        @AnimRes
        public static final int ct_account_rotate_anim_iv=30;
        @AnimRes
        public static final int design_bottom_sheet_slide_in=31;
        @AnimRes
        public static final int design_bottom_sheet_slide_out=32;
        @AnimRes
        public static final int design_snackbar_in=33;
        @AnimRes
        public static final int design_snackbar_out=34;
        @AnimRes
        public static final int dialog_enter=35;
        @AnimRes
        public static final int dialog_out=36;
        @AnimRes
        public static final int enter_anim=37;
        @AnimRes
        public static final int exit_anim=38;
        @AnimRes
        public static final int pickerview_dialog_scale_in=39;
        @AnimRes
        public static final int pickerview_dialog_scale_out=40;
        @AnimRes
        public static final int pickerview_slide_in_bottom=41;
        @AnimRes
        public static final int pickerview_slide_out_bottom=42;
        @AnimRes
        public static final int picture_anim_album_dismiss=43;
        @AnimRes
        public static final int picture_anim_album_show=44;
        @AnimRes
        public static final int picture_anim_anticipate_interpolator=45;
        @AnimRes
        public static final int picture_anim_down_out=46;
        @AnimRes
        public static final int picture_anim_enter=47;
        @AnimRes
        public static final int picture_anim_exit=48;
        @AnimRes
        public static final int picture_anim_fade_in=49;
        @AnimRes
        public static final int picture_anim_fade_out=50;
        @AnimRes
        public static final int picture_anim_modal_in=51;
        @AnimRes
        public static final int picture_anim_modal_out=52;
        @AnimRes
        public static final int picture_anim_overshoot_interpolator=53;
        @AnimRes
        public static final int picture_anim_up_in=54;
        @AnimRes
        public static final int ucrop_anim_fade_in=55;
        @AnimRes
        public static final int ucrop_close=56;
        @AnimRes
        public static final int ucrop_item_animation_fall_down=57;
        @AnimRes
        public static final int ucrop_layout_animation_fall_down=58;
        @AnimRes
        public static final int ucrop_loader_circle_path=59;
        @AnimRes
        public static final int ucrop_loader_circle_scale=60;
        @AnimRes
        public static final int umcsdk_anim_loading=61;
        @AnimRes
        public static final int wm_activity_close=62;
        @AnimRes
        public static final int wm_activity_open=63;
        @AnimRes
        public static final int wm_anim_round_rotate=64;
        @AnimRes
        public static final int wm_base_dialog_in=65;
        @AnimRes
        public static final int wm_base_dialog_out=66;
        @AnimRes
        public static final int wm_browser_enter_anim=67;
        @AnimRes
        public static final int wm_browser_exit_anim=68;
        @AnimRes
        public static final int wm_dialog_enter=69;
        @AnimRes
        public static final int wm_dialog_exit=70;
        @AnimRes
        public static final int wm_from_bottom_in=71;
        @AnimRes
        public static final int wm_from_bottom_out=72;
    }

    /**
     * Values continue from anim without overlap: 73 for group_a up to 98 for group_z, one per
     * letter a to z (26 entries, 98 - 73 + 1 = 26). Keeping every value in the file distinct lets
     * these constants share one switch statement with the other groups; two equal constants there
     * would be duplicate case labels, which javac rejects.
     */
    public static final class array {
        @ArrayRes
        public static final int smssdk_country_group_a=73;
        @ArrayRes
        public static final int smssdk_country_group_b=74;
        @ArrayRes
        public static final int smssdk_country_group_c=75;
        @ArrayRes
        public static final int smssdk_country_group_d=76;
        @ArrayRes
        public static final int smssdk_country_group_e=77;
        @ArrayRes
        public static final int smssdk_country_group_f=78;
        @ArrayRes
        public static final int smssdk_country_group_g=79;
        @ArrayRes
        public static final int smssdk_country_group_h=80;
        @ArrayRes
        public static final int smssdk_country_group_i=81;
        @ArrayRes
        public static final int smssdk_country_group_j=82;
        @ArrayRes
        public static final int smssdk_country_group_k=83;
        @ArrayRes
        public static final int smssdk_country_group_l=84;
        @ArrayRes
        public static final int smssdk_country_group_m=85;
        @ArrayRes
        public static final int smssdk_country_group_n=86;
        @ArrayRes
        public static final int smssdk_country_group_o=87;
        @ArrayRes
        public static final int smssdk_country_group_p=88;
        @ArrayRes
        public static final int smssdk_country_group_q=89;
        @ArrayRes
        public static final int smssdk_country_group_r=90;
        @ArrayRes
        public static final int smssdk_country_group_s=91;
        @ArrayRes
        public static final int smssdk_country_group_t=92;
        @ArrayRes
        public static final int smssdk_country_group_u=93;
        @ArrayRes
        public static final int smssdk_country_group_v=94;
        @ArrayRes
        public static final int smssdk_country_group_w=95;
        @ArrayRes
        public static final int smssdk_country_group_x=96;
        @ArrayRes
        public static final int smssdk_country_group_y=97;
        @ArrayRes
        public static final int smssdk_country_group_z=98;
    }
    
    /**
     * Starts at 799, not 99, so 99 through 798 are not taken by any constant in this file. Within
     * the group the numbers rise by one in ASCII name order, from starEmpty=799 to
     * zoomEnabled=972, which is 174 entries. Inserting a name in the middle shifts every later
     * value by one, and every caller that inlined the old values must be recompiled.
     */
    public static final class attr {
        @AttrRes
        public static final int starEmpty=799;
        @AttrRes
        public static final int starFill=800;
        @AttrRes
        public static final int starHalf=801;
        @AttrRes
        public static final int starImageSize=802;
        @AttrRes
        public static final int starPadding=803;
        @AttrRes
        public static final int starStep=804;
        @AttrRes
        public static final int state_above_anchor=805;
        @AttrRes
        public static final int state_collapsed=806;
        @AttrRes
        public static final int state_collapsible=807;
        @AttrRes
        public static final int state_liftable=808;
        @AttrRes
        public static final int state_lifted=809;
        @AttrRes
        public static final int statusBarBackground=810;
        @AttrRes
        public static final int statusBarScrim=811;
        @AttrRes
        public static final int stepSize=812;
        @AttrRes
        public static final int stretchCalendarHeight=813;
        @AttrRes
        public static final int stretchTextColor=814;
        @AttrRes
        public static final int stretchTextDistance=815;
        @AttrRes
        public static final int stretchTextSize=816;
        @AttrRes
        public static final int strokeColor=817;
        /**
         * strokeColor and strokeWidth are separate constants from stroke_color and stroke_width
         * below. The four values 817, 818, 819 and 820 are all distinct, so callers using one
         * spelling do not pick up the other.
         */
        @AttrRes
        public static final int strokeWidth=818;
        /**
         * Sorts after strokeWidth because '_' (0x5F) is greater than 'W' (0x57) in ASCII.
         * Uppercase letters come before the underscore, and lowercase letters after it.
         */
        @AttrRes
        public static final int stroke_color=819;
        @AttrRes
        public static final int stroke_width=820;
        @AttrRes
        public static final int subMenuArrow=821;
        @AttrRes
        public static final int submitBackground=822;
        @AttrRes
        public static final int subtitle=823;
        @AttrRes
        public static final int subtitleTextAppearance=824;
        @AttrRes
        public static final int subtitleTextColor=825;
        @AttrRes
        public static final int subtitleTextStyle=826;
        @AttrRes
        public static final int suggestionRowLayout=827;
        @AttrRes
        public static final int switchMinWidth=828;
        @AttrRes
        public static final int switchPadding=829;
        @AttrRes
        public static final int switchStyle=830;
        @AttrRes
        public static final int switchTextAppearance=831;
        @AttrRes
        public static final int tabBackground=832;
        @AttrRes
        public static final int tabContentStart=833;
        @AttrRes
        public static final int tabGravity=834;
        @AttrRes
        public static final int tabIconTint=835;
        @AttrRes
        public static final int tabIconTintMode=836;
        @AttrRes
        public static final int tabIndicator=837;
        @AttrRes
        public static final int tabIndicatorAnimationDuration=838;
        @AttrRes
        public static final int tabIndicatorColor=839;
        @AttrRes
        public static final int tabIndicatorFullWidth=840;
        @AttrRes
        public static final int tabIndicatorGravity=841;
        @AttrRes
        public static final int tabIndicatorHeight=842;
        @AttrRes
        public static final int tabInlineLabel=843;
        @AttrRes
        public static final int tabMaxWidth=844;
        @AttrRes
        public static final int tabMinWidth=845;
        @AttrRes
        public static final int tabMode=846;
        @AttrRes
        public static final int tabPadding=847;
        @AttrRes
        public static final int tabPaddingBottom=848;
        @AttrRes
        public static final int tabPaddingEnd=849;
        @AttrRes
        public static final int tabPaddingStart=850;
        @AttrRes
        public static final int tabPaddingTop=851;
        @AttrRes
        public static final int tabRippleColor=852;
        @AttrRes
        public static final int tabSelectedTextColor=853;
        @AttrRes
        public static final int tabStyle=854;
        @AttrRes
        public static final int tabTextAppearance=855;
        @AttrRes
        public static final int tabTextColor=856;
        @AttrRes
        public static final int tabUnboundedRipple=857;
        /**
         * tag_gravity=858 comes after tabUnboundedRipple=857 because "tag" sorts after "tab". The
         * numbers follow that name order, not grouping by feature.
         */
        @AttrRes
        public static final int tag_gravity=858;
        @AttrRes
        public static final int textAllCaps=859;
        @AttrRes
        public static final int textAppearanceBody1=860;
        @AttrRes
        public static final int textAppearanceBody2=861;
        @AttrRes
        public static final int textAppearanceButton=862;
        @AttrRes
        public static final int textAppearanceCaption=863;
        @AttrRes
        public static final int textAppearanceHeadline1=864;
        @AttrRes
        public static final int textAppearanceHeadline2=865;
        @AttrRes
        public static final int textAppearanceHeadline3=866;
        @AttrRes
        public static final int textAppearanceHeadline4=867;
        @AttrRes
        public static final int textAppearanceHeadline5=868;
        @AttrRes
        public static final int textAppearanceHeadline6=869;
        @AttrRes
        public static final int textAppearanceLargePopupMenu=870;
        @AttrRes
        public static final int textAppearanceListItem=871;
        @AttrRes
        public static final int textAppearanceListItemSecondary=872;
        @AttrRes
        public static final int textAppearanceListItemSmall=873;
        @AttrRes
        public static final int textAppearanceOverline=874;
        @AttrRes
        public static final int textAppearancePopupMenuHeader=875;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle=876;
        @AttrRes
        public static final int textAppearanceSearchResultTitle=877;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu=878;
        @AttrRes
        public static final int textAppearanceSubtitle1=879;
        @AttrRes
        public static final int textAppearanceSubtitle2=880;
        @AttrRes
        public static final int textColorAlertDialogListItem=881;
        @AttrRes
        public static final int textColorNormal=882;
        @AttrRes
        public static final int textColorSearchUrl=883;
        @AttrRes
        public static final int textColorSelected=884;
        @AttrRes
        public static final int textEndPadding=885;
        @AttrRes
        public static final int textInputStyle=886;
        @AttrRes
        public static final int textLocale=887;
        @AttrRes
        public static final int textStartPadding=888;
        /**
         * theme, tint, title and track are short, generic names, but here they are just int
         * constants of this group. Their values (889, 898, 900, 921) must stay distinct from every
         * other constant in the file, like all the rest.
         */
        @AttrRes
        public static final int theme=889;
        @AttrRes
        public static final int thickness=890;
        @AttrRes
        public static final int thumbTextPadding=891;
        @AttrRes
        public static final int thumbTint=892;
        @AttrRes
        public static final int thumbTintMode=893;
        @AttrRes
        public static final int tickMark=894;
        @AttrRes
        public static final int tickMarkTint=895;
        @AttrRes
        public static final int tickMarkTintMode=896;
        @AttrRes
        public static final int tileBackgroundColor=897;
        @AttrRes
        public static final int tint=898;
        @AttrRes
        public static final int tintMode=899;
        @AttrRes
        public static final int title=900;
        @AttrRes
        public static final int titleEnabled=901;
        @AttrRes
        public static final int titleMargin=902;
        @AttrRes
        public static final int titleMarginBottom=903;
        @AttrRes
        public static final int titleMarginEnd=904;
        @AttrRes
        public static final int titleMarginStart=905;
        @AttrRes
        public static final int titleMarginTop=906;
        @AttrRes
        public static final int titleMargins=907;
        @AttrRes
        public static final int titleTextAppearance=908;
        @AttrRes
        public static final int titleTextColor=909;
        @AttrRes
        public static final int titleTextStyle=910;
        @AttrRes
        public static final int todaySelectContrastColor=911;
        @AttrRes
        public static final int todaySolarSelectTextColor=912;
        @AttrRes
        public static final int todaySolarTextColor=913;
        @AttrRes
        public static final int toolbarId=914;
        @AttrRes
        public static final int toolbarNavigationButtonStyle=915;
        @AttrRes
        public static final int toolbarStyle=916;
        @AttrRes
        public static final int tooltipForegroundColor=917;
        @AttrRes
        public static final int tooltipFrameBackground=918;
        @AttrRes
        public static final int tooltipText=919;
        @AttrRes
        public static final int touchDrawable=920;
        @AttrRes
        public static final int track=921;
        @AttrRes
        public static final int trackTint=922;
        @AttrRes
        public static final int trackTintMode=923;
        @AttrRes
        public static final int ttcIndex=924;
        @AttrRes
        public static final int ucrop_artv_ratio_title=925;
        @AttrRes
        public static final int ucrop_artv_ratio_x=926;
        @AttrRes
        public static final int ucrop_artv_ratio_y=927;
        @AttrRes
        public static final int ucrop_aspect_ratio_x=928;
        @AttrRes
        public static final int ucrop_aspect_ratio_y=929;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer=930;
        @AttrRes
        public static final int ucrop_dimmed_color=931;
        @AttrRes
        public static final int ucrop_frame_color=932;
        @AttrRes
        public static final int ucrop_frame_stroke_size=933;
        @AttrRes
        public static final int ucrop_grid_color=934;
        @AttrRes
        public static final int ucrop_grid_column_count=935;
        @AttrRes
        public static final int ucrop_grid_row_count=936;
        @AttrRes
        public static final int ucrop_grid_stroke_size=937;
        @AttrRes
        public static final int ucrop_show_frame=938;
        @AttrRes
        public static final int ucrop_show_grid=939;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame=940;
        @AttrRes
        public static final int unreadTextBg=941;
        @AttrRes
        public static final int unreadTextColor=942;
        @AttrRes
        public static final int unreadTextSize=943;
        @AttrRes
        public static final int unreadThreshold=944;
        @AttrRes
        public static final int unselectedColor=945;
        @AttrRes
        public static final int useCompatPadding=946;
        @AttrRes
        public static final int viewInflaterClass=947;
        @AttrRes
        public static final int voiceIcon=948;
        @AttrRes
        public static final int vpiCirclePageIndicatorStyle=949;
        @AttrRes
        public static final int vpiIconPageIndicatorStyle=950;
        @AttrRes
        public static final int vpiLinePageIndicatorStyle=951;
        @AttrRes
        public static final int vpiTabPageIndicatorStyle=952;
        @AttrRes
        public static final int vpiTitlePageIndicatorStyle=953;
        @AttrRes
        public static final int vpiUnderlinePageIndicatorStyle=954;
        @AttrRes
        public static final int wheelview_dividerColor=955;
        @AttrRes
        public static final int wheelview_gravity=956;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier=957;
        @AttrRes
        public static final int wheelview_textColorCenter=958;
        @AttrRes
        public static final int wheelview_textColorOut=959;
        @AttrRes
        public static final int wheelview_textSize=960;
        @AttrRes
        public static final int windowActionBar=961;
        @AttrRes
        public static final int windowActionBarOverlay=962;
        @AttrRes
        public static final int windowActionModeOverlay=963;
        @AttrRes
        public static final int windowFixedHeightMajor=964;
        @AttrRes
        public static final int windowFixedHeightMinor=965;
        @AttrRes
        public static final int windowFixedWidthMajor=966;
        @AttrRes
        public static final int windowFixedWidthMinor=967;
        @AttrRes
        public static final int windowMinWidthMajor=968;
        @AttrRes
        public static final int windowMinWidthMinor=969;
        @AttrRes
        public static final int windowNoTitle=970;
        @AttrRes
        public static final int workdayColor=971;
        /**
         * Last attr value, 972. A new attr named after zoomEnabled in ASCII order can take 973
         * without shifting earlier entries, as long as no other group in the file already uses
         * 973.
         */
        @AttrRes
        public static final int zoomEnabled=972;
    }
    
}
