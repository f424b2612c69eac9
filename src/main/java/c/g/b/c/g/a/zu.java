/*
 * Holds one wu instance, created once when zu is initialized.
 */
package c.g.b.c.g.a;

public final class zu {

    public static final wu a =
            new wu();
}
