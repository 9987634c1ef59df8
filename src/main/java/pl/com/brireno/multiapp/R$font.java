/*
 * Integer identifiers for the app's fonts. Global copies ibmplexsansregular into mainfont when it
 * loads.
 */
package pl.com.brireno.multiapp;

public abstract class R$font {
    public static int faregular = 2131230720;
    public static int fasolid = 2131230721;
    public static int ibmplexsansregular = 2131230722;
    public static int icomoon = 2131230723;
}
