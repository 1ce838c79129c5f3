/*
 * One static int field, maflogos, which is not final and can be reassigned.
 */
package pl.com.brireno.multiapp;

public abstract class R$mipmap {
    public static int maflogos = 0x7f0e0007;
}
