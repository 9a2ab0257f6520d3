package com.briravio.wmlib;

import androidx.annotation.StringRes;

/**
 * Holds the nested string resource ID constants, which map string resource
 * names to their integer IDs.
 */
public final class R2 {

    /**
     * String resource IDs are grouped under a nested class named string, so call sites read as
     * R2.string.name. Every field is a static final int set from a literal. That makes each one a
     * compile-time constant, so it can appear in annotation arguments and switch case labels,
     * which a non-final field cannot. Javac also copies the number into every class that reads the
     * field. A changed value therefore reaches a caller only after that caller is recompiled, and
     * a stale build keeps using the old number.
     */
    public static final class string {
        /**
         * This is the only entry out of step with its neighbours. It is listed first, but its
         * value 3340 fills the slot between picture_warning (3339) and setting (3341). Kept that
         * way, the 314 fields cover 3219 through 3532 with no gap and no repeat (3532 - 3219 + 1 =
         * 314). Sorting the list or adding an entry must keep the values unique, or two names
         * would resolve to the same string.
         */
        @StringRes
        public static final int search_menu_title = 3340;
        /**
         * This block starts the range at 3219, the lowest value in the class. The numeric suffixes
         * are part of the field names and are used as they stand. Nothing in this class ties them
         * to the integer values.
         */
        @StringRes
        public static final int mob_verify_error_msg_6119098 = 3219;
        @StringRes
        public static final int mob_verify_error_msg_6119099 = 3220;
        @StringRes
        public static final int mob_verify_error_msg_6119101 = 3221;
        @StringRes
        public static final int mob_verify_error_msg_6119201 = 3222;
        @StringRes
        public static final int mob_verify_error_msg_6119202 = 3223;
        @StringRes
        public static final int mob_verify_error_msg_6119203 = 3224;
        @StringRes
        public static final int mob_verify_error_msg_6119401 = 3225;
        @StringRes
        public static final int mob_verify_error_msg_6119402 = 3226;
        @StringRes
        public static final int mob_verify_error_msg_6119403 = 3227;
        @StringRes
        public static final int mob_verify_error_msg_6119404 = 3228;
        @StringRes
        public static final int mob_verify_error_msg_6119405 = 3229;
        @StringRes
        public static final int mob_verify_error_msg_6119406 = 3230;
        @StringRes
        public static final int mob_verify_error_msg_6119407 = 3231;
        /**
         * Values keep climbing by one from the error messages into this group, so 3231 is followed
         * directly by 3232.
         */
        @StringRes
        public static final int mob_verify_page_one_key_login_call_finish_method = 3232;
        @StringRes
        public static final int mob_verify_page_one_key_login_click_return_button = 3233;
        @StringRes
        public static final int mob_verify_page_one_key_login_cmcc_get_token_err = 3234;
        @StringRes
        public static final int mob_verify_page_one_key_login_cmcc_pre_err = 3235;
        @StringRes
        public static final int mob_verify_page_one_key_login_cmcc_pull_up_page_err = 3236;
        @StringRes
        public static final int mob_verify_page_one_key_login_ctcc_get_token_err = 3237;
        @StringRes
        public static final int mob_verify_page_one_key_login_ctcc_pre_err = 3238;
        @StringRes
        public static final int mob_verify_page_one_key_login_ctcc_pull_up_page_err = 3239;
        @StringRes
        public static final int mob_verify_page_one_key_login_cucc_get_token_err = 3240;
        @StringRes
        public static final int mob_verify_page_one_key_login_cucc_pre_err = 3241;
        @StringRes
        public static final int mob_verify_page_one_key_login_cucc_pull_up_page_err = 3242;
        @StringRes
        public static final int mob_verify_page_one_key_login_get_token_err = 3243;
        @StringRes
        public static final int mob_verify_page_one_key_login_network_unexist = 3244;
        @StringRes
        public static final int mob_verify_page_one_key_login_oauthpage_cannot_be_repeatedly_pulled_up = 3245;
        @StringRes
        public static final int mob_verify_page_one_key_login_oauthpage_opened = 3246;
        @StringRes
        public static final int mob_verify_page_one_key_login_other_way_login = 3247;
        @StringRes
        public static final int mob_verify_page_one_key_login_pre_err = 3248;
        @StringRes
        public static final int mob_verify_page_one_key_login_pull_up_page_err = 3249;
        /**
         * From here to picture_warning the values rise by one in name order. The only break is the
         * 3340 slot taken by search_menu_title.
         */
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 3250;
        @StringRes
        public static final int network_request_failure = 3251;
        @StringRes
        public static final int no_network_view_hint = 3252;
        @StringRes
        public static final int no_storage_permission = 3253;
        @StringRes
        public static final int notice = 3254;
        @StringRes
        public static final int notifyMsg = 3255;
        @StringRes
        public static final int password_toggle_content_description = 3256;
        @StringRes
        public static final int path_password_eye = 3257;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 3258;
        @StringRes
        public static final int path_password_eye_mask_visible = 3259;
        @StringRes
        public static final int path_password_strike_through = 3260;
        @StringRes
        public static final int per_cancle = 3261;
        @StringRes
        public static final int per_setting = 3262;
        @StringRes
        public static final int permission_explain = 3263;
        @StringRes
        public static final int permission_name_accounts = 3264;
        @StringRes
        public static final int permission_name_calendar = 3265;
        @StringRes
        public static final int permission_name_camera = 3266;
        @StringRes
        public static final int permission_name_contacts = 3267;
        @StringRes
        public static final int permission_name_location = 3268;
        @StringRes
        public static final int permission_name_microphone = 3269;
        @StringRes
        public static final int permission_name_phone = 3270;
        @StringRes
        public static final int permission_name_sensors = 3271;
        @StringRes
        public static final int permission_name_sms = 3272;
        @StringRes
        public static final int permission_name_storage = 3273;
        @StringRes
        public static final int pickerview_cancel = 3274;
        @StringRes
        public static final int pickerview_day = 3275;
        @StringRes
        public static final int pickerview_hours = 3276;
        @StringRes
        public static final int pickerview_minutes = 3277;
        @StringRes
        public static final int pickerview_month = 3278;
        @StringRes
        public static final int pickerview_seconds = 3279;
        @StringRes
        public static final int pickerview_submit = 3280;
        @StringRes
        public static final int pickerview_year = 3281;
        @StringRes
        public static final int picture_all_audio = 3282;
        @StringRes
        public static final int picture_audio = 3283;
        @StringRes
        public static final int picture_audio_empty = 3284;
        @StringRes
        public static final int picture_audio_error = 3285;
        @StringRes
        public static final int picture_camera = 3286;
        @StringRes
        public static final int picture_camera_roll = 3287;
        @StringRes
        public static final int picture_camera_roll_num = 3288;
        @StringRes
        public static final int picture_cancel = 3289;
        @StringRes
        public static final int picture_choose_limit_seconds = 3290;
        @StringRes
        public static final int picture_choose_max_seconds = 3291;
        @StringRes
        public static final int picture_choose_min_seconds = 3292;
        @StringRes
        public static final int picture_completed = 3293;
        @StringRes
        public static final int picture_confirm = 3294;
        @StringRes
        public static final int picture_data_exception = 3295;
        @StringRes
        public static final int picture_done = 3296;
        @StringRes
        public static final int picture_done_front_num = 3297;
        @StringRes
        public static final int picture_empty = 3298;
        @StringRes
        public static final int picture_empty_audio_title = 3299;
        @StringRes
        public static final int picture_empty_title = 3300;
        @StringRes
        public static final int picture_error = 3301;
        @StringRes
        public static final int picture_gif_tag = 3302;
        @StringRes
        public static final int picture_jurisdiction = 3303;
        @StringRes
        public static final int picture_long_chart = 3304;
        @StringRes
        public static final int picture_message_audio_max_num = 3305;
        @StringRes
        public static final int picture_message_max_num = 3306;
        @StringRes
        public static final int picture_message_video_max_num = 3307;
        @StringRes
        public static final int picture_min_img_num = 3308;
        @StringRes
        public static final int picture_min_video_num = 3309;
        @StringRes
        public static final int picture_not_crop_data = 3310;
        @StringRes
        public static final int picture_original_image = 3311;
        @StringRes
        public static final int picture_pause_audio = 3312;
        @StringRes
        public static final int picture_photo_camera = 3313;
        @StringRes
        public static final int picture_photo_pictures = 3314;
        @StringRes
        public static final int picture_photo_recording = 3315;
        @StringRes
        public static final int picture_photograph = 3316;
        @StringRes
        public static final int picture_play_audio = 3317;
        @StringRes
        public static final int picture_please = 3318;
        @StringRes
        public static final int picture_please_select = 3319;
        @StringRes
        public static final int picture_preview = 3320;
        @StringRes
        public static final int picture_preview_image_num = 3321;
        @StringRes
        public static final int picture_preview_num = 3322;
        @StringRes
        public static final int picture_prompt = 3323;
        @StringRes
        public static final int picture_prompt_content = 3324;
        @StringRes
        public static final int picture_quit_audio = 3325;
        @StringRes
        public static final int picture_record_video = 3326;
        @StringRes
        public static final int picture_recording_time_is_short = 3327;
        @StringRes
        public static final int picture_rule = 3328;
        @StringRes
        public static final int picture_save_error = 3329;
        @StringRes
        public static final int picture_save_success = 3330;
        @StringRes
        public static final int picture_select = 3331;
        @StringRes
        public static final int picture_send = 3332;
        @StringRes
        public static final int picture_send_num = 3333;
        @StringRes
        public static final int picture_stop_audio = 3334;
        @StringRes
        public static final int picture_take_picture = 3335;
        @StringRes
        public static final int picture_tape = 3336;
        @StringRes
        public static final int picture_video_error = 3337;
        @StringRes
        public static final int picture_video_toast = 3338;
        @StringRes
        public static final int picture_warning = 3339;
        /**
         * This follows picture_warning at 3339 with a jump of two, because 3340 is already held by
         * search_menu_title.
         */
        @StringRes
        public static final int setting = 3341;
        @StringRes
        public static final int smssdk_add_contact = 3342;
        @StringRes
        public static final int smssdk_authorize_dialog_accept = 3343;
        @StringRes
        public static final int smssdk_authorize_dialog_reject = 3344;
        @StringRes
        public static final int smssdk_authorize_dialog_title = 3345;
        @StringRes
        public static final int smssdk_authorize_msg_sms = 3346;
        @StringRes
        public static final int smssdk_back = 3347;
        @StringRes
        public static final int smssdk_bind_profile = 3348;
        @StringRes
        public static final int smssdk_cancel = 3349;
        @StringRes
        public static final int smssdk_choice_invite_phones = 3350;
        @StringRes
        public static final int smssdk_choose_country = 3351;
        @StringRes
        public static final int smssdk_close_identify_page_dialog = 3352;
        @StringRes
        public static final int smssdk_confirm = 3353;
        @StringRes
        public static final int smssdk_contacts_in_app = 3354;
        @StringRes
        public static final int smssdk_contacts_out_app = 3355;
        @StringRes
        public static final int smssdk_contacts_phones = 3356;
        @StringRes
        public static final int smssdk_country = 3357;
        @StringRes
        public static final int smssdk_country_not_support_currently = 3358;
        /**
         * This starts the desc block, which has 80 entries from 3359 (suffix 206) to 3438 (suffix
         * 618). Suffixes are not contiguous; 479, 480, 488 and 509, for example, are absent. A
         * lookup by suffix therefore cannot rely on every number in between having a field.
         */
        @StringRes
        public static final int smssdk_error_desc_206 = 3359;
        @StringRes
        public static final int smssdk_error_desc_400 = 3360;
        @StringRes
        public static final int smssdk_error_desc_401 = 3361;
        @StringRes
        public static final int smssdk_error_desc_402 = 3362;
        @StringRes
        public static final int smssdk_error_desc_403 = 3363;
        @StringRes
        public static final int smssdk_error_desc_404 = 3364;
        @StringRes
        public static final int smssdk_error_desc_405 = 3365;
        @StringRes
        public static final int smssdk_error_desc_406 = 3366;
        @StringRes
        public static final int smssdk_error_desc_407 = 3367;
        @StringRes
        public static final int smssdk_error_desc_408 = 3368;
        @StringRes
        public static final int smssdk_error_desc_418 = 3369;
        @StringRes
        public static final int smssdk_error_desc_419 = 3370;
        @StringRes
        public static final int smssdk_error_desc_420 = 3371;
        @StringRes
        public static final int smssdk_error_desc_450 = 3372;
        @StringRes
        public static final int smssdk_error_desc_451 = 3373;
        @StringRes
        public static final int smssdk_error_desc_452 = 3374;
        @StringRes
        public static final int smssdk_error_desc_453 = 3375;
        @StringRes
        public static final int smssdk_error_desc_454 = 3376;
        @StringRes
        public static final int smssdk_error_desc_455 = 3377;
        @StringRes
        public static final int smssdk_error_desc_456 = 3378;
        @StringRes
        public static final int smssdk_error_desc_457 = 3379;
        @StringRes
        public static final int smssdk_error_desc_458 = 3380;
        @StringRes
        public static final int smssdk_error_desc_459 = 3381;
        @StringRes
        public static final int smssdk_error_desc_460 = 3382;
        @StringRes
        public static final int smssdk_error_desc_461 = 3383;
        @StringRes
        public static final int smssdk_error_desc_462 = 3384;
        @StringRes
        public static final int smssdk_error_desc_463 = 3385;
        @StringRes
        public static final int smssdk_error_desc_464 = 3386;
        @StringRes
        public static final int smssdk_error_desc_465 = 3387;
        @StringRes
        public static final int smssdk_error_desc_466 = 3388;
        @StringRes
        public static final int smssdk_error_desc_467 = 3389;
        @StringRes
        public static final int smssdk_error_desc_468 = 3390;
        @StringRes
        public static final int smssdk_error_desc_469 = 3391;
        @StringRes
        public static final int smssdk_error_desc_470 = 3392;
        @StringRes
        public static final int smssdk_error_desc_471 = 3393;
        @StringRes
        public static final int smssdk_error_desc_472 = 3394;
        @StringRes
        public static final int smssdk_error_desc_473 = 3395;
        @StringRes
        public static final int smssdk_error_desc_474 = 3396;
        @StringRes
        public static final int smssdk_error_desc_475 = 3397;
        @StringRes
        public static final int smssdk_error_desc_476 = 3398;
        @StringRes
        public static final int smssdk_error_desc_477 = 3399;
        @StringRes
        public static final int smssdk_error_desc_478 = 3400;
        @StringRes
        public static final int smssdk_error_desc_481 = 3401;
        @StringRes
        public static final int smssdk_error_desc_482 = 3402;
        @StringRes
        public static final int smssdk_error_desc_483 = 3403;
        @StringRes
        public static final int smssdk_error_desc_484 = 3404;
        @StringRes
        public static final int smssdk_error_desc_485 = 3405;
        @StringRes
        public static final int smssdk_error_desc_486 = 3406;
        @StringRes
        public static final int smssdk_error_desc_487 = 3407;
        @StringRes
        public static final int smssdk_error_desc_489 = 3408;
        @StringRes
        public static final int smssdk_error_desc_500 = 3409;
        @StringRes
        public static final int smssdk_error_desc_501 = 3410;
        @StringRes
        public static final int smssdk_error_desc_502 = 3411;
        @StringRes
        public static final int smssdk_error_desc_503 = 3412;
        @StringRes
        public static final int smssdk_error_desc_504 = 3413;
        @StringRes
        public static final int smssdk_error_desc_505 = 3414;
        @StringRes
        public static final int smssdk_error_desc_506 = 3415;
        @StringRes
        public static final int smssdk_error_desc_507 = 3416;
        @StringRes
        public static final int smssdk_error_desc_508 = 3417;
        @StringRes
        public static final int smssdk_error_desc_510 = 3418;
        @StringRes
        public static final int smssdk_error_desc_511 = 3419;
        @StringRes
        public static final int smssdk_error_desc_600 = 3420;
        @StringRes
        public static final int smssdk_error_desc_601 = 3421;
        @StringRes
        public static final int smssdk_error_desc_602 = 3422;
        @StringRes
        public static final int smssdk_error_desc_603 = 3423;
        @StringRes
        public static final int smssdk_error_desc_604 = 3424;
        @StringRes
        public static final int smssdk_error_desc_605 = 3425;
        @StringRes
        public static final int smssdk_error_desc_606 = 3426;
        @StringRes
        public static final int smssdk_error_desc_607 = 3427;
        @StringRes
        public static final int smssdk_error_desc_608 = 3428;
        @StringRes
        public static final int smssdk_error_desc_609 = 3429;
        @StringRes
        public static final int smssdk_error_desc_610 = 3430;
        @StringRes
        public static final int smssdk_error_desc_611 = 3431;
        @StringRes
        public static final int smssdk_error_desc_612 = 3432;
        @StringRes
        public static final int smssdk_error_desc_613 = 3433;
        @StringRes
        public static final int smssdk_error_desc_614 = 3434;
        @StringRes
        public static final int smssdk_error_desc_615 = 3435;
        @StringRes
        public static final int smssdk_error_desc_616 = 3436;
        @StringRes
        public static final int smssdk_error_desc_617 = 3437;
        @StringRes
        public static final int smssdk_error_desc_618 = 3438;
        /**
         * This single entry sits between the two suffixed blocks. Its position is why each detail
         * ID is 81 above the desc ID with the same suffix: 80 desc entries plus this one.
         */
        @StringRes
        public static final int smssdk_error_desc_server_busy = 3439;
        /**
         * This starts the detail block, which mirrors the desc block suffix for suffix. Every
         * detail ID equals the matching desc ID plus 81. For example, desc_206 is 3359 and
         * detail_206 is 3440, and desc_618 is 3438 and detail_618 is 3519. Adding or removing an
         * entry in either block, or between them, changes that offset for the entries after it.
         */
        @StringRes
        public static final int smssdk_error_detail_206 = 3440;
        @StringRes
        public static final int smssdk_error_detail_400 = 3441;
        @StringRes
        public static final int smssdk_error_detail_401 = 3442;
        @StringRes
        public static final int smssdk_error_detail_402 = 3443;
        @StringRes
        public static final int smssdk_error_detail_403 = 3444;
        @StringRes
        public static final int smssdk_error_detail_404 = 3445;
        @StringRes
        public static final int smssdk_error_detail_405 = 3446;
        @StringRes
        public static final int smssdk_error_detail_406 = 3447;
        @StringRes
        public static final int smssdk_error_detail_407 = 3448;
        @StringRes
        public static final int smssdk_error_detail_408 = 3449;
        @StringRes
        public static final int smssdk_error_detail_418 = 3450;
        @StringRes
        public static final int smssdk_error_detail_419 = 3451;
        @StringRes
        public static final int smssdk_error_detail_420 = 3452;
        @StringRes
        public static final int smssdk_error_detail_450 = 3453;
        @StringRes
        public static final int smssdk_error_detail_451 = 3454;
        @StringRes
        public static final int smssdk_error_detail_452 = 3455;
        @StringRes
        public static final int smssdk_error_detail_453 = 3456;
        @StringRes
        public static final int smssdk_error_detail_454 = 3457;
        @StringRes
        public static final int smssdk_error_detail_455 = 3458;
        @StringRes
        public static final int smssdk_error_detail_456 = 3459;
        @StringRes
        public static final int smssdk_error_detail_457 = 3460;
        @StringRes
        public static final int smssdk_error_detail_458 = 3461;
        @StringRes
        public static final int smssdk_error_detail_459 = 3462;
        @StringRes
        public static final int smssdk_error_detail_460 = 3463;
        @StringRes
        public static final int smssdk_error_detail_461 = 3464;
        @StringRes
        public static final int smssdk_error_detail_462 = 3465;
        @StringRes
        public static final int smssdk_error_detail_463 = 3466;
        @StringRes
        public static final int smssdk_error_detail_464 = 3467;
        @StringRes
        public static final int smssdk_error_detail_465 = 3468;
        @StringRes
        public static final int smssdk_error_detail_466 = 3469;
        @StringRes
        public static final int smssdk_error_detail_467 = 3470;
        @StringRes
        public static final int smssdk_error_detail_468 = 3471;
        @StringRes
        public static final int smssdk_error_detail_469 = 3472;
        @StringRes
        public static final int smssdk_error_detail_470 = 3473;
        @StringRes
        public static final int smssdk_error_detail_471 = 3474;
        @StringRes
        public static final int smssdk_error_detail_472 = 3475;
        @StringRes
        public static final int smssdk_error_detail_473 = 3476;
        @StringRes
        public static final int smssdk_error_detail_474 = 3477;
        @StringRes
        public static final int smssdk_error_detail_475 = 3478;
        @StringRes
        public static final int smssdk_error_detail_476 = 3479;
        @StringRes
        public static final int smssdk_error_detail_477 = 3480;
        @StringRes
        public static final int smssdk_error_detail_478 = 3481;
        @StringRes
        public static final int smssdk_error_detail_481 = 3482;
        @StringRes
        public static final int smssdk_error_detail_482 = 3483;
        @StringRes
        public static final int smssdk_error_detail_483 = 3484;
        @StringRes
        public static final int smssdk_error_detail_484 = 3485;
        @StringRes
        public static final int smssdk_error_detail_485 = 3486;
        @StringRes
        public static final int smssdk_error_detail_486 = 3487;
        @StringRes
        public static final int smssdk_error_detail_487 = 3488;
        @StringRes
        public static final int smssdk_error_detail_489 = 3489;
        @StringRes
        public static final int smssdk_error_detail_500 = 3490;
        @StringRes
        public static final int smssdk_error_detail_501 = 3491;
        @StringRes
        public static final int smssdk_error_detail_502 = 3492;
        @StringRes
        public static final int smssdk_error_detail_503 = 3493;
        @StringRes
        public static final int smssdk_error_detail_504 = 3494;
        @StringRes
        public static final int smssdk_error_detail_505 = 3495;
        @StringRes
        public static final int smssdk_error_detail_506 = 3496;
        @StringRes
        public static final int smssdk_error_detail_507 = 3497;
        @StringRes
        public static final int smssdk_error_detail_508 = 3498;
        @StringRes
        public static final int smssdk_error_detail_510 = 3499;
        @StringRes
        public static final int smssdk_error_detail_511 = 3500;
        @StringRes
        public static final int smssdk_error_detail_600 = 3501;
        @StringRes
        public static final int smssdk_error_detail_601 = 3502;
        @StringRes
        public static final int smssdk_error_detail_602 = 3503;
        @StringRes
        public static final int smssdk_error_detail_603 = 3504;
        @StringRes
        public static final int smssdk_error_detail_604 = 3505;
        @StringRes
        public static final int smssdk_error_detail_605 = 3506;
        @StringRes
        public static final int smssdk_error_detail_606 = 3507;
        @StringRes
        public static final int smssdk_error_detail_607 = 3508;
        @StringRes
        public static final int smssdk_error_detail_608 = 3509;
        @StringRes
        public static final int smssdk_error_detail_609 = 3510;
        @StringRes
        public static final int smssdk_error_detail_610 = 3511;
        @StringRes
        public static final int smssdk_error_detail_611 = 3512;
        @StringRes
        public static final int smssdk_error_detail_612 = 3513;
        @StringRes
        public static final int smssdk_error_detail_613 = 3514;
        @StringRes
        public static final int smssdk_error_detail_614 = 3515;
        @StringRes
        public static final int smssdk_error_detail_615 = 3516;
        @StringRes
        public static final int smssdk_error_detail_616 = 3517;
        @StringRes
        public static final int smssdk_error_detail_617 = 3518;
        @StringRes
        public static final int smssdk_error_detail_618 = 3519;
        /**
         * After the detail block the values return to one-by-one steps from 3520 in name order.
         */
        @StringRes
        public static final int smssdk_get_phone_verifycode_today_frequentlly = 3520;
        @StringRes
        public static final int smssdk_get_verifycode_frequentlly = 3521;
        @StringRes
        public static final int smssdk_i_know = 3522;
        @StringRes
        public static final int smssdk_identify_code = 3523;
        @StringRes
        public static final int smssdk_identify_fail = 3524;
        @StringRes
        public static final int smssdk_identify_num_page_resend = 3525;
        @StringRes
        public static final int smssdk_identify_success = 3526;
        @StringRes
        public static final int smssdk_input_phone = 3527;
        @StringRes
        public static final int smssdk_invite = 3528;
        @StringRes
        public static final int smssdk_invite_content = 3529;
        @StringRes
        public static final int smssdk_invite_friend = 3530;
        @StringRes
        public static final int smssdk_label_phone = 3531;
        /**
         * This is the highest value in the class, 3532. A new entry placed after it with the next
         * number would not collide with any value already here.
         */
        @StringRes
        public static final int smssdk_label_phone2 = 3532;
    }
}
