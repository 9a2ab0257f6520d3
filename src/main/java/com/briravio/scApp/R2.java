/*
 * Holds integer constants for Android resources, grouped into final nested classes by kind:
 * styleable, style, string, menu, id, drawable, dimen, anim, array and attr. Every field is a
 * public static final int with a literal value, and each carries the androidx annotation for its
 * kind, so lint can flag, for example, a style constant passed where a @StringRes int is expected.
 * Nothing is computed and there is no state or call order. Callers read a value by naming its kind
 * class and field, as in R2.string.cancel, which yields 3537. The kinds use separate number ranges
 * here: anim 1–78, array 79–104, attr 766–983, dimen 1309–1537, drawable 1757–2174, id 2512–3159,
 * menu 3501, string 3502–3930, style 3931–4490 and styleable 4970–5681.
 */
package com.briravio.scApp;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 declares no fields or methods of its own and has no instance state; all of its content lives
 * in the nested classes. Every field is a constant variable in the Java sense, so javac copies its
 * value into each class that reads it. After a number here changes, the classes that use it must
 * be recompiled, or they keep the old number. The same property lets these fields appear in switch
 * case labels and in annotation element values.
 */
public final class R2 {

    public static final class styleable {
        /**
         * The ConstraintLayout_Layout constants end at 4973 and the two placeholder constants take
         * 4974 and 4975. The ConstraintSet group then starts at 4976, so the three groups form one
         * unbroken stretch of numbers.
         */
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
         * The ConstraintSet_android_ entries are declared in alphabetical order, but their numbers
         * follow a different order across 4976–5002. For example, alpha is 4989 while orientation,
         * declared much later, is 4976. Any code that relies on position must use the field value
         * and not where the field appears in this list.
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
        /**
         * With 4976, orientation is the lowest number in the ConstraintSet group, although it is
         * declared in the middle of the android_ entries.
         */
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
        /**
         * Visibility takes 4978, right after orientation (4976) and id (4977). The width and
         * height entries follow at 4979 and 4980.
         */
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 4978;
        /**
         * From barrierAllowsGoneWidgets on, the ConstraintSet constants run from 5003 to 5055, and
         * here the declared order and the numeric order agree. The number for each follows from
         * its place in the list: the first entry after the android_ block is 5003.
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
        /**
         * The creator constants for baseline, bottom, left, right and top (5009, 5011, 5030, 5033,
         * 5038) are ordinary members of the same sequence. They are spread among the constraint
         * names, because the sequence follows the declared order.
         */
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
        /**
         * The editor_absoluteX and editor_absoluteY constants take 5048 and 5049, between the
         * width constraints and the gone margins.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 5048;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 5049;
        /**
         * The six ConstraintSet_layout_goneMargin constants (5050–5055) are separate from the
         * ConstraintLayout_Layout_layout_goneMargin constants at the top of this class. For
         * example, goneMarginRight is 5053 here but 4970 there.
         */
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
        /**
         * CoordinatorLayout uses 5056 and 5057. The CoordinatorLayout_Layout group continues at
         * 5058–5064, so a constant such as CoordinatorLayout_Layout_layout_anchor (5059) is one of
         * the seven in the Layout subgroup.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5056;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5057;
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
         * DesignTheme_bottomSheetDialogTheme is 5065, while
         * MaterialComponentsTheme_bottomSheetDialogTheme is 5173. The same attribute name under
         * two group prefixes gives two distinct constants, and code must pick the one that matches
         * the group it reads.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 5065;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 5066;
        /**
         * The eight DrawerArrowToggle constants are consecutive from 5067 to 5074, in declared
         * order.
         */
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
        /**
         * The FloatingActionButton group spans 5075–5087. The single
         * FloatingActionButton_Behavior_Layout constant follows at 5088 as its own group.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5075;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5076;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5077;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 5078;
        /**
         * fabCustomSize (5079) and fabSize (5080) are distinct constants despite their similar
         * names.
         */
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
        /**
         * The two FlowLayout constants are 5089 and 5090.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5089;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5090;
        /**
         * The six FontFamily constants (5091–5096) are separate from the FontFamilyFont group that
         * follows them.
         */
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
         * The FontFamilyFont_android_ entries are declared alphabetically but numbered in another
         * order: font 5097, fontWeight 5098, fontStyle 5099, ttcIndex 5100, fontVariationSettings
         * 5101. The plain entries that follow run 5102–5106 in declared order.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5097;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5099;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5101;
        /**
         * FontFamilyFont_android_fontWeight (5098) and FontFamilyFont_fontWeight (5105) are two
         * constants, and the android_ part of the name is what tells them apart.
         */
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
        /**
         * The three ForegroundLinearLayout constants are 5107–5109.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5107;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5108;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5109;
        /**
         * Unlike most android_ groups in this class, GradientColor is declared in its numeric
         * order, from startColor 5110 to endY 5121.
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
        /**
         * GradientColorItem has two constants, color 5122 and offset 5123, right after the
         * GradientColor block.
         */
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
        /**
         * Three constants share the android_orientation suffix: LinearConstraintLayout 5130,
         * LinearLayoutCompat 5132 and ConstraintSet 4976. Each is picked by its group prefix.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 5130;
        /**
         * The LinearLayoutCompat group runs 5131–5139, with gravity first at 5131.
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
        /**
         * The LinearLayoutCompat_Layout entries run 5140–5143 in the order gravity, width, height,
         * weight, which is also their declared order.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5140;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5141;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5142;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5143;
        /**
         * The two ListPopupWindow offsets are 5144 and 5145.
         */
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
        /**
         * The MaterialButton group spans 5155–5170, and its four android_ insets come first in the
         * order left, right, top, bottom.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 5155;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 5156;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 5157;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 5158;
        /**
         * backgroundTint has three group-specific constants here: MaterialButton 5159,
         * FloatingActionButton 5075 and ViewBackgroundHelper 5626.
         */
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
        /**
         * MaterialButton_rippleColor is 5168, while FloatingActionButton_rippleColor is 5085. Both
         * are separate from TabLayout_tabRippleColor at 5515.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 5168;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 5169;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5170;
        /**
         * MaterialCardView_strokeColor and strokeWidth (5171, 5172) come right after
         * MaterialButton's own stroke pair (5169, 5170). The two pairs are still distinct
         * constants.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5171;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5172;
        /**
         * The 32 MaterialComponentsTheme constants run from 5173 to 5204 in declared order.
         */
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
        /**
         * The text appearance entries of this theme group (5191–5203) are separate from the attr
         * class entries of the same names. For example, textAppearanceBody1 is 5191 here and 871
         * under attr.
         */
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
         * The six MenuGroup constants are declared in numeric order (5205–5210), not
         * alphabetically, so enabled comes first and checkableBehavior last.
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

    /**
     * Although these lines are indented as if they were direct members of R2, they still sit
     * inside the styleable class, which stays open until after the last entry of this run. The
     * Spinner android_ entries are numbered entries 5460, popupBackground 5461, prompt 5462 and
     * dropDownWidth 5463, which is not their declared order.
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
     * Spinner_popupTheme (5464) and Toolbar_popupTheme (5595) are different constants for the same
     * attribute name.
     */
    @StyleableRes
    public static final int Spinner_popupTheme = 5464;
    /**
     * StateListDrawableItem_android_drawable is declared ahead of the StateListDrawable group but
     * numbered after it, at 5471 against 5465–5470.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5471;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5468;
    /**
     * dither, at 5465, is the lowest StateListDrawable number. It is followed by visible 5466,
     * variablePadding 5467, constantSize 5468, enterFadeDuration 5469 and exitFadeDuration 5470.
     */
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
    /**
     * The six SubsamplingScaleImageView constants run 5472–5477 in declared order.
     */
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
    /**
     * SubsamplingScaleImageView_zoomEnabled is 5477, while attr.zoomEnabled is 983. Code that
     * reads a styled attribute by index needs the styleable one.
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 5477;
    /**
     * In SwitchCompat, textOff is declared first but numbered 5479, and textOn is 5478. From thumb
     * (5480) on, the group is consecutive through trackTintMode at 5491.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5479;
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
    /**
     * The three TabItem constants are 5492–5494.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 5492;
    @StyleableRes
    public static final int TabItem_android_layout = 5493;
    @StyleableRes
    public static final int TabItem_android_text = 5494;
    /**
     * The 25 TabLayout constants are consecutive from 5495 to 5519 in declared order.
     */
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
    /**
     * Three different constants carry the tabMode name: TabLayout_tabMode 5509 in this class,
     * attr.tabMode 857, and id.tabMode 0xb36, which is 2870 in decimal.
     */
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
    /**
     * The two TagFlowLayout constants are 5520 and 5521. TagFlowLayout_tag_gravity differs from
     * attr.tag_gravity, which is 869.
     */
    @StyleableRes
    public static final int TagFlowLayout_max_select = 5520;
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 5521;
    /**
     * The TextAppearance_android_ entries are declared alphabetically but numbered textSize 5522,
     * typeface 5523, textStyle 5524, textColor 5525, textColorHint 5526, textColorLink 5527,
     * shadowColor 5528, shadowDx 5529, shadowDy 5530, shadowRadius 5531, fontFamily 5532 and
     * textFontWeight 5533. As a result, the first field declared here holds the second highest
     * number of the block.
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
     * The TextAppearance entries without the android_ part run 5534–5537.
     * TextAppearance_fontFamily (5534) is therefore distinct from
     * TextAppearance_android_fontFamily (5532).
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 5534;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 5535;
    /**
     * TextAppearance_textAllCaps is 5536, while attr.textAllCaps is 870.
     */
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5536;
    @StyleableRes
    public static final int TextAppearance_textLocale = 5537;
    /**
     * TextInputLayout_android_hint is declared first but numbered 5539. android_textColorHint
     * takes 5538.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5539;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5538;
    /**
     * The box constants of TextInputLayout run 5540–5548, starting with boxBackgroundColor.
     */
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
    /**
     * The counter, error, helper text and hint constants continue in declared order from 5549 to
     * 5560.
     */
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
    /**
     * The five passwordToggle constants (5561–5565) close the TextInputLayout group.
     */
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
    /**
     * The nine TextViewDrawable constants run 5566–5574 in declared order.
     */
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
    /**
     * The three ThemeEnforcement constants are 5575–5577.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5575;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5576;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5577;
    /**
     * The 30 Toolbar constants are consecutive from 5578 to 5607, starting with the two android_
     * entries.
     */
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
    /**
     * Toolbar_title is 5599, while id.title is 2897 and attr.title is 911. Each name must be
     * qualified by its class.
     */
    @StyleableRes
    public static final int Toolbar_title = 5599;
    /**
     * Toolbar_titleMargin (5600) and Toolbar_titleMargins (5605) differ only by a trailing letter.
     * They are separate constants, with four others between them.
     */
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
    /**
     * The two TopBar constants are 5608 and 5609.
     */
    @StyleableRes
    public static final int TopBar_contentBackground = 5608;
    @StyleableRes
    public static final int TopBar_isImmersion = 5609;
    /**
     * The TwoLevelHeader constants run 5610–5615. The attr constants with matching suffixes sit in
     * a different range; for example, srlEnableTwoLevel is 775 there and 5611 here.
     */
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
    /**
     * The four VideoView constants are 5616–5619.
     */
    @StyleableRes
    public static final int VideoView_enableAudioFocus = 5616;
    @StyleableRes
    public static final int VideoView_looping = 5617;
    @StyleableRes
    public static final int VideoView_playerBackgroundColor = 5618;
    @StyleableRes
    public static final int VideoView_screenScaleType = 5619;
    /**
     * In the View group, android_focusable is declared first but numbered 5621, and android_theme
     * takes 5620. View_theme (5624) is yet another constant, distinct from both.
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
    /**
     * The three ViewBackgroundHelper constants are 5625–5627.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5625;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5626;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5627;
    /**
     * The six ViewPagerIndicator constants (5628–5633) sit exactly 4668 above the attr constants
     * of the same names (960–965). For example, vpiCirclePageIndicatorStyle is 5628 here and 960
     * there.
     */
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
     * In ViewStubCompat the declared order is id, inflatedId, layout, but the numbers are 5634,
     * 5636 and 5635.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 5634;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5636;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5635;
    /**
     * The 23 ViewfinderView constants run 5637–5659 in declared order.
     */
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
     * The pickerview_wheelview group (5660–5665) is offset by 4694 from attr.wheelview_*
     * (966–971). For example, textSize is 5665 here and 971 there.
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
    /**
     * The last two groups of this class run 5666–5681 in declared order.
     */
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
    /**
     * At 5681, this is the highest number anywhere in R2.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5681;
    }

  /**
   * Style constants start at 3931, one above the last string constant (3930).
   */
  public static final class style {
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
    /**
     * AppBaseTheme and AppTheme take 3938 and 3939. BaseDialog and BaseTheme, declared right after
     * them, hold 4130 and 4131, so the declaration order says little about the numbers.
     */
    @StyleRes
    public static final int AppBaseTheme = 3938;
    @StyleRes
    public static final int AppTheme = 3939;
    @StyleRes
    public static final int BaseDialog = 4130;
    @StyleRes
    public static final int BaseTheme = 4131;
    /**
     * Base_AlertDialog_AppCompat picks up at 3940, directly after AppTheme.
     */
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
     * Base_DialogWindowTitleBackground_AppCompat is declared first but numbered 3947.
     * Base_DialogWindowTitle_AppCompat takes 3946.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3947;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3946;
    /**
     * The Base_TextAppearance_AppCompat entries continue one by one from 3948 to 3960.
     */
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

		/**
		 * The format changes to one field per line, but these fields still belong to the style
		 * class. Their numbers continue one by one from 4417.
		 */
		@StyleRes public static final int Widget_Compat_NotificationActionContainer=4417;
		@StyleRes public static final int Widget_Compat_NotificationActionText=4418;
		@StyleRes public static final int Widget_Design_AppBarLayout=4419;
		@StyleRes public static final int Widget_Design_BottomNavigationView=4420;
		@StyleRes public static final int Widget_Design_BottomSheet_Modal=4421;
		@StyleRes public static final int Widget_Design_CollapsingToolbar=4422;
		@StyleRes public static final int Widget_Design_FloatingActionButton=4423;
		@StyleRes public static final int Widget_Design_NavigationView=4424;
		@StyleRes public static final int Widget_Design_ScrimInsetsFrameLayout=4425;
		@StyleRes public static final int Widget_Design_Snackbar=4426;
		@StyleRes public static final int Widget_Design_TabLayout=4427;
		@StyleRes public static final int Widget_Design_TextInputLayout=4428;
		/**
		 * The Widget_MaterialComponents_ styles run 4429–4464. They are style constants and cannot
		 * be used in place of the MaterialComponentsTheme_ styleable constants, which run
		 * 5173–5204.
		 */
		@StyleRes public static final int Widget_MaterialComponents_BottomAppBar=4429;
		@StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored=4430;
		@StyleRes public static final int Widget_MaterialComponents_BottomNavigationView=4431;
		@StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored=4432;
		@StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal=4433;
		@StyleRes public static final int Widget_MaterialComponents_Button=4434;
		@StyleRes public static final int Widget_MaterialComponents_Button_Icon=4435;
		@StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton=4436;
		@StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=4437;
		@StyleRes public static final int Widget_MaterialComponents_Button_TextButton=4438;
		@StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog=4439;
		@StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=4440;
		@StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon=4441;
		@StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton=4442;
		@StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=4443;
		@StyleRes public static final int Widget_MaterialComponents_CardView=4444;
		@StyleRes public static final int Widget_MaterialComponents_Chip_Action=4445;
		@StyleRes public static final int Widget_MaterialComponents_Chip_Choice=4446;
		@StyleRes public static final int Widget_MaterialComponents_Chip_Entry=4447;
		@StyleRes public static final int Widget_MaterialComponents_Chip_Filter=4448;
		@StyleRes public static final int Widget_MaterialComponents_ChipGroup=4449;
		@StyleRes public static final int Widget_MaterialComponents_FloatingActionButton=4450;
		@StyleRes public static final int Widget_MaterialComponents_NavigationView=4451;
		@StyleRes public static final int Widget_MaterialComponents_Snackbar=4452;
		@StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth=4453;
		@StyleRes public static final int Widget_MaterialComponents_TabLayout=4454;
		@StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored=4455;
		@StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4456;
		@StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4457;
		@StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4458;
		@StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4459;
		@StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4460;
		@StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4461;
		@StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4462;
		@StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4463;
		@StyleRes public static final int Widget_MaterialComponents_Toolbar=4464;
		@StyleRes public static final int Widget_Support_CoordinatorLayout=4465;
		/**
		 * The names that start with a lowercase letter continue the same sequence from 4466, after
		 * Widget_Support_CoordinatorLayout at 4465.
		 */
		@StyleRes public static final int aaaa=4466;
		@StyleRes public static final int actionActivity=4467;
		@StyleRes public static final int common_tvd_item=4468;
		@StyleRes public static final int common_tvd_item_mine=4469;
		@StyleRes public static final int custom_dialog2=4470;
		@StyleRes public static final int dialogSlideAnim=4471;
		@StyleRes public static final int dialog_animation_share=4472;
		@StyleRes public static final int line_view=4473;
		@StyleRes public static final int picker_view_scale_anim=4474;
		@StyleRes public static final int picker_view_slide_anim=4475;
		@StyleRes public static final int picture_default_style=4476;
		@StyleRes public static final int smssdk_DialogStyle=4477;
		@StyleRes public static final int splashStyle=4478;
		@StyleRes public static final int ucrop_ImageViewWidgetIcon=4479;
		@StyleRes public static final int ucrop_TextViewCropAspectRatio=4480;
		@StyleRes public static final int ucrop_TextViewWidget=4481;
		@StyleRes public static final int ucrop_TextViewWidgetText=4482;
		@StyleRes public static final int ucrop_WrapperIconState=4483;
		@StyleRes public static final int ucrop_WrapperRotateButton=4484;
		@StyleRes public static final int umeng_socialize_popup_dialog=4485;
		@StyleRes public static final int whiteTheme=4486;
		@StyleRes public static final int wm_MyAppTheme=4487;
		@StyleRes public static final int wm_bottom_anim_style=4488;
		@StyleRes public static final int wm_dialog_animation_share=4489;
		/**
		 * At 4490, this is the highest style number.
		 */
		@StyleRes public static final int wm_line_view=4490;
  }

	/**
	 * The string constants run from 3502 to 3930. Each value is an identifier for a text resource,
	 * not the text itself.
	 */
	public static final class string {
		/**
		 * The abc_ strings are consecutive from 3502 to 3528.
		 */
		@StringRes public static final int abc_action_bar_home_description=3502;
		@StringRes public static final int abc_action_bar_up_description=3503;
		@StringRes public static final int abc_action_menu_overflow_description=3504;
		@StringRes public static final int abc_action_mode_done=3505;
		@StringRes public static final int abc_activity_chooser_view_see_all=3506;
		@StringRes public static final int abc_activitychooserview_choose_application=3507;
		@StringRes public static final int abc_capital_off=3508;
		@StringRes public static final int abc_capital_on=3509;
		@StringRes public static final int abc_menu_alt_shortcut_label=3510;
		@StringRes public static final int abc_menu_ctrl_shortcut_label=3511;
		@StringRes public static final int abc_menu_delete_shortcut_label=3512;
		@StringRes public static final int abc_menu_enter_shortcut_label=3513;
		@StringRes public static final int abc_menu_function_shortcut_label=3514;
		@StringRes public static final int abc_menu_meta_shortcut_label=3515;
		@StringRes public static final int abc_menu_shift_shortcut_label=3516;
		@StringRes public static final int abc_menu_space_shortcut_label=3517;
		@StringRes public static final int abc_menu_sym_shortcut_label=3518;
		@StringRes public static final int abc_prepend_shortcut_label=3519;
		@StringRes public static final int abc_search_hint=3520;
		@StringRes public static final int abc_searchview_description_clear=3521;
		@StringRes public static final int abc_searchview_description_query=3522;
		@StringRes public static final int abc_searchview_description_search=3523;
		@StringRes public static final int abc_searchview_description_submit=3524;
		@StringRes public static final int abc_searchview_description_voice=3525;
		@StringRes public static final int abc_shareactionprovider_share_with=3526;
		@StringRes public static final int abc_shareactionprovider_share_with_application=3527;
		@StringRes public static final int abc_toolbar_collapse_description=3528;
		/**
		 * After the abc_ block, the plain names continue the sequence: add 3529, app_name 3530.
		 */
		@StringRes public static final int add=3529;
		@StringRes public static final int app_name=3530;
		@StringRes public static final int appbar_scrolling_view_behavior=3531;
		@StringRes public static final int bottom_sheet_behavior=3532;
		@StringRes public static final int brvah_app_name=3533;
		@StringRes public static final int brvah_load_end=3534;
		@StringRes public static final int brvah_load_failed=3535;
		@StringRes public static final int brvah_loading=3536;
		@StringRes public static final int cancel=3537;
		@StringRes public static final int character_counter_content_description=3538;
		@StringRes public static final int character_counter_pattern=3539;
		@StringRes public static final int check_wifi_notice=3540;
		@StringRes public static final int default_filedownloader_notification_content=3541;
		@StringRes public static final int default_filedownloader_notification_title=3542;
		@StringRes public static final int delete=3543;
		@StringRes public static final int dkplayer_continue_play=3544;
		@StringRes public static final int dkplayer_error_message=3545;
		@StringRes public static final int dkplayer_lock_tip=3546;
		@StringRes public static final int dkplayer_locked=3547;
		@StringRes public static final int dkplayer_replay=3548;
		@StringRes public static final int dkplayer_retry=3549;
		@StringRes public static final int dkplayer_unlocked=3550;
		@StringRes public static final int dkplayer_wifi_tip=3551;
		@StringRes public static final int download_fail=3552;
		@StringRes public static final int downloading=3553;
		@StringRes public static final int empty_view_hint=3554;
		@StringRes public static final int error_view_hint=3555;
		@StringRes public static final int fab_transformation_scrim_behavior=3556;
		@StringRes public static final int fab_transformation_sheet_behavior=3557;
		@StringRes public static final int factual_scroll_view=3558;
		/**
		 * gravity_center, gravity_left and gravity_right (3559–3561) are string constants. Passing
		 * one where a gravity flag is expected compiles, because both are ints, but it delivers
		 * 3559–3561 and not a gravity value.
		 */
		@StringRes public static final int gravity_center=3559;
		@StringRes public static final int gravity_left=3560;
		@StringRes public static final int gravity_right=3561;
		@StringRes public static final int hide_bottom_view_on_scroll_behavior=3562;
		@StringRes public static final int ijkplayer_dummy=3563;
		@StringRes public static final int install=3564;
		@StringRes public static final int mtrl_chip_close_icon_content_description=3565;
		@StringRes public static final int network_request_failure=3566;
		@StringRes public static final int no_network_view_hint=3567;
		@StringRes public static final int no_storage_permission=3568;
		@StringRes public static final int notice=3569;
		@StringRes public static final int notifyMsg=3570;
		@StringRes public static final int password_toggle_content_description=3571;
		@StringRes public static final int path_password_eye=3572;
		@StringRes public static final int path_password_eye_mask_strike_through=3573;
		@StringRes public static final int path_password_eye_mask_visible=3574;
		@StringRes public static final int path_password_strike_through=3575;
		@StringRes public static final int per_cancle=3576;
		@StringRes public static final int per_setting=3577;
		@StringRes public static final int permission_explain=3578;
		/**
		 * The ten permission_name_ strings run 3579–3588.
		 */
		@StringRes public static final int permission_name_accounts=3579;
		@StringRes public static final int permission_name_calendar=3580;
		@StringRes public static final int permission_name_camera=3581;
		@StringRes public static final int permission_name_contacts=3582;
		@StringRes public static final int permission_name_location=3583;
		@StringRes public static final int permission_name_microphone=3584;
		@StringRes public static final int permission_name_phone=3585;
		@StringRes public static final int permission_name_sensors=3586;
		@StringRes public static final int permission_name_sms=3587;
		@StringRes public static final int permission_name_storage=3588;
		/**
		 * The eight pickerview_ strings run 3589–3596.
		 */
		@StringRes public static final int pickerview_cancel=3589;
		@StringRes public static final int pickerview_day=3590;
		@StringRes public static final int pickerview_hours=3591;
		@StringRes public static final int pickerview_minutes=3592;
		@StringRes public static final int pickerview_month=3593;
		@StringRes public static final int pickerview_seconds=3594;
		@StringRes public static final int pickerview_submit=3595;
		@StringRes public static final int pickerview_year=3596;
		/**
		 * The 58 picture_ strings are consecutive from 3597 to 3654.
		 */
		@StringRes public static final int picture_all_audio=3597;
		@StringRes public static final int picture_audio=3598;
		@StringRes public static final int picture_audio_empty=3599;
		@StringRes public static final int picture_audio_error=3600;
		@StringRes public static final int picture_camera=3601;
		@StringRes public static final int picture_camera_roll=3602;
		@StringRes public static final int picture_camera_roll_num=3603;
		@StringRes public static final int picture_cancel=3604;
		@StringRes public static final int picture_choose_limit_seconds=3605;
		@StringRes public static final int picture_choose_max_seconds=3606;
		@StringRes public static final int picture_choose_min_seconds=3607;
		@StringRes public static final int picture_completed=3608;
		@StringRes public static final int picture_confirm=3609;
		@StringRes public static final int picture_data_exception=3610;
		@StringRes public static final int picture_done=3611;
		@StringRes public static final int picture_done_front_num=3612;
		@StringRes public static final int picture_empty=3613;
		@StringRes public static final int picture_empty_audio_title=3614;
		@StringRes public static final int picture_empty_title=3615;
		@StringRes public static final int picture_error=3616;
		@StringRes public static final int picture_gif_tag=3617;
		@StringRes public static final int picture_jurisdiction=3618;
		@StringRes public static final int picture_long_chart=3619;
		@StringRes public static final int picture_message_audio_max_num=3620;
		@StringRes public static final int picture_message_max_num=3621;
		@StringRes public static final int picture_message_video_max_num=3622;
		@StringRes public static final int picture_min_img_num=3623;
		@StringRes public static final int picture_min_video_num=3624;
		@StringRes public static final int picture_not_crop_data=3625;
		@StringRes public static final int picture_original_image=3626;
		@StringRes public static final int picture_pause_audio=3627;
		@StringRes public static final int picture_photo_camera=3628;
		@StringRes public static final int picture_photo_pictures=3629;
		@StringRes public static final int picture_photo_recording=3630;
		@StringRes public static final int picture_photograph=3631;
		@StringRes public static final int picture_play_audio=3632;
		@StringRes public static final int picture_please=3633;
		@StringRes public static final int picture_please_select=3634;
		@StringRes public static final int picture_preview=3635;
		@StringRes public static final int picture_preview_image_num=3636;
		@StringRes public static final int picture_preview_num=3637;
		@StringRes public static final int picture_prompt=3638;
		@StringRes public static final int picture_prompt_content=3639;
		@StringRes public static final int picture_quit_audio=3640;
		@StringRes public static final int picture_record_video=3641;
		@StringRes public static final int picture_recording_time_is_short=3642;
		@StringRes public static final int picture_rule=3643;
		@StringRes public static final int picture_save_error=3644;
		@StringRes public static final int picture_save_success=3645;
		@StringRes public static final int picture_select=3646;
		@StringRes public static final int picture_send=3647;
		@StringRes public static final int picture_send_num=3648;
		@StringRes public static final int picture_stop_audio=3649;
		@StringRes public static final int picture_take_picture=3650;
		@StringRes public static final int picture_tape=3651;
		@StringRes public static final int picture_video_error=3652;
		@StringRes public static final int picture_video_toast=3653;
		@StringRes public static final int picture_warning=3654;
		@StringRes public static final int search_menu_title=3655;
		@StringRes public static final int setting=3656;
		@StringRes public static final int smssdk_add_contact=3657;
		@StringRes public static final int smssdk_authorize_dialog_accept=3658;
		@StringRes public static final int smssdk_authorize_dialog_reject=3659;
		@StringRes public static final int smssdk_authorize_dialog_title=3660;
		@StringRes public static final int smssdk_authorize_msg_sms=3661;
		@StringRes public static final int smssdk_back=3662;
		@StringRes public static final int smssdk_bind_profile=3663;
		@StringRes public static final int smssdk_cancel=3664;
		@StringRes public static final int smssdk_choice_invite_phones=3665;
		@StringRes public static final int smssdk_choose_country=3666;
		@StringRes public static final int smssdk_close_identify_page_dialog=3667;
		@StringRes public static final int smssdk_confirm=3668;
		@StringRes public static final int smssdk_contacts_in_app=3669;
		@StringRes public static final int smssdk_contacts_out_app=3670;
		@StringRes public static final int smssdk_contacts_phones=3671;
		@StringRes public static final int smssdk_country=3672;
		@StringRes public static final int smssdk_country_not_support_currently=3673;
		/**
		 * The number in each error_desc_ name is part of the name only. error_desc_404 holds 3679,
		 * not 404, so a lookup from a numeric code needs its own mapping from code to constant.
		 */
		@StringRes public static final int smssdk_error_desc_206=3674;
		@StringRes public static final int smssdk_error_desc_400=3675;
		@StringRes public static final int smssdk_error_desc_401=3676;
		@StringRes public static final int smssdk_error_desc_402=3677;
		@StringRes public static final int smssdk_error_desc_403=3678;
		@StringRes public static final int smssdk_error_desc_404=3679;
		@StringRes public static final int smssdk_error_desc_405=3680;
		@StringRes public static final int smssdk_error_desc_406=3681;
		@StringRes public static final int smssdk_error_desc_407=3682;
		@StringRes public static final int smssdk_error_desc_408=3683;
		@StringRes public static final int smssdk_error_desc_418=3684;
		@StringRes public static final int smssdk_error_desc_419=3685;
		@StringRes public static final int smssdk_error_desc_420=3686;
		@StringRes public static final int smssdk_error_desc_450=3687;
		@StringRes public static final int smssdk_error_desc_451=3688;
		@StringRes public static final int smssdk_error_desc_452=3689;
		@StringRes public static final int smssdk_error_desc_453=3690;
		@StringRes public static final int smssdk_error_desc_454=3691;
		@StringRes public static final int smssdk_error_desc_455=3692;
		@StringRes public static final int smssdk_error_desc_456=3693;
		@StringRes public static final int smssdk_error_desc_457=3694;
		@StringRes public static final int smssdk_error_desc_458=3695;
		@StringRes public static final int smssdk_error_desc_459=3696;
		@StringRes public static final int smssdk_error_desc_460=3697;
		@StringRes public static final int smssdk_error_desc_461=3698;
		@StringRes public static final int smssdk_error_desc_462=3699;
		@StringRes public static final int smssdk_error_desc_463=3700;
		@StringRes public static final int smssdk_error_desc_464=3701;
		@StringRes public static final int smssdk_error_desc_465=3702;
		@StringRes public static final int smssdk_error_desc_466=3703;
		@StringRes public static final int smssdk_error_desc_467=3704;
		@StringRes public static final int smssdk_error_desc_468=3705;
		@StringRes public static final int smssdk_error_desc_469=3706;
		@StringRes public static final int smssdk_error_desc_470=3707;
		@StringRes public static final int smssdk_error_desc_471=3708;
		@StringRes public static final int smssdk_error_desc_472=3709;
		@StringRes public static final int smssdk_error_desc_473=3710;
		@StringRes public static final int smssdk_error_desc_474=3711;
		@StringRes public static final int smssdk_error_desc_475=3712;
		@StringRes public static final int smssdk_error_desc_476=3713;
		@StringRes public static final int smssdk_error_desc_477=3714;
		@StringRes public static final int smssdk_error_desc_478=3715;
		/**
		 * The suffixes skip 479 and 480, but the values do not skip: error_desc_478 is 3715 and
		 * error_desc_481 is 3716.
		 */
		@StringRes public static final int smssdk_error_desc_481=3716;
		@StringRes public static final int smssdk_error_desc_482=3717;
		@StringRes public static final int smssdk_error_desc_483=3718;
		@StringRes public static final int smssdk_error_desc_484=3719;
		@StringRes public static final int smssdk_error_desc_485=3720;
		@StringRes public static final int smssdk_error_desc_486=3721;
		@StringRes public static final int smssdk_error_desc_487=3722;
		@StringRes public static final int smssdk_error_desc_489=3723;
		@StringRes public static final int smssdk_error_desc_500=3724;
		@StringRes public static final int smssdk_error_desc_501=3725;
		@StringRes public static final int smssdk_error_desc_502=3726;
		@StringRes public static final int smssdk_error_desc_503=3727;
		@StringRes public static final int smssdk_error_desc_504=3728;
		@StringRes public static final int smssdk_error_desc_505=3729;
		@StringRes public static final int smssdk_error_desc_506=3730;
		@StringRes public static final int smssdk_error_desc_507=3731;

        /**
         * The format changes to two lines per field, but these constants still sit inside the
         * string class and continue the same sequence from 3732.
         */
        @StringRes
        public static final int smssdk_error_desc_508 = 3732;
        @StringRes
        public static final int smssdk_error_desc_510 = 3733;
        @StringRes
        public static final int smssdk_error_desc_511 = 3734;
        @StringRes
        public static final int smssdk_error_desc_600 = 3735;
        @StringRes
        public static final int smssdk_error_desc_601 = 3736;
        @StringRes
        public static final int smssdk_error_desc_602 = 3737;
        @StringRes
        public static final int smssdk_error_desc_603 = 3738;
        @StringRes
        public static final int smssdk_error_desc_604 = 3739;
        @StringRes
        public static final int smssdk_error_desc_605 = 3740;
        @StringRes
        public static final int smssdk_error_desc_606 = 3741;
        @StringRes
        public static final int smssdk_error_desc_607 = 3742;
        @StringRes
        public static final int smssdk_error_desc_608 = 3743;
        @StringRes
        public static final int smssdk_error_desc_609 = 3744;
        @StringRes
        public static final int smssdk_error_desc_610 = 3745;
        @StringRes
        public static final int smssdk_error_desc_611 = 3746;
        @StringRes
        public static final int smssdk_error_desc_612 = 3747;
        @StringRes
        public static final int smssdk_error_desc_613 = 3748;
        @StringRes
        public static final int smssdk_error_desc_614 = 3749;
        @StringRes
        public static final int smssdk_error_desc_615 = 3750;
        @StringRes
        public static final int smssdk_error_desc_616 = 3751;
        @StringRes
        public static final int smssdk_error_desc_617 = 3752;
        @StringRes
        public static final int smssdk_error_desc_618 = 3753;
        /**
         * error_desc_server_busy (3754) falls between the last error_desc_ value (3753) and the
         * first error_detail_ value (3755).
         */
        @StringRes
        public static final int smssdk_error_desc_server_busy = 3754;
        /**
         * Each error_detail_ constant is exactly 81 above the error_desc_ constant with the same
         * suffix, because both lists have the same 80 suffixes in the same order and one extra
         * constant sits between them. For example, desc_206 is 3674 and detail_206 is 3755, and
         * desc_618 is 3753 and detail_618 is 3834.
         */
        @StringRes
        public static final int smssdk_error_detail_206 = 3755;
        @StringRes
        public static final int smssdk_error_detail_400 = 3756;
        @StringRes
        public static final int smssdk_error_detail_401 = 3757;
        @StringRes
        public static final int smssdk_error_detail_402 = 3758;
        @StringRes
        public static final int smssdk_error_detail_403 = 3759;
        @StringRes
        public static final int smssdk_error_detail_404 = 3760;
        @StringRes
        public static final int smssdk_error_detail_405 = 3761;
        @StringRes
        public static final int smssdk_error_detail_406 = 3762;
        @StringRes
        public static final int smssdk_error_detail_407 = 3763;
        @StringRes
        public static final int smssdk_error_detail_408 = 3764;
        @StringRes
        public static final int smssdk_error_detail_418 = 3765;
        @StringRes
        public static final int smssdk_error_detail_419 = 3766;
        @StringRes
        public static final int smssdk_error_detail_420 = 3767;
        @StringRes
        public static final int smssdk_error_detail_450 = 3768;
        @StringRes
        public static final int smssdk_error_detail_451 = 3769;
        @StringRes
        public static final int smssdk_error_detail_452 = 3770;
        @StringRes
        public static final int smssdk_error_detail_453 = 3771;
        @StringRes
        public static final int smssdk_error_detail_454 = 3772;
        @StringRes
        public static final int smssdk_error_detail_455 = 3773;
        @StringRes
        public static final int smssdk_error_detail_456 = 3774;
        @StringRes
        public static final int smssdk_error_detail_457 = 3775;
        @StringRes
        public static final int smssdk_error_detail_458 = 3776;
        @StringRes
        public static final int smssdk_error_detail_459 = 3777;
        @StringRes
        public static final int smssdk_error_detail_460 = 3778;
        @StringRes
        public static final int smssdk_error_detail_461 = 3779;
        @StringRes
        public static final int smssdk_error_detail_462 = 3780;
        @StringRes
        public static final int smssdk_error_detail_463 = 3781;
        @StringRes
        public static final int smssdk_error_detail_464 = 3782;
        @StringRes
        public static final int smssdk_error_detail_465 = 3783;
        @StringRes
        public static final int smssdk_error_detail_466 = 3784;
        @StringRes
        public static final int smssdk_error_detail_467 = 3785;
        @StringRes
        public static final int smssdk_error_detail_468 = 3786;
        @StringRes
        public static final int smssdk_error_detail_469 = 3787;
        @StringRes
        public static final int smssdk_error_detail_470 = 3788;
        @StringRes
        public static final int smssdk_error_detail_471 = 3789;
        @StringRes
        public static final int smssdk_error_detail_472 = 3790;
        @StringRes
        public static final int smssdk_error_detail_473 = 3791;
        @StringRes
        public static final int smssdk_error_detail_474 = 3792;
        @StringRes
        public static final int smssdk_error_detail_475 = 3793;
        @StringRes
        public static final int smssdk_error_detail_476 = 3794;
        @StringRes
        public static final int smssdk_error_detail_477 = 3795;
        @StringRes
        public static final int smssdk_error_detail_478 = 3796;
        @StringRes
        public static final int smssdk_error_detail_481 = 3797;
        @StringRes
        public static final int smssdk_error_detail_482 = 3798;
        @StringRes
        public static final int smssdk_error_detail_483 = 3799;
        @StringRes
        public static final int smssdk_error_detail_484 = 3800;
        @StringRes
        public static final int smssdk_error_detail_485 = 3801;
        @StringRes
        public static final int smssdk_error_detail_486 = 3802;
        @StringRes
        public static final int smssdk_error_detail_487 = 3803;
        @StringRes
        public static final int smssdk_error_detail_489 = 3804;
        @StringRes
        public static final int smssdk_error_detail_500 = 3805;
        @StringRes
        public static final int smssdk_error_detail_501 = 3806;
        @StringRes
        public static final int smssdk_error_detail_502 = 3807;
        @StringRes
        public static final int smssdk_error_detail_503 = 3808;
        @StringRes
        public static final int smssdk_error_detail_504 = 3809;
        @StringRes
        public static final int smssdk_error_detail_505 = 3810;
        @StringRes
        public static final int smssdk_error_detail_506 = 3811;
        @StringRes
        public static final int smssdk_error_detail_507 = 3812;
        @StringRes
        public static final int smssdk_error_detail_508 = 3813;
        @StringRes
        public static final int smssdk_error_detail_510 = 3814;
        @StringRes
        public static final int smssdk_error_detail_511 = 3815;
        @StringRes
        public static final int smssdk_error_detail_600 = 3816;
        @StringRes
        public static final int smssdk_error_detail_601 = 3817;
        @StringRes
        public static final int smssdk_error_detail_602 = 3818;
        @StringRes
        public static final int smssdk_error_detail_603 = 3819;
        @StringRes
        public static final int smssdk_error_detail_604 = 3820;
        @StringRes
        public static final int smssdk_error_detail_605 = 3821;
        @StringRes
        public static final int smssdk_error_detail_606 = 3822;
        @StringRes
        public static final int smssdk_error_detail_607 = 3823;
        @StringRes
        public static final int smssdk_error_detail_608 = 3824;
        @StringRes
        public static final int smssdk_error_detail_609 = 3825;
        @StringRes
        public static final int smssdk_error_detail_610 = 3826;
        @StringRes
        public static final int smssdk_error_detail_611 = 3827;
        @StringRes
        public static final int smssdk_error_detail_612 = 3828;
        @StringRes
        public static final int smssdk_error_detail_613 = 3829;
        @StringRes
        public static final int smssdk_error_detail_614 = 3830;
        @StringRes
        public static final int smssdk_error_detail_615 = 3831;
        @StringRes
        public static final int smssdk_error_detail_616 = 3832;
        @StringRes
        public static final int smssdk_error_detail_617 = 3833;
        @StringRes
        public static final int smssdk_error_detail_618 = 3834;
        /**
         * After the error_detail_ block ends at 3834, the remaining strings of this prefix run
         * 3835–3881.
         */
        @StringRes
        public static final int smssdk_get_phone_verifycode_today_frequentlly = 3835;
        @StringRes
        public static final int smssdk_get_verifycode_frequentlly = 3836;
        @StringRes
        public static final int smssdk_i_know = 3837;
        @StringRes
        public static final int smssdk_identify_code = 3838;
        @StringRes
        public static final int smssdk_identify_fail = 3839;
        @StringRes
        public static final int smssdk_identify_num_page_resend = 3840;
        @StringRes
        public static final int smssdk_identify_success = 3841;
        @StringRes
        public static final int smssdk_input_phone = 3842;
        @StringRes
        public static final int smssdk_invite = 3843;
        @StringRes
        public static final int smssdk_invite_content = 3844;
        @StringRes
        public static final int smssdk_invite_friend = 3845;
        @StringRes
        public static final int smssdk_label_phone = 3846;
        @StringRes
        public static final int smssdk_label_phone2 = 3847;
        @StringRes
        public static final int smssdk_make_sure_country_mobile = 3848;
        @StringRes
        public static final int smssdk_make_sure_mobile_detail = 3849;
        @StringRes
        public static final int smssdk_make_sure_mobile_num = 3850;
        @StringRes
        public static final int smssdk_make_sure_send_sounds = 3851;
        @StringRes
        public static final int smssdk_msg_profile_empty = 3852;
        @StringRes
        public static final int smssdk_my_profile = 3853;
        @StringRes
        public static final int smssdk_network_error = 3854;
        @StringRes
        public static final int smssdk_next = 3855;
        @StringRes
        public static final int smssdk_ok = 3856;
        @StringRes
        public static final int smssdk_pick_avatar = 3857;
        @StringRes
        public static final int smssdk_rebind_profile = 3858;
        @StringRes
        public static final int smssdk_receive_msg = 3859;
        @StringRes
        public static final int smssdk_regist = 3860;
        @StringRes
        public static final int smssdk_resend_identify_code = 3861;
        @StringRes
        public static final int smssdk_search = 3862;
        @StringRes
        public static final int smssdk_search_contact = 3863;
        @StringRes
        public static final int smssdk_selected = 3864;
        @StringRes
        public static final int smssdk_send_invitation = 3865;
        @StringRes
        public static final int smssdk_send_mobile_detail = 3866;
        @StringRes
        public static final int smssdk_send_sounds = 3867;
        @StringRes
        public static final int smssdk_send_sounds_identify_code = 3868;
        @StringRes
        public static final int smssdk_send_sounds_success = 3869;
        @StringRes
        public static final int smssdk_smart_verify_already = 3870;
        @StringRes
        public static final int smssdk_smart_verify_tips = 3871;
        @StringRes
        public static final int smssdk_submit = 3872;
        @StringRes
        public static final int smssdk_unreceive_identify_code = 3873;
        @StringRes
        public static final int smssdk_user_info_submited = 3874;
        @StringRes
        public static final int smssdk_virificaition_code_sent = 3875;
        @StringRes
        public static final int smssdk_virificaition_code_wrong = 3876;
        @StringRes
        public static final int smssdk_voice_code = 3877;
        @StringRes
        public static final int smssdk_wait = 3878;
        @StringRes
        public static final int smssdk_write_identify_code = 3879;
        @StringRes
        public static final int smssdk_write_mobile_phone = 3880;
        @StringRes
        public static final int smssdk_write_right_mobile_phone = 3881;
        /**
         * The srl_ strings run 3882–3898, header and footer variants alike.
         */
        @StringRes
        public static final int srl_component_falsify = 3882;
        @StringRes
        public static final int srl_content_empty = 3883;
        @StringRes
        public static final int srl_footer_failed = 3884;
        @StringRes
        public static final int srl_footer_finish = 3885;
        @StringRes
        public static final int srl_footer_loading = 3886;
        @StringRes
        public static final int srl_footer_nothing = 3887;
        @StringRes
        public static final int srl_footer_pulling = 3888;
        @StringRes
        public static final int srl_footer_refreshing = 3889;
        @StringRes
        public static final int srl_footer_release = 3890;
        @StringRes
        public static final int srl_header_failed = 3891;
        @StringRes
        public static final int srl_header_finish = 3892;
        @StringRes
        public static final int srl_header_loading = 3893;
        @StringRes
        public static final int srl_header_pulling = 3894;
        @StringRes
        public static final int srl_header_refreshing = 3895;
        @StringRes
        public static final int srl_header_release = 3896;
        @StringRes
        public static final int srl_header_secondary = 3897;
        @StringRes
        public static final int srl_header_update = 3898;
        /**
         * status_bar_notification_info_overflow (3899) and sure (3900) continue the sequence
         * between the srl_ block and the later groups.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 3899;
        @StringRes
        public static final int sure = 3900;
        @StringRes
        public static final int toast_download_apk = 3901;
        @StringRes
        public static final int ucrop_crop = 3902;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 3903;
        @StringRes
        public static final int ucrop_gif_tag = 3904;
        @StringRes
        public static final int ucrop_label_edit_photo = 3905;
        @StringRes
        public static final int ucrop_label_original = 3906;
        @StringRes
        public static final int ucrop_menu_crop = 3907;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 3908;
        @StringRes
        public static final int ucrop_rotate = 3909;
        @StringRes
        public static final int ucrop_scale = 3910;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 3911;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 3912;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 3913;
        @StringRes
        public static final int umeng_socialize_sharetosina = 3914;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 3915;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 3916;
        @StringRes
        public static final int update_cancel = 3917;
        @StringRes
        public static final int update_content = 3918;
        @StringRes
        public static final int update_now = 3919;
        @StringRes
        public static final int update_title = 3920;
        @StringRes
        public static final int view_share_img = 3921;
        @StringRes
        public static final int view_share_txt = 3922;
        /**
         * wm_tab_txt1 to wm_tab_txt5 are consecutive, so tab n maps to 3924 + n. For example,
         * wm_tab_txt3 is 3927.
         */
        @StringRes
        public static final int wm_app_name = 3923;
        @StringRes
        public static final int wm_no_more_data = 3924;
        @StringRes
        public static final int wm_tab_txt1 = 3925;
        @StringRes
        public static final int wm_tab_txt2 = 3926;
        @StringRes
        public static final int wm_tab_txt3 = 3927;
        @StringRes
        public static final int wm_tab_txt4 = 3928;
        @StringRes
        public static final int wm_tab_txt5 = 3929;
        /**
         * At 3930, ysxy_content is the highest string number, and the style class starts at 3931.
         */
        @StringRes
        public static final int ysxy_content = 3930;
	}

    /**
     * The only menu constant is 3501, one below the first string constant (3502).
     */
    public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 3501;
    }

  /**
   * The id constants use hexadecimal literals up to textinput_counter and decimal literals after
   * it. The first entry, 0x9d0, is 2512 in decimal.
   */
  public static final class id {
    @IdRes
    public static final int iv_qq = 0x9d0;
    
    @IdRes
    public static final int iv_qr_code = 0x9d1;
    
    @IdRes
    public static final int iv_qrcode = 0x9d2;
    
    @IdRes
    public static final int iv_qrcode1 = 0x9d3;
    
    @IdRes
    public static final int iv_qrcode2 = 0x9d4;
    
    @IdRes
    public static final int iv_qzone = 0x9d5;
    
    @IdRes
    public static final int iv_refresh = 0x9d6;
    
    @IdRes
    public static final int iv_replay = 0x9d7;
    
    @IdRes
    public static final int iv_right = 0x9d8;
    
    @IdRes
    public static final int iv_sdt = 0x9d9;
    
    @IdRes
    public static final int iv_share = 0x9da;
    
    @IdRes
    public static final int iv_sign = 0x9db;
    
    @IdRes
    public static final int iv_star_num = 0x9dc;
    
    @IdRes
    public static final int iv_status = 0x9dd;
    
    /**
     * iv_tab1 to iv_tab6 run from 0x9de to 0x9e3, and iv_tab_middle follows at 0x9e4.
     */
    @IdRes
    public static final int iv_tab1 = 0x9de;
    
    @IdRes
    public static final int iv_tab2 = 0x9df;
    
    @IdRes
    public static final int iv_tab3 = 0x9e0;
    
    @IdRes
    public static final int iv_tab4 = 0x9e1;
    
    @IdRes
    public static final int iv_tab5 = 0x9e2;
    
    @IdRes
    public static final int iv_tab6 = 0x9e3;
    
    @IdRes
    public static final int iv_tab_middle = 0x9e4;
    
    @IdRes
    public static final int iv_thumb = 0x9e5;
    
    @IdRes
    public static final int iv_to_add = 0x9e6;
    
    @IdRes
    public static final int iv_to_covert = 0x9e7;
    
    @IdRes
    public static final int iv_to_fb = 0x9e8;
    
    @IdRes
    public static final int iv_to_get = 0x9e9;
    
    @IdRes
    public static final int iv_to_hf = 0x9ea;
    
    @IdRes
    public static final int iv_to_pai = 0x9eb;
    
    @IdRes
    public static final int iv_to_register = 0x9ec;
    
    @IdRes
    public static final int iv_to_sign = 0x9ed;
    
    @IdRes
    public static final int iv_tomorrow_weather = 0x9ee;
    
    @IdRes
    public static final int iv_update_logo = 0x9ef;
    
    @IdRes
    public static final int iv_update_pwd = 0x9f0;
    
    @IdRes
    public static final int iv_user_header = 0x9f1;
    
    @IdRes
    public static final int iv_version = 0x9f2;
    
    @IdRes
    public static final int iv_video = 0x9f3;
    
    @IdRes
    public static final int iv_video_bg = 0x9f4;
    
    @IdRes
    public static final int iv_weather = 0x9f5;
    
    @IdRes
    public static final int iv_weather_type = 0x9f6;
    
    @IdRes
    public static final int iv_wechat = 0x9f7;
    
    @IdRes
    public static final int iv_xin_zan = 0x9f8;
    
    @IdRes
    public static final int iv_ysxy = 0x9f9;
    
    @IdRes
    public static final int iv_zan = 0x9fa;
    
    @IdRes
    public static final int iv_zan_head = 0x9fb;
    
    @IdRes
    public static final int iv_zblm = 0x9fc;
    
    @IdRes
    public static final int jcameraview = 0x9fd;
    
    @IdRes
    public static final int labeled = 0x9fe;
    
    /**
     * largeLabel is 0x9ff, which is 2559 in decimal. The next constant, launch_product_query at
     * 0xa00, is 2560, so the change of hex digits is just a step of one.
     */
    @IdRes
    public static final int largeLabel = 0x9ff;
    
    @IdRes
    public static final int launch_product_query = 0xa00;
    
    @IdRes
    public static final int layout_aspect_ratio = 0xa01;
    
    @IdRes
    public static final int layout_container = 0xa02;
    
    @IdRes
    public static final int layout_rotate_wheel = 0xa03;
    
    @IdRes
    public static final int layout_scale_wheel = 0xa04;
    
    @IdRes
    public static final int left = 0xa05;
    
    @IdRes
    public static final int left_back = 0xa06;
    
    @IdRes
    public static final int line = 0xa07;
    
    @IdRes
    public static final int line1 = 0xa08;
    
    @IdRes
    public static final int line3 = 0xa09;
    
    @IdRes
    public static final int listMode = 0xa0a;
    
    @IdRes
    public static final int list_item = 0xa0b;
    
    /**
     * ll (0xa0c) is a constant of its own, not a prefix group, and the ll-prefixed names follow
     * from 0xa0d.
     */
    @IdRes
    public static final int ll = 0xa0c;
    
    @IdRes
    public static final int llSearch = 0xa0d;
    
    @IdRes
    public static final int llTitle = 0xa0e;
    
    @IdRes
    public static final int llView = 0xa0f;
    
    @IdRes
    public static final int ll_add = 0xa10;
    
    @IdRes
    public static final int ll_audio = 0xa11;
    
    @IdRes
    public static final int ll_back = 0xa12;
    
    @IdRes
    public static final int ll_base_web = 0xa13;
    
    @IdRes
    public static final int ll_bg = 0xa14;
    
    @IdRes
    public static final int ll_bottom = 0xa15;
    
    @IdRes
    public static final int ll_bottom_edit = 0xa16;
    
    @IdRes
    public static final int ll_cancel = 0xa17;
    
    @IdRes
    public static final int ll_cate = 0xa18;
    
    @IdRes
    public static final int ll_child_comment = 0xa19;
    
    @IdRes
    public static final int ll_code = 0xa1a;
    
    @IdRes
    public static final int ll_comment_bottom = 0xa1b;
    
    @IdRes
    public static final int ll_comment_edit = 0xa1c;
    
    @IdRes
    public static final int ll_content = 0xa1d;
    
    @IdRes
    public static final int ll_discover_top = 0xa1e;
    
    @IdRes
    public static final int ll_dz_all = 0xa1f;
    
    @IdRes
    public static final int ll_forecast_weather = 0xa20;
    
    @IdRes
    public static final int ll_head = 0xa21;
    
    @IdRes
    public static final int ll_ht = 0xa22;
    
    @IdRes
    public static final int ll_info = 0xa23;
    
    @IdRes
    public static final int ll_item = 0xa24;
    
    @IdRes
    public static final int ll_item1 = 0xa25;
    
    @IdRes
    public static final int ll_item2 = 0xa26;
    
    @IdRes
    public static final int ll_item3 = 0xa27;
    
    @IdRes
    public static final int ll_left = 0xa28;
    
    @IdRes
    public static final int ll_list = 0xa29;
    
    @IdRes
    public static final int ll_location = 0xa2a;
    
    @IdRes
    public static final int ll_main_top_bar = 0xa2b;
    
    @IdRes
    public static final int ll_mine = 0xa2c;
    
    @IdRes
    public static final int ll_mine_hd = 0xa2d;
    
    @IdRes
    public static final int ll_my_dz = 0xa2e;
    
    @IdRes
    public static final int ll_my_order = 0xa2f;
    
    @IdRes
    public static final int ll_my_points = 0xa30;
    
    @IdRes
    public static final int ll_my_release = 0xa31;
    
    @IdRes
    public static final int ll_my_store = 0xa32;
    
    @IdRes
    public static final int ll_phone2 = 0xa33;
    
    @IdRes
    public static final int ll_phone_container = 0xa34;
    
    @IdRes
    public static final int ll_point = 0xa35;
    
    @IdRes
    public static final int ll_points = 0xa36;
    
    @IdRes
    public static final int ll_points_all = 0xa37;
    
    @IdRes
    public static final int ll_profile = 0xa38;
    
    @IdRes
    public static final int ll_right = 0xa39;
    
    @IdRes
    public static final int ll_scan = 0xa3a;
    
    @IdRes
    public static final int ll_scroll = 0xa3b;
    
    @IdRes
    public static final int ll_search = 0xa3c;
    
    @IdRes
    public static final int ll_share_friends = 0xa3d;
    
    @IdRes
    public static final int ll_share_qq = 0xa3e;
    
    @IdRes
    public static final int ll_share_wechat = 0xa3f;
    
    @IdRes
    public static final int ll_shop = 0xa40;
    
    @IdRes
    public static final int ll_status = 0xa41;
    
    @IdRes
    public static final int ll_tab = 0xa42;
    
    /**
     * ll_tab1 to ll_tab6 are consecutive, from 0xa43 to 0xa48.
     */
    @IdRes
    public static final int ll_tab1 = 0xa43;
    
    @IdRes
    public static final int ll_tab2 = 0xa44;
    
    @IdRes
    public static final int ll_tab3 = 0xa45;
    
    @IdRes
    public static final int ll_tab4 = 0xa46;
    
    @IdRes
    public static final int ll_tab5 = 0xa47;
    
    @IdRes
    public static final int ll_tab6 = 0xa48;
    
    @IdRes
    public static final int ll_title = 0xa49;
    
    @IdRes
    public static final int ll_to_comment = 0xa4a;
    
    @IdRes
    public static final int ll_user = 0xa4b;
    
    @IdRes
    public static final int ll_view_more = 0xa4c;
    
    @IdRes
    public static final int ll_voice = 0xa4d;
    
    @IdRes
    public static final int ll_wallet = 0xa4e;
    
    @IdRes
    public static final int ll_weather = 0xa4f;
    
    @IdRes
    public static final int ll_xm = 0xa50;
    
    @IdRes
    public static final int ll_zan = 0xa51;
    
    @IdRes
    public static final int ll_zan_content = 0xa52;
    
    @IdRes
    public static final int ll_zx = 0xa53;
    
    @IdRes
    public static final int load_more_load_end_view = 0xa54;
    
    @IdRes
    public static final int load_more_load_fail_view = 0xa55;
    
    @IdRes
    public static final int load_more_loading_view = 0xa56;
    
    @IdRes
    public static final int loading = 0xa57;
    
    @IdRes
    public static final int loading_progress = 0xa58;
    
    @IdRes
    public static final int loading_text = 0xa59;
    
    @IdRes
    public static final int lock = 0xa5a;
    
    @IdRes
    public static final int longImg = 0xa5b;
    
    @IdRes
    public static final int lv = 0xa5c;
    
    @IdRes
    public static final int masked = 0xa5d;
    
    @IdRes
    public static final int media_actions = 0xa5e;
    
    @IdRes
    public static final int menu_crop = 0xa5f;
    
    @IdRes
    public static final int menu_loader = 0xa60;
    
    @IdRes
    public static final int message = 0xa61;
    
    @IdRes
    public static final int middle = 0xa62;
    
    @IdRes
    public static final int min = 0xa63;
    
    @IdRes
    public static final int mini = 0xa64;
    
    @IdRes
    public static final int miui10Calendar = 0xa65;
    
    @IdRes
    public static final int mixed = 0xa66;
    
    @IdRes
    public static final int monday = 0xa67;
    
    @IdRes
    public static final int month = 0xa68;
    
    /**
     * mtrl_child_content_container (0xa69) and mtrl_internal_children_alpha_tag (0xa6a) are plain
     * id constants like the rest. Nothing in this class tells tag ids and view ids apart.
     */
    @IdRes
    public static final int mtrl_child_content_container = 0xa69;
    
    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0xa6a;
    
    @IdRes
    public static final int multiply = 0xa6b;
    
    @IdRes
    public static final int musicSeekBar = 0xa6c;
    
    @IdRes
    public static final int myRealMapView = 0xa6d;
    
    @IdRes
    public static final int mz_banner_item_tag = 0xa6e;
    
    @IdRes
    public static final int mzbanner_vp = 0xa6f;
    
    @IdRes
    public static final int navigation_header_container = 0xa70;
    
    @IdRes
    public static final int negativeButton = 0xa71;
    
    @IdRes
    public static final int net_warning_layout = 0xa72;
    
    @IdRes
    public static final int never = 0xa73;
    
    @IdRes
    public static final int news_viewpager = 0xa74;
    
    @IdRes
    public static final int none = 0xa75;
    
    @IdRes
    public static final int normal = 0xa76;
    
    @IdRes
    public static final int notification_background = 0xa77;
    
    @IdRes
    public static final int notification_bar_image = 0xa78;
    
    @IdRes
    public static final int notification_large_icon1 = 0xa79;
    
    @IdRes
    public static final int notification_large_icon2 = 0xa7a;
    
    @IdRes
    public static final int notification_main_column = 0xa7b;
    
    @IdRes
    public static final int notification_main_column_container = 0xa7c;
    
    @IdRes
    public static final int notification_text = 0xa7d;
    
    @IdRes
    public static final int notification_title = 0xa7e;
    
    @IdRes
    public static final int number = 0xa7f;
    
    @IdRes
    public static final int off = 0xa80;
    
    @IdRes
    public static final int on = 0xa81;
    
    @IdRes
    public static final int options1 = 0xa82;
    
    @IdRes
    public static final int options2 = 0xa83;
    
    @IdRes
    public static final int options3 = 0xa84;
    
    @IdRes
    public static final int optionspicker = 0xa85;
    
    @IdRes
    public static final int outline = 0xa86;
    
    @IdRes
    public static final int outmost_container = 0xa87;
    
    @IdRes
    public static final int packed = 0xa88;
    
    @IdRes
    public static final int parallax = 0xa89;
    
    @IdRes
    public static final int parent = 0xa8a;
    
    @IdRes
    public static final int parentPanel = 0xa8b;
    
    @IdRes
    public static final int parent_matrix = 0xa8c;
    
    @IdRes
    public static final int pay = 0xa8d;
    
    @IdRes
    public static final int percent = 0xa8e;
    
    @IdRes
    public static final int picture_id_preview = 0xa8f;
    
    @IdRes
    public static final int picture_left_back = 0xa90;
    
    @IdRes
    public static final int picture_recycler = 0xa91;
    
    @IdRes
    public static final int picture_right = 0xa92;
    
    @IdRes
    public static final int picture_send = 0xa93;
    
    @IdRes
    public static final int picture_title = 0xa94;
    
    @IdRes
    public static final int picture_tv_cancel = 0xa95;
    
    @IdRes
    public static final int picture_tv_img_num = 0xa96;
    
    @IdRes
    public static final int picture_tv_ok = 0xa97;
    
    @IdRes
    public static final int picture_tv_photo = 0xa98;
    
    @IdRes
    public static final int picture_tv_video = 0xa99;
    
    @IdRes
    public static final int pin = 0xa9a;
    
    @IdRes
    public static final int point = 0xa9b;
    
    @IdRes
    public static final int positiveButton = 0xa9c;
    
    @IdRes
    public static final int preview_image = 0xa9d;
    
    @IdRes
    public static final int preview_pager = 0xa9e;
    
    @IdRes
    public static final int pro_percent = 0xa9f;
    
    @IdRes
    public static final int progressBar = 0xaa0;
    
    @IdRes
    public static final int progress_bar = 0xaa1;
    
    @IdRes
    public static final int progress_bar_parent = 0xaa2;
    
    @IdRes
    public static final int progress_circular = 0xaa3;
    
    @IdRes
    public static final int progress_horizontal = 0xaa4;
    
    @IdRes
    public static final int quit = 0xaa5;
    
    @IdRes
    public static final int radio = 0xaa6;
    
    /**
     * recyclerView (0xaa7) and recyclerview (0xaa8) differ only in case. Java identifiers are
     * case-sensitive, so they are two constants with different values.
     */
    @IdRes
    public static final int recyclerView = 0xaa7;
    
    @IdRes
    public static final int recyclerview = 0xaa8;
    
    /**
     * refreshLayout (0xaa9) and refresh_layout (0xaaa) are likewise two separate constants that
     * must not be swapped.
     */
    @IdRes
    public static final int refreshLayout = 0xaa9;
    
    @IdRes
    public static final int refresh_layout = 0xaaa;
    
    @IdRes
    public static final int restart_preview = 0xaab;
    
    @IdRes
    public static final int retry_button = 0xaac;
    
    @IdRes
    public static final int return_scan_result = 0xaad;
    
    @IdRes
    public static final int right = 0xaae;
    
    @IdRes
    public static final int right_icon = 0xaaf;
    
    @IdRes
    public static final int right_side = 0xab0;
    
    @IdRes
    public static final int riv_thumb = 0xab1;
    
    @IdRes
    public static final int rl = 0xab2;
    
    @IdRes
    public static final int rlAlbum = 0xab3;
    
    @IdRes
    public static final int rlItemView = 0xab4;
    
    @IdRes
    public static final int rlSeekBar = 0xab5;
    
    @IdRes
    public static final int rl_about = 0xab6;
    
    @IdRes
    public static final int rl_all = 0xab7;
    
    @IdRes
    public static final int rl_bottom = 0xab8;
    
    @IdRes
    public static final int rl_cache = 0xab9;
    
    @IdRes
    public static final int rl_cd = 0xaba;
    
    @IdRes
    public static final int rl_civhead_userInfo = 0xabb;
    
    @IdRes
    public static final int rl_content = 0xabc;
    
    @IdRes
    public static final int rl_country = 0xabd;
    
    @IdRes
    public static final int rl_cover = 0xabe;
    
    @IdRes
    public static final int rl_extra = 0xabf;
    
    @IdRes
    public static final int rl_head = 0xac0;
    
    @IdRes
    public static final int rl_indicator = 0xac1;
    
    @IdRes
    public static final int rl_left = 0xac2;
    
    @IdRes
    public static final int rl_list = 0xac3;
    
    @IdRes
    public static final int rl_lv_item_bg = 0xac4;
    
    @IdRes
    public static final int rl_middle = 0xac5;
    
    @IdRes
    public static final int rl_mine_zs = 0xac6;
    
    @IdRes
    public static final int rl_nickname_userInfo = 0xac7;
    
    @IdRes
    public static final int rl_realname = 0xac8;
    
    @IdRes
    public static final int rl_right = 0xac9;
    
    @IdRes
    public static final int rl_sex_userInfo = 0xaca;
    
    @IdRes
    public static final int rl_speciality = 0xacb;
    
    /**
     * rl_tab1 to rl_tab5 run from 0xacc to 0xad0 and stop at five, while the iv_tab, ll_tab and
     * tv_tab groups go to six.
     */
    @IdRes
    public static final int rl_tab1 = 0xacc;
    
    @IdRes
    public static final int rl_tab2 = 0xacd;
    
    @IdRes
    public static final int rl_tab3 = 0xace;
    
    @IdRes
    public static final int rl_tab4 = 0xacf;
    
    @IdRes
    public static final int rl_tab5 = 0xad0;
    
    @IdRes
    public static final int rl_to_covert = 0xad1;
    
    @IdRes
    public static final int rl_to_get = 0xad2;
    
    @IdRes
    public static final int rl_to_time = 0xad3;
    
    @IdRes
    public static final int rl_to_view = 0xad4;
    
    @IdRes
    public static final int rl_top_bar = 0xad5;
    
    @IdRes
    public static final int rl_top_bar_content = 0xad6;
    
    @IdRes
    public static final int rl_update_pwd = 0xad7;
    
    @IdRes
    public static final int rl_user_card = 0xad8;
    
    @IdRes
    public static final int rl_username_userInfo = 0xad9;
    
    @IdRes
    public static final int rl_version = 0xada;
    
    @IdRes
    public static final int root = 0xadb;
    
    @IdRes
    public static final int rootView = 0xadc;
    
    @IdRes
    public static final int rootViewBg = 0xadd;
    
    @IdRes
    public static final int rotate_scroll_wheel = 0xade;
    
    @IdRes
    public static final int rv_cate = 0xadf;
    
    @IdRes
    public static final int rv_child_comment = 0xae0;
    
    @IdRes
    public static final int rv_data = 0xae1;
    
    @IdRes
    public static final int rv_gallery = 0xae2;
    
    @IdRes
    public static final int rv_head = 0xae3;
    
    @IdRes
    public static final int rv_list = 0xae4;
    
    @IdRes
    public static final int rv_lm = 0xae5;
    
    @IdRes
    public static final int rv_topbar = 0xae6;
    
    @IdRes
    public static final int rv_ugc = 0xae7;
    
    @IdRes
    public static final int rv_ysxy = 0xae8;
    
    @IdRes
    public static final int save_non_transition_alpha = 0xae9;
    
    @IdRes
    public static final int save_overlay_view = 0xaea;
    
    @IdRes
    public static final int scale_scroll_wheel = 0xaeb;
    
    @IdRes
    public static final int screen = 0xaec;
    
    @IdRes
    public static final int scroll = 0xaed;
    
    @IdRes
    public static final int scrollIndicatorDown = 0xaee;
    
    @IdRes
    public static final int scrollIndicatorUp = 0xaef;
    
    /**
     * scrollView (0xaf0), scrollView2 (0xaf1) and scroll_view (0xaf2) are three distinct id
     * constants.
     */
    @IdRes
    public static final int scrollView = 0xaf0;
    
    @IdRes
    public static final int scrollView2 = 0xaf1;
    
    @IdRes
    public static final int scroll_view = 0xaf2;
    
    @IdRes
    public static final int scrollable = 0xaf3;
    
    @IdRes
    public static final int search_badge = 0xaf4;
    
    @IdRes
    public static final int search_bar = 0xaf5;
    
    @IdRes
    public static final int search_button = 0xaf6;
    
    @IdRes
    public static final int search_close_btn = 0xaf7;
    
    @IdRes
    public static final int search_edit_frame = 0xaf8;
    
    @IdRes
    public static final int search_go_btn = 0xaf9;
    
    @IdRes
    public static final int search_mag_icon = 0xafa;
    
    @IdRes
    public static final int search_plate = 0xafb;
    
    @IdRes
    public static final int search_src_text = 0xafc;
    
    @IdRes
    public static final int search_voice_btn = 0xafd;
    
    @IdRes
    public static final int second = 0xafe;
    
    @IdRes
    public static final int seekBar = 0xaff;
    
    @IdRes
    public static final int select_bar_layout = 0xb00;
    
    @IdRes
    public static final int select_dialog_listview = 0xb01;
    
    @IdRes
    public static final int selected = 0xb02;
    
    @IdRes
    public static final int shortcut = 0xb03;
    
    @IdRes
    public static final int showCustom = 0xb04;
    
    @IdRes
    public static final int showHome = 0xb05;
    
    @IdRes
    public static final int showTitle = 0xb06;
    
    @IdRes
    public static final int smallLabel = 0xb07;
    
    @IdRes
    public static final int smssdk_authorize_dialog_accept_tv = 0xb08;
    
    @IdRes
    public static final int smssdk_authorize_dialog_logo_iv = 0xb09;
    
    @IdRes
    public static final int smssdk_authorize_dialog_msg = 0xb0a;
    
    @IdRes
    public static final int smssdk_authorize_dialog_reject_tv = 0xb0b;
    
    @IdRes
    public static final int smssdk_authorize_dialog_title_tv = 0xb0c;
    
    @IdRes
    public static final int snackbar_action = 0xb0d;
    
    @IdRes
    public static final int snackbar_text = 0xb0e;
    
    @IdRes
    public static final int snap = 0xb0f;
    
    @IdRes
    public static final int snapMargins = 0xb10;
    
    @IdRes
    public static final int socialize_image_view = 0xb11;
    
    @IdRes
    public static final int socialize_text_view = 0xb12;
    
    @IdRes
    public static final int space = 0xb13;
    
    @IdRes
    public static final int space_horizontal = 0xb14;
    
    @IdRes
    public static final int space_left = 0xb15;
    
    @IdRes
    public static final int space_right = 0xb16;
    
    @IdRes
    public static final int space_vertical = 0xb17;
    
    @IdRes
    public static final int spacer = 0xb18;
    
    @IdRes
    public static final int speciality = 0xb19;
    
    @IdRes
    public static final int split_action_bar = 0xb1a;
    
    @IdRes
    public static final int spread = 0xb1b;
    
    @IdRes
    public static final int spread_inside = 0xb1c;
    
    @IdRes
    public static final int src_atop = 0xb1d;
    
    @IdRes
    public static final int src_in = 0xb1e;
    
    @IdRes
    public static final int src_over = 0xb1f;
    
    @IdRes
    public static final int srl_classics_arrow = 0xb20;
    
    @IdRes
    public static final int srl_classics_center = 0xb21;
    
    @IdRes
    public static final int srl_classics_progress = 0xb22;
    
    @IdRes
    public static final int srl_classics_title = 0xb23;
    
    @IdRes
    public static final int srl_classics_update = 0xb24;
    
    @IdRes
    public static final int standard = 0xb25;
    
    @IdRes
    public static final int start = 0xb26;
    
    @IdRes
    public static final int start_play = 0xb27;
    
    @IdRes
    public static final int state_aspect_ratio = 0xb28;
    
    @IdRes
    public static final int state_rotate = 0xb29;
    
    @IdRes
    public static final int state_scale = 0xb2a;
    
    @IdRes
    public static final int status_bar_latest_event_content = 0xb2b;
    
    @IdRes
    public static final int status_bar_util_fake_status_bar_view = 0xb2c;
    
    @IdRes
    public static final int status_bar_util_translucent_view = 0xb2d;
    
    @IdRes
    public static final int status_btn = 0xb2e;
    
    @IdRes
    public static final int stop_fullscreen = 0xb2f;
    
    @IdRes
    public static final int stretch = 0xb30;
    
    @IdRes
    public static final int submenuarrow = 0xb31;
    
    @IdRes
    public static final int submit_area = 0xb32;
    
    @IdRes
    public static final int sunday = 0xb33;
    
    @IdRes
    public static final int surfaceView = 0xb34;
    
    @IdRes
    public static final int sys_time = 0xb35;
    
    /**
     * id.tabMode is 0xb36, which is 2870. This is neither attr.tabMode (857) nor TabLayout_tabMode
     * (5509).
     */
    @IdRes
    public static final int tabMode = 0xb36;
    
    @IdRes
    public static final int tag_accessibility_actions = 0xb37;
    
    @IdRes
    public static final int tag_accessibility_clickable_spans = 0xb38;
    
    @IdRes
    public static final int tag_accessibility_heading = 0xb39;
    
    @IdRes
    public static final int tag_accessibility_pane_title = 0xb3a;
    
    @IdRes
    public static final int tag_screen_reader_focusable = 0xb3b;
    
    @IdRes
    public static final int tag_transition_group = 0xb3c;
    
    @IdRes
    public static final int tag_unhandled_key_event_manager = 0xb3d;
    
    @IdRes
    public static final int tag_unhandled_key_listeners = 0xb3e;
    
    @IdRes
    public static final int text = 0xb3f;
    
    @IdRes
    public static final int text1 = 0xb40;
    
    @IdRes
    public static final int text2 = 0xb41;
    
    @IdRes
    public static final int textSpacerNoButtons = 0xb42;
    
    @IdRes
    public static final int textSpacerNoTitle = 0xb43;
    
    @IdRes
    public static final int textStart = 0xb44;
    
    @IdRes
    public static final int text_input_password_toggle = 0xb45;
    
    @IdRes
    public static final int text_view_crop = 0xb46;
    
    @IdRes
    public static final int text_view_rotate = 0xb47;
    
    @IdRes
    public static final int text_view_scale = 0xb48;
    
    @IdRes
    public static final int text_zan_layout = 0xb49;
    
    /**
     * 0xb4a is 2890 in decimal, and the decimal constant that follows is 2891, so the change of
     * notation does not break the sequence.
     */
    @IdRes
    public static final int textinput_counter = 0xb4a;


        /**
         * This is still the id class. Only the literal base and the layout change from here on,
         * and the values go on from 2891.
         */
        @IdRes
        public static final int textinput_error = 2891;
        @IdRes
        public static final int textinput_helper_text = 2892;
        @IdRes
        public static final int textureView = 2893;
        @IdRes
        public static final int thumb = 2894;
        @IdRes
        public static final int time = 2895;
        @IdRes
        public static final int timepicker = 2896;
        /**
         * id.title is 2897. It shares the name with attr.title (911), so code must write the class
         * qualifier to get the intended number.
         */
        @IdRes
        public static final int title = 2897;
        @IdRes
        public static final int titleDividerNoCustom = 2898;
        @IdRes
        public static final int titleViewBg = 2899;
        @IdRes
        public static final int title_container = 2900;
        @IdRes
        public static final int title_tab = 2901;
        @IdRes
        public static final int title_template = 2902;
        @IdRes
        public static final int toolbar = 2903;
        @IdRes
        public static final int toolbar_title = 2904;
        @IdRes
        public static final int top = 2905;
        @IdRes
        public static final int topPanel = 2906;
        @IdRes
        public static final int top_bar = 2907;
        @IdRes
        public static final int top_left = 2908;
        @IdRes
        public static final int top_line = 2909;
        @IdRes
        public static final int top_right = 2910;
        @IdRes
        public static final int total_time = 2911;
        @IdRes
        public static final int touch_outside = 2912;
        @IdRes
        public static final int transition_current_scene = 2913;
        @IdRes
        public static final int transition_layout_save = 2914;
        @IdRes
        public static final int transition_position = 2915;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2916;
        @IdRes
        public static final int transition_transform = 2917;
        @IdRes
        public static final int tv = 2918;
        @IdRes
        public static final int tv1 = 2919;
        @IdRes
        public static final int tv2 = 2920;
        @IdRes
        public static final int tvCamera = 2921;
        @IdRes
        public static final int tvChannel = 2922;
        @IdRes
        public static final int tvCheck = 2923;
        @IdRes
        public static final int tvContent = 2924;
        @IdRes
        public static final int tvLoading = 2925;
        @IdRes
        public static final int tvTitle = 2926;
        @IdRes
        public static final int tv_1 = 2927;
        @IdRes
        public static final int tv_2 = 2928;
        @IdRes
        public static final int tv_PlayPause = 2929;
        @IdRes
        public static final int tv_Quit = 2930;
        @IdRes
        public static final int tv_Stop = 2931;
        @IdRes
        public static final int tv_account = 2932;
        @IdRes
        public static final int tv_add_value = 2933;
        @IdRes
        public static final int tv_address = 2934;
        @IdRes
        public static final int tv_advices = 2935;
        @IdRes
        public static final int tv_all_dz = 2936;
        @IdRes
        public static final int tv_all_points = 2937;
        @IdRes
        public static final int tv_audio = 2938;
        @IdRes
        public static final int tv_avatar = 2939;
        @IdRes
        public static final int tv_back = 2940;
        @IdRes
        public static final int tv_cache = 2941;
        @IdRes
        public static final int tv_cancel = 2942;
        @IdRes
        public static final int tv_captcha = 2943;
        @IdRes
        public static final int tv_cate = 2944;
        @IdRes
        public static final int tv_cate_type = 2945;
        @IdRes
        public static final int tv_channel_name = 2946;
        @IdRes
        public static final int tv_click = 2947;
        @IdRes
        public static final int tv_com = 2948;
        @IdRes
        public static final int tv_comment_content = 2949;
        @IdRes
        public static final int tv_comment_nickname = 2950;
        @IdRes
        public static final int tv_comment_num = 2951;
        @IdRes
        public static final int tv_comment_time = 2952;
        @IdRes
        public static final int tv_confirm = 2953;
        @IdRes
        public static final int tv_confirm_title = 2954;
        @IdRes
        public static final int tv_contact = 2955;
        @IdRes
        public static final int tv_contact_name = 2956;
        @IdRes
        public static final int tv_contact_phones = 2957;
        @IdRes
        public static final int tv_content = 2958;
        @IdRes
        public static final int tv_country = 2959;
        @IdRes
        public static final int tv_country_num = 2960;
        @IdRes
        public static final int tv_cs = 2961;
        @IdRes
        public static final int tv_data = 2962;
        @IdRes
        public static final int tv_date = 2963;
        @IdRes
        public static final int tv_desc = 2964;
        @IdRes
        public static final int tv_describe = 2965;
        @IdRes
        public static final int tv_dialog_hint = 2966;
        @IdRes
        public static final int tv_dialog_title = 2967;
        @IdRes
        public static final int tv_duration = 2968;
        @IdRes
        public static final int tv_dz = 2969;
        @IdRes
        public static final int tv_empty = 2970;
        @IdRes
        public static final int tv_event = 2971;
        @IdRes
        public static final int tv_folder_name = 2972;
        @IdRes
        public static final int tv_forget_password = 2973;
        @IdRes
        public static final int tv_from = 2974;
        @IdRes
        public static final int tv_fs = 2975;
        @IdRes
        public static final int tv_get_captcha = 2976;
        @IdRes
        public static final int tv_gif = 2977;
        @IdRes
        public static final int tv_hf = 2978;
        @IdRes
        public static final int tv_hits = 2979;
        @IdRes
        public static final int tv_honor = 2980;
        @IdRes
        public static final int tv_houtain_temp = 2981;
        @IdRes
        public static final int tv_houtian = 2982;
        @IdRes
        public static final int tv_ht = 2983;
        @IdRes
        public static final int tv_humidity = 2984;
        @IdRes
        public static final int tv_identify_notify = 2985;
        @IdRes
        public static final int tv_img = 2986;
        @IdRes
        public static final int tv_img_num = 2987;
        @IdRes
        public static final int tv_info_title = 2988;
        @IdRes
        public static final int tv_invite_hint = 2989;
        @IdRes
        public static final int tv_isGif = 2990;
        @IdRes
        public static final int tv_item1 = 2991;
        @IdRes
        public static final int tv_item2 = 2992;
        @IdRes
        public static final int tv_item3 = 2993;
        @IdRes
        public static final int tv_item_name = 2994;
        @IdRes
        public static final int tv_jump = 2995;
        @IdRes
        public static final int tv_leave_points = 2996;
        @IdRes
        public static final int tv_left = 2997;
        @IdRes
        public static final int tv_live_status = 2998;
        @IdRes
        public static final int tv_location = 2999;
        @IdRes
        public static final int tv_login_out = 3000;
        @IdRes
        public static final int tv_logout = 3001;
        @IdRes
        public static final int tv_long_chart = 3002;
        @IdRes
        public static final int tv_middle = 3003;
        @IdRes
        public static final int tv_mine = 3004;
        @IdRes
        public static final int tv_mine_invitationcode = 3005;
        @IdRes
        public static final int tv_mine_points = 3006;
        @IdRes
        public static final int tv_mine_time = 3007;
        @IdRes
        public static final int tv_more = 3008;
        @IdRes
        public static final int tv_msg = 3009;
        @IdRes
        public static final int tv_musicStatus = 3010;
        @IdRes
        public static final int tv_musicTime = 3011;
        @IdRes
        public static final int tv_musicTotal = 3012;
        @IdRes
        public static final int tv_my_dz = 3013;
        @IdRes
        public static final int tv_my_points = 3014;
        @IdRes
        public static final int tv_name = 3015;
        @IdRes
        public static final int tv_news_date = 3016;
        @IdRes
        public static final int tv_news_src = 3017;
        @IdRes
        public static final int tv_news_title = 3018;
        @IdRes
        public static final int tv_nickname = 3019;
        @IdRes
        public static final int tv_nickname_userInfo = 3020;
        @IdRes
        public static final int tv_null = 3021;
        @IdRes
        public static final int tv_num = 3022;
        @IdRes
        public static final int tv_ok = 3023;
        @IdRes
        public static final int tv_percent = 3024;
        @IdRes
        public static final int tv_phone = 3025;
        @IdRes
        public static final int tv_phone2 = 3026;
        @IdRes
        public static final int tv_point = 3027;
        @IdRes
        public static final int tv_point_value = 3028;
        @IdRes
        public static final int tv_points = 3029;
        @IdRes
        public static final int tv_profile_phone = 3030;
        @IdRes
        public static final int tv_profile_rebind = 3031;
        @IdRes
        public static final int tv_prompt = 3032;
        @IdRes
        public static final int tv_pwd = 3033;
        @IdRes
        public static final int tv_qb = 3034;
        @IdRes
        public static final int tv_realname = 3035;
        @IdRes
        public static final int tv_record_decribe = 3036;
        @IdRes
        public static final int tv_record_time = 3037;
        @IdRes
        public static final int tv_register = 3038;
        @IdRes
        public static final int tv_reponse = 3039;
        @IdRes
        public static final int tv_resend = 3040;
        @IdRes
        public static final int tv_right = 3041;
        @IdRes
        public static final int tv_score = 3042;
        @IdRes
        public static final int tv_selected = 3043;
        @IdRes
        public static final int tv_sex_userInfo = 3044;
        @IdRes
        public static final int tv_sign = 3045;
        @IdRes
        public static final int tv_sourse = 3046;
        @IdRes
        public static final int tv_speciality = 3047;
        @IdRes
        public static final int tv_specility_mame = 3048;
        @IdRes
        public static final int tv_store = 3049;
        @IdRes
        public static final int tv_sure = 3050;
        /**
         * tv_tab1 to tv_tab6 are consecutive, from 3051 to 3056, so tab n maps to 3050 + n.
         */
        @IdRes
        public static final int tv_tab1 = 3051;
        @IdRes
        public static final int tv_tab2 = 3052;
        @IdRes
        public static final int tv_tab3 = 3053;
        @IdRes
        public static final int tv_tab4 = 3054;
        @IdRes
        public static final int tv_tab5 = 3055;
        @IdRes
        public static final int tv_tab6 = 3056;
        @IdRes
        public static final int tv_temp = 3057;
        @IdRes
        public static final int tv_temp1 = 3058;
        @IdRes
        public static final int tv_text = 3059;
        @IdRes
        public static final int tv_time = 3060;
        @IdRes
        public static final int tv_title = 3061;
        @IdRes
        public static final int tv_to_add = 3062;
        @IdRes
        public static final int tv_to_bind = 3063;
        @IdRes
        public static final int tv_to_covert_num = 3064;
        @IdRes
        public static final int tv_to_get_num = 3065;
        @IdRes
        public static final int tv_to_login = 3066;
        @IdRes
        public static final int tv_to_save = 3067;
        @IdRes
        public static final int tv_tomorrow = 3068;
        @IdRes
        public static final int tv_tomorrow_temp = 3069;
        @IdRes
        public static final int tv_top = 3070;
        @IdRes
        public static final int tv_txt = 3071;
        @IdRes
        public static final int tv_unreceive_identify = 3072;
        @IdRes
        public static final int tv_unred_num = 3073;
        @IdRes
        public static final int tv_update_content = 3074;
        @IdRes
        public static final int tv_update_title = 3075;
        @IdRes
        public static final int tv_user_card = 3076;
        @IdRes
        public static final int tv_user_name = 3077;
        @IdRes
        public static final int tv_username_userInfo = 3078;
        @IdRes
        public static final int tv_value = 3079;
        @IdRes
        public static final int tv_version_name = 3080;
        @IdRes
        public static final int tv_video = 3081;
        @IdRes
        public static final int tv_video_title = 3082;
        @IdRes
        public static final int tv_voice = 3083;
        @IdRes
        public static final int tv_weather = 3084;
        @IdRes
        public static final int tv_weather_du = 3085;
        @IdRes
        public static final int tv_weather_type = 3086;
        @IdRes
        public static final int tv_winddirect = 3087;
        @IdRes
        public static final int tv_windpower = 3088;
        @IdRes
        public static final int tv_yhxy = 3089;
        @IdRes
        public static final int tv_ysxy = 3090;
        @IdRes
        public static final int tv_zan_name = 3091;
        @IdRes
        public static final int tv_zan_num = 3092;
        @IdRes
        public static final int tv_zt_name = 3093;
        @IdRes
        public static final int tv_zx = 3094;
        @IdRes
        public static final int tvd_about_us = 3095;
        @IdRes
        public static final int tvd_common_set = 3096;
        @IdRes
        public static final int tvd_reset_password = 3097;
        /**
         * type_16_9 and type_4_3 (3098, 3099) are id constants. The digits in their names are not
         * ratios that the code can read.
         */
        @IdRes
        public static final int type_16_9 = 3098;
        @IdRes
        public static final int type_4_3 = 3099;
        @IdRes
        public static final int type_center_crop = 3100;
        @IdRes
        public static final int type_default = 3101;
        @IdRes
        public static final int type_match_parent = 3102;
        @IdRes
        public static final int type_original = 3103;
        @IdRes
        public static final int ucrop = 3104;
        @IdRes
        public static final int ucrop_frame = 3105;
        @IdRes
        public static final int ucrop_photobox = 3106;
        @IdRes
        public static final int umeng_back = 3107;
        @IdRes
        public static final int umeng_del = 3108;
        @IdRes
        public static final int umeng_image_edge = 3109;
        @IdRes
        public static final int umeng_share_btn = 3110;
        @IdRes
        public static final int umeng_share_icon = 3111;
        @IdRes
        public static final int umeng_socialize_follow = 3112;
        @IdRes
        public static final int umeng_socialize_follow_check = 3113;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 3114;
        @IdRes
        public static final int umeng_socialize_share_edittext = 3115;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 3116;
        @IdRes
        public static final int umeng_socialize_share_word_num = 3117;
        @IdRes
        public static final int umeng_socialize_titlebar = 3118;
        @IdRes
        public static final int umeng_title = 3119;
        @IdRes
        public static final int umeng_web_title = 3120;
        @IdRes
        public static final int unchecked = 3121;
        @IdRes
        public static final int uniform = 3122;
        @IdRes
        public static final int unlabeled = 3123;
        @IdRes
        public static final int up = 3124;
        @IdRes
        public static final int upush_notification1 = 3125;
        @IdRes
        public static final int upush_notification2 = 3126;
        @IdRes
        public static final int useLogo = 3127;
        @IdRes
        public static final int v_center = 3128;
        @IdRes
        public static final int video = 3129;
        @IdRes
        public static final int video_line = 3130;
        @IdRes
        public static final int video_play_preview = 3131;
        @IdRes
        public static final int video_player = 3132;
        @IdRes
        public static final int video_preview = 3133;
        @IdRes
        public static final int video_view = 3134;
        @IdRes
        public static final int videoview = 3135;
        @IdRes
        public static final int viewBorder = 3136;
        @IdRes
        public static final int view_line = 3137;
        @IdRes
        public static final int view_loading = 3138;
        @IdRes
        public static final int view_location = 3139;
        @IdRes
        public static final int view_offset_helper = 3140;
        @IdRes
        public static final int view_overlay = 3141;
        @IdRes
        public static final int viewfinderView = 3142;
        @IdRes
        public static final int viewpager_imgs = 3143;
        @IdRes
        public static final int viewpager_inner = 3144;
        @IdRes
        public static final int visible = 3145;
        @IdRes
        public static final int vw_divider2 = 3146;
        @IdRes
        public static final int webView = 3147;
        @IdRes
        public static final int week = 3148;
        @IdRes
        public static final int withText = 3149;
        @IdRes
        public static final int wrap = 3150;
        @IdRes
        public static final int wrap_content = 3151;
        @IdRes
        public static final int wrapper_controls = 3152;
        @IdRes
        public static final int wrapper_reset_rotate = 3153;
        @IdRes
        public static final int wrapper_rotate_by_angle = 3154;
        @IdRes
        public static final int wrapper_states = 3155;
        @IdRes
        public static final int year = 3156;
        @IdRes
        public static final int zan_layout = 3157;
        @IdRes
        public static final int zan_num = 3158;
        /**
         * zbarview, at 3159, is the highest id number.
         */
        @IdRes
        public static final int zbarview = 3159;
  }

    /**
     * The drawable constants start at 1757 with the abc_ entries, which run one by one to 1829.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1757;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1758;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1759;
        @DrawableRes
        public static final int abc_btn_check_material = 1760;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 1761;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1762;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1763;
        @DrawableRes
        public static final int abc_btn_colored_material = 1764;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1765;
        @DrawableRes
        public static final int abc_btn_radio_material = 1766;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1767;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1768;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1769;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1770;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1771;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1772;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1773;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1774;
        @DrawableRes
        public static final int abc_control_background_material = 1775;
        @DrawableRes
        public static final int abc_dialog_material_background = 1776;
        @DrawableRes
        public static final int abc_edit_text_material = 1777;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1778;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1779;
        @DrawableRes
        public static final int abc_ic_clear_material = 1780;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1781;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1782;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1783;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1784;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1785;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1786;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1787;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1788;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1789;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1790;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1791;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1792;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1793;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1794;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1795;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1796;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1797;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1798;
        @DrawableRes
        public static final int abc_list_divider_material = 1799;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1800;
        @DrawableRes
        public static final int abc_list_focused_holo = 1801;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1802;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1803;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1804;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1805;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1806;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1807;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1808;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1809;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1810;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1811;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1812;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1813;
        @DrawableRes
        public static final int abc_ratingbar_material = 1814;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1815;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1816;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1817;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1818;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1819;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1820;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1821;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1822;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1823;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1824;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1825;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1826;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1827;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1828;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1829;

        /**
         * From here the drawables use one line per field. They are still in the drawable class and
         * run 2120–2174.
         */
        @DrawableRes public static final int ucrop_vector_loader_animated = 2120;
        @DrawableRes public static final int ucrop_wrapper_controls_shape = 2121;
        @DrawableRes public static final int umeng_socialize_back_icon = 2122;
        @DrawableRes public static final int umeng_socialize_btn_bg = 2123;
        @DrawableRes public static final int umeng_socialize_copy = 2124;
        @DrawableRes public static final int umeng_socialize_copyurl = 2125;
        @DrawableRes public static final int umeng_socialize_delete = 2126;
        @DrawableRes public static final int umeng_socialize_edit_bg = 2127;
        @DrawableRes public static final int umeng_socialize_fav = 2128;
        @DrawableRes public static final int umeng_socialize_menu_default = 2129;
        @DrawableRes public static final int umeng_socialize_more = 2130;
        @DrawableRes public static final int umeng_socialize_qq = 2131;
        @DrawableRes public static final int umeng_socialize_qzone = 2132;
        @DrawableRes public static final int umeng_socialize_share_music = 2133;
        @DrawableRes public static final int umeng_socialize_share_video = 2134;
        @DrawableRes public static final int umeng_socialize_share_web = 2135;
        @DrawableRes public static final int umeng_socialize_wechat = 2136;
        @DrawableRes public static final int umeng_socialize_wxcircle = 2137;
        @DrawableRes public static final int wm_bg_blue_round = 2138;
        @DrawableRes public static final int wm_bg_child_comment_round = 2139;
        @DrawableRes public static final int wm_bg_gray_round = 2140;
        @DrawableRes public static final int wm_bg_green_round = 2141;
        @DrawableRes public static final int wm_bg_hd = 2142;
        @DrawableRes public static final int wm_bg_hui_round = 2143;
        @DrawableRes public static final int wm_bg_indicator_gray = 2144;
        @DrawableRes public static final int wm_bg_indicator_white = 2145;
        @DrawableRes public static final int wm_bg_light_orange_round = 2146;
        @DrawableRes public static final int wm_bg_num_btn = 2147;
        /**
         * wm_bg_rank_1 to wm_bg_rank_3 are consecutive (2148–2150), so rank n maps to 2147 + n.
         */
        @DrawableRes public static final int wm_bg_rank_1 = 2148;
        @DrawableRes public static final int wm_bg_rank_2 = 2149;
        @DrawableRes public static final int wm_bg_rank_3 = 2150;
        @DrawableRes public static final int wm_bg_red15_round = 2151;
        @DrawableRes public static final int wm_bg_red_message = 2152;
        @DrawableRes public static final int wm_bg_red_round = 2153;
        @DrawableRes public static final int wm_bg_search = 2154;
        @DrawableRes public static final int wm_bg_title = 2155;
        @DrawableRes public static final int wm_bg_trans_title = 2156;
        @DrawableRes public static final int wm_bg_white_5 = 2157;
        @DrawableRes public static final int wm_bg_white_red = 2158;
        @DrawableRes public static final int wm_edit__bg = 2159;
        @DrawableRes public static final int wm_et_line = 2160;
        @DrawableRes public static final int wm_et_underline_selected = 2161;
        @DrawableRes public static final int wm_et_underline_unselected = 2162;
        @DrawableRes public static final int wm_gray_kuang = 2163;
        @DrawableRes public static final int wm_indicator_circle_gray = 2164;
        @DrawableRes public static final int wm_indicator_circle_red = 2165;
        @DrawableRes public static final int wm_item_rip = 2166;
        @DrawableRes public static final int wm_party_bg_cancel_round = 2167;
        @DrawableRes public static final int wm_party_bg_orange_rect = 2168;
        @DrawableRes public static final int wm_party_bg_orange_round = 2169;
        @DrawableRes public static final int wm_party_comment_comit_button = 2170;
        @DrawableRes public static final int wm_press_bg = 2171;
        /**
         * zxl_torch_off, zxl_torch_on and zxl_torch_selector close the drawable class at
         * 2172–2174.
         */
        @DrawableRes public static final int zxl_torch_off = 2172;
        @DrawableRes public static final int zxl_torch_on = 2173;
        @DrawableRes public static final int zxl_torch_selector = 2174;
    }

    /**
     * The dimen constants run from 1309 to 1537. The first three are declared out of numeric
     * order, so scanning this list from the top does not give ascending values.
     */
    public static final class dimen {
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 1384;
        /**
         * abc_alert_dialog_button_dimen, at 1326, fits numerically between
         * abc_alert_dialog_button_bar_height (1325) and abc_button_inset_horizontal_material
         * (1327), even though it is declared near the top.
         */
        @DimenRes public static final int abc_alert_dialog_button_dimen           = 1326;
        @DimenRes public static final int abc_text_size_subhead_material   = 1383;
        @DimenRes public static final int abc_action_bar_content_inset_material = 1309;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 1310;
        @DimenRes public static final int abc_action_bar_default_height_material = 1311;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 1312;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 1313;
        @DimenRes public static final int abc_action_bar_elevation_material = 1314;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 1315;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 1316;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 1317;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 1318;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 1319;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 1320;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 1321;
        @DimenRes public static final int abc_action_button_min_height_material = 1322;
        @DimenRes public static final int abc_action_button_min_width_material = 1323;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 1324;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 1325;
        @DimenRes public static final int abc_button_inset_horizontal_material = 1327;
        @DimenRes public static final int abc_button_inset_vertical_material = 1328;
        @DimenRes public static final int abc_button_padding_horizontal_material = 1329;
        @DimenRes public static final int abc_button_padding_vertical_material = 1330;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 1331;
        @DimenRes public static final int abc_config_prefDialogWidth = 1332;
        @DimenRes public static final int abc_control_corner_material = 1333;
        @DimenRes public static final int abc_control_inset_material = 1334;
        @DimenRes public static final int abc_control_padding_material = 1335;
        @DimenRes public static final int abc_dialog_corner_radius_material = 1336;
        @DimenRes public static final int abc_dialog_fixed_height_major = 1337;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 1338;
        @DimenRes public static final int abc_dialog_fixed_width_major = 1339;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 1340;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 1341;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 1342;
        @DimenRes public static final int abc_dialog_min_width_major = 1343;
        @DimenRes public static final int abc_dialog_min_width_minor = 1344;
        @DimenRes public static final int abc_dialog_padding_material = 1345;
        @DimenRes public static final int abc_dialog_padding_top_material = 1346;
        @DimenRes public static final int abc_dialog_title_divider_material = 1347;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 1348;
        @DimenRes public static final int abc_disabled_alpha_material_light = 1349;

        @DimenRes public static final int abc_dropdownitem_icon_width = 1350;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 1351;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 1352;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 1353;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 1354;
        @DimenRes public static final int abc_edit_text_inset_top_material = 1355;
        @DimenRes public static final int abc_floating_window_z = 1356;
        @DimenRes public static final int abc_list_item_height_large_material = 1357;
        @DimenRes public static final int abc_list_item_height_material = 1358;
        @DimenRes public static final int abc_list_item_height_small_material = 1359;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 1360;
        @DimenRes public static final int abc_panel_menu_list_width = 1361;
        @DimenRes public static final int abc_progress_bar_height_material = 1362;
        @DimenRes public static final int abc_search_view_preferred_height = 1363;
        @DimenRes public static final int abc_search_view_preferred_width = 1364;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 1365;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 1366;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 1367;
        @DimenRes public static final int abc_switch_padding = 1368;
        @DimenRes public static final int abc_text_size_body_1_material = 1369;
        @DimenRes public static final int abc_text_size_body_2_material = 1370;
        @DimenRes public static final int abc_text_size_button_material = 1371;
        @DimenRes public static final int abc_text_size_caption_material = 1372;
        @DimenRes public static final int abc_text_size_display_1_material = 1373;
        @DimenRes public static final int abc_text_size_display_2_material = 1374;
        @DimenRes public static final int abc_text_size_display_3_material = 1375;
        @DimenRes public static final int abc_text_size_display_4_material = 1376;
        @DimenRes public static final int abc_text_size_headline_material = 1377;
        @DimenRes public static final int abc_text_size_large_material = 1378;
        @DimenRes public static final int abc_text_size_medium_material = 1379;
        @DimenRes public static final int abc_text_size_menu_header_material = 1380;
        @DimenRes public static final int abc_text_size_menu_material = 1381;
        @DimenRes public static final int abc_text_size_small_material = 1382;
        @DimenRes public static final int abc_text_size_title_material = 1385;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 1386;
        /**
         * The names without the abc_ prefix continue from 1387 with bottom_comment_content_height.
         */
        @DimenRes public static final int bottom_comment_content_height = 1387;
        @DimenRes public static final int bottom_comment_height = 1388;
        @DimenRes public static final int bottom_menu_height = 1389;
        @DimenRes public static final int cardview_compat_inset_shadow = 1390;
        @DimenRes public static final int cardview_default_elevation = 1391;
        @DimenRes public static final int cardview_default_radius = 1392;
        @DimenRes public static final int compat_button_inset_horizontal_material = 1393;
        @DimenRes public static final int compat_button_inset_vertical_material = 1394;
        @DimenRes public static final int compat_button_padding_horizontal_material = 1395;
        @DimenRes public static final int compat_button_padding_vertical_material = 1396;
        @DimenRes public static final int compat_control_corner_material = 1397;
        @DimenRes public static final int compat_notification_large_icon_max_height = 1398;
        @DimenRes public static final int compat_notification_large_icon_max_width = 1399;
        @DimenRes public static final int def_height = 1400;
        @DimenRes public static final int default_circle_indicator_radius = 1401;
        @DimenRes public static final int default_circle_indicator_stroke_width = 1402;
        @DimenRes public static final int default_line_indicator_gap_width = 1403;
        @DimenRes public static final int default_line_indicator_line_width = 1404;
        @DimenRes public static final int default_line_indicator_stroke_width = 1405;
        @DimenRes public static final int default_title_indicator_clip_padding = 1406;
        @DimenRes public static final int default_title_indicator_footer_indicator_height = 1407;
        @DimenRes public static final int default_title_indicator_footer_indicator_underline_padding = 1408;
        @DimenRes public static final int default_title_indicator_footer_line_height = 1409;
        @DimenRes public static final int default_title_indicator_footer_padding = 1410;
        @DimenRes public static final int default_title_indicator_text_size = 1411;
        @DimenRes public static final int default_title_indicator_title_padding = 1412;
        @DimenRes public static final int default_title_indicator_top_padding = 1413;
        @DimenRes public static final int design_appbar_elevation = 1414;
        @DimenRes public static final int design_bottom_navigation_active_item_max_width = 1415;
        @DimenRes public static final int design_bottom_navigation_active_item_min_width = 1416;
        @DimenRes public static final int design_bottom_navigation_active_text_size = 1417;
        @DimenRes public static final int design_bottom_navigation_elevation = 1418;
        @DimenRes public static final int design_bottom_navigation_height = 1419;
        @DimenRes public static final int design_bottom_navigation_icon_size = 1420;
        @DimenRes public static final int design_bottom_navigation_item_max_width = 1421;
        @DimenRes public static final int design_bottom_navigation_item_min_width = 1422;
        @DimenRes public static final int design_bottom_navigation_margin = 1423;
        @DimenRes public static final int design_bottom_navigation_shadow_height = 1424;
        @DimenRes public static final int design_bottom_navigation_text_size = 1425;
        @DimenRes public static final int design_bottom_sheet_modal_elevation = 1426;
        @DimenRes public static final int design_bottom_sheet_peek_height_min = 1427;
        @DimenRes public static final int design_fab_border_width = 1428;
        @DimenRes public static final int design_fab_elevation = 1429;
        @DimenRes public static final int design_fab_image_size = 1430;
        @DimenRes public static final int design_fab_size_mini = 1431;
        @DimenRes public static final int design_fab_size_normal = 1432;
        @DimenRes public static final int design_fab_translation_z_hovered_focused = 1433;
        @DimenRes public static final int design_fab_translation_z_pressed = 1434;
        @DimenRes public static final int design_navigation_elevation = 1435;
        @DimenRes public static final int design_navigation_icon_padding = 1436;
        @DimenRes public static final int design_navigation_icon_size = 1437;
        @DimenRes public static final int design_navigation_item_horizontal_padding = 1438;
        @DimenRes public static final int design_navigation_item_icon_padding = 1439;
        @DimenRes public static final int design_navigation_max_width = 1440;
        @DimenRes public static final int design_navigation_padding_bottom = 1441;
        @DimenRes public static final int design_navigation_separator_vertical_padding = 1442;
        @DimenRes public static final int design_snackbar_action_inline_max_width = 1443;
        @DimenRes public static final int design_snackbar_background_corner_radius = 1444;
        @DimenRes public static final int design_snackbar_elevation = 1445;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 1446;
        @DimenRes public static final int design_snackbar_max_width = 1447;
        @DimenRes public static final int design_snackbar_min_width = 1448;
        @DimenRes public static final int design_snackbar_padding_horizontal = 1449;
        @DimenRes public static final int design_snackbar_padding_vertical = 1450;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines = 1451;
        @DimenRes public static final int design_snackbar_text_size = 1452;
        @DimenRes public static final int design_tab_max_width = 1453;
        @DimenRes public static final int design_tab_scrollable_min_width = 1454;
        @DimenRes public static final int design_tab_text_size = 1455;
        @DimenRes public static final int design_tab_text_size_2line = 1456;
        @DimenRes public static final int design_textinput_caption_translate_y = 1457;
        @DimenRes public static final int disabled_alpha_material_dark = 1458;
        @DimenRes public static final int disabled_alpha_material_light = 1459;
        @DimenRes public static final int dkplayer_controller_height = 1460;
        @DimenRes public static final int dkplayer_controller_icon_padding = 1461;
        @DimenRes public static final int dkplayer_controller_seekbar_max_size = 1462;
        @DimenRes public static final int dkplayer_controller_seekbar_size_n = 1463;
        @DimenRes public static final int dkplayer_controller_seekbar_size_s = 1464;
        @DimenRes public static final int dkplayer_controller_text_size = 1465;
        @DimenRes public static final int dkplayer_controller_time_text_size = 1466;
        @DimenRes public static final int dkplayer_default_spacing = 1467;
        @DimenRes public static final int dkplayer_play_btn_size = 1468;
        /**
         * The dp_ constants are numbered dp_10 1469, dp_100 1470, dp_4 1471, dp_40 1472, dp_8
         * 1473, so their order follows the name and not the number in it. Each value is a resource
         * identifier: dp_10 holds 1469, not ten of anything.
         */
        @DimenRes public static final int dp_10 = 1469;
        @DimenRes public static final int dp_100 = 1470;
        @DimenRes public static final int dp_4 = 1471;
        @DimenRes public static final int dp_40 = 1472;
        @DimenRes public static final int dp_8 = 1473;
        @DimenRes public static final int fab_margin = 1474;
        @DimenRes public static final int fastscroll_default_thickness = 1475;
        @DimenRes public static final int fastscroll_margin = 1476;
        @DimenRes public static final int fastscroll_minimum_range = 1477;
        @DimenRes public static final int floating_action_button_margin_bottom = 1478;
        @DimenRes public static final int floating_action_button_margin_right = 1479;
        @DimenRes public static final int floating_action_button_width = 1480;
        @DimenRes public static final int highlight_alpha_material_colored = 1481;
        @DimenRes public static final int highlight_alpha_material_dark = 1482;
        @DimenRes public static final int highlight_alpha_material_light = 1483;
        @DimenRes public static final int hint_alpha_material_dark = 1484;
        @DimenRes public static final int hint_alpha_material_light = 1485;
        @DimenRes public static final int hint_pressed_alpha_material_dark = 1486;
        @DimenRes public static final int hint_pressed_alpha_material_light = 1487;
        @DimenRes public static final int home_project_info_size = 1488;
        @DimenRes public static final int home_project_title_padding = 1489;
        @DimenRes public static final int home_project_title_size = 1490;
        @DimenRes public static final int home_title_size = 1491;
        @DimenRes public static final int icon_size = 1492;
        @DimenRes public static final int item_edit1 = 1493;
        @DimenRes public static final int item_edit2 = 1494;
        @DimenRes public static final int item_padding_left = 1495;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 1496;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 1497;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 1498;
        @DimenRes public static final int lanmu_width = 1499;
        /**
         * The mtrl_ dimens run from 1500 to 1537, and mtrl_snackbar_background_corner_radius ends
         * the class.
         */
        @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode = 1500;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin = 1501;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1502;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1503;
        @DimenRes public static final int mtrl_bottomappbar_height = 1504;
        @DimenRes public static final int mtrl_btn_corner_radius = 1505;
        @DimenRes public static final int mtrl_btn_dialog_btn_min_width = 1506;
        @DimenRes public static final int mtrl_btn_disabled_elevation = 1507;
        @DimenRes public static final int mtrl_btn_disabled_z = 1508;
        @DimenRes public static final int mtrl_btn_elevation = 1509;
        @DimenRes public static final int mtrl_btn_focused_z = 1510;
        @DimenRes public static final int mtrl_btn_hovered_z = 1511;
        @DimenRes public static final int mtrl_btn_icon_btn_padding_left = 1512;
        @DimenRes public static final int mtrl_btn_icon_padding = 1513;
        @DimenRes public static final int mtrl_btn_inset = 1514;
        @DimenRes public static final int mtrl_btn_letter_spacing = 1515;
        @DimenRes public static final int mtrl_btn_padding_bottom = 1516;
        @DimenRes public static final int mtrl_btn_padding_left = 1517;
        @DimenRes public static final int mtrl_btn_padding_right = 1518;
        @DimenRes public static final int mtrl_btn_padding_top = 1519;
        @DimenRes public static final int mtrl_btn_pressed_z = 1520;
        @DimenRes public static final int mtrl_btn_stroke_size = 1521;
        @DimenRes public static final int mtrl_btn_text_btn_icon_padding = 1522;
        @DimenRes public static final int mtrl_btn_text_btn_padding_left = 1523;
        @DimenRes public static final int mtrl_btn_text_btn_padding_right = 1524;
        @DimenRes public static final int mtrl_btn_text_size = 1525;
        @DimenRes public static final int mtrl_btn_z = 1526;
        @DimenRes public static final int mtrl_card_elevation = 1527;
        @DimenRes public static final int mtrl_card_spacing = 1528;
        @DimenRes public static final int mtrl_chip_pressed_translation_z = 1529;
        @DimenRes public static final int mtrl_chip_text_size = 1530;
        @DimenRes public static final int mtrl_fab_elevation = 1531;
        @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 1532;
        @DimenRes public static final int mtrl_fab_translation_z_pressed = 1533;
        @DimenRes public static final int mtrl_navigation_elevation = 1534;
        @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 1535;
        @DimenRes public static final int mtrl_navigation_item_icon_padding = 1536;
        @DimenRes public static final int mtrl_snackbar_background_corner_radius = 1537;
    }

    /**
     * The anim constants start at 1 and run one by one to 78.
     */
    public static final class anim {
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
        /**
         * The five cm_ animations are 25–29.
         */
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
        public static final int dialog_bottom_slide_in = 34;
        @AnimRes
        public static final int dialog_bottom_slide_out = 35;
        @AnimRes
        public static final int dialog_enter = 36;
        @AnimRes
        public static final int dialog_enter_anim = 37;
        @AnimRes
        public static final int dialog_exit_anim = 38;
        @AnimRes
        public static final int dialog_out = 39;
        @AnimRes
        public static final int elp_dialog_down = 40;
        @AnimRes
        public static final int elp_dialog_up = 41;
        @AnimRes
        public static final int enter_anim = 42;
        @AnimRes
        public static final int exit_anim = 43;
        /**
         * The four pickerview_ animations are 44–47. They come right before the picture_anim_
         * block at 48–59.
         */
        @AnimRes
        public static final int pickerview_dialog_scale_in = 44;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 45;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 46;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 47;
        @AnimRes
        public static final int picture_anim_album_dismiss = 48;
        @AnimRes
        public static final int picture_anim_album_show = 49;
        @AnimRes
        public static final int picture_anim_anticipate_interpolator = 50;
        @AnimRes
        public static final int picture_anim_down_out = 51;
        @AnimRes
        public static final int picture_anim_enter = 52;
        @AnimRes
        public static final int picture_anim_exit = 53;
        @AnimRes
        public static final int picture_anim_fade_in = 54;
        @AnimRes
        public static final int picture_anim_fade_out = 55;
        @AnimRes
        public static final int picture_anim_modal_in = 56;
        @AnimRes
        public static final int picture_anim_modal_out = 57;
        @AnimRes
        public static final int picture_anim_overshoot_interpolator = 58;
        @AnimRes
        public static final int picture_anim_up_in = 59;
        @AnimRes
        public static final int show_down = 60;
        @AnimRes
        public static final int show_up = 61;
        @AnimRes
        public static final int ucrop_anim_fade_in = 62;
        @AnimRes
        public static final int ucrop_close = 63;
        @AnimRes
        public static final int ucrop_item_animation_fall_down = 64;
        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 65;
        @AnimRes
        public static final int ucrop_loader_circle_path = 66;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 67;
        /**
         * The wm_ animations run 68–78 and close the class.
         */
        @AnimRes
        public static final int wm_activity_close = 68;
        @AnimRes
        public static final int wm_activity_open = 69;
        @AnimRes
        public static final int wm_anim_round_rotate = 70;
        @AnimRes
        public static final int wm_base_dialog_in = 71;
        @AnimRes
        public static final int wm_base_dialog_out = 72;
        @AnimRes
        public static final int wm_browser_enter_anim = 73;
        @AnimRes
        public static final int wm_browser_exit_anim = 74;
        @AnimRes
        public static final int wm_dialog_enter = 75;
        @AnimRes
        public static final int wm_dialog_exit = 76;
        @AnimRes
        public static final int wm_from_bottom_in = 77;
        @AnimRes
        public static final int wm_from_bottom_out = 78;
    }

    /**
     * The array constants continue right after the last anim (78). The 26 country group arrays run
     * a to z from 79 to 104, so the letter at position p (a = 0) maps to 79 + p. For example, m,
     * at p = 12, gives 91.
     */
    public static final class array {
        @ArrayRes
        public static final int smssdk_country_group_a = 79;
        @ArrayRes
        public static final int smssdk_country_group_b = 80;
        @ArrayRes
        public static final int smssdk_country_group_c = 81;
        @ArrayRes
        public static final int smssdk_country_group_d = 82;
        @ArrayRes
        public static final int smssdk_country_group_e = 83;
        @ArrayRes
        public static final int smssdk_country_group_f = 84;
        @ArrayRes
        public static final int smssdk_country_group_g = 85;
        @ArrayRes
        public static final int smssdk_country_group_h = 86;
        @ArrayRes
        public static final int smssdk_country_group_i = 87;
        @ArrayRes
        public static final int smssdk_country_group_j = 88;
        @ArrayRes
        public static final int smssdk_country_group_k = 89;
        @ArrayRes
        public static final int smssdk_country_group_l = 90;
        @ArrayRes
        public static final int smssdk_country_group_m = 91;
        @ArrayRes
        public static final int smssdk_country_group_n = 92;
        @ArrayRes
        public static final int smssdk_country_group_o = 93;
        @ArrayRes
        public static final int smssdk_country_group_p = 94;
        @ArrayRes
        public static final int smssdk_country_group_q = 95;
        @ArrayRes
        public static final int smssdk_country_group_r = 96;
        @ArrayRes
        public static final int smssdk_country_group_s = 97;
        @ArrayRes
        public static final int smssdk_country_group_t = 98;
        @ArrayRes
        public static final int smssdk_country_group_u = 99;
        @ArrayRes
        public static final int smssdk_country_group_v = 100;
        @ArrayRes
        public static final int smssdk_country_group_w = 101;
        @ArrayRes
        public static final int smssdk_country_group_x = 102;
        @ArrayRes
        public static final int smssdk_country_group_y = 103;
        @ArrayRes
        public static final int smssdk_country_group_z = 104;
    }

    /**
     * The attr constants run from 766 to 983. These numbers are separate from the styleable
     * constants, which pair a group prefix with an attribute name in a different range.
     */
    public static final class attr {
        /**
         * The srl attributes run 766–807. Where a TwoLevelHeader styleable constant shares the
         * suffix, the numbers differ: srlFloorRage is 780 here and 5613 in the styleable class.
         */
        @AttrRes
        public static final int srlEnableNestedScrolling = 766;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 767;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 768;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 769;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 770;
        @AttrRes
        public static final int srlEnablePureScrollMode = 771;
        @AttrRes
        public static final int srlEnableRefresh = 772;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 773;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 774;
        @AttrRes
        public static final int srlEnableTwoLevel = 775;
        @AttrRes
        public static final int srlFinishDuration = 776;
        @AttrRes
        public static final int srlFixedFooterViewId = 777;
        @AttrRes
        public static final int srlFixedHeaderViewId = 778;
        @AttrRes
        public static final int srlFloorDuration = 779;
        @AttrRes
        public static final int srlFloorRage = 780;
        @AttrRes
        public static final int srlFooterHeight = 781;
        @AttrRes
        public static final int srlFooterInsetStart = 782;
        @AttrRes
        public static final int srlFooterMaxDragRate = 783;
        @AttrRes
        public static final int srlFooterTranslationViewId = 784;
        @AttrRes
        public static final int srlFooterTriggerRate = 785;
        @AttrRes
        public static final int srlHeaderHeight = 786;
        @AttrRes
        public static final int srlHeaderInsetStart = 787;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 788;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 789;
        @AttrRes
        public static final int srlHeaderTriggerRate = 790;
        @AttrRes
        public static final int srlMaxRage = 791;
        @AttrRes
        public static final int srlNormalColor = 792;
        @AttrRes
        public static final int srlPrimaryColor = 793;
        @AttrRes
        public static final int srlReboundDuration = 794;
        @AttrRes
        public static final int srlRefreshRage = 795;
        @AttrRes
        public static final int srlTextFailed = 796;
        @AttrRes
        public static final int srlTextFinish = 797;
        @AttrRes
        public static final int srlTextLoading = 798;
        @AttrRes
        public static final int srlTextNothing = 799;
        @AttrRes
        public static final int srlTextPulling = 800;
        @AttrRes
        public static final int srlTextRefreshing = 801;
        @AttrRes
        public static final int srlTextRelease = 802;
        @AttrRes
        public static final int srlTextSecondary = 803;
        @AttrRes
        public static final int srlTextSizeTime = 804;
        @AttrRes
        public static final int srlTextSizeTitle = 805;
        @AttrRes
        public static final int srlTextTimeMarginTop = 806;
        @AttrRes
        public static final int srlTextUpdate = 807;
        @AttrRes
        public static final int stackFromEnd = 808;
        @AttrRes
        public static final int starCount = 809;
        @AttrRes
        public static final int starEmpty = 810;
        @AttrRes
        public static final int starFill = 811;
        @AttrRes
        public static final int starHalf = 812;
        @AttrRes
        public static final int starImageSize = 813;
        @AttrRes
        public static final int starPadding = 814;
        @AttrRes
        public static final int starStep = 815;
        @AttrRes
        public static final int state_above_anchor = 816;
        @AttrRes
        public static final int state_collapsed = 817;
        @AttrRes
        public static final int state_collapsible = 818;
        @AttrRes
        public static final int state_liftable = 819;
        @AttrRes
        public static final int state_lifted = 820;
        @AttrRes
        public static final int statusBarBackground = 821;
        @AttrRes
        public static final int statusBarScrim = 822;
        @AttrRes
        public static final int stepSize = 823;
        @AttrRes
        public static final int stretchCalendarHeight = 824;
        @AttrRes
        public static final int stretchTextColor = 825;
        @AttrRes
        public static final int stretchTextDistance = 826;
        @AttrRes
        public static final int stretchTextSize = 827;
        /**
         * strokeColor (828) and stroke_color (830) are distinct attr constants, as are strokeWidth
         * (829) and stroke_width (831).
         */
        @AttrRes
        public static final int strokeColor = 828;
        @AttrRes
        public static final int strokeWidth = 829;
        @AttrRes
        public static final int stroke_color = 830;
        @AttrRes
        public static final int stroke_width = 831;
        @AttrRes
        public static final int subMenuArrow = 832;
        @AttrRes
        public static final int submitBackground = 833;
        @AttrRes
        public static final int subtitle = 834;
        @AttrRes
        public static final int subtitleTextAppearance = 835;
        @AttrRes
        public static final int subtitleTextColor = 836;
        @AttrRes
        public static final int subtitleTextStyle = 837;
        @AttrRes
        public static final int suggestionRowLayout = 838;
        @AttrRes
        public static final int switchMinWidth = 839;
        @AttrRes
        public static final int switchPadding = 840;
        @AttrRes
        public static final int switchStyle = 841;
        @AttrRes
        public static final int switchTextAppearance = 842;
        /**
         * The tab attributes (843–868) line up by name with the TabLayout styleable constants
         * (5495–5519), but the two ranges must not be mixed.
         */
        @AttrRes
        public static final int tabBackground = 843;
        @AttrRes
        public static final int tabContentStart = 844;
        @AttrRes
        public static final int tabGravity = 845;
        @AttrRes
        public static final int tabIconTint = 846;
        @AttrRes
        public static final int tabIconTintMode = 847;
        @AttrRes
        public static final int tabIndicator = 848;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 849;
        @AttrRes
        public static final int tabIndicatorColor = 850;
        @AttrRes
        public static final int tabIndicatorFullWidth = 851;
        @AttrRes
        public static final int tabIndicatorGravity = 852;
        @AttrRes
        public static final int tabIndicatorHeight = 853;
        @AttrRes
        public static final int tabInlineLabel = 854;
        @AttrRes
        public static final int tabMaxWidth = 855;
        @AttrRes
        public static final int tabMinWidth = 856;
        @AttrRes
        public static final int tabMode = 857;
        @AttrRes
        public static final int tabPadding = 858;
        @AttrRes
        public static final int tabPaddingBottom = 859;
        @AttrRes
        public static final int tabPaddingEnd = 860;
        @AttrRes
        public static final int tabPaddingStart = 861;
        @AttrRes
        public static final int tabPaddingTop = 862;
        @AttrRes
        public static final int tabRippleColor = 863;
        @AttrRes
        public static final int tabSelectedTextColor = 864;
        @AttrRes
        public static final int tabStyle = 865;
        @AttrRes
        public static final int tabTextAppearance = 866;
        @AttrRes
        public static final int tabTextColor = 867;
        @AttrRes
        public static final int tabUnboundedRipple = 868;
        @AttrRes
        public static final int tag_gravity = 869;
        @AttrRes
        public static final int textAllCaps = 870;
        @AttrRes
        public static final int textAppearanceBody1 = 871;
        @AttrRes
        public static final int textAppearanceBody2 = 872;
        @AttrRes
        public static final int textAppearanceButton = 873;
        @AttrRes
        public static final int textAppearanceCaption = 874;
        @AttrRes
        public static final int textAppearanceHeadline1 = 875;
        @AttrRes
        public static final int textAppearanceHeadline2 = 876;
        @AttrRes
        public static final int textAppearanceHeadline3 = 877;
        @AttrRes
        public static final int textAppearanceHeadline4 = 878;
        @AttrRes
        public static final int textAppearanceHeadline5 = 879;
        @AttrRes
        public static final int textAppearanceHeadline6 = 880;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 881;
        @AttrRes
        public static final int textAppearanceListItem = 882;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 883;
        @AttrRes
        public static final int textAppearanceListItemSmall = 884;
        @AttrRes
        public static final int textAppearanceOverline = 885;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 886;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 887;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 888;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 889;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 890;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 891;
        @AttrRes
        public static final int textColorAlertDialogListItem = 892;
        @AttrRes
        public static final int textColorNormal = 893;
        @AttrRes
        public static final int textColorSearchUrl = 894;
        @AttrRes
        public static final int textColorSelected = 895;
        @AttrRes
        public static final int textEndPadding = 896;
        @AttrRes
        public static final int textInputStyle = 897;
        @AttrRes
        public static final int textLocale = 898;
        @AttrRes
        public static final int textStartPadding = 899;
        /**
         * attr.theme is 900. It is distinct from View_theme (5624) and View_android_theme (5620)
         * in the styleable class.
         */
        @AttrRes
        public static final int theme = 900;
        @AttrRes
        public static final int thickness = 901;
        @AttrRes
        public static final int thumbTextPadding = 902;
        @AttrRes
        public static final int thumbTint = 903;
        @AttrRes
        public static final int thumbTintMode = 904;
        @AttrRes
        public static final int tickMark = 905;
        @AttrRes
        public static final int tickMarkTint = 906;
        @AttrRes
        public static final int tickMarkTintMode = 907;
        @AttrRes
        public static final int tileBackgroundColor = 908;
        @AttrRes
        public static final int tint = 909;
        @AttrRes
        public static final int tintMode = 910;
        /**
         * attr.title is 911, distinct from id.title (2897) and Toolbar_title (5599).
         */
        @AttrRes
        public static final int title = 911;
        @AttrRes
        public static final int titleEnabled = 912;
        @AttrRes
        public static final int titleMargin = 913;
        @AttrRes
        public static final int titleMarginBottom = 914;
        @AttrRes
        public static final int titleMarginEnd = 915;
        @AttrRes
        public static final int titleMarginStart = 916;
        @AttrRes
        public static final int titleMarginTop = 917;
        @AttrRes
        public static final int titleMargins = 918;
        @AttrRes
        public static final int titleTextAppearance = 919;
        @AttrRes
        public static final int titleTextColor = 920;
        @AttrRes
        public static final int titleTextStyle = 921;
        @AttrRes
        public static final int todaySelectContrastColor = 922;
        @AttrRes
        public static final int todaySolarSelectTextColor = 923;
        @AttrRes
        public static final int todaySolarTextColor = 924;
        @AttrRes
        public static final int toolbarId = 925;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 926;
        @AttrRes
        public static final int toolbarStyle = 927;
        @AttrRes
        public static final int tooltipForegroundColor = 928;
        @AttrRes
        public static final int tooltipFrameBackground = 929;
        @AttrRes
        public static final int tooltipText = 930;
        @AttrRes
        public static final int touchDrawable = 931;
        @AttrRes
        public static final int track = 932;
        @AttrRes
        public static final int trackTint = 933;
        @AttrRes
        public static final int trackTintMode = 934;
        @AttrRes
        public static final int ttcIndex = 935;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 936;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 937;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 938;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 939;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 940;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 941;
        @AttrRes
        public static final int ucrop_dimmed_color = 942;
        @AttrRes
        public static final int ucrop_frame_color = 943;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 944;
        @AttrRes
        public static final int ucrop_grid_color = 945;
        @AttrRes
        public static final int ucrop_grid_column_count = 946;
        @AttrRes
        public static final int ucrop_grid_row_count = 947;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 948;
        @AttrRes
        public static final int ucrop_show_frame = 949;
        @AttrRes
        public static final int ucrop_show_grid = 950;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 951;
        @AttrRes
        public static final int unreadTextBg = 952;
        @AttrRes
        public static final int unreadTextColor = 953;
        @AttrRes
        public static final int unreadTextSize = 954;
        @AttrRes
        public static final int unreadThreshold = 955;
        @AttrRes
        public static final int unselectedColor = 956;
        @AttrRes
        public static final int useCompatPadding = 957;
        @AttrRes
        public static final int viewInflaterClass = 958;
        @AttrRes
        public static final int voiceIcon = 959;
        /**
         * The six vpi attributes are 960–965. The ViewPagerIndicator styleable constants of the
         * same names are exactly 4668 higher.
         */
        @AttrRes
        public static final int vpiCirclePageIndicatorStyle = 960;
        @AttrRes
        public static final int vpiIconPageIndicatorStyle = 961;
        @AttrRes
        public static final int vpiLinePageIndicatorStyle = 962;
        @AttrRes
        public static final int vpiTabPageIndicatorStyle = 963;
        @AttrRes
        public static final int vpiTitlePageIndicatorStyle = 964;
        @AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 965;
        /**
         * The wheelview_ attributes are 966–971. The pickerview_wheelview_ styleable constants sit
         * 4694 above them.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 966;
        @AttrRes
        public static final int wheelview_gravity = 967;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 968;
        @AttrRes
        public static final int wheelview_textColorCenter = 969;
        @AttrRes
        public static final int wheelview_textColorOut = 970;
        @AttrRes
        public static final int wheelview_textSize = 971;
        @AttrRes
        public static final int windowActionBar = 972;
        @AttrRes
        public static final int windowActionBarOverlay = 973;
        @AttrRes
        public static final int windowActionModeOverlay = 974;
        @AttrRes
        public static final int windowFixedHeightMajor = 975;
        @AttrRes
        public static final int windowFixedHeightMinor = 976;
        @AttrRes
        public static final int windowFixedWidthMajor = 977;
        @AttrRes
        public static final int windowFixedWidthMinor = 978;
        @AttrRes
        public static final int windowMinWidthMajor = 979;
        @AttrRes
        public static final int windowMinWidthMinor = 980;
        @AttrRes
        public static final int windowNoTitle = 981;
        @AttrRes
        public static final int workdayColor = 982;
        /**
         * zoomEnabled, at 983, is the highest attr number. SubsamplingScaleImageView_zoomEnabled
         * is the styleable counterpart, at 5477.
         */
        @AttrRes
        public static final int zoomEnabled = 983;
    }
}
