/*
 * Maps names to fixed int values, grouped into nested final classes that each hold one numeric
 * range: anim 1–57, attr 58–720, bool 721–729, color 730–908, dimen 909–1136, id 1400–1417, style
 * 1823–1832 and styleable 2359–3346. No value appears twice anywhere in the file, so a bare number
 * maps back to at most one name. Callers read the constants through a qualified name such as
 * R2.id.btn_login. There are no methods, no instances and no state that changes. Each field is
 * static final with a literal initializer, which makes it a compile-time constant that Java copies
 * into any class that reads it.
 */
package com.sollavel.lexueka.eye.module_login;

/**
 * Final with no members of its own, so it acts only as the outer name for the nested classes.
 * Because every nested class is public static final, a reference like R2.color.white needs no
 * object. Since the fields are compile-time constants, they are valid case labels in a switch.
 * Changing a number here does not reach classes already compiled against the old value until those
 * classes are compiled again. Renaming R2 or a nested class breaks every qualified reference at
 * compile time, because nothing in this file looks names up by string.
 */
public final class R2 {
	/**
	 * Values run without a gap from 1 to 57, one per name, listed in case-sensitive character
	 * order of the names. The compiler only requires the names to be distinct; it would accept two
	 * equal values, and two such names could not then be told apart at run time. In this class
	 * every value is different, which keeps that one-to-one mapping.
	 */
	public static final class anim {
		/**
		 * 1 is the lowest value in the file, and no constant here equals 0. A caller that keeps 0
		 * to mean "none" therefore cannot collide with any name declared in these classes.
		 */
		public static final int abc_fade_in=1;
		public static final int abc_fade_out=2;
		public static final int abc_grow_fade_in_from_bottom=3;
		public static final int abc_popup_enter=4;
		public static final int abc_popup_exit=5;
		public static final int abc_shrink_fade_out_from_bottom=6;
		public static final int abc_slide_in_bottom=7;
		public static final int abc_slide_in_top=8;
		public static final int abc_slide_out_bottom=9;
		public static final int abc_slide_out_top=10;
		public static final int abc_tooltip_enter=11;
		public static final int abc_tooltip_exit=12;
		/**
		 * anim_enter (13) follows abc_tooltip_exit (12) because the order is decided at the first
		 * character that differs. Here that is the second letter, where 'n' comes after 'b';
		 * back_enter (15) then follows anim_exit (14) because 'b' comes after 'a'.
		 */
		public static final int anim_enter=13;
		public static final int anim_exit=14;
		public static final int back_enter=15;
		public static final int back_exit=16;
		/**
		 * The six btn_checkbox_to_* names take 17–22 in a row. After the shared prefix the checked
		 * forms come first (17–19) and the unchecked forms follow (20–22), because 'c' sorts
		 * before 'u'.
		 */
		public static final int btn_checkbox_to_checked_box_inner_merged_animation=17;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation=18;
		public static final int btn_checkbox_to_checked_icon_null_animation=19;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=20;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation=21;
		public static final int btn_checkbox_to_unchecked_icon_null_animation=22;
		/**
		 * The btn_radio_to_* names take 23–28. to_off (23–25) precedes to_on (26–28) because,
		 * after the shared "to_o", 'f' is smaller than 'n'.
		 */
		public static final int btn_radio_to_off_mtrl_dot_group_animation=23;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation=24;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=25;
		public static final int btn_radio_to_on_mtrl_dot_group_animation=26;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation=27;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=28;
		/**
		 * The design_bottom_sheet_* pair (29, 30) precedes design_snackbar_* (31, 32) because 'b'
		 * sorts before 's'. Within each pair, "in" precedes "out" for the same reason, 'i' before
		 * 'o'.
		 */
		public static final int design_bottom_sheet_slide_in=29;
		public static final int design_bottom_sheet_slide_out=30;
		public static final int design_snackbar_in=31;
		public static final int design_snackbar_out=32;
		/**
		 * The fragment_* names take 33–39. fragment_fast_out_extra_slow_in (37) falls between
		 * fragment_fade_exit (36) and fragment_open_enter (38) because "fas" sorts after "fad" and
		 * before "o".
		 */
		public static final int fragment_close_enter=33;
		public static final int fragment_close_exit=34;
		public static final int fragment_fade_enter=35;
		public static final int fragment_fade_exit=36;
		public static final int fragment_fast_out_extra_slow_in=37;
		public static final int fragment_open_enter=38;
		public static final int fragment_open_exit=39;
		public static final int item_animation_from_bottom=40;
		public static final int layout_animation_from_bottom=41;
		/**
		 * The nav_default_* names take 42–45. enter_anim and exit_anim (42, 43) precede
		 * pop_enter_anim and pop_exit_anim (44, 45) because 'e' sorts before 'p' at the first
		 * differing character.
		 */
		public static final int nav_default_enter_anim=42;
		public static final int nav_default_exit_anim=43;
		public static final int nav_default_pop_enter_anim=44;
		public static final int nav_default_pop_exit_anim=45;
		public static final int push_bottom_in=46;
		public static final int push_bottom_out=47;
		/**
		 * The slide_* names (48–55) are ordered by their full text, not word by word.
		 * slide_in_left and slide_in_right (48, 49) precede slide_left_in (50) because 'i' sorts
		 * before 'l'. slide_out_left (52) lands between slide_left_out (51) and slide_right_in
		 * (54).
		 */
		public static final int slide_in_left=48;
		public static final int slide_in_right=49;
		public static final int slide_left_in=50;
		public static final int slide_left_out=51;
		public static final int slide_out_left=52;
		public static final int slide_out_right=53;
		public static final int slide_right_in=54;
		public static final int slide_right_out=55;
		/**
		 * tooltip_enter and tooltip_exit (56, 57) are separate constants from abc_tooltip_enter
		 * and abc_tooltip_exit (11, 12). A comparison against one pair never matches the other,
		 * because the numbers differ.
		 */
		public static final int tooltip_enter=56;
		public static final int tooltip_exit=57;
	}

    /**
     * Values run from 58, one above the highest anim value, to 720 with no gap and no repeat, so
     * anim and attr together fill 1–720. The list keeps case-sensitive character order throughout,
     * with uppercase letters below lowercase and '_' between the two. A new name placed by that
     * rule keeps the listing sorted.
     */
    public static final class attr {
        /**
         * SwipeBackLayoutStyle is the only name in this class that starts with a capital letter.
         * It sorts ahead of action (59) because 'S' is 83 in character order and 'a' is 97, so it
         * holds the lowest attr value.
         */
        public static final int SwipeBackLayoutStyle = 58;
        /**
         * A name that is a prefix of another sorts before it. action (59) therefore precedes
         * actionBarDivider (60), and the action* names continue up to actionViewClass (92).
         * activityChooserViewStyle (93) follows because 'o' in "actio" sorts before 'v' in
         * "activ".
         */
        public static final int action = 59;
        public static final int actionBarDivider = 60;
        public static final int actionBarItemBackground = 61;
        public static final int actionBarPopupTheme = 62;
        public static final int actionBarSize = 63;
        public static final int actionBarSplitStyle = 64;
        public static final int actionBarStyle = 65;
        public static final int actionBarTabBarStyle = 66;
        public static final int actionBarTabStyle = 67;
        public static final int actionBarTabTextStyle = 68;
        public static final int actionBarTheme = 69;
        public static final int actionBarWidgetTheme = 70;
        public static final int actionButtonStyle = 71;
        public static final int actionDropDownStyle = 72;
        public static final int actionLayout = 73;
        public static final int actionMenuTextAppearance = 74;
        public static final int actionMenuTextColor = 75;
        public static final int actionModeBackground = 76;
        public static final int actionModeCloseButtonStyle = 77;
        public static final int actionModeCloseDrawable = 78;
        public static final int actionModeCopyDrawable = 79;
        public static final int actionModeCutDrawable = 80;
        public static final int actionModeFindDrawable = 81;
        public static final int actionModePasteDrawable = 82;
        public static final int actionModePopupWindowStyle = 83;
        public static final int actionModeSelectAllDrawable = 84;
        public static final int actionModeShareDrawable = 85;
        public static final int actionModeSplitBackground = 86;
        public static final int actionModeStyle = 87;
        public static final int actionModeWebSearchDrawable = 88;
        public static final int actionOverflowButtonStyle = 89;
        public static final int actionOverflowMenuStyle = 90;
        public static final int actionProviderClass = 91;
        public static final int actionViewClass = 92;
        public static final int activityChooserViewStyle = 93;
        public static final int alertDialogButtonGroupStyle = 94;
        public static final int alertDialogCenterButtons = 95;
        public static final int alertDialogStyle = 96;
        public static final int alertDialogTheme = 97;
        /**
         * allowStacking (98) precedes allow_random_color (99) because, after the shared "allow",
         * capital 'S' (83) is below '_' (95). alpha (100) follows both because its third letter
         * 'p' comes after 'l'.
         */
        public static final int allowStacking = 98;
        public static final int allow_random_color = 99;
        public static final int alpha = 100;
        public static final int alphabeticModifiers = 101;
        public static final int argType = 102;
        public static final int arrowHeadLength = 103;
        public static final int arrowShaftLength = 104;
        public static final int autoCompleteTextViewStyle = 105;
        public static final int autoSizeMaxTextSize = 106;
        public static final int autoSizeMinTextSize = 107;
        public static final int autoSizePresetSizes = 108;
        public static final int autoSizeStepGranularity = 109;
        public static final int autoSizeTextType = 110;
        /**
         * background (111) is unrelated in value to ActionBar_background in styleable (2359). No
         * arithmetic in this file turns one into the other; the styleable comments show that the
         * gap between matching names is not constant.
         */
        public static final int background = 111;
        public static final int backgroundSplit = 112;
        public static final int backgroundStacked = 113;
        public static final int backgroundTint = 114;
        public static final int backgroundTintMode = 115;
        public static final int barLength = 116;
        public static final int barrierAllowsGoneWidgets = 117;
        public static final int barrierDirection = 118;
        /**
         * The six behavior_* names occupy 119–124. big_shine_color (125) follows them because its
         * second letter 'i' comes after 'e'.
         */
        public static final int behavior_autoHide = 119;
        public static final int behavior_fitToContents = 120;
        public static final int behavior_hideable = 121;
        public static final int behavior_overlapTop = 122;
        public static final int behavior_peekHeight = 123;
        public static final int behavior_skipCollapsed = 124;
        public static final int big_shine_color = 125;
        public static final int borderWidth = 126;
        public static final int borderlessButtonStyle = 127;
        public static final int bottomAppBarStyle = 128;
        public static final int bottomNavigationStyle = 129;
        public static final int bottomSheetDialogTheme = 130;
        public static final int bottomSheetStyle = 131;
        public static final int boxBackgroundColor = 132;
        public static final int boxBackgroundMode = 133;
        public static final int boxCollapsedPaddingTop = 134;
        public static final int boxCornerRadiusBottomEnd = 135;
        public static final int boxCornerRadiusBottomStart = 136;
        public static final int boxCornerRadiusTopEnd = 137;
        public static final int boxCornerRadiusTopStart = 138;
        public static final int boxStrokeColor = 139;
        public static final int boxStrokeWidth = 140;
        /**
         * btn_color and btn_fill_color (141, 142) sit between boxStrokeWidth (140) and the nine
         * bubble_* names (143–151). At the second letter, 'o' < 't' < 'u' gives that order.
         */
        public static final int btn_color = 141;
        public static final int btn_fill_color = 142;
        public static final int bubble_angle = 143;
        public static final int bubble_arrowHeight = 144;
        public static final int bubble_arrowLocation = 145;
        public static final int bubble_arrowOffset = 146;
        public static final int bubble_arrowTop = 147;
        public static final int bubble_arrowWidth = 148;
        public static final int bubble_showArrow = 149;
        public static final int bubble_showShadow = 150;
        public static final int bubble_showText = 151;
        public static final int buttonBarButtonStyle = 152;
        public static final int buttonBarNegativeButtonStyle = 153;
        public static final int buttonBarNeutralButtonStyle = 154;
        public static final int buttonBarPositiveButtonStyle = 155;
        public static final int buttonBarStyle = 156;
        public static final int buttonCompat = 157;
        public static final int buttonGravity = 158;
        public static final int buttonIconDimen = 159;
        public static final int buttonPanelSideLayout = 160;
        public static final int buttonStyle = 161;
        public static final int buttonStyleSmall = 162;
        public static final int buttonTint = 163;
        public static final int buttonTintMode = 164;
        public static final int cardBackgroundColor = 165;
        public static final int cardCornerRadius = 166;
        public static final int cardElevation = 167;
        public static final int cardMaxElevation = 168;
        public static final int cardPreventCornerOverlap = 169;
        public static final int cardUseCompatPadding = 170;
        public static final int cardViewStyle = 171;
        public static final int chainUseRtl = 172;
        public static final int checkboxStyle = 173;
        public static final int checkedChip = 174;
        public static final int checkedIcon = 175;
        public static final int checkedIconEnabled = 176;
        public static final int checkedIconVisible = 177;
        public static final int checkedTextViewStyle = 178;
        public static final int chipBackgroundColor = 179;
        public static final int chipCornerRadius = 180;
        public static final int chipEndPadding = 181;
        public static final int chipGroupStyle = 182;
        public static final int chipIcon = 183;
        public static final int chipIconEnabled = 184;
        public static final int chipIconSize = 185;
        public static final int chipIconTint = 186;
        public static final int chipIconVisible = 187;
        public static final int chipMinHeight = 188;
        public static final int chipSpacing = 189;
        public static final int chipSpacingHorizontal = 190;
        public static final int chipSpacingVertical = 191;
        public static final int chipStandaloneStyle = 192;
        public static final int chipStartPadding = 193;
        public static final int chipStrokeColor = 194;
        public static final int chipStrokeWidth = 195;
        public static final int chipStyle = 196;
        public static final int click_animation_duration = 197;
        public static final int closeIcon = 198;
        public static final int closeIconEnabled = 199;
        public static final int closeIconEndPadding = 200;
        public static final int closeIconSize = 201;
        public static final int closeIconStartPadding = 202;
        public static final int closeIconTint = 203;
        public static final int closeIconVisible = 204;
        public static final int closeItemLayout = 205;
        public static final int collapseContentDescription = 206;
        public static final int collapseIcon = 207;
        public static final int collapsedTitleGravity = 208;
        public static final int collapsedTitleTextAppearance = 209;
        /**
         * color (210) and colorAccent (211) show the prefix rule once more. The simple names
         * colorAccent, colorPrimary and colorPrimaryDark also appear in the color class as
         * 786–788. The nested class written in a reference therefore picks the number:
         * R2.attr.colorPrimary is 218, while R2.color.colorPrimary is 787.
         */
        public static final int color = 210;
        public static final int colorAccent = 211;
        public static final int colorBackgroundFloating = 212;
        public static final int colorButtonNormal = 213;
        public static final int colorControlActivated = 214;
        public static final int colorControlHighlight = 215;
        public static final int colorControlNormal = 216;
        public static final int colorError = 217;
        public static final int colorPrimary = 218;
        public static final int colorPrimaryDark = 219;
        public static final int colorSecondary = 220;
        public static final int colorSwitchThumbNormal = 221;
        public static final int commitIcon = 222;
        public static final int constraintSet = 223;
        public static final int constraint_referenced_ids = 224;
        public static final int content = 225;
        public static final int contentDescription = 226;
        public static final int contentInsetEnd = 227;
        public static final int contentInsetEndWithActions = 228;
        public static final int contentInsetLeft = 229;
        public static final int contentInsetRight = 230;
        public static final int contentInsetStart = 231;
        public static final int contentInsetStartWithNavigation = 232;
        public static final int contentPadding = 233;
        public static final int contentPaddingBottom = 234;
        public static final int contentPaddingLeft = 235;
        public static final int contentPaddingRight = 236;
        public static final int contentPaddingTop = 237;
        public static final int contentScrim = 238;
        public static final int controlBackground = 239;
        public static final int coordinatorLayoutStyle = 240;
        public static final int cornerRadius = 241;
        public static final int counterEnabled = 242;
        public static final int counterMaxLength = 243;
        public static final int counterOverflowTextAppearance = 244;
        public static final int counterTextAppearance = 245;
        public static final int customNavigationLayout = 246;
        public static final int data = 247;
        public static final int dataPattern = 248;
        public static final int defaultNavHost = 249;
        public static final int defaultQueryHint = 250;
        public static final int destination = 251;
        public static final int dialogCornerRadius = 252;
        public static final int dialogPreferredPadding = 253;
        public static final int dialogTheme = 254;
        public static final int displayOptions = 255;
        public static final int divider = 256;
        public static final int dividerHorizontal = 257;
        public static final int dividerPadding = 258;
        public static final int dividerVertical = 259;
        public static final int drawableBottomCompat = 260;
        public static final int drawableEndCompat = 261;
        public static final int drawableLeftCompat = 262;
        public static final int drawableRightCompat = 263;
        public static final int drawableSize = 264;
        public static final int drawableStartCompat = 265;
        public static final int drawableTint = 266;
        public static final int drawableTintMode = 267;
        public static final int drawableTopCompat = 268;
        public static final int drawerArrowStyle = 269;
        public static final int dropDownListViewStyle = 270;
        public static final int dropdownListPreferredItemHeight = 271;
        public static final int edge_flag = 272;
        public static final int edge_size = 273;
        public static final int editTextBackground = 274;
        public static final int editTextColor = 275;
        public static final int editTextStyle = 276;
        public static final int elevation = 277;
        public static final int emptyVisibility = 278;
        public static final int enable_flashing = 279;
        public static final int enforceMaterialTheme = 280;
        public static final int enforceTextAppearance = 281;
        public static final int enterAnim = 282;
        public static final int errorEnabled = 283;
        public static final int errorTextAppearance = 284;
        public static final int exitAnim = 285;
        public static final int expandActivityOverflowButtonDrawable = 286;
        public static final int expanded = 287;
        public static final int expandedTitleGravity = 288;
        public static final int expandedTitleMargin = 289;
        public static final int expandedTitleMarginBottom = 290;
        public static final int expandedTitleMarginEnd = 291;
        public static final int expandedTitleMarginStart = 292;
        public static final int expandedTitleMarginTop = 293;
        public static final int expandedTitleTextAppearance = 294;
        public static final int fabAlignmentMode = 295;
        public static final int fabCradleMargin = 296;
        public static final int fabCradleRoundedCornerRadius = 297;
        public static final int fabCradleVerticalOffset = 298;
        public static final int fabCustomSize = 299;
        public static final int fabSize = 300;
        public static final int fastScrollEnabled = 301;
        public static final int fastScrollHorizontalThumbDrawable = 302;
        public static final int fastScrollHorizontalTrackDrawable = 303;
        public static final int fastScrollVerticalThumbDrawable = 304;
        public static final int fastScrollVerticalTrackDrawable = 305;
        public static final int firstBaselineToTopHeight = 306;
        public static final int floatingActionButtonStyle = 307;
        public static final int font = 308;
        public static final int fontFamily = 309;
        public static final int fontProviderAuthority = 310;
        public static final int fontProviderCerts = 311;
        public static final int fontProviderFetchStrategy = 312;
        public static final int fontProviderFetchTimeout = 313;
        public static final int fontProviderPackage = 314;
        public static final int fontProviderQuery = 315;
        public static final int fontStyle = 316;
        public static final int fontVariationSettings = 317;
        public static final int fontWeight = 318;
        public static final int foregroundInsidePadding = 319;
        public static final int gapBetweenBars = 320;
        public static final int goIcon = 321;
        public static final int graph = 322;
        public static final int headerLayout = 323;
        public static final int height = 324;
        public static final int helperText = 325;
        public static final int helperTextEnabled = 326;
        public static final int helperTextTextAppearance = 327;
        public static final int hideMotionSpec = 328;
        public static final int hideOnContentScroll = 329;
        public static final int hideOnScroll = 330;
        public static final int hintAnimationEnabled = 331;
        public static final int hintEnabled = 332;
        public static final int hintTextAppearance = 333;
        public static final int homeAsUpIndicator = 334;
        public static final int homeLayout = 335;
        public static final int hoveredFocusedTranslationZ = 336;
        public static final int icon = 337;
        public static final int iconEndPadding = 338;
        public static final int iconGravity = 339;
        public static final int iconPadding = 340;
        public static final int iconSize = 341;
        public static final int iconStartPadding = 342;
        public static final int iconTint = 343;
        public static final int iconTintMode = 344;
        public static final int iconifiedByDefault = 345;
        public static final int imageButtonStyle = 346;
        public static final int indeterminateProgressStyle = 347;
        public static final int initialActivityCount = 348;
        public static final int insetForeground = 349;
        public static final int isLightTheme = 350;
        public static final int itemBackground = 351;
        public static final int itemHorizontalPadding = 352;
        public static final int itemHorizontalTranslationEnabled = 353;
        public static final int itemIconPadding = 354;
        public static final int itemIconSize = 355;
        public static final int itemIconTint = 356;
        public static final int itemPadding = 357;
        public static final int itemSpacing = 358;
        public static final int itemTextAppearance = 359;
        public static final int itemTextAppearanceActive = 360;
        public static final int itemTextAppearanceInactive = 361;
        public static final int itemTextColor = 362;
        public static final int keylines = 363;
        public static final int labelVisibilityMode = 364;
        public static final int lastBaselineToBottomHeight = 365;
        public static final int launchSingleTop = 366;
        /**
         * layout (367) and layoutManager (368) come before every layout_* name (369–430), because
         * capital 'M' (77) is below '_' (95). The prefix rule puts layout itself first.
         */
        public static final int layout = 367;
        public static final int layoutManager = 368;
        public static final int layout_anchor = 369;
        public static final int layout_anchorGravity = 370;
        public static final int layout_behavior = 371;
        public static final int layout_collapseMode = 372;
        public static final int layout_collapseParallaxMultiplier = 373;
        /**
         * layout_constrainedHeight and layout_constrainedWidth (374, 375) precede every
         * layout_constraint* name. After "layout_constrain", 'e' sorts before 't'.
         */
        public static final int layout_constrainedHeight = 374;
        public static final int layout_constrainedWidth = 375;
        /**
         * The layout_constraint* names fill 376–414, sorted on the whole text. For one edge the
         * _creator form therefore precedes the _to... forms ('c' < 't'): for Baseline, 376 comes
         * before 377.
         */
        public static final int layout_constraintBaseline_creator = 376;
        public static final int layout_constraintBaseline_toBaselineOf = 377;
        public static final int layout_constraintBottom_creator = 378;
        public static final int layout_constraintBottom_toBottomOf = 379;
        public static final int layout_constraintBottom_toTopOf = 380;
        public static final int layout_constraintCircle = 381;
        public static final int layout_constraintCircleAngle = 382;
        public static final int layout_constraintCircleRadius = 383;
        public static final int layout_constraintDimensionRatio = 384;
        public static final int layout_constraintEnd_toEndOf = 385;
        public static final int layout_constraintEnd_toStartOf = 386;
        public static final int layout_constraintGuide_begin = 387;
        public static final int layout_constraintGuide_end = 388;
        public static final int layout_constraintGuide_percent = 389;
        public static final int layout_constraintHeight_default = 390;
        public static final int layout_constraintHeight_max = 391;
        public static final int layout_constraintHeight_min = 392;
        public static final int layout_constraintHeight_percent = 393;
        public static final int layout_constraintHorizontal_bias = 394;
        public static final int layout_constraintHorizontal_chainStyle = 395;
        public static final int layout_constraintHorizontal_weight = 396;
        public static final int layout_constraintLeft_creator = 397;
        public static final int layout_constraintLeft_toLeftOf = 398;
        public static final int layout_constraintLeft_toRightOf = 399;
        public static final int layout_constraintRight_creator = 400;
        public static final int layout_constraintRight_toLeftOf = 401;
        public static final int layout_constraintRight_toRightOf = 402;
        public static final int layout_constraintStart_toEndOf = 403;
        public static final int layout_constraintStart_toStartOf = 404;
        public static final int layout_constraintTop_creator = 405;
        public static final int layout_constraintTop_toBottomOf = 406;
        public static final int layout_constraintTop_toTopOf = 407;
        public static final int layout_constraintVertical_bias = 408;
        public static final int layout_constraintVertical_chainStyle = 409;
        public static final int layout_constraintVertical_weight = 410;
        public static final int layout_constraintWidth_default = 411;
        public static final int layout_constraintWidth_max = 412;
        public static final int layout_constraintWidth_min = 413;
        public static final int layout_constraintWidth_percent = 414;
        public static final int layout_dodgeInsetEdges = 415;
        /**
         * layout_editor_absoluteX (416) and layout_editor_absoluteY (417) differ only in their
         * last character, and that character alone sets their order.
         */
        public static final int layout_editor_absoluteX = 416;
        public static final int layout_editor_absoluteY = 417;
        public static final int layout_goneMarginBottom = 418;
        public static final int layout_goneMarginEnd = 419;
        public static final int layout_goneMarginLeft = 420;
        public static final int layout_goneMarginRight = 421;
        public static final int layout_goneMarginStart = 422;
        public static final int layout_goneMarginTop = 423;
        public static final int layout_insetEdge = 424;
        public static final int layout_keyline = 425;
        public static final int layout_optimizationLevel = 426;
        public static final int layout_scrollFlags = 427;
        public static final int layout_scrollInterpolator = 428;
        /**
         * layout_srlBackgroundColor and layout_srlSpinnerStyle (429, 430) follow
         * layout_scrollFlags and layout_scrollInterpolator (427, 428) because "sr" sorts after
         * "sc". They are separate constants from the srl* names that begin at 534.
         */
        public static final int layout_srlBackgroundColor = 429;
        public static final int layout_srlSpinnerStyle = 430;
        public static final int liftOnScroll = 431;
        public static final int lineHeight = 432;
        public static final int lineSpacing = 433;
        public static final int listChoiceBackgroundIndicator = 434;
        public static final int listChoiceIndicatorMultipleAnimated = 435;
        public static final int listChoiceIndicatorSingleAnimated = 436;
        public static final int listDividerAlertDialog = 437;
        public static final int listItemLayout = 438;
        public static final int listLayout = 439;
        public static final int listMenuViewStyle = 440;
        public static final int listPopupWindowStyle = 441;
        public static final int listPreferredItemHeight = 442;
        public static final int listPreferredItemHeightLarge = 443;
        public static final int listPreferredItemHeightSmall = 444;
        public static final int listPreferredItemPaddingEnd = 445;
        public static final int listPreferredItemPaddingLeft = 446;
        public static final int listPreferredItemPaddingRight = 447;
        public static final int listPreferredItemPaddingStart = 448;
        /**
         * logo (449) has the same simple name as R2.id.logo (1414). Only the qualifier tells the
         * two values apart.
         */
        public static final int logo = 449;
        public static final int logoDescription = 450;
        public static final int materialButtonStyle = 451;
        public static final int materialCardViewStyle = 452;
        public static final int maxActionInlineWidth = 453;
        public static final int maxButtonHeight = 454;
        public static final int maxImageSize = 455;
        public static final int measureWithLargestChild = 456;
        public static final int menu = 457;
        public static final int multiChoiceItemLayout = 458;
        public static final int navGraph = 459;
        public static final int navigationContentDescription = 460;
        public static final int navigationIcon = 461;
        public static final int navigationMode = 462;
        public static final int navigationViewStyle = 463;
        public static final int nullable = 464;
        public static final int numericModifiers = 465;
        public static final int overlapAnchor = 466;
        public static final int paddingBottomNoButtons = 467;
        public static final int paddingEnd = 468;
        public static final int paddingStart = 469;
        public static final int paddingTopNoTitle = 470;
        public static final int panelBackground = 471;
        public static final int panelMenuListTheme = 472;
        public static final int panelMenuListWidth = 473;
        public static final int passwordToggleContentDescription = 474;
        public static final int passwordToggleDrawable = 475;
        public static final int passwordToggleEnabled = 476;
        public static final int passwordToggleTint = 477;
        public static final int passwordToggleTintMode = 478;
        public static final int popEnterAnim = 479;
        public static final int popExitAnim = 480;
        public static final int popUpTo = 481;
        public static final int popUpToInclusive = 482;
        public static final int popupMenuStyle = 483;
        public static final int popupTheme = 484;
        public static final int popupWindowStyle = 485;
        public static final int preserveIconSpacing = 486;
        public static final int pressedTranslationZ = 487;
        public static final int progressBarPadding = 488;
        public static final int progressBarStyle = 489;
        public static final int queryBackground = 490;
        public static final int queryHint = 491;
        public static final int radioButtonStyle = 492;
        public static final int ratingBarStyle = 493;
        public static final int ratingBarStyleIndicator = 494;
        public static final int ratingBarStyleSmall = 495;
        public static final int reverseLayout = 496;
        public static final int rippleColor = 497;
        public static final int scrimAnimationDuration = 498;
        /**
         * shadow_bottom, shadow_left and shadow_right (507–509) precede the shine_* group
         * (510–514), because 'a' sorts before 'i' at the third letter. showAsAction (515) comes
         * next, since 'o' follows 'i'.
         */
        public static final int scrimBackground = 499;
        public static final int scrimVisibleHeightTrigger = 500;
        public static final int searchHintIcon = 501;
        public static final int searchIcon = 502;
        public static final int searchViewStyle = 503;
        public static final int seekBarStyle = 504;
        public static final int selectableItemBackground = 505;
        public static final int selectableItemBackgroundBorderless = 506;
        public static final int shadow_bottom = 507;
        public static final int shadow_left = 508;
        public static final int shadow_right = 509;
        public static final int shine_animation_duration = 510;
        public static final int shine_count = 511;
        public static final int shine_distance_multiple = 512;
        public static final int shine_size = 513;
        public static final int shine_turn_angle = 514;
        public static final int showAsAction = 515;
        public static final int showDividers = 516;
        public static final int showMotionSpec = 517;
        public static final int showText = 518;
        public static final int showTitle = 519;
        /**
         * siShape (520) sorts after showTitle (519) because its second letter 'i' (105) is above
         * 'h' (104). It sorts before singleChoiceItemLayout (521) because capital 'S' (83) is
         * below 'n' (110).
         */
        public static final int siShape = 520;
        public static final int singleChoiceItemLayout = 521;
        public static final int singleLine = 522;
        public static final int singleSelection = 523;
        public static final int small_shine_color = 524;
        public static final int small_shine_offset_angle = 525;
        public static final int snackbarButtonStyle = 526;
        public static final int snackbarStyle = 527;
        public static final int spanCount = 528;
        public static final int spinBars = 529;
        public static final int spinnerDropDownItemStyle = 530;
        public static final int spinnerStyle = 531;
        public static final int splitTrack = 532;
        public static final int srcCompat = 533;
        /**
         * The srl* names start at 534 and run without a break to srlTextUpdate at 598. The blank
         * line and the change of indentation partway through the group do not mark any boundary in
         * the numbering.
         */
        public static final int srlAccentColor = 534;
        public static final int srlBottomPullUpToCloseRate = 535;
        public static final int srlClassicsSpinnerStyle = 536;
        public static final int srlDisableContentWhenLoading = 537;
        public static final int srlDisableContentWhenRefresh = 538;
        public static final int srlDragRate = 539;
        public static final int srlDrawableArrow = 540;

		/**
		 * srlDrawableArrowSize (541) directly follows srlDrawableArrow (540) because the shorter
		 * name is a prefix of the longer. srlDrawableMarginRight (542) comes next because 'M'
		 * sorts after 'A'.
		 */
		public static final int srlDrawableArrowSize=541;
		public static final int srlDrawableMarginRight=542;
		public static final int srlDrawableProgress=543;
		public static final int srlDrawableProgressSize=544;
		public static final int srlDrawableSize=545;
		/**
		 * The srlEnable* names take 21 values, 546 to 566. srlEnableAutoLoadMore is first because
		 * its 'A' is the lowest letter that follows "srlEnable" in this run.
		 */
		public static final int srlEnableAutoLoadMore=546;
		public static final int srlEnableClipFooterWhenFixedBehind=547;
		public static final int srlEnableClipHeaderWhenFixedBehind=548;
		public static final int srlEnableFooterFollowWhenLoadFinished=549;
		public static final int srlEnableFooterFollowWhenNoMoreData=550;
		public static final int srlEnableFooterTranslationContent=551;
		public static final int srlEnableHeaderTranslationContent=552;
		public static final int srlEnableHorizontalDrag=553;
		public static final int srlEnableLastTime=554;
		public static final int srlEnableLoadMore=555;
		public static final int srlEnableLoadMoreWhenContentNotFull=556;
		public static final int srlEnableNestedScrolling=557;
		public static final int srlEnableOverScrollBounce=558;
		public static final int srlEnableOverScrollDrag=559;
		public static final int srlEnablePreviewInEditMode=560;
		public static final int srlEnablePullToCloseTwoLevel=561;
		public static final int srlEnablePureScrollMode=562;
		public static final int srlEnableRefresh=563;
		public static final int srlEnableScrollContentWhenLoaded=564;
		public static final int srlEnableScrollContentWhenRefreshed=565;
		public static final int srlEnableTwoLevel=566;
		public static final int srlFinishDuration=567;
		public static final int srlFixedFooterViewId=568;
		public static final int srlFixedHeaderViewId=569;
		public static final int srlFloorDuration=570;
		public static final int srlFloorRate=571;
		public static final int srlFooterHeight=572;
		public static final int srlFooterInsetStart=573;
		public static final int srlFooterMaxDragRate=574;
		public static final int srlFooterTranslationViewId=575;
		public static final int srlFooterTriggerRate=576;
		public static final int srlHeaderHeight=577;
		public static final int srlHeaderInsetStart=578;
		public static final int srlHeaderMaxDragRate=579;
		public static final int srlHeaderTranslationViewId=580;
		public static final int srlHeaderTriggerRate=581;
		public static final int srlMaxRate=582;
		public static final int srlPrimaryColor=583;
		public static final int srlReboundDuration=584;
		public static final int srlRefreshRate=585;
		public static final int srlStyle=586;
		public static final int srlTextFailed=587;
		public static final int srlTextFinish=588;
		public static final int srlTextLoading=589;
		public static final int srlTextNothing=590;
		public static final int srlTextPulling=591;
		public static final int srlTextRefreshing=592;
		public static final int srlTextRelease=593;
		public static final int srlTextSecondary=594;
		/**
		 * srlTextSecondary (594) precedes srlTextSizeTime (595) because 'e' sorts before 'i'.
		 * srlTextSizeTime precedes srlTextSizeTitle (596) because "Tim" sorts before "Tit", with
		 * 'm' (109) below 't' (116).
		 */
		public static final int srlTextSizeTime=595;
		public static final int srlTextSizeTitle=596;
		public static final int srlTextTimeMarginTop=597;
		public static final int srlTextUpdate=598;
		public static final int stackFromEnd=599;
		public static final int startDestination=600;
		/**
		 * The five state_* names (601–605) follow startDestination (600) because "star" sorts
		 * before "stat".
		 */
		public static final int state_above_anchor=601;
		public static final int state_collapsed=602;
		public static final int state_collapsible=603;
		public static final int state_liftable=604;
		public static final int state_lifted=605;
		public static final int statusBarBackground=606;
		public static final int statusBarScrim=607;
		public static final int strokeColor=608;
		public static final int strokeWidth=609;
		public static final int subMenuArrow=610;
		public static final int submitBackground=611;
		public static final int subtitle=612;
		public static final int subtitleTextAppearance=613;
		public static final int subtitleTextColor=614;
		public static final int subtitleTextStyle=615;
		public static final int suggestionRowLayout=616;
		public static final int switchMinWidth=617;
		public static final int switchPadding=618;
		public static final int switchStyle=619;
		public static final int switchTextAppearance=620;
		/**
		 * The tab* names fill 621–646. targetPackage (647) follows them because "tar" sorts after
		 * "tab".
		 */
		public static final int tabBackground=621;
		public static final int tabContentStart=622;
		public static final int tabGravity=623;
		public static final int tabIconTint=624;
		public static final int tabIconTintMode=625;
		public static final int tabIndicator=626;
		public static final int tabIndicatorAnimationDuration=627;
		public static final int tabIndicatorColor=628;
		public static final int tabIndicatorFullWidth=629;
		public static final int tabIndicatorGravity=630;
		public static final int tabIndicatorHeight=631;
		public static final int tabInlineLabel=632;
		public static final int tabMaxWidth=633;
		public static final int tabMinWidth=634;
		public static final int tabMode=635;
		public static final int tabPadding=636;
		public static final int tabPaddingBottom=637;
		public static final int tabPaddingEnd=638;
		public static final int tabPaddingStart=639;
		public static final int tabPaddingTop=640;
		public static final int tabRippleColor=641;
		public static final int tabSelectedTextColor=642;
		public static final int tabStyle=643;
		public static final int tabTextAppearance=644;
		public static final int tabTextColor=645;
		public static final int tabUnboundedRipple=646;
		public static final int targetPackage=647;
		public static final int textAllCaps=648;
		public static final int textAppearanceBody1=649;
		public static final int textAppearanceBody2=650;
		public static final int textAppearanceButton=651;
		public static final int textAppearanceCaption=652;
		/**
		 * textAppearanceHeadline1 through textAppearanceHeadline6 take 653–658. The digits are
		 * compared as characters, which matches their numeric order here only because each is a
		 * single digit.
		 */
		public static final int textAppearanceHeadline1=653;
		public static final int textAppearanceHeadline2=654;
		public static final int textAppearanceHeadline3=655;
		public static final int textAppearanceHeadline4=656;
		public static final int textAppearanceHeadline5=657;
		public static final int textAppearanceHeadline6=658;
		public static final int textAppearanceLargePopupMenu=659;
		public static final int textAppearanceListItem=660;
		public static final int textAppearanceListItemSecondary=661;
		public static final int textAppearanceListItemSmall=662;
		public static final int textAppearanceOverline=663;
		public static final int textAppearancePopupMenuHeader=664;
		public static final int textAppearanceSearchResultSubtitle=665;
		public static final int textAppearanceSearchResultTitle=666;
		public static final int textAppearanceSmallPopupMenu=667;
		public static final int textAppearanceSubtitle1=668;
		public static final int textAppearanceSubtitle2=669;
		public static final int textColorAlertDialogListItem=670;
		public static final int textColorSearchUrl=671;
		public static final int textEndPadding=672;
		public static final int textInputStyle=673;
		public static final int textLocale=674;
		public static final int textStartPadding=675;
		public static final int theme=676;
		public static final int thickness=677;
		public static final int thumbTextPadding=678;
		public static final int thumbTint=679;
		public static final int thumbTintMode=680;
		public static final int tickMark=681;
		public static final int tickMarkTint=682;
		public static final int tickMarkTintMode=683;
		public static final int tint=684;
		public static final int tintMode=685;
		public static final int title=686;
		public static final int titleEnabled=687;
		public static final int titleMargin=688;
		public static final int titleMarginBottom=689;
		public static final int titleMarginEnd=690;
		public static final int titleMarginStart=691;
		public static final int titleMarginTop=692;
		/**
		 * titleMargins (693) follows titleMarginTop (692). After the shared "titleMargin", capital
		 * 'T' (84) sorts below lowercase 's' (115), even though "titleMargins" is the shorter
		 * name.
		 */
		public static final int titleMargins=693;
		public static final int titleTextAppearance=694;
		public static final int titleTextColor=695;
		public static final int titleTextStyle=696;
		public static final int toolbarId=697;
		public static final int toolbarNavigationButtonStyle=698;
		public static final int toolbarStyle=699;
		public static final int tooltipForegroundColor=700;
		public static final int tooltipFrameBackground=701;
		public static final int tooltipText=702;
		public static final int track=703;
		public static final int trackTint=704;
		public static final int trackTintMode=705;
		public static final int ttcIndex=706;
		public static final int uri=707;
		public static final int useCompatPadding=708;
		public static final int viewInflaterClass=709;
		public static final int voiceIcon=710;
		public static final int windowActionBar=711;
		public static final int windowActionBarOverlay=712;
		public static final int windowActionModeOverlay=713;
		public static final int windowFixedHeightMajor=714;
		public static final int windowFixedHeightMinor=715;
		public static final int windowFixedWidthMajor=716;
		public static final int windowFixedWidthMinor=717;
		public static final int windowMinWidthMajor=718;
		public static final int windowMinWidthMinor=719;
		/**
		 * windowNoTitle (720) is the highest attr value. The next value, 721, begins the bool
		 * class, so there is no gap between the two classes.
		 */
		public static final int windowNoTitle=720;
    }

    /**
     * Nine names take 721–729, continuing from attr in the same case-sensitive order. The class is
     * named bool, but its fields are plain int like every other field in the file.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 721;
        public static final int abc_allow_stacked_button_bar = 722;
        public static final int abc_config_actionMenuItemAllCaps = 723;
        public static final int abc_config_closeDialogWhenTouchOutside = 724;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 725;
        /**
         * enable_system_alarm_service_default (726) precedes enable_system_job_service_default
         * (727) because 'a' sorts before 'j'.
         */
        public static final int enable_system_alarm_service_default = 726;
        public static final int enable_system_job_service_default = 727;
        public static final int mtrl_btn_textappearance_all_caps = 728;
        public static final int workmanager_test_configuration = 729;
    }

    /**
     * Values cover 730–908 with no gap, continuing from bool, but the listing is not in value
     * order. Five entries holding 755, 767, 786, 787 and 788 are written first. The remaining
     * names then run upward from 730 and skip those five numbers. Each of the five still holds the
     * number that its name's place in character order would give it.
     */
    public static final class color {
        /**
         * 755 fills the slot between abc_tint_spinner (754) and accent_material_dark (756) further
         * down. In character order, abc_tint_switch_track falls exactly there, because "sw" sorts
         * after "sp".
         */
        public static final int abc_tint_switch_track = 755;
        /**
         * 767 lies between bg_main_tab (766) and bright_foreground_disabled_material_dark (768).
         * "bl" sorts after "bg" and before "br".
         */
        public static final int black = 767;
        /**
         * 786–788 fit between chat_bubble_right_press (785) and default_badge_background_color
         * (789), because "co" sorts after "ch" and before "d". colorPrimary precedes
         * colorPrimaryDark because it is a prefix of it.
         */
        public static final int colorAccent = 786;
        public static final int colorPrimary = 787;
        public static final int colorPrimaryDark = 788;
        /**
         * The value-ordered run starts here at 730, the lowest color value, and continues past the
         * numbers already held by the five entries above.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 730;
        public static final int abc_background_cache_hint_selector_material_light = 731;
        public static final int abc_btn_colored_borderless_text_material = 732;
        public static final int abc_btn_colored_text_material = 733;
        public static final int abc_color_highlight_material = 734;
        public static final int abc_decor_view_status_guard = 735;
        public static final int abc_decor_view_status_guard_light = 736;
        public static final int abc_hint_foreground_material_dark = 737;
        public static final int abc_hint_foreground_material_light = 738;
        public static final int abc_input_method_navigation_guard = 739;
        public static final int abc_primary_text_disable_only_material_dark = 740;
        public static final int abc_primary_text_disable_only_material_light = 741;
        public static final int abc_primary_text_material_dark = 742;
        public static final int abc_primary_text_material_light = 743;
        public static final int abc_search_url_text = 744;
        public static final int abc_search_url_text_normal = 745;
        public static final int abc_search_url_text_pressed = 746;
        public static final int abc_search_url_text_selected = 747;
        public static final int abc_secondary_text_material_dark = 748;
        public static final int abc_secondary_text_material_light = 749;
        public static final int abc_tint_btn_checkable = 750;
        public static final int abc_tint_default = 751;
        public static final int abc_tint_edittext = 752;
        public static final int abc_tint_seek_thumb = 753;
        public static final int abc_tint_spinner = 754;
        public static final int accent_material_dark = 756;
        public static final int accent_material_light = 757;
        public static final int androidx_core_ripple_material_light = 758;
        public static final int androidx_core_secondary_text_default_material_light = 759;
        public static final int background_floating_material_dark = 760;
        public static final int background_floating_material_light = 761;
        public static final int background_material_dark = 762;
        public static final int background_material_light = 763;
        /**
         * bg, bg_common and bg_main_tab take 764–766. The bare prefix comes first, and "c" sorts
         * before "m" for the other two.
         */
        public static final int bg = 764;
        public static final int bg_common = 765;
        public static final int bg_main_tab = 766;
        public static final int bright_foreground_disabled_material_dark = 768;
        public static final int bright_foreground_disabled_material_light = 769;
        public static final int bright_foreground_inverse_material_dark = 770;
        public static final int bright_foreground_inverse_material_light = 771;
        public static final int bright_foreground_material_dark = 772;
        public static final int bright_foreground_material_light = 773;
        public static final int btn_jxhd = 774;
        public static final int btn_no = 775;
        public static final int button_material_dark = 776;
        public static final int button_material_light = 777;
        public static final int cardview_dark_background = 778;
        public static final int cardview_light_background = 779;
        public static final int cardview_shadow_end_color = 780;
        public static final int cardview_shadow_start_color = 781;
        /**
         * The four chat_bubble_* names (782–785) order left before right ('l' < 'r'), and normal
         * before press within each side ('n' < 'p').
         */
        public static final int chat_bubble_left_normal = 782;
        public static final int chat_bubble_left_press = 783;
        public static final int chat_bubble_right_normal = 784;
        public static final int chat_bubble_right_press = 785;
        public static final int default_badge_background_color = 789;
        public static final int default_badge_text_color = 790;
        public static final int default_inactive_color = 791;
        public static final int default_inactive_shape_color = 792;
        public static final int default_shape_inactive_color = 793;
        public static final int design_bottom_navigation_shadow_color = 794;
        public static final int design_default_color_primary = 795;
        public static final int design_default_color_primary_dark = 796;
        public static final int design_error = 797;
        public static final int design_fab_shadow_end_color = 798;
        public static final int design_fab_shadow_mid_color = 799;
        public static final int design_fab_shadow_start_color = 800;
        public static final int design_fab_stroke_end_inner_color = 801;
        public static final int design_fab_stroke_end_outer_color = 802;
        public static final int design_fab_stroke_top_inner_color = 803;
        public static final int design_fab_stroke_top_outer_color = 804;
        public static final int design_snackbar_background_color = 805;
        public static final int design_tint_password_toggle = 806;
        public static final int dim_foreground_disabled_material_dark = 807;
        public static final int dim_foreground_disabled_material_light = 808;
        public static final int dim_foreground_material_dark = 809;
        public static final int dim_foreground_material_light = 810;
        /**
         * dividerColor (811) follows dim_foreground_material_light (810), because "div" sorts
         * after "dim" ('v' > 'm'). Its inner capital letter plays no part in the order.
         */
        public static final int dividerColor = 811;
        public static final int error_color_material = 812;
        public static final int error_color_material_dark = 813;
        public static final int error_color_material_light = 814;
        public static final int foreground_material_dark = 815;
        public static final int foreground_material_light = 816;
        public static final int gray = 817;
        public static final int guillotine_background = 818;
        public static final int guillotine_background_dark = 819;
        public static final int highlighted_text_material_dark = 820;
        public static final int highlighted_text_material_light = 821;
        public static final int main = 822;
        public static final int main_dark = 823;
        public static final int main_text = 824;
        public static final int main_text_light = 825;
        public static final int material_blue_grey_800 = 826;
        public static final int material_blue_grey_900 = 827;
        public static final int material_blue_grey_950 = 828;
        public static final int material_deep_teal_200 = 829;
        public static final int material_deep_teal_500 = 830;
        public static final int material_grey_100 = 831;
        public static final int material_grey_300 = 832;
        /**
         * material_grey_50 (833) lies between material_grey_300 (832) and material_grey_600 (834).
         * The digits are compared one character at a time, so '5' sorts after '3' and before '6'
         * whatever the sizes of the numbers.
         */
        public static final int material_grey_50 = 833;
        public static final int material_grey_600 = 834;
        public static final int material_grey_800 = 835;
        public static final int material_grey_850 = 836;
        public static final int material_grey_900 = 837;
        public static final int mtrl_bottom_nav_colored_item_tint = 838;
        public static final int mtrl_bottom_nav_item_tint = 839;
        public static final int mtrl_btn_bg_color_disabled = 840;
        public static final int mtrl_btn_bg_color_selector = 841;
        public static final int mtrl_btn_ripple_color = 842;
        public static final int mtrl_btn_stroke_color_selector = 843;
        public static final int mtrl_btn_text_btn_ripple_color = 844;
        public static final int mtrl_btn_text_color_disabled = 845;
        public static final int mtrl_btn_text_color_selector = 846;
        public static final int mtrl_btn_transparent_bg_color = 847;
        public static final int mtrl_chip_background_color = 848;
        public static final int mtrl_chip_close_icon_tint = 849;
        public static final int mtrl_chip_ripple_color = 850;
        public static final int mtrl_chip_text_color = 851;
        public static final int mtrl_fab_ripple_color = 852;
        public static final int mtrl_scrim_color = 853;
        public static final int mtrl_tabs_colored_ripple_color = 854;
        public static final int mtrl_tabs_icon_color_selector = 855;
        public static final int mtrl_tabs_icon_color_selector_colored = 856;
        public static final int mtrl_tabs_legacy_text_color_selector = 857;
        public static final int mtrl_tabs_ripple_color = 858;
        public static final int mtrl_text_btn_text_color_selector = 859;
        public static final int mtrl_textinput_default_box_stroke_color = 860;
        public static final int mtrl_textinput_disabled_color = 861;
        public static final int mtrl_textinput_filled_box_default_background_color = 862;
        public static final int mtrl_textinput_hovered_box_stroke_color = 863;
        public static final int no_transparent_10_percent = 864;
        public static final int notification_action_color_filter = 865;
        public static final int notification_icon_bg_color = 866;
        public static final int notification_material_background_media_default_color = 867;
        public static final int picture_color_transparent = 868;
        public static final int primary_dark_material_dark = 869;
        public static final int primary_dark_material_light = 870;
        public static final int primary_material_dark = 871;
        public static final int primary_material_light = 872;
        public static final int primary_text_default_material_dark = 873;
        public static final int primary_text_default_material_light = 874;
        public static final int primary_text_disabled_material_dark = 875;
        public static final int primary_text_disabled_material_light = 876;
        /**
         * purple_200, purple_500 and purple_700 take 877–879. Here the character order matches
         * numeric order because all three suffixes have the same number of digits.
         */
        public static final int purple_200 = 877;
        public static final int purple_500 = 878;
        public static final int purple_700 = 879;
        public static final int red = 880;
        public static final int ripple_material_dark = 881;
        public static final int ripple_material_light = 882;
        public static final int secondary_text_default_material_dark = 883;
        public static final int secondary_text_default_material_light = 884;
        public static final int secondary_text_disabled_material_dark = 885;
        public static final int secondary_text_disabled_material_light = 886;
        public static final int shine_fill_color = 887;
        public static final int sub_btn_background = 888;
        public static final int sub_btn_line = 889;
        public static final int sub_btn_ripple = 890;
        public static final int sub_btn_tick = 891;
        public static final int switch_thumb_disabled_material_dark = 892;
        public static final int switch_thumb_disabled_material_light = 893;
        public static final int switch_thumb_material_dark = 894;
        public static final int switch_thumb_material_light = 895;
        public static final int switch_thumb_normal_material_dark = 896;
        public static final int switch_thumb_normal_material_light = 897;
        /**
         * tab (898) precedes tab_dark, tab_light and tab_text (899–901) by the prefix rule. Within
         * the underscored names, 'd' < 'l' < 't' decides the order.
         */
        public static final int tab = 898;
        public static final int tab_dark = 899;
        public static final int tab_light = 900;
        public static final int tab_text = 901;
        public static final int teal_200 = 902;
        public static final int teal_700 = 903;
        public static final int text_color = 904;
        public static final int tooltip_background_dark = 905;
        public static final int tooltip_background_light = 906;
        public static final int white = 907;
        /**
         * yellow (908) is the highest color value. The next number, 909, opens the dimen class.
         */
        public static final int yellow = 908;
    }


    /**
     * Values cover 909–1136 without a gap, continuing from color, so anim through dimen fill
     * 1–1136 as one unbroken run. As in color, five entries (998, 1045, 1046, 1047 and 1124) are
     * written ahead of the rest. The rest then follow in value order from 909.
     */
    public static final class dimen {
        /**
         * 998 belongs between compat_notification_large_icon_max_width (997) and
         * design_appbar_elevation (999), which is where def_height falls in character order.
         */
        public static final int def_height = 998;
        /**
         * dp_10, dp_4 and dp_40 take 1045, 1046 and 1047. After "dp_", '1' sorts before '4', and
         * dp_4 is a prefix of dp_40. As a result dp_4 holds a larger value than dp_10, although 4
         * < 10; the value follows the text of the name, not the number inside it.
         */
        public static final int dp_10 = 1045;
        public static final int dp_4 = 1046;
        public static final int dp_40 = 1047;
        /**
         * 1124 lies between notification_top_pad_large_text (1123) and subtitle_corner_radius
         * (1125), which matches where sp_14 sorts.
         */
        public static final int sp_14 = 1124;
        /**
         * The value-ordered run starts here at 909, the lowest dimen value, and skips the five
         * numbers held by the entries above.
         */
        public static final int abc_action_bar_content_inset_material = 909;
        public static final int abc_action_bar_content_inset_with_nav = 910;
        public static final int abc_action_bar_default_height_material = 911;
        public static final int abc_action_bar_default_padding_end_material = 912;
        public static final int abc_action_bar_default_padding_start_material = 913;
        public static final int abc_action_bar_elevation_material = 914;
        public static final int abc_action_bar_icon_vertical_padding_material = 915;
        public static final int abc_action_bar_overflow_padding_end_material = 916;
        public static final int abc_action_bar_overflow_padding_start_material = 917;
        public static final int abc_action_bar_progress_bar_size = 918;
        public static final int abc_action_bar_stacked_max_height = 919;
        public static final int abc_action_bar_stacked_tab_max_width = 920;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 921;
        public static final int abc_action_bar_subtitle_top_margin_material = 922;
        public static final int abc_action_button_min_height_material = 923;
        public static final int abc_action_button_min_width_material = 924;
        public static final int abc_action_button_min_width_overflow_material = 925;
        public static final int abc_alert_dialog_button_bar_height = 926;
        public static final int abc_alert_dialog_button_dimen = 927;
        public static final int abc_button_inset_horizontal_material = 928;
        public static final int abc_button_inset_vertical_material = 929;
        public static final int abc_button_padding_horizontal_material = 930;
        public static final int abc_button_padding_vertical_material = 931;
        public static final int abc_cascading_menus_min_smallest_width = 932;
        public static final int abc_config_prefDialogWidth = 933;
        public static final int abc_control_corner_material = 934;
        public static final int abc_control_inset_material = 935;
        public static final int abc_control_padding_material = 936;
        public static final int abc_dialog_corner_radius_material = 937;
        public static final int abc_dialog_fixed_height_major = 938;
        public static final int abc_dialog_fixed_height_minor = 939;
        public static final int abc_dialog_fixed_width_major = 940;
        public static final int abc_dialog_fixed_width_minor = 941;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 942;
        public static final int abc_dialog_list_padding_top_no_title = 943;
        public static final int abc_dialog_min_width_major = 944;
        public static final int abc_dialog_min_width_minor = 945;
        public static final int abc_dialog_padding_material = 946;
        public static final int abc_dialog_padding_top_material = 947;
        public static final int abc_dialog_title_divider_material = 948;
        public static final int abc_disabled_alpha_material_dark = 949;
        public static final int abc_disabled_alpha_material_light = 950;
        public static final int abc_dropdownitem_icon_width = 951;
        public static final int abc_dropdownitem_text_padding_left = 952;
        public static final int abc_dropdownitem_text_padding_right = 953;
        public static final int abc_edit_text_inset_bottom_material = 954;
        public static final int abc_edit_text_inset_horizontal_material = 955;
        public static final int abc_edit_text_inset_top_material = 956;
        public static final int abc_floating_window_z = 957;
        public static final int abc_list_item_height_large_material = 958;
        public static final int abc_list_item_height_material = 959;
        public static final int abc_list_item_height_small_material = 960;
        public static final int abc_list_item_padding_horizontal_material = 961;
        public static final int abc_panel_menu_list_width = 962;
        public static final int abc_progress_bar_height_material = 963;
        public static final int abc_search_view_preferred_height = 964;
        public static final int abc_search_view_preferred_width = 965;
        public static final int abc_seekbar_track_background_height_material = 966;
        public static final int abc_seekbar_track_progress_height_material = 967;
        public static final int abc_select_dialog_padding_start_material = 968;
        public static final int abc_switch_padding = 969;
        public static final int abc_text_size_body_1_material = 970;
        public static final int abc_text_size_body_2_material = 971;
        public static final int abc_text_size_button_material = 972;
        public static final int abc_text_size_caption_material = 973;
        /**
         * abc_text_size_display_1_material through abc_text_size_display_4_material take 974–977
         * in digit order.
         */
        public static final int abc_text_size_display_1_material = 974;
        public static final int abc_text_size_display_2_material = 975;
        public static final int abc_text_size_display_3_material = 976;
        public static final int abc_text_size_display_4_material = 977;
        public static final int abc_text_size_headline_material = 978;
        public static final int abc_text_size_large_material = 979;
        public static final int abc_text_size_medium_material = 980;
        public static final int abc_text_size_menu_header_material = 981;
        public static final int abc_text_size_menu_material = 982;
        public static final int abc_text_size_small_material = 983;
        public static final int abc_text_size_subhead_material = 984;
        public static final int abc_text_size_subtitle_material_toolbar = 985;
        public static final int abc_text_size_title_material = 986;
        /**
         * abc_text_size_title_material_toolbar (987) follows abc_text_size_title_material (986) by
         * the prefix rule. abc_text_size_subtitle_material_toolbar (985) comes earlier because
         * "subt" sorts after "subh".
         */
        public static final int abc_text_size_title_material_toolbar = 987;
        public static final int cardview_compat_inset_shadow = 988;
        public static final int cardview_default_elevation = 989;
        public static final int cardview_default_radius = 990;
        public static final int compat_button_inset_horizontal_material = 991;
        public static final int compat_button_inset_vertical_material = 992;
        public static final int compat_button_padding_horizontal_material = 993;
        public static final int compat_button_padding_vertical_material = 994;
        public static final int compat_control_corner_material = 995;
        public static final int compat_notification_large_icon_max_height = 996;
        public static final int compat_notification_large_icon_max_width = 997;
        public static final int design_appbar_elevation = 999;
        public static final int design_bottom_navigation_active_item_max_width = 1000;
        public static final int design_bottom_navigation_active_item_min_width = 1001;
        public static final int design_bottom_navigation_active_text_size = 1002;
        public static final int design_bottom_navigation_elevation = 1003;
        public static final int design_bottom_navigation_height = 1004;
        public static final int design_bottom_navigation_icon_size = 1005;
        public static final int design_bottom_navigation_item_max_width = 1006;
        public static final int design_bottom_navigation_item_min_width = 1007;
        public static final int design_bottom_navigation_margin = 1008;
        public static final int design_bottom_navigation_shadow_height = 1009;
        public static final int design_bottom_navigation_text_size = 1010;
        public static final int design_bottom_sheet_modal_elevation = 1011;
        public static final int design_bottom_sheet_peek_height_min = 1012;
        public static final int design_fab_border_width = 1013;
        public static final int design_fab_elevation = 1014;
        public static final int design_fab_image_size = 1015;
        /**
         * design_fab_size_mini (1016) precedes design_fab_size_normal (1017) because 'm' sorts
         * before 'n'.
         */
        public static final int design_fab_size_mini = 1016;
        public static final int design_fab_size_normal = 1017;
        public static final int design_fab_translation_z_hovered_focused = 1018;
        public static final int design_fab_translation_z_pressed = 1019;
        public static final int design_navigation_elevation = 1020;
        public static final int design_navigation_icon_padding = 1021;
        public static final int design_navigation_icon_size = 1022;
        public static final int design_navigation_item_horizontal_padding = 1023;
        public static final int design_navigation_item_icon_padding = 1024;
        public static final int design_navigation_max_width = 1025;
        public static final int design_navigation_padding_bottom = 1026;
        public static final int design_navigation_separator_vertical_padding = 1027;
        public static final int design_snackbar_action_inline_max_width = 1028;
        public static final int design_snackbar_background_corner_radius = 1029;
        public static final int design_snackbar_elevation = 1030;
        public static final int design_snackbar_extra_spacing_horizontal = 1031;
        public static final int design_snackbar_max_width = 1032;
        public static final int design_snackbar_min_width = 1033;
        public static final int design_snackbar_padding_horizontal = 1034;
        public static final int design_snackbar_padding_vertical = 1035;
        public static final int design_snackbar_padding_vertical_2lines = 1036;
        public static final int design_snackbar_text_size = 1037;
        public static final int design_tab_max_width = 1038;
        public static final int design_tab_scrollable_min_width = 1039;
        public static final int design_tab_text_size = 1040;
        public static final int design_tab_text_size_2line = 1041;
        public static final int design_textinput_caption_translate_y = 1042;
        public static final int disabled_alpha_material_dark = 1043;
        /**
         * disabled_alpha_material_light (1044) is followed in the listing by
         * fastscroll_default_thickness at 1048. The values 1045–1047 in between belong to the dp_*
         * entries written at the top of the class.
         */
        public static final int disabled_alpha_material_light = 1044;
        public static final int fastscroll_default_thickness = 1048;
        public static final int fastscroll_margin = 1049;
        public static final int fastscroll_minimum_range = 1050;
        public static final int highlight_alpha_material_colored = 1051;
        public static final int highlight_alpha_material_dark = 1052;
        public static final int highlight_alpha_material_light = 1053;
        public static final int hint_alpha_material_dark = 1054;
        public static final int hint_alpha_material_light = 1055;
        public static final int hint_pressed_alpha_material_dark = 1056;
        public static final int hint_pressed_alpha_material_light = 1057;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1058;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1059;
        public static final int item_touch_helper_swipe_escape_velocity = 1060;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1061;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1062;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1063;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1064;
        public static final int mtrl_bottomappbar_height = 1065;
        public static final int mtrl_btn_corner_radius = 1066;
        public static final int mtrl_btn_dialog_btn_min_width = 1067;
        public static final int mtrl_btn_disabled_elevation = 1068;
        public static final int mtrl_btn_disabled_z = 1069;
        public static final int mtrl_btn_elevation = 1070;
        public static final int mtrl_btn_focused_z = 1071;
        public static final int mtrl_btn_hovered_z = 1072;
        public static final int mtrl_btn_icon_btn_padding_left = 1073;
        public static final int mtrl_btn_icon_padding = 1074;
        public static final int mtrl_btn_inset = 1075;
        public static final int mtrl_btn_letter_spacing = 1076;
        public static final int mtrl_btn_padding_bottom = 1077;
        public static final int mtrl_btn_padding_left = 1078;
        public static final int mtrl_btn_padding_right = 1079;
        public static final int mtrl_btn_padding_top = 1080;
        public static final int mtrl_btn_pressed_z = 1081;
        public static final int mtrl_btn_stroke_size = 1082;
        public static final int mtrl_btn_text_btn_icon_padding = 1083;
        public static final int mtrl_btn_text_btn_padding_left = 1084;
        public static final int mtrl_btn_text_btn_padding_right = 1085;
        public static final int mtrl_btn_text_size = 1086;
        /**
         * mtrl_btn_z (1087) closes the mtrl_btn_* group because 'z' is the highest lowercase
         * letter. mtrl_btn_text_size (1086) sits just before it.
         */
        public static final int mtrl_btn_z = 1087;
        public static final int mtrl_card_elevation = 1088;
        public static final int mtrl_card_spacing = 1089;
        public static final int mtrl_chip_pressed_translation_z = 1090;
        public static final int mtrl_chip_text_size = 1091;
        public static final int mtrl_fab_elevation = 1092;
        public static final int mtrl_fab_translation_z_hovered_focused = 1093;
        public static final int mtrl_fab_translation_z_pressed = 1094;
        public static final int mtrl_navigation_elevation = 1095;
        public static final int mtrl_navigation_item_horizontal_padding = 1096;
        public static final int mtrl_navigation_item_icon_padding = 1097;
        public static final int mtrl_snackbar_background_corner_radius = 1098;
        public static final int mtrl_snackbar_margin = 1099;
        public static final int mtrl_textinput_box_bottom_offset = 1100;
        public static final int mtrl_textinput_box_corner_radius_medium = 1101;
        public static final int mtrl_textinput_box_corner_radius_small = 1102;
        public static final int mtrl_textinput_box_label_cutout_padding = 1103;
        public static final int mtrl_textinput_box_padding_end = 1104;
        public static final int mtrl_textinput_box_stroke_width_default = 1105;
        public static final int mtrl_textinput_box_stroke_width_focused = 1106;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1107;
        public static final int mtrl_toolbar_default_height = 1108;
        public static final int notification_action_icon_size = 1109;
        public static final int notification_action_text_size = 1110;
        public static final int notification_big_circle_margin = 1111;
        public static final int notification_content_margin_start = 1112;
        public static final int notification_large_icon_height = 1113;
        public static final int notification_large_icon_width = 1114;
        public static final int notification_main_column_padding_top = 1115;
        public static final int notification_media_narrow_margin = 1116;
        public static final int notification_right_icon_size = 1117;
        public static final int notification_right_side_padding_top = 1118;
        public static final int notification_small_icon_background_padding = 1119;
        public static final int notification_small_icon_size_as_large = 1120;
        public static final int notification_subtext_size = 1121;
        public static final int notification_top_pad = 1122;
        /**
         * notification_top_pad_large_text (1123) is followed in the listing by 1125. The value
         * 1124 belongs to sp_14, which is written at the top of the class.
         */
        public static final int notification_top_pad_large_text = 1123;
        public static final int subtitle_corner_radius = 1125;
        public static final int subtitle_outline_width = 1126;
        public static final int subtitle_shadow_offset = 1127;
        public static final int subtitle_shadow_radius = 1128;
        public static final int tooltip_corner_radius = 1129;
        public static final int tooltip_horizontal_padding = 1130;
        public static final int tooltip_margin = 1131;
        public static final int tooltip_precise_anchor_extra_offset = 1132;
        public static final int tooltip_precise_anchor_threshold = 1133;
        public static final int tooltip_vertical_padding = 1134;
        public static final int tooltip_y_offset_non_touch = 1135;
        /**
         * tooltip_y_offset_touch (1136) is the highest dimen value. No constant in the file takes
         * a value between 1137 and 1399, so the id class does not continue this run.
         */
        public static final int tooltip_y_offset_touch = 1136;
    }

    /**
     * View ids of the login screens, numbered from 1400 in the same order as the names.
     */
    public static final class id {
        /**
         * The four btn_* names fill 1400–1403. Since webview closes the class at 1417, the class
         * holds 1417 − 1400 + 1 = 18 names.
         */
        public static final int btn_code = 1400;
        public static final int btn_forget = 1401;
        public static final int btn_login = 1402;
        public static final int btn_register = 1403;
        /**
         * checkBox has a capital letter inside its name, but its place is settled at the first
         * letter 'c'. That puts it after every btn_* name and before edit_code (1405).
         */
        public static final int checkBox = 1404;
        public static final int edit_code = 1405;
        public static final int edit_phone = 1406;
        /**
         * edit_pwd (1407) precedes edit_pwd_true (1408) by the prefix rule. img_delete_pwd (1412)
         * and img_delete_pwd_true (1413) follow the same pattern.
         */
        public static final int edit_pwd = 1407;
        public static final int edit_pwd_true = 1408;
        public static final int img_back = 1409;
        public static final int img_delete_code = 1410;
        public static final int img_delete_phone = 1411;
        public static final int img_delete_pwd = 1412;
        public static final int img_delete_pwd_true = 1413;
        /**
         * logo (1414) has the same simple name as R2.attr.logo (449). Only the nested class in a
         * reference decides which value is used.
         */
        public static final int logo = 1414;
        public static final int text_forget = 1415;
        public static final int text_register = 1416;
        public static final int webview = 1417;
    }

    public static final class style {

        /**
         * Ten names take 1823–1832. No constant in the file lies between 1418 and 1822, or between
         * 1833 and 2358. AlertDialog_AppCompat (1823) precedes AlertDialog_AppCompat_Light (1824)
         * by the prefix rule.
         */
        public static final int AlertDialog_AppCompat = 1823;

        public static final int AlertDialog_AppCompat_Light = 1824;

        /**
         * The Animation_* names (1825–1828) follow the AlertDialog_* names because 'n' sorts after
         * 'l' at the second letter. They precede AppTheme because 'n' sorts before 'p'.
         */
        public static final int Animation_AppCompat_Dialog = 1825;

        public static final int Animation_AppCompat_DropDownUp = 1826;

        public static final int Animation_AppCompat_Tooltip = 1827;

        public static final int Animation_Design_BottomSheetDialog = 1828;

        /**
         * AppTheme (1829), AppTheme_Splash (1830) and AppWelcome (1831) are ordered by 'T' (84) <
         * 'W' (87) after "App". Base_AlertDialog_AppCompat (1832) comes last because 'B' follows
         * 'A'.
         */
        public static final int AppTheme = 1829;

        public static final int AppTheme_Splash = 1830;

        public static final int AppWelcome = 1831;

        public static final int Base_AlertDialog_AppCompat = 1832;
    }


    // Resource index values for attribute sets.
    public static final class styleable {
        /**
         * Each name is a group, an underscore and an attribute name, such as ActionBar plus
         * background. Values start at 2359 and are ordered first by group, then by attribute
         * within the group. The ActionBar group therefore takes 2359–2387, from background to
         * titleTextStyle.
         */
        public static final int ActionBar_background = 2359;
        public static final int ActionBar_backgroundSplit = 2360;
        public static final int ActionBar_backgroundStacked = 2361;
        public static final int ActionBar_contentInsetEnd = 2362;
        public static final int ActionBar_contentInsetEndWithActions = 2363;
        public static final int ActionBar_contentInsetLeft = 2364;
        public static final int ActionBar_contentInsetRight = 2365;
        public static final int ActionBar_contentInsetStart = 2366;
        public static final int ActionBar_contentInsetStartWithNavigation = 2367;
        public static final int ActionBar_customNavigationLayout = 2368;
        public static final int ActionBar_displayOptions = 2369;
        public static final int ActionBar_divider = 2370;
        public static final int ActionBar_elevation = 2371;
        public static final int ActionBar_height = 2372;
        public static final int ActionBar_hideOnContentScroll = 2373;
        public static final int ActionBar_homeAsUpIndicator = 2374;
        public static final int ActionBar_homeLayout = 2375;
        public static final int ActionBar_icon = 2376;
        public static final int ActionBar_indeterminateProgressStyle = 2377;
        public static final int ActionBar_itemPadding = 2378;
        public static final int ActionBar_logo = 2379;
        public static final int ActionBar_navigationMode = 2380;
        public static final int ActionBar_popupTheme = 2381;
        public static final int ActionBar_progressBarPadding = 2382;
        public static final int ActionBar_progressBarStyle = 2383;
        public static final int ActionBar_subtitle = 2384;
        public static final int ActionBar_subtitleTextStyle = 2385;
        public static final int ActionBar_title = 2386;
        public static final int ActionBar_titleTextStyle = 2387;
        /**
         * ActionBarLayout_android_layout_gravity (2388) comes after every ActionBar_* value.
         * Compared as whole names it would come first, since 'L' (76) is below '_' (95). The
         * values are ordered by group name instead: ActionBar precedes ActionBarLayout because it
         * is a prefix of it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2388;
        public static final int ActionMenuItemView_android_minWidth = 2389;
        /**
         * The ActionMode group takes 2390–2395, right after ActionMenuItemView_android_minWidth
         * (2389). "ActionMe" sorts before "ActionMo" because 'e' < 'o'.
         */
        public static final int ActionMode_background = 2390;
        public static final int ActionMode_backgroundSplit = 2391;
        public static final int ActionMode_closeItemLayout = 2392;
        public static final int ActionMode_height = 2393;
        public static final int ActionMode_subtitleTextStyle = 2394;
        public static final int ActionMode_titleTextStyle = 2395;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2396;
        public static final int ActivityChooserView_initialActivityCount = 2397;
        /**
         * Attributes that start with android_ sort by that text like any other.
         * ActivityNavigator_action (2398) precedes ActivityNavigator_android_name (2399), which
         * precedes ActivityNavigator_data (2400).
         */
        public static final int ActivityNavigator_action = 2398;
        public static final int ActivityNavigator_android_name = 2399;
        public static final int ActivityNavigator_data = 2400;
        public static final int ActivityNavigator_dataPattern = 2401;
        public static final int ActivityNavigator_targetPackage = 2402;
        public static final int AlertDialog_android_layout = 2403;
        public static final int AlertDialog_buttonIconDimen = 2404;
        public static final int AlertDialog_buttonPanelSideLayout = 2405;
        public static final int AlertDialog_listItemLayout = 2406;
        public static final int AlertDialog_listLayout = 2407;
        public static final int AlertDialog_multiChoiceItemLayout = 2408;
        public static final int AlertDialog_showTitle = 2409;
        public static final int AlertDialog_singleChoiceItemLayout = 2410;
        /**
         * The three AnimatedStateListDrawable groups take 2411–2416 for Compat, 2417–2418 for Item
         * and 2419–2422 for Transition. That order follows 'C' < 'I' < 'T' at the first differing
         * character of the group name.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2411;
        public static final int AnimatedStateListDrawableCompat_android_dither = 2412;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2413;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2414;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2415;
        public static final int AnimatedStateListDrawableCompat_android_visible = 2416;
        public static final int AnimatedStateListDrawableItem_android_drawable = 2417;
        public static final int AnimatedStateListDrawableItem_android_id = 2418;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2419;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2420;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2421;
        public static final int AnimatedStateListDrawableTransition_android_toId = 2422;
        /**
         * AppBarLayout (2423–2428), AppBarLayoutStates (2429–2432) and AppBarLayout_Layout
         * (2433–2434) are three separate groups. States precedes _Layout because capital 'S' (83)
         * is below '_' (95).
         */
        public static final int AppBarLayout_android_background = 2423;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2424;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2425;
        public static final int AppBarLayout_elevation = 2426;
        public static final int AppBarLayout_expanded = 2427;
        public static final int AppBarLayout_liftOnScroll = 2428;
        public static final int AppBarLayoutStates_state_collapsed = 2429;
        public static final int AppBarLayoutStates_state_collapsible = 2430;
        public static final int AppBarLayoutStates_state_liftable = 2431;
        public static final int AppBarLayoutStates_state_lifted = 2432;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2433;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2434;
        public static final int AppCompatImageView_android_src = 2435;
        public static final int AppCompatImageView_srcCompat = 2436;
        public static final int AppCompatImageView_tint = 2437;
        public static final int AppCompatImageView_tintMode = 2438;
        public static final int AppCompatSeekBar_android_thumb = 2439;
        public static final int AppCompatSeekBar_tickMark = 2440;
        public static final int AppCompatSeekBar_tickMarkTint = 2441;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2442;
        public static final int AppCompatTextHelper_android_drawableBottom = 2443;
        public static final int AppCompatTextHelper_android_drawableEnd = 2444;
        public static final int AppCompatTextHelper_android_drawableLeft = 2445;
        public static final int AppCompatTextHelper_android_drawableRight = 2446;
        public static final int AppCompatTextHelper_android_drawableStart = 2447;
        public static final int AppCompatTextHelper_android_drawableTop = 2448;
        public static final int AppCompatTextHelper_android_textAppearance = 2449;
        /**
         * AppCompatTextHelper (2443–2449) precedes AppCompatTextView (2450–2470) because 'H' <
         * 'V'. AppCompatTheme (2471–2595), the longest group in the class, follows because "Te"
         * sorts before "Th".
         */
        public static final int AppCompatTextView_android_textAppearance = 2450;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 2451;
        public static final int AppCompatTextView_autoSizeMinTextSize = 2452;
        public static final int AppCompatTextView_autoSizePresetSizes = 2453;
        public static final int AppCompatTextView_autoSizeStepGranularity = 2454;
        public static final int AppCompatTextView_autoSizeTextType = 2455;
        public static final int AppCompatTextView_drawableBottomCompat = 2456;
        public static final int AppCompatTextView_drawableEndCompat = 2457;
        public static final int AppCompatTextView_drawableLeftCompat = 2458;
        public static final int AppCompatTextView_drawableRightCompat = 2459;
        public static final int AppCompatTextView_drawableStartCompat = 2460;
        public static final int AppCompatTextView_drawableTint = 2461;
        public static final int AppCompatTextView_drawableTintMode = 2462;
        public static final int AppCompatTextView_drawableTopCompat = 2463;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 2464;
        public static final int AppCompatTextView_fontFamily = 2465;
        public static final int AppCompatTextView_fontVariationSettings = 2466;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2467;
        public static final int AppCompatTextView_lineHeight = 2468;
        public static final int AppCompatTextView_textAllCaps = 2469;
        public static final int AppCompatTextView_textLocale = 2470;
        public static final int AppCompatTheme_actionBarDivider = 2471;
        public static final int AppCompatTheme_actionBarItemBackground = 2472;
        public static final int AppCompatTheme_actionBarPopupTheme = 2473;
        public static final int AppCompatTheme_actionBarSize = 2474;
        public static final int AppCompatTheme_actionBarSplitStyle = 2475;
        public static final int AppCompatTheme_actionBarStyle = 2476;
        public static final int AppCompatTheme_actionBarTabBarStyle = 2477;
        public static final int AppCompatTheme_actionBarTabStyle = 2478;
        public static final int AppCompatTheme_actionBarTabTextStyle = 2479;
        public static final int AppCompatTheme_actionBarTheme = 2480;
        public static final int AppCompatTheme_actionBarWidgetTheme = 2481;
        public static final int AppCompatTheme_actionButtonStyle = 2482;
        public static final int AppCompatTheme_actionDropDownStyle = 2483;
        public static final int AppCompatTheme_actionMenuTextAppearance = 2484;
        public static final int AppCompatTheme_actionMenuTextColor = 2485;
        public static final int AppCompatTheme_actionModeBackground = 2486;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 2487;
        public static final int AppCompatTheme_actionModeCloseDrawable = 2488;
        public static final int AppCompatTheme_actionModeCopyDrawable = 2489;
        public static final int AppCompatTheme_actionModeCutDrawable = 2490;
        public static final int AppCompatTheme_actionModeFindDrawable = 2491;
        public static final int AppCompatTheme_actionModePasteDrawable = 2492;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 2493;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 2494;
        public static final int AppCompatTheme_actionModeShareDrawable = 2495;
        public static final int AppCompatTheme_actionModeSplitBackground = 2496;
        public static final int AppCompatTheme_actionModeStyle = 2497;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 2498;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 2499;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 2500;
        public static final int AppCompatTheme_activityChooserViewStyle = 2501;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2502;
        public static final int AppCompatTheme_alertDialogCenterButtons = 2503;
        public static final int AppCompatTheme_alertDialogStyle = 2504;
        public static final int AppCompatTheme_alertDialogTheme = 2505;
        /**
         * AppCompatTheme_android_windowAnimationStyle (2506) follows alertDialogTheme (2505)
         * because 'n' > 'l' after the shared 'a'. It precedes autoCompleteTextViewStyle (2508)
         * because 'n' < 'u'.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 2506;
        public static final int AppCompatTheme_android_windowIsFloating = 2507;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 2508;
        public static final int AppCompatTheme_borderlessButtonStyle = 2509;
        public static final int AppCompatTheme_buttonBarButtonStyle = 2510;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2511;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2512;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2513;
        public static final int AppCompatTheme_buttonBarStyle = 2514;
        public static final int AppCompatTheme_buttonStyle = 2515;
        public static final int AppCompatTheme_buttonStyleSmall = 2516;
        public static final int AppCompatTheme_checkboxStyle = 2517;
        public static final int AppCompatTheme_checkedTextViewStyle = 2518;
        public static final int AppCompatTheme_colorAccent = 2519;
        public static final int AppCompatTheme_colorBackgroundFloating = 2520;
        public static final int AppCompatTheme_colorButtonNormal = 2521;
        public static final int AppCompatTheme_colorControlActivated = 2522;
        public static final int AppCompatTheme_colorControlHighlight = 2523;
        public static final int AppCompatTheme_colorControlNormal = 2524;
        public static final int AppCompatTheme_colorError = 2525;
        public static final int AppCompatTheme_colorPrimary = 2526;
        public static final int AppCompatTheme_colorPrimaryDark = 2527;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 2528;
        public static final int AppCompatTheme_controlBackground = 2529;
        public static final int AppCompatTheme_dialogCornerRadius = 2530;
        public static final int AppCompatTheme_dialogPreferredPadding = 2531;
        public static final int AppCompatTheme_dialogTheme = 2532;
        public static final int AppCompatTheme_dividerHorizontal = 2533;
        public static final int AppCompatTheme_dividerVertical = 2534;
        public static final int AppCompatTheme_dropDownListViewStyle = 2535;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2536;
        public static final int AppCompatTheme_editTextBackground = 2537;
        public static final int AppCompatTheme_editTextColor = 2538;
        public static final int AppCompatTheme_editTextStyle = 2539;
        public static final int AppCompatTheme_homeAsUpIndicator = 2540;
        public static final int AppCompatTheme_imageButtonStyle = 2541;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2542;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2543;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2544;
        public static final int AppCompatTheme_listDividerAlertDialog = 2545;
        public static final int AppCompatTheme_listMenuViewStyle = 2546;
        public static final int AppCompatTheme_listPopupWindowStyle = 2547;
        public static final int AppCompatTheme_listPreferredItemHeight = 2548;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 2549;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 2550;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2551;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2552;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 2553;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 2554;
        public static final int AppCompatTheme_panelBackground = 2555;
        public static final int AppCompatTheme_panelMenuListTheme = 2556;
        public static final int AppCompatTheme_panelMenuListWidth = 2557;
        public static final int AppCompatTheme_popupMenuStyle = 2558;
        public static final int AppCompatTheme_popupWindowStyle = 2559;
        public static final int AppCompatTheme_radioButtonStyle = 2560;
        public static final int AppCompatTheme_ratingBarStyle = 2561;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 2562;
        public static final int AppCompatTheme_ratingBarStyleSmall = 2563;
        public static final int AppCompatTheme_searchViewStyle = 2564;
        public static final int AppCompatTheme_seekBarStyle = 2565;
        public static final int AppCompatTheme_selectableItemBackground = 2566;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2567;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 2568;
        public static final int AppCompatTheme_spinnerStyle = 2569;
        public static final int AppCompatTheme_switchStyle = 2570;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2571;
        public static final int AppCompatTheme_textAppearanceListItem = 2572;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 2573;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 2574;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2575;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2576;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2577;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2578;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 2579;
        public static final int AppCompatTheme_textColorSearchUrl = 2580;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2581;
        public static final int AppCompatTheme_toolbarStyle = 2582;
        public static final int AppCompatTheme_tooltipForegroundColor = 2583;
        public static final int AppCompatTheme_tooltipFrameBackground = 2584;
        public static final int AppCompatTheme_viewInflaterClass = 2585;
        public static final int AppCompatTheme_windowActionBar = 2586;
        public static final int AppCompatTheme_windowActionBarOverlay = 2587;
        public static final int AppCompatTheme_windowActionModeOverlay = 2588;
        public static final int AppCompatTheme_windowFixedHeightMajor = 2589;
        public static final int AppCompatTheme_windowFixedHeightMinor = 2590;
        public static final int AppCompatTheme_windowFixedWidthMajor = 2591;
        public static final int AppCompatTheme_windowFixedWidthMinor = 2592;
        public static final int AppCompatTheme_windowMinWidthMajor = 2593;
        public static final int AppCompatTheme_windowMinWidthMinor = 2594;
        public static final int AppCompatTheme_windowNoTitle = 2595;
        /**
         * BottomAppBar (2596–2601), BottomNavigationView (2602–2611) and
         * BottomSheetBehavior_Layout (2612–2615) follow 'A' < 'N' < 'S' after "Bottom".
         * BubbleImageView comes next because "Bu" sorts after "Bo".
         */
        public static final int BottomAppBar_backgroundTint = 2596;
        public static final int BottomAppBar_fabAlignmentMode = 2597;
        public static final int BottomAppBar_fabCradleMargin = 2598;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2599;
        public static final int BottomAppBar_fabCradleVerticalOffset = 2600;
        public static final int BottomAppBar_hideOnScroll = 2601;
        public static final int BottomNavigationView_elevation = 2602;
        public static final int BottomNavigationView_itemBackground = 2603;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2604;
        public static final int BottomNavigationView_itemIconSize = 2605;
        public static final int BottomNavigationView_itemIconTint = 2606;
        public static final int BottomNavigationView_itemTextAppearanceActive = 2607;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 2608;
        public static final int BottomNavigationView_itemTextColor = 2609;
        public static final int BottomNavigationView_labelVisibilityMode = 2610;
        public static final int BottomNavigationView_menu = 2611;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2612;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 2613;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2614;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2615;
        /**
         * BubbleImageView_bubble_angle through BubbleImageView_bubble_showText (2616–2624) each
         * sit exactly 2473 above the matching attr bubble_* name (143–151). That steady gap does
         * not hold elsewhere: ActionBar_background is 2359 − 111 = 2248 above background, but
         * ActionBar_contentInsetEnd is 2362 − 227 = 2135 above contentInsetEnd.
         */
        public static final int BubbleImageView_bubble_angle = 2616;
        public static final int BubbleImageView_bubble_arrowHeight = 2617;
        public static final int BubbleImageView_bubble_arrowLocation = 2618;
        public static final int BubbleImageView_bubble_arrowOffset = 2619;
        public static final int BubbleImageView_bubble_arrowTop = 2620;
        public static final int BubbleImageView_bubble_arrowWidth = 2621;
        public static final int BubbleImageView_bubble_showArrow = 2622;
        public static final int BubbleImageView_bubble_showShadow = 2623;
        public static final int BubbleImageView_bubble_showText = 2624;
        public static final int ButtonBarLayout_allowStacking = 2625;
        /**
         * CardView_android_minHeight (2626) precedes CardView_android_minWidth (2627) because 'H'
         * (72) is below 'W' (87). The CardView group ends at contentPaddingTop (2638).
         */
        public static final int CardView_android_minHeight = 2626;
        public static final int CardView_android_minWidth = 2627;
        public static final int CardView_cardBackgroundColor = 2628;
        public static final int CardView_cardCornerRadius = 2629;
        public static final int CardView_cardElevation = 2630;
        public static final int CardView_cardMaxElevation = 2631;
        public static final int CardView_cardPreventCornerOverlap = 2632;
        public static final int CardView_cardUseCompatPadding = 2633;
        public static final int CardView_contentPadding = 2634;
        public static final int CardView_contentPaddingBottom = 2635;
        public static final int CardView_contentPaddingLeft = 2636;
        public static final int CardView_contentPaddingRight = 2637;
        public static final int CardView_contentPaddingTop = 2638;
        /**
         * Chip (2639–2672) precedes ChipGroup (2673–2678) because its group name is a prefix.
         * Within Chip, android_checkable comes first because "an" sorts before "ch".
         */
        public static final int Chip_android_checkable = 2639;
        public static final int Chip_android_ellipsize = 2640;
        public static final int Chip_android_maxWidth = 2641;
        public static final int Chip_android_text = 2642;
        public static final int Chip_android_textAppearance = 2643;
        public static final int Chip_checkedIcon = 2644;
        public static final int Chip_checkedIconEnabled = 2645;
        public static final int Chip_checkedIconVisible = 2646;
        public static final int Chip_chipBackgroundColor = 2647;
        public static final int Chip_chipCornerRadius = 2648;
        public static final int Chip_chipEndPadding = 2649;
        public static final int Chip_chipIcon = 2650;
        public static final int Chip_chipIconEnabled = 2651;
        public static final int Chip_chipIconSize = 2652;
        public static final int Chip_chipIconTint = 2653;
        public static final int Chip_chipIconVisible = 2654;
        public static final int Chip_chipMinHeight = 2655;
        public static final int Chip_chipStartPadding = 2656;
        public static final int Chip_chipStrokeColor = 2657;
        public static final int Chip_chipStrokeWidth = 2658;
        public static final int Chip_closeIcon = 2659;
        public static final int Chip_closeIconEnabled = 2660;
        public static final int Chip_closeIconEndPadding = 2661;
        public static final int Chip_closeIconSize = 2662;
        public static final int Chip_closeIconStartPadding = 2663;
        public static final int Chip_closeIconTint = 2664;
        public static final int Chip_closeIconVisible = 2665;
        public static final int Chip_hideMotionSpec = 2666;
        public static final int Chip_iconEndPadding = 2667;
        public static final int Chip_iconStartPadding = 2668;
        public static final int Chip_rippleColor = 2669;
        public static final int Chip_showMotionSpec = 2670;
        public static final int Chip_textEndPadding = 2671;
        public static final int Chip_textStartPadding = 2672;
        public static final int ChipGroup_checkedChip = 2673;
        public static final int ChipGroup_chipSpacing = 2674;
        public static final int ChipGroup_chipSpacingHorizontal = 2675;
        public static final int ChipGroup_chipSpacingVertical = 2676;
        public static final int ChipGroup_singleLine = 2677;
        public static final int ChipGroup_singleSelection = 2678;
        public static final int ClassicsFooter_srlAccentColor = 2679;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 2680;
        public static final int ClassicsFooter_srlDrawableArrow = 2681;
        public static final int ClassicsFooter_srlDrawableArrowSize = 2682;
        public static final int ClassicsFooter_srlDrawableMarginRight = 2683;
        public static final int ClassicsFooter_srlDrawableProgress = 2684;
        public static final int ClassicsFooter_srlDrawableProgressSize = 2685;
        public static final int ClassicsFooter_srlDrawableSize = 2686;
        public static final int ClassicsFooter_srlFinishDuration = 2687;
        public static final int ClassicsFooter_srlPrimaryColor = 2688;
        public static final int ClassicsFooter_srlTextFailed = 2689;
        public static final int ClassicsFooter_srlTextFinish = 2690;
        public static final int ClassicsFooter_srlTextLoading = 2691;
        public static final int ClassicsFooter_srlTextNothing = 2692;
        /**
         * ClassicsFooter_srlTextPulling (2693) closes this first block, which runs 2359–2693 in
         * the order it is listed. The next constant is MaterialComponentsTheme_editTextStyle at
         * 3005; nothing in the file has a value from 2694 to 3004.
         */
        public static final int ClassicsFooter_srlTextPulling = 2693;

        /**
         * From here each declaration is followed by a blank line, and values run from 3005 to 3346
         * without a gap. Listing order and value order part ways at the group pairs noted below,
         * so the next declaration does not always hold the next number.
         */
        public static final int MaterialComponentsTheme_editTextStyle = 3005;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3006;

        public static final int MaterialComponentsTheme_materialButtonStyle = 3007;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 3008;

        public static final int MaterialComponentsTheme_navigationViewStyle = 3009;

        public static final int MaterialComponentsTheme_scrimBackground = 3010;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 3011;

        public static final int MaterialComponentsTheme_tabStyle = 3012;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 3013;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 3014;

        public static final int MaterialComponentsTheme_textAppearanceButton = 3015;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 3016;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3017;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3018;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3019;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3020;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3021;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3022;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 3023;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3024;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3025;

        /**
         * MaterialComponentsTheme_textInputStyle (3026) closes that group. MenuGroup follows at
         * 3027 because "Ma" sorts before "Me".
         */
        public static final int MaterialComponentsTheme_textInputStyle = 3026;

        public static final int MenuGroup_android_checkableBehavior = 3027;

        public static final int MenuGroup_android_enabled = 3028;

        public static final int MenuGroup_android_id = 3029;

        public static final int MenuGroup_android_menuCategory = 3030;

        public static final int MenuGroup_android_orderInCategory = 3031;

        public static final int MenuGroup_android_visible = 3032;

        /**
         * MenuItem takes 3033–3055. alphabeticModifiers (3036) precedes android_alphabeticShortcut
         * (3037) because "alp" sorts before "and".
         */
        public static final int MenuItem_actionLayout = 3033;

        public static final int MenuItem_actionProviderClass = 3034;

        public static final int MenuItem_actionViewClass = 3035;

        public static final int MenuItem_alphabeticModifiers = 3036;

        public static final int MenuItem_android_alphabeticShortcut = 3037;

        public static final int MenuItem_android_checkable = 3038;

        public static final int MenuItem_android_checked = 3039;

        public static final int MenuItem_android_enabled = 3040;

        public static final int MenuItem_android_icon = 3041;

        public static final int MenuItem_android_id = 3042;

        public static final int MenuItem_android_menuCategory = 3043;

        public static final int MenuItem_android_numericShortcut = 3044;

        public static final int MenuItem_android_onClick = 3045;

        public static final int MenuItem_android_orderInCategory = 3046;

        public static final int MenuItem_android_title = 3047;

        public static final int MenuItem_android_titleCondensed = 3048;

        public static final int MenuItem_android_visible = 3049;

        public static final int MenuItem_contentDescription = 3050;

        public static final int MenuItem_iconTint = 3051;

        public static final int MenuItem_iconTintMode = 3052;

        public static final int MenuItem_numericModifiers = 3053;

        public static final int MenuItem_showAsAction = 3054;

        public static final int MenuItem_tooltipText = 3055;

        public static final int MenuView_android_headerBackground = 3056;

        public static final int MenuView_android_horizontalDivider = 3057;

        public static final int MenuView_android_itemBackground = 3058;

        public static final int MenuView_android_itemIconDisabledAlpha = 3059;

        public static final int MenuView_android_itemTextAppearance = 3060;

        public static final int MenuView_android_verticalDivider = 3061;

        public static final int MenuView_android_windowAnimationStyle = 3062;

        public static final int MenuView_preserveIconSpacing = 3063;

        public static final int MenuView_subMenuArrow = 3064;

        /**
         * NavAction takes 3065–3073. popUpTo (3072) precedes popUpToInclusive (3073) by the prefix
         * rule.
         */
        public static final int NavAction_android_id = 3065;

        public static final int NavAction_destination = 3066;

        public static final int NavAction_enterAnim = 3067;

        public static final int NavAction_exitAnim = 3068;

        public static final int NavAction_launchSingleTop = 3069;

        public static final int NavAction_popEnterAnim = 3070;

        public static final int NavAction_popExitAnim = 3071;

        public static final int NavAction_popUpTo = 3072;

        public static final int NavAction_popUpToInclusive = 3073;

        public static final int NavArgument_android_defaultValue = 3074;

        public static final int NavArgument_android_name = 3075;

        public static final int NavArgument_argType = 3076;

        public static final int NavArgument_nullable = 3077;

        public static final int NavDeepLink_android_autoVerify = 3078;

        public static final int NavDeepLink_uri = 3079;

        public static final int NavGraphNavigator_startDestination = 3080;

        /**
         * NavHostFragment_defaultNavHost is written before NavHost_navGraph but numbered after it.
         * The listing follows whole names, where "NavHostF" ('F' is 70) is below "NavHost_" (95).
         * The values follow group names, where NavHost is a prefix of NavHostFragment: 3081, then
         * 3082.
         */
        public static final int NavHostFragment_defaultNavHost = 3082;

        /**
         * NavHost_navGraph (3081) comes right after NavGraphNavigator_startDestination (3080),
         * because 'G' sorts before 'H' after "Nav".
         */
        public static final int NavHost_navGraph = 3081;

        public static final int NavInclude_graph = 3083;

        /**
         * NavigationView (3084–3095) follows NavInclude (3083). Lowercase 'i' (105) in "Navi"
         * sorts after uppercase 'I' (73) in "NavI". Navigator (3096–3097) follows because
         * "Navigato" sorts after "Navigati".
         */
        public static final int NavigationView_android_background = 3084;

        public static final int NavigationView_android_fitsSystemWindows = 3085;

        public static final int NavigationView_android_maxWidth = 3086;

        public static final int NavigationView_elevation = 3087;

        public static final int NavigationView_headerLayout = 3088;

        public static final int NavigationView_itemBackground = 3089;

        public static final int NavigationView_itemHorizontalPadding = 3090;

        public static final int NavigationView_itemIconPadding = 3091;

        public static final int NavigationView_itemIconTint = 3092;

        public static final int NavigationView_itemTextAppearance = 3093;

        public static final int NavigationView_itemTextColor = 3094;

        public static final int NavigationView_menu = 3095;

        public static final int Navigator_android_id = 3096;

        public static final int Navigator_android_label = 3097;

        /**
         * PopupWindowBackgroundState_state_above_anchor is listed before the PopupWindow_* names
         * but holds 3101, after their 3098–3100. The reason is the same as for NavHostFragment:
         * 'B' sorts below '_' for whole names, while the group PopupWindow is a prefix of the
         * longer group name.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3101;

        public static final int PopupWindow_android_popupAnimationStyle = 3098;

        public static final int PopupWindow_android_popupBackground = 3099;

        public static final int PopupWindow_overlapAnchor = 3100;

        public static final int PorterImageView_siShape = 3102;

        /**
         * RecycleListView (3103–3104) precedes RecyclerView (3105–3115) because, after "Recycle",
         * capital 'L' (76) is below lowercase 'r' (114).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 3103;

        public static final int RecycleListView_paddingTopNoTitle = 3104;

        public static final int RecyclerView_android_descendantFocusability = 3105;

        public static final int RecyclerView_android_orientation = 3106;

        public static final int RecyclerView_fastScrollEnabled = 3107;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3108;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3109;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3110;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3111;

        public static final int RecyclerView_layoutManager = 3112;

        public static final int RecyclerView_reverseLayout = 3113;

        public static final int RecyclerView_spanCount = 3114;

        public static final int RecyclerView_stackFromEnd = 3115;

        public static final int ScrimInsetsFrameLayout_insetForeground = 3116;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3117;

        /**
         * SearchView (3118–3134) follows ScrimInsetsFrameLayout (3116) and
         * ScrollingViewBehavior_Layout (3117), because "Sc" sorts before "Se".
         */
        public static final int SearchView_android_focusable = 3118;

        public static final int SearchView_android_imeOptions = 3119;

        public static final int SearchView_android_inputType = 3120;

        public static final int SearchView_android_maxWidth = 3121;

        public static final int SearchView_closeIcon = 3122;

        public static final int SearchView_commitIcon = 3123;

        public static final int SearchView_defaultQueryHint = 3124;

        public static final int SearchView_goIcon = 3125;

        public static final int SearchView_iconifiedByDefault = 3126;

        public static final int SearchView_layout = 3127;

        public static final int SearchView_queryBackground = 3128;

        public static final int SearchView_queryHint = 3129;

        public static final int SearchView_searchHintIcon = 3130;

        public static final int SearchView_searchIcon = 3131;

        public static final int SearchView_submitBackground = 3132;

        public static final int SearchView_suggestionRowLayout = 3133;

        public static final int SearchView_voiceIcon = 3134;

        public static final int ShineButton_allow_random_color = 3135;

        public static final int ShineButton_big_shine_color = 3136;

        public static final int ShineButton_btn_color = 3137;

        public static final int ShineButton_btn_fill_color = 3138;

        public static final int ShineButton_click_animation_duration = 3139;

        public static final int ShineButton_enable_flashing = 3140;

        public static final int ShineButton_shine_animation_duration = 3141;

        public static final int ShineButton_shine_count = 3142;

        public static final int ShineButton_shine_distance_multiple = 3143;

        public static final int ShineButton_shine_size = 3144;

        public static final int ShineButton_shine_turn_angle = 3145;

        public static final int ShineButton_small_shine_color = 3146;

        public static final int ShineButton_small_shine_offset_angle = 3147;

        /**
         * SmartRefreshLayout_Layout_* is listed ahead of SmartRefreshLayout_android_clipChildren
         * because, after the shared text, 'L' (76) is below 'a' (97). It is numbered 3185–3186,
         * after the whole SmartRefreshLayout group (3148–3184), because its group name begins with
         * and extends SmartRefreshLayout.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 3185;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 3186;

        public static final int SmartRefreshLayout_android_clipChildren = 3148;

        public static final int SmartRefreshLayout_android_clipToPadding = 3149;

        public static final int SmartRefreshLayout_srlAccentColor = 3150;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 3151;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 3152;

        public static final int SmartRefreshLayout_srlDragRate = 3153;

        /**
         * SmartRefreshLayout_srlEnableAutoLoadMore (3154) is 2608 above attr srlEnableAutoLoadMore
         * (546), while SmartRefreshLayout_srlAccentColor (3150) is 2616 above srlAccentColor
         * (534). No single offset converts between the two classes.
         */
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 3154;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 3155;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 3156;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 3157;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 3158;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 3159;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 3160;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 3161;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 3162;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 3163;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 3164;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 3165;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 3166;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 3167;

        /**
         * SmartRefreshLayout_srlEnableRefresh (3168), TwoLevelHeader_srlEnableRefresh (3330) and
         * attr srlEnableRefresh (563) share an attribute name but hold three different values. The
         * group prefix is what separates the two styleable names.
         */
        public static final int SmartRefreshLayout_srlEnableRefresh = 3168;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 3169;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 3170;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 3171;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 3172;

        public static final int SmartRefreshLayout_srlFooterHeight = 3173;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 3174;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 3175;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 3176;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 3177;

        public static final int SmartRefreshLayout_srlHeaderHeight = 3178;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 3179;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 3180;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 3181;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 3182;

        public static final int SmartRefreshLayout_srlPrimaryColor = 3183;

        public static final int SmartRefreshLayout_srlReboundDuration = 3184;

        /**
         * SnackbarLayout (3189–3191) is listed before Snackbar_snackbarButtonStyle and
         * Snackbar_snackbarStyle (3187, 3188), yet numbered after them. Whole names put 'L' below
         * '_', while groups put the prefix Snackbar first.
         */
        public static final int SnackbarLayout_android_maxWidth = 3189;

        public static final int SnackbarLayout_elevation = 3190;

        public static final int SnackbarLayout_maxActionInlineWidth = 3191;

        public static final int Snackbar_snackbarButtonStyle = 3187;

        public static final int Snackbar_snackbarStyle = 3188;

        public static final int Spinner_android_dropDownWidth = 3192;

        public static final int Spinner_android_entries = 3193;

        public static final int Spinner_android_popupBackground = 3194;

        public static final int Spinner_android_prompt = 3195;

        public static final int Spinner_popupTheme = 3196;

        /**
         * StateListDrawableItem_android_drawable (3203) is listed before the StateListDrawable_*
         * names (3197–3202) but numbered after them, by the same whole-name versus group rule.
         */
        public static final int StateListDrawableItem_android_drawable = 3203;

        public static final int StateListDrawable_android_constantSize = 3197;

        public static final int StateListDrawable_android_dither = 3198;

        public static final int StateListDrawable_android_enterFadeDuration = 3199;

        public static final int StateListDrawable_android_exitFadeDuration = 3200;

        public static final int StateListDrawable_android_variablePadding = 3201;

        public static final int StateListDrawable_android_visible = 3202;

        /**
         * SwipeBackLayout (3204–3208) precedes SwitchCompat (3209–3222) because "Swip" sorts
         * before "Swit". Its values are unrelated to attr SwipeBackLayoutStyle (58).
         */
        public static final int SwipeBackLayout_edge_flag = 3204;

        public static final int SwipeBackLayout_edge_size = 3205;

        public static final int SwipeBackLayout_shadow_bottom = 3206;

        public static final int SwipeBackLayout_shadow_left = 3207;

        public static final int SwipeBackLayout_shadow_right = 3208;

        public static final int SwitchCompat_android_textOff = 3209;

        public static final int SwitchCompat_android_textOn = 3210;

        public static final int SwitchCompat_android_thumb = 3211;

        public static final int SwitchCompat_showText = 3212;

        public static final int SwitchCompat_splitTrack = 3213;

        public static final int SwitchCompat_switchMinWidth = 3214;

        public static final int SwitchCompat_switchPadding = 3215;

        public static final int SwitchCompat_switchTextAppearance = 3216;

        public static final int SwitchCompat_thumbTextPadding = 3217;

        public static final int SwitchCompat_thumbTint = 3218;

        public static final int SwitchCompat_thumbTintMode = 3219;

        public static final int SwitchCompat_track = 3220;

        public static final int SwitchCompat_trackTint = 3221;

        public static final int SwitchCompat_trackTintMode = 3222;

        /**
         * TabItem (3223–3225) precedes TabLayout (3226–3250) because 'I' sorts before 'L'.
         */
        public static final int TabItem_android_icon = 3223;

        public static final int TabItem_android_layout = 3224;

        public static final int TabItem_android_text = 3225;

        public static final int TabLayout_tabBackground = 3226;

        public static final int TabLayout_tabContentStart = 3227;

        public static final int TabLayout_tabGravity = 3228;

        public static final int TabLayout_tabIconTint = 3229;

        public static final int TabLayout_tabIconTintMode = 3230;

        public static final int TabLayout_tabIndicator = 3231;

        public static final int TabLayout_tabIndicatorAnimationDuration = 3232;

        public static final int TabLayout_tabIndicatorColor = 3233;

        public static final int TabLayout_tabIndicatorFullWidth = 3234;

        public static final int TabLayout_tabIndicatorGravity = 3235;

        public static final int TabLayout_tabIndicatorHeight = 3236;

        public static final int TabLayout_tabInlineLabel = 3237;

        public static final int TabLayout_tabMaxWidth = 3238;

        public static final int TabLayout_tabMinWidth = 3239;

        public static final int TabLayout_tabMode = 3240;

        public static final int TabLayout_tabPadding = 3241;

        public static final int TabLayout_tabPaddingBottom = 3242;

        public static final int TabLayout_tabPaddingEnd = 3243;

        public static final int TabLayout_tabPaddingStart = 3244;

        public static final int TabLayout_tabPaddingTop = 3245;

        public static final int TabLayout_tabRippleColor = 3246;

        public static final int TabLayout_tabSelectedTextColor = 3247;

        public static final int TabLayout_tabTextAppearance = 3248;

        public static final int TabLayout_tabTextColor = 3249;

        public static final int TabLayout_tabUnboundedRipple = 3250;

        public static final int TextAppearance_android_fontFamily = 3251;

        public static final int TextAppearance_android_shadowColor = 3252;

        public static final int TextAppearance_android_shadowDx = 3253;

        public static final int TextAppearance_android_shadowDy = 3254;

        public static final int TextAppearance_android_shadowRadius = 3255;

        public static final int TextAppearance_android_textColor = 3256;

        public static final int TextAppearance_android_textColorHint = 3257;

        public static final int TextAppearance_android_textColorLink = 3258;

        public static final int TextAppearance_android_textFontWeight = 3259;

        public static final int TextAppearance_android_textSize = 3260;

        public static final int TextAppearance_android_textStyle = 3261;

        public static final int TextAppearance_android_typeface = 3262;

        /**
         * TextAppearance_fontFamily (3263) and TextAppearance_android_fontFamily (3251) are
         * distinct constants within one group. The android_* attributes take 3251–3262, ahead of
         * the others.
         */
        public static final int TextAppearance_fontFamily = 3263;

        public static final int TextAppearance_fontVariationSettings = 3264;

        public static final int TextAppearance_textAllCaps = 3265;

        public static final int TextAppearance_textLocale = 3266;

        public static final int TextInputLayout_android_hint = 3267;

        public static final int TextInputLayout_android_textColorHint = 3268;

        public static final int TextInputLayout_boxBackgroundColor = 3269;

        public static final int TextInputLayout_boxBackgroundMode = 3270;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 3271;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3272;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3273;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3274;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 3275;

        public static final int TextInputLayout_boxStrokeColor = 3276;

        public static final int TextInputLayout_boxStrokeWidth = 3277;

        public static final int TextInputLayout_counterEnabled = 3278;

        public static final int TextInputLayout_counterMaxLength = 3279;

        public static final int TextInputLayout_counterOverflowTextAppearance = 3280;

        public static final int TextInputLayout_counterTextAppearance = 3281;

        public static final int TextInputLayout_errorEnabled = 3282;

        public static final int TextInputLayout_errorTextAppearance = 3283;

        public static final int TextInputLayout_helperText = 3284;

        public static final int TextInputLayout_helperTextEnabled = 3285;

        public static final int TextInputLayout_helperTextTextAppearance = 3286;

        public static final int TextInputLayout_hintAnimationEnabled = 3287;

        public static final int TextInputLayout_hintEnabled = 3288;

        public static final int TextInputLayout_hintTextAppearance = 3289;

        public static final int TextInputLayout_passwordToggleContentDescription = 3290;

        public static final int TextInputLayout_passwordToggleDrawable = 3291;

        public static final int TextInputLayout_passwordToggleEnabled = 3292;

        public static final int TextInputLayout_passwordToggleTint = 3293;

        public static final int TextInputLayout_passwordToggleTintMode = 3294;

        /**
         * ThemeEnforcement (3295–3297) follows TextInputLayout (3267–3294) because "Th" sorts
         * after "Te". Toolbar follows at 3298.
         */
        public static final int ThemeEnforcement_android_textAppearance = 3295;

        public static final int ThemeEnforcement_enforceMaterialTheme = 3296;

        public static final int ThemeEnforcement_enforceTextAppearance = 3297;

        public static final int Toolbar_android_gravity = 3298;

        public static final int Toolbar_android_minHeight = 3299;

        public static final int Toolbar_buttonGravity = 3300;

        public static final int Toolbar_collapseContentDescription = 3301;

        public static final int Toolbar_collapseIcon = 3302;

        public static final int Toolbar_contentInsetEnd = 3303;

        public static final int Toolbar_contentInsetEndWithActions = 3304;

        public static final int Toolbar_contentInsetLeft = 3305;

        public static final int Toolbar_contentInsetRight = 3306;

        public static final int Toolbar_contentInsetStart = 3307;

        public static final int Toolbar_contentInsetStartWithNavigation = 3308;

        public static final int Toolbar_logo = 3309;

        public static final int Toolbar_logoDescription = 3310;

        public static final int Toolbar_maxButtonHeight = 3311;

        public static final int Toolbar_menu = 3312;

        public static final int Toolbar_navigationContentDescription = 3313;

        public static final int Toolbar_navigationIcon = 3314;

        public static final int Toolbar_popupTheme = 3315;

        public static final int Toolbar_subtitle = 3316;

        public static final int Toolbar_subtitleTextAppearance = 3317;

        public static final int Toolbar_subtitleTextColor = 3318;

        public static final int Toolbar_title = 3319;

        public static final int Toolbar_titleMargin = 3320;

        public static final int Toolbar_titleMarginBottom = 3321;

        public static final int Toolbar_titleMarginEnd = 3322;

        public static final int Toolbar_titleMarginStart = 3323;

        public static final int Toolbar_titleMarginTop = 3324;

        /**
         * Toolbar_titleMargins (3325) follows Toolbar_titleMarginTop (3324) because capital 'T'
         * sorts below lowercase 's'. This matches the order of the same two names in attr.
         */
        public static final int Toolbar_titleMargins = 3325;

        public static final int Toolbar_titleTextAppearance = 3326;

        public static final int Toolbar_titleTextColor = 3327;

        /**
         * TwoLevelHeader takes 3328–3335, between Toolbar (3298–3327) and the View groups, because
         * 'T' < 'V' and "To" < "Tw".
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 3328;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 3329;

        public static final int TwoLevelHeader_srlEnableRefresh = 3330;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 3331;

        public static final int TwoLevelHeader_srlFloorDuration = 3332;

        public static final int TwoLevelHeader_srlFloorRate = 3333;

        public static final int TwoLevelHeader_srlMaxRate = 3334;

        public static final int TwoLevelHeader_srlRefreshRate = 3335;

        /**
         * ViewBackgroundHelper (3341–3343) and ViewStubCompat (3344–3346) are listed before View_*
         * but numbered after View (3336–3340). ViewStubCompat_android_layout, at 3346, holds the
         * highest value in the file.
         */
        public static final int ViewBackgroundHelper_android_background = 3341;

        public static final int ViewBackgroundHelper_backgroundTint = 3342;

        public static final int ViewBackgroundHelper_backgroundTintMode = 3343;

        public static final int ViewStubCompat_android_id = 3344;

        public static final int ViewStubCompat_android_inflatedId = 3345;

        public static final int ViewStubCompat_android_layout = 3346;

        /**
         * View_android_focusable (3336) opens the View group, followed by android_theme,
         * paddingEnd and paddingStart.
         */
        public static final int View_android_focusable = 3336;

        public static final int View_android_theme = 3337;

        public static final int View_paddingEnd = 3338;

        public static final int View_paddingStart = 3339;

        /**
         * View_theme (3340) and View_android_theme (3337) are separate constants in one group. The
         * android_ prefix places the second one earlier in the numbering.
         */
        public static final int View_theme = 3340;
    }
}
