/*
 * Holds the app's shared, process-wide configuration and state as mutable static fields, which
 * code can read or reassign without any locking. The defaults set here last until something
 * overwrites them, or until a new process starts and every field returns to these values. Many
 * settings come in triples: an unsuffixed field plus _w and _b variants. In every triple here, the
 * unsuffixed field starts equal to its _w partner. Colours are kept either as ARGB ints or as
 * "#rrggbb" strings, depending on the field.
 */
package pl.com.brireno.multiapp;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;

import java.util.Stack;

/**
 * Abstract with no abstract members, so it cannot be instantiated directly and serves only as a
 * holder for static fields.
 */
public abstract class Global
{
    public static String mainurl = "https://festival.example/appadmin/";

    public static String topic = "barwy";

    /**
     * ilegwbuf and xcount, like backStack, have package-private access, so only classes in
     * pl.com.brireno.multiapp can reach them.
     */
    static String ilegwbuf = "";

    static int xcount = 0;

    public static String actdisplay = "";

    public static String kat = "0";

    /**
     * A raw Stack with no type argument, so elements come back as Object and need a cast. It
     * starts empty, so pop throws EmptyStackException until something is pushed.
     */
    static Stack backStack = new Stack();

    public static int action = 0;

    public static int ilewyswietlono = 0;

    public static int maxwyswietlono = 0;

    public static String mapaid = "";

    /**
     * Null until assigned; every reader shares the same Bitmap instance.
     */
    public static Bitmap mBitmap;

    public static String event = "";

    /**
     * Null until assigned, so any call on it before then throws NullPointerException.
     */
    public static SharedPreferences prefs;

    public static int setdzialy = 0;

    /**
     * All three logonadmenu fields start from R$drawable.barwylogo. Because that field is not
     * final, they copy whatever value it holds when Global is first initialised.
     */
    public static int logonadmenu = R$drawable.barwylogo;
    public static int logonadmenu_w = R$drawable.barwylogo;
    public static int logonadmenu_b = R$drawable.barwylogo;

    public static int logonadlineup = 0;
    public static int logonadlineup_w = 0;
    public static int logonadlineup_b = 0;

    public static int zajawki = 12;

    public static int biletydogory = 0;

    public static int adsStroke = 1;

    public static int borderadscolor = Color.BLACK;

    public static int scrollmenu1 = 1;
    public static int scrollmenu2 = 2;

    public static int scrollmenu3 = 0;

    public static int borderstroke = 0;
    public static int borderstroke2 = 1;
    public static int menuborderstroke = 0;

    public static int menuborderstroke2 = 0;

    public static int bordercolor = Color.BLACK;
    public static int bordercolor_w = Color.BLACK;
    public static int bordercolor_b = Color.WHITE;

    public static int mainfont = R$font.kohoregular;

    /**
     * The only double field here.
     */
    public static double lineheight = 1.25;

    public static String menuiconcolor = "#ff0000";
    public static String menuiconcolor_w = "#ff0000";
    public static String menuiconcolor_b = "#ff0000";

    public static String menutxtcolor = "#000000";
    public static String menutxtcolor_w = "#000000";
    public static String menutxtcolor_b = "#ffffff";

    public static int menuiconround = 5;

    public static int lineupround = 0;

    public static int lineuppicround = 0;

    public static String dzialtcolor = "#ff0000";

    public static String wydarzeniainfocolor = "#808080";

    public static String bottommenuiconcolor = "#000000";
    public static String bottommenuiconcolor_w = "#000000";
    public static String bottommenuiconcolor_b = "#ffffff";

    public static int rootmenu_fontsize = 14;

    public static int rootmenu_iconsize = 32;

    public static String bottommenubgcolor = "";
    public static String bottommenubgcolor_w = "";
    public static String bottommenubgcolor_b = "";

    public static int menuiconsize = 16;

    public static int menudzielone = 3;

    public static int insidecolor = Color.WHITE;

    public static int insidecolor_w = Color.WHITE;

    /**
     * An opaque ARGB int with the same RGB digits as the string rootwindowcolor_b.
     */
    public static int insidecolor_b = 0xff201f1b;

    public static int menuinsidecolor = Color.WHITE;

    public static int menuinsidecolor_w = Color.WHITE;

    public static int menuinsidecolor_b = 0xff201f1b;

    public static String textcolor = "#000000";

    public static String textcolor_w = "#000000";

    public static String textcolor_b = "#ffffff";

    public static int textzajacolor = 0xff111111;
    public static int textzajacolor_w = 0xff111111;
    public static int textzajacolor_b = 0xffeeeeee;

    public static String rootwindowcolor = "#ffffff";

    public static String rootwindowcolor_w = "#ffffff";

    public static String rootwindowcolor_b = "#201F1B";

    public static int logosize_max = 100;

    public static int logosize_min = 25;

    public static int caletlo = 0;
    public static int caletlo_w = 0;
    public static int caletlo_b = 0;

    public static int menusepwidth = 1;

    public static String menusepcolor = "#ff0000";

    public static int fullscreen = 1;

    public static String kalendarzborder = "#808080";

    public static String kalendarzselected = "#ff0000";

    public static String kalendarzevent = "#c0c0c0";

    public static String kalendarzborder_w = "#808080";

    public static String kalendarzselected_w = "#ff0000";

    public static String kalendarzevent_w = "#c0c0c0";

    public static String kalendarzborder_b = "#808080";

    public static String kalendarzselected_b = "#ff0000";

    public static String kalendarzevent_b = "#c0c0c0";

    public static String sponsor="";

    public static int zap=0;

    public static int tytul_size = 23;

    public static int opis_size = 18;

    public static int daty_size = 13;

    public static int daty_teraz = 12;

    public static int odnosniki_size = 12;

    public static String odnosnikiconcolor = "#ff0000";
    public static String odnosnikiconcolor_w = "#ff0000";
    public static String odnosnikiconcolor_b = "#ff0000";

    public static int menu_size = 16;

    public static int dzialy_size = 13;

    public static String mainjson = "";

    public static int dni = 1;

    /**
     * Sixteen ints, all zero until written. Together with mEmptyTile at (3,3), this is the last
     * cell if the array is read as a zero-based 4 by 4 grid.
     */
    public static int mTiles[] = new int[16];

    public static int jestgra = 0;

    public static Point mEmptyTile = new Point(3,3);

    public static int cyferki = 1;

}
