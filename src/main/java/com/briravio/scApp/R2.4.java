package com.briravio.scApp;

import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;

/**
 * Holds int ids grouped by resource type, one nested class per type, named in lower case as the
 * types are. Every field is a static final int set from a literal, so each is a compile-time
 * constant. Java copies such constants into every class that reads them. Changing a number here
 * therefore has no effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {


    /**
     * Menu ids sit in their own numeric range, below the first string id of 3732. That keeps a
     * menu id from ever being equal to a string id in this class.
     */
    public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 3501;
    }


    /**
     * String ids run without gaps from 3732 to 3930, one per field, in the alphabetical order of
     * the field names. 199 fields take 3732 through 3930. Any new entry needs a number no other
     * field in this class uses. Two names sharing a value could not be told apart by any code that
     * compares ids.
     */
    public static final class string {
        /**
         * The number in a name is only part of the name and never an offset into the ids. For
         * example smssdk_error_desc_508 is 3732 while smssdk_error_detail_508 is 3813. Code must
         * not compute an id from an error code.
         */
        @StringRes
        public static final int smssdk_error_desc_508 = 3732;
        @StringRes
        public static final int smssdk_error_desc_510 = 3733;
        @StringRes
        public static final int smssdk_error_desc_511 = 3734;
        @StringRes
        public static final int smssdk_error_desc_600 = 3735;
        @StringRes
        public static final int smssdk_error_desc_601 = 3736;
        @StringRes
        public static final int smssdk_error_desc_602 = 3737;
        @StringRes
        public static final int smssdk_error_desc_603 = 3738;
        @StringRes
        public static final int smssdk_error_desc_604 = 3739;
        @StringRes
        public static final int smssdk_error_desc_605 = 3740;
        @StringRes
        public static final int smssdk_error_desc_606 = 3741;
        @StringRes
        public static final int smssdk_error_desc_607 = 3742;
        @StringRes
        public static final int smssdk_error_desc_608 = 3743;
        @StringRes
        public static final int smssdk_error_desc_609 = 3744;
        @StringRes
        public static final int smssdk_error_desc_610 = 3745;
        @StringRes
        public static final int smssdk_error_desc_611 = 3746;
        @StringRes
        public static final int smssdk_error_desc_612 = 3747;
        @StringRes
        public static final int smssdk_error_desc_613 = 3748;
        @StringRes
        public static final int smssdk_error_desc_614 = 3749;
        @StringRes
        public static final int smssdk_error_desc_615 = 3750;
        @StringRes
        public static final int smssdk_error_desc_616 = 3751;
        @StringRes
        public static final int smssdk_error_desc_617 = 3752;
        @StringRes
        public static final int smssdk_error_desc_618 = 3753;
        /**
         * This name sorts after the numbered desc entries, because a letter sorts after a digit.
         * It therefore takes 3754, right after smssdk_error_desc_618 at 3753.
         */
        @StringRes
        public static final int smssdk_error_desc_server_busy = 3754;
        /**
         * The detail series starts at 206 and has no entries for 207 to 399. Looking up a detail
         * id by code must handle codes that have no field.
         */
        @StringRes
        public static final int smssdk_error_detail_206 = 3755;
        @StringRes
        public static final int smssdk_error_detail_400 = 3756;
        @StringRes
        public static final int smssdk_error_detail_401 = 3757;
        @StringRes
        public static final int smssdk_error_detail_402 = 3758;
        @StringRes
        public static final int smssdk_error_detail_403 = 3759;
        @StringRes
        public static final int smssdk_error_detail_404 = 3760;
        @StringRes
        public static final int smssdk_error_detail_405 = 3761;
        @StringRes
        public static final int smssdk_error_detail_406 = 3762;
        @StringRes
        public static final int smssdk_error_detail_407 = 3763;
        @StringRes
        public static final int smssdk_error_detail_408 = 3764;
        @StringRes
        public static final int smssdk_error_detail_418 = 3765;
        @StringRes
        public static final int smssdk_error_detail_419 = 3766;
        @StringRes
        public static final int smssdk_error_detail_420 = 3767;
        @StringRes
        public static final int smssdk_error_detail_450 = 3768;
        @StringRes
        public static final int smssdk_error_detail_451 = 3769;
        @StringRes
        public static final int smssdk_error_detail_452 = 3770;
        @StringRes
        public static final int smssdk_error_detail_453 = 3771;
        @StringRes
        public static final int smssdk_error_detail_454 = 3772;
        @StringRes
        public static final int smssdk_error_detail_455 = 3773;
        @StringRes
        public static final int smssdk_error_detail_456 = 3774;
        @StringRes
        public static final int smssdk_error_detail_457 = 3775;
        @StringRes
        public static final int smssdk_error_detail_458 = 3776;
        @StringRes
        public static final int smssdk_error_detail_459 = 3777;
        @StringRes
        public static final int smssdk_error_detail_460 = 3778;
        @StringRes
        public static final int smssdk_error_detail_461 = 3779;
        @StringRes
        public static final int smssdk_error_detail_462 = 3780;
        @StringRes
        public static final int smssdk_error_detail_463 = 3781;
        @StringRes
        public static final int smssdk_error_detail_464 = 3782;
        @StringRes
        public static final int smssdk_error_detail_465 = 3783;
        @StringRes
        public static final int smssdk_error_detail_466 = 3784;
        @StringRes
        public static final int smssdk_error_detail_467 = 3785;
        @StringRes
        public static final int smssdk_error_detail_468 = 3786;
        @StringRes
        public static final int smssdk_error_detail_469 = 3787;
        @StringRes
        public static final int smssdk_error_detail_470 = 3788;
        @StringRes
        public static final int smssdk_error_detail_471 = 3789;
        @StringRes
        public static final int smssdk_error_detail_472 = 3790;
        @StringRes
        public static final int smssdk_error_detail_473 = 3791;
        @StringRes
        public static final int smssdk_error_detail_474 = 3792;
        @StringRes
        public static final int smssdk_error_detail_475 = 3793;
        @StringRes
        public static final int smssdk_error_detail_476 = 3794;
        @StringRes
        public static final int smssdk_error_detail_477 = 3795;
        @StringRes
        public static final int smssdk_error_detail_478 = 3796;
        /**
         * No detail entries exist for 479 or 480. This field still follows 478 directly, at 3797
         * after 3796.
         */
        @StringRes
        public static final int smssdk_error_detail_481 = 3797;
        @StringRes
        public static final int smssdk_error_detail_482 = 3798;
        @StringRes
        public static final int smssdk_error_detail_483 = 3799;
        @StringRes
        public static final int smssdk_error_detail_484 = 3800;
        @StringRes
        public static final int smssdk_error_detail_485 = 3801;
        @StringRes
        public static final int smssdk_error_detail_486 = 3802;
        @StringRes
        public static final int smssdk_error_detail_487 = 3803;
        /**
         * No detail entry exists for 488. 489 takes 3804, one above 487 at 3803.
         */
        @StringRes
        public static final int smssdk_error_detail_489 = 3804;
        @StringRes
        public static final int smssdk_error_detail_500 = 3805;
        @StringRes
        public static final int smssdk_error_detail_501 = 3806;
        @StringRes
        public static final int smssdk_error_detail_502 = 3807;
        @StringRes
        public static final int smssdk_error_detail_503 = 3808;
        @StringRes
        public static final int smssdk_error_detail_504 = 3809;
        @StringRes
        public static final int smssdk_error_detail_505 = 3810;
        @StringRes
        public static final int smssdk_error_detail_506 = 3811;
        @StringRes
        public static final int smssdk_error_detail_507 = 3812;
        @StringRes
        public static final int smssdk_error_detail_508 = 3813;
        /**
         * No entry exists for 509, in the detail series or the desc series. 510 follows 508
         * directly here, as it does at 3733 after 3732 in the desc series.
         */
        @StringRes
        public static final int smssdk_error_detail_510 = 3814;
        @StringRes
        public static final int smssdk_error_detail_511 = 3815;
        @StringRes
        public static final int smssdk_error_detail_600 = 3816;
        @StringRes
        public static final int smssdk_error_detail_601 = 3817;
        @StringRes
        public static final int smssdk_error_detail_602 = 3818;
        @StringRes
        public static final int smssdk_error_detail_603 = 3819;
        @StringRes
        public static final int smssdk_error_detail_604 = 3820;
        @StringRes
        public static final int smssdk_error_detail_605 = 3821;
        @StringRes
        public static final int smssdk_error_detail_606 = 3822;
        @StringRes
        public static final int smssdk_error_detail_607 = 3823;
        @StringRes
        public static final int smssdk_error_detail_608 = 3824;
        @StringRes
        public static final int smssdk_error_detail_609 = 3825;
        @StringRes
        public static final int smssdk_error_detail_610 = 3826;
        @StringRes
        public static final int smssdk_error_detail_611 = 3827;
        @StringRes
        public static final int smssdk_error_detail_612 = 3828;
        @StringRes
        public static final int smssdk_error_detail_613 = 3829;
        @StringRes
        public static final int smssdk_error_detail_614 = 3830;
        @StringRes
        public static final int smssdk_error_detail_615 = 3831;
        @StringRes
        public static final int smssdk_error_detail_616 = 3832;
        @StringRes
        public static final int smssdk_error_detail_617 = 3833;
        @StringRes
        public static final int smssdk_error_detail_618 = 3834;
        /**
         * The numbered error entries end with 618 at 3834. The remaining smssdk names continue
         * from 3835 in alphabetical order.
         */
        @StringRes
        public static final int smssdk_get_phone_verifycode_today_frequentlly = 3835;
        @StringRes
        public static final int smssdk_get_verifycode_frequentlly = 3836;
        @StringRes
        public static final int smssdk_i_know = 3837;
        @StringRes
        public static final int smssdk_identify_code = 3838;
        @StringRes
        public static final int smssdk_identify_fail = 3839;
        @StringRes
        public static final int smssdk_identify_num_page_resend = 3840;
        @StringRes
        public static final int smssdk_identify_success = 3841;
        @StringRes
        public static final int smssdk_input_phone = 3842;
        @StringRes
        public static final int smssdk_invite = 3843;
        @StringRes
        public static final int smssdk_invite_content = 3844;
        @StringRes
        public static final int smssdk_invite_friend = 3845;
        @StringRes
        public static final int smssdk_label_phone = 3846;
        @StringRes
        public static final int smssdk_label_phone2 = 3847;
        @StringRes
        public static final int smssdk_make_sure_country_mobile = 3848;
        @StringRes
        public static final int smssdk_make_sure_mobile_detail = 3849;
        @StringRes
        public static final int smssdk_make_sure_mobile_num = 3850;
        @StringRes
        public static final int smssdk_make_sure_send_sounds = 3851;
        @StringRes
        public static final int smssdk_msg_profile_empty = 3852;
        @StringRes
        public static final int smssdk_my_profile = 3853;
        @StringRes
        public static final int smssdk_network_error = 3854;
        @StringRes
        public static final int smssdk_next = 3855;
        @StringRes
        public static final int smssdk_ok = 3856;
        @StringRes
        public static final int smssdk_pick_avatar = 3857;
        @StringRes
        public static final int smssdk_rebind_profile = 3858;
        @StringRes
        public static final int smssdk_receive_msg = 3859;
        @StringRes
        public static final int smssdk_regist = 3860;
        @StringRes
        public static final int smssdk_resend_identify_code = 3861;
        @StringRes
        public static final int smssdk_search = 3862;
        @StringRes
        public static final int smssdk_search_contact = 3863;
        @StringRes
        public static final int smssdk_selected = 3864;
        @StringRes
        public static final int smssdk_send_invitation = 3865;
        @StringRes
        public static final int smssdk_send_mobile_detail = 3866;
        @StringRes
        public static final int smssdk_send_sounds = 3867;
        @StringRes
        public static final int smssdk_send_sounds_identify_code = 3868;
        @StringRes
        public static final int smssdk_send_sounds_success = 3869;
        @StringRes
        public static final int smssdk_smart_verify_already = 3870;
        @StringRes
        public static final int smssdk_smart_verify_tips = 3871;
        @StringRes
        public static final int smssdk_submit = 3872;
        @StringRes
        public static final int smssdk_unreceive_identify_code = 3873;
        @StringRes
        public static final int smssdk_user_info_submited = 3874;
        @StringRes
        public static final int smssdk_virificaition_code_sent = 3875;
        @StringRes
        public static final int smssdk_virificaition_code_wrong = 3876;
        @StringRes
        public static final int smssdk_voice_code = 3877;
        @StringRes
        public static final int smssdk_wait = 3878;
        @StringRes
        public static final int smssdk_write_identify_code = 3879;
        @StringRes
        public static final int smssdk_write_mobile_phone = 3880;
        @StringRes
        public static final int smssdk_write_right_mobile_phone = 3881;
        /**
         * srl names sort after every smssdk name, so this series starts right after
         * smssdk_write_right_mobile_phone at 3881.
         */
        @StringRes
        public static final int srl_component_falsify = 3882;
        @StringRes
        public static final int srl_content_empty = 3883;
        @StringRes
        public static final int srl_footer_failed = 3884;
        @StringRes
        public static final int srl_footer_finish = 3885;
        @StringRes
        public static final int srl_footer_loading = 3886;
        @StringRes
        public static final int srl_footer_nothing = 3887;
        @StringRes
        public static final int srl_footer_pulling = 3888;
        @StringRes
        public static final int srl_footer_refreshing = 3889;
        @StringRes
        public static final int srl_footer_release = 3890;
        @StringRes
        public static final int srl_header_failed = 3891;
        @StringRes
        public static final int srl_header_finish = 3892;
        @StringRes
        public static final int srl_header_loading = 3893;
        @StringRes
        public static final int srl_header_pulling = 3894;
        @StringRes
        public static final int srl_header_refreshing = 3895;
        @StringRes
        public static final int srl_header_release = 3896;
        @StringRes
        public static final int srl_header_secondary = 3897;
        @StringRes
        public static final int srl_header_update = 3898;
        /**
         * From here on, names with unrelated prefixes are interleaved purely by alphabetical
         * order. Renaming one of them would move its place in the sequence.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 3899;
        @StringRes
        public static final int sure = 3900;
        @StringRes
        public static final int toast_download_apk = 3901;
        @StringRes
        public static final int ucrop_crop = 3902;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 3903;
        @StringRes
        public static final int ucrop_gif_tag = 3904;
        @StringRes
        public static final int ucrop_label_edit_photo = 3905;
        @StringRes
        public static final int ucrop_label_original = 3906;
        @StringRes
        public static final int ucrop_menu_crop = 3907;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 3908;
        @StringRes
        public static final int ucrop_rotate = 3909;
        @StringRes
        public static final int ucrop_scale = 3910;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 3911;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 3912;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 3913;
        @StringRes
        public static final int umeng_socialize_sharetosina = 3914;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 3915;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 3916;
        @StringRes
        public static final int update_cancel = 3917;
        @StringRes
        public static final int update_content = 3918;
        @StringRes
        public static final int update_now = 3919;
        @StringRes
        public static final int update_title = 3920;
        @StringRes
        public static final int view_share_img = 3921;
        @StringRes
        public static final int view_share_txt = 3922;
        @StringRes
        public static final int wm_app_name = 3923;
        @StringRes
        public static final int wm_no_more_data = 3924;
        @StringRes
        public static final int wm_tab_txt1 = 3925;
        @StringRes
        public static final int wm_tab_txt2 = 3926;
        @StringRes
        public static final int wm_tab_txt3 = 3927;
        @StringRes
        public static final int wm_tab_txt4 = 3928;
        @StringRes
        public static final int wm_tab_txt5 = 3929;
        /**
         * The last string id, 3930. A new field placed after it should take 3931 to keep the range
         * free of gaps and repeats.
         */
        @StringRes
        public static final int ysxy_content = 3930;
    }
}
