package com.weldevex.projectname;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;

/**
 * Every field is static final int with a literal value, so each is a compile-time constant. That
 * lets it stand where Java demands one, such as an annotation argument or a switch case label,
 * which a non-final field could not. The class is final, so it cannot be subclassed, and it only
 * nests constant holders.
 */
public final class R2 {

    /**
     * Integer resource identifiers. The values form one contiguous block, 2131623936 through
     * 2131623946, with one value per name. A new entry needs a value not already used here. Two
     * names sharing a value would point at the same resource, and as case labels in one switch
     * they would not compile.
     */
    public static final class integer {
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
        @IntegerRes
        public static final int lce_content_view_show_animation_time 	= 2131623944;
        @IntegerRes
        public static final int lce_error_view_show_animation_time 	= 2131623945;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum 	= 2131623946;

        /**
         * This entry holds the lowest value of the block, 2131623936, though it is declared last.
         * Declaration order has no effect; only the number matters. Entries can be reordered or
         * regrouped without changing what any lookup resolves to.
         */
        @IntegerRes
        public static final int 	design_snackbar_text_max_lines 	= 2131623936;
    }

    /**
     * View and menu identifiers. Values do not follow declaration order: All_Menu is 2131755638
     * while the next entry, BLOCK, is 2131755071. Code should compare these only for equality and
     * must not rely on ordering or on ranges between names. Each value stays below
     * Integer.MAX_VALUE (2147483647), so it fits a plain int and stays positive. For example,
     * action_done at 2131755883 leaves about 15.7 million to spare.
     */
    public static final class id {
        @IdRes
        public static final int 	All_Menu 	= 2131755638;
        @IdRes
        public static final int 	BLOCK 	= 2131755071;
        @IdRes
        public static final int 	BOTH 	= 2131755074;
        /**
         * Upper-case BOTTOM (2131755069) and lower-case bottom (2131755140) are separate
         * constants, because Java names are case-sensitive. The same goes for LEFT, RIGHT and TOP
         * beside any lower-case names. Picking the wrong case compiles fine but yields a different
         * id.
         */
        @IdRes
        public static final int 	BOTTOM 	= 2131755069;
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
         * These four hold consecutive values, 2131755008 through 2131755011. Nothing here ties the
         * next value in the class to 2131755012, so code must not step from one id to another by
         * adding 1.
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
        @IdRes
        public static final int 	FixedBehind 	= 2131755061;
        @IdRes
        public static final int 	FixedFront 	= 2131755062;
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
        @IdRes
        public static final int 	TOP 	= 2131755070;
        @IdRes
        public static final int 	TRIANGLE 	= 2131755073;
        @IdRes
        public static final int 	Translate 	= 2131755065;
        @IdRes
        public static final int 	TriangleSkewSpin 	= 2131755104;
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
        @IdRes
        public static final int 	ajjdcx 	= 2131755578;
        @IdRes
        public static final int 	ajxgrycx 	= 2131755243;
        @IdRes
        public static final int 	album_image_load_tag 	= 2131755016;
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
         * See BOTTOM above: this lower-case constant has its own value, 2131755140. Swapping the
         * two compiles without complaint and looks up a different id.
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
        @IdRes
        public static final int 	bxb 	= 2131755311;
        @IdRes
        public static final int 	bxm 	= 2131755310;
        @IdRes
        public static final int 	bzw 	= 2131755313;
        @IdRes
        public static final int 	calligraphy_tag_id 	= 2131755021;
        /**
         * cancel_action, cancel_btn and cancel_button are three distinct values: 2131755818,
         * 2131755839 and 2131755517. A lookup with the wrong one finds a different view or none at
         * all. The compiler gives no warning, since all three are plain ints.
         */
        @IdRes
        public static final int 	cancel_action 	= 2131755818;
        /**
         * See cancel_action above; this value, 2131755839, matches neither of the other two cancel
         * ids.
         */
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
        /**
         * container (2131755295), content (2131755322), contentPanel (2131755196) and contentView
         * (2131755023) differ only by suffix or case. Each maps to its own value, and none can
         * stand in for another.
         */
        @IdRes
        public static final int 	container 	= 2131755295;
        @IdRes
        public static final int 	content 	= 2131755322;
        @IdRes
        public static final int 	contentPanel 	= 2131755196;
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
         * These three share a long prefix and sit in one run of values, 2131755291 to 2131755293.
         * The restart button (2131755292) comes before the more-info button (2131755293) in value,
         * the opposite of their declaration order.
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
        @IdRes
        public static final int 	design_navigation_view 	= 2131755555;
        @IdRes
        public static final int 	detail 	= 2131755538;
        @IdRes
        public static final int 	details_content 	= 2131755536;
        @IdRes
        public static final int 	dialog_btn_line_horizontal 	= 2131755516;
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
        /**
         * forgetpsw_btn (2131755325) and forgotPwd_btn (2131755441) are separate constants with
         * unrelated values. Each must be used where its own id is meant.
         */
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
        /**
         * grid_view (2131755684) and gridview (2131755678) differ only by the underscore and are
         * distinct ids. A lookup with one will not find a view carrying the other.
         */
        @IdRes
        public static final int 	grid_view 	= 2131755684;
        /**
         * See grid_view above; the two values are 6 apart and are not interchangeable.
         */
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
         * Like every field here, this is inlined as the literal 2131755026 wherever it is read. A
         * class compiled against an older value keeps that old number until it is recompiled, so a
         * changed value needs a rebuild of all users.
         */
        @IdRes
        public static final int 	home 	= 2131755026;
    }
}
