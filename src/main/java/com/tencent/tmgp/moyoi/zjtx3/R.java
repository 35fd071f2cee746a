package com.tencent.tmgp.moyoi.zjtx3;

public final class R {

    public static final class attr {
    }

    public static final class anim {

        public static final int unipay_anim_in_from_right = 0x7f050006;

        public static final int unipay_anim_in_from_left = 0x7f050005;

        public static final int unipay_anim_out_to_right = 0x7f050008;

        public static final int unipay_anim_out_to_left = 0x7f050007;
        public static final int tds_common_anim_loading = 0x7f050000;
        public static final int tds_common_slide_sheet_land_slide_in = 0x7f050001;
        public static final int tds_common_slide_sheet_land_slide_out = 0x7f050002;
        public static final int tds_common_slide_sheet_port_slide_in = 0x7f050003;
        public static final int tds_common_slide_sheet_port_slide_out = 0x7f050004;
    }

    public static final class array {

        public static final int com_tencent_ysdk_identity_type_str_arr = 0x7f0c0000;
    }

    public static final class color {
        public static final int translucent = 0x7f0b0000;
        public static final int apk_list_bg = 0x7f0b0001;
        public static final int com_tencent_ysdk_common_dialog_bg = 0x7f0b0002;
        public static final int com_tencent_ysdk_real_name_title_color = 0x7f0b0003;
        public static final int download_btn_pressed = 0x7f0b0004;
        public static final int download_btn_solid_disable = 0x7f0b0005;
        public static final int download_btn_stroke_disable = 0x7f0b0006;
        public static final int download_btn_stroke_normal = 0x7f0b0007;
        public static final int floating_winddow_result_text_color_highlight = 0x7f0b0008;
        public static final int red = 0x7f0b0009;
        public static final int white = 0x7f0b000a;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f0a000d;
        public static final int activity_vertical_margin = 0x7f0a000e;
        public static final int com_tencent_ysdk_real_name_auth_button_top = 0x7f0a0000;
        public static final int com_tencent_ysdk_real_name_auth_check_box_top = 0x7f0a0001;
        public static final int com_tencent_ysdk_real_name_auth_edit_height = 0x7f0a0002;
        public static final int com_tencent_ysdk_real_name_auth_edit_text_size = 0x7f0a0003;
        public static final int com_tencent_ysdk_real_name_auth_edit_top = 0x7f0a0004;
        public static final int com_tencent_ysdk_real_name_auth_text_top = 0x7f0a0005;
        public static final int com_tencent_ysdk_real_name_auth_title_size = 0x7f0a0006;
        public static final int com_tencent_ysdk_real_name_auth_title_padding = 0x7f0a0007;
        public static final int x_autologin_textsize = 0x7f0a0008;
        public static final int x_common_textsize_l = 0x7f0a0009;
        public static final int x_common_textsize_m = 0x7f0a000a;
        public static final int x_common_textsize_s = 0x7f0a000b;
        public static final int x_common_title_height = 0x7f0a000c;
    }

    public static final class drawable {
        public static final int ic_stat_notify = 0x7f020001;
        public static final int tds_common_alert_negative_gray_bg = 0x7f020002;
        public static final int ic_notify = 0x7f020000;
        public static final int tds_common_alert_positive_bg = 0x7f020003;
        public static final int tds_common_authorize_cancel = 0x7f020004;
        public static final int tds_common_bg_gray_radius_8dp = 0x7f020005;

        public static final int unity_static_splash = 0x7f020012;

        public static final int coin_icon = 0x7f020015;
        public static final int tds_common_bg_loading = 0x7f020006;
        public static final int tds_common_bg_toast = 0x7f020007;
        public static final int tds_common_bg_white_radius_8dp = 0x7f020008;
        public static final int tds_common_btn_close = 0x7f020009;
        public static final int bg_dialog = 0x7f020013;
        public static final int tds_common_ic_avatar_default = 0x7f02000a;
        public static final int bg_round_corner = 0x7f020014;
        public static final int tds_common_ic_preloading_avatar = 0x7f02000b;
        public static final int tds_common_ic_refresh = 0x7f02000c;
        public static final int tds_common_loading_toast = 0x7f02000d;
        public static final int tds_common_permission_alert_bg = 0x7f02000e;
        public static final int tds_common_permission_close = 0x7f02000f;
        public static final int tds_common_permission_negative_bg = 0x7f020010;
        public static final int tds_common_permission_positive_bg = 0x7f020011;
        public static final int exit_dialog_background_shape = 0x7f020066;
        public static final int u8_corner_background_white = 0x7f02006e;
        public static final int u8_ysdk_corner_exit_bg = 0x7f02006f;
        public static final int u8_ysdk_corner_title = 0x7f020070;
        public static final int u8_button_qq = 0x7f02006c;
        public static final int u8_button_wx = 0x7f02006d;
        public static final int unipay_icon_close = 0x7f020071;
        public static final int unipay_icon_refresh = 0x7f020072;
        public static final int unipay_icon_return = 0x7f020073;
        public static final int unipay_pic_load = 0x7f020074;
        public static final int unipay_pic_tipsbg_thin = 0x7f020075;
        public static final int com_tencent_ysdk_auth_button_bg = 0x7f020016;
        public static final int com_tencent_ysdk_auth_icon_close = 0x7f020017;
        public static final int com_tencent_ysdk_float_window_background_gradient_black = 0x7f020018;
        public static final int com_tencent_ysdk_float_window_background_gradient_white = 0x7f020019;
        public static final int com_tencent_ysdk_float_window_shape_corner = 0x7f02001a;
        public static final int com_tencent_ysdk_floating_window_menu_bg = 0x7f02001b;
        public static final int com_tencent_ysdk_floatmenu_bg_shape = 0x7f02001c;
        public static final int com_tencent_ysdk_icon_admin_apply_bg = 0x7f02001d;
        public static final int com_tencent_ysdk_icon_admin_apply_flash = 0x7f02001e;
        public static final int com_tencent_ysdk_icon_admin_apply_rocket = 0x7f02001f;
        public static final int com_tencent_ysdk_icon_admin_launch_logo = 0x7f020020;
        public static final int com_tencent_ysdk_icon_app_bg = 0x7f020021;
        public static final int com_tencent_ysdk_icon_baoquanicon = 0x7f020022;
        public static final int com_tencent_ysdk_icon_bg_corner = 0x7f020023;
        public static final int com_tencent_ysdk_icon_bg_redcorner = 0x7f020024;
        public static final int com_tencent_ysdk_icon_close = 0x7f020025;
        public static final int com_tencent_ysdk_icon_close_bg = 0x7f020026;
        public static final int com_tencent_ysdk_icon_close_check_box_normal = 0x7f020027;
        public static final int com_tencent_ysdk_icon_close_check_box_selected = 0x7f020028;
        public static final int com_tencent_ysdk_icon_close_check_false = 0x7f020029;
        public static final int com_tencent_ysdk_icon_close_check_true = 0x7f02002a;
        public static final int com_tencent_ysdk_icon_close_checkbox = 0x7f02002b;
        public static final int com_tencent_ysdk_icon_close_pop_view_bg = 0x7f02002c;
        public static final int com_tencent_ysdk_icon_close_text_bg = 0x7f02002d;
        public static final int com_tencent_ysdk_icon_close_text_color = 0x7f02002e;
        public static final int com_tencent_ysdk_icon_close_textview = 0x7f02002f;
        public static final int com_tencent_ysdk_icon_common_errorpage_btn_selector = 0x7f020030;
        public static final int com_tencent_ysdk_icon_errorpageicon = 0x7f020031;
        public static final int com_tencent_ysdk_icon_fenge = 0x7f020032;
        public static final int com_tencent_ysdk_icon_floating_window_close_hori_black = 0x7f020033;
        public static final int com_tencent_ysdk_icon_floating_window_close_hori_white = 0x7f020034;
        public static final int com_tencent_ysdk_icon_floating_window_close_ver_black = 0x7f020035;
        public static final int com_tencent_ysdk_icon_floating_window_close_ver_white = 0x7f020036;
        public static final int com_tencent_ysdk_icon_forcepopbanner = 0x7f020037;
        public static final int com_tencent_ysdk_icon_forcepopbutton = 0x7f020038;
        public static final int com_tencent_ysdk_icon_forcepopxx = 0x7f020039;
        public static final int com_tencent_ysdk_icon_fuliicon = 0x7f02003a;
        public static final int com_tencent_ysdk_icon_gonglvicon = 0x7f02003b;
        public static final int com_tencent_ysdk_icon_h5 = 0x7f02003c;
        public static final int com_tencent_ysdk_icon_h5_xx = 0x7f02003d;
        public static final int com_tencent_ysdk_icon_head = 0x7f02003e;
        public static final int com_tencent_ysdk_icon_icon = 0x7f02003f;
        public static final int com_tencent_ysdk_icon_icon_weak = 0x7f020040;
        public static final int com_tencent_ysdk_icon_icon_without_shadow = 0x7f020041;
        public static final int com_tencent_ysdk_icon_jiasuicon = 0x7f020042;
        public static final int com_tencent_ysdk_icon_loading = 0x7f020043;
        public static final int com_tencent_ysdk_icon_movetoremove_flap_icon = 0x7f020044;
        public static final int com_tencent_ysdk_icon_red = 0x7f020045;
        public static final int com_tencent_ysdk_icon_rednum = 0x7f020046;
        public static final int com_tencent_ysdk_icon_remove = 0x7f020047;
        public static final int com_tencent_ysdk_icon_remove_focus = 0x7f020048;
        public static final int com_tencent_ysdk_icon_screen_capture = 0x7f020049;
        public static final int com_tencent_ysdk_icon_state_bg_disable_bd = 0x7f02004a;
        public static final int com_tencent_ysdk_icon_state_bg_normal_bd = 0x7f02004b;
        public static final int com_tencent_ysdk_icon_state_bg_normal_bd_pressed = 0x7f02004c;
        public static final int com_tencent_ysdk_icon_xiaoxi_icon = 0x7f02004d;
        public static final int com_tencent_ysdk_logo = 0x7f02004e;
        public static final int com_tencent_ysdk_real_name_btn_bg = 0x7f02004f;
        public static final int com_tencent_ysdk_real_name_btn_close = 0x7f020050;
        public static final int com_tencent_ysdk_real_name_btn_frame_bg = 0x7f020051;
        public static final int com_tencent_ysdk_real_name_btn_nor = 0x7f020052;
        public static final int com_tencent_ysdk_real_name_btn_sel = 0x7f020053;
        public static final int com_tencent_ysdk_real_name_btn_text_color = 0x7f020054;
        public static final int com_tencent_ysdk_real_name_btn_text_frame_color = 0x7f020055;
        public static final int com_tencent_ysdk_real_name_check_nor = 0x7f020056;
        public static final int com_tencent_ysdk_real_name_check_sel = 0x7f020057;
        public static final int com_tencent_ysdk_real_name_checkbox_style = 0x7f020058;
        public static final int com_tencent_ysdk_real_name_close_nor = 0x7f020059;
        public static final int com_tencent_ysdk_real_name_close_sel = 0x7f02005a;
        public static final int com_tencent_ysdk_real_name_correct = 0x7f02005b;
        public static final int com_tencent_ysdk_real_name_del = 0x7f02005c;
        public static final int com_tencent_ysdk_real_name_item_bg = 0x7f02005d;
        public static final int com_tencent_ysdk_real_name_must = 0x7f02005e;
        public static final int com_tencent_ysdk_real_name_success = 0x7f02005f;
        public static final int com_tencent_ysdk_real_name_warning = 0x7f020060;
        public static final int com_tencent_ysdk_share_logo_qq = 0x7f020061;
        public static final int com_tencent_ysdk_share_logo_qzone = 0x7f020062;
        public static final int com_tencent_ysdk_share_logo_timeline = 0x7f020063;
        public static final int com_tencent_ysdk_share_logo_wechat = 0x7f020064;
        public static final int com_tencent_ysdk_share_logo_yyb = 0x7f020065;
        public static final int ysdk_close = 0x7f020076;
        public static final int prompt_agree_hulian2 = 0x7f020068;
        public static final int prompt_agree = 0x7f020067;
        public static final int prompt_back = 0x7f020069;
        public static final int prompt_disagree_hulian2 = 0x7f02006b;
        public static final int prompt_disagree = 0x7f02006a;
    }

    public static final class id {
        public static final int tds_common_tag_unhandled_key_event_manager = 0x7f080000;
        public static final int tds_common_tag_unhandled_key_listeners = 0x7f080001;
        public static final int taptap_sdk_container = 0x7f080002;
        public static final int rl_permission_top = 0x7f080003;
        public static final int iv_permission_close = 0x7f080005;
        public static final int tv_permission_title = 0x7f080004;
        public static final int tv_permission_content = 0x7f080006;
        public static final int bt_permission_cancel = 0x7f080007;
        public static final int bt_permission_ok = 0x7f080008;
        public static final int tv_alert_button_container = 0x7f080009;
        public static final int tv_alert_negative = 0x7f08000a;
        public static final int tv_alert_positive = 0x7f08000b;
        public static final int preLoadingLinearLayout = 0x7f08000c;
        public static final int refreshAreaLinearLayout = 0x7f08000d;
        public static final int refreshMessageTextView = 0x7f08000e;
        public static final int tv_toast_message = 0x7f08000f;
        public static final int fl_toast_loading = 0x7f080010;
        public static final int iv_toast_loading = 0x7f080011;
        public static final int sdk_fg_container = 0x7f080012;
        public static final int container = 0x7f080013;
        public static final int web_container = 0x7f080014;
        public static final int trickView = 0x7f080015;
        public static final int webview = 0x7f080016;
        public static final int progress = 0x7f080017;
        public static final int close = 0x7f080018;
        public static final int com_tencent_ysdk_ad_imageView = 0x7f080019;
        public static final int com_tencent_ysdk_ad_jumpover = 0x7f08001a;
        public static final int com_tencent_ysdk_antiaddiction_dialog_title = 0x7f08001b;
        public static final int com_tencent_ysdk_antiaddiction_dialog_content = 0x7f08001c;
        public static final int com_tencent_ysdk_antiaddiction_dialog_button = 0x7f08001d;
        public static final int title = 0x7f080021;
        public static final int content = 0x7f08001f;
        public static final int cancel = 0x7f08001e;
        public static final int yyb_logo = 0x7f080020;
        public static final int msg = 0x7f080022;
        public static final int comfirm_button = 0x7f080023;
        public static final int com_tencent_ysdk_version = 0x7f080024;
        public static final int com_tencent_ysdk_plugin_version = 0x7f080025;
        public static final int com_tencent_ysdk_yyb_guid = 0x7f080026;
        public static final int com_tencent_game_okhttp = 0x7f080027;
        public static final int com_tencent_game_okio = 0x7f080028;
        public static final int com_tencent_ysdk_device_id = 0x7f080029;
        public static final int com_tencent_ysdk_open_id = 0x7f08002a;
        public static final int com_tencent_send_msg_2_yyb = 0x7f08002c;
        public static final int com_tencent_ysdk_extra_data = 0x7f08002b;
        public static final int com_tencent_ysdk_open_debug_ball = 0x7f08002d;
        public static final int com_tencent_dynamic_load_okhhtp = 0x7f08002e;
        public static final int com_tencent_ysdk_exit_game = 0x7f08002f;
        public static final int com_tencent_ysdk_icon_confirm_close = 0x7f080030;
        public static final int com_tencent_ysdk_debug_config_first_layout = 0x7f080031;
        public static final int com_tencent_ysdk_debug_config_current_domain_text = 0x7f080032;
        public static final int com_tencent_ysdk_debug_config_second_layout = 0x7f080033;
        public static final int com_tencent_ysdk_debug_config_formal_button = 0x7f080034;
        public static final int com_tencent_ysdk_debug_config_test_button = 0x7f080035;
        public static final int com_tencent_ysdk_debug_config_clear_button = 0x7f080036;
        public static final int com_tencent_ysdk_debug_config_third_layout = 0x7f080037;
        public static final int com_tencent_ysdk_debug_config_info_text = 0x7f080038;
        public static final int com_tencent_ysdk_debug_config_copy_button = 0x7f080039;
        public static final int ysdk_debug_antiaddictuon = 0x7f08003a;
        public static final int ysdk_debug_antiaddictuon_hours = 0x7f08003b;
        public static final int com_tencent_ysdk_debug_loginantiaddictuon_tips_button = 0x7f08003c;
        public static final int com_tencent_ysdk_debug_loginantiaddictuon_logout_halfhours_button = 0x7f08003d;
        public static final int com_tencent_ysdk_debug_loginantiaddictuon_openurl_one_button = 0x7f08003e;
        public static final int com_tencent_ysdk_debug_loginantiaddictuon_openurl_two_button = 0x7f08003f;
        public static final int ysdk_debug_antiaddictuon_two = 0x7f080040;
        public static final int com_tencent_ysdk_debug_timeantiaddictuon_tips_button = 0x7f080041;
        public static final int com_tencent_ysdk_debug_timeantiaddictuon_logout_button = 0x7f080042;
        public static final int com_tencent_ysdk_debug_timeantiaddictuon_openurl_one_button = 0x7f080043;
        public static final int com_tencent_ysdk_debug_timeantiaddictuon_openyrl_two_button = 0x7f080044;
        public static final int com_tencent_ysdk_debug_config_close_button = 0x7f080045;
        public static final int com_tencent_ysdk_debug_config_remove_icon = 0x7f080046;
        public static final int com_tencent_ysdk_debug_icon_image = 0x7f080047;
        public static final int com_tencent_ysdk_fullscreenpic_icon = 0x7f080048;
        public static final int com_tencent_ysdk_fullscreenpic_loading = 0x7f080049;
        public static final int com_tencent_ysdk_fullscreenpic_imageView = 0x7f08004a;
        public static final int com_tencent_ysdk_fullscreenpic_textView = 0x7f08004b;
        public static final int com_tencent_ysdk_icon_cancel_close = 0x7f08004c;
        public static final int com_tencent_ysdk_ll_close_floating_ball_not_tips = 0x7f08004d;
        public static final int com_tencent_ysdk_close_icon = 0x7f08004e;
        public static final int com_tencent_ysdk_close_icon_text = 0x7f08004f;
        public static final int com_tencent_ysdk_icon_error_title = 0x7f080050;
        public static final int com_tencent_ysdk_icon_error_icon = 0x7f080051;
        public static final int com_tencent_ysdk_icon_error_word = 0x7f080052;
        public static final int com_tencent_ysdk_icon_fresh_btn = 0x7f080053;
        public static final int com_tencent_ysdk_icon_floatwindow = 0x7f080054;
        public static final int com_tencent_ysdk_icon_sidebar = 0x7f080055;
        public static final int com_tencent_ysdk_float_window_sidebar_background = 0x7f080056;
        public static final int com_tencent_ysdk_float_window_person_info = 0x7f080057;
        public static final int com_tencent_ysdk_icon_xiaoxi_icon = 0x7f080058;
        public static final int com_tencent_ysdk_float_window_nick_name = 0x7f080059;
        public static final int com_tencent_ysdk_float_window_bafu_image = 0x7f08005a;
        public static final int com_tencent_ysdk_float_window_empty_area = 0x7f08005e;
        public static final int com_tencent_ysdk_floating_window_close = 0x7f08005d;
        public static final int com_tencent_ysdk_float_window_close_button = 0x7f08005f;
        public static final int com_tencent_ysdk_icon_web_browser_view = 0x7f08005c;
        public static final int com_tencent_ysdk_icon_float_view_vertical_Item = 0x7f08005b;
        public static final int com_tencent_ysdk_icon_movetoremove_icon = 0x7f080061;
        public static final int com_tencent_ysdk_icon_close_text = 0x7f080062;
        public static final int com_tencent_ysdk_icon_forcepop_layout = 0x7f080063;
        public static final int id_forcepop_banner = 0x7f080064;
        public static final int com_tencent_ysdk_icon_forcepop_xx = 0x7f080065;
        public static final int com_tencent_ysdk_icon_forcepop_title = 0x7f080066;
        public static final int com_tencent_ysdk_icon_forcepop_content = 0x7f080067;
        public static final int com_tencent_ysdk_icon_forcepop_button = 0x7f080068;
        public static final int com_tencent_ysdk_icon_iv_rocket = 0x7f08007a;
        public static final int com_tencent_ysdk_icon_icon_layout = 0x7f080069;
        public static final int com_tencent_ysdk_icon_icon = 0x7f08006a;
        public static final int com_tencent_ysdk_icon_icon_redr = 0x7f08006b;
        public static final int com_tencent_ysdk_icon_icon_redl = 0x7f08006c;
        public static final int com_tencent_ysdk_icon_icon_redu = 0x7f08006d;
        public static final int com_tencent_ysdk_icon_icon_redd = 0x7f08006e;
        public static final int com_tencent_ysdk_float_window_tab_layout = 0x7f08006f;
        public static final int com_tencent_ysdk_icon_item_icon = 0x7f080070;
        public static final int com_tencent_ysdk_icon_item_word = 0x7f080071;
        public static final int com_tencent_ysdk_icon_h5_layout = 0x7f080072;
        public static final int com_tencent_ysdk_icon_h5_container = 0x7f080073;
        public static final int com_tencent_ysdk_icon_webView = 0x7f080074;
        public static final int com_tencent_ysdk_icon_h5_xx = 0x7f080076;
        public static final int com_tencent_ysdk_icon_content = 0x7f080077;
        public static final int com_tencent_ysdk_icon_tv_speedup_tips = 0x7f080078;
        public static final int com_tencent_ysdk_icon_tv_mem_free_tips = 0x7f080079;
        public static final int com_tencent_ysdk_icon_flash_line = 0x7f08007b;
        public static final int com_tencent_ysdk_icon_forcepop_banner = 0x7f08007c;
        public static final int com_tencent_ysdk_icon_errorpage = 0x7f080075;
        public static final int com_tencent_ysdk_qrCodeIm = 0x7f080081;
        public static final int com_tencent_ysdk_loadingIm = 0x7f080082;
        public static final int com_tencent_ysdk_tipsTv = 0x7f080083;
        public static final int ysdk_msg_box_tips_icon = 0x7f08007d;
        public static final int ysdk_msg_box_tips_title = 0x7f08007e;
        public static final int ysdk_msg_box_tips_msg = 0x7f080080;
        public static final int ysdk_msg_box_tips_button = 0x7f08007f;
        public static final int com_tencent_ysdk_float_window_tab_scrollview = 0x7f080060;
        public static final int com_tencent_ysdk_real_name_dialog_close = 0x7f080084;
        public static final int com_tencent_ysdk_real_name_dialog_img_tips = 0x7f080085;
        public static final int com_tencent_ysdk_real_name_dialog_tips = 0x7f080086;
        public static final int com_tencent_ysdk_real_name_dialog_tips_des = 0x7f080087;
        public static final int com_tencent_ysdk_real_name_dialog_tips_qq = 0x7f080088;
        public static final int com_tencent_ysdk_real_name_dialog_confirm = 0x7f080089;
        public static final int com_tencent_ysdk_real_name_act_des1 = 0x7f08008a;
        public static final int com_tencent_ysdk_real_name_act_name = 0x7f08008b;
        public static final int com_tencent_ysdk_real_name_act_name_must = 0x7f08008c;
        public static final int com_tencent_ysdk_real_name_act_identity_type = 0x7f08008d;
        public static final int com_tencent_ysdk_real_name_act_identity_type_must = 0x7f08008e;
        public static final int com_tencent_ysdk_real_name_act_identity_num = 0x7f08008f;
        public static final int com_tencent_ysdk_real_name_act_identity_num_must = 0x7f080090;
        public static final int com_tencent_ysdk_real_name_agreement_check_box = 0x7f080091;
        public static final int com_tencent_ysdk_real_name_act_agreement = 0x7f080092;
        public static final int com_tencent_ysdk_real_name_act_back = 0x7f080093;
        public static final int com_tencent_ysdk_real_name_act_commit = 0x7f080094;
        public static final int com_tencent_ysdk_real_name_webview_dialog_close = 0x7f080095;
        public static final int com_tencent_ysdk_real_name_webview_dialog_webview = 0x7f080096;
        public static final int com_tencent_ysdk_container = 0x7f080097;
        public static final int com_tencent_ysdk_bbs = 0x7f080098;
        public static final int com_tencent_ysdk_qq = 0x7f080099;
        public static final int com_tencent_ysdk_wx_time_line = 0x7f08009b;
        public static final int com_tencent_ysdk_qzone = 0x7f08009a;
        public static final int com_tencent_ysdk_wx = 0x7f08009c;
        public static final int com_tencent_ysdk_screenshot = 0x7f08009d;
        public static final int fullscreenpic_container = 0x7f08009e;
        public static final int fullscreenpic_viewpager = 0x7f08009f;
        public static final int common_back = 0x7f0800a0;
        public static final int common_title = 0x7f0800a1;
        public static final int common_progress = 0x7f0800a2;
        public static final int common_webview = 0x7f0800a3;
        public static final int prompt_content = 0x7f0800a4;
        public static final int prompt_click = 0x7f0800a5;
        public static final int prompt_read = 0x7f0800a6;
        public static final int prompt_disagree = 0x7f0800a7;
        public static final int prompt_agree = 0x7f0800a8;
        public static final int ll = 0x7f0800a9;
        public static final int agree_check = 0x7f0800aa;
        public static final int policy_click = 0x7f0800ab;
        public static final int user_click = 0x7f0800ac;
        public static final int btn_qq = 0x7f0800ad;
        public static final int btn_wx = 0x7f0800ae;
        public static final int widget0 = 0x7f0800af;
        public static final int u8_pop_window_webview = 0x7f0800b0;
        public static final int u8_pop_window_close = 0x7f0800b1;
        public static final int unipay_id_webview_layout = 0x7f0800b2;
        public static final int unipay_id_WebView = 0x7f0800b4;
        public static final int unipay_id_ProgressDialog = 0x7f0800b5;
        public static final int unipay_progress = 0x7f0800b6;
        public static final int unipay_id_LoadingTxt = 0x7f0800b7;
        public static final int midas_header_layout = 0x7f0800b3;
        public static final int midas_header_back = 0x7f0800b8;
        public static final int midas_header_close = 0x7f0800b9;
        public static final int midas_header_title = 0x7f0800ba;
        public static final int midas_header_refresh = 0x7f0800bb;
    }

    public static final class layout {

        public static final int unipay_layout_loadding = 0x7f040029;

        public static final int unipay_view_header = 0x7f04002a;

        public static final int unipay_layout_activity_web = 0x7f040027;

        public static final int unipay_layout_activity_web_x5 = 0x7f040028;

        public static final int u8_layout_login_choice = 0x7f040025;

        public static final int u8_pop_window_web_layout = 0x7f040026;

        public static final int com_tencent_ysdk_auth_result_dialog = 0x7f04000a;

        public static final int com_tencent_ysdk_cg_debug_view = 0x7f04000b;

        public static final int com_tencent_ysdk_debug_config_view = 0x7f04000c;

        public static final int com_tencent_ysdk_debug_icon_view = 0x7f04000d;

        public static final int com_tencent_ysdk_fuscreenpic_image = 0x7f04000e;

        public static final int com_tencent_ysdk_icon_close_pop_view = 0x7f04000f;

        public static final int com_tencent_ysdk_icon_errerpage = 0x7f040010;

        public static final int com_tencent_ysdk_icon_float_menu_view_landscape = 0x7f040011;

        public static final int com_tencent_ysdk_icon_float_menu_view_portrait = 0x7f040012;

        public static final int com_tencent_ysdk_icon_floatmenu_bg = 0x7f040013;

        public static final int com_tencent_ysdk_icon_force_pop_view = 0x7f040014;

        public static final int com_tencent_ysdk_icon_icon_view = 0x7f040015;

        public static final int com_tencent_ysdk_icon_item_view_landscape = 0x7f040016;

        public static final int com_tencent_ysdk_icon_item_view_portrait = 0x7f040017;

        public static final int com_tencent_ysdk_icon_sample = 0x7f040018;

        public static final int com_tencent_ysdk_icon_window_result_layout = 0x7f040019;

        public static final int com_tencent_ysdk_msgbox_popwindow_view = 0x7f04001a;

        public static final int com_tencent_ysdk_msgbox_tips_view = 0x7f04001b;

        public static final int com_tencent_ysdk_qr = 0x7f04001c;

        public static final int com_tencent_ysdk_real_name_dialog = 0x7f04001d;

        public static final int com_tencent_ysdk_real_name_main = 0x7f04001e;

        public static final int com_tencent_ysdk_real_name_webview_dialog = 0x7f04001f;

        public static final int com_tencent_ysdk_share_panel_view = 0x7f040020;

        public static final int com_tencent_ysdk_share_panel_view_land = 0x7f040021;

        public static final int con_tencent_ysdk_fullscreenpic_view = 0x7f040022;

        public static final int tds_common_activity_oauth_entry = 0x7f040000;
        public static final int tds_common_permission_forward_setting = 0x7f040001;
        public static final int tds_common_view_alert = 0x7f040002;
        public static final int tds_common_view_toast = 0x7f040005;
        public static final int tds_common_view_toast_message = 0x7f040006;
        public static final int tds_common_view_preloading = 0x7f040003;
        public static final int tds_common_view_refresh_area = 0x7f040004;
        public static final int com_tencent_ysdk_antiaddiction_dialog = 0x7f040009;
        public static final int prompt_dialog = 0x7f040024;
        public static final int prompt_common_dialog = 0x7f040023;
        public static final int com_tencent_ysdk_ad = 0x7f040008;
        public static final int tds_common_webview_authorize = 0x7f040007;
    }

    public static final class mipmap {
        public static final int app_icon = 0x7f030000;
        public static final int app_icon_round = 0x7f030001;
        public static final int ic_launcher = 0x7f030002;
        public static final int ic_launcher_background = 0x7f030003;
        public static final int ic_launcher_foreground = 0x7f030004;
    }

    public static final class string {
        public static final int app_name = 0x7f060000;
        public static final int game_view_content_description = 0x7f060001;
        public static final int Access_to_mobile_phone_information = 0x7f060002;
        public static final int Camera_permission = 0x7f060003;
        public static final int Positioning_authority = 0x7f060004;
        public static final int Read_write_cell_phone_storage_permission = 0x7f060005;
        public static final int Reject_and_Exit = 0x7f060006;
        public static final int Suspended_window = 0x7f060007;
        public static final int Suspended_window_permission_not_authorized = 0x7f060008;
        public static final int To_add_permissions = 0x7f060009;
        public static final int following_permissions = 0x7f06000a;
        public static final int install_permission = 0x7f06000b;
        public static final int prompt_click = 0x7f06000c;
        public static final int prompt_content = 0x7f06000d;
        public static final int prompt_read = 0x7f06000e;
        public static final int prompt_tips = 0x7f06000f;
        public static final int choose_login_type = 0x7f060010;
        public static final int action_settings = 0x7f060011;
        public static final int com_tencent_ysdk_real_name_agreement = 0x7f060012;
        public static final int com_tencent_ysdk_real_name_agreement_ok = 0x7f060013;
        public static final int com_tencent_ysdk_real_name_agreement_tips = 0x7f060014;
        public static final int com_tencent_ysdk_real_name_agreement_url = 0x7f060015;
        public static final int com_tencent_ysdk_real_name_back = 0x7f060016;
        public static final int com_tencent_ysdk_real_name_commit = 0x7f060017;
        public static final int com_tencent_ysdk_real_name_commit_progress_msg = 0x7f060018;
        public static final int com_tencent_ysdk_real_name_des1 = 0x7f060019;
        public static final int com_tencent_ysdk_real_name_des1_qq_str = 0x7f06001a;
        public static final int com_tencent_ysdk_real_name_des1_wx_str = 0x7f06001b;
        public static final int com_tencent_ysdk_real_name_des2 = 0x7f06001c;
        public static final int com_tencent_ysdk_real_name_dialog_webview_title = 0x7f06001d;
        public static final int com_tencent_ysdk_real_name_fail = 0x7f06001e;
        public static final int com_tencent_ysdk_real_name_fail_count_limit = 0x7f06001f;
        public static final int com_tencent_ysdk_real_name_fail_invalid_birth = 0x7f060020;
        public static final int com_tencent_ysdk_real_name_fail_invalid_id = 0x7f060021;
        public static final int com_tencent_ysdk_real_name_fail_invalid_name = 0x7f060022;
        public static final int com_tencent_ysdk_real_name_fail_invalid_para = 0x7f060023;
        public static final int com_tencent_ysdk_real_name_fail_reg_already = 0x7f060024;
        public static final int com_tencent_ysdk_real_name_fail_server_error = 0x7f060025;
        public static final int com_tencent_ysdk_real_name_identity_num = 0x7f060026;
        public static final int com_tencent_ysdk_real_name_identity_type = 0x7f060027;
        public static final int com_tencent_ysdk_real_name_login = 0x7f060028;
        public static final int com_tencent_ysdk_real_name_name = 0x7f060029;
        public static final int com_tencent_ysdk_real_name_qq = 0x7f06002a;
        public static final int com_tencent_ysdk_real_name_success = 0x7f06002b;
        public static final int com_tencent_ysdk_real_name_success_des = 0x7f06002c;
        public static final int com_tencent_ysdk_real_name_title = 0x7f06002d;
        public static final int com_tencent_ysdk_real_name_tryagain = 0x7f06002e;
        public static final int disconnected_setting = 0x7f06002f;
        public static final int error_title = 0x7f060030;
        public static final int error_word = 0x7f060031;
        public static final int floating_window_result_release_memory_tips = 0x7f060032;
        public static final int force_pop_view_content = 0x7f060033;
        public static final int force_pop_view_title = 0x7f060034;
        public static final int hello_world = 0x7f060035;
        public static final int icon_close_window_negative_text = 0x7f060036;
        public static final int icon_close_window_no_more_tips = 0x7f060037;
        public static final int icon_close_window_positive_text = 0x7f060038;
        public static final int icon_close_window_subtitle = 0x7f060039;
        public static final int icon_close_window_title = 0x7f06003a;
        public static final int icon_move_close = 0x7f06003b;
        public static final int message_text = 0x7f06003c;
        public static final int ysdk_debug_antiaddictuon_name = 0x7f06003d;
        public static final int ysdk_debug_clear_config = 0x7f06003e;
        public static final int ysdk_debug_copy_info = 0x7f06003f;
        public static final int ysdk_debug_domain_config = 0x7f060040;
        public static final int ysdk_debug_domain_description = 0x7f060041;
        public static final int ysdk_debug_domain_title = 0x7f060042;
        public static final int ysdk_debug_icon_name = 0x7f060043;
        public static final int ysdk_debug_info_title = 0x7f060044;
        public static final int ysdk_debug_loginantiaddictuon_logout = 0x7f060045;
        public static final int ysdk_debug_loginantiaddictuon_open_url_one = 0x7f060046;
        public static final int ysdk_debug_loginantiaddictuon_open_url_two = 0x7f060047;
        public static final int ysdk_debug_loginantiaddictuon_tips = 0x7f060048;
        public static final int ysdk_debug_remove_debug_icon = 0x7f060049;
        public static final int ysdk_debug_switch_formal = 0x7f06004a;
        public static final int ysdk_debug_switch_test = 0x7f06004b;
    }

    public static final class style {

        public static final int UnityThemeSelector = 0x7f070001;

        public static final int UnityThemeSelector_Translucent = 0x7f070002;

        public static final int unipay_text = 0x7f07000f;

        public static final int unipay_toast = 0x7f070010;

        public static final int dialogcustom = 0x7f070009;

        public static final int x_common_divide = 0x7f07000b;
        public static final int BaseUnityTheme = 0x7f070000;

        public static final int AppTheme = 0x7f070008;
        public static final int CustomDialog = 0x7f070007;

        public static final int u8_ysdk_common_title = 0x7f07000a;

        public static final int Dialog_Fullscreen = 0x7f07000c;
        public static final int tds_common_permission_dialog = 0x7f070006;

        public static final int com_tencent_ysdk_common_dialog_theme = 0x7f07000d;

        public static final int com_tencent_ysdk_dialog_theme = 0x7f07000e;
        public static final int tds_common_DialogTheme = 0x7f070003;

        public static final int tds_common_animation_slideSheetDialog_landscape = 0x7f070004;

        public static final int tds_common_animation_slideSheetDialog_portrait = 0x7f070005;
    }

    public static final class xml {
        public static final int com_tencent_ysdk_fileprovider_path = 0x7f090000;
    }
}
