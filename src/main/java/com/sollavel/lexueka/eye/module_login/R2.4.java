package com.sollavel.lexueka.eye.module_login;

/**
 * Every field here is a static final int with a literal initializer, which makes it a compile-time
 * constant. javac copies the number into each class that reads it, so changing a value here has no
 * effect on already-compiled callers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Entries are sorted by raw character code, not by dictionary order, and each value is one
     * more than the entry before it. The run goes from 58 at the first entry to 540 at the last,
     * which is 483 entries (540 - 58 + 1). Keeping that density means inserting a name in the
     * middle renumbers every later entry. Appending a number out of sequence instead breaks the
     * rule that order by name equals order by value.
     */
    public static final class attr {
        /**
         * This name sorts first because upper-case letters have lower character codes than
         * lower-case ones ('S' is 0x53, 'a' is 0x61). For the same reason, "constraintSet" (223)
         * comes before "constraint_referenced_ids" (224), since 'S' (0x53) is below '_' (0x5F).
         */
        public static final int SwipeBackLayoutStyle = 58;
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
         * "allowStacking" precedes "allow_random_color" because 'S' (0x53) is below '_' (0x5F).
         * Those two codes decide the order where camelCase and snake_case names share a prefix.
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
        public static final int background = 111;
        public static final int backgroundSplit = 112;
        public static final int backgroundStacked = 113;
        public static final int backgroundTint = 114;
        public static final int backgroundTintMode = 115;
        public static final int barLength = 116;
        public static final int barrierAllowsGoneWidgets = 117;
        public static final int barrierDirection = 118;
        public static final int behavior_autoHide = 119;
        public static final int behavior_fitToContents = 120;
        public static final int behavior_hideable = 121;
        public static final int behavior_overlapTop = 122;
        public static final int behavior_peekHeight = 123;
        public static final int behavior_skipCollapsed = 124;
        public static final int big_shine_color = 125;
        /**
         * "borderWidth" (126) sorts before "borderlessButtonStyle" (127) because 'W' (0x57) is
         * below 'l' (0x6C). A case-insensitive sort would swap these two and shift both values.
         */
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
        /**
         * "content" (225) precedes "contentDescription" (226) because a name that is a prefix of
         * another sorts first under this ordering.
         */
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
        public static final int layout = 367;
        public static final int layoutManager = 368;
        public static final int layout_anchor = 369;
        public static final int layout_anchorGravity = 370;
        public static final int layout_behavior = 371;
        public static final int layout_collapseMode = 372;
        public static final int layout_collapseParallaxMultiplier = 373;
        public static final int layout_constrainedHeight = 374;
        public static final int layout_constrainedWidth = 375;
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
         * The "layout_srl..." entries sit after "layout_scrollInterpolator" because 'r' follows
         * 'c' at the fourth character after "layout_". Both naming styles are kept as written, and
         * renaming either one changes the identifier every referring source uses.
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
        /**
         * "nullable" is an ordinary Java identifier, not a keyword, so it is legal as a field
         * name. It takes its place in the sequence like any other entry.
         */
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
         * "siShape" comes after "showTitle" because 'i' follows 'h'. The capital 'S' in the third
         * position plays no part, since the order is settled at the second character.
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
        /**
         * "srcCompat" (533) sorts before the "srl..." run starting at 534 because 'c' is below
         * 'l'. New "srl..." names belong after it, not before.
         */
        public static final int srcCompat = 533;
        public static final int srlAccentColor = 534;
        public static final int srlBottomPullUpToCloseRate = 535;
        public static final int srlClassicsSpinnerStyle = 536;
        public static final int srlDisableContentWhenLoading = 537;
        public static final int srlDisableContentWhenRefresh = 538;
        public static final int srlDragRate = 539;
        /**
         * This is the highest value in attr. No field in this class holds a number from 541 to
         * 720, or any number below 58.
         */
        public static final int srlDrawableArrow = 540;
    }

    /**
     * Fields in this nested class are int like those in attr, and the class name does not change
     * their type. The values continue the same pattern: ascending by one and ordered by character
     * code. They begin at 721, not at 541, so the run does not pick up directly where attr stops.
     */
    public static final class bool {
        /**
         * This run covers 721 through 729, nine entries. The "abc_" names come first because 'a'
         * is the lowest leading letter present.
         */
        public static final int abc_action_bar_embed_tabs = 721;
        public static final int abc_allow_stacked_button_bar = 722;
        public static final int abc_config_actionMenuItemAllCaps = 723;
        public static final int abc_config_closeDialogWhenTouchOutside = 724;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 725;
        /**
         * "enable_system_alarm_service_default" precedes "enable_system_job_service_default"
         * because 'a' is below 'j' at the first differing character. Both share the
         * "enable_system_" prefix.
         */
        public static final int enable_system_alarm_service_default = 726;
        public static final int enable_system_job_service_default = 727;
        public static final int mtrl_btn_textappearance_all_caps = 728;
        /**
         * This is the highest value in the class. A name sorting after it would take 730, which no
         * field here uses.
         */
        public static final int workmanager_test_configuration = 729;
    }
}
