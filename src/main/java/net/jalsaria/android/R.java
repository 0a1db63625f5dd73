package net.jalsaria.android;

public final class R {
    public static final class anim {
        public static final int fade_in=0x7f040000;
        public static final int fade_out=0x7f040001;
        public static final int keep=0x7f040002;
        public static final int push_down_in=0x7f040003;
        public static final int push_down_out=0x7f040004;
        public static final int push_left_in=0x7f040005;
        public static final int push_left_out=0x7f040006;
        public static final int push_right_in=0x7f040007;
        public static final int push_right_out=0x7f040008;
        public static final int push_up_in=0x7f040009;
        public static final int push_up_out=0x7f04000a;
    }
    public static final class attr {
        public static final int fillViewport=0x7f010001;
        public static final int scrollViewStyle=0x7f010000;
    }
    public static final class drawable {
        public static final int corner_button=0x7f020000;
        public static final int corner_button_on=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int round_transparent_button=0x7f020003;
        public static final int screen000=0x7f020004;
        public static final int screen001=0x7f020005;
        public static final int screen002=0x7f020006;
        public static final int screen003=0x7f020007;
        public static final int screen004=0x7f020008;
        public static final int screen005=0x7f020009;
        public static final int screen006=0x7f02000a;
        public static final int screen007=0x7f02000b;
        public static final int screen008=0x7f02000c;
        public static final int screen009=0x7f02000d;
        public static final int screen010=0x7f02000e;
        public static final int screen011=0x7f02000f;
        public static final int screen012=0x7f020010;
        public static final int screen013=0x7f020011;
        public static final int screen014=0x7f020012;
        public static final int screen015=0x7f020013;
        public static final int screen016=0x7f020014;
        public static final int screen017=0x7f020015;
        public static final int screen018=0x7f020016;
        public static final int screen019=0x7f020017;
        public static final int screen020=0x7f020018;
        public static final int screen021=0x7f020019;
        public static final int screen022=0x7f02001a;
        public static final int screen023=0x7f02001b;
        public static final int screen024=0x7f02001c;
        public static final int screen025=0x7f02001d;
        public static final int screen026=0x7f02001e;
        public static final int screen027=0x7f02001f;
        public static final int screen028=0x7f020020;
        public static final int screen029=0x7f020021;
        public static final int screen030=0x7f020022;
        public static final int screen031=0x7f020023;
        public static final int screen032=0x7f020024;
        public static final int screen033=0x7f020025;
        public static final int screen034=0x7f020026;
        public static final int screen035=0x7f020027;
        public static final int screen036=0x7f020028;
        public static final int screen037=0x7f020029;
        public static final int screen038=0x7f02002a;
        public static final int screen039=0x7f02002b;
        public static final int screen040=0x7f02002c;
        public static final int screen041=0x7f02002d;
        public static final int screen042=0x7f02002e;
        public static final int screen043=0x7f02002f;
        public static final int screen044=0x7f020030;
        public static final int screen045=0x7f020031;
        public static final int screen046=0x7f020032;
        public static final int screen047=0x7f020033;
        public static final int screen048=0x7f020034;
        public static final int screen049=0x7f020035;
        public static final int screen050=0x7f020036;
        public static final int screen051=0x7f020037;
        public static final int screen052=0x7f020038;
        public static final int screen053=0x7f020039;
        public static final int screen054=0x7f02003a;
        public static final int screen055=0x7f02003b;
        public static final int screen056=0x7f02003c;
        public static final int screen057=0x7f02003d;
        public static final int screen058=0x7f02003e;
        public static final int screen059=0x7f02003f;
        public static final int screen060=0x7f020040;
        public static final int screen061=0x7f020041;
        public static final int screen062=0x7f020042;
        public static final int screen063=0x7f020043;
        public static final int screen064=0x7f020044;
        public static final int screen065=0x7f020045;
        public static final int screen066=0x7f020046;
        public static final int screen067=0x7f020047;
        public static final int screen068=0x7f020048;
        public static final int screen069=0x7f020049;
        public static final int screen070=0x7f02004a;
        public static final int screen071=0x7f02004b;
        public static final int screen072=0x7f02004c;
        public static final int screen073=0x7f02004d;
        public static final int screen074=0x7f02004e;
        public static final int screen075=0x7f02004f;
        public static final int screen076=0x7f020050;
        public static final int screen077=0x7f020051;
        public static final int screen078=0x7f020052;
        public static final int screen079=0x7f020053;
        public static final int screen080=0x7f020054;
        public static final int screen081=0x7f020055;
        public static final int screen082=0x7f020056;
        public static final int screen083=0x7f020057;
        public static final int screen084=0x7f020058;
        public static final int screen085=0x7f020059;
        public static final int screen086=0x7f02005a;
        public static final int screen087=0x7f02005b;
        public static final int screen088=0x7f02005c;
        public static final int screen089=0x7f02005d;
        public static final int screen090=0x7f02005e;
        public static final int screen091=0x7f02005f;
        public static final int screen092=0x7f020060;
        public static final int screen093=0x7f020061;
        public static final int screen094=0x7f020062;
        public static final int screen095=0x7f020063;
        public static final int screen096=0x7f020064;
        public static final int screen097=0x7f020065;
        public static final int screen098=0x7f020066;
        public static final int screen099=0x7f020067;
        public static final int screen100=0x7f020068;
        public static final int screen101=0x7f020069;
        public static final int screen102=0x7f02006a;
        public static final int screen103=0x7f02006b;
        public static final int screen104=0x7f02006c;
        public static final int screen105=0x7f02006d;
        public static final int screen106=0x7f02006e;
        public static final int screen107=0x7f02006f;
        public static final int screen108=0x7f020070;
        public static final int screen109=0x7f020071;
        public static final int screen110=0x7f020072;
        public static final int screen111=0x7f020073;
        public static final int screen112=0x7f020074;
        public static final int screen113=0x7f020075;
        public static final int screen114=0x7f020076;
        public static final int screen115=0x7f020077;
        public static final int screen116=0x7f020078;
        public static final int screen117=0x7f020079;
        public static final int screen118=0x7f02007a;
        public static final int screen119=0x7f02007b;
        public static final int screen120=0x7f02007c;
        public static final int screen121=0x7f02007d;
        public static final int screen122=0x7f02007e;
        public static final int screen123=0x7f02007f;
        public static final int screen124=0x7f020080;
        public static final int screen125=0x7f020081;
        public static final int screen126=0x7f020082;
        public static final int screen127=0x7f020083;
        public static final int screen128=0x7f020084;
        public static final int screen129=0x7f020085;
        public static final int screen130=0x7f020086;
        public static final int screen131=0x7f020087;
        public static final int screen132=0x7f020088;
        public static final int screen133=0x7f020089;
        public static final int screen134=0x7f02008a;
        public static final int screen135=0x7f02008b;
        public static final int screen136=0x7f02008c;
        public static final int screen137=0x7f02008d;
        public static final int screen138=0x7f02008e;
        public static final int screen139=0x7f02008f;
        public static final int screen140=0x7f020090;
        public static final int screen141=0x7f020091;
        public static final int screen142=0x7f020092;
        public static final int screen143=0x7f020093;
        public static final int screen144=0x7f020094;
        public static final int screen145=0x7f020095;
        public static final int screen146=0x7f020096;
        public static final int screen147=0x7f020097;
        public static final int screen148=0x7f020098;
        public static final int screen149=0x7f020099;
        public static final int screen150=0x7f02009a;
        public static final int screen151=0x7f02009b;
        public static final int screen152=0x7f02009c;
        public static final int screen153=0x7f02009d;
        public static final int screen154=0x7f02009e;
        public static final int screen155=0x7f02009f;
        public static final int screen156=0x7f0200a0;
        public static final int screen157=0x7f0200a1;
        public static final int screen158=0x7f0200a2;
        public static final int screen159=0x7f0200a3;
        public static final int screen160=0x7f0200a4;
        public static final int screen161=0x7f0200a5;
    }
    public static final class id {
        public static final int EditText01=0x7f090010;
        public static final int RelativeLayout01=0x7f09000e;
        public static final int TextView01=0x7f09000c;
        public static final int btn_screen_browser=0x7f09000b;
        public static final int btn_subcribe_cancel=0x7f09000f;
        public static final int btn_subcribe_submit=0x7f090011;
        public static final int corner_bottom_left=0x7f090007;
        public static final int corner_bottom_right=0x7f090008;
        public static final int corner_top_left=0x7f090005;
        public static final int corner_top_right=0x7f090006;
        public static final int gallery=0x7f090009;
        public static final int item_actual_size=0x7f09001e;
        public static final int item_browse=0x7f09001f;
        public static final int item_first=0x7f090013;
        public static final int item_fit_height=0x7f09001d;
        public static final int item_fit_width=0x7f09001c;
        public static final int item_last=0x7f090018;
        public static final int item_more=0x7f090022;
        public static final int item_navigate=0x7f090012;
        public static final int item_next=0x7f090016;
        public static final int item_next_screen=0x7f090017;
        public static final int item_previous=0x7f090015;
        public static final int item_previous_screen=0x7f090014;
        public static final int item_save=0x7f090023;
        public static final int item_share=0x7f090020;
        public static final int item_subscribe=0x7f090021;
        public static final int item_zoom=0x7f090019;
        public static final int item_zoom_in=0x7f09001a;
        public static final int item_zoom_out=0x7f09001b;
        public static final int main_layout=0x7f090003;
        public static final int message_button=0x7f090002;
        public static final int screen=0x7f090004;
        public static final int switcher=0x7f090001;
        public static final int txt_screen_number=0x7f09000a;
        public static final int txt_subscribe_email=0x7f09000d;
        public static final int video_view=0x7f090000;
    }
    public static final class layout {
        public static final int comic_view=0x7f030000;
        public static final int main=0x7f030001;
        public static final int no_thumbnail=0x7f030002;
        public static final int pick_screen=0x7f030003;
        public static final int subscribe=0x7f030004;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int comic=0x7f050000;
    }
    public static final class string {
        public static final int activity_browse_label=0x7f060004;
        public static final int activity_subscribe_label=0x7f060003;
        public static final int acv_uri=0x7f06003b;
        public static final int acv_uri_alternate=0x7f06003c;
        public static final int app_id=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int btn_subscribe_cancel=0x7f060047;
        public static final int btn_subscribe_submit=0x7f060048;
        public static final int chooser_share_title=0x7f060041;
        public static final int contact_uri=0x7f06003e;
        public static final int dialog_can_not_write_text=0x7f060033;
        public static final int dialog_can_not_write_title=0x7f060032;
        public static final int dialog_comic_saved_text=0x7f060028;
        public static final int dialog_comic_saved_title=0x7f06002b;
        public static final int dialog_confirm_rewrite_text=0x7f060031;
        public static final int dialog_confirm_rewrite_title=0x7f060030;
        public static final int dialog_confirm_save_text=0x7f06002f;
        public static final int dialog_confirm_save_title=0x7f06002e;
        public static final int dialog_disclaimer_text=0x7f060026;
        public static final int dialog_disclaimer_title=0x7f060025;
        public static final int dialog_download_failed_message=0x7f060050;
        public static final int dialog_download_failed_text=0x7f060056;
        public static final int dialog_download_text=0x7f060055;
        public static final int dialog_download_title=0x7f060054;
        public static final int dialog_email_error_text=0x7f06004e;
        public static final int dialog_email_error_title=0x7f06004d;
        public static final int dialog_flip_controls_text=0x7f060022;
        public static final int dialog_flip_controls_title=0x7f060021;
        public static final int dialog_invalid_comic_text=0x7f060040;
        public static final int dialog_license_failed_text=0x7f060053;
        public static final int dialog_license_text=0x7f060052;
        public static final int dialog_load_error_text=0x7f06001e;
        public static final int dialog_load_error_title=0x7f06001d;
        public static final int dialog_loading_progress_text=0x7f06001c;
        public static final int dialog_loading_progress_title=0x7f06001b;
        public static final int dialog_no_sd_text=0x7f060051;
        public static final int dialog_offer_download_text=0x7f060029;
        public static final int dialog_offer_launch_text=0x7f06002a;
        public static final int dialog_offer_update_message=0x7f060037;
        public static final int dialog_offer_update_title=0x7f060036;
        public static final int dialog_page_error_text=0x7f060020;
        public static final int dialog_page_error_title=0x7f06001f;
        public static final int dialog_page_progress_text=0x7f06001a;
        public static final int dialog_page_progress_title=0x7f060019;
        public static final int dialog_review_text=0x7f060058;
        public static final int dialog_review_title=0x7f060057;
        public static final int dialog_save_disabled_text=0x7f060035;
        public static final int dialog_save_disabled_title=0x7f060034;
        public static final int dialog_save_error_text=0x7f06002d;
        public static final int dialog_save_error_title=0x7f06002c;
        public static final int dialog_saving_progress_title=0x7f060027;
        public static final int dialog_subscribe_error_text=0x7f06004c;
        public static final int dialog_subscribe_error_title=0x7f06004b;
        public static final int dialog_subscribe_success_text=0x7f06004a;
        public static final int dialog_subscribe_success_title=0x7f060049;
        public static final int dialog_unavailable_text=0x7f060024;
        public static final int dialog_unavailable_title=0x7f060023;
        public static final int download_assets=0x7f060002;
        public static final int item_actual_size=0x7f060012;
        public static final int item_browse_title=0x7f060014;
        public static final int item_first_title=0x7f060006;
        public static final int item_fit_height_title=0x7f060011;
        public static final int item_fit_width_title=0x7f060010;
        public static final int item_last_title=0x7f06000b;
        public static final int item_more_title=0x7f060016;
        public static final int item_navigate_title=0x7f060005;
        public static final int item_next_screen_title=0x7f06000a;
        public static final int item_next_title=0x7f060008;
        public static final int item_previous_screen_title=0x7f060009;
        public static final int item_previous_title=0x7f060007;
        public static final int item_save_title=0x7f060017;
        public static final int item_share_title=0x7f060013;
        public static final int item_subscribe_title=0x7f060015;
        public static final int item_zoom_in_title=0x7f06000e;
        public static final int item_zoom_out_title=0x7f06000f;
        public static final int item_zoom_shortcut=0x7f06000d;
        public static final int item_zoom_title=0x7f06000c;
        public static final int manual_uri=0x7f06003f;
        public static final int market_uri=0x7f060039;
        public static final int market_uri_alternate=0x7f06003a;
        public static final int oops=0x7f06004f;
        public static final int screen_browser_go=0x7f060038;
        public static final int share_app_message=0x7f060043;
        public static final int share_app_title=0x7f060042;
        public static final int share_screen_message=0x7f060045;
        public static final int share_screen_title=0x7f060044;
        public static final int site_url=0x7f06003d;
        public static final int thumbnail_folder=0x7f060018;
        public static final int txt_subscribe_intro=0x7f060046;
    }
    public static final class style {
        public static final int Theme=0x7f070000;
        public static final int Theme_image2=0x7f070003;
        public static final int Theme_text2b=0x7f070001;
        public static final int Theme_text3=0x7f070002;
    }
    public static final class styleable {
        /** Attributes that can be used with a ScrollView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ScrollView_fillViewport net.jalsaria.android:fillViewport}</code></td><td></td></tr>
           </table>
           @see #ScrollView_fillViewport
         */
        public static final int[] ScrollView = {
            0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link net.jalsaria.android.R.attr#fillViewport}
          attribute's value can be found in the {@link #ScrollView} array.
          @attr ref net.jalsaria.android:fillViewport
        */
        public static final int ScrollView_fillViewport = 0;
    };
}
