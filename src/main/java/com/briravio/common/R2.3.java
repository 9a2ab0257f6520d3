package com.briravio.common;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Resource-ID holder class R2. It holds styleable and style resource ID
// constants, grouped in two nested classes.
public final class R2 {
  /**
   * Every value below is a compile-time constant, so javac copies it into each class that reads
   * it. After renumbering an entry, every module that references it must be recompiled, or it
   * keeps using the old number.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 4210;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 4211;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 4212;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 4213;
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 4214;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 4215;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 4216;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 4217;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 4218;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 4219;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 4220;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 4221;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 4222;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 4223;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 4224;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 4225;
    /**
     * TextAppearance_fontFamily (4226) and TextAppearance_android_fontFamily (4214) are distinct
     * constants with distinct numbers. The android_ infix is part of the name, so the two must not
     * be merged or swapped.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 4226;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 4227;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 4228;
    @StyleableRes
    public static final int TextAppearance_textLocale = 4229;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 4230;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 4231;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 4232;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 4233;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4234;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4235;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4236;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4237;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4238;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 4239;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 4240;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 4241;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 4242;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 4243;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 4244;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 4245;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 4246;
    @StyleableRes
    public static final int TextInputLayout_helperText = 4247;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 4248;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 4249;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 4250;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 4251;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 4252;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 4253;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 4254;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 4255;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 4256;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 4257;
    @StyleableRes
    public static final int TextViewDrawable_drawableBottomHeight = 4258;
    @StyleableRes
    public static final int TextViewDrawable_drawableBottomWidth = 4259;
    @StyleableRes
    public static final int TextViewDrawable_drawableLeftHeight = 4260;
    @StyleableRes
    public static final int TextViewDrawable_drawableLeftWidth = 4261;
    @StyleableRes
    public static final int TextViewDrawable_drawableRightHeight = 4262;
    @StyleableRes
    public static final int TextViewDrawable_drawableRightWidth = 4263;
    @StyleableRes
    public static final int TextViewDrawable_drawableTopHeight = 4264;
    @StyleableRes
    public static final int TextViewDrawable_drawableTopWidth = 4265;
    @StyleableRes
    public static final int TextViewDrawable_isAlignCenter = 4266;
    /**
     * Source order and numbering part ways here. The three ThemeEnforcement entries are listed
     * before the Theme_ block but hold 4375 to 4377, after Theme_windowNoTitle at 4374. Read a
     * value from its own line, never from its neighbours.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 4375;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 4376;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 4377;
    /**
     * The Theme_ block covers 4267 to 4374. It continues straight on from
     * TextViewDrawable_isAlignCenter at 4266, even though it is declared after ThemeEnforcement.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 4267;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 4268;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 4269;
    @StyleableRes
    public static final int Theme_actionBarSize = 4270;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 4271;
    @StyleableRes
    public static final int Theme_actionBarStyle = 4272;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 4273;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 4274;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 4275;
    @StyleableRes
    public static final int Theme_actionBarTheme = 4276;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 4277;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 4278;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 4279;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 4280;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 4281;
    @StyleableRes
    public static final int Theme_actionModeBackground = 4282;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 4283;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 4284;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 4285;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 4286;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 4287;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 4288;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 4289;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 4290;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 4291;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 4292;
    @StyleableRes
    public static final int Theme_actionModeStyle = 4293;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 4294;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 4295;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 4296;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 4297;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 4298;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 4299;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 4300;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 4301;
    /**
     * Entries with the android_ infix sort among their group by that exact spelling, which puts
     * them between alertDialogTheme and autoCompleteTextViewStyle.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 4302;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 4303;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 4304;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 4305;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 4306;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 4307;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 4308;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 4309;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 4310;
    @StyleableRes
    public static final int Theme_buttonStyle = 4311;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 4312;
    @StyleableRes
    public static final int Theme_checkboxStyle = 4313;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 4314;
    @StyleableRes
    public static final int Theme_colorAccent = 4315;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 4316;
    @StyleableRes
    public static final int Theme_colorControlActivated = 4317;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 4318;
    @StyleableRes
    public static final int Theme_colorControlNormal = 4319;
    @StyleableRes
    public static final int Theme_colorPrimary = 4320;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 4321;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 4322;
    @StyleableRes
    public static final int Theme_controlBackground = 4323;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 4324;
    @StyleableRes
    public static final int Theme_dialogTheme = 4325;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 4326;
    @StyleableRes
    public static final int Theme_dividerVertical = 4327;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 4328;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 4329;
    @StyleableRes
    public static final int Theme_editTextBackground = 4330;
    @StyleableRes
    public static final int Theme_editTextColor = 4331;
    @StyleableRes
    public static final int Theme_editTextStyle = 4332;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 4333;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 4334;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 4335;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 4336;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 4337;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 4338;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 4339;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 4340;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 4341;
    @StyleableRes
    public static final int Theme_panelBackground = 4342;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 4343;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 4344;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 4345;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 4346;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 4347;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 4348;
    @StyleableRes
    public static final int Theme_searchViewStyle = 4349;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 4350;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 4351;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 4352;
    @StyleableRes
    public static final int Theme_spinnerStyle = 4353;
    @StyleableRes
    public static final int Theme_switchStyle = 4354;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 4355;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 4356;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 4357;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 4358;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 4359;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 4360;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 4361;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 4362;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 4363;
    @StyleableRes
    public static final int Theme_toolbarStyle = 4364;
    @StyleableRes
    public static final int Theme_windowActionBar = 4365;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 4366;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 4367;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 4368;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 4369;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 4370;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 4371;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 4372;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 4373;
    @StyleableRes
    public static final int Theme_windowNoTitle = 4374;
    /**
     * Numbering resumes at 4378 here, one past ThemeEnforcement_enforceTextAppearance, and climbs
     * by one through the end of the class.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 4378;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 4379;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 4380;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 4381;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 4382;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 4383;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 4384;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 4385;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 4386;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 4387;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 4388;
    @StyleableRes
    public static final int Toolbar_logo = 4389;
    @StyleableRes
    public static final int Toolbar_logoDescription = 4390;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 4391;
    @StyleableRes
    public static final int Toolbar_menu = 4392;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 4393;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 4394;
    @StyleableRes
    public static final int Toolbar_popupTheme = 4395;
    @StyleableRes
    public static final int Toolbar_subtitle = 4396;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 4397;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 4398;
    @StyleableRes
    public static final int Toolbar_title = 4399;
    @StyleableRes
    public static final int Toolbar_titleMargin = 4400;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 4401;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 4402;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 4403;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 4404;
    @StyleableRes
    public static final int Toolbar_titleMargins = 4405;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 4406;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 4407;
    @StyleableRes
    public static final int TopBar_contentBackground = 4408;
    @StyleableRes
    public static final int TopBar_isImmersion = 4409;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4410;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 4411;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 4412;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 4413;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 4414;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 4415;
    @StyleableRes
    public static final int VideoView_enableAudioFocus = 4416;
    @StyleableRes
    public static final int VideoView_looping = 4417;
    @StyleableRes
    public static final int VideoView_playerBackgroundColor = 4418;
    @StyleableRes
    public static final int VideoView_screenScaleType = 4419;
    /**
     * The group is the text before the first underscore. View_ (4420 to 4424) and
     * ViewBackgroundHelper_ (4425 to 4427) are therefore separate groups despite the shared start.
     * In the source, View_ is placed first.
     */
    @StyleableRes
    public static final int View_android_focusable = 4420;
    @StyleableRes
    public static final int View_android_theme = 4421;
    @StyleableRes
    public static final int View_paddingEnd = 4422;
    @StyleableRes
    public static final int View_paddingStart = 4423;
    @StyleableRes
    public static final int View_theme = 4424;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 4425;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 4426;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 4427;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 4428;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 4429;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 4430;
    /**
     * Groups whose names start in lowercase come after all capitalised ones, and the values keep
     * rising by one across that boundary.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 4431;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 4432;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 4433;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 4434;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 4435;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 4436;
    /**
     * The repeated ucrop in these names is part of each identifier and must be kept as written.
     * Callers refer to the exact spelling.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 4437;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 4438;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 4439;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 4440;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 4441;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 4442;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 4443;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 4444;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 4445;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 4446;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 4447;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 4448;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 4449;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 4450;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 4451;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 4452;
  }

  /**
   * Style IDs are numbered independently of the styleable IDs, from 2661 to 2678 with no gaps.
   * They follow the same inlining rule, so a change here also needs dependent modules rebuilt.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog = 2661;
    @StyleRes
    public static final int AlertDialog_AppCompat = 2662;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 2663;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 2664;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 2665;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 2666;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 2667;
    @StyleRes
    public static final int AppBaseTheme = 2668;
    @StyleRes
    public static final int AppTheme = 2669;
    @StyleRes
    public static final int BaseDialog = 2670;
    @StyleRes
    public static final int BaseTheme = 2671;
    /**
     * Base_ entries come after BaseDialog and BaseTheme because '_' has a higher character code
     * than 'D' and 'T'. A new name is placed by character code, not by how it reads.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 2672;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 2673;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 2674;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 2675;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 2676;
    @StyleRes
    public static final int Base_CardView = 2677;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2678;
  }
}
