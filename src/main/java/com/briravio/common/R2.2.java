package com.briravio.common;

import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as compile-time int constants. Every field is static final with a
 * literal initializer, so javac copies the value into each class that reads it. A changed number
 * therefore reaches a caller only after that caller is recompiled too. The same property lets
 * these names serve as case labels and as annotation arguments, where a non-constant field would
 * not compile.
 */
public final class R2 {
  /**
   * Each name is a declare-styleable group, an underscore, then an attribute. An android_ part
   * marks a platform attribute, as in CardView_android_minHeight. The values run from 3473 to 3712
   * in steps of one, which gives 240 distinct entries. Inserting or renaming an entry without
   * shifting the rest breaks that run and can give two names the same value.
   */
  public static final class styleable {
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3473;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 3474;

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
     * The group here is BottomSheetBehavior_Layout, and its own name contains an underscore.
     * Splitting a constant's name at the first underscore therefore does not recover the group.
     * CollapsingToolbarLayout_Layout and ConstraintLayout_Layout below follow the same pattern.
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
     * Entries are ordered by group name, then by attribute name within the group. Chip therefore
     * ends at 3547 and ChipGroup starts at 3548. The same rule places CollapsingToolbarLayout
     * before CollapsingToolbarLayout_Layout, and ConstraintLayout_Layout before
     * ConstraintLayout_placeholder.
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

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 3554;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 3555;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 3556;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 3557;

    /**
     * ClassicsFooter and ClassicsHeader share many attribute suffixes, but each group has its own
     * value. For example, srlPrimaryColor is 3567 for the footer, 3586 for the header and 3474
     * under BezierRadarHeader. Choose a constant by its full name, group included, never by the
     * suffix alone.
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
     * The header has entries the footer lacks, such as srlEnableLastTime, srlTextSecondary and
     * srlTextUpdate. The footer has srlTextNothing, which the header lacks. Code that handles both
     * groups cannot assume the same set of names exists in each.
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
     * alpha and android_alpha are separate names with separate values, 3616 and 3617. Treat them
     * as two different attributes, not as aliases of one.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 3616;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 3617;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 3618;

    @StyleableRes
    public static final int CompoundButton_android_button = 3619;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 3620;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 3621;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 3622;

    /**
     * Many ConstraintSet names repeat attributes from ConstraintLayout_Layout under a different
     * group, with different numbers. For example, barrierAllowsGoneWidgets is 3628 here and 3712
     * under ConstraintSet. A value taken from one group must not be used for the other.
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

    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 3683;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 3684;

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
     * This is the highest value in the class. An entry whose group sorts after ConstraintSet would
     * follow at 3713 under the ordering above. An entry placed earlier would push every later
     * value up by one.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3712;
  }
}
