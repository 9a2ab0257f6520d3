package com.briravio.wmlib;

import androidx.annotation.StyleableRes;

/**
 * All values in this class are compile-time constants, so the compiler copies them into every
 * class that uses them. Changing a number here has no effect on already-compiled callers until
 * they are rebuilt. Being constants also lets them appear in annotation arguments and switch case
 * labels.
 */
public final class R2 {
  /**
   * The 244 constants together use each int from 4488 to 4731 exactly once, and no two share a
   * value. Keep that uniqueness. If two entries shared a number, a switch with both as case labels
   * would fail to compile, and a lookup by number could not tell them apart.
   */
  public static final class styleable {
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

    @StyleableRes
    public static final int BottomBarItem_unreadTextSize = 4511;

    @StyleableRes
    public static final int BottomBarItem_unreadThreshold = 4512;

    @StyleableRes
    public static final int BottomBarLayout_smoothScroll = 4513;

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

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4524;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4525;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4526;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4527;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4528;

    /**
     * CameraView takes 4529 to 4533, one number per attribute, in alphabetical order.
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
     * The same attribute name gets a different number under each prefix.
     * CardView_android_minHeight is 4534, but ConstraintLayout_Layout_android_minHeight is 4667. A
     * number is only meaningful together with its full name.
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

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4587;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4588;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4589;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4590;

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
     * ClassicsFooter and ClassicsHeader share many attribute suffixes but not numbers. For
     * example, ClassicsFooter_srlAccentColor is 4600 and ClassicsHeader_srlAccentColor is 4618.
     * Always use the constant with the matching prefix. The two sets also differ: only the footer
     * has srlTextNothing, and only the header has srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. So the footer block has 18 entries
     * (4600 to 4617) and the header block has 22 (4618 to 4639).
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

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 4639;

    /**
     * These two entries break the numeric sequence. They come first in declaration order but hold
     * 4656 and 4657, after the sixteen CollapsingToolbarLayout_ entries below (4640 to 4655).
     * Declaration order is by name, so "CollapsingToolbarLayout_Layout_" sorts before
     * "CollapsingToolbarLayout_c". Do not work out a neighbour's value by adding or subtracting
     * one across this block.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4656;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4657;

    /**
     * Numbering picks up here at 4640, straight after ClassicsHeader_srlTextUpdate (4639). It runs
     * to CollapsingToolbarLayout_toolbarId at 4655.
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

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4653;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4654;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4655;

    /**
     * Numbering continues at 4658, after the two CollapsingToolbarLayout_Layout_ entries. From
     * here to the end, value and declaration order rise together again.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4658;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4659;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 4660;

    @StyleableRes
    public static final int CompoundButton_android_button = 4661;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 4662;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 4663;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4664;

    /**
     * ConstraintLayout_Layout is the largest group shown, running from 4665 to 4724 (60 entries).
     * Its "creator" and "editor_absolute" entries keep their own numbers like any other attribute,
     * so removing one would leave a gap rather than renumber the rest.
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

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4724;

    /**
     * The placeholder entries share the ConstraintLayout_ prefix but sit after the whole
     * ConstraintLayout_Layout_ block (4725 and 4726). Here too, order follows name.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 4725;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4726;

    /**
     * ConstraintSet starts at 4727. The last entry in this class is
     * ConstraintSet_android_layout_marginBottom at 4731, the highest value.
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
  }
}
