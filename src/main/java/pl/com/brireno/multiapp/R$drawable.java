/*
 * Two static, non-final ints; Global initialises logonadmenu and its variants from barwylogo.
 */
package pl.com.brireno.multiapp;

public abstract class R$drawable {
    public static int barwylogo = 0x7f07007b;
    public static int maflogo = 0x7f0700be;
}
