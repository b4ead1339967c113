package com.evritor.facechange;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int bgbuttondialog = 0x7f050027;

    public static final int bgbuttonresuilt = 0x7f050028;

    public static final int bgitemgallery = 0x7f05002b;

    public static final int black = 0x7f05002f;

    public static final int green2 = 0x7f050095;

    public static final int progressBarColor = 0x7f050339;

    public static final int progresscolor = 0x7f05033a;

    public static final int purple_200 = 0x7f05033b;

    public static final int purple_500 = 0x7f05033c;

    public static final int purple_700 = 0x7f05033d;

    public static final int soundLoader = 0x7f050346;

    public static final int teal_200 = 0x7f05034d;

    public static final int teal_700 = 0x7f05034e;

    public static final int thiscolor = 0x7f05035a;

    public static final int thiscolorbg = 0x7f05035b;

    public static final int thiscolortrans = 0x7f05035c;

    public static final int white = 0x7f050380;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bgm = 0x7f07008f;

    public static final int btn_mes_back_pes = 0x7f07009f;

    public static final int btn_mes_next_pes = 0x7f0700a1;

    public static final int button_main1 = 0x7f0700b4;

    public static final int button_main1_default = 0x7f0700b5;

    public static final int button_main1_press = 0x7f0700b6;

    public static final int button_main2 = 0x7f0700b7;

    public static final int button_main2_default = 0x7f0700b8;

    public static final int button_main2_press = 0x7f0700b9;

    public static final int ff_baby = 0x7f070102;

    public static final int ff_facechange = 0x7f070103;

    public static final int ff_girl = 0x7f070104;

    public static final int ff_men = 0x7f070105;

    public static final int ic_launcher = 0x7f07011e;

    public static final int ic_launcher_ci = 0x7f070120;

    public static final int ico_back_pes = 0x7f070131;

    public static final int ico_edit_pes = 0x7f070141;

    public static final int ico_magic_pes = 0x7f07015b;

    public static final int ico_market_pes = 0x7f07015d;

    public static final int ico_menu_pes = 0x7f070160;

    public static final int ico_share_pres = 0x7f07016a;

    public static final int logo = 0x7f070184;

    public static final int prb_blue = 0x7f0701d8;
  }

  public static final class string {
    private string() {}

    public static final int FILESTOREURL = 0x7f10002d;

    public static final int admob_banner = 0x7f1000b0;

    public static final int admob_dialog = 0x7f1000b2;

    public static final int admob_id = 0x7f1000b4;

    public static final int admob_main = 0x7f1000b5;

    public static final int admob_openad = 0x7f1000b6;

    public static final int admob_resuilt = 0x7f1000b7;

    public static final int admob_rewand = 0x7f1000b8;

    public static final int app_name = 0x7f1000bd;

    public static final int avo_api = 0x7f1000bf;

    public static final int avo_custom_pla = 0x7f1000c0;

    public static final int startappid = 0x7f10018f;
  }

  public static final class style {
    private style() {}

    public static final int Theme_WeddingPhotoFrames = 0x7f11028d;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f130000;

    public static final int data_extraction_rules = 0x7f130001;
  }
}
