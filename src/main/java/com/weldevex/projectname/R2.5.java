package com.weldevex.projectname;

import android.support.annotation.AttrRes;

/**
 * These are compile-time constants, so javac copies each value into every class that reads it. A
 * changed value reaches those callers only after they are recompiled. Being constants, they can
 * also be used as switch case labels and annotation arguments, which a non-constant field could
 * not.
 */
public final class R2 {

    /**
     * Every field in this nested class is an attribute ID, and callers refer to them as
     * R2.attr.name. All fields are public static final ints, so nothing here holds state or can be
     * reassigned.
     */
    public static final class attr {
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f01001a;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f01001b;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f01001c;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f01001d;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f01001e;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f01001f;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f010020;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f010021;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f010022;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f010023;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f010024;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f010025;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f010026;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f010027;
        /**
         * Entries are sorted by name, not by value. This one is 0x7f01016b, yet it sits between
         * 0x7f010027 above and 0x7f010028 below. Code must not assume that neighbouring names have
         * neighbouring IDs, or walk a numeric range to reach a group of attributes.
         */
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f01016b;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f010028;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f010029;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f01002a;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f01002b;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f01002c;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f01002d;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f01002e;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f01002f;
        @AttrRes
        public static final int layout_insetEdge = 0x7f01016a;
        @AttrRes
        public static final int layout_keyline = 0x7f010168;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f010030;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f0100a0;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f0100a1;
        /**
         * A shared prefix does not mean adjacent IDs either. This one is 0x7f01027d, while
         * layout_srlSpinnerStyle just below is 0x7f010031.
         */
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7f01027d;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f010031;
        @AttrRes
        public static final int leftViewId = 0x7f0102cf;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f0100f7;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f0100d2;
        @AttrRes
        public static final int listItemLayout = 0x7f01009b;
        @AttrRes
        public static final int listLayout = 0x7f010098;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f010117;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f0100f1;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f0100eb;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f0100ed;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f0100ec;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f0100ee;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f0100ef;
        @AttrRes
        public static final int logo = 0x7f010080;
        @AttrRes
        public static final int logoDescription = 0x7f0102c3;
        /**
         * Inside the matProg_ group the numbering again does not follow the names.
         * progressIndeterminate holds the lowest value, 0x7f010233, barColor the next, 0x7f010234,
         * and barWidth the highest, 0x7f01023b.
         */
        @AttrRes
        public static final int matProg_barColor = 0x7f010234;
        @AttrRes
        public static final int matProg_barSpinCycleTime = 0x7f010238;
        @AttrRes
        public static final int matProg_barWidth = 0x7f01023b;
        @AttrRes
        public static final int matProg_circleRadius = 0x7f010239;
        @AttrRes
        public static final int matProg_fillRadius = 0x7f01023a;
        @AttrRes
        public static final int matProg_linearProgress = 0x7f01023c;
        @AttrRes
        public static final int matProg_progressIndeterminate = 0x7f010233;
        @AttrRes
        public static final int matProg_rimColor = 0x7f010235;
        @AttrRes
        public static final int matProg_rimWidth = 0x7f010236;
        @AttrRes
        public static final int matProg_spinSpeed = 0x7f010237;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f010285;
        @AttrRes
        public static final int maxButtonHeight = 0x7f0102bd;
        @AttrRes
        public static final int md_background_color = 0x7f010032;
        @AttrRes
        public static final int md_btn_negative_selector = 0x7f010033;
        @AttrRes
        public static final int md_btn_neutral_selector = 0x7f010034;
        @AttrRes
        public static final int md_btn_positive_selector = 0x7f010035;
        @AttrRes
        public static final int md_btn_ripple_color = 0x7f010036;
        @AttrRes
        public static final int md_btn_stacked_selector = 0x7f010037;
        @AttrRes
        public static final int md_btnstacked_gravity = 0x7f010038;
        @AttrRes
        public static final int md_buttons_gravity = 0x7f010039;
        @AttrRes
        public static final int md_content_color = 0x7f01003a;
        @AttrRes
        public static final int md_content_gravity = 0x7f01003b;
        @AttrRes
        public static final int md_dark_theme = 0x7f01003c;
        @AttrRes
        public static final int md_divider = 0x7f01003d;
        @AttrRes
        public static final int md_divider_color = 0x7f01003e;
        @AttrRes
        public static final int md_icon = 0x7f01003f;
        @AttrRes
        public static final int md_icon_limit_icon_to_default_size = 0x7f010040;
        @AttrRes
        public static final int md_icon_max_size = 0x7f010041;
        @AttrRes
        public static final int md_item_color = 0x7f010042;
        @AttrRes
        public static final int md_items_gravity = 0x7f010043;
        @AttrRes
        public static final int md_link_color = 0x7f010044;
        @AttrRes
        public static final int md_list_selector = 0x7f010045;
        @AttrRes
        public static final int md_medium_font = 0x7f010046;
        @AttrRes
        public static final int md_negative_color = 0x7f010047;
        @AttrRes
        public static final int md_neutral_color = 0x7f010048;
        @AttrRes
        public static final int md_positive_color = 0x7f010049;
        @AttrRes
        public static final int md_reduce_padding_no_title_no_buttons = 0x7f0101c2;
        @AttrRes
        public static final int md_regular_font = 0x7f01004a;
        @AttrRes
        public static final int md_title_color = 0x7f01004b;
        @AttrRes
        public static final int md_title_gravity = 0x7f01004c;
        @AttrRes
        public static final int md_widget_color = 0x7f01004d;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f0101bf;
        @AttrRes
        public static final int menu = 0x7f0101fe;
        @AttrRes
        public static final int mhPrimaryColor = 0x7f0101ca;
        @AttrRes
        public static final int mhShadowColor = 0x7f0101cb;
        @AttrRes
        public static final int mhShadowRadius = 0x7f0101cc;
        @AttrRes
        public static final int mhShowBezierWave = 0x7f0101cd;
        @AttrRes
        public static final int mlpb_arrow_height = 0x7f010143;
        @AttrRes
        public static final int mlpb_arrow_width = 0x7f010142;
        @AttrRes
        public static final int mlpb_background_color = 0x7f01013d;
        @AttrRes
        public static final int mlpb_enable_circle_background = 0x7f010141;
        @AttrRes
        public static final int mlpb_inner_radius = 0x7f01013c;
        @AttrRes
        public static final int mlpb_max = 0x7f010145;
        @AttrRes
        public static final int mlpb_progress = 0x7f010144;
        @AttrRes
        public static final int mlpb_progress_color = 0x7f01013e;
        @AttrRes
        public static final int mlpb_progress_stoke_width = 0x7f01013f;
        @AttrRes
        public static final int mlpb_progress_text_color = 0x7f010147;
        @AttrRes
        public static final int mlpb_progress_text_size = 0x7f010146;
        @AttrRes
        public static final int mlpb_progress_text_visibility = 0x7f010148;
        @AttrRes
        public static final int mlpb_show_arrow = 0x7f010140;
        @AttrRes
        public static final int mpb_indeterminateTint = 0x7f0101d8;
        @AttrRes
        public static final int mpb_indeterminateTintMode = 0x7f0101d9;
        @AttrRes
        public static final int mpb_progressBackgroundTint = 0x7f0101d6;
        @AttrRes
        public static final int mpb_progressBackgroundTintMode = 0x7f0101d7;
        @AttrRes
        public static final int mpb_progressStyle = 0x7f0101ce;
        @AttrRes
        public static final int mpb_progressTint = 0x7f0101d2;
        @AttrRes
        public static final int mpb_progressTintMode = 0x7f0101d3;
        @AttrRes
        public static final int mpb_secondaryProgressTint = 0x7f0101d4;
        @AttrRes
        public static final int mpb_secondaryProgressTintMode = 0x7f0101d5;
        @AttrRes
        public static final int mpb_setBothDrawables = 0x7f0101cf;
        @AttrRes
        public static final int mpb_showProgressBackground = 0x7f0101d1;
        @AttrRes
        public static final int mpb_useIntrinsicPadding = 0x7f0101d0;
        @AttrRes
        public static final int msvPrimaryColor = 0x7f0101f2;
        @AttrRes
        public static final int msvViewportHeight = 0x7f0101f3;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f010099;
        @AttrRes
        public static final int mvAnimDuration = 0x7f0101c4;
        @AttrRes
        public static final int mvDirection = 0x7f0101c9;
        @AttrRes
        public static final int mvGravity = 0x7f0101c8;
        @AttrRes
        public static final int mvInterval = 0x7f0101c3;
        @AttrRes
        public static final int mvSingleLine = 0x7f0101c7;
        @AttrRes
        public static final int mvTextColor = 0x7f0101c6;
        @AttrRes
        public static final int mvTextSize = 0x7f0101c5;
        @AttrRes
        public static final int mv_backgroundColor = 0x7f0101f8;
        @AttrRes
        public static final int mv_cornerRadius = 0x7f0101f9;
        @AttrRes
        public static final int mv_isRadiusHalfHeight = 0x7f0101fc;
        @AttrRes
        public static final int mv_isWidthHeightEqual = 0x7f0101fd;
        @AttrRes
        public static final int mv_strokeColor = 0x7f0101fb;
        @AttrRes
        public static final int mv_strokeWidth = 0x7f0101fa;
        @AttrRes
        public static final int navigationContentDescription = 0x7f0102c2;
        @AttrRes
        public static final int navigationIcon = 0x7f0102c1;
        @AttrRes
        public static final int navigationMode = 0x7f01007a;
        @AttrRes
        public static final int normal_color = 0x7f01012d;
        @AttrRes
        public static final int numberProgressBarStyle = 0x7f0102b4;
        @AttrRes
        public static final int overlapAnchor = 0x7f010222;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f010241;
        @AttrRes
        public static final int paddingEnd = 0x7f0102c7;
        @AttrRes
        public static final int paddingStart = 0x7f0102c6;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f010242;
        @AttrRes
        public static final int panelBackground = 0x7f0100f4;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f0100f6;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f0100f5;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f0102b1;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f0102b0;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f0102af;
        @AttrRes
        public static final int passwordToggleTint = 0x7f0102b2;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f0102b3;
        @AttrRes
        public static final int phAccentColor = 0x7f010221;
        @AttrRes
        public static final int phPrimaryColor = 0x7f010220;
        @AttrRes
        public static final int pivotX = 0x7f010254;
        @AttrRes
        public static final int pivotY = 0x7f010255;
        @AttrRes
        public static final int popupMenuStyle = 0x7f0100e2;
        @AttrRes
        public static final int popupTheme = 0x7f010093;
        @AttrRes
        public static final int popupWindowStyle = 0x7f0100e3;
        @AttrRes
        public static final int ppvBackgroundColor = 0x7f01022b;
        @AttrRes
        public static final int ppvCounterclockwise = 0x7f010229;
        @AttrRes
        public static final int ppvImage = 0x7f010231;
        @AttrRes
        public static final int ppvInverted = 0x7f010228;
        @AttrRes
        public static final int ppvMax = 0x7f010226;
        @AttrRes
        public static final int ppvProgress = 0x7f010225;
        @AttrRes
        public static final int ppvProgressColor = 0x7f01022c;
        @AttrRes
        public static final int ppvProgressFillType = 0x7f010232;
        @AttrRes
        public static final int ppvShowStroke = 0x7f01022e;
        @AttrRes
        public static final int ppvShowText = 0x7f01022f;
        @AttrRes
        public static final int ppvStartAngle = 0x7f010227;
        @AttrRes
        public static final int ppvStrokeColor = 0x7f01022d;
        @AttrRes
        public static final int ppvStrokeWidth = 0x7f01022a;
        @AttrRes
        public static final int ppvTypeface = 0x7f010230;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f0101f0;
        @AttrRes
        public static final int press_color = 0x7f01012c;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f0101a8;
        @AttrRes
        public static final int progressBarPadding = 0x7f010089;
        @AttrRes
        public static final int progressBarStyle = 0x7f010087;
        @AttrRes
        public static final int progress_current = 0x7f010204;
        @AttrRes
        public static final int progress_max = 0x7f010205;
        @AttrRes
        public static final int progress_reached_bar_height = 0x7f010208;
        @AttrRes
        public static final int progress_reached_color = 0x7f010207;
        @AttrRes
        public static final int progress_text_color = 0x7f01020b;
        @AttrRes
        public static final int progress_text_offset = 0x7f01020c;
        @AttrRes
        public static final int progress_text_size = 0x7f01020a;
        /**
         * This name differs from progress_text_size only by the trailing s, and the two IDs are
         * unrelated: 0x7f0101b1 here, 0x7f01020a for the other. Picking the wrong one still
         * compiles, because both are plain ints with the same annotation.
         */
        @AttrRes
        public static final int progress_text_sizes = 0x7f0101b1;
        @AttrRes
        public static final int progress_text_visibility = 0x7f01020d;
        @AttrRes
        public static final int progress_unreached_bar_height = 0x7f010209;
        @AttrRes
        public static final int progress_unreached_color = 0x7f010206;
        @AttrRes
        public static final int progressbar_reach_color = 0x7f010247;
        @AttrRes
        public static final int progressbar_reach_height = 0x7f010249;
        @AttrRes
        public static final int progressbar_rod_bg = 0x7f01024f;
        @AttrRes
        public static final int progressbar_text_bg = 0x7f010250;
        @AttrRes
        public static final int progressbar_text_color = 0x7f01024b;
        @AttrRes
        public static final int progressbar_text_offset = 0x7f01024d;
        @AttrRes
        public static final int progressbar_text_offset_line = 0x7f01024e;
        @AttrRes
        public static final int progressbar_text_size = 0x7f01024c;
        @AttrRes
        public static final int progressbar_unreach_color = 0x7f010248;
        @AttrRes
        public static final int progressbar_unreach_height = 0x7f01024a;
        @AttrRes
        public static final int pstsDividerColor = 0x7f010212;
        @AttrRes
        public static final int pstsDividerPadding = 0x7f010214;
        @AttrRes
        public static final int pstsDividerWidth = 0x7f010213;
        @AttrRes
        public static final int pstsIndicatorColor = 0x7f01020e;
        @AttrRes
        public static final int pstsIndicatorHeight = 0x7f01020f;
        @AttrRes
        public static final int pstsPaddingMiddle = 0x7f010217;
        @AttrRes
        public static final int pstsScrollOffset = 0x7f010215;
        @AttrRes
        public static final int pstsShouldExpand = 0x7f010216;
        @AttrRes
        public static final int pstsTabBackground = 0x7f010219;
        @AttrRes
        public static final int pstsTabPaddingLeftRight = 0x7f010218;
        @AttrRes
        public static final int pstsTabTextAllCaps = 0x7f01021d;
        @AttrRes
        public static final int pstsTabTextAlpha = 0x7f01021e;
        @AttrRes
        public static final int pstsTabTextColor = 0x7f01021b;
        @AttrRes
        public static final int pstsTabTextFontFamily = 0x7f01021f;
        @AttrRes
        public static final int pstsTabTextSize = 0x7f01021a;
        @AttrRes
        public static final int pstsTabTextStyle = 0x7f01021c;
        @AttrRes
        public static final int pstsUnderlineColor = 0x7f010210;
        @AttrRes
        public static final int pstsUnderlineHeight = 0x7f010211;
        @AttrRes
        public static final int queryBackground = 0x7f010263;
        @AttrRes
        public static final int queryHint = 0x7f01025a;
        @AttrRes
        public static final int radioButtonStyle = 0x7f010110;
        @AttrRes
        public static final int ratingBarStyle = 0x7f010111;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f010112;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f010113;
        @AttrRes
        public static final int record_max_time = 0x7f0101f5;
        @AttrRes
        public static final int reverseLayout = 0x7f010245;
        @AttrRes
        public static final int rightViewId = 0x7f0102d0;
        @AttrRes
        public static final int rippleColor = 0x7f0101a6;
        @AttrRes
        public static final int rollType = 0x7f010251;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f010156;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f010155;
        @AttrRes
        public static final int scroll_time = 0x7f010119;
        @AttrRes
        public static final int searchHintIcon = 0x7f01025f;
        @AttrRes
        public static final int searchIcon = 0x7f01025e;
        @AttrRes
        public static final int searchViewStyle = 0x7f0100ea;
        @AttrRes
        public static final int seekBarStyle = 0x7f010114;
        @AttrRes
        public static final int selectableItemBackground = 0x7f0100da;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0100db;
        @AttrRes
        public static final int shhDropHeight = 0x7f010289;
        @AttrRes
        public static final int shhLineWidth = 0x7f010288;
        @AttrRes
        public static final int shhText = 0x7f010287;
        @AttrRes
        public static final int showAsAction = 0x7f0101ec;
        @AttrRes
        public static final int showDividers = 0x7f0101c0;
        @AttrRes
        public static final int showText = 0x7f010294;
        @AttrRes
        public static final int showTitle = 0x7f01009c;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f01009a;
        @AttrRes
        public static final int smooth_ck_stroke_width = 0x7f010284;
        @AttrRes
        public static final int spanCount = 0x7f010244;
        @AttrRes
        public static final int spinBars = 0x7f01019c;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0100d5;
        @AttrRes
        public static final int spinnerStyle = 0x7f010115;
        @AttrRes
        public static final int splitTrack = 0x7f010293;
        @AttrRes
        public static final int srcCompat = 0x7f0100a2;
        @AttrRes
        public static final int srlAccentColor = 0x7f01004e;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f01004f;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f01027a;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f010279;
        @AttrRes
        public static final int srlDragRate = 0x7f01026b;
        @AttrRes
        public static final int srlDrawableArrow = 0x7f010050;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f010051;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f010052;
        @AttrRes
        public static final int srlDrawableProgress = 0x7f010053;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f010054;
    }
}
