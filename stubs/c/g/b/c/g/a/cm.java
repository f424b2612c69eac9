/** Stand-in for part of the ad library: its executors, each running a task at once. */
package c.g.b.c.g.a;

import java.util.concurrent.Executor;

public final class cm {
    public static final Executor e = Runnable::run;
    public static final Executor f = Runnable::run;
}
