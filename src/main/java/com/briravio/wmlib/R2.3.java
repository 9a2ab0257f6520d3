package com.briravio.wmlib;

import androidx.annotation.StyleableRes;

// Styleable attribute index constants.
public final class R2 {
    /**
     * Every field here is a static final int initialised with a literal, so each is a compile-time
     * constant. Java copies such values into the classes that use them when those classes are
     * compiled. If a value changes, callers built against the old value keep it until they are
     * rebuilt. Being constants, the fields can also appear in annotation arguments and switch case
     * labels. Across the class the values run from 5235 to 5501 without gaps or repeats, 267
     * fields in all, so the next unused value is 5502.
     */
    public static final class styleable {
        @StyleableRes
        public static final int SwitchCompat_trackTint              = 5235;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode          = 5236;
        /**
         * The TabItem group holds three fields, 5237 to 5239.
         */
        @StyleableRes
        public static final int TabItem_android_icon                = 5237;
        @StyleableRes
        public static final int TabItem_android_layout              = 5238;
        @StyleableRes
        public static final int TabItem_android_text                = 5239;
        /**
         * The TabLayout group has 25 fields, 5240 to 5264, each one higher than the last. For
         * example, TabLayout_tabMode minus TabLayout_tabBackground is 5254 - 5240 = 14.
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
         * The TagFlowLayout group holds two fields, 5265 and 5266.
         */
        @StyleableRes
        public static final int TagFlowLayout_max_select            = 5265;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity           = 5266;
        /**
         * The android_ prefixed fields and the unprefixed fields are separate constants with
         * separate values. TextAppearance_android_fontFamily is 5267, but
         * TextAppearance_fontFamily is 5279. Code must use the field whose name matches the
         * attribute it reads. This group has 16 fields, 5267 to 5282.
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
        @StyleableRes
        public static final int TextAppearance_fontFamily           = 5279;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 5280;
        @StyleableRes
        public static final int TextAppearance_textAllCaps          = 5281;
        @StyleableRes
        public static final int TextAppearance_textLocale           = 5282;
        /**
         * The TextInputLayout group has 28 fields, 5283 to 5310.
         * TextInputLayout_android_textColorHint (5284) is a different value from
         * TextAppearance_android_textColorHint (5273), although the part of the name after the
         * prefix is the same.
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
         * The TextViewDrawable group has nine fields, 5311 to 5319: a width and a height for each
         * of the four sides, plus TextViewDrawable_isAlignCenter.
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
         * The Theme group is the largest, with 108 fields from 5320 to 5427. ThemeEnforcement
         * continues directly at 5428. Note that the two groups do not overlap, even though one
         * name prefix contains the other.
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
         * The android_ prefixed Theme fields sit among the others by name. Their values keep the
         * same one-step sequence: 5354, 5355, 5356, 5357.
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
        @StyleableRes
        public static final int Theme_windowNoTitle                 = 5427;
        /**
         * The ThemeEnforcement group holds three fields, 5428 to 5430. Toolbar starts right after
         * it at 5431.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5428;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5429;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5430;
        /**
         * The Toolbar group has 30 fields, 5431 to 5460. Toolbar_titleMargin (5453) and
         * Toolbar_titleMargins (5458) differ only by a trailing s, yet they are different
         * constants five apart.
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
         * The TopBar group holds two fields, 5461 and 5462.
         */
        @StyleableRes
        public static final int TopBar_contentBackground            = 5461;
        @StyleableRes
        public static final int TopBar_isImmersion                  = 5462;
        /**
         * The TwoLevelHeader group has six fields, 5463 to 5468. The names are used exactly as
         * they are spelled here, and any reference must match that spelling.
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
         * The VideoView group holds four fields, 5469 to 5472. It ends just below the View_ range.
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
         * Listing order and value order differ here. These three ViewBackgroundHelper fields are
         * listed before the View_ fields but hold 5478 to 5480, while the View_ fields below hold
         * 5473 to 5477. Neighbours in the file are therefore not always neighbours in value. Find
         * a field by its name, not by its position.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5478;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5479;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5480;
        /**
         * The View_ group has five fields, 5473 to 5477. View_android_theme (5474) and View_theme
         * (5477) are distinct values, and likewise the paddingStart and paddingEnd entries each
         * have their own value.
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
         * The ViewPagerIndicator group holds six fields, 5481 to 5486. It starts right after the
         * ViewBackgroundHelper range.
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
         * ViewStubCompat_android_id (5487) and ViewStubCompat_android_inflatedId (5488) are
         * separate fields and must not be swapped. The group runs 5487 to 5489.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id          = 5487;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId  = 5488;
        @StyleableRes
        public static final int ViewStubCompat_android_layout      = 5489;
        /**
         * The ViewfinderView group has 12 fields, 5490 to 5501. ViewfinderView_labelTextColor, at
         * 5501, is the highest value in the class.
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
    }
}
