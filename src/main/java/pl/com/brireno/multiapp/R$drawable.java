/*
 * Integer identifiers for the app's drawables. Global copies brudnopisikonka_foreground into its
 * logo fields.
 */
package pl.com.brireno.multiapp;

public abstract class R$drawable {
    public static int brudnopisikonka_foreground = 2131165307;
    public static int maflogo = 2131165373;
}
