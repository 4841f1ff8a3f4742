package com.evvanor.asds.dafdf.zxcv;

/**
	Auto-generated. All changes will be ignored.
*/
public final class R
{
	public static final class styleable
	{
		public static final int	[]	AdsAttrs	=	{2130771986, 2130771987};

		public static final int	[]	ButtonBarContainerTheme	=	{2130772002, 2130772003};

		public static final int	[]	MapAttrs	=	{2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001};

		public static final int	[]	com_facebook_friend_picker_fragment	=	{2130771975};

		public static final int	[]	com_facebook_login_view	=	{2130771980, 2130771981, 2130771982, 2130771983};

		public static final int	[]	com_facebook_picker_fragment	=	{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974};

		public static final int	[]	com_facebook_place_picker_fragment	=	{2130771976, 2130771977, 2130771978, 2130771979};

		public static final int	[]	com_facebook_profile_picture_view	=	{2130771984, 2130771985};

		public static final int	AdsAttrs_adSize			=	0;

		public static final int	AdsAttrs_adUnitId		=	1;

		public static final int	ButtonBarContainerTheme_buttonBarButtonStyle	=	1;

		public static final int	ButtonBarContainerTheme_buttonBarStyle	=	0;

		public static final int	MapAttrs_cameraBearing	=	1;

		public static final int	MapAttrs_cameraTargetLat	=	2;

		public static final int	MapAttrs_cameraTargetLng	=	3;

		public static final int	MapAttrs_cameraTilt		=	4;

		public static final int	MapAttrs_cameraZoom		=	5;

		public static final int	MapAttrs_mapType		=	0;

		public static final int	MapAttrs_uiCompass		=	6;

		public static final int	MapAttrs_uiRotateGestures	=	7;

		public static final int	MapAttrs_uiScrollGestures	=	8;

		public static final int	MapAttrs_uiTiltGestures	=	9;

		public static final int	MapAttrs_uiZoomControls	=	10;

		public static final int	MapAttrs_uiZoomGestures	=	11;

		public static final int	MapAttrs_useViewLifecycle	=	12;

		public static final int	MapAttrs_zOrderOnTop	=	13;

		public static final int	com_facebook_friend_picker_fragment_multi_select	=	0;

		public static final int	com_facebook_login_view_confirm_logout	=	0;

		public static final int	com_facebook_login_view_fetch_user_info	=	1;

		public static final int	com_facebook_login_view_login_text		=	2;

		public static final int	com_facebook_login_view_logout_text		=	3;

		public static final int	com_facebook_picker_fragment_done_button_background	=	6;

		public static final int	com_facebook_picker_fragment_done_button_text	=	4;

		public static final int	com_facebook_picker_fragment_extra_fields		=	1;

		public static final int	com_facebook_picker_fragment_show_pictures		=	0;

		public static final int	com_facebook_picker_fragment_show_title_bar	=	2;

		public static final int	com_facebook_picker_fragment_title_bar_background	=	5;

		public static final int	com_facebook_picker_fragment_title_text			=	3;

		public static final int	com_facebook_place_picker_fragment_radius_in_meters	=	0;

		public static final int	com_facebook_place_picker_fragment_results_limit	=	1;

		public static final int	com_facebook_place_picker_fragment_search_text	=	2;

		public static final int	com_facebook_place_picker_fragment_show_search_box	=	3;

		public static final int	com_facebook_profile_picture_view_is_cropped	=	1;

		public static final int	com_facebook_profile_picture_view_preset_size	=	0;

	}

	public static final class style
	{
		public static final int	AlipayBGCanvas320x480	=	2131361805;

		public static final int	AlipayDealQueryContentText320x480	=	2131361815;

		public static final int	AlipayEditText320x480	=	2131361823;

		public static final int	AlipayInfoText320x480	=	2131361827;

		public static final int	AlipayInputCanvas320x480	=	2131361806;

		public static final int	AlipayInputContentText320x480	=	2131361811;

		public static final int	AlipayInputEditText320x480	=	2131361821;

		public static final int	AlipayInputLongNameText320x480	=	2131361809;

		public static final int	AlipayListInfoCenterText320x480	=	2131361818;

		public static final int	AlipayListInfoLineText320x480	=	2131361819;

		public static final int	AlipayListInfoMoneyText320x480	=	2131361817;

		public static final int	AlipayLoginPasswordInputEditText320x480	=	2131361822;

		public static final int	AlipayMoneyInputEditText320x480	=	2131361824;

		public static final int	AlipayMoneyUnit320x480	=	2131361820;

		public static final int	AlipayNormalButtonStyle320x480	=	2131361825;

		public static final int	AlipayNormalText320x480	=	2131361816;

		public static final int	AlipayRadioButtonStyle320x480	=	2131361826;

		public static final int	AppBaseTheme	=	2131361794;

		public static final int	AppTheme	=	2131361796;

		public static final int	ButtonBackground	=	2131361832;

		public static final int	ButtonBar	=	2131361834;

		public static final int	ButtonBarButton	=	2131361835;

		public static final int	DialogActivity	=	2131361837;

		public static final int	FloatingWindowStyle	=	2131361836;

		public static final int	FullscreenActionBarStyle	=	2131361841;

		public static final int	FullscreenTheme	=	2131361833;

		public static final int	InfoText320x480	=	2131361808;

		public static final int	InputLongNameBeforeEditText320x480	=	2131361810;

		public static final int	InputLongNameTextBeforeEdit320x480	=	2131361807;

		public static final int	MyDialog	=	2131361839;

		public static final int	NotificationText	=	2131361829;

		public static final int	NotificationTextShadow	=	2131361830;

		public static final int	NotificationTitle	=	2131361831;

		public static final int	PayThemeActivity	=	2131361838;

		public static final int	PuidDialog	=	2131361840;

		public static final int	Theme_FloatActivity	=	2131361828;

		public static final int	com_facebook_loginview_default_style	=	2131361792;

		public static final int	com_facebook_loginview_silver_style	=	2131361793;

		public static final int	nd_gcsdk_dialog			=	2131361804;

		public static final int	u2_AppTheme			=	2131361795;

		public static final int	u2_option_edittext_style	=	2131361813;

		public static final int	u2_option_text_style	=	2131361814;

		public static final int	u2_style_body_lay	=	2131361797;

		public static final int	u2_style_body_lay_port	=	2131361798;

		public static final int	u2_style_charge_body_lay	=	2131361799;

		public static final int	u2_style_charge_body_lay_port	=	2131361800;

		public static final int	u2_style_charge_scroll_body_lay	=	2131361801;

		public static final int	u2_style_edittext_single_number	=	2131361802;

		public static final int	u2_style_translucent_lay	=	2131361803;

		public static final int	u2_title			=	2131361812;

	}

	public static final class string
	{
		public static final int	SystemErr			=	2131296318;

		public static final int	account				=	2131296396;

		public static final int	action_settings		=	2131296307;

		public static final int	activity_remote_service_binding	=	2131296435;

		public static final int	app_dev				=	2131296319;

		public static final int	app_dlg_externalstorage_nofreespace_msg	=	2131296493;

		public static final int	app_dlg_externalstorage_notok_msg	=	2131296492;

		public static final int	app_dlg_newwork_notok_msg	=	2131296491;

		public static final int	app_dlg_title		=	2131296489;

		public static final int	app_exit_msg		=	2131296488;

		public static final int	app_exit_title		=	2131296487;

		public static final int	app_id				=	2131296461;

		public static final int	app_name			=	2131296486;

		public static final int	assets_unzip_msg	=	2131296499;

		public static final int	auth_client_needs_enabling_title	=	2131296302;

		public static final int	auth_client_needs_installation_title	=	2131296303;

		public static final int	auth_client_needs_update_title	=	2131296304;

		public static final int	auth_client_play_services_err_notification_msg	=	2131296305;

		public static final int	auth_client_requested_by_msg	=	2131296306;

		public static final int	auth_client_using_bad_version_title	=	2131296301;

		public static final int	binderr				=	2131296384;

		public static final int	bindneterr			=	2131296385;

		public static final int	bindsuccess			=	2131296369;

		public static final int	binduser			=	2131296424;

		public static final int	bodyHint			=	2131296440;

		public static final int	buything			=	2131296388;

		public static final int	cancel				=	2131296316;

		public static final int	change_pass			=	2131296329;

		public static final int	changeuser			=	2131296426;

		public static final int	charsetHint			=	2131296443;

		public static final int	check_sign_failed	=	2131296317;

		public static final int	choosewrite			=	2131296353;

		public static final int	clearold			=	2131296517;

		public static final int	close				=	2131296348;

		public static final int	com_facebook_choose_friends	=	2131296271;

		public static final int	com_facebook_dialogloginactivity_ok_button	=	2131296256;

		public static final int	com_facebook_internet_permission_error_message	=	2131296275;

		public static final int	com_facebook_internet_permission_error_title	=	2131296274;

		public static final int	com_facebook_loading		=	2131296273;

		public static final int	com_facebook_loginview_cancel_action	=	2131296262;

		public static final int	com_facebook_loginview_log_in_button	=	2131296258;

		public static final int	com_facebook_loginview_log_out_action	=	2131296261;

		public static final int	com_facebook_loginview_log_out_button	=	2131296257;

		public static final int	com_facebook_loginview_logged_in_as	=	2131296259;

		public static final int	com_facebook_loginview_logged_in_using_facebook	=	2131296260;

		public static final int	com_facebook_logo_content_description	=	2131296263;

		public static final int	com_facebook_nearby			=	2131296272;

		public static final int	com_facebook_picker_done_button_text	=	2131296270;

		public static final int	com_facebook_placepicker_subtitle_catetory_only_format	=	2131296268;

		public static final int	com_facebook_placepicker_subtitle_format	=	2131296267;

		public static final int	com_facebook_placepicker_subtitle_were_here_only_format	=	2131296269;

		public static final int	com_facebook_requesterror_password_changed	=	2131296278;

		public static final int	com_facebook_requesterror_permissions	=	2131296280;

		public static final int	com_facebook_requesterror_reconnect	=	2131296279;

		public static final int	com_facebook_requesterror_relogin	=	2131296277;

		public static final int	com_facebook_requesterror_web_login	=	2131296276;

		public static final int	com_facebook_usersettingsfragment_log_in_button	=	2131296264;

		public static final int	com_facebook_usersettingsfragment_logged_in	=	2131296265;

		public static final int	com_facebook_usersettingsfragment_not_logged_in	=	2131296266;

		public static final int	common_google_play_services_enable_button	=	2131296287;

		public static final int	common_google_play_services_enable_text	=	2131296286;

		public static final int	common_google_play_services_enable_title	=	2131296285;

		public static final int	common_google_play_services_install_button	=	2131296284;

		public static final int	common_google_play_services_install_text_phone	=	2131296282;

		public static final int	common_google_play_services_install_text_tablet	=	2131296283;

		public static final int	common_google_play_services_install_title	=	2131296281;

		public static final int	common_google_play_services_invalid_account_text	=	2131296293;

		public static final int	common_google_play_services_invalid_account_title	=	2131296292;

		public static final int	common_google_play_services_network_error_text	=	2131296291;

		public static final int	common_google_play_services_network_error_title	=	2131296290;

		public static final int	common_google_play_services_unknown_issue	=	2131296294;

		public static final int	common_google_play_services_unsupported_date_text	=	2131296297;

		public static final int	common_google_play_services_unsupported_text	=	2131296296;

		public static final int	common_google_play_services_unsupported_title	=	2131296295;

		public static final int	common_google_play_services_update_button	=	2131296298;

		public static final int	common_google_play_services_update_text	=	2131296289;

		public static final int	common_google_play_services_update_title	=	2131296288;

		public static final int	common_signin_button_text	=	2131296299;

		public static final int	common_signin_button_text_long	=	2131296300;

		public static final int	confirm_install		=	2131296445;

		public static final int	confirm_install_hint	=	2131296314;

		public static final int	controlfeedback		=	2131296403;

		public static final int	controlpassword		=	2131296400;

		public static final int	controluser			=	2131296402;

		public static final int	controlwebsite		=	2131296401;

		public static final int	custom_phone		=	2131296359;

		public static final int	custom_time			=	2131296360;

		public static final int	data_format_error	=	2131296501;

		public static final int	downfail			=	2131296523;

		public static final int	download			=	2131296529;

		public static final int	downloadapk			=	2131296521;

		public static final int	downprogress		=	2131296525;

		public static final int	downsize			=	2131296526;

		public static final int	downspeed			=	2131296524;

		public static final int	downsuccess			=	2131296522;

		public static final int	downwaring			=	2131296527;

		public static final int	dummy_button		=	2131296494;

		public static final int	dummy_content		=	2131296495;

		public static final int	emailnull			=	2131296374;

		public static final int	ensure				=	2131296315;

		public static final int	ensuresafe			=	2131296423;

		public static final int	enter				=	2131296490;

		public static final int	errbind				=	2131296383;

		public static final int	error				=	2131296313;

		public static final int	facebookfen			=	2131296418;

		public static final int	fast_login			=	2131296414;

		public static final int	fb					=	2131296537;

		public static final int	fbadsapp_id			=	2131296496;

		public static final int	fbloginapp_id		=	2131296497;

		public static final int	findpass			=	2131296427;

		public static final int	findpasschoose		=	2131296362;

		public static final int	gash				=	2131296535;

		public static final int	gginiterr			=	2131296510;

		public static final int	google				=	2131296536;

		public static final int	gotoback			=	2131296446;

		public static final int	guest_notice		=	2131296434;

		public static final int	hello_world			=	2131296308;

		public static final int	helpphone			=	2131296391;

		public static final int	hint_account		=	2131296428;

		public static final int	hint_email			=	2131296429;

		public static final int	httperr				=	2131296393;

		public static final int	iccom4love			=	2131296450;

		public static final int	initfail			=	2131296511;

		public static final int	initfailinner		=	2131296365;

		public static final int	initfailtryagain	=	2131296366;

		public static final int	initpassword		=	2131296397;

		public static final int	inputnew			=	2131296328;

		public static final int	inputold			=	2131296327;

		public static final int	intogame			=	2131296422;

		public static final int	kilobytes_per_second	=	2131296483;

		public static final int	loading				=	2131296363;

		public static final int	login				=	2131296407;

		public static final int	logined				=	2131296515;

		public static final int	loginfail			=	2131296406;

		public static final int	loginfailnet		=	2131296380;

		public static final int	logining			=	2131296514;

		public static final int	loginsuccess		=	2131296405;

		public static final int	logouneedre			=	2131296371;

		public static final int	logout				=	2131296344;

		public static final int	logoutsuccess		=	2131296370;

		public static final int	mailerr				=	2131296377;

		public static final int	mycard_billing		=	2131296532;

		public static final int	mycard_ingame		=	2131296533;

		public static final int	mycard_member		=	2131296534;

		public static final int	nameerr				=	2131296375;

		public static final int	namenull			=	2131296372;

		public static final int	nettryerr			=	2131296392;

		public static final int	netwarning			=	2131296367;

		public static final int	newpass				=	2131296325;

		public static final int	newpassagain		=	2131296326;

		public static final int	nonetwork			=	2131296530;

		public static final int	nothaveaccount		=	2131296364;

		public static final int	notification_download_complete	=	2131296463;

		public static final int	notification_download_failed	=	2131296464;

		public static final int	notify_urlHint		=	2131296442;

		public static final int	nowaccount			=	2131296425;

		public static final int	nowpass				=	2131296324;

		public static final int	officialweb			=	2131296417;

		public static final int	ok					=	2131296311;

		public static final int	oktxt				=	2131296512;

		public static final int	opennetwork			=	2131296531;

		public static final int	out_trade_noHint	=	2131296438;

		public static final int	partnerHint			=	2131296436;

		public static final int	pass				=	2131296432;

		public static final int	pass_hint			=	2131296433;

		public static final int	passwordcgeerr		=	2131296399;

		public static final int	passwordcgeok		=	2131296398;

		public static final int	passworderr			=	2131296376;

		public static final int	passwordnull		=	2131296373;

		public static final int	pay_chongcard		=	2131296457;

		public static final int	pay_web				=	2131296456;

		public static final int	payali				=	2131296452;

		public static final int	payerr				=	2131296508;

		public static final int	paygame				=	2131296386;

		public static final int	payggerr			=	2131296507;

		public static final int	paygoodserr			=	2131296503;

		public static final int	paygoodsok			=	2131296504;

		public static final int	paymoney			=	2131296390;

		public static final int	paynotsuport		=	2131296506;

		public static final int	paynow				=	2131296394;

		public static final int	payok				=	2131296505;

		public static final int	payprice			=	2131296358;

		public static final int	payproduct			=	2131296357;

		public static final int	payprompt			=	2131296459;

		public static final int	paytencent			=	2131296453;

		public static final int	paything			=	2131296458;

		public static final int	payuser				=	2131296387;

		public static final int	payyinlian			=	2131296454;

		public static final int	permission_not_granted	=	2131296310;

		public static final int	pressshare			=	2131296520;

		public static final int	protocal			=	2131296431;

		public static final int	protol				=	2131296416;

		public static final int	purchase_canceled	=	2131296509;

		public static final int	read_protocal		=	2131296430;

		public static final int	read_protol			=	2131296415;

		public static final int	regist_email		=	2131296338;

		public static final int	regist_name			=	2131296336;

		public static final int	regist_pass			=	2131296337;

		public static final int	regist_tv			=	2131296339;

		public static final int	registererr			=	2131296378;

		public static final int	registerpass		=	2131296355;

		public static final int	registeryes			=	2131296379;

		public static final int	registfailnet		=	2131296381;

		public static final int	remote_call_failed	=	2131296309;

		public static final int	rightbtn			=	2131296352;

		public static final int	screenshot			=	2131296513;

		public static final int	sdk_guest_btn_bd_off	=	2131296412;

		public static final int	sdk_guest_btn_nobd_off	=	2131296413;

		public static final int	sdk_init			=	2131296502;

		public static final int	sdk_login			=	2131296411;

		public static final int	sdk_register		=	2131296409;

		public static final int	sdk_small_login		=	2131296408;

		public static final int	sdk_small_reg		=	2131296410;

		public static final int	select_pay			=	2131296334;

		public static final int	sellerHint			=	2131296437;

		public static final int	share				=	2131296519;

		public static final int	signTypeHint		=	2131296444;

		public static final int	startgame			=	2131296404;

		public static final int	startgamea			=	2131296447;

		public static final int	startgameb			=	2131296448;

		public static final int	startgamec			=	2131296449;

		public static final int	starting_game		=	2131296500;

		public static final int	state_completed		=	2131296470;

		public static final int	state_connecting	=	2131296468;

		public static final int	state_downloading	=	2131296469;

		public static final int	state_failed		=	2131296482;

		public static final int	state_failed_cancelled	=	2131296481;

		public static final int	state_failed_fetching_url	=	2131296479;

		public static final int	state_failed_sdcard_full	=	2131296480;

		public static final int	state_failed_unlicensed	=	2131296478;

		public static final int	state_fetching_url	=	2131296467;

		public static final int	state_idle			=	2131296466;

		public static final int	state_paused_by_request	=	2131296473;

		public static final int	state_paused_need_cellular_permission	=	2131296474;

		public static final int	state_paused_network_setup_failure	=	2131296472;

		public static final int	state_paused_network_unavailable	=	2131296471;

		public static final int	state_paused_roaming	=	2131296476;

		public static final int	state_paused_sdcard_unavailable	=	2131296477;

		public static final int	state_paused_wifi_disabled	=	2131296475;

		public static final int	state_unknown		=	2131296465;

		public static final int	sub_title_bbs		=	2131296332;

		public static final int	sub_title_logout	=	2131296333;

		public static final int	sub_title_userman	=	2131296331;

		public static final int	subjectHint			=	2131296439;

		public static final int	success				=	2131296312;

		public static final int	text_button_cancel	=	2131296547;

		public static final int	text_button_cancel_verify	=	2131296548;

		public static final int	text_button_pause	=	2131296545;

		public static final int	text_button_resume	=	2131296546;

		public static final int	text_button_resume_cellular	=	2131296540;

		public static final int	text_button_wifi_settings	=	2131296541;

		public static final int	text_paused_cellular	=	2131296538;

		public static final int	text_paused_cellular_2	=	2131296539;

		public static final int	text_validation_complete	=	2131296543;

		public static final int	text_validation_failed	=	2131296544;

		public static final int	text_verifying_download	=	2131296542;

		public static final int	time_remaining		=	2131296484;

		public static final int	time_remaining_notification	=	2131296485;

		public static final int	title_back			=	2131296320;

		public static final int	title_change_pass	=	2131296323;

		public static final int	title_login			=	2131296321;

		public static final int	title_man			=	2131296330;

		public static final int	title_ok			=	2131296322;

		public static final int	title_protocol		=	2131296421;

		public static final int	title_register		=	2131296335;

		public static final int	title_top			=	2131296451;

		public static final int	total_feeHint		=	2131296441;

		public static final int	totry				=	2131296419;

		public static final int	tryuser				=	2131296389;

		public static final int	u2_protocol			=	2131296420;

		public static final int	unzipwait			=	2131296516;

		public static final int	updatebig			=	2131296518;

		public static final int	use_protocol		=	2131296351;

		public static final int	user_account		=	2131296342;

		public static final int	user_bang			=	2131296350;

		public static final int	user_delete			=	2131296340;

		public static final int	user_email			=	2131296354;

		public static final int	user_findpass		=	2131296347;

		public static final int	user_forgetpass		=	2131296346;

		public static final int	user_loined			=	2131296341;

		public static final int	user_other_account	=	2131296455;

		public static final int	user_other_login	=	2131296345;

		public static final int	user_password		=	2131296343;

		public static final int	user_rebang			=	2131296349;

		public static final int	userreadpro			=	2131296460;

		public static final int	warning				=	2131296368;

		public static final int	welcome				=	2131296382;

		public static final int	writelimit			=	2131296356;

		public static final int	wxnotinstall		=	2131296528;

		public static final int	xm_app_id			=	2131296498;

		public static final int	youaiprotocal		=	2131296462;

		public static final int	youaiweb			=	2131296361;

		public static final int	yuan				=	2131296395;

	}

	public static final class raw
	{
		public static final int	gamelogo			=	2131034112;

		public static final int	module				=	2131034113;

	}

	public static final class layout
	{
		public static final int	activity_game		=	2130903040;

		public static final int	activity_main		=	2130903041;

		public static final int	activity_oauth		=	2130903042;

		public static final int	announce_dialog		=	2130903043;

		public static final int	com_facebook_friendpickerfragment	=	2130903044;

		public static final int	com_facebook_login_activity_layout	=	2130903045;

		public static final int	com_facebook_picker_activity_circle_row	=	2130903046;

		public static final int	com_facebook_picker_checkbox	=	2130903047;

		public static final int	com_facebook_picker_image	=	2130903048;

		public static final int	com_facebook_picker_list_row	=	2130903049;

		public static final int	com_facebook_picker_list_section_header	=	2130903050;

		public static final int	com_facebook_picker_search_box	=	2130903051;

		public static final int	com_facebook_picker_title_bar	=	2130903052;

		public static final int	com_facebook_picker_title_bar_stub	=	2130903053;

		public static final int	com_facebook_placepickerfragment	=	2130903054;

		public static final int	com_facebook_placepickerfragment_list_row	=	2130903055;

		public static final int	com_facebook_search_bar_layout	=	2130903056;

		public static final int	com_facebook_usersettingsfragment	=	2130903057;

		public static final int	controlman_item		=	2130903058;

		public static final int	feedback_dialog		=	2130903059;

		public static final int	ftpay_dialog		=	2130903060;

		public static final int	game_dialog			=	2130903061;

		public static final int	logo_layout			=	2130903062;

		public static final int	main				=	2130903063;

		public static final int	status_bar_ongoing_event_progress_bar	=	2130903064;

		public static final int	userdialog			=	2130903065;

		public static final int	useritem			=	2130903066;

		public static final int	waiting_layout		=	2130903067;

		public static final int	ya_account_login	=	2130903068;

		public static final int	ya_account_register	=	2130903069;

		public static final int	ya_center			=	2130903070;

		public static final int	ya_change_password	=	2130903071;

		public static final int	ya_charge_main		=	2130903072;

		public static final int	ya_charge_type		=	2130903073;

		public static final int	ya_find_pass		=	2130903074;

		public static final int	ya_guestbind		=	2130903075;

		public static final int	ya_guestnotice		=	2130903076;

		public static final int	ya_login_main		=	2130903077;

		public static final int	ya_login_reg		=	2130903078;

		public static final int	ya_login_splash		=	2130903079;

		public static final int	ya_login_splash_land	=	2130903080;

		public static final int	ya_protocal			=	2130903081;

		public static final int	ya_register_bind	=	2130903082;

		public static final int	ya_toast			=	2130903083;

		public static final int	ya_try				=	2130903084;

	}

	public static final class integer
	{
		public static final int	google_play_services_version	=	2131427328;

	}

	public static final class id
	{
		public static final int	GameApp_Cocos2dxEditText	=	2131099655;

		public static final int	GameApp_Cocos2dxGLSurfaceView	=	2131099656;

		public static final int	GameApp_LogoRelativeLayout	=	2131099658;

		public static final int	GameApp_WaitingFrameLayout	=	2131099662;

		public static final int	ImageViewTxwy		=	2131099843;

		public static final int	RegForm				=	2131099829;

		public static final int	RegeditEmail		=	2131099832;

		public static final int	RegeditPassword		=	2131099835;

		public static final int	RegeditUsername		=	2131099834;

		public static final int	RegsignInBtn		=	2131099837;

		public static final int	RegsignUpBtn		=	2131099836;

		public static final int	RelativeLayout1		=	2131099716;

		public static final int	SplashLine			=	2131099867;

		public static final int	WaitingLayout1		=	2131099751;

		public static final int	hybrid				=	2131099654;

		public static final int	large				=	2131099650;

		public static final int	none				=	2131099651;

		public static final int	normal				=	2131099649;

		public static final int	satellite			=	2131099652;

		public static final int	small				=	2131099648;

		public static final int	terrain				=	2131099653;

		public static final int	com_facebook_picker_activity_circle	=	2131099684;

		public static final int	com_facebook_login_activity_progress_bar	=	2131099685;

		public static final int	com_facebook_picker_row_activity_circle	=	2131099686;

		public static final int	com_facebook_picker_checkbox	=	2131099687;

		public static final int	com_facebook_picker_image	=	2131099688;

		public static final int	com_facebook_picker_profile_pic_stub	=	2131099689;

		public static final int	com_facebook_picker_title	=	2131099690;

		public static final int	com_facebook_picker_checkbox_stub	=	2131099691;

		public static final int	com_facebook_picker_list_section_header	=	2131099692;

		public static final int	com_facebook_picker_top_bar	=	2131099693;

		public static final int	com_facebook_picker_done_button	=	2131099694;

		public static final int	com_facebook_picker_divider	=	2131099695;

		public static final int	com_facebook_picker_title_bar_stub	=	2131099696;

		public static final int	com_facebook_picker_title_bar	=	2131099697;

		public static final int	picker_subtitle		=	2131099698;

		public static final int	com_facebook_search_bar_view	=	2131099699;

		public static final int	com_facebook_picker_search_text	=	2131099700;

		public static final int	com_facebook_usersettingsfragment_logo_image	=	2131099701;

		public static final int	com_facebook_usersettingsfragment_profile_name	=	2131099702;

		public static final int	com_facebook_usersettingsfragment_login_button	=	2131099703;

		public static final int	com_facebook_picker_list_view	=	2131099683;

		public static final int	announce_btnok		=	2131099682;

		public static final int	announce_dialogrl	=	2131099679;

		public static final int	announce_webrl		=	2131099680;

		public static final int	announce_webview	=	2131099681;

		public static final int	appIcon				=	2131099737;

		public static final int	approveCellular		=	2131099731;

		public static final int	assetsUnzipProgress	=	2131099719;

		public static final int	assets_unzip_textView	=	2131099718;

		public static final int	bt_dropdown			=	2131099852;

		public static final int	btnBind				=	2131099845;

		public static final int	btnFBLogin			=	2131099865;

		public static final int	btnFacebook			=	2131099859;

		public static final int	btnGoogle			=	2131099860;

		public static final int	btnGoogleLogin		=	2131099866;

		public static final int	btnLater			=	2131099846;

		public static final int	btnQQLogin			=	2131099857;

		public static final int	btnSinaLogin		=	2131099858;

		public static final int	btnTxwyGuest		=	2131099869;

		public static final int	btnTxwyLogin		=	2131099868;

		public static final int	btn_fbfans			=	2131099757;

		public static final int	btn_website			=	2131099756;

		public static final int	buttonLogin			=	2131099667;

		public static final int	buttonPay			=	2131099669;

		public static final int	buttonRow			=	2131099734;

		public static final int	buttoncenter		=	2131099668;

		public static final int	buttonlogout		=	2131099670;

		public static final int	buttonstopmovie		=	2131099666;

		public static final int	cancelButton		=	2131099730;

		public static final int	cancelre			=	2131099745;

		public static final int	changeingpass		=	2131099803;

		public static final int	changeoldview		=	2131099800;

		public static final int	charge_type_lay		=	2131099816;

		public static final int	checkBox1			=	2131099784;

		public static final int	deluserbt			=	2131099750;

		public static final int	deluserbt_ture		=	2131099749;

		public static final int	description			=	2131099743;

		public static final int	downloaderDashboard	=	2131099723;

		public static final int	editPassword		=	2131099855;

		public static final int	editUsername		=	2131099853;

		public static final int	fbfanslink			=	2131099792;

		public static final int	feedback_webrl		=	2131099708;

		public static final int	game_activity_logo	=	2131099659;

		public static final int	iconbt				=	2131099704;

		public static final int	iconinbt			=	2131099706;

		public static final int	icontxt				=	2131099705;

		public static final int	imageButtondouban	=	2131099774;

		public static final int	imageButtonfb		=	2131099770;

		public static final int	imageButtonqq		=	2131099771;

		public static final int	imageButtonrenren	=	2131099773;

		public static final int	imageButtonweibo	=	2131099772;

		public static final int	imageLogo			=	2131099851;

		public static final int	imageNotice			=	2131099847;

		public static final int	imageView1			=	2131099790;

		public static final int	imageView2			=	2131099833;

		public static final int	imageView3			=	2131099830;

		public static final int	imageView4			=	2131099831;

		public static final int	imageViewBack		=	2131099849;

		public static final int	imageViewRegBack	=	2131099828;

		public static final int	imageView_logo		=	2131099717;

		public static final int	infopay				=	2131099811;

		public static final int	intogame			=	2131099795;

		public static final int	linearLayout1		=	2131099799;

		public static final int	loading_game_textView	=	2131099661;

		public static final int	loading_game_textView1	=	2131099660;

		public static final int	loadingbar			=	2131099777;

		public static final int	loginForm			=	2131099850;

		public static final int	login_main_back		=	2131099861;

		public static final int	logineduser			=	2131099761;

		public static final int	loginfb				=	2131099657;

		public static final int	logovideoview		=	2131099721;

		public static final int	mainLayout			=	2131099848;

		public static final int	nd3_account_bind_register_layout	=	2131099778;

		public static final int	nd3_account_login_other	=	2131099769;

		public static final int	officialweb			=	2131099791;

		public static final int	pauseButton			=	2131099729;

		public static final int	paused_text			=	2131099744;

		public static final int	paylayout			=	2131099810;

		public static final int	precreatebar		=	2131099785;

		public static final int	progressAsPercentage	=	2131099725;

		public static final int	progress_bar		=	2131099742;

		public static final int	progress_bar_frame	=	2131099741;

		public static final int	progress_text		=	2131099738;

		public static final int	quickdel_pass		=	2131099763;

		public static final int	quickdelete			=	2131099760;

		public static final int	registBtn			=	2131099854;

		public static final int	relativeLayout1		=	2131099844;

		public static final int	relativeLayout2		=	2131099842;

		public static final int	resumeOverCellular	=	2131099735;

		public static final int	showpassword		=	2131099764;

		public static final int	signBtn				=	2131099856;

		public static final int	splashLayout		=	2131099841;

		public static final int	statusText			=	2131099722;

		public static final int	surfaceView1		=	2131099720;

		public static final int	switchusertv		=	2131099793;

		public static final int	textPausedParagraph1	=	2131099732;

		public static final int	textPausedParagraph2	=	2131099733;

		public static final int	thirduser_msg		=	2131099797;

		public static final int	titlepay			=	2131099805;

		public static final int	top_lv				=	2131099753;

		public static final int	topbutton			=	2131099755;

		public static final int	toptitle			=	2131099707;

		public static final int	u2_account_agreement	=	2131099787;

		public static final int	u2_account_et		=	2131099826;

		public static final int	u2_account_forget_password	=	2131099776;

		public static final int	u2_account_is_agree	=	2131099786;

		public static final int	u2_account_login_account	=	2131099758;

		public static final int	u2_account_login_email	=	2131099877;

		public static final int	u2_account_login_layout_portrait	=	2131099752;

		public static final int	u2_account_login_log	=	2131099765;

		public static final int	u2_account_login_more	=	2131099762;

		public static final int	u2_account_login_other_layout	=	2131099768;

		public static final int	u2_account_login_password	=	2131099759;

		public static final int	u2_account_login_reg	=	2131099766;

		public static final int	u2_account_login_try	=	2131099767;

		public static final int	u2_account_name		=	2131099794;

		public static final int	u2_account_pass		=	2131099804;

		public static final int	u2_account_protocol	=	2131099788;

		public static final int	u2_account_register_email	=	2131099783;

		public static final int	u2_account_register_nickname	=	2131099781;

		public static final int	u2_account_register_password	=	2131099782;

		public static final int	u2_back				=	2131099676;

		public static final int	u2_back_btn			=	2131099825;

		public static final int	u2_changepass		=	2131099796;

		public static final int	u2_charge_alipay	=	2131099819;

		public static final int	u2_charge_alipay_tv	=	2131099820;

		public static final int	u2_charge_alipay_web	=	2131099817;

		public static final int	u2_charge_alipay_web_tv	=	2131099818;

		public static final int	u2_charge_game_name	=	2131099813;

		public static final int	u2_charge_info		=	2131099809;

		public static final int	u2_charge_money_amount	=	2131099812;

		public static final int	u2_charge_product	=	2131099814;

		public static final int	u2_charge_tencent	=	2131099821;

		public static final int	u2_charge_user		=	2131099808;

		public static final int	u2_charge_yinlian	=	2131099823;

		public static final int	u2_charge_yinlian_tv	=	2131099824;

		public static final int	u2_close_bt			=	2131099789;

		public static final int	u2_find_pass		=	2131099827;

		public static final int	u2_proto_show		=	2131099875;

		public static final int	u2_set_password_new	=	2131099802;

		public static final int	u2_set_password_old	=	2131099801;

		public static final int	u2_title_bar_button_left	=	2131099754;

		public static final int	u2_title_bar_button_right	=	2131099780;

		public static final int	u2_title_bar_layout	=	2131099675;

		public static final int	u2_title_bar_title	=	2131099779;

		public static final int	u2_title_text		=	2131099807;

		public static final int	u2_tv_find			=	2131099775;

		public static final int	userlv				=	2131099746;

		public static final int	usertv				=	2131099748;

		public static final int	useuserbt			=	2131099747;

		public static final int	waiting_progressBar	=	2131099663;

		public static final int	waiting_text		=	2131099664;

		public static final int	warningsafe			=	2131099798;

		public static final int	webtitle			=	2131099677;

		public static final int	webview				=	2131099678;

		public static final int	wifiSettingsButton	=	2131099736;

		public static final int	worldvideoview		=	2131099665;

		public static final int	youai_charge_type_name2	=	2131099822;

		public static final int	youai_help_phone	=	2131099815;

		public static final int	progressAsFraction	=	2131099724;

		public static final int	progressAverageSpeed	=	2131099727;

		public static final int	progressBar			=	2131099726;

		public static final int	progressTimeRemaining	=	2131099728;

		public static final int	time_remaining		=	2131099740;

		public static final int	title				=	2131099739;

		public static final int	webView1			=	2131099709;

		public static final int	prpto_button_right	=	2131099874;

		public static final int	reg_iv_back			=	2131099864;

		public static final int	textView1			=	2131099671;

		public static final int	textView2			=	2131099672;

		public static final int	textView3			=	2131099673;

		public static final int	textView4			=	2131099674;

		public static final int	u2_title_back		=	2131099806;

		public static final int reg_cb_agree = 2131099863;

		public static final int	reg_protal			=	2131099862;

		public static final int regbind_cb_agree			=	2131099839;

		public static final int	u2_prpto_title_title= 2131099873;

		public static final int	tv_tryuser			=	2131099881;

		public static final int	nowtryuser_tv			=	2131099876;

		public static final int	tv_changeuser		=	2131099882;

		public static final int	pay_gash			=	2131099713;

		public static final int	pay_cancel			=	2131099715;

		public static final int	pay_mycard_billing	=	2131099711;

		public static final int	pay_mycard_member	=	2131099710;

		public static final int	prpto_button_left	=	2131099872;

		public static final int	pay_mycard_ingame	=	2131099712;

		public static final int image_logo = 2131099870;

		public static final int iv_guest_back = 2131099840;

		public static final int	u2_try_bind			=	2131099883;

		public static final int	welcome				=	2131099880;

		public static final int	u2_proto_title_layout	=	2131099871;

		public static final int quickdelete_email = 2131099878;

		public static final int	pay_google			=	2131099714;

		public static final int	toast_layout_root	=	2131099879;

		public static final int	guest_tv_protocal	=	2131099838;

	}

	public static final class drawable
	{
		public static final int	account_back		=	2130837504;

		public static final int	account_d			=	2130837505;

		public static final int	account_head		=	2130837506;

		public static final int	account_pass		=	2130837507;

		public static final int	accounticon			=	2130837508;

		public static final int	assets_unzip_progressbar	=	2130837509;

		public static final int	bitmaps				=	2130837510;

		public static final int	botom_n				=	2130837511;

		public static final int	btn_more			=	2130837512;

		public static final int	btn_n				=	2130837513;

		public static final int	btn_p				=	2130837514;

		public static final int	btn_s				=	2130837515;

		public static final int	charge_none_round	=	2130837516;

		public static final int	check_proto			=	2130837517;

		public static final int	checkbox			=	2130837518;

		public static final int	checkbox_background	=	2130837519;

		public static final int	checkbox_label_background	=	2130837520;

		public static final int	checkbox_off_background	=	2130837521;

		public static final int	checkbox_off_background_focus_yellow	=	2130837522;

		public static final int	checkbox_on_background	=	2130837523;

		public static final int	checkbox_on_background_focus_yellow	=	2130837524;

		public static final int	close_top			=	2130837525;

		public static final int	com_facebook_button_blue	=	2130837526;

		public static final int	com_facebook_button_blue_focused	=	2130837527;

		public static final int	com_facebook_button_blue_normal	=	2130837528;

		public static final int	com_facebook_button_blue_pressed	=	2130837529;

		public static final int	com_facebook_button_check	=	2130837530;

		public static final int	com_facebook_button_check_off	=	2130837531;

		public static final int	com_facebook_button_check_on	=	2130837532;

		public static final int	com_facebook_button_grey_focused	=	2130837533;

		public static final int	com_facebook_button_grey_normal	=	2130837534;

		public static final int	com_facebook_button_grey_pressed	=	2130837535;

		public static final int	com_facebook_close	=	2130837536;

		public static final int	com_facebook_inverse_icon	=	2130837537;

		public static final int	com_facebook_list_divider	=	2130837538;

		public static final int	com_facebook_list_section_header_background	=	2130837539;

		public static final int	com_facebook_loginbutton_silver	=	2130837540;

		public static final int	com_facebook_logo	=	2130837541;

		public static final int	com_facebook_picker_item_background	=	2130837542;

		public static final int	com_facebook_picker_list_focused	=	2130837543;

		public static final int	com_facebook_picker_list_longpressed	=	2130837544;

		public static final int	com_facebook_picker_list_pressed	=	2130837545;

		public static final int	com_facebook_picker_list_selector	=	2130837546;

		public static final int	com_facebook_picker_list_selector_background_transition	=	2130837547;

		public static final int	com_facebook_picker_list_selector_disabled	=	2130837548;

		public static final int	com_facebook_picker_magnifier	=	2130837549;

		public static final int	com_facebook_picker_top_button	=	2130837550;

		public static final int	com_facebook_place_default_icon	=	2130837551;

		public static final int	com_facebook_profile_default_icon	=	2130837552;

		public static final int	com_facebook_profile_picture_blank_portrait	=	2130837553;

		public static final int	com_facebook_profile_picture_blank_square	=	2130837554;

		public static final int	com_facebook_top_background	=	2130837555;

		public static final int	com_facebook_top_button		=	2130837556;

		public static final int	com_facebook_usersettingsfragment_background_gradient	=	2130837557;

		public static final int	common_signin_btn_icon_dark	=	2130837558;

		public static final int	common_signin_btn_icon_disabled_dark	=	2130837559;

		public static final int	common_signin_btn_icon_disabled_focus_dark	=	2130837560;

		public static final int	common_signin_btn_icon_disabled_focus_light	=	2130837561;

		public static final int	common_signin_btn_icon_disabled_light	=	2130837562;

		public static final int	common_signin_btn_icon_focus_dark	=	2130837563;

		public static final int	common_signin_btn_icon_focus_light	=	2130837564;

		public static final int	common_signin_btn_icon_light	=	2130837565;

		public static final int	common_signin_btn_icon_normal_dark	=	2130837566;

		public static final int	common_signin_btn_icon_normal_light	=	2130837567;

		public static final int	common_signin_btn_icon_pressed_dark	=	2130837568;

		public static final int	common_signin_btn_icon_pressed_light	=	2130837569;

		public static final int	common_signin_btn_text_dark	=	2130837570;

		public static final int	common_signin_btn_text_disabled_dark	=	2130837571;

		public static final int	common_signin_btn_text_disabled_focus_dark	=	2130837572;

		public static final int	common_signin_btn_text_disabled_focus_light	=	2130837573;

		public static final int	common_signin_btn_text_disabled_light	=	2130837574;

		public static final int	common_signin_btn_text_focus_dark	=	2130837575;

		public static final int	common_signin_btn_text_focus_light	=	2130837576;

		public static final int	common_signin_btn_text_light	=	2130837577;

		public static final int	common_signin_btn_text_normal_dark	=	2130837578;

		public static final int	common_signin_btn_text_normal_light	=	2130837579;

		public static final int	common_signin_btn_text_pressed_dark	=	2130837580;

		public static final int	common_signin_btn_text_pressed_light	=	2130837581;

		public static final int	cornerbotomlayout	=	2130837582;

		public static final int	cornerlayout		=	2130837583;

		public static final int	cornernomal			=	2130837584;

		public static final int	cornertoplayout		=	2130837585;

		public static final int	deleteuser			=	2130837586;

		public static final int	deleteuser_s		=	2130837587;

		public static final int	detailicon			=	2130837588;

		public static final int	ensureicon			=	2130837589;

		public static final int	fans_bt_bg			=	2130837590;

		public static final int	fans_n				=	2130837591;

		public static final int	fans_p				=	2130837592;

		public static final int	fb_logo_large		=	2130837593;

		public static final int	fblogin				=	2130837594;

		public static final int	float_box			=	2130837595;

		public static final int	ic_delete_bg		=	2130837596;

		public static final int	ic_dial_action_delete	=	2130837597;

		public static final int	ic_dialog			=	2130837598;

		public static final int	ic_launcher			=	2130837599;

		public static final int	ic_plusone_medium_off_client	=	2130837600;

		public static final int	ic_plusone_small_off_client	=	2130837601;

		public static final int	ic_plusone_standard_off_client	=	2130837602;

		public static final int	ic_plusone_tall_off_client	=	2130837603;

		public static final int	ic_select			=	2130837604;

		public static final int	ic_select_p			=	2130837605;

		public static final int	icon_facebook		=	2130837606;

		public static final int	intogame_bt_bg		=	2130837607;

		public static final int	intogame_n			=	2130837608;

		public static final int	intogame_p			=	2130837609;

		public static final int	iv_delete			=	2130837610;

		public static final int	line				=	2130837611;

		public static final int	list_bottom_round	=	2130837612;

		public static final int	list_center_round	=	2130837613;

		public static final int	list_none_round		=	2130837614;

		public static final int	list_top_round		=	2130837615;

		public static final int	loading_icon_01		=	2130837616;

		public static final int	loading_icon_02		=	2130837617;

		public static final int	loading_icon_03		=	2130837618;

		public static final int	loading_icon_04		=	2130837619;

		public static final int	loading_icon_05		=	2130837620;

		public static final int	loading_icon_06		=	2130837621;

		public static final int	loading_icon_07		=	2130837622;

		public static final int	loading_icon_08		=	2130837623;

		public static final int	lock_k				=	2130837624;

		public static final int	lock_l				=	2130837625;

		public static final int	login_account		=	2130837626;

		public static final int	login_background	=	2130837627;

		public static final int	login_bt_bg			=	2130837628;

		public static final int	login_mail			=	2130837629;

		public static final int	login_n				=	2130837630;

		public static final int	login_p				=	2130837631;

		public static final int	login_pass			=	2130837632;

		public static final int	logo_nuclear		=	2130837633;

		public static final int	logouticon			=	2130837634;

		public static final int	mainpageicon		=	2130837635;

		public static final int	movie_jump			=	2130837636;

		public static final int	movie_jump_p		=	2130837637;

		public static final int	moviejump			=	2130837638;

		public static final int	mycard_account		=	2130837639;

		public static final int	mycard_diank		=	2130837640;

		public static final int	mycard_xiaoe		=	2130837641;

		public static final int	nuclear_loading_01	=	2130837642;

		public static final int	nuclear_loading_02	=	2130837643;

		public static final int	nuclear_loading_03	=	2130837644;

		public static final int	nuclear_loading_04	=	2130837645;

		public static final int	nuclear_loading_05	=	2130837646;

		public static final int	nuclear_loading_06	=	2130837647;

		public static final int	nuclear_loading_07	=	2130837648;

		public static final int	offical_bt_bg		=	2130837649;

		public static final int	offical_n			=	2130837650;

		public static final int	offical_p			=	2130837651;

		public static final int	passwordicon		=	2130837652;

		public static final int	paybackbg			=	2130837653;

		public static final int	paygash				=	2130837654;

		public static final int	paygoogle			=	2130837655;

		public static final int	paylinebg			=	2130837656;

		public static final int	popu_banner_bg		=	2130837657;

		public static final int	push				=	2130837658;

		public static final int	register_background	=	2130837659;

		public static final int	register_bt_bg		=	2130837660;

		public static final int	sdk_back			=	2130837661;

		public static final int	sdk_backgroud		=	2130837662;

		public static final int	sdk_background		=	2130837663;

		public static final int	sdk_close			=	2130837664;

		public static final int	sdk_dropdown_default	=	2130837665;

		public static final int	sdk_dropdown_pressed	=	2130837666;

		public static final int	sdk_dropdown_selector	=	2130837667;

		public static final int	sdk_facebook		=	2130837668;

		public static final int	sdk_facebook_click	=	2130837669;

		public static final int	sdk_facebook_login_selector	=	2130837670;

		public static final int	sdk_facebook_selector	=	2130837671;

		public static final int	sdk_fb_login		=	2130837672;

		public static final int	sdk_fb_login_click	=	2130837673;

		public static final int	sdk_google			=	2130837674;

		public static final int	sdk_google_click	=	2130837675;

		public static final int	sdk_google_login	=	2130837676;

		public static final int	sdk_google_login_click	=	2130837677;

		public static final int	sdk_google_login_selector	=	2130837678;

		public static final int	sdk_google_selector	=	2130837679;

		public static final int	sdk_guaji			=	2130837680;

		public static final int	sdk_guaji_login		=	2130837681;

		public static final int	sdk_guest_btn_bd_off	=	2130837682;

		public static final int	sdk_guest_btn_nobd_off	=	2130837683;

		public static final int	sdk_guest_shiwan	=	2130837684;

		public static final int	sdk_guest_shiwan_click	=	2130837685;

		public static final int	sdk_guest_shiwan_selector	=	2130837686;

		public static final int	sdk_guest_ts		=	2130837687;

		public static final int	sdk_line			=	2130837688;

		public static final int	sdk_login			=	2130837689;

		public static final int	sdk_login_fast		=	2130837690;

		public static final int	sdk_login_fast_click	=	2130837691;

		public static final int	sdk_loginform		=	2130837692;

		public static final int	sdk_logo_default	=	2130837693;

		public static final int	sdk_logo_dota		=	2130837694;

		public static final int	sdk_qq_login		=	2130837695;

		public static final int	sdk_qqbutton		=	2130837696;

		public static final int	sdk_register		=	2130837697;

		public static final int	sdk_sinabutton		=	2130837698;

		public static final int	sdk_small_login		=	2130837699;

		public static final int	sdk_small_reg		=	2130837700;

		public static final int	splash				=	2130837701;

		public static final int	third_dialog_xml_bg	=	2130837702;

		public static final int	third_doubanlogin	=	2130837703;

		public static final int	third_doubanlogin_press	=	2130837704;

		public static final int	third_qqlogin		=	2130837705;

		public static final int	third_qqlogin_press	=	2130837706;

		public static final int	third_renrenlogin	=	2130837707;

		public static final int	third_renrenlogin_press	=	2130837708;

		public static final int	third_taobaologin	=	2130837709;

		public static final int	third_weibologin	=	2130837710;

		public static final int	third_weibologin_press	=	2130837711;

		public static final int	thirdlogin_dialog_bg	=	2130837712;

		public static final int	thirdlogindouban	=	2130837713;

		public static final int	thirdloginqq		=	2130837714;

		public static final int	thirdloginrenren	=	2130837715;

		public static final int	thirdloginweibo		=	2130837716;

		public static final int	title_bg			=	2130837717;

		public static final int	title_xiaoxiong		=	2130837718;

		public static final int	titlebt_bg			=	2130837719;

		public static final int	togglebtn			=	2130837720;

		public static final int	top_line			=	2130837721;

		public static final int	top_p				=	2130837722;

		public static final int	top_t				=	2130837723;

		public static final int	try_n				=	2130837724;

		public static final int	try_p				=	2130837725;

		public static final int	u2_cancel			=	2130837726;

		public static final int	u2_charge_main_alipay	=	2130837727;

		public static final int	u2_charge_main_alipay_web	=	2130837728;

		public static final int	u2_charge_main_game_card	=	2130837729;

		public static final int	u2_charge_main_tencent	=	2130837730;

		public static final int	u2_edit_text_bg		=	2130837731;

		public static final int	u2_progress_large	=	2130837732;

		public static final int	u2_titlebt_bg		=	2130837733;

		public static final int	u_announcement		=	2130837734;

		public static final int	u_announcementb		=	2130837735;

		public static final int	u_announcementb_s	=	2130837736;

		public static final int	u_announcementb_xml	=	2130837737;

		public static final int	u_storedbtn02		=	2130837738;

		public static final int	u_storedbtn03		=	2130837739;

		public static final int	u_storedbtn04		=	2130837740;

		public static final int	u_storedbtn05		=	2130837741;

		public static final int	useritem_delete		=	2130837742;

		public static final int	ya_back_n			=	2130837743;

		public static final int	ya_back_p			=	2130837744;

		public static final int	com_facebook_picker_default_separator_color	=	2130837745;

	}

	public static final class dimen
	{
		public static final int	activity_horizontal_margin	=	2131165197;

		public static final int	activity_vertical_margin	=	2131165198;

		public static final int	com_facebook_loginview_compound_drawable_padding	=	2131165192;

		public static final int	com_facebook_loginview_padding_bottom	=	2131165191;

		public static final int	com_facebook_loginview_padding_left	=	2131165188;

		public static final int	com_facebook_loginview_padding_right	=	2131165189;

		public static final int	com_facebook_loginview_padding_top	=	2131165190;

		public static final int	com_facebook_loginview_text_size	=	2131165193;

		public static final int	com_facebook_picker_divider_width	=	2131165185;

		public static final int	com_facebook_picker_place_image_size	=	2131165184;

		public static final int	com_facebook_profilepictureview_preset_size_large	=	2131165196;

		public static final int	com_facebook_profilepictureview_preset_size_normal	=	2131165195;

		public static final int	com_facebook_profilepictureview_preset_size_small	=	2131165194;

		public static final int	com_facebook_usersettingsfragment_profile_picture_height	=	2131165187;

		public static final int	com_facebook_usersettingsfragment_profile_picture_width	=	2131165186;

		public static final int	doubansdk_dialog_bottom_margin	=	2131165203;

		public static final int	doubansdk_dialog_left_margin	=	2131165200;

		public static final int	doubansdk_dialog_right_margin	=	2131165202;

		public static final int	doubansdk_dialog_top_margin	=	2131165201;

		public static final int	u2_layout_land_width	=	2131165199;

	}

	public static final class color
	{
		public static final int	AppBackgroundColor	=	2131230744;

		public static final int	BgColor				=	2131230750;

		public static final int	ListColorGray		=	2131230749;

		public static final int	TextColorBlack		=	2131230745;

		public static final int	TextColorBlue		=	2131230747;

		public static final int	TextColorGray		=	2131230751;

		public static final int	TextColorRed		=	2131230748;

		public static final int	TextColorWhite		=	2131230746;

		public static final int	appBlack			=	2131230755;

		public static final int	appWhite			=	2131230756;

		public static final int	black_overlay		=	2131230752;

		public static final int	black_text			=	2131230754;

		public static final int	com_facebook_blue	=	2131230722;

		public static final int	com_facebook_loginview_text_color	=	2131230726;

		public static final int	com_facebook_picker_search_bar_background	=	2131230720;

		public static final int	com_facebook_picker_search_bar_text	=	2131230721;

		public static final int	com_facebook_usersettingsfragment_connected_shadow_color	=	2131230724;

		public static final int	com_facebook_usersettingsfragment_connected_text_color	=	2131230723;

		public static final int	com_facebook_usersettingsfragment_not_connected_text_color	=	2131230725;

		public static final int	common_action_bar_splitter	=	2131230736;

		public static final int	common_signin_btn_dark_text_default	=	2131230727;

		public static final int	common_signin_btn_dark_text_disabled	=	2131230729;

		public static final int	common_signin_btn_dark_text_focused	=	2131230730;

		public static final int	common_signin_btn_dark_text_pressed	=	2131230728;

		public static final int	common_signin_btn_default_background	=	2131230735;

		public static final int	common_signin_btn_light_text_default	=	2131230731;

		public static final int	common_signin_btn_light_text_disabled	=	2131230733;

		public static final int	common_signin_btn_light_text_focused	=	2131230734;

		public static final int	common_signin_btn_light_text_pressed	=	2131230732;

		public static final int	common_signin_btn_text_dark	=	2131230758;

		public static final int	common_signin_btn_text_light	=	2131230759;

		public static final int	red_text			=	2131230757;

		public static final int	u2_gamehelper_color_50translucent	=	2131230743;

		public static final int	u2_gamehelper_color_translucent	=	2131230742;

		public static final int	u2_gamehelper_color_white	=	2131230741;

		public static final int	u2_gcsdk_android_white	=	2131230737;

		public static final int	u2_gcsdk_box_bg		=	2131230740;

		public static final int	u2_gcsdk_translucent	=	2131230738;

		public static final int	u2_gcsdk_transparent	=	2131230739;

		public static final int	white_text			=	2131230753;

	}

	public static final class attr
	{
		public static final int	adSize				=	2130771986;

		public static final int	adUnitId			=	2130771987;

		public static final int	buttonBarButtonStyle	=	2130772003;

		public static final int	buttonBarStyle		=	2130772002;

		public static final int	cameraBearing		=	2130771989;

		public static final int	cameraTargetLat		=	2130771990;

		public static final int	cameraTargetLng		=	2130771991;

		public static final int	cameraTilt			=	2130771992;

		public static final int	cameraZoom			=	2130771993;

		public static final int	confirm_logout		=	2130771980;

		public static final int	done_button_background	=	2130771974;

		public static final int	done_button_text	=	2130771972;

		public static final int	extra_fields		=	2130771969;

		public static final int	fetch_user_info		=	2130771981;

		public static final int	is_cropped			=	2130771985;

		public static final int	login_text			=	2130771982;

		public static final int	logout_text			=	2130771983;

		public static final int	mapType				=	2130771988;

		public static final int	multi_select		=	2130771975;

		public static final int	preset_size			=	2130771984;

		public static final int	radius_in_meters	=	2130771976;

		public static final int	results_limit		=	2130771977;

		public static final int	search_text			=	2130771978;

		public static final int	show_pictures		=	2130771968;

		public static final int	show_search_box		=	2130771979;

		public static final int	show_title_bar		=	2130771970;

		public static final int	title_bar_background	=	2130771973;

		public static final int	title_text			=	2130771971;

		public static final int	uiCompass			=	2130771994;

		public static final int	uiRotateGestures	=	2130771995;

		public static final int	uiScrollGestures	=	2130771996;

		public static final int	uiTiltGestures		=	2130771997;

		public static final int	uiZoomControls		=	2130771998;

		public static final int	uiZoomGestures		=	2130771999;

		public static final int	useViewLifecycle	=	2130772000;

		public static final int	zOrderOnTop			=	2130772001;

	}

	public static final class array
	{
		public static final int	control				=	2131492864;

	}

	public static final class anim
	{
		public static final int	nuclear_loading		=	2130968576;

		public static final int	u2_flipin			=	2130968577;

		public static final int	u2_flipin_reverse	=	2130968578;

		public static final int	u2_flipout			=	2130968579;

		public static final int	u2_flipout_reverse	=	2130968580;

		public static final int	u2_progress_bar_anim	=	2130968581;

	}

}
