package com.briravio.common;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int with a literal initializer, so each is a compile-time
 * constant. It can therefore be used as an annotation argument or a switch case label, which a
 * non-final field cannot. javac copies the number into each class that reads it, so a changed
 * value reaches another class only after that class is recompiled as well.
 */
public final class R2 {

  /**
   * The nested class keeps its lowercase name, so references read R2.styleable.Name. Each field
   * name joins an owner prefix and an attribute name with an underscore. The values run from 3230
   * through 3472 with no gap and no repeat: there are 243 fields, and 3472 - 3230 + 1 = 243. Keep
   * every value distinct. Two names sharing one number could not both appear as case labels in one
   * switch, because javac rejects duplicate case labels.
   */
  public static final class styleable {
    /**
     * This field is listed first but is numbered 3259, after ActionBar_titleTextStyle (3258). The
     * order in the text and the numeric order differ, so never infer a field's value from the
     * field printed next to it.
     */
    @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 3259;
    @StyleableRes public static final int ActionBar_background = 3230;
    @StyleableRes public static final int ActionBar_backgroundSplit = 3231;
    @StyleableRes public static final int ActionBar_backgroundStacked = 3232;
    @StyleableRes public static final int ActionBar_contentInsetEnd = 3233;
    @StyleableRes public static final int ActionBar_contentInsetEndWithActions = 3234;
    @StyleableRes public static final int ActionBar_contentInsetLeft = 3235;
    @StyleableRes public static final int ActionBar_contentInsetRight = 3236;
    @StyleableRes public static final int ActionBar_contentInsetStart = 3237;
    @StyleableRes public static final int ActionBar_contentInsetStartWithNavigation = 3238;
    @StyleableRes public static final int ActionBar_customNavigationLayout = 3239;
    @StyleableRes public static final int ActionBar_displayOptions = 3240;
    @StyleableRes public static final int ActionBar_divider = 3241;
    @StyleableRes public static final int ActionBar_elevation = 3242;
    @StyleableRes public static final int ActionBar_height = 3243;
    @StyleableRes public static final int ActionBar_hideOnContentScroll = 3244;
    @StyleableRes public static final int ActionBar_homeAsUpIndicator = 3245;
    @StyleableRes public static final int ActionBar_homeLayout = 3246;
    @StyleableRes public static final int ActionBar_icon = 3247;
    @StyleableRes public static final int ActionBar_indeterminateProgressStyle = 3248;
    @StyleableRes public static final int ActionBar_itemPadding = 3249;
    @StyleableRes public static final int ActionBar_logo = 3250;
    @StyleableRes public static final int ActionBar_navigationMode = 3251;
    @StyleableRes public static final int ActionBar_popupTheme = 3252;
    @StyleableRes public static final int ActionBar_progressBarPadding = 3253;
    @StyleableRes public static final int ActionBar_progressBarStyle = 3254;
    @StyleableRes public static final int ActionBar_subtitle = 3255;
    @StyleableRes public static final int ActionBar_subtitleTextStyle = 3256;
    @StyleableRes public static final int ActionBar_title = 3257;
    @StyleableRes public static final int ActionBar_titleTextStyle = 3258;
    /**
     * The numbering carries on across owner prefixes. ActionMenuItemView starts at 3260, right
     * after the 3259 above, so an owner's first attribute is not index 0 in this class.
     */
    @StyleableRes public static final int ActionMenuItemView_android_minWidth = 3260;
    @StyleableRes public static final int ActionMode_background = 3261;
    @StyleableRes public static final int ActionMode_backgroundSplit = 3262;
    @StyleableRes public static final int ActionMode_closeItemLayout = 3263;
    @StyleableRes public static final int ActionMode_height = 3264;
    @StyleableRes public static final int ActionMode_subtitleTextStyle = 3265;
    @StyleableRes public static final int ActionMode_titleTextStyle = 3266;
    @StyleableRes public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3267;
    @StyleableRes public static final int ActivityChooserView_initialActivityCount = 3268;
    /**
     * The android_ infix marks an attribute from the platform's android namespace, here
     * android:layout. Names without it, such as AlertDialog_buttonIconDimen, refer to attributes
     * outside that namespace.
     */
    @StyleableRes public static final int AlertDialog_android_layout = 3269;
    @StyleableRes public static final int AlertDialog_buttonIconDimen = 3270;
    @StyleableRes public static final int AlertDialog_buttonPanelSideLayout = 3271;
    @StyleableRes public static final int AlertDialog_listItemLayout = 3272;
    @StyleableRes public static final int AlertDialog_listLayout = 3273;
    @StyleableRes public static final int AlertDialog_multiChoiceItemLayout = 3274;
    @StyleableRes public static final int AlertDialog_showTitle = 3275;
    @StyleableRes public static final int AlertDialog_singleChoiceItemLayout = 3276;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_constantSize = 3277;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_dither = 3278;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3279;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3280;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3281;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_visible = 3282;
    @StyleableRes public static final int AnimatedStateListDrawableItem_android_drawable = 3283;
    @StyleableRes public static final int AnimatedStateListDrawableItem_android_id = 3284;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_drawable = 3285;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_fromId = 3286;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_reversible = 3287;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_toId = 3288;
    @StyleableRes public static final int AppBarLayout_android_background = 3289;
    @StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster = 3290;
    @StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus = 3291;
    @StyleableRes public static final int AppBarLayout_elevation = 3292;
    @StyleableRes public static final int AppBarLayout_expanded = 3293;
    @StyleableRes public static final int AppBarLayout_liftOnScroll = 3294;
    /**
     * The AppBarLayoutStates_ fields (3295 to 3298) sit numerically between
     * AppBarLayout_liftOnScroll (3294) and AppBarLayout_Layout_layout_scrollFlags (3299). Every
     * owner that starts with AppBarLayout shares one unbroken run.
     */
    @StyleableRes public static final int AppBarLayoutStates_state_collapsed = 3295;
    @StyleableRes public static final int AppBarLayoutStates_state_collapsible = 3296;
    @StyleableRes public static final int AppBarLayoutStates_state_liftable = 3297;
    @StyleableRes public static final int AppBarLayoutStates_state_lifted = 3298;
    /**
     * Here the owner prefix itself contains an underscore (AppBarLayout_Layout). Splitting a field
     * name at its first underscore therefore does not always give the owner; here it would give
     * AppBarLayout.
     */
    @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 3299;
    @StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3300;
    /**
     * The four AppCompatImageView fields mix android_src with srcCompat. They are separate
     * attributes with separate indices, 3301 and 3302.
     */
    @StyleableRes public static final int AppCompatImageView_android_src = 3301;
    @StyleableRes public static final int AppCompatImageView_srcCompat = 3302;
    @StyleableRes public static final int AppCompatImageView_tint = 3303;
    @StyleableRes public static final int AppCompatImageView_tintMode = 3304;
    @StyleableRes public static final int AppCompatSeekBar_android_thumb = 3305;
    @StyleableRes public static final int AppCompatSeekBar_tickMark = 3306;
    @StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 3307;
    @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 3308;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 3309;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 3310;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 3311;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 3312;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 3313;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 3314;
    @StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 3315;
    /**
     * AppCompatTextHelper_android_textAppearance (3315) and
     * AppCompatTextView_android_textAppearance (3316) name the same platform attribute under
     * different owners. They are distinct constants, so use the one that matches the owner being
     * read.
     */
    @StyleableRes public static final int AppCompatTextView_android_textAppearance = 3316;
    @StyleableRes public static final int AppCompatTextView_autoSizeMaxTextSize = 3317;
    @StyleableRes public static final int AppCompatTextView_autoSizeMinTextSize = 3318;
    @StyleableRes public static final int AppCompatTextView_autoSizePresetSizes = 3319;
    @StyleableRes public static final int AppCompatTextView_autoSizeStepGranularity = 3320;
    @StyleableRes public static final int AppCompatTextView_autoSizeTextType = 3321;
    @StyleableRes public static final int AppCompatTextView_drawableBottomCompat = 3322;
    @StyleableRes public static final int AppCompatTextView_drawableEndCompat = 3323;
    @StyleableRes public static final int AppCompatTextView_drawableLeftCompat = 3324;
    @StyleableRes public static final int AppCompatTextView_drawableRightCompat = 3325;
    @StyleableRes public static final int AppCompatTextView_drawableStartCompat = 3326;
    @StyleableRes public static final int AppCompatTextView_drawableTint = 3327;
    @StyleableRes public static final int AppCompatTextView_drawableTintMode = 3328;
    @StyleableRes public static final int AppCompatTextView_drawableTopCompat = 3329;
    @StyleableRes public static final int AppCompatTextView_firstBaselineToTopHeight = 3330;
    @StyleableRes public static final int AppCompatTextView_fontFamily = 3331;
    @StyleableRes public static final int AppCompatTextView_fontVariationSettings = 3332;
    @StyleableRes public static final int AppCompatTextView_lastBaselineToBottomHeight = 3333;
    @StyleableRes public static final int AppCompatTextView_lineHeight = 3334;
    @StyleableRes public static final int AppCompatTextView_textAllCaps = 3335;
    @StyleableRes public static final int AppCompatTextView_textLocale = 3336;
    /**
     * The AppCompatTheme_ block is the longest run: 3337 through 3461, which is 125 fields. Its
     * android_ entries (3372, 3373) are numbered inside the block rather than grouped apart.
     */
    @StyleableRes public static final int AppCompatTheme_actionBarDivider = 3337;
    @StyleableRes public static final int AppCompatTheme_actionBarItemBackground = 3338;
    @StyleableRes public static final int AppCompatTheme_actionBarPopupTheme = 3339;
    @StyleableRes public static final int AppCompatTheme_actionBarSize = 3340;
    @StyleableRes public static final int AppCompatTheme_actionBarSplitStyle = 3341;
    @StyleableRes public static final int AppCompatTheme_actionBarStyle = 3342;
    @StyleableRes public static final int AppCompatTheme_actionBarTabBarStyle = 3343;
    @StyleableRes public static final int AppCompatTheme_actionBarTabStyle = 3344;
    @StyleableRes public static final int AppCompatTheme_actionBarTabTextStyle = 3345;
    @StyleableRes public static final int AppCompatTheme_actionBarTheme = 3346;
    @StyleableRes public static final int AppCompatTheme_actionBarWidgetTheme = 3347;
    @StyleableRes public static final int AppCompatTheme_actionButtonStyle = 3348;
    @StyleableRes public static final int AppCompatTheme_actionDropDownStyle = 3349;
    @StyleableRes public static final int AppCompatTheme_actionMenuTextAppearance = 3350;
    @StyleableRes public static final int AppCompatTheme_actionMenuTextColor = 3351;
    @StyleableRes public static final int AppCompatTheme_actionModeBackground = 3352;
    @StyleableRes public static final int AppCompatTheme_actionModeCloseButtonStyle = 3353;
    @StyleableRes public static final int AppCompatTheme_actionModeCloseDrawable = 3354;
    @StyleableRes public static final int AppCompatTheme_actionModeCopyDrawable = 3355;
    @StyleableRes public static final int AppCompatTheme_actionModeCutDrawable = 3356;
    @StyleableRes public static final int AppCompatTheme_actionModeFindDrawable = 3357;
    @StyleableRes public static final int AppCompatTheme_actionModePasteDrawable = 3358;
    @StyleableRes public static final int AppCompatTheme_actionModePopupWindowStyle = 3359;
    @StyleableRes public static final int AppCompatTheme_actionModeSelectAllDrawable = 3360;
    @StyleableRes public static final int AppCompatTheme_actionModeShareDrawable = 3361;
    @StyleableRes public static final int AppCompatTheme_actionModeSplitBackground = 3362;
    @StyleableRes public static final int AppCompatTheme_actionModeStyle = 3363;
    @StyleableRes public static final int AppCompatTheme_actionModeWebSearchDrawable = 3364;
    @StyleableRes public static final int AppCompatTheme_actionOverflowButtonStyle = 3365;
    @StyleableRes public static final int AppCompatTheme_actionOverflowMenuStyle = 3366;
    @StyleableRes public static final int AppCompatTheme_activityChooserViewStyle = 3367;
    @StyleableRes public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3368;
    @StyleableRes public static final int AppCompatTheme_alertDialogCenterButtons = 3369;
    @StyleableRes public static final int AppCompatTheme_alertDialogStyle = 3370;
    @StyleableRes public static final int AppCompatTheme_alertDialogTheme = 3371;
    @StyleableRes public static final int AppCompatTheme_android_windowAnimationStyle = 3372;
    @StyleableRes public static final int AppCompatTheme_android_windowIsFloating = 3373;
    @StyleableRes public static final int AppCompatTheme_autoCompleteTextViewStyle = 3374;
    @StyleableRes public static final int AppCompatTheme_borderlessButtonStyle = 3375;
    @StyleableRes public static final int AppCompatTheme_buttonBarButtonStyle = 3376;
    @StyleableRes public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3377;
    @StyleableRes public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3378;
    @StyleableRes public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3379;
    @StyleableRes public static final int AppCompatTheme_buttonBarStyle = 3380;
    @StyleableRes public static final int AppCompatTheme_buttonStyle = 3381;
    @StyleableRes public static final int AppCompatTheme_buttonStyleSmall = 3382;
    @StyleableRes public static final int AppCompatTheme_checkboxStyle = 3383;
    @StyleableRes public static final int AppCompatTheme_checkedTextViewStyle = 3384;
    @StyleableRes public static final int AppCompatTheme_colorAccent = 3385;
    @StyleableRes public static final int AppCompatTheme_colorBackgroundFloating = 3386;
    @StyleableRes public static final int AppCompatTheme_colorButtonNormal = 3387;
    @StyleableRes public static final int AppCompatTheme_colorControlActivated = 3388;
    @StyleableRes public static final int AppCompatTheme_colorControlHighlight = 3389;
    @StyleableRes public static final int AppCompatTheme_colorControlNormal = 3390;
    @StyleableRes public static final int AppCompatTheme_colorError = 3391;
    @StyleableRes public static final int AppCompatTheme_colorPrimary = 3392;
    @StyleableRes public static final int AppCompatTheme_colorPrimaryDark = 3393;
    @StyleableRes public static final int AppCompatTheme_colorSwitchThumbNormal = 3394;
    @StyleableRes public static final int AppCompatTheme_controlBackground = 3395;
    @StyleableRes public static final int AppCompatTheme_dialogCornerRadius = 3396;
    @StyleableRes public static final int AppCompatTheme_dialogPreferredPadding = 3397;
    @StyleableRes public static final int AppCompatTheme_dialogTheme = 3398;
    @StyleableRes public static final int AppCompatTheme_dividerHorizontal = 3399;
    @StyleableRes public static final int AppCompatTheme_dividerVertical = 3400;
    @StyleableRes public static final int AppCompatTheme_dropDownListViewStyle = 3401;
    @StyleableRes public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3402;
    @StyleableRes public static final int AppCompatTheme_editTextBackground = 3403;
    @StyleableRes public static final int AppCompatTheme_editTextColor = 3404;
    @StyleableRes public static final int AppCompatTheme_editTextStyle = 3405;
    @StyleableRes public static final int AppCompatTheme_homeAsUpIndicator = 3406;
    @StyleableRes public static final int AppCompatTheme_imageButtonStyle = 3407;
    @StyleableRes public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3408;
    @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3409;
    @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3410;
    @StyleableRes public static final int AppCompatTheme_listDividerAlertDialog = 3411;
    @StyleableRes public static final int AppCompatTheme_listMenuViewStyle = 3412;
    @StyleableRes public static final int AppCompatTheme_listPopupWindowStyle = 3413;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeight = 3414;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightLarge = 3415;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightSmall = 3416;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3417;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3418;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingRight = 3419;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingStart = 3420;
    @StyleableRes public static final int AppCompatTheme_panelBackground = 3421;
    @StyleableRes public static final int AppCompatTheme_panelMenuListTheme = 3422;
    @StyleableRes public static final int AppCompatTheme_panelMenuListWidth = 3423;
    @StyleableRes public static final int AppCompatTheme_popupMenuStyle = 3424;
    @StyleableRes public static final int AppCompatTheme_popupWindowStyle = 3425;
    @StyleableRes public static final int AppCompatTheme_radioButtonStyle = 3426;
    @StyleableRes public static final int AppCompatTheme_ratingBarStyle = 3427;
    @StyleableRes public static final int AppCompatTheme_ratingBarStyleIndicator = 3428;
    @StyleableRes public static final int AppCompatTheme_ratingBarStyleSmall = 3429;
    @StyleableRes public static final int AppCompatTheme_searchViewStyle = 3430;
    @StyleableRes public static final int AppCompatTheme_seekBarStyle = 3431;
    @StyleableRes public static final int AppCompatTheme_selectableItemBackground = 3432;
    @StyleableRes public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3433;
    @StyleableRes public static final int AppCompatTheme_spinnerDropDownItemStyle = 3434;
    @StyleableRes public static final int AppCompatTheme_spinnerStyle = 3435;
    @StyleableRes public static final int AppCompatTheme_switchStyle = 3436;
    @StyleableRes public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3437;
    @StyleableRes public static final int AppCompatTheme_textAppearanceListItem = 3438;
    @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSecondary = 3439;
    @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSmall = 3440;
    @StyleableRes public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3441;
    @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3442;
    @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3443;
    @StyleableRes public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3444;
    @StyleableRes public static final int AppCompatTheme_textColorAlertDialogListItem = 3445;
    @StyleableRes public static final int AppCompatTheme_textColorSearchUrl = 3446;
    @StyleableRes public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3447;
    @StyleableRes public static final int AppCompatTheme_toolbarStyle = 3448;
    @StyleableRes public static final int AppCompatTheme_tooltipForegroundColor = 3449;
    @StyleableRes public static final int AppCompatTheme_tooltipFrameBackground = 3450;
    @StyleableRes public static final int AppCompatTheme_viewInflaterClass = 3451;
    @StyleableRes public static final int AppCompatTheme_windowActionBar = 3452;
    @StyleableRes public static final int AppCompatTheme_windowActionBarOverlay = 3453;
    @StyleableRes public static final int AppCompatTheme_windowActionModeOverlay = 3454;
    @StyleableRes public static final int AppCompatTheme_windowFixedHeightMajor = 3455;
    @StyleableRes public static final int AppCompatTheme_windowFixedHeightMinor = 3456;
    @StyleableRes public static final int AppCompatTheme_windowFixedWidthMajor = 3457;
    @StyleableRes public static final int AppCompatTheme_windowFixedWidthMinor = 3458;
    @StyleableRes public static final int AppCompatTheme_windowMinWidthMajor = 3459;
    @StyleableRes public static final int AppCompatTheme_windowMinWidthMinor = 3460;
    @StyleableRes public static final int AppCompatTheme_windowNoTitle = 3461;
    /**
     * Owner prefixes and attribute names are used exactly as written. Code that looks a field up
     * by name has to match each spelling character for character.
     */
    @StyleableRes public static final int BallPulseFooter_srlAnimatingColor = 3462;
    @StyleableRes public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3463;
    @StyleableRes public static final int BallPulseFooter_srlNormalColor = 3464;
    /**
     * The BarChartView attributes span 3465 to 3471. The first two spell the attribute prefix
     * barchar and the rest barchart. Each reference must use the spelling of the field it means,
     * since nothing maps one to the other.
     */
    @StyleableRes public static final int BarChartView_barcharBackColor = 3465;
    @StyleableRes public static final int BarChartView_barcharMarginLeft = 3466;
    @StyleableRes public static final int BarChartView_barchartCount = 3467;
    @StyleableRes public static final int BarChartView_barchartDuration = 3468;
    @StyleableRes public static final int BarChartView_barchartHeight = 3469;
    @StyleableRes public static final int BarChartView_barchartShape = 3470;
    @StyleableRes public static final int BarChartView_barchartWidth = 3471;
    /**
     * 3472 is the highest value in this class and closes the contiguous range that starts at
     * ActionBar_background (3230).
     */
    @StyleableRes public static final int BezierRadarHeader_srlAccentColor = 3472;
  }
}
