package com.briravio.scApp;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource identifiers as static final int fields, grouped by resource type in nested
 * classes. Each field is a compile-time constant, so it may appear where Java requires a constant,
 * such as annotation arguments and switch case labels. javac also copies the value into every
 * class that reads it, so a changed value reaches those classes only after they are recompiled as
 * well.
 */
public final class R2 {

	/**
	 * Style identifiers. Values rise by exactly one per field in name order, from 4417 to 4490,
	 * which is 74 fields on 74 distinct ids. Any added or removed entry shifts the values of every
	 * later field to keep that sequence.
	 */
	public static final class style {
		@StyleRes public static final int Widget_Compat_NotificationActionContainer=4417;
		@StyleRes public static final int Widget_Compat_NotificationActionText=4418;
		@StyleRes public static final int Widget_Design_AppBarLayout=4419;
		@StyleRes public static final int Widget_Design_BottomNavigationView=4420;
		@StyleRes public static final int Widget_Design_BottomSheet_Modal=4421;
		@StyleRes public static final int Widget_Design_CollapsingToolbar=4422;
		@StyleRes public static final int Widget_Design_FloatingActionButton=4423;
		@StyleRes public static final int Widget_Design_NavigationView=4424;
		@StyleRes public static final int Widget_Design_ScrimInsetsFrameLayout=4425;
		@StyleRes public static final int Widget_Design_Snackbar=4426;
		@StyleRes public static final int Widget_Design_TabLayout=4427;
		@StyleRes public static final int Widget_Design_TextInputLayout=4428;
		@StyleRes public static final int Widget_MaterialComponents_BottomAppBar=4429;
		@StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored=4430;
		@StyleRes public static final int Widget_MaterialComponents_BottomNavigationView=4431;
		@StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored=4432;
		@StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal=4433;
		@StyleRes public static final int Widget_MaterialComponents_Button=4434;
		@StyleRes public static final int Widget_MaterialComponents_Button_Icon=4435;
		@StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton=4436;
		@StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=4437;
		@StyleRes public static final int Widget_MaterialComponents_Button_TextButton=4438;
		@StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog=4439;
		@StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=4440;
		@StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon=4441;
		@StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton=4442;
		@StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=4443;
		@StyleRes public static final int Widget_MaterialComponents_CardView=4444;
		@StyleRes public static final int Widget_MaterialComponents_Chip_Action=4445;
		@StyleRes public static final int Widget_MaterialComponents_Chip_Choice=4446;
		@StyleRes public static final int Widget_MaterialComponents_Chip_Entry=4447;
		@StyleRes public static final int Widget_MaterialComponents_Chip_Filter=4448;
		@StyleRes public static final int Widget_MaterialComponents_ChipGroup=4449;
		@StyleRes public static final int Widget_MaterialComponents_FloatingActionButton=4450;
		@StyleRes public static final int Widget_MaterialComponents_NavigationView=4451;
		@StyleRes public static final int Widget_MaterialComponents_Snackbar=4452;
		@StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth=4453;
		@StyleRes public static final int Widget_MaterialComponents_TabLayout=4454;
		@StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored=4455;
		@StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4456;
		@StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4457;
		@StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4458;
		@StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4459;
		@StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4460;
		@StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4461;
		@StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4462;
		@StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4463;
		@StyleRes public static final int Widget_MaterialComponents_Toolbar=4464;
		@StyleRes public static final int Widget_Support_CoordinatorLayout=4465;
		/**
		 * Names are ordered by character code, so every name that starts with an uppercase letter
		 * comes before every lowercase one. That is why aaaa follows
		 * Widget_Support_CoordinatorLayout and takes the next number, 4466.
		 */
		@StyleRes public static final int aaaa=4466;
		@StyleRes public static final int actionActivity=4467;
		@StyleRes public static final int common_tvd_item=4468;
		@StyleRes public static final int common_tvd_item_mine=4469;
		@StyleRes public static final int custom_dialog2=4470;
		@StyleRes public static final int dialogSlideAnim=4471;
		@StyleRes public static final int dialog_animation_share=4472;
		@StyleRes public static final int line_view=4473;
		@StyleRes public static final int picker_view_scale_anim=4474;
		@StyleRes public static final int picker_view_slide_anim=4475;
		@StyleRes public static final int picture_default_style=4476;
		@StyleRes public static final int smssdk_DialogStyle=4477;
		@StyleRes public static final int splashStyle=4478;
		@StyleRes public static final int ucrop_ImageViewWidgetIcon=4479;
		@StyleRes public static final int ucrop_TextViewCropAspectRatio=4480;
		@StyleRes public static final int ucrop_TextViewWidget=4481;
		@StyleRes public static final int ucrop_TextViewWidgetText=4482;
		@StyleRes public static final int ucrop_WrapperIconState=4483;
		@StyleRes public static final int ucrop_WrapperRotateButton=4484;
		@StyleRes public static final int umeng_socialize_popup_dialog=4485;
		@StyleRes public static final int whiteTheme=4486;
		@StyleRes public static final int wm_MyAppTheme=4487;
		@StyleRes public static final int wm_bottom_anim_style=4488;
		@StyleRes public static final int wm_dialog_animation_share=4489;
		@StyleRes public static final int wm_line_view=4490;
	}
	/**
	 * String identifiers. They also rise by one per field in name order, from 3502 to 3731, which
	 * is 230 fields. The range ends below the first style id, 4417, so no id is shared between the
	 * two nested classes either.
	 */
	public static final class string {
		@StringRes public static final int abc_action_bar_home_description=3502;
		@StringRes public static final int abc_action_bar_up_description=3503;
		@StringRes public static final int abc_action_menu_overflow_description=3504;
		@StringRes public static final int abc_action_mode_done=3505;
		@StringRes public static final int abc_activity_chooser_view_see_all=3506;
		@StringRes public static final int abc_activitychooserview_choose_application=3507;
		@StringRes public static final int abc_capital_off=3508;
		@StringRes public static final int abc_capital_on=3509;
		@StringRes public static final int abc_menu_alt_shortcut_label=3510;
		@StringRes public static final int abc_menu_ctrl_shortcut_label=3511;
		@StringRes public static final int abc_menu_delete_shortcut_label=3512;
		@StringRes public static final int abc_menu_enter_shortcut_label=3513;
		@StringRes public static final int abc_menu_function_shortcut_label=3514;
		@StringRes public static final int abc_menu_meta_shortcut_label=3515;
		@StringRes public static final int abc_menu_shift_shortcut_label=3516;
		@StringRes public static final int abc_menu_space_shortcut_label=3517;
		@StringRes public static final int abc_menu_sym_shortcut_label=3518;
		@StringRes public static final int abc_prepend_shortcut_label=3519;
		@StringRes public static final int abc_search_hint=3520;
		@StringRes public static final int abc_searchview_description_clear=3521;
		@StringRes public static final int abc_searchview_description_query=3522;
		@StringRes public static final int abc_searchview_description_search=3523;
		@StringRes public static final int abc_searchview_description_submit=3524;
		@StringRes public static final int abc_searchview_description_voice=3525;
		@StringRes public static final int abc_shareactionprovider_share_with=3526;
		@StringRes public static final int abc_shareactionprovider_share_with_application=3527;
		@StringRes public static final int abc_toolbar_collapse_description=3528;
		/**
		 * Unprefixed names such as add and app_name sit among prefixed groups only by alphabetical
		 * position. An id's number therefore says nothing about which group a string belongs to.
		 */
		@StringRes public static final int add=3529;
		@StringRes public static final int app_name=3530;
		@StringRes public static final int appbar_scrolling_view_behavior=3531;
		@StringRes public static final int bottom_sheet_behavior=3532;
		@StringRes public static final int brvah_app_name=3533;
		@StringRes public static final int brvah_load_end=3534;
		@StringRes public static final int brvah_load_failed=3535;
		@StringRes public static final int brvah_loading=3536;
		@StringRes public static final int cancel=3537;
		@StringRes public static final int character_counter_content_description=3538;
		@StringRes public static final int character_counter_pattern=3539;
		@StringRes public static final int check_wifi_notice=3540;
		@StringRes public static final int default_filedownloader_notification_content=3541;
		@StringRes public static final int default_filedownloader_notification_title=3542;
		@StringRes public static final int delete=3543;
		@StringRes public static final int dkplayer_continue_play=3544;
		@StringRes public static final int dkplayer_error_message=3545;
		@StringRes public static final int dkplayer_lock_tip=3546;
		@StringRes public static final int dkplayer_locked=3547;
		@StringRes public static final int dkplayer_replay=3548;
		@StringRes public static final int dkplayer_retry=3549;
		@StringRes public static final int dkplayer_unlocked=3550;
		@StringRes public static final int dkplayer_wifi_tip=3551;
		@StringRes public static final int download_fail=3552;
		@StringRes public static final int downloading=3553;
		@StringRes public static final int empty_view_hint=3554;
		@StringRes public static final int error_view_hint=3555;
		@StringRes public static final int fab_transformation_scrim_behavior=3556;
		@StringRes public static final int fab_transformation_sheet_behavior=3557;
		@StringRes public static final int factual_scroll_view=3558;
		@StringRes public static final int gravity_center=3559;
		@StringRes public static final int gravity_left=3560;
		@StringRes public static final int gravity_right=3561;
		@StringRes public static final int hide_bottom_view_on_scroll_behavior=3562;
		@StringRes public static final int ijkplayer_dummy=3563;
		@StringRes public static final int install=3564;
		@StringRes public static final int mtrl_chip_close_icon_content_description=3565;
		@StringRes public static final int network_request_failure=3566;
		@StringRes public static final int no_network_view_hint=3567;
		@StringRes public static final int no_storage_permission=3568;
		@StringRes public static final int notice=3569;
		@StringRes public static final int notifyMsg=3570;
		@StringRes public static final int password_toggle_content_description=3571;
		@StringRes public static final int path_password_eye=3572;
		@StringRes public static final int path_password_eye_mask_strike_through=3573;
		@StringRes public static final int path_password_eye_mask_visible=3574;
		@StringRes public static final int path_password_strike_through=3575;
		@StringRes public static final int per_cancle=3576;
		@StringRes public static final int per_setting=3577;
		@StringRes public static final int permission_explain=3578;
		@StringRes public static final int permission_name_accounts=3579;
		@StringRes public static final int permission_name_calendar=3580;
		@StringRes public static final int permission_name_camera=3581;
		@StringRes public static final int permission_name_contacts=3582;
		@StringRes public static final int permission_name_location=3583;
		@StringRes public static final int permission_name_microphone=3584;
		@StringRes public static final int permission_name_phone=3585;
		@StringRes public static final int permission_name_sensors=3586;
		@StringRes public static final int permission_name_sms=3587;
		@StringRes public static final int permission_name_storage=3588;
		@StringRes public static final int pickerview_cancel=3589;
		@StringRes public static final int pickerview_day=3590;
		@StringRes public static final int pickerview_hours=3591;
		@StringRes public static final int pickerview_minutes=3592;
		@StringRes public static final int pickerview_month=3593;
		@StringRes public static final int pickerview_seconds=3594;
		@StringRes public static final int pickerview_submit=3595;
		@StringRes public static final int pickerview_year=3596;
		@StringRes public static final int picture_all_audio=3597;
		@StringRes public static final int picture_audio=3598;
		@StringRes public static final int picture_audio_empty=3599;
		@StringRes public static final int picture_audio_error=3600;
		@StringRes public static final int picture_camera=3601;
		@StringRes public static final int picture_camera_roll=3602;
		@StringRes public static final int picture_camera_roll_num=3603;
		@StringRes public static final int picture_cancel=3604;
		@StringRes public static final int picture_choose_limit_seconds=3605;
		@StringRes public static final int picture_choose_max_seconds=3606;
		@StringRes public static final int picture_choose_min_seconds=3607;
		@StringRes public static final int picture_completed=3608;
		@StringRes public static final int picture_confirm=3609;
		@StringRes public static final int picture_data_exception=3610;
		@StringRes public static final int picture_done=3611;
		@StringRes public static final int picture_done_front_num=3612;
		@StringRes public static final int picture_empty=3613;
		@StringRes public static final int picture_empty_audio_title=3614;
		@StringRes public static final int picture_empty_title=3615;
		@StringRes public static final int picture_error=3616;
		@StringRes public static final int picture_gif_tag=3617;
		@StringRes public static final int picture_jurisdiction=3618;
		@StringRes public static final int picture_long_chart=3619;
		@StringRes public static final int picture_message_audio_max_num=3620;
		@StringRes public static final int picture_message_max_num=3621;
		@StringRes public static final int picture_message_video_max_num=3622;
		@StringRes public static final int picture_min_img_num=3623;
		@StringRes public static final int picture_min_video_num=3624;
		@StringRes public static final int picture_not_crop_data=3625;
		@StringRes public static final int picture_original_image=3626;
		@StringRes public static final int picture_pause_audio=3627;
		@StringRes public static final int picture_photo_camera=3628;
		@StringRes public static final int picture_photo_pictures=3629;
		@StringRes public static final int picture_photo_recording=3630;
		@StringRes public static final int picture_photograph=3631;
		@StringRes public static final int picture_play_audio=3632;
		@StringRes public static final int picture_please=3633;
		@StringRes public static final int picture_please_select=3634;
		@StringRes public static final int picture_preview=3635;
		@StringRes public static final int picture_preview_image_num=3636;
		@StringRes public static final int picture_preview_num=3637;
		@StringRes public static final int picture_prompt=3638;
		@StringRes public static final int picture_prompt_content=3639;
		@StringRes public static final int picture_quit_audio=3640;
		@StringRes public static final int picture_record_video=3641;
		@StringRes public static final int picture_recording_time_is_short=3642;
		@StringRes public static final int picture_rule=3643;
		@StringRes public static final int picture_save_error=3644;
		@StringRes public static final int picture_save_success=3645;
		@StringRes public static final int picture_select=3646;
		@StringRes public static final int picture_send=3647;
		@StringRes public static final int picture_send_num=3648;
		@StringRes public static final int picture_stop_audio=3649;
		@StringRes public static final int picture_take_picture=3650;
		@StringRes public static final int picture_tape=3651;
		@StringRes public static final int picture_video_error=3652;
		@StringRes public static final int picture_video_toast=3653;
		@StringRes public static final int picture_warning=3654;
		@StringRes public static final int search_menu_title=3655;
		@StringRes public static final int setting=3656;
		@StringRes public static final int smssdk_add_contact=3657;
		@StringRes public static final int smssdk_authorize_dialog_accept=3658;
		@StringRes public static final int smssdk_authorize_dialog_reject=3659;
		@StringRes public static final int smssdk_authorize_dialog_title=3660;
		@StringRes public static final int smssdk_authorize_msg_sms=3661;
		@StringRes public static final int smssdk_back=3662;
		@StringRes public static final int smssdk_bind_profile=3663;
		@StringRes public static final int smssdk_cancel=3664;
		@StringRes public static final int smssdk_choice_invite_phones=3665;
		@StringRes public static final int smssdk_choose_country=3666;
		@StringRes public static final int smssdk_close_identify_page_dialog=3667;
		@StringRes public static final int smssdk_confirm=3668;
		@StringRes public static final int smssdk_contacts_in_app=3669;
		@StringRes public static final int smssdk_contacts_out_app=3670;
		@StringRes public static final int smssdk_contacts_phones=3671;
		@StringRes public static final int smssdk_country=3672;
		@StringRes public static final int smssdk_country_not_support_currently=3673;
		/**
		 * Suffixes here are sorted as text. All of them have three digits, so textual and numeric
		 * order agree. The suffixes skip 479, 480 and 488, yet the ids have no gaps, so an id
		 * cannot be found as a fixed offset from its suffix: 206 maps to 3674, 400 to 3675, 478 to
		 * 3715, then 481 to 3716.
		 */
		@StringRes public static final int smssdk_error_desc_206=3674;
		@StringRes public static final int smssdk_error_desc_400=3675;
		@StringRes public static final int smssdk_error_desc_401=3676;
		@StringRes public static final int smssdk_error_desc_402=3677;
		@StringRes public static final int smssdk_error_desc_403=3678;
		@StringRes public static final int smssdk_error_desc_404=3679;
		@StringRes public static final int smssdk_error_desc_405=3680;
		@StringRes public static final int smssdk_error_desc_406=3681;
		@StringRes public static final int smssdk_error_desc_407=3682;
		@StringRes public static final int smssdk_error_desc_408=3683;
		@StringRes public static final int smssdk_error_desc_418=3684;
		@StringRes public static final int smssdk_error_desc_419=3685;
		@StringRes public static final int smssdk_error_desc_420=3686;
		@StringRes public static final int smssdk_error_desc_450=3687;
		@StringRes public static final int smssdk_error_desc_451=3688;
		@StringRes public static final int smssdk_error_desc_452=3689;
		@StringRes public static final int smssdk_error_desc_453=3690;
		@StringRes public static final int smssdk_error_desc_454=3691;
		@StringRes public static final int smssdk_error_desc_455=3692;
		@StringRes public static final int smssdk_error_desc_456=3693;
		@StringRes public static final int smssdk_error_desc_457=3694;
		@StringRes public static final int smssdk_error_desc_458=3695;
		@StringRes public static final int smssdk_error_desc_459=3696;
		@StringRes public static final int smssdk_error_desc_460=3697;
		@StringRes public static final int smssdk_error_desc_461=3698;
		@StringRes public static final int smssdk_error_desc_462=3699;
		@StringRes public static final int smssdk_error_desc_463=3700;
		@StringRes public static final int smssdk_error_desc_464=3701;
		@StringRes public static final int smssdk_error_desc_465=3702;
		@StringRes public static final int smssdk_error_desc_466=3703;
		@StringRes public static final int smssdk_error_desc_467=3704;
		@StringRes public static final int smssdk_error_desc_468=3705;
		@StringRes public static final int smssdk_error_desc_469=3706;
		@StringRes public static final int smssdk_error_desc_470=3707;
		@StringRes public static final int smssdk_error_desc_471=3708;
		@StringRes public static final int smssdk_error_desc_472=3709;
		@StringRes public static final int smssdk_error_desc_473=3710;
		@StringRes public static final int smssdk_error_desc_474=3711;
		@StringRes public static final int smssdk_error_desc_475=3712;
		@StringRes public static final int smssdk_error_desc_476=3713;
		@StringRes public static final int smssdk_error_desc_477=3714;
		@StringRes public static final int smssdk_error_desc_478=3715;
		/**
		 * The id steps from 3715 to 3716 even though the suffix jumps from 478 to 481, because ids
		 * follow field order, not the suffix value.
		 */
		@StringRes public static final int smssdk_error_desc_481=3716;
		@StringRes public static final int smssdk_error_desc_482=3717;
		@StringRes public static final int smssdk_error_desc_483=3718;
		@StringRes public static final int smssdk_error_desc_484=3719;
		@StringRes public static final int smssdk_error_desc_485=3720;
		@StringRes public static final int smssdk_error_desc_486=3721;
		@StringRes public static final int smssdk_error_desc_487=3722;
		/**
		 * Here too the id steps by one, from 3722 to 3723, while the suffix jumps from 487 to 489.
		 */
		@StringRes public static final int smssdk_error_desc_489=3723;
		@StringRes public static final int smssdk_error_desc_500=3724;
		@StringRes public static final int smssdk_error_desc_501=3725;
		@StringRes public static final int smssdk_error_desc_502=3726;
		@StringRes public static final int smssdk_error_desc_503=3727;
		@StringRes public static final int smssdk_error_desc_504=3728;
		@StringRes public static final int smssdk_error_desc_505=3729;
		@StringRes public static final int smssdk_error_desc_506=3730;
		@StringRes public static final int smssdk_error_desc_507=3731;
	}
}
