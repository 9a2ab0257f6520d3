/*
 * Holds int resource constants sorted into nested classes by resource kind. Each member is a
 * public static final int set from a literal and tagged with a matching androidx resource-type
 * annotation. Because every field is a compile-time constant, callers can use these values where
 * Java demands constants, such as case labels and annotation element values. The compiler also
 * copies the number into each class that reads it, so a changed value reaches a caller only after
 * that caller is recompiled. There are no methods, no mutable state and no call order to respect.
 * The value ranges of the nested classes do not overlap, so within this class a number belongs to
 * exactly one kind.
 */
package com.briravio.common;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Final outer holder with no members of its own, only nested classes, so every constant is reached
 * by a two-part name such as R2.id.title. The same simple name recurs across nested classes with
 * different values: title is 806 in attr and 2192 in id. If two of these nested classes are both
 * statically imported on demand, using the bare name then fails to compile as ambiguous, so keep
 * the nested class name in references.
 */
public final class R2 {

  /**
   * Styleable constants, with shown values between 3230 and 4452. They do not form one contiguous
   * run (3712 is followed by 4210), and declaration order does not always match value order.
   * Nothing here derives one constant from another, so a maintainer must read each number off its
   * own line and never compute it from a neighbour. Two entries with the same attribute suffix
   * under different prefixes always get separate values.
   */
  public static final class styleable {
    /**
     * Declared first, yet its value 3259 is larger than every ActionBar_ value below it (3230 to
     * 3258). Any code that assumes declaration order equals numeric order would go wrong at this
     * point.
     */
    @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 3259;
    /**
     * The ActionBar_ run covers 3230 to 3258, one apart, 29 entries in all. It sits between
     * nothing lower in this class and the 3259 entry declared above.
     */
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
     * 3260 sits between 3259 above and the ActionMode_ run that starts at 3261, so values 3259,
     * 3260 and 3261 belong to three different prefixes.
     */
    @StyleableRes public static final int ActionMenuItemView_android_minWidth = 3260;
    /**
     * ActionMode_ runs from 3261 to 3266. Several suffixes repeat from ActionBar_ with other
     * numbers: background is 3230 there and 3261 here, and height is 3243 there and 3264 here.
     * Picking the wrong prefix still compiles, because both are plain ints with the same
     * annotation.
     */
    @StyleableRes public static final int ActionMode_background = 3261;
    @StyleableRes public static final int ActionMode_backgroundSplit = 3262;
    @StyleableRes public static final int ActionMode_closeItemLayout = 3263;
    @StyleableRes public static final int ActionMode_height = 3264;
    @StyleableRes public static final int ActionMode_subtitleTextStyle = 3265;
    @StyleableRes public static final int ActionMode_titleTextStyle = 3266;
    /**
     * Two entries, 3267 and 3268, sit between the ActionMode_ run and the AlertDialog_ run.
     */
    @StyleableRes public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3267;
    @StyleableRes public static final int ActivityChooserView_initialActivityCount = 3268;
    @StyleableRes public static final int AlertDialog_android_layout = 3269;
    @StyleableRes public static final int AlertDialog_buttonIconDimen = 3270;
    @StyleableRes public static final int AlertDialog_buttonPanelSideLayout = 3271;
    @StyleableRes public static final int AlertDialog_listItemLayout = 3272;
    @StyleableRes public static final int AlertDialog_listLayout = 3273;
    @StyleableRes public static final int AlertDialog_multiChoiceItemLayout = 3274;
    @StyleableRes public static final int AlertDialog_showTitle = 3275;
    @StyleableRes public static final int AlertDialog_singleChoiceItemLayout = 3276;
    /**
     * Three related prefixes follow one another: the Compat group takes 3277 to 3282, the Item
     * group 3283 to 3284, and the Transition group 3285 to 3288. The suffix android_drawable
     * therefore appears twice, as 3283 and 3285.
     */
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
    /**
     * Three AppBarLayout groups are declared in value order: the plain prefix runs 3289 to 3294,
     * States 3295 to 3298, and Layout 3299 to 3300. The suffix elevation is 3292 here, 3242 under
     * ActionBar_ and 3481 under BottomNavigationView_.
     */
    @StyleableRes public static final int AppBarLayout_android_background = 3289;
    @StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster = 3290;
    @StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus = 3291;
    @StyleableRes public static final int AppBarLayout_elevation = 3292;
    @StyleableRes public static final int AppBarLayout_expanded = 3293;
    @StyleableRes public static final int AppBarLayout_liftOnScroll = 3294;
    @StyleableRes public static final int AppBarLayoutStates_state_collapsed = 3295;
    @StyleableRes public static final int AppBarLayoutStates_state_collapsible = 3296;
    @StyleableRes public static final int AppBarLayoutStates_state_liftable = 3297;
    @StyleableRes public static final int AppBarLayoutStates_state_lifted = 3298;
    @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 3299;
    @StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3300;
    /**
     * The AppCompatImageView_ entries run 3301 to 3304 and AppCompatSeekBar_ 3305 to 3308.
     * Tint-style suffixes such as tint and tickMarkTint also exist in attr at 804 and 801, which
     * are different numbers under a different annotation.
     */
    @StyleableRes public static final int AppCompatImageView_android_src = 3301;
    @StyleableRes public static final int AppCompatImageView_srcCompat = 3302;
    @StyleableRes public static final int AppCompatImageView_tint = 3303;
    @StyleableRes public static final int AppCompatImageView_tintMode = 3304;
    @StyleableRes public static final int AppCompatSeekBar_android_thumb = 3305;
    @StyleableRes public static final int AppCompatSeekBar_tickMark = 3306;
    @StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 3307;
    @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 3308;
    /**
     * AppCompatTextHelper_ runs from 3309 to 3315. Its android_textAppearance (3315) is
     * immediately followed by AppCompatTextView_android_textAppearance (3316): same suffix,
     * adjacent values, so only the prefix tells them apart.
     */
    @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 3309;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 3310;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 3311;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 3312;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 3313;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 3314;
    @StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 3315;
    /**
     * AppCompatTextView_ runs from 3316 to 3336. Its textAllCaps is 3335, while
     * TextAppearance_textAllCaps is 4228 and attr.textAllCaps is 767.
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
     * AppCompatTheme_ runs from 3337 to 3461, 125 entries, the longest single-prefix run in this
     * class. A parallel Theme_ run (4267 to 4374) reuses many of the same suffixes with other
     * values.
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
    /**
     * colorError (3391) has a Theme_ counterpart nowhere in this class, so code that switches
     * between the two prefixes cannot do so for every suffix.
     */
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
    /**
     * Last AppCompatTheme_ entry, at 3461. The same suffix is 4374 as Theme_windowNoTitle and 864
     * as attr.windowNoTitle.
     */
    @StyleableRes public static final int AppCompatTheme_windowNoTitle = 3461;
    /**
     * BallPulseFooter_ runs from 3462 to 3464. Its srlClassicsSpinnerStyle (3463) recurs as 3559
     * under ClassicsFooter_ and 3577 under ClassicsHeader_.
     */
    @StyleableRes public static final int BallPulseFooter_srlAnimatingColor = 3462;
    @StyleableRes public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3463;
    @StyleableRes public static final int BallPulseFooter_srlNormalColor = 3464;
    /**
     * BarChartView_ runs from 3465 to 3471. The suffixes are used as written; their spelling
     * differs between entries, and any reference must match it exactly.
     */
    @StyleableRes public static final int BarChartView_barcharBackColor = 3465;
    @StyleableRes public static final int BarChartView_barcharMarginLeft = 3466;
    @StyleableRes public static final int BarChartView_barchartCount = 3467;
    @StyleableRes public static final int BarChartView_barchartDuration = 3468;
    @StyleableRes public static final int BarChartView_barchartHeight = 3469;
    @StyleableRes public static final int BarChartView_barchartShape = 3470;
    @StyleableRes public static final int BarChartView_barchartWidth = 3471;
    /**
     * Last one-line entry. From the next member on, the annotation sits on its own line above the
     * field. Both forms annotate the following declaration in the same way, so the layout change
     * has no effect on the value or its checking.
     */
    @StyleableRes public static final int BezierRadarHeader_srlAccentColor = 3472;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3473;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 3474;

    /**
     * BottomAppBar_ runs from 3475 to 3480. Its backgroundTint (3475) is a different value from
     * ViewBackgroundHelper_backgroundTint (4426).
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 3475;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 3476;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 3477;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3478;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 3479;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 3480;

    /**
     * BottomNavigationView_ runs from 3481 to 3490.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 3481;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 3482;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3483;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 3484;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 3485;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 3486;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 3487;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 3488;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 3489;

    @StyleableRes
    public static final int BottomNavigationView_menu = 3490;

    /**
     * BottomSheetBehavior_Layout_ runs from 3491 to 3494, and ButtonBarLayout_allowStacking
     * follows at 3495.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3491;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3492;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3493;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3494;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 3495;

    /**
     * CameraView_ runs from 3496 to 3500.
     */
    @StyleableRes
    public static final int CameraView_captureMode = 3496;

    @StyleableRes
    public static final int CameraView_flash = 3497;

    @StyleableRes
    public static final int CameraView_lensFacing = 3498;

    @StyleableRes
    public static final int CameraView_pinchToZoomEnabled = 3499;

    @StyleableRes
    public static final int CameraView_scaleType = 3500;

    /**
     * CardView_ runs from 3501 to 3513. The android_minHeight and android_minWidth suffixes here
     * (3501, 3502) are separate from ConstraintLayout_Layout_ (3625, 3626) and ConstraintSet_
     * (3698, 3699).
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 3501;

    @StyleableRes
    public static final int CardView_android_minWidth = 3502;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 3503;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 3504;

    @StyleableRes
    public static final int CardView_cardElevation = 3505;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 3506;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 3507;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 3508;

    @StyleableRes
    public static final int CardView_contentPadding = 3509;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 3510;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 3511;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 3512;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 3513;

    /**
     * Chip_ runs from 3514 to 3547, 34 entries. ChipGroup_ is declared after it and continues at
     * 3548, so this run ends just below it.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 3514;

    @StyleableRes
    public static final int Chip_android_ellipsize = 3515;

    @StyleableRes
    public static final int Chip_android_maxWidth = 3516;

    @StyleableRes
    public static final int Chip_android_text = 3517;

    @StyleableRes
    public static final int Chip_android_textAppearance = 3518;

    @StyleableRes
    public static final int Chip_checkedIcon = 3519;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 3520;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 3521;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 3522;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 3523;

    @StyleableRes
    public static final int Chip_chipEndPadding = 3524;

    @StyleableRes
    public static final int Chip_chipIcon = 3525;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 3526;

    @StyleableRes
    public static final int Chip_chipIconSize = 3527;

    @StyleableRes
    public static final int Chip_chipIconTint = 3528;

    @StyleableRes
    public static final int Chip_chipIconVisible = 3529;

    @StyleableRes
    public static final int Chip_chipMinHeight = 3530;

    @StyleableRes
    public static final int Chip_chipStartPadding = 3531;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 3532;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 3533;

    @StyleableRes
    public static final int Chip_closeIcon = 3534;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 3535;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 3536;

    @StyleableRes
    public static final int Chip_closeIconSize = 3537;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 3538;

    @StyleableRes
    public static final int Chip_closeIconTint = 3539;

    @StyleableRes
    public static final int Chip_closeIconVisible = 3540;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 3541;

    @StyleableRes
    public static final int Chip_iconEndPadding = 3542;

    @StyleableRes
    public static final int Chip_iconStartPadding = 3543;

    @StyleableRes
    public static final int Chip_rippleColor = 3544;

    @StyleableRes
    public static final int Chip_showMotionSpec = 3545;

    @StyleableRes
    public static final int Chip_textEndPadding = 3546;

    @StyleableRes
    public static final int Chip_textStartPadding = 3547;

    /**
     * ChipGroup_ runs from 3548 to 3553, following on directly from the last Chip_ value, 3547.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 3548;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 3549;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 3550;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 3551;

    @StyleableRes
    public static final int ChipGroup_singleLine = 3552;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 3553;

    /**
     * CircleImageView_ runs from 3554 to 3557.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 3554;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 3555;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 3556;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 3557;

    /**
     * ClassicsFooter_ runs from 3558 to 3575. Its srlTextNothing (3571) has no ClassicsHeader_
     * counterpart here, so the two prefixes do not share the same suffix set.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 3558;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3559;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 3560;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 3561;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 3562;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 3563;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 3564;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 3565;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 3566;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 3567;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 3568;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 3569;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 3570;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 3571;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 3572;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 3573;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 3574;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 3575;

    /**
     * ClassicsHeader_ runs from 3576 to 3597. It includes suffixes the footer run lacks, such as
     * srlEnableLastTime (3584) and srlTextUpdate (3597). srlAccentColor is 3576 here, 3558 for the
     * footer and 3472 for BezierRadarHeader_.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 3576;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3577;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 3578;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 3579;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 3580;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 3581;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 3582;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 3583;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 3584;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 3585;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 3586;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 3587;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 3588;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 3589;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 3590;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 3591;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 3592;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 3593;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 3594;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 3595;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 3596;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 3597;

    /**
     * CollapsingToolbarLayout_ runs from 3598 to 3613. Its Layout_ sub-prefix takes 3614 and 3615
     * right after.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3598;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3599;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 3600;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3601;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3602;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3603;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3604;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3605;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3606;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3607;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3608;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3609;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 3610;

    /**
     * The name title is spread across many places: 3611 here, 3257 under ActionBar_, 4399 under
     * Toolbar_, 806 in attr and 2192 in id.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 3611;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 3612;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 3613;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3614;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3615;

    /**
     * ColorStateListItem_ runs from 3616 to 3618. alpha (3616) and android_alpha (3617) are
     * separate constants, so one cannot stand in for the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 3616;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 3617;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 3618;

    /**
     * CompoundButton_ runs from 3619 to 3622.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 3619;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 3620;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 3621;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 3622;

    /**
     * ConstraintLayout_Layout_ runs from 3623 to 3682, 60 entries. The placeholder entries follow
     * at 3683 and 3684, and ConstraintSet_ follows from 3685.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 3623;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 3624;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 3625;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 3626;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 3627;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3628;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 3629;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 3630;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 3631;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3632;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3633;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3634;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3635;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3636;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3637;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3638;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3639;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3640;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3641;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3642;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3643;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3644;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3645;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3646;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3647;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3648;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3649;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3650;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3651;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3652;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3653;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3654;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3655;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3656;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3657;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3658;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3659;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3660;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3661;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3662;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3663;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3664;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3665;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3666;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3667;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3668;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3669;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3670;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3671;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3672;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3673;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3674;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3675;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3676;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3677;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3678;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3679;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3680;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3681;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3682;

    /**
     * The ConstraintLayout_placeholder_ pair, 3683 and 3684, sits between the Layout_ run and
     * ConstraintSet_.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 3683;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 3684;

    /**
     * ConstraintSet_ runs from 3685 to 3712 as declared here. Most of its suffixes carry the
     * android_ part.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 3685;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 3686;

    @StyleableRes
    public static final int ConstraintSet_android_id = 3687;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 3688;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 3689;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 3690;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 3691;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 3692;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 3693;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 3694;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 3695;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 3696;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 3697;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 3698;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 3699;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 3700;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 3701;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 3702;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 3703;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 3704;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 3705;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 3706;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 3707;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 3708;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 3709;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 3710;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 3711;

    /**
     * Highest value, 3712, before the numbering jumps to 4210 for the next declaration. Arithmetic
     * on neighbouring constants across this point yields numbers no field in this class holds.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3712;

    /**
     * TabLayout_ values here run from 4210 to 4213. From this point, members have no blank line
     * between them, which has no effect on the code. The attr nested class holds
     * tabSelectedTextColor and tabTextColor as 762 and 765.
     */
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 4210;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 4211;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 4212;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 4213;
    /**
     * TextAppearance_ runs from 4214 to 4229. Its fontFamily (4226) and android_fontFamily (4214)
     * are distinct, as are AppCompatTextView_fontFamily (3331) and the attr values.
     */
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
    @StyleableRes
    public static final int TextAppearance_fontFamily = 4226;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 4227;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 4228;
    @StyleableRes
    public static final int TextAppearance_textLocale = 4229;
    /**
     * TextInputLayout_ runs from 4230 to 4257, 28 entries.
     */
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
    /**
     * TextViewDrawable_ runs from 4258 to 4266, ending just below the first Theme_ value, 4267.
     */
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
     * Declared before the Theme_ entries, yet its values 4375 to 4377 come after the last Theme_
     * value, 4374. This is a second place where declaration order and numeric order part ways.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 4375;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 4376;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 4377;
    /**
     * Theme_ runs from 4267 to 4374, 108 entries, against 125 for AppCompatTheme_. A suffix found
     * under one prefix may be absent under the other; colorBackgroundFloating is 3386 under
     * AppCompatTheme_ and absent from Theme_.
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
    /**
     * Theme_colorAccent is 4315. Compare AppCompatTheme_colorAccent (3385) and color.colorAccent
     * (921).
     */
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
    /**
     * Highest Theme_ value, 4374. Numerically the next one, 4375, is
     * ThemeEnforcement_android_textAppearance, declared higher up.
     */
    @StyleableRes
    public static final int Theme_windowNoTitle = 4374;
    /**
     * Toolbar_ runs from 4378 to 4407. Its contentInset suffixes mirror ActionBar_ ones, such as
     * contentInsetEnd at 4383 here against 3233 there.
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
    /**
     * TopBar_ takes 4408 and 4409.
     */
    @StyleableRes
    public static final int TopBar_contentBackground = 4408;
    @StyleableRes
    public static final int TopBar_isImmersion = 4409;
    /**
     * TwoLevelHeader_ runs from 4410 to 4415. The suffix spellings are used exactly as they stand.
     */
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
    /**
     * VideoView_ runs from 4416 to 4419.
     */
    @StyleableRes
    public static final int VideoView_enableAudioFocus = 4416;
    @StyleableRes
    public static final int VideoView_looping = 4417;
    @StyleableRes
    public static final int VideoView_playerBackgroundColor = 4418;
    @StyleableRes
    public static final int VideoView_screenScaleType = 4419;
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
    /**
     * ViewBackgroundHelper_ runs from 4425 to 4427.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 4425;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 4426;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 4427;
    /**
     * ViewStubCompat_ runs from 4428 to 4430. Its android_id (4428) differs from
     * ConstraintSet_android_id (3687) and AnimatedStateListDrawableItem_android_id (3284).
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 4428;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 4429;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 4430;
    /**
     * The lowercase pickerview_wheelview_ run, 4431 to 4436, follows every capitalised prefix. The
     * attr nested class has matching wheelview_ names at 849 to 854, and they are not
     * interchangeable with these.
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
     * The ucrop_ styleable entries run from 4437 to 4452. The attr counterparts, such as
     * ucrop_show_grid, sit at 830 to 845; ucrop_show_grid is 844 there and 4451 here.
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
    /**
     * At 4452, this is the highest value in the whole outer class.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 4452;
  }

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

    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1500;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1501;

        @DrawableRes
        public static final int abc_btn_borderless_material = 1502;

        @DrawableRes
        public static final int abc_btn_check_material = 1503;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 1504;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1505;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1506;

        @DrawableRes
        public static final int abc_btn_colored_material = 1507;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1508;

        @DrawableRes
        public static final int abc_btn_radio_material = 1509;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1510;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1511;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1512;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1513;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1514;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1515;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1516;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1517;

        @DrawableRes
        public static final int abc_cab_background_top_material = 1518;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1519;

        @DrawableRes
        public static final int abc_control_background_material = 1520;

        @DrawableRes
        public static final int abc_dialog_material_background = 1521;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 1522;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 1523;

        @DrawableRes
        public static final int abc_edit_text_material = 1524;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 1525;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1526;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1527;

        @DrawableRes
        public static final int abc_ic_clear_material = 1528;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 1529;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1530;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1531;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 1532;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1533;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1534;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1535;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1536;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1537;

    /**
     * Indentation changes here, but the braces still place this field and all those that follow,
     * down to 1798, inside the drawable nested class.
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

    /**
     * The dkplayer_ entries run consecutively from 1626 to 1664.
     */
    @DrawableRes
    public static final int dkplayer_battery_level = 1626;

    @DrawableRes
    public static final int dkplayer_ic_action_arrow_back = 1627;

    @DrawableRes
    public static final int dkplayer_ic_action_autorenew = 1628;

    @DrawableRes
    public static final int dkplayer_ic_action_battery = 1629;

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

    /**
     * The picture_ drawables run from 1687 to 1757. Color and id use the same name prefix with
     * other values, such as picture_color_black at 1029 and picture_title at 2062.
     */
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

    /**
     * The ucrop_ drawables run from 1761 to 1782, and the umeng_socialize_ ones follow from 1783
     * to 1798.
     */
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

    /**
     * Highest drawable value, 1798. The next kind by value is id, starting at 1963.
     */
    @DrawableRes
    public static final int umeng_socialize_wxcircle = 1798;
    }

    public static final class id {
        @IdRes
        public static final int image_view_state_aspect_ratio = 1963;

        @IdRes
        public static final int image_view_state_rotate = 1964;

        @IdRes
        public static final int image_view_state_scale = 1965;

        @IdRes
        public static final int info = 1966;

        @IdRes
        public static final int inside = 1967;

        @IdRes
        public static final int invisible = 1968;

        @IdRes
        public static final int italic = 1969;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 1970;

        /**
         * Several id names differ only by case or underscore and are separate ids, for example
         * ivImage (1972) and iv_img (1980). A reference must match the exact spelling.
         */
        @IdRes
        public static final int ivArrow = 1971;

        @IdRes
        public static final int ivImage = 1972;

        @IdRes
        public static final int ivLoading = 1973;

        @IdRes
        public static final int ivPicture = 1974;

        @IdRes
        public static final int iv_battery = 1975;

        @IdRes
        public static final int iv_bg = 1976;

        @IdRes
        public static final int iv_close = 1977;

        @IdRes
        public static final int iv_dot = 1978;

        @IdRes
        public static final int iv_icon = 1979;

        @IdRes
        public static final int iv_img = 1980;

        @IdRes
        public static final int iv_left = 1981;

        @IdRes
        public static final int iv_photo = 1982;

        @IdRes
        public static final int iv_play = 1983;

        @IdRes
        public static final int iv_refresh = 1984;

        @IdRes
        public static final int iv_replay = 1985;

        @IdRes
        public static final int iv_right = 1986;

        @IdRes
        public static final int iv_to_pai = 1987;

        @IdRes
        public static final int iv_update_logo = 1988;

        @IdRes
        public static final int iv_video = 1989;

        @IdRes
        public static final int labeled = 1990;

        @IdRes
        public static final int largeLabel = 1991;

        @IdRes
        public static final int layout_aspect_ratio = 1992;

        @IdRes
        public static final int layout_container = 1993;

        @IdRes
        public static final int layout_rotate_wheel = 1994;

        @IdRes
        public static final int layout_scale_wheel = 1995;

        @IdRes
        public static final int left = 1996;

        @IdRes
        public static final int left_back = 1997;

        @IdRes
        public static final int line1 = 1998;

        @IdRes
        public static final int line3 = 1999;

        @IdRes
        public static final int listMode = 2000;

        @IdRes
        public static final int list_item = 2001;

        @IdRes
        public static final int ll_bg = 2002;

        @IdRes
        public static final int ll_content = 2003;

        @IdRes
        public static final int ll_left = 2004;

        @IdRes
        public static final int ll_main_top_bar = 2005;

        @IdRes
        public static final int ll_right = 2006;

        @IdRes
        public static final int ll_title = 2007;

        @IdRes
        public static final int load_more_load_end_view = 2008;

        @IdRes
        public static final int load_more_load_fail_view = 2009;

        @IdRes
        public static final int load_more_loading_view = 2010;

        @IdRes
        public static final int loading = 2011;

        @IdRes
        public static final int loading_progress = 2012;

        @IdRes
        public static final int loading_text = 2013;

        @IdRes
        public static final int lock = 2014;

        @IdRes
        public static final int longImg = 2015;

        @IdRes
        public static final int masked = 2016;

        @IdRes
        public static final int media_actions = 2017;

        @IdRes
        public static final int menu_crop = 2018;

        @IdRes
        public static final int menu_loader = 2019;

        @IdRes
        public static final int message = 2020;

        @IdRes
        public static final int middle = 2021;

        @IdRes
        public static final int min = 2022;

        @IdRes
        public static final int mini = 2023;

        @IdRes
        public static final int mixed = 2024;

        @IdRes
        public static final int monday = 2025;

        @IdRes
        public static final int month = 2026;

        @IdRes
        public static final int mtrl_child_content_container = 2027;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 2028;

        @IdRes
        public static final int multiply = 2029;

        @IdRes
        public static final int musicSeekBar = 2030;

        @IdRes
        public static final int mz_banner_item_tag = 2031;

        @IdRes
        public static final int mzbanner_vp = 2032;

        @IdRes
        public static final int navigation_header_container = 2033;

        @IdRes
        public static final int negativeButton = 2034;

        @IdRes
        public static final int net_warning_layout = 2035;

        @IdRes
        public static final int never = 2036;

        @IdRes
        public static final int none = 2037;

        @IdRes
        public static final int normal = 2038;

        @IdRes
        public static final int notification_background = 2039;

        @IdRes
        public static final int notification_main_column = 2040;

        @IdRes
        public static final int notification_main_column_container = 2041;

        @IdRes
        public static final int number = 2042;

        @IdRes
        public static final int off = 2043;

        @IdRes
        public static final int on = 2044;

        @IdRes
        public static final int options1 = 2045;

        @IdRes
        public static final int options2 = 2046;

        @IdRes
        public static final int options3 = 2047;

        @IdRes
        public static final int optionspicker = 2048;

        @IdRes
        public static final int outline = 2049;

        @IdRes
        public static final int outmost_container = 2050;

        @IdRes
        public static final int packed = 2051;

        @IdRes
        public static final int parallax = 2052;

        @IdRes
        public static final int parent = 2053;

        @IdRes
        public static final int parentPanel = 2054;

        @IdRes
        public static final int parent_matrix = 2055;

        @IdRes
        public static final int percent = 2056;

        @IdRes
        public static final int picture_id_preview = 2057;

        @IdRes
        public static final int picture_left_back = 2058;

        @IdRes
        public static final int picture_recycler = 2059;

        @IdRes
        public static final int picture_right = 2060;

        @IdRes
        public static final int picture_send = 2061;

        @IdRes
        public static final int picture_title = 2062;

        @IdRes
        public static final int picture_tv_cancel = 2063;

        @IdRes
        public static final int picture_tv_img_num = 2064;

        @IdRes
        public static final int picture_tv_ok = 2065;

        @IdRes
        public static final int picture_tv_photo = 2066;

        @IdRes
        public static final int picture_tv_video = 2067;

        @IdRes
        public static final int pin = 2068;

        @IdRes
        public static final int point = 2069;

        @IdRes
        public static final int positiveButton = 2070;

        @IdRes
        public static final int preview_image = 2071;

        @IdRes
        public static final int preview_pager = 2072;

        @IdRes
        public static final int pro_percent = 2073;

        /**
         * progressBar (2074) and progress_bar (2075) are adjacent but distinct ids. Swapping one
         * for the other compiles but targets a different id.
         */
        @IdRes
        public static final int progressBar = 2074;

        @IdRes
        public static final int progress_bar = 2075;

        @IdRes
        public static final int progress_bar_parent = 2076;

        @IdRes
        public static final int progress_circular = 2077;

        @IdRes
        public static final int progress_horizontal = 2078;

        @IdRes
        public static final int radio = 2079;

        @IdRes
        public static final int refreshLayout = 2080;

        @IdRes
        public static final int retry_button = 2081;

        @IdRes
        public static final int right = 2082;

        @IdRes
        public static final int right_icon = 2083;

        @IdRes
        public static final int right_side = 2084;

        @IdRes
        public static final int rlAlbum = 2085;

        @IdRes
        public static final int rlSeekBar = 2086;

        @IdRes
        public static final int rl_bottom = 2087;

        @IdRes
        public static final int rl_extra = 2088;

        @IdRes
        public static final int rl_indicator = 2089;

        @IdRes
        public static final int rl_left = 2090;

        @IdRes
        public static final int rl_list = 2091;

        @IdRes
        public static final int rl_right = 2092;

        @IdRes
        public static final int rl_top_bar = 2093;

        @IdRes
        public static final int rl_top_bar_content = 2094;

        /**
         * root (2095), rootView (2096) and rootViewBg (2097) are three separate ids.
         */
        @IdRes
        public static final int root = 2095;

        @IdRes
        public static final int rootView = 2096;

        @IdRes
        public static final int rootViewBg = 2097;

        @IdRes
        public static final int rotate_scroll_wheel = 2098;

        @IdRes
        public static final int rv_data = 2099;

        @IdRes
        public static final int rv_gallery = 2100;

        @IdRes
        public static final int rv_topbar = 2101;

        @IdRes
        public static final int save_image_matrix = 2102;

        @IdRes
        public static final int save_non_transition_alpha = 2103;

        @IdRes
        public static final int save_overlay_view = 2104;

        @IdRes
        public static final int save_scale_type = 2105;

        @IdRes
        public static final int scale_scroll_wheel = 2106;

        @IdRes
        public static final int screen = 2107;

        @IdRes
        public static final int scrollIndicatorDown = 2108;

        @IdRes
        public static final int scrollIndicatorUp = 2109;

        @IdRes
        public static final int scrollView = 2110;

        @IdRes
        public static final int scrollView2 = 2111;

        @IdRes
        public static final int scrollable = 2112;

        @IdRes
        public static final int search_badge = 2113;

        @IdRes
        public static final int search_bar = 2114;

        @IdRes
        public static final int search_button = 2115;

        @IdRes
        public static final int search_close_btn = 2116;

        @IdRes
        public static final int search_edit_frame = 2117;

        @IdRes
        public static final int search_go_btn = 2118;

        @IdRes
        public static final int search_mag_icon = 2119;

        @IdRes
        public static final int search_plate = 2120;

        @IdRes
        public static final int search_src_text = 2121;

        @IdRes
        public static final int search_voice_btn = 2122;

        @IdRes
        public static final int second = 2123;

        @IdRes
        public static final int seekBar = 2124;

        @IdRes
        public static final int select_bar_layout = 2125;

        @IdRes
        public static final int select_dialog_listview = 2126;

        @IdRes
        public static final int selected = 2127;

        @IdRes
        public static final int shortcut = 2128;

        @IdRes
        public static final int showCustom = 2129;

        @IdRes
        public static final int showHome = 2130;

        @IdRes
        public static final int showTitle = 2131;

        @IdRes
        public static final int smallLabel = 2132;

        @IdRes
        public static final int snackbar_action = 2133;

        @IdRes
        public static final int snackbar_text = 2134;

        @IdRes
        public static final int socialize_image_view = 2135;

        @IdRes
        public static final int socialize_text_view = 2136;

        @IdRes
        public static final int space_horizontal = 2137;

        @IdRes
        public static final int space_vertical = 2138;

        @IdRes
        public static final int spacer = 2139;

        @IdRes
        public static final int split_action_bar = 2140;

        @IdRes
        public static final int spread = 2141;

        @IdRes
        public static final int spread_inside = 2142;

        @IdRes
        public static final int src_atop = 2143;

        @IdRes
        public static final int src_in = 2144;

        @IdRes
        public static final int src_over = 2145;

        @IdRes
        public static final int srl_classics_arrow = 2146;

        @IdRes
        public static final int srl_classics_center = 2147;

        @IdRes
        public static final int srl_classics_progress = 2148;

        @IdRes
        public static final int srl_classics_title = 2149;

        @IdRes
        public static final int srl_classics_update = 2150;

        @IdRes
        public static final int start = 2151;

        @IdRes
        public static final int start_play = 2152;

        @IdRes
        public static final int state_aspect_ratio = 2153;

        @IdRes
        public static final int state_rotate = 2154;

        @IdRes
        public static final int state_scale = 2155;

        @IdRes
        public static final int status_bar_latest_event_content = 2156;

        @IdRes
        public static final int status_bar_util_fake_status_bar_view = 2157;

        @IdRes
        public static final int status_bar_util_translucent_view = 2158;

        @IdRes
        public static final int status_btn = 2159;

        @IdRes
        public static final int stop_fullscreen = 2160;

        @IdRes
        public static final int stretch = 2161;

        @IdRes
        public static final int submenuarrow = 2162;

        @IdRes
        public static final int submit_area = 2163;

        @IdRes
        public static final int sunday = 2164;

        @IdRes
        public static final int surfaceView = 2165;

        @IdRes
        public static final int sys_time = 2166;

        @IdRes
        public static final int tabMode = 2167;

        @IdRes
        public static final int tag_accessibility_actions = 2168;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 2169;

        @IdRes
        public static final int tag_accessibility_heading = 2170;

        @IdRes
        public static final int tag_accessibility_pane_title = 2171;

        @IdRes
        public static final int tag_screen_reader_focusable = 2172;

        @IdRes
        public static final int tag_transition_group = 2173;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 2174;

        @IdRes
        public static final int tag_unhandled_key_listeners = 2175;

        @IdRes
        public static final int text = 2176;

        @IdRes
        public static final int text1 = 2177;

        @IdRes
        public static final int text2 = 2178;

        @IdRes
        public static final int textSpacerNoButtons = 2179;

        @IdRes
        public static final int textSpacerNoTitle = 2180;

        @IdRes
        public static final int text_input_password_toggle = 2181;

        @IdRes
        public static final int text_view_crop = 2182;

        @IdRes
        public static final int text_view_rotate = 2183;

        @IdRes
        public static final int text_view_scale = 2184;

        @IdRes
        public static final int textinput_counter = 2185;

        @IdRes
        public static final int textinput_error = 2186;

        @IdRes
        public static final int textinput_helper_text = 2187;

        @IdRes
        public static final int textureView = 2188;

        @IdRes
        public static final int thumb = 2189;

        @IdRes
        public static final int time = 2190;

        @IdRes
        public static final int timepicker = 2191;

        /**
         * id.title is 2192, separate from attr.title (806) and from every styleable title entry.
         */
        @IdRes
        public static final int title = 2192;

        @IdRes
        public static final int titleDividerNoCustom = 2193;

        @IdRes
        public static final int titleViewBg = 2194;

        @IdRes
        public static final int title_container = 2195;

        @IdRes
        public static final int title_template = 2196;

        @IdRes
        public static final int toolbar = 2197;

        @IdRes
        public static final int toolbar_title = 2198;

        @IdRes
        public static final int top = 2199;

        @IdRes
        public static final int topPanel = 2200;

        @IdRes
        public static final int top_bar = 2201;

        @IdRes
        public static final int top_left = 2202;

        @IdRes
        public static final int top_line = 2203;

        @IdRes
        public static final int top_right = 2204;

        @IdRes
        public static final int total_time = 2205;

        @IdRes
        public static final int touch_outside = 2206;

        @IdRes
        public static final int transition_current_scene = 2207;

        @IdRes
        public static final int transition_layout_save = 2208;

        @IdRes
        public static final int transition_position = 2209;

        @IdRes
        public static final int transition_scene_layoutid_cache = 2210;

        @IdRes
        public static final int transition_transform = 2211;

        @IdRes
        public static final int tvCamera = 2212;

        @IdRes
        public static final int tvCheck = 2213;

        @IdRes
        public static final int tvLoading = 2214;

        /**
         * tvTitle (2215) and tv_title (2238) are different ids despite the similar names.
         */
        @IdRes
        public static final int tvTitle = 2215;

        @IdRes
        public static final int tv_PlayPause = 2216;

        @IdRes
        public static final int tv_Quit = 2217;

        @IdRes
        public static final int tv_Stop = 2218;

        @IdRes
        public static final int tv_confirm = 2219;

        @IdRes
        public static final int tv_content = 2220;

        @IdRes
        public static final int tv_duration = 2221;

        @IdRes
        public static final int tv_empty = 2222;

        @IdRes
        public static final int tv_folder_name = 2223;

        @IdRes
        public static final int tv_gif = 2224;

        @IdRes
        public static final int tv_img_num = 2225;

        @IdRes
        public static final int tv_isGif = 2226;

        @IdRes
        public static final int tv_left = 2227;

        @IdRes
        public static final int tv_long_chart = 2228;

        @IdRes
        public static final int tv_musicStatus = 2229;

        @IdRes
        public static final int tv_musicTime = 2230;

        @IdRes
        public static final int tv_musicTotal = 2231;

        @IdRes
        public static final int tv_ok = 2232;

        @IdRes
        public static final int tv_percent = 2233;

        @IdRes
        public static final int tv_prompt = 2234;

        @IdRes
        public static final int tv_right = 2235;

        @IdRes
        public static final int tv_selected = 2236;

        @IdRes
        public static final int tv_sign = 2237;

        @IdRes
        public static final int tv_title = 2238;

        @IdRes
        public static final int tv_to_login = 2239;

        @IdRes
        public static final int tv_update_content = 2240;

        @IdRes
        public static final int tv_update_title = 2241;

        @IdRes
        public static final int type_16_9 = 2242;

        @IdRes
        public static final int type_4_3 = 2243;

        @IdRes
        public static final int type_center_crop = 2244;

        @IdRes
        public static final int type_default = 2245;

        @IdRes
        public static final int type_match_parent = 2246;

        @IdRes
        public static final int type_original = 2247;

        @IdRes
        public static final int ucrop = 2248;

        @IdRes
        public static final int ucrop_frame = 2249;

        @IdRes
        public static final int ucrop_photobox = 2250;

        @IdRes
        public static final int umeng_back = 2251;

        @IdRes
        public static final int umeng_del = 2252;

        @IdRes
        public static final int umeng_image_edge = 2253;

        @IdRes
        public static final int umeng_share_btn = 2254;

        @IdRes
        public static final int umeng_share_icon = 2255;

        @IdRes
        public static final int umeng_socialize_follow = 2256;

        @IdRes
        public static final int umeng_socialize_follow_check = 2257;

        @IdRes
        public static final int umeng_socialize_share_bottom_area = 2258;

        @IdRes
        public static final int umeng_socialize_share_edittext = 2259;

        @IdRes
        public static final int umeng_socialize_share_titlebar = 2260;

        @IdRes
        public static final int umeng_socialize_share_word_num = 2261;

        @IdRes
        public static final int umeng_socialize_titlebar = 2262;

        @IdRes
        public static final int umeng_title = 2263;

        @IdRes
        public static final int umeng_web_title = 2264;

        @IdRes
        public static final int unchecked = 2265;

        @IdRes
        public static final int uniform = 2266;

        @IdRes
        public static final int unlabeled = 2267;

        @IdRes
        public static final int up = 2268;

        @IdRes
        public static final int useLogo = 2269;

        @IdRes
        public static final int video = 2270;

        @IdRes
        public static final int video_line = 2271;

        @IdRes
        public static final int video_play_preview = 2272;

        @IdRes
        public static final int video_view = 2273;

        @IdRes
        public static final int viewBorder = 2274;

        @IdRes
        public static final int view_line = 2275;

        @IdRes
        public static final int view_offset_helper = 2276;

        @IdRes
        public static final int view_overlay = 2277;

        @IdRes
        public static final int viewpager_inner = 2278;

        @IdRes
        public static final int visible = 2279;

        @IdRes
        public static final int webView = 2280;

        @IdRes
        public static final int week = 2281;

        @IdRes
        public static final int withText = 2282;

        @IdRes
        public static final int wrap = 2283;

        @IdRes
        public static final int wrap_content = 2284;

        @IdRes
        public static final int wrapper_controls = 2285;

        @IdRes
        public static final int wrapper_reset_rotate = 2286;

        @IdRes
        public static final int wrapper_rotate_by_angle = 2287;

        @IdRes
        public static final int wrapper_states = 2288;

        /**
         * Highest id value, 2289.
         */
        @IdRes
        public static final int year = 2289;
    }

  public static final class dimen {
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
     * 1137 is the last value of the first run; the next declared dimen is 1445.
     */
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1137;


    /**
     * Start of the second run at 1445. The digits at the end of a name such as space_83 are not
     * its value; here the value is 1445.
     */
    @DimenRes
    public static final int space_83 = 1445;

    @DimenRes
    public static final int space_9 = 1446;

    @DimenRes
    public static final int space_90 = 1447;

    @DimenRes
    public static final int status_bar_view_height = 1448;

    @DimenRes
    public static final int subtitle_corner_radius = 1449;

    @DimenRes
    public static final int subtitle_outline_width = 1450;

    @DimenRes
    public static final int subtitle_shadow_offset = 1451;

    @DimenRes
    public static final int subtitle_shadow_radius = 1452;

    /**
     * The text_size_ entries run from 1453 to 1463. For example, text_size_10 holds 1453, not 10,
     * so the constant must be passed to a resource lookup rather than used as a size.
     */
    @DimenRes
    public static final int text_size_10 = 1453;

    @DimenRes
    public static final int text_size_11 = 1454;

    @DimenRes
    public static final int text_size_12 = 1455;

    @DimenRes
    public static final int text_size_13 = 1456;

    @DimenRes
    public static final int text_size_14 = 1457;

    @DimenRes
    public static final int text_size_15 = 1458;

    @DimenRes
    public static final int text_size_16 = 1459;

    @DimenRes
    public static final int text_size_18 = 1460;

    @DimenRes
    public static final int text_size_20 = 1461;

    @DimenRes
    public static final int text_size_22 = 1462;

    @DimenRes
    public static final int text_size_44 = 1463;

    @DimenRes
    public static final int text_tab_size = 1464;

    @DimenRes
    public static final int tooltip_corner_radius = 1465;

    @DimenRes
    public static final int tooltip_horizontal_padding = 1466;

    @DimenRes
    public static final int tooltip_margin = 1467;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 1468;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 1469;

    @DimenRes
    public static final int tooltip_vertical_padding = 1470;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 1471;

    @DimenRes
    public static final int tooltip_y_offset_touch = 1472;

    @DimenRes
    public static final int top_bar_height = 1473;

    @DimenRes
    public static final int top_bar_image_width = 1474;

    @DimenRes
    public static final int top_bar_text_size = 1475;

    @DimenRes
    public static final int top_bar_title_size = 1476;

    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 1477;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 1478;

    @DimenRes
    public static final int ucrop_default_crop_logo_size = 1479;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1480;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 1481;

    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 1482;

    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 1483;

    @DimenRes
    public static final int ucrop_height_divider_shadow = 1484;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 1485;

    @DimenRes
    public static final int ucrop_height_wrapper_controls = 1486;

    @DimenRes
    public static final int ucrop_height_wrapper_states = 1487;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 1488;

    @DimenRes
    public static final int ucrop_margin_top_controls_text = 1489;

    @DimenRes
    public static final int ucrop_margin_top_widget_text = 1490;

    @DimenRes
    public static final int ucrop_padding_crop_frame = 1491;

    @DimenRes
    public static final int ucrop_progress_size = 1492;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 1493;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 1494;

    @DimenRes
    public static final int ucrop_text_size_controls_text = 1495;

    @DimenRes
    public static final int ucrop_text_size_widget_text = 1496;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 1497;

    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 1498;

    /**
     * Highest dimen value, 1499. Drawable continues directly at 1500.
     */
    @DimenRes
    public static final int webview_text_size = 1499;
  }

  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 867;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 868;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 869;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 870;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 871;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 872;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 873;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 874;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 875;
  }

  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 876;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 877;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 878;

    @ColorRes
    public static final int abc_btn_colored_text_material = 879;

    @ColorRes
    public static final int abc_color_highlight_material = 880;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 881;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 882;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 883;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 884;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 885;

    @ColorRes
    public static final int abc_primary_text_material_dark = 886;

    @ColorRes
    public static final int abc_primary_text_material_light = 887;

    @ColorRes
    public static final int abc_search_url_text = 888;

    @ColorRes
    public static final int abc_search_url_text_normal = 889;

    @ColorRes
    public static final int abc_search_url_text_pressed = 890;

    @ColorRes
    public static final int abc_search_url_text_selected = 891;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 892;

    @ColorRes
    public static final int abc_secondary_text_material_light = 893;

    @ColorRes
    public static final int abc_tint_btn_checkable = 894;

    @ColorRes
    public static final int abc_tint_default = 895;

    @ColorRes
    public static final int abc_tint_edittext = 896;

    @ColorRes
    public static final int abc_tint_seek_thumb = 897;

    @ColorRes
    public static final int abc_tint_spinner = 898;

    @ColorRes
    public static final int abc_tint_switch_thumb = 899;

    @ColorRes
    public static final int abc_tint_switch_track = 900;

    @ColorRes
    public static final int accent_material_dark = 901;

    @ColorRes
    public static final int accent_material_light = 902;

    @ColorRes
    public static final int background_floating_material_dark = 903;

    @ColorRes
    public static final int background_floating_material_light = 904;

    @ColorRes
    public static final int background_material_dark = 905;

    @ColorRes
    public static final int background_material_light = 906;

    @ColorRes
    public static final int black = 907;

    @ColorRes
    public static final int blue = 908;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 909;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 910;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 911;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 912;

    @ColorRes
    public static final int bright_foreground_material_dark = 913;

    @ColorRes
    public static final int bright_foreground_material_light = 914;

    @ColorRes
    public static final int button_material_dark = 915;

    @ColorRes
    public static final int button_material_light = 916;

    @ColorRes
    public static final int cardview_dark_background = 917;

    @ColorRes
    public static final int cardview_light_background = 918;

    @ColorRes
    public static final int cardview_shadow_end_color = 919;

    @ColorRes
    public static final int cardview_shadow_start_color = 920;

    @ColorRes
    public static final int colorAccent = 921;

    @ColorRes
    public static final int colorPrimary = 922;

    @ColorRes
    public static final int colorPrimaryDark = 923;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 924;

    @ColorRes
    public static final int design_default_color_primary = 925;

    @ColorRes
    public static final int design_default_color_primary_dark = 926;

    @ColorRes
    public static final int design_error = 927;

    @ColorRes
    public static final int design_fab_shadow_end_color = 928;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 929;

    @ColorRes
    public static final int design_fab_shadow_start_color = 930;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 931;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 932;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 933;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 934;

    @ColorRes
    public static final int design_snackbar_background_color = 935;

    @ColorRes
    public static final int design_tint_password_toggle = 936;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 937;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 938;

    @ColorRes
    public static final int dim_foreground_material_dark = 939;

    @ColorRes
    public static final int dim_foreground_material_light = 940;

    @ColorRes
    public static final int disabledColor = 941;

    @ColorRes
    public static final int divider_color = 942;

    @ColorRes
    public static final int dkplayer_background_color = 943;

    @ColorRes
    public static final int dkplayer_theme_color = 944;

    @ColorRes
    public static final int dkplayer_theme_color_translucent = 945;

    @ColorRes
    public static final int error_color_material_dark = 946;

    @ColorRes
    public static final int error_color_material_light = 947;

    @ColorRes
    public static final int foreground_material_dark = 948;

    @ColorRes
    public static final int foreground_material_light = 949;

    @ColorRes
    public static final int gray = 950;

    @ColorRes
    public static final int gray_82 = 951;

    @ColorRes
    public static final int gray_b2 = 952;

    @ColorRes
    public static final int gray_bf = 953;

    @ColorRes
    public static final int gray_c3 = 954;

    @ColorRes
    public static final int gray_f5 = 955;

    @ColorRes
    public static final int gray_f8 = 956;

    @ColorRes
    public static final int highlighted_text_material_dark = 957;

    @ColorRes
    public static final int highlighted_text_material_light = 958;

    @ColorRes
    public static final int hintColor = 959;

    @ColorRes
    public static final int hint_foreground_material_dark = 960;

    @ColorRes
    public static final int hint_foreground_material_light = 961;

    @ColorRes
    public static final int holidayColor = 962;

    @ColorRes
    public static final int hollowCircleColor = 963;

    @ColorRes
    public static final int lunarHolidayTextColor = 964;

    @ColorRes
    public static final int lunarTextColor = 965;

    @ColorRes
    public static final int material_blue_grey_800 = 966;

    @ColorRes
    public static final int material_blue_grey_900 = 967;

    @ColorRes
    public static final int material_blue_grey_950 = 968;

    @ColorRes
    public static final int material_deep_teal_200 = 969;

    @ColorRes
    public static final int material_deep_teal_500 = 970;

    @ColorRes
    public static final int material_grey_100 = 971;

    @ColorRes
    public static final int material_grey_300 = 972;

    @ColorRes
    public static final int material_grey_50 = 973;

    @ColorRes
    public static final int material_grey_600 = 974;

    @ColorRes
    public static final int material_grey_800 = 975;

    @ColorRes
    public static final int material_grey_850 = 976;

    @ColorRes
    public static final int material_grey_900 = 977;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 978;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 979;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 980;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 981;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 982;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 983;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 984;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 985;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 986;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 987;

    @ColorRes
    public static final int mtrl_chip_background_color = 988;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 989;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 990;

    @ColorRes
    public static final int mtrl_chip_text_color = 991;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 992;

    @ColorRes
    public static final int mtrl_scrim_color = 993;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 994;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 995;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 996;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 997;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 998;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 999;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1000;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1001;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1002;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1003;

    @ColorRes
    public static final int notification_action_color_filter = 1004;

    @ColorRes
    public static final int notification_icon_bg_color = 1005;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1006;

    @ColorRes
    public static final int pickerview_bgColor_default = 1007;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 1008;

    @ColorRes
    public static final int pickerview_bg_topbar = 1009;

    @ColorRes
    public static final int pickerview_timebtn_nor = 1010;

    @ColorRes
    public static final int pickerview_timebtn_pre = 1011;

    @ColorRes
    public static final int pickerview_topbar_title = 1012;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 1013;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 1014;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 1015;

    /**
     * The picture_color_ entries run from 1016 to 1048. Any characters in a name are only part of
     * the name; the held value is the number after the equals sign.
     */
    @ColorRes
    public static final int picture_color_20 = 1016;

    @ColorRes
    public static final int picture_color_20c064 = 1017;

    @ColorRes
    public static final int picture_color_394a3e = 1018;

    @ColorRes
    public static final int picture_color_4d = 1019;

    @ColorRes
    public static final int picture_color_4e4d4e = 1020;

    @ColorRes
    public static final int picture_color_53575e = 1021;

    @ColorRes
    public static final int picture_color_70 = 1022;

    @ColorRes
    public static final int picture_color_80 = 1023;

    @ColorRes
    public static final int picture_color_9b = 1024;

    @ColorRes
    public static final int picture_color_a83 = 1025;

    @ColorRes
    public static final int picture_color_aab2bd = 1026;

    @ColorRes
    public static final int picture_color_ba3 = 1027;

    @ColorRes
    public static final int picture_color_bfe85d = 1028;

    @ColorRes
    public static final int picture_color_black = 1029;

    @ColorRes
    public static final int picture_color_blue = 1030;

    @ColorRes
    public static final int picture_color_e = 1031;

    @ColorRes
    public static final int picture_color_e0ff6100 = 1032;

    @ColorRes
    public static final int picture_color_eb = 1033;

    @ColorRes
    public static final int picture_color_ec = 1034;

    @ColorRes
    public static final int picture_color_f0 = 1035;

    @ColorRes
    public static final int picture_color_f2 = 1036;

    @ColorRes
    public static final int picture_color_fa = 1037;

    @ColorRes
    public static final int picture_color_fa632d = 1038;

    @ColorRes
    public static final int picture_color_ffd042 = 1039;

    @ColorRes
    public static final int picture_color_ffe85d = 1040;

    @ColorRes
    public static final int picture_color_grey = 1041;

    @ColorRes
    public static final int picture_color_grey_3e = 1042;

    @ColorRes
    public static final int picture_color_half_grey = 1043;

    @ColorRes
    public static final int picture_color_light_grey = 1044;

    @ColorRes
    public static final int picture_color_transparent = 1045;

    @ColorRes
    public static final int picture_color_transparent_e0db = 1046;

    @ColorRes
    public static final int picture_color_transparent_white = 1047;

    @ColorRes
    public static final int picture_color_white = 1048;

    @ColorRes
    public static final int picture_list_text_color = 1049;

    @ColorRes
    public static final int picture_preview_text_color = 1050;

    @ColorRes
    public static final int pointColor = 1051;

    @ColorRes
    public static final int primary_dark_material_dark = 1052;

    @ColorRes
    public static final int primary_dark_material_light = 1053;

    @ColorRes
    public static final int primary_material_dark = 1054;

    @ColorRes
    public static final int primary_material_light = 1055;

    @ColorRes
    public static final int primary_text_default_material_dark = 1056;

    @ColorRes
    public static final int primary_text_default_material_light = 1057;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1058;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1059;

    @ColorRes
    public static final int ripple_material_dark = 1060;

    @ColorRes
    public static final int ripple_material_light = 1061;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1062;

    @ColorRes
    public static final int secondary_text_default_material_light = 1063;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1064;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1065;

    @ColorRes
    public static final int selectCircleColor = 1066;

    @ColorRes
    public static final int select_color = 1067;

    @ColorRes
    public static final int solarHolidayTextColor = 1068;

    @ColorRes
    public static final int solarTermTextColor = 1069;

    @ColorRes
    public static final int solarTextColor = 1070;

    @ColorRes
    public static final int stretchTextColor = 1071;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1072;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1073;

    @ColorRes
    public static final int switch_thumb_material_dark = 1074;

    @ColorRes
    public static final int switch_thumb_material_light = 1075;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1076;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1077;

    @ColorRes
    public static final int text_66_color = 1078;

    @ColorRes
    public static final int text_99_color = 1079;

    @ColorRes
    public static final int text_black = 1080;

    @ColorRes
    public static final int text_blue = 1081;

    @ColorRes
    public static final int text_color = 1082;

    @ColorRes
    public static final int text_content = 1083;

    @ColorRes
    public static final int text_title = 1084;

    /**
     * color.todaySolarTextColor is 1085, while attr.todaySolarTextColor is 819. Only the nested
     * class name separates them.
     */
    @ColorRes
    public static final int todaySolarTextColor = 1085;

    @ColorRes
    public static final int tooltip_background_dark = 1086;

    @ColorRes
    public static final int tooltip_background_light = 1087;

    @ColorRes
    public static final int transparent = 1088;

    @ColorRes
    public static final int txt_default_gray = 1089;

    @ColorRes
    public static final int ucrop_color_active_aspect_ratio = 1090;

    @ColorRes
    public static final int ucrop_color_active_controls_color = 1091;

    @ColorRes
    public static final int ucrop_color_ba3 = 1092;

    @ColorRes
    public static final int ucrop_color_black = 1093;

    @ColorRes
    public static final int ucrop_color_blaze_orange = 1094;

    @ColorRes
    public static final int ucrop_color_crop_background = 1095;

    @ColorRes
    public static final int ucrop_color_default_crop_frame = 1096;

    @ColorRes
    public static final int ucrop_color_default_crop_grid = 1097;

    @ColorRes
    public static final int ucrop_color_default_dimmed = 1098;

    @ColorRes
    public static final int ucrop_color_default_logo = 1099;

    @ColorRes
    public static final int ucrop_color_ebony_clay = 1100;

    @ColorRes
    public static final int ucrop_color_ec = 1101;

    @ColorRes
    public static final int ucrop_color_heather = 1102;

    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio = 1103;

    @ColorRes
    public static final int ucrop_color_inactive_controls_color = 1104;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 1105;

    @ColorRes
    public static final int ucrop_color_statusbar = 1106;

    @ColorRes
    public static final int ucrop_color_toolbar = 1107;

    @ColorRes
    public static final int ucrop_color_toolbar_widget = 1108;

    @ColorRes
    public static final int ucrop_color_white = 1109;

    @ColorRes
    public static final int ucrop_color_widget = 1110;

    @ColorRes
    public static final int ucrop_color_widget_active = 1111;

    @ColorRes
    public static final int ucrop_color_widget_background = 1112;

    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 1113;

    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 1114;

    @ColorRes
    public static final int ucrop_color_widget_text = 1115;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 1116;

    @ColorRes
    public static final int white = 1117;

    @ColorRes
    public static final int white_28 = 1118;

    /**
     * Highest color value, 1119; dimen starts at 1120. color.workdayColor (1119) and
     * attr.workdayColor (865) share a name but not a value.
     */
    @ColorRes
    public static final int workdayColor = 1119;
  }

  public static final class anim {
    /**
     * At 1, this is the smallest value anywhere in the outer class. No shown constant holds 0.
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
     * Highest anim value, 59. The next kind by value is attr, starting at 731.
     */
    @AnimRes
    public static final int ucrop_loader_circle_scale = 59;
  }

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

    /**
     * attr.tabMode is 755, against id.tabMode at 2167.
     */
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

    /**
     * attr.textAllCaps is 767. The styleable entries with this suffix are 3335 and 4228.
     */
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

    /**
     * attr.title is 806. Names like this recur in id and styleable with different numbers.
     */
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

    /**
     * The ucrop_ attributes run from 830 to 845. Each corresponds by name to a ucrop_ styleable
     * entry from 4437 upward, but the numbers differ, for example ucrop_aspect_ratio_x at 833 here
     * and 4440 there.
     */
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

    /**
     * The wheelview_ attributes run from 849 to 854, against 4431 to 4436 for the
     * pickerview_wheelview_ styleable entries.
     */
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

    /**
     * attr.windowNoTitle is 864, against 3461 and 4374 for the two styleable entries with this
     * suffix.
     */
    @AttrRes
    public static final int windowNoTitle = 864;

    @AttrRes
    public static final int workdayColor = 865;

    /**
     * Highest attr value, 866. It is immediately followed numerically by bool's first value, 867.
     */
    @AttrRes
    public static final int zoomEnabled = 866;
  }
}
