package com.weldevex.projectname;
import android.support.annotation.DimenRes;

/**
 * Holds resource IDs as plain int constants, grouped by resource type in nested classes. Every
 * field is a static final int set from a literal, so it is a compile-time constant. It can serve
 * as an annotation argument or a switch case label, and any class that reads it copies the number
 * into its own bytecode. When these numbers change, every class that uses them must be recompiled,
 * or it keeps the old ID.
 */
public final class R2 {

    /**
     * IDs of dimension resources. Each value follows the Android 0xPPTTEEEE layout: 0x7f is the
     * app package, 0x0a is the type number this build gave to dimens, and the low 16 bits are the
     * entry index. For example, 0x7f0a0020 is dimen entry 0x20. All values here are distinct, and
     * they must stay so, or two names would resolve to the same resource. A stale number resolves
     * to some other dimen or fails with Resources.NotFoundException.
     */
    public static final class dimen {
        @DimenRes
        public static final int ProgressBar_height = 0x7f0a0020;
        @DimenRes
        public static final int ProgressBar_margin = 0x7f0a0021;
        @DimenRes
        public static final int ProgressBar_margin_35 = 0x7f0a0022;
        @DimenRes
        public static final int ProgressBar_width = 0x7f0a0023;
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f0a000d;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f0a000e;
        /**
         * Entry indexes do not follow field order. This one is 0x0001, while the entries above it
         * are 0x0020 and higher. Never derive one ID from another by adding an offset, and never
         * from a field's position in this class.
         */
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f0a0001;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f0a000f;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f0a0010;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f0a0024;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0a0025;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f0a0026;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f0a0027;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f0a0002;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f0a0028;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f0a0029;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f0a002a;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0a002b;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f0a002c;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f0a002d;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f0a002e;
        /**
         * Lowest entry index, 0x0000, giving the full ID 0x7f0a0000. Because every ID here carries
         * the 0x7f0a prefix, none of them is zero. Code that takes a dimen ID can therefore use
         * zero for "no dimension" without clashing with any entry.
         */
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f0a0000;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f0a002f;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f0a0030;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f0a0031;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f0a0032;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f0a0033;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f0a0005;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f0a0034;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f0a0035;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f0a0036;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f0a0006;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f0a0007;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f0a0008;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f0a0009;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0a0037;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f0a0038;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f0a000a;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f0a000b;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f0a0039;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f0a003a;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f0a003b;
        /**
         * Despite the alpha in its name, this is a dimen ID. Use it only with Resources calls that
         * accept dimension IDs, not with color or integer lookups.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f0a003c;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f0a003d;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f0a003e;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f0a003f;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f0a0040;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f0a0041;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f0a0042;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f0a0043;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f0a0044;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f0a0045;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f0a0046;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f0a0047;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f0a0048;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f0a0049;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f0a004a;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f0a004b;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f0a004c;
        @DimenRes
        public static final int abc_switch_padding = 0x7f0a001b;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f0a004d;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f0a004e;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f0a004f;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f0a0050;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f0a0051;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f0a0052;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f0a0053;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f0a0054;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f0a0055;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f0a0056;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f0a0057;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f0a0058;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f0a0059;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f0a005a;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f0a005b;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f0a0003;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f0a005c;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f0a0004;
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f0a001f;
        @DimenRes
        public static final int activity_horizontal_margin2 = 0x7f0a005d;
        @DimenRes
        public static final int activity_margin = 0x7f0a005e;
        @DimenRes
        public static final int activity_small_margin = 0x7f0a005f;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f0a0060;
        @DimenRes
        public static final int activity_vertical_margin2 = 0x7f0a0061;
        @DimenRes
        public static final int agenda_event_view_padding_bottom = 0x7f0a0062;
        @DimenRes
        public static final int agenda_event_view_padding_left = 0x7f0a0063;
        @DimenRes
        public static final int agenda_event_view_padding_right = 0x7f0a0064;
        @DimenRes
        public static final int agenda_event_view_padding_top = 0x7f0a0065;
        /**
         * Suffixes such as dp_1 or sp_14 are only part of the name. Nothing in this class ties
         * them to the size the resource actually holds, so check the resource before relying on
         * the number in a name.
         */
        @DimenRes
        public static final int album_dp_1 = 0x7f0a0066;
        @DimenRes
        public static final int album_dp_10 = 0x7f0a0067;
        @DimenRes
        public static final int album_dp_100 = 0x7f0a0068;
        @DimenRes
        public static final int album_dp_15 = 0x7f0a0069;
        @DimenRes
        public static final int album_dp_2 = 0x7f0a006a;
        @DimenRes
        public static final int album_dp_200 = 0x7f0a006b;
        @DimenRes
        public static final int album_dp_4 = 0x7f0a006c;
        @DimenRes
        public static final int album_dp_50 = 0x7f0a006d;
        @DimenRes
        public static final int album_dp_6 = 0x7f0a006e;
        @DimenRes
        public static final int album_dp_80 = 0x7f0a006f;
        @DimenRes
        public static final int album_sp_14 = 0x7f0a0070;
        @DimenRes
        public static final int album_sp_16 = 0x7f0a0071;
        @DimenRes
        public static final int album_sp_18 = 0x7f0a0072;
        @DimenRes
        public static final int album_sp_20 = 0x7f0a0073;
        @DimenRes
        public static final int alert_width = 0x7f0a0074;
        @DimenRes
        public static final int app_bar_height = 0x7f0a0075;
        @DimenRes
        public static final int app_line = 0x7f0a0076;
        @DimenRes
        public static final int appbar_height = 0x7f0a0077;
        @DimenRes
        public static final int btn_common_height_50 = 0x7f0a0078;
        @DimenRes
        public static final int btn_common_width_50 = 0x7f0a0079;
        @DimenRes
        public static final int btn_lh = 0x7f0a007a;
        @DimenRes
        public static final int btn_margin_top = 0x7f0a007b;
        @DimenRes
        public static final int btn_margin_top25 = 0x7f0a007c;
        @DimenRes
        public static final int calendar_header_height = 0x7f0a007d;
        @DimenRes
        public static final int cardMarginHorizontal = 0x7f0a007e;
        @DimenRes
        public static final int cardMarginVertical = 0x7f0a007f;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f0a0080;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f0a0081;
        @DimenRes
        public static final int cardview_default_radius = 0x7f0a0082;
        @DimenRes
        public static final int circle_day_size = 0x7f0a0083;
        @DimenRes
        public static final int circle_selected_size = 0x7f0a0084;
        @DimenRes
        public static final int circular_progress_border = 0x7f0a0085;
        @DimenRes
        public static final int collapsed_float_margin = 0x7f0a0086;
        @DimenRes
        public static final int collapsed_float_offset_y = 0x7f0a0087;
        @DimenRes
        public static final int collapsed_header_height = 0x7f0a0088;
        @DimenRes
        public static final int common_circle_width = 0x7f0a0089;
        @DimenRes
        public static final int common_height_100 = 0x7f0a008a;
        @DimenRes
        public static final int common_height_12 = 0x7f0a008b;
        @DimenRes
        public static final int common_height_15 = 0x7f0a008c;
        @DimenRes
        public static final int common_height_150 = 0x7f0a008d;
        @DimenRes
        public static final int common_height_200 = 0x7f0a008e;
        @DimenRes
        public static final int common_height_300 = 0x7f0a008f;
        @DimenRes
        public static final int common_height_32 = 0x7f0a0090;
        @DimenRes
        public static final int common_height_36 = 0x7f0a0091;
        @DimenRes
        public static final int common_height_48 = 0x7f0a0092;
        @DimenRes
        public static final int common_height_54 = 0x7f0a0093;
        @DimenRes
        public static final int common_height_64 = 0x7f0a0094;
        @DimenRes
        public static final int common_height_68 = 0x7f0a0095;
        @DimenRes
        public static final int common_height_78 = 0x7f0a0096;
        @DimenRes
        public static final int common_height_84 = 0x7f0a0097;
        /**
         * The 0 in the name is not the ID, which is 0x7f0a0098. Whatever size this resolves to is
         * not held in this class.
         */
        @DimenRes
        public static final int common_margin_0 = 0x7f0a0098;
        @DimenRes
        public static final int common_margin_10 = 0x7f0a0099;
        @DimenRes
        public static final int common_margin_120 = 0x7f0a009a;
        @DimenRes
        public static final int common_margin_16 = 0x7f0a009b;
        @DimenRes
        public static final int common_margin_18 = 0x7f0a009c;
        @DimenRes
        public static final int common_margin_194 = 0x7f0a009d;
        @DimenRes
        public static final int common_margin_2 = 0x7f0a009e;
        @DimenRes
        public static final int common_margin_20 = 0x7f0a009f;
        @DimenRes
        public static final int common_margin_200 = 0x7f0a00a0;
        @DimenRes
        public static final int common_margin_22 = 0x7f0a00a1;
        @DimenRes
        public static final int common_margin_25 = 0x7f0a00a2;
        @DimenRes
        public static final int common_margin_3 = 0x7f0a00a3;
        @DimenRes
        public static final int common_margin_35 = 0x7f0a00a4;
        @DimenRes
        public static final int common_margin_5 = 0x7f0a00a5;
        /**
         * Field order and index order disagree here: common_margin_50 is 0x00a7, while
         * common_margin_5_5 below it is 0x00a6. Reordering or inserting fields by hand does not
         * renumber anything, so keep each literal paired with its name.
         */
        @DimenRes
        public static final int common_margin_50 = 0x7f0a00a7;
        @DimenRes
        public static final int common_margin_5_5 = 0x7f0a00a6;
        @DimenRes
        public static final int common_margin_8 = 0x7f0a00a8;
        /**
         * As with common_margin_0, the name's 0 says nothing about the ID, 0x7f0a00a9, or the
         * resolved width.
         */
        @DimenRes
        public static final int common_width_0 = 0x7f0a00a9;
        @DimenRes
        public static final int common_width_100 = 0x7f0a00aa;
        @DimenRes
        public static final int common_width_12 = 0x7f0a00ab;
        @DimenRes
        public static final int common_width_150 = 0x7f0a00ac;
        @DimenRes
        public static final int common_width_40 = 0x7f0a00ad;
        @DimenRes
        public static final int common_width_48 = 0x7f0a00ae;
        @DimenRes
        public static final int common_width_68 = 0x7f0a00af;
        @DimenRes
        public static final int common_width_78 = 0x7f0a00b0;
        @DimenRes
        public static final int customEntry = 0x7f0a00b1;
        @DimenRes
        public static final int customTitle = 0x7f0a00b2;
        @DimenRes
        public static final int customactivityoncrash_activity_horizontal_margin = 0x7f0a00b3;
        @DimenRes
        public static final int customactivityoncrash_activity_vertical_margin = 0x7f0a00b4;
        @DimenRes
        public static final int customactivityoncrash_error_activity_error_details_text_size = 0x7f0a00b5;
        @DimenRes
        public static final int day_cell_height = 0x7f0a00b6;
        @DimenRes
        public static final int def_height = 0x7f0a00b7;
        @DimenRes
        public static final int default_circular_width = 0x7f0a00b8;
        @DimenRes
        public static final int default_radius = 0x7f0a00b9;
        @DimenRes
        public static final int default_text_size = 0x7f0a00ba;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f0a00bb;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f0a00bc;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f0a00bd;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f0a00be;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f0a00bf;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f0a00c0;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f0a00c1;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f0a00c2;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f0a00c3;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f0a00c4;
        @DimenRes
        public static final int design_fab_border_width = 0x7f0a00c5;
        @DimenRes
        public static final int design_fab_elevation = 0x7f0a00c6;
        @DimenRes
        public static final int design_fab_image_size = 0x7f0a00c7;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f0a00c8;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f0a00c9;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f0a00ca;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f0a00cb;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f0a00cc;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f0a00cd;
        /**
         * One of the low-index entries (0x0011) among neighbours in the 0x00c0 to 0x00d0 range.
         * Sorting by name or by value gives different orders, and only the value identifies the
         * resource.
         */
        @DimenRes
        public static final int design_navigation_max_width = 0x7f0a0011;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f0a00ce;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f0a00cf;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f0a0012;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f0a0013;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f0a00d0;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f0a0014;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f0a0015;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f0a0016;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f0a00d1;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f0a00d2;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f0a0017;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f0a00d3;
        @DimenRes
        public static final int design_tab_max_width = 0x7f0a00d4;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f0a0018;
        @DimenRes
        public static final int design_tab_text_size = 0x7f0a00d5;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f0a00d6;
        @DimenRes
        public static final int dialog_activity_width = 0x7f0a00d7;
        @DimenRes
        public static final int dialog_btn_single_LeftRightmargin = 0x7f0a00d8;
        @DimenRes
        public static final int dialog_checkbox_height = 0x7f0a00d9;
        @DimenRes
        public static final int dialog_dialog_radius = 0x7f0a00da;
        @DimenRes
        public static final int dialog_img_height = 0x7f0a00db;
        @DimenRes
        public static final int dialog_img_width = 0x7f0a00dc;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f0a00dd;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f0a00de;
        @DimenRes
        public static final int divider_height = 0x7f0a00df;
        @DimenRes
        public static final int dp_10 = 0x7f0a00e0;
        @DimenRes
        public static final int dp_4 = 0x7f0a00e1;
        @DimenRes
        public static final int dp_40 = 0x7f0a00e2;
        @DimenRes
        public static final int dp_72 = 0x7f0a00e3;
        @DimenRes
        public static final int edge = 0x7f0a00e4;
        @DimenRes
        public static final int edit_height = 0x7f0a00e5;
        @DimenRes
        public static final int fab_margin = 0x7f0a00e6;
        @DimenRes
        public static final int folder_cover_size = 0x7f0a00e7;
        @DimenRes
        public static final int fontSize_16 = 0x7f0a00e8;
        @DimenRes
        public static final int fushu_margin = 0x7f0a00e9;
        @DimenRes
        public static final int gridview_height_68 = 0x7f0a00ea;
        /**
         * Names in this class mix camelCase and underscores, as in headerMarginStart and
         * header_height. They are distinct resources with separate IDs, not two spellings of one.
         */
        @DimenRes
        public static final int headerMarginStart = 0x7f0a00eb;
        @DimenRes
        public static final int headerMarginVertical = 0x7f0a00ec;
        @DimenRes
        public static final int headerTitle = 0x7f0a00ed;
        @DimenRes
        public static final int header_height = 0x7f0a00ee;
        /**
         * A bare name like height is still a single dimen entry, 0x7f0a00ef. It is unrelated to
         * any layout attribute of the same name.
         */
        @DimenRes
        public static final int height = 0x7f0a00ef;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f0a00f0;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f0a00f1;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f0a00f2;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f0a00f3;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f0a00f4;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f0a00f5;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f0a00f6;
        @DimenRes
        public static final int icon_height_23 = 0x7f0a00f7;
        @DimenRes
        public static final int icon_width_1 = 0x7f0a00f8;
        @DimenRes
        public static final int icon_width_18 = 0x7f0a00f9;
        @DimenRes
        public static final int icon_width_23 = 0x7f0a00fa;
        @DimenRes
        public static final int img_height = 0x7f0a00fb;
        @DimenRes
        public static final int img_layout_margin_top = 0x7f0a00fc;
        @DimenRes
        public static final int img_show_password_height = 0x7f0a00fd;
        @DimenRes
        public static final int img_show_password_width = 0x7f0a00fe;
        @DimenRes
        public static final int img_width = 0x7f0a00ff;
    }
}
