package com.briravio.scApp;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants, one per styleable attribute, grouped by a prefix before the first
 * underscore such as ConstraintSet, FloatingActionButton or MenuGroup. Each constant is static
 * final with a literal initializer, so it is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels, where a plain static field is rejected. It also
 * means the value is copied into every class that reads it, so changing a number here only reaches
 * callers that are recompiled.
 */
public final class R2 {
    /**
     * Has no members besides constants. Across this nested class every value falls between 4970
     * and 5210 and no two constants share a value, so any number names exactly one group and
     * attribute. Adding an entry means picking an unused number, or two attributes become
     * indistinguishable wherever these values are compared.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4970;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4971;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4972;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4973;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 4974;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4975;
        /**
         * Within a group the number, not the order of declaration, picks the attribute. The
         * android_-prefixed ConstraintSet entries are listed alphabetically but numbered 4976 to
         * 5002 in a different order. For example, alpha is 4989, id is 4977 and orientation is
         * 4976. Sorting or moving lines is harmless, but swapping two values silently exchanges
         * which attribute each name reads.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 4989;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 5002;
        @StyleableRes
        public static final int ConstraintSet_android_id = 4977;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 4980;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 4984;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 5000;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 4981;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 4983;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 4999;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 4982;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 4979;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 4986;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 4985;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 4988;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 4987;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 4976;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 4996;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 4997;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 4998;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 4994;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 4995;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 4990;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 4991;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 4992;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 4993;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 5001;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 4978;
        /**
         * The ConstraintSet group runs without gaps. Its 27 android_ entries take 4976 to 5002,
         * and the entries without that prefix continue from 5003 through 5055. So the group spans
         * 4976 to 5055, 80 attributes in all. An attribute inserted in the middle would shift
         * every number after it.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5003;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 5004;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 5005;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 5006;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 5007;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 5008;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5009;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5010;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 5011;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5012;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5013;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 5014;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 5015;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 5016;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5017;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5018;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5019;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 5020;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 5021;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 5022;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 5023;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 5024;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 5025;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 5026;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5027;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5028;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5029;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 5030;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5031;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5032;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 5033;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5034;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5035;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5036;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5037;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 5038;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5039;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5040;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 5041;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5042;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 5043;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 5044;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 5045;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 5046;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 5047;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 5048;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 5049;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 5050;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 5051;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 5052;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 5053;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 5054;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 5055;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5056;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5057;
        /**
         * The same attribute name gets a separate number in each group. android_orientation is
         * 4976 under ConstraintSet, 5130 under LinearConstraintLayout and 5132 under
         * LinearLayoutCompat. Likewise, backgroundTint is 5075 for FloatingActionButton and 5159
         * for MaterialButton. An index is only meaningful with its own group, so a constant from
         * one group cannot stand in for the same-named attribute of another.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5058;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 5059;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5060;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 5061;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5062;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5063;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5064;
        /**
         * The prefixes DesignTheme and MaterialComponentsTheme both contain bottomSheetDialogTheme
         * and bottomSheetStyle, at 5065 and 5066 versus 5173 and 5174. They are distinct
         * attributes as far as these numbers are concerned.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 5065;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 5066;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 5067;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5068;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 5069;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 5070;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 5071;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5072;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5073;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 5074;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5075;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5076;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5077;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 5078;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5079;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5080;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5081;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5082;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5083;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 5084;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 5085;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5086;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5087;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5088;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5089;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5090;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5091;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5092;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5093;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5094;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5095;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5096;
        /**
         * FontFamilyFont declares its android_ entries alphabetically while numbering them font
         * 5097, fontWeight 5098, fontStyle 5099, ttcIndex 5100 and fontVariationSettings 5101. The
         * unprefixed font, fontStyle, fontVariationSettings, fontWeight and ttcIndex follow at
         * 5102 to 5106 in name order. An android_ entry and its unprefixed twin are separate
         * attributes, five numbers apart.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5097;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5099;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5101;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5098;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5100;
        @StyleableRes
        public static final int FontFamilyFont_font = 5102;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5103;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5104;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5105;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5106;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5107;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5108;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5109;
        /**
         * GradientColor numbers follow declaration order, not the alphabet: startColor 5110,
         * endColor 5111, type 5112, and so on through endY 5121. Keep new entries from assuming an
         * alphabetical layout when picking numbers.
         */
        @StyleableRes
        public static final int GradientColor_android_startColor = 5110;
        @StyleableRes
        public static final int GradientColor_android_endColor = 5111;
        @StyleableRes
        public static final int GradientColor_android_type = 5112;
        @StyleableRes
        public static final int GradientColor_android_centerX = 5113;
        @StyleableRes
        public static final int GradientColor_android_centerY = 5114;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5115;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5116;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 5117;
        @StyleableRes
        public static final int GradientColor_android_startX = 5118;
        @StyleableRes
        public static final int GradientColor_android_startY = 5119;
        @StyleableRes
        public static final int GradientColor_android_endX = 5120;
        @StyleableRes
        public static final int GradientColor_android_endY = 5121;
        @StyleableRes
        public static final int GradientColorItem_android_color = 5122;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5123;
        @StyleableRes
        public static final int JCameraView_duration_max = 5124;
        @StyleableRes
        public static final int JCameraView_iconLeft = 5125;
        @StyleableRes
        public static final int JCameraView_iconMargin = 5126;
        @StyleableRes
        public static final int JCameraView_iconRight = 5127;
        @StyleableRes
        public static final int JCameraView_iconSize = 5128;
        @StyleableRes
        public static final int JCameraView_iconSrc = 5129;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 5130;
        /**
         * LinearLayoutCompat likewise numbers its android_ entries in declaration order, gravity
         * 5131 through weightSum 5135, before the unprefixed divider entries at 5136 to 5139. The
         * nested Layout group restarts at 5140 with its own android_layout_gravity, distinct from
         * gravity at 5131.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5131;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5132;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 5133;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5134;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5135;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5136;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5137;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5138;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5139;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5140;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5141;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5142;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5143;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5144;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5145;
        @StyleableRes
        public static final int MZBannerView_canLoop = 5146;
        @StyleableRes
        public static final int MZBannerView_indicatorAlign = 5147;
        @StyleableRes
        public static final int MZBannerView_indicatorMarginBottom = 5148;
        @StyleableRes
        public static final int MZBannerView_indicatorPaddingBottom = 5149;
        @StyleableRes
        public static final int MZBannerView_indicatorPaddingLeft = 5150;
        @StyleableRes
        public static final int MZBannerView_indicatorPaddingRight = 5151;
        @StyleableRes
        public static final int MZBannerView_indicatorPaddingTop = 5152;
        @StyleableRes
        public static final int MZBannerView_middle_page_cover = 5153;
        @StyleableRes
        public static final int MZBannerView_open_mz_mode = 5154;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 5155;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 5156;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 5157;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 5158;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 5159;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5160;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 5161;
        @StyleableRes
        public static final int MaterialButton_icon = 5162;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 5163;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 5164;
        @StyleableRes
        public static final int MaterialButton_iconSize = 5165;
        @StyleableRes
        public static final int MaterialButton_iconTint = 5166;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 5167;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 5168;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 5169;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5170;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5171;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5172;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5173;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5174;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 5175;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5176;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 5177;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 5178;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5179;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 5180;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5181;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 5182;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 5183;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5184;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 5185;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5186;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 5187;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 5188;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5189;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 5190;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5191;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5192;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 5193;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5194;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5195;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5196;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5197;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5198;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5199;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5200;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5201;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5202;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5203;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 5204;
        /**
         * MenuGroup closes the range at 5210 with android_checkableBehavior. Its six entries, 5205
         * to 5210, are numbered in declaration order.
         */
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5205;
        @StyleableRes
        public static final int MenuGroup_android_id = 5206;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5207;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5208;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5209;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5210;
    }
}
