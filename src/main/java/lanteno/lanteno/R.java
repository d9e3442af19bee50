package lanteno.lanteno;

public final class R {
    public static final class anim {
        public static final int cal_fade_in=0x7f040000;
        public static final int cal_slide_down=0x7f040001;
        public static final int cal_slide_up=0x7f040002;
    }
    public static final class array {
        public static final int bank_array=0x7f0b0006;
        public static final int circle_array=0x7f0b0000;
        public static final int economic_array=0x7f0b0001;
        public static final int office_array=0x7f0b0007;
        public static final int sales_array=0x7f0b0004;
        public static final int stop_array=0x7f0b0002;
        public static final int title_array=0x7f0b0003;
        public static final int upload_array=0x7f0b0005;
    }
    public static final class attr {
        public static final int background=0x7f010003;
        public static final int background_item=0x7f010004;
        public static final int calendar_background=0x7f01000a;
        public static final int calendar_cellbackground=0x7f01000b;
        public static final int calendar_highlight_cellbackground=0x7f01000c;
        public static final int calendar_nextbutton_background=0x7f01000e;
        public static final int calendar_prevbutton_background=0x7f01000d;
        public static final int calendar_next_text=0x7f01000f;
        public static final int calendar_prev_text=0x7f010010;
        public static final int calendar_separator=0x7f010009;
        public static final int calendar_shownextmonthsfromcurrentmonth=0x7f010014;
        public static final int calendar_showonlycurrentmonth=0x7f010012;
        public static final int calendar_showprevmonthsfromcurrentmonth=0x7f010013;
        public static final int calendar_weekstartswith=0x7f010011;
        public static final int home_logo=0x7f010008;
        public static final int is_bottom=0x7f010006;
        public static final int light_icons=0x7f010007;
        public static final int separator=0x7f010002;
        public static final int theme=0x7f010005;
        public static final int title=0x7f010000;
        public static final int title_color=0x7f010001;
    }
    public static final class color {
        public static final int Red=0x7f070039;
        public static final int actionbar_accentcolor_black=0x7f070023;
        public static final int actionbar_accentcolor_blue=0x7f07002b;
        public static final int actionbar_accentcolor_darkgray=0x7f07001b;
        public static final int actionbar_accentcolor_lightgray=0x7f070013;
        public static final int actionbar_background_end=0x7f070003;
        public static final int actionbar_background_end_alt=0x7f070009;
        public static final int actionbar_background_item_pressed_end=0x7f070005;
        public static final int actionbar_background_item_pressed_end_alt=0x7f07000b;
        public static final int actionbar_background_item_pressed_start=0x7f070004;
        public static final int actionbar_background_item_pressed_start_alt=0x7f07000a;
        public static final int actionbar_background_start=0x7f070002;
        public static final int actionbar_background_start_alt=0x7f070008;
        public static final int actionbar_maincolor_black=0x7f070022;
        public static final int actionbar_maincolor_blue=0x7f07002a;
        public static final int actionbar_maincolor_darkgray=0x7f07001a;
        public static final int actionbar_maincolor_lightgray=0x7f070012;
        public static final int actionbar_pressedcolor_black=0x7f070024;
        public static final int actionbar_pressedcolor_blue=0x7f07002c;
        public static final int actionbar_pressedcolor_darkgray=0x7f07001c;
        public static final int actionbar_pressedcolor_lightgray=0x7f070014;
        public static final int actionbar_separator=0x7f070000;
        public static final int actionbar_separator_alt=0x7f070006;
        public static final int actionbar_separator_black=0x7f070026;
        public static final int actionbar_separator_blue=0x7f07002e;
        public static final int actionbar_separator_darkgray=0x7f07001e;
        public static final int actionbar_separator_lightgray=0x7f070016;
        public static final int actionbar_title=0x7f070001;
        public static final int actionbar_title_alt=0x7f070007;
        public static final int actionbar_title_black=0x7f070025;
        public static final int actionbar_title_blue=0x7f07002d;
        public static final int actionbar_title_darkgray=0x7f07001d;
        public static final int actionbar_title_lightgray=0x7f070015;
        public static final int backcolor=0x7f07004e;
        public static final int black=0x7f070033;
        public static final int blue=0x7f070036;
        public static final int bottomactionbar_background_end=0x7f07000f;
        public static final int bottomactionbar_background_item_pressed_end=0x7f070010;
        public static final int bottomactionbar_background_item_pressed_start=0x7f070011;
        public static final int bottomactionbar_background_start=0x7f07000e;
        public static final int bottomactionbar_maincolor_black=0x7f070027;
        public static final int bottomactionbar_maincolor_blue=0x7f07002f;
        public static final int bottomactionbar_maincolor_darkgray=0x7f07001f;
        public static final int bottomactionbar_maincolor_lightgray=0x7f070017;
        public static final int bottomactionbar_pressedcolor_black=0x7f070028;
        public static final int bottomactionbar_pressedcolor_blue=0x7f070030;
        public static final int bottomactionbar_pressedcolor_darkgray=0x7f070020;
        public static final int bottomactionbar_pressedcolor_lightgray=0x7f070018;
        public static final int bottomactionbar_separator=0x7f07000c;
        public static final int bottomactionbar_title=0x7f07000d;
        public static final int color=0x7f07004d;
        public static final int daycell_default_bottom=0x7f07003c;
        public static final int daycell_default_middle=0x7f07003b;
        public static final int daycell_default_top=0x7f07003a;
        public static final int daycell_dim_bottom=0x7f070042;
        public static final int daycell_dim_middle=0x7f070041;
        public static final int daycell_dim_top=0x7f070040;
        public static final int daycell_highlight_bottom=0x7f07003f;
        public static final int daycell_highlight_middle=0x7f07003e;
        public static final int daycell_highlight_top=0x7f07003d;
        public static final int daycell_selected_bottom=0x7f070045;
        public static final int daycell_selected_middle=0x7f070044;
        public static final int daycell_selected_top=0x7f070043;
        public static final int daynamecell_default_bottom=0x7f070048;
        public static final int daynamecell_default_middle=0x7f070047;
        public static final int daynamecell_default_top=0x7f070046;
        public static final int deepgray=0x7f070055;
        public static final int fbackcolor=0x7f07004f;
        public static final int footer=0x7f070053;
        public static final int gray=0x7f070049;
        public static final int green=0x7f070034;
        public static final int grey=0x7f070037;
        public static final int headcolor=0x7f070050;
        public static final int headcolor1=0x7f070051;
        public static final int lightgray=0x7f07004a;
        public static final int loginheader=0x7f070052;
        public static final int pager_black=0x7f070029;
        public static final int pager_blue=0x7f070031;
        public static final int pager_darkgray=0x7f070021;
        public static final int pager_lightgray=0x7f070019;
        public static final int red=0x7f070035;
        public static final int titlebackgroundcolor=0x7f07004b;
        public static final int titlecolor=0x7f07004c;
        public static final int trans=0x7f070054;
        public static final int white=0x7f070032;
        public static final int yellow=0x7f070038;
    }
    public static final class dimen {
        public static final int actionbar_accentheight=0x7f080000;
        public static final int actionbar_height=0x7f080001;
        public static final int actionbar_home_item_width=0x7f080005;
        public static final int actionbar_item_height=0x7f080002;
        public static final int actionbar_item_height_over=0x7f080006;
        public static final int actionbar_item_height_overflow=0x7f080003;
        public static final int actionbar_item_width=0x7f080004;
    }
    public static final class drawable {
        public static final int ab_background_textured_example=0x7f020000;
        public static final int ab_bottom_solid_example=0x7f020001;
        public static final int ab_solid_example=0x7f020002;
        public static final int ab_stacked_solid_example=0x7f020003;
        public static final int ab_texture_tile_example=0x7f020004;
        public static final int ab_transparent_example=0x7f020005;
        public static final int actionbar_back_indicator=0x7f020006;
        public static final int actionbar_back_indicator_dark=0x7f020007;
        public static final int actionbar_background=0x7f020008;
        public static final int actionbar_background_alt=0x7f020009;
        public static final int actionbar_background_black=0x7f02000a;
        public static final int actionbar_background_blue=0x7f02000b;
        public static final int actionbar_background_darkgray=0x7f02000c;
        public static final int actionbar_background_lightgray=0x7f02000d;
        public static final int actionbar_btn=0x7f02000e;
        public static final int actionbar_btn_alt=0x7f02000f;
        public static final int actionbar_btn_black=0x7f020010;
        public static final int actionbar_btn_blue=0x7f020011;
        public static final int actionbar_btn_darkgray=0x7f020012;
        public static final int actionbar_btn_lightgray=0x7f020013;
        public static final int actionbar_btn_normal=0x7f020014;
        public static final int actionbar_btn_normal_alt=0x7f020015;
        public static final int actionbar_btn_pressed=0x7f020016;
        public static final int actionbar_btn_pressed_alt=0x7f020017;
        public static final int air=0x7f020018;
        public static final int bgimg=0x7f020019;
        public static final int bills=0x7f02001a;
        public static final int bottomactionbar_background=0x7f02001b;
        public static final int bottomactionbar_background_black=0x7f02001c;
        public static final int bottomactionbar_background_blue=0x7f02001d;
        public static final int bottomactionbar_background_darkgray=0x7f02001e;
        public static final int bottomactionbar_background_lightgray=0x7f02001f;
        public static final int bottomactionbar_btn=0x7f020020;
        public static final int bottomactionbar_btn_black=0x7f020021;
        public static final int bottomactionbar_btn_blue=0x7f020022;
        public static final int bottomactionbar_btn_darkgray=0x7f020023;
        public static final int bottomactionbar_btn_lightgray=0x7f020024;
        public static final int bottomactionbar_btn_normal=0x7f020025;
        public static final int bottomactionbar_btn_pressed=0x7f020026;
        public static final int broadband=0x7f020027;
        public static final int btn_cab_done_default_example=0x7f020028;
        public static final int btn_cab_done_example=0x7f020029;
        public static final int btn_cab_done_focused_example=0x7f02002a;
        public static final int btn_cab_done_pressed_example=0x7f02002b;
        public static final int bus=0x7f02002c;
        public static final int busrpt=0x7f02002d;
        public static final int button_app=0x7f02002e;
        public static final int cab_background_bottom_example=0x7f02002f;
        public static final int cab_background_top_example=0x7f020030;
        public static final int calendar=0x7f020031;
        public static final int close=0x7f020032;
        public static final int custom_dialog=0x7f020033;
        public static final int dashboard=0x7f020034;
        public static final int daynamecell_drawable=0x7f020035;
        public static final int deal=0x7f020036;
        public static final int default_cell_selector=0x7f020037;
        public static final int default_dim_selector=0x7f020038;
        public static final int default_highlight_selector=0x7f020039;
        public static final int domdeal=0x7f02003a;
        public static final int dropdown_btn_holo_dark=0x7f02003b;
        public static final int dropdown_btn_holo_light=0x7f02003c;
        public static final int dropdown_disabled_holo_dark=0x7f02003d;
        public static final int dropdown_disabled_holo_light=0x7f02003e;
        public static final int dropdown_focused_holo_dark=0x7f02003f;
        public static final int dropdown_focused_holo_light=0x7f020040;
        public static final int dropdown_normal_holo_dark=0x7f020041;
        public static final int dropdown_normal_holo_light=0x7f020042;
        public static final int dropdown_pressed_holo_dark=0x7f020043;
        public static final int dropdown_pressed_holo_light=0x7f020044;
        public static final int dth=0x7f020045;
        public static final int edittextstyle=0x7f020046;
        public static final int flight=0x7f020047;
        public static final int flightrpt=0x7f020048;
        public static final int flightsearch=0x7f020049;
        public static final int gridborder=0x7f02004a;
        public static final int gridrow=0x7f02004b;
        public static final int headerstyle=0x7f02004c;
        public static final int headerstyleblue=0x7f02004d;
        public static final int hotel=0x7f02004e;
        public static final int hotelrpt=0x7f02004f;
        public static final int ic_action_overflow=0x7f020050;
        public static final int ic_action_overflow_dark=0x7f020051;
        public static final int icon=0x7f020052;
        public static final int inset_dialoge=0x7f020053;
        public static final int intldeal=0x7f020054;
        public static final int layout1=0x7f020055;
        public static final int list_focused_example=0x7f020056;
        public static final int list_pressed_example=0x7f020057;
        public static final int lnb=0x7f020058;
        public static final int logo=0x7f020059;
        public static final int menu_dropdown_panel_example=0x7f02005a;
        public static final int plane1=0x7f02005b;
        public static final int plane2=0x7f02005c;
        public static final int progress_bg_example=0x7f02005d;
        public static final int progress_horizontal_example=0x7f02005e;
        public static final int progress_primary_example=0x7f02005f;
        public static final int progress_secondary_example=0x7f020060;
        public static final int progressbar=0x7f020061;
        public static final int pwd=0x7f020062;
        public static final int recharge=0x7f020063;
        public static final int register=0x7f020064;
        public static final int report=0x7f020065;
        public static final int rs=0x7f020066;
        public static final int selectable_background_example=0x7f020067;
        public static final int selectedflighttable=0x7f020068;
        public static final int shadow=0x7f020069;
        public static final int sm6a=0x7f02006a;
        public static final int sm6e=0x7f02006b;
        public static final int sm9g=0x7f02006c;
        public static final int sm9w=0x7f02006d;
        public static final int sma7=0x7f02006e;
        public static final int smaa=0x7f02006f;
        public static final int smab=0x7f020070;
        public static final int smac=0x7f020071;
        public static final int smaf=0x7f020072;
        public static final int smai=0x7f020073;
        public static final int smak=0x7f020074;
        public static final int smam=0x7f020075;
        public static final int sman=0x7f020076;
        public static final int smap=0x7f020077;
        public static final int smaq=0x7f020078;
        public static final int smar=0x7f020079;
        public static final int smas=0x7f02007a;
        public static final int smat=0x7f02007b;
        public static final int smav=0x7f02007c;
        public static final int smay=0x7f02007d;
        public static final int smaz=0x7f02007e;
        public static final int smb6=0x7f02007f;
        public static final int smba=0x7f020080;
        public static final int smbd=0x7f020081;
        public static final int smbe=0x7f020082;
        public static final int smbg=0x7f020083;
        public static final int smbi=0x7f020084;
        public static final int smbr=0x7f020085;
        public static final int smbw=0x7f020086;
        public static final int smca=0x7f020087;
        public static final int smci=0x7f020088;
        public static final int smcm=0x7f020089;
        public static final int smco=0x7f02008a;
        public static final int smcx=0x7f02008b;
        public static final int smcz=0x7f02008c;
        public static final int smd7=0x7f02008d;
        public static final int smdi=0x7f02008e;
        public static final int smdj=0x7f02008f;
        public static final int smdl=0x7f020090;
        public static final int smdm=0x7f020091;
        public static final int sme0=0x7f020092;
        public static final int smei=0x7f020093;
        public static final int smek=0x7f020094;
        public static final int smen=0x7f020095;
        public static final int smet=0x7f020096;
        public static final int smey=0x7f020097;
        public static final int smf7=0x7f020098;
        public static final int smf9=0x7f020099;
        public static final int smfb=0x7f02009a;
        public static final int smfd=0x7f02009b;
        public static final int smfi=0x7f02009c;
        public static final int smfj=0x7f02009d;
        public static final int smfl=0x7f02009e;
        public static final int smfm=0x7f02009f;
        public static final int smfn=0x7f0200a0;
        public static final int smfq=0x7f0200a1;
        public static final int smfr=0x7f0200a2;
        public static final int smft=0x7f0200a3;
        public static final int smfu=0x7f0200a4;
        public static final int smfv=0x7f0200a5;
        public static final int smg2=0x7f0200a6;
        public static final int smg3=0x7f0200a7;
        public static final int smg5=0x7f0200a8;
        public static final int smg6=0x7f0200a9;
        public static final int smg8=0x7f0200aa;
        public static final int smg9=0x7f0200ab;
        public static final int smga=0x7f0200ac;
        public static final int smge=0x7f0200ad;
        public static final int smgf=0x7f0200ae;
        public static final int smgh=0x7f0200af;
        public static final int smgi=0x7f0200b0;
        public static final int smgj=0x7f0200b1;
        public static final int smgq=0x7f0200b2;
        public static final int smgr=0x7f0200b3;
        public static final int smgt=0x7f0200b4;
        public static final int smgu=0x7f0200b5;
        public static final int smgv=0x7f0200b6;
        public static final int smgw=0x7f0200b7;
        public static final int smh2=0x7f0200b8;
        public static final int smh3=0x7f0200b9;
        public static final int smh5=0x7f0200ba;
        public static final int smh7=0x7f0200bb;
        public static final int smh8=0x7f0200bc;
        public static final int smh9=0x7f0200bd;
        public static final int smha=0x7f0200be;
        public static final int smhb=0x7f0200bf;
        public static final int smhe=0x7f0200c0;
        public static final int smhf=0x7f0200c1;
        public static final int smhj=0x7f0200c2;
        public static final int smhm=0x7f0200c3;
        public static final int smhp=0x7f0200c4;
        public static final int smhq=0x7f0200c5;
        public static final int smhs=0x7f0200c6;
        public static final int smhu=0x7f0200c7;
        public static final int smhv=0x7f0200c8;
        public static final int smhx=0x7f0200c9;
        public static final int smhy=0x7f0200ca;
        public static final int smhz=0x7f0200cb;
        public static final int smi5=0x7f0200cc;
        public static final int smi7=0x7f0200cd;
        public static final int smib=0x7f0200ce;
        public static final int smic=0x7f0200cf;
        public static final int smid=0x7f0200d0;
        public static final int smie=0x7f0200d1;
        public static final int smif=0x7f0200d2;
        public static final int smig=0x7f0200d3;
        public static final int smih=0x7f0200d4;
        public static final int smik=0x7f0200d5;
        public static final int smio=0x7f0200d6;
        public static final int smip=0x7f0200d7;
        public static final int smiq=0x7f0200d8;
        public static final int smir=0x7f0200d9;
        public static final int smit=0x7f0200da;
        public static final int smiv=0x7f0200db;
        public static final int smix=0x7f0200dc;
        public static final int smiy=0x7f0200dd;
        public static final int smiz=0x7f0200de;
        public static final int smj2=0x7f0200df;
        public static final int smj3=0x7f0200e0;
        public static final int smj4=0x7f0200e1;
        public static final int smj7=0x7f0200e2;
        public static final int smj8=0x7f0200e3;
        public static final int smja=0x7f0200e4;
        public static final int smjb=0x7f0200e5;
        public static final int smjc=0x7f0200e6;
        public static final int smjf=0x7f0200e7;
        public static final int smjh=0x7f0200e8;
        public static final int smjj=0x7f0200e9;
        public static final int smjk=0x7f0200ea;
        public static final int smjl=0x7f0200eb;
        public static final int smjm=0x7f0200ec;
        public static final int smjo=0x7f0200ed;
        public static final int smjp=0x7f0200ee;
        public static final int smjq=0x7f0200ef;
        public static final int smjs=0x7f0200f0;
        public static final int smjt=0x7f0200f1;
        public static final int smju=0x7f0200f2;
        public static final int smjv=0x7f0200f3;
        public static final int smjw=0x7f0200f4;
        public static final int smjy=0x7f0200f5;
        public static final int smjz=0x7f0200f6;
        public static final int smk5=0x7f0200f7;
        public static final int smk6=0x7f0200f8;
        public static final int smk8=0x7f0200f9;
        public static final int smka=0x7f0200fa;
        public static final int smkc=0x7f0200fb;
        public static final int smke=0x7f0200fc;
        public static final int smkf=0x7f0200fd;
        public static final int smkk=0x7f0200fe;
        public static final int smkl=0x7f0200ff;
        public static final int smkm=0x7f020100;
        public static final int smko=0x7f020101;
        public static final int smkq=0x7f020102;
        public static final int smks=0x7f020103;
        public static final int smku=0x7f020104;
        public static final int smkv=0x7f020105;
        public static final int smkx=0x7f020106;
        public static final int smla=0x7f020107;
        public static final int smlb=0x7f020108;
        public static final int smlg=0x7f020109;
        public static final int smlh=0x7f02010a;
        public static final int smli=0x7f02010b;
        public static final int smlk=0x7f02010c;
        public static final int smll=0x7f02010d;
        public static final int smln=0x7f02010e;
        public static final int smlo=0x7f02010f;
        public static final int smlp=0x7f020110;
        public static final int smlr=0x7f020111;
        public static final int smls=0x7f020112;
        public static final int smlt=0x7f020113;
        public static final int smlv=0x7f020114;
        public static final int smlw=0x7f020115;
        public static final int smlx=0x7f020116;
        public static final int smly=0x7f020117;
        public static final int smm3=0x7f020118;
        public static final int smm5=0x7f020119;
        public static final int smm9=0x7f02011a;
        public static final int smma=0x7f02011b;
        public static final int smmd=0x7f02011c;
        public static final int smme=0x7f02011d;
        public static final int smmf=0x7f02011e;
        public static final int smmh=0x7f02011f;
        public static final int smmi=0x7f020120;
        public static final int smmj=0x7f020121;
        public static final int smmk=0x7f020122;
        public static final int smmm=0x7f020123;
        public static final int smmn=0x7f020124;
        public static final int smmo=0x7f020125;
        public static final int smmp=0x7f020126;
        public static final int smms=0x7f020127;
        public static final int smmu=0x7f020128;
        public static final int smmw=0x7f020129;
        public static final int smmx=0x7f02012a;
        public static final int smmy=0x7f02012b;
        public static final int smmz=0x7f02012c;
        public static final int smn3=0x7f02012d;
        public static final int smna=0x7f02012e;
        public static final int smnb=0x7f02012f;
        public static final int smnc=0x7f020130;
        public static final int smne=0x7f020131;
        public static final int smnf=0x7f020132;
        public static final int smnh=0x7f020133;
        public static final int smni=0x7f020134;
        public static final int smnk=0x7f020135;
        public static final int smnm=0x7f020136;
        public static final int smnn=0x7f020137;
        public static final int smnp=0x7f020138;
        public static final int smnt=0x7f020139;
        public static final int smnu=0x7f02013a;
        public static final int smnw=0x7f02013b;
        public static final int smnx=0x7f02013c;
        public static final int smnz=0x7f02013d;
        public static final int smoa=0x7f02013e;
        public static final int smod=0x7f02013f;
        public static final int smok=0x7f020140;
        public static final int smol=0x7f020141;
        public static final int smom=0x7f020142;
        public static final int smon=0x7f020143;
        public static final int smoo=0x7f020144;
        public static final int smop=0x7f020145;
        public static final int smor=0x7f020146;
        public static final int smos=0x7f020147;
        public static final int smot=0x7f020148;
        public static final int smou=0x7f020149;
        public static final int smov=0x7f02014a;
        public static final int smoy=0x7f02014b;
        public static final int smoz=0x7f02014c;
        public static final int smp5=0x7f02014d;
        public static final int smp8=0x7f02014e;
        public static final int smp9=0x7f02014f;
        public static final int smpa=0x7f020150;
        public static final int smpb=0x7f020151;
        public static final int smpc=0x7f020152;
        public static final int smpd=0x7f020153;
        public static final int smpf=0x7f020154;
        public static final int smpg=0x7f020155;
        public static final int smph=0x7f020156;
        public static final int smpj=0x7f020157;
        public static final int smpk=0x7f020158;
        public static final int smpm=0x7f020159;
        public static final int smpq=0x7f02015a;
        public static final int smpr=0x7f02015b;
        public static final int smps=0x7f02015c;
        public static final int smpw=0x7f02015d;
        public static final int smpx=0x7f02015e;
        public static final int smpy=0x7f02015f;
        public static final int smq3=0x7f020160;
        public static final int smq4=0x7f020161;
        public static final int smq6=0x7f020162;
        public static final int smqb=0x7f020163;
        public static final int smqc=0x7f020164;
        public static final int smqf=0x7f020165;
        public static final int smqi=0x7f020166;
        public static final int smqn=0x7f020167;
        public static final int smqq=0x7f020168;
        public static final int smqr=0x7f020169;
        public static final int smqs=0x7f02016a;
        public static final int smqv=0x7f02016b;
        public static final int smqz=0x7f02016c;
        public static final int smr2=0x7f02016d;
        public static final int smra=0x7f02016e;
        public static final int smrb=0x7f02016f;
        public static final int smre=0x7f020170;
        public static final int smrg=0x7f020171;
        public static final int smrj=0x7f020172;
        public static final int smro=0x7f020173;
        public static final int smrq=0x7f020174;
        public static final int smrt=0x7f020175;
        public static final int smru=0x7f020176;
        public static final int sms=0x7f020177;
        public static final int sms2=0x7f020178;
        public static final int sms3=0x7f020179;
        public static final int sms4=0x7f02017a;
        public static final int sms5=0x7f02017b;
        public static final int sms7=0x7f02017c;
        public static final int smsa=0x7f02017d;
        public static final int smsb=0x7f02017e;
        public static final int smsc=0x7f02017f;
        public static final int smse=0x7f020180;
        public static final int smsg=0x7f020181;
        public static final int smsk=0x7f020182;
        public static final int smsn=0x7f020183;
        public static final int smsq=0x7f020184;
        public static final int smsr=0x7f020185;
        public static final int smss=0x7f020186;
        public static final int smst=0x7f020187;
        public static final int smsu=0x7f020188;
        public static final int smsv=0x7f020189;
        public static final int smsw=0x7f02018a;
        public static final int smsy=0x7f02018b;
        public static final int smt3=0x7f02018c;
        public static final int smt7=0x7f02018d;
        public static final int smta=0x7f02018e;
        public static final int smtc=0x7f02018f;
        public static final int smte=0x7f020190;
        public static final int smtf=0x7f020191;
        public static final int smtg=0x7f020192;
        public static final int smth=0x7f020193;
        public static final int smtk=0x7f020194;
        public static final int smtm=0x7f020195;
        public static final int smtn=0x7f020196;
        public static final int smtp=0x7f020197;
        public static final int smts=0x7f020198;
        public static final int smtu=0x7f020199;
        public static final int smtv=0x7f02019a;
        public static final int smtw=0x7f02019b;
        public static final int smtx=0x7f02019c;
        public static final int smtz=0x7f02019d;
        public static final int smu2=0x7f02019e;
        public static final int smu4=0x7f02019f;
        public static final int smu5=0x7f0201a0;
        public static final int smu6=0x7f0201a1;
        public static final int smu8=0x7f0201a2;
        public static final int smua=0x7f0201a3;
        public static final int smuf=0x7f0201a4;
        public static final int smug=0x7f0201a5;
        public static final int smuh=0x7f0201a6;
        public static final int smuk=0x7f0201a7;
        public static final int smul=0x7f0201a8;
        public static final int smun=0x7f0201a9;
        public static final int smuo=0x7f0201aa;
        public static final int smup=0x7f0201ab;
        public static final int smus=0x7f0201ac;
        public static final int smuu=0x7f0201ad;
        public static final int smux=0x7f0201ae;
        public static final int smv3=0x7f0201af;
        public static final int smv7=0x7f0201b0;
        public static final int smva=0x7f0201b1;
        public static final int smvg=0x7f0201b2;
        public static final int smvk=0x7f0201b3;
        public static final int smvm=0x7f0201b4;
        public static final int smvn=0x7f0201b5;
        public static final int smvs=0x7f0201b6;
        public static final int smvt=0x7f0201b7;
        public static final int smvv=0x7f0201b8;
        public static final int smvw=0x7f0201b9;
        public static final int smvy=0x7f0201ba;
        public static final int smw5=0x7f0201bb;
        public static final int smw6=0x7f0201bc;
        public static final int smw9=0x7f0201bd;
        public static final int smwb=0x7f0201be;
        public static final int smwf=0x7f0201bf;
        public static final int smwj=0x7f0201c0;
        public static final int smwm=0x7f0201c1;
        public static final int smwn=0x7f0201c2;
        public static final int smwp=0x7f0201c3;
        public static final int smwr=0x7f0201c4;
        public static final int smws=0x7f0201c5;
        public static final int smwx=0x7f0201c6;
        public static final int smwy=0x7f0201c7;
        public static final int smx3=0x7f0201c8;
        public static final int smx9=0x7f0201c9;
        public static final int smxf=0x7f0201ca;
        public static final int smxj=0x7f0201cb;
        public static final int smxk=0x7f0201cc;
        public static final int smxl=0x7f0201cd;
        public static final int smxm=0x7f0201ce;
        public static final int smxq=0x7f0201cf;
        public static final int smxr=0x7f0201d0;
        public static final int smxu=0x7f0201d1;
        public static final int smy2=0x7f0201d2;
        public static final int smy7=0x7f0201d3;
        public static final int smyo=0x7f0201d4;
        public static final int smys=0x7f0201d5;
        public static final int smyt=0x7f0201d6;
        public static final int smyv=0x7f0201d7;
        public static final int smyx=0x7f0201d8;
        public static final int smz4=0x7f0201d9;
        public static final int smz5=0x7f0201da;
        public static final int smz6=0x7f0201db;
        public static final int smzb=0x7f0201dc;
        public static final int smze=0x7f0201dd;
        public static final int smzh=0x7f0201de;
        public static final int smzi=0x7f0201df;
        public static final int smzk=0x7f0201e0;
        public static final int smzl=0x7f0201e1;
        public static final int smzo=0x7f0201e2;
        public static final int smzz=0x7f0201e3;
        public static final int spinner_ab_default_example=0x7f0201e4;
        public static final int spinner_ab_disabled_example=0x7f0201e5;
        public static final int spinner_ab_focused_example=0x7f0201e6;
        public static final int spinner_ab_pressed_example=0x7f0201e7;
        public static final int spinner_background_ab_example=0x7f0201e8;
        public static final int spinnerstyle=0x7f0201e9;
        public static final int splash=0x7f0201ea;
        public static final int tab_indicator_ab_example=0x7f0201eb;
        public static final int tab_selected_example=0x7f0201ec;
        public static final int tab_selected_focused_example=0x7f0201ed;
        public static final int tab_selected_pressed_example=0x7f0201ee;
        public static final int tab_unselected_example=0x7f0201ef;
        public static final int tab_unselected_focused_example=0x7f0201f0;
        public static final int tab_unselected_pressed_example=0x7f0201f1;
        public static final int tabbg=0x7f0201f2;
        public static final int tableborder=0x7f0201f3;
        public static final int uid=0x7f0201f4;
        public static final int upload=0x7f0201f5;
        public static final int uploadrpt=0x7f0201f6;
        public static final int utility=0x7f0201f7;
        public static final int utilityrpt=0x7f0201f8;
        public static final int white_bg_row=0x7f0201f9;
    }
    public static final class id {
        public static final int Address=0x7f06012c;
        public static final int Agency=0x7f060131;
        public static final int Alliance_Calendar_Gridview_Days=0x7f060038;
        public static final int Alliance_Calendar_GridviewdayNames=0x7f060037;
        public static final int Alliance_Calendar_Num_Day=0x7f06006f;
        public static final int Alliance_Calendar_btnNext=0x7f060036;
        public static final int Alliance_Calendar_btnPrev=0x7f060034;
        public static final int Alliance_Calendar_txtYearMonth=0x7f060035;
        public static final int Amount=0x7f060045;
        public static final int AutoCompleteFrom=0x7f060121;
        public static final int AutoCompleteFrom11=0x7f060055;
        public static final int AutoCompleteTo=0x7f060123;
        public static final int BAC=0x7f0601b2;
        public static final int BC=0x7f0601b4;
        public static final int BankAreaCode=0x7f0601c1;
        public static final int BankName=0x7f0601c0;
        public static final int BtnSearch=0x7f060126;
        public static final int Button_Dismiss=0x7f060064;
        public static final int CPassword=0x7f060135;
        public static final int CalendarControl=0x7f0600de;
        public static final int ChequeDate=0x7f0601bd;
        public static final int ChequeNo=0x7f0601bf;
        public static final int City=0x7f06012e;
        public static final int ConcernPerson=0x7f0601ba;
        public static final int Contact=0x7f0601d9;
        public static final int Country=0x7f06012d;
        public static final int DealLayout=0x7f060073;
        public static final int DepositeCity=0x7f0601b6;
        public static final int DepositeDate=0x7f0601b7;
        public static final int DeptDate=0x7f060125;
        public static final int Email=0x7f0600e4;
        public static final int FName=0x7f060043;
        public static final int FlightLayout=0x7f060079;
        public static final int FlightLayoutFlight=0x7f06007b;
        public static final int FlightLayoutFlightr=0x7f06013a;
        public static final int FlightLayoutFlights=0x7f06007d;
        public static final int FlightLayoutFlightsr=0x7f06013d;
        public static final int FlightLayoutMain=0x7f060137;
        public static final int FlightLayoutS=0x7f06014d;
        public static final int FooterLayout=0x7f060024;
        public static final int HeaderLayout=0x7f0600e1;
        public static final int Intldeal=0x7f06006d;
        public static final int LName=0x7f060044;
        public static final int LVCR=0x7f0600d5;
        public static final int LVCRAirline=0x7f0600dc;
        public static final int LocalWebView=0x7f060048;
        public static final int Logout=0x7f0601dd;
        public static final int Mobile=0x7f0600e3;
        public static final int MyButton=0x7f0600f2;
        public static final int Pan=0x7f060132;
        public static final int Password=0x7f060134;
        public static final int PaxLayout=0x7f060110;
        public static final int PaxPrimary=0x7f06011a;
        public static final int PaxPrimaryInfo=0x7f06011c;
        public static final int Pincode=0x7f060130;
        public static final int Profile=0x7f0601dc;
        public static final int ProviderType=0x7f0601c9;
        public static final int RecieptNo=0x7f0601bb;
        public static final int Remark=0x7f0601c3;
        public static final int ReportsLayout=0x7f06003a;
        public static final int Response=0x7f06004f;
        public static final int SelFltChild=0x7f06016a;
        public static final int SelFltFareApp=0x7f060163;
        public static final int SelFltImg=0x7f06014f;
        public static final int SelFltdepaprr=0x7f060155;
        public static final int SelectedFare=0x7f060161;
        public static final int SelectedFareInf=0x7f060170;
        public static final int SelimgFlight=0x7f060151;
        public static final int SeltxtflightNo=0x7f060152;
        public static final int State=0x7f06012f;
        public static final int Status=0x7f06004e;
        public static final int TLBANK=0x7f0601ac;
        public static final int TLBANKDETAILS=0x7f0601ae;
        public static final int TLCASH=0x7f0601b5;
        public static final int TLCHEQUE=0x7f0601bc;
        public static final int TLRMK=0x7f0601c2;
        public static final int TableClose=0x7f0600d0;
        public static final int TableCloseAirline=0x7f0600d7;
        public static final int TableFlight=0x7f06007a;
        public static final int TableFlightInbound=0x7f060138;
        public static final int TableFlightReturn=0x7f060139;
        public static final int TableFlightRow=0x7f06007c;
        public static final int TableFlightRowArr=0x7f060086;
        public static final int TableFlightRowArrr=0x7f060146;
        public static final int TableFlightRowDura=0x7f060088;
        public static final int TableFlightRowDurar=0x7f060148;
        public static final int TableFlightRowPrice=0x7f06008b;
        public static final int TableFlightRowPricer=0x7f06014a;
        public static final int TableFlightRowRefun=0x7f06008d;
        public static final int TableFlightRowRefunr=0x7f06014b;
        public static final int TableFlightRowd=0x7f060082;
        public static final int TableFlightRowdr=0x7f060142;
        public static final int TableFlightRowq=0x7f06007f;
        public static final int TableFlightRowqname=0x7f06007e;
        public static final int TableFlightRowqnamer=0x7f06013e;
        public static final int TableFlightRowqr=0x7f060140;
        public static final int TableFlightRowr=0x7f06013b;
        public static final int TableFlightS=0x7f06014e;
        public static final int TableFlightSFare=0x7f060160;
        public static final int TableLayouCalnderDept=0x7f0600dd;
        public static final int TableLayout01=0x7f060013;
        public static final int TableLayout01100=0x7f060051;
        public static final int TableLayout019=0x7f060090;
        public static final int TableLayout219=0x7f0600ce;
        public static final int TableLayoutArrDate=0x7f0600ab;
        public static final int TableLayoutArrDateRT=0x7f0600b0;
        public static final int TableLayoutDeptDate=0x7f0600a5;
        public static final int TableLayoutPG=0x7f060042;
        public static final int TableLayout_Inbound=0x7f060198;
        public static final int TableLayout_inboundpax=0x7f0601a3;
        public static final int TableLayoutsep=0x7f0600aa;
        public static final int TableMRLLT=0x7f060092;
        public static final int TableMRLLT2=0x7f06009e;
        public static final int TableMRLLTC=0x7f0600a3;
        public static final int TableMRLLTMAIN=0x7f060097;
        public static final int TableMRLLTMAINAirline=0x7f0600c7;
        public static final int TableMRLLTORIGIN=0x7f060099;
        public static final int TableMRLLTORIGINAirline=0x7f0600c9;
        public static final int TableMainPax=0x7f0600b9;
        public static final int TableMainPaxTitle=0x7f0600b3;
        public static final int TableMainRow=0x7f060091;
        public static final int TableMainRowAirline=0x7f0600c6;
        public static final int TableRow01=0x7f060014;
        public static final int TableRow01009=0x7f0600a2;
        public static final int TableRow0122=0x7f060052;
        public static final int TableRow01221=0x7f06005c;
        public static final int TableRow0122111=0x7f060059;
        public static final int TableRow012299=0x7f060056;
        public static final int TableRow01Q=0x7f0600d2;
        public static final int TableRow01QAirline=0x7f0600d9;
        public static final int TableRow02=0x7f060017;
        public static final int TableRow02Q=0x7f0600d4;
        public static final int TableRow02QAirline=0x7f0600db;
        public static final int TableRow03=0x7f06001b;
        public static final int TableRow031007=0x7f06009a;
        public static final int TableRow031007Main=0x7f060098;
        public static final int TableRow031007MainAirline=0x7f0600c8;
        public static final int TableRow04=0x7f06001e;
        public static final int TableRow05=0x7f060021;
        public static final int TableRow3=0x7f060124;
        public static final int TableRowCityname=0x7f06009c;
        public static final int TableRowPax=0x7f0600b8;
        public static final int TableRowPaxTitle=0x7f0600b2;
        public static final int TableRowToCityname=0x7f0600a0;
        public static final int TableSFare=0x7f060154;
        public static final int TrackId=0x7f060049;
        public static final int TxnCode=0x7f06004d;
        public static final int TxnId=0x7f06004c;
        public static final int Userid=0x7f0600e2;
        public static final int UtilityText=0x7f060127;
        public static final int accno=0x7f0601b0;
        public static final int actionbar_actions=0x7f06000d;
        public static final int actionbar_home=0x7f060008;
        public static final int actionbar_home_bg=0x7f06000a;
        public static final int actionbar_home_btn=0x7f06000b;
        public static final int actionbar_home_is_back=0x7f06000c;
        public static final int actionbar_home_logo=0x7f060009;
        public static final int actionbar_item=0x7f060012;
        public static final int actionbar_progress=0x7f06000f;
        public static final int actionbar_spinner=0x7f060011;
        public static final int actionbar_title=0x7f060010;
        public static final int actionbar_title_layout=0x7f06000e;
        public static final int airline=0x7f060029;
        public static final int bookingdate=0x7f060030;
        public static final int btnBill1=0x7f0601cb;
        public static final int btnBus=0x7f06006b;
        public static final int btnBusrpt=0x7f06003e;
        public static final int btnFlight=0x7f060067;
        public static final int btnFlightrpt=0x7f06003b;
        public static final int btnHotel=0x7f060068;
        public static final int btnHotelrpt=0x7f06003c;
        public static final int btnRecharge=0x7f06006a;
        public static final int btnRecharge1=0x7f0601ca;
        public static final int btnRechargerpt=0x7f06003d;
        public static final int btnRegister=0x7f0600ea;
        public static final int btnSearchFlight=0x7f0600cd;
        public static final int btnSubmit=0x7f0600f0;
        public static final int btnUploadrpt=0x7f06003f;
        public static final int btncaculate=0x7f060047;
        public static final int btncancel=0x7f060119;
        public static final int btnchqdate=0x7f0601be;
        public static final int btncontinue=0x7f060046;
        public static final int btndate=0x7f060117;
        public static final int btnddate=0x7f0601b8;
        public static final int btnforgotpassword=0x7f0600e5;
        public static final int btnlogo=0x7f0600ec;
        public static final int btnpaxinfo=0x7f060118;
        public static final int btnpaxinsert=0x7f06011f;
        public static final int btnregisternow=0x7f060136;
        public static final int btnreport=0x7f06006e;
        public static final int btnurequest=0x7f0601c4;
        public static final int button1=0x7f060182;
        public static final int button2=0x7f060186;
        public static final int button3=0x7f060187;
        public static final int button4=0x7f060189;
        public static final int button5=0x7f06018b;
        public static final int call=0x7f0601db;
        public static final int camount=0x7f06004b;
        public static final int chkFlight=0x7f060031;
        public static final int chkallairline=0x7f0600cb;
        public static final int crdLimit=0x7f0601d8;
        public static final int custom=0x7f060000;
        public static final int depositebranch=0x7f0601af;
        public static final int editText1=0x7f060184;
        public static final int etAmount=0x7f0601cd;
        public static final int etMsNo=0x7f0601cc;
        public static final int etPassword=0x7f0600ef;
        public static final int etUsername=0x7f0600ee;
        public static final int execid=0x7f06002e;
        public static final int form_list_holder=0x7f0600e6;
        public static final int form_list_holder1=0x7f060070;
        public static final int fragmentContainer=0x7f060071;
        public static final int gdsrtf=0x7f0600c4;
        public static final int gridview=0x7f0600f3;
        public static final int gridviewRecharge=0x7f060128;
        public static final int gvCtrlTicketCopy=0x7f060197;
        public static final int gvCtrlTicketCopy1=0x7f0601a4;
        public static final int gvCtrlUpload=0x7f0601c8;
        public static final int gvCtrldeal=0x7f060072;
        public static final int gvFilter=0x7f060103;
        public static final int gvpaxinfo=0x7f06011b;
        public static final int header=0x7f060062;
        public static final int hidLineNo=0x7f0600fb;
        public static final int holo_black=0x7f060003;
        public static final int holo_blue=0x7f060004;
        public static final int holo_gray=0x7f060002;
        public static final int holo_light=0x7f060001;
        public static final int imgDept=0x7f0600a9;
        public static final int imgFlight=0x7f060032;
        public static final int imgFlightSel=0x7f0600f5;
        public static final int imgFlightr=0x7f06013c;
        public static final int lccrtf=0x7f0600c5;
        public static final int listViewRecharge=0x7f060129;
        public static final int lnf=0x7f060040;
        public static final int lnl=0x7f0600e9;
        public static final int mFlightLayout=0x7f0600f4;
        public static final int mMessage=0x7f0600fd;
        public static final int mTableFlight=0x7f0600cc;
        public static final int mTableFlight2=0x7f0600fc;
        public static final int menu_down=0x7f0601d5;
        public static final int menu_left=0x7f0601d3;
        public static final int menu_right=0x7f0601d2;
        public static final int menu_up=0x7f0601d4;
        public static final int monday=0x7f060006;
        public static final int msg=0x7f060050;
        public static final int mtxtArrTime=0x7f0600f8;
        public static final int mtxtDeptTime=0x7f0600f7;
        public static final int mtxtFlight=0x7f0600fa;
        public static final int mtxtflightNo=0x7f0600f6;
        public static final int myButton=0x7f0600df;
        public static final int myButton2=0x7f0600e0;
        public static final int netfare=0x7f06002f;
        public static final int oneway=0x7f060095;
        public static final int orderid=0x7f060027;
        public static final int overflow_spinner=0x7f06010d;
        public static final int pnrno=0x7f060028;
        public static final int price=0x7f06008a;
        public static final int radioGender=0x7f060094;
        public static final int radioadjustment=0x7f0601a9;
        public static final int radiocard=0x7f0601aa;
        public static final int radiocash=0x7f0601a8;
        public static final int radioupload=0x7f0601a7;
        public static final int ramount=0x7f06004a;
        public static final int rangeSlider1=0x7f06010a;
        public static final int rlFilter=0x7f0600fe;
        public static final int row_bac=0x7f0601b1;
        public static final int row_bc=0x7f0601b3;
        public static final int rtrip=0x7f060096;
        public static final int screen=0x7f060007;
        public static final int scroll=0x7f06012b;
        public static final int scrollDash=0x7f060039;
        public static final int scrollView1=0x7f06018c;
        public static final int sector=0x7f06002b;
        public static final int shareMenuItem=0x7f0601d6;
        public static final int spinner=0x7f060112;
        public static final int spinnerbank=0x7f0601ad;
        public static final int spinneroffice=0x7f0601b9;
        public static final int spinnersales=0x7f060133;
        public static final int spinnerupload=0x7f0601ab;
        public static final int status=0x7f06002d;
        public static final int submenu=0x7f0601da;
        public static final int sunday=0x7f060005;
        public static final int tAirFilter=0x7f060102;
        public static final int tAirFilterPrice=0x7f060104;
        public static final int tAirFilterTitle=0x7f060100;
        public static final int tFilter=0x7f0600ff;
        public static final int tStop=0x7f06010c;
        public static final int tab_icon=0x7f06017e;
        public static final int tab_title=0x7f06017f;
        public static final int tableLayout1=0x7f060180;
        public static final int tableRow1=0x7f060181;
        public static final int tableRow2=0x7f060183;
        public static final int tableRow3=0x7f060093;
        public static final int tableRow3C=0x7f0600a4;
        public static final int tableRow4=0x7f060188;
        public static final int tableRow5=0x7f06018a;
        public static final int tableRowPax1=0x7f0600ba;
        public static final int tableRowPax1Title=0x7f0600b4;
        public static final int tableTArr=0x7f0600ac;
        public static final int tableTArrRT=0x7f0600b1;
        public static final int tableTdept=0x7f0600a6;
        public static final int tblAutoComplete=0x7f0600cf;
        public static final int tblAutoCompleteAirline=0x7f0600d6;
        public static final int tbtot=0x7f060177;
        public static final int textItem=0x7f06012a;
        public static final int textView1=0x7f060063;
        public static final int textView2=0x7f060185;
        public static final int tlDepart=0x7f060081;
        public static final int tlDura=0x7f060085;
        public static final int tlDurar=0x7f060145;
        public static final int tmaxPrice=0x7f06010b;
        public static final int tminPrice=0x7f060105;
        public static final int tpricerange=0x7f060109;
        public static final int trFlightImg=0x7f060150;
        public static final int trSelFaredetailsChd=0x7f060169;
        public static final int trSelFltdepaprr=0x7f060156;
        public static final int trSelFlttiming=0x7f06015b;
        public static final int trSelectedFareDetailsAdt=0x7f060162;
        public static final int trSelectedFareDetailsInf=0x7f06016f;
        public static final int trdeal=0x7f060066;
        public static final int trdeal1=0x7f060069;
        public static final int trdeal2=0x7f06006c;
        public static final int trfooter=0x7f060025;
        public static final int trhold=0x7f06002c;
        public static final int triptype=0x7f06002a;
        public static final int trlogo=0x7f0600eb;
        public static final int trtot=0x7f060176;
        public static final int tvACClose=0x7f0600d1;
        public static final int tvACCloseAirline=0x7f0600d8;
        public static final int tvAdtBaseFare=0x7f060165;
        public static final int tvAdult=0x7f0600b5;
        public static final int tvAdultDec=0x7f0600bd;
        public static final int tvAdultIncr=0x7f0600bb;
        public static final int tvAdultNo=0x7f0600bc;
        public static final int tvAirFilterTitle=0x7f060101;
        public static final int tvAirvAir=0x7f06015f;
        public static final int tvChdBase=0x7f06016b;
        public static final int tvChild=0x7f0600b6;
        public static final int tvDate=0x7f060159;
        public static final int tvDeptAir=0x7f06015e;
        public static final int tvForgotPassword=0x7f0600f1;
        public static final int tvFromCity=0x7f06009d;
        public static final int tvInfBase=0x7f060172;
        public static final int tvInfant=0x7f0600b7;
        public static final int tvInfantCount=0x7f0600c2;
        public static final int tvInfantDecr=0x7f0600c3;
        public static final int tvInfantIncr=0x7f0600c1;
        public static final int tvLineNo=0x7f06008f;
        public static final int tvMax=0x7f060108;
        public static final int tvMin=0x7f060107;
        public static final int tvOT=0x7f060167;
        public static final int tvOTCHD=0x7f06016d;
        public static final int tvOTINF=0x7f060174;
        public static final int tvPriceFilterTitle=0x7f060106;
        public static final int tvRefndNon=0x7f060153;
        public static final int tvSelFltAdtFare=0x7f060164;
        public static final int tvSelFltArrvl=0x7f06015d;
        public static final int tvSelFltArrvloccode=0x7f060158;
        public static final int tvSelFltDept=0x7f06015c;
        public static final int tvSelFltDuration=0x7f06015a;
        public static final int tvSelFltInfFare=0x7f060171;
        public static final int tvSelFltdepcode=0x7f060157;
        public static final int tvTOTFARE=0x7f060168;
        public static final int tvTOTFARECHD=0x7f06016e;
        public static final int tvTOTFAREINF=0x7f060175;
        public static final int tvTds=0x7f06017c;
        public static final int tvToCity=0x7f0600a1;
        public static final int tvUsername=0x7f0600ed;
        public static final int tvYQ=0x7f060166;
        public static final int tvYQCHD=0x7f06016c;
        public static final int tvYQINF=0x7f060173;
        public static final int tvagemsg=0x7f060115;
        public static final int tvagencyname=0x7f060065;
        public static final int tvairline=0x7f060193;
        public static final int tvairline_inbound=0x7f06019f;
        public static final int tvairlinepnr=0x7f06018f;
        public static final int tvairlinepnr_inbound=0x7f06019b;
        public static final int tvamount=0x7f0601c7;
        public static final int tvbookingdate=0x7f060191;
        public static final int tvbookingdate_inbound=0x7f06019d;
        public static final int tvbookingreferenceno=0x7f06018d;
        public static final int tvbookingreferenceno_inbound=0x7f060199;
        public static final int tvcb=0x7f06017b;
        public static final int tvchildCount=0x7f0600bf;
        public static final int tvchildDecr=0x7f0600c0;
        public static final int tvchildIncr=0x7f0600be;
        public static final int tvcommission=0x7f06017a;
        public static final int tvdate=0x7f0601c5;
        public static final int tvdeptime=0x7f060195;
        public static final int tvdeptime_inbound=0x7f0601a1;
        public static final int tvfooter=0x7f060026;
        public static final int tvgdspnr=0x7f06018e;
        public static final int tvgdspnr_inbound=0x7f06019a;
        public static final int tvmessage=0x7f060041;
        public static final int tvmessage2=0x7f060060;
        public static final int tvmessage3=0x7f060061;
        public static final int tvnetfare=0x7f06017d;
        public static final int tvpaxdtls=0x7f06010f;
        public static final int tvpaxname=0x7f0601a5;
        public static final int tvpaxtype=0x7f060111;
        public static final int tvpaymentmode=0x7f0601c6;
        public static final int tvscost=0x7f060192;
        public static final int tvscost_inbound=0x7f06019e;
        public static final int tvsdepdate=0x7f060194;
        public static final int tvsdepdate_inbound=0x7f0601a0;
        public static final int tvsector=0x7f060196;
        public static final int tvsector_inbound=0x7f0601a2;
        public static final int tvstatus=0x7f060190;
        public static final int tvstatus_inbound=0x7f06019c;
        public static final int tvtc=0x7f060178;
        public static final int tvticketno=0x7f0601a6;
        public static final int tvtotfare1=0x7f060179;
        public static final int tvview=0x7f06010e;
        public static final int tvwmsg=0x7f06005f;
        public static final int txtAGE=0x7f060116;
        public static final int txtAMOUNT=0x7f0601d0;
        public static final int txtAgencyName=0x7f060015;
        public static final int txtAgentName=0x7f060018;
        public static final int txtArrDayMonth=0x7f0600ad;
        public static final int txtArrTime=0x7f060087;
        public static final int txtArrTimer=0x7f060147;
        public static final int txtCashBack=0x7f060078;
        public static final int txtDepDayMonth=0x7f0600a7;
        public static final int txtDeptDate=0x7f0600a8;
        public static final int txtDeptTime=0x7f060083;
        public static final int txtDeptTimer=0x7f060143;
        public static final int txtDisBYQ=0x7f060077;
        public static final int txtDisBasic=0x7f060075;
        public static final int txtDisYQ=0x7f060076;
        public static final int txtEMAIL=0x7f06011e;
        public static final int txtETV=0x7f0600d3;
        public static final int txtETVAirline=0x7f0600da;
        public static final int txtEmailId=0x7f06001f;
        public static final int txtFNAME=0x7f060113;
        public static final int txtFlightRefund=0x7f06008e;
        public static final int txtFlightRefundr=0x7f06014c;
        public static final int txtFlightTotFare=0x7f06008c;
        public static final int txtFlightTotFareImage=0x7f0600f9;
        public static final int txtId=0x7f060120;
        public static final int txtId11=0x7f06005d;
        public static final int txtId1100=0x7f060053;
        public static final int txtId1122=0x7f06005a;
        public static final int txtId1177=0x7f060057;
        public static final int txtId221=0x7f06005e;
        public static final int txtId222=0x7f06005b;
        public static final int txtId2266=0x7f060058;
        public static final int txtId2288=0x7f060054;
        public static final int txtId565=0x7f06009b;
        public static final int txtId565Airline=0x7f0600ca;
        public static final int txtIdTo=0x7f06009f;
        public static final int txtLNAME=0x7f060114;
        public static final int txtMOBILE=0x7f06011d;
        public static final int txtOPREATOR=0x7f0601cf;
        public static final int txtORDERID=0x7f0601ce;
        public static final int txtPRODUCTNO=0x7f0601d1;
        public static final int txtPlbBasic=0x7f0600e7;
        public static final int txtPlbBasicYq=0x7f0600e8;
        public static final int txtTo=0x7f060122;
        public static final int txtairlinecode=0x7f060074;
        public static final int txtarrdate=0x7f0600ae;
        public static final int txtcalImgaar=0x7f0600af;
        public static final int txtcreditLimit=0x7f060022;
        public static final int txtflightDuration=0x7f060089;
        public static final int txtflightDurationr=0x7f060149;
        public static final int txtflightName=0x7f060033;
        public static final int txtflightNamer=0x7f06013f;
        public static final int txtflightNo=0x7f060080;
        public static final int txtflightNor=0x7f060141;
        public static final int txtflightStop=0x7f060084;
        public static final int txtflightStopr=0x7f060144;
        public static final int txtmobileNo=0x7f06001c;
        public static final int uploadMenuItem=0x7f0601d7;
        public static final int valAgencyName=0x7f060016;
        public static final int valAgentName=0x7f060019;
        public static final int valEmailId=0x7f060020;
        public static final int valcreditLimit=0x7f060023;
        public static final int valmobileNo=0x7f06001d;
        public static final int valpan=0x7f06001a;
    }
    public static final class layout {
        public static final int actionbar=0x7f030000;
        public static final int actionbar_item=0x7f030001;
        public static final int agentprofile=0x7f030002;
        public static final int agentticketreport=0x7f030003;
        public static final int airfilter=0x7f030004;
        public static final int alliance_calendar_main=0x7f030005;
        public static final int appsreport=0x7f030006;
        public static final int blankspinner=0x7f030007;
        public static final int bookingmessage=0x7f030008;
        public static final int cardpayment=0x7f030009;
        public static final int cardpaymentresponse=0x7f03000a;
        public static final int citylist=0x7f03000b;
        public static final int commonheader=0x7f03000c;
        public static final int confirmationmessage=0x7f03000d;
        public static final int customdialog=0x7f03000e;
        public static final int dashboard=0x7f03000f;
        public static final int day_gridcell=0x7f030010;
        public static final int dealsheet=0x7f030011;
        public static final int dealsheetgrid=0x7f030012;
        public static final int domesticdealsheet=0x7f030013;
        public static final int flight=0x7f030014;
        public static final int flightnavigation=0x7f030015;
        public static final int flightsearchengine=0x7f030016;
        public static final int forgotpassword=0x7f030017;
        public static final int internationaldealsheet=0x7f030018;
        public static final int login=0x7f030019;
        public static final int main=0x7f03001a;
        public static final int mobile=0x7f03001b;
        public static final int overflowactionbar_item=0x7f03001c;
        public static final int passangerinfo=0x7f03001d;
        public static final int paxgrid=0x7f03001e;
        public static final int provider=0x7f03001f;
        public static final int recharge=0x7f030020;
        public static final int rechargeadapterlayout=0x7f030021;
        public static final int registration=0x7f030022;
        public static final int roundtrip=0x7f030023;
        public static final int selectedflight=0x7f030024;
        public static final int spinneritem=0x7f030025;
        public static final int tab=0x7f030026;
        public static final int test=0x7f030027;
        public static final int ticketcopygrid=0x7f030028;
        public static final int ticketreport=0x7f030029;
        public static final int upload=0x7f03002a;
        public static final int uploadamount=0x7f03002b;
        public static final int uploadreport=0x7f03002c;
        public static final int uploadreportgrid=0x7f03002d;
        public static final int utility=0x7f03002e;
        public static final int utilityform=0x7f03002f;
        public static final int utilityreport=0x7f030030;
    }
    public static final class menu {
        public static final int bottomactionbarmenus=0x7f0c0000;
        public static final int filter=0x7f0c0001;
        public static final int mainmenu=0x7f0c0002;
        public static final int othermainmenu=0x7f0c0003;
    }
    public static final class string {
        public static final int ApplicationName=0x7f090002;
        public static final int Hello=0x7f090001;
        public static final int actionbar_activity_not_found=0x7f090000;
        public static final int bank_prompt=0x7f09000a;
        public static final int circle_prompt=0x7f090003;
        public static final int economic_prompt=0x7f090004;
        public static final int office_prompt=0x7f09000b;
        public static final int sales_prompt=0x7f090008;
        public static final int spinner_title=0x7f090006;
        public static final int stop_prompt=0x7f090005;
        public static final int title_prompt=0x7f090007;
        public static final int upload_prompt=0x7f090009;
    }
    public static final class style {
        public static final int ActionBarTabStyle_Example=0x7f0a0017;
        public static final int ActionBar_Solid_Example=0x7f0a0013;
        public static final int ActionBar_Transparent_Example=0x7f0a0014;
        public static final int ActionButton_CloseMode_Example=0x7f0a001a;
        public static final int CustomTheme=0x7f0a000f;
        public static final int CustomWindowTitleBackground=0x7f0a000e;
        public static final int Dialog=0x7f0a000a;
        public static final int DropDownListView_Example=0x7f0a0016;
        public static final int DropDownNav_Example=0x7f0a0018;
        public static final int MyTheme=0x7f0a0009;
        public static final int PopupMenu_Example=0x7f0a0015;
        public static final int ProgressBar_Example=0x7f0a0019;
        public static final int Theme_Example=0x7f0a0012;
        public static final int Theme_Example_Widget=0x7f0a001b;
        public static final int WindowTitleBackground=0x7f0a000b;
        public static final int actionbar=0x7f0a0000;
        public static final int actionbarhomeitem=0x7f0a0003;
        public static final int actionbarhomelogo=0x7f0a0004;
        public static final int actionbaritem=0x7f0a0001;
        public static final int actionbarprogressbar=0x7f0a0005;
        public static final int button_text=0x7f0a000c;
        public static final int calendar_default_cell_text=0x7f0a0006;
        public static final int calendar_default_highlight_text=0x7f0a0007;
        public static final int calendar_default_weekend_text=0x7f0a0008;
        public static final int clearbutton=0x7f0a0002;
        public static final int edittext_text=0x7f0a000d;
        public static final int title_background=0x7f0a0011;
        public static final int title_bar=0x7f0a0010;
    }
    public static final class styleable {
        /** Attributes that can be used with a actionbar.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #actionbar_background lanteno.lanteno:background}</code></td><td></td></tr>
           <tr><td><code>{@link #actionbar_background_item lanteno.lanteno:background_item}</code></td><td></td></tr>
           <tr><td><code>{@link #actionbar_home_logo lanteno.lanteno:home_logo}</code></td><td></td></tr>
           <tr><td><code>{@link #actionbar_is_bottom lanteno.lanteno:is_bottom}</code></td><td></td></tr>
           <tr><td><code>{@link #actionbar_light_icons lanteno.lanteno:light_icons}</code></td><td></td></tr>
           <tr><td><code>{@link #actionbar_separator lanteno.lanteno:separator}</code></td><td></td></tr>
           <tr><td><code>{@link #actionbar_theme lanteno.lanteno:theme}</code></td><td></td></tr>
           <tr><td><code>{@link #actionbar_title lanteno.lanteno:title}</code></td><td></td></tr>
           <tr><td><code>{@link #actionbar_title_color lanteno.lanteno:title_color}</code></td><td></td></tr>
           </table>
           @see #actionbar_background
           @see #actionbar_background_item
           @see #actionbar_home_logo
           @see #actionbar_is_bottom
           @see #actionbar_light_icons
           @see #actionbar_separator
           @see #actionbar_theme
           @see #actionbar_title
           @see #actionbar_title_color
         */
        public static final int[] actionbar = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008
        };
        /**
          <p>This symbol is the offset where the background
          attribute's value can be found.
          @attr name lanteno.lanteno:background
        */
        public static final int actionbar_background = 3;
        /**
          <p>This symbol is the offset where the background_item
          attribute's value can be found.
          @attr name lanteno.lanteno:background_item
        */
        public static final int actionbar_background_item = 4;
        /**
          <p>This symbol is the offset where the home_logo
          attribute's value can be found.
          @attr name lanteno.lanteno:home_logo
        */
        public static final int actionbar_home_logo = 8;
        /**
          <p>This symbol is the offset where the is_bottom
          attribute's value can be found.
          @attr name lanteno.lanteno:is_bottom
        */
        public static final int actionbar_is_bottom = 6;
        /**
          <p>This symbol is the offset where the light_icons
          attribute's value can be found.
          @attr name lanteno.lanteno:light_icons
        */
        public static final int actionbar_light_icons = 7;
        /**
          <p>This symbol is the offset where the separator
          attribute's value can be found.
          @attr name lanteno.lanteno:separator
        */
        public static final int actionbar_separator = 2;
        /**
          <p>This symbol is the offset where the theme
          attribute's value can be found.
          @attr name lanteno.lanteno:theme
        */
        public static final int actionbar_theme = 5;
        /**
          <p>This symbol is the offset where the title
          attribute's value can be found.
          @attr name lanteno.lanteno:title
        */
        public static final int actionbar_title = 0;
        /**
          <p>This symbol is the offset where the title_color
          attribute's value can be found.
          @attr name lanteno.lanteno:title_color
        */
        public static final int actionbar_title_color = 1;
        /** Attributes that can be used with a calendarthis.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #calendarthis_calendar_background lanteno.lanteno:calendar_background}</code></td><td></td></tr>
           <tr><td><code>{@link #calendarthis_calendar_cellbackground lanteno.lanteno:calendar_cellbackground}</code></td><td></td></tr>
           <tr><td><code>{@link #calendarthis_calendar_highlight_cellbackground lanteno.lanteno:calendar_highlight_cellbackground}</code></td><td></td></tr>
           <tr><td><code>{@link #calendarthis_calendar_next_text lanteno.lanteno:calendar_next_text}</code></td><td></td></tr>
           <tr><td><code>{@link #calendarthis_calendar_nextbutton_background lanteno.lanteno:calendar_nextbutton_background}</code></td><td></td></tr>
           <tr><td><code>{@link #calendarthis_calendar_prev_text lanteno.lanteno:calendar_prev_text}</code></td><td></td></tr>
           <tr><td><code>{@link #calendarthis_calendar_prevbutton_background lanteno.lanteno:calendar_prevbutton_background}</code></td><td></td></tr>
           <tr><td><code>{@link #calendarthis_calendar_separator lanteno.lanteno:calendar_separator}</code></td><td></td></tr>
           <tr><td><code>{@link #calendarthis_calendar_shownextmonthsfromcurrentmonth lanteno.lanteno:calendar_shownextmonthsfromcurrentmonth}</code></td><td></td></tr>
           <tr><td><code>{@link #calendarthis_calendar_showonlycurrentmonth lanteno.lanteno:calendar_showonlycurrentmonth}</code></td><td></td></tr>
           <tr><td><code>{@link #calendarthis_calendar_showprevmonthsfromcurrentmonth lanteno.lanteno:calendar_showprevmonthsfromcurrentmonth}</code></td><td></td></tr>
           <tr><td><code>{@link #calendarthis_calendar_weekstartswith lanteno.lanteno:calendar_weekstartswith}</code></td><td></td></tr>
           </table>
           @see #calendarthis_calendar_background
           @see #calendarthis_calendar_cellbackground
           @see #calendarthis_calendar_highlight_cellbackground
           @see #calendarthis_calendar_next_text
           @see #calendarthis_calendar_nextbutton_background
           @see #calendarthis_calendar_prev_text
           @see #calendarthis_calendar_prevbutton_background
           @see #calendarthis_calendar_separator
           @see #calendarthis_calendar_shownextmonthsfromcurrentmonth
           @see #calendarthis_calendar_showonlycurrentmonth
           @see #calendarthis_calendar_showprevmonthsfromcurrentmonth
           @see #calendarthis_calendar_weekstartswith
         */
        public static final int[] calendarthis = {
            0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
            0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014
        };
        /**
          <p>This symbol is the offset where the calendar_background
          attribute's value can be found.
          @attr name lanteno.lanteno:calendar_background
        */
        public static final int calendarthis_calendar_background = 1;
        /**
          <p>This symbol is the offset where the calendar_cellbackground
          attribute's value can be found.
          @attr name lanteno.lanteno:calendar_cellbackground
        */
        public static final int calendarthis_calendar_cellbackground = 2;
        /**
          <p>This symbol is the offset where the calendar_highlight_cellbackground
          attribute's value can be found.
          @attr name lanteno.lanteno:calendar_highlight_cellbackground
        */
        public static final int calendarthis_calendar_highlight_cellbackground = 3;
        /**
          <p>This symbol is the offset where the calendar_next_text
          attribute's value can be found.
          @attr name lanteno.lanteno:calendar_next_text
        */
        public static final int calendarthis_calendar_next_text = 6;
        /**
          <p>This symbol is the offset where the calendar_nextbutton_background
          attribute's value can be found.
          @attr name lanteno.lanteno:calendar_nextbutton_background
        */
        public static final int calendarthis_calendar_nextbutton_background = 5;
        /**
          <p>This symbol is the offset where the calendar_prev_text
          attribute's value can be found.
          @attr name lanteno.lanteno:calendar_prev_text
        */
        public static final int calendarthis_calendar_prev_text = 7;
        /**
          <p>This symbol is the offset where the calendar_prevbutton_background
          attribute's value can be found.
          @attr name lanteno.lanteno:calendar_prevbutton_background
        */
        public static final int calendarthis_calendar_prevbutton_background = 4;
        /**
          <p>This symbol is the offset where the calendar_separator
          attribute's value can be found.
          @attr name lanteno.lanteno:calendar_separator
        */
        public static final int calendarthis_calendar_separator = 0;
        /**
          <p>This symbol is the offset where the calendar_shownextmonthsfromcurrentmonth
          attribute's value can be found.
          @attr name lanteno.lanteno:calendar_shownextmonthsfromcurrentmonth
        */
        public static final int calendarthis_calendar_shownextmonthsfromcurrentmonth = 11;
        /**
          <p>This symbol is the offset where the calendar_showonlycurrentmonth
          attribute's value can be found.
          @attr name lanteno.lanteno:calendar_showonlycurrentmonth
        */
        public static final int calendarthis_calendar_showonlycurrentmonth = 9;
        /**
          <p>This symbol is the offset where the calendar_showprevmonthsfromcurrentmonth
          attribute's value can be found.
          @attr name lanteno.lanteno:calendar_showprevmonthsfromcurrentmonth
        */
        public static final int calendarthis_calendar_showprevmonthsfromcurrentmonth = 10;
        /**
          <p>This symbol is the offset where the calendar_weekstartswith
          attribute's value can be found.
          @attr name lanteno.lanteno:calendar_weekstartswith
        */
        public static final int calendarthis_calendar_weekstartswith = 8;
    };
    public static final class xml {
        public static final int checked=0x7f050000;
        public static final int custom_checkbox=0x7f050001;
        public static final int unchecked=0x7f050002;
    }
}
