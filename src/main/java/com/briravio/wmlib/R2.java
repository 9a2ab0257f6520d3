package com.briravio.wmlib;

import androidx.annotation.StyleableRes;

/**
 * Holds nothing but int constants in a nested class and has no methods, so nothing here runs at
 * run time. Being final, no subclass can add or shadow entries.
 */
public final class R2 {
  /**
   * Every field is a static final int with a literal initializer, so each one is a compile-time
   * constant. Java copies the number into every class that reads it, which is what lets these
   * serve as annotation arguments and switch case labels. After a value changes, every class that
   * reads it must be recompiled, or it keeps the old number.
   */
  public static final class styleable {
    /**
     * The file lists fields by full name, but the numbers run by group and then by attribute, so a
     * field's neighbour in the file is not always its neighbour in value. This first entry is
     * 4271, after the ActionBar_ group that follows it at 4242 to 4270.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4271;
    /**
     * StyleableRes lets Android lint flag an int of another resource kind passed where a styleable
     * index is expected, and the reverse.
     */
    @StyleableRes
    public static final int ActionBar_background = 4242;
    /**
     * The ActionBar_ group takes 29 consecutive values, 4242 to 4270, in the order its attributes
     * are listed.
     */
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 4243;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 4244;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 4245;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 4246;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 4247;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 4248;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 4249;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 4250;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 4251;
    @StyleableRes
    public static final int ActionBar_displayOptions = 4252;
    @StyleableRes
    public static final int ActionBar_divider = 4253;
    @StyleableRes
    public static final int ActionBar_elevation = 4254;
    @StyleableRes
    public static final int ActionBar_height = 4255;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 4256;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 4257;
    @StyleableRes
    public static final int ActionBar_homeLayout = 4258;
    @StyleableRes
    public static final int ActionBar_icon = 4259;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 4260;
    @StyleableRes
    public static final int ActionBar_itemPadding = 4261;
    @StyleableRes
    public static final int ActionBar_logo = 4262;
    @StyleableRes
    public static final int ActionBar_navigationMode = 4263;
    @StyleableRes
    public static final int ActionBar_popupTheme = 4264;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 4265;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 4266;
    @StyleableRes
    public static final int ActionBar_subtitle = 4267;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 4268;
    @StyleableRes
    public static final int ActionBar_title = 4269;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 4270;
    /**
     * 4272 follows the 4271 of ActionBarLayout_android_layout_gravity at the top of the class,
     * although the ActionBar_ and ActionMode_ names sit between them in the file.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4272;
    @StyleableRes
    public static final int ActionMode_background = 4273;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 4274;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 4275;
    @StyleableRes
    public static final int ActionMode_height = 4276;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 4277;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 4278;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4279;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 4280;
    @StyleableRes
    public static final int AlertDialog_android_layout = 4281;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 4282;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 4283;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 4284;
    @StyleableRes
    public static final int AlertDialog_listLayout = 4285;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 4286;
    @StyleableRes
    public static final int AlertDialog_showTitle = 4287;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 4288;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4289;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 4290;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4291;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4292;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4293;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 4294;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 4295;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 4296;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4297;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4298;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4299;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 4300;
    /**
     * The AppBarLayoutStates_ entries (4307 to 4310) are listed before the AppBarLayout_android_
     * and AppBarLayout_ entries (4301 to 4306) and after AppBarLayout_Layout_ (4311 to 4312) in
     * number. Read the value, not the position, when looking for a neighbour.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 4307;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 4308;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 4309;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 4310;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4311;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4312;
    @StyleableRes
    public static final int AppBarLayout_android_background = 4301;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4302;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4303;
    @StyleableRes
    public static final int AppBarLayout_elevation = 4304;
    @StyleableRes
    public static final int AppBarLayout_expanded = 4305;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 4306;
    @StyleableRes
    public static final int AppCompatImageView_android_src = 4313;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 4314;
    @StyleableRes
    public static final int AppCompatImageView_tint = 4315;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 4316;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 4317;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 4318;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 4319;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 4320;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 4321;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 4322;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 4323;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 4324;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 4325;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 4326;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 4327;
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 4328;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4329;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 4330;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 4331;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 4332;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 4333;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 4334;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 4335;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 4336;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 4337;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 4338;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 4339;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 4340;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 4341;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4342;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 4343;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 4344;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4345;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 4346;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 4347;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 4348;
    /**
     * The two android_ attributes of AppCompatTheme are listed first but numbered 4384 and 4385,
     * between alertDialogTheme at 4383 and autoCompleteTextViewStyle at 4386.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 4384;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 4385;
    /**
     * Together with the two android_ entries above, the AppCompatTheme group spans 4349 to 4473,
     * which is 125 consecutive values.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 4349;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 4350;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 4351;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 4352;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 4353;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 4354;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 4355;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 4356;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 4357;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 4358;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 4359;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 4360;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 4361;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 4362;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 4363;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 4364;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4365;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 4366;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 4367;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 4368;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 4369;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 4370;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4371;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4372;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 4373;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 4374;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 4375;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4376;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4377;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4378;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 4379;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4380;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 4381;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 4382;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 4383;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4386;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 4387;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 4388;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4389;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4390;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4391;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 4392;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 4393;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 4394;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 4395;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 4396;
    /**
     * Each colour attribute here gets its own index (4397 to 4406) like any other entry. Nothing
     * in this class ties a value to a colour type, so the lint check on the annotation is the only
     * guard against mixing them up.
     */
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 4397;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 4398;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 4399;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 4400;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 4401;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 4402;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 4403;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 4404;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 4405;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4406;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 4407;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 4408;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 4409;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 4410;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 4411;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 4412;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 4413;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4414;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 4415;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 4416;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 4417;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 4418;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 4419;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4420;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4421;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4422;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 4423;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 4424;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 4425;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 4426;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4427;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4428;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4429;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4430;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4431;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4432;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 4433;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 4434;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 4435;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 4436;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 4437;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 4438;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 4439;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4440;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 4441;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 4442;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 4443;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 4444;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4445;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4446;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 4447;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 4448;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4449;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 4450;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4451;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4452;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4453;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4454;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4455;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4456;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4457;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 4458;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4459;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 4460;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 4461;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 4462;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 4463;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 4464;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 4465;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 4466;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 4467;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 4468;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 4469;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 4470;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 4471;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 4472;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 4473;
    /**
     * These groups continue the same run without a gap: AppCompatTheme ends at 4473 and
     * BallPulseFooter_ starts at 4474.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 4474;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4475;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 4476;
    /**
     * BarChartView_ takes 4477 to 4483. Three of its seven names begin barchar and four barchart,
     * and the numbers follow that spelling as it stands.
     */
    @StyleableRes
    public static final int BarChartView_barcharBackColor = 4477;
    @StyleableRes
    public static final int BarChartView_barcharMarginLeft = 4478;
    @StyleableRes
    public static final int BarChartView_barchartCount = 4479;
    @StyleableRes
    public static final int BarChartView_barchartDuration = 4480;
    @StyleableRes
    public static final int BarChartView_barchartHeight = 4481;
    @StyleableRes
    public static final int BarChartView_barchartShape = 4482;
    @StyleableRes
    public static final int BarChartView_barchartWidth = 4483;
    /**
     * BezierRadarHeader_ reuses the attribute names srlAccentColor and srlPrimaryColor under its
     * own prefix. Each prefixed field still gets a distinct number, 4484 and 4486, so the same
     * attribute name in two groups never shares a value.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 4484;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4485;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 4486;
    /**
     * This is the highest value in the class. Across the whole file the numbers run from 4242 to
     * 4487 with each used exactly once. An added field must not reuse any of them, or two case
     * labels in one switch would fail to compile and a lookup by value could not tell the fields
     * apart.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4487;
  }
}
