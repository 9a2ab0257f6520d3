package com.briravio.scApp;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Resource identifier constants, grouped by resource type in nested classes.
 */
public final class R2 {

  public static final class styleable {
    /**
     * Declaration order follows the names, not the values. This first Spinner entry is 5463, while
     * Spinner_android_entries, listed second, is 5460. Code that walks these constants must not
     * assume they ascend in the order written.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5463;
    @StyleableRes
    public static final int Spinner_android_entries = 5460;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 5461;
    @StyleableRes
    public static final int Spinner_android_prompt = 5462;
    /**
     * Spinner_popupTheme (5464) and Toolbar_popupTheme (5595) share an attribute name but not a
     * value. Always use the constant whose group prefix matches the styleable being read.
     */
    @StyleableRes
    public static final int Spinner_popupTheme = 5464;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5471;
    /**
     * The StateListDrawable values are not in listed order: dither is 5465, visible 5466,
     * variablePadding 5467, constantSize 5468, and the two fade durations are 5469 and 5470.
     * StateListDrawableItem_android_drawable follows at 5471 even though it is listed before them.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5468;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 5465;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5469;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5470;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5467;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 5466;
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 5472;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 5473;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 5474;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 5475;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 5476;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 5477;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5479;
    /**
     * SwitchCompat_android_textOn (5478) is one below SwitchCompat_android_textOff (5479) although
     * it is listed after it. From thumb at 5480 onward, values rise in listed order up to
     * trackTintMode at 5491.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5478;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5480;
    @StyleableRes
    public static final int SwitchCompat_showText = 5481;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5482;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5483;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5484;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5485;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5486;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5487;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5488;
    @StyleableRes
    public static final int SwitchCompat_track = 5489;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 5490;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5491;
    @StyleableRes
    public static final int TabItem_android_icon = 5492;
    @StyleableRes
    public static final int TabItem_android_layout = 5493;
    @StyleableRes
    public static final int TabItem_android_text = 5494;
    @StyleableRes
    public static final int TabLayout_tabBackground = 5495;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 5496;
    @StyleableRes
    public static final int TabLayout_tabGravity = 5497;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 5498;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5499;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 5500;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5501;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5502;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5503;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5504;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5505;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5506;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5507;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5508;
    @StyleableRes
    public static final int TabLayout_tabMode = 5509;
    @StyleableRes
    public static final int TabLayout_tabPadding = 5510;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5511;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5512;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5513;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5514;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5515;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5516;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5517;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 5518;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5519;
    @StyleableRes
    public static final int TagFlowLayout_max_select = 5520;
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 5521;
    /**
     * Within TextAppearance, the android_ attributes take 5522 to 5533 and the unprefixed ones
     * follow at 5534 to 5537. Value order is grouped by prefix rather than following the listed
     * names; for example, textSize is the lowest at 5522 although fontFamily is listed first.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5532;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5528;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5529;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5530;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5531;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 5525;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5526;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5527;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 5533;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 5522;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5524;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 5523;
    /**
     * This is a separate constant from TextAppearance_android_fontFamily (5534 against 5532). The
     * android_ prefixed and unprefixed forms of an attribute never share a value, so reading one
     * never yields the other.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 5534;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 5535;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5536;
    @StyleableRes
    public static final int TextAppearance_textLocale = 5537;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5539;
    /**
     * Within TextInputLayout, android_textColorHint (5538) is below android_hint (5539) although
     * it is listed second. The remaining entries rise in listed order from 5540 to 5565.
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5538;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5540;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5541;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5542;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5543;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5544;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5545;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5546;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5547;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5548;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5549;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5550;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5551;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5552;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5553;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5554;
    @StyleableRes
    public static final int TextInputLayout_helperText = 5555;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5556;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5557;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5558;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5559;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5560;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5561;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5562;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5563;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5564;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5565;
    @StyleableRes
    public static final int TextViewDrawable_drawableBottomHeight = 5566;
    @StyleableRes
    public static final int TextViewDrawable_drawableBottomWidth = 5567;
    @StyleableRes
    public static final int TextViewDrawable_drawableLeftHeight = 5568;
    @StyleableRes
    public static final int TextViewDrawable_drawableLeftWidth = 5569;
    @StyleableRes
    public static final int TextViewDrawable_drawableRightHeight = 5570;
    @StyleableRes
    public static final int TextViewDrawable_drawableRightWidth = 5571;
    @StyleableRes
    public static final int TextViewDrawable_drawableTopHeight = 5572;
    @StyleableRes
    public static final int TextViewDrawable_drawableTopWidth = 5573;
    @StyleableRes
    public static final int TextViewDrawable_isAlignCenter = 5574;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5575;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5576;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5577;
    @StyleableRes
    public static final int Toolbar_android_gravity = 5578;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 5579;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 5580;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5581;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 5582;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5583;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5584;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5585;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5586;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5587;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5588;
    @StyleableRes
    public static final int Toolbar_logo = 5589;
    @StyleableRes
    public static final int Toolbar_logoDescription = 5590;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5591;
    @StyleableRes
    public static final int Toolbar_menu = 5592;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5593;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 5594;
    @StyleableRes
    public static final int Toolbar_popupTheme = 5595;
    @StyleableRes
    public static final int Toolbar_subtitle = 5596;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5597;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5598;
    @StyleableRes
    public static final int Toolbar_title = 5599;
    @StyleableRes
    public static final int Toolbar_titleMargin = 5600;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5601;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5602;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5603;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5604;
    @StyleableRes
    public static final int Toolbar_titleMargins = 5605;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5606;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 5607;
    @StyleableRes
    public static final int TopBar_contentBackground = 5608;
    @StyleableRes
    public static final int TopBar_isImmersion = 5609;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5610;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 5611;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 5612;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 5613;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 5614;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 5615;
    @StyleableRes
    public static final int VideoView_enableAudioFocus = 5616;
    @StyleableRes
    public static final int VideoView_looping = 5617;
    @StyleableRes
    public static final int VideoView_playerBackgroundColor = 5618;
    @StyleableRes
    public static final int VideoView_screenScaleType = 5619;
    /**
     * View_android_theme (5620) is lower than View_android_focusable (5621) even though it is
     * listed after it. View_theme (5624) is a separate constant from View_android_theme.
     */
    @StyleableRes
    public static final int View_android_focusable = 5621;
    @StyleableRes
    public static final int View_android_theme = 5620;
    @StyleableRes
    public static final int View_paddingEnd = 5622;
    @StyleableRes
    public static final int View_paddingStart = 5623;
    @StyleableRes
    public static final int View_theme = 5624;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5625;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5626;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5627;
    @StyleableRes
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 5628;
    @StyleableRes
    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 5629;
    @StyleableRes
    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 5630;
    @StyleableRes
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 5631;
    @StyleableRes
    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 5632;
    @StyleableRes
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5633;
    /**
     * The three ViewStubCompat values run id 5634, layout 5635, inflatedId 5636, which is not the
     * listed order.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 5634;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5636;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5635;
    @StyleableRes
    public static final int ViewfinderView_cornerColor = 5637;
    @StyleableRes
    public static final int ViewfinderView_cornerRectHeight = 5638;
    @StyleableRes
    public static final int ViewfinderView_cornerRectWidth = 5639;
    @StyleableRes
    public static final int ViewfinderView_frameColor = 5640;
    @StyleableRes
    public static final int ViewfinderView_frameHeight = 5641;
    @StyleableRes
    public static final int ViewfinderView_frameLineWidth = 5642;
    @StyleableRes
    public static final int ViewfinderView_frameRatio = 5643;
    @StyleableRes
    public static final int ViewfinderView_frameWidth = 5644;
    @StyleableRes
    public static final int ViewfinderView_gridColumn = 5645;
    @StyleableRes
    public static final int ViewfinderView_gridHeight = 5646;
    @StyleableRes
    public static final int ViewfinderView_labelText = 5647;
    @StyleableRes
    public static final int ViewfinderView_labelTextColor = 5648;
    @StyleableRes
    public static final int ViewfinderView_labelTextLocation = 5649;
    @StyleableRes
    public static final int ViewfinderView_labelTextPadding = 5650;
    @StyleableRes
    public static final int ViewfinderView_labelTextSize = 5651;
    @StyleableRes
    public static final int ViewfinderView_laserColor = 5652;
    @StyleableRes
    public static final int ViewfinderView_laserStyle = 5653;
    @StyleableRes
    public static final int ViewfinderView_maskColor = 5654;
    @StyleableRes
    public static final int ViewfinderView_resultPointColor = 5655;
    @StyleableRes
    public static final int ViewfinderView_scannerAnimationDelay = 5656;
    @StyleableRes
    public static final int ViewfinderView_scannerLineHeight = 5657;
    @StyleableRes
    public static final int ViewfinderView_scannerLineMoveDistance = 5658;
    @StyleableRes
    public static final int ViewfinderView_showResultPoint = 5659;
    /**
     * The lowercase pickerview group comes after every uppercase-named group because lowercase
     * letters have higher character codes. Its values continue the numbering at 5660 without a
     * gap.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 5660;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 5661;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 5662;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 5663;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 5664;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 5665;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5666;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5667;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5668;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5669;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5670;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5671;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 5672;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 5673;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5674;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 5675;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 5676;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 5677;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5678;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 5679;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 5680;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5681;
  }

  public static final class style {
    /**
     * This style group starts at 3931, the lowest value in the shown style entries. Apart from
     * BaseDialog and BaseTheme, each entry through Base_TextAppearance_AppCompat_Large_Inverse at
     * 3960 takes the next value.
     */
    @StyleRes
    public static final int AlertDialog = 3931;
    @StyleRes
    public static final int AlertDialog_AppCompat = 3932;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3933;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3934;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3935;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3936;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3937;
    @StyleRes
    public static final int AppBaseTheme = 3938;
    @StyleRes
    public static final int AppTheme = 3939;
    /**
     * BaseDialog and BaseTheme sit at 4130 and 4131, outside the 3931 to 3960 run used by the
     * other styles here, yet they are listed between AppTheme (3939) and
     * Base_AlertDialog_AppCompat (3940). Names are sorted by character code, and an uppercase
     * letter sorts before the underscore, so list position says nothing about the value.
     */
    @StyleRes
    public static final int BaseDialog = 4130;
    @StyleRes
    public static final int BaseTheme = 4131;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3940;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3941;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3942;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3943;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3944;
    @StyleRes
    public static final int Base_CardView = 3945;
    /**
     * This is declared before Base_DialogWindowTitle_AppCompat but is one higher in value (3947
     * against 3946), another place where name order and value order differ.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3947;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3946;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3948;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3949;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3950;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3951;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3952;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3953;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3954;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3955;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3956;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3957;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3958;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3959;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3960;
  }
}
