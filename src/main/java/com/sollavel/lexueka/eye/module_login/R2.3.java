package com.sollavel.lexueka.eye.module_login;

/**
 * R2 holds only compile-time int constants grouped by resource type. Every field is static final
 * and set from a literal, so javac copies the value into each class that reads it. A changed
 * number therefore reaches a caller only once that caller is recompiled as well. The same property
 * lets these fields be used in annotation values and as switch case labels, where a non-constant
 * field would not compile.
 */
public final class R2 {

    /**
     * The dimen values run without a gap from 909 to 1136, which is 1136 - 909 + 1 = 228 names.
     * They rise in the order of the names when sorted as strings. The run starts right after the
     * last color value, 908, so no number here repeats one in color. Code that tells resources
     * apart by these ints depends on that. A switch listing two names with the same value would
     * also fail to compile with a duplicate case label.
     */
    public static final class dimen {
        /**
         * def_height is listed ahead of the abc_ entries, but its number sits in the sorted run.
         * 998 falls between compat_notification_large_icon_max_width (997) and
         * design_appbar_elevation (999).
         */
        public static final int def_height = 998;
        /**
         * dp_10, dp_4 and dp_40 take 1045, 1046 and 1047 in string order, so "dp_10" comes before
         * "dp_4". The digits are compared as characters, not as numeric sizes. They fall between
         * disabled_alpha_material_light (1044) and fastscroll_default_thickness (1048).
         */
        public static final int dp_10 = 1045;
        public static final int dp_4 = 1046;
        public static final int dp_40 = 1047;
        /**
         * sp_14 is 1124, placing it between notification_top_pad_large_text (1123) and
         * subtitle_corner_radius (1125).
         */
        public static final int sp_14 = 1124;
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
        public static final int tooltip_y_offset_touch = 1136;
    }

    /**
     * The color values run without a gap from 730 to 908, which is 908 - 730 + 1 = 179 names. They
     * rise with the names in string order, as in dimen. The run ends one below the first dimen
     * value, 909, so the two classes never share a number.
     */
    public static final class color {
        /**
         * abc_tint_switch_track is listed first but holds 755, between abc_tint_spinner (754) and
         * accent_material_dark (756).
         */
        public static final int abc_tint_switch_track = 755;
        /**
         * black is 767, between bg_main_tab (766) and bright_foreground_disabled_material_dark
         * (768).
         */
        public static final int black = 767;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark take 786 to 788, right after
         * chat_bubble_right_press (785) and before default_badge_background_color (789).
         * colorPrimaryDark follows colorPrimary because a shorter name that is a prefix of a
         * longer one sorts first.
         */
        public static final int colorAccent = 786;
        public static final int colorPrimary = 787;
        public static final int colorPrimaryDark = 788;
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
         * dividerColor is 811 because "div" sorts after "dim", so it follows the dim_foreground
         * entries (807 to 810).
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
        public static final int yellow = 908;
    }
}
