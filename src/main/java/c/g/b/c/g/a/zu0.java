/*
 * A Runnable whose run calls b(1) on the given wu0's d.c.
 */
package c.g.b.c.g.a;

public final class zu0 implements Runnable {

    public final wu0 b;

    public zu0(wu0 b) {
        this.b = b;
    }

    @Override
    public final void run() {
        b.d.c.b(1);
    }
}
