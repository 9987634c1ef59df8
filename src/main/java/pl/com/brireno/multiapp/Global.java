/*
 * Keeps the app's shared state in public static fields that any class can read or overwrite, with
 * no locking and no instances, since the class is abstract. The values set here are only starting
 * defaults: text, colors, sizes, resource identifiers, a navigation stack and a tile grid. Many
 * settings come in threes, a plain name plus _w and _b variants, and in most of these the plain
 * field starts equal to its _w variant.
 */
package pl.com.brireno.multiapp;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.media.MediaPlayer;

import java.util.Stack;

public abstract class Global {
    /**
     * Held in a static field, so the bitmap stays reachable until something sets this back to
     * null.
     */
    public static Bitmap mBitmap = null;
    public static int mMovesCount = 0;
    /**
     * Null until assigned, so any read before that would throw NullPointerException.
     */
    public static SharedPreferences prefs = null;
    public static String mainurl = "https://notes-app.example/panel/";
    public static String topic = "brudnopis";
    static String ilegwbuf = "";
    static int xcount = 0;
    static MediaPlayer mediaPlayer = null;
    public static String actdisplay = "";
    public static String kat = "0";
    /**
     * Raw Stack with no element type, so it accepts any object and each pop returns Object that
     * callers must cast.
     */
    static Stack backStack = new Stack();
    public static int action = 0;
    public static int ilewyswietlono = 0;
    public static int maxwyswietlono = 0;
    public static String mapaid = "";
    public static String event = "";
    public static int backaction = 0;
    public static int setdzialy = 0;
    public static int logonamenu = 0;
    /**
     * Same-package reference, so this resolves to pl.com.brireno.multiapp.R$drawable, not the
     * material library class with the same simple name. The value is copied when Global loads, so
     * later changes to that field are not seen here.
     */
    public static int logonadmenu = R$drawable.brudnopisikonka_foreground;
    public static int logonadmenu_w = R$drawable.brudnopisikonka_foreground;
    public static int logonadmenu_b = R$drawable.brudnopisikonka_foreground;
    public static int logonadlineup = 0;
    public static int logonadlineup_w = 0;
    public static int logonadlineup_b = 0;
    public static int zajawki = 12;
    public static int biletydogory = 0;
    public static int adsStroke = 1;
    /**
     * Colors stored as int are packed ARGB.
     */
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
    /**
     * Copied from R$font when Global loads, just like the logo fields.
     */
    public static int mainfont = R$font.ibmplexsansregular;
    /**
     * This is the only double field; every other numeric setting is an int.
     */
    public static double lineheight = 1.25;
    /**
     * String colors use six-digit hex with a leading #, which is a different form from the packed
     * int colors, so they have to be parsed before they can be mixed with those.
     */
    public static String menuiconcolor_w = "#f17c12";
    public static String menuiconcolor_b = "#f17c12";
    /**
     * Unlike the other triples, this plain value starts different from both its _w and _b
     * variants, which share one value.
     */
    public static String menuiconcolor = "#ff0000";
    public static int menuiconround = 5;
    public static String menutxtcolor = "#000000";
    public static String menutxtcolor_w = "#000000";
    public static String menutxtcolor_b = "#ffffff";
    public static int lineupround = 5;
    public static int lineuppicround = 3;
    public static String dzialtcolor = "#ff0000";
    public static String wydarzeniainfocolor = "#808080";
    public static String bottommenuiconcolor = "#000000";
    public static String bottommenuiconcolor_w = "#000000";
    public static String bottommenuiconcolor_b = "#ffffff";
    public static int rootmenu_fontsize = 14;
    public static int rootmenu_iconsize = 32;
    /**
     * Empty defaults, so Color.parseColor would throw on them if they were passed in unchecked.
     */
    public static String bottommenubgcolor = "";
    public static String bottommenubgcolor_w = "";
    public static String bottommenubgcolor_b = "";
    public static int menuiconsize = 16;
    public static int menudzielone = 3;
    public static int insidecolor = Color.WHITE;
    public static int insidecolor_w = Color.WHITE;
    /**
     * Negative because a packed ARGB value with a full alpha byte sets the sign bit. The same
     * holds for the other negative color ints below.
     */
    public static int insidecolor_b = -14672101;
    public static int menuinsidecolor = Color.WHITE;
    public static int menuinsidecolor_w = Color.WHITE;
    public static int menuinsidecolor_b = -14672101;
    public static String textcolor = "#000000";
    public static String textcolor_w = "#000000";
    public static String textcolor_b = "#ffffff";
    public static int textzajacolor = -15658735;
    public static int textzajacolor_w = -15658735;
    public static int textzajacolor_b = -1118482;
    public static String rootwindowcolor = "#ffffff";
    public static String rootwindowcolor_w = "#ffffff";
    public static String rootwindowcolor_b = "#201F1B";
    public static int logosize_max = 100;
    public static int logosize_min = 50;
    public static int caletlo = 0;
    public static int caletlo_w = 0;
    public static int caletlo_b = 0;
    public static int menusepwidth = 1;
    public static String menusepcolor = "#f17c12";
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
    public static String sponsor = "";
    public static int zap = 0;
    public static int tytul_size = 23;
    public static int opis_size = 18;
    public static int daty_size = 13;
    public static int daty_teraz = 12;
    public static int odnosniki_size = 12;
    public static String odnosnikiconcolor = "#000000";
    public static String odnosnikiconcolor_w = "#000000";
    public static String odnosnikiconcolor_b = "#ffffff";
    public static int menu_size = 16;
    public static int dzialy_size = 13;
    public static String mainjson = "";
    public static int dni = 1;
    /**
     * Sixteen entries, all zero until filled, since Java zero-initializes int arrays.
     */
    public static int[] mTiles = new int[16];
    public static int jestgra = 0;
    /**
     * A single mutable Point shared by reference, so changing its x or y changes it for every
     * reader.
     */
    public static Point mEmptyTile = new Point(3, 3);
    public static int cyferki = 1;
}
