package com.pelveno.taeihon;

public final class R {
  private R() {}

  public static final class color {
    public static final int akhr = 2131034139;
    public static final int backcolor = 2131034142;
    public static final int black = 2131034147;
    public static final int button = 2131034154;
    public static final int byd = 2131034157;
    public static final int gre = 2131034209;
    public static final int hmer = 2131034212;
    public static final int lhmr = 2131034213;
    public static final int limoni = 2131034214;
    public static final int purple_200 = 2131034699;
    public static final int purple_500 = 2131034700;
    public static final int purple_700 = 2131034701;
    public static final int sfer = 2131034709;
    public static final int sfermftoh = 2131034710;
    public static final int sfermrlok = 2131034711;
    public static final int ss = 2131034712;
    public static final int teal_200 = 2131034719;
    public static final int teal_700 = 2131034720;
    public static final int white = 2131034726;
    public static final int zrayki = 2131034727;
    public static final int zrek = 2131034728;

    private color() {}
  }

  public static final class drawable {
    public static final int b1 = 2131165272;
    public static final int b10 = 2131165273;
    public static final int b11 = 2131165274;
    public static final int b12 = 2131165275;
    public static final int b13 = 2131165276;
    public static final int b14 = 2131165277;
    public static final int b15 = 2131165278;
    public static final int b16 = 2131165279;
    public static final int b17 = 2131165280;
    public static final int b18 = 2131165281;
    public static final int b19 = 2131165282;
    public static final int b2 = 2131165283;
    public static final int b20 = 2131165284;
    public static final int b21 = 2131165285;
    public static final int b22 = 2131165286;
    public static final int b23 = 2131165287;
    public static final int b24 = 2131165288;
    public static final int b25 = 2131165289;
    public static final int b26 = 2131165290;
    public static final int b27 = 2131165291;
    public static final int b28 = 2131165292;
    public static final int b29 = 2131165293;
    public static final int b3 = 2131165294;
    public static final int b30 = 2131165295;
    public static final int b31 = 2131165296;
    public static final int b32 = 2131165297;
    public static final int b33 = 2131165298;
    public static final int b34 = 2131165299;
    public static final int b35 = 2131165300;
    public static final int b36 = 2131165301;
    public static final int b37 = 2131165302;
    public static final int b38 = 2131165303;
    public static final int b39 = 2131165304;
    public static final int b4 = 2131165305;
    public static final int b40 = 2131165306;
    public static final int b41 = 2131165307;
    public static final int b42 = 2131165308;
    public static final int b43 = 2131165309;
    public static final int b44 = 2131165310;
    public static final int b45 = 2131165311;
    public static final int b46 = 2131165312;
    public static final int b47 = 2131165313;
    public static final int b48 = 2131165314;
    public static final int b5 = 2131165315;
    public static final int b6 = 2131165316;
    public static final int b7 = 2131165317;
    public static final int b8 = 2131165318;
    public static final int b9 = 2131165319;
    public static final int bk2 = 2131165320;
    public static final int bu_styl = 2131165329;
    public static final int bu_styl1 = 2131165330;
    public static final int bu_styl2 = 2131165331;
    public static final int buttonshap = 2131165332;
    public static final int buttonshap2 = 2131165333;
    public static final int ic_home = 2131165344;
    public static final int ic_launcher_background = 2131165346;
    public static final int ic_launcher_foreground = 2131165347;
    public static final int ic_policy = 2131165355;
    public static final int ic_share = 2131165356;
    public static final int icon = 2131165357;
    public static final int taeihon = 2131165399;

    private drawable() {}
  }

  public static final class id {
    public static final int abawt = 2131230734;
    public static final int banner_container = 2131230809;
    public static final int bu_exit = 2131230821;
    public static final int bured = 2131230822;
    public static final int button5 = 2131230823;
    public static final int image = 2131230952;
    public static final int morapp = 2131231009;
    public static final int pdfview = 2131231068;
    public static final int prevety = 2131231074;
    public static final int progressBar = 2131231075;
    public static final int progressBar1 = 2131231076;
    public static final int rate = 2131231080;
    public static final int rec = 2131231082;
    public static final int text = 2131231171;
    public static final int text_pop = 2131231181;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 2131427356;
    public static final int activity_moure_book = 2131427357;
    public static final int activity_playpdf = 2131427358;
    public static final int activity_wajiha = 2131427359;
    public static final int listrow = 2131427376;
    public static final int notion = 2131427440;

    private layout() {}
  }

  public static final class menu {
    public static final int menu = 2131492866;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131558400;
    public static final int ic_launcher_foreground = 2131558401;
    public static final int ic_launcher_round = 2131558402;

    private mipmap() {}
  }

  public static final class string {
    public static final int Stor = 2131689472;
    public static final int about = 2131689500;
    public static final int app_name = 2131689502;
    public static final int dev = 2131689512;
    public static final int error = 2131689513;
    public static final int exit = 2131689515;
    public static final int facebook_app_id = 2131689519;
    public static final int facebook_client_token = 2131689520;
    public static final int idbanner = 2131689523;
    public static final int idbanner2 = 2131689524;
    public static final int idint = 2131689525;
    public static final int idint2 = 2131689526;
    public static final int morRed = 2131689564;
    public static final int more_app = 2131689565;
    public static final int notion = 2131689602;
    public static final int play = 2131689608;
    public static final int playStor = 2131689609;
    public static final int prevety = 2131689610;
    public static final int prevety_policy = 2131689611;
    public static final int rate_this = 2131689612;
    public static final int redbook = 2131689613;

    private string() {}
  }

  public static final class style {
    public static final int Theme_DpfCopyPast = 2131755545;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 2131886080;
    public static final int data_extraction_rules = 2131886081;

    private xml() {}
  }
}
