package com.sollavel.lexueka.eye.module_login;

/**
 * Every member of this class is a static final int with a literal value, which makes it a
 * compile-time constant. Java copies such a value into each class that reads it, so a changed
 * value here reaches those classes only once they are recompiled. Because the values are
 * constants, they can also be used as switch case labels and annotation arguments, which a field
 * read at run time could not.
 */
public final class R2 {

    // Resource index values for attribute sets.
    public static final class styleable {
        /**
         * The values in this set and all those below form one unbroken, rising run from 2359 to
         * 2693 with no repeats, so each number names exactly one set and attribute. Two entries
         * with the same value would break any switch that uses both as case labels, since
         * duplicate case labels do not compile. Inserting an entry in the middle moves every later
         * value up by one.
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
        /**
         * Values are not counted from zero within a set. An entry's position inside its set is its
         * value minus the set's first value. For example, ActionBar_title is 2386 − 2359 = 27, and
         * the ActionBar set spans 2359 to 2387, which is 29 entries.
         */
        public static final int ActionBar_title = 2386;
        public static final int ActionBar_titleTextStyle = 2387;
        /**
         * A set may hold a single attribute, as ActionBarLayout and ActionMenuItemView do. Their
         * entries take 2388 and 2389, and the run continues at 2390 with ActionMode.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2388;
        public static final int ActionMenuItemView_android_minWidth = 2389;
        public static final int ActionMode_background = 2390;
        public static final int ActionMode_backgroundSplit = 2391;
        public static final int ActionMode_closeItemLayout = 2392;
        public static final int ActionMode_height = 2393;
        public static final int ActionMode_subtitleTextStyle = 2394;
        public static final int ActionMode_titleTextStyle = 2395;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2396;
        public static final int ActivityChooserView_initialActivityCount = 2397;
        public static final int ActivityNavigator_action = 2398;
        /**
         * The android_ prefix is part of the attribute name, and the entry sorts under "a" like
         * any other. That is why ActivityNavigator_android_name falls between action and data.
         */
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
        public static final int AppBarLayout_android_background = 2423;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2424;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2425;
        public static final int AppBarLayout_elevation = 2426;
        public static final int AppBarLayout_expanded = 2427;
        public static final int AppBarLayout_liftOnScroll = 2428;
        /**
         * AppBarLayoutStates and AppBarLayout_Layout are sets of their own, separate from
         * AppBarLayout, with their own blocks: 2429 to 2432 and 2433 to 2434. Splitting a name at
         * its first underscore therefore gives the wrong set for these entries. The block of
         * values, not the name prefix, shows where an entry belongs.
         */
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
        /**
         * AppCompatTextHelper and AppCompatTextView each have their own android_textAppearance
         * entry, at 2449 and 2450. The same attribute in two sets gets two different values, so
         * these constants are not interchangeable across sets.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 2443;
        public static final int AppCompatTextHelper_android_drawableEnd = 2444;
        public static final int AppCompatTextHelper_android_drawableLeft = 2445;
        public static final int AppCompatTextHelper_android_drawableRight = 2446;
        public static final int AppCompatTextHelper_android_drawableStart = 2447;
        public static final int AppCompatTextHelper_android_drawableTop = 2448;
        public static final int AppCompatTextHelper_android_textAppearance = 2449;
        /**
         * AppCompatTextView spans 2450 to 2470, 21 entries. Its entries sort by full name, so
         * drawableTint and drawableTintMode land between drawableStartCompat and
         * drawableTopCompat.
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
        /**
         * AppCompatTheme is the largest set here, with 125 entries from 2471 to 2595. Within it,
         * as in every set, entries run in alphabetical order of the attribute name, so a new
         * attribute's slot follows from its name.
         */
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
        /**
         * This entry shares its attribute name with ActionBar_homeAsUpIndicator at 2374. Because
         * it sits in a different set, it carries a different value, 2540.
         */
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
         * CardView spans 2626 to 2638, 13 entries. android_minHeight sorts ahead of
         * android_minWidth, and both come before the card-prefixed attributes.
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
         * Chip spans 2639 to 2672, 34 entries. Its five android_ entries come first because they
         * sort under "a", ahead of checkedIcon.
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
        /**
         * ChipGroup starts one past Chip's last value, 2672 + 1 = 2673. The sets lie end to end in
         * the order written, so each set's first value is the previous set's last value plus one.
         */
        public static final int ChipGroup_checkedChip = 2673;
        public static final int ChipGroup_chipSpacing = 2674;
        public static final int ChipGroup_chipSpacingHorizontal = 2675;
        public static final int ChipGroup_chipSpacingVertical = 2676;
        public static final int ChipGroup_singleLine = 2677;
        public static final int ChipGroup_singleSelection = 2678;
        /**
         * ClassicsFooter occupies 2679 to 2693, and 2693 is the highest value in this class. An
         * entry added after the last one would take 2694 to keep the run unbroken.
         */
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
        public static final int ClassicsFooter_srlTextPulling = 2693;
    }
}
