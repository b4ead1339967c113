package com.evritor.languagelib;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f05002f;
    public static final int purple_200 = 0x7f05033b;
    public static final int purple_500 = 0x7f05033c;
    public static final int purple_700 = 0x7f05033d;
    public static final int teal_200 = 0x7f05034d;
    public static final int teal_700 = 0x7f05034e;
    public static final int white = 0x7f050380;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background = 0x7f07011f;
    public static final int ic_launcher_foreground = 0x7f070121;

    private drawable() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e0000;
    public static final int ic_launcher_round = 0x7f0e0001;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f1000bd;

    private string() {}
  }

  public static final class style {
    public static final int Theme_CollageLibs = 0x7f110236;

    private style() {}
  }
}
