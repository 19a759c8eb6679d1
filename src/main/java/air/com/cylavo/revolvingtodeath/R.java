package air.com.cylavo.revolvingtodeath;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int opaque_blue=0x7f060000;
    }
    public static final class drawable {
        public static final int air_72px_mobile_eula=0x7f020000;
        public static final int alert_icon=0x7f020001;
        public static final int auth_follow_cb_chd=0x7f020002;
        public static final int auth_follow_cb_unc=0x7f020003;
        public static final int auth_title_back=0x7f020004;
        public static final int btn_back_nor=0x7f020005;
        public static final int btn_cancel_back=0x7f020006;
        public static final int document_icon=0x7f020007;
        public static final int edittext_back=0x7f020008;
        public static final int error_icon=0x7f020009;
        public static final int flag_icon=0x7f02000a;
        public static final int gray_point=0x7f02000b;
        public static final int icon=0x7f02000c;
        public static final int img_cancel=0x7f02000d;
        public static final int info_icon=0x7f02000e;
        public static final int loading=0x7f02000f;
        public static final int logo_email=0x7f020010;
        public static final int logo_facebook=0x7f020011;
        public static final int logo_qq=0x7f020012;
        public static final int logo_qzone=0x7f020013;
        public static final int logo_shortmessage=0x7f020014;
        public static final int logo_sinaweibo=0x7f020015;
        public static final int logo_tencentweibo=0x7f020016;
        public static final int logo_twitter=0x7f020017;
        public static final int logo_wechat=0x7f020018;
        public static final int logo_wechatfavorite=0x7f020019;
        public static final int logo_wechatmoments=0x7f02001a;
        public static final int logo_yixin=0x7f02001b;
        public static final int logo_yixinmoments=0x7f02001c;
        public static final int message_icon=0x7f02001d;
        public static final int mp_warning_32x32_n=0x7f02001e;
        public static final int ouya_icon=0x7f02001f;
        public static final int pin=0x7f020020;
        public static final int share_tb_back=0x7f020021;
        public static final int share_vp_back=0x7f020022;
        public static final int ssdk_auth_title_back=0x7f020023;
        public static final int ssdk_back_arr=0x7f020024;
        public static final int ssdk_logo=0x7f020025;
        public static final int ssdk_oks_ptr_ptr=0x7f020026;
        public static final int ssdk_title_div=0x7f020027;
        public static final int title_back=0x7f020028;
        public static final int title_shadow=0x7f020029;
        public static final int white_point=0x7f02002a;
    }
    public static final class id {
        public static final int CertificateDetails=0x7f080012;
        public static final int Footer=0x7f080011;
        public static final int Header=0x7f08000b;
        public static final int Line1=0x7f080010;
        public static final int Line2=0x7f080013;
        public static final int ROW1=0x7f08000c;
        public static final int ROW2=0x7f08000e;
        public static final int ServerName=0x7f08000f;
        public static final int TrustQuestion=0x7f080014;
        public static final int WarningImage=0x7f08000d;
        public static final int button_cancel=0x7f08000a;
        public static final int button_ok=0x7f080009;
        public static final int empty=0x7f080008;
        public static final int file_save_button=0x7f080005;
        public static final int file_save_label=0x7f080004;
        public static final int file_save_name=0x7f080006;
        public static final int file_save_panel=0x7f080003;
        public static final int filecheck=0x7f080002;
        public static final int filename=0x7f080000;
        public static final int filepath=0x7f080001;
        public static final int list=0x7f080007;
    }
    public static final class layout {
        public static final int expandable_chooser_row=0x7f030000;
        public static final int expandable_multiple_chooser_row=0x7f030001;
        public static final int main=0x7f030002;
        public static final int multiple_file_selection_panel=0x7f030003;
        public static final int ssl_certificate_warning=0x7f030004;
    }
    public static final class raw {
        public static final int adobelogo=0x7f040000;
        public static final int debugger=0x7f040001;
        public static final int debuginfo=0x7f040002;
        public static final int icon=0x7f040003;
        public static final int mms_cfg=0x7f040004;
        public static final int rgba8888=0x7f040005;
        public static final int ss_cfg=0x7f040006;
        public static final int ss_sgn=0x7f040007;
        public static final int startga=0x7f040008;
    }
    public static final class string {
        public static final int IDA_APP_DEBUGGER_TIMEOUT_INFO=0x7f050044;
        public static final int IDA_APP_UNABLE_LISTEN_ERROR=0x7f050042;
        public static final int IDA_APP_WAITING_DEBUGGER_TITLE=0x7f050041;
        public static final int IDA_APP_WAITING_DEBUGGER_WARNING=0x7f050043;
        public static final int IDA_CERTIFICATE_DETAILS=0x7f050040;
        public static final int IDA_CURL_INTERFACE_ALLSESS=0x7f05003a;
        public static final int IDA_CURL_INTERFACE_CERTIFICATE_DETAILS_TITLE=0x7f05003f;
        public static final int IDA_CURL_INTERFACE_CNAME_MSG=0x7f05003d;
        public static final int IDA_CURL_INTERFACE_NOSESS=0x7f050037;
        public static final int IDA_CURL_INTERFACE_OK=0x7f050038;
        public static final int IDA_CURL_INTERFACE_SERVER=0x7f05003b;
        public static final int IDA_CURL_INTERFACE_THISSESS=0x7f050036;
        public static final int IDA_CURL_INTERFACE_TRUSTSER=0x7f05003c;
        public static final int IDA_CURL_INTERFACE_UNVERSER_2=0x7f050039;
        public static final int IDA_CURL_INTERFACE_VIEW_CERT=0x7f05003e;
        public static final int IDA_CURL_SSL_SECURITY_WARNING=0x7f050035;
        public static final int app_downloading=0x7f050026;
        public static final int app_name=0x7f050034;
        public static final int app_version=0x7f050045;
        public static final int audio_files=0x7f050028;
        public static final int button_cancel=0x7f05002d;
        public static final int button_continue=0x7f05002e;
        public static final int button_exit=0x7f050047;
        public static final int button_install=0x7f050046;
        public static final int button_no=0x7f050033;
        public static final int button_ok=0x7f05002c;
        public static final int button_yes=0x7f050032;
        public static final int cancel=0x7f050000;
        public static final int download_faield=0x7f050025;
        public static final int email=0x7f05001d;
        public static final int empty_file_list=0x7f05002b;
        public static final int facebook=0x7f05001b;
        public static final int failed_to_start_incentive_page=0x7f050024;
        public static final int file_download=0x7f050030;
        public static final int file_save_as=0x7f05002f;
        public static final int file_upload=0x7f050031;
        public static final int finish=0x7f050001;
        public static final int flash_browser_plugin=0x7f050027;
        public static final int google_plus_client_inavailable=0x7f050012;
        public static final int image_files=0x7f050029;
        public static final int incentive_title=0x7f050023;
        public static final int list_friends=0x7f050009;
        public static final int multi_share=0x7f050005;
        public static final int pull_to_refresh=0x7f05000b;
        public static final int qq=0x7f05001f;
        public static final int qq_client_inavailable=0x7f050013;
        public static final int qzone=0x7f050017;
        public static final int refreshing=0x7f05000d;
        public static final int release_to_refresh=0x7f05000c;
        public static final int select_one_plat_at_least=0x7f050008;
        public static final int share=0x7f050004;
        public static final int share_canceled=0x7f050007;
        public static final int share_completed=0x7f050006;
        public static final int share_failed=0x7f05000a;
        public static final int share_to=0x7f050003;
        public static final int share_to_qzone=0x7f050022;
        public static final int sharing=0x7f050002;
        public static final int shortmessage=0x7f05001e;
        public static final int sinaweibo=0x7f050015;
        public static final int tencentweibo=0x7f050016;
        public static final int text_install_runtime=0x7f05004a;
        public static final int text_runtime_on_external_storage=0x7f05004b;
        public static final int text_runtime_required=0x7f050049;
        public static final int title_adobe_air=0x7f050048;
        public static final int twitter=0x7f05001c;
        public static final int video_files=0x7f05002a;
        public static final int website=0x7f05000f;
        public static final int wechat=0x7f050018;
        public static final int wechat_client_inavailable=0x7f050011;
        public static final int wechatfavorite=0x7f05001a;
        public static final int wechatmoments=0x7f050019;
        public static final int weibo_oauth_regiseter=0x7f05000e;
        public static final int weibo_upload_content=0x7f050010;
        public static final int yixin=0x7f050020;
        public static final int yixin_client_inavailable=0x7f050014;
        public static final int yixinmoments=0x7f050021;
    }
    public static final class style {
        public static final int BackgroundImage_Fullscreen=0x7f070000;
        public static final int Theme_NoShadow=0x7f070001;
    }
}
