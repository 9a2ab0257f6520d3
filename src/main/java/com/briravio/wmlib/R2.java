/*
 * Gathers integer identifiers for the module's resources into static nested classes, one per
 * category: styleable, style, string, drawable, dimen, attr, color, bool, anim and array. Every
 * member is a public static final int with a literal initializer, so each is a compile-time
 * constant that javac copies into every class that reads it; a changed value reaches those callers
 * only after they are recompiled. Each constant carries the androidx annotation for its category,
 * so lint can flag an int from one category passed where another is expected. Nothing runs here:
 * there are no methods, no mutable state and no call order to respect.
 */
package com.briravio.wmlib;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Serves only as a namespace. Every nested class is static, so callers write R2.color.white
 * without an R2 instance. The shown value ranges of the categories do not overlap: anim runs 1 to
 * 72, array 73 to 98, bool 973 to 986, color 1023 to 1305 and dimen 1306 to 1480. An int seen in a
 * log or debugger therefore matches at most one constant across all classes.
 */
public final class R2 {

  /**
   * Holds constants named Parent_attribute, such as TabLayout_tabMode. The values rise by name,
   * comparing the parent part first, so each parent's entries form one consecutive block. These
   * numbers are separate from the attr class: TabLayout_tabBackground is 5240 while
   * attr.tabBackground is 832. A styleable constant must never be passed where the attr constant
   * with the same suffix is expected, or the reverse.
   */
  public static final class styleable {
    /**
     * Although it comes first in the listing, this is numbered 4271, after the whole ActionBar
     * block (4242 to 4270), because the parent name ActionBar sorts before ActionBarLayout. The
     * order of the listing is not the order of the values, so never infer a value from a
     * neighbour's position.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4271;
    /**
     * Opens the ActionBar block: 29 entries numbered in a row, from 4242 for background to 4270
     * for titleTextStyle, following the alphabetical order of the attribute part. Inserting an
     * entry in the middle would shift every later value in the block.
     */
    @StyleableRes
    public static final int ActionBar_background = 4242;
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
     * Single-entry group at 4272. It sits between ActionBarLayout (4271) and ActionMode (4273)
     * because the parent names sort ActionBar, ActionBarLayout, ActionMenuItemView, ActionMode.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4272;
    /**
     * The ActionMode block runs from 4273 to 4278. Several attribute parts, such as background,
     * height and titleTextStyle, also occur under ActionBar with other values (4242, 4255 and
     * 4270), so the parent prefix is part of the identity.
     */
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
    /**
     * The two ActivityChooserView entries are 4279 and 4280.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4279;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 4280;
    /**
     * The AlertDialog block runs from 4281 to 4288. The android_layout entry comes first because
     * "android" sorts before "buttonIconDimen".
     */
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
    /**
     * Three related parents follow in name order. AnimatedStateListDrawableCompat holds 4289 to
     * 4294, AnimatedStateListDrawableItem 4295 to 4296 and AnimatedStateListDrawableTransition
     * 4297 to 4300. Both Item_android_drawable (4295) and Transition_android_drawable (4297)
     * exist, with different values.
     */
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
     * This is numbered 4307, above the AppBarLayout entries listed below it (4301 to 4306). A
     * parent name that is a prefix of another sorts first: AppBarLayout holds 4301 to 4306,
     * AppBarLayoutStates 4307 to 4310 and AppBarLayout_Layout 4311 to 4312. Within the longer
     * names, 'S' sorts before '_' in character-code order.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 4307;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 4308;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 4309;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 4310;
    /**
     * Second and last member of AppBarLayout_Layout (4311 to 4312), placed after
     * AppBarLayoutStates by the character-code rule described above.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4311;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4312;
    /**
     * Lowest value of the three AppBarLayout groups, 4301, even though it is listed after them.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 4301;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4302;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4303;
    /**
     * AppBarLayout_elevation (4304) and ActionBar_elevation (4254) share an attribute part but are
     * separate constants.
     */
    @StyleableRes
    public static final int AppBarLayout_elevation = 4304;
    @StyleableRes
    public static final int AppBarLayout_expanded = 4305;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 4306;
    /**
     * The AppCompatImageView block runs from 4313 to 4316. The android_src entry comes before
     * srcCompat because 'a' sorts before 's'.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 4313;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 4314;
    @StyleableRes
    public static final int AppCompatImageView_tint = 4315;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 4316;
    /**
     * The AppCompatSeekBar block runs from 4317 to 4320.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 4317;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 4318;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 4319;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 4320;
    /**
     * The AppCompatTextHelper block runs from 4321 to 4327. Its android_textAppearance (4327) is a
     * different constant from AppCompatTextView_android_textAppearance (4328), which follows
     * directly.
     */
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
    /**
     * The AppCompatTextView block runs from 4328 to 4348, 21 entries. AppCompatTextView sorts
     * after AppCompatTextHelper because 'V' follows 'H'.
     */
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
    /**
     * The baseline and lineHeight entries (4342, 4345, 4346) keep the alphabetical sequence of the
     * block. fontFamily (4343) and fontVariationSettings (4344) sit between them because
     * "firstBaseline" < "fontFamily" < "fontVariation" < "lastBaseline".
     */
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
     * Listed first but numbered 4384, between alertDialogTheme (4383) and
     * autoCompleteTextViewStyle (4386), because "alertDialogTheme" <
     * "android_windowAnimationStyle" < "autoCompleteTextViewStyle". Its sibling
     * android_windowIsFloating is 4385.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 4384;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 4385;
    /**
     * Opens the AppCompatTheme block, which runs from 4349 to 4473 (125 entries, counting the two
     * android_ entries above). The Theme block further down shares many attribute parts but not a
     * fixed offset from this block.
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
    /**
     * Last entry before the android_ pair takes 4384 and 4385. The next listed entry therefore
     * jumps to 4386.
     */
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
     * colorAccent (4397) and colorButtonNormal (4399) are two apart here because
     * colorBackgroundFloating (4398) sits between them. In the Theme block the same two are one
     * apart (5368 and 5369), so no single offset maps AppCompatTheme constants onto Theme
     * constants.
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
    /**
     * Last entry of AppCompatTheme, 4473. The next group, BallPulseFooter, starts at 4474.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 4473;
    /**
     * The BallPulseFooter block runs from 4474 to 4476.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 4474;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4475;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 4476;
    /**
     * The BarChartView block runs from 4477 to 4483. barcharBackColor and barcharMarginLeft (4477,
     * 4478) precede barchartCount (4479) because the character code of uppercase 'B' and 'M' is
     * lower than that of 't'. The names are kept exactly as they stand, since renaming would
     * change the order.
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
     * The BezierRadarHeader block runs from 4484 to 4486. Its srlAccentColor and srlPrimaryColor
     * are separate constants from the identically suffixed ClassicsFooter and ClassicsHeader
     * entries.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 4484;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4485;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 4486;
    /**
     * The BottomAppBar block runs from 4487 to 4492.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4487;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4488;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4489;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4490;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4491;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4492;

    /**
     * The BottomBarItem block runs from 4493 to 4512, 20 entries. It precedes BottomBarLayout
     * (4513) because 'I' sorts before 'L'.
     */
    @StyleableRes
    public static final int BottomBarItem_iconHeight = 4493;

    @StyleableRes
    public static final int BottomBarItem_iconNormal = 4494;

    @StyleableRes
    public static final int BottomBarItem_iconSelected = 4495;

    @StyleableRes
    public static final int BottomBarItem_iconWidth = 4496;

    @StyleableRes
    public static final int BottomBarItem_itemMarginTop = 4497;

    @StyleableRes
    public static final int BottomBarItem_itemPadding = 4498;

    @StyleableRes
    public static final int BottomBarItem_itemText = 4499;

    @StyleableRes
    public static final int BottomBarItem_itemTextSize = 4500;

    @StyleableRes
    public static final int BottomBarItem_msgTextBg = 4501;

    @StyleableRes
    public static final int BottomBarItem_msgTextColor = 4502;

    @StyleableRes
    public static final int BottomBarItem_msgTextSize = 4503;

    @StyleableRes
    public static final int BottomBarItem_notifyPointBg = 4504;

    @StyleableRes
    public static final int BottomBarItem_openTouchBg = 4505;

    @StyleableRes
    public static final int BottomBarItem_textColorNormal = 4506;

    @StyleableRes
    public static final int BottomBarItem_textColorSelected = 4507;

    @StyleableRes
    public static final int BottomBarItem_touchDrawable = 4508;

    @StyleableRes
    public static final int BottomBarItem_unreadTextBg = 4509;

    @StyleableRes
    public static final int BottomBarItem_unreadTextColor = 4510;

    /**
     * BottomBarItem_unreadTextSize is 4511. It is not the same constant as attr.unreadTextSize
     * (943), although the suffix matches.
     */
    @StyleableRes
    public static final int BottomBarItem_unreadTextSize = 4511;

    @StyleableRes
    public static final int BottomBarItem_unreadThreshold = 4512;

    /**
     * Single-entry group at 4513, right after BottomBarItem.
     */
    @StyleableRes
    public static final int BottomBarLayout_smoothScroll = 4513;

    /**
     * The BottomNavigationView block runs from 4514 to 4523.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 4514;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4515;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4516;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4517;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4518;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4519;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4520;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4521;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4522;

    @StyleableRes
    public static final int BottomNavigationView_menu = 4523;

    /**
     * The BottomSheetBehavior_Layout block runs from 4524 to 4527.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4524;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4525;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4526;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4527;

    /**
     * Single-entry group at 4528.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4528;

    /**
     * The CameraView block runs from 4529 to 4533.
     */
    @StyleableRes
    public static final int CameraView_captureMode = 4529;

    @StyleableRes
    public static final int CameraView_flash = 4530;

    @StyleableRes
    public static final int CameraView_lensFacing = 4531;

    @StyleableRes
    public static final int CameraView_pinchToZoomEnabled = 4532;

    @StyleableRes
    public static final int CameraView_scaleType = 4533;

    /**
     * The CardView block runs from 4534 to 4546. Its two android_ entries open the block because
     * "android" sorts before "card".
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4534;

    @StyleableRes
    public static final int CardView_android_minWidth = 4535;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4536;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 4537;

    @StyleableRes
    public static final int CardView_cardElevation = 4538;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 4539;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4540;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4541;

    @StyleableRes
    public static final int CardView_contentPadding = 4542;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4543;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4544;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 4545;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 4546;

    /**
     * Opens the Chip block, which runs from 4547 to 4580, 34 entries. ChipGroup (4581 to 4586)
     * follows because the shorter parent name sorts first.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4547;

    @StyleableRes
    public static final int Chip_android_ellipsize = 4548;

    @StyleableRes
    public static final int Chip_android_maxWidth = 4549;

    @StyleableRes
    public static final int Chip_android_text = 4550;

    @StyleableRes
    public static final int Chip_android_textAppearance = 4551;

    @StyleableRes
    public static final int Chip_checkedIcon = 4552;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4553;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 4554;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4555;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 4556;

    @StyleableRes
    public static final int Chip_chipEndPadding = 4557;

    @StyleableRes
    public static final int Chip_chipIcon = 4558;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 4559;

    @StyleableRes
    public static final int Chip_chipIconSize = 4560;

    @StyleableRes
    public static final int Chip_chipIconTint = 4561;

    @StyleableRes
    public static final int Chip_chipIconVisible = 4562;

    @StyleableRes
    public static final int Chip_chipMinHeight = 4563;

    @StyleableRes
    public static final int Chip_chipStartPadding = 4564;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 4565;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4566;

    @StyleableRes
    public static final int Chip_closeIcon = 4567;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 4568;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4569;

    @StyleableRes
    public static final int Chip_closeIconSize = 4570;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4571;

    @StyleableRes
    public static final int Chip_closeIconTint = 4572;

    @StyleableRes
    public static final int Chip_closeIconVisible = 4573;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 4574;

    @StyleableRes
    public static final int Chip_iconEndPadding = 4575;

    @StyleableRes
    public static final int Chip_iconStartPadding = 4576;

    @StyleableRes
    public static final int Chip_rippleColor = 4577;

    @StyleableRes
    public static final int Chip_showMotionSpec = 4578;

    @StyleableRes
    public static final int Chip_textEndPadding = 4579;

    @StyleableRes
    public static final int Chip_textStartPadding = 4580;

    /**
     * The ChipGroup block runs from 4581 to 4586. Its checkedChip is 4581, a different constant
     * from Chip_checkedIcon (4552).
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4581;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4582;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4583;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4584;

    @StyleableRes
    public static final int ChipGroup_singleLine = 4585;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 4586;

    /**
     * The CircleImageView block runs from 4587 to 4590.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4587;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4588;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4589;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4590;

    /**
     * The CirclePageIndicator block runs from 4591 to 4599. Its strokeColor and strokeWidth (4598,
     * 4599) are separate from attr.strokeColor and attr.strokeWidth (817, 818).
     */
    @StyleableRes
    public static final int CirclePageIndicator_android_background = 4591;

    @StyleableRes
    public static final int CirclePageIndicator_android_orientation = 4592;

    @StyleableRes
    public static final int CirclePageIndicator_centered = 4593;

    @StyleableRes
    public static final int CirclePageIndicator_fillColor = 4594;

    @StyleableRes
    public static final int CirclePageIndicator_pageColor = 4595;

    @StyleableRes
    public static final int CirclePageIndicator_radius = 4596;

    @StyleableRes
    public static final int CirclePageIndicator_snap = 4597;

    @StyleableRes
    public static final int CirclePageIndicator_strokeColor = 4598;

    @StyleableRes
    public static final int CirclePageIndicator_strokeWidth = 4599;

    /**
     * The ClassicsFooter block runs from 4600 to 4617, 18 entries. ClassicsHeader follows at 4618
     * to 4639 with 22 entries. The two blocks share most attribute parts, but the offset between
     * them is not fixed. srlAccentColor differs by 18 (4600 against 4618), while srlTextSizeTitle
     * differs by 20 (4617 against 4637), because the Header block adds srlEnableLastTime and
     * srlTextSecondary before it.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 4600;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4601;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 4602;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 4603;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 4604;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 4605;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 4606;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 4607;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 4608;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 4609;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 4610;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 4611;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 4612;

    /**
     * srlTextNothing (4613) exists only in the Footer block. The Header block has no entry with
     * this suffix.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 4613;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 4614;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 4615;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 4616;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 4617;

    /**
     * Opens ClassicsHeader at 4618, directly after the last ClassicsFooter value (4617).
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 4618;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4619;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 4620;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 4621;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 4622;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 4623;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 4624;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 4625;

    /**
     * srlEnableLastTime (4626) has no Footer counterpart. It is one reason why the Header values
     * drift away from the Footer values further down the block.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 4626;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 4627;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 4628;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 4629;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 4630;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 4631;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 4632;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 4633;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 4634;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 4635;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 4636;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 4637;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4638;

    /**
     * Last ClassicsHeader entry, 4639. CollapsingToolbarLayout begins at 4640.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 4639;

    /**
     * Listed first but numbered 4656. The main CollapsingToolbarLayout block holds 4640 to 4655,
     * and the _Layout parent, being longer, follows it. It is the same prefix rule as AppBarLayout
     * and AppBarLayout_Layout.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4656;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4657;

    /**
     * Lowest CollapsingToolbarLayout value, 4640. The block runs to toolbarId at 4655.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4640;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4641;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4642;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4643;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4644;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4645;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4646;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4647;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4648;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4649;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4650;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4651;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4652;

    /**
     * CollapsingToolbarLayout_title (4653) and ActionBar_title (4269) share a suffix but are
     * unrelated values.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4653;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4654;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4655;

    /**
     * The ColorStateListItem block runs from 4658 to 4660. alpha (4658) comes before android_alpha
     * (4659) because 'l' sorts before 'n'.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4658;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4659;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 4660;

    /**
     * The CompoundButton block runs from 4661 to 4664.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 4661;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 4662;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 4663;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4664;

    /**
     * Opens ConstraintLayout_Layout, which runs from 4665 to 4724 (60 entries).
     * ConstraintLayout_placeholder (4725, 4726) follows it because uppercase 'L' has a lower
     * character code than 'p'.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 4665;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 4666;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 4667;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 4668;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 4669;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4670;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 4671;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 4672;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 4673;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4674;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4675;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4676;

    /**
     * Each constraint side keeps the alphabetical run of its suffix. Baseline_creator is 4677 and
     * Baseline_toBaselineOf is 4678, then the Bottom entries take 4679 to 4681.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4677;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4678;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4679;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4680;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4681;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4682;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4683;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4684;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4685;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4686;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4687;

    /**
     * The three Guide entries (4688 to 4690) are ordered begin, end, percent by name, not by any
     * layout meaning.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4688;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4689;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4690;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4691;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4692;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4693;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4694;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4695;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4696;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4697;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4698;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4699;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4700;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4701;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4702;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4703;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4704;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4705;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4706;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4707;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4708;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4709;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4710;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4711;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4712;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4713;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4714;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4715;

    /**
     * The editor_absoluteX and editor_absoluteY entries (4716, 4717) sit in the middle of the
     * block, in alphabetical order between Width_percent and goneMarginBottom.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4716;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4717;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4718;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4719;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4720;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4721;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4722;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4723;

    /**
     * Last ConstraintLayout_Layout entry, 4724.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4724;

    /**
     * The two ConstraintLayout_placeholder entries are 4725 and 4726.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 4725;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4726;

    /**
     * ConstraintSet starts at 4727. It follows ConstraintLayout because 'S' sorts after 'L'.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 4727;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 4728;

    @StyleableRes
    public static final int ConstraintSet_android_id = 4729;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 4730;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 4731;

        /**
         * SwitchCompat_trackTint is 5235 and trackTintMode 5236. They are separate from
         * attr.trackTint and attr.trackTintMode (922, 923).
         */
        @StyleableRes
        public static final int SwitchCompat_trackTint              = 5235;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode          = 5236;
        /**
         * The TabItem block runs from 5237 to 5239. TabItem precedes TabLayout because 'I' sorts
         * before 'L'.
         */
        @StyleableRes
        public static final int TabItem_android_icon                = 5237;
        @StyleableRes
        public static final int TabItem_android_layout              = 5238;
        @StyleableRes
        public static final int TabItem_android_text                = 5239;
        /**
         * Opens the TabLayout block, which runs from 5240 to 5264 (25 entries). Every entry has a
         * same-suffix attr constant between 832 and 857, for example tabMode is 5254 here and 846
         * in attr.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground             = 5240;
        @StyleableRes
        public static final int TabLayout_tabContentStart           = 5241;
        @StyleableRes
        public static final int TabLayout_tabGravity                = 5242;
        @StyleableRes
        public static final int TabLayout_tabIconTint               = 5243;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode           = 5244;
        @StyleableRes
        public static final int TabLayout_tabIndicator              = 5245;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5246;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor         = 5247;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth     = 5248;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity       = 5249;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight        = 5250;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel            = 5251;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth               = 5252;
        @StyleableRes
        public static final int TabLayout_tabMinWidth               = 5253;
        @StyleableRes
        public static final int TabLayout_tabMode                   = 5254;
        @StyleableRes
        public static final int TabLayout_tabPadding                = 5255;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom          = 5256;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd             = 5257;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart           = 5258;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop             = 5259;
        @StyleableRes
        public static final int TabLayout_tabRippleColor            = 5260;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor      = 5261;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance         = 5262;
        @StyleableRes
        public static final int TabLayout_tabTextColor              = 5263;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple        = 5264;
        /**
         * The two TagFlowLayout entries are 5265 and 5266. TagFlowLayout sorts after TabLayout
         * because 'g' follows 'b'. tag_gravity here (5266) differs from attr.tag_gravity (858).
         */
        @StyleableRes
        public static final int TagFlowLayout_max_select            = 5265;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity           = 5266;
        /**
         * The TextAppearance block runs from 5267 to 5282. It holds both android_fontFamily (5267)
         * and fontFamily (5279); these are two distinct constants, not aliases.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily   = 5267;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor  = 5268;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx     = 5269;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy     = 5270;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 5271;
        @StyleableRes
        public static final int TextAppearance_android_textColor    = 5272;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 5273;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5274;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 5275;
        @StyleableRes
        public static final int TextAppearance_android_textSize     = 5276;
        @StyleableRes
        public static final int TextAppearance_android_textStyle    = 5277;
        @StyleableRes
        public static final int TextAppearance_android_typeface     = 5278;
        /**
         * The non-android_ part of TextAppearance starts here at 5279, after all twelve android_
         * entries (5267 to 5278).
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily           = 5279;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 5280;
        @StyleableRes
        public static final int TextAppearance_textAllCaps          = 5281;
        @StyleableRes
        public static final int TextAppearance_textLocale           = 5282;
        /**
         * The TextInputLayout block runs from 5283 to 5310 (28 entries). TextInputLayout follows
         * TextAppearance because 'I' sorts after 'A'.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint        = 5283;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5284;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor   = 5285;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode    = 5286;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5287;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5288;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5289;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd  = 5290;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5291;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor        = 5292;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth        = 5293;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled        = 5294;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength      = 5295;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 5296;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 5297;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled          = 5298;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance   = 5299;
        @StyleableRes
        public static final int TextInputLayout_helperText            = 5300;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled     = 5301;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 5302;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled  = 5303;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled           = 5304;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance    = 5305;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 5306;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 5307;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled  = 5308;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint     = 5309;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 5310;
        /**
         * The TextViewDrawable block runs from 5311 to 5319.
         */
        @StyleableRes
        public static final int TextViewDrawable_drawableBottomHeight = 5311;
        @StyleableRes
        public static final int TextViewDrawable_drawableBottomWidth = 5312;
        @StyleableRes
        public static final int TextViewDrawable_drawableLeftHeight    = 5313;
        @StyleableRes
        public static final int TextViewDrawable_drawableLeftWidth     = 5314;
        @StyleableRes
        public static final int TextViewDrawable_drawableRightHeight   = 5315;
        @StyleableRes
        public static final int TextViewDrawable_drawableRightWidth    = 5316;
        @StyleableRes
        public static final int TextViewDrawable_drawableTopHeight     = 5317;
        @StyleableRes
        public static final int TextViewDrawable_drawableTopWidth      = 5318;
        @StyleableRes
        public static final int TextViewDrawable_isAlignCenter         = 5319;
        /**
         * Opens the Theme block, which runs from 5320 to 5427 (108 entries). It is not a fixed
         * offset from AppCompatTheme. actionBarDivider is 4349 there and 5320 here (a difference
         * of 971), while colorButtonNormal is 4399 against 5369 (a difference of 970). Map between
         * the two by name, never by arithmetic.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider              = 5320;
        @StyleableRes
        public static final int Theme_actionBarItemBackground       = 5321;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme           = 5322;
        @StyleableRes
        public static final int Theme_actionBarSize                 = 5323;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle           = 5324;
        @StyleableRes
        public static final int Theme_actionBarStyle                = 5325;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle          = 5326;
        @StyleableRes
        public static final int Theme_actionBarTabStyle             = 5327;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle         = 5328;
        @StyleableRes
        public static final int Theme_actionBarTheme                = 5329;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme          = 5330;
        @StyleableRes
        public static final int Theme_actionButtonStyle             = 5331;
        @StyleableRes
        public static final int Theme_actionDropDownStyle           = 5332;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance      = 5333;
        @StyleableRes
        public static final int Theme_actionMenuTextColor           = 5334;
        @StyleableRes
        public static final int Theme_actionModeBackground          = 5335;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle    = 5336;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable       = 5337;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable        = 5338;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable         = 5339;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable        = 5340;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable       = 5341;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle    = 5342;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable   = 5343;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable       = 5344;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground     = 5345;
        @StyleableRes
        public static final int Theme_actionModeStyle               = 5346;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable   = 5347;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle     = 5348;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle       = 5349;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle      = 5350;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle   = 5351;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons      = 5352;
        @StyleableRes
        public static final int Theme_alertDialogStyle              = 5353;
        @StyleableRes
        public static final int Theme_alertDialogTheme              = 5354;
        /**
         * The android_ pair (5355, 5356) sits in the same alphabetical slot as in AppCompatTheme,
         * between alertDialogTheme (5354) and autoCompleteTextViewStyle (5357). Here it is also
         * listed in that position.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle  = 5355;
        @StyleableRes
        public static final int Theme_android_windowIsFloating      = 5356;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle     = 5357;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle         = 5358;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle          = 5359;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle  = 5360;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle   = 5361;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle  = 5362;
        @StyleableRes
        public static final int Theme_buttonBarStyle                = 5363;
        @StyleableRes
        public static final int Theme_buttonStyle                   = 5364;
        @StyleableRes
        public static final int Theme_buttonStyleSmall              = 5365;
        @StyleableRes
        public static final int Theme_checkboxStyle                 = 5366;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle          = 5367;
        /**
         * This block has no colorBackgroundFloating, so colorAccent (5368) and colorButtonNormal
         * (5369) are consecutive here, unlike in AppCompatTheme.
         */
        @StyleableRes
        public static final int Theme_colorAccent                   = 5368;
        @StyleableRes
        public static final int Theme_colorButtonNormal             = 5369;
        @StyleableRes
        public static final int Theme_colorControlActivated         = 5370;
        @StyleableRes
        public static final int Theme_colorControlHighlight         = 5371;
        @StyleableRes
        public static final int Theme_colorControlNormal            = 5372;
        @StyleableRes
        public static final int Theme_colorPrimary                  = 5373;
        @StyleableRes
        public static final int Theme_colorPrimaryDark              = 5374;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal        = 5375;
        @StyleableRes
        public static final int Theme_controlBackground             = 5376;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding        = 5377;
        @StyleableRes
        public static final int Theme_dialogTheme                   = 5378;
        @StyleableRes
        public static final int Theme_dividerHorizontal             = 5379;
        @StyleableRes
        public static final int Theme_dividerVertical               = 5380;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle         = 5381;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 5382;
        @StyleableRes
        public static final int Theme_editTextBackground            = 5383;
        @StyleableRes
        public static final int Theme_editTextColor                 = 5384;
        @StyleableRes
        public static final int Theme_editTextStyle                 = 5385;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator             = 5386;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 5387;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog        = 5388;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle          = 5389;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight       = 5390;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge  = 5391;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall  = 5392;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft  = 5393;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 5394;
        @StyleableRes
        public static final int Theme_panelBackground               = 5395;
        @StyleableRes
        public static final int Theme_panelMenuListTheme            = 5396;
        @StyleableRes
        public static final int Theme_panelMenuListWidth            = 5397;
        @StyleableRes
        public static final int Theme_popupMenuStyle                = 5398;
        @StyleableRes
        public static final int Theme_popupWindowStyle              = 5399;
        @StyleableRes
        public static final int Theme_radioButtonStyle              = 5400;
        @StyleableRes
        public static final int Theme_ratingBarStyle                = 5401;
        @StyleableRes
        public static final int Theme_searchViewStyle               = 5402;
        @StyleableRes
        public static final int Theme_selectableItemBackground      = 5403;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 5404;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle      = 5405;
        @StyleableRes
        public static final int Theme_spinnerStyle                  = 5406;
        @StyleableRes
        public static final int Theme_switchStyle                   = 5407;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu  = 5408;
        @StyleableRes
        public static final int Theme_textAppearanceListItem        = 5409;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall   = 5410;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 5411;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 5412;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu  = 5413;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem  = 5414;
        @StyleableRes
        public static final int Theme_textColorSearchUrl            = 5415;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle  = 5416;
        @StyleableRes
        public static final int Theme_toolbarStyle                  = 5417;
        @StyleableRes
        public static final int Theme_windowActionBar               = 5418;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay        = 5419;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay       = 5420;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor        = 5421;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor        = 5422;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor         = 5423;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor         = 5424;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor           = 5425;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor           = 5426;
        /**
         * Last Theme entry, 5427.
         */
        @StyleableRes
        public static final int Theme_windowNoTitle                 = 5427;
        /**
         * The ThemeEnforcement block runs from 5428 to 5430. ThemeEnforcement follows Theme
         * because the shorter parent name sorts first.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5428;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5429;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5430;
        /**
         * The Toolbar block runs from 5431 to 5460, 30 entries. titleMargin (5453) and
         * titleMargins (5458) are different constants that differ only by the final letter.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity             = 5431;
        @StyleableRes
        public static final int Toolbar_android_minHeight           = 5432;
        @StyleableRes
        public static final int Toolbar_buttonGravity               = 5433;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription  = 5434;
        @StyleableRes
        public static final int Toolbar_collapseIcon                = 5435;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd             = 5436;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions  = 5437;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft            = 5438;
        @StyleableRes
        public static final int Toolbar_contentInsetRight           = 5439;
        @StyleableRes
        public static final int Toolbar_contentInsetStart           = 5440;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 5441;
        @StyleableRes
        public static final int Toolbar_logo                        = 5442;
        @StyleableRes
        public static final int Toolbar_logoDescription             = 5443;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight             = 5444;
        @StyleableRes
        public static final int Toolbar_menu                        = 5445;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 5446;
        @StyleableRes
        public static final int Toolbar_navigationIcon              = 5447;
        @StyleableRes
        public static final int Toolbar_popupTheme                  = 5448;
        @StyleableRes
        public static final int Toolbar_subtitle                    = 5449;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance      = 5450;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor           = 5451;
        @StyleableRes
        public static final int Toolbar_title                       = 5452;
        @StyleableRes
        public static final int Toolbar_titleMargin                 = 5453;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom           = 5454;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd              = 5455;
        @StyleableRes
        public static final int Toolbar_titleMarginStart            = 5456;
        @StyleableRes
        public static final int Toolbar_titleMarginTop              = 5457;
        @StyleableRes
        public static final int Toolbar_titleMargins                = 5458;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance         = 5459;
        @StyleableRes
        public static final int Toolbar_titleTextColor              = 5460;
        /**
         * The two TopBar entries are 5461 and 5462.
         */
        @StyleableRes
        public static final int TopBar_contentBackground            = 5461;
        @StyleableRes
        public static final int TopBar_isImmersion                  = 5462;
        /**
         * The TwoLevelHeader block runs from 5463 to 5468.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5463;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel    = 5464;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration     = 5465;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage         = 5466;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage           = 5467;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage       = 5468;
        /**
         * The VideoView block runs from 5469 to 5472.
         */
        @StyleableRes
        public static final int VideoView_enableAudioFocus          = 5469;
        @StyleableRes
        public static final int VideoView_looping                   = 5470;
        @StyleableRes
        public static final int VideoView_playerBackgroundColor     = 5471;
        @StyleableRes
        public static final int VideoView_screenScaleType           = 5472;
        /**
         * Listed before the View entries but numbered 5478. View (5473 to 5477) sorts first as the
         * shorter parent name, and ViewBackgroundHelper follows with 5478 to 5480.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5478;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5479;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5480;
        /**
         * Lowest of the View-prefixed groups, 5473. View_theme (5477) differs from both
         * View_android_theme (5474) and attr.theme (889).
         */
        @StyleableRes
        public static final int View_android_focusable             = 5473;
        @StyleableRes
        public static final int View_android_theme                 = 5474;
        @StyleableRes
        public static final int View_paddingEnd                    = 5475;
        @StyleableRes
        public static final int View_paddingStart                  = 5476;
        @StyleableRes
        public static final int View_theme                         = 5477;
        /**
         * The ViewPagerIndicator block runs from 5481 to 5486. Each entry matches an attr constant
         * from 949 to 954 by suffix only.
         */
        @StyleableRes
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 5481;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 5482;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 5483;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 5484;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 5485;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5486;
        /**
         * The ViewStubCompat block runs from 5487 to 5489. It precedes ViewfinderView because
         * uppercase 'S' has a lower character code than lowercase 'f'.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id          = 5487;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId  = 5488;
        @StyleableRes
        public static final int ViewStubCompat_android_layout      = 5489;
        /**
         * Opens the ViewfinderView block, which runs from 5490 to 5512 (23 entries). It is the
         * last group whose parent name starts with an uppercase letter.
         */
        @StyleableRes
        public static final int ViewfinderView_cornerColor         = 5490;
        @StyleableRes
        public static final int ViewfinderView_cornerRectHeight    = 5491;
        @StyleableRes
        public static final int ViewfinderView_cornerRectWidth     = 5492;
        @StyleableRes
        public static final int ViewfinderView_frameColor          = 5493;
        @StyleableRes
        public static final int ViewfinderView_frameHeight         = 5494;
        @StyleableRes
        public static final int ViewfinderView_frameLineWidth      = 5495;
        @StyleableRes
        public static final int ViewfinderView_frameRatio          = 5496;
        @StyleableRes
        public static final int ViewfinderView_frameWidth          = 5497;
        @StyleableRes
        public static final int ViewfinderView_gridColumn          = 5498;
        @StyleableRes
        public static final int ViewfinderView_gridHeight          = 5499;
        @StyleableRes
        public static final int ViewfinderView_labelText           = 5500;
        @StyleableRes
        public static final int ViewfinderView_labelTextColor      = 5501;

    /**
     * Continues ViewfinderView at 5502. labelTextLocation, labelTextPadding and labelTextSize
     * (5502 to 5504) follow labelTextColor (5501) in alphabetical order.
     */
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
    /**
     * Last ViewfinderView entry, 5512.
     */
    @StyleableRes
    public static final int ViewfinderView_showResultPoint=5512;
    /**
     * The pickerview_wheelview block runs from 5513 to 5518. Groups whose name starts with a
     * lowercase letter come after every uppercase-named group, because lowercase letters have
     * higher character codes. Each entry has an attr counterpart (wheelview_ constants 955 to 960)
     * with a different value.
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
     * The ucrop_AspectRatioTextView block runs from 5519 to 5521.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=5519;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=5520;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=5521;
    /**
     * The ucrop_UCropView block runs from 5522 to 5534. AspectRatioTextView precedes it because
     * 'A' sorts before 'U'.
     */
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
    /**
     * 5534 is the highest value in the styleable class and in the whole file.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=5534;
  }

  /**
   * Holds style identifiers numbered 3662 to 3855 in name order. A dot-separated style name
   * appears with underscores, so the underscores here take part in the ordering rules described
   * below.
   */
  public static final class style {
    /**
     * Lowest style value, 3662. The AlertDialog variants take 3662 to 3664, with each longer name
     * directly after its prefix.
     */
    @StyleRes
    public static final int AlertDialog=3662;
    @StyleRes
    public static final int AlertDialog_AppCompat=3663;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light=3664;
    /**
     * The Animation_ entries run from 3665 to 3668.
     */
    @StyleRes
    public static final int Animation_AppCompat_Dialog=3665;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=3666;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip=3667;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=3668;
    /**
     * AppBaseTheme (3669) precedes AppTheme (3670) because 'B' sorts before 'T'.
     */
    @StyleRes
    public static final int AppBaseTheme=3669;
    @StyleRes
    public static final int AppTheme=3670;
    /**
     * BaseDialog (3671) and BaseTheme (3672) come before every Base_ name. In character-code
     * order, the uppercase 'D' and 'T' sort below '_', so Base_AlertDialog_AppCompat starts after
     * them at 3673.
     */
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
    /**
     * The Base_TextAppearance_ entries run from 3681 to 3728. Names that extend another name, such
     * as _Large_Inverse after _Large, follow it directly.
     */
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
     * Base_ThemeOverlay_AppCompat (3729) comes before Base_Theme_AppCompat (3738), even though it
     * is the longer name. 'O' has a lower character code than '_', so every ThemeOverlay entry
     * precedes every Theme_ entry.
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
    /**
     * The Base_Theme_ entries start here at 3738 and run through Base_Theme_NoActionBar at 3769.
     */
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
     * The version-tagged Base_V names compare as text, not as numbers. The order runs V11 (3770),
     * V12, V14, V21, V22, V23, V26, V28 (3797), then V7 (3798), because the character '7' sorts
     * after '2'.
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
    /**
     * V7 entries start at 3798, after V28 (3797), because of text comparison.
     */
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
     * The Base_Widget_AppCompat_ entries start at 3806 and run to 3855, the last style shown.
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
  }

    /**
     * Holds string identifiers 3219 to 3532. Each value only identifies a string; the text itself
     * comes from resources at run time, not from these ints.
     */
    public static final class string {
        /**
         * Listed first but numbered 3340. In name order it falls between picture_warning (3339)
         * and setting (3341), since "picture" < "search" < "setting".
         */
        @StringRes
        public static final int search_menu_title = 3340;
        /**
         * Opens a run of 13 entries, 3219 to 3231. The digits in each name are part of the
         * identifier only; the value is its position in name order.
         */
        @StringRes
        public static final int mob_verify_error_msg_6119098 = 3219;
        @StringRes
        public static final int mob_verify_error_msg_6119099 = 3220;
        @StringRes
        public static final int mob_verify_error_msg_6119101 = 3221;
        @StringRes
        public static final int mob_verify_error_msg_6119201 = 3222;
        @StringRes
        public static final int mob_verify_error_msg_6119202 = 3223;
        @StringRes
        public static final int mob_verify_error_msg_6119203 = 3224;
        @StringRes
        public static final int mob_verify_error_msg_6119401 = 3225;
        @StringRes
        public static final int mob_verify_error_msg_6119402 = 3226;
        @StringRes
        public static final int mob_verify_error_msg_6119403 = 3227;
        @StringRes
        public static final int mob_verify_error_msg_6119404 = 3228;
        @StringRes
        public static final int mob_verify_error_msg_6119405 = 3229;
        @StringRes
        public static final int mob_verify_error_msg_6119406 = 3230;
        @StringRes
        public static final int mob_verify_error_msg_6119407 = 3231;
        /**
         * The mob_verify_page_one_key_login_ entries run from 3232 to 3249, 18 in all, in
         * alphabetical order of their suffix.
         */
        @StringRes
        public static final int mob_verify_page_one_key_login_call_finish_method = 3232;
        @StringRes
        public static final int mob_verify_page_one_key_login_click_return_button = 3233;
        @StringRes
        public static final int mob_verify_page_one_key_login_cmcc_get_token_err = 3234;
        @StringRes
        public static final int mob_verify_page_one_key_login_cmcc_pre_err = 3235;
        @StringRes
        public static final int mob_verify_page_one_key_login_cmcc_pull_up_page_err = 3236;
        @StringRes
        public static final int mob_verify_page_one_key_login_ctcc_get_token_err = 3237;
        @StringRes
        public static final int mob_verify_page_one_key_login_ctcc_pre_err = 3238;
        @StringRes
        public static final int mob_verify_page_one_key_login_ctcc_pull_up_page_err = 3239;
        @StringRes
        public static final int mob_verify_page_one_key_login_cucc_get_token_err = 3240;
        @StringRes
        public static final int mob_verify_page_one_key_login_cucc_pre_err = 3241;
        @StringRes
        public static final int mob_verify_page_one_key_login_cucc_pull_up_page_err = 3242;
        @StringRes
        public static final int mob_verify_page_one_key_login_get_token_err = 3243;
        @StringRes
        public static final int mob_verify_page_one_key_login_network_unexist = 3244;
        @StringRes
        public static final int mob_verify_page_one_key_login_oauthpage_cannot_be_repeatedly_pulled_up = 3245;
        @StringRes
        public static final int mob_verify_page_one_key_login_oauthpage_opened = 3246;
        @StringRes
        public static final int mob_verify_page_one_key_login_other_way_login = 3247;
        @StringRes
        public static final int mob_verify_page_one_key_login_pre_err = 3248;
        @StringRes
        public static final int mob_verify_page_one_key_login_pull_up_page_err = 3249;
        /**
         * mtrl_chip_close_icon_content_description is 3250, the first value after the mob_verify
         * run.
         */
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 3250;
        @StringRes
        public static final int network_request_failure = 3251;
        @StringRes
        public static final int no_network_view_hint = 3252;
        @StringRes
        public static final int no_storage_permission = 3253;
        @StringRes
        public static final int notice = 3254;
        @StringRes
        public static final int notifyMsg = 3255;
        @StringRes
        public static final int password_toggle_content_description = 3256;
        /**
         * The four path_password_ entries run from 3257 to 3260.
         */
        @StringRes
        public static final int path_password_eye = 3257;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 3258;
        @StringRes
        public static final int path_password_eye_mask_visible = 3259;
        @StringRes
        public static final int path_password_strike_through = 3260;
        /**
         * per_cancle (3261) and per_setting (3262) are separate from setting (3341). Keep the
         * spelling as it stands, since changing a name changes its place in the numbering.
         */
        @StringRes
        public static final int per_cancle = 3261;
        @StringRes
        public static final int per_setting = 3262;
        @StringRes
        public static final int permission_explain = 3263;
        /**
         * The permission_name_ entries run from 3264 to 3273, ten in all.
         */
        @StringRes
        public static final int permission_name_accounts = 3264;
        @StringRes
        public static final int permission_name_calendar = 3265;
        @StringRes
        public static final int permission_name_camera = 3266;
        @StringRes
        public static final int permission_name_contacts = 3267;
        @StringRes
        public static final int permission_name_location = 3268;
        @StringRes
        public static final int permission_name_microphone = 3269;
        @StringRes
        public static final int permission_name_phone = 3270;
        @StringRes
        public static final int permission_name_sensors = 3271;
        @StringRes
        public static final int permission_name_sms = 3272;
        @StringRes
        public static final int permission_name_storage = 3273;
        /**
         * The pickerview_ entries run from 3274 to 3281.
         */
        @StringRes
        public static final int pickerview_cancel = 3274;
        @StringRes
        public static final int pickerview_day = 3275;
        @StringRes
        public static final int pickerview_hours = 3276;
        @StringRes
        public static final int pickerview_minutes = 3277;
        @StringRes
        public static final int pickerview_month = 3278;
        @StringRes
        public static final int pickerview_seconds = 3279;
        @StringRes
        public static final int pickerview_submit = 3280;
        @StringRes
        public static final int pickerview_year = 3281;
        /**
         * Opens the picture_ run, 3282 to 3339, 58 entries. picture_gif_tag here is 3302, while
         * drawable.picture_gif_tag is 1970. Same-named entries in different classes are different
         * ints.
         */
        @StringRes
        public static final int picture_all_audio = 3282;
        @StringRes
        public static final int picture_audio = 3283;
        @StringRes
        public static final int picture_audio_empty = 3284;
        @StringRes
        public static final int picture_audio_error = 3285;
        @StringRes
        public static final int picture_camera = 3286;
        @StringRes
        public static final int picture_camera_roll = 3287;
        @StringRes
        public static final int picture_camera_roll_num = 3288;
        @StringRes
        public static final int picture_cancel = 3289;
        @StringRes
        public static final int picture_choose_limit_seconds = 3290;
        @StringRes
        public static final int picture_choose_max_seconds = 3291;
        @StringRes
        public static final int picture_choose_min_seconds = 3292;
        @StringRes
        public static final int picture_completed = 3293;
        @StringRes
        public static final int picture_confirm = 3294;
        @StringRes
        public static final int picture_data_exception = 3295;
        @StringRes
        public static final int picture_done = 3296;
        @StringRes
        public static final int picture_done_front_num = 3297;
        @StringRes
        public static final int picture_empty = 3298;
        @StringRes
        public static final int picture_empty_audio_title = 3299;
        @StringRes
        public static final int picture_empty_title = 3300;
        @StringRes
        public static final int picture_error = 3301;
        @StringRes
        public static final int picture_gif_tag = 3302;
        @StringRes
        public static final int picture_jurisdiction = 3303;
        @StringRes
        public static final int picture_long_chart = 3304;
        @StringRes
        public static final int picture_message_audio_max_num = 3305;
        @StringRes
        public static final int picture_message_max_num = 3306;
        @StringRes
        public static final int picture_message_video_max_num = 3307;
        @StringRes
        public static final int picture_min_img_num = 3308;
        @StringRes
        public static final int picture_min_video_num = 3309;
        @StringRes
        public static final int picture_not_crop_data = 3310;
        @StringRes
        public static final int picture_original_image = 3311;
        @StringRes
        public static final int picture_pause_audio = 3312;
        @StringRes
        public static final int picture_photo_camera = 3313;
        @StringRes
        public static final int picture_photo_pictures = 3314;
        @StringRes
        public static final int picture_photo_recording = 3315;
        @StringRes
        public static final int picture_photograph = 3316;
        @StringRes
        public static final int picture_play_audio = 3317;
        @StringRes
        public static final int picture_please = 3318;
        @StringRes
        public static final int picture_please_select = 3319;
        @StringRes
        public static final int picture_preview = 3320;
        @StringRes
        public static final int picture_preview_image_num = 3321;
        @StringRes
        public static final int picture_preview_num = 3322;
        @StringRes
        public static final int picture_prompt = 3323;
        @StringRes
        public static final int picture_prompt_content = 3324;
        @StringRes
        public static final int picture_quit_audio = 3325;
        @StringRes
        public static final int picture_record_video = 3326;
        @StringRes
        public static final int picture_recording_time_is_short = 3327;
        @StringRes
        public static final int picture_rule = 3328;
        @StringRes
        public static final int picture_save_error = 3329;
        @StringRes
        public static final int picture_save_success = 3330;
        @StringRes
        public static final int picture_select = 3331;
        @StringRes
        public static final int picture_send = 3332;
        @StringRes
        public static final int picture_send_num = 3333;
        @StringRes
        public static final int picture_stop_audio = 3334;
        @StringRes
        public static final int picture_take_picture = 3335;
        @StringRes
        public static final int picture_tape = 3336;
        @StringRes
        public static final int picture_video_error = 3337;
        @StringRes
        public static final int picture_video_toast = 3338;
        /**
         * Last picture_ string, 3339. search_menu_title takes 3340 and setting 3341.
         */
        @StringRes
        public static final int picture_warning = 3339;
        /**
         * The value 3341 follows search_menu_title (3340).
         */
        @StringRes
        public static final int setting = 3341;
        /**
         * The smssdk_ strings start at 3342 and run to smssdk_label_phone2 at 3532, the last
         * string shown.
         */
        @StringRes
        public static final int smssdk_add_contact = 3342;
        @StringRes
        public static final int smssdk_authorize_dialog_accept = 3343;
        @StringRes
        public static final int smssdk_authorize_dialog_reject = 3344;
        @StringRes
        public static final int smssdk_authorize_dialog_title = 3345;
        @StringRes
        public static final int smssdk_authorize_msg_sms = 3346;
        @StringRes
        public static final int smssdk_back = 3347;
        @StringRes
        public static final int smssdk_bind_profile = 3348;
        @StringRes
        public static final int smssdk_cancel = 3349;
        @StringRes
        public static final int smssdk_choice_invite_phones = 3350;
        @StringRes
        public static final int smssdk_choose_country = 3351;
        @StringRes
        public static final int smssdk_close_identify_page_dialog = 3352;
        @StringRes
        public static final int smssdk_confirm = 3353;
        @StringRes
        public static final int smssdk_contacts_in_app = 3354;
        @StringRes
        public static final int smssdk_contacts_out_app = 3355;
        @StringRes
        public static final int smssdk_contacts_phones = 3356;
        @StringRes
        public static final int smssdk_country = 3357;
        @StringRes
        public static final int smssdk_country_not_support_currently = 3358;
        /**
         * Opens 80 error-description entries, 3359 to 3438. Each smssdk_error_detail_ entry with
         * the same code is exactly 81 higher. For example, desc_206 is 3359 and detail_206 is
         * 3440; desc_618 is 3438 and detail_618 is 3519. The gap is 81 rather than 80 because
         * desc_server_busy takes 3439. Adding a code to either series breaks this offset, so look
         * the entries up by name.
         */
        @StringRes
        public static final int smssdk_error_desc_206 = 3359;
        @StringRes
        public static final int smssdk_error_desc_400 = 3360;
        @StringRes
        public static final int smssdk_error_desc_401 = 3361;
        @StringRes
        public static final int smssdk_error_desc_402 = 3362;
        @StringRes
        public static final int smssdk_error_desc_403 = 3363;
        @StringRes
        public static final int smssdk_error_desc_404 = 3364;
        @StringRes
        public static final int smssdk_error_desc_405 = 3365;
        @StringRes
        public static final int smssdk_error_desc_406 = 3366;
        @StringRes
        public static final int smssdk_error_desc_407 = 3367;
        @StringRes
        public static final int smssdk_error_desc_408 = 3368;
        @StringRes
        public static final int smssdk_error_desc_418 = 3369;
        @StringRes
        public static final int smssdk_error_desc_419 = 3370;
        @StringRes
        public static final int smssdk_error_desc_420 = 3371;
        @StringRes
        public static final int smssdk_error_desc_450 = 3372;
        @StringRes
        public static final int smssdk_error_desc_451 = 3373;
        @StringRes
        public static final int smssdk_error_desc_452 = 3374;
        @StringRes
        public static final int smssdk_error_desc_453 = 3375;
        @StringRes
        public static final int smssdk_error_desc_454 = 3376;
        @StringRes
        public static final int smssdk_error_desc_455 = 3377;
        @StringRes
        public static final int smssdk_error_desc_456 = 3378;
        @StringRes
        public static final int smssdk_error_desc_457 = 3379;
        @StringRes
        public static final int smssdk_error_desc_458 = 3380;
        @StringRes
        public static final int smssdk_error_desc_459 = 3381;
        @StringRes
        public static final int smssdk_error_desc_460 = 3382;
        @StringRes
        public static final int smssdk_error_desc_461 = 3383;
        @StringRes
        public static final int smssdk_error_desc_462 = 3384;
        @StringRes
        public static final int smssdk_error_desc_463 = 3385;
        @StringRes
        public static final int smssdk_error_desc_464 = 3386;
        @StringRes
        public static final int smssdk_error_desc_465 = 3387;
        @StringRes
        public static final int smssdk_error_desc_466 = 3388;
        @StringRes
        public static final int smssdk_error_desc_467 = 3389;
        @StringRes
        public static final int smssdk_error_desc_468 = 3390;
        @StringRes
        public static final int smssdk_error_desc_469 = 3391;
        @StringRes
        public static final int smssdk_error_desc_470 = 3392;
        @StringRes
        public static final int smssdk_error_desc_471 = 3393;
        @StringRes
        public static final int smssdk_error_desc_472 = 3394;
        @StringRes
        public static final int smssdk_error_desc_473 = 3395;
        @StringRes
        public static final int smssdk_error_desc_474 = 3396;
        @StringRes
        public static final int smssdk_error_desc_475 = 3397;
        @StringRes
        public static final int smssdk_error_desc_476 = 3398;
        @StringRes
        public static final int smssdk_error_desc_477 = 3399;
        @StringRes
        public static final int smssdk_error_desc_478 = 3400;
        @StringRes
        public static final int smssdk_error_desc_481 = 3401;
        @StringRes
        public static final int smssdk_error_desc_482 = 3402;
        @StringRes
        public static final int smssdk_error_desc_483 = 3403;
        @StringRes
        public static final int smssdk_error_desc_484 = 3404;
        @StringRes
        public static final int smssdk_error_desc_485 = 3405;
        @StringRes
        public static final int smssdk_error_desc_486 = 3406;
        @StringRes
        public static final int smssdk_error_desc_487 = 3407;
        @StringRes
        public static final int smssdk_error_desc_489 = 3408;
        @StringRes
        public static final int smssdk_error_desc_500 = 3409;
        @StringRes
        public static final int smssdk_error_desc_501 = 3410;
        @StringRes
        public static final int smssdk_error_desc_502 = 3411;
        @StringRes
        public static final int smssdk_error_desc_503 = 3412;
        @StringRes
        public static final int smssdk_error_desc_504 = 3413;
        @StringRes
        public static final int smssdk_error_desc_505 = 3414;
        @StringRes
        public static final int smssdk_error_desc_506 = 3415;
        @StringRes
        public static final int smssdk_error_desc_507 = 3416;
        @StringRes
        public static final int smssdk_error_desc_508 = 3417;
        @StringRes
        public static final int smssdk_error_desc_510 = 3418;
        @StringRes
        public static final int smssdk_error_desc_511 = 3419;
        @StringRes
        public static final int smssdk_error_desc_600 = 3420;
        @StringRes
        public static final int smssdk_error_desc_601 = 3421;
        @StringRes
        public static final int smssdk_error_desc_602 = 3422;
        @StringRes
        public static final int smssdk_error_desc_603 = 3423;
        @StringRes
        public static final int smssdk_error_desc_604 = 3424;
        @StringRes
        public static final int smssdk_error_desc_605 = 3425;
        @StringRes
        public static final int smssdk_error_desc_606 = 3426;
        @StringRes
        public static final int smssdk_error_desc_607 = 3427;
        @StringRes
        public static final int smssdk_error_desc_608 = 3428;
        @StringRes
        public static final int smssdk_error_desc_609 = 3429;
        @StringRes
        public static final int smssdk_error_desc_610 = 3430;
        @StringRes
        public static final int smssdk_error_desc_611 = 3431;
        @StringRes
        public static final int smssdk_error_desc_612 = 3432;
        @StringRes
        public static final int smssdk_error_desc_613 = 3433;
        @StringRes
        public static final int smssdk_error_desc_614 = 3434;
        @StringRes
        public static final int smssdk_error_desc_615 = 3435;
        @StringRes
        public static final int smssdk_error_desc_616 = 3436;
        @StringRes
        public static final int smssdk_error_desc_617 = 3437;
        @StringRes
        public static final int smssdk_error_desc_618 = 3438;
        /**
         * Sits at 3439, between the last description (3438) and the first detail (3440). It has no
         * detail counterpart.
         */
        @StringRes
        public static final int smssdk_error_desc_server_busy = 3439;
        /**
         * First of the 80 error-detail entries, 3440 to 3519. Each is its description constant
         * plus 81.
         */
        @StringRes
        public static final int smssdk_error_detail_206 = 3440;
        @StringRes
        public static final int smssdk_error_detail_400 = 3441;
        @StringRes
        public static final int smssdk_error_detail_401 = 3442;
        @StringRes
        public static final int smssdk_error_detail_402 = 3443;
        @StringRes
        public static final int smssdk_error_detail_403 = 3444;
        @StringRes
        public static final int smssdk_error_detail_404 = 3445;
        @StringRes
        public static final int smssdk_error_detail_405 = 3446;
        @StringRes
        public static final int smssdk_error_detail_406 = 3447;
        @StringRes
        public static final int smssdk_error_detail_407 = 3448;
        @StringRes
        public static final int smssdk_error_detail_408 = 3449;
        @StringRes
        public static final int smssdk_error_detail_418 = 3450;
        @StringRes
        public static final int smssdk_error_detail_419 = 3451;
        @StringRes
        public static final int smssdk_error_detail_420 = 3452;
        @StringRes
        public static final int smssdk_error_detail_450 = 3453;
        @StringRes
        public static final int smssdk_error_detail_451 = 3454;
        @StringRes
        public static final int smssdk_error_detail_452 = 3455;
        @StringRes
        public static final int smssdk_error_detail_453 = 3456;
        @StringRes
        public static final int smssdk_error_detail_454 = 3457;
        @StringRes
        public static final int smssdk_error_detail_455 = 3458;
        @StringRes
        public static final int smssdk_error_detail_456 = 3459;
        @StringRes
        public static final int smssdk_error_detail_457 = 3460;
        @StringRes
        public static final int smssdk_error_detail_458 = 3461;
        @StringRes
        public static final int smssdk_error_detail_459 = 3462;
        @StringRes
        public static final int smssdk_error_detail_460 = 3463;
        @StringRes
        public static final int smssdk_error_detail_461 = 3464;
        @StringRes
        public static final int smssdk_error_detail_462 = 3465;
        @StringRes
        public static final int smssdk_error_detail_463 = 3466;
        @StringRes
        public static final int smssdk_error_detail_464 = 3467;
        @StringRes
        public static final int smssdk_error_detail_465 = 3468;
        @StringRes
        public static final int smssdk_error_detail_466 = 3469;
        @StringRes
        public static final int smssdk_error_detail_467 = 3470;
        @StringRes
        public static final int smssdk_error_detail_468 = 3471;
        @StringRes
        public static final int smssdk_error_detail_469 = 3472;
        @StringRes
        public static final int smssdk_error_detail_470 = 3473;
        @StringRes
        public static final int smssdk_error_detail_471 = 3474;
        @StringRes
        public static final int smssdk_error_detail_472 = 3475;
        @StringRes
        public static final int smssdk_error_detail_473 = 3476;
        @StringRes
        public static final int smssdk_error_detail_474 = 3477;
        @StringRes
        public static final int smssdk_error_detail_475 = 3478;
        @StringRes
        public static final int smssdk_error_detail_476 = 3479;
        @StringRes
        public static final int smssdk_error_detail_477 = 3480;
        @StringRes
        public static final int smssdk_error_detail_478 = 3481;
        @StringRes
        public static final int smssdk_error_detail_481 = 3482;
        @StringRes
        public static final int smssdk_error_detail_482 = 3483;
        @StringRes
        public static final int smssdk_error_detail_483 = 3484;
        @StringRes
        public static final int smssdk_error_detail_484 = 3485;
        @StringRes
        public static final int smssdk_error_detail_485 = 3486;
        @StringRes
        public static final int smssdk_error_detail_486 = 3487;
        @StringRes
        public static final int smssdk_error_detail_487 = 3488;
        @StringRes
        public static final int smssdk_error_detail_489 = 3489;
        @StringRes
        public static final int smssdk_error_detail_500 = 3490;
        @StringRes
        public static final int smssdk_error_detail_501 = 3491;
        @StringRes
        public static final int smssdk_error_detail_502 = 3492;
        @StringRes
        public static final int smssdk_error_detail_503 = 3493;
        @StringRes
        public static final int smssdk_error_detail_504 = 3494;
        @StringRes
        public static final int smssdk_error_detail_505 = 3495;
        @StringRes
        public static final int smssdk_error_detail_506 = 3496;
        @StringRes
        public static final int smssdk_error_detail_507 = 3497;
        @StringRes
        public static final int smssdk_error_detail_508 = 3498;
        @StringRes
        public static final int smssdk_error_detail_510 = 3499;
        @StringRes
        public static final int smssdk_error_detail_511 = 3500;
        @StringRes
        public static final int smssdk_error_detail_600 = 3501;
        @StringRes
        public static final int smssdk_error_detail_601 = 3502;
        @StringRes
        public static final int smssdk_error_detail_602 = 3503;
        @StringRes
        public static final int smssdk_error_detail_603 = 3504;
        @StringRes
        public static final int smssdk_error_detail_604 = 3505;
        @StringRes
        public static final int smssdk_error_detail_605 = 3506;
        @StringRes
        public static final int smssdk_error_detail_606 = 3507;
        @StringRes
        public static final int smssdk_error_detail_607 = 3508;
        @StringRes
        public static final int smssdk_error_detail_608 = 3509;
        @StringRes
        public static final int smssdk_error_detail_609 = 3510;
        @StringRes
        public static final int smssdk_error_detail_610 = 3511;
        @StringRes
        public static final int smssdk_error_detail_611 = 3512;
        @StringRes
        public static final int smssdk_error_detail_612 = 3513;
        @StringRes
        public static final int smssdk_error_detail_613 = 3514;
        @StringRes
        public static final int smssdk_error_detail_614 = 3515;
        @StringRes
        public static final int smssdk_error_detail_615 = 3516;
        @StringRes
        public static final int smssdk_error_detail_616 = 3517;
        @StringRes
        public static final int smssdk_error_detail_617 = 3518;
        /**
         * Last detail entry, 3519. The remaining smssdk_ strings continue from 3520.
         */
        @StringRes
        public static final int smssdk_error_detail_618 = 3519;
        @StringRes
        public static final int smssdk_get_phone_verifycode_today_frequentlly = 3520;
        @StringRes
        public static final int smssdk_get_verifycode_frequentlly = 3521;
        @StringRes
        public static final int smssdk_i_know = 3522;
        @StringRes
        public static final int smssdk_identify_code = 3523;
        @StringRes
        public static final int smssdk_identify_fail = 3524;
        @StringRes
        public static final int smssdk_identify_num_page_resend = 3525;
        @StringRes
        public static final int smssdk_identify_success = 3526;
        @StringRes
        public static final int smssdk_input_phone = 3527;
        @StringRes
        public static final int smssdk_invite = 3528;
        @StringRes
        public static final int smssdk_invite_content = 3529;
        @StringRes
        public static final int smssdk_invite_friend = 3530;
        @StringRes
        public static final int smssdk_label_phone = 3531;
        /**
         * 3532 is the highest string value shown.
         */
        @StringRes
        public static final int smssdk_label_phone2 = 3532;
    }

  public static final class drawable {
    /**
     * Opens the abc_ drawables, 1770 to 1860, in name order.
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

    /**
     * The two abc_btn_switch_to_on_mtrl_ entries (1779, 1780) are ordered by their digit suffix as
     * text.
     */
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
     * avd_hide_password (1861) and avd_show_password (1862) follow the last abc_ entry.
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

    /**
     * The two brvah_ entries are 1866 and 1867.
     */
    @androidx.annotation.DrawableRes
    public static final int brvah_sample_footer_loading = 1866;

    @androidx.annotation.DrawableRes
    public static final int brvah_sample_footer_loading_progress = 1867;

    /**
     * The btn_ entries run from 1868 to 1875. Unrelated anim constants such as
     * anim.btn_checkbox_to_checked_box_inner_merged_animation (13) share the prefix but not the
     * numbering.
     */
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

    /**
     * The cm_ entries run from 1876 to 1884.
     */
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

    /**
     * The design_ entries run from 1886 to 1891.
     */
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

    /**
     * Opens the dkplayer_ drawables, 1893 to 1931, 39 entries.
     */
    @androidx.annotation.DrawableRes
    public static final int dkplayer_battery_level = 1893;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_ic_action_arrow_back = 1894;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_ic_action_autorenew = 1895;

    @androidx.annotation.DrawableRes
    public static final int dkplayer_ic_action_battery = 1896;

    /**
     * The battery_ entries follow a fixed step: battery_N is 1896 plus N divided by 10. For
     * example, battery_10 is 1897 and battery_50 is 1901. This holds because only the tens 10 to
     * 90 appear in sequence; a new suffix such as battery_100 would sort between 10 and 20 and
     * shift the rest.
     */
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
     * ic_launcher_foreground is 1932, the first value after the dkplayer_ run.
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

    /**
     * The notification_ entries run from 1944 to 1954. notify_panel_notification_icon_bg (1955)
     * follows them because "notification" < "notify".
     */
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

    /**
     * Opens the picture_ drawables, 1956 to 2026, 71 entries.
     */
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

    /**
     * Same name as string.picture_gif_tag but a different value (1970 here, 3302 there). Pass the
     * one that matches the lookup's resource type.
     */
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

    /**
     * selector_pickerview_btn (2027) and the three shape_ entries (2028 to 2030) come between
     * picture_ and smssdk_ in name order.
     */
    @androidx.annotation.DrawableRes
    public static final int selector_pickerview_btn = 2027;

    @androidx.annotation.DrawableRes
    public static final int shape_msg = 2028;

    @androidx.annotation.DrawableRes
    public static final int shape_notify_point = 2029;

    @androidx.annotation.DrawableRes
    public static final int shape_unread = 2030;

    /**
     * Opens the smssdk_ drawables at 2031. The run continues across the change to hexadecimal and
     * ends at smssdk_search_icon, 0x817 (2071).
     */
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
     * Last decimal value, 2049. The next entry, smssdk_corners_bg_pre, is 0x802, which is 2050, so
     * the sequence continues without a break despite the switch in notation.
     */
    @androidx.annotation.DrawableRes
    public static final int smssdk_corners_bg_nor = 2049;

    /**
     * IDs for drawable resources
     */

        @DrawableRes
        public static final int smssdk_corners_bg_pre = 0x802;
        /**
         * 0x803 is 2051. Each following hexadecimal value is one more than the line above.
         */
        @DrawableRes
        public static final int smssdk_country_bg_selector = 0x803;
        @DrawableRes
        public static final int smssdk_country_group_scroll_down = 0x804;
        @DrawableRes
        public static final int smssdk_country_group_scroll_up = 0x805;
        @DrawableRes
        public static final int smssdk_cp_default_avatar = 0x806;
        @DrawableRes
        public static final int smssdk_default_avatar = 0x807;
        @DrawableRes
        public static final int smssdk_dialog_back = 0x808;
        @DrawableRes
        public static final int smssdk_dialog_bg = 0x809;
        @DrawableRes
        public static final int smssdk_dialog_btn_back = 0x80a;
        @DrawableRes
        public static final int smssdk_dialog_btn_nor = 0x80b;
        @DrawableRes
        public static final int smssdk_dialog_btn_pre = 0x80c;
        @DrawableRes
        public static final int smssdk_edittext_bg_selector = 0x80d;
        @DrawableRes
        public static final int smssdk_ic_popup_dialog_close = 0x80e;
        @DrawableRes
        public static final int smssdk_input_bg_focus = 0x80f;
        @DrawableRes
        public static final int smssdk_input_bg_normal = 0x810;
        @DrawableRes
        public static final int smssdk_input_bg_special_focus = 0x811;
        @DrawableRes
        public static final int smssdk_input_bg_special_normal = 0x812;
        @DrawableRes
        public static final int smssdk_nav_back = 0x813;
        @DrawableRes
        public static final int smssdk_phone = 0x814;
        @DrawableRes
        public static final int smssdk_popup_dialog_bg = 0x815;
        @DrawableRes
        public static final int smssdk_search = 0x816;
        @DrawableRes
        public static final int smssdk_search_icon = 0x817;
        /**
         * The two tooltip_frame_ entries are 0x818 and 0x819, that is 2072 and 2073.
         */
        @DrawableRes
        public static final int tooltip_frame_dark = 0x818;
        @DrawableRes
        public static final int tooltip_frame_light = 0x819;
        /**
         * The ucrop_ drawables run from 0x81a to 0x82f, that is 2074 to 2095.
         */
        @DrawableRes
        public static final int ucrop_crop = 0x81a;
        @DrawableRes
        public static final int ucrop_gif_bg = 0x81b;
        @DrawableRes
        public static final int ucrop_ic_angle = 0x81c;
        @DrawableRes
        public static final int ucrop_ic_crop = 0x81d;
        @DrawableRes
        public static final int ucrop_ic_crop_unselected = 0x81e;
        @DrawableRes
        public static final int ucrop_ic_cross = 0x81f;
        @DrawableRes
        public static final int ucrop_ic_default_video = 0x820;
        @DrawableRes
        public static final int ucrop_ic_done = 0x821;
        @DrawableRes
        public static final int ucrop_ic_next = 0x822;
        @DrawableRes
        public static final int ucrop_ic_reset = 0x823;
        @DrawableRes
        public static final int ucrop_ic_rotate = 0x824;
        @DrawableRes
        public static final int ucrop_ic_rotate_unselected = 0x825;
        @DrawableRes
        public static final int ucrop_ic_scale = 0x826;
        @DrawableRes
        public static final int ucrop_ic_scale_unselected = 0x827;
        @DrawableRes
        public static final int ucrop_oval_true = 0x828;
        @DrawableRes
        public static final int ucrop_rotate = 0x829;
        @DrawableRes
        public static final int ucrop_scale = 0x82a;
        @DrawableRes
        public static final int ucrop_shadow_upside = 0x82b;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 0x82c;
        @DrawableRes
        public static final int ucrop_vector_loader = 0x82d;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 0x82e;
        @DrawableRes
        public static final int ucrop_wrapper_controls_shape = 0x82f;
        /**
         * The umcsdk_ drawables run from 0x830 to 0x841, that is 2096 to 2113.
         */
        @DrawableRes
        public static final int umcsdk_check_image = 0x830;
        @DrawableRes
        public static final int umcsdk_exception_bg = 0x831;
        @DrawableRes
        public static final int umcsdk_exception_icon = 0x832;
        @DrawableRes
        public static final int umcsdk_get_smscode_btn_bg = 0x833;
        @DrawableRes
        public static final int umcsdk_load_complete_w = 0x834;
        @DrawableRes
        public static final int umcsdk_load_dot_white = 0x835;
        @DrawableRes
        public static final int umcsdk_login_btn_bg = 0x836;
        @DrawableRes
        public static final int umcsdk_login_btn_normal = 0x837;
        @DrawableRes
        public static final int umcsdk_login_btn_press = 0x838;
        @DrawableRes
        public static final int umcsdk_login_btn_unable = 0x839;
        @DrawableRes
        public static final int umcsdk_mobile_logo = 0x83a;
        @DrawableRes
        public static final int umcsdk_return_bg = 0x83b;
        @DrawableRes
        public static final int umcsdk_shape_input = 0x83c;
        @DrawableRes
        public static final int umcsdk_sms_normal = 0x83d;
        @DrawableRes
        public static final int umcsdk_sms_press = 0x83e;
        @DrawableRes
        public static final int umcsdk_sms_unable = 0x83f;
        @DrawableRes
        public static final int umcsdk_toast_bg = 0x840;
        @DrawableRes
        public static final int umcsdk_uncheck_image = 0x841;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 0x842;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 0x843;
        @DrawableRes
        public static final int umeng_socialize_copy = 0x844;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 0x845;
        @DrawableRes
        public static final int umeng_socialize_delete = 0x846;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 0x847;
        @DrawableRes
        public static final int umeng_socialize_fav = 0x848;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 0x849;
        @DrawableRes
        public static final int umeng_socialize_more = 0x84a;
        @DrawableRes
        public static final int umeng_socialize_qq = 0x84b;
        @DrawableRes
        public static final int umeng_socialize_qzone = 0x84c;
        @DrawableRes
        public static final int umeng_socialize_share_music = 0x84d;
        @DrawableRes
        public static final int umeng_socialize_share_video = 0x84e;
        @DrawableRes
        public static final int umeng_socialize_share_web = 0x84f;
        @DrawableRes
        public static final int umeng_socialize_wechat = 0x850;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 0x851;
        /**
         * The wm_ drawables run from 0x852 to 0x873, that is 2130 to 2163.
         */
        @DrawableRes
        public static final int wm_bg_blue_round = 0x852;
        @DrawableRes
        public static final int wm_bg_child_comment_round = 0x853;
        @DrawableRes
        public static final int wm_bg_gray_round = 0x854;
        @DrawableRes
        public static final int wm_bg_green_round = 0x855;
        @DrawableRes
        public static final int wm_bg_hd = 0x856;
        @DrawableRes
        public static final int wm_bg_hui_round = 0x857;
        @DrawableRes
        public static final int wm_bg_indicator_gray = 0x858;
        @DrawableRes
        public static final int wm_bg_indicator_white = 0x859;
        @DrawableRes
        public static final int wm_bg_light_orange_round = 0x85a;
        @DrawableRes
        public static final int wm_bg_num_btn = 0x85b;
        @DrawableRes
        public static final int wm_bg_rank_1 = 0x85c;
        @DrawableRes
        public static final int wm_bg_rank_2 = 0x85d;
        @DrawableRes
        public static final int wm_bg_rank_3 = 0x85e;
        @DrawableRes
        public static final int wm_bg_red15_round = 0x85f;
        @DrawableRes
        public static final int wm_bg_red_message = 0x860;
        @DrawableRes
        public static final int wm_bg_red_round = 0x861;
        @DrawableRes
        public static final int wm_bg_search = 0x862;
        @DrawableRes
        public static final int wm_bg_title = 0x863;
        @DrawableRes
        public static final int wm_bg_trans_title = 0x864;
        @DrawableRes
        public static final int wm_bg_white_5 = 0x865;
        @DrawableRes
        public static final int wm_bg_white_red = 0x866;
        @DrawableRes
        public static final int wm_edit__bg = 0x867;
        @DrawableRes
        public static final int wm_et_line = 0x868;
        @DrawableRes
        public static final int wm_et_underline_selected = 0x869;
        @DrawableRes
        public static final int wm_et_underline_unselected = 0x86a;
        @DrawableRes
        public static final int wm_gray_kuang = 0x86b;
        @DrawableRes
        public static final int wm_indicator_circle_gray = 0x86c;
        @DrawableRes
        public static final int wm_indicator_circle_red = 0x86d;
        @DrawableRes
        public static final int wm_item_rip = 0x86e;
        @DrawableRes
        public static final int wm_party_bg_cancel_round = 0x86f;
        @DrawableRes
        public static final int wm_party_bg_orange_rect = 0x870;
        @DrawableRes
        public static final int wm_party_bg_orange_round = 0x871;
        @DrawableRes
        public static final int wm_party_comment_comit_button = 0x872;
        @DrawableRes
        public static final int wm_press_bg = 0x873;
        /**
         * The three zxl_torch_ entries are 0x874 to 0x876, that is 2164 to 2166. 2166 is the
         * highest drawable value.
         */
        @DrawableRes
        public static final int zxl_torch_off = 0x874;
        @DrawableRes
        public static final int zxl_torch_on = 0x875;
        @DrawableRes
        public static final int zxl_torch_selector = 0x876;
  }

    /**
     * IDs for dimen resources
     */
    public static final class dimen {
        /**
         * The first dimen value, 0x51a, is 1306, one above the last color value (1305). The abc_
         * dimens run from 0x51a to 0x56a, that is 1306 to 1386.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x51a;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x51b;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x51c;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x51d;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x51e;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x51f;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x520;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x521;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x522;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x523;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x524;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x525;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x526;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x527;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x528;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x529;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x52a;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x52b;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x52c;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x52d;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x52e;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x52f;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x530;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x531;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x532;
        @DimenRes
        public static final int abc_control_corner_material = 0x533;
        @DimenRes
        public static final int abc_control_inset_material = 0x534;
        @DimenRes
        public static final int abc_control_padding_material = 0x535;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0x536;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x537;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x538;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x539;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x53a;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x53b;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x53c;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x53d;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x53e;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x53f;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x540;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x541;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x542;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x543;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x544;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x545;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x546;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x547;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x548;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x549;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x54a;
        @DimenRes
        public static final int abc_floating_window_z = 0x54b;
        @DimenRes
        public static final int abc_list_item_height_large_material = 0x54c;
        @DimenRes
        public static final int abc_list_item_height_material = 0x54d;
        @DimenRes
        public static final int abc_list_item_height_small_material = 0x54e;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x54f;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x550;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x551;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x552;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x553;
        @DimenRes
        public static final int abc_search_view_text_min_width = 0x554;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x555;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x556;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x557;
        @DimenRes
        public static final int abc_switch_padding = 0x558;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x559;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x55a;
        @DimenRes
        public static final int abc_text_size_button_material = 0x55b;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x55c;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x55d;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x55e;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x55f;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x560;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x561;
        @DimenRes
        public static final int abc_text_size_large_material = 0x562;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x563;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x564;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x565;
        @DimenRes
        public static final int abc_text_size_small_material = 0x566;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x567;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x568;
        @DimenRes
        public static final int abc_text_size_title_material = 0x569;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x56a;
        /**
         * The three bottom_ dimens are 0x56b to 0x56d, that is 1387 to 1389.
         */
        @DimenRes
        public static final int bottom_comment_content_height = 0x56b;
        @DimenRes
        public static final int bottom_comment_height = 0x56c;
        @DimenRes
        public static final int bottom_menu_height = 0x56d;
        /**
         * The cardview_ dimens are 0x56e to 0x570, that is 1390 to 1392. They are separate from
         * the styleable CardView_ constants.
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x56e;
        @DimenRes
        public static final int cardview_default_elevation = 0x56f;
        @DimenRes
        public static final int cardview_default_radius = 0x570;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x571;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x572;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x573;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x574;
        @DimenRes
        public static final int compat_control_corner_material = 0x575;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 0x576;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 0x577;
        /**
         * def_height is 0x578, that is 1400.
         */
        @DimenRes
        public static final int def_height = 0x578;
        /**
         * The default_*_indicator dimens run from 0x579 to 0x585. Related bool and color constants
         * with the same prefix use other ranges.
         */
        @DimenRes
        public static final int default_circle_indicator_radius = 0x579;
        @DimenRes
        public static final int default_circle_indicator_stroke_width = 0x57a;
        @DimenRes
        public static final int default_line_indicator_gap_width = 0x57b;
        @DimenRes
        public static final int default_line_indicator_line_width = 0x57c;
        @DimenRes
        public static final int default_line_indicator_stroke_width = 0x57d;
        @DimenRes
        public static final int default_title_indicator_clip_padding = 0x57e;
        @DimenRes
        public static final int default_title_indicator_footer_indicator_height = 0x57f;
        @DimenRes
        public static final int default_title_indicator_footer_indicator_underline_padding = 0x580;
        @DimenRes
        public static final int default_title_indicator_footer_line_height = 0x581;
        @DimenRes
        public static final int default_title_indicator_footer_padding = 0x582;
        @DimenRes
        public static final int default_title_indicator_text_size = 0x583;
        @DimenRes
        public static final int default_title_indicator_title_padding = 0x584;
        @DimenRes
        public static final int default_title_indicator_top_padding = 0x585;
        /**
         * The design_ dimens run from 0x586 to 0x5b1, that is 1414 to 1457.
         */
        @DimenRes
        public static final int design_appbar_elevation = 0x586;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x587;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 0x588;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x589;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x58a;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x58b;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 0x58c;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x58d;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x58e;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x58f;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x590;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x591;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x592;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x593;
        @DimenRes
        public static final int design_fab_border_width = 0x594;
        @DimenRes
        public static final int design_fab_elevation = 0x595;
        @DimenRes
        public static final int design_fab_image_size = 0x596;
        @DimenRes
        public static final int design_fab_size_mini = 0x597;
        @DimenRes
        public static final int design_fab_size_normal = 0x598;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 0x599;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x59a;
        @DimenRes
        public static final int design_navigation_elevation = 0x59b;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x59c;
        @DimenRes
        public static final int design_navigation_icon_size = 0x59d;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 0x59e;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 0x59f;
        @DimenRes
        public static final int design_navigation_max_width = 0x5a0;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x5a1;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x5a2;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x5a3;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x5a4;
        @DimenRes
        public static final int design_snackbar_elevation = 0x5a5;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x5a6;
        @DimenRes
        public static final int design_snackbar_max_width = 0x5a7;
        @DimenRes
        public static final int design_snackbar_min_width = 0x5a8;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x5a9;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x5aa;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x5ab;
        @DimenRes
        public static final int design_snackbar_text_size = 0x5ac;
        @DimenRes
        public static final int design_tab_max_width = 0x5ad;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x5ae;
        @DimenRes
        public static final int design_tab_text_size = 0x5af;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x5b0;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 0x5b1;
        @DimenRes
        public static final int dialog_fixed_height_major = 0x5b2;
        @DimenRes
        public static final int dialog_fixed_height_minor = 0x5b3;
        @DimenRes
        public static final int dialog_fixed_width_major = 0x5b4;
        @DimenRes
        public static final int dialog_fixed_width_minor = 0x5b5;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x5b6;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x5b7;
        /**
         * The dkplayer_ dimens run from 0x5b8 to 0x5c0, that is 1464 to 1472.
         */
        @DimenRes
        public static final int dkplayer_controller_height = 0x5b8;
        @DimenRes
        public static final int dkplayer_controller_icon_padding = 0x5b9;
        @DimenRes
        public static final int dkplayer_controller_seekbar_max_size = 0x5ba;
        @DimenRes
        public static final int dkplayer_controller_seekbar_size_n = 0x5bb;
        @DimenRes
        public static final int dkplayer_controller_seekbar_size_s = 0x5bc;
        @DimenRes
        public static final int dkplayer_controller_text_size = 0x5bd;
        @DimenRes
        public static final int dkplayer_controller_time_text_size = 0x5be;
        @DimenRes
        public static final int dkplayer_default_spacing = 0x5bf;
        @DimenRes
        public static final int dkplayer_play_btn_size = 0x5c0;
        /**
         * The dp_ names sort as text, not by their number: dp_10, dp_100, dp_4, dp_40, dp_8 take
         * 0x5c1 to 0x5c5 (1473 to 1477). The digits in a name say nothing about its value.
         */
        @DimenRes
        public static final int dp_10 = 0x5c1;
        @DimenRes
        public static final int dp_100 = 0x5c2;
        @DimenRes
        public static final int dp_4 = 0x5c3;
        @DimenRes
        public static final int dp_40 = 0x5c4;
        @DimenRes
        public static final int dp_8 = 0x5c5;
        /**
         * The fastscroll_ dimens are 0x5c6 to 0x5c8, that is 1478 to 1480. 1480 is the highest
         * dimen value shown.
         */
        @DimenRes
        public static final int fastscroll_default_thickness = 0x5c6;
        @DimenRes
        public static final int fastscroll_margin = 0x5c7;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x5c8;
    }

    /**
     * Holds attr identifiers. Many names also appear as the suffix of a styleable constant with a
     * much higher value, for example tabMode is 846 here and TabLayout_tabMode is 5254. The two
     * must not be swapped.
     */
    public static final class attr {
        /**
         * 99 is one above the last array value (98), so attr continues the shared numbering after
         * array.
         */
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

        /**
         * The star entries run from 799 to 804 and the state_ entries from 805 to 809, in name
         * order.
         */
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
        /**
         * In character-code order, strokeColor (817) and strokeWidth (818) precede stroke_color
         * (819) and stroke_width (820). Uppercase letters have lower codes than '_'.
         */
        @AttrRes
        public static final int strokeColor=817;
        @AttrRes
        public static final int strokeWidth=818;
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
        /**
         * The tab entries run from 832 to 857. Each has a styleable TabLayout_ counterpart between
         * 5240 and 5264, except tabStyle (854), which has no TabLayout_ entry.
         */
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
         * tag_gravity (858) follows tabUnboundedRipple (857) because "tab" < "tag".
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
         * attr.theme is 889. It differs from styleable View_theme (5477) and View_android_theme
         * (5474).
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
        /**
         * The ucrop_ attrs run from 925 to 940. The matching styleable entries run from 5519 to
         * 5534.
         */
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
        /**
         * The unread entries run from 941 to 944. Their styleable counterparts are
         * BottomBarItem_unreadTextBg through BottomBarItem_unreadThreshold (4509 to 4512).
         */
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
        /**
         * The vpi entries run from 949 to 954.
         */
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
        /**
         * The wheelview_ attrs run from 955 to 960. The pickerview_wheelview_ styleables (5513 to
         * 5518) and the pickerview_wheelview_ colors (1138 to 1140) are separate numbers.
         */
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
        /**
         * The window entries run from 961 to 970 and match the AppCompatTheme_window and
         * Theme_window styleables by suffix only.
         */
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
        /**
         * attr.workdayColor is 971 and color.workdayColor is 1305. The same name in two classes
         * gives two ints.
         */
        @AttrRes
        public static final int workdayColor=971;
        /**
         * 972 is the last attr value. bool continues at 973.
         */
        @AttrRes
        public static final int zoomEnabled=972;
    }

    /**
     * Holds color identifiers from 1023 to 1305. Hex-like digits in names such as gray_82 or
     * picture_color_fa632d are part of the identifier; the value is still the position in name
     * order.
     */
    public static final class color {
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
        /**
         * colorAccent (1036), colorPrimary and colorPrimaryDark sort between cardview_ and
         * default_ entries. They are distinct from wm_colorAccent (1284) and the wm_colorPrimary
         * pair.
         */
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
        /**
         * disabledColor (1065) precedes divider_color (1066) because "disa" sorts before "divi".
         */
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
        /**
         * hintColor (1084) precedes hint_foreground_material_dark (1085) because uppercase 'C' has
         * a lower character code than '_'.
         */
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
        /**
         * The pickerview_ colors run from 1132 to 1140.
         */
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
        /**
         * The picture_color_ entries run from 1141 to 1173. The rest of the picture_ colors follow
         * at 1174 and 1175.
         */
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
        /**
         * The smssdk_ colors run from 1194 to 1216.
         */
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
        /**
         * color.stretchTextColor is 1220, while attr.stretchTextColor is 814.
         */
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
        /**
         * color.todaySolarTextColor is 1234, while attr.todaySolarTextColor is 913.
         */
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
        /**
         * The ucrop_color_ entries run from 1239 to 1264, and ucrop_scale_text_view_selector takes
         * 1265.
         */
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
        /**
         * The viewfinder_ colors run from 1266 to 1271. They are separate from the ViewfinderView_
         * styleables (5490 to 5512).
         */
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
        /**
         * The vpi__ colors run from 1272 to 1279. Their double underscore keeps them after
         * "viewfinder" and before "white" in name order.
         */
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
        /**
         * The wm_ colors run from 1282 to 1304. wm_colorBase (1285) precedes wm_colorLine (1286)
         * because 'B' sorts before 'L'.
         */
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
         * 1305 is the last color. dimen continues at 1306 (0x51a).
         */
        @ColorRes
        public static final int workdayColor = 1305;
    }

    /**
     * Holds bool identifiers, numbered 973 to 986, directly after the last attr value (972).
     */
    public static final class bool {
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
        /**
         * The default_ bools run from 981 to 985. They share their prefix with default_ colors and
         * dimens that are numbered elsewhere.
         */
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

    /**
     * Holds anim identifiers, numbered 1 to 72. abc_fade_in, at 1, is the smallest value in the
     * file, so no constant here is 0.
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
        /**
         * The btn_checkbox_ entries take 13 to 18 and the btn_radio_ entries 19 to 24. Checkbox
         * precedes radio by name.
         */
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
        /**
         * The cm_ entries run from 25 to 29.
         */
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
        /**
         * The pickerview_ anims run from 39 to 42.
         */
        @AnimRes
        public static final int pickerview_dialog_scale_in=39;
        @AnimRes
        public static final int pickerview_dialog_scale_out=40;
        @AnimRes
        public static final int pickerview_slide_in_bottom=41;
        @AnimRes
        public static final int pickerview_slide_out_bottom=42;
        /**
         * The picture_anim_ entries run from 43 to 54.
         */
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
        /**
         * The ucrop_ anims run from 55 to 60.
         */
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
        /**
         * The wm_ anims run from 62 to 72. 72 is the last anim, and array continues at 73.
         */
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
     * Holds array identifiers, numbered 73 to 98, one per letter. The value of
     * smssdk_country_group_<letter> is 73 plus the letter's position counting from a as 0. For
     * example, group_m is 73 + 12 = 85 and group_z is 73 + 25 = 98. This step holds only while all
     * 26 letters stay present and in this order.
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
        /**
         * 98 is the last array value. attr continues at 99.
         */
        @ArrayRes
        public static final int smssdk_country_group_z=98;
    }
}
