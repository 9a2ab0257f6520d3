package com.briravio.wmlib;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Each field is a static final int
 * set from a literal, so it is a compile-time constant. Java copies its value into every class
 * that reads it, and it may be used in annotation arguments and switch case labels. A changed
 * value therefore reaches callers only after they are recompiled too.
 */
public final class R2 {

  /**
   * Values here run without gaps from 5502 to 5534, which is 5534 - 5502 + 1 = 33 fields, one
   * value each, in the same order as the field names. No two fields share a value. Adding a field
   * in the middle while keeping that order means shifting every later value up by one.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ViewfinderView_labelTextLocation=5502;
    @StyleableRes
    public static final int ViewfinderView_labelTextPadding=5503;
    @StyleableRes
    public static final int ViewfinderView_labelTextSize=5504;
    @StyleableRes
    public static final int ViewfinderView_laserColor=5505;
    @StyleableRes
    public static final int ViewfinderView_laserStyle=5506;
    @StyleableRes
    public static final int ViewfinderView_maskColor=5507;
    @StyleableRes
    public static final int ViewfinderView_resultPointColor=5508;
    @StyleableRes
    public static final int ViewfinderView_scannerAnimationDelay=5509;
    @StyleableRes
    public static final int ViewfinderView_scannerLineHeight=5510;
    @StyleableRes
    public static final int ViewfinderView_scannerLineMoveDistance=5511;
    @StyleableRes
    public static final int ViewfinderView_showResultPoint=5512;
    /**
     * Names are ordered by character code, so capitalized names come before lowercase ones.
     * ViewfinderView_showResultPoint takes 5512, and pickerview_wheelview_dividerColor follows at
     * 5513.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor=5513;
    @StyleableRes
    public static final int pickerview_wheelview_gravity=5514;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier=5515;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter=5516;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut=5517;
    @StyleableRes
    public static final int pickerview_wheelview_textSize=5518;
    /**
     * The repeated ucrop in these names is part of the identifier. References must use the full
     * name exactly as written here.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=5519;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=5520;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=5521;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=5522;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=5523;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=5524;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color=5525;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color=5526;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=5527;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color=5528;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count=5529;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count=5530;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=5531;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame=5532;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid=5533;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=5534;
  };
  /**
   * Values here run without gaps from 3662 to 3855, which is 3855 - 3662 + 1 = 194 fields, again
   * in name order. This range does not overlap 5502 to 5534 above, so a value alone shows which of
   * these two nested classes it belongs to.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog=3662;
    @StyleRes
    public static final int AlertDialog_AppCompat=3663;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light=3664;
    @StyleRes
    public static final int Animation_AppCompat_Dialog=3665;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=3666;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip=3667;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=3668;
    @StyleRes
    public static final int AppBaseTheme=3669;
    @StyleRes
    public static final int AppTheme=3670;
    @StyleRes
    public static final int BaseDialog=3671;
    @StyleRes
    public static final int BaseTheme=3672;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat=3673;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=3674;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=3675;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=3676;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=3677;
    @StyleRes
    public static final int Base_CardView=3678;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=3679;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=3680;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat=3681;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=3682;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=3683;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=3684;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=3685;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=3686;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=3687;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=3688;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=3689;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=3690;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=3691;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=3692;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=3693;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3694;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3695;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=3696;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3697;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=3698;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=3699;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3700;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3701;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=3702;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=3703;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=3704;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3705;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=3706;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=3707;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=3708;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3709;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3710;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3711;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3712;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3713;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3714;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3715;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=3716;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3717;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3718;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3719;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3720;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3721;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3722;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3723;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=3724;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3725;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3726;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3727;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3728;
    /**
     * The underscore has a higher character code than capital letters. So Base_ThemeOverlay_*
     * (3729 to 3737) sorts before Base_Theme_* (3738 onward), even though the shorter prefix might
     * be expected first.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=3729;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=3730;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=3731;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3732;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=3733;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3734;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=3735;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3736;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3737;
    @StyleRes
    public static final int Base_Theme_AppCompat=3738;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=3739;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=3740;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=3741;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=3742;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=3743;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=3744;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light=3745;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=3746;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=3747;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3748;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3749;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3750;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3751;
    @StyleRes
    public static final int Base_Theme_MaterialComponents=3752;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=3753;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=3754;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=3755;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3756;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=3757;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3758;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3759;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=3760;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=3761;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3762;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3763;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=3764;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3765;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3766;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3767;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3768;
    @StyleRes
    public static final int Base_Theme_NoActionBar=3769;
    /**
     * Version parts are compared as text, not as numbers. Base_V11_* and Base_V12_* (3770 to 3774)
     * come first, then Base_V14_*, V21, V22, V23, V26 and V28. Base_V7_* comes last at 3798 to
     * 3805.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=3770;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog=3771;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=3772;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=3773;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText=3774;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3775;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3776;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=3777;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=3778;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=3779;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=3780;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3781;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3782;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3783;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3784;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat=3785;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=3786;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=3787;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=3788;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat=3789;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=3790;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat=3791;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=3792;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat=3793;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=3794;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=3795;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat=3796;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=3797;
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3798;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat=3799;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=3800;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=3801;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=3802;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3803;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=3804;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=3805;
    /**
     * Base_Widget_* fills the tail of this class from 3806 to 3855. 3855 is the highest value in
     * the class, and the field holding it is Base_Widget_AppCompat_SearchView_ActionBar.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=3806;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=3807;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=3808;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=3809;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=3810;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=3811;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3812;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=3813;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=3814;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=3815;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=3816;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button=3817;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=3818;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3819;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=3820;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3821;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3822;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=3823;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=3824;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3825;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3826;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=3827;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=3828;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3829;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3830;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=3831;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=3832;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=3833;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3834;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3835;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3836;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3837;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3838;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=3839;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3840;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=3841;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=3842;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=3843;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=3844;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=3845;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=3846;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=3847;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=3848;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=3849;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=3850;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=3851;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=3852;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=3853;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView=3854;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=3855;
  };
}
