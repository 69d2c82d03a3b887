/*
 * Maps symbolic names to fixed int resource identifiers, grouped by kind into nested holder
 * classes for integers, view ids, dimensions, colors, booleans and theme attributes. Every field
 * is a public static final int set from a literal, so each is a compile-time constant. Callers can
 * use these constants in switch labels and annotation arguments, and the compiler copies the
 * number into each class that reads it. Within each nested class every value shares one high
 * 16-bit prefix (0x7f0e integer, 0x7f10 id, 0x7f0a dimen, 0x7f0f color, 0x7f0c bool, 0x7f01 attr),
 * so values from two different nested classes cannot be equal. There are no methods and no mutable
 * state, so calls need no particular order.
 */
package com.weldevex.projectname;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * Has no fields of its own, so callers reach a constant through a qualified path such as
 * R2.color.white or R2.dimen.img_width. The qualified path matters because some field names appear
 * in two nested classes with different numbers, as colorAccent does in color (0x7f0f003e) and attr
 * (0x7f0100fa). The nested classes are static, so no R2 instance is needed. Because the constants
 * are inlined at compile time, changing a number here only reaches other classes once they are
 * recompiled.
 */
public final class R2 {

    /**
     * Values here are written in decimal but still carry the 0x7f0e prefix: 2131623936 is
     * 0x7f0e0000 and 2131623946 is 0x7f0e000a. The eleven entries therefore fill entries 0x0000 to
     * 0x000a with no gap. To read an entry, subtract 2131623936; for example 2131623940 -
     * 2131623936 = 4.
     */
    public static final class integer {
        /**
         * A leading double underscore is legal in a Java identifier. This entry comes before the
         * abc_ names, which is consistent with ASCII order, where the underscore (95) sorts after
         * upper-case letters and before lower-case ones. Its value 2131623937 is 0x7f0e0001, entry
         * 1 of this class.
         */
        @IntegerRes
        public static final int 	__leak_canary_max_stored_leaks 	= 2131623937;
        @IntegerRes
        public static final int abc_config_activityDefaultDur 	= 2131623938;
        @IntegerRes
        public static final int abc_config_activityShortDur 	= 2131623939;
        @IntegerRes
        public static final int anim_duration_short 	= 2131623940;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration 	= 2131623941;
        @IntegerRes
        public static final int bottom_sheet_slide_duration 	= 2131623942;
        @IntegerRes
        public static final int cancel_button_image_alpha 	= 2131623943;
        /**
         * The lce_content_view_show_animation_time entry (0x7f0e0008) and the
         * lce_error_view_show_animation_time entry below it (0x7f0e0009) are adjacent both in the
         * listing and by value. This is one of the stretches where listing order and value order
         * agree.
         */
        @IntegerRes
        public static final int lce_content_view_show_animation_time 	= 2131623944;
        @IntegerRes
        public static final int lce_error_view_show_animation_time 	= 2131623945;
        /**
         * Largest value in this class: 2131623946, or 0x7f0e000a. It stays well below
         * Integer.MAX_VALUE (2147483647) because the top byte 0x7f leaves the sign bit clear. The
         * same holds for every prefix in this file, so none of these values is negative.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum 	= 2131623946;

        /**
         * Listed last, after a blank line, yet it holds the smallest value in the class:
         * 2131623936, or 0x7f0e0000. Position in the source says nothing about the number, so
         * lookups must go by name. Entry 0 is still a large nonzero int because of the prefix, so
         * a caller that uses 0 to mean "no resource" cannot confuse it with this constant.
         */
        @IntegerRes
        public static final int 	design_snackbar_text_max_lines 	= 2131623936;
    }

    /**
     * View identifiers, again in decimal; subtracting 2131755008 (0x7f100000) leaves the entry
     * part. Here the entries do not rise with listing order: All_Menu at 2131755638 comes before
     * BLOCK at 2131755071. Upper-case names are listed ahead of lower-case ones, so neither a
     * field's position nor its neighbours predicts its value.
     */
    public static final class id {
        /**
         * 2131755638 - 2131755008 = 630, which is 0x276, so this constant is 0x7f100276. It leads
         * the class because upper-case A sorts before every other first letter used here.
         */
        @IdRes
        public static final int 	All_Menu 	= 2131755638;
        /**
         * BLOCK (2131755071, 0x7f10003f), BOTH (2131755074, 0x7f100042) and BOTTOM (2131755069,
         * 0x7f10003d) begin with the same letters but do not share a value order. Only the exact
         * field name fixes which id a caller gets.
         */
        @IdRes
        public static final int 	BLOCK 	= 2131755071;
        @IdRes
        public static final int 	BOTH 	= 2131755074;
        /**
         * Java names are case-sensitive, so BOTTOM here (2131755069) and bottom further down
         * (2131755140) are two separate ids, 71 apart. Changing the case in a caller still
         * compiles and silently selects the other view id. TOP (2131755070) is the next value
         * after this one.
         */
        @IdRes
        public static final int 	BOTTOM 	= 2131755069;
        /**
         * Leaving aside interleaved names such as CubeTransition, FixedBehind and LEFT, the Ball
         * names take consecutive values in name order. The run goes from this one at 2131755077 to
         * BallZigZagDeflect at 2131755094. CubeTransition continues at 2131755095. The LineScale,
         * LineSpinFadeLoader, Pacman, SemiCircleSpin, SquareSpin and TriangleSkewSpin names then
         * carry on from 2131755096 to 2131755104.
         */
        @IdRes
        public static final int 	BallBeat 	= 2131755077;
        @IdRes
        public static final int 	BallClipRotate 	= 2131755078;
        @IdRes
        public static final int 	BallClipRotateMultiple 	= 2131755079;
        @IdRes
        public static final int 	BallClipRotatePulse 	= 2131755080;
        @IdRes
        public static final int 	BallGridBeat 	= 2131755081;
        @IdRes
        public static final int 	BallGridPulse 	= 2131755082;
        @IdRes
        public static final int 	BallPulse 	= 2131755083;
        @IdRes
        public static final int 	BallPulseRise 	= 2131755084;
        @IdRes
        public static final int 	BallPulseSync 	= 2131755085;
        @IdRes
        public static final int 	BallRotate 	= 2131755086;
        @IdRes
        public static final int 	BallScale 	= 2131755087;
        @IdRes
        public static final int 	BallScaleMultiple 	= 2131755088;
        @IdRes
        public static final int 	BallScaleRipple 	= 2131755089;
        @IdRes
        public static final int 	BallScaleRippleMultiple 	= 2131755090;
        @IdRes
        public static final int 	BallSpinFadeLoader 	= 2131755091;
        @IdRes
        public static final int 	BallTrianglePath 	= 2131755092;
        @IdRes
        public static final int 	BallZigZag 	= 2131755093;
        @IdRes
        public static final int 	BallZigZagDeflect 	= 2131755094;
        /**
         * Exactly 2131755008, or 0x7f100000, the smallest id here, and its three BaseQuickAdapter
         * siblings take entries 1 to 3. Entries 4 to 18 go, in this name order, to
         * action_bar_activity_content, action_bar_spinner, action_menu_divider,
         * action_menu_presenter, album_image_load_tag, the four camel-case banner names,
         * calligraphy_tag_id, circleIndicator, contentView, dataBinding, errorView and home. Every
         * other id here is larger.
         */
        @IdRes
        public static final int 	BaseQuickAdapter_databinding_support 	= 2131755008;
        @IdRes
        public static final int 	BaseQuickAdapter_dragging_support 	= 2131755009;
        @IdRes
        public static final int 	BaseQuickAdapter_swiping_support 	= 2131755010;
        @IdRes
        public static final int 	BaseQuickAdapter_viewholder_support 	= 2131755011;
        @IdRes
        public static final int 	CubeTransition 	= 2131755095;
        /**
         * FixedBehind, FixedFront, MatchLayout, Scale and Translate hold 2131755061 to 2131755065
         * in that order. The lower-case center and end continue at 2131755066 and 2131755067.
         * These names sit far apart in the listing because of case, yet they are adjacent by
         * value.
         */
        @IdRes
        public static final int 	FixedBehind 	= 2131755061;
        @IdRes
        public static final int 	FixedFront 	= 2131755062;
        /**
         * LEFT is 2131755149 (0x7f10008d) and RIGHT is 2131755150 (0x7f10008e). Just above them by
         * value sit clip_horizontal at 2131755151, clip_vertical at 2131755152 and fill at
         * 2131755153, whose names are lower-case and far down the list.
         */
        @IdRes
        public static final int 	LEFT 	= 2131755149;
        @IdRes
        public static final int 	LineScale 	= 2131755096;
        @IdRes
        public static final int 	LineScaleParty 	= 2131755097;
        @IdRes
        public static final int 	LineScalePulseOut 	= 2131755098;
        @IdRes
        public static final int 	LineScalePulseOutRapid 	= 2131755099;
        @IdRes
        public static final int 	LineSpinFadeLoader 	= 2131755100;
        @IdRes
        public static final int 	MatchLayout 	= 2131755063;
        /**
         * The six values 2131755071 to 2131755076 each go to one upper-case name: BLOCK, NORMAL,
         * TRIANGLE, BOTH, NONE (this one, 2131755075) and SELECT, in that order. That differs from
         * the alphabetical order in which they are listed.
         */
        @IdRes
        public static final int 	NONE 	= 2131755075;
        @IdRes
        public static final int 	NORMAL 	= 2131755072;
        @IdRes
        public static final int 	Pacman 	= 2131755101;
        @IdRes
        public static final int 	RIGHT 	= 2131755150;
        @IdRes
        public static final int 	SELECT 	= 2131755076;
        @IdRes
        public static final int 	Scale 	= 2131755064;
        @IdRes
        public static final int 	SemiCircleSpin 	= 2131755102;
        @IdRes
        public static final int 	SquareSpin 	= 2131755103;
        /**
         * TOP is 2131755070, directly after BOTTOM at 2131755069 by value, though several names
         * apart in the listing.
         */
        @IdRes
        public static final int 	TOP 	= 2131755070;
        @IdRes
        public static final int 	TRIANGLE 	= 2131755073;
        @IdRes
        public static final int 	Translate 	= 2131755065;
        @IdRes
        public static final int 	TriangleSkewSpin 	= 2131755104;
        /**
         * The six __leak_canary_ ids occupy 2131755177 to 2131755182, but not in listing order.
         * display_leak_list is 177, this action id 178, row_text 179, row_time 180, row_connector
         * 181 and row_more 182. The line order of a group cannot be used to infer its values.
         */
        @IdRes
        public static final int 	__leak_canary_action 	= 2131755178;
        @IdRes
        public static final int 	__leak_canary_display_leak_list 	= 2131755177;
        @IdRes
        public static final int 	__leak_canary_row_connector 	= 2131755181;
        @IdRes
        public static final int 	__leak_canary_row_more 	= 2131755182;
        @IdRes
        public static final int 	__leak_canary_row_text 	= 2131755179;
        @IdRes
        public static final int 	__leak_canary_row_time 	= 2131755180;
        /**
         * The first lower-case name in the list. 2131755240 - 2131755008 = 232, or 0xe8, so this
         * constant is 0x7f1000e8.
         */
        @IdRes
        public static final int 	about1 	= 2131755240;
        @IdRes
        public static final int 	about_gn 	= 2131755388;
        @IdRes
        public static final int 	action0 	= 2131755817;
        @IdRes
        public static final int 	action_bar 	= 2131755218;
        @IdRes
        public static final int 	action_bar_activity_content 	= 2131755012;
        @IdRes
        public static final int 	action_bar_container 	= 2131755217;
        @IdRes
        public static final int 	action_bar_root 	= 2131755213;
        @IdRes
        public static final int 	action_bar_spinner 	= 2131755013;
        /**
         * action_bar_title is 2131755183 and action_bar_subtitle 2131755184. The subtitle is
         * listed first by name but has the larger value.
         */
        @IdRes
        public static final int 	action_bar_subtitle 	= 2131755184;
        @IdRes
        public static final int 	action_bar_title 	= 2131755183;
        @IdRes
        public static final int 	action_container 	= 2131755814;
        @IdRes
        public static final int 	action_context_bar 	= 2131755219;
        @IdRes
        public static final int 	action_divider 	= 2131755821;
        /**
         * The largest id here, 2131755883: entry 875, or 0x36b. action_settings (2131755881) and
         * action_select (2131755882) sit directly below it by value, although they are listed
         * after it.
         */
        @IdRes
        public static final int 	action_done 	= 2131755883;
        @IdRes
        public static final int 	action_image 	= 2131755815;
        @IdRes
        public static final int 	action_menu_divider 	= 2131755014;
        @IdRes
        public static final int 	action_menu_presenter 	= 2131755015;
        @IdRes
        public static final int 	action_mode_bar 	= 2131755215;
        @IdRes
        public static final int 	action_mode_bar_stub 	= 2131755214;
        @IdRes
        public static final int 	action_mode_close_button 	= 2131755185;
        @IdRes
        public static final int 	action_select 	= 2131755882;
        @IdRes
        public static final int 	action_settings 	= 2131755881;
        @IdRes
        public static final int 	action_text 	= 2131755816;
        @IdRes
        public static final int 	actions 	= 2131755828;
        @IdRes
        public static final int 	activity_chooser_view_content 	= 2131755186;
        @IdRes
        public static final int 	activity_main 	= 2131755253;
        @IdRes
        public static final int 	activity_second 	= 2131755369;
        @IdRes
        public static final int 	activity_test 	= 2131755346;
        @IdRes
        public static final int 	activity_version_dialog 	= 2131755424;
        @IdRes
        public static final int 	add 	= 2131755119;
        @IdRes
        public static final int 	age 	= 2131755383;
        /**
         * Names such as ajjdcx, ajxgrycx, bbh and bcxrxm are ordinary identifiers; only their
         * values (2131755578, 2131755243, 2131755241 and 2131755435) link them to views. Renaming
         * one means updating every caller that uses the name, while the number itself can stay the
         * same.
         */
        @IdRes
        public static final int 	ajjdcx 	= 2131755578;
        @IdRes
        public static final int 	ajxgrycx 	= 2131755243;
        @IdRes
        public static final int 	album_image_load_tag 	= 2131755016;
        /**
         * album_menu_finish (2131755878), album_menu_camera_image (2131755879) and
         * album_menu_camera_video (2131755880) are consecutive. finish is the smallest of the
         * three even though it is listed last.
         */
        @IdRes
        public static final int 	album_menu_camera_image 	= 2131755879;
        @IdRes
        public static final int 	album_menu_camera_video 	= 2131755880;
        @IdRes
        public static final int 	album_menu_finish 	= 2131755878;
        @IdRes
        public static final int 	album_root_frame_layout 	= 2131755484;
        @IdRes
        public static final int 	alertTitle 	= 2131755206;
        @IdRes
        public static final int 	all 	= 2131755057;
        @IdRes
        public static final int 	always 	= 2131755164;
        @IdRes
        public static final int 	app_bar 	= 2131755349;
        @IdRes
        public static final int 	app_bar_layout 	= 2131755490;
        @IdRes
        public static final int 	auto 	= 2131755133;
        @IdRes
        public static final int 	back 	= 2131755234;
        /**
         * banner1, banner2 and banner3 (2131755567, 2131755653 and 2131755660) are separate from
         * bannerContainer and the other camel-case banner ids, which sit at 2131755017 to
         * 2131755020. A difference in case or a digit after the shared prefix is enough to make a
         * different field.
         */
        @IdRes
        public static final int 	banner1 	= 2131755567;
        @IdRes
        public static final int 	banner2 	= 2131755653;
        @IdRes
        public static final int 	banner3 	= 2131755660;
        @IdRes
        public static final int 	bannerContainer 	= 2131755017;
        @IdRes
        public static final int 	bannerDefaultImage 	= 2131755018;
        @IdRes
        public static final int 	bannerTitle 	= 2131755019;
        @IdRes
        public static final int 	bannerViewPager 	= 2131755020;
        @IdRes
        public static final int 	basic 	= 2131755058;
        @IdRes
        public static final int 	bbh 	= 2131755241;
        @IdRes
        public static final int 	bc 	= 2131755379;
        @IdRes
        public static final int 	bcxrxm 	= 2131755435;
        @IdRes
        public static final int 	bdh 	= 2131755315;
        @IdRes
        public static final int 	bdw 	= 2131755312;
        @IdRes
        public static final int 	bdz 	= 2131755314;
        @IdRes
        public static final int 	beginning 	= 2131755156;
        @IdRes
        public static final int 	bgwj 	= 2131755576;
        @IdRes
        public static final int 	bgwj_img 	= 2131755577;
        @IdRes
        public static final int 	bhdlyy 	= 2131755568;
        @IdRes
        public static final int 	bhr 	= 2131755263;
        @IdRes
        public static final int 	bhrxm_tv 	= 2131755262;
        @IdRes
        public static final int 	bold 	= 2131755169;
        /**
         * Same spelling as BOTTOM but lower case. 2131755140 is entry 132, or 0x84, while BOTTOM
         * is entry 61, or 0x3d.
         */
        @IdRes
        public static final int 	bottom 	= 2131755140;
        @IdRes
        public static final int 	bottomOverlay 	= 2131755675;
        @IdRes
        public static final int 	bottom_root 	= 2131755486;
        @IdRes
        public static final int 	bottom_to_top 	= 2131755158;
        @IdRes
        public static final int 	bsjl 	= 2131755362;
        @IdRes
        public static final int 	btn 	= 2131755323;
        @IdRes
        public static final int 	btnListLayout1 	= 2131755344;
        @IdRes
        public static final int 	btnListLayout2 	= 2131755345;
        @IdRes
        public static final int 	btn_camera_image 	= 2131755495;
        @IdRes
        public static final int 	btn_camera_video 	= 2131755496;
        @IdRes
        public static final int 	btn_line_verticle 	= 2131755518;
        @IdRes
        public static final int 	btn_preview 	= 2131755493;
        @IdRes
        public static final int 	btn_switch_dir 	= 2131755492;
        /**
         * button1 is 2131755254, while button2 to button5 run from 2131755256 to 2131755259. No
         * name listed here holds 2131755255, so adding an offset to button1 does not give the
         * value of buttonN; each must be named.
         */
        @IdRes
        public static final int 	button1 	= 2131755254;
        @IdRes
        public static final int 	button2 	= 2131755256;
        @IdRes
        public static final int 	button3 	= 2131755257;
        @IdRes
        public static final int 	button4 	= 2131755258;
        @IdRes
        public static final int 	button5 	= 2131755259;
        @IdRes
        public static final int 	buttonId_noshezhi_layout_up 	= 2131755863;
        @IdRes
        public static final int 	buttonId_shezhi_layout_up 	= 2131755864;
        @IdRes
        public static final int 	buttonPanel 	= 2131755193;
        /**
         * bxm (2131755310), bxb (2131755311), bdw (2131755312), bzw (2131755313), bdz (2131755314)
         * and bdh (2131755315) form one run of consecutive values, although their names are spread
         * over the listing. Just below them by value sit dz (2131755309) and enmail (2131755308).
         */
        @IdRes
        public static final int 	bxb 	= 2131755311;
        @IdRes
        public static final int 	bxm 	= 2131755310;
        @IdRes
        public static final int 	bzw 	= 2131755313;
        @IdRes
        public static final int 	calligraphy_tag_id 	= 2131755021;
        @IdRes
        public static final int 	cancel_action 	= 2131755818;
        @IdRes
        public static final int 	cancel_btn 	= 2131755839;
        @IdRes
        public static final int 	cancel_button 	= 2131755517;
        @IdRes
        public static final int 	card_title_tv 	= 2131755563;
        @IdRes
        public static final int 	card_view 	= 2131755685;
        @IdRes
        public static final int 	cb_album_check 	= 2131755488;
        @IdRes
        public static final int 	cb_dialog_root_layout 	= 2131755520;
        @IdRes
        public static final int 	center 	= 2131755066;
        @IdRes
        public static final int 	center_crop 	= 2131755126;
        @IdRes
        public static final int 	center_horizontal 	= 2131755141;
        @IdRes
        public static final int 	center_inside 	= 2131755127;
        @IdRes
        public static final int 	center_text 	= 2131755535;
        @IdRes
        public static final int 	center_texts 	= 2131755813;
        @IdRes
        public static final int 	center_vertical 	= 2131755142;
        @IdRes
        public static final int 	chains 	= 2131755059;
        @IdRes
        public static final int 	chart 	= 2131755740;
        @IdRes
        public static final int 	checkbox 	= 2131755209;
        @IdRes
        public static final int 	chronometer 	= 2131755825;
        @IdRes
        public static final int 	circleIndicator 	= 2131755022;
        @IdRes
        public static final int 	circular 	= 2131755162;
        @IdRes
        public static final int 	clip_horizontal 	= 2131755151;
        @IdRes
        public static final int 	clip_vertical 	= 2131755152;
        @IdRes
        public static final int 	close_btn 	= 2131755842;
        @IdRes
        public static final int 	collapseActionView 	= 2131755165;
        @IdRes
        public static final int 	commentLayout 	= 2131755689;
        @IdRes
        public static final int 	comment_content 	= 2131755712;
        @IdRes
        public static final int 	comment_img 	= 2131755690;
        @IdRes
        public static final int 	comment_time 	= 2131755713;
        @IdRes
        public static final int 	config_btn 	= 2131755324;
        @IdRes
        public static final int 	confirm_button 	= 2131755519;
        @IdRes
        public static final int 	container 	= 2131755295;
        @IdRes
        public static final int 	content 	= 2131755322;
        @IdRes
        public static final int 	contentPanel 	= 2131755196;
        /**
         * View id 2131755023, or 0x7f10000f. attr also declares contentView, as 0x7f01023e, so
         * R2.id.contentView and R2.attr.contentView are different numbers, and the nested class
         * name must be written out.
         */
        @IdRes
        public static final int 	contentView 	= 2131755023;
        @IdRes
        public static final int 	content_text 	= 2131755515;
        @IdRes
        public static final int 	covering_image 	= 2131755751;
        @IdRes
        public static final int 	custom 	= 2131755203;
        @IdRes
        public static final int 	customPanel 	= 2131755202;
        @IdRes
        public static final int 	custom_icon 	= 2131755521;
        @IdRes
        public static final int 	custom_image 	= 2131755505;
        /**
         * The customactivityoncrash ids are consecutive in a different order from the listing: the
         * image is 2131755291, restart_button 2131755292 and more_info_button 2131755293, while
         * the list shows more_info_button before restart_button.
         */
        @IdRes
        public static final int 	customactivityoncrash_error_activity_image 	= 2131755291;
        @IdRes
        public static final int 	customactivityoncrash_error_activity_more_info_button 	= 2131755293;
        @IdRes
        public static final int 	customactivityoncrash_error_activity_restart_button 	= 2131755292;
        @IdRes
        public static final int 	cx 	= 2131755244;
        @IdRes
        public static final int 	cxitem 	= 2131755540;
        @IdRes
        public static final int 	cxrsfz 	= 2131755246;
        @IdRes
        public static final int 	cxrxm 	= 2131755245;
        @IdRes
        public static final int 	cz 	= 2131755288;
        /**
         * dataBinding (2131755024) and BaseQuickAdapter_databinding_support (2131755008) are
         * distinct ids, 16 apart. Similar wording in the names does not make them interchangeable.
         */
        @IdRes
        public static final int 	dataBinding 	= 2131755024;
        @IdRes
        public static final int 	data_horizontal 	= 2131755422;
        @IdRes
        public static final int 	data_layout 	= 2131755715;
        @IdRes
        public static final int 	decor_content_parent 	= 2131755216;
        @IdRes
        public static final int 	default_activity_button 	= 2131755189;
        @IdRes
        public static final int 	demo_commonTab 	= 2131755303;
        @IdRes
        public static final int 	demo_viewPager 	= 2131755302;
        @IdRes
        public static final int 	design_bottom_sheet 	= 2131755551;
        @IdRes
        public static final int 	design_menu_item_action_area 	= 2131755558;
        @IdRes
        public static final int 	design_menu_item_action_area_stub 	= 2131755557;
        @IdRes
        public static final int 	design_menu_item_text 	= 2131755556;
        /**
         * The design_ menu ids run from 2131755555 for design_navigation_view through 2131755556
         * (design_menu_item_text) and 2131755557 (design_menu_item_action_area_stub) to 2131755558
         * (design_menu_item_action_area). The stub is one below the area it is named after.
         * design_bottom_sheet sits apart at 2131755551.
         */
        @IdRes
        public static final int 	design_navigation_view 	= 2131755555;
        @IdRes
        public static final int 	detail 	= 2131755538;
        @IdRes
        public static final int 	details_content 	= 2131755536;
        @IdRes
        public static final int 	dialog_btn_line_horizontal 	= 2131755516;
        /**
         * The dialog ids run from 2131755522 to 2131755527 in the order dialog_title,
         * dialog_msg_layout, dialog_message, dialog_btnlayout, dialog_neg_btn, dialog_posi_btn. In
         * the listing, dialog_btnlayout appears first because of alphabetical order.
         */
        @IdRes
        public static final int 	dialog_btnlayout 	= 2131755525;
        @IdRes
        public static final int 	dialog_message 	= 2131755524;
        @IdRes
        public static final int 	dialog_msg_layout 	= 2131755523;
        @IdRes
        public static final int 	dialog_neg_btn 	= 2131755526;
        @IdRes
        public static final int 	dialog_posi_btn 	= 2131755527;
        @IdRes
        public static final int 	dialog_title 	= 2131755522;
        @IdRes
        public static final int 	disableHome 	= 2131755108;
        /**
         * The six download_ ids take 2131755865 to 2131755870 in the order download_ll,
         * download_wifi_indicator_iv, download_completion_tv, download_speed_tv,
         * download_progress_pb, download_cancel_btn. That is not their alphabetical order, which
         * puts this cancel button first.
         */
        @IdRes
        public static final int 	download_cancel_btn 	= 2131755870;
        @IdRes
        public static final int 	download_completion_tv 	= 2131755867;
        @IdRes
        public static final int 	download_ll 	= 2131755865;
        @IdRes
        public static final int 	download_progress_pb 	= 2131755869;
        @IdRes
        public static final int 	download_speed_tv 	= 2131755868;
        @IdRes
        public static final int 	download_wifi_indicator_iv 	= 2131755866;
        @IdRes
        public static final int 	drag_recycler_view 	= 2131755681;
        @IdRes
        public static final int 	drawer_layout 	= 2131755340;
        @IdRes
        public static final int 	dxyzm 	= 2131755249;
        @IdRes
        public static final int 	dynamic_chart1 	= 2131755298;
        @IdRes
        public static final int 	dz 	= 2131755309;
        @IdRes
        public static final int 	dzgl 	= 2131755364;
        @IdRes
        public static final int 	edit_query 	= 2131755220;
        @IdRes
        public static final int 	empty_view 	= 2131755343;
        @IdRes
        public static final int 	end 	= 2131755067;
        @IdRes
        public static final int 	end_padder 	= 2131755833;
        @IdRes
        public static final int 	enmail 	= 2131755308;
        @IdRes
        public static final int 	enterAlways 	= 2131755114;
        @IdRes
        public static final int 	enterAlwaysCollapsed 	= 2131755115;
        @IdRes
        public static final int 	error 	= 2131755134;
        @IdRes
        public static final int 	errorView 	= 2131755025;
        @IdRes
        public static final int 	error_frame 	= 2131755506;
        @IdRes
        public static final int 	error_x 	= 2131755507;
        @IdRes
        public static final int 	exitUntilCollapsed 	= 2131755116;
        @IdRes
        public static final int 	expand_activities_button 	= 2131755187;
        @IdRes
        public static final int 	expanded_menu 	= 2131755208;
        @IdRes
        public static final int 	fab 	= 2131755389;
        /**
         * file_img1, file_img2 and file_img3 step by two (2131755410, 2131755412 and 2131755414),
         * and so do fkyw01, fkyw02 and fkyw03 (2131755443, 2131755445 and 2131755447). Neither set
         * can be reached by adding 1 to the previous one.
         */
        @IdRes
        public static final int 	file_img1 	= 2131755410;
        @IdRes
        public static final int 	file_img2 	= 2131755412;
        @IdRes
        public static final int 	file_img3 	= 2131755414;
        @IdRes
        public static final int 	file_iv 	= 2131755670;
        @IdRes
        public static final int 	file_name_tv 	= 2131755671;
        @IdRes
        public static final int 	file_size_tv 	= 2131755672;
        @IdRes
        public static final int 	fill 	= 2131755153;
        @IdRes
        public static final int 	fill_horizontal 	= 2131755154;
        @IdRes
        public static final int 	fill_vertical 	= 2131755143;
        @IdRes
        public static final int 	fit_center 	= 2131755128;
        @IdRes
        public static final int 	fit_end 	= 2131755129;
        @IdRes
        public static final int 	fit_start 	= 2131755130;
        @IdRes
        public static final int 	fit_xy 	= 2131755131;
        @IdRes
        public static final int 	fixed 	= 2131755175;
        @IdRes
        public static final int 	fkyw01 	= 2131755443;
        @IdRes
        public static final int 	fkyw02 	= 2131755445;
        @IdRes
        public static final int 	fkyw03 	= 2131755447;
        @IdRes
        public static final int 	fl 	= 2131755719;
        @IdRes
        public static final int 	flwb_img 	= 2131755575;
        @IdRes
        public static final int 	flwbgk 	= 2131755574;
        @IdRes
        public static final int 	folder_count 	= 2131755677;
        @IdRes
        public static final int 	folder_title 	= 2131755676;
        @IdRes
        public static final int 	forgetpsw_btn 	= 2131755325;
        @IdRes
        public static final int 	forgotPwd_btn 	= 2131755441;
        @IdRes
        public static final int 	genre 	= 2131755726;
        @IdRes
        public static final int 	glideRecyle 	= 2131755301;
        @IdRes
        public static final int 	good1 	= 2131755236;
        @IdRes
        public static final int 	grid_view 	= 2131755684;
        @IdRes
        public static final int 	gridview 	= 2131755678;
        @IdRes
        public static final int 	gywm 	= 2131755634;
        @IdRes
        public static final int 	gzlc 	= 2131755570;
        @IdRes
        public static final int 	gzlc_img 	= 2131755571;
        @IdRes
        public static final int 	gzzd_img 	= 2131755579;
        /**
         * The head_ ids run from 2131755844 to 2131755848 in the order head_contentLayout,
         * head_arrowImageView, head_progressBar, head_tipsTextView, head_lastUpdatedTextView. The
         * listing puts the arrow first only because of alphabetical order.
         */
        @IdRes
        public static final int 	head_arrowImageView 	= 2131755845;
        @IdRes
        public static final int 	head_contentLayout 	= 2131755844;
        @IdRes
        public static final int 	head_lastUpdatedTextView 	= 2131755848;
        @IdRes
        public static final int 	head_progressBar 	= 2131755846;
        @IdRes
        public static final int 	head_tipsTextView 	= 2131755847;
        @IdRes
        public static final int 	headerBackground 	= 2131755773;
        @IdRes
        public static final int 	headerBackgroundContainer 	= 2131755774;
        @IdRes
        public static final int 	header_horizontal 	= 2131755416;
        @IdRes
        public static final int 	hf 	= 2131755727;
        /**
         * Value 2131755026: entry 18, or 0x12, the top of the low run that starts at
         * BaseQuickAdapter_databinding_support with 0x7f100000.
         */
        @IdRes
        public static final int 	home 	= 2131755026;
    }

    /**
     * Dimension ids written in hex, each 0x7f0a followed by a four-digit entry; the entries listed
     * here range from 0x0000 to 0x00ff. To get the decimal form, add the entry to 2131361792,
     * which is 0x7f0a0000. For example, ProgressBar_height at 0x7f0a0020 is 2131361824.
     */
    public static final class dimen {
        /**
         * The four ProgressBar_ names use 0x7f0a0020 to 0x7f0a0023 in name order. They lead the
         * class because upper-case P sorts before lower-case a in ASCII.
         */
        @DimenRes
        public static final int ProgressBar_height = 0x7f0a0020;
        @DimenRes
        public static final int ProgressBar_margin = 0x7f0a0021;
        @DimenRes
        public static final int ProgressBar_margin_35 = 0x7f0a0022;
        @DimenRes
        public static final int ProgressBar_width = 0x7f0a0023;
        /**
         * Entry 0x000d. Several abc_ dimens in this stretch hold entries at or below 0x001b, while
         * most of their neighbours by name hold 0x0024 and up. As a result, the hex values jump
         * back and forth through the listing instead of rising.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f0a000d;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f0a000e;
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
         * Entry 0x0000, the smallest dimen here. The whole value 0x7f0a0000 is 2131361792 in
         * decimal, so a zero check on the int cannot mistake it for a missing resource.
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
        /**
         * 0x7f0a001f, while activity_horizontal_margin2 on the next entry in the listing is
         * 0x7f0a005d, 62 higher. The trailing 2 names a separate resource with its own number.
         */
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
         * The album_dp_ and album_sp_ names run from 0x7f0a0066 to 0x7f0a0073 in ASCII name order.
         * In that order album_dp_10 (0x67) and album_dp_100 (0x68) come before album_dp_15 (0x69)
         * and album_dp_2 (0x6a), so the digits in a name act as text, not as a number.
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
        /**
         * The common_height_ names take 0x7f0a008a to 0x7f0a0097 in text order. So
         * common_height_12 (0x8b) follows common_height_100 (0x8a), and common_height_150 (0x8d)
         * follows common_height_15 (0x8c).
         */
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
         * common_margin_50 is 0x7f0a00a7 and common_margin_5_5 is 0x7f0a00a6. In ASCII the digit 0
         * (48) sorts before the underscore (95), so 50 is listed first, yet 5_5 holds the smaller
         * entry. This is one place where listing order and value order disagree inside a single
         * name family.
         */
        @DimenRes
        public static final int common_margin_50 = 0x7f0a00a7;
        @DimenRes
        public static final int common_margin_5_5 = 0x7f0a00a6;
        @DimenRes
        public static final int common_margin_8 = 0x7f0a00a8;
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
         * Entry 0x0011, one of the low dimen entries. The design_navigation_ names around it in
         * the listing hold 0x00cb to 0x00cf: elevation cb, icon_padding cc, icon_size cd,
         * padding_bottom ce and separator_vertical_padding cf.
         */
        @DimenRes
        public static final int design_navigation_max_width = 0x7f0a0011;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f0a00ce;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f0a00cf;
        /**
         * The design_snackbar_ dimens split into two value ranges. action_inline_max_width,
         * background_corner_radius, extra_spacing_horizontal, max_width, min_width and
         * padding_vertical_2lines take 0x0012 to 0x0017. elevation, padding_horizontal,
         * padding_vertical and text_size take 0x00d0 to 0x00d3.
         */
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
        /**
         * dp_10 is 0x7f0a00e0, dp_4 0x7f0a00e1, dp_40 0x7f0a00e2 and dp_72 0x7f0a00e3. Text order
         * places dp_4 between dp_10 and dp_40, so the suffix is not an index into the entries.
         */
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
        @DimenRes
        public static final int headerMarginStart = 0x7f0a00eb;
        @DimenRes
        public static final int headerMarginVertical = 0x7f0a00ec;
        @DimenRes
        public static final int headerTitle = 0x7f0a00ed;
        @DimenRes
        public static final int header_height = 0x7f0a00ee;
        /**
         * The dimension height is 0x7f0a00ef. attr also declares height, as 0x7f010004, so the
         * nested class name decides which of the two numbers a reference yields.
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
        /**
         * The last and largest dimen listed: 0x7f0a00ff, or 2131362047. img_height (0x00fb),
         * img_layout_margin_top (0x00fc) and the two img_show_password_ entries (0x00fd and
         * 0x00fe) fill the entries below it in name order.
         */
        @DimenRes
        public static final int img_width = 0x7f0a00ff;
    }

	/**
	 * 颜色资源 ID
	 */
	public static final class color {
		/**
		 * Color values are hex with the prefix 0x7f0f. 0x7f0f0000 is 2131689472, so Text at
		 * 0x7f0f0001 is 2131689473. The upper-case T puts it ahead of every lower-case name.
		 */
		@ColorRes
		public static final int Text = 0x7f0f0001;
		/**
		 * This entry and most abc_ colors after it hold 0x0112 to 0x0126, above white_pressed at
		 * 0x0111. The exceptions are abc_input_method_navigation_guard and the three suffixed
		 * abc_search_url_text_ states, which hold 0x0002 to 0x0005. Sharing a name prefix does not
		 * imply sharing a value range.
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
		/**
		 * abc_search_url_text is 0x7f0f011d, but its _normal, _pressed and _selected variants are
		 * 0x7f0f0003 to 0x7f0f0005. The base name and its suffixed forms are unrelated numbers.
		 */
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
		/**
		 * From accent_color at 0x7f0f0006, the colors listed here mostly take consecutive entries
		 * in name order, up to white_pressed at 0x7f0f0111. Names such as design_error,
		 * design_tint_password_toggle and the switch_thumb_material_ pair sit in the 0x0127 to
		 * 0x012a block instead, and notification_action_color_filter holds 0x0000.
		 */
		@ColorRes
		public static final int accent_color = 0x7f0f0006;
		@ColorRes
		public static final int accent_material_dark = 0x7f0f0007;
		@ColorRes
		public static final int accent_material_light = 0x7f0f0008;
		/**
		 * The thirteen album_ colors use 0x7f0f0009 to 0x7f0f0015 in ASCII order:
		 * album_ColorPrimary precedes album_ColorPrimaryBlack and album_ColorPrimaryDark, and
		 * album_White and album_WhiteGray come after album_Transparent.
		 */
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
		/**
		 * The color colorAccent is 0x7f0f003e, or 2131689534, whereas attr.colorAccent is
		 * 0x7f0100fa. The same split holds for colorPrimary (0x7f0f0041 here, 0x7f0100f8 in attr)
		 * and colorPrimaryDark (0x7f0f0042 here, 0x7f0100f9 in attr).
		 */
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
		 * By name this sits between default_circular_progress_color (0x0050) and
		 * design_fab_shadow_end_color (0x0051), but its value is 0x7f0f0127, in the high block.
		 * design_tint_password_toggle is likewise 0x7f0f0128.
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
		 * Entry 0x0000, the smallest color here, though it is listed near the middle by name. As
		 * an int it is 0x7f0f0000, or 2131689472, so it is not zero.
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
		/**
		 * 0x7f0f0129, and the light variant is 0x7f0f012a, the largest colors listed. The
		 * switch_thumb_disabled_ and switch_thumb_normal_ variants around them use 0x00ea to
		 * 0x00ed.
		 */
		@ColorRes
		public static final int switch_thumb_material_dark = 0x7f0f0129;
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
		/**
		 * ty_color1 is 0x0100, ty_color10 to ty_color13 are 0x0101 to 0x0104, and ty_color2 to
		 * ty_color9 are 0x0105 to 0x010c. Text order puts the two-digit suffixes between 1 and 2,
		 * so the suffix number is not the entry offset.
		 */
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
		@ColorRes
		public static final int white = 0x7f0f010f;
		@ColorRes
		public static final int white_bg_10531M = 0x7f0f0110;
		/**
		 * 0x7f0f0111, the end of the run that follows name order. The next entry, 0x0112, belongs
		 * to abc_background_cache_hint_selector_material_dark near the top of the class.
		 */
		@ColorRes
		public static final int white_pressed = 0x7f0f0111;
	}

    /**
     * Boolean resource ids with the prefix 0x7f0c; 0x7f0c0000 is 2131492864. The six entries use
     * 0x0000 to 0x0005 with no gap.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f0c0000;
        /**
         * Entry 0x0002. Entry 0x0001 belongs to md_is_tablet, listed last, so the abc_ names here
         * skip one value between abc_action_bar_embed_tabs and this one.
         */
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f0c0002;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f0c0003;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f0c0004;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0c0005;
        /**
         * 0x7f0c0001, or 2131492865: listed last by name but second by value.
         */
        @BoolRes
        public static final int md_is_tablet = 0x7f0c0001;
    }

    public static final class attr {
        /**
         * 0x7f0100bc. The actionBar attributes span 0x00b1 to 0x00bd, but not in name order:
         * actionBarTabStyle at 0x00b1 precedes actionBarTabBarStyle at 0x00b2.
         * actionOverflowButtonStyle and actionOverflowMenuStyle take 0x00b4 and 0x00b5 in the
         * middle of the range.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f0100bc;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f0100bd;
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
        /**
         * actionLayout (0x7f0101ed), actionViewClass (0x7f0101ee) and actionProviderClass
         * (0x7f0101ef) are consecutive. The actionMode attributes listed between them sit near
         * 0x00c0.
         */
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
        /**
         * The card attributes run from 0x0131 (cardBackgroundColor) through 0x0136, with
         * cardUseCompatPadding (0x0135) before cardPreventCornerOverlap (0x0136). contentPadding,
         * contentPaddingLeft, contentPaddingRight, contentPaddingTop and contentPaddingBottom then
         * take 0x0137 to 0x013b in that order, not the alphabetical order of the listing.
         */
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
         * Entry 0x0000 of attr, or 2130771968. constraintSet, drawerArrowStyle, fontPath, height
         * and isLightTheme follow at 0x0001 to 0x0005 in name order, ahead of the
         * layout_constraint block.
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
        /**
         * colorPrimary 0x00f8, colorPrimaryDark 0x00f9, colorAccent 0x00fa, colorControlNormal
         * 0x00fb, colorControlActivated 0x00fc, colorControlHighlight 0x00fd, colorButtonNormal
         * 0x00fe and colorSwitchThumbNormal 0x00ff form one consecutive run. Its order is not the
         * alphabetical one used in the listing.
         */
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
        /**
         * contentInsetStart 0x008c, contentInsetEnd 0x008d, contentInsetLeft 0x008e,
         * contentInsetRight 0x008f, contentInsetStartWithNavigation 0x0090 and
         * contentInsetEndWithActions 0x0091 are consecutive in that order.
         */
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
        /**
         * 0x7f01023e. headerView is 0x7f01023d and isHeaderParallax 0x7f010240. This name also
         * exists in id, as 2131755023, and the two numbers are unrelated.
         */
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
        /**
         * 0x7f010004, entry 4 of attr. dimen.height is 0x7f0a00ef, so R2.attr.height and
         * R2.dimen.height are different ints.
         */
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
        /**
         * isShowDay 0x0176, isShowHour 0x0177, isShowMinute 0x0178, isShowSecond 0x0179 and
         * isShowMillisecond 0x017a. The values follow that sequence, while the listing's
         * alphabetical order puts Millisecond before Minute.
         */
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
         * Starts the layout_constraint run. From 0x7f010006 here to layout_constraintWidth_min at
         * 0x7f010027, each name takes the next entry in listing order, 34 values in all. Unlike
         * most of this class, listing order and value order agree across the whole stretch.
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

        /**
         * Continues the same run at 0x001a, right after layout_constraintLeft_toRightOf at 0x0019.
         * The blank line above does not separate the values in any way.
         */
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
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f01016b;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY continue at 0x0028 and 0x0029, and
         * the six layout_goneMargin names follow at 0x002a to 0x002f. The run then reaches
         * layout_optimizationLevel at 0x0030 and layout_srlSpinnerStyle at 0x0031. Interleaved
         * names such as layout_scrollFlags (0x00a0) and layout_insetEdge (0x016a) hold far
         * different values.
         */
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
        /**
         * The md_ attributes run in name order from 0x7f010032 here to md_widget_color at
         * 0x7f01004d. The one exception is md_reduce_padding_no_title_no_buttons, so the run steps
         * straight from md_positive_color (0x0049) to md_regular_font (0x004a).
         */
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
        /**
         * 0x7f0101c2, outside the md_ run. Its neighbours by value are dividerPadding at 0x01c1
         * and mvInterval at 0x01c3.
         */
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
        /**
         * The mlpb_ attributes span 0x013c to 0x0148, but in a non-alphabetical order:
         * inner_radius 13c, background_color 13d, progress_color 13e, progress_stoke_width 13f,
         * show_arrow 140, enable_circle_background 141, arrow_width 142, arrow_height 143,
         * progress 144, max 145, then progress_text_size, progress_text_color and
         * progress_text_visibility at 146 to 148.
         */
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
        /**
         * The mv names without an underscore take 0x01c3 to 0x01c9: Interval, AnimDuration
         * (0x01c4), TextSize, TextColor, SingleLine, Gravity, Direction. The mv_ names with an
         * underscore hold 0x01f8 to 0x01fd. A single underscore therefore separates two unrelated
         * groups.
         */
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
        /**
         * The progress_ attributes take 0x0204 to 0x020d, starting with progress_current and
         * progress_max. progress_text_size here is 0x020a, but progress_text_sizes, differing only
         * by a trailing s, is 0x01b1, so the two must not be mixed up.
         */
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
        /**
         * srlAccentColor, srlClassicsSpinnerStyle and the five srlDrawable names take 0x004e to
         * 0x0054 in name order. srlDragRate sits at 0x026b, and srlDisableContentWhenRefresh and
         * srlDisableContentWhenLoading at 0x0279 and 0x027a.
         */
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
        /**
         * Last entry of attr: 0x7f010054 = 2130771968 + 84 = 2130772052. Being last in the listing
         * does not make it the largest attr value; contentViewId at 0x7f0102d1 is larger.
         */
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f010054;
    }
}
