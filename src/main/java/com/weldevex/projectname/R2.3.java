package com.weldevex.projectname;

import android.support.annotation.ColorRes;

/**
 * Holds the color resource IDs as static final int fields with constant initializers, so each one
 * is a compile-time constant. That lets them appear in annotation arguments and switch case
 * labels, where a non-final field is rejected. The nested class is named color in lower case so
 * references read R2.color.name, parallel to R.color.name.
 */
public final class R2 {
	/**
	 * 颜色资源 ID
	 */
	public static final class color {
		@ColorRes
		public static final int Text = 0x7f0f0001;
		/**
		 * Entry indices do not follow field order. This field jumps to entry 0x0112 (274), while
		 * its alphabetical neighbours sit near 0x0002. So no ID may be computed from another by
		 * adding an offset, and the position of a field says nothing about its entry index.
		 */
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_dark = 0x7f0f0112;
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_light = 0x7f0f0113;
		@ColorRes
		public static final int abc_btn_colored_borderless_text_material = 0x7f0f0114;
		@ColorRes
		public static final int abc_btn_colored_text_material = 0x7f0f0115;
		@ColorRes
		public static final int abc_color_highlight_material = 0x7f0f0116;
		@ColorRes
		public static final int abc_hint_foreground_material_dark = 0x7f0f0117;
		@ColorRes
		public static final int abc_hint_foreground_material_light = 0x7f0f0118;
		/**
		 * The index drops back to 0x0002 here, right after the 0x0112 to 0x0118 run above. The
		 * abc_ names are interleaved across both ranges, so grouping by prefix does not give a
		 * contiguous block of IDs either.
		 */
		@ColorRes
		public static final int abc_input_method_navigation_guard = 0x7f0f0002;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_dark = 0x7f0f0119;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_light = 0x7f0f011a;
		@ColorRes
		public static final int abc_primary_text_material_dark = 0x7f0f011b;
		@ColorRes
		public static final int abc_primary_text_material_light = 0x7f0f011c;
		@ColorRes
		public static final int abc_search_url_text = 0x7f0f011d;
		@ColorRes
		public static final int abc_search_url_text_normal = 0x7f0f0003;
		@ColorRes
		public static final int abc_search_url_text_pressed = 0x7f0f0004;
		@ColorRes
		public static final int abc_search_url_text_selected = 0x7f0f0005;
		@ColorRes
		public static final int abc_secondary_text_material_dark = 0x7f0f011e;
		@ColorRes
		public static final int abc_secondary_text_material_light = 0x7f0f011f;
		@ColorRes
		public static final int abc_tint_btn_checkable = 0x7f0f0120;
		@ColorRes
		public static final int abc_tint_default = 0x7f0f0121;
		@ColorRes
		public static final int abc_tint_edittext = 0x7f0f0122;
		@ColorRes
		public static final int abc_tint_seek_thumb = 0x7f0f0123;
		@ColorRes
		public static final int abc_tint_spinner = 0x7f0f0124;
		@ColorRes
		public static final int abc_tint_switch_thumb = 0x7f0f0125;
		@ColorRes
		public static final int abc_tint_switch_track = 0x7f0f0126;
		@ColorRes
		public static final int accent_color = 0x7f0f0006;
		@ColorRes
		public static final int accent_material_dark = 0x7f0f0007;
		@ColorRes
		public static final int accent_material_light = 0x7f0f0008;
		@ColorRes
		public static final int album_ColorPrimary = 0x7f0f0009;
		@ColorRes
		public static final int album_ColorPrimaryBlack = 0x7f0f000a;
		@ColorRes
		public static final int album_ColorPrimaryDark = 0x7f0f000b;
		@ColorRes
		public static final int album_ErrorLoad = 0x7f0f000c;
		@ColorRes
		public static final int album_FontDark = 0x7f0f000d;
		@ColorRes
		public static final int album_FontHint = 0x7f0f000e;
		@ColorRes
		public static final int album_FontLight = 0x7f0f000f;
		@ColorRes
		public static final int album_IconDark = 0x7f0f0010;
		@ColorRes
		public static final int album_ItemLayer = 0x7f0f0011;
		@ColorRes
		public static final int album_SheetBackground = 0x7f0f0012;
		@ColorRes
		public static final int album_Transparent = 0x7f0f0013;
		@ColorRes
		public static final int album_White = 0x7f0f0014;
		@ColorRes
		public static final int album_WhiteGray = 0x7f0f0015;
		@ColorRes
		public static final int background_floating_material_dark = 0x7f0f0016;
		@ColorRes
		public static final int background_floating_material_light = 0x7f0f0017;
		@ColorRes
		public static final int background_material_dark = 0x7f0f0018;
		@ColorRes
		public static final int background_material_light = 0x7f0f0019;
		@ColorRes
		public static final int beijin = 0x7f0f001a;
		@ColorRes
		public static final int bg_color = 0x7f0f001b;
		@ColorRes
		public static final int bg_dialog_normal = 0x7f0f001c;
		@ColorRes
		public static final int bg_gray = 0x7f0f001d;
		@ColorRes
		public static final int bg_gray_empty = 0x7f0f001e;
		@ColorRes
		public static final int bg_item_normal = 0x7f0f001f;
		@ColorRes
		public static final int bg_item_press = 0x7f0f0020;
		@ColorRes
		public static final int black = 0x7f0f0021;
		@ColorRes
		public static final int black_semi_transparent = 0x7f0f0022;
		@ColorRes
		public static final int blue = 0x7f0f0023;
		@ColorRes
		public static final int blue_btn_bg_color = 0x7f0f0024;
		@ColorRes
		public static final int blue_btn_bg_pressed_color = 0x7f0f0025;
		@ColorRes
		public static final int border_color = 0x7f0f0026;
		@ColorRes
		public static final int bright_foreground_disabled_material_dark = 0x7f0f0027;
		@ColorRes
		public static final int bright_foreground_disabled_material_light = 0x7f0f0028;
		@ColorRes
		public static final int bright_foreground_inverse_material_dark = 0x7f0f0029;
		@ColorRes
		public static final int bright_foreground_inverse_material_light = 0x7f0f002a;
		@ColorRes
		public static final int bright_foreground_material_dark = 0x7f0f002b;
		@ColorRes
		public static final int bright_foreground_material_light = 0x7f0f002c;
		@ColorRes
		public static final int btn_bg_line = 0x7f0f002d;
		@ColorRes
		public static final int btn_gray = 0x7f0f002e;
		@ColorRes
		public static final int btn_nopress = 0x7f0f002f;
		@ColorRes
		public static final int btn_weidianji = 0x7f0f0030;
		@ColorRes
		public static final int bule_0aaccc = 0x7f0f0031;
		@ColorRes
		public static final int button_material_dark = 0x7f0f0032;
		@ColorRes
		public static final int button_material_light = 0x7f0f0033;
		@ColorRes
		public static final int button_text_color = 0x7f0f0034;
		@ColorRes
		public static final int calendar_background = 0x7f0f0035;
		@ColorRes
		public static final int calendar_zhe_day = 0x7f0f0036;
		@ColorRes
		public static final int cardview_dark_background = 0x7f0f0037;
		@ColorRes
		public static final int cardview_light_background = 0x7f0f0038;
		@ColorRes
		public static final int cardview_shadow_end_color = 0x7f0f0039;
		@ColorRes
		public static final int cardview_shadow_start_color = 0x7f0f003a;
		@ColorRes
		public static final int cb_btn_bg_blue = 0x7f0f003b;
		@ColorRes
		public static final int cb_btn_bg_gray = 0x7f0f003c;
		@ColorRes
		public static final int chart_bg = 0x7f0f003d;
		@ColorRes
		public static final int colorAccent = 0x7f0f003e;
		@ColorRes
		public static final int colorCollapsedFloatBackground = 0x7f0f003f;
		@ColorRes
		public static final int colorInitFloatBackground = 0x7f0f0040;
		@ColorRes
		public static final int colorPrimary = 0x7f0f0041;
		@ColorRes
		public static final int colorPrimaryDark = 0x7f0f0042;
		@ColorRes
		public static final int colorSystem = 0x7f0f0043;
		@ColorRes
		public static final int color_hei_8 = 0x7f0f0044;
		@ColorRes
		public static final int color_transparent = 0x7f0f0045;
		@ColorRes
		public static final int comment_text = 0x7f0f0046;
		@ColorRes
		public static final int comment_text_bottom = 0x7f0f0047;
		@ColorRes
		public static final int cyan = 0x7f0f0048;
		@ColorRes
		public static final int dark_gray_bg = 0x7f0f0049;
		@ColorRes
		public static final int darker_darker_blue = 0x7f0f004a;
		@ColorRes
		public static final int darker_darker_gray = 0x7f0f004b;
		@ColorRes
		public static final int dashline_color = 0x7f0f004c;
		@ColorRes
		public static final int deep_gray = 0x7f0f004d;
		@ColorRes
		public static final int deep_red = 0x7f0f004e;
		@ColorRes
		public static final int default_circular_color = 0x7f0f004f;
		@ColorRes
		public static final int default_circular_progress_color = 0x7f0f0050;
		/**
		 * design_error takes entry 0x0127 (295), far from the 0x0051 to 0x005a run of its design_
		 * neighbours. The same rule applies: read each value as written and never infer it from
		 * the one before.
		 */
		@ColorRes
		public static final int design_error = 0x7f0f0127;
		@ColorRes
		public static final int design_fab_shadow_end_color = 0x7f0f0051;
		@ColorRes
		public static final int design_fab_shadow_mid_color = 0x7f0f0052;
		@ColorRes
		public static final int design_fab_shadow_start_color = 0x7f0f0053;
		@ColorRes
		public static final int design_fab_stroke_end_inner_color = 0x7f0f0054;
		@ColorRes
		public static final int design_fab_stroke_end_outer_color = 0x7f0f0055;
		@ColorRes
		public static final int design_fab_stroke_top_inner_color = 0x7f0f0056;
		@ColorRes
		public static final int design_fab_stroke_top_outer_color = 0x7f0f0057;
		@ColorRes
		public static final int design_snackbar_background_color = 0x7f0f0058;
		@ColorRes
		public static final int design_textinput_error_color_dark = 0x7f0f0059;
		@ColorRes
		public static final int design_textinput_error_color_light = 0x7f0f005a;
		@ColorRes
		public static final int design_tint_password_toggle = 0x7f0f0128;
		@ColorRes
		public static final int dialog_activity_bg_color = 0x7f0f005b;
		@ColorRes
		public static final int dialog_msg_text_color = 0x7f0f005c;
		@ColorRes
		public static final int dialog_title_text_color = 0x7f0f005d;
		@ColorRes
		public static final int dim_foreground_disabled_material_dark = 0x7f0f005e;
		@ColorRes
		public static final int dim_foreground_disabled_material_light = 0x7f0f005f;
		@ColorRes
		public static final int dim_foreground_material_dark = 0x7f0f0060;
		@ColorRes
		public static final int dim_foreground_material_light = 0x7f0f0061;
		@ColorRes
		public static final int drawerArrowColor = 0x7f0f0062;
		@ColorRes
		public static final int edit_bg = 0x7f0f0063;
		@ColorRes
		public static final int error_stroke_color = 0x7f0f0064;
		@ColorRes
		public static final int event_center = 0x7f0f0065;
		@ColorRes
		public static final int first = 0x7f0f0066;
		@ColorRes
		public static final int first_dianji = 0x7f0f0067;
		@ColorRes
		public static final int float_transparent = 0x7f0f0068;
		@ColorRes
		public static final int floating_actions_menu = 0x7f0f0069;
		@ColorRes
		public static final int foreground_material_dark = 0x7f0f006a;
		@ColorRes
		public static final int foreground_material_light = 0x7f0f006b;
		@ColorRes
		public static final int forget_pwd = 0x7f0f006c;
		@ColorRes
		public static final int gray_btn_bg_color = 0x7f0f006d;
		@ColorRes
		public static final int gray_btn_bg_pressed_color = 0x7f0f006e;
		@ColorRes
		public static final int green = 0x7f0f006f;
		@ColorRes
		public static final int green_bg_10531M = 0x7f0f0070;
		@ColorRes
		public static final int green_normal = 0x7f0f0071;
		@ColorRes
		public static final int green_pressed = 0x7f0f0072;
		@ColorRes
		public static final int green_teal = 0x7f0f0073;
		@ColorRes
		public static final int half_black = 0x7f0f0074;
		@ColorRes
		public static final int highlighted_text_material_dark = 0x7f0f0075;
		@ColorRes
		public static final int highlighted_text_material_light = 0x7f0f0076;
		@ColorRes
		public static final int horizontal_divider = 0x7f0f0077;
		@ColorRes
		public static final int horizontal_toutiao = 0x7f0f0078;
		@ColorRes
		public static final int huise = 0x7f0f0079;
		@ColorRes
		public static final int huises = 0x7f0f007a;
		@ColorRes
		public static final int item_divider_line = 0x7f0f007b;
		@ColorRes
		public static final int item_hover = 0x7f0f007c;
		@ColorRes
		public static final int item_selected_rect = 0x7f0f007d;
		@ColorRes
		public static final int item_text_color = 0x7f0f007e;
		@ColorRes
		public static final int item_text_color_pressed = 0x7f0f007f;
		@ColorRes
		public static final int jt1 = 0x7f0f0080;
		@ColorRes
		public static final int light_gray = 0x7f0f0081;
		@ColorRes
		public static final int light_gray2 = 0x7f0f0082;
		@ColorRes
		public static final int light_yellow2 = 0x7f0f0083;
		@ColorRes
		public static final int lime = 0x7f0f0084;
		@ColorRes
		public static final int line_color = 0x7f0f0085;
		@ColorRes
		public static final int line_d6d6d6 = 0x7f0f0086;
		@ColorRes
		public static final int list_item_click = 0x7f0f0087;
		@ColorRes
		public static final int ll_background_10501 = 0x7f0f0088;
		@ColorRes
		public static final int ll_graybg = 0x7f0f0089;
		@ColorRes
		public static final int lv_cacheColorHint = 0x7f0f008a;
		@ColorRes
		public static final int mainTextColor = 0x7f0f008b;
		@ColorRes
		public static final int material_blue_grey_80 = 0x7f0f008c;
		@ColorRes
		public static final int material_blue_grey_800 = 0x7f0f008d;
		@ColorRes
		public static final int material_blue_grey_90 = 0x7f0f008e;
		@ColorRes
		public static final int material_blue_grey_900 = 0x7f0f008f;
		@ColorRes
		public static final int material_blue_grey_95 = 0x7f0f0090;
		@ColorRes
		public static final int material_blue_grey_950 = 0x7f0f0091;
		@ColorRes
		public static final int material_deep_teal_20 = 0x7f0f0092;
		@ColorRes
		public static final int material_deep_teal_200 = 0x7f0f0093;
		@ColorRes
		public static final int material_deep_teal_50 = 0x7f0f0094;
		@ColorRes
		public static final int material_deep_teal_500 = 0x7f0f0095;
		@ColorRes
		public static final int material_grey_100 = 0x7f0f0096;
		@ColorRes
		public static final int material_grey_300 = 0x7f0f0097;
		@ColorRes
		public static final int material_grey_50 = 0x7f0f0098;
		@ColorRes
		public static final int material_grey_600 = 0x7f0f0099;
		@ColorRes
		public static final int material_grey_800 = 0x7f0f009a;
		@ColorRes
		public static final int material_grey_850 = 0x7f0f009b;
		@ColorRes
		public static final int material_grey_900 = 0x7f0f009c;
		@ColorRes
		public static final int md_btn_selected = 0x7f0f009d;
		@ColorRes
		public static final int md_btn_selected_dark = 0x7f0f009e;
		@ColorRes
		public static final int md_divider_black = 0x7f0f009f;
		@ColorRes
		public static final int md_divider_white = 0x7f0f00a0;
		@ColorRes
		public static final int md_edittext_error = 0x7f0f00a1;
		@ColorRes
		public static final int md_material_blue_600 = 0x7f0f00a2;
		@ColorRes
		public static final int md_material_blue_800 = 0x7f0f00a3;
		@ColorRes
		public static final int multiple_image_select_primaryDark = 0x7f0f00a4;
		@ColorRes
		public static final int navigationBarColor = 0x7f0f00a5;
		@ColorRes
		public static final int noMonth = 0x7f0f00a6;
		/**
		 * This field holds entry 0x0000, the lowest index in the class. The whole value is still
		 * 0x7f0f0000 and not zero, because the package and type bytes are set. It therefore stays
		 * distinct from 0, which Android uses to mean "no resource".
		 */
		@ColorRes
		public static final int notification_action_color_filter = 0x7f0f0000;
		@ColorRes
		public static final int notification_icon_bg_color = 0x7f0f00a7;
		@ColorRes
		public static final int notification_material_background_media_default_color = 0x7f0f00a8;
		@ColorRes
		public static final int orange = 0x7f0f00a9;
		@ColorRes
		public static final int placeholder_color = 0x7f0f00aa;
		@ColorRes
		public static final int primary_dark_material_dark = 0x7f0f00ab;
		@ColorRes
		public static final int primary_dark_material_light = 0x7f0f00ac;
		@ColorRes
		public static final int primary_material_dark = 0x7f0f00ad;
		@ColorRes
		public static final int primary_material_light = 0x7f0f00ae;
		@ColorRes
		public static final int primary_text_default_material_dark = 0x7f0f00af;
		@ColorRes
		public static final int primary_text_default_material_light = 0x7f0f00b0;
		@ColorRes
		public static final int primary_text_disabled_material_dark = 0x7f0f00b1;
		@ColorRes
		public static final int primary_text_disabled_material_light = 0x7f0f00b2;
		@ColorRes
		public static final int psts_background_tab_pressed = 0x7f0f00b3;
		@ColorRes
		public static final int psts_background_tab_pressed_ripple = 0x7f0f00b4;
		@ColorRes
		public static final int purple = 0x7f0f00b5;
		@ColorRes
		public static final int purple_normal = 0x7f0f00b6;
		@ColorRes
		public static final int purple_pressed = 0x7f0f00b7;
		@ColorRes
		public static final int recovery_background = 0x7f0f00b8;
		@ColorRes
		public static final int recovery_colorAccent = 0x7f0f00b9;
		@ColorRes
		public static final int recovery_colorPrimary = 0x7f0f00ba;
		@ColorRes
		public static final int recovery_colorPrimaryDark = 0x7f0f00bb;
		@ColorRes
		public static final int recovery_textColor = 0x7f0f00bc;
		@ColorRes
		public static final int recovery_textColor_sub = 0x7f0f00bd;
		@ColorRes
		public static final int recycler_swipe_color_loading_color1 = 0x7f0f00be;
		@ColorRes
		public static final int recycler_swipe_color_loading_color2 = 0x7f0f00bf;
		@ColorRes
		public static final int recycler_swipe_color_loading_color3 = 0x7f0f00c0;
		@ColorRes
		public static final int recycler_swipe_color_text_gray = 0x7f0f00c1;
		@ColorRes
		public static final int red = 0x7f0f00c2;
		@ColorRes
		public static final int red_btn_bg_color = 0x7f0f00c3;
		@ColorRes
		public static final int red_btn_bg_pressed_color = 0x7f0f00c4;
		@ColorRes
		public static final int red_normal = 0x7f0f00c5;
		@ColorRes
		public static final int red_pressed = 0x7f0f00c6;
		@ColorRes
		public static final int review_bac = 0x7f0f00c7;
		@ColorRes
		public static final int review_content = 0x7f0f00c8;
		@ColorRes
		public static final int review_pep = 0x7f0f00c9;
		@ColorRes
		public static final int review_time = 0x7f0f00ca;
		@ColorRes
		public static final int ripple_material_dark = 0x7f0f00cb;
		@ColorRes
		public static final int ripple_material_light = 0x7f0f00cc;
		@ColorRes
		public static final int row_active = 0x7f0f00cd;
		@ColorRes
		public static final int search_editbg = 0x7f0f00ce;
		@ColorRes
		public static final int secondary_text_default_material_dark = 0x7f0f00cf;
		@ColorRes
		public static final int secondary_text_default_material_light = 0x7f0f00d0;
		@ColorRes
		public static final int secondary_text_disabled_material_dark = 0x7f0f00d1;
		@ColorRes
		public static final int secondary_text_disabled_material_light = 0x7f0f00d2;
		@ColorRes
		public static final int select_color = 0x7f0f00d3;
		@ColorRes
		public static final int selection = 0x7f0f00d4;
		@ColorRes
		public static final int semi_transparent_white = 0x7f0f00d5;
		@ColorRes
		public static final int statusBarColor = 0x7f0f00d6;
		@ColorRes
		public static final int style_acidblue = 0x7f0f00d7;
		@ColorRes
		public static final int style_applegreen = 0x7f0f00d8;
		@ColorRes
		public static final int style_blueness = 0x7f0f00d9;
		@ColorRes
		public static final int style_darkblue = 0x7f0f00da;
		@ColorRes
		public static final int style_darkgreen = 0x7f0f00db;
		@ColorRes
		public static final int style_grassgreen = 0x7f0f00dc;
		@ColorRes
		public static final int style_lemonyellow = 0x7f0f00dd;
		@ColorRes
		public static final int style_olivegreen = 0x7f0f00de;
		@ColorRes
		public static final int style_orange = 0x7f0f00df;
		@ColorRes
		public static final int style_orangecolour = 0x7f0f00e0;
		@ColorRes
		public static final int style_palepurple = 0x7f0f00e1;
		@ColorRes
		public static final int style_purple = 0x7f0f00e2;
		@ColorRes
		public static final int style_red = 0x7f0f00e3;
		@ColorRes
		public static final int style_redorange = 0x7f0f00e4;
		@ColorRes
		public static final int style_rose = 0x7f0f00e5;
		@ColorRes
		public static final int style_skyblue = 0x7f0f00e6;
		@ColorRes
		public static final int style_yellow = 0x7f0f00e7;
		@ColorRes
		public static final int success_stroke_color = 0x7f0f00e8;
		@ColorRes
		public static final int sweet_dialog_bg_color = 0x7f0f00e9;
		@ColorRes
		public static final int switch_thumb_disabled_material_dark = 0x7f0f00ea;
		@ColorRes
		public static final int switch_thumb_disabled_material_light = 0x7f0f00eb;
		@ColorRes
		public static final int switch_thumb_material_dark = 0x7f0f0129;
		/**
		 * At 0x012a (298), this is the highest entry index in the class. The entry part is 16 bits
		 * wide, so one type can address at most 65536 entries, from 0x0000 to 0xffff.
		 */
		@ColorRes
		public static final int switch_thumb_material_light = 0x7f0f012a;
		@ColorRes
		public static final int switch_thumb_normal_material_dark = 0x7f0f00ec;
		@ColorRes
		public static final int switch_thumb_normal_material_light = 0x7f0f00ed;
		@ColorRes
		public static final int system_item_click_nomal = 0x7f0f00ee;
		@ColorRes
		public static final int system_item_click_press = 0x7f0f00ef;
		@ColorRes
		public static final int tabitem_color1 = 0x7f0f00f0;
		@ColorRes
		public static final int tabitem_color2 = 0x7f0f00f1;
		@ColorRes
		public static final int table_head = 0x7f0f00f2;
		@ColorRes
		public static final int tabtitle_color = 0x7f0f00f3;
		@ColorRes
		public static final int text_6 = 0x7f0f00f4;
		@ColorRes
		public static final int text_7 = 0x7f0f00f5;
		@ColorRes
		public static final int text_color = 0x7f0f00f6;
		@ColorRes
		public static final int tip_textcolor = 0x7f0f00f7;
		@ColorRes
		public static final int titlecolor = 0x7f0f00f8;
		@ColorRes
		public static final int trans_success_stroke_color = 0x7f0f00f9;
		@ColorRes
		public static final int transparent = 0x7f0f00fa;
		@ColorRes
		public static final int transparent_black = 0x7f0f00fb;
		@ColorRes
		public static final int transparent_white = 0x7f0f00fc;
		@ColorRes
		public static final int tv_1 = 0x7f0f00fd;
		@ColorRes
		public static final int tv_textblackcolor = 0x7f0f00fe;
		@ColorRes
		public static final int txtToDay = 0x7f0f00ff;
		@ColorRes
		public static final int ty_color1 = 0x7f0f0100;
		@ColorRes
		public static final int ty_color10 = 0x7f0f0101;
		@ColorRes
		public static final int ty_color11 = 0x7f0f0102;
		@ColorRes
		public static final int ty_color12 = 0x7f0f0103;
		@ColorRes
		public static final int ty_color13 = 0x7f0f0104;
		@ColorRes
		public static final int ty_color2 = 0x7f0f0105;
		@ColorRes
		public static final int ty_color3 = 0x7f0f0106;
		@ColorRes
		public static final int ty_color4 = 0x7f0f0107;
		@ColorRes
		public static final int ty_color5 = 0x7f0f0108;
		@ColorRes
		public static final int ty_color6 = 0x7f0f0109;
		@ColorRes
		public static final int ty_color7 = 0x7f0f010a;
		@ColorRes
		public static final int ty_color8 = 0x7f0f010b;
		@ColorRes
		public static final int ty_color9 = 0x7f0f010c;
		@ColorRes
		public static final int versionchecklib_theme_color = 0x7f0f010d;
		@ColorRes
		public static final int warning_stroke_color = 0x7f0f010e;
		/**
		 * No two fields may share a value, because a lookup by ID yields exactly one resource. A
		 * color added to this class needs an entry index that no existing field uses, with the
		 * 0x7f0f prefix unchanged.
		 */
		@ColorRes
		public static final int white = 0x7f0f010f;
		@ColorRes
		public static final int white_bg_10531M = 0x7f0f0110;
		/**
		 * white_pressed, at 0x0111 (273), is the highest index outside the group that runs from
		 * 0x0112 to 0x012a. Javac copies these constants into every class that reads them. A
		 * changed value therefore reaches a caller only after that caller is recompiled. Until
		 * then the caller keeps the old number, which can resolve to a different color, or fail
		 * with Resources.NotFoundException if no entry has that ID.
		 */
		@ColorRes
		public static final int white_pressed = 0x7f0f0111;
	}
}
