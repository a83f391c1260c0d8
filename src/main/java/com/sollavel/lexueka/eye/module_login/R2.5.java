package com.sollavel.lexueka.eye.module_login;

/**
 * 用于在library中直接使用局部资源id
 */
public final class R2 {
	/**
	 * Animation names, numbered 1 to 57 in alphabetical order. Every field is a static final int
	 * with a literal value, so it is a compile-time constant. That is what lets these ids appear
	 * where Java demands constants, such as annotation arguments and switch case labels.
	 */
	public static final class anim {
		/**
		 * Callers compiled against this class hold the literal number, not a reference to the
		 * field. If any value here changes, every module that uses it must be recompiled, or it
		 * keeps the old number without any error.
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
		 * The numbering is plain alphabetical order. Inserting a new name in its sorted place
		 * would shift every later value, which is only harmless when all dependents are rebuilt
		 * together.
		 */
		public static final int anim_enter=13;
		public static final int anim_exit=14;
		public static final int back_enter=15;
		public static final int back_exit=16;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation=17;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation=18;
		public static final int btn_checkbox_to_checked_icon_null_animation=19;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=20;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation=21;
		public static final int btn_checkbox_to_unchecked_icon_null_animation=22;
		public static final int btn_radio_to_off_mtrl_dot_group_animation=23;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation=24;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=25;
		public static final int btn_radio_to_on_mtrl_dot_group_animation=26;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation=27;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=28;
		public static final int design_bottom_sheet_slide_in=29;
		public static final int design_bottom_sheet_slide_out=30;
		public static final int design_snackbar_in=31;
		public static final int design_snackbar_out=32;
		public static final int fragment_close_enter=33;
		public static final int fragment_close_exit=34;
		public static final int fragment_fade_enter=35;
		public static final int fragment_fade_exit=36;
		public static final int fragment_fast_out_extra_slow_in=37;
		public static final int fragment_open_enter=38;
		public static final int fragment_open_exit=39;
		public static final int item_animation_from_bottom=40;
		public static final int layout_animation_from_bottom=41;
		public static final int nav_default_enter_anim=42;
		public static final int nav_default_exit_anim=43;
		public static final int nav_default_pop_enter_anim=44;
		public static final int nav_default_pop_exit_anim=45;
		public static final int push_bottom_in=46;
		public static final int push_bottom_out=47;
		public static final int slide_in_left=48;
		public static final int slide_in_right=49;
		public static final int slide_left_in=50;
		public static final int slide_left_out=51;
		public static final int slide_out_left=52;
		public static final int slide_out_right=53;
		public static final int slide_right_in=54;
		public static final int slide_right_out=55;
		public static final int tooltip_enter=56;
		public static final int tooltip_exit=57;
	}

	/**
	 * Attribute names, numbered 541 to 720. This range does not overlap the animation range 1 to
	 * 57. Every value across both classes is therefore distinct, so one switch can mix anim and
	 * attr cases without a duplicate-label compile error.
	 */
	public static final class attr {
		/**
		 * The numbering starts at 541 rather than 1. Values stay in the same alphabetical order as
		 * the names. For example, srlDrawableArrowSize is 541 and srlDrawableMarginRight is 542.
		 */
		public static final int srlDrawableArrowSize=541;
		public static final int srlDrawableMarginRight=542;
		public static final int srlDrawableProgress=543;
		public static final int srlDrawableProgressSize=544;
		public static final int srlDrawableSize=545;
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
		public static final int srlTextSizeTime=595;
		public static final int srlTextSizeTitle=596;
		public static final int srlTextTimeMarginTop=597;
		public static final int srlTextUpdate=598;
		/**
		 * The sequence runs on unbroken past the srl prefix. stackFromEnd takes 599, directly
		 * after srlTextUpdate at 598, so the attr range has no gaps.
		 */
		public static final int stackFromEnd=599;
		public static final int startDestination=600;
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
		/**
		 * Short names such as theme, tint and title are ordinary fields here. They hold 676, 684
		 * and 686 and follow the same sorted numbering as the longer names.
		 */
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
		 * This is the highest value in the class. A new attribute added after it would take 721,
		 * which keeps every existing value unchanged.
		 */
		public static final int windowNoTitle=720;
	}

}
