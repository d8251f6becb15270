package com.video.converterandroid;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int imageanimation=0x7f010023;

        private anim() {
        }
    }

    public static final class attr {
        public static int max=0x7f030214;
        public static int min=0x7f03021e;
        public static int progress=0x7f03024d;
        public static int progressBarThickness=0x7f030250;
        public static int progressbarColor=0x7f030251;

        private attr() {
        }
    }

    public static final class bool {
        public static int ga_autoActivityTracking=0x7f040006;
        public static int ga_reportUncaughtExceptions=0x7f040007;

        private bool() {
        }
    }

    public static final class color {
        public static int appcolor=0x7f05001d;
        public static int background_progress_color=0x7f050022;
        public static int background_video_color=0x7f050023;
        public static int bg_black=0x7f050024;
        public static int bg_color=0x7f050025;
        public static int black=0x7f050026;
        public static int black_translucent=0x7f050027;
        public static int blue=0x7f050028;
        public static int blue2=0x7f050029;
        public static int blue_light=0x7f05002a;
        public static int bottom_black=0x7f05002b;
        public static int bt_text=0x7f050036;
        public static int cat_edit_unselected_cat_color=0x7f05003d;
        public static int convert_desc_color=0x7f05004d;
        public static int convert_grey=0x7f05004e;
        public static int default_screen_bg=0x7f05004f;
        public static int dialog_light_text=0x7f050076;
        public static int divider_color=0x7f05007b;
        public static int gray=0x7f05009a;
        public static int green=0x7f05009b;
        public static int grey_text=0x7f05009c;
        public static int ic_launcher_background=0x7f05009f;
        public static int light_black=0x7f0500a0;
        public static int light_gray_header_color=0x7f0500a1;
        public static int line_button=0x7f0500a2;
        public static int line_color=0x7f0500a3;
        public static int list_bg_dark=0x7f0500a4;
        public static int list_bg_light=0x7f0500a5;
        public static int navy_blue=0x7f0500f5;
        public static int option_border_color=0x7f0500f9;
        public static int orange=0x7f0500fa;
        public static int progress_bg=0x7f050105;
        public static int progress_color=0x7f050106;
        public static int red=0x7f050108;
        public static int reddis=0x7f050109;
        public static int rounded_container_bg=0x7f05010c;
        public static int rounded_container_border=0x7f05010d;
        public static int seekBarColor=0x7f050112;
        public static int seekcropmp=0x7f050113;
        public static int shadow_color=0x7f050114;
        public static int strock_bg_color=0x7f050115;
        public static int text_blue=0x7f05011f;
        public static int trans=0x7f050122;
        public static int white=0x7f050123;

        private color() {
        }
    }

    public static final class dimen {
        public static int add_btn_height=0x7f0602e5;
        public static int add_btn_width=0x7f0602e6;
        public static int default_margin=0x7f0602f8;
        public static int first_layout_height=0x7f06032e;
        public static int frames_video_height=0x7f06032f;
        public static int grid_expected_size=0x7f060330;
        public static int header_text_size=0x7f060331;
        public static int hmarge=0x7f060339;
        public static int hstart=0x7f06033a;
        public static int progress_video_line_height=0x7f0603f7;
        public static int second_layout_height=0x7f0603f8;
        public static int text_small=0x7f0603fe;
        public static int third_margin=0x7f0603ff;
        public static int title_btn_width=0x7f060402;
        public static int vslice_margin=0x7f06040b;
        public static int vslice_thumb_toppadding=0x7f06040c;
        public static int wbt=0x7f06040d;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int back_btn_presed=0x7f070060;
        public static int back_btn_unpresed=0x7f070061;
        public static int background=0x7f070062;
        public static int background_fill=0x7f070063;
        public static int btn_back_selector=0x7f070066;
        public static int btn_cancel_selector=0x7f070067;
        public static int btn_dialog_exit_no_press=0x7f07006c;
        public static int btn_dialog_exit_no_unpress=0x7f07006d;
        public static int btn_dialog_no_press_unpress=0x7f07006e;
        public static int btn_exit_selector=0x7f07006f;
        public static int btn_more_selector=0x7f070070;
        public static int cancel_press=0x7f070075;
        public static int cancel_unpress=0x7f070076;
        public static int circle_bg=0x7f070077;
        public static int create_presed=0x7f07008b;
        public static int create_unpresed=0x7f07008c;
        public static int divider_1=0x7f070093;
        public static int divider_2=0x7f070094;
        public static int dropdown_presed=0x7f070095;
        public static int exitapp_press=0x7f070096;
        public static int exitapp_unpress=0x7f070097;
        public static int grid_line=0x7f0700c1;
        public static int home_bg=0x7f0700c2;
        public static int home_gradient=0x7f0700c3;
        public static int ic_back_btn=0x7f0700c5;
        public static int ic_back_round=0x7f0700c6;
        public static int ic_back_selector=0x7f0700c7;
        public static int ic_checkeds=0x7f0700ca;
        public static int ic_close_white=0x7f0700cb;
        public static int ic_closes=0x7f0700cc;
        public static int ic_completes=0x7f0700cd;
        public static int ic_converting_icon=0x7f0700ce;
        public static int ic_deletes=0x7f0700cf;
        public static int ic_downs=0x7f0700d0;
        public static int ic_empty_video=0x7f0700d2;
        public static int ic_file1=0x7f0700d4;
        public static int ic_file2=0x7f0700d5;
        public static int ic_folder=0x7f0700d6;
        public static int ic_forward_selector=0x7f0700d7;
        public static int ic_home_icon=0x7f0700d9;
        public static int ic_home_selector=0x7f0700da;
        public static int ic_menu_back_presed=0x7f0700db;
        public static int ic_menu_back_unpresed=0x7f0700dc;
        public static int ic_menu_forward_presed=0x7f0700dd;
        public static int ic_menu_forward_unpresed=0x7f0700de;
        public static int ic_menu_home_presed=0x7f0700df;
        public static int ic_menu_home_unpresed=0x7f0700e0;
        public static int ic_nomedia=0x7f0700e5;
        public static int ic_pause_video=0x7f0700e6;
        public static int ic_play_video=0x7f0700e9;
        public static int ic_questions=0x7f0700ea;
        public static int ic_rate_us_star=0x7f0700eb;
        public static int ic_rights=0x7f0700ec;
        public static int ic_shares=0x7f0700ee;
        public static int ic_storage_icon=0x7f0700ef;
        public static int ic_uncheck=0x7f0700f0;
        public static int ic_uncheck_colored=0x7f0700f1;
        public static int ic_video_gallery=0x7f0700f2;
        public static int ic_video_home=0x7f0700f3;
        public static int more_presed=0x7f0700fc;
        public static int more_unpresed=0x7f0700fd;
        public static int myseekbar=0x7f070107;
        public static int myseekbar_trans=0x7f070108;
        public static int parth_box=0x7f070116;
        public static int patti=0x7f070117;
        public static int playback_indicator=0x7f070118;
        public static int popup_bg=0x7f070119;
        public static int popup_patti=0x7f07011a;
        public static int popup_patti_1=0x7f07011b;
        public static int progress_fill=0x7f07011c;
        public static int red_btn_press=0x7f07011d;
        public static int red_btn_unpress=0x7f07011e;
        public static int red_rounded_bg=0x7f07011f;
        public static int ripple_with_corner_5=0x7f070120;
        public static int ripple_with_corner_5_strock=0x7f070121;
        public static int round_corner_lin_360_ovel=0x7f070122;
        public static int round_corner_lin_360_ovel_stroke=0x7f070123;
        public static int round_corner_lin_5=0x7f070124;
        public static int round_corner_lin_5_color_stroke=0x7f070125;
        public static int round_corner_lin_5_stroke=0x7f070126;
        public static int sdcard_thumb=0x7f070127;
        public static int seek_thumb=0x7f070128;
        public static int seekbar_cutter=0x7f070129;
        public static int seekbar_empty=0x7f07012a;
        public static int seekbar_fill=0x7f07012b;
        public static int seekbar_thumb=0x7f07012c;
        public static int selection_border=0x7f07012d;
        public static int strock_bg=0x7f07012e;
        public static int switch_thumb_permission=0x7f07012f;
        public static int switch_track_permission=0x7f070130;
        public static int timecode=0x7f070132;
        public static int timecode_shadow=0x7f070133;
        public static int top_bg=0x7f070136;
        public static int type_bkgnd_alarm=0x7f070137;
        public static int type_bkgnd_music=0x7f070138;
        public static int type_bkgnd_notification=0x7f070139;
        public static int type_bkgnd_ringtone=0x7f07013a;
        public static int type_bkgnd_unsupported=0x7f07013b;
        public static int verti_line=0x7f07013c;
        public static int video_thumb=0x7f07013d;
        public static int waveform_selected=0x7f07013e;
        public static int waveform_unselected=0x7f07013f;
        public static int waveform_unselected_bkgnd_overlay=0x7f070140;

        private drawable() {
        }
    }

    public static final class font {
        public static int intro=0x7f080000;
        public static int sf_ui_display_bold=0x7f080001;
        public static int sf_ui_display_light=0x7f080002;
        public static int sf_ui_display_medium=0x7f080003;
        public static int sf_ui_display_regular=0x7f080004;
        public static int sf_ui_display_semibold=0x7f080005;

        private font() {
        }
    }

    public static final class id {
        public static int VideogridView=0x7f09000a;
        public static int ad_advertiser=0x7f090046;
        public static int ad_app_icon=0x7f090047;
        public static int ad_body=0x7f090048;
        public static int ad_call_to_action=0x7f090049;
        public static int ad_headline=0x7f09004a;
        public static int ad_media=0x7f09004b;
        public static int ad_price=0x7f09004c;
        public static int ad_stars=0x7f09004d;
        public static int ad_store=0x7f09004e;
        public static int ad_view_container=0x7f09004f;
        public static int amPm=0x7f090059;
        public static int btnBack=0x7f090067;
        public static int btnCancel=0x7f090068;
        public static int btnExit=0x7f090069;
        public static int btnPlay=0x7f09006a;
        public static int btn_more=0x7f09006b;
        public static int btn_ok=0x7f09006c;
        public static int button_directory_pick=0x7f090070;
        public static int button_pick=0x7f090071;
        public static int caution_cardview=0x7f090075;
        public static int checkBox_compress_active=0x7f09007a;
        public static int current=0x7f09008d;
        public static int custom_progressBar=0x7f090090;
        public static int dialog_cancel=0x7f09009c;
        public static int dialog_no=0x7f09009d;
        public static int dialog_ok=0x7f09009e;
        public static int dialog_rate=0x7f09009f;
        public static int directory_buttons=0x7f0900a2;
        public static int directory_input=0x7f0900a3;
        public static int directory_text=0x7f0900a4;
        public static int dotsProgressBar=0x7f0900a6;
        public static int ed_add_name=0x7f0900a8;
        public static int empty=0x7f0900aa;
        public static int empty_media=0x7f0900ab;
        public static int exoplayerView=0x7f0900cb;
        public static int file_name=0x7f0900cf;
        public static int filename=0x7f0900d0;
        public static int fl_adplaceholder=0x7f0900da;
        public static int fl_back=0x7f0900db;
        public static int fl_multidelete=0x7f0900dc;
        public static int fl_play_video=0x7f0900dd;
        public static int fl_progress=0x7f0900de;
        public static int header=0x7f0900ee;
        public static int header_dialog=0x7f0900ef;
        public static int hour=0x7f0900f4;
        public static int icon=0x7f0900f5;
        public static int image_preview=0x7f0900fa;
        public static int img_a_bitrate=0x7f0900fc;
        public static int img_advance=0x7f0900fd;
        public static int img_dialog_icon=0x7f0900fe;
        public static int img_progress_icon=0x7f0900ff;
        public static int img_select_all=0x7f090100;
        public static int img_select_video=0x7f090101;
        public static int img_v_bitrate=0x7f090102;
        public static int info=0x7f090103;
        public static int iv_icon=0x7f090107;
        public static int linearLayout=0x7f09010f;
        public static int listViewFormat=0x7f090111;
        public static int llPrivacy=0x7f090113;
        public static int llRate=0x7f090114;
        public static int llSetting=0x7f090115;
        public static int ll_advance=0x7f090116;
        public static int ll_advance_settings=0x7f090117;
        public static int ll_advertise=0x7f090118;
        public static int ll_audio_bitrate=0x7f09011a;
        public static int ll_audio_codec=0x7f09011b;
        public static int ll_audio_tracks=0x7f09011c;
        public static int ll_back=0x7f09011d;
        public static int ll_browse=0x7f09011e;
        public static int ll_cancel=0x7f09011f;
        public static int ll_convert=0x7f090120;
        public static int ll_delete=0x7f090121;
        public static int ll_done=0x7f090122;
        public static int ll_empty=0x7f090124;
        public static int ll_format=0x7f090125;
        public static int ll_frame_rate=0x7f090126;
        public static int ll_high=0x7f090127;
        public static int ll_low=0x7f090128;
        public static int ll_main=0x7f090129;
        public static int ll_medium=0x7f09012a;
        public static int ll_my_video=0x7f09012b;
        public static int ll_output_size=0x7f09012c;
        public static int ll_play=0x7f09012d;
        public static int ll_play_view=0x7f09012e;
        public static int ll_pr=0x7f09012f;
        public static int ll_progress_view=0x7f090130;
        public static int ll_quality=0x7f090131;
        public static int ll_resolution=0x7f090132;
        public static int ll_ring_select=0x7f090133;
        public static int ll_save=0x7f090134;
        public static int ll_seek_a_br=0x7f090136;
        public static int ll_seek_v_br=0x7f090137;
        public static int ll_select_all=0x7f090138;
        public static int ll_select_video=0x7f090139;
        public static int ll_share=0x7f09013b;
        public static int ll_show_br_option=0x7f09013c;
        public static int ll_subtitle=0x7f09013d;
        public static int ll_video_bitrate=0x7f09013e;
        public static int ll_video_codec=0x7f09013f;
        public static int menu_convert=0x7f090144;
        public static int menu_play=0x7f090145;
        public static int minute=0x7f090149;
        public static int pager=0x7f090175;
        public static int pause=0x7f09017b;
        public static int playIndicatorView=0x7f09017f;
        public static int playbackTimeTextView=0x7f090180;
        public static int privacypolicyweb=0x7f090181;
        public static int progressBar=0x7f090182;
        public static int progressshape=0x7f090185;
        public static int rangeSeekBarView=0x7f090187;
        public static int rb_ring_click=0x7f090188;
        public static int rv_my_videos=0x7f090193;
        public static int rv_tracks=0x7f090194;
        public static int rv_video_format=0x7f090195;
        public static int sb_audio_br=0x7f090198;
        public static int sb_video_br=0x7f090199;
        public static int scan_progress=0x7f09019b;
        public static int seconds=0x7f0901ad;
        public static int seek_progress=0x7f0901ae;
        public static int showProgress=0x7f0901b4;
        public static int sliding_tabs=0x7f0901b9;
        public static int text=0x7f0901e1;
        public static int textFormat=0x7f0901e4;
        public static int textView1=0x7f0901e8;
        public static int textView2=0x7f0901e9;
        public static int textView4=0x7f0901ea;
        public static int timeLineView=0x7f0901f5;
        public static int timePicker=0x7f0901f6;
        public static int timeTextContainer=0x7f0901f7;
        public static int total=0x7f0901ff;
        public static int track_selection_dialog_cancel_button=0x7f090201;
        public static int track_selection_dialog_ok_button=0x7f090202;
        public static int track_selection_dialog_tab_layout=0x7f090203;
        public static int track_selection_dialog_view_pager=0x7f090204;
        public static int trimTimeRangeTextView=0x7f09020a;
        public static int trim_cardview=0x7f09020b;
        public static int trimmingContainer=0x7f09020c;
        public static int tvVideolistname2=0x7f09020d;
        public static int tv_navads=0x7f09020e;
        public static int tvt=0x7f09020f;
        public static int txt_audio_codec=0x7f090211;
        public static int txt_audio_pr=0x7f090212;
        public static int txt_audio_tracks=0x7f090213;
        public static int txt_bottomsheet_title=0x7f090214;
        public static int txt_cancel=0x7f090215;
        public static int txt_count=0x7f090216;
        public static int txt_desc=0x7f090217;
        public static int txt_empty_message=0x7f090218;
        public static int txt_file_name=0x7f090219;
        public static int txt_format=0x7f09021a;
        public static int txt_formats=0x7f09021b;
        public static int txt_frame_rate=0x7f09021c;
        public static int txt_frame_rates=0x7f09021d;
        public static int txt_high=0x7f09021e;
        public static int txt_low=0x7f09021f;
        public static int txt_medium=0x7f090220;
        public static int txt_msg=0x7f090221;
        public static int txt_no_text=0x7f090222;
        public static int txt_ok=0x7f090223;
        public static int txt_output_size=0x7f090224;
        public static int txt_percentages=0x7f090225;
        public static int txt_quality=0x7f090226;
        public static int txt_resolution=0x7f090227;
        public static int txt_resolutions=0x7f090228;
        public static int txt_ring_name=0x7f090229;
        public static int txt_subtitle=0x7f09022a;
        public static int txt_video_br=0x7f09022b;
        public static int txt_video_codec=0x7f09022c;
        public static int txt_video_pr=0x7f09022d;
        public static int v_seekbar=0x7f090233;
        public static int videoFileSizeTextView=0x7f090234;
        public static int videoTrimmerView=0x7f090235;
        public static int videoView=0x7f090236;
        public static int videoViewContainer=0x7f090237;
        public static int videoview=0x7f09023b;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_exit=0x7f0c001c;
        public static int activity_privacy_policy=0x7f0c001f;
        public static int activity_video_cutter=0x7f0c0020;
        public static int ad_unified=0x7f0c0021;
        public static int ad_unified_small=0x7f0c0022;
        public static int adapter_audio_tracks=0x7f0c0023;
        public static int adapter_video_format=0x7f0c0024;
        public static int audio_tracks_bottom_sheet=0x7f0c0028;
        public static int caution_dialog=0x7f0c002b;
        public static int custom_exo_controlls=0x7f0c002d;
        public static int custom_list_item=0x7f0c002e;
        public static int cut_progress_dialog=0x7f0c002f;
        public static int cut_view=0x7f0c0030;
        public static int dialog_add_name=0x7f0c0040;
        public static int dialog_delete_all=0x7f0c0041;
        public static int dialog_progress=0x7f0c0042;
        public static int dialog_rate_us=0x7f0c0043;
        public static int exit_dialog=0x7f0c0045;
        public static int filelist_item=0x7f0c004c;
        public static int format_dialog=0x7f0c004d;
        public static int frag_file=0x7f0c004e;
        public static int frag_video=0x7f0c004f;
        public static int fragment_browse=0x7f0c0050;
        public static int home_activity=0x7f0c0053;
        public static int inner_layout_input_value=0x7f0c0054;
        public static int lay_mainsplash_screen=0x7f0c0055;
        public static int lay_select_videofile=0x7f0c0056;
        public static int lay_share_video_view=0x7f0c0057;
        public static int lay_share_video_view_temp=0x7f0c0058;
        public static int lay_video_list=0x7f0c0059;
        public static int list_divider=0x7f0c005a;
        public static int pop_addwindow=0x7f0c0089;
        public static int popup_window=0x7f0c008a;
        public static int progress_dialog=0x7f0c008b;
        public static int select_video_row=0x7f0c0090;
        public static int time_picker_dialog=0x7f0c00a0;
        public static int time_picker_widget=0x7f0c00a1;
        public static int track_selection_dialog=0x7f0c00a2;
        public static int video_formate_bottom_sheet=0x7f0c00a3;
        public static int video_quality_bottom_sheet=0x7f0c00a4;
        public static int video_trimmer=0x7f0c00a5;

        private layout() {
        }
    }

    public static final class menu {
        public static int filepopupmenu=0x7f0d0000;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher=0x7f0e0000;
        public static int ic_launcher_foreground=0x7f0e0001;
        public static int ic_launcher_round=0x7f0e0002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int migrate=0x7f100000;

        private raw() {
        }
    }

    public static final class string {
        public static int a_bitrate=0x7f110000;
        public static int ad_attribution=0x7f11001c;
        public static int addUrl1=0x7f11001d;
        public static int add_file_name=0x7f11001e;
        public static int advance=0x7f11001f;
        public static int app_id=0x7f110022;
        public static int app_name=0x7f110023;
        public static int app_open=0x7f110024;
        public static int application_not_available=0x7f110026;
        public static int audio_codec=0x7f11011c;
        public static int audio_tracks=0x7f110027;
        public static int banner_convert_video=0x7f110028;
        public static int banner_crop_video=0x7f110029;
        public static int banner_my_creation=0x7f11002a;
        public static int banner_share_video=0x7f11002b;
        public static int browse_text=0x7f11002d;
        public static int cancel=0x7f110032;
        public static int cancel_all=0x7f110033;
        public static int cancel_dialog_content=0x7f110034;
        public static int cancel_dialog_crop=0x7f110035;
        public static int caution=0x7f110036;
        public static int channel_description=0x7f110037;
        public static int channel_id=0x7f110038;
        public static int compress=0x7f110050;
        public static int confirm=0x7f110051;
        public static int convert_video=0x7f110052;
        public static int converted=0x7f110053;
        public static int copied_file_name=0x7f110054;
        public static int copied_file_name_2=0x7f110055;
        public static int copy_button=0x7f110056;
        public static int copy_title=0x7f110057;
        public static int create_new_folder=0x7f110059;
        public static int delete=0x7f11005a;
        public static int delete_all=0x7f11005b;
        public static int delete_dialog_content=0x7f11005c;
        public static int delete_dialog_content_multi=0x7f11005d;
        public static int developer_id=0x7f11005e;
        public static int dialog_cancel=0x7f11005f;
        public static int error_calculating_osize=0x7f110061;
        public static int error_copying_file=0x7f110062;
        public static int error_creating_new_folder=0x7f110063;
        public static int error_deleting_child_file=0x7f110064;
        public static int error_deleting_file=0x7f110065;
        public static int error_deleting_folder=0x7f110066;
        public static int error_file_does_not_exists=0x7f110067;
        public static int error_generic=0x7f110069;
        public static int error_media_scan=0x7f11006b;
        public static int error_moving_file=0x7f11006c;
        public static int error_moving_folder=0x7f11006d;
        public static int error_renaming_file=0x7f110073;
        public static int error_renaming_folder=0x7f110074;
        public static int estimated_output_size=0x7f110077;
        public static int file_copied=0x7f1100a6;
        public static int file_deleted=0x7f1100a7;
        public static int file_moved=0x7f1100a8;
        public static int file_name=0x7f1100a9;
        public static int file_renamed=0x7f1100aa;
        public static int folder_deleted=0x7f1100ab;
        public static int folder_moved=0x7f1100ac;
        public static int folder_name=0x7f1100ad;
        public static int folder_renamed=0x7f1100ae;
        public static int format=0x7f1100af;
        public static int frame_rate=0x7f1100b0;
        public static int full_play_click=0x7f1100b1;
        public static int full_share_video_back=0x7f1100b2;
        public static int ga_trackingId=0x7f1100b3;
        public static int hello=0x7f1100b4;
        public static int hello_blank_fragment=0x7f1100b5;
        public static int media_scan_excluded=0x7f1100bb;
        public static int media_scan_included=0x7f1100bc;
        public static int menu_convert=0x7f1100bd;
        public static int menu_play=0x7f1100be;
        public static int menu_rename=0x7f1100bf;
        public static int menu_send=0x7f1100c0;
        public static int move_button=0x7f1100c1;
        public static int move_title=0x7f1100c2;
        public static int my_video_text=0x7f1100e6;
        public static int native_convert_video=0x7f1100e8;
        public static int native_home=0x7f1100ea;
        public static int no_videos=0x7f1100ec;
        public static int rate_dialog_content=0x7f1100fd;
        public static int really_delete=0x7f110100;
        public static int resolution=0x7f110101;
        public static int retry=0x7f110102;
        public static int save=0x7f11010a;
        public static int save_video=0x7f11010b;
        public static int select_all=0x7f11010d;
        public static int send_not_available=0x7f11010e;
        public static int short_seconds=0x7f11010f;
        public static int storage_permission_denied=0x7f110111;
        public static int sub_tracks=0x7f110112;
        public static int this_folder_is_empty=0x7f110113;
        public static int time=0x7f110114;
        public static int time_set=0x7f110115;
        public static int track_selection_title=0x7f110117;
        public static int unavailable=0x7f110118;
        public static int v_bitrate=0x7f110119;
        public static int video_qulity=0x7f11011a;
        public static int video_codec=0x7f11011d;
        public static int video_text=0x7f11011b;

        private string() {
        }
    }

    public static final class style {
        public static int AppFullScreenTheme=0x7f120008;
        public static int AppFullScreenTheme_AdAttribution=0x7f120009;
        public static int DialogTheme=0x7f1200e5;
        public static int ExoMediaButton_Next=0x7f1200eb;
        public static int ExoMediaButton_Previous=0x7f1200ee;
        public static int TrackSelectionDialogThemeOverlay=0x7f120216;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] CircleProgressBar;
        public static int CircleProgressBar_max;
        public static int CircleProgressBar_min = 1;
        public static int CircleProgressBar_progress = 2;
        public static int CircleProgressBar_progressBarThickness = 3;
        public static int CircleProgressBar_progressbarColor = 4;

        static {
            int[] iArr = new int[5];
            iArr[0] = R.attr.max;
            iArr[1] = R.attr.min;
            iArr[2] = R.attr.progress;
            iArr[3] = R.attr.progressBarThickness;
            iArr[4] = R.attr.progressbarColor;
            CircleProgressBar = iArr;
        }

        private styleable() {
        }
    }

    public static final class xml {
        public static int mimetypes=0x7f140001;
        public static int provider_paths=0x7f140002;

        private xml() {
        }
    }
}
