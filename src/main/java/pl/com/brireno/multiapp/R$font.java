/*
 * Four static, non-final ints; Global initialises mainfont from kohoregular.
 */
package pl.com.brireno.multiapp;

public abstract class R$font {
    public static int faregular = 0x7f080000;
    public static int fasolid = 0x7f080001;
    public static int icomoon = 0x7f080002;
    public static int kohoregular = 0x7f080003;
}
