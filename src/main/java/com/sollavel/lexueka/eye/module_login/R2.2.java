package com.sollavel.lexueka.eye.module_login;

/**
 * Holds one set of int identifiers per resource kind, each in its own nested class. Every field is
 * static final with a constant initializer, so it is a compile-time constant. It can be used in
 * annotation arguments and switch case labels, which a non-final or computed field could not. Java
 * copies the value of such a constant into every class that reads it. So changing a number here
 * has no effect on already-compiled users until they are compiled again.
 */
public final class R2 {
    /**
     * Style identifiers run 1823 to 1832 with no gaps, in the same order as the names. This range
     * does not overlap the styleable range below, so a value alone tells which nested class it
     * came from.
     */
    public static final class style {

        /**
         * Lowest value in this class. Entries rise by one down the listing.
         */
        public static final int AlertDialog_AppCompat = 1823;

        public static final int AlertDialog_AppCompat_Light = 1824;

        public static final int Animation_AppCompat_Dialog = 1825;

        public static final int Animation_AppCompat_DropDownUp = 1826;

        public static final int Animation_AppCompat_Tooltip = 1827;

        public static final int Animation_Design_BottomSheetDialog = 1828;

        public static final int AppTheme = 1829;

        public static final int AppTheme_Splash = 1830;

        public static final int AppWelcome = 1831;

        /**
         * Highest value in this class (1832). A new style appended after it would take 1833 only
         * if nothing else already uses that number. The shown values do not cover the rest of the
         * program.
         */
        public static final int Base_AlertDialog_AppCompat = 1832;

    }

    /**
     * Styleable identifiers run 3005 to 3346. Every number in that range is used exactly once, so
     * no two names here share a value. Names are listed in character order, with "_" after
     * uppercase letters. Values are assigned per attribute group instead, which is why a few
     * entries below step backwards.
     */
    public static final class styleable {

        /**
         * Lowest styleable value. Attribute names inside one group keep the group name as a
         * prefix, for example MaterialComponentsTheme_ from 3005 to 3026.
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

        public static final int MaterialComponentsTheme_textInputStyle = 3026;

        /**
         * Group boundaries fall where the prefix changes. MaterialComponentsTheme ends at 3026 and
         * MenuGroup begins at 3027, so values alone do not mark where one group stops.
         */
        public static final int MenuGroup_android_checkableBehavior = 3027;

        public static final int MenuGroup_android_enabled = 3028;

        public static final int MenuGroup_android_id = 3029;

        public static final int MenuGroup_android_menuCategory = 3030;

        public static final int MenuGroup_android_orderInCategory = 3031;

        public static final int MenuGroup_android_visible = 3032;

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
         * This entry comes before NavHost_navGraph in the listing but takes the next value, 3082
         * after 3081. Names are listed in plain character order, where "F" sorts before "_".
         * Values are numbered group by group, and the NavHost group comes before the
         * NavHostFragment group. Keep both orders in mind when adding a name here.
         */
        public static final int NavHostFragment_defaultNavHost = 3082;

        /**
         * This value is one below the entry above it. Code that assumes values rise down the
         * listing, for example by walking from one name to the next, would take the wrong constant
         * here.
         */
        public static final int NavHost_navGraph = 3081;

        public static final int NavInclude_graph = 3083;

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
         * This takes 3101, after the three PopupWindow_ entries below it (3098 to 3100). The
         * PopupWindow group is numbered first, and "B" sorts before "_" only in the listing.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3101;

        public static final int PopupWindow_android_popupAnimationStyle = 3098;

        public static final int PopupWindow_android_popupBackground = 3099;

        public static final int PopupWindow_overlapAnchor = 3100;

        /**
         * The sole PorterImageView_ entry takes 3102. It sits between the PopupWindow block, which
         * ends at 3101, and the RecycleListView block, which starts at 3103.
         */
        public static final int PorterImageView_siShape = 3102;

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

        /**
         * The ShineButton_ entries occupy 3135 to 3147 in listing order. Names with underscores
         * after the group prefix, such as allow_random_color, are ordinary attribute names here,
         * not further nesting.
         */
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
         * These two SmartRefreshLayout_Layout_ entries hold 3185 and 3186, the end of the
         * SmartRefreshLayout numbering. The android_ and srl entries listed after them run from
         * 3148 to 3184. Inserting an attribute into either group shifts values in the other part
         * of the listing.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 3185;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 3186;

        public static final int SmartRefreshLayout_android_clipChildren = 3148;

        public static final int SmartRefreshLayout_android_clipToPadding = 3149;

        public static final int SmartRefreshLayout_srlAccentColor = 3150;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 3151;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 3152;

        public static final int SmartRefreshLayout_srlDragRate = 3153;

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
         * SnackbarLayout_ (3189 to 3191) is listed before Snackbar_ (3187 and 3188) but numbered
         * after it. This is the same group-first numbering seen in the NavHost and PopupWindow
         * entries.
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
         * StateListDrawableItem_android_drawable takes 3203, one above the last StateListDrawable_
         * entry (3202) listed below it.
         */
        public static final int StateListDrawableItem_android_drawable = 3203;

        public static final int StateListDrawable_android_constantSize = 3197;

        public static final int StateListDrawable_android_dither = 3198;

        public static final int StateListDrawable_android_enterFadeDuration = 3199;

        public static final int StateListDrawable_android_exitFadeDuration = 3200;

        public static final int StateListDrawable_android_variablePadding = 3201;

        public static final int StateListDrawable_android_visible = 3202;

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

        public static final int Toolbar_titleMargins = 3325;

        public static final int Toolbar_titleTextAppearance = 3326;

        public static final int Toolbar_titleTextColor = 3327;

        /**
         * TwoLevelHeader_srlEnableRefresh repeats the attribute part of
         * SmartRefreshLayout_srlEnableRefresh but holds a different value (3330 against 3168). The
         * full field name, not the attribute suffix, selects the constant.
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
         * The ViewBackgroundHelper_ and ViewStubCompat_ entries (3341 to 3346) are listed before
         * View_ but numbered after it. The View_ entries below hold 3336 to 3340.
         */
        public static final int ViewBackgroundHelper_android_background = 3341;

        public static final int ViewBackgroundHelper_backgroundTint = 3342;

        public static final int ViewBackgroundHelper_backgroundTintMode = 3343;

        public static final int ViewStubCompat_android_id = 3344;

        public static final int ViewStubCompat_android_inflatedId = 3345;

        public static final int ViewStubCompat_android_layout = 3346;

        /**
         * These five entries (3336 to 3340) continue straight on from TwoLevelHeader, which ends
         * at 3335. View_android_theme and View_theme are distinct constants with different values.
         */
        public static final int View_android_focusable = 3336;

        public static final int View_android_theme = 3337;

        public static final int View_paddingEnd = 3338;

        public static final int View_paddingStart = 3339;

        /**
         * Highest styleable value (3340) among the View_ entries. The overall maximum is
         * ViewStubCompat_android_layout at 3346.
         */
        public static final int View_theme = 3340;

    }
}
