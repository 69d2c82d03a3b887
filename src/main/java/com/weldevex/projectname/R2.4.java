package com.weldevex.projectname;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * Resource-id holder. The nested constant groups map resource names to their numeric ids.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. This lets the ids appear in annotation arguments and in switch case labels. It
     * also means the Java compiler copies each value into every class that reads it. If a value
     * here changes, those classes must be recompiled, or they keep using the old number.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f0c0000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f0c0002;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f0c0003;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f0c0004;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0c0005;
        /**
         * Fields are declared by name, not by value. md_is_tablet is 0x7f0c0001 and falls between
         * 0x7f0c0000 and 0x7f0c0002 numerically, yet it is listed last. Code must never derive an
         * id from its position in this class, or from a neighbour's id plus one.
         */
        @BoolRes
        public static final int md_is_tablet = 0x7f0c0001;
    }

    /**
     * Every attr id here starts with 0x7f01 in its upper 16 bits, while every bool id starts with
     * 0x7f0c. So no value in one group equals a value in the other. Within a group, values must
     * stay distinct. Two equal constants used as case labels in the same switch would fail to
     * compile, and a lookup by id could not tell the two names apart.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 0x7f0100bc;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f0100bd;
        /**
         * actionBarPopupTheme is 0x7f0100b6, while the two names above it are 0x7f0100bc and
         * 0x7f0100bd. This is another place where name order and numeric order disagree.
         */
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f0100b6;
        @AttrRes
        public static final int actionBarSize = 0x7f0100bb;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f0100b8;
        @AttrRes
        public static final int actionBarStyle = 0x7f0100b7;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f0100b2;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f0100b1;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f0100b3;
        @AttrRes
        public static final int actionBarTheme = 0x7f0100b9;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f0100ba;
        @AttrRes
        public static final int actionButtonStyle = 0x7f0100d7;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f0100d3;
        @AttrRes
        public static final int actionLayout = 0x7f0101ed;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f0100be;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f0100bf;
        @AttrRes
        public static final int actionModeBackground = 0x7f0100c2;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f0100c1;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f0100c4;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f0100c6;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f0100c5;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f0100ca;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f0100c7;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f0100cc;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f0100c8;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f0100c9;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f0100c3;
        @AttrRes
        public static final int actionModeStyle = 0x7f0100c0;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f0100cb;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f0100b4;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f0100b5;
        @AttrRes
        public static final int actionProviderClass = 0x7f0101ef;
        @AttrRes
        public static final int actionViewClass = 0x7f0101ee;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f0100df;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f010103;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f010104;
        @AttrRes
        public static final int alertDialogStyle = 0x7f010102;
        @AttrRes
        public static final int alertDialogTheme = 0x7f010105;
        @AttrRes
        public static final int allowStacking = 0x7f01012a;
        @AttrRes
        public static final int alpha = 0x7f01015c;
        @AttrRes
        public static final int arrowHeadLength = 0x7f01019f;
        @AttrRes
        public static final int arrowShaftLength = 0x7f0101a0;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f01010a;
        @AttrRes
        public static final int background = 0x7f010082;
        @AttrRes
        public static final int backgroundSplit = 0x7f010084;
        /**
         * backgroundStacked is 0x7f010083, one below backgroundSplit at 0x7f010084, even though it
         * is declared after it. Sorting these constants by value gives a different sequence than
         * reading them top to bottom.
         */
        @AttrRes
        public static final int backgroundStacked = 0x7f010083;
        @AttrRes
        public static final int backgroundTint = 0x7f0102c9;
        @AttrRes
        public static final int backgroundTintMode = 0x7f0102ca;
        @AttrRes
        public static final int banner_default_image = 0x7f010125;
        @AttrRes
        public static final int banner_layout = 0x7f010124;
        @AttrRes
        public static final int barLength = 0x7f0101a1;
        @AttrRes
        public static final int behavior_autoHide = 0x7f0101ab;
        @AttrRes
        public static final int behavior_hideable = 0x7f010128;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f010257;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f010127;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f010129;
        @AttrRes
        public static final int borderWidth = 0x7f0101a9;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f0100dc;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f010195;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f010196;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f0100d9;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f010108;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f010109;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f010107;
        @AttrRes
        public static final int buttonBarStyle = 0x7f0100d8;
        @AttrRes
        public static final int buttonGravity = 0x7f0102be;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f010097;
        @AttrRes
        public static final int buttonStyle = 0x7f01010b;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f01010c;
        @AttrRes
        public static final int buttonTint = 0x7f010162;
        @AttrRes
        public static final int buttonTintMode = 0x7f010163;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f010131;
        @AttrRes
        public static final int cardCornerRadius = 0x7f010132;
        @AttrRes
        public static final int cardElevation = 0x7f010133;
        @AttrRes
        public static final int cardMaxElevation = 0x7f010134;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f010136;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f010135;
        /**
         * cardViewStyle holds 0x7f010000, the lowest value in this group, so its lower 16 bits are
         * all zero. Here that is a real entry, and a zero lower half must not be treated as an
         * unset id.
         */
        @AttrRes
        public static final int cardViewStyle = 0x7f010000;
        @AttrRes
        public static final int checkboxStyle = 0x7f01010d;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f01010e;
        @AttrRes
        public static final int circular_color = 0x7f0101ae;
        @AttrRes
        public static final int circular_progress_color = 0x7f0101af;
        @AttrRes
        public static final int circular_radius = 0x7f0101ad;
        @AttrRes
        public static final int circular_width = 0x7f0101b0;
        @AttrRes
        public static final int closeIcon = 0x7f01025c;
        @AttrRes
        public static final int closeItemLayout = 0x7f010094;
        @AttrRes
        public static final int collapseContentDescription = 0x7f0102c0;
        @AttrRes
        public static final int collapseIcon = 0x7f0102bf;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f010157;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f010151;
        @AttrRes
        public static final int color = 0x7f01019b;
        @AttrRes
        public static final int colorAccent = 0x7f0100fa;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f010101;
        @AttrRes
        public static final int colorButtonNormal = 0x7f0100fe;
        @AttrRes
        public static final int colorControlActivated = 0x7f0100fc;
        @AttrRes
        public static final int colorControlHighlight = 0x7f0100fd;
        @AttrRes
        public static final int colorControlNormal = 0x7f0100fb;
        @AttrRes
        public static final int colorPrimary = 0x7f0100f8;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f0100f9;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f0100ff;
        /**
         * color_checked (0x7f010281) is higher than color_tick (0x7f010280), which is declared two
         * fields later. Related names in one family get no ordered or grouped ids.
         */
        @AttrRes
        public static final int color_checked = 0x7f010281;
        @AttrRes
        public static final int color_tick = 0x7f010280;
        @AttrRes
        public static final int color_unchecked = 0x7f010282;
        @AttrRes
        public static final int color_unchecked_stroke = 0x7f010283;
        @AttrRes
        public static final int commitIcon = 0x7f010261;
        @AttrRes
        public static final int constraintSet = 0x7f010001;
        @AttrRes
        public static final int contentInsetEnd = 0x7f01008d;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f010091;
        @AttrRes
        public static final int contentInsetLeft = 0x7f01008e;
        @AttrRes
        public static final int contentInsetRight = 0x7f01008f;
        @AttrRes
        public static final int contentInsetStart = 0x7f01008c;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f010090;
        @AttrRes
        public static final int contentPadding = 0x7f010137;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f01013b;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f010138;
        @AttrRes
        public static final int contentPaddingRight = 0x7f010139;
        @AttrRes
        public static final int contentPaddingTop = 0x7f01013a;
        @AttrRes
        public static final int contentScrim = 0x7f010152;
        @AttrRes
        public static final int contentView = 0x7f01023e;
        @AttrRes
        public static final int contentViewId = 0x7f0102d1;
        @AttrRes
        public static final int controlBackground = 0x7f010100;
        @AttrRes
        public static final int corner = 0x7f01012b;
        @AttrRes
        public static final int counterEnabled = 0x7f0102aa;
        @AttrRes
        public static final int counterMaxLength = 0x7f0102ab;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0102ad;
        @AttrRes
        public static final int counterTextAppearance = 0x7f0102ac;
        @AttrRes
        public static final int customNavigationLayout = 0x7f010085;
        @AttrRes
        public static final int dc_drag_damp = 0x7f01019a;
        @AttrRes
        public static final int dc_footer_color = 0x7f010198;
        @AttrRes
        public static final int dc_reset_animator_duration = 0x7f010199;
        @AttrRes
        public static final int defaultQueryHint = 0x7f01025b;
        @AttrRes
        public static final int delay_time = 0x7f010118;
        /**
         * dhDrawable1, dhDrawable2 and dhDrawable3 happen to be consecutive, 0x7f0101a3 to
         * 0x7f0101a5. Stepping from the first id by an index only works while all three keep these
         * exact values. Reading each constant by name does not depend on that.
         */
        @AttrRes
        public static final int dhDrawable1 = 0x7f0101a3;
        @AttrRes
        public static final int dhDrawable2 = 0x7f0101a4;
        @AttrRes
        public static final int dhDrawable3 = 0x7f0101a5;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0100d1;
        @AttrRes
        public static final int dialogTheme = 0x7f0100d0;
        @AttrRes
        public static final int displayOptions = 0x7f01007b;
        @AttrRes
        public static final int divider = 0x7f010081;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0100de;
        @AttrRes
        public static final int dividerPadding = 0x7f0101c1;
        @AttrRes
        public static final int dividerVertical = 0x7f0100dd;
        @AttrRes
        public static final int drawableSize = 0x7f01019d;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f010002;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0100f0;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0100d4;
        @AttrRes
        public static final int dtlCaptureTop = 0x7f010194;
        @AttrRes
        public static final int dtlCollapseOffset = 0x7f01018f;
        @AttrRes
        public static final int dtlDragContentView = 0x7f010193;
        @AttrRes
        public static final int dtlOpen = 0x7f010191;
        @AttrRes
        public static final int dtlOverDrag = 0x7f010190;
        @AttrRes
        public static final int dtlTopView = 0x7f010192;
        @AttrRes
        public static final int duration = 0x7f01027e;
        @AttrRes
        public static final int editTextBackground = 0x7f0100e5;
        @AttrRes
        public static final int editTextColor = 0x7f0100e4;
        @AttrRes
        public static final int editTextStyle = 0x7f01010f;
        @AttrRes
        public static final int elevation = 0x7f010092;
        @AttrRes
        public static final int errorEnabled = 0x7f0102a8;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0102a9;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f010096;
        @AttrRes
        public static final int expanded = 0x7f01009d;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f010158;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f01014b;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f01014f;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f01014e;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f01014c;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f01014d;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f010150;
        @AttrRes
        public static final int fabSize = 0x7f0101a7;
        @AttrRes
        public static final int fgvBackColor = 0x7f0101b8;
        @AttrRes
        public static final int fgvBallSpeed = 0x7f0101b7;
        @AttrRes
        public static final int fgvBlockHorizontalNum = 0x7f0101b6;
        @AttrRes
        public static final int fgvBottomTextSize = 0x7f0101b5;
        @AttrRes
        public static final int fgvLeftColor = 0x7f0101b9;
        @AttrRes
        public static final int fgvMaskBottomText = 0x7f0101b3;
        @AttrRes
        public static final int fgvMaskTopText = 0x7f0101b2;
        @AttrRes
        public static final int fgvMiddleColor = 0x7f0101ba;
        @AttrRes
        public static final int fgvRightColor = 0x7f0101bb;
        @AttrRes
        public static final int fgvTextGameOver = 0x7f0101be;
        @AttrRes
        public static final int fgvTextLoading = 0x7f0101bc;
        @AttrRes
        public static final int fgvTextLoadingFinished = 0x7f0101bd;
        @AttrRes
        public static final int fgvTopTextSize = 0x7f0101b4;
        @AttrRes
        public static final int fitsView = 0x7f010286;
        @AttrRes
        public static final int fontPath = 0x7f010003;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0101ac;
        @AttrRes
        public static final int fromDeg = 0x7f010252;
        @AttrRes
        public static final int gapBetweenBars = 0x7f01019e;
        @AttrRes
        public static final int goIcon = 0x7f01025d;
        @AttrRes
        public static final int headerLayout = 0x7f010203;
        @AttrRes
        public static final int headerView = 0x7f01023d;
        @AttrRes
        public static final int height = 0x7f010004;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f01008b;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0102ae;
        @AttrRes
        public static final int hintEnabled = 0x7f0102a7;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0102a6;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0100d6;
        @AttrRes
        public static final int homeLayout = 0x7f010086;
        @AttrRes
        public static final int icon = 0x7f01007f;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f010259;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0100e6;
        @AttrRes
        public static final int image_scale_type = 0x7f010126;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f010088;
        @AttrRes
        public static final int indicator = 0x7f010078;
        @AttrRes
        public static final int indicator_color = 0x7f010079;
        @AttrRes
        public static final int indicator_drawable_selected = 0x7f010122;
        @AttrRes
        public static final int indicator_drawable_unselected = 0x7f010123;
        @AttrRes
        public static final int indicator_height = 0x7f010120;
        @AttrRes
        public static final int indicator_margin = 0x7f010121;
        @AttrRes
        public static final int indicator_width = 0x7f01011f;
        @AttrRes
        public static final int initialActivityCount = 0x7f010095;
        @AttrRes
        public static final int insetForeground = 0x7f010256;
        @AttrRes
        public static final int isHeaderParallax = 0x7f010240;
        @AttrRes
        public static final int isHideTimeBackground = 0x7f01016c;
        @AttrRes
        public static final int isLightTheme = 0x7f010005;
        @AttrRes
        public static final int isShowDay = 0x7f010176;
        @AttrRes
        public static final int isShowHour = 0x7f010177;
        @AttrRes
        public static final int isShowMillisecond = 0x7f01017a;
        @AttrRes
        public static final int isShowMinute = 0x7f010178;
        @AttrRes
        public static final int isShowSecond = 0x7f010179;
        @AttrRes
        public static final int isShowTimeBgDivisionLine = 0x7f01016d;
        @AttrRes
        public static final int isSuffixTextBold = 0x7f01017b;
        @AttrRes
        public static final int isTimeTextBold = 0x7f010173;
        @AttrRes
        public static final int is_auto_play = 0x7f01011a;
        @AttrRes
        public static final int is_open_camera = 0x7f0101f4;
        @AttrRes
        public static final int itemBackground = 0x7f010201;
        @AttrRes
        public static final int itemIconTint = 0x7f0101ff;
        @AttrRes
        public static final int itemPadding = 0x7f01008a;
        @AttrRes
        public static final int itemTextAppearance = 0x7f010202;
        @AttrRes
        public static final int itemTextColor = 0x7f010200;
        @AttrRes
        public static final int keylines = 0x7f010164;
        @AttrRes
        public static final int layout = 0x7f010258;
        @AttrRes
        public static final int layoutManager = 0x7f010243;
        @AttrRes
        public static final int layout_anchor = 0x7f010167;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f010169;
        @AttrRes
        public static final int layout_behavior = 0x7f010166;
        @AttrRes
        public static final int layout_collapseMode = 0x7f01015a;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f01015b;
        /**
         * The layout_constraint entries from here to the end of the group run without gaps, from
         * 0x7f010006 to 0x7f010019. That is 0x19 - 0x06 + 1 = 20 ids for the 20 names listed. This
         * run holds only for the current values. Elsewhere in the group, names that sit next to
         * each other have ids far apart, so a range test over ids must not stand in for a check by
         * name.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f010006;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f010007;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f010008;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f010009;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f01000a;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f01000b;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f01000c;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f01000d;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f01000e;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f01000f;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f010010;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f010011;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f010012;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f010013;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f010014;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f010015;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f010016;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f010017;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f010018;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f010019;
    }
}
